/*
 * The component keeps three sets of state: the A fields hold the current row, the Z fields hold
 * the values as last loaded, and the BC_ arrays are one-slot buffers that the cursors of
 * pr_default fill. initialize must run first, because it creates those buffers and pr_default.
 * SetSDT must bind an SdtTEF before LoadKey or Save, which copy between it and the A fields
 * through VarsToRow and RowToVars. LoadKey goes through loadRow and keepLoaded. Save goes through
 * insert or update, each of which runs checkRow, then its write cursor, then a reload.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * The TEF business component behind SdtTEF: one card payment made through the TEF (electronic
 * funds transfer) of a transaction. Loads it by TEF_Id with the installment plan of its financeiro
 * entry, and inserts (the key from the TEF_Id sequence) or updates it. The transaction must exist;
 * a zero financeiro, cupom or card is no link, and any other must exist. A change made by someone
 * else since the load, or a row locked by another session, refuses the save. Messages are kept in
 * the component's own list (GetMessages).
 */
public final class tef_bc extends GXWebPanel implements IGxSilentTrn
{
   public tef_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tef_bc.class));
   }

   public tef_bc( int remoteHandle ,
                  ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Reads the row of ATEF_Id with its financeiro's plan. Returns whether it was found; when found,
    * the Z (as loaded) values take it too.
    */
   private boolean loadRow( )
   {
      // Cursor 0 left-joins Financeiro, so a TEF whose Fin_Id is null is still found.
      pr_default.execute(0, new Object[] {Long.valueOf(ATEF_Id)});
      // Status 101 is the no-row status; checkRow, notFound and checkOptimisticConcurrency test it
      // the same way.
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         ATEF_Valor = BC_Valor[0] ;
         ATEF_ValorSaque = BC_ValorSaque[0] ;
         ATEF_ValorPremio = BC_ValorPremio[0] ;
         ATEF_DataHora = BC_DataHora[0] ;
         ATEF_NSU = BC_NSU[0] ;
         ACar_Id = BC_CarId[0] ;
         ATEF_TrnId = BC_TrnId[0] ;
         ATEF_Situacao = BC_Situacao[0] ;
         ATEF_Modalidade = BC_Modalidade[0] ;
         ATEF_Identificador = BC_Identificador[0] ;
         ATEF_Lote = BC_Lote[0] ;
         ATEF_CupId = BC_CupId[0] ;
         AFin_DataPrimeira = BC_DataPrimeira[0] ;
         AFin_ValorPrimeira = BC_ValorPrimeira[0] ;
         AFin_ValorParcelas = BC_ValorParcelas[0] ;
         AFin_Intervalo = BC_Intervalo[0] ;
         AFin_QtdParcelas = BC_QtdParcelas[0] ;
         ATEF_Atributos = BC_Atributos[0] ;
         ATEF_Autorizacao = BC_Autorizacao[0] ;
         ATEF_NumeroPagamento = BC_NumeroPagamento[0] ;
         ATEF_Parcelas = BC_Parcelas[0] ;
         AFin_Id = BC_FinId[0] ;
         // The Z values follow only on a hit, so a miss leaves them as they were; LoadKey then
         // sets them itself.
         keepLoaded( ) ;
      }
      pr_default.close(0);
      return found ;
   }

   /**
    * The values as loaded, that the concurrency check compares the stored row with.
    */
   private void keepLoaded( )
   {
      ZTEF_Id = ATEF_Id ;
      ZTEF_Situacao = ATEF_Situacao ;
      ZTEF_TrnId = ATEF_TrnId ;
      ZFin_Id = AFin_Id ;
      ZTEF_CupId = ATEF_CupId ;
      ZTEF_Valor = ATEF_Valor ;
      ZTEF_ValorSaque = ATEF_ValorSaque ;
      ZTEF_ValorPremio = ATEF_ValorPremio ;
      ZTEF_Modalidade = ATEF_Modalidade ;
   }

   private void initializeNonKey( )
   {
      // Resets every field except ATEF_Id, so a key that LoadKey does not find leaves an empty
      // insert row carrying nothing from an earlier load.
      ATEF_Valor = DecimalUtil.ZERO ;
      ATEF_ValorSaque = DecimalUtil.ZERO ;
      ATEF_ValorPremio = DecimalUtil.ZERO ;
      ATEF_DataHora = GXutil.nullDate() ;
      ATEF_NSU = "" ;
      ACar_Id = (short)(0) ;
      ATEF_TrnId = 0 ;
      ATEF_Situacao = "" ;
      ATEF_Modalidade = (short)(0) ;
      ATEF_Identificador = 0 ;
      ATEF_Lote = "" ;
      ATEF_CupId = 0 ;
      AFin_DataPrimeira = GXutil.nullDate() ;
      AFin_ValorPrimeira = DecimalUtil.ZERO ;
      AFin_ValorParcelas = DecimalUtil.ZERO ;
      AFin_Intervalo = (short)(0) ;
      AFin_QtdParcelas = (short)(0) ;
      ATEF_Atributos = "" ;
      ATEF_Autorizacao = "" ;
      ATEF_NumeroPagamento = "" ;
      ATEF_Parcelas = "" ;
      AFin_Id = 0 ;
   }

   /**
    * Runs one lookup cursor for an id and only records a failure. The caller carries on and reads
    * AnyError later, so several missing references can be reported in one save.
    */
   private void notFound( int cursor ,
                          long id ,
                          String table ,
                          String field )
   {
      pr_default.execute(cursor, new Object[] {Long.valueOf(id)});
      if ( pr_default.getStatus(cursor) == 101 )
      {
         httpContext.GX_msglist.addItem("Não existe '"+table+"'.", "ForeignKeyNotFound", 1, field);
         AnyError = (short)(1) ;
      }
      pr_default.close(cursor);
   }

   /**
    * The rules of a row to be written: the transaction must exist, and a financeiro entry, cupom or
    * card given must exist; the financeiro's installment plan comes with it.
    */
   private void checkRow( )
   {
      // The transaction is always looked up, even when TEF_TrnId is zero; a zero is bound as 0,
      // not as null, so it is reported missing unless a Transacao row has that id.
      notFound( 5, ATEF_TrnId, "Transação", "TEF_TRNID") ;
      // The plan is cleared before the lookup, so with no financeiro, or a missing one, the row
      // keeps no plan from an earlier load.
      AFin_DataPrimeira = GXutil.nullDate() ;
      AFin_ValorPrimeira = DecimalUtil.ZERO ;
      AFin_ValorParcelas = DecimalUtil.ZERO ;
      AFin_Intervalo = (short)(0) ;
      AFin_QtdParcelas = (short)(0) ;
      if ( AFin_Id != 0 )
      {
         pr_default.execute(6, new Object[] {Long.valueOf(AFin_Id)});
         if ( pr_default.getStatus(6) == 101 )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         else
         {
            // These fields come from Financeiro and are only read; rowParms never writes them to
            // TEF.
            AFin_DataPrimeira = BC_LkDataPrimeira[0] ;
            AFin_ValorPrimeira = BC_LkValorPrimeira[0] ;
            AFin_ValorParcelas = BC_LkValorParcelas[0] ;
            AFin_Intervalo = BC_LkIntervalo[0] ;
            AFin_QtdParcelas = BC_LkQtdParcelas[0] ;
         }
         pr_default.close(6);
      }
      // Zero cupom and card ids skip the lookup, and setId in tef_bc__default stores them as null.
      if ( ATEF_CupId != 0 )
      {
         notFound( 7, ATEF_CupId, "Cupom", "TEF_CUPID") ;
      }
      if ( ACar_Id != 0 )
      {
         notFound( 8, ACar_Id, "Cartão", "CAR_ID") ;
      }
   }

   /**
    * Before an update, the stored row is locked and compared with the values as loaded.
    */
   private void checkOptimisticConcurrency( )
   {
      // Cursor 1 reads with FOR UPDATE NOWAIT, so a row held by another session fails at once with
      // status 103 instead of waiting. On success the lock lasts until the transaction ends.
      pr_default.execute(1, new Object[] {Long.valueOf(ATEF_Id)});
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEF"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || ( GXutil.strcmp(ZTEF_Situacao, BC_LckSituacao[0]) != 0 ) || ( ZTEF_TrnId != BC_LckTrnId[0] ) || ( ZFin_Id != BC_LckFinId[0] ) || ( ZTEF_CupId != BC_LckCupId[0] ) || ( DecimalUtil.compareTo(ZTEF_Valor, BC_LckValor[0]) != 0 ) || ( DecimalUtil.compareTo(ZTEF_ValorSaque, BC_LckValorSaque[0]) != 0 ) || ( DecimalUtil.compareTo(ZTEF_ValorPremio, BC_LckValorPremio[0]) != 0 ) || ( ZTEF_Modalidade != BC_LckModalidade[0] ) )
      {
         // A vanished row, or any of the eight compared columns differing from its Z value, counts
         // as changed. The other columns are written without this check. compareTo ignores scale,
         // so a loaded 10.5 equals a stored 10.50.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TEF"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   /**
    * The order must match the parameter positions of cursors 2 and 4 in tef_bc__default. ATEF_Id
    * comes last, and the insert binds only the first 17 values.
    */
   private Object[] rowParms( )
   {
      return new Object[] {ATEF_Valor, ATEF_ValorSaque, ATEF_ValorPremio, ATEF_DataHora, ATEF_NSU, Short.valueOf(ACar_Id), Long.valueOf(ATEF_TrnId), ATEF_Situacao, Short.valueOf(ATEF_Modalidade), Long.valueOf(ATEF_Identificador), ATEF_Lote, Long.valueOf(ATEF_CupId), ATEF_Atributos, ATEF_Autorizacao, ATEF_NumeroPagamento, ATEF_Parcelas, Long.valueOf(AFin_Id), Long.valueOf(ATEF_Id)};
   }

   private void insert( )
   {
      // Any error from checkRow stops the write and leaves the mode at INS, so the caller can
      // correct the row and save again.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(2, rowParms( ));
         // Cursor 3 reads currval of the TEF_Id sequence, which is the value this session's insert
         // just drew, so it must run straight after cursor 2.
         pr_default.execute(3);
         ATEF_Id = BC_NewId[0] ;
         pr_default.close(3);
         // The smart cache is told about the change only after a write, so a refused save leaves
         // it untouched.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TEF") ;
         // Reloading by the new key brings in the Financeiro plan and sets the Z values, so the
         // next Save takes the update path with a concurrency check against what was just written.
         loadRow( ) ;
         Gx_mode = "UPD" ;
      }
   }

   private void update( )
   {
      // checkRow runs before the locked read, so a missing reference refuses the save without
      // locking the row; the concurrency check runs only when the rules pass.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency( ) ;
      }
      if ( AnyError == 0 )
      {
         // The update runs only when both checks passed, while the row lock taken by cursor 1 is
         // still held.
         pr_default.execute(4, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TEF") ;
         loadRow( ) ;
      }
   }

   /**
    * Loads the TEF of the key. A key not found leaves the component in insert mode, with the
    * non-key fields empty, and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // For the length of the call, messages go to the component's own list and the caller's list
      // is put back at the end, so GetMessages shows only this call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      ATEF_Id = ((Number) getParm(obj,0)).longValue() ;
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         // keepLoaded copies the emptied fields, and ZTEF_Id is then zeroed, so switching the SDT
         // to update mode after a miss gets the save refused.
         keepLoaded( ) ;
         ZTEF_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT is filled even on a miss: it gets the key as given, empty fields and mode INS.
      VarsToRow( bcTEF) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound row by its mode: insert, or update of the row loaded before under the same
    * key.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // The SDT's mode decides the path. Any mode other than INS is taken as an update.
      RowToVars( bcTEF) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( ATEF_Id != ZTEF_Id ) || ( ZTEF_Id == 0 ) )
      {
         // An update needs a prior load of the same key. For example, loading 7 and then setting
         // TEF_Id to 8 in the SDT makes ATEF_Id differ from ZTEF_Id, and the save is refused.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         update( ) ;
      }
      // The SDT is written back even after an error, so it shows the checked values, including the
      // re-read plan fields, and the mode left in Gx_mode.
      VarsToRow( bcTEF) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Reflects only the last LoadKey or Save, because both reset AnyError first.
      return (AnyError==0) ? 0 : 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // The list is cleared at the start of each LoadKey or Save.
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The mode is read back from the SDT, so a mode set on the SDT directly wins over the
      // component's own.
      Gx_mode = bcTEF.getgxTv_SdtTEF_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Both copies of the mode are kept in step, since Save reads the SDT's mode through
      // RowToVars.
      Gx_mode = lMode ;
      bcTEF.setgxTv_SdtTEF_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtTEF sdt ,
                       byte sdtToBc )
   {
      bcTEF = sdt ;
      // A blank mode becomes INS, so a freshly created SDT saves as a new row.
      if ( GXutil.strcmp(bcTEF.getgxTv_SdtTEF_Mode(), "") == 0 )
      {
         bcTEF.setgxTv_SdtTEF_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         VarsToRow( bcTEF) ;
      }
      else
      {
         RowToVars( bcTEF) ;
      }
   }

   public void VarsToRow( SdtTEF obj )
   {
      // Every field is copied, including the Financeiro plan that the component only reads, and
      // the mode is copied last.
      obj.setgxTv_SdtTEF_Tef_id( ATEF_Id );
      obj.setgxTv_SdtTEF_Tef_valor( ATEF_Valor );
      obj.setgxTv_SdtTEF_Tef_valorsaque( ATEF_ValorSaque );
      obj.setgxTv_SdtTEF_Tef_valorpremio( ATEF_ValorPremio );
      obj.setgxTv_SdtTEF_Tef_datahora( ATEF_DataHora );
      obj.setgxTv_SdtTEF_Tef_nsu( ATEF_NSU );
      obj.setgxTv_SdtTEF_Car_id( ACar_Id );
      obj.setgxTv_SdtTEF_Tef_trnid( ATEF_TrnId );
      obj.setgxTv_SdtTEF_Tef_situacao( ATEF_Situacao );
      obj.setgxTv_SdtTEF_Tef_modalidade( ATEF_Modalidade );
      obj.setgxTv_SdtTEF_Tef_identificador( ATEF_Identificador );
      obj.setgxTv_SdtTEF_Tef_lote( ATEF_Lote );
      obj.setgxTv_SdtTEF_Tef_cupid( ATEF_CupId );
      obj.setgxTv_SdtTEF_Fin_dataprimeira( AFin_DataPrimeira );
      obj.setgxTv_SdtTEF_Fin_valorprimeira( AFin_ValorPrimeira );
      obj.setgxTv_SdtTEF_Fin_valorparcelas( AFin_ValorParcelas );
      obj.setgxTv_SdtTEF_Fin_intervalo( AFin_Intervalo );
      obj.setgxTv_SdtTEF_Fin_qtdparcelas( AFin_QtdParcelas );
      obj.setgxTv_SdtTEF_Tef_atributos( ATEF_Atributos );
      obj.setgxTv_SdtTEF_Tef_autorizacao( ATEF_Autorizacao );
      obj.setgxTv_SdtTEF_Tef_numeropagamento( ATEF_NumeroPagamento );
      obj.setgxTv_SdtTEF_Tef_parcelas( ATEF_Parcelas );
      obj.setgxTv_SdtTEF_Fin_id( AFin_Id );
      obj.setgxTv_SdtTEF_Mode( Gx_mode );
   }

   public void RowToVars( SdtTEF obj )
   {
      // The Z values are not touched; they stay as last loaded for Save's key test and the
      // concurrency check.
      Gx_mode = obj.getgxTv_SdtTEF_Mode() ;
      ATEF_Id = obj.getgxTv_SdtTEF_Tef_id() ;
      ATEF_Valor = obj.getgxTv_SdtTEF_Tef_valor() ;
      ATEF_ValorSaque = obj.getgxTv_SdtTEF_Tef_valorsaque() ;
      ATEF_ValorPremio = obj.getgxTv_SdtTEF_Tef_valorpremio() ;
      ATEF_DataHora = obj.getgxTv_SdtTEF_Tef_datahora() ;
      ATEF_NSU = obj.getgxTv_SdtTEF_Tef_nsu() ;
      ACar_Id = obj.getgxTv_SdtTEF_Car_id() ;
      ATEF_TrnId = obj.getgxTv_SdtTEF_Tef_trnid() ;
      ATEF_Situacao = obj.getgxTv_SdtTEF_Tef_situacao() ;
      ATEF_Modalidade = obj.getgxTv_SdtTEF_Tef_modalidade() ;
      ATEF_Identificador = obj.getgxTv_SdtTEF_Tef_identificador() ;
      ATEF_Lote = obj.getgxTv_SdtTEF_Tef_lote() ;
      ATEF_CupId = obj.getgxTv_SdtTEF_Tef_cupid() ;
      AFin_DataPrimeira = obj.getgxTv_SdtTEF_Fin_dataprimeira() ;
      AFin_ValorPrimeira = obj.getgxTv_SdtTEF_Fin_valorprimeira() ;
      AFin_ValorParcelas = obj.getgxTv_SdtTEF_Fin_valorparcelas() ;
      AFin_Intervalo = obj.getgxTv_SdtTEF_Fin_intervalo() ;
      AFin_QtdParcelas = obj.getgxTv_SdtTEF_Fin_qtdparcelas() ;
      ATEF_Atributos = obj.getgxTv_SdtTEF_Tef_atributos() ;
      ATEF_Autorizacao = obj.getgxTv_SdtTEF_Tef_autorizacao() ;
      ATEF_NumeroPagamento = obj.getgxTv_SdtTEF_Tef_numeropagamento() ;
      ATEF_Parcelas = obj.getgxTv_SdtTEF_Tef_parcelas() ;
      AFin_Id = obj.getgxTv_SdtTEF_Fin_id() ;
   }

   @Override
   public void initialize( )
   {
      // Gx_mode starts blank; SetSDT or RowToVars supply the real mode.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // Run after initializeNonKey, this gives Z values of zeros and blanks, and ZTEF_Id takes
      // ATEF_Id's default of 0, so an update without a load is refused.
      keepLoaded( ) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // pr_default below receives these same array objects, and each cursor writes into slot 0 by
      // reference, so replacing an array later would cut it off from its cursor.
      BC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_ValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC_NSU = new String[] {""} ;
      BC_CarId = new short[1] ;
      BC_TrnId = new long[1] ;
      BC_Situacao = new String[] {""} ;
      BC_Modalidade = new short[1] ;
      BC_Identificador = new long[1] ;
      BC_Lote = new String[] {""} ;
      BC_CupId = new long[1] ;
      BC_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC_ValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_ValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Intervalo = new short[1] ;
      BC_QtdParcelas = new short[1] ;
      BC_Atributos = new String[] {""} ;
      BC_Autorizacao = new String[] {""} ;
      BC_NumeroPagamento = new String[] {""} ;
      BC_Parcelas = new String[] {""} ;
      BC_FinId = new long[1] ;
      BC_LckSituacao = new String[] {""} ;
      BC_LckTrnId = new long[1] ;
      BC_LckFinId = new long[1] ;
      BC_LckCupId = new long[1] ;
      BC_LckValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_LckValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_LckValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_LckModalidade = new short[1] ;
      BC_NewId = new long[1] ;
      BC_LkDataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC_LkValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_LkValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_LkIntervalo = new short[1] ;
      BC_LkQtdParcelas = new short[1] ;
      // One entry a cursor, by position: the load, the locked read, insert, new key, update, and
      // the transaction, financeiro, cupom and card lookups.
      pr_default = new DataStoreProvider(context, remoteHandle, new tef_bc__default(),
         new Object[][] {
             new Object[] {BC_Valor, BC_ValorSaque, BC_ValorPremio, BC_DataHora, BC_NSU, BC_CarId, BC_TrnId, BC_Situacao, BC_Modalidade, BC_Identificador, BC_Lote, BC_CupId, BC_DataPrimeira, BC_ValorPrimeira, BC_ValorParcelas, BC_Intervalo, BC_QtdParcelas, BC_Atributos, BC_Autorizacao, BC_NumeroPagamento, BC_Parcelas, BC_FinId}
            , new Object[] {BC_LckSituacao, BC_LckTrnId, BC_LckFinId, BC_LckCupId, BC_LckValor, BC_LckValorSaque, BC_LckValorPremio, BC_LckModalidade}
            , new Object[] {}
            , new Object[] {BC_NewId}
            , new Object[] {}
            , new Object[] {new long[1]}
            , new Object[] {BC_LkDataPrimeira, BC_LkValorPrimeira, BC_LkValorParcelas, BC_LkIntervalo, BC_LkQtdParcelas}
            , new Object[] {new long[1]}
            , new Object[] {new short[1]}
         }
      );
   }

   /**
    * Set to 1 by any failed check, read by insert, update and Errors, and reset at the start of
    * LoadKey and Save.
    */
   private short AnyError ;
   /**
    * INS or UPD; it decides between insert and update in Save.
    */
   private String Gx_mode ;
   private long ATEF_Id ;
   /**
    * A value of 0 means nothing has been loaded, and Save then refuses an update.
    */
   private long ZTEF_Id ;
   private java.math.BigDecimal ATEF_Valor ;
   private java.math.BigDecimal ZTEF_Valor ;
   private java.math.BigDecimal ATEF_ValorSaque ;
   private java.math.BigDecimal ZTEF_ValorSaque ;
   private java.math.BigDecimal ATEF_ValorPremio ;
   private java.math.BigDecimal ZTEF_ValorPremio ;
   private java.util.Date ATEF_DataHora ;
   private String ATEF_NSU ;
   private short ACar_Id ;
   private long ATEF_TrnId ;
   private long ZTEF_TrnId ;
   private String ATEF_Situacao ;
   private String ZTEF_Situacao ;
   private short ATEF_Modalidade ;
   private short ZTEF_Modalidade ;
   private long ATEF_Identificador ;
   private String ATEF_Lote ;
   private long ATEF_CupId ;
   private long ZTEF_CupId ;
   /**
    * The Financeiro plan is filled on load and in checkRow and is never written to TEF.
    */
   private java.util.Date AFin_DataPrimeira ;
   private java.math.BigDecimal AFin_ValorPrimeira ;
   private java.math.BigDecimal AFin_ValorParcelas ;
   private short AFin_Intervalo ;
   private short AFin_QtdParcelas ;
   private String ATEF_Atributos ;
   private String ATEF_Autorizacao ;
   private String ATEF_NumeroPagamento ;
   private String ATEF_Parcelas ;
   private long AFin_Id ;
   private long ZFin_Id ;
   /**
    * Bound by SetSDT; LoadKey, Save, GetMode and SetMode all use it.
    */
   private SdtTEF bcTEF ;
   /**
    * Holds the caller's message list while LoadKey or Save runs.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Cursor numbers passed to it are positions in tef_bc__default.getCursors.
    */
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] BC_Valor ;
   private java.math.BigDecimal[] BC_ValorSaque ;
   private java.math.BigDecimal[] BC_ValorPremio ;
   private java.util.Date[] BC_DataHora ;
   private String[] BC_NSU ;
   private short[] BC_CarId ;
   private long[] BC_TrnId ;
   private String[] BC_Situacao ;
   private short[] BC_Modalidade ;
   private long[] BC_Identificador ;
   private String[] BC_Lote ;
   private long[] BC_CupId ;
   private java.util.Date[] BC_DataPrimeira ;
   private java.math.BigDecimal[] BC_ValorPrimeira ;
   private java.math.BigDecimal[] BC_ValorParcelas ;
   private short[] BC_Intervalo ;
   private short[] BC_QtdParcelas ;
   private String[] BC_Atributos ;
   private String[] BC_Autorizacao ;
   private String[] BC_NumeroPagamento ;
   private String[] BC_Parcelas ;
   private long[] BC_FinId ;
   /**
    * Filled by the locked read of cursor 1 and compared with the Z fields.
    */
   private String[] BC_LckSituacao ;
   private long[] BC_LckTrnId ;
   private long[] BC_LckFinId ;
   private long[] BC_LckCupId ;
   private java.math.BigDecimal[] BC_LckValor ;
   private java.math.BigDecimal[] BC_LckValorSaque ;
   private java.math.BigDecimal[] BC_LckValorPremio ;
   private short[] BC_LckModalidade ;
   /**
    * Receives the key that cursor 3 reads after an insert.
    */
   private long[] BC_NewId ;
   /**
    * Filled by cursor 6 in checkRow; the same plan on load comes through BC_DataPrimeira and the
    * fields after it.
    */
   private java.util.Date[] BC_LkDataPrimeira ;
   private java.math.BigDecimal[] BC_LkValorPrimeira ;
   private java.math.BigDecimal[] BC_LkValorParcelas ;
   private short[] BC_LkIntervalo ;
   private short[] BC_LkQtdParcelas ;
}
