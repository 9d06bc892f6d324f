/*
 * Validates, loads and stores one FinanceiroCCC row, keyed by Fin_Id and FinCCC_Id, on behalf of
 * an SdtFinanceiroCCC object and without any screen. Each public entry point parks the caller's
 * message list in BackMsgLst, copies the SDT into the A-prefixed working fields with RowToVars44,
 * runs the path that Gx_mode picks ("INS", "UPD", "DLT" or "DSP"), then writes the fields back
 * with VarsToRow44 and restores the caller's list. AnyError is shared by every step: once a step
 * sets it to 1, each later step is skipped, but messages keep piling up in LclMsgLst. Z-prefixed
 * fields keep the values last read from storage for the optimistic concurrency check. O-prefixed
 * fields keep the earlier FinCCC_DadosAssinados and FinCCC_Assinatura, which afterConfirm1A44
 * passes to validaassinatura before assinadados recomputes FinCCC_Assinatura. initialize allocates
 * the cursor buffers and pr_default and loads AV15Context, which every other method relies on.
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
 * Implementing IGxSilentTrn lets callers drive this class through Load, Save, Check, Errors and
 * GetMessages, and lets updateImpl drive a second instance obtained from a fresh SdtFinanceiroCCC.
 */
public final  class financeiroccc_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeiroccc_bc( HttpContext context )
   {
      super( context);
   }

   public financeiroccc_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With only a remote handle, a new ModelContext is built for this class, so the instance does
    * not share a context with a caller.
    */
   public financeiroccc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( financeiroccc_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Builds the defaults for a new row in this order: read the SDT into fields, set AV17Pgmname,
    * blank every non-key field, force FinCCC_Id to 1, and write the fields back to the SDT.
    * Gx_mode becomes "INS" only after addRow1A44 has run, so the SDT keeps the mode that
    * readRow1A44 took from it, while this instance continues in insert mode.
    */
   public void getInsDefault( )
   {
      readRow1A44( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1A44( ) ;
      standaloneModal( ) ;
      addRow1A44( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a write path. Only when endLevel1A44 has set trnEnded to 1 does it post the
    * success text, call the e111A2 hook, rerun both standalone steps and, after an insert, switch
    * to update mode. endTrnMsgTxt is cleared in every case, so a text left over from an earlier
    * call is never posted twice.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty text means no insert, update or delete reached its success branch, so nothing
         // is posted to the message list.
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e111A2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new keys are copied into the Z fields and the mode
         // becomes "UPD" in both this object and the SDT. A second Save of the same SDT then takes
         // the update branch of saveImpl instead of trying to insert the row again.
         if ( isIns( )  )
         {
            Z140Fin_Id = A140Fin_Id ;
            Z285FinCCC_Id = A285FinCCC_Id ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   public  String toString( )
   {
      return "" ;
   }

   /**
    * No content info is offered for indexing, and Reindex below reports success without doing any
    * work.
    */
   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo)(null) ) ;
   }

   public  boolean Reindex( )
   {
      return true;
   }

   /**
    * Runs the validation part of a write without touching storage. A delete only reloads the
    * related rows through onDeleteControls1A44. Any other mode runs the full extended-table checks
    * and then snapshots the related-table values into Z. IsConfirmed is set to 1 only when every
    * step left AnyError at 0.
    */
   public void confirm_1A0( )
   {
      beforeValidate1A44( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( )  )
         {
            onDeleteControls1A44( ) ;
         }
         else
         {
            checkExtendedTable1A44( ) ;
            if ( AnyError == 0 )
            {
               // Groups 16 to 20 of zm1A44 copy the values just read from the account, Fin,
               // client, transaction and Meio lookups into their Z fields. The row's own columns
               // in group 14 are not copied here.
               zm1A44( 16) ;
               zm1A44( 17) ;
               zm1A44( 18) ;
               zm1A44( 19) ;
               zm1A44( 20) ;
            }
            // Cursors 8, 9, 10, 12 and 13 are closed whether or not the checks passed, so a failed
            // validation leaves no cursor open.
            closeExtendedTableCursors1A44( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Refreshes AV15Context through loadcontext. The value travels in the one-element
    * GXv_SdtContext1 array, so the callee can hand back a replacement object that is read from
    * index 0 afterwards. initialize calls this once, after its own executeUdp load of the context.
    */
   public void e121A2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV15Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV15Context = GXv_SdtContext1[0] ;
   }

   /**
    * Empty hook that afterTrn calls once a write has ended without errors.
    */
   public void e111A2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into their Z snapshots by group: 14 holds the row's own columns, 16
    * the account, 17 Fin, 18 the client, 19 the transaction and 20 the Meio values. GX_JID 0
    * copies every positive group at once, as insert1A44 needs before writing. GX_JID -14 copies
    * all columns including both keys, for use right after a full read. For example, zm1A44(17)
    * touches only Fin_MeiId, Fin_Situacao, Fin_DebitoCredito, Fin_LanctoCompleto, Fin_TrnId and
    * FinCCC_ParNome.
    */
   public void zm1A44( int GX_JID )
   {
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z2436FinCCC_Assinatura = A2436FinCCC_Assinatura ;
         Z1608FinCCC_Tipo = A1608FinCCC_Tipo ;
         Z1609FinCCC_Valor = A1609FinCCC_Valor ;
         Z2435FinCCC_Bonus = A2435FinCCC_Bonus ;
         Z288FinCCC_Complemento = A288FinCCC_Complemento ;
         Z286CCC_Id = A286CCC_Id ;
         Z287FinCCC_ParId = A287FinCCC_ParId ;
         Z1762FinCCC_ParNome = A1762FinCCC_ParNome ;
      }
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z311CCC_Lista = A311CCC_Lista ;
         Z309CCC_Chave = A309CCC_Chave ;
         Z1874CCC_Validade = A1874CCC_Validade ;
         Z1762FinCCC_ParNome = A1762FinCCC_ParNome ;
      }
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         Z646Fin_MeiId = A646Fin_MeiId ;
         Z1694Fin_Situacao = A1694Fin_Situacao ;
         Z1700Fin_DebitoCredito = A1700Fin_DebitoCredito ;
         Z2422Fin_LanctoCompleto = A2422Fin_LanctoCompleto ;
         Z650Fin_TrnId = A650Fin_TrnId ;
         Z1762FinCCC_ParNome = A1762FinCCC_ParNome ;
      }
      if ( ( GX_JID == 18 ) || ( GX_JID == 0 ) )
      {
         Z1761FinCCC_ParChave = A1761FinCCC_ParChave ;
         Z3466FinCCC_ParLocalInclusao = A3466FinCCC_ParLocalInclusao ;
         Z3467FinCCC_ParIdInclusao = A3467FinCCC_ParIdInclusao ;
         Z1763FinCCC_RazaoSocial = A1763FinCCC_RazaoSocial ;
         Z1764FinCCC_TipoPessoa = A1764FinCCC_TipoPessoa ;
         Z3207FinCCC_Estrangeiro = A3207FinCCC_Estrangeiro ;
         Z1765FinCCC_ParSobrenome = A1765FinCCC_ParSobrenome ;
         Z1766FinCCC_Documento = A1766FinCCC_Documento ;
         Z1762FinCCC_ParNome = A1762FinCCC_ParNome ;
      }
      if ( ( GX_JID == 19 ) || ( GX_JID == 0 ) )
      {
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio ;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao ;
         Z2617Fin_TrnTransmissao = A2617Fin_TrnTransmissao ;
         Z2574Fin_ParId = A2574Fin_ParId ;
         Z1762FinCCC_ParNome = A1762FinCCC_ParNome ;
      }
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo ;
         Z3258Fin_MeiComplemento = A3258Fin_MeiComplemento ;
         Z1762FinCCC_ParNome = A1762FinCCC_ParNome ;
      }
      // Only this group copies the keys Z140Fin_Id and Z285FinCCC_Id, so only the load paths
      // refresh the key snapshot through zm1A44. Unlike the positive groups, it does not copy
      // FinCCC_ParNome.
      if ( ( GX_JID == -14 ) )
      {
         Z285FinCCC_Id = A285FinCCC_Id ;
         Z2436FinCCC_Assinatura = A2436FinCCC_Assinatura ;
         Z1608FinCCC_Tipo = A1608FinCCC_Tipo ;
         Z1609FinCCC_Valor = A1609FinCCC_Valor ;
         Z2435FinCCC_Bonus = A2435FinCCC_Bonus ;
         Z288FinCCC_Complemento = A288FinCCC_Complemento ;
         Z286CCC_Id = A286CCC_Id ;
         Z140Fin_Id = A140Fin_Id ;
         Z287FinCCC_ParId = A287FinCCC_ParId ;
         Z646Fin_MeiId = A646Fin_MeiId ;
         Z1694Fin_Situacao = A1694Fin_Situacao ;
         Z1700Fin_DebitoCredito = A1700Fin_DebitoCredito ;
         Z2422Fin_LanctoCompleto = A2422Fin_LanctoCompleto ;
         Z650Fin_TrnId = A650Fin_TrnId ;
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo ;
         Z3258Fin_MeiComplemento = A3258Fin_MeiComplemento ;
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio ;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao ;
         Z2617Fin_TrnTransmissao = A2617Fin_TrnTransmissao ;
         Z2574Fin_ParId = A2574Fin_ParId ;
         Z311CCC_Lista = A311CCC_Lista ;
         Z309CCC_Chave = A309CCC_Chave ;
         Z1874CCC_Validade = A1874CCC_Validade ;
         Z1761FinCCC_ParChave = A1761FinCCC_ParChave ;
         Z3466FinCCC_ParLocalInclusao = A3466FinCCC_ParLocalInclusao ;
         Z3467FinCCC_ParIdInclusao = A3467FinCCC_ParIdInclusao ;
         Z1763FinCCC_RazaoSocial = A1763FinCCC_RazaoSocial ;
         Z1764FinCCC_TipoPessoa = A1764FinCCC_TipoPessoa ;
         Z3207FinCCC_Estrangeiro = A3207FinCCC_Estrangeiro ;
         Z1765FinCCC_ParSobrenome = A1765FinCCC_ParSobrenome ;
         Z1766FinCCC_Documento = A1766FinCCC_Documento ;
      }
   }

   public void standaloneNotModal( )
   {
      // AV17Pgmname is the program name passed to every notif call in checkExtendedTable1A44.
      AV17Pgmname = "FinanceiroCCC_BC" ;
   }

   /**
    * FinCCC_Id is set to 1 on every call, whatever the SDT held. For example, an SDT carrying
    * FinCCC_Id 5 has it replaced by 1 when checkExtendedTable1A44 or getByPrimaryKey runs, before
    * any cursor uses the key.
    */
   public void standaloneModal( )
   {
      A285FinCCC_Id = (short)(1) ;
   }

   /**
    * Reads the row and all of its joined columns through cursor 7, using FinCCC_Id and then Fin_Id
    * as parameters. A hit fills every A field and the full Z snapshot. onLoadActions1A44 runs
    * either way, so the derived fields are always rebuilt from whatever values the fields now
    * hold.
    */
   public void load1A44( )
   {
      /* Using cursor BC001A9 */
      pr_default.execute(7, new Object[] {Short.valueOf(A285FinCCC_Id), Long.valueOf(A140Fin_Id)});
      // In this class, a status of 101 after execute is the "no row" case, as every lookup treats
      // it. Any other status counts as a row having been read into index 0 of the cursor's
      // buffers.
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A646Fin_MeiId = BC001A9_A646Fin_MeiId[0] ;
         A2436FinCCC_Assinatura = BC001A9_A2436FinCCC_Assinatura[0] ;
         A1784Fin_TrnInicio = BC001A9_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC001A9_A1795Fin_TrnSituacao[0] ;
         A2617Fin_TrnTransmissao = BC001A9_A2617Fin_TrnTransmissao[0] ;
         A1694Fin_Situacao = BC001A9_A1694Fin_Situacao[0] ;
         A1700Fin_DebitoCredito = BC001A9_A1700Fin_DebitoCredito[0] ;
         A1759Fin_MeiTipo = BC001A9_A1759Fin_MeiTipo[0] ;
         A3258Fin_MeiComplemento = BC001A9_A3258Fin_MeiComplemento[0] ;
         A2422Fin_LanctoCompleto = BC001A9_A2422Fin_LanctoCompleto[0] ;
         A1608FinCCC_Tipo = BC001A9_A1608FinCCC_Tipo[0] ;
         A311CCC_Lista = BC001A9_A311CCC_Lista[0] ;
         A309CCC_Chave = BC001A9_A309CCC_Chave[0] ;
         A1874CCC_Validade = BC001A9_A1874CCC_Validade[0] ;
         // Each n-prefixed flag records whether the matching nullable column came back null. The
         // flags are stored alongside the value and passed to the SDT as the _N fields.
         n1874CCC_Validade = BC001A9_n1874CCC_Validade[0] ;
         A1609FinCCC_Valor = BC001A9_A1609FinCCC_Valor[0] ;
         A2435FinCCC_Bonus = BC001A9_A2435FinCCC_Bonus[0] ;
         n2435FinCCC_Bonus = BC001A9_n2435FinCCC_Bonus[0] ;
         A288FinCCC_Complemento = BC001A9_A288FinCCC_Complemento[0] ;
         A1761FinCCC_ParChave = BC001A9_A1761FinCCC_ParChave[0] ;
         A3466FinCCC_ParLocalInclusao = BC001A9_A3466FinCCC_ParLocalInclusao[0] ;
         n3466FinCCC_ParLocalInclusao = BC001A9_n3466FinCCC_ParLocalInclusao[0] ;
         A3467FinCCC_ParIdInclusao = BC001A9_A3467FinCCC_ParIdInclusao[0] ;
         n3467FinCCC_ParIdInclusao = BC001A9_n3467FinCCC_ParIdInclusao[0] ;
         A1763FinCCC_RazaoSocial = BC001A9_A1763FinCCC_RazaoSocial[0] ;
         A1764FinCCC_TipoPessoa = BC001A9_A1764FinCCC_TipoPessoa[0] ;
         A3207FinCCC_Estrangeiro = BC001A9_A3207FinCCC_Estrangeiro[0] ;
         A1765FinCCC_ParSobrenome = BC001A9_A1765FinCCC_ParSobrenome[0] ;
         A1766FinCCC_Documento = BC001A9_A1766FinCCC_Documento[0] ;
         n1766FinCCC_Documento = BC001A9_n1766FinCCC_Documento[0] ;
         A286CCC_Id = BC001A9_A286CCC_Id[0] ;
         A287FinCCC_ParId = BC001A9_A287FinCCC_ParId[0] ;
         A650Fin_TrnId = BC001A9_A650Fin_TrnId[0] ;
         A2574Fin_ParId = BC001A9_A2574Fin_ParId[0] ;
         n2574Fin_ParId = BC001A9_n2574Fin_ParId[0] ;
         // The -14 snapshot makes the Z fields equal to the row just read, which is the baseline
         // checkOptimisticConcurrency1A44 later compares the stored row against.
         zm1A44( -14) ;
      }
      pr_default.close(7);
      onLoadActions1A44( ) ;
   }

   /**
    * Rebuilds the two derived fields. FinCCC_DadosAssinados is Fin_Id as text 10 characters wide
    * with no decimals; for example, Fin_Id 123 gives 123 right-aligned in 10 characters.
    * FinCCC_ParNome is the trimmed FinCCC_RazaoSocial, followed by a space and the trimmed
    * FinCCC_ParSobrenome only when FinCCC_TipoPessoa is 0 and the surname is not empty.
    */
   public void onLoadActions1A44( )
   {
      A2434FinCCC_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
      // The O copy is the data as loaded. afterConfirm1A44 hands it to validaassinatura together
      // with O2436FinCCC_Assinatura before deciding whether to recompute the Assinatura.
      O2434FinCCC_DadosAssinados = A2434FinCCC_DadosAssinados ;
      // For example, RazaoSocial "Alfa " with TipoPessoa 0 and ParSobrenome " Beta" yields "Alfa
      // Beta". The same values with TipoPessoa 1 yield just "Alfa".
      A1762FinCCC_ParNome = GXutil.trim( A1763FinCCC_RazaoSocial) + (A1764FinCCC_TipoPessoa==0&&( GXutil.strcmp("", A1765FinCCC_ParSobrenome) != 0) ? " "+GXutil.trim( A1765FinCCC_ParSobrenome) : "") ;
   }

   /**
    * Checks every foreign key and field rule for an insert or update. A failed check adds a
    * message and sets AnyError to 1 but does not stop the checks that follow, so one call can
    * report several problems. The lookups are chained: the Fin row supplies Fin_MeiId and
    * Fin_TrnId, which are the keys for the Meio and transaction reads that come next.
    */
   public void checkExtendedTable1A44( )
   {
      // nIsDirty_44 goes to 1 after the transaction lookup and again after the client lookup.
      // Nothing shown in this class reads it.
      nIsDirty_44 = (short)(0) ;
      // FinCCC_Id is forced to 1 here, before cursor 11 uses it as a parameter.
      standaloneModal( ) ;
      /* Using cursor BC001A10 */
      pr_default.execute(8, new Object[] {Long.valueOf(A140Fin_Id)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
         AnyError = 1 ;
      }
      A646Fin_MeiId = BC001A10_A646Fin_MeiId[0] ;
      A1694Fin_Situacao = BC001A10_A1694Fin_Situacao[0] ;
      A1700Fin_DebitoCredito = BC001A10_A1700Fin_DebitoCredito[0] ;
      A2422Fin_LanctoCompleto = BC001A10_A2422Fin_LanctoCompleto[0] ;
      A650Fin_TrnId = BC001A10_A650Fin_TrnId[0] ;
      pr_default.close(8);
      /* Using cursor BC001A11 */
      pr_default.execute(9, new Object[] {Short.valueOf(A646Fin_MeiId)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      A1759Fin_MeiTipo = BC001A11_A1759Fin_MeiTipo[0] ;
      A3258Fin_MeiComplemento = BC001A11_A3258Fin_MeiComplemento[0] ;
      pr_default.close(9);
      /* Using cursor BC001A12 */
      pr_default.execute(10, new Object[] {Long.valueOf(A650Fin_TrnId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      A1784Fin_TrnInicio = BC001A12_A1784Fin_TrnInicio[0] ;
      A1795Fin_TrnSituacao = BC001A12_A1795Fin_TrnSituacao[0] ;
      A2617Fin_TrnTransmissao = BC001A12_A2617Fin_TrnTransmissao[0] ;
      A2574Fin_ParId = BC001A12_A2574Fin_ParId[0] ;
      n2574Fin_ParId = BC001A12_n2574Fin_ParId[0] ;
      pr_default.close(10);
      nIsDirty_44 = (short)(1) ;
      // Rebuilt here because Fin_Id may have changed since the last load.
      A2434FinCCC_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
      /* Using cursor BC001A13 */
      pr_default.execute(11, new Object[] {Long.valueOf(A140Fin_Id), Long.valueOf(A140Fin_Id), Short.valueOf(A285FinCCC_Id)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Financeiro"}), 1, "");
         AnyError = 1 ;
      }
      pr_default.close(11);
      // FinCCC_Tipo must be one of the 14 one-letter codes B, C, D, E, H, I, L, M, N, R, S, T, V
      // or K. For example "X" fails with "Campo Tipo fora do intervalo". An empty value also fails
      // here and then again at the empty-value check further down.
      if ( ! ( (GXutil.strcmp("B", A1608FinCCC_Tipo)==0) || (GXutil.strcmp("C", A1608FinCCC_Tipo)==0) || (GXutil.strcmp("D", A1608FinCCC_Tipo)==0) || (GXutil.strcmp("E", A1608FinCCC_Tipo)==0) || (GXutil.strcmp("H", A1608FinCCC_Tipo)==0) || (GXutil.strcmp("I", A1608FinCCC_Tipo)==0) || (GXutil.strcmp("L", A1608FinCCC_Tipo)==0) || (GXutil.strcmp("M", A1608FinCCC_Tipo)==0) || (GXutil.strcmp("N", A1608FinCCC_Tipo)==0) || (GXutil.strcmp("R", A1608FinCCC_Tipo)==0) || (GXutil.strcmp("S", A1608FinCCC_Tipo)==0) || (GXutil.strcmp("T", A1608FinCCC_Tipo)==0) || (GXutil.strcmp("V", A1608FinCCC_Tipo)==0) || (GXutil.strcmp("K", A1608FinCCC_Tipo)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo fora do intervalo", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      /* Using cursor BC001A14 */
      pr_default.execute(12, new Object[] {Short.valueOf(A286CCC_Id)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Conta Corrente'.", "ForeignKeyNotFound", 1, "CCC_ID");
         AnyError = 1 ;
      }
      A311CCC_Lista = BC001A14_A311CCC_Lista[0] ;
      A309CCC_Chave = BC001A14_A309CCC_Chave[0] ;
      A1874CCC_Validade = BC001A14_A1874CCC_Validade[0] ;
      n1874CCC_Validade = BC001A14_n1874CCC_Validade[0] ;
      pr_default.close(12);
      // FinCCC_Valor must lie between -9,999,999,999 and 99,999,999,999, compared as doubles. For
      // example 100,000,000,000 is rejected with "<OVERFLOW>Valor".
      if ( ! ( ( A1609FinCCC_Valor.doubleValue() >= - 9.999999999E9 ) && ( A1609FinCCC_Valor.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      // FinCCC_Bonus is held to the same bounds as Valor. For example a Bonus of -10,000,000,000
      // is rejected with "<OVERFLOW>Bonus".
      if ( ! ( ( A2435FinCCC_Bonus.doubleValue() >= - 9.999999999E9 ) && ( A2435FinCCC_Bonus.doubleValue() <= 9.9999999999E10 ) ) && (DecimalUtil.compareTo(DecimalUtil.ZERO, A2435FinCCC_Bonus)!=0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Bonus", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      /* Using cursor BC001A15 */
      pr_default.execute(13, new Object[] {Long.valueOf(A287FinCCC_ParId)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cliente'.", "ForeignKeyNotFound", 1, "FINCCC_PARID");
         AnyError = 1 ;
      }
      A1761FinCCC_ParChave = BC001A15_A1761FinCCC_ParChave[0] ;
      A3466FinCCC_ParLocalInclusao = BC001A15_A3466FinCCC_ParLocalInclusao[0] ;
      n3466FinCCC_ParLocalInclusao = BC001A15_n3466FinCCC_ParLocalInclusao[0] ;
      A3467FinCCC_ParIdInclusao = BC001A15_A3467FinCCC_ParIdInclusao[0] ;
      n3467FinCCC_ParIdInclusao = BC001A15_n3467FinCCC_ParIdInclusao[0] ;
      A1763FinCCC_RazaoSocial = BC001A15_A1763FinCCC_RazaoSocial[0] ;
      A1764FinCCC_TipoPessoa = BC001A15_A1764FinCCC_TipoPessoa[0] ;
      A3207FinCCC_Estrangeiro = BC001A15_A3207FinCCC_Estrangeiro[0] ;
      A1765FinCCC_ParSobrenome = BC001A15_A1765FinCCC_ParSobrenome[0] ;
      A1766FinCCC_Documento = BC001A15_A1766FinCCC_Documento[0] ;
      n1766FinCCC_Documento = BC001A15_n1766FinCCC_Documento[0] ;
      pr_default.close(13);
      nIsDirty_44 = (short)(1) ;
      // Rebuilt after the client lookup so the name matches the client just read, not the value
      // that came from the SDT.
      A1762FinCCC_ParNome = GXutil.trim( A1763FinCCC_RazaoSocial) + (A1764FinCCC_TipoPessoa==0&&( GXutil.strcmp("", A1765FinCCC_ParSobrenome) != 0) ? " "+GXutil.trim( A1765FinCCC_ParSobrenome) : "") ;
      // A Valor of exactly zero is rejected. The message text comes from notif, called with number
      // 11322, "A" and the program name.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A1609FinCCC_Valor)==0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11322), "A", AV17Pgmname, "", ""), 1, "");
         AnyError = 1 ;
      }
      // Fin_MeiTipo, taken from the Meio row, must be F, S or V. Any other value raises notif
      // message 11325.
      if ( ! ( (GXutil.strcmp("F", A1759Fin_MeiTipo)==0) || (GXutil.strcmp("S", A1759Fin_MeiTipo)==0) || (GXutil.strcmp("V", A1759Fin_MeiTipo)==0) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11325), "A", AV17Pgmname, "", ""), 1, "");
         AnyError = 1 ;
      }
      // An empty FinCCC_Tipo raises notif message 12046 with "Tipo" as its last argument.
      if ( GXutil.strcmp("", A1608FinCCC_Tipo) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12046), "A", AV17Pgmname, "", "Tipo"), 1, "");
         AnyError = 1 ;
      }
      // Fin_TrnSituacao, taken from the transaction row, must be A, P, 1, 2, 3 or H. Any other
      // value raises notif message 11311.
      if ( ! ( (GXutil.strcmp("A", A1795Fin_TrnSituacao)==0) || (GXutil.strcmp("P", A1795Fin_TrnSituacao)==0) || (GXutil.strcmp("1", A1795Fin_TrnSituacao)==0) || (GXutil.strcmp("2", A1795Fin_TrnSituacao)==0) || (GXutil.strcmp("3", A1795Fin_TrnSituacao)==0) || (GXutil.strcmp("H", A1795Fin_TrnSituacao)==0) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11311), "A", AV17Pgmname, "", ""), 1, "");
         AnyError = 1 ;
      }
      // When either FinCCC_ParId or Fin_ParId equals the context's Consumidorid, CCC_Id must equal
      // the context's Devolucaocccid. For example, with Consumidorid 7, FinCCC_ParId 7, CCC_Id 3
      // and Devolucaocccid 4, notif message 12047 is raised.
      if ( ((A287FinCCC_ParId==AV15Context.getgxTv_SdtContext_Consumidorid())||(A2574Fin_ParId==AV15Context.getgxTv_SdtContext_Consumidorid())) && (A286CCC_Id!=AV15Context.getgxTv_SdtContext_Devolucaocccid()) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12047), "A", AV17Pgmname, "", ""), 1, "");
         AnyError = 1 ;
      }
      // FinCCC_Complemento is required only when both Fin_MeiComplemento and Fin_LanctoCompleto
      // are true. If it is empty in that case, notif message 12046 is raised with "B" and
      // "Documento".
      if ( ( GXutil.strcmp("", A288FinCCC_Complemento) == 0 ) && A3258Fin_MeiComplemento && A2422Fin_LanctoCompleto )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12046), "B", AV17Pgmname, "", "Documento"), 1, "");
         AnyError = 1 ;
      }
   }

   /**
    * Closes the lookup cursors of checkExtendedTable1A44. Cursor 11 is left out because
    * checkExtendedTable1A44 closes it right after use.
    */
   public void closeExtendedTableCursors1A44( )
   {
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(12);
      pr_default.close(13);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with Fin_Id and FinCCC_Id exists through cursor 14, and records the
    * answer in RcdFound44 as 1 or 0. The fields are not changed.
    */
   public void getKey1A44( )
   {
      /* Using cursor BC001A16 */
      pr_default.execute(14, new Object[] {Long.valueOf(A140Fin_Id), Short.valueOf(A285FinCCC_Id)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound44 = (short)(1) ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
      }
      pr_default.close(14);
   }

   /**
    * Reads the row's own columns through cursor 15. On a hit, it fixes the key snapshot and the
    * old Assinatura, then calls load1A44 in display mode to fill the joined columns. On a miss,
    * the non-key fields are blanked. Either way, Gx_mode is restored to what it was on entry.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001A17 */
      pr_default.execute(15, new Object[] {Long.valueOf(A140Fin_Id), Short.valueOf(A285FinCCC_Id)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         // This group-14 snapshot runs before the buffer values are copied, so it stores the
         // previous field values. The full snapshot of the row just read comes from the
         // zm1A44(-14) inside load1A44.
         zm1A44( 14) ;
         RcdFound44 = (short)(1) ;
         A285FinCCC_Id = BC001A17_A285FinCCC_Id[0] ;
         A2436FinCCC_Assinatura = BC001A17_A2436FinCCC_Assinatura[0] ;
         A1608FinCCC_Tipo = BC001A17_A1608FinCCC_Tipo[0] ;
         A1609FinCCC_Valor = BC001A17_A1609FinCCC_Valor[0] ;
         A2435FinCCC_Bonus = BC001A17_A2435FinCCC_Bonus[0] ;
         n2435FinCCC_Bonus = BC001A17_n2435FinCCC_Bonus[0] ;
         A288FinCCC_Complemento = BC001A17_A288FinCCC_Complemento[0] ;
         A286CCC_Id = BC001A17_A286CCC_Id[0] ;
         A140Fin_Id = BC001A17_A140Fin_Id[0] ;
         A287FinCCC_ParId = BC001A17_A287FinCCC_ParId[0] ;
         // Keeping the stored Assinatura in the O field gives afterConfirm1A44 the value to check
         // against on the next write.
         O2436FinCCC_Assinatura = A2436FinCCC_Assinatura ;
         Z140Fin_Id = A140Fin_Id ;
         Z285FinCCC_Id = A285FinCCC_Id ;
         // The mode is switched to "DSP" only while standaloneModal and load1A44 run, and is
         // restored afterwards so the caller's insert or update continues in its own mode.
         sMode44 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1A44( ) ;
         // If an error is already pending when the load finishes, the row counts as not found and
         // its non-key fields are blanked.
         if ( AnyError == 1 )
         {
            RcdFound44 = (short)(0) ;
            initializeNonKey1A44( ) ;
         }
         Gx_mode = sMode44 ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
         initializeNonKey1A44( ) ;
         sMode44 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode44 ;
      }
      pr_default.close(15);
   }

   /**
    * Sets the mode from whether the key exists, "INS" when missing and "UPD" when present, and
    * then loads the row by its key.
    */
   public void getEqualNoModal( )
   {
      getKey1A44( ) ;
      if ( RcdFound44 == 0 )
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
    * Runs the full validation of confirm_1A0 but always clears IsConfirmed afterwards, so a check
    * never leaves the instance marked as confirmed. update_check and delete_check reuse it, and
    * confirm_1A0 itself branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1A0( ) ;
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
    * For update and delete only, rereads the stored row through cursor 16 and compares it with the
    * Z snapshot. Status 103 is reported as a lock message. A missing row, or any difference in
    * Assinatura, Tipo, Valor, Bonus, Complemento, CCC_Id or FinCCC_ParId, is reported as
    * "RecordWasChanged". For example, Z Valor 10.00 against a stored 12.00 fails. Cursor 16 stays
    * open until endLevel1A44 closes it.
    */
   public void checkOptimisticConcurrency1A44( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001A18 */
         pr_default.execute(16, new Object[] {Long.valueOf(A140Fin_Id), Short.valueOf(A285FinCCC_Id)});
         if ( (pr_default.getStatus(16) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCCC"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Gx_longc collects the text and decimal comparisons. The two numeric key columns are
         // then tested together with it in the next condition.
         Gx_longc = false ;
         if ( (pr_default.getStatus(16) == 101) || ( GXutil.strcmp(Z2436FinCCC_Assinatura, BC001A18_A2436FinCCC_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z1608FinCCC_Tipo, BC001A18_A1608FinCCC_Tipo[0]) != 0 ) || ( DecimalUtil.compareTo(Z1609FinCCC_Valor, BC001A18_A1609FinCCC_Valor[0]) != 0 ) || ( DecimalUtil.compareTo(Z2435FinCCC_Bonus, BC001A18_A2435FinCCC_Bonus[0]) != 0 ) || ( GXutil.strcmp(Z288FinCCC_Complemento, BC001A18_A288FinCCC_Complemento[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z286CCC_Id != BC001A18_A286CCC_Id[0] ) || ( Z287FinCCC_ParId != BC001A18_A287FinCCC_ParId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroCCC"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Insert path, in this order: validate, run the extended checks, snapshot all groups into Z,
    * check concurrency, compute the Assinatura in afterConfirm1A44, call the beforeInsert hook,
    * then write through cursor 17. Each step runs only when AnyError is still 0. The cursors of
    * the extended checks are closed at the end whatever the outcome.
    */
   public void insert1A44( )
   {
      beforeValidate1A44( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1A44( ) ;
      }
      if ( AnyError == 0 )
      {
         // The Z fields now equal the values about to be written, so a later update in the same
         // session compares against what this insert stored.
         zm1A44( 0) ;
         checkOptimisticConcurrency1A44( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1A44( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1A44( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001A19 */
                  pr_default.execute(17, new Object[] {Short.valueOf(A285FinCCC_Id), A2436FinCCC_Assinatura, A1608FinCCC_Tipo, A1609FinCCC_Valor, Boolean.valueOf(n2435FinCCC_Bonus), A2435FinCCC_Bonus, A288FinCCC_Complemento, Short.valueOf(A286CCC_Id), Long.valueOf(A140Fin_Id), Long.valueOf(A287FinCCC_ParId)});
                  // FinanceiroCCC is marked as changed in the smart cache as soon as the write has
                  // been attempted, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCCC");
                  // Status 1 from the insert cursor is reported as "DuplicatePrimaryKey".
                  // InsertOrUpdate looks for exactly this code to fall back to an update.
                  if ( (pr_default.getStatus(17) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            load1A44( ) ;
         }
         // endLevel1A44 sets trnEnded to 1 when no error is pending, which is the signal afterTrn
         // waits for before posting the success text.
         endLevel1A44( ) ;
      }
      closeExtendedTableCursors1A44( ) ;
   }

   /**
    * Update path: the same validation and concurrency steps as an insert, then cursor 18 writes
    * the row's own columns, with both keys passed last. On success getByPrimaryKey rereads the row
    * so the fields, and then the SDT, reflect what was stored together with the derived fields.
    */
   public void update1A44( )
   {
      beforeValidate1A44( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1A44( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1A44( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1A44( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1A44( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001A20 */
                  pr_default.execute(18, new Object[] {A2436FinCCC_Assinatura, A1608FinCCC_Tipo, A1609FinCCC_Valor, Boolean.valueOf(n2435FinCCC_Bonus), A2435FinCCC_Bonus, A288FinCCC_Complemento, Short.valueOf(A286CCC_Id), Long.valueOf(A287FinCCC_ParId), Long.valueOf(A140Fin_Id), Short.valueOf(A285FinCCC_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCCC");
                  // Status 103 from the update cursor is reported as a lock message. The branch
                  // after deferredUpdate1A44 then also adds GXM_unexp, so a lock failure here
                  // leaves two messages in the list.
                  if ( (pr_default.getStatus(18) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCCC"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  deferredUpdate1A44( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The reread refreshes the Z snapshot and the O Assinatura, so a second
                        // update on the same instance compares against the row just written.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel1A44( ) ;
      }
      closeExtendedTableCursors1A44( ) ;
   }

   public void deferredUpdate1A44( )
   {
   }

   /**
    * Delete path: the mode is forced to "DLT", and no extended checks run, only the concurrency
    * comparison. The related fields are then reloaded, afterConfirm1A44 and the beforeDelete hook
    * run, and cursor 19 removes the row by Fin_Id and FinCCC_Id.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1A44( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1A44( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1A44( ) ;
         afterConfirm1A44( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1A44( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001A21 */
               pr_default.execute(19, new Object[] {Long.valueOf(A140Fin_Id), Short.valueOf(A285FinCCC_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCCC");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1 ;
               }
            }
         }
      }
      // The mode is held at "DLT" around endLevel1A44 so that isIns is false there and cursor 16,
      // opened by the concurrency check, is closed.
      sMode44 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1A44( ) ;
      Gx_mode = sMode44 ;
   }

   /**
    * Reloads the Fin, Meio, transaction, account and client values through cursors 20 to 24 and
    * rebuilds both derived fields, so the SDT returned after a delete still describes the deleted
    * row. Unlike checkExtendedTable1A44, these reads add no message when a related row is missing.
    */
   public void onDeleteControls1A44( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001A22 */
         pr_default.execute(20, new Object[] {Long.valueOf(A140Fin_Id)});
         A646Fin_MeiId = BC001A22_A646Fin_MeiId[0] ;
         A1694Fin_Situacao = BC001A22_A1694Fin_Situacao[0] ;
         A1700Fin_DebitoCredito = BC001A22_A1700Fin_DebitoCredito[0] ;
         A2422Fin_LanctoCompleto = BC001A22_A2422Fin_LanctoCompleto[0] ;
         A650Fin_TrnId = BC001A22_A650Fin_TrnId[0] ;
         pr_default.close(20);
         /* Using cursor BC001A23 */
         pr_default.execute(21, new Object[] {Short.valueOf(A646Fin_MeiId)});
         A1759Fin_MeiTipo = BC001A23_A1759Fin_MeiTipo[0] ;
         A3258Fin_MeiComplemento = BC001A23_A3258Fin_MeiComplemento[0] ;
         pr_default.close(21);
         /* Using cursor BC001A24 */
         pr_default.execute(22, new Object[] {Long.valueOf(A650Fin_TrnId)});
         A1784Fin_TrnInicio = BC001A24_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC001A24_A1795Fin_TrnSituacao[0] ;
         A2617Fin_TrnTransmissao = BC001A24_A2617Fin_TrnTransmissao[0] ;
         A2574Fin_ParId = BC001A24_A2574Fin_ParId[0] ;
         n2574Fin_ParId = BC001A24_n2574Fin_ParId[0] ;
         pr_default.close(22);
         A2434FinCCC_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
         /* Using cursor BC001A25 */
         pr_default.execute(23, new Object[] {Short.valueOf(A286CCC_Id)});
         A311CCC_Lista = BC001A25_A311CCC_Lista[0] ;
         A309CCC_Chave = BC001A25_A309CCC_Chave[0] ;
         A1874CCC_Validade = BC001A25_A1874CCC_Validade[0] ;
         n1874CCC_Validade = BC001A25_n1874CCC_Validade[0] ;
         pr_default.close(23);
         /* Using cursor BC001A26 */
         pr_default.execute(24, new Object[] {Long.valueOf(A287FinCCC_ParId)});
         A1761FinCCC_ParChave = BC001A26_A1761FinCCC_ParChave[0] ;
         A3466FinCCC_ParLocalInclusao = BC001A26_A3466FinCCC_ParLocalInclusao[0] ;
         n3466FinCCC_ParLocalInclusao = BC001A26_n3466FinCCC_ParLocalInclusao[0] ;
         A3467FinCCC_ParIdInclusao = BC001A26_A3467FinCCC_ParIdInclusao[0] ;
         n3467FinCCC_ParIdInclusao = BC001A26_n3467FinCCC_ParIdInclusao[0] ;
         A1763FinCCC_RazaoSocial = BC001A26_A1763FinCCC_RazaoSocial[0] ;
         A1764FinCCC_TipoPessoa = BC001A26_A1764FinCCC_TipoPessoa[0] ;
         A3207FinCCC_Estrangeiro = BC001A26_A3207FinCCC_Estrangeiro[0] ;
         A1765FinCCC_ParSobrenome = BC001A26_A1765FinCCC_ParSobrenome[0] ;
         A1766FinCCC_Documento = BC001A26_A1766FinCCC_Documento[0] ;
         n1766FinCCC_Documento = BC001A26_n1766FinCCC_Documento[0] ;
         pr_default.close(24);
         A1762FinCCC_ParNome = GXutil.trim( A1763FinCCC_RazaoSocial) + (A1764FinCCC_TipoPessoa==0&&( GXutil.strcmp("", A1765FinCCC_ParSobrenome) != 0) ? " "+GXutil.trim( A1765FinCCC_ParSobrenome) : "") ;
      }
   }

   /**
    * Ends a write. Cursor 16 is closed unless inserting, the beforeComplete hook runs and trnEnded
    * is set to 1 when no error is pending. On error the redirect location and nUserReturn are
    * cleared. IsModified is reset in every case.
    */
   public void endLevel1A44( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(16);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1A44( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 25 on FinCCC_Id and Fin_Id and copies the first row into the fields. RcdFound44
    * tells whether a row was found. The cursor stays open until scanKeyEnd1A44, which LoadKey and
    * Load call after using the row.
    */
   public void scanKeyStart1A44( )
   {
      /* Using cursor BC001A27 */
      pr_default.execute(25, new Object[] {Short.valueOf(A285FinCCC_Id), Long.valueOf(A140Fin_Id)});
      RcdFound44 = (short)(0) ;
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A646Fin_MeiId = BC001A27_A646Fin_MeiId[0] ;
         A285FinCCC_Id = BC001A27_A285FinCCC_Id[0] ;
         A2436FinCCC_Assinatura = BC001A27_A2436FinCCC_Assinatura[0] ;
         A1784Fin_TrnInicio = BC001A27_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC001A27_A1795Fin_TrnSituacao[0] ;
         A2617Fin_TrnTransmissao = BC001A27_A2617Fin_TrnTransmissao[0] ;
         A1694Fin_Situacao = BC001A27_A1694Fin_Situacao[0] ;
         A1700Fin_DebitoCredito = BC001A27_A1700Fin_DebitoCredito[0] ;
         A1759Fin_MeiTipo = BC001A27_A1759Fin_MeiTipo[0] ;
         A3258Fin_MeiComplemento = BC001A27_A3258Fin_MeiComplemento[0] ;
         A2422Fin_LanctoCompleto = BC001A27_A2422Fin_LanctoCompleto[0] ;
         A1608FinCCC_Tipo = BC001A27_A1608FinCCC_Tipo[0] ;
         A311CCC_Lista = BC001A27_A311CCC_Lista[0] ;
         A309CCC_Chave = BC001A27_A309CCC_Chave[0] ;
         A1874CCC_Validade = BC001A27_A1874CCC_Validade[0] ;
         n1874CCC_Validade = BC001A27_n1874CCC_Validade[0] ;
         A1609FinCCC_Valor = BC001A27_A1609FinCCC_Valor[0] ;
         A2435FinCCC_Bonus = BC001A27_A2435FinCCC_Bonus[0] ;
         n2435FinCCC_Bonus = BC001A27_n2435FinCCC_Bonus[0] ;
         A288FinCCC_Complemento = BC001A27_A288FinCCC_Complemento[0] ;
         A1761FinCCC_ParChave = BC001A27_A1761FinCCC_ParChave[0] ;
         A3466FinCCC_ParLocalInclusao = BC001A27_A3466FinCCC_ParLocalInclusao[0] ;
         n3466FinCCC_ParLocalInclusao = BC001A27_n3466FinCCC_ParLocalInclusao[0] ;
         A3467FinCCC_ParIdInclusao = BC001A27_A3467FinCCC_ParIdInclusao[0] ;
         n3467FinCCC_ParIdInclusao = BC001A27_n3467FinCCC_ParIdInclusao[0] ;
         A1763FinCCC_RazaoSocial = BC001A27_A1763FinCCC_RazaoSocial[0] ;
         A1764FinCCC_TipoPessoa = BC001A27_A1764FinCCC_TipoPessoa[0] ;
         A3207FinCCC_Estrangeiro = BC001A27_A3207FinCCC_Estrangeiro[0] ;
         A1765FinCCC_ParSobrenome = BC001A27_A1765FinCCC_ParSobrenome[0] ;
         A1766FinCCC_Documento = BC001A27_A1766FinCCC_Documento[0] ;
         n1766FinCCC_Documento = BC001A27_n1766FinCCC_Documento[0] ;
         A286CCC_Id = BC001A27_A286CCC_Id[0] ;
         A140Fin_Id = BC001A27_A140Fin_Id[0] ;
         A287FinCCC_ParId = BC001A27_A287FinCCC_ParId[0] ;
         A650Fin_TrnId = BC001A27_A650Fin_TrnId[0] ;
         A2574Fin_ParId = BC001A27_A2574Fin_ParId[0] ;
         n2574Fin_ParId = BC001A27_n2574Fin_ParId[0] ;
      }
   }

   /**
    * Advances cursor 25 and reloads the fields from it. RcdFound44 stays 0 when no further row is
    * returned.
    */
   public void scanKeyNext1A44( )
   {
      pr_default.readNext(25);
      RcdFound44 = (short)(0) ;
      scanKeyLoad1A44( ) ;
   }

   public void scanKeyLoad1A44( )
   {
      // The mode is switched to "DSP" only while the row is copied and restored afterwards, so
      // scanning never changes the caller's mode.
      sMode44 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A646Fin_MeiId = BC001A27_A646Fin_MeiId[0] ;
         A285FinCCC_Id = BC001A27_A285FinCCC_Id[0] ;
         A2436FinCCC_Assinatura = BC001A27_A2436FinCCC_Assinatura[0] ;
         A1784Fin_TrnInicio = BC001A27_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC001A27_A1795Fin_TrnSituacao[0] ;
         A2617Fin_TrnTransmissao = BC001A27_A2617Fin_TrnTransmissao[0] ;
         A1694Fin_Situacao = BC001A27_A1694Fin_Situacao[0] ;
         A1700Fin_DebitoCredito = BC001A27_A1700Fin_DebitoCredito[0] ;
         A1759Fin_MeiTipo = BC001A27_A1759Fin_MeiTipo[0] ;
         A3258Fin_MeiComplemento = BC001A27_A3258Fin_MeiComplemento[0] ;
         A2422Fin_LanctoCompleto = BC001A27_A2422Fin_LanctoCompleto[0] ;
         A1608FinCCC_Tipo = BC001A27_A1608FinCCC_Tipo[0] ;
         A311CCC_Lista = BC001A27_A311CCC_Lista[0] ;
         A309CCC_Chave = BC001A27_A309CCC_Chave[0] ;
         A1874CCC_Validade = BC001A27_A1874CCC_Validade[0] ;
         n1874CCC_Validade = BC001A27_n1874CCC_Validade[0] ;
         A1609FinCCC_Valor = BC001A27_A1609FinCCC_Valor[0] ;
         A2435FinCCC_Bonus = BC001A27_A2435FinCCC_Bonus[0] ;
         n2435FinCCC_Bonus = BC001A27_n2435FinCCC_Bonus[0] ;
         A288FinCCC_Complemento = BC001A27_A288FinCCC_Complemento[0] ;
         A1761FinCCC_ParChave = BC001A27_A1761FinCCC_ParChave[0] ;
         A3466FinCCC_ParLocalInclusao = BC001A27_A3466FinCCC_ParLocalInclusao[0] ;
         n3466FinCCC_ParLocalInclusao = BC001A27_n3466FinCCC_ParLocalInclusao[0] ;
         A3467FinCCC_ParIdInclusao = BC001A27_A3467FinCCC_ParIdInclusao[0] ;
         n3467FinCCC_ParIdInclusao = BC001A27_n3467FinCCC_ParIdInclusao[0] ;
         A1763FinCCC_RazaoSocial = BC001A27_A1763FinCCC_RazaoSocial[0] ;
         A1764FinCCC_TipoPessoa = BC001A27_A1764FinCCC_TipoPessoa[0] ;
         A3207FinCCC_Estrangeiro = BC001A27_A3207FinCCC_Estrangeiro[0] ;
         A1765FinCCC_ParSobrenome = BC001A27_A1765FinCCC_ParSobrenome[0] ;
         A1766FinCCC_Documento = BC001A27_A1766FinCCC_Documento[0] ;
         n1766FinCCC_Documento = BC001A27_n1766FinCCC_Documento[0] ;
         A286CCC_Id = BC001A27_A286CCC_Id[0] ;
         A140Fin_Id = BC001A27_A140Fin_Id[0] ;
         A287FinCCC_ParId = BC001A27_A287FinCCC_ParId[0] ;
         A650Fin_TrnId = BC001A27_A650Fin_TrnId[0] ;
         A2574Fin_ParId = BC001A27_A2574Fin_ParId[0] ;
         n2574Fin_ParId = BC001A27_n2574Fin_ParId[0] ;
      }
      Gx_mode = sMode44 ;
   }

   public void scanKeyEnd1A44( )
   {
      pr_default.close(25);
   }

   /**
    * Decides whether to recompute FinCCC_Assinatura. validaassinatura receives the context's
    * Criptografia, the old DadosAssinados and the old Assinatura and answers through
    * GXv_boolean3[0]. On insert, or when that answer is true, assinadados computes a new
    * Assinatura from the current DadosAssinados. For example, an update whose check answers false
    * keeps the Assinatura unchanged.
    */
   public void afterConfirm1A44( )
   {
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), O2434FinCCC_DadosAssinados, O2436FinCCC_Assinatura, GXv_boolean3) ;
      // The answer is read back from index 0 of the array, because the callee returns it through
      // that array.
      financeiroccc_bc.this.GXt_boolean2 = GXv_boolean3[0] ;
      if ( (GXutil.strcmp(Gx_mode, "INS")==0) || GXt_boolean2 )
      {
         GXt_char4 = A2436FinCCC_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         new assinadados(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), A2434FinCCC_DadosAssinados, GXv_char5) ;
         // assinadados returns its result in GXv_char5[0], which becomes the new
         // A2436FinCCC_Assinatura written by the insert or update cursor.
         financeiroccc_bc.this.GXt_char4 = GXv_char5[0] ;
         A2436FinCCC_Assinatura = GXt_char4 ;
      }
   }

   /**
    * Empty hooks called at fixed points of the write paths. Code added to any of them runs only
    * while AnyError is still 0 at that point.
    */
   public void beforeInsert1A44( )
   {
   }

   public void beforeUpdate1A44( )
   {
   }

   public void beforeDelete1A44( )
   {
   }

   public void beforeComplete1A44( )
   {
   }

   public void beforeValidate1A44( )
   {
   }

   public void disableAttributes1A44( )
   {
   }

   public void send_integrity_lvl_hashes1A44( )
   {
   }

   /**
    * Writes the working fields into bcFinanceiroCCC.
    */
   public void addRow1A44( )
   {
      VarsToRow44( bcFinanceiroCCC) ;
   }

   /**
    * Loads the working fields from bcFinanceiroCCC.
    */
   public void readRow1A44( )
   {
      RowToVars44( bcFinanceiroCCC, 1) ;
   }

   /**
    * Blanks every non-key field, null flag and the Z snapshot of the row's own columns, so values
    * from an earlier row cannot leak into a new one. The keys Fin_Id and FinCCC_Id are left as
    * they are, and initAll1A44 clears those too.
    */
   public void initializeNonKey1A44( )
   {
      A646Fin_MeiId = (short)(0) ;
      A2436FinCCC_Assinatura = "" ;
      A2434FinCCC_DadosAssinados = "" ;
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      A1795Fin_TrnSituacao = "" ;
      A2617Fin_TrnTransmissao = (byte)(0) ;
      A650Fin_TrnId = 0 ;
      A1694Fin_Situacao = "" ;
      A1700Fin_DebitoCredito = "" ;
      A2574Fin_ParId = 0 ;
      n2574Fin_ParId = false ;
      A1759Fin_MeiTipo = "" ;
      A3258Fin_MeiComplemento = false ;
      A2422Fin_LanctoCompleto = false ;
      A1608FinCCC_Tipo = "" ;
      A286CCC_Id = (short)(0) ;
      A311CCC_Lista = "" ;
      A309CCC_Chave = "" ;
      A1874CCC_Validade = (short)(0) ;
      n1874CCC_Validade = false ;
      A1609FinCCC_Valor = DecimalUtil.ZERO ;
      A2435FinCCC_Bonus = DecimalUtil.ZERO ;
      n2435FinCCC_Bonus = false ;
      A288FinCCC_Complemento = "" ;
      A287FinCCC_ParId = 0 ;
      A1761FinCCC_ParChave = "" ;
      A1762FinCCC_ParNome = "" ;
      A3466FinCCC_ParLocalInclusao = "" ;
      n3466FinCCC_ParLocalInclusao = false ;
      A3467FinCCC_ParIdInclusao = 0 ;
      n3467FinCCC_ParIdInclusao = false ;
      A1763FinCCC_RazaoSocial = "" ;
      A1764FinCCC_TipoPessoa = (byte)(0) ;
      A3207FinCCC_Estrangeiro = false ;
      A1765FinCCC_ParSobrenome = "" ;
      A1766FinCCC_Documento = "" ;
      n1766FinCCC_Documento = false ;
      // The O values are reset to match the blanked fields, so the next afterConfirm1A44 sees
      // empty old data rather than the previous row's.
      O2436FinCCC_Assinatura = A2436FinCCC_Assinatura ;
      O2434FinCCC_DadosAssinados = A2434FinCCC_DadosAssinados ;
      Z2436FinCCC_Assinatura = "" ;
      Z1608FinCCC_Tipo = "" ;
      Z1609FinCCC_Valor = DecimalUtil.ZERO ;
      Z2435FinCCC_Bonus = DecimalUtil.ZERO ;
      Z288FinCCC_Complemento = "" ;
      Z286CCC_Id = (short)(0) ;
      Z287FinCCC_ParId = 0 ;
   }

   public void initAll1A44( )
   {
      A140Fin_Id = 0 ;
      A285FinCCC_Id = (short)(0) ;
      initializeNonKey1A44( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The four mode tests compare Gx_mode exactly, so a mode that is empty or unknown satisfies
    * none of them.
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
    * Copies the current values, the Z snapshot and the null flags into the SDT, with each flag
    * stored as 1 when true and 0 when false. The mode is written both first and last. The O values
    * are not written, so they stay inside this instance.
    */
   public void VarsToRow44( SdtFinanceiroCCC obj44 )
   {
      obj44.setgxTv_SdtFinanceiroCCC_Mode( Gx_mode );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_assinatura( A2436FinCCC_Assinatura );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_dadosassinados( A2434FinCCC_DadosAssinados );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_trninicio( A1784Fin_TrnInicio );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_trnsituacao( A1795Fin_TrnSituacao );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_trntransmissao( A2617Fin_TrnTransmissao );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_trnid( A650Fin_TrnId );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_situacao( A1694Fin_Situacao );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_debitocredito( A1700Fin_DebitoCredito );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_parid( A2574Fin_ParId );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_meitipo( A1759Fin_MeiTipo );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_meicomplemento( A3258Fin_MeiComplemento );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_lanctocompleto( A2422Fin_LanctoCompleto );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_tipo( A1608FinCCC_Tipo );
      obj44.setgxTv_SdtFinanceiroCCC_Ccc_id( A286CCC_Id );
      obj44.setgxTv_SdtFinanceiroCCC_Ccc_lista( A311CCC_Lista );
      obj44.setgxTv_SdtFinanceiroCCC_Ccc_chave( A309CCC_Chave );
      obj44.setgxTv_SdtFinanceiroCCC_Ccc_validade( A1874CCC_Validade );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_valor( A1609FinCCC_Valor );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_bonus( A2435FinCCC_Bonus );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_complemento( A288FinCCC_Complemento );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_parid( A287FinCCC_ParId );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_parchave( A1761FinCCC_ParChave );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_parnome( A1762FinCCC_ParNome );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao( A3466FinCCC_ParLocalInclusao );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_paridinclusao( A3467FinCCC_ParIdInclusao );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_razaosocial( A1763FinCCC_RazaoSocial );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa( A1764FinCCC_TipoPessoa );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro( A3207FinCCC_Estrangeiro );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome( A1765FinCCC_ParSobrenome );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_documento( A1766FinCCC_Documento );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_id( A140Fin_Id );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_id( A285FinCCC_Id );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_id_Z( Z140Fin_Id );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_id_Z( Z285FinCCC_Id );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_trninicio_Z( Z1784Fin_TrnInicio );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z( Z1795Fin_TrnSituacao );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z( Z2617Fin_TrnTransmissao );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_trnid_Z( Z650Fin_TrnId );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_situacao_Z( Z1694Fin_Situacao );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_debitocredito_Z( Z1700Fin_DebitoCredito );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_parid_Z( Z2574Fin_ParId );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_meitipo_Z( Z1759Fin_MeiTipo );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z( Z3258Fin_MeiComplemento );
      obj44.setgxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z( Z2422Fin_LanctoCompleto );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_tipo_Z( Z1608FinCCC_Tipo );
      obj44.setgxTv_SdtFinanceiroCCC_Ccc_id_Z( Z286CCC_Id );
      obj44.setgxTv_SdtFinanceiroCCC_Ccc_lista_Z( Z311CCC_Lista );
      obj44.setgxTv_SdtFinanceiroCCC_Ccc_chave_Z( Z309CCC_Chave );
      obj44.setgxTv_SdtFinanceiroCCC_Ccc_validade_Z( Z1874CCC_Validade );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_valor_Z( Z1609FinCCC_Valor );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_bonus_Z( Z2435FinCCC_Bonus );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_complemento_Z( Z288FinCCC_Complemento );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_parid_Z( Z287FinCCC_ParId );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_parchave_Z( Z1761FinCCC_ParChave );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_parnome_Z( Z1762FinCCC_ParNome );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_Z( Z3466FinCCC_ParLocalInclusao );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_paridinclusao_Z( Z3467FinCCC_ParIdInclusao );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z( Z1763FinCCC_RazaoSocial );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z( Z1764FinCCC_TipoPessoa );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z( Z3207FinCCC_Estrangeiro );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z( Z1765FinCCC_ParSobrenome );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_documento_Z( Z1766FinCCC_Documento );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z( Z2436FinCCC_Assinatura );
      // For example, n2574Fin_ParId true is stored as Fin_parid_N 1, and RowToVars44 turns any
      // non-zero byte back into true.
      obj44.setgxTv_SdtFinanceiroCCC_Fin_parid_N( (byte)((byte)((n2574Fin_ParId)?1:0)) );
      obj44.setgxTv_SdtFinanceiroCCC_Ccc_validade_N( (byte)((byte)((n1874CCC_Validade)?1:0)) );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_bonus_N( (byte)((byte)((n2435FinCCC_Bonus)?1:0)) );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_N( (byte)((byte)((n3466FinCCC_ParLocalInclusao)?1:0)) );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_paridinclusao_N( (byte)((byte)((n3467FinCCC_ParIdInclusao)?1:0)) );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_documento_N( (byte)((byte)((n1766FinCCC_Documento)?1:0)) );
      obj44.setgxTv_SdtFinanceiroCCC_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields into the SDT.
    */
   public void KeyVarsToRow44( SdtFinanceiroCCC obj44 )
   {
      obj44.setgxTv_SdtFinanceiroCCC_Fin_id( A140Fin_Id );
      obj44.setgxTv_SdtFinanceiroCCC_Finccc_id( A285FinCCC_Id );
   }

   /**
    * Reverse of VarsToRow44: the values, Z snapshot, null flags and mode come from the SDT. Each
    * null flag is first set to false and then replaced by its _N byte near the end.
    * O2436FinCCC_Assinatura is taken from the SDT's Z Assinatura, the last stored value, so
    * afterConfirm1A44 validates the stored Assinatura.
    */
   public void RowToVars44( SdtFinanceiroCCC obj44 ,
                            int forceLoad )
   {
      Gx_mode = obj44.getgxTv_SdtFinanceiroCCC_Mode() ;
      A2436FinCCC_Assinatura = obj44.getgxTv_SdtFinanceiroCCC_Finccc_assinatura() ;
      A2434FinCCC_DadosAssinados = obj44.getgxTv_SdtFinanceiroCCC_Finccc_dadosassinados() ;
      A1784Fin_TrnInicio = obj44.getgxTv_SdtFinanceiroCCC_Fin_trninicio() ;
      A1795Fin_TrnSituacao = obj44.getgxTv_SdtFinanceiroCCC_Fin_trnsituacao() ;
      A2617Fin_TrnTransmissao = obj44.getgxTv_SdtFinanceiroCCC_Fin_trntransmissao() ;
      A650Fin_TrnId = obj44.getgxTv_SdtFinanceiroCCC_Fin_trnid() ;
      A1694Fin_Situacao = obj44.getgxTv_SdtFinanceiroCCC_Fin_situacao() ;
      A1700Fin_DebitoCredito = obj44.getgxTv_SdtFinanceiroCCC_Fin_debitocredito() ;
      A2574Fin_ParId = obj44.getgxTv_SdtFinanceiroCCC_Fin_parid() ;
      n2574Fin_ParId = false ;
      A1759Fin_MeiTipo = obj44.getgxTv_SdtFinanceiroCCC_Fin_meitipo() ;
      A3258Fin_MeiComplemento = obj44.getgxTv_SdtFinanceiroCCC_Fin_meicomplemento() ;
      A2422Fin_LanctoCompleto = obj44.getgxTv_SdtFinanceiroCCC_Fin_lanctocompleto() ;
      A1608FinCCC_Tipo = obj44.getgxTv_SdtFinanceiroCCC_Finccc_tipo() ;
      A286CCC_Id = obj44.getgxTv_SdtFinanceiroCCC_Ccc_id() ;
      A311CCC_Lista = obj44.getgxTv_SdtFinanceiroCCC_Ccc_lista() ;
      A309CCC_Chave = obj44.getgxTv_SdtFinanceiroCCC_Ccc_chave() ;
      A1874CCC_Validade = obj44.getgxTv_SdtFinanceiroCCC_Ccc_validade() ;
      n1874CCC_Validade = false ;
      A1609FinCCC_Valor = obj44.getgxTv_SdtFinanceiroCCC_Finccc_valor() ;
      A2435FinCCC_Bonus = obj44.getgxTv_SdtFinanceiroCCC_Finccc_bonus() ;
      n2435FinCCC_Bonus = false ;
      A288FinCCC_Complemento = obj44.getgxTv_SdtFinanceiroCCC_Finccc_complemento() ;
      A287FinCCC_ParId = obj44.getgxTv_SdtFinanceiroCCC_Finccc_parid() ;
      A1761FinCCC_ParChave = obj44.getgxTv_SdtFinanceiroCCC_Finccc_parchave() ;
      A1762FinCCC_ParNome = obj44.getgxTv_SdtFinanceiroCCC_Finccc_parnome() ;
      A3466FinCCC_ParLocalInclusao = obj44.getgxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao() ;
      n3466FinCCC_ParLocalInclusao = false ;
      A3467FinCCC_ParIdInclusao = obj44.getgxTv_SdtFinanceiroCCC_Finccc_paridinclusao() ;
      n3467FinCCC_ParIdInclusao = false ;
      A1763FinCCC_RazaoSocial = obj44.getgxTv_SdtFinanceiroCCC_Finccc_razaosocial() ;
      A1764FinCCC_TipoPessoa = obj44.getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa() ;
      A3207FinCCC_Estrangeiro = obj44.getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro() ;
      A1765FinCCC_ParSobrenome = obj44.getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome() ;
      A1766FinCCC_Documento = obj44.getgxTv_SdtFinanceiroCCC_Finccc_documento() ;
      n1766FinCCC_Documento = false ;
      A140Fin_Id = obj44.getgxTv_SdtFinanceiroCCC_Fin_id() ;
      A285FinCCC_Id = obj44.getgxTv_SdtFinanceiroCCC_Finccc_id() ;
      Z140Fin_Id = obj44.getgxTv_SdtFinanceiroCCC_Fin_id_Z() ;
      Z285FinCCC_Id = obj44.getgxTv_SdtFinanceiroCCC_Finccc_id_Z() ;
      Z1784Fin_TrnInicio = obj44.getgxTv_SdtFinanceiroCCC_Fin_trninicio_Z() ;
      Z1795Fin_TrnSituacao = obj44.getgxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z() ;
      Z2617Fin_TrnTransmissao = obj44.getgxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z() ;
      Z650Fin_TrnId = obj44.getgxTv_SdtFinanceiroCCC_Fin_trnid_Z() ;
      Z1694Fin_Situacao = obj44.getgxTv_SdtFinanceiroCCC_Fin_situacao_Z() ;
      Z1700Fin_DebitoCredito = obj44.getgxTv_SdtFinanceiroCCC_Fin_debitocredito_Z() ;
      Z2574Fin_ParId = obj44.getgxTv_SdtFinanceiroCCC_Fin_parid_Z() ;
      Z1759Fin_MeiTipo = obj44.getgxTv_SdtFinanceiroCCC_Fin_meitipo_Z() ;
      Z3258Fin_MeiComplemento = obj44.getgxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z() ;
      Z2422Fin_LanctoCompleto = obj44.getgxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z() ;
      Z1608FinCCC_Tipo = obj44.getgxTv_SdtFinanceiroCCC_Finccc_tipo_Z() ;
      Z286CCC_Id = obj44.getgxTv_SdtFinanceiroCCC_Ccc_id_Z() ;
      Z311CCC_Lista = obj44.getgxTv_SdtFinanceiroCCC_Ccc_lista_Z() ;
      Z309CCC_Chave = obj44.getgxTv_SdtFinanceiroCCC_Ccc_chave_Z() ;
      Z1874CCC_Validade = obj44.getgxTv_SdtFinanceiroCCC_Ccc_validade_Z() ;
      Z1609FinCCC_Valor = obj44.getgxTv_SdtFinanceiroCCC_Finccc_valor_Z() ;
      Z2435FinCCC_Bonus = obj44.getgxTv_SdtFinanceiroCCC_Finccc_bonus_Z() ;
      Z288FinCCC_Complemento = obj44.getgxTv_SdtFinanceiroCCC_Finccc_complemento_Z() ;
      Z287FinCCC_ParId = obj44.getgxTv_SdtFinanceiroCCC_Finccc_parid_Z() ;
      Z1761FinCCC_ParChave = obj44.getgxTv_SdtFinanceiroCCC_Finccc_parchave_Z() ;
      Z1762FinCCC_ParNome = obj44.getgxTv_SdtFinanceiroCCC_Finccc_parnome_Z() ;
      Z3466FinCCC_ParLocalInclusao = obj44.getgxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_Z() ;
      Z3467FinCCC_ParIdInclusao = obj44.getgxTv_SdtFinanceiroCCC_Finccc_paridinclusao_Z() ;
      Z1763FinCCC_RazaoSocial = obj44.getgxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z() ;
      Z1764FinCCC_TipoPessoa = obj44.getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z() ;
      Z3207FinCCC_Estrangeiro = obj44.getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z() ;
      Z1765FinCCC_ParSobrenome = obj44.getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z() ;
      Z1766FinCCC_Documento = obj44.getgxTv_SdtFinanceiroCCC_Finccc_documento_Z() ;
      Z2436FinCCC_Assinatura = obj44.getgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z() ;
      // Taking the Z Assinatura rather than the current value means any edit the caller made to
      // the Assinatura in the SDT is not what validaassinatura checks.
      O2436FinCCC_Assinatura = obj44.getgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z() ;
      // Any non-zero _N byte means null. For example 2 also gives true.
      n2574Fin_ParId = (obj44.getgxTv_SdtFinanceiroCCC_Fin_parid_N()==0) ? false : true ;
      n1874CCC_Validade = (obj44.getgxTv_SdtFinanceiroCCC_Ccc_validade_N()==0) ? false : true ;
      n2435FinCCC_Bonus = (obj44.getgxTv_SdtFinanceiroCCC_Finccc_bonus_N()==0) ? false : true ;
      n3466FinCCC_ParLocalInclusao = (obj44.getgxTv_SdtFinanceiroCCC_Finccc_parlocalinclusao_N()==0) ? false : true ;
      n3467FinCCC_ParIdInclusao = (obj44.getgxTv_SdtFinanceiroCCC_Finccc_paridinclusao_N()==0) ? false : true ;
      n1766FinCCC_Documento = (obj44.getgxTv_SdtFinanceiroCCC_Finccc_documento_N()==0) ? false : true ;
      Gx_mode = obj44.getgxTv_SdtFinanceiroCCC_Mode() ;
   }

   /**
    * Loads a row by the keys in obj. The message list is swapped for the local one, errors and
    * non-key fields are reset, and cursor 25 is scanned. If no row exists, the mode becomes "INS",
    * the Fin, Meio and transaction rows are still read so their fields are filled, and a
    * "PrimaryKeyNotFound" error is added. The SDT is written in either case, and the caller's
    * message list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] is taken as Fin_Id, converted to long, and obj[1] as FinCCC_Id, converted to short,
      // after GXutil.testNumericType has checked each parameter.
      A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A285FinCCC_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1A44( ) ;
      scanKeyStart1A44( ) ;
      if ( RcdFound44 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001A28 */
         pr_default.execute(26, new Object[] {Long.valueOf(A140Fin_Id)});
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = 1 ;
         }
         A646Fin_MeiId = BC001A28_A646Fin_MeiId[0] ;
         A1694Fin_Situacao = BC001A28_A1694Fin_Situacao[0] ;
         A1700Fin_DebitoCredito = BC001A28_A1700Fin_DebitoCredito[0] ;
         A2422Fin_LanctoCompleto = BC001A28_A2422Fin_LanctoCompleto[0] ;
         A650Fin_TrnId = BC001A28_A650Fin_TrnId[0] ;
         pr_default.close(26);
         /* Using cursor BC001A29 */
         pr_default.execute(27, new Object[] {Short.valueOf(A646Fin_MeiId)});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         A1759Fin_MeiTipo = BC001A29_A1759Fin_MeiTipo[0] ;
         A3258Fin_MeiComplemento = BC001A29_A3258Fin_MeiComplemento[0] ;
         pr_default.close(27);
         /* Using cursor BC001A30 */
         pr_default.execute(28, new Object[] {Long.valueOf(A650Fin_TrnId)});
         if ( (pr_default.getStatus(28) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         A1784Fin_TrnInicio = BC001A30_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC001A30_A1795Fin_TrnSituacao[0] ;
         A2617Fin_TrnTransmissao = BC001A30_A2617Fin_TrnTransmissao[0] ;
         A2574Fin_ParId = BC001A30_A2574Fin_ParId[0] ;
         n2574Fin_ParId = BC001A30_n2574Fin_ParId[0] ;
         pr_default.close(28);
      }
      else
      {
         // On a hit, the keys and the O values are snapshotted so a following Save updates this
         // row and afterConfirm1A44 validates the data as loaded.
         Gx_mode = "UPD" ;
         Z140Fin_Id = A140Fin_Id ;
         Z285FinCCC_Id = A285FinCCC_Id ;
         O2436FinCCC_Assinatura = A2436FinCCC_Assinatura ;
         O2434FinCCC_DadosAssinados = A2434FinCCC_DadosAssinados ;
      }
      // The full snapshot is taken on both branches, so after a miss the Z fields hold the blanked
      // values and the related-row values.
      zm1A44( -14) ;
      onLoadActions1A44( ) ;
      addRow1A44( ) ;
      scanKeyEnd1A44( ) ;
      if ( RcdFound44 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except the keys come from the SDT itself through RowToVars44 and
    * LclMsgLst is cleared before it is installed.
    */
   public void Load( )
   {
      AnyError = 0 ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars44( bcFinanceiroCCC, 0) ;
      scanKeyStart1A44( ) ;
      if ( RcdFound44 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001A31 */
         pr_default.execute(29, new Object[] {Long.valueOf(A140Fin_Id)});
         if ( (pr_default.getStatus(29) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = 1 ;
         }
         A646Fin_MeiId = BC001A31_A646Fin_MeiId[0] ;
         A1694Fin_Situacao = BC001A31_A1694Fin_Situacao[0] ;
         A1700Fin_DebitoCredito = BC001A31_A1700Fin_DebitoCredito[0] ;
         A2422Fin_LanctoCompleto = BC001A31_A2422Fin_LanctoCompleto[0] ;
         A650Fin_TrnId = BC001A31_A650Fin_TrnId[0] ;
         pr_default.close(29);
         /* Using cursor BC001A32 */
         pr_default.execute(30, new Object[] {Short.valueOf(A646Fin_MeiId)});
         if ( (pr_default.getStatus(30) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         A1759Fin_MeiTipo = BC001A32_A1759Fin_MeiTipo[0] ;
         A3258Fin_MeiComplemento = BC001A32_A3258Fin_MeiComplemento[0] ;
         pr_default.close(30);
         /* Using cursor BC001A33 */
         pr_default.execute(31, new Object[] {Long.valueOf(A650Fin_TrnId)});
         if ( (pr_default.getStatus(31) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         A1784Fin_TrnInicio = BC001A33_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC001A33_A1795Fin_TrnSituacao[0] ;
         A2617Fin_TrnTransmissao = BC001A33_A2617Fin_TrnTransmissao[0] ;
         A2574Fin_ParId = BC001A33_A2574Fin_ParId[0] ;
         n2574Fin_ParId = BC001A33_n2574Fin_ParId[0] ;
         pr_default.close(31);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z140Fin_Id = A140Fin_Id ;
         Z285FinCCC_Id = A285FinCCC_Id ;
         O2436FinCCC_Assinatura = A2436FinCCC_Assinatura ;
         O2434FinCCC_DadosAssinados = A2434FinCCC_DadosAssinados ;
      }
      zm1A44( -14) ;
      onLoadActions1A44( ) ;
      addRow1A44( ) ;
      scanKeyEnd1A44( ) ;
      if ( RcdFound44 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write path from Gx_mode, the getKey1A44 result and whether the keys still equal
    * their Z snapshot. When a row exists and the keys have not changed, "DLT" deletes and any
    * other mode updates. When a row exists but the keys differ from Z, the keys are restored and
    * "GXM_getbeforeupd" is reported. When no row exists, "DLT" fails, "UPD" with unchanged keys
    * reports "GXM_recdeleted", "UPD" with changed keys reports "GXM_getbeforeupd", and every other
    * case inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1A44( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1A44( ) ;
      }
      else
      {
         if ( RcdFound44 == 1 )
         {
            if ( ( A140Fin_Id != Z140Fin_Id ) || ( A285FinCCC_Id != Z285FinCCC_Id ) )
            {
               A140Fin_Id = Z140Fin_Id ;
               A285FinCCC_Id = Z285FinCCC_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of this method. The second call finds
               // trnEnded back at 0, so it only clears endTrnMsgTxt.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update1A44( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( ( A140Fin_Id == Z140Fin_Id ) && ( A285FinCCC_Id == Z285FinCCC_Id ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert1A44( ) ;
                  }
               }
               else
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert1A44( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the SDT through saveImpl and writes the result back into the SDT. Messages stay in
    * LclMsgLst, which GetMessages returns, while the caller's list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars44( bcFinanceiroCCC, 0) ;
      saveImpl( ) ;
      VarsToRow44( bcFinanceiroCCC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces insert mode whatever mode the SDT carried, then writes the SDT back. The return value
    * is true only when AnyError ended at 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars44( bcFinanceiroCCC, 0) ;
      Gx_mode = "INS" ;
      insert1A44( ) ;
      afterTrn( ) ;
      VarsToRow44( bcFinanceiroCCC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In update mode this just runs saveImpl. Otherwise a fresh SdtFinanceiroCCC is loaded by the
    * current keys and receives the fields changed in bcFinanceiroCCC through updateDirties before
    * being saved. Its messages, error state and mode are then taken over. For example, the
    * insert-mode fallback from InsertOrUpdate always goes through that second instance.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtFinanceiroCCC auxBC = new SdtFinanceiroCCC(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A140Fin_Id, A285FinCCC_Id);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcFinanceiroCCC);
            auxBC.Save();
         }
         // LclMsgLst now refers to the other instance's list and is installed as the current list,
         // so this object's public methods report the messages of that save.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars44( bcFinanceiroCCC, 0) ;
      updateImpl( ) ;
      VarsToRow44( bcFinanceiroCCC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. If it fails and item 1 of the message list holds the value
    * "DuplicatePrimaryKey", the messages are cleared and updateImpl updates the existing row
    * instead. Any other failure is returned as it is, and afterTrn runs only when the insert
    * succeeded.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars44( bcFinanceiroCCC, 0) ;
      Gx_mode = "INS" ;
      insert1A44( ) ;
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
      VarsToRow44( bcFinanceiroCCC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Runs the same decisions as saveImpl but calls only the validation routines and never writes.
    * For example, "INS" on an existing key reports "DuplicatePrimaryKey", and a missing key in
    * "UPD" with unchanged keys reports "GXM_recdeleted". The data stores are then rolled back and
    * the checked values are written back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars44( bcFinanceiroCCC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1A44( ) ;
      if ( RcdFound44 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else
         {
            if ( ( A140Fin_Id != Z140Fin_Id ) || ( A285FinCCC_Id != Z285FinCCC_Id ) )
            {
               A140Fin_Id = Z140Fin_Id ;
               A285FinCCC_Id = Z285FinCCC_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
            }
            else if ( isDlt( ) )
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
      else
      {
         if ( ( A140Fin_Id == Z140Fin_Id ) && ( A285FinCCC_Id == Z285FinCCC_Id ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = 1 ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // The rollback discards any pending work on pr_default left by the checks, so Check never
      // commits anything.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "financeiroccc_bc");
      VarsToRow44( bcFinanceiroCCC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   /**
    * Returns the local list that the last public call filled, not the caller's list that was
    * restored.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The mode is reread from the SDT, which also overwrites this instance's Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcFinanceiroCCC.getgxTv_SdtFinanceiroCCC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps this instance and the SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFinanceiroCCC.setgxTv_SdtFinanceiroCCC_Mode( Gx_mode );
   }

   /**
    * Adopts a different SDT object. An empty mode on it becomes "INS". When sdtToBc is 1, the
    * current fields are written into the new object; any other value loads the fields from it.
    * When the same object is passed again, only its empty mode is defaulted.
    */
   public void SetSDT( SdtFinanceiroCCC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFinanceiroCCC )
      {
         bcFinanceiroCCC = sdt ;
         if ( GXutil.strcmp(bcFinanceiroCCC.getgxTv_SdtFinanceiroCCC_Mode(), "") == 0 )
         {
            bcFinanceiroCCC.setgxTv_SdtFinanceiroCCC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow44( bcFinanceiroCCC) ;
         }
         else
         {
            RowToVars44( bcFinanceiroCCC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcFinanceiroCCC.getgxTv_SdtFinanceiroCCC_Mode(), "") == 0 )
         {
            bcFinanceiroCCC.setgxTv_SdtFinanceiroCCC_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars44( bcFinanceiroCCC, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtFinanceiroCCC getFinanceiroCCC_BC( )
   {
      return bcFinanceiroCCC ;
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
    * After the base cleanup, CloseOpenCursors runs, and its body is empty.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares the instance for use. It clears the strings, loads AV15Context, allocates a
    * one-element buffer for every cursor column and builds pr_default with those buffers. It then
    * sets the program name, runs e121A2 and runs standaloneNotModal. Every other method depends on
    * these allocations.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // A first copy of the context comes from executeUdp. e121A2, called at the end of this
      // method, then passes that copy through execute.
      AV15Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2436FinCCC_Assinatura = "" ;
      A2436FinCCC_Assinatura = "" ;
      Z1608FinCCC_Tipo = "" ;
      A1608FinCCC_Tipo = "" ;
      Z1609FinCCC_Valor = DecimalUtil.ZERO ;
      A1609FinCCC_Valor = DecimalUtil.ZERO ;
      Z2435FinCCC_Bonus = DecimalUtil.ZERO ;
      A2435FinCCC_Bonus = DecimalUtil.ZERO ;
      Z288FinCCC_Complemento = "" ;
      A288FinCCC_Complemento = "" ;
      Z1762FinCCC_ParNome = "" ;
      A1762FinCCC_ParNome = "" ;
      Z311CCC_Lista = "" ;
      A311CCC_Lista = "" ;
      Z309CCC_Chave = "" ;
      A309CCC_Chave = "" ;
      Z1694Fin_Situacao = "" ;
      A1694Fin_Situacao = "" ;
      Z1700Fin_DebitoCredito = "" ;
      A1700Fin_DebitoCredito = "" ;
      Z1761FinCCC_ParChave = "" ;
      A1761FinCCC_ParChave = "" ;
      Z3466FinCCC_ParLocalInclusao = "" ;
      A3466FinCCC_ParLocalInclusao = "" ;
      Z1763FinCCC_RazaoSocial = "" ;
      A1763FinCCC_RazaoSocial = "" ;
      Z1765FinCCC_ParSobrenome = "" ;
      A1765FinCCC_ParSobrenome = "" ;
      Z1766FinCCC_Documento = "" ;
      A1766FinCCC_Documento = "" ;
      Z1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1795Fin_TrnSituacao = "" ;
      A1795Fin_TrnSituacao = "" ;
      Z1759Fin_MeiTipo = "" ;
      A1759Fin_MeiTipo = "" ;
      AV17Pgmname = "" ;
      // Each buffer has a single element because the provider writes the current row's column into
      // index 0, which is where every read in this class takes it from.
      BC001A9_A646Fin_MeiId = new short[1] ;
      BC001A9_A285FinCCC_Id = new short[1] ;
      BC001A9_A2436FinCCC_Assinatura = new String[] {""} ;
      BC001A9_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC001A9_A1795Fin_TrnSituacao = new String[] {""} ;
      BC001A9_A2617Fin_TrnTransmissao = new byte[1] ;
      BC001A9_A1694Fin_Situacao = new String[] {""} ;
      BC001A9_A1700Fin_DebitoCredito = new String[] {""} ;
      BC001A9_A1759Fin_MeiTipo = new String[] {""} ;
      BC001A9_A3258Fin_MeiComplemento = new boolean[] {false} ;
      BC001A9_A2422Fin_LanctoCompleto = new boolean[] {false} ;
      BC001A9_A1608FinCCC_Tipo = new String[] {""} ;
      BC001A9_A311CCC_Lista = new String[] {""} ;
      BC001A9_A309CCC_Chave = new String[] {""} ;
      BC001A9_A1874CCC_Validade = new short[1] ;
      BC001A9_n1874CCC_Validade = new boolean[] {false} ;
      BC001A9_A1609FinCCC_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A9_A2435FinCCC_Bonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A9_n2435FinCCC_Bonus = new boolean[] {false} ;
      BC001A9_A288FinCCC_Complemento = new String[] {""} ;
      BC001A9_A1761FinCCC_ParChave = new String[] {""} ;
      BC001A9_A3466FinCCC_ParLocalInclusao = new String[] {""} ;
      BC001A9_n3466FinCCC_ParLocalInclusao = new boolean[] {false} ;
      BC001A9_A3467FinCCC_ParIdInclusao = new long[1] ;
      BC001A9_n3467FinCCC_ParIdInclusao = new boolean[] {false} ;
      BC001A9_A1763FinCCC_RazaoSocial = new String[] {""} ;
      BC001A9_A1764FinCCC_TipoPessoa = new byte[1] ;
      BC001A9_A3207FinCCC_Estrangeiro = new boolean[] {false} ;
      BC001A9_A1765FinCCC_ParSobrenome = new String[] {""} ;
      BC001A9_A1766FinCCC_Documento = new String[] {""} ;
      BC001A9_n1766FinCCC_Documento = new boolean[] {false} ;
      BC001A9_A286CCC_Id = new short[1] ;
      BC001A9_A140Fin_Id = new long[1] ;
      BC001A9_A287FinCCC_ParId = new long[1] ;
      BC001A9_A650Fin_TrnId = new long[1] ;
      BC001A9_A2574Fin_ParId = new long[1] ;
      BC001A9_n2574Fin_ParId = new boolean[] {false} ;
      A2434FinCCC_DadosAssinados = "" ;
      O2434FinCCC_DadosAssinados = "" ;
      BC001A10_A646Fin_MeiId = new short[1] ;
      BC001A10_A1694Fin_Situacao = new String[] {""} ;
      BC001A10_A1700Fin_DebitoCredito = new String[] {""} ;
      BC001A10_A2422Fin_LanctoCompleto = new boolean[] {false} ;
      BC001A10_A650Fin_TrnId = new long[1] ;
      BC001A11_A1759Fin_MeiTipo = new String[] {""} ;
      BC001A11_A3258Fin_MeiComplemento = new boolean[] {false} ;
      BC001A12_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC001A12_A1795Fin_TrnSituacao = new String[] {""} ;
      BC001A12_A2617Fin_TrnTransmissao = new byte[1] ;
      BC001A12_A2574Fin_ParId = new long[1] ;
      BC001A12_n2574Fin_ParId = new boolean[] {false} ;
      BC001A13_A140Fin_Id = new long[1] ;
      BC001A14_A311CCC_Lista = new String[] {""} ;
      BC001A14_A309CCC_Chave = new String[] {""} ;
      BC001A14_A1874CCC_Validade = new short[1] ;
      BC001A14_n1874CCC_Validade = new boolean[] {false} ;
      BC001A15_A1761FinCCC_ParChave = new String[] {""} ;
      BC001A15_A3466FinCCC_ParLocalInclusao = new String[] {""} ;
      BC001A15_n3466FinCCC_ParLocalInclusao = new boolean[] {false} ;
      BC001A15_A3467FinCCC_ParIdInclusao = new long[1] ;
      BC001A15_n3467FinCCC_ParIdInclusao = new boolean[] {false} ;
      BC001A15_A1763FinCCC_RazaoSocial = new String[] {""} ;
      BC001A15_A1764FinCCC_TipoPessoa = new byte[1] ;
      BC001A15_A3207FinCCC_Estrangeiro = new boolean[] {false} ;
      BC001A15_A1765FinCCC_ParSobrenome = new String[] {""} ;
      BC001A15_A1766FinCCC_Documento = new String[] {""} ;
      BC001A15_n1766FinCCC_Documento = new boolean[] {false} ;
      BC001A16_A140Fin_Id = new long[1] ;
      BC001A16_A285FinCCC_Id = new short[1] ;
      BC001A17_A285FinCCC_Id = new short[1] ;
      BC001A17_A2436FinCCC_Assinatura = new String[] {""} ;
      BC001A17_A1608FinCCC_Tipo = new String[] {""} ;
      BC001A17_A1609FinCCC_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A17_A2435FinCCC_Bonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A17_n2435FinCCC_Bonus = new boolean[] {false} ;
      BC001A17_A288FinCCC_Complemento = new String[] {""} ;
      BC001A17_A286CCC_Id = new short[1] ;
      BC001A17_A140Fin_Id = new long[1] ;
      BC001A17_A287FinCCC_ParId = new long[1] ;
      O2436FinCCC_Assinatura = "" ;
      sMode44 = "" ;
      BC001A18_A285FinCCC_Id = new short[1] ;
      BC001A18_A2436FinCCC_Assinatura = new String[] {""} ;
      BC001A18_A1608FinCCC_Tipo = new String[] {""} ;
      BC001A18_A1609FinCCC_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A18_A2435FinCCC_Bonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A18_n2435FinCCC_Bonus = new boolean[] {false} ;
      BC001A18_A288FinCCC_Complemento = new String[] {""} ;
      BC001A18_A286CCC_Id = new short[1] ;
      BC001A18_A140Fin_Id = new long[1] ;
      BC001A18_A287FinCCC_ParId = new long[1] ;
      BC001A22_A646Fin_MeiId = new short[1] ;
      BC001A22_A1694Fin_Situacao = new String[] {""} ;
      BC001A22_A1700Fin_DebitoCredito = new String[] {""} ;
      BC001A22_A2422Fin_LanctoCompleto = new boolean[] {false} ;
      BC001A22_A650Fin_TrnId = new long[1] ;
      BC001A23_A1759Fin_MeiTipo = new String[] {""} ;
      BC001A23_A3258Fin_MeiComplemento = new boolean[] {false} ;
      BC001A24_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC001A24_A1795Fin_TrnSituacao = new String[] {""} ;
      BC001A24_A2617Fin_TrnTransmissao = new byte[1] ;
      BC001A24_A2574Fin_ParId = new long[1] ;
      BC001A24_n2574Fin_ParId = new boolean[] {false} ;
      BC001A25_A311CCC_Lista = new String[] {""} ;
      BC001A25_A309CCC_Chave = new String[] {""} ;
      BC001A25_A1874CCC_Validade = new short[1] ;
      BC001A25_n1874CCC_Validade = new boolean[] {false} ;
      BC001A26_A1761FinCCC_ParChave = new String[] {""} ;
      BC001A26_A3466FinCCC_ParLocalInclusao = new String[] {""} ;
      BC001A26_n3466FinCCC_ParLocalInclusao = new boolean[] {false} ;
      BC001A26_A3467FinCCC_ParIdInclusao = new long[1] ;
      BC001A26_n3467FinCCC_ParIdInclusao = new boolean[] {false} ;
      BC001A26_A1763FinCCC_RazaoSocial = new String[] {""} ;
      BC001A26_A1764FinCCC_TipoPessoa = new byte[1] ;
      BC001A26_A3207FinCCC_Estrangeiro = new boolean[] {false} ;
      BC001A26_A1765FinCCC_ParSobrenome = new String[] {""} ;
      BC001A26_A1766FinCCC_Documento = new String[] {""} ;
      BC001A26_n1766FinCCC_Documento = new boolean[] {false} ;
      BC001A27_A646Fin_MeiId = new short[1] ;
      BC001A27_A285FinCCC_Id = new short[1] ;
      BC001A27_A2436FinCCC_Assinatura = new String[] {""} ;
      BC001A27_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC001A27_A1795Fin_TrnSituacao = new String[] {""} ;
      BC001A27_A2617Fin_TrnTransmissao = new byte[1] ;
      BC001A27_A1694Fin_Situacao = new String[] {""} ;
      BC001A27_A1700Fin_DebitoCredito = new String[] {""} ;
      BC001A27_A1759Fin_MeiTipo = new String[] {""} ;
      BC001A27_A3258Fin_MeiComplemento = new boolean[] {false} ;
      BC001A27_A2422Fin_LanctoCompleto = new boolean[] {false} ;
      BC001A27_A1608FinCCC_Tipo = new String[] {""} ;
      BC001A27_A311CCC_Lista = new String[] {""} ;
      BC001A27_A309CCC_Chave = new String[] {""} ;
      BC001A27_A1874CCC_Validade = new short[1] ;
      BC001A27_n1874CCC_Validade = new boolean[] {false} ;
      BC001A27_A1609FinCCC_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A27_A2435FinCCC_Bonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A27_n2435FinCCC_Bonus = new boolean[] {false} ;
      BC001A27_A288FinCCC_Complemento = new String[] {""} ;
      BC001A27_A1761FinCCC_ParChave = new String[] {""} ;
      BC001A27_A3466FinCCC_ParLocalInclusao = new String[] {""} ;
      BC001A27_n3466FinCCC_ParLocalInclusao = new boolean[] {false} ;
      BC001A27_A3467FinCCC_ParIdInclusao = new long[1] ;
      BC001A27_n3467FinCCC_ParIdInclusao = new boolean[] {false} ;
      BC001A27_A1763FinCCC_RazaoSocial = new String[] {""} ;
      BC001A27_A1764FinCCC_TipoPessoa = new byte[1] ;
      BC001A27_A3207FinCCC_Estrangeiro = new boolean[] {false} ;
      BC001A27_A1765FinCCC_ParSobrenome = new String[] {""} ;
      BC001A27_A1766FinCCC_Documento = new String[] {""} ;
      BC001A27_n1766FinCCC_Documento = new boolean[] {false} ;
      BC001A27_A286CCC_Id = new short[1] ;
      BC001A27_A140Fin_Id = new long[1] ;
      BC001A27_A287FinCCC_ParId = new long[1] ;
      BC001A27_A650Fin_TrnId = new long[1] ;
      BC001A27_A2574Fin_ParId = new long[1] ;
      BC001A27_n2574Fin_ParId = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001A28_A646Fin_MeiId = new short[1] ;
      BC001A28_A1694Fin_Situacao = new String[] {""} ;
      BC001A28_A1700Fin_DebitoCredito = new String[] {""} ;
      BC001A28_A2422Fin_LanctoCompleto = new boolean[] {false} ;
      BC001A28_A650Fin_TrnId = new long[1] ;
      BC001A29_A1759Fin_MeiTipo = new String[] {""} ;
      BC001A29_A3258Fin_MeiComplemento = new boolean[] {false} ;
      BC001A30_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC001A30_A1795Fin_TrnSituacao = new String[] {""} ;
      BC001A30_A2617Fin_TrnTransmissao = new byte[1] ;
      BC001A30_A2574Fin_ParId = new long[1] ;
      BC001A30_n2574Fin_ParId = new boolean[] {false} ;
      BC001A31_A646Fin_MeiId = new short[1] ;
      BC001A31_A1694Fin_Situacao = new String[] {""} ;
      BC001A31_A1700Fin_DebitoCredito = new String[] {""} ;
      BC001A31_A2422Fin_LanctoCompleto = new boolean[] {false} ;
      BC001A31_A650Fin_TrnId = new long[1] ;
      BC001A32_A1759Fin_MeiTipo = new String[] {""} ;
      BC001A32_A3258Fin_MeiComplemento = new boolean[] {false} ;
      BC001A33_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC001A33_A1795Fin_TrnSituacao = new String[] {""} ;
      BC001A33_A2617Fin_TrnTransmissao = new byte[1] ;
      BC001A33_A2574Fin_ParId = new long[1] ;
      BC001A33_n2574Fin_ParId = new boolean[] {false} ;
      // The outer array lists result buffers by cursor number, so position N holds the buffers for
      // execute(N). For example, position 7 holds the BC001A9 arrays that load1A44 reads.
      // Positions 17 to 19, for the insert, update and delete cursors, are empty because those
      // statements return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeiroccc_bc__default(),
         new Object[] {
             new Object[] {
            BC001A2_A285FinCCC_Id, BC001A2_A2436FinCCC_Assinatura, BC001A2_A1608FinCCC_Tipo, BC001A2_A1609FinCCC_Valor, BC001A2_A2435FinCCC_Bonus, BC001A2_n2435FinCCC_Bonus, BC001A2_A288FinCCC_Complemento, BC001A2_A286CCC_Id, BC001A2_A140Fin_Id, BC001A2_A287FinCCC_ParId
            }
            , new Object[] {
            BC001A3_A285FinCCC_Id, BC001A3_A2436FinCCC_Assinatura, BC001A3_A1608FinCCC_Tipo, BC001A3_A1609FinCCC_Valor, BC001A3_A2435FinCCC_Bonus, BC001A3_n2435FinCCC_Bonus, BC001A3_A288FinCCC_Complemento, BC001A3_A286CCC_Id, BC001A3_A140Fin_Id, BC001A3_A287FinCCC_ParId
            }
            , new Object[] {
            BC001A4_A311CCC_Lista, BC001A4_A309CCC_Chave, BC001A4_A1874CCC_Validade, BC001A4_n1874CCC_Validade
            }
            , new Object[] {
            BC001A5_A646Fin_MeiId, BC001A5_A1694Fin_Situacao, BC001A5_A1700Fin_DebitoCredito, BC001A5_A2422Fin_LanctoCompleto, BC001A5_A650Fin_TrnId
            }
            , new Object[] {
            BC001A6_A1761FinCCC_ParChave, BC001A6_A3466FinCCC_ParLocalInclusao, BC001A6_n3466FinCCC_ParLocalInclusao, BC001A6_A3467FinCCC_ParIdInclusao, BC001A6_n3467FinCCC_ParIdInclusao, BC001A6_A1763FinCCC_RazaoSocial, BC001A6_A1764FinCCC_TipoPessoa, BC001A6_A3207FinCCC_Estrangeiro, BC001A6_A1765FinCCC_ParSobrenome, BC001A6_A1766FinCCC_Documento,
            BC001A6_n1766FinCCC_Documento
            }
            , new Object[] {
            BC001A7_A1784Fin_TrnInicio, BC001A7_A1795Fin_TrnSituacao, BC001A7_A2617Fin_TrnTransmissao, BC001A7_A2574Fin_ParId, BC001A7_n2574Fin_ParId
            }
            , new Object[] {
            BC001A8_A1759Fin_MeiTipo, BC001A8_A3258Fin_MeiComplemento
            }
            , new Object[] {
            BC001A9_A646Fin_MeiId, BC001A9_A285FinCCC_Id, BC001A9_A2436FinCCC_Assinatura, BC001A9_A1784Fin_TrnInicio, BC001A9_A1795Fin_TrnSituacao, BC001A9_A2617Fin_TrnTransmissao, BC001A9_A1694Fin_Situacao, BC001A9_A1700Fin_DebitoCredito, BC001A9_A1759Fin_MeiTipo, BC001A9_A3258Fin_MeiComplemento,
            BC001A9_A2422Fin_LanctoCompleto, BC001A9_A1608FinCCC_Tipo, BC001A9_A311CCC_Lista, BC001A9_A309CCC_Chave, BC001A9_A1874CCC_Validade, BC001A9_n1874CCC_Validade, BC001A9_A1609FinCCC_Valor, BC001A9_A2435FinCCC_Bonus, BC001A9_n2435FinCCC_Bonus, BC001A9_A288FinCCC_Complemento,
            BC001A9_A1761FinCCC_ParChave, BC001A9_A3466FinCCC_ParLocalInclusao, BC001A9_n3466FinCCC_ParLocalInclusao, BC001A9_A3467FinCCC_ParIdInclusao, BC001A9_n3467FinCCC_ParIdInclusao, BC001A9_A1763FinCCC_RazaoSocial, BC001A9_A1764FinCCC_TipoPessoa, BC001A9_A3207FinCCC_Estrangeiro, BC001A9_A1765FinCCC_ParSobrenome, BC001A9_A1766FinCCC_Documento,
            BC001A9_n1766FinCCC_Documento, BC001A9_A286CCC_Id, BC001A9_A140Fin_Id, BC001A9_A287FinCCC_ParId, BC001A9_A650Fin_TrnId, BC001A9_A2574Fin_ParId, BC001A9_n2574Fin_ParId
            }
            , new Object[] {
            BC001A10_A646Fin_MeiId, BC001A10_A1694Fin_Situacao, BC001A10_A1700Fin_DebitoCredito, BC001A10_A2422Fin_LanctoCompleto, BC001A10_A650Fin_TrnId
            }
            , new Object[] {
            BC001A11_A1759Fin_MeiTipo, BC001A11_A3258Fin_MeiComplemento
            }
            , new Object[] {
            BC001A12_A1784Fin_TrnInicio, BC001A12_A1795Fin_TrnSituacao, BC001A12_A2617Fin_TrnTransmissao, BC001A12_A2574Fin_ParId, BC001A12_n2574Fin_ParId
            }
            , new Object[] {
            BC001A13_A140Fin_Id
            }
            , new Object[] {
            BC001A14_A311CCC_Lista, BC001A14_A309CCC_Chave, BC001A14_A1874CCC_Validade, BC001A14_n1874CCC_Validade
            }
            , new Object[] {
            BC001A15_A1761FinCCC_ParChave, BC001A15_A3466FinCCC_ParLocalInclusao, BC001A15_n3466FinCCC_ParLocalInclusao, BC001A15_A3467FinCCC_ParIdInclusao, BC001A15_n3467FinCCC_ParIdInclusao, BC001A15_A1763FinCCC_RazaoSocial, BC001A15_A1764FinCCC_TipoPessoa, BC001A15_A3207FinCCC_Estrangeiro, BC001A15_A1765FinCCC_ParSobrenome, BC001A15_A1766FinCCC_Documento,
            BC001A15_n1766FinCCC_Documento
            }
            , new Object[] {
            BC001A16_A140Fin_Id, BC001A16_A285FinCCC_Id
            }
            , new Object[] {
            BC001A17_A285FinCCC_Id, BC001A17_A2436FinCCC_Assinatura, BC001A17_A1608FinCCC_Tipo, BC001A17_A1609FinCCC_Valor, BC001A17_A2435FinCCC_Bonus, BC001A17_n2435FinCCC_Bonus, BC001A17_A288FinCCC_Complemento, BC001A17_A286CCC_Id, BC001A17_A140Fin_Id, BC001A17_A287FinCCC_ParId
            }
            , new Object[] {
            BC001A18_A285FinCCC_Id, BC001A18_A2436FinCCC_Assinatura, BC001A18_A1608FinCCC_Tipo, BC001A18_A1609FinCCC_Valor, BC001A18_A2435FinCCC_Bonus, BC001A18_n2435FinCCC_Bonus, BC001A18_A288FinCCC_Complemento, BC001A18_A286CCC_Id, BC001A18_A140Fin_Id, BC001A18_A287FinCCC_ParId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001A22_A646Fin_MeiId, BC001A22_A1694Fin_Situacao, BC001A22_A1700Fin_DebitoCredito, BC001A22_A2422Fin_LanctoCompleto, BC001A22_A650Fin_TrnId
            }
            , new Object[] {
            BC001A23_A1759Fin_MeiTipo, BC001A23_A3258Fin_MeiComplemento
            }
            , new Object[] {
            BC001A24_A1784Fin_TrnInicio, BC001A24_A1795Fin_TrnSituacao, BC001A24_A2617Fin_TrnTransmissao, BC001A24_A2574Fin_ParId, BC001A24_n2574Fin_ParId
            }
            , new Object[] {
            BC001A25_A311CCC_Lista, BC001A25_A309CCC_Chave, BC001A25_A1874CCC_Validade, BC001A25_n1874CCC_Validade
            }
            , new Object[] {
            BC001A26_A1761FinCCC_ParChave, BC001A26_A3466FinCCC_ParLocalInclusao, BC001A26_n3466FinCCC_ParLocalInclusao, BC001A26_A3467FinCCC_ParIdInclusao, BC001A26_n3467FinCCC_ParIdInclusao, BC001A26_A1763FinCCC_RazaoSocial, BC001A26_A1764FinCCC_TipoPessoa, BC001A26_A3207FinCCC_Estrangeiro, BC001A26_A1765FinCCC_ParSobrenome, BC001A26_A1766FinCCC_Documento,
            BC001A26_n1766FinCCC_Documento
            }
            , new Object[] {
            BC001A27_A646Fin_MeiId, BC001A27_A285FinCCC_Id, BC001A27_A2436FinCCC_Assinatura, BC001A27_A1784Fin_TrnInicio, BC001A27_A1795Fin_TrnSituacao, BC001A27_A2617Fin_TrnTransmissao, BC001A27_A1694Fin_Situacao, BC001A27_A1700Fin_DebitoCredito, BC001A27_A1759Fin_MeiTipo, BC001A27_A3258Fin_MeiComplemento,
            BC001A27_A2422Fin_LanctoCompleto, BC001A27_A1608FinCCC_Tipo, BC001A27_A311CCC_Lista, BC001A27_A309CCC_Chave, BC001A27_A1874CCC_Validade, BC001A27_n1874CCC_Validade, BC001A27_A1609FinCCC_Valor, BC001A27_A2435FinCCC_Bonus, BC001A27_n2435FinCCC_Bonus, BC001A27_A288FinCCC_Complemento,
            BC001A27_A1761FinCCC_ParChave, BC001A27_A3466FinCCC_ParLocalInclusao, BC001A27_n3466FinCCC_ParLocalInclusao, BC001A27_A3467FinCCC_ParIdInclusao, BC001A27_n3467FinCCC_ParIdInclusao, BC001A27_A1763FinCCC_RazaoSocial, BC001A27_A1764FinCCC_TipoPessoa, BC001A27_A3207FinCCC_Estrangeiro, BC001A27_A1765FinCCC_ParSobrenome, BC001A27_A1766FinCCC_Documento,
            BC001A27_n1766FinCCC_Documento, BC001A27_A286CCC_Id, BC001A27_A140Fin_Id, BC001A27_A287FinCCC_ParId, BC001A27_A650Fin_TrnId, BC001A27_A2574Fin_ParId, BC001A27_n2574Fin_ParId
            }
            , new Object[] {
            BC001A28_A646Fin_MeiId, BC001A28_A1694Fin_Situacao, BC001A28_A1700Fin_DebitoCredito, BC001A28_A2422Fin_LanctoCompleto, BC001A28_A650Fin_TrnId
            }
            , new Object[] {
            BC001A29_A1759Fin_MeiTipo, BC001A29_A3258Fin_MeiComplemento
            }
            , new Object[] {
            BC001A30_A1784Fin_TrnInicio, BC001A30_A1795Fin_TrnSituacao, BC001A30_A2617Fin_TrnTransmissao, BC001A30_A2574Fin_ParId, BC001A30_n2574Fin_ParId
            }
            , new Object[] {
            BC001A31_A646Fin_MeiId, BC001A31_A1694Fin_Situacao, BC001A31_A1700Fin_DebitoCredito, BC001A31_A2422Fin_LanctoCompleto, BC001A31_A650Fin_TrnId
            }
            , new Object[] {
            BC001A32_A1759Fin_MeiTipo, BC001A32_A3258Fin_MeiComplemento
            }
            , new Object[] {
            BC001A33_A1784Fin_TrnInicio, BC001A33_A1795Fin_TrnSituacao, BC001A33_A2617Fin_TrnTransmissao, BC001A33_A2574Fin_ParId, BC001A33_n2574Fin_ParId
            }
         }
      );
      // The program name is set before e121A2 and standaloneNotModal so notif receives it from the
      // very first validation.
      AV17Pgmname = "FinanceiroCCC_BC" ;
      e121A2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z1764FinCCC_TipoPessoa ;
   private byte A1764FinCCC_TipoPessoa ;
   private byte Z2617Fin_TrnTransmissao ;
   private byte A2617Fin_TrnTransmissao ;
   /**
    * Set to 1 by the public write entry points and by confirm_1A0 on success. insert_check clears
    * it again.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * The shared error gate: 0 lets the next step run, and any failure sets it to 1. Errors reports
    * it, and the Boolean entry points return whether it stayed 0.
    */
   private short AnyError ;
   /**
    * Z-prefixed fields hold the values last read or written and are the baseline for the
    * concurrency comparison. A-prefixed fields hold the working values being validated and
    * written.
    */
   private short Z285FinCCC_Id ;
   private short A285FinCCC_Id ;
   private short Z286CCC_Id ;
   private short A286CCC_Id ;
   private short Z1874CCC_Validade ;
   private short A1874CCC_Validade ;
   private short Z646Fin_MeiId ;
   private short A646Fin_MeiId ;
   /**
    * Set to 1 or 0 by getKey1A44, getByPrimaryKey and the scan methods. saveImpl, Check, LoadKey
    * and Load branch on it.
    */
   private short RcdFound44 ;
   private short nIsDirty_44 ;
   /**
    * Set to 1 by endLevel1A44 when a write ends without errors, and reset to 0 by afterTrn once it
    * has acted on it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z140Fin_Id ;
   private long A140Fin_Id ;
   private long Z287FinCCC_ParId ;
   private long A287FinCCC_ParId ;
   private long Z650Fin_TrnId ;
   private long A650Fin_TrnId ;
   private long Z3467FinCCC_ParIdInclusao ;
   private long A3467FinCCC_ParIdInclusao ;
   private long Z2574Fin_ParId ;
   private long A2574Fin_ParId ;
   private java.math.BigDecimal Z1609FinCCC_Valor ;
   private java.math.BigDecimal A1609FinCCC_Valor ;
   private java.math.BigDecimal Z2435FinCCC_Bonus ;
   private java.math.BigDecimal A2435FinCCC_Bonus ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT", "DSP" or an empty string, and selects which path the write and
    * check methods take.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV17Pgmname ;
   private String sMode44 ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date Z1784Fin_TrnInicio ;
   private java.util.Date A1784Fin_TrnInicio ;
   private boolean Z2422Fin_LanctoCompleto ;
   private boolean A2422Fin_LanctoCompleto ;
   private boolean Z3207FinCCC_Estrangeiro ;
   private boolean A3207FinCCC_Estrangeiro ;
   private boolean Z3258Fin_MeiComplemento ;
   private boolean A3258Fin_MeiComplemento ;
   private boolean n1874CCC_Validade ;
   private boolean n2435FinCCC_Bonus ;
   private boolean n3466FinCCC_ParLocalInclusao ;
   private boolean n3467FinCCC_ParIdInclusao ;
   private boolean n1766FinCCC_Documento ;
   private boolean n2574Fin_ParId ;
   /**
    * True when any own text or decimal column of the stored row differs from its Z snapshot during
    * the concurrency check.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean mustCommit ;
   /**
    * Derived from Fin_Id in onLoadActions1A44, checkExtendedTable1A44 and onDeleteControls1A44. It
    * is the data assinadados computes the new Assinatura from.
    */
   private String A2434FinCCC_DadosAssinados ;
   /**
    * The DadosAssinados as last loaded, passed to validaassinatura.
    */
   private String O2434FinCCC_DadosAssinados ;
   private String Z2436FinCCC_Assinatura ;
   private String A2436FinCCC_Assinatura ;
   private String Z1608FinCCC_Tipo ;
   private String A1608FinCCC_Tipo ;
   private String Z288FinCCC_Complemento ;
   private String A288FinCCC_Complemento ;
   private String Z1762FinCCC_ParNome ;
   private String A1762FinCCC_ParNome ;
   private String Z311CCC_Lista ;
   private String A311CCC_Lista ;
   private String Z309CCC_Chave ;
   private String A309CCC_Chave ;
   private String Z1694Fin_Situacao ;
   private String A1694Fin_Situacao ;
   private String Z1700Fin_DebitoCredito ;
   private String A1700Fin_DebitoCredito ;
   private String Z1761FinCCC_ParChave ;
   private String A1761FinCCC_ParChave ;
   private String Z3466FinCCC_ParLocalInclusao ;
   private String A3466FinCCC_ParLocalInclusao ;
   private String Z1763FinCCC_RazaoSocial ;
   private String A1763FinCCC_RazaoSocial ;
   private String Z1765FinCCC_ParSobrenome ;
   private String A1765FinCCC_ParSobrenome ;
   private String Z1766FinCCC_Documento ;
   private String A1766FinCCC_Documento ;
   private String Z1795Fin_TrnSituacao ;
   private String A1795Fin_TrnSituacao ;
   private String Z1759Fin_MeiTipo ;
   private String A1759Fin_MeiTipo ;
   /**
    * The Assinatura as last stored, set by getByPrimaryKey, LoadKey, Load and RowToVars44, and
    * passed to validaassinatura.
    */
   private String O2436FinCCC_Assinatura ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in httpContext.GX_msglist, and
    * is restored before each public entry point returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this instance reads from and writes to, replaced through SetSDT.
    */
   private SdtFinanceiroCCC bcFinanceiroCCC ;
   /**
    * Runs every cursor by number and fills the buffers registered for it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 7, the joined read of load1A44. The other BC001A groups follow the
    * same pattern for their own cursor.
    */
   private short[] BC001A9_A646Fin_MeiId ;
   private short[] BC001A9_A285FinCCC_Id ;
   private String[] BC001A9_A2436FinCCC_Assinatura ;
   private java.util.Date[] BC001A9_A1784Fin_TrnInicio ;
   private String[] BC001A9_A1795Fin_TrnSituacao ;
   private byte[] BC001A9_A2617Fin_TrnTransmissao ;
   private String[] BC001A9_A1694Fin_Situacao ;
   private String[] BC001A9_A1700Fin_DebitoCredito ;
   private String[] BC001A9_A1759Fin_MeiTipo ;
   private boolean[] BC001A9_A3258Fin_MeiComplemento ;
   private boolean[] BC001A9_A2422Fin_LanctoCompleto ;
   private String[] BC001A9_A1608FinCCC_Tipo ;
   private String[] BC001A9_A311CCC_Lista ;
   private String[] BC001A9_A309CCC_Chave ;
   private short[] BC001A9_A1874CCC_Validade ;
   private boolean[] BC001A9_n1874CCC_Validade ;
   private java.math.BigDecimal[] BC001A9_A1609FinCCC_Valor ;
   private java.math.BigDecimal[] BC001A9_A2435FinCCC_Bonus ;
   private boolean[] BC001A9_n2435FinCCC_Bonus ;
   private String[] BC001A9_A288FinCCC_Complemento ;
   private String[] BC001A9_A1761FinCCC_ParChave ;
   private String[] BC001A9_A3466FinCCC_ParLocalInclusao ;
   private boolean[] BC001A9_n3466FinCCC_ParLocalInclusao ;
   private long[] BC001A9_A3467FinCCC_ParIdInclusao ;
   private boolean[] BC001A9_n3467FinCCC_ParIdInclusao ;
   private String[] BC001A9_A1763FinCCC_RazaoSocial ;
   private byte[] BC001A9_A1764FinCCC_TipoPessoa ;
   private boolean[] BC001A9_A3207FinCCC_Estrangeiro ;
   private String[] BC001A9_A1765FinCCC_ParSobrenome ;
   private String[] BC001A9_A1766FinCCC_Documento ;
   private boolean[] BC001A9_n1766FinCCC_Documento ;
   private short[] BC001A9_A286CCC_Id ;
   private long[] BC001A9_A140Fin_Id ;
   private long[] BC001A9_A287FinCCC_ParId ;
   private long[] BC001A9_A650Fin_TrnId ;
   private long[] BC001A9_A2574Fin_ParId ;
   private boolean[] BC001A9_n2574Fin_ParId ;
   private short[] BC001A10_A646Fin_MeiId ;
   private String[] BC001A10_A1694Fin_Situacao ;
   private String[] BC001A10_A1700Fin_DebitoCredito ;
   private boolean[] BC001A10_A2422Fin_LanctoCompleto ;
   private long[] BC001A10_A650Fin_TrnId ;
   private String[] BC001A11_A1759Fin_MeiTipo ;
   private boolean[] BC001A11_A3258Fin_MeiComplemento ;
   private java.util.Date[] BC001A12_A1784Fin_TrnInicio ;
   private String[] BC001A12_A1795Fin_TrnSituacao ;
   private byte[] BC001A12_A2617Fin_TrnTransmissao ;
   private long[] BC001A12_A2574Fin_ParId ;
   private boolean[] BC001A12_n2574Fin_ParId ;
   private long[] BC001A13_A140Fin_Id ;
   private String[] BC001A14_A311CCC_Lista ;
   private String[] BC001A14_A309CCC_Chave ;
   private short[] BC001A14_A1874CCC_Validade ;
   private boolean[] BC001A14_n1874CCC_Validade ;
   private String[] BC001A15_A1761FinCCC_ParChave ;
   private String[] BC001A15_A3466FinCCC_ParLocalInclusao ;
   private boolean[] BC001A15_n3466FinCCC_ParLocalInclusao ;
   private long[] BC001A15_A3467FinCCC_ParIdInclusao ;
   private boolean[] BC001A15_n3467FinCCC_ParIdInclusao ;
   private String[] BC001A15_A1763FinCCC_RazaoSocial ;
   private byte[] BC001A15_A1764FinCCC_TipoPessoa ;
   private boolean[] BC001A15_A3207FinCCC_Estrangeiro ;
   private String[] BC001A15_A1765FinCCC_ParSobrenome ;
   private String[] BC001A15_A1766FinCCC_Documento ;
   private boolean[] BC001A15_n1766FinCCC_Documento ;
   private long[] BC001A16_A140Fin_Id ;
   private short[] BC001A16_A285FinCCC_Id ;
   private short[] BC001A17_A285FinCCC_Id ;
   private String[] BC001A17_A2436FinCCC_Assinatura ;
   private String[] BC001A17_A1608FinCCC_Tipo ;
   private java.math.BigDecimal[] BC001A17_A1609FinCCC_Valor ;
   private java.math.BigDecimal[] BC001A17_A2435FinCCC_Bonus ;
   private boolean[] BC001A17_n2435FinCCC_Bonus ;
   private String[] BC001A17_A288FinCCC_Complemento ;
   private short[] BC001A17_A286CCC_Id ;
   private long[] BC001A17_A140Fin_Id ;
   private long[] BC001A17_A287FinCCC_ParId ;
   private short[] BC001A18_A285FinCCC_Id ;
   private String[] BC001A18_A2436FinCCC_Assinatura ;
   private String[] BC001A18_A1608FinCCC_Tipo ;
   private java.math.BigDecimal[] BC001A18_A1609FinCCC_Valor ;
   private java.math.BigDecimal[] BC001A18_A2435FinCCC_Bonus ;
   private boolean[] BC001A18_n2435FinCCC_Bonus ;
   private String[] BC001A18_A288FinCCC_Complemento ;
   private short[] BC001A18_A286CCC_Id ;
   private long[] BC001A18_A140Fin_Id ;
   private long[] BC001A18_A287FinCCC_ParId ;
   private short[] BC001A22_A646Fin_MeiId ;
   private String[] BC001A22_A1694Fin_Situacao ;
   private String[] BC001A22_A1700Fin_DebitoCredito ;
   private boolean[] BC001A22_A2422Fin_LanctoCompleto ;
   private long[] BC001A22_A650Fin_TrnId ;
   private String[] BC001A23_A1759Fin_MeiTipo ;
   private boolean[] BC001A23_A3258Fin_MeiComplemento ;
   private java.util.Date[] BC001A24_A1784Fin_TrnInicio ;
   private String[] BC001A24_A1795Fin_TrnSituacao ;
   private byte[] BC001A24_A2617Fin_TrnTransmissao ;
   private long[] BC001A24_A2574Fin_ParId ;
   private boolean[] BC001A24_n2574Fin_ParId ;
   private String[] BC001A25_A311CCC_Lista ;
   private String[] BC001A25_A309CCC_Chave ;
   private short[] BC001A25_A1874CCC_Validade ;
   private boolean[] BC001A25_n1874CCC_Validade ;
   private String[] BC001A26_A1761FinCCC_ParChave ;
   private String[] BC001A26_A3466FinCCC_ParLocalInclusao ;
   private boolean[] BC001A26_n3466FinCCC_ParLocalInclusao ;
   private long[] BC001A26_A3467FinCCC_ParIdInclusao ;
   private boolean[] BC001A26_n3467FinCCC_ParIdInclusao ;
   private String[] BC001A26_A1763FinCCC_RazaoSocial ;
   private byte[] BC001A26_A1764FinCCC_TipoPessoa ;
   private boolean[] BC001A26_A3207FinCCC_Estrangeiro ;
   private String[] BC001A26_A1765FinCCC_ParSobrenome ;
   private String[] BC001A26_A1766FinCCC_Documento ;
   private boolean[] BC001A26_n1766FinCCC_Documento ;
   private short[] BC001A27_A646Fin_MeiId ;
   private short[] BC001A27_A285FinCCC_Id ;
   private String[] BC001A27_A2436FinCCC_Assinatura ;
   private java.util.Date[] BC001A27_A1784Fin_TrnInicio ;
   private String[] BC001A27_A1795Fin_TrnSituacao ;
   private byte[] BC001A27_A2617Fin_TrnTransmissao ;
   private String[] BC001A27_A1694Fin_Situacao ;
   private String[] BC001A27_A1700Fin_DebitoCredito ;
   private String[] BC001A27_A1759Fin_MeiTipo ;
   private boolean[] BC001A27_A3258Fin_MeiComplemento ;
   private boolean[] BC001A27_A2422Fin_LanctoCompleto ;
   private String[] BC001A27_A1608FinCCC_Tipo ;
   private String[] BC001A27_A311CCC_Lista ;
   private String[] BC001A27_A309CCC_Chave ;
   private short[] BC001A27_A1874CCC_Validade ;
   private boolean[] BC001A27_n1874CCC_Validade ;
   private java.math.BigDecimal[] BC001A27_A1609FinCCC_Valor ;
   private java.math.BigDecimal[] BC001A27_A2435FinCCC_Bonus ;
   private boolean[] BC001A27_n2435FinCCC_Bonus ;
   private String[] BC001A27_A288FinCCC_Complemento ;
   private String[] BC001A27_A1761FinCCC_ParChave ;
   private String[] BC001A27_A3466FinCCC_ParLocalInclusao ;
   private boolean[] BC001A27_n3466FinCCC_ParLocalInclusao ;
   private long[] BC001A27_A3467FinCCC_ParIdInclusao ;
   private boolean[] BC001A27_n3467FinCCC_ParIdInclusao ;
   private String[] BC001A27_A1763FinCCC_RazaoSocial ;
   private byte[] BC001A27_A1764FinCCC_TipoPessoa ;
   private boolean[] BC001A27_A3207FinCCC_Estrangeiro ;
   private String[] BC001A27_A1765FinCCC_ParSobrenome ;
   private String[] BC001A27_A1766FinCCC_Documento ;
   private boolean[] BC001A27_n1766FinCCC_Documento ;
   private short[] BC001A27_A286CCC_Id ;
   private long[] BC001A27_A140Fin_Id ;
   private long[] BC001A27_A287FinCCC_ParId ;
   private long[] BC001A27_A650Fin_TrnId ;
   private long[] BC001A27_A2574Fin_ParId ;
   private boolean[] BC001A27_n2574Fin_ParId ;
   private short[] BC001A28_A646Fin_MeiId ;
   private String[] BC001A28_A1694Fin_Situacao ;
   private String[] BC001A28_A1700Fin_DebitoCredito ;
   private boolean[] BC001A28_A2422Fin_LanctoCompleto ;
   private long[] BC001A28_A650Fin_TrnId ;
   private String[] BC001A29_A1759Fin_MeiTipo ;
   private boolean[] BC001A29_A3258Fin_MeiComplemento ;
   private java.util.Date[] BC001A30_A1784Fin_TrnInicio ;
   private String[] BC001A30_A1795Fin_TrnSituacao ;
   private byte[] BC001A30_A2617Fin_TrnTransmissao ;
   private long[] BC001A30_A2574Fin_ParId ;
   private boolean[] BC001A30_n2574Fin_ParId ;
   private short[] BC001A31_A646Fin_MeiId ;
   private String[] BC001A31_A1694Fin_Situacao ;
   private String[] BC001A31_A1700Fin_DebitoCredito ;
   private boolean[] BC001A31_A2422Fin_LanctoCompleto ;
   private long[] BC001A31_A650Fin_TrnId ;
   private String[] BC001A32_A1759Fin_MeiTipo ;
   private boolean[] BC001A32_A3258Fin_MeiComplemento ;
   private java.util.Date[] BC001A33_A1784Fin_TrnInicio ;
   private String[] BC001A33_A1795Fin_TrnSituacao ;
   private byte[] BC001A33_A2617Fin_TrnTransmissao ;
   private long[] BC001A33_A2574Fin_ParId ;
   private boolean[] BC001A33_n2574Fin_ParId ;
   private short[] BC001A2_A285FinCCC_Id ;
   private String[] BC001A2_A2436FinCCC_Assinatura ;
   private String[] BC001A2_A1608FinCCC_Tipo ;
   private java.math.BigDecimal[] BC001A2_A1609FinCCC_Valor ;
   private java.math.BigDecimal[] BC001A2_A2435FinCCC_Bonus ;
   private String[] BC001A2_A288FinCCC_Complemento ;
   private short[] BC001A2_A286CCC_Id ;
   private long[] BC001A2_A140Fin_Id ;
   private long[] BC001A2_A287FinCCC_ParId ;
   private short[] BC001A3_A285FinCCC_Id ;
   private String[] BC001A3_A2436FinCCC_Assinatura ;
   private String[] BC001A3_A1608FinCCC_Tipo ;
   private java.math.BigDecimal[] BC001A3_A1609FinCCC_Valor ;
   private java.math.BigDecimal[] BC001A3_A2435FinCCC_Bonus ;
   private String[] BC001A3_A288FinCCC_Complemento ;
   private short[] BC001A3_A286CCC_Id ;
   private long[] BC001A3_A140Fin_Id ;
   private long[] BC001A3_A287FinCCC_ParId ;
   private String[] BC001A4_A311CCC_Lista ;
   private String[] BC001A4_A309CCC_Chave ;
   private short[] BC001A4_A1874CCC_Validade ;
   private short[] BC001A5_A646Fin_MeiId ;
   private String[] BC001A5_A1694Fin_Situacao ;
   private String[] BC001A5_A1700Fin_DebitoCredito ;
   private boolean[] BC001A5_A2422Fin_LanctoCompleto ;
   private long[] BC001A5_A650Fin_TrnId ;
   private String[] BC001A6_A1761FinCCC_ParChave ;
   private String[] BC001A6_A3466FinCCC_ParLocalInclusao ;
   private long[] BC001A6_A3467FinCCC_ParIdInclusao ;
   private String[] BC001A6_A1763FinCCC_RazaoSocial ;
   private byte[] BC001A6_A1764FinCCC_TipoPessoa ;
   private boolean[] BC001A6_A3207FinCCC_Estrangeiro ;
   private String[] BC001A6_A1765FinCCC_ParSobrenome ;
   private String[] BC001A6_A1766FinCCC_Documento ;
   private java.util.Date[] BC001A7_A1784Fin_TrnInicio ;
   private String[] BC001A7_A1795Fin_TrnSituacao ;
   private byte[] BC001A7_A2617Fin_TrnTransmissao ;
   private long[] BC001A7_A2574Fin_ParId ;
   private String[] BC001A8_A1759Fin_MeiTipo ;
   private boolean[] BC001A8_A3258Fin_MeiComplemento ;
   private boolean[] BC001A2_n2435FinCCC_Bonus ;
   private boolean[] BC001A3_n2435FinCCC_Bonus ;
   private boolean[] BC001A4_n1874CCC_Validade ;
   private boolean[] BC001A6_n3466FinCCC_ParLocalInclusao ;
   private boolean[] BC001A6_n3467FinCCC_ParIdInclusao ;
   private boolean[] BC001A6_n1766FinCCC_Documento ;
   private boolean[] BC001A7_n2574Fin_ParId ;
   /**
    * Supplies Criptografia, Consumidorid and Devolucaocccid to the signature steps and the
    * validation rules.
    */
   private SdtContext AV15Context ;
   /**
    * One-element holder used to pass AV15Context to loadcontext and take back its result.
    */
   private SdtContext[] GXv_SdtContext1 ;
}
