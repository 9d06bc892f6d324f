/*
 * Keeps one cupomdesconto row, keyed by Id, in step with a Sdtcupomdesconto object (bc3X134). It
 * copies that object into fields, validates them, and inserts, updates or deletes the row through
 * numbered cursors on pr_default. Each public entry point (Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check) follows the same pattern: swap the HTTP message list for a local one,
 * pull the object into fields with RowToVars134, run a pipeline of getKey, checkExtendedTable,
 * checkOptimisticConcurrency, the write cursor, endLevel and afterTrn, then push the fields back
 * with VarsToRow134. The methods share state through fields. Gx_mode ("INS", "UPD", "DLT", "DSP")
 * picks the path, AnyError stops later steps, z-prefixed fields hold the values last read for the
 * concurrency check, and n-prefixed flags travel with nullable columns. initialize builds
 * pr_default and every cursor buffer, so it has to run before any method that reads or writes the
 * row.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Driven only by method calls through IGxSilentTrn; webExecute, createObjects and Process have
 * empty bodies, so the GXWebPanel base renders nothing here.
 */
public final  class cupomdesconto_bc extends GXWebPanel implements IGxSilentTrn
{
   public cupomdesconto_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller has none to pass.
    */
   public cupomdesconto_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cupomdesconto_bc.class ));
   }

   public cupomdesconto_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults in the SDT. It reads the object with forceLoad 1, clears Gx_BScreen,
    * resets non-key fields (dataInclusao to now, ativo to true), applies standaloneModal and
    * writes everything back. Gx_mode becomes "INS" only after addRow3X134 has run, so the mode
    * stored in the object is the one it arrived with.
    */
   public void getInsDefault( )
   {
      readRow3X134( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3X134( ) ;
      standaloneModal( ) ;
      addRow3X134( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a write. trnEnded is 1 only when endLevel3X134 finished without error, so messages
    * and mode changes happen only for a completed write.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Only a non-empty success text is posted; endTrnMsgTxt is filled by insert3X134,
         // update3X134 or delete with the localized "GXM_suc..." text.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, Id already holds the key returned by cursor 11. Copying it to zId and
         // switching to "UPD" through SetMode, which also writes the mode into the SDT, lets the
         // next Save pass saveImpl's Id == zId test and update the row just added instead of
         // inserting again.
         if ( isIns( ) )
         {
            zId = Id ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so a second afterTrn (as on saveImpl's delete path) never posts the
      // same message twice.
      endTrnMsgTxt = "" ;
   }

   /**
    * Returns an empty string; getContentInfo returns null and Reindex returns true without doing
    * anything, so this object adds nothing to a search index.
    */
   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In "DLT" mode it checks only for referencing rows. Otherwise it
    * checks the foreign keys and field rules, then snapshots the campaign fields (zm3X134 with 9).
    * IsConfirmed is set to 1 only when AnyError is still 0 at the end.
    */
   public void confirm_3X0( )
   {
      beforeValidate3X134( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls3X134( ) ;
         }
         else
         {
            checkExtendedTable3X134( ) ;
            if ( AnyError == 0 )
            {
               zm3X134( 9) ;
               zm3X134( 10) ;
            }
            // Runs even when checkExtendedTable3X134 raised an error, so cursors 5 and 6 are
            // closed on every non-delete path.
            closeExtendedTableCursors3X134( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the z snapshot used by checkOptimisticConcurrency3X134, choosing
    * groups by GX_JID. With 8 or 0 it copies the row's own columns except Id; with 9 or 0 it
    * copies the joined campaign (cpr) fields; with -8 it copies both groups plus Id. For example,
    * insert3X134 passes 0, which fills both groups but leaves zId unchanged, while load3X134
    * passes -8 after a read so that every z field matches the stored row.
    */
   public void zm3X134( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         zUltimaAtualizacao = ultimaAtualizacao ;
         zChave = chave ;
         zNumeroCupom = numeroCupom ;
         zTipoImpressao = tipoImpressao ;
         zDescricao = descricao ;
         zDataInclusao = dataInclusao ;
         zDataInicio = dataInicio ;
         zDataFim = dataFim ;
         zNumeroMaximoUso = numeroMaximoUso ;
         zNumeroMaximoUsoPorCliente = numeroMaximoUsoPorCliente ;
         zAtivo = ativo ;
         zCprId = cprId ;
         zTrnId = trnId ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         zCprDescricao = cprDescricao ;
         zCprChave = cprChave ;
         zCprAtivo = cprAtivo ;
         zCprDataInicio = cprDataInicio ;
         zCprDataFim = cprDataFim ;
         zCprValorMinimo = cprValorMinimo ;
         zCprCanalAplicacao = cprCanalAplicacao ;
         zCprFilialAplicacaoId = cprFilialAplicacaoId ;
         zCprTabPreId = cprTabPreId ;
      }
      if ( GX_JID == -8 )
      {
         zId = Id ;
         zUltimaAtualizacao = ultimaAtualizacao ;
         zChave = chave ;
         zNumeroCupom = numeroCupom ;
         zTipoImpressao = tipoImpressao ;
         zDescricao = descricao ;
         zDataInclusao = dataInclusao ;
         zDataInicio = dataInicio ;
         zDataFim = dataFim ;
         zNumeroMaximoUso = numeroMaximoUso ;
         zNumeroMaximoUsoPorCliente = numeroMaximoUsoPorCliente ;
         zAtivo = ativo ;
         zCprId = cprId ;
         zTrnId = trnId ;
         zCprDescricao = cprDescricao ;
         zCprChave = cprChave ;
         zCprAtivo = cprAtivo ;
         zCprDataInicio = cprDataInicio ;
         zCprDataFim = cprDataFim ;
         zCprValorMinimo = cprValorMinimo ;
         zCprCanalAplicacao = cprCanalAplicacao ;
         zCprFilialAplicacaoId = cprFilialAplicacaoId ;
         zCprTabPreId = cprTabPreId ;
      }
   }

   /**
    * Gx_BScreen is only ever assigned 0 in this class, so the Gx_BScreen == 0 tests in
    * standaloneModal always pass.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies values that do not depend on user input. ultimaAtualizacao is set to now on every
    * call, in any mode, so each validation, insert or update stamps a fresh time.
    */
   public void standaloneModal( )
   {
      ultimaAtualizacao = GXutil.now( ) ;
      // In "INS" mode a null dataInclusao becomes now. For example, an SDT arriving with a null
      // date is stamped at validation time, while a date already set is kept.
      if ( isIns( ) && (GXutil.dateCompare(GXutil.nullDate(), dataInclusao)) && ( Gx_BScreen == 0 ) )
      {
         dataInclusao = GXutil.now( ) ;
      }
      // In "INS" mode a false ativo is turned true. Because Gx_BScreen is always 0, an inserted
      // row is never stored with ativo false through this path.
      if ( isIns( ) && (false==ativo) && ( Gx_BScreen == 0 ) )
      {
         ativo = true ;
      }
   }

   /**
    * Reads the row by n1Id and Id through cursor 4. Cursor 4 is the fifth entry in the buffer
    * array built in initialize, so it fills the cur6 arrays, which carry both the row's own
    * columns and the joined campaign columns. When a row comes back (status other than 101), every
    * field is copied from index 0 and the full snapshot is refreshed with zm3X134(-8). The cursor
    * is always closed and onLoadActions3X134 always runs. When nothing is found, RcdFound134 is
    * not reset here, so callers must set it beforehand.
    */
   public void load3X134( )
   {
      /* Using cursor CUR6 */
      pr_default.execute(4, new Object[] {n1Id, Id});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound134 = (short)(1) ;
         ultimaAtualizacao = cur6UltimaAtualizacao[0] ;
         chave = cur6Chave[0] ;
         n1853Chave = cur6N1853Chave[0] ;
         cprDescricao = cur6CprDescricao[0] ;
         cprChave = cur6CprChave[0] ;
         cprAtivo = cur6CprAtivo[0] ;
         cprDataInicio = cur6CprDataInicio[0] ;
         n627CprDatainicio = cur6N627CprDatainicio[0] ;
         cprDataFim = cur6CprDataFim[0] ;
         n628CprDataFim = cur6N628CprDataFim[0] ;
         cprValorMinimo = cur6CprValorMinimo[0] ;
         cprCanalAplicacao = cur6CprCanalAplicacao[0] ;
         numeroCupom = cur6NumeroCupom[0] ;
         tipoImpressao = cur6TipoImpressao[0] ;
         descricao = cur6Descricao[0] ;
         dataInclusao = cur6DataInclusao[0] ;
         dataInicio = cur6DataInicio[0] ;
         n1854DataInicio = cur6N1854DataInicio[0] ;
         dataFim = cur6DataFim[0] ;
         n1855DataFim = cur6N1855DataFim[0] ;
         numeroMaximoUso = cur6NumeroMaximoUso[0] ;
         numeroMaximoUsoPorCliente = cur6NumeroMaximoUsoPorCliente[0] ;
         ativo = cur6Ativo[0] ;
         cprId = cur6CprId[0] ;
         trnId = cur6TrnId[0] ;
         nTrnId = cur6NTrnId[0] ;
         cprFilialAplicacaoId = cur6CprFilialAplicacaoId[0] ;
         n615CprFilialAplicacaoId = cur6N615CprFilialAplicacaoId[0] ;
         cprTabPreId = cur6CprTabPreId[0] ;
         n625CprTabPreId = cur6N625CprTabPreId[0] ;
         zm3X134( -8) ;
      }
      pr_default.close(4);
      onLoadActions3X134( ) ;
   }

   /**
    * Normalizes loaded values for storage. A null dataInicio or dataFim is reset to the
    * time-stripped null date with its null flag left true. A trnId of 0 keeps the value 0 but sets
    * nTrnId true, so 0 is written back as a null column rather than as a key.
    */
   public void onLoadActions3X134( )
   {
      if ( GXutil.dateCompare(GXutil.nullDate(), dataInicio) )
      {
         dataInicio = GXutil.resetTime( GXutil.nullDate() ) ;
         n1854DataInicio = false ;
         n1854DataInicio = true ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), dataFim) )
      {
         dataFim = GXutil.resetTime( GXutil.nullDate() ) ;
         n1855DataFim = false ;
         n1855DataFim = true ;
      }
      if ( (0==trnId) )
      {
         trnId = 0 ;
         nTrnId = false ;
         nTrnId = true ;
      }
   }

   /**
    * Validates the extended table before a write. Through cursor 5 (cur7 buffers) it requires the
    * campaign cprId to exist and loads that campaign's fields; a missing campaign adds
    * ForeignKeyNotFound on CUPDES_CPRID. It then checks tipoImpressao, normalizes the empty dates
    * and trnId as in onLoadActions3X134 (marking nIsDirty_134), and checks trnId through cursor 6.
    * standaloneModal runs first, so insert defaults and the timestamp are in place before the
    * checks.
    */
   public void checkExtendedTable3X134( )
   {
      nIsDirty_134 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor CUR7 */
      pr_default.execute(5, new Object[] {cprId});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cupom Desconto Campanha'.", "ForeignKeyNotFound", 1, "CUPDES_CPRID");
         AnyError = (short)(1) ;
      }
      cprDescricao = cur7CprDescricao[0] ;
      cprChave = cur7CprChave[0] ;
      cprAtivo = cur7CprAtivo[0] ;
      cprDataInicio = cur7CprDataInicio[0] ;
      n627CprDatainicio = cur7N627CprDatainicio[0] ;
      cprDataFim = cur7CprDataFim[0] ;
      n628CprDataFim = cur7N628CprDataFim[0] ;
      cprValorMinimo = cur7CprValorMinimo[0] ;
      cprCanalAplicacao = cur7CprCanalAplicacao[0] ;
      cprFilialAplicacaoId = cur7CprFilialAplicacaoId[0] ;
      n615CprFilialAplicacaoId = cur7N615CprFilialAplicacaoId[0] ;
      cprTabPreId = cur7CprTabPreId[0] ;
      n625CprTabPreId = cur7N625CprTabPreId[0] ;
      pr_default.close(5);
      // tipoImpressao must be exactly "B" or "Q". An empty string, as left by
      // initializeNonKey3X134, or "X" both raise OutOfRange with AnyError 1.
      if ( (GXutil.strcmp(tipoImpressao, "B")!=0) && (GXutil.strcmp(tipoImpressao, "Q")!=0) )
      {
         httpContext.GX_msglist.addItem("Campo cupdes_tipoimpressao fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), dataInicio) )
      {
         nIsDirty_134 = (short)(1) ;
         nIsDirty_134 = (short)(1) ;
         dataInicio = GXutil.resetTime( GXutil.nullDate() ) ;
         n1854DataInicio = false ;
         n1854DataInicio = true ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), dataFim) )
      {
         nIsDirty_134 = (short)(1) ;
         nIsDirty_134 = (short)(1) ;
         dataFim = GXutil.resetTime( GXutil.nullDate() ) ;
         n1855DataFim = false ;
         n1855DataFim = true ;
      }
      // A trnId of 0 means "no transaction": it keeps the value 0 but is flagged null, so the
      // lookup below may find nothing without raising an error.
      if ( (0==trnId) )
      {
         nIsDirty_134 = (short)(1) ;
         nIsDirty_134 = (short)(1) ;
         trnId = 0 ;
         nTrnId = false ;
         nTrnId = true ;
      }
      /* Using cursor CUR8 */
      pr_default.execute(6, new Object[] {nTrnId, trnId});
      if ( (pr_default.getStatus(6) == 101) )
      {
         if ( (0==trnId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom Desconto_Transacao'.", "ForeignKeyNotFound", 1, "CUPDES_TRNID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Closes the two lookup cursors used by checkExtendedTable3X134. Callers run it at the end of
    * confirm, insert and update whether or not the checks ran.
    */
   public void closeExtendedTableCursors3X134( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 7 is run with n1Id and Id and only RcdFound134 is set (1 found, 0
    * not). No field is loaded, so saveImpl and Check can decide the mode before touching data.
    */
   public void getKey3X134( )
   {
      /* Using cursor CUR9 */
      pr_default.execute(7, new Object[] {n1Id, Id});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound134 = (short)(1) ;
      }
      else
      {
         RcdFound134 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Loads the row by key through cursor 8 (cur10 buffers) for display. zm3X134(8) runs before the
    * copy, so it snapshots the values held before the read. load3X134 then rereads the row through
    * the joined cursor, and its zm3X134(-8) replaces that snapshot with the stored values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor CUR10 */
      pr_default.execute(8, new Object[] {n1Id, Id});
      if ( (pr_default.getStatus(8) != 101) )
      {
         zm3X134( 8) ;
         RcdFound134 = (short)(1) ;
         Id = cur10Id[0] ;
         n1Id = cur10N1Id[0] ;
         ultimaAtualizacao = cur10UltimaAtualizacao[0] ;
         chave = cur10Chave[0] ;
         n1853Chave = cur10N1853Chave[0] ;
         numeroCupom = cur10NumeroCupom[0] ;
         tipoImpressao = cur10TipoImpressao[0] ;
         descricao = cur10Descricao[0] ;
         dataInclusao = cur10DataInclusao[0] ;
         dataInicio = cur10DataInicio[0] ;
         n1854DataInicio = cur10N1854DataInicio[0] ;
         dataFim = cur10DataFim[0] ;
         n1855DataFim = cur10N1855DataFim[0] ;
         numeroMaximoUso = cur10NumeroMaximoUso[0] ;
         numeroMaximoUsoPorCliente = cur10NumeroMaximoUsoPorCliente[0] ;
         ativo = cur10Ativo[0] ;
         cprId = cur10CprId[0] ;
         trnId = cur10TrnId[0] ;
         nTrnId = cur10NTrnId[0] ;
         zId = Id ;
         // Switching to "DSP" while standaloneModal and load3X134 run keeps standaloneModal's
         // "INS"-only defaults from touching loaded data; only ultimaAtualizacao is still
         // refreshed. The caller's mode is restored afterwards.
         sMode134 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3X134( ) ;
         // If the reload raised an error, the row is treated as not found and the non-key fields
         // are cleared, so no partly loaded data is left in the fields.
         if ( AnyError == 1 )
         {
            RcdFound134 = (short)(0) ;
            initializeNonKey3X134( ) ;
         }
         Gx_mode = sMode134 ;
      }
      else
      {
         // Not found: non-key fields are reset and standaloneModal still runs under "DSP", which
         // here only restamps ultimaAtualizacao.
         RcdFound134 = (short)(0) ;
         initializeNonKey3X134( ) ;
         sMode134 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode134 ;
      }
      pr_default.close(8);
   }

   /**
    * Picks "INS" when no row has this key and "UPD" when one does, then loads whatever exists
    * through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey3X134( ) ;
      if ( RcdFound134 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs confirm_3X0 as a dry check, then resets IsConfirmed to 0 so that a check never counts as
    * a confirmed write. update_check and delete_check reuse it because confirm_3X0 already chooses
    * its branch from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_3X0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects lost updates. Outside "INS" mode, cursor 9 (cur11 buffers) rereads the stored row.
    * Status 103 is reported as RecordIsLocked. Otherwise every z snapshot field is compared with
    * the stored value. The cursor is left open here and closed later by endLevel3X134.
    */
   public void checkOptimisticConcurrency3X134( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor CUR11 */
         pr_default.execute(9, new Object[] {n1Id, Id});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"cupomdesconto"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Status 101 means the row has vanished since it was read, which counts as changed just
         // like a differing value. Gx_longc carries the result across the three comparison groups,
         // so any single mismatch reaches the final error.
         if ( (pr_default.getStatus(9) == 101) || !GXutil.dateCompare(zUltimaAtualizacao, cur11UltimaAtualizacao[0]) || ( GXutil.strcmp(zChave, cur11Chave[0]) != 0 ) || ( GXutil.strcmp(zNumeroCupom, cur11NumeroCupom[0]) != 0 ) || ( GXutil.strcmp(zTipoImpressao, cur11TipoImpressao[0]) != 0 ) || ( GXutil.strcmp(zDescricao, cur11Descricao[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !GXutil.dateCompare(zDataInclusao, cur11DataInclusao[0]) || !GXutil.dateCompare(zDataInicio, cur11DataInicio[0]) || !GXutil.dateCompare(zDataFim, cur11DataFim[0]) || ( zNumeroMaximoUso != cur11NumeroMaximoUso[0] ) || ( zNumeroMaximoUsoPorCliente != cur11NumeroMaximoUsoPorCliente[0] ) )
         {
            Gx_longc = true ;
         }
         // Any difference raises RecordWasChanged. For example, if zNumeroMaximoUso was loaded as
         // 5 and another session stored 6, the update stops with AnyError 1 before cursor 12 runs.
         if ( Gx_longc || ( zAtivo != cur11Ativo[0] ) || ( zCprId != cur11CprId[0] ) || ( zTrnId != cur11TrnId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"cupomdesconto"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline; each step runs only while AnyError is 0. zm3X134(0) snapshots the validated
    * values. The concurrency check is skipped because isIns() holds. Cursor 10 inserts the row,
    * with each nullable value preceded by its null flag, and cursor 11 returns the key the
    * database assigned.
    */
   public void insert3X134( )
   {
      beforeValidate3X134( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3X134( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3X134( 0) ;
         checkOptimisticConcurrency3X134( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3X134( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3X134( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor CUR12 */
                  pr_default.execute(10, new Object[] {ultimaAtualizacao, Boolean.valueOf(n1853Chave), chave, numeroCupom, tipoImpressao, descricao, dataInclusao, Boolean.valueOf(n1854DataInicio), dataInicio, Boolean.valueOf(n1855DataFim), dataFim, Short.valueOf(numeroMaximoUso), Short.valueOf(numeroMaximoUsoPorCliente), Boolean.valueOf(ativo), Long.valueOf(cprId), Boolean.valueOf(nTrnId), Long.valueOf(trnId)});
                  /* Retrieving last key number assigned */
                  /* Using cursor CUR13 */
                  pr_default.execute(11);
                  // The new key comes from cursor 11 (cur13 buffers) instead of the caller. For
                  // example, an SDT sent with Id 0 comes back holding the generated Id once
                  // VarsToRow134 runs.
                  Id = cur13Id[0] ;
                  n1Id = cur13N1Id[0] ;
                  pr_default.close(11);
                  // Marks "cupomdesconto" as updated in the smart cache provider, so cached reads
                  // of that table are invalidated after the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cupomdesconto") ;
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucadded") ;
                     endTrnMsgCod = "SuccessfullyAdded" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Runs when the concurrency check failed. The stored row is reloaded so the fields,
            // and the SDT written afterwards, show the current database values.
            load3X134( ) ;
         }
         endLevel3X134( ) ;
      }
      closeExtendedTableCursors3X134( ) ;
   }

   /**
    * Update pipeline, in the same order as insert3X134. Cursor 12 writes every column and takes
    * n1Id and Id last as its key. Unlike insert3X134, this does not call zm3X134(0) first, so the
    * concurrency check compares against the snapshot taken when the row was loaded.
    */
   public void update3X134( )
   {
      beforeValidate3X134( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3X134( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3X134( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3X134( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3X134( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor CUR14 */
                  pr_default.execute(12, new Object[] {ultimaAtualizacao, Boolean.valueOf(n1853Chave), chave, numeroCupom, tipoImpressao, descricao, dataInclusao, Boolean.valueOf(n1854DataInicio), dataInicio, Boolean.valueOf(n1855DataFim), dataFim, Short.valueOf(numeroMaximoUso), Short.valueOf(numeroMaximoUsoPorCliente), Boolean.valueOf(ativo), Long.valueOf(cprId), Boolean.valueOf(nTrnId), Long.valueOf(trnId), Boolean.valueOf(n1Id), Long.valueOf(Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cupomdesconto") ;
                  // Status 103 from the update cursor is reported as RecordIsLocked and stops the
                  // success path below.
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"cupomdesconto"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3X134( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update, the row is reread so that the fields and the
                        // z snapshot match the stored values, including the ultimaAtualizacao that
                        // was just written.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel3X134( ) ;
      }
      closeExtendedTableCursors3X134( ) ;
   }

   public void deferredUpdate3X134( )
   {
   }

   /**
    * Forces "DLT" and runs the delete pipeline: concurrency check, referencing-row checks, hooks,
    * then cursor 13 deletes by n1Id and Id. There is no checkExtendedTable3X134 step, so foreign
    * keys and tipoImpressao are not validated before a delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3X134( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3X134( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3X134( ) ;
         afterConfirm3X134( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3X134( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor CUR15 */
               pr_default.execute(13, new Object[] {n1Id, Id});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cupomdesconto") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel3X134 runs in "DLT" mode so that its !isIns() test closes the concurrency cursor
      // opened by checkOptimisticConcurrency3X134; the previous mode is put back afterwards.
      sMode134 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3X134( ) ;
      Gx_mode = sMode134 ;
   }

   /**
    * Runs before a delete. It first refreshes the campaign fields for cprId through cursor 14
    * (cur16 buffers). It then blocks the delete when rows still point at this Id: cursor 15 (cur17
    * buffers) checks the table named "cupomdescontouso" in the message, and cursor 16 (cur18
    * buffers) checks the table named "Campanhas Utilizadas no Documento Item". Each match adds
    * CannotDeleteReferencedRecord.
    */
   public void onDeleteControls3X134( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor CUR16 */
         pr_default.execute(14, new Object[] {cprId});
         cprDescricao = cur16CprDescricao[0] ;
         cprChave = cur16CprChave[0] ;
         cprAtivo = cur16CprAtivo[0] ;
         cprDataInicio = cur16CprDataInicio[0] ;
         n627CprDatainicio = cur16N627CprDatainicio[0] ;
         cprDataFim = cur16CprDataFim[0] ;
         n628CprDataFim = cur16N628CprDataFim[0] ;
         cprValorMinimo = cur16CprValorMinimo[0] ;
         cprCanalAplicacao = cur16CprCanalAplicacao[0] ;
         cprFilialAplicacaoId = cur16CprFilialAplicacaoId[0] ;
         n615CprFilialAplicacaoId = cur16N615CprFilialAplicacaoId[0] ;
         cprTabPreId = cur16CprTabPreId[0] ;
         n625CprTabPreId = cur16N625CprTabPreId[0] ;
         pr_default.close(14);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor CUR17 */
         pr_default.execute(15, new Object[] {n1Id, Id});
         // Any row found (status other than 101) blocks the delete. Both reference checks always
         // run, so both messages can appear together.
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"cupomdescontouso"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor CUR18 */
         pr_default.execute(16, new Object[] {n1Id, Id});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"Campanhas Utilizadas no Documento Item"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
      }
   }

   /**
    * Ends a write. Outside "INS" mode it closes cursor 9, which checkOptimisticConcurrency3X134
    * left open. trnEnded is set to 1 only when AnyError is 0, so afterTrn posts the success
    * message only for a completed write.
    */
   public void endLevel3X134( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3X134( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the redirect location and user-return flag on the HTTP context are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 17 (cur19 buffers), the joined read of the row plus its campaign fields, by n1Id
    * and Id, and loads the first result. The cursor stays open for scanKeyNext3X134 until
    * scanKeyEnd3X134 closes it, so LoadKey and Load always close it through scanKeyEnd3X134.
    */
   public void scanKeyStart3X134( )
   {
      /* Scan By routine */
      /* Using cursor CUR19 */
      pr_default.execute(17, new Object[] {n1Id, Id});
      // RcdFound134 is cleared before the status test, so a miss reliably reads as 0 for the
      // callers' mode choice.
      RcdFound134 = (short)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound134 = (short)(1) ;
         Id = cur19Id[0] ;
         n1Id = cur19N1Id[0] ;
         ultimaAtualizacao = cur19UltimaAtualizacao[0] ;
         chave = cur19Chave[0] ;
         n1853Chave = cur19N1853Chave[0] ;
         cprDescricao = cur19CprDescricao[0] ;
         cprChave = cur19CprChave[0] ;
         cprAtivo = cur19CprAtivo[0] ;
         cprDataInicio = cur19CprDataInicio[0] ;
         n627CprDatainicio = cur19N627CprDatainicio[0] ;
         cprDataFim = cur19CprDataFim[0] ;
         n628CprDataFim = cur19N628CprDataFim[0] ;
         cprValorMinimo = cur19CprValorMinimo[0] ;
         cprCanalAplicacao = cur19CprCanalAplicacao[0] ;
         numeroCupom = cur19NumeroCupom[0] ;
         tipoImpressao = cur19TipoImpressao[0] ;
         descricao = cur19Descricao[0] ;
         dataInclusao = cur19DataInclusao[0] ;
         dataInicio = cur19DataInicio[0] ;
         n1854DataInicio = cur19N1854DataInicio[0] ;
         dataFim = cur19DataFim[0] ;
         n1855DataFim = cur19N1855DataFim[0] ;
         numeroMaximoUso = cur19NumeroMaximoUso[0] ;
         numeroMaximoUsoPorCliente = cur19NumeroMaximoUsoPorCliente[0] ;
         ativo = cur19Ativo[0] ;
         cprId = cur19CprId[0] ;
         trnId = cur19TrnId[0] ;
         nTrnId = cur19NTrnId[0] ;
         cprFilialAplicacaoId = cur19CprFilialAplicacaoId[0] ;
         n615CprFilialAplicacaoId = cur19N615CprFilialAplicacaoId[0] ;
         cprTabPreId = cur19CprTabPreId[0] ;
         n625CprTabPreId = cur19N625CprTabPreId[0] ;
      }
   }

   /**
    * Advances the open cursor 17 and reloads the fields from its buffers. RcdFound134 is cleared
    * first so that the end of data (status 101) reads as not found.
    */
   public void scanKeyNext3X134( )
   {
      /* Scan next routine */
      pr_default.readNext(17);
      RcdFound134 = (short)(0) ;
      scanKeyLoad3X134( ) ;
   }

   /**
    * Same copy as scanKeyStart3X134, run with "DSP" temporarily set. The caller's mode is restored
    * whether or not a row was read.
    */
   public void scanKeyLoad3X134( )
   {
      sMode134 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound134 = (short)(1) ;
         Id = cur19Id[0] ;
         n1Id = cur19N1Id[0] ;
         ultimaAtualizacao = cur19UltimaAtualizacao[0] ;
         chave = cur19Chave[0] ;
         n1853Chave = cur19N1853Chave[0] ;
         cprDescricao = cur19CprDescricao[0] ;
         cprChave = cur19CprChave[0] ;
         cprAtivo = cur19CprAtivo[0] ;
         cprDataInicio = cur19CprDataInicio[0] ;
         n627CprDatainicio = cur19N627CprDatainicio[0] ;
         cprDataFim = cur19CprDataFim[0] ;
         n628CprDataFim = cur19N628CprDataFim[0] ;
         cprValorMinimo = cur19CprValorMinimo[0] ;
         cprCanalAplicacao = cur19CprCanalAplicacao[0] ;
         numeroCupom = cur19NumeroCupom[0] ;
         tipoImpressao = cur19TipoImpressao[0] ;
         descricao = cur19Descricao[0] ;
         dataInclusao = cur19DataInclusao[0] ;
         dataInicio = cur19DataInicio[0] ;
         n1854DataInicio = cur19N1854DataInicio[0] ;
         dataFim = cur19DataFim[0] ;
         n1855DataFim = cur19N1855DataFim[0] ;
         numeroMaximoUso = cur19NumeroMaximoUso[0] ;
         numeroMaximoUsoPorCliente = cur19NumeroMaximoUsoPorCliente[0] ;
         ativo = cur19Ativo[0] ;
         cprId = cur19CprId[0] ;
         trnId = cur19TrnId[0] ;
         nTrnId = cur19NTrnId[0] ;
         cprFilialAplicacaoId = cur19CprFilialAplicacaoId[0] ;
         n615CprFilialAplicacaoId = cur19N615CprFilialAplicacaoId[0] ;
         cprTabPreId = cur19CprTabPreId[0] ;
         n625CprTabPreId = cur19N625CprTabPreId[0] ;
      }
      Gx_mode = sMode134 ;
   }

   public void scanKeyEnd3X134( )
   {
      pr_default.close(17);
   }

   /**
    * Empty hook. The pipelines call it and then test AnyError, so logic added to any of these
    * hooks can stop a write by setting AnyError to 1.
    */
   public void afterConfirm3X134( )
   {
   }

   public void beforeInsert3X134( )
   {
   }

   public void beforeUpdate3X134( )
   {
   }

   public void beforeDelete3X134( )
   {
   }

   public void beforeComplete3X134( )
   {
   }

   public void beforeValidate3X134( )
   {
   }

   public void disableAttributes3X134( )
   {
   }

   public void send_integrity_lvl_hashes3X134( )
   {
   }

   /**
    * Pushes the current fields into the bound SDT.
    */
   public void addRow3X134( )
   {
      VarsToRow134( bc3X134) ;
   }

   /**
    * Pulls the bound SDT into the fields.
    */
   public void readRow3X134( )
   {
      RowToVars134( bc3X134, 1) ;
   }

   /**
    * Resets every non-key field and its z snapshot while keeping Id, so LoadKey can set Id first
    * and then clear the rest. dataInclusao becomes now and ativo becomes true, the same values
    * standaloneModal applies in insert mode. The campaign z fields (zCprDescricao and the others)
    * are left as they were.
    */
   public void initializeNonKey3X134( )
   {
      ultimaAtualizacao = GXutil.resetTime( GXutil.nullDate() );
      chave = "" ;
      n1853Chave = false ;
      cprId = 0 ;
      cprDescricao = "" ;
      cprChave = "" ;
      cprAtivo = false ;
      cprFilialAplicacaoId = (short)(0) ;
      n615CprFilialAplicacaoId = false ;
      cprTabPreId = (short)(0) ;
      n625CprTabPreId = false ;
      cprDataInicio = GXutil.resetTime( GXutil.nullDate() );
      n627CprDatainicio = false ;
      cprDataFim = GXutil.resetTime( GXutil.nullDate() );
      n628CprDataFim = false ;
      cprValorMinimo = DecimalUtil.ZERO;
      cprCanalAplicacao = "" ;
      numeroCupom = "" ;
      tipoImpressao = "" ;
      descricao = "" ;
      dataInicio = GXutil.resetTime( GXutil.nullDate() );
      n1854DataInicio = false ;
      dataFim = GXutil.resetTime( GXutil.nullDate() );
      n1855DataFim = false ;
      numeroMaximoUso = (short)(0) ;
      numeroMaximoUsoPorCliente = (short)(0) ;
      trnId = 0 ;
      nTrnId = false ;
      dataInclusao = GXutil.now( ) ;
      ativo = true ;
      zUltimaAtualizacao = GXutil.resetTime( GXutil.nullDate() );
      zChave = "" ;
      zNumeroCupom = "" ;
      zTipoImpressao = "" ;
      zDescricao = "" ;
      zDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      zDataInicio = GXutil.resetTime( GXutil.nullDate() );
      zDataFim = GXutil.resetTime( GXutil.nullDate() );
      zNumeroMaximoUso = (short)(0) ;
      zNumeroMaximoUsoPorCliente = (short)(0) ;
      zAtivo = false ;
      zCprId = 0 ;
      zTrnId = 0 ;
   }

   /**
    * Also clears the key: Id becomes 0 with its null flag false.
    */
   public void initAll3X134( )
   {
      Id = 0 ;
      n1Id = false ;
      initializeNonKey3X134( ) ;
   }

   /**
    * Restores the i-prefixed insert defaults that initialize captured: ativo true, dataInclusao
    * set to the time of initialization, and ultimaAtualizacao the null date.
    */
   public void standaloneModalInsert( )
   {
      ultimaAtualizacao = i1853UltimaAtualizacao ;
      dataInclusao = i2019DataInclusao ;
      ativo = i680Ativo ;
   }

   /**
    * Mode tests compare Gx_mode exactly with GXutil.strcmp. An empty mode matches none of "INS",
    * "DLT", "UPD" or "DSP", which is why SetSDT replaces an empty mode with "INS".
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   /**
    * Writes the current values, the z snapshot values and the null flags into obj134. Each null
    * flag becomes a byte, 1 for null and 0 otherwise; for example, nTrnId true after a zero trnId
    * becomes trnid_N 1. The mode is written both first and last.
    */
   public void VarsToRow134( Sdtcupomdesconto obj134 )
   {
      obj134.setgxTv_Sdtcupomdesconto_Mode( Gx_mode );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao( ultimaAtualizacao );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_chave( chave );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cprid( cprId );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_descricao( cprDescricao );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cprchave( cprChave );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_ativo( cprAtivo );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid( cprFilialAplicacaoId );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid( cprTabPreId );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio( cprDataInicio );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_datafim( cprDataFim );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo( cprValorMinimo );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao( cprCanalAplicacao );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_numerocupom( numeroCupom );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_tipoimpressao( tipoImpressao );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_descricao( descricao );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_datainicio( dataInicio );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_datafim( dataFim );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_numeromaximouso( numeroMaximoUso );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente( numeroMaximoUsoPorCliente );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_trnid( trnId );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_datainclusao( dataInclusao );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_ativo( ativo );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_id( Id );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_id_Z( zId );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_chave_Z( zChave );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cprid_Z( zCprId );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_descricao_Z( zCprDescricao );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cprchave_Z( zCprChave );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_ativo_Z( zCprAtivo );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_Z( zCprFilialAplicacaoId );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_Z( zCprTabPreId );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z( zCprDataInicio );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z( zCprDataFim );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo_Z( zCprValorMinimo );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao_Z( zCprCanalAplicacao );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_numerocupom_Z( zNumeroCupom );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_tipoimpressao_Z( zTipoImpressao );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_descricao_Z( zDescricao );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z( zDataInclusao );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z( zUltimaAtualizacao );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_datainicio_Z( zDataInicio );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_datafim_Z( zDataFim );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_numeromaximouso_Z( zNumeroMaximoUso );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente_Z( zNumeroMaximoUsoPorCliente );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_ativo_Z( zAtivo );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_trnid_Z( zTrnId );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_id_N( (byte)((byte)((n1Id)?1:0)) );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_chave_N( (byte)((byte)((n1853Chave)?1:0)) );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_N( (byte)((byte)((n615CprFilialAplicacaoId)?1:0)) );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_N( (byte)((byte)((n625CprTabPreId)?1:0)) );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_N( (byte)((byte)((n627CprDatainicio)?1:0)) );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_N( (byte)((byte)((n628CprDataFim)?1:0)) );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_datainicio_N( (byte)((byte)((n1854DataInicio)?1:0)) );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_datafim_N( (byte)((byte)((n1855DataFim)?1:0)) );
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_trnid_N( (byte)((byte)((nTrnId)?1:0)) );
      obj134.setgxTv_Sdtcupomdesconto_Mode( Gx_mode );
   }

   /**
    * Copies only the key, for callers that need nothing but Id in the object.
    */
   public void KeyVarsToRow134( Sdtcupomdesconto obj134 )
   {
      obj134.setgxTv_Sdtcupomdesconto_Cupdes_id( Id );
   }

   /**
    * Reads obj134 back into fields, the reverse of VarsToRow134. Each null flag is first set false
    * next to its value and then overwritten from the object's _N byte at the end, so the final
    * flag follows the object: any non-zero byte means null. forceLoad does not change any step
    * shown in this body.
    */
   public void RowToVars134( Sdtcupomdesconto obj134 ,
                             int forceLoad )
   {
      Gx_mode = obj134.getgxTv_Sdtcupomdesconto_Mode() ;
      ultimaAtualizacao = obj134.getgxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao() ;
      chave = obj134.getgxTv_Sdtcupomdesconto_Cupdes_chave() ;
      n1853Chave = false ;
      cprId = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cprid() ;
      cprDescricao = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_descricao() ;
      cprChave = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cprchave() ;
      cprAtivo = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_ativo() ;
      cprFilialAplicacaoId = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid() ;
      n615CprFilialAplicacaoId = false ;
      cprTabPreId = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid() ;
      n625CprTabPreId = false ;
      cprDataInicio = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio() ;
      n627CprDatainicio = false ;
      cprDataFim = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_datafim() ;
      n628CprDataFim = false ;
      cprValorMinimo = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo() ;
      cprCanalAplicacao = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao() ;
      numeroCupom = obj134.getgxTv_Sdtcupomdesconto_Cupdes_numerocupom() ;
      tipoImpressao = obj134.getgxTv_Sdtcupomdesconto_Cupdes_tipoimpressao() ;
      descricao = obj134.getgxTv_Sdtcupomdesconto_Cupdes_descricao() ;
      dataInicio = obj134.getgxTv_Sdtcupomdesconto_Cupdes_datainicio() ;
      n1854DataInicio = false ;
      dataFim = obj134.getgxTv_Sdtcupomdesconto_Cupdes_datafim() ;
      n1855DataFim = false ;
      numeroMaximoUso = obj134.getgxTv_Sdtcupomdesconto_Cupdes_numeromaximouso() ;
      numeroMaximoUsoPorCliente = obj134.getgxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente() ;
      trnId = obj134.getgxTv_Sdtcupomdesconto_Cupdes_trnid() ;
      nTrnId = false ;
      dataInclusao = obj134.getgxTv_Sdtcupomdesconto_Cupdes_datainclusao() ;
      ativo = obj134.getgxTv_Sdtcupomdesconto_Cupdes_ativo() ;
      Id = obj134.getgxTv_Sdtcupomdesconto_Cupdes_id() ;
      n1Id = false ;
      zId = obj134.getgxTv_Sdtcupomdesconto_Cupdes_id_Z() ;
      zChave = obj134.getgxTv_Sdtcupomdesconto_Cupdes_chave_Z() ;
      zCprId = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cprid_Z() ;
      zCprDescricao = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_descricao_Z() ;
      zCprChave = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cprchave_Z() ;
      zCprAtivo = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_ativo_Z() ;
      zCprFilialAplicacaoId = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_Z() ;
      zCprTabPreId = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_Z() ;
      zCprDataInicio = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_Z() ;
      zCprDataFim = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_Z() ;
      zCprValorMinimo = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_valorminimo_Z() ;
      zCprCanalAplicacao = obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_canalaplicacao_Z() ;
      zNumeroCupom = obj134.getgxTv_Sdtcupomdesconto_Cupdes_numerocupom_Z() ;
      zTipoImpressao = obj134.getgxTv_Sdtcupomdesconto_Cupdes_tipoimpressao_Z() ;
      zDescricao = obj134.getgxTv_Sdtcupomdesconto_Cupdes_descricao_Z() ;
      zDataInclusao = obj134.getgxTv_Sdtcupomdesconto_Cupdes_datainclusao_Z() ;
      zUltimaAtualizacao = obj134.getgxTv_Sdtcupomdesconto_Cupdes_ultimaatualizacao_Z() ;
      zDataInicio = obj134.getgxTv_Sdtcupomdesconto_Cupdes_datainicio_Z() ;
      zDataFim = obj134.getgxTv_Sdtcupomdesconto_Cupdes_datafim_Z() ;
      zNumeroMaximoUso = obj134.getgxTv_Sdtcupomdesconto_Cupdes_numeromaximouso_Z() ;
      zNumeroMaximoUsoPorCliente = obj134.getgxTv_Sdtcupomdesconto_Cupdes_numeromaximousoporcliente_Z() ;
      zAtivo = obj134.getgxTv_Sdtcupomdesconto_Cupdes_ativo_Z() ;
      zTrnId = obj134.getgxTv_Sdtcupomdesconto_Cupdes_trnid_Z() ;
      n1Id = (obj134.getgxTv_Sdtcupomdesconto_Cupdes_id_N()==0)?false:true ;
      n1853Chave = (obj134.getgxTv_Sdtcupomdesconto_Cupdes_chave_N()==0)?false:true ;
      n615CprFilialAplicacaoId = (obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_filialaplicacaoid_N()==0)?false:true ;
      n625CprTabPreId = (obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_tabpreid_N()==0)?false:true ;
      n627CprDatainicio = (obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_datainicio_N()==0)?false:true ;
      n628CprDataFim = (obj134.getgxTv_Sdtcupomdesconto_Cupdes_cpr_datafim_N()==0)?false:true ;
      n1854DataInicio = (obj134.getgxTv_Sdtcupomdesconto_Cupdes_datainicio_N()==0)?false:true ;
      n1855DataFim = (obj134.getgxTv_Sdtcupomdesconto_Cupdes_datafim_N()==0)?false:true ;
      nTrnId = (obj134.getgxTv_Sdtcupomdesconto_Cupdes_trnid_N()==0)?false:true ;
      Gx_mode = obj134.getgxTv_Sdtcupomdesconto_Mode() ;
   }

   /**
    * Loads by an explicit key. obj[0] is converted to a long Id, the local message list is swapped
    * in and cleared, and the row is read through cursor 17. The mode is set to "UPD" with zId
    * matched when the row is found, and to "INS" otherwise. The fields are then pushed into the
    * SDT, and a miss adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages from the load go to LclMsgLst, which GetMessages returns. The caller's list is
      // restored at the end of the method.
      httpContext.GX_msglist = LclMsgLst ;
      Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      n1Id = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3X134( ) ;
      scanKeyStart3X134( ) ;
      if ( RcdFound134 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         zId = Id ;
      }
      // Snapshots the loaded values, or the cleared defaults on a miss, so that a later update's
      // concurrency check compares against exactly what was read.
      zm3X134( -8) ;
      onLoadActions3X134( ) ;
      addRow3X134( ) ;
      scanKeyEnd3X134( ) ;
      if ( RcdFound134 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key and the other values come from the bound SDT through RowToVars134.
    * The mode read from the object is replaced by "INS" or "UPD" according to whether the row
    * exists.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars134( bc3X134, 0) ;
      scanKeyStart3X134( ) ;
      if ( RcdFound134 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         zId = Id ;
      }
      zm3X134( -8) ;
      onLoadActions3X134( ) ;
      addRow3X134( ) ;
      scanKeyEnd3X134( ) ;
      if ( RcdFound134 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode and whether the key exists. In "INS" mode it always inserts.
    * With a found row, an Id that differs from zId is put back to zId and rejected with
    * CandidateKeyNotFound; otherwise "DLT" deletes and anything else updates. With no row, "DLT"
    * is rejected, and "UPD" is rejected either as DuplicatePrimaryKey (the Id changed) or as a
    * deleted record (the Id did not change); any other mode inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey3X134( ) ;
      if ( isIns( ) )
      {
         insert3X134( ) ;
      }
      else
      {
         if ( RcdFound134 == 1 )
         {
            // Guards against a changed key. For example, a row loaded with zId 10 whose Id is
            // edited to 11 (and 11 exists) is reset to 10 and refused, rather than updating row
            // 11.
            if ( Id != zId )
            {
               Id = zId ;
               n1Id = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // afterTrn runs here after a delete and again at the end of the method. The
                  // second call finds trnEnded already reset to 0 and only clears endTrnMsgTxt.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update3X134( ) ;
               }
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( Id != zId )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3X134( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3X134( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Full save of the bound SDT: messages are isolated, the object is copied into fields, saveImpl
    * decides and runs the write, and the resulting fields, mode and messages are written back into
    * the object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars134( bc3X134, 0) ;
      saveImpl( ) ;
      VarsToRow134( bc3X134) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts whatever the SDT holds, forcing "INS" regardless of the object's mode. It returns
    * true only when AnyError is 0, and the generated Id reaches the SDT through VarsToRow134.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars134( bc3X134, 0) ;
      Gx_mode = "INS" ;
      insert3X134( ) ;
      afterTrn( ) ;
      VarsToRow134( bc3X134) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode the normal save path runs. In any other mode, the stored row is loaded by Id
    * into a new Sdtcupomdesconto, updateDirties carries over the changes from the bound object,
    * and that new object saves itself. Its message list and error count then replace this
    * instance's LclMsgLst and AnyError.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Loads the stored record into a fresh instance and applies only the changed fields */
         Sdtcupomdesconto auxBC = new Sdtcupomdesconto(remoteHandle, context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(Id);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bc3X134);
            auxBC.Save();
         }
         // LclMsgLst now points at the helper's list, so a later GetMessages returns the helper's
         // messages until something reassigns the field.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // The mode is taken from the helper, and afterTrn runs here only when the helper
            // reported no errors.
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update entry point with the same wrapper steps as Save. It returns true only when AnyError is
    * 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars134( bc3X134, 0) ;
      updateImpl( ) ;
      VarsToRow134( bc3X134) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. When that fails and the first message's value is
    * "DuplicatePrimaryKey", the messages are cleared and updateImpl runs instead. Because Gx_mode
    * is "INS" at that point, updateImpl takes the load-and-apply-changes path rather than
    * saveImpl. Any other insert failure is returned as it is, without afterTrn.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars134( bc3X134, 0) ;
      Gx_mode = "INS" ;
      insert3X134( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow134( bc3X134) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Dry run of Save with the same decisions as saveImpl, but it calls the *_check methods, which
    * validate without writing. nKeyPressed is 3 here and 1 in saveImpl. Unlike saveImpl, "INS"
    * mode with an existing key is reported as DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars134( bc3X134, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3X134( ) ;
      if ( RcdFound134 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( Id != zId )
            {
               Id = zId ;
               n1Id = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( Id != zId )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the data stores after every check, so nothing done while validating persists.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "cupomdesconto_bc");
      VarsToRow134( bc3X134) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 for success and 1 for any error.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites Gx_mode with it, so the object's mode wins
    * over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bc3X134.getgxTv_Sdtcupomdesconto_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the field and the bound SDT, keeping the two in step for the next
    * RowToVars134.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bc3X134.setgxTv_Sdtcupomdesconto_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An empty mode is replaced by "INS". When sdtToBc is 1, the current fields
    * are written into the new object; any other value reads the object into the fields. Passing
    * the object that is already bound only fills in the default mode.
    */
   public void SetSDT( Sdtcupomdesconto sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bc3X134 )
      {
         bc3X134 = sdt ;
         if ( GXutil.strcmp(bc3X134.getgxTv_Sdtcupomdesconto_Mode(), "") == 0 )
         {
            bc3X134.setgxTv_Sdtcupomdesconto_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow134( bc3X134) ;
         }
         else
         {
            RowToVars134( bc3X134, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bc3X134.getgxTv_Sdtcupomdesconto_Mode(), "") == 0 )
         {
            bc3X134.setgxTv_Sdtcupomdesconto_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars134( bc3X134, 1) ;
   }

   /**
    * Sets mustCommit; no other method here reads it.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public Sdtcupomdesconto getcupomdesconto_BC( )
   {
      return bc3X134 ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Base cleanup runs first, then CloseOpenCursors, whose body is empty.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty value and allocates the cursor buffers. Every buffer is a
    * one-element array, and reads take their values from index 0. The i-prefixed insert defaults
    * are captured at the end, and Gx_BScreen is reset.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      zUltimaAtualizacao = GXutil.resetTime( GXutil.nullDate() );
      ultimaAtualizacao = GXutil.resetTime( GXutil.nullDate() );
      zChave = "" ;
      chave = "" ;
      zNumeroCupom = "" ;
      numeroCupom = "" ;
      zTipoImpressao = "" ;
      tipoImpressao = "" ;
      zDescricao = "" ;
      descricao = "" ;
      zDataInclusao = GXutil.resetTime( GXutil.nullDate() );
      dataInclusao = GXutil.resetTime( GXutil.nullDate() );
      zDataInicio = GXutil.resetTime( GXutil.nullDate() );
      dataInicio = GXutil.resetTime( GXutil.nullDate() );
      zDataFim = GXutil.resetTime( GXutil.nullDate() );
      dataFim = GXutil.resetTime( GXutil.nullDate() );
      zCprDescricao = "" ;
      cprDescricao = "" ;
      zCprChave = "" ;
      cprChave = "" ;
      zCprDataInicio = GXutil.resetTime( GXutil.nullDate() );
      cprDataInicio = GXutil.resetTime( GXutil.nullDate() );
      zCprDataFim = GXutil.resetTime( GXutil.nullDate() );
      cprDataFim = GXutil.resetTime( GXutil.nullDate() );
      zCprValorMinimo = DecimalUtil.ZERO ;
      cprValorMinimo = DecimalUtil.ZERO ;
      zCprCanalAplicacao = "" ;
      cprCanalAplicacao = "" ;
      cur6Id = new long[1] ;
      cur6N1Id = new boolean[] {false} ;
      cur6UltimaAtualizacao = new Date[] {GXutil.nullDate()} ;
      cur6Chave = new String[] {""} ;
      cur6N1853Chave = new boolean[] {false} ;
      cur6CprDescricao = new String[] {""} ;
      cur6CprChave = new String[] {""} ;
      cur6CprAtivo = new boolean[] {false} ;
      cur6CprDataInicio = new Date[] {GXutil.nullDate()} ;
      cur6N627CprDatainicio = new boolean[] {false} ;
      cur6CprDataFim = new Date[] {GXutil.nullDate()} ;
      cur6N628CprDataFim = new boolean[] {false} ;
      cur6CprValorMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      cur6CprCanalAplicacao = new String[] {""} ;
      cur6NumeroCupom = new String[] {""} ;
      cur6TipoImpressao = new String[] {""} ;
      cur6Descricao = new String[] {""} ;
      cur6DataInclusao = new Date[] {GXutil.nullDate()} ;
      cur6DataInicio = new Date[] {GXutil.nullDate()} ;
      cur6N1854DataInicio = new boolean[] {false} ;
      cur6DataFim = new Date[] {GXutil.nullDate()} ;
      cur6N1855DataFim = new boolean[] {false} ;
      cur6NumeroMaximoUso = new short[1] ;
      cur6NumeroMaximoUsoPorCliente = new short[1] ;
      cur6Ativo = new boolean[] {false} ;
      cur6CprId = new long[1] ;
      cur6TrnId = new long[1] ;
      cur6NTrnId = new boolean[] {false} ;
      cur6CprFilialAplicacaoId = new short[1] ;
      cur6N615CprFilialAplicacaoId = new boolean[] {false} ;
      cur6CprTabPreId = new short[1] ;
      cur6N625CprTabPreId = new boolean[] {false} ;
      cur7CprDescricao = new String[] {""} ;
      cur7CprChave = new String[] {""} ;
      cur7CprAtivo = new boolean[] {false} ;
      cur7CprDataInicio = new Date[] {GXutil.nullDate()} ;
      cur7N627CprDatainicio = new boolean[] {false} ;
      cur7CprDataFim = new Date[] {GXutil.nullDate()} ;
      cur7N628CprDataFim = new boolean[] {false} ;
      cur7CprValorMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      cur7CprCanalAplicacao = new String[] {""} ;
      cur7CprFilialAplicacaoId = new short[1] ;
      cur7N615CprFilialAplicacaoId = new boolean[] {false} ;
      cur7CprTabPreId = new short[1] ;
      cur7N625CprTabPreId = new boolean[] {false} ;
      cur8TrnId = new long[1] ;
      cur8NTrnId = new boolean[] {false} ;
      cur9Id = new long[1] ;
      cur9N1Id = new boolean[] {false} ;
      cur10Id = new long[1] ;
      cur10N1Id = new boolean[] {false} ;
      cur10UltimaAtualizacao = new Date[] {GXutil.nullDate()} ;
      cur10Chave = new String[] {""} ;
      cur10N1853Chave = new boolean[] {false} ;
      cur10NumeroCupom = new String[] {""} ;
      cur10TipoImpressao = new String[] {""} ;
      cur10Descricao = new String[] {""} ;
      cur10DataInclusao = new Date[] {GXutil.nullDate()} ;
      cur10DataInicio = new Date[] {GXutil.nullDate()} ;
      cur10N1854DataInicio = new boolean[] {false} ;
      cur10DataFim = new Date[] {GXutil.nullDate()} ;
      cur10N1855DataFim = new boolean[] {false} ;
      cur10NumeroMaximoUso = new short[1] ;
      cur10NumeroMaximoUsoPorCliente = new short[1] ;
      cur10Ativo = new boolean[] {false} ;
      cur10CprId = new long[1] ;
      cur10TrnId = new long[1] ;
      cur10NTrnId = new boolean[] {false} ;
      sMode134 = "" ;
      cur11Id = new long[1] ;
      cur11N1Id = new boolean[] {false} ;
      cur11UltimaAtualizacao = new Date[] {GXutil.nullDate()} ;
      cur11Chave = new String[] {""} ;
      cur11N1853Chave = new boolean[] {false} ;
      cur11NumeroCupom = new String[] {""} ;
      cur11TipoImpressao = new String[] {""} ;
      cur11Descricao = new String[] {""} ;
      cur11DataInclusao = new Date[] {GXutil.nullDate()} ;
      cur11DataInicio = new Date[] {GXutil.nullDate()} ;
      cur11N1854DataInicio = new boolean[] {false} ;
      cur11DataFim = new Date[] {GXutil.nullDate()} ;
      cur11N1855DataFim = new boolean[] {false} ;
      cur11NumeroMaximoUso = new short[1] ;
      cur11NumeroMaximoUsoPorCliente = new short[1] ;
      cur11Ativo = new boolean[] {false} ;
      cur11CprId = new long[1] ;
      cur11TrnId = new long[1] ;
      cur11NTrnId = new boolean[] {false} ;
      cur13Id = new long[1] ;
      cur13N1Id = new boolean[] {false} ;
      cur16CprDescricao = new String[] {""} ;
      cur16CprChave = new String[] {""} ;
      cur16CprAtivo = new boolean[] {false} ;
      cur16CprDataInicio = new Date[] {GXutil.nullDate()} ;
      cur16N627CprDatainicio = new boolean[] {false} ;
      cur16CprDataFim = new Date[] {GXutil.nullDate()} ;
      cur16N628CprDataFim = new boolean[] {false} ;
      cur16CprValorMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      cur16CprCanalAplicacao = new String[] {""} ;
      cur16CprFilialAplicacaoId = new short[1] ;
      cur16N615CprFilialAplicacaoId = new boolean[] {false} ;
      cur16CprTabPreId = new short[1] ;
      cur16N625CprTabPreId = new boolean[] {false} ;
      cur17CupxusoId = new long[1] ;
      cur18DocIteCamId = new long[1] ;
      cur19Id = new long[1] ;
      cur19N1Id = new boolean[] {false} ;
      cur19UltimaAtualizacao = new Date[] {GXutil.nullDate()} ;
      cur19Chave = new String[] {""} ;
      cur19N1853Chave = new boolean[] {false} ;
      cur19CprDescricao = new String[] {""} ;
      cur19CprChave = new String[] {""} ;
      cur19CprAtivo = new boolean[] {false} ;
      cur19CprDataInicio = new Date[] {GXutil.nullDate()} ;
      cur19N627CprDatainicio = new boolean[] {false} ;
      cur19CprDataFim = new Date[] {GXutil.nullDate()} ;
      cur19N628CprDataFim = new boolean[] {false} ;
      cur19CprValorMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      cur19CprCanalAplicacao = new String[] {""} ;
      cur19NumeroCupom = new String[] {""} ;
      cur19TipoImpressao = new String[] {""} ;
      cur19Descricao = new String[] {""} ;
      cur19DataInclusao = new Date[] {GXutil.nullDate()} ;
      cur19DataInicio = new Date[] {GXutil.nullDate()} ;
      cur19N1854DataInicio = new boolean[] {false} ;
      cur19DataFim = new Date[] {GXutil.nullDate()} ;
      cur19N1855DataFim = new boolean[] {false} ;
      cur19NumeroMaximoUso = new short[1] ;
      cur19NumeroMaximoUsoPorCliente = new short[1] ;
      cur19Ativo = new boolean[] {false} ;
      cur19CprId = new long[1] ;
      cur19TrnId = new long[1] ;
      cur19NTrnId = new boolean[] {false} ;
      cur19CprFilialAplicacaoId = new short[1] ;
      cur19N615CprFilialAplicacaoId = new boolean[] {false} ;
      cur19CprTabPreId = new short[1] ;
      cur19N625CprTabPreId = new boolean[] {false} ;
      i1853UltimaAtualizacao = GXutil.resetTime( GXutil.nullDate() );
      i2019DataInclusao = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array's position equals the cursor number passed to execute. For example,
      // execute(4) fills the cur6 arrays, execute(9) the cur11 arrays and execute(17) the cur19
      // arrays. The write cursors 10, 12 and 13 have empty entries because they return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cupomdesconto_bc__default(),
         new Object[] {
             new Object[] {
            cur2Id, cur2UltimaAtualizacao, cur2Chave, cur2N1853Chave, cur2NumeroCupom, cur2TipoImpressao, cur2Descricao, cur2DataInclusao, cur2DataInicio, cur2N1854DataInicio,
            cur2DataFim, cur2N1855DataFim, cur2NumeroMaximoUso, cur2NumeroMaximoUsoPorCliente, cur2Ativo, cur2CprId, cur2TrnId, cur2NTrnId
            }
            , new Object[] {
            cur3Id, cur3UltimaAtualizacao, cur3Chave, cur3N1853Chave, cur3NumeroCupom, cur3TipoImpressao, cur3Descricao, cur3DataInclusao, cur3DataInicio, cur3N1854DataInicio,
            cur3DataFim, cur3N1855DataFim, cur3NumeroMaximoUso, cur3NumeroMaximoUsoPorCliente, cur3Ativo, cur3CprId, cur3TrnId, cur3NTrnId
            }
            , new Object[] {
            cur4CprDescricao, cur4CprChave, cur4CprAtivo, cur4CprDataInicio, cur4N627CprDatainicio, cur4CprDataFim, cur4N628CprDataFim, cur4CprValorMinimo, cur4CprCanalAplicacao, cur4CprFilialAplicacaoId,
            cur4N615CprFilialAplicacaoId, cur4CprTabPreId, cur4N625CprTabPreId
            }
            , new Object[] {
            cur5TrnId
            }
            , new Object[] {
            cur6Id, cur6UltimaAtualizacao, cur6Chave, cur6N1853Chave, cur6CprDescricao, cur6CprChave, cur6CprAtivo, cur6CprDataInicio, cur6N627CprDatainicio, cur6CprDataFim,
            cur6N628CprDataFim, cur6CprValorMinimo, cur6CprCanalAplicacao, cur6NumeroCupom, cur6TipoImpressao, cur6Descricao, cur6DataInclusao, cur6DataInicio, cur6N1854DataInicio, cur6DataFim,
            cur6N1855DataFim, cur6NumeroMaximoUso, cur6NumeroMaximoUsoPorCliente, cur6Ativo, cur6CprId, cur6TrnId, cur6NTrnId, cur6CprFilialAplicacaoId, cur6N615CprFilialAplicacaoId, cur6CprTabPreId,
            cur6N625CprTabPreId
            }
            , new Object[] {
            cur7CprDescricao, cur7CprChave, cur7CprAtivo, cur7CprDataInicio, cur7N627CprDatainicio, cur7CprDataFim, cur7N628CprDataFim, cur7CprValorMinimo, cur7CprCanalAplicacao, cur7CprFilialAplicacaoId,
            cur7N615CprFilialAplicacaoId, cur7CprTabPreId, cur7N625CprTabPreId
            }
            , new Object[] {
            cur8TrnId
            }
            , new Object[] {
            cur9Id
            }
            , new Object[] {
            cur10Id, cur10UltimaAtualizacao, cur10Chave, cur10N1853Chave, cur10NumeroCupom, cur10TipoImpressao, cur10Descricao, cur10DataInclusao, cur10DataInicio, cur10N1854DataInicio,
            cur10DataFim, cur10N1855DataFim, cur10NumeroMaximoUso, cur10NumeroMaximoUsoPorCliente, cur10Ativo, cur10CprId, cur10TrnId, cur10NTrnId
            }
            , new Object[] {
            cur11Id, cur11UltimaAtualizacao, cur11Chave, cur11N1853Chave, cur11NumeroCupom, cur11TipoImpressao, cur11Descricao, cur11DataInclusao, cur11DataInicio, cur11N1854DataInicio,
            cur11DataFim, cur11N1855DataFim, cur11NumeroMaximoUso, cur11NumeroMaximoUsoPorCliente, cur11Ativo, cur11CprId, cur11TrnId, cur11NTrnId
            }
            , new Object[] {
            }
            , new Object[] {
            cur13Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur16CprDescricao, cur16CprChave, cur16CprAtivo, cur16CprDataInicio, cur16N627CprDatainicio, cur16CprDataFim, cur16N628CprDataFim, cur16CprValorMinimo, cur16CprCanalAplicacao, cur16CprFilialAplicacaoId,
            cur16N615CprFilialAplicacaoId, cur16CprTabPreId, cur16N625CprTabPreId
            }
            , new Object[] {
            cur17CupxusoId
            }
            , new Object[] {
            cur18DocIteCamId
            }
            , new Object[] {
            cur19Id, cur19UltimaAtualizacao, cur19Chave, cur19N1853Chave, cur19CprDescricao, cur19CprChave, cur19CprAtivo, cur19CprDataInicio, cur19N627CprDatainicio, cur19CprDataFim,
            cur19N628CprDataFim, cur19CprValorMinimo, cur19CprCanalAplicacao, cur19NumeroCupom, cur19TipoImpressao, cur19Descricao, cur19DataInclusao, cur19DataInicio, cur19N1854DataInicio, cur19DataFim,
            cur19N1855DataFim, cur19NumeroMaximoUso, cur19NumeroMaximoUsoPorCliente, cur19Ativo, cur19CprId, cur19TrnId, cur19NTrnId, cur19CprFilialAplicacaoId, cur19N615CprFilialAplicacaoId, cur19CprTabPreId,
            cur19N625CprTabPreId
            }
         }
      );
      // Defaults for a new row: ativo true and dataInclusao now, kept in the current field, the z
      // snapshot and the i copy that standaloneModalInsert restores.
      zAtivo = true ;
      ativo = true ;
      i680Ativo = true ;
      zDataInclusao = GXutil.now( ) ;
      dataInclusao = GXutil.now( ) ;
      i2019DataInclusao = GXutil.now( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * 1 when saveImpl runs and 3 when Check runs.
    */
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * 1 only after a validation passes or an entry point starts a real write; the *_check methods
    * reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error gate: 0 lets each pipeline step continue, and 1 stops the rest. It is reset to 0 at the
    * start of each public entry point.
    */
   private short AnyError ;
   private short zNumeroMaximoUso ;
   private short numeroMaximoUso ;
   private short zNumeroMaximoUsoPorCliente ;
   private short numeroMaximoUsoPorCliente ;
   private short zCprFilialAplicacaoId ;
   private short cprFilialAplicacaoId ;
   private short zCprTabPreId ;
   private short cprTabPreId ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise; saveImpl, Check, Load and
    * LoadKey branch on it.
    */
   private short RcdFound134 ;
   /**
    * Set to 1 when checkExtendedTable3X134 normalizes an empty date or a zero trnId.
    */
   private short nIsDirty_134 ;
   /**
    * Raised to 1 by endLevel3X134 after an error-free write and consumed, then reset, by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as last loaded or saved; saveImpl and Check compare it with Id to detect a key changed by
    * the caller.
    */
   private long zId ;
   private long Id ;
   private long zCprId ;
   private long cprId ;
   private long zTrnId ;
   private long trnId ;
   private BigDecimal zCprValorMinimo ;
   private BigDecimal cprValorMinimo ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, one of "INS", "UPD", "DLT" or "DSP"; it is read from and written to the bound
    * SDT.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the caller's mode while a method runs temporarily in "DSP" or "DLT" mode.
    */
   private String sMode134 ;
   /**
    * The z-prefixed fields are the values last read from the database;
    * checkOptimisticConcurrency3X134 compares them with the stored row.
    */
   private Date zUltimaAtualizacao ;
   private Date ultimaAtualizacao ;
   private Date zDataInclusao ;
   private Date dataInclusao ;
   private Date zDataInicio ;
   private Date dataInicio ;
   private Date zDataFim ;
   private Date dataFim ;
   private Date zCprDataInicio ;
   private Date cprDataInicio ;
   private Date zCprDataFim ;
   private Date cprDataFim ;
   /**
    * Insert defaults captured in initialize and restored by standaloneModalInsert.
    */
   private Date i1853UltimaAtualizacao ;
   private Date i2019DataInclusao ;
   private boolean zAtivo ;
   private boolean ativo ;
   private boolean zCprAtivo ;
   private boolean cprAtivo ;
   /**
    * Null indicators: each is passed before its value to the insert and update cursors and to the
    * key lookups, and travels to and from the SDT as a 0/1 byte.
    */
   private boolean n1Id ;
   private boolean n1853Chave ;
   private boolean n627CprDatainicio ;
   private boolean n628CprDataFim ;
   private boolean n1854DataInicio ;
   private boolean n1855DataFim ;
   private boolean nTrnId ;
   private boolean n615CprFilialAplicacaoId ;
   private boolean n625CprTabPreId ;
   /**
    * Accumulates the concurrency comparison across its three groups of tests.
    */
   private boolean Gx_longc ;
   private boolean i680Ativo ;
   private boolean mustCommit ;
   private String zChave ;
   private String chave ;
   private String zNumeroCupom ;
   private String numeroCupom ;
   private String zTipoImpressao ;
   private String tipoImpressao ;
   private String zDescricao ;
   private String descricao ;
   private String zCprDescricao ;
   private String cprDescricao ;
   private String zCprChave ;
   private String cprChave ;
   private String zCprCanalAplicacao ;
   private String cprCanalAplicacao ;
   /**
    * BackMsgLst holds the caller's HTTP message list while LclMsgLst collects this object's
    * messages; each entry point swaps them in and back.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The bound SDT; RowToVars134 reads it and VarsToRow134 writes it.
    */
   private Sdtcupomdesconto bc3X134 ;
   /**
    * Runs the numbered cursors; it is created in initialize with the buffer arrays it fills.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 4, the joined read used by load3X134.
    */
   private long[] cur6Id ;
   private boolean[] cur6N1Id ;
   private Date[] cur6UltimaAtualizacao ;
   private String[] cur6Chave ;
   private boolean[] cur6N1853Chave ;
   private String[] cur6CprDescricao ;
   private String[] cur6CprChave ;
   private boolean[] cur6CprAtivo ;
   private Date[] cur6CprDataInicio ;
   private boolean[] cur6N627CprDatainicio ;
   private Date[] cur6CprDataFim ;
   private boolean[] cur6N628CprDataFim ;
   private BigDecimal[] cur6CprValorMinimo ;
   private String[] cur6CprCanalAplicacao ;
   private String[] cur6NumeroCupom ;
   private String[] cur6TipoImpressao ;
   private String[] cur6Descricao ;
   private Date[] cur6DataInclusao ;
   private Date[] cur6DataInicio ;
   private boolean[] cur6N1854DataInicio ;
   private Date[] cur6DataFim ;
   private boolean[] cur6N1855DataFim ;
   private short[] cur6NumeroMaximoUso ;
   private short[] cur6NumeroMaximoUsoPorCliente ;
   private boolean[] cur6Ativo ;
   private long[] cur6CprId ;
   private long[] cur6TrnId ;
   private boolean[] cur6NTrnId ;
   private short[] cur6CprFilialAplicacaoId ;
   private boolean[] cur6N615CprFilialAplicacaoId ;
   private short[] cur6CprTabPreId ;
   private boolean[] cur6N625CprTabPreId ;
   /**
    * Buffers for cursor 5, the campaign lookup in checkExtendedTable3X134.
    */
   private String[] cur7CprDescricao ;
   private String[] cur7CprChave ;
   private boolean[] cur7CprAtivo ;
   private Date[] cur7CprDataInicio ;
   private boolean[] cur7N627CprDatainicio ;
   private Date[] cur7CprDataFim ;
   private boolean[] cur7N628CprDataFim ;
   private BigDecimal[] cur7CprValorMinimo ;
   private String[] cur7CprCanalAplicacao ;
   private short[] cur7CprFilialAplicacaoId ;
   private boolean[] cur7N615CprFilialAplicacaoId ;
   private short[] cur7CprTabPreId ;
   private boolean[] cur7N625CprTabPreId ;
   private long[] cur8TrnId ;
   private boolean[] cur8NTrnId ;
   private long[] cur9Id ;
   private boolean[] cur9N1Id ;
   /**
    * Buffers for cursor 8, the plain read used by getByPrimaryKey.
    */
   private long[] cur10Id ;
   private boolean[] cur10N1Id ;
   private Date[] cur10UltimaAtualizacao ;
   private String[] cur10Chave ;
   private boolean[] cur10N1853Chave ;
   private String[] cur10NumeroCupom ;
   private String[] cur10TipoImpressao ;
   private String[] cur10Descricao ;
   private Date[] cur10DataInclusao ;
   private Date[] cur10DataInicio ;
   private boolean[] cur10N1854DataInicio ;
   private Date[] cur10DataFim ;
   private boolean[] cur10N1855DataFim ;
   private short[] cur10NumeroMaximoUso ;
   private short[] cur10NumeroMaximoUsoPorCliente ;
   private boolean[] cur10Ativo ;
   private long[] cur10CprId ;
   private long[] cur10TrnId ;
   private boolean[] cur10NTrnId ;
   /**
    * Buffers for cursor 9, the concurrency reread.
    */
   private long[] cur11Id ;
   private boolean[] cur11N1Id ;
   private Date[] cur11UltimaAtualizacao ;
   private String[] cur11Chave ;
   private boolean[] cur11N1853Chave ;
   private String[] cur11NumeroCupom ;
   private String[] cur11TipoImpressao ;
   private String[] cur11Descricao ;
   private Date[] cur11DataInclusao ;
   private Date[] cur11DataInicio ;
   private boolean[] cur11N1854DataInicio ;
   private Date[] cur11DataFim ;
   private boolean[] cur11N1855DataFim ;
   private short[] cur11NumeroMaximoUso ;
   private short[] cur11NumeroMaximoUsoPorCliente ;
   private boolean[] cur11Ativo ;
   private long[] cur11CprId ;
   private long[] cur11TrnId ;
   private boolean[] cur11NTrnId ;
   private long[] cur13Id ;
   private boolean[] cur13N1Id ;
   private String[] cur16CprDescricao ;
   private String[] cur16CprChave ;
   private boolean[] cur16CprAtivo ;
   private Date[] cur16CprDataInicio ;
   private boolean[] cur16N627CprDatainicio ;
   private Date[] cur16CprDataFim ;
   private boolean[] cur16N628CprDataFim ;
   private BigDecimal[] cur16CprValorMinimo ;
   private String[] cur16CprCanalAplicacao ;
   private short[] cur16CprFilialAplicacaoId ;
   private boolean[] cur16N615CprFilialAplicacaoId ;
   private short[] cur16CprTabPreId ;
   private boolean[] cur16N625CprTabPreId ;
   private long[] cur17CupxusoId ;
   private long[] cur18DocIteCamId ;
   /**
    * Buffers for cursor 17, the joined scan used by LoadKey and Load.
    */
   private long[] cur19Id ;
   private boolean[] cur19N1Id ;
   private Date[] cur19UltimaAtualizacao ;
   private String[] cur19Chave ;
   private boolean[] cur19N1853Chave ;
   private String[] cur19CprDescricao ;
   private String[] cur19CprChave ;
   private boolean[] cur19CprAtivo ;
   private Date[] cur19CprDataInicio ;
   private boolean[] cur19N627CprDatainicio ;
   private Date[] cur19CprDataFim ;
   private boolean[] cur19N628CprDataFim ;
   private BigDecimal[] cur19CprValorMinimo ;
   private String[] cur19CprCanalAplicacao ;
   private String[] cur19NumeroCupom ;
   private String[] cur19TipoImpressao ;
   private String[] cur19Descricao ;
   private Date[] cur19DataInclusao ;
   private Date[] cur19DataInicio ;
   private boolean[] cur19N1854DataInicio ;
   private Date[] cur19DataFim ;
   private boolean[] cur19N1855DataFim ;
   private short[] cur19NumeroMaximoUso ;
   private short[] cur19NumeroMaximoUsoPorCliente ;
   private boolean[] cur19Ativo ;
   private long[] cur19CprId ;
   private long[] cur19TrnId ;
   private boolean[] cur19NTrnId ;
   private short[] cur19CprFilialAplicacaoId ;
   private boolean[] cur19N615CprFilialAplicacaoId ;
   private short[] cur19CprTabPreId ;
   private boolean[] cur19N625CprTabPreId ;
   /**
    * Buffers handed to cursors 0 through 3 in initialize.
    */
   private long[] cur2Id ;
   private Date[] cur2UltimaAtualizacao ;
   private String[] cur2Chave ;
   private String[] cur2NumeroCupom ;
   private String[] cur2TipoImpressao ;
   private String[] cur2Descricao ;
   private Date[] cur2DataInclusao ;
   private Date[] cur2DataInicio ;
   private Date[] cur2DataFim ;
   private short[] cur2NumeroMaximoUso ;
   private short[] cur2NumeroMaximoUsoPorCliente ;
   private boolean[] cur2Ativo ;
   private long[] cur2CprId ;
   private long[] cur2TrnId ;
   private long[] cur3Id ;
   private Date[] cur3UltimaAtualizacao ;
   private String[] cur3Chave ;
   private String[] cur3NumeroCupom ;
   private String[] cur3TipoImpressao ;
   private String[] cur3Descricao ;
   private Date[] cur3DataInclusao ;
   private Date[] cur3DataInicio ;
   private Date[] cur3DataFim ;
   private short[] cur3NumeroMaximoUso ;
   private short[] cur3NumeroMaximoUsoPorCliente ;
   private boolean[] cur3Ativo ;
   private long[] cur3CprId ;
   private long[] cur3TrnId ;
   private String[] cur4CprDescricao ;
   private String[] cur4CprChave ;
   private boolean[] cur4CprAtivo ;
   private Date[] cur4CprDataInicio ;
   private Date[] cur4CprDataFim ;
   private BigDecimal[] cur4CprValorMinimo ;
   private String[] cur4CprCanalAplicacao ;
   private short[] cur4CprFilialAplicacaoId ;
   private short[] cur4CprTabPreId ;
   private long[] cur5TrnId ;
   private boolean[] cur2N1853Chave ;
   private boolean[] cur2N1854DataInicio ;
   private boolean[] cur2N1855DataFim ;
   private boolean[] cur2NTrnId ;
   private boolean[] cur3N1853Chave ;
   private boolean[] cur3N1854DataInicio ;
   private boolean[] cur3N1855DataFim ;
   private boolean[] cur3NTrnId ;
   private boolean[] cur4N627CprDatainicio ;
   private boolean[] cur4N628CprDataFim ;
   private boolean[] cur4N615CprFilialAplicacaoId ;
   private boolean[] cur4N625CprTabPreId ;
}
