/*
 * Handles one FinanceiroCartaoManual row, keyed by Fin_Id and FinMan_Id, without a page. Values
 * move between the bound SdtFinanceiroCartaoManual and the A-prefixed fields through RowToVars87
 * and VarsToRow87, are checked against the related Financeiro, transaction, plan, means, card and
 * holder rows, and are written through numbered pr_default cursors. The public entry points swap
 * in a local message list, choose insert, update or delete from Gx_mode and a key lookup, copy the
 * fields back to the SDT and restore the caller's list. Insert and update run validation, an
 * optimistic concurrency check against the Z-prefixed snapshot (a no-op for inserts), signing in
 * afterConfirm2H87, the write and endLevel2H87; delete skips validation but keeps the other steps.
 * AnyError and Gx_mode are shared by every step, so each entry point resets AnyError before it
 * starts.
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

/**
 * Implements IGxSilentTrn, so callers drive it only through Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate and Check, and read the results through Errors, GetMessages and GetMode.
 */
public final  class financeirocartaomanual_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeirocartaomanual_bc( HttpContext context )
   {
      super( context );
   }

   public financeirocartaomanual_bc( int remoteHandle )
   {
      // Builds a ModelContext bound to this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext(financeirocartaomanual_bc.class));
   }

   public financeirocartaomanual_bc( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces defaults for a new row. It pulls the bound SDT into fields, sets Pgmname, clears
    * every non-key field, forces FinMan_Id to 1 through standaloneModal and writes the result back
    * to the SDT. Only then does it set INS, so addRow2H87 stores whatever mode came from the SDT
    * rather than INS.
    */
   public void getInsDefault( )
   {
      readRow2H87( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2H87( ) ;
      standaloneModal( ) ;
      addRow2H87( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after a pipeline and acts only when endLevel2H87 set trnEnded to 1, which means no
    * error. It posts the success text prepared by insert, update or delete, re-applies the
    * standalone defaults and, after an insert, copies the keys into the Z fields and switches both
    * the component and the SDT to UPD. A following Save on the same object therefore updates
    * instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e112H2 ();
         // Reset so that a second afterTrn call in the same save, as in the delete branch of
         // saveImpl, finds nothing to post.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the component looks like a freshly loaded row: the Z keys equal the
         // current keys and the mode is UPD in both places.
         if ( isIns( ) )
         {
            Z140Fin_Id = A140Fin_Id ;
            Z464FinMan_Id = A464FinMan_Id ;
            SetMode( "UPD") ;
         }
      }
      // Cleared even when trnEnded was 0, so success text never carries over into the next
      // operation.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing. For a delete it only reloads the referenced rows. Otherwise it
    * runs every rule in checkExtendedTable2H87 and, when they all pass, snapshots the looked-up
    * values of groups 13 to 18 into the Z fields. IsConfirmed becomes 1 only when no error was
    * raised, and insert_check then puts it back to 0.
    */
   public void confirm_2H0( )
   {
      beforeValidate2H87( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls2H87( ) ;
         }
         else
         {
            checkExtendedTable2H87( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Groups 13 to 18 hold the card, Financeiro, holder, transaction, plan and means
               // values that checkExtendedTable2H87 has just read.
               zm2H87( 13) ;
               zm2H87( 14) ;
               zm2H87( 15) ;
               zm2H87( 16) ;
               zm2H87( 17) ;
               zm2H87( 18) ;
            }
            // Closes the lookup cursors whether or not the checks passed.
            closeExtendedTableCursors2H87( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Refreshes AV15Context through loadcontext. The one-element contextArray carries the current
    * object in and receives the reloaded one, which is copied back. initialize calls this, so the
    * context and its Criptografia value used for signing are ready before any operation.
    */
   public void e122H2( )
   {
      /* Start Routine */
      contextArray[0] = AV15Context;
      new loadcontext(remoteHandle, context).execute( contextArray) ;
      AV15Context = contextArray[0];
   }

   /**
    * Hook called by afterTrn after a successful pipeline; it has no statements, so that call does
    * nothing.
    */
   public void e112H2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into their Z snapshot, one group per number: 11 is the row's own
    * columns without the keys and Parcelas, 13 the card, 14 Financeiro, 15 the holder key, 16 the
    * transaction, 17 the plan and 18 the means. 0 selects every positive group at once, and -11
    * copies all of them plus both keys and Parcelas. For example, insert2H87 passes 0 before its
    * concurrency check, while load2H87 passes -11 after reading a full row.
    */
   public void zm2H87( int GX_JID )
   {
      if ( ( ( GX_JID == 11 ) ) || ( GX_JID == 0 ) )
      {
         Z2431FinMan_Assinatura = A2431FinMan_Assinatura ;
         Z1613FinMan_Autorizacao = A1613FinMan_Autorizacao ;
         Z2426FinMan_NSU = A2426FinMan_NSU ;
         Z2427FinMan_MesValidade = A2427FinMan_MesValidade ;
         Z2428FinMan_AnoValidade = A2428FinMan_AnoValidade ;
         Z2429FinMan_Cartao = A2429FinMan_Cartao ;
         Z1767FinMan_Valor = A1767FinMan_Valor ;
         Z139Car_Id = A139Car_Id ;
      }
      if ( ( ( GX_JID == 13 ) ) || ( GX_JID == 0 ) )
      {
         Z377Car_PorId = A377Car_PorId ;
         Z380Car_Lista = A380Car_Lista ;
         Z379Car_Nome = A379Car_Nome ;
         Z378Car_Chave = A378Car_Chave ;
         Z960Car_Ativo = A960Car_Ativo ;
         Z1821Car_DocumentoCredenciadora = A1821Car_DocumentoCredenciadora ;
         Z1822Car_CodigoCredenciadora = A1822Car_CodigoCredenciadora ;
      }
      if ( ( ( GX_JID == 14 ) ) || ( GX_JID == 0 ) )
      {
         Z1694Fin_Situacao = A1694Fin_Situacao ;
         Z1701Fin_DataPrimeira = A1701Fin_DataPrimeira ;
         Z1696Fin_ValorPrimeira = A1696Fin_ValorPrimeira ;
         Z1698Fin_ValorParcelas = A1698Fin_ValorParcelas ;
         Z2421Fin_Intervalo = A2421Fin_Intervalo ;
         Z1697Fin_QtdParcelas = A1697Fin_QtdParcelas ;
         Z650Fin_TrnId = A650Fin_TrnId ;
         Z647Fin_PlaId = A647Fin_PlaId ;
         Z646Fin_MeiId = A646Fin_MeiId ;
      }
      if ( ( ( GX_JID == 15 ) ) || ( GX_JID == 0 ) )
      {
         Z1258Car_PorChave = A1258Car_PorChave ;
      }
      if ( ( ( GX_JID == 16 ) ) || ( GX_JID == 0 ) )
      {
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio ;
         Z2744Fin_TrnTipo = A2744Fin_TrnTipo ;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao ;
      }
      if ( ( ( GX_JID == 17 ) ) || ( GX_JID == 0 ) )
      {
         Z1788Fin_PlaLista = A1788Fin_PlaLista ;
      }
      if ( ( ( GX_JID == 18 ) ) || ( GX_JID == 0 ) )
      {
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo ;
      }
      // This is the only branch that also snapshots the keys and Parcelas. It follows a full-row
      // read, so afterwards the Z set mirrors the stored row.
      if ( ( GX_JID == -11 ) )
      {
         Z464FinMan_Id = A464FinMan_Id ;
         Z2431FinMan_Assinatura = A2431FinMan_Assinatura ;
         Z1613FinMan_Autorizacao = A1613FinMan_Autorizacao ;
         Z2426FinMan_NSU = A2426FinMan_NSU ;
         Z2427FinMan_MesValidade = A2427FinMan_MesValidade ;
         Z2428FinMan_AnoValidade = A2428FinMan_AnoValidade ;
         Z2429FinMan_Cartao = A2429FinMan_Cartao ;
         Z1767FinMan_Valor = A1767FinMan_Valor ;
         Z2430FinMan_Parcelas = A2430FinMan_Parcelas ;
         Z139Car_Id = A139Car_Id ;
         Z140Fin_Id = A140Fin_Id ;
         Z1694Fin_Situacao = A1694Fin_Situacao ;
         Z1701Fin_DataPrimeira = A1701Fin_DataPrimeira ;
         Z1696Fin_ValorPrimeira = A1696Fin_ValorPrimeira ;
         Z1698Fin_ValorParcelas = A1698Fin_ValorParcelas ;
         Z2421Fin_Intervalo = A2421Fin_Intervalo ;
         Z1697Fin_QtdParcelas = A1697Fin_QtdParcelas ;
         Z650Fin_TrnId = A650Fin_TrnId ;
         Z647Fin_PlaId = A647Fin_PlaId ;
         Z646Fin_MeiId = A646Fin_MeiId ;
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio ;
         Z2744Fin_TrnTipo = A2744Fin_TrnTipo ;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao ;
         Z1788Fin_PlaLista = A1788Fin_PlaLista ;
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo ;
         Z377Car_PorId = A377Car_PorId ;
         Z380Car_Lista = A380Car_Lista ;
         Z379Car_Nome = A379Car_Nome ;
         Z378Car_Chave = A378Car_Chave ;
         Z960Car_Ativo = A960Car_Ativo ;
         Z1821Car_DocumentoCredenciadora = A1821Car_DocumentoCredenciadora ;
         Z1822Car_CodigoCredenciadora = A1822Car_CodigoCredenciadora ;
         Z1258Car_PorChave = A1258Car_PorChave ;
      }
   }

   /**
    * Sets the program name that is passed to notif with every validation message built in
    * checkExtendedTable2H87.
    */
   public void standaloneNotModal( )
   {
      AV16Pgmname = "FinanceiroCartaoManual_BC" ;
   }

   /**
    * Overwrites FinMan_Id with 1 whatever the caller set. checkExtendedTable2H87,
    * onDeleteControls2H87, getByPrimaryKey, getInsDefault and afterTrn all call it, so lookups and
    * writes that follow those calls use FinMan_Id 1.
    */
   public void standaloneModal( )
   {
      A464FinMan_Id = (short)(1) ;
   }

   /**
    * Reads the full row, with every joined lookup value, through cursor 8 into the BC002H10
    * buffers, passing FinMan_Id and then Fin_Id. When a row comes back it copies each column and
    * null flag into the A fields and snapshots them with zm2H87(-11); when none does, the fields
    * keep their prior values. onLoadActions2H87 runs in both cases, so the signed text is always
    * recomputed from the current Fin_Id.
    */
   public void load2H87( )
   {
      /* Using cursor BC002H10 */
      pr_default.execute(8, new Object[] {new Short(A464FinMan_Id), new Long(A140Fin_Id)});
      // Status 101 is what this class treats as no row returned; any other status is taken as a
      // row found.
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound87 = (short)(1) ;
         A377Car_PorId = BC002H10_A377Car_PorId[0] ;
         A2431FinMan_Assinatura = BC002H10_A2431FinMan_Assinatura[0] ;
         A1784Fin_TrnInicio = BC002H10_A1784Fin_TrnInicio[0] ;
         A2744Fin_TrnTipo = BC002H10_A2744Fin_TrnTipo[0] ;
         A1795Fin_TrnSituacao = BC002H10_A1795Fin_TrnSituacao[0] ;
         A1694Fin_Situacao = BC002H10_A1694Fin_Situacao[0] ;
         A1788Fin_PlaLista = BC002H10_A1788Fin_PlaLista[0] ;
         A1759Fin_MeiTipo = BC002H10_A1759Fin_MeiTipo[0] ;
         A1701Fin_DataPrimeira = BC002H10_A1701Fin_DataPrimeira[0] ;
         A1696Fin_ValorPrimeira = BC002H10_A1696Fin_ValorPrimeira[0] ;
         A1698Fin_ValorParcelas = BC002H10_A1698Fin_ValorParcelas[0] ;
         A2421Fin_Intervalo = BC002H10_A2421Fin_Intervalo[0] ;
         A1697Fin_QtdParcelas = BC002H10_A1697Fin_QtdParcelas[0] ;
         A1613FinMan_Autorizacao = BC002H10_A1613FinMan_Autorizacao[0] ;
         A2426FinMan_NSU = BC002H10_A2426FinMan_NSU[0] ;
         // The n-prefixed flags carry each nullable column's null state next to its value. They
         // are passed to insert and update ahead of the value and are exchanged with the SDT as
         // 0/1 bytes.
         n2426FinMan_NSU = BC002H10_n2426FinMan_NSU[0] ;
         A2427FinMan_MesValidade = BC002H10_A2427FinMan_MesValidade[0] ;
         n2427FinMan_MesValidade = BC002H10_n2427FinMan_MesValidade[0] ;
         A2428FinMan_AnoValidade = BC002H10_A2428FinMan_AnoValidade[0] ;
         n2428FinMan_AnoValidade = BC002H10_n2428FinMan_AnoValidade[0] ;
         A2429FinMan_Cartao = BC002H10_A2429FinMan_Cartao[0] ;
         n2429FinMan_Cartao = BC002H10_n2429FinMan_Cartao[0] ;
         A1767FinMan_Valor = BC002H10_A1767FinMan_Valor[0] ;
         A2430FinMan_Parcelas = BC002H10_A2430FinMan_Parcelas[0] ;
         n2430FinMan_Parcelas = BC002H10_n2430FinMan_Parcelas[0] ;
         A380Car_Lista = BC002H10_A380Car_Lista[0] ;
         A379Car_Nome = BC002H10_A379Car_Nome[0] ;
         A378Car_Chave = BC002H10_A378Car_Chave[0] ;
         A960Car_Ativo = BC002H10_A960Car_Ativo[0] ;
         A1821Car_DocumentoCredenciadora = BC002H10_A1821Car_DocumentoCredenciadora[0] ;
         n1821Car_DocumentoCredenciadora = BC002H10_n1821Car_DocumentoCredenciadora[0] ;
         A1822Car_CodigoCredenciadora = BC002H10_A1822Car_CodigoCredenciadora[0] ;
         n1822Car_CodigoCredenciadora = BC002H10_n1822Car_CodigoCredenciadora[0] ;
         A1258Car_PorChave = BC002H10_A1258Car_PorChave[0] ;
         A139Car_Id = BC002H10_A139Car_Id[0] ;
         A650Fin_TrnId = BC002H10_A650Fin_TrnId[0] ;
         A647Fin_PlaId = BC002H10_A647Fin_PlaId[0] ;
         A646Fin_MeiId = BC002H10_A646Fin_MeiId[0] ;
         zm2H87( -11) ;
      }
      // Cursor 8 is closed whether or not a row came back.
      pr_default.close(8);
      onLoadActions2H87( ) ;
   }

   /**
    * Derives the text that gets signed from Fin_Id alone, formatted by GXutil.str with length 10
    * and no decimals. It also stores that text as the old value, so afterConfirm2H87 validates the
    * stored signature against the same text it would sign now.
    */
   public void onLoadActions2H87( )
   {
      A2425FinMan_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
      O2425FinMan_DadosAssinados = A2425FinMan_DadosAssinados ;
   }

   /**
    * Runs every validation for insert and update, in dependency order. Financeiro must exist and
    * supplies the transaction, plan and means ids, each of which must exist. Cursor 13 must return
    * no row, and Valor must be within range and positive. The card and its holder must exist, and
    * then the means type, the credential fields, card activity and transaction status are checked.
    * Each failure adds a message and sets AnyError without stopping the later checks, so one call
    * can report several problems.
    */
   public void checkExtendedTable2H87( )
   {
      nIsDirty_87 = (short)(0) ;
      // Forces FinMan_Id to 1 before any key-based lookup below.
      standaloneModal( ) ;
      /* Using cursor BC002H11 */
      pr_default.execute(9, new Object[] {new Long(A140Fin_Id)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         // An absent Financeiro row is reported against the FIN_ID field; the absent transaction,
         // plan and means messages that follow carry no field name.
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
         AnyError = 1 ;
      }
      A1694Fin_Situacao = BC002H11_A1694Fin_Situacao[0] ;
      A1701Fin_DataPrimeira = BC002H11_A1701Fin_DataPrimeira[0] ;
      A1696Fin_ValorPrimeira = BC002H11_A1696Fin_ValorPrimeira[0] ;
      A1698Fin_ValorParcelas = BC002H11_A1698Fin_ValorParcelas[0] ;
      A2421Fin_Intervalo = BC002H11_A2421Fin_Intervalo[0] ;
      A1697Fin_QtdParcelas = BC002H11_A1697Fin_QtdParcelas[0] ;
      A650Fin_TrnId = BC002H11_A650Fin_TrnId[0] ;
      A647Fin_PlaId = BC002H11_A647Fin_PlaId[0] ;
      A646Fin_MeiId = BC002H11_A646Fin_MeiId[0] ;
      pr_default.close(9);
      /* Using cursor BC002H12 */
      pr_default.execute(10, new Object[] {new Long(A650Fin_TrnId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      A1784Fin_TrnInicio = BC002H12_A1784Fin_TrnInicio[0] ;
      A2744Fin_TrnTipo = BC002H12_A2744Fin_TrnTipo[0] ;
      A1795Fin_TrnSituacao = BC002H12_A1795Fin_TrnSituacao[0] ;
      pr_default.close(10);
      /* Using cursor BC002H13 */
      pr_default.execute(11, new Object[] {new Short(A647Fin_PlaId)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Plano'.", "ForeignKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      A1788Fin_PlaLista = BC002H13_A1788Fin_PlaLista[0] ;
      pr_default.close(11);
      /* Using cursor BC002H14 */
      pr_default.execute(12, new Object[] {new Short(A646Fin_MeiId)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Meio'.", "ForeignKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      A1759Fin_MeiTipo = BC002H14_A1759Fin_MeiTipo[0] ;
      pr_default.close(12);
      // nIsDirty_87 goes back to 1 once the Financeiro-side lookups are done.
      nIsDirty_87 = (short)(1) ;
      // Recomputed here so that afterConfirm2H87 signs the text for the Fin_Id being saved.
      A2425FinMan_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
      /* Using cursor BC002H15 */
      pr_default.execute(13, new Object[] {new Long(A140Fin_Id), new Long(A140Fin_Id), new Short(A464FinMan_Id)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Financeiro"}), 1, "");
         AnyError = 1 ;
      }
      pr_default.close(13);
      // Range guard on Valor, compared as a double: values below -9.999999999E09 or above
      // 9.9999999999E10 get the OutOfRange message. For example, 1.0E11 fails here, while -5
      // passes here and is then rejected by the positivity check further down.
      if ( ! ( A1767FinMan_Valor.doubleValue() >= -9.999999999E09 ) || ! ( A1767FinMan_Valor.doubleValue() <= 9.9999999999E10 ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
         AnyError = 1 ;
      }
      /* Using cursor BC002H16 */
      pr_default.execute(14, new Object[] {new Short(A139Car_Id)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Cartao'.", "ForeignKeyNotFound", 1, "CAR_ID");
         AnyError = 1 ;
      }
      A377Car_PorId = BC002H16_A377Car_PorId[0] ;
      A380Car_Lista = BC002H16_A380Car_Lista[0] ;
      A379Car_Nome = BC002H16_A379Car_Nome[0] ;
      A378Car_Chave = BC002H16_A378Car_Chave[0] ;
      A960Car_Ativo = BC002H16_A960Car_Ativo[0] ;
      A1821Car_DocumentoCredenciadora = BC002H16_A1821Car_DocumentoCredenciadora[0] ;
      n1821Car_DocumentoCredenciadora = BC002H16_n1821Car_DocumentoCredenciadora[0] ;
      A1822Car_CodigoCredenciadora = BC002H16_A1822Car_CodigoCredenciadora[0] ;
      n1822Car_CodigoCredenciadora = BC002H16_n1822Car_CodigoCredenciadora[0] ;
      pr_default.close(14);
      /* Using cursor BC002H17 */
      pr_default.execute(15, new Object[] {new Short(A377Car_PorId)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Portador'.", "ForeignKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      A1258Car_PorChave = BC002H17_A1258Car_PorChave[0] ;
      pr_default.close(15);
      // Valor must be greater than zero. Both 0.00 and any negative value add the notif 11322
      // message.
      if ( A1767FinMan_Valor.doubleValue() <= 0.0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11322, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = 1 ;
      }
      // The means type must be one of the strings 1, 2, 3 or 4. The empty then-branch lets a match
      // pass silently; anything else, including an empty type, adds notif 11325.
      if ( ( ( GXutil.strcmp(A1759Fin_MeiTipo, "2") == 0 ) ) || ( ( GXutil.strcmp(A1759Fin_MeiTipo, "1") == 0 ) ) || ( ( GXutil.strcmp(A1759Fin_MeiTipo, "4") == 0 ) ) || ( ( GXutil.strcmp(A1759Fin_MeiTipo, "3") == 0 ) ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11325, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = 1 ;
      }
      // Card 1 is exempt. Every other card needs a non-empty DocumentoCredenciadora, and the card
      // name is passed into the message.
      if ( ( ( GXutil.strcmp("", A1821Car_DocumentoCredenciadora) == 0 ) ) && ( A139Car_Id != 1 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12054, "A", AV16Pgmname, "", A379Car_Nome), 1, "");
         AnyError = 1 ;
      }
      // CodigoCredenciadora is required only when the card is not 1 and the transaction type
      // equals 105; in every other case an empty value passes.
      if ( ( ( GXutil.strcmp("", A1822Car_CodigoCredenciadora) == 0 ) ) && ( A139Car_Id != 1 ) && ( A2744Fin_TrnTipo == 105 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12054, "B", AV16Pgmname, "", A379Car_Nome), 1, "");
         AnyError = 1 ;
      }
      // Rejects an inactive card unless its id is 1. For example, Car_Ativo false with Car_Id 7
      // fails, while Car_Ativo false with Car_Id 1 passes.
      if ( ! ( ( A960Car_Ativo ) || ( A139Car_Id == 1 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12060, "B", AV16Pgmname, "", A379Car_Nome), 1, "");
         AnyError = 1 ;
      }
      // The transaction status must be A, P, 1, 2, 3 or H; any other value, including an empty
      // one, adds notif 11311.
      if ( ( ( GXutil.strcmp(A1795Fin_TrnSituacao, "A") == 0 ) ) || ( ( GXutil.strcmp(A1795Fin_TrnSituacao, "P") == 0 ) ) || ( ( GXutil.strcmp(A1795Fin_TrnSituacao, "1") == 0 ) ) || ( ( GXutil.strcmp(A1795Fin_TrnSituacao, "2") == 0 ) ) || ( ( GXutil.strcmp(A1795Fin_TrnSituacao, "3") == 0 ) ) || ( ( GXutil.strcmp(A1795Fin_TrnSituacao, "H") == 0 ) ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = 1 ;
      }
   }

   /**
    * Closes lookup cursors 9 to 12, 14 and 15 from checkExtendedTable2H87. Cursor 13 is not in the
    * list because checkExtendedTable2H87 closes it itself.
    */
   public void closeExtendedTableCursors2H87( )
   {
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(14);
      pr_default.close(15);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 16 looks up the key pair, and RcdFound87 becomes 1 or 0. No other
    * field changes. saveImpl and Check use the result to choose between insert, update and an
    * error.
    */
   public void getKey2H87( )
   {
      /* Using cursor BC002H18 */
      pr_default.execute(16, new Object[] {new Long(A140Fin_Id), new Short(A464FinMan_Id)});
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound87 = (short)(1) ;
      }
      else
      {
         RcdFound87 = (short)(0) ;
      }
      pr_default.close(16);
   }

   /**
    * Reads the stored row for the current key through cursor 17, then calls load2H87 in DSP mode
    * to fill the joined lookup values, and restores the caller's mode afterwards. zm2H87(11) runs
    * before the new values arrive, and load2H87 later snapshots everything with -11, so the Z
    * fields end up matching the database. When no row is found, or the load raised an error, the
    * non-key fields are cleared and RcdFound87 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002H19 */
      pr_default.execute(17, new Object[] {new Long(A140Fin_Id), new Short(A464FinMan_Id)});
      if ( (pr_default.getStatus(17) != 101) )
      {
         zm2H87( 11) ;
         RcdFound87 = (short)(1) ;
         A464FinMan_Id = BC002H19_A464FinMan_Id[0] ;
         A2431FinMan_Assinatura = BC002H19_A2431FinMan_Assinatura[0] ;
         A1613FinMan_Autorizacao = BC002H19_A1613FinMan_Autorizacao[0] ;
         A2426FinMan_NSU = BC002H19_A2426FinMan_NSU[0] ;
         n2426FinMan_NSU = BC002H19_n2426FinMan_NSU[0] ;
         A2427FinMan_MesValidade = BC002H19_A2427FinMan_MesValidade[0] ;
         n2427FinMan_MesValidade = BC002H19_n2427FinMan_MesValidade[0] ;
         A2428FinMan_AnoValidade = BC002H19_A2428FinMan_AnoValidade[0] ;
         n2428FinMan_AnoValidade = BC002H19_n2428FinMan_AnoValidade[0] ;
         A2429FinMan_Cartao = BC002H19_A2429FinMan_Cartao[0] ;
         n2429FinMan_Cartao = BC002H19_n2429FinMan_Cartao[0] ;
         A1767FinMan_Valor = BC002H19_A1767FinMan_Valor[0] ;
         A2430FinMan_Parcelas = BC002H19_A2430FinMan_Parcelas[0] ;
         n2430FinMan_Parcelas = BC002H19_n2430FinMan_Parcelas[0] ;
         A139Car_Id = BC002H19_A139Car_Id[0] ;
         A140Fin_Id = BC002H19_A140Fin_Id[0] ;
         // The stored signature is kept as the old value that afterConfirm2H87 validates before
         // signing again.
         O2431FinMan_Assinatura = A2431FinMan_Assinatura ;
         Z140Fin_Id = A140Fin_Id ;
         Z464FinMan_Id = A464FinMan_Id ;
         sMode87 = Gx_mode ;
         Gx_mode = "DSP" ;
         // standaloneModal resets FinMan_Id to 1 right after it was read from the cursor.
         standaloneModal( ) ;
         load2H87( ) ;
         // An error during the load discards the partly read row, so callers do not see a mix of
         // old and new values.
         if ( ( AnyError == 1 ) )
         {
            RcdFound87 = (short)(0) ;
            initializeNonKey2H87( ) ;
         }
         Gx_mode = sMode87 ;
      }
      else
      {
         // No row: the non-key fields are cleared and the caller's mode is kept.
         RcdFound87 = (short)(0) ;
         initializeNonKey2H87( ) ;
         sMode87 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode87 ;
      }
      pr_default.close(17);
   }

   /**
    * Sets the mode from whether the key exists, UPD if found and INS if not, and then loads the
    * row. With no row, the non-key fields are cleared.
    */
   public void getEqualNoModal( )
   {
      getKey2H87( ) ;
      if ( ( RcdFound87 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      // Validates as a confirm would, but then leaves IsConfirmed at 0, so a check never counts as
      // a confirmed transaction.
      confirm_2H0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share insert_check. confirm_2H0 branches on isDlt, so the current
      // Gx_mode decides which rules run.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. Otherwise cursor 18 rereads the stored row. Status 103 gives
    * RecordIsLocked. An absent row, or any difference between the Z snapshot and the stored
    * Assinatura, Autorizacao, NSU, MesValidade, AnoValidade, Cartao, Valor or Car_Id, gives
    * RecordWasChanged. Either way AnyError is set and the caller skips the write. The Z fields
    * must therefore hold the values last read, which getByPrimaryKey, load2H87 and RowToVars87
    * maintain.
    */
   public void checkOptimisticConcurrency2H87( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002H20 */
         pr_default.execute(18, new Object[] {new Long(A140Fin_Id), new Short(A464FinMan_Id)});
         // Status 103 from this read is reported as RecordIsLocked and ends the check at once.
         if ( (pr_default.getStatus(18) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCartaoManual"}), "RecordIsLocked", 1, "");
            AnyError = 1 ;
            return  ;
         }
         // Gx_longc only splits the long comparison into two conditions; it becomes true when the
         // first group already found a change or no row.
         Gx_longc = false ;
         if ( (pr_default.getStatus(18) == 101) || ( GXutil.strcmp(Z2431FinMan_Assinatura, BC002H20_A2431FinMan_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z1613FinMan_Autorizacao, BC002H20_A1613FinMan_Autorizacao[0]) != 0 ) || ( GXutil.strcmp(Z2426FinMan_NSU, BC002H20_A2426FinMan_NSU[0]) != 0 ) || ( Z2427FinMan_MesValidade != BC002H20_A2427FinMan_MesValidade[0] ) || ( Z2428FinMan_AnoValidade != BC002H20_A2428FinMan_AnoValidade[0] ) )
         {
            Gx_longc = true ;
         }
         // Valor is compared through DecimalUtil.compareTo because it is a BigDecimal; the other
         // columns use strcmp or direct comparison.
         if ( Gx_longc || ( GXutil.strcmp(Z2429FinMan_Cartao, BC002H20_A2429FinMan_Cartao[0]) != 0 ) || ( DecimalUtil.compareTo(Z1767FinMan_Valor, BC002H20_A1767FinMan_Valor[0]) != 0 ) || ( Z139Car_Id != BC002H20_A139Car_Id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroCartaoManual"}), "RecordWasChanged", 1, "");
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, snapshot with zm2H87(0), run the concurrency check (a no-op in INS
    * mode), sign, then write through cursor 19. A status of 1 from the write is reported as
    * DuplicatePrimaryKey, which InsertOrUpdate uses to fall back to an update. endLevel2H87 runs
    * whenever validation passed, and the lookup cursors are closed at the end in every case.
    */
   public void insert2H87( )
   {
      beforeValidate2H87( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2H87( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the validated values into the Z snapshot, so that after a successful insert it
         // describes the stored row.
         zm2H87( 0) ;
         checkOptimisticConcurrency2H87( ) ;
         if ( ( AnyError == 0 ) )
         {
            // Signing comes after all checks and just before the write, so the signature covers
            // the final signed text.
            afterConfirm2H87( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2H87( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002H21 */
                  pr_default.execute(19, new Object[] {new Short(A464FinMan_Id), A2431FinMan_Assinatura, A1613FinMan_Autorizacao, new Boolean(n2426FinMan_NSU), A2426FinMan_NSU, new Boolean(n2427FinMan_MesValidade), new Byte(A2427FinMan_MesValidade), new Boolean(n2428FinMan_AnoValidade), new Byte(A2428FinMan_AnoValidade), new Boolean(n2429FinMan_Cartao), A2429FinMan_Cartao, A1767FinMan_Valor, new Boolean(n2430FinMan_Parcelas), A2430FinMan_Parcelas, new Short(A139Car_Id), new Long(A140Fin_Id)});
                  // Parameters follow cursor 19's column order, with each nullable value preceded
                  // by its null flag. The FinanceiroCartaoManual smart cache is marked updated
                  // right after the call, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCartaoManual");
                  // Status 1 from the write is reported with the DuplicatePrimaryKey id, which
                  // InsertOrUpdate looks for.
                  if ( (pr_default.getStatus(19) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // The success text is only stored here; afterTrn posts it once
                        // endLevel2H87 has confirmed there was no error.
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
            // When the concurrency check fails, the stored row is read back into the fields.
            load2H87( ) ;
         }
         // Runs once validation has passed, whether or not the write succeeded, so trnEnded
         // reflects the final AnyError.
         endLevel2H87( ) ;
      }
      // Runs in every case, including after a failed beforeValidate2H87 or checkExtendedTable2H87.
      closeExtendedTableCursors2H87( ) ;
   }

   /**
    * Update pipeline, like insert2H87 but without the zm2H87(0) snapshot. After a successful write
    * through cursor 20, where the key comes last in the parameters, it rereads the row with
    * getByPrimaryKey so that the fields and the Z snapshot match the database for any further
    * update.
    */
   public void update2H87( )
   {
      beforeValidate2H87( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2H87( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // With no zm2H87(0) before this check, the Z values still hold what was last read from
         // the database, which is what the check compares against.
         checkOptimisticConcurrency2H87( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2H87( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2H87( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC002H22 */
                  pr_default.execute(20, new Object[] {A2431FinMan_Assinatura, A1613FinMan_Autorizacao, new Boolean(n2426FinMan_NSU), A2426FinMan_NSU, new Boolean(n2427FinMan_MesValidade), new Byte(A2427FinMan_MesValidade), new Boolean(n2428FinMan_AnoValidade), new Byte(A2428FinMan_AnoValidade), new Boolean(n2429FinMan_Cartao), A2429FinMan_Cartao, A1767FinMan_Valor, new Boolean(n2430FinMan_Parcelas), A2430FinMan_Parcelas, new Short(A139Car_Id), new Long(A140Fin_Id), new Short(A464FinMan_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCartaoManual");
                  // Status 103 on the write is reported as RecordIsLocked and keeps the success
                  // message below from being set.
                  if ( (pr_default.getStatus(20) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCartaoManual"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  // deferredUpdate2H87 has no statements, so the AnyError test after it reflects
                  // the lock check above.
                  deferredUpdate2H87( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // The reload makes the fields and the Z snapshot equal the stored row, so
                        // a second update on the same object passes the concurrency check.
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
         endLevel2H87( ) ;
      }
      closeExtendedTableCursors2H87( ) ;
   }

   public void deferredUpdate2H87( )
   {
   }

   /**
    * Delete pipeline: set DLT, compare the Z snapshot with the stored row, reload the referenced
    * rows through onDeleteControls2H87, let afterConfirm2H87 handle the signature, and delete
    * through cursor 21. endLevel2H87 always runs in DLT mode, and afterwards the mode saved just
    * before it is restored.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2H87( ) ;
      if ( ( AnyError == 0 ) )
      {
         // A row that changed after it was loaded is not deleted; the concurrency check stops the
         // pipeline here.
         checkOptimisticConcurrency2H87( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Reloads the referenced values before the delete so that afterConfirm2H87 and the SDT
         // see them.
         onDeleteControls2H87( ) ;
         afterConfirm2H87( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2H87( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC002H23 */
               pr_default.execute(21, new Object[] {new Long(A140Fin_Id), new Short(A464FinMan_Id)});
               // The smart cache is marked updated right after the delete call.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCartaoManual");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // sMode87 keeps the mode current at this point. endLevel2H87 must see DLT so that it closes
      // cursor 18, which the concurrency check opened.
      sMode87 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2H87( ) ;
      Gx_mode = sMode87 ;
   }

   /**
    * Reloads the Financeiro, transaction, plan, means, card and holder values for the row being
    * deleted through cursors 22 to 27. It uses the same dependency order as checkExtendedTable2H87
    * but raises no existence errors, and it recomputes the signed text. The AnyError test is made
    * on entry, so nothing is read if an earlier step already failed.
    */
   public void onDeleteControls2H87( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002H24 */
         pr_default.execute(22, new Object[] {new Long(A140Fin_Id)});
         A1694Fin_Situacao = BC002H24_A1694Fin_Situacao[0] ;
         A1701Fin_DataPrimeira = BC002H24_A1701Fin_DataPrimeira[0] ;
         A1696Fin_ValorPrimeira = BC002H24_A1696Fin_ValorPrimeira[0] ;
         A1698Fin_ValorParcelas = BC002H24_A1698Fin_ValorParcelas[0] ;
         A2421Fin_Intervalo = BC002H24_A2421Fin_Intervalo[0] ;
         A1697Fin_QtdParcelas = BC002H24_A1697Fin_QtdParcelas[0] ;
         A650Fin_TrnId = BC002H24_A650Fin_TrnId[0] ;
         A647Fin_PlaId = BC002H24_A647Fin_PlaId[0] ;
         A646Fin_MeiId = BC002H24_A646Fin_MeiId[0] ;
         pr_default.close(22);
         /* Using cursor BC002H25 */
         pr_default.execute(23, new Object[] {new Long(A650Fin_TrnId)});
         A1784Fin_TrnInicio = BC002H25_A1784Fin_TrnInicio[0] ;
         A2744Fin_TrnTipo = BC002H25_A2744Fin_TrnTipo[0] ;
         A1795Fin_TrnSituacao = BC002H25_A1795Fin_TrnSituacao[0] ;
         pr_default.close(23);
         /* Using cursor BC002H26 */
         pr_default.execute(24, new Object[] {new Short(A647Fin_PlaId)});
         A1788Fin_PlaLista = BC002H26_A1788Fin_PlaLista[0] ;
         pr_default.close(24);
         /* Using cursor BC002H27 */
         pr_default.execute(25, new Object[] {new Short(A646Fin_MeiId)});
         A1759Fin_MeiTipo = BC002H27_A1759Fin_MeiTipo[0] ;
         pr_default.close(25);
         A2425FinMan_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
         /* Using cursor BC002H28 */
         pr_default.execute(26, new Object[] {new Short(A139Car_Id)});
         A377Car_PorId = BC002H28_A377Car_PorId[0] ;
         A380Car_Lista = BC002H28_A380Car_Lista[0] ;
         A379Car_Nome = BC002H28_A379Car_Nome[0] ;
         A378Car_Chave = BC002H28_A378Car_Chave[0] ;
         A960Car_Ativo = BC002H28_A960Car_Ativo[0] ;
         A1821Car_DocumentoCredenciadora = BC002H28_A1821Car_DocumentoCredenciadora[0] ;
         n1821Car_DocumentoCredenciadora = BC002H28_n1821Car_DocumentoCredenciadora[0] ;
         A1822Car_CodigoCredenciadora = BC002H28_A1822Car_CodigoCredenciadora[0] ;
         n1822Car_CodigoCredenciadora = BC002H28_n1822Car_CodigoCredenciadora[0] ;
         pr_default.close(26);
         /* Using cursor BC002H29 */
         pr_default.execute(27, new Object[] {new Short(A377Car_PorId)});
         A1258Car_PorChave = BC002H29_A1258Car_PorChave[0] ;
         pr_default.close(27);
      }
   }

   /**
    * Closing step shared by insert, update and delete. It releases cursor 18 unless inserting,
    * runs beforeComplete2H87 and sets trnEnded to 1 only when there is no error, which is the flag
    * afterTrn waits for. On error it blanks httpContext.wjLoc and nUserReturn.
    */
   public void endLevel2H87( )
   {
      // Cursor 18 is opened only by checkOptimisticConcurrency2H87, which does nothing on insert,
      // so there is nothing to close in INS mode.
      if ( ! isIns( ) )
      {
         pr_default.close(18);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2H87( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared in every outcome.
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 28 with FinMan_Id first and Fin_Id second, and loads the first full row with
    * every lookup value. The cursor stays open for scanKeyNext2H87, and scanKeyEnd2H87 must close
    * it. RcdFound87 starts at 0 and becomes 1 only when a row is returned.
    */
   public void scanKeyStart2H87( )
   {
      /* Using cursor BC002H30 */
      pr_default.execute(28, new Object[] {new Short(A464FinMan_Id), new Long(A140Fin_Id)});
      RcdFound87 = (short)(0) ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound87 = (short)(1) ;
         A377Car_PorId = BC002H30_A377Car_PorId[0] ;
         A464FinMan_Id = BC002H30_A464FinMan_Id[0] ;
         A2431FinMan_Assinatura = BC002H30_A2431FinMan_Assinatura[0] ;
         A1784Fin_TrnInicio = BC002H30_A1784Fin_TrnInicio[0] ;
         A2744Fin_TrnTipo = BC002H30_A2744Fin_TrnTipo[0] ;
         A1795Fin_TrnSituacao = BC002H30_A1795Fin_TrnSituacao[0] ;
         A1694Fin_Situacao = BC002H30_A1694Fin_Situacao[0] ;
         A1788Fin_PlaLista = BC002H30_A1788Fin_PlaLista[0] ;
         A1759Fin_MeiTipo = BC002H30_A1759Fin_MeiTipo[0] ;
         A1701Fin_DataPrimeira = BC002H30_A1701Fin_DataPrimeira[0] ;
         A1696Fin_ValorPrimeira = BC002H30_A1696Fin_ValorPrimeira[0] ;
         A1698Fin_ValorParcelas = BC002H30_A1698Fin_ValorParcelas[0] ;
         A2421Fin_Intervalo = BC002H30_A2421Fin_Intervalo[0] ;
         A1697Fin_QtdParcelas = BC002H30_A1697Fin_QtdParcelas[0] ;
         A1613FinMan_Autorizacao = BC002H30_A1613FinMan_Autorizacao[0] ;
         A2426FinMan_NSU = BC002H30_A2426FinMan_NSU[0] ;
         n2426FinMan_NSU = BC002H30_n2426FinMan_NSU[0] ;
         A2427FinMan_MesValidade = BC002H30_A2427FinMan_MesValidade[0] ;
         n2427FinMan_MesValidade = BC002H30_n2427FinMan_MesValidade[0] ;
         A2428FinMan_AnoValidade = BC002H30_A2428FinMan_AnoValidade[0] ;
         n2428FinMan_AnoValidade = BC002H30_n2428FinMan_AnoValidade[0] ;
         A2429FinMan_Cartao = BC002H30_A2429FinMan_Cartao[0] ;
         n2429FinMan_Cartao = BC002H30_n2429FinMan_Cartao[0] ;
         A1767FinMan_Valor = BC002H30_A1767FinMan_Valor[0] ;
         A2430FinMan_Parcelas = BC002H30_A2430FinMan_Parcelas[0] ;
         n2430FinMan_Parcelas = BC002H30_n2430FinMan_Parcelas[0] ;
         A380Car_Lista = BC002H30_A380Car_Lista[0] ;
         A379Car_Nome = BC002H30_A379Car_Nome[0] ;
         A378Car_Chave = BC002H30_A378Car_Chave[0] ;
         A960Car_Ativo = BC002H30_A960Car_Ativo[0] ;
         A1821Car_DocumentoCredenciadora = BC002H30_A1821Car_DocumentoCredenciadora[0] ;
         n1821Car_DocumentoCredenciadora = BC002H30_n1821Car_DocumentoCredenciadora[0] ;
         A1822Car_CodigoCredenciadora = BC002H30_A1822Car_CodigoCredenciadora[0] ;
         n1822Car_CodigoCredenciadora = BC002H30_n1822Car_CodigoCredenciadora[0] ;
         A1258Car_PorChave = BC002H30_A1258Car_PorChave[0] ;
         A139Car_Id = BC002H30_A139Car_Id[0] ;
         A140Fin_Id = BC002H30_A140Fin_Id[0] ;
         A650Fin_TrnId = BC002H30_A650Fin_TrnId[0] ;
         A647Fin_PlaId = BC002H30_A647Fin_PlaId[0] ;
         A646Fin_MeiId = BC002H30_A646Fin_MeiId[0] ;
      }
   }

   /**
    * Advances cursor 28 and reloads the fields from the same BC002H30 buffers. RcdFound87 is reset
    * first, so reaching the end of the rows leaves it at 0.
    */
   public void scanKeyNext2H87( )
   {
      pr_default.readNext(28);
      RcdFound87 = (short)(0) ;
      scanKeyLoad2H87( ) ;
   }

   /**
    * Same copy as scanKeyStart2H87, done in DSP mode with the caller's mode restored afterwards.
    */
   public void scanKeyLoad2H87( )
   {
      sMode87 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound87 = (short)(1) ;
         A377Car_PorId = BC002H30_A377Car_PorId[0] ;
         A464FinMan_Id = BC002H30_A464FinMan_Id[0] ;
         A2431FinMan_Assinatura = BC002H30_A2431FinMan_Assinatura[0] ;
         A1784Fin_TrnInicio = BC002H30_A1784Fin_TrnInicio[0] ;
         A2744Fin_TrnTipo = BC002H30_A2744Fin_TrnTipo[0] ;
         A1795Fin_TrnSituacao = BC002H30_A1795Fin_TrnSituacao[0] ;
         A1694Fin_Situacao = BC002H30_A1694Fin_Situacao[0] ;
         A1788Fin_PlaLista = BC002H30_A1788Fin_PlaLista[0] ;
         A1759Fin_MeiTipo = BC002H30_A1759Fin_MeiTipo[0] ;
         A1701Fin_DataPrimeira = BC002H30_A1701Fin_DataPrimeira[0] ;
         A1696Fin_ValorPrimeira = BC002H30_A1696Fin_ValorPrimeira[0] ;
         A1698Fin_ValorParcelas = BC002H30_A1698Fin_ValorParcelas[0] ;
         A2421Fin_Intervalo = BC002H30_A2421Fin_Intervalo[0] ;
         A1697Fin_QtdParcelas = BC002H30_A1697Fin_QtdParcelas[0] ;
         A1613FinMan_Autorizacao = BC002H30_A1613FinMan_Autorizacao[0] ;
         A2426FinMan_NSU = BC002H30_A2426FinMan_NSU[0] ;
         n2426FinMan_NSU = BC002H30_n2426FinMan_NSU[0] ;
         A2427FinMan_MesValidade = BC002H30_A2427FinMan_MesValidade[0] ;
         n2427FinMan_MesValidade = BC002H30_n2427FinMan_MesValidade[0] ;
         A2428FinMan_AnoValidade = BC002H30_A2428FinMan_AnoValidade[0] ;
         n2428FinMan_AnoValidade = BC002H30_n2428FinMan_AnoValidade[0] ;
         A2429FinMan_Cartao = BC002H30_A2429FinMan_Cartao[0] ;
         n2429FinMan_Cartao = BC002H30_n2429FinMan_Cartao[0] ;
         A1767FinMan_Valor = BC002H30_A1767FinMan_Valor[0] ;
         A2430FinMan_Parcelas = BC002H30_A2430FinMan_Parcelas[0] ;
         n2430FinMan_Parcelas = BC002H30_n2430FinMan_Parcelas[0] ;
         A380Car_Lista = BC002H30_A380Car_Lista[0] ;
         A379Car_Nome = BC002H30_A379Car_Nome[0] ;
         A378Car_Chave = BC002H30_A378Car_Chave[0] ;
         A960Car_Ativo = BC002H30_A960Car_Ativo[0] ;
         A1821Car_DocumentoCredenciadora = BC002H30_A1821Car_DocumentoCredenciadora[0] ;
         n1821Car_DocumentoCredenciadora = BC002H30_n1821Car_DocumentoCredenciadora[0] ;
         A1822Car_CodigoCredenciadora = BC002H30_A1822Car_CodigoCredenciadora[0] ;
         n1822Car_CodigoCredenciadora = BC002H30_n1822Car_CodigoCredenciadora[0] ;
         A1258Car_PorChave = BC002H30_A1258Car_PorChave[0] ;
         A139Car_Id = BC002H30_A139Car_Id[0] ;
         A140Fin_Id = BC002H30_A140Fin_Id[0] ;
         A650Fin_TrnId = BC002H30_A650Fin_TrnId[0] ;
         A647Fin_PlaId = BC002H30_A647Fin_PlaId[0] ;
         A646Fin_MeiId = BC002H30_A646Fin_MeiId[0] ;
      }
      Gx_mode = sMode87 ;
   }

   /**
    * Closes the cursor left open by scanKeyStart2H87; LoadKey and Load call it after copying the
    * row into the SDT.
    */
   public void scanKeyEnd2H87( )
   {
      pr_default.close(28);
   }

   /**
    * Signature rule run before each write. validaassinatura checks the old signature against the
    * old signed text using the context's Criptografia value and returns its result through a
    * one-element array. When inserting, or when that check succeeds, assinadados signs the current
    * signed text and the result replaces Assinatura. Otherwise the incoming Assinatura is left as
    * it is; for example, an update whose stored signature fails validation keeps the Assinatura
    * that the caller supplied.
    */
   public void afterConfirm2H87( )
   {
      /* After Confirm Rules */
      assinaturaValida = false ;
      // assinaturaValida starts false and is sent in through the array; only the value that
      // validaassinatura writes back counts.
      assinaturaOut[0] = assinaturaValida;
      new validaassinatura(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), O2425FinMan_DadosAssinados, O2431FinMan_Assinatura, assinaturaOut) ;
      assinaturaValida = assinaturaOut[0];
      if (  ( isIns( ) ) || ( assinaturaValida ) )
      {
         assinaturaTexto = A2431FinMan_Assinatura ;
         // The current signature is passed in as the initial array value, and the output
         // overwrites it.
         assinaturaTextoOut[0] = assinaturaTexto;
         new assinadados(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), A2425FinMan_DadosAssinados, assinaturaTextoOut) ;
         assinaturaTexto = assinaturaTextoOut[0];
         A2431FinMan_Assinatura = assinaturaTexto ;
      }
   }

   /**
    * Hooks called at fixed points of the pipelines. Each has no statements, so the AnyError tests
    * that follow them see only errors raised earlier.
    */
   public void beforeInsert2H87( )
   {
   }

   public void beforeUpdate2H87( )
   {
   }

   public void beforeDelete2H87( )
   {
   }

   public void beforeComplete2H87( )
   {
   }

   /**
    * Called first by confirm_2H0, insert2H87, update2H87 and delete; it has no statements.
    */
   public void beforeValidate2H87( )
   {
   }

   public void disableAttributes2H87( )
   {
   }

   public void send_integrity_lvl_hashes2H87( )
   {
   }

   public void addRow2H87( )
   {
      // Writes the component's fields into the bound SDT.
      VarsToRow87( bcFinanceiroCartaoManual) ;
   }

   public void readRow2H87( )
   {
      // Reads the bound SDT into the fields.
      RowToVars87( bcFinanceiroCartaoManual, 1) ;
   }

   /**
    * Clears every non-key field to its empty value: empty string, zero, the null date or false. It
    * sets the old signature and old signed-text copies to those empty values and clears the Z
    * snapshot of the row's own columns. The keys, the Z copies of the keys and of the looked-up
    * columns, and Z2430FinMan_Parcelas are left untouched.
    */
   public void initializeNonKey2H87( )
   {
      A377Car_PorId = (short)(0) ;
      A2431FinMan_Assinatura = "" ;
      A2425FinMan_DadosAssinados = "" ;
      A650Fin_TrnId = 0 ;
      // The transaction start uses the null date with its time reset, the same value initialize
      // seeds it with.
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A2744Fin_TrnTipo = (short)(0) ;
      A1795Fin_TrnSituacao = "" ;
      A646Fin_MeiId = (short)(0) ;
      A1694Fin_Situacao = "" ;
      A647Fin_PlaId = (short)(0) ;
      A1788Fin_PlaLista = "" ;
      A1759Fin_MeiTipo = "" ;
      A1701Fin_DataPrimeira = GXutil.nullDate() ;
      A1696Fin_ValorPrimeira = DecimalUtil.ZERO ;
      A1698Fin_ValorParcelas = DecimalUtil.ZERO ;
      A2421Fin_Intervalo = 0 ;
      A1697Fin_QtdParcelas = (short)(0) ;
      A1613FinMan_Autorizacao = "" ;
      A2426FinMan_NSU = "" ;
      n2426FinMan_NSU = false ;
      A2427FinMan_MesValidade = (byte)(0) ;
      n2427FinMan_MesValidade = false ;
      A2428FinMan_AnoValidade = (byte)(0) ;
      n2428FinMan_AnoValidade = false ;
      A2429FinMan_Cartao = "" ;
      n2429FinMan_Cartao = false ;
      A1767FinMan_Valor = DecimalUtil.ZERO ;
      A2430FinMan_Parcelas = "" ;
      n2430FinMan_Parcelas = false ;
      A139Car_Id = (short)(0) ;
      A380Car_Lista = "" ;
      A379Car_Nome = "" ;
      A378Car_Chave = "" ;
      A960Car_Ativo = false ;
      A1821Car_DocumentoCredenciadora = "" ;
      n1821Car_DocumentoCredenciadora = false ;
      A1822Car_CodigoCredenciadora = "" ;
      n1822Car_CodigoCredenciadora = false ;
      A1258Car_PorChave = "" ;
      O2431FinMan_Assinatura = A2431FinMan_Assinatura ;
      O2425FinMan_DadosAssinados = A2425FinMan_DadosAssinados ;
      Z2431FinMan_Assinatura = "" ;
      Z1613FinMan_Autorizacao = "" ;
      Z2426FinMan_NSU = "" ;
      Z2427FinMan_MesValidade = (byte)(0) ;
      Z2428FinMan_AnoValidade = (byte)(0) ;
      Z2429FinMan_Cartao = "" ;
      Z1767FinMan_Valor = DecimalUtil.ZERO ;
      Z139Car_Id = (short)(0) ;
   }

   public void initAll2H87( )
   {
      // Zeroes the key pair before clearing the rest.
      A140Fin_Id = 0 ;
      A464FinMan_Id = (short)(0) ;
      initializeNonKey2H87( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode with INS, DLT, UPD or DSP. Any other string, including the
    * empty one set by initialize, makes all four false.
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
    * Copies the current A fields, the Z snapshot and the null flags into the SDT, with each null
    * flag turned into byte 1 or 0. The mode is written both first and last. The old-signature copy
    * is not written; RowToVars87 rebuilds it from the SDT's Z signature.
    */
   public void VarsToRow87( SdtFinanceiroCartaoManual obj87 )
   {
      obj87.setgxTv_SdtFinanceiroCartaoManual_Mode( Gx_mode );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_assinatura( A2431FinMan_Assinatura );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados( A2425FinMan_DadosAssinados );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_trnid( A650Fin_TrnId );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio( A1784Fin_TrnInicio );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo( A2744Fin_TrnTipo );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao( A1795Fin_TrnSituacao );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_meiid( A646Fin_MeiId );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_situacao( A1694Fin_Situacao );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_plaid( A647Fin_PlaId );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_plalista( A1788Fin_PlaLista );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo( A1759Fin_MeiTipo );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira( A1701Fin_DataPrimeira );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira( A1696Fin_ValorPrimeira );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas( A1698Fin_ValorParcelas );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_intervalo( A2421Fin_Intervalo );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas( A1697Fin_QtdParcelas );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao( A1613FinMan_Autorizacao );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_nsu( A2426FinMan_NSU );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade( A2427FinMan_MesValidade );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade( A2428FinMan_AnoValidade );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_cartao( A2429FinMan_Cartao );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_valor( A1767FinMan_Valor );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_parcelas( A2430FinMan_Parcelas );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_id( A139Car_Id );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_lista( A380Car_Lista );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_nome( A379Car_Nome );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_chave( A378Car_Chave );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_ativo( A960Car_Ativo );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora( A1821Car_DocumentoCredenciadora );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora( A1822Car_CodigoCredenciadora );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_porchave( A1258Car_PorChave );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_id( A140Fin_Id );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_id( A464FinMan_Id );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_id_Z( Z140Fin_Id );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_id_Z( Z464FinMan_Id );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z( Z650Fin_TrnId );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z( Z1784Fin_TrnInicio );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z( Z2744Fin_TrnTipo );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z( Z1795Fin_TrnSituacao );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z( Z646Fin_MeiId );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z( Z1694Fin_Situacao );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z( Z647Fin_PlaId );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z( Z1788Fin_PlaLista );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z( Z1759Fin_MeiTipo );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z( Z1701Fin_DataPrimeira );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z( Z1696Fin_ValorPrimeira );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z( Z1698Fin_ValorParcelas );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z( Z2421Fin_Intervalo );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z( Z1697Fin_QtdParcelas );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z( Z1613FinMan_Autorizacao );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z( Z2426FinMan_NSU );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z( Z2427FinMan_MesValidade );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z( Z2428FinMan_AnoValidade );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z( Z2429FinMan_Cartao );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_valor_Z( Z1767FinMan_Valor );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_id_Z( Z139Car_Id );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_lista_Z( Z380Car_Lista );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_nome_Z( Z379Car_Nome );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_chave_Z( Z378Car_Chave );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_ativo_Z( Z960Car_Ativo );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z( Z1821Car_DocumentoCredenciadora );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z( Z1822Car_CodigoCredenciadora );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_porchave_Z( Z1258Car_PorChave );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z( Z2431FinMan_Assinatura );
      // Each boolean null flag is stored as byte 1 for true and 0 for false, and RowToVars87 maps
      // any nonzero byte back to true.
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_N( (byte)(((n2426FinMan_NSU) ? 1 : 0)) );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N( (byte)(((n2427FinMan_MesValidade) ? 1 : 0)) );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N( (byte)(((n2428FinMan_AnoValidade) ? 1 : 0)) );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_cartao_N( (byte)(((n2429FinMan_Cartao) ? 1 : 0)) );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N( (byte)(((n2430FinMan_Parcelas) ? 1 : 0)) );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N( (byte)(((n1821Car_DocumentoCredenciadora) ? 1 : 0)) );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N( (byte)(((n1822Car_CodigoCredenciadora) ? 1 : 0)) );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Mode( Gx_mode );
   }

   public void KeyVarsToRow87( SdtFinanceiroCartaoManual obj87 )
   {
      // Writes only the key pair and leaves every other SDT value as it was.
      obj87.setgxTv_SdtFinanceiroCartaoManual_Fin_id( A140Fin_Id );
      obj87.setgxTv_SdtFinanceiroCartaoManual_Finman_id( A464FinMan_Id );
   }

   /**
    * Reverse of VarsToRow87: loads the mode, values, Z snapshot and null flags from the SDT. The
    * null flags are first set to false next to each value and later overwritten from the SDT's _N
    * bytes, so their final state follows the SDT.
    */
   public void RowToVars87( SdtFinanceiroCartaoManual obj87 ,
                            int forceLoad )
   {
      Gx_mode = obj87.getgxTv_SdtFinanceiroCartaoManual_Mode() ;
      A2431FinMan_Assinatura = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_assinatura() ;
      A2425FinMan_DadosAssinados = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados() ;
      A650Fin_TrnId = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_trnid() ;
      A1784Fin_TrnInicio = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio() ;
      A2744Fin_TrnTipo = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo() ;
      A1795Fin_TrnSituacao = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao() ;
      A646Fin_MeiId = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_meiid() ;
      A1694Fin_Situacao = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_situacao() ;
      A647Fin_PlaId = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_plaid() ;
      A1788Fin_PlaLista = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_plalista() ;
      A1759Fin_MeiTipo = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo() ;
      A1701Fin_DataPrimeira = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira() ;
      A1696Fin_ValorPrimeira = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira() ;
      A1698Fin_ValorParcelas = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas() ;
      A2421Fin_Intervalo = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_intervalo() ;
      A1697Fin_QtdParcelas = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas() ;
      A1613FinMan_Autorizacao = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao() ;
      A2426FinMan_NSU = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_nsu() ;
      // Reset next to the value; the SDT's _N byte read further down decides the final state.
      n2426FinMan_NSU = false ;
      A2427FinMan_MesValidade = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade() ;
      n2427FinMan_MesValidade = false ;
      A2428FinMan_AnoValidade = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade() ;
      n2428FinMan_AnoValidade = false ;
      A2429FinMan_Cartao = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_cartao() ;
      n2429FinMan_Cartao = false ;
      A1767FinMan_Valor = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_valor() ;
      A2430FinMan_Parcelas = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_parcelas() ;
      n2430FinMan_Parcelas = false ;
      A139Car_Id = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_id() ;
      A380Car_Lista = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_lista() ;
      A379Car_Nome = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_nome() ;
      A378Car_Chave = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_chave() ;
      A960Car_Ativo = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_ativo() ;
      A1821Car_DocumentoCredenciadora = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora() ;
      n1821Car_DocumentoCredenciadora = false ;
      A1822Car_CodigoCredenciadora = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora() ;
      n1822Car_CodigoCredenciadora = false ;
      A1258Car_PorChave = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_porchave() ;
      A140Fin_Id = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_id() ;
      A464FinMan_Id = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_id() ;
      Z140Fin_Id = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_id_Z() ;
      Z464FinMan_Id = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_id_Z() ;
      Z650Fin_TrnId = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z() ;
      Z1784Fin_TrnInicio = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z() ;
      Z2744Fin_TrnTipo = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z() ;
      Z1795Fin_TrnSituacao = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z() ;
      Z646Fin_MeiId = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z() ;
      Z1694Fin_Situacao = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z() ;
      Z647Fin_PlaId = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z() ;
      Z1788Fin_PlaLista = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z() ;
      Z1759Fin_MeiTipo = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z() ;
      Z1701Fin_DataPrimeira = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z() ;
      Z1696Fin_ValorPrimeira = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z() ;
      Z1698Fin_ValorParcelas = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z() ;
      Z2421Fin_Intervalo = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z() ;
      Z1697Fin_QtdParcelas = obj87.getgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z() ;
      Z1613FinMan_Autorizacao = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z() ;
      Z2426FinMan_NSU = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z() ;
      Z2427FinMan_MesValidade = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z() ;
      Z2428FinMan_AnoValidade = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z() ;
      Z2429FinMan_Cartao = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z() ;
      Z1767FinMan_Valor = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_valor_Z() ;
      Z139Car_Id = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_id_Z() ;
      Z380Car_Lista = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_lista_Z() ;
      Z379Car_Nome = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_nome_Z() ;
      Z378Car_Chave = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_chave_Z() ;
      Z960Car_Ativo = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_ativo_Z() ;
      Z1821Car_DocumentoCredenciadora = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z() ;
      Z1822Car_CodigoCredenciadora = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z() ;
      Z1258Car_PorChave = obj87.getgxTv_SdtFinanceiroCartaoManual_Car_porchave_Z() ;
      Z2431FinMan_Assinatura = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z() ;
      // The old signature that afterConfirm2H87 validates is taken from the SDT's Z signature,
      // that is, the signature as last loaded rather than the edited one.
      O2431FinMan_Assinatura = obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z() ;
      // A nonzero byte means null: 1 sets n2426FinMan_NSU to true, and 0 sets it to false.
      n2426FinMan_NSU = (boolean)((obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_nsu_N()==0)?false:true) ;
      n2427FinMan_MesValidade = (boolean)((obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N()==0)?false:true) ;
      n2428FinMan_AnoValidade = (boolean)((obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N()==0)?false:true) ;
      n2429FinMan_Cartao = (boolean)((obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_cartao_N()==0)?false:true) ;
      n2430FinMan_Parcelas = (boolean)((obj87.getgxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N()==0)?false:true) ;
      n1821Car_DocumentoCredenciadora = (boolean)((obj87.getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N()==0)?false:true) ;
      n1822Car_CodigoCredenciadora = (boolean)((obj87.getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N()==0)?false:true) ;
      Gx_mode = obj87.getgxTv_SdtFinanceiroCartaoManual_Mode() ;
   }

   /**
    * Loads by explicit key: obj[0] becomes Fin_Id as a long and obj[1] becomes FinMan_Id as a
    * short. With a stored row, it copies that row and switches to UPD, taking the Z keys and old
    * signature values from it. Without one, it switches to INS, fills the Financeiro values and
    * their transaction, plan and means values from cursors 29 to 32, and adds PrimaryKeyNotFound,
    * so the caller gets INS mode plus an error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // From here on, messages go to LclMsgLst, which GetMessages returns; the caller's list is
      // put back before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // testNumericType checks and converts each parameter before it is narrowed to long or short.
      A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A464FinMan_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Starts from empty non-key fields so that values from a previous load cannot leak into a
      // result for an absent key.
      initializeNonKey2H87( ) ;
      // Uses the key just parsed and leaves cursor 28 open until scanKeyEnd2H87 below.
      scanKeyStart2H87( ) ;
      if ( ( RcdFound87 == 0 ) )
      {
         // No stored row: the component prepares an insert but still fills the Financeiro-derived
         // values so that the SDT shows them.
         Gx_mode = "INS" ;
         /* Using cursor BC002H31 */
         pr_default.execute(29, new Object[] {new Long(A140Fin_Id)});
         if ( (pr_default.getStatus(29) == 101) )
         {
            // An absent Financeiro row is reported against FIN_ID, in addition to the
            // PrimaryKeyNotFound added below.
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = 1 ;
         }
         A1694Fin_Situacao = BC002H31_A1694Fin_Situacao[0] ;
         A1701Fin_DataPrimeira = BC002H31_A1701Fin_DataPrimeira[0] ;
         A1696Fin_ValorPrimeira = BC002H31_A1696Fin_ValorPrimeira[0] ;
         A1698Fin_ValorParcelas = BC002H31_A1698Fin_ValorParcelas[0] ;
         A2421Fin_Intervalo = BC002H31_A2421Fin_Intervalo[0] ;
         A1697Fin_QtdParcelas = BC002H31_A1697Fin_QtdParcelas[0] ;
         A650Fin_TrnId = BC002H31_A650Fin_TrnId[0] ;
         A647Fin_PlaId = BC002H31_A647Fin_PlaId[0] ;
         A646Fin_MeiId = BC002H31_A646Fin_MeiId[0] ;
         pr_default.close(29);
         /* Using cursor BC002H32 */
         pr_default.execute(30, new Object[] {new Long(A650Fin_TrnId)});
         if ( (pr_default.getStatus(30) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         A1784Fin_TrnInicio = BC002H32_A1784Fin_TrnInicio[0] ;
         A2744Fin_TrnTipo = BC002H32_A2744Fin_TrnTipo[0] ;
         A1795Fin_TrnSituacao = BC002H32_A1795Fin_TrnSituacao[0] ;
         pr_default.close(30);
         /* Using cursor BC002H33 */
         pr_default.execute(31, new Object[] {new Short(A647Fin_PlaId)});
         if ( (pr_default.getStatus(31) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Plano'.", "ForeignKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         A1788Fin_PlaLista = BC002H33_A1788Fin_PlaLista[0] ;
         pr_default.close(31);
         /* Using cursor BC002H34 */
         pr_default.execute(32, new Object[] {new Short(A646Fin_MeiId)});
         if ( (pr_default.getStatus(32) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         A1759Fin_MeiTipo = BC002H34_A1759Fin_MeiTipo[0] ;
         pr_default.close(32);
      }
      else
      {
         Gx_mode = "UPD" ;
         // The Z keys are set to the loaded keys, so a later Save sees the key as unchanged and
         // takes the update path in saveImpl.
         Z140Fin_Id = A140Fin_Id ;
         Z464FinMan_Id = A464FinMan_Id ;
         O2431FinMan_Assinatura = A2431FinMan_Assinatura ;
         O2425FinMan_DadosAssinados = A2425FinMan_DadosAssinados ;
      }
      // Snapshots everything just loaded, so the concurrency check in a later Save compares
      // against it.
      zm2H87( -11) ;
      onLoadActions2H87( ) ;
      // Pushes the loaded or defaulted fields into the SDT before the cursor is closed.
      addRow2H87( ) ;
      scanKeyEnd2H87( ) ;
      // Reported after the SDT has been filled, so the caller still receives the
      // Financeiro-derived values along with the error.
      if ( ( RcdFound87 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      // Restores the caller's list; the messages stay readable through GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except that the key comes from the bound SDT through RowToVars87 rather
    * than from parameters.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key loaded is whatever Fin_Id and FinMan_Id the SDT currently holds.
      RowToVars87( bcFinanceiroCartaoManual, 0) ;
      scanKeyStart2H87( ) ;
      if ( ( RcdFound87 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002H35 */
         pr_default.execute(33, new Object[] {new Long(A140Fin_Id)});
         if ( (pr_default.getStatus(33) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = 1 ;
         }
         A1694Fin_Situacao = BC002H35_A1694Fin_Situacao[0] ;
         A1701Fin_DataPrimeira = BC002H35_A1701Fin_DataPrimeira[0] ;
         A1696Fin_ValorPrimeira = BC002H35_A1696Fin_ValorPrimeira[0] ;
         A1698Fin_ValorParcelas = BC002H35_A1698Fin_ValorParcelas[0] ;
         A2421Fin_Intervalo = BC002H35_A2421Fin_Intervalo[0] ;
         A1697Fin_QtdParcelas = BC002H35_A1697Fin_QtdParcelas[0] ;
         A650Fin_TrnId = BC002H35_A650Fin_TrnId[0] ;
         A647Fin_PlaId = BC002H35_A647Fin_PlaId[0] ;
         A646Fin_MeiId = BC002H35_A646Fin_MeiId[0] ;
         pr_default.close(33);
         /* Using cursor BC002H36 */
         pr_default.execute(34, new Object[] {new Long(A650Fin_TrnId)});
         if ( (pr_default.getStatus(34) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         A1784Fin_TrnInicio = BC002H36_A1784Fin_TrnInicio[0] ;
         A2744Fin_TrnTipo = BC002H36_A2744Fin_TrnTipo[0] ;
         A1795Fin_TrnSituacao = BC002H36_A1795Fin_TrnSituacao[0] ;
         pr_default.close(34);
         /* Using cursor BC002H37 */
         pr_default.execute(35, new Object[] {new Short(A647Fin_PlaId)});
         if ( (pr_default.getStatus(35) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Plano'.", "ForeignKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         A1788Fin_PlaLista = BC002H37_A1788Fin_PlaLista[0] ;
         pr_default.close(35);
         /* Using cursor BC002H38 */
         pr_default.execute(36, new Object[] {new Short(A646Fin_MeiId)});
         if ( (pr_default.getStatus(36) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = 1 ;
         }
         A1759Fin_MeiTipo = BC002H38_A1759Fin_MeiTipo[0] ;
         pr_default.close(36);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z140Fin_Id = A140Fin_Id ;
         Z464FinMan_Id = A464FinMan_Id ;
         O2431FinMan_Assinatura = A2431FinMan_Assinatura ;
         O2425FinMan_DadosAssinados = A2425FinMan_DadosAssinados ;
      }
      zm2H87( -11) ;
      onLoadActions2H87( ) ;
      addRow2H87( ) ;
      scanKeyEnd2H87( ) ;
      if ( ( RcdFound87 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1 ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from Gx_mode, from whether the key exists (getKey2H87) and from whether
    * the keys still equal their Z snapshot. UPD with the row found and the keys unchanged updates.
    * A found row with changed keys restores the Z keys and reports CandidateKeyNotFound. An absent
    * row in DLT reports an error, and in UPD with unchanged keys reports GXM_recdeleted. Any other
    * absent-row case inserts. afterTrn runs at the end.
    */
   public void saveImpl( )
   {
      // nKeyPressed is set to 1 here and to 3 by Check.
      nKeyPressed = (byte)(1) ;
      getKey2H87( ) ;
      // INS mode inserts without looking at RcdFound87, so an existing key shows up as
      // DuplicatePrimaryKey from the write itself.
      if ( isIns( )  )
      {
         /* Insert record */
         insert2H87( ) ;
      }
      else
      {
         if ( ( RcdFound87 == 1 ) )
         {
            // Changing a key of a loaded row is refused, and the fields are put back to the Z keys
            // so that the SDT shows the stored key.
            if ( ( A140Fin_Id != Z140Fin_Id ) || ( A464FinMan_Id != Z464FinMan_Id ) )
            {
               A140Fin_Id = Z140Fin_Id ;
               A464FinMan_Id = Z464FinMan_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               if ( isDlt( )  )
               {
                  delete( ) ;
                  // afterTrn runs right after delete and again at the end of saveImpl; the second
                  // call finds trnEnded already at 0.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update2H87( ) ;
               }
            }
         }
         else
         {
            // Deleting a key that is not stored is refused with GXM_getbeforeupd.
            if ( isDlt( )  )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1 ;
            }
            else
            {
               // No stored row but the keys equal Z: in UPD mode this is reported as
               // GXM_recdeleted; in any other mode the row is inserted.
               if ( ( A140Fin_Id == Z140Fin_Id ) && ( A464FinMan_Id == Z464FinMan_Id ) )
               {
                  if ( isUpd( )  )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert2H87( ) ;
                  }
               }
               else
               {
                  // No stored row and the keys differ from Z: UPD mode refuses with
                  // GXM_getbeforeupd, and any other mode treats it as a new row.
                  if ( isUpd( )  )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1 ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert2H87( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Confirms and writes in one call. It uses the local message list, marks IsConfirmed, loads the
    * SDT into fields, runs saveImpl, copies the outcome back to the SDT and restores the caller's
    * list. Errors are read afterwards through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed 1 marks this as a confirmed save rather than a check.
      IsConfirmed = (short)(1) ;
      RowToVars87( bcFinanceiroCartaoManual, 0) ;
      saveImpl( ) ;
      // Copies the mode, keys, signature and Z snapshot back, so the caller's SDT reflects the
      // outcome, including the switch to UPD after an insert.
      VarsToRow87( bcFinanceiroCartaoManual) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT holds, and returns true only when AnyError stayed at 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars87( bcFinanceiroCartaoManual, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert2H87( ) ;
      // afterTrn posts the success message and, when the insert succeeded, moves the component to
      // UPD.
      afterTrn( ) ;
      VarsToRow87( bcFinanceiroCartaoManual) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is just saveImpl. In any other mode it loads a second
    * SdtFinanceiroCartaoManual by the current key, merges this SDT's changed values into it with
    * updateDirties and saves that one. It then adopts the helper's messages, its error count and,
    * on success, its mode. A failed Load on the helper skips the save, but the helper's messages
    * still become this component's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // A separate instance, so the stored row can be loaded without disturbing this
         // component's fields.
         SdtFinanceiroCartaoManual auxBC = new SdtFinanceiroCartaoManual(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load( A140Fin_Id,  A464FinMan_Id);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcFinanceiroCartaoManual);
            auxBC.Save();
         }
         // LclMsgLst itself is replaced, so GetMessages returns the helper's list from now on.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // afterTrn below then acts on the helper's mode.
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update entry point. The work is in updateImpl, which decides whether to save directly or
    * through a freshly loaded copy.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars87( bcFinanceiroCartaoManual, 0) ;
      updateImpl( ) ;
      VarsToRow87( bcFinanceiroCartaoManual) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. When it fails and the message at position 1 carries the
    * DuplicatePrimaryKey id, the messages are cleared and updateImpl runs instead; any other first
    * message leaves the insert's errors in place. afterTrn runs here only on the successful insert
    * path, because updateImpl calls it itself.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars87( bcFinanceiroCartaoManual, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert2H87( ) ;
      // insert2H87 sets AnyError only to 1, so this tests whether the insert failed.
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
      VarsToRow87( bcFinanceiroCartaoManual) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision tree as saveImpl, but with the _check methods, which validate without
    * writing, and with IsConfirmed at 0. rollbackDataStores then rolls back pr_default so nothing
    * done during the check persists, while VarsToRow87 still hands the looked-up values and the
    * chosen mode back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars87( bcFinanceiroCartaoManual, 0) ;
      nKeyPressed = (byte)(3) ;
      // 0, so the checks do not count as a confirmed transaction.
      IsConfirmed = (short)(0) ;
      getKey2H87( ) ;
      if ( ( RcdFound87 == 1 ) )
      {
         // Unlike saveImpl, an existing key in INS mode is reported at once as
         // DuplicatePrimaryKey, before any validation.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1 ;
         }
         else
         {
            // Same key-change rule as in saveImpl, but reported with the DuplicatePrimaryKey id.
            if ( ( A140Fin_Id != Z140Fin_Id ) || ( A464FinMan_Id != Z464FinMan_Id ) )
            {
               A140Fin_Id = Z140Fin_Id ;
               A464FinMan_Id = Z464FinMan_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1 ;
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
         // No stored row: UPD with unchanged keys reports GXM_recdeleted, and every other case is
         // checked as an insert.
         if ( ( A140Fin_Id == Z140Fin_Id ) && ( A464FinMan_Id == Z464FinMan_Id ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default, "financeirocartaomanual_bc");
      // Fields are still copied back, so the caller's SDT gets the looked-up values and the mode
      // chosen by the check.
      VarsToRow87( bcFinanceiroCartaoManual) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Reduces AnyError to 0 or 1; it does not count messages.
      if ( ( AnyError == 0 ) )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The SDT is the source of truth here: its mode overwrites Gx_mode before being returned.
      Gx_mode = bcFinanceiroCartaoManual.getgxTv_SdtFinanceiroCartaoManual_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component's mode and the SDT's mode in step; afterTrn uses it to switch to UPD
    * after an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFinanceiroCartaoManual.setgxTv_SdtFinanceiroCartaoManual_Mode( Gx_mode );
   }

   /**
    * Binds an SDT to the component. For a different object, an empty mode becomes INS. Then
    * sdtToBc 1 copies the component's fields into the new SDT through VarsToRow87, and any other
    * value loads the SDT into the fields through RowToVars87. Rebinding the same object only turns
    * an empty mode into INS.
    */
   public void SetSDT( SdtFinanceiroCartaoManual sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFinanceiroCartaoManual )
      {
         bcFinanceiroCartaoManual = sdt ;
         if ( ( GXutil.strcmp(bcFinanceiroCartaoManual.getgxTv_SdtFinanceiroCartaoManual_Mode(), "") == 0 ) )
         {
            bcFinanceiroCartaoManual.setgxTv_SdtFinanceiroCartaoManual_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow87( bcFinanceiroCartaoManual) ;
         }
         else
         {
            RowToVars87( bcFinanceiroCartaoManual, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcFinanceiroCartaoManual.getgxTv_SdtFinanceiroCartaoManual_Mode(), "") == 0 ) )
         {
            bcFinanceiroCartaoManual.setgxTv_SdtFinanceiroCartaoManual_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Reloads the fields from the bound SDT without touching the database.
      RowToVars87( bcFinanceiroCartaoManual, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtFinanceiroCartaoManual getFinanceiroCartaoManual_BC( )
   {
      return bcFinanceiroCartaoManual ;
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

   @Override
   protected void cleanup( )
   {
      // Base cleanup runs first, then CloseOpenCursors, which has no statements.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares the component before use: empties the strings, seeds every cursor buffer as a
    * one-element array, loads the context and builds pr_default. The buffer list given to
    * DataStoreProvider is ordered by cursor number, so execute(n) fills the BC002H(n+2) buffers;
    * for example, execute(8) in load2H87 fills BC002H10 and execute(28) fills BC002H30. The three
    * empty entries match cursors 19, 20 and 21, the insert, update and delete, which return no
    * columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // AV15Context is loaded here and again by e122H2 below; its Criptografia value feeds the
      // signing in afterConfirm2H87.
      AV15Context = new loadcontext(remoteHandle, context).executeUdp( );
      contextArray = new SdtContext [1];
      Z2431FinMan_Assinatura = "" ;
      A2431FinMan_Assinatura = "" ;
      Z1613FinMan_Autorizacao = "" ;
      A1613FinMan_Autorizacao = "" ;
      Z2426FinMan_NSU = "" ;
      A2426FinMan_NSU = "" ;
      Z2429FinMan_Cartao = "" ;
      A2429FinMan_Cartao = "" ;
      Z1767FinMan_Valor = DecimalUtil.ZERO ;
      A1767FinMan_Valor = DecimalUtil.ZERO ;
      Z380Car_Lista = "" ;
      A380Car_Lista = "" ;
      Z379Car_Nome = "" ;
      A379Car_Nome = "" ;
      Z378Car_Chave = "" ;
      A378Car_Chave = "" ;
      Z1821Car_DocumentoCredenciadora = "" ;
      A1821Car_DocumentoCredenciadora = "" ;
      Z1822Car_CodigoCredenciadora = "" ;
      A1822Car_CodigoCredenciadora = "" ;
      Z1694Fin_Situacao = "" ;
      A1694Fin_Situacao = "" ;
      Z1701Fin_DataPrimeira = GXutil.nullDate() ;
      A1701Fin_DataPrimeira = GXutil.nullDate() ;
      Z1696Fin_ValorPrimeira = DecimalUtil.ZERO ;
      A1696Fin_ValorPrimeira = DecimalUtil.ZERO ;
      Z1698Fin_ValorParcelas = DecimalUtil.ZERO ;
      A1698Fin_ValorParcelas = DecimalUtil.ZERO ;
      Z1258Car_PorChave = "" ;
      A1258Car_PorChave = "" ;
      Z1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      Z1795Fin_TrnSituacao = "" ;
      A1795Fin_TrnSituacao = "" ;
      Z1788Fin_PlaLista = "" ;
      A1788Fin_PlaLista = "" ;
      Z1759Fin_MeiTipo = "" ;
      A1759Fin_MeiTipo = "" ;
      Z2430FinMan_Parcelas = "" ;
      A2430FinMan_Parcelas = "" ;
      AV16Pgmname = "" ;
      // Each buffer is a one-element array whose slot 0 receives the column value of the matching
      // cursor read.
      BC002H10_A377Car_PorId = new short[1] ;
      BC002H10_A464FinMan_Id = new short[1] ;
      BC002H10_A2431FinMan_Assinatura = new String[] {""} ;
      BC002H10_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H10_A2744Fin_TrnTipo = new short[1] ;
      BC002H10_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002H10_A1694Fin_Situacao = new String[] {""} ;
      BC002H10_A1788Fin_PlaLista = new String[] {""} ;
      BC002H10_A1759Fin_MeiTipo = new String[] {""} ;
      BC002H10_A1701Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H10_A1696Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H10_A1698Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H10_A2421Fin_Intervalo = new int[1] ;
      BC002H10_A1697Fin_QtdParcelas = new short[1] ;
      BC002H10_A1613FinMan_Autorizacao = new String[] {""} ;
      BC002H10_A2426FinMan_NSU = new String[] {""} ;
      BC002H10_n2426FinMan_NSU = new boolean[] {false} ;
      BC002H10_A2427FinMan_MesValidade = new byte[1] ;
      BC002H10_n2427FinMan_MesValidade = new boolean[] {false} ;
      BC002H10_A2428FinMan_AnoValidade = new byte[1] ;
      BC002H10_n2428FinMan_AnoValidade = new boolean[] {false} ;
      BC002H10_A2429FinMan_Cartao = new String[] {""} ;
      BC002H10_n2429FinMan_Cartao = new boolean[] {false} ;
      BC002H10_A1767FinMan_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H10_A2430FinMan_Parcelas = new String[] {""} ;
      BC002H10_n2430FinMan_Parcelas = new boolean[] {false} ;
      BC002H10_A380Car_Lista = new String[] {""} ;
      BC002H10_A379Car_Nome = new String[] {""} ;
      BC002H10_A378Car_Chave = new String[] {""} ;
      BC002H10_A960Car_Ativo = new boolean[] {false} ;
      BC002H10_A1821Car_DocumentoCredenciadora = new String[] {""} ;
      BC002H10_n1821Car_DocumentoCredenciadora = new boolean[] {false} ;
      BC002H10_A1822Car_CodigoCredenciadora = new String[] {""} ;
      BC002H10_n1822Car_CodigoCredenciadora = new boolean[] {false} ;
      BC002H10_A1258Car_PorChave = new String[] {""} ;
      BC002H10_A139Car_Id = new short[1] ;
      BC002H10_A140Fin_Id = new long[1] ;
      BC002H10_A650Fin_TrnId = new long[1] ;
      BC002H10_A647Fin_PlaId = new short[1] ;
      BC002H10_A646Fin_MeiId = new short[1] ;
      A2425FinMan_DadosAssinados = "" ;
      O2425FinMan_DadosAssinados = "" ;
      BC002H11_A1694Fin_Situacao = new String[] {""} ;
      BC002H11_A1701Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H11_A1696Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H11_A1698Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H11_A2421Fin_Intervalo = new int[1] ;
      BC002H11_A1697Fin_QtdParcelas = new short[1] ;
      BC002H11_A650Fin_TrnId = new long[1] ;
      BC002H11_A647Fin_PlaId = new short[1] ;
      BC002H11_A646Fin_MeiId = new short[1] ;
      BC002H12_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H12_A2744Fin_TrnTipo = new short[1] ;
      BC002H12_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002H13_A1788Fin_PlaLista = new String[] {""} ;
      BC002H14_A1759Fin_MeiTipo = new String[] {""} ;
      BC002H15_A140Fin_Id = new long[1] ;
      BC002H16_A377Car_PorId = new short[1] ;
      BC002H16_A380Car_Lista = new String[] {""} ;
      BC002H16_A379Car_Nome = new String[] {""} ;
      BC002H16_A378Car_Chave = new String[] {""} ;
      BC002H16_A960Car_Ativo = new boolean[] {false} ;
      BC002H16_A1821Car_DocumentoCredenciadora = new String[] {""} ;
      BC002H16_n1821Car_DocumentoCredenciadora = new boolean[] {false} ;
      BC002H16_A1822Car_CodigoCredenciadora = new String[] {""} ;
      BC002H16_n1822Car_CodigoCredenciadora = new boolean[] {false} ;
      BC002H17_A1258Car_PorChave = new String[] {""} ;
      BC002H18_A140Fin_Id = new long[1] ;
      BC002H18_A464FinMan_Id = new short[1] ;
      BC002H19_A464FinMan_Id = new short[1] ;
      BC002H19_A2431FinMan_Assinatura = new String[] {""} ;
      BC002H19_A1613FinMan_Autorizacao = new String[] {""} ;
      BC002H19_A2426FinMan_NSU = new String[] {""} ;
      BC002H19_n2426FinMan_NSU = new boolean[] {false} ;
      BC002H19_A2427FinMan_MesValidade = new byte[1] ;
      BC002H19_n2427FinMan_MesValidade = new boolean[] {false} ;
      BC002H19_A2428FinMan_AnoValidade = new byte[1] ;
      BC002H19_n2428FinMan_AnoValidade = new boolean[] {false} ;
      BC002H19_A2429FinMan_Cartao = new String[] {""} ;
      BC002H19_n2429FinMan_Cartao = new boolean[] {false} ;
      BC002H19_A1767FinMan_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H19_A2430FinMan_Parcelas = new String[] {""} ;
      BC002H19_n2430FinMan_Parcelas = new boolean[] {false} ;
      BC002H19_A139Car_Id = new short[1] ;
      BC002H19_A140Fin_Id = new long[1] ;
      O2431FinMan_Assinatura = "" ;
      sMode87 = "" ;
      BC002H20_A464FinMan_Id = new short[1] ;
      BC002H20_A2431FinMan_Assinatura = new String[] {""} ;
      BC002H20_A1613FinMan_Autorizacao = new String[] {""} ;
      BC002H20_A2426FinMan_NSU = new String[] {""} ;
      BC002H20_n2426FinMan_NSU = new boolean[] {false} ;
      BC002H20_A2427FinMan_MesValidade = new byte[1] ;
      BC002H20_n2427FinMan_MesValidade = new boolean[] {false} ;
      BC002H20_A2428FinMan_AnoValidade = new byte[1] ;
      BC002H20_n2428FinMan_AnoValidade = new boolean[] {false} ;
      BC002H20_A2429FinMan_Cartao = new String[] {""} ;
      BC002H20_n2429FinMan_Cartao = new boolean[] {false} ;
      BC002H20_A1767FinMan_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H20_A2430FinMan_Parcelas = new String[] {""} ;
      BC002H20_n2430FinMan_Parcelas = new boolean[] {false} ;
      BC002H20_A139Car_Id = new short[1] ;
      BC002H20_A140Fin_Id = new long[1] ;
      BC002H24_A1694Fin_Situacao = new String[] {""} ;
      BC002H24_A1701Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H24_A1696Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H24_A1698Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H24_A2421Fin_Intervalo = new int[1] ;
      BC002H24_A1697Fin_QtdParcelas = new short[1] ;
      BC002H24_A650Fin_TrnId = new long[1] ;
      BC002H24_A647Fin_PlaId = new short[1] ;
      BC002H24_A646Fin_MeiId = new short[1] ;
      BC002H25_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H25_A2744Fin_TrnTipo = new short[1] ;
      BC002H25_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002H26_A1788Fin_PlaLista = new String[] {""} ;
      BC002H27_A1759Fin_MeiTipo = new String[] {""} ;
      BC002H28_A377Car_PorId = new short[1] ;
      BC002H28_A380Car_Lista = new String[] {""} ;
      BC002H28_A379Car_Nome = new String[] {""} ;
      BC002H28_A378Car_Chave = new String[] {""} ;
      BC002H28_A960Car_Ativo = new boolean[] {false} ;
      BC002H28_A1821Car_DocumentoCredenciadora = new String[] {""} ;
      BC002H28_n1821Car_DocumentoCredenciadora = new boolean[] {false} ;
      BC002H28_A1822Car_CodigoCredenciadora = new String[] {""} ;
      BC002H28_n1822Car_CodigoCredenciadora = new boolean[] {false} ;
      BC002H29_A1258Car_PorChave = new String[] {""} ;
      BC002H30_A377Car_PorId = new short[1] ;
      BC002H30_A464FinMan_Id = new short[1] ;
      BC002H30_A2431FinMan_Assinatura = new String[] {""} ;
      BC002H30_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H30_A2744Fin_TrnTipo = new short[1] ;
      BC002H30_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002H30_A1694Fin_Situacao = new String[] {""} ;
      BC002H30_A1788Fin_PlaLista = new String[] {""} ;
      BC002H30_A1759Fin_MeiTipo = new String[] {""} ;
      BC002H30_A1701Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H30_A1696Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H30_A1698Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H30_A2421Fin_Intervalo = new int[1] ;
      BC002H30_A1697Fin_QtdParcelas = new short[1] ;
      BC002H30_A1613FinMan_Autorizacao = new String[] {""} ;
      BC002H30_A2426FinMan_NSU = new String[] {""} ;
      BC002H30_n2426FinMan_NSU = new boolean[] {false} ;
      BC002H30_A2427FinMan_MesValidade = new byte[1] ;
      BC002H30_n2427FinMan_MesValidade = new boolean[] {false} ;
      BC002H30_A2428FinMan_AnoValidade = new byte[1] ;
      BC002H30_n2428FinMan_AnoValidade = new boolean[] {false} ;
      BC002H30_A2429FinMan_Cartao = new String[] {""} ;
      BC002H30_n2429FinMan_Cartao = new boolean[] {false} ;
      BC002H30_A1767FinMan_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H30_A2430FinMan_Parcelas = new String[] {""} ;
      BC002H30_n2430FinMan_Parcelas = new boolean[] {false} ;
      BC002H30_A380Car_Lista = new String[] {""} ;
      BC002H30_A379Car_Nome = new String[] {""} ;
      BC002H30_A378Car_Chave = new String[] {""} ;
      BC002H30_A960Car_Ativo = new boolean[] {false} ;
      BC002H30_A1821Car_DocumentoCredenciadora = new String[] {""} ;
      BC002H30_n1821Car_DocumentoCredenciadora = new boolean[] {false} ;
      BC002H30_A1822Car_CodigoCredenciadora = new String[] {""} ;
      BC002H30_n1822Car_CodigoCredenciadora = new boolean[] {false} ;
      BC002H30_A1258Car_PorChave = new String[] {""} ;
      BC002H30_A139Car_Id = new short[1] ;
      BC002H30_A140Fin_Id = new long[1] ;
      BC002H30_A650Fin_TrnId = new long[1] ;
      BC002H30_A647Fin_PlaId = new short[1] ;
      BC002H30_A646Fin_MeiId = new short[1] ;
      // One-element arrays used as output parameters for validaassinatura and assinadados.
      assinaturaOut = new boolean [1] ;
      assinaturaTexto = "" ;
      assinaturaTextoOut = new String [1] ;
      // BackMsgLst holds the caller's message list while an entry point makes LclMsgLst current.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002H31_A1694Fin_Situacao = new String[] {""} ;
      BC002H31_A1701Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H31_A1696Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H31_A1698Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H31_A2421Fin_Intervalo = new int[1] ;
      BC002H31_A1697Fin_QtdParcelas = new short[1] ;
      BC002H31_A650Fin_TrnId = new long[1] ;
      BC002H31_A647Fin_PlaId = new short[1] ;
      BC002H31_A646Fin_MeiId = new short[1] ;
      BC002H32_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H32_A2744Fin_TrnTipo = new short[1] ;
      BC002H32_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002H33_A1788Fin_PlaLista = new String[] {""} ;
      BC002H34_A1759Fin_MeiTipo = new String[] {""} ;
      BC002H35_A1694Fin_Situacao = new String[] {""} ;
      BC002H35_A1701Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H35_A1696Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H35_A1698Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002H35_A2421Fin_Intervalo = new int[1] ;
      BC002H35_A1697Fin_QtdParcelas = new short[1] ;
      BC002H35_A650Fin_TrnId = new long[1] ;
      BC002H35_A647Fin_PlaId = new short[1] ;
      BC002H35_A646Fin_MeiId = new short[1] ;
      BC002H36_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002H36_A2744Fin_TrnTipo = new short[1] ;
      BC002H36_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002H37_A1788Fin_PlaLista = new String[] {""} ;
      BC002H38_A1759Fin_MeiTipo = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirocartaomanual_bc__default(),
         new Object[] {
             new Object[] {
            BC002H2_A464FinMan_Id, BC002H2_A2431FinMan_Assinatura, BC002H2_A1613FinMan_Autorizacao, BC002H2_A2426FinMan_NSU, BC002H2_n2426FinMan_NSU, BC002H2_A2427FinMan_MesValidade, BC002H2_n2427FinMan_MesValidade, BC002H2_A2428FinMan_AnoValidade, BC002H2_n2428FinMan_AnoValidade, BC002H2_A2429FinMan_Cartao,
            BC002H2_n2429FinMan_Cartao, BC002H2_A1767FinMan_Valor, BC002H2_A2430FinMan_Parcelas, BC002H2_n2430FinMan_Parcelas, BC002H2_A139Car_Id, BC002H2_A140Fin_Id
            }
            , new Object[] {
            BC002H3_A464FinMan_Id, BC002H3_A2431FinMan_Assinatura, BC002H3_A1613FinMan_Autorizacao, BC002H3_A2426FinMan_NSU, BC002H3_n2426FinMan_NSU, BC002H3_A2427FinMan_MesValidade, BC002H3_n2427FinMan_MesValidade, BC002H3_A2428FinMan_AnoValidade, BC002H3_n2428FinMan_AnoValidade, BC002H3_A2429FinMan_Cartao,
            BC002H3_n2429FinMan_Cartao, BC002H3_A1767FinMan_Valor, BC002H3_A2430FinMan_Parcelas, BC002H3_n2430FinMan_Parcelas, BC002H3_A139Car_Id, BC002H3_A140Fin_Id
            }
            , new Object[] {
            BC002H4_A377Car_PorId, BC002H4_A380Car_Lista, BC002H4_A379Car_Nome, BC002H4_A378Car_Chave, BC002H4_A960Car_Ativo, BC002H4_A1821Car_DocumentoCredenciadora, BC002H4_n1821Car_DocumentoCredenciadora, BC002H4_A1822Car_CodigoCredenciadora, BC002H4_n1822Car_CodigoCredenciadora
            }
            , new Object[] {
            BC002H5_A1694Fin_Situacao, BC002H5_A1701Fin_DataPrimeira, BC002H5_A1696Fin_ValorPrimeira, BC002H5_A1698Fin_ValorParcelas, BC002H5_A2421Fin_Intervalo, BC002H5_A1697Fin_QtdParcelas, BC002H5_A650Fin_TrnId, BC002H5_A647Fin_PlaId, BC002H5_A646Fin_MeiId
            }
            , new Object[] {
            BC002H6_A1258Car_PorChave
            }
            , new Object[] {
            BC002H7_A1784Fin_TrnInicio, BC002H7_A2744Fin_TrnTipo, BC002H7_A1795Fin_TrnSituacao
            }
            , new Object[] {
            BC002H8_A1788Fin_PlaLista
            }
            , new Object[] {
            BC002H9_A1759Fin_MeiTipo
            }
            , new Object[] {
            BC002H10_A377Car_PorId, BC002H10_A464FinMan_Id, BC002H10_A2431FinMan_Assinatura, BC002H10_A1784Fin_TrnInicio, BC002H10_A2744Fin_TrnTipo, BC002H10_A1795Fin_TrnSituacao, BC002H10_A1694Fin_Situacao, BC002H10_A1788Fin_PlaLista, BC002H10_A1759Fin_MeiTipo, BC002H10_A1701Fin_DataPrimeira,
            BC002H10_A1696Fin_ValorPrimeira, BC002H10_A1698Fin_ValorParcelas, BC002H10_A2421Fin_Intervalo, BC002H10_A1697Fin_QtdParcelas, BC002H10_A1613FinMan_Autorizacao, BC002H10_A2426FinMan_NSU, BC002H10_n2426FinMan_NSU, BC002H10_A2427FinMan_MesValidade, BC002H10_n2427FinMan_MesValidade, BC002H10_A2428FinMan_AnoValidade,
            BC002H10_n2428FinMan_AnoValidade, BC002H10_A2429FinMan_Cartao, BC002H10_n2429FinMan_Cartao, BC002H10_A1767FinMan_Valor, BC002H10_A2430FinMan_Parcelas, BC002H10_n2430FinMan_Parcelas, BC002H10_A380Car_Lista, BC002H10_A379Car_Nome, BC002H10_A378Car_Chave, BC002H10_A960Car_Ativo,
            BC002H10_A1821Car_DocumentoCredenciadora, BC002H10_n1821Car_DocumentoCredenciadora, BC002H10_A1822Car_CodigoCredenciadora, BC002H10_n1822Car_CodigoCredenciadora, BC002H10_A1258Car_PorChave, BC002H10_A139Car_Id, BC002H10_A140Fin_Id, BC002H10_A650Fin_TrnId, BC002H10_A647Fin_PlaId, BC002H10_A646Fin_MeiId
            }
            , new Object[] {
            BC002H11_A1694Fin_Situacao, BC002H11_A1701Fin_DataPrimeira, BC002H11_A1696Fin_ValorPrimeira, BC002H11_A1698Fin_ValorParcelas, BC002H11_A2421Fin_Intervalo, BC002H11_A1697Fin_QtdParcelas, BC002H11_A650Fin_TrnId, BC002H11_A647Fin_PlaId, BC002H11_A646Fin_MeiId
            }
            , new Object[] {
            BC002H12_A1784Fin_TrnInicio, BC002H12_A2744Fin_TrnTipo, BC002H12_A1795Fin_TrnSituacao
            }
            , new Object[] {
            BC002H13_A1788Fin_PlaLista
            }
            , new Object[] {
            BC002H14_A1759Fin_MeiTipo
            }
            , new Object[] {
            BC002H15_A140Fin_Id
            }
            , new Object[] {
            BC002H16_A377Car_PorId, BC002H16_A380Car_Lista, BC002H16_A379Car_Nome, BC002H16_A378Car_Chave, BC002H16_A960Car_Ativo, BC002H16_A1821Car_DocumentoCredenciadora, BC002H16_n1821Car_DocumentoCredenciadora, BC002H16_A1822Car_CodigoCredenciadora, BC002H16_n1822Car_CodigoCredenciadora
            }
            , new Object[] {
            BC002H17_A1258Car_PorChave
            }
            , new Object[] {
            BC002H18_A140Fin_Id, BC002H18_A464FinMan_Id
            }
            , new Object[] {
            BC002H19_A464FinMan_Id, BC002H19_A2431FinMan_Assinatura, BC002H19_A1613FinMan_Autorizacao, BC002H19_A2426FinMan_NSU, BC002H19_n2426FinMan_NSU, BC002H19_A2427FinMan_MesValidade, BC002H19_n2427FinMan_MesValidade, BC002H19_A2428FinMan_AnoValidade, BC002H19_n2428FinMan_AnoValidade, BC002H19_A2429FinMan_Cartao,
            BC002H19_n2429FinMan_Cartao, BC002H19_A1767FinMan_Valor, BC002H19_A2430FinMan_Parcelas, BC002H19_n2430FinMan_Parcelas, BC002H19_A139Car_Id, BC002H19_A140Fin_Id
            }
            , new Object[] {
            BC002H20_A464FinMan_Id, BC002H20_A2431FinMan_Assinatura, BC002H20_A1613FinMan_Autorizacao, BC002H20_A2426FinMan_NSU, BC002H20_n2426FinMan_NSU, BC002H20_A2427FinMan_MesValidade, BC002H20_n2427FinMan_MesValidade, BC002H20_A2428FinMan_AnoValidade, BC002H20_n2428FinMan_AnoValidade, BC002H20_A2429FinMan_Cartao,
            BC002H20_n2429FinMan_Cartao, BC002H20_A1767FinMan_Valor, BC002H20_A2430FinMan_Parcelas, BC002H20_n2430FinMan_Parcelas, BC002H20_A139Car_Id, BC002H20_A140Fin_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002H24_A1694Fin_Situacao, BC002H24_A1701Fin_DataPrimeira, BC002H24_A1696Fin_ValorPrimeira, BC002H24_A1698Fin_ValorParcelas, BC002H24_A2421Fin_Intervalo, BC002H24_A1697Fin_QtdParcelas, BC002H24_A650Fin_TrnId, BC002H24_A647Fin_PlaId, BC002H24_A646Fin_MeiId
            }
            , new Object[] {
            BC002H25_A1784Fin_TrnInicio, BC002H25_A2744Fin_TrnTipo, BC002H25_A1795Fin_TrnSituacao
            }
            , new Object[] {
            BC002H26_A1788Fin_PlaLista
            }
            , new Object[] {
            BC002H27_A1759Fin_MeiTipo
            }
            , new Object[] {
            BC002H28_A377Car_PorId, BC002H28_A380Car_Lista, BC002H28_A379Car_Nome, BC002H28_A378Car_Chave, BC002H28_A960Car_Ativo, BC002H28_A1821Car_DocumentoCredenciadora, BC002H28_n1821Car_DocumentoCredenciadora, BC002H28_A1822Car_CodigoCredenciadora, BC002H28_n1822Car_CodigoCredenciadora
            }
            , new Object[] {
            BC002H29_A1258Car_PorChave
            }
            , new Object[] {
            BC002H30_A377Car_PorId, BC002H30_A464FinMan_Id, BC002H30_A2431FinMan_Assinatura, BC002H30_A1784Fin_TrnInicio, BC002H30_A2744Fin_TrnTipo, BC002H30_A1795Fin_TrnSituacao, BC002H30_A1694Fin_Situacao, BC002H30_A1788Fin_PlaLista, BC002H30_A1759Fin_MeiTipo, BC002H30_A1701Fin_DataPrimeira,
            BC002H30_A1696Fin_ValorPrimeira, BC002H30_A1698Fin_ValorParcelas, BC002H30_A2421Fin_Intervalo, BC002H30_A1697Fin_QtdParcelas, BC002H30_A1613FinMan_Autorizacao, BC002H30_A2426FinMan_NSU, BC002H30_n2426FinMan_NSU, BC002H30_A2427FinMan_MesValidade, BC002H30_n2427FinMan_MesValidade, BC002H30_A2428FinMan_AnoValidade,
            BC002H30_n2428FinMan_AnoValidade, BC002H30_A2429FinMan_Cartao, BC002H30_n2429FinMan_Cartao, BC002H30_A1767FinMan_Valor, BC002H30_A2430FinMan_Parcelas, BC002H30_n2430FinMan_Parcelas, BC002H30_A380Car_Lista, BC002H30_A379Car_Nome, BC002H30_A378Car_Chave, BC002H30_A960Car_Ativo,
            BC002H30_A1821Car_DocumentoCredenciadora, BC002H30_n1821Car_DocumentoCredenciadora, BC002H30_A1822Car_CodigoCredenciadora, BC002H30_n1822Car_CodigoCredenciadora, BC002H30_A1258Car_PorChave, BC002H30_A139Car_Id, BC002H30_A140Fin_Id, BC002H30_A650Fin_TrnId, BC002H30_A647Fin_PlaId, BC002H30_A646Fin_MeiId
            }
            , new Object[] {
            BC002H31_A1694Fin_Situacao, BC002H31_A1701Fin_DataPrimeira, BC002H31_A1696Fin_ValorPrimeira, BC002H31_A1698Fin_ValorParcelas, BC002H31_A2421Fin_Intervalo, BC002H31_A1697Fin_QtdParcelas, BC002H31_A650Fin_TrnId, BC002H31_A647Fin_PlaId, BC002H31_A646Fin_MeiId
            }
            , new Object[] {
            BC002H32_A1784Fin_TrnInicio, BC002H32_A2744Fin_TrnTipo, BC002H32_A1795Fin_TrnSituacao
            }
            , new Object[] {
            BC002H33_A1788Fin_PlaLista
            }
            , new Object[] {
            BC002H34_A1759Fin_MeiTipo
            }
            , new Object[] {
            BC002H35_A1694Fin_Situacao, BC002H35_A1701Fin_DataPrimeira, BC002H35_A1696Fin_ValorPrimeira, BC002H35_A1698Fin_ValorParcelas, BC002H35_A2421Fin_Intervalo, BC002H35_A1697Fin_QtdParcelas, BC002H35_A650Fin_TrnId, BC002H35_A647Fin_PlaId, BC002H35_A646Fin_MeiId
            }
            , new Object[] {
            BC002H36_A1784Fin_TrnInicio, BC002H36_A2744Fin_TrnTipo, BC002H36_A1795Fin_TrnSituacao
            }
            , new Object[] {
            BC002H37_A1788Fin_PlaLista
            }
            , new Object[] {
            BC002H38_A1759Fin_MeiTipo
            }
         }
      );
      // The program name is set before e122H2 loads the context; standaloneNotModal then sets the
      // same name again.
      AV16Pgmname = "FinanceiroCartaoManual_BC" ;
      e122H2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z2427FinMan_MesValidade ;
   private byte A2427FinMan_MesValidade ;
   private byte Z2428FinMan_AnoValidade ;
   private byte A2428FinMan_AnoValidade ;
   /**
    * 1 during a confirmed Save, Insert, Update or InsertOrUpdate; Check and insert_check leave it
    * at 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag. Each pipeline step tests it before going on, and only updateImpl copies a
    * value into it from another transaction.
    */
   private short AnyError ;
   /**
    * Z-prefixed fields hold the row as last read. saveImpl compares the Z keys with the current
    * keys, and checkOptimisticConcurrency2H87 compares the Z columns with the stored row.
    */
   private short Z464FinMan_Id ;
   /**
    * Second key part; standaloneModal forces it to 1.
    */
   private short A464FinMan_Id ;
   private short Z139Car_Id ;
   private short A139Car_Id ;
   private short Z377Car_PorId ;
   private short A377Car_PorId ;
   private short Z1697Fin_QtdParcelas ;
   private short A1697Fin_QtdParcelas ;
   private short Z647Fin_PlaId ;
   private short A647Fin_PlaId ;
   private short Z646Fin_MeiId ;
   private short A646Fin_MeiId ;
   private short Z2744Fin_TrnTipo ;
   private short A2744Fin_TrnTipo ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound87 ;
   /**
    * Set to 0 at the start of checkExtendedTable2H87 and to 1 once its Financeiro-side lookups
    * have run.
    */
   private short nIsDirty_87 ;
   /**
    * Set to 1 by endLevel2H87 on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z2421Fin_Intervalo ;
   private int A2421Fin_Intervalo ;
   private long Z140Fin_Id ;
   /**
    * First key part, and also the only input to the signed text.
    */
   private long A140Fin_Id ;
   private long Z650Fin_TrnId ;
   private long A650Fin_TrnId ;
   private BigDecimal Z1767FinMan_Valor ;
   /**
    * Amount, which must be positive and within range before any insert or update.
    */
   private BigDecimal A1767FinMan_Valor ;
   private BigDecimal Z1696Fin_ValorPrimeira ;
   private BigDecimal A1696Fin_ValorPrimeira ;
   private BigDecimal Z1698Fin_ValorParcelas ;
   private BigDecimal A1698Fin_ValorParcelas ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, INS, UPD, DLT or DSP, mirrored into the SDT by SetMode and VarsToRow87.
    */
   private String Gx_mode ;
   /**
    * Success text prepared by the pipelines and posted by afterTrn, which then clears it.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV16Pgmname ;
   /**
    * Holds the mode while a routine temporarily switches to DSP or DLT.
    */
   private String sMode87 ;
   private String assinaturaTexto ;
   /**
    * One-element output parameter for assinadados.
    */
   private String[] assinaturaTextoOut ;
   private java.util.Date Z1784Fin_TrnInicio ;
   private java.util.Date A1784Fin_TrnInicio ;
   private java.util.Date Z1701Fin_DataPrimeira ;
   private java.util.Date A1701Fin_DataPrimeira ;
   private boolean Z960Car_Ativo ;
   private boolean A960Car_Ativo ;
   /**
    * Null flags that travel with their values: true marks the column as null for insert and update
    * and maps to byte 1 in the SDT.
    */
   private boolean n2426FinMan_NSU ;
   private boolean n2427FinMan_MesValidade ;
   private boolean n2428FinMan_AnoValidade ;
   private boolean n2429FinMan_Cartao ;
   private boolean n2430FinMan_Parcelas ;
   private boolean n1821Car_DocumentoCredenciadora ;
   private boolean n1822Car_CodigoCredenciadora ;
   /**
    * Intermediate result of the first half of the concurrency comparison.
    */
   private boolean Gx_longc ;
   private boolean assinaturaValida ;
   /**
    * One-element output parameter for validaassinatura.
    */
   private boolean[] assinaturaOut ;
   private boolean mustCommit ;
   private String Z2430FinMan_Parcelas ;
   private String A2430FinMan_Parcelas ;
   /**
    * Text that is signed, the formatted Fin_Id; the O copy is the value as loaded, which
    * validaassinatura checks.
    */
   private String A2425FinMan_DadosAssinados ;
   private String O2425FinMan_DadosAssinados ;
   private String Z2431FinMan_Assinatura ;
   private String A2431FinMan_Assinatura ;
   private String Z1613FinMan_Autorizacao ;
   private String A1613FinMan_Autorizacao ;
   private String Z2426FinMan_NSU ;
   private String A2426FinMan_NSU ;
   private String Z2429FinMan_Cartao ;
   private String A2429FinMan_Cartao ;
   private String Z380Car_Lista ;
   private String A380Car_Lista ;
   private String Z379Car_Nome ;
   private String A379Car_Nome ;
   private String Z378Car_Chave ;
   private String A378Car_Chave ;
   private String Z1821Car_DocumentoCredenciadora ;
   private String A1821Car_DocumentoCredenciadora ;
   private String Z1822Car_CodigoCredenciadora ;
   private String A1822Car_CodigoCredenciadora ;
   private String Z1694Fin_Situacao ;
   private String A1694Fin_Situacao ;
   private String Z1258Car_PorChave ;
   private String A1258Car_PorChave ;
   private String Z1795Fin_TrnSituacao ;
   private String A1795Fin_TrnSituacao ;
   private String Z1788Fin_PlaLista ;
   private String A1788Fin_PlaLista ;
   private String Z1759Fin_MeiTipo ;
   private String A1759Fin_MeiTipo ;
   /**
    * Signature as loaded, validated in afterConfirm2H87 before a new signature replaces it.
    */
   private String O2431FinMan_Assinatura ;
   /**
    * Caller's message list, saved while LclMsgLst is current.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last operation, returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * SDT bound to this component. Save, Insert, Update, InsertOrUpdate, Check and Load read it
    * into fields, and each entry point writes its outcome back to it.
    */
   private SdtFinanceiroCartaoManual bcFinanceiroCartaoManual ;
   /**
    * Data store whose cursors are addressed by number; the buffer set each number fills is fixed
    * in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The BC002Hxx buffers receive the columns of cursor number xx minus 2 and are copied into the
    * A fields after each read.
    */
   private short[] BC002H10_A377Car_PorId ;
   private short[] BC002H10_A464FinMan_Id ;
   private String[] BC002H10_A2431FinMan_Assinatura ;
   private java.util.Date[] BC002H10_A1784Fin_TrnInicio ;
   private short[] BC002H10_A2744Fin_TrnTipo ;
   private String[] BC002H10_A1795Fin_TrnSituacao ;
   private String[] BC002H10_A1694Fin_Situacao ;
   private String[] BC002H10_A1788Fin_PlaLista ;
   private String[] BC002H10_A1759Fin_MeiTipo ;
   private java.util.Date[] BC002H10_A1701Fin_DataPrimeira ;
   private BigDecimal[] BC002H10_A1696Fin_ValorPrimeira ;
   private BigDecimal[] BC002H10_A1698Fin_ValorParcelas ;
   private int[] BC002H10_A2421Fin_Intervalo ;
   private short[] BC002H10_A1697Fin_QtdParcelas ;
   private String[] BC002H10_A1613FinMan_Autorizacao ;
   private String[] BC002H10_A2426FinMan_NSU ;
   private boolean[] BC002H10_n2426FinMan_NSU ;
   private byte[] BC002H10_A2427FinMan_MesValidade ;
   private boolean[] BC002H10_n2427FinMan_MesValidade ;
   private byte[] BC002H10_A2428FinMan_AnoValidade ;
   private boolean[] BC002H10_n2428FinMan_AnoValidade ;
   private String[] BC002H10_A2429FinMan_Cartao ;
   private boolean[] BC002H10_n2429FinMan_Cartao ;
   private BigDecimal[] BC002H10_A1767FinMan_Valor ;
   private String[] BC002H10_A2430FinMan_Parcelas ;
   private boolean[] BC002H10_n2430FinMan_Parcelas ;
   private String[] BC002H10_A380Car_Lista ;
   private String[] BC002H10_A379Car_Nome ;
   private String[] BC002H10_A378Car_Chave ;
   private boolean[] BC002H10_A960Car_Ativo ;
   private String[] BC002H10_A1821Car_DocumentoCredenciadora ;
   private boolean[] BC002H10_n1821Car_DocumentoCredenciadora ;
   private String[] BC002H10_A1822Car_CodigoCredenciadora ;
   private boolean[] BC002H10_n1822Car_CodigoCredenciadora ;
   private String[] BC002H10_A1258Car_PorChave ;
   private short[] BC002H10_A139Car_Id ;
   private long[] BC002H10_A140Fin_Id ;
   private long[] BC002H10_A650Fin_TrnId ;
   private short[] BC002H10_A647Fin_PlaId ;
   private short[] BC002H10_A646Fin_MeiId ;
   private String[] BC002H11_A1694Fin_Situacao ;
   private java.util.Date[] BC002H11_A1701Fin_DataPrimeira ;
   private BigDecimal[] BC002H11_A1696Fin_ValorPrimeira ;
   private BigDecimal[] BC002H11_A1698Fin_ValorParcelas ;
   private int[] BC002H11_A2421Fin_Intervalo ;
   private short[] BC002H11_A1697Fin_QtdParcelas ;
   private long[] BC002H11_A650Fin_TrnId ;
   private short[] BC002H11_A647Fin_PlaId ;
   private short[] BC002H11_A646Fin_MeiId ;
   private java.util.Date[] BC002H12_A1784Fin_TrnInicio ;
   private short[] BC002H12_A2744Fin_TrnTipo ;
   private String[] BC002H12_A1795Fin_TrnSituacao ;
   private String[] BC002H13_A1788Fin_PlaLista ;
   private String[] BC002H14_A1759Fin_MeiTipo ;
   private long[] BC002H15_A140Fin_Id ;
   private short[] BC002H16_A377Car_PorId ;
   private String[] BC002H16_A380Car_Lista ;
   private String[] BC002H16_A379Car_Nome ;
   private String[] BC002H16_A378Car_Chave ;
   private boolean[] BC002H16_A960Car_Ativo ;
   private String[] BC002H16_A1821Car_DocumentoCredenciadora ;
   private boolean[] BC002H16_n1821Car_DocumentoCredenciadora ;
   private String[] BC002H16_A1822Car_CodigoCredenciadora ;
   private boolean[] BC002H16_n1822Car_CodigoCredenciadora ;
   private String[] BC002H17_A1258Car_PorChave ;
   private long[] BC002H18_A140Fin_Id ;
   private short[] BC002H18_A464FinMan_Id ;
   private short[] BC002H19_A464FinMan_Id ;
   private String[] BC002H19_A2431FinMan_Assinatura ;
   private String[] BC002H19_A1613FinMan_Autorizacao ;
   private String[] BC002H19_A2426FinMan_NSU ;
   private boolean[] BC002H19_n2426FinMan_NSU ;
   private byte[] BC002H19_A2427FinMan_MesValidade ;
   private boolean[] BC002H19_n2427FinMan_MesValidade ;
   private byte[] BC002H19_A2428FinMan_AnoValidade ;
   private boolean[] BC002H19_n2428FinMan_AnoValidade ;
   private String[] BC002H19_A2429FinMan_Cartao ;
   private boolean[] BC002H19_n2429FinMan_Cartao ;
   private BigDecimal[] BC002H19_A1767FinMan_Valor ;
   private String[] BC002H19_A2430FinMan_Parcelas ;
   private boolean[] BC002H19_n2430FinMan_Parcelas ;
   private short[] BC002H19_A139Car_Id ;
   private long[] BC002H19_A140Fin_Id ;
   private short[] BC002H20_A464FinMan_Id ;
   private String[] BC002H20_A2431FinMan_Assinatura ;
   private String[] BC002H20_A1613FinMan_Autorizacao ;
   private String[] BC002H20_A2426FinMan_NSU ;
   private boolean[] BC002H20_n2426FinMan_NSU ;
   private byte[] BC002H20_A2427FinMan_MesValidade ;
   private boolean[] BC002H20_n2427FinMan_MesValidade ;
   private byte[] BC002H20_A2428FinMan_AnoValidade ;
   private boolean[] BC002H20_n2428FinMan_AnoValidade ;
   private String[] BC002H20_A2429FinMan_Cartao ;
   private boolean[] BC002H20_n2429FinMan_Cartao ;
   private BigDecimal[] BC002H20_A1767FinMan_Valor ;
   private String[] BC002H20_A2430FinMan_Parcelas ;
   private boolean[] BC002H20_n2430FinMan_Parcelas ;
   private short[] BC002H20_A139Car_Id ;
   private long[] BC002H20_A140Fin_Id ;
   private String[] BC002H24_A1694Fin_Situacao ;
   private java.util.Date[] BC002H24_A1701Fin_DataPrimeira ;
   private BigDecimal[] BC002H24_A1696Fin_ValorPrimeira ;
   private BigDecimal[] BC002H24_A1698Fin_ValorParcelas ;
   private int[] BC002H24_A2421Fin_Intervalo ;
   private short[] BC002H24_A1697Fin_QtdParcelas ;
   private long[] BC002H24_A650Fin_TrnId ;
   private short[] BC002H24_A647Fin_PlaId ;
   private short[] BC002H24_A646Fin_MeiId ;
   private java.util.Date[] BC002H25_A1784Fin_TrnInicio ;
   private short[] BC002H25_A2744Fin_TrnTipo ;
   private String[] BC002H25_A1795Fin_TrnSituacao ;
   private String[] BC002H26_A1788Fin_PlaLista ;
   private String[] BC002H27_A1759Fin_MeiTipo ;
   private short[] BC002H28_A377Car_PorId ;
   private String[] BC002H28_A380Car_Lista ;
   private String[] BC002H28_A379Car_Nome ;
   private String[] BC002H28_A378Car_Chave ;
   private boolean[] BC002H28_A960Car_Ativo ;
   private String[] BC002H28_A1821Car_DocumentoCredenciadora ;
   private boolean[] BC002H28_n1821Car_DocumentoCredenciadora ;
   private String[] BC002H28_A1822Car_CodigoCredenciadora ;
   private boolean[] BC002H28_n1822Car_CodigoCredenciadora ;
   private String[] BC002H29_A1258Car_PorChave ;
   private short[] BC002H30_A377Car_PorId ;
   private short[] BC002H30_A464FinMan_Id ;
   private String[] BC002H30_A2431FinMan_Assinatura ;
   private java.util.Date[] BC002H30_A1784Fin_TrnInicio ;
   private short[] BC002H30_A2744Fin_TrnTipo ;
   private String[] BC002H30_A1795Fin_TrnSituacao ;
   private String[] BC002H30_A1694Fin_Situacao ;
   private String[] BC002H30_A1788Fin_PlaLista ;
   private String[] BC002H30_A1759Fin_MeiTipo ;
   private java.util.Date[] BC002H30_A1701Fin_DataPrimeira ;
   private BigDecimal[] BC002H30_A1696Fin_ValorPrimeira ;
   private BigDecimal[] BC002H30_A1698Fin_ValorParcelas ;
   private int[] BC002H30_A2421Fin_Intervalo ;
   private short[] BC002H30_A1697Fin_QtdParcelas ;
   private String[] BC002H30_A1613FinMan_Autorizacao ;
   private String[] BC002H30_A2426FinMan_NSU ;
   private boolean[] BC002H30_n2426FinMan_NSU ;
   private byte[] BC002H30_A2427FinMan_MesValidade ;
   private boolean[] BC002H30_n2427FinMan_MesValidade ;
   private byte[] BC002H30_A2428FinMan_AnoValidade ;
   private boolean[] BC002H30_n2428FinMan_AnoValidade ;
   private String[] BC002H30_A2429FinMan_Cartao ;
   private boolean[] BC002H30_n2429FinMan_Cartao ;
   private BigDecimal[] BC002H30_A1767FinMan_Valor ;
   private String[] BC002H30_A2430FinMan_Parcelas ;
   private boolean[] BC002H30_n2430FinMan_Parcelas ;
   private String[] BC002H30_A380Car_Lista ;
   private String[] BC002H30_A379Car_Nome ;
   private String[] BC002H30_A378Car_Chave ;
   private boolean[] BC002H30_A960Car_Ativo ;
   private String[] BC002H30_A1821Car_DocumentoCredenciadora ;
   private boolean[] BC002H30_n1821Car_DocumentoCredenciadora ;
   private String[] BC002H30_A1822Car_CodigoCredenciadora ;
   private boolean[] BC002H30_n1822Car_CodigoCredenciadora ;
   private String[] BC002H30_A1258Car_PorChave ;
   private short[] BC002H30_A139Car_Id ;
   private long[] BC002H30_A140Fin_Id ;
   private long[] BC002H30_A650Fin_TrnId ;
   private short[] BC002H30_A647Fin_PlaId ;
   private short[] BC002H30_A646Fin_MeiId ;
   private String[] BC002H31_A1694Fin_Situacao ;
   private java.util.Date[] BC002H31_A1701Fin_DataPrimeira ;
   private BigDecimal[] BC002H31_A1696Fin_ValorPrimeira ;
   private BigDecimal[] BC002H31_A1698Fin_ValorParcelas ;
   private int[] BC002H31_A2421Fin_Intervalo ;
   private short[] BC002H31_A1697Fin_QtdParcelas ;
   private long[] BC002H31_A650Fin_TrnId ;
   private short[] BC002H31_A647Fin_PlaId ;
   private short[] BC002H31_A646Fin_MeiId ;
   private java.util.Date[] BC002H32_A1784Fin_TrnInicio ;
   private short[] BC002H32_A2744Fin_TrnTipo ;
   private String[] BC002H32_A1795Fin_TrnSituacao ;
   private String[] BC002H33_A1788Fin_PlaLista ;
   private String[] BC002H34_A1759Fin_MeiTipo ;
   private String[] BC002H35_A1694Fin_Situacao ;
   private java.util.Date[] BC002H35_A1701Fin_DataPrimeira ;
   private BigDecimal[] BC002H35_A1696Fin_ValorPrimeira ;
   private BigDecimal[] BC002H35_A1698Fin_ValorParcelas ;
   private int[] BC002H35_A2421Fin_Intervalo ;
   private short[] BC002H35_A1697Fin_QtdParcelas ;
   private long[] BC002H35_A650Fin_TrnId ;
   private short[] BC002H35_A647Fin_PlaId ;
   private short[] BC002H35_A646Fin_MeiId ;
   private java.util.Date[] BC002H36_A1784Fin_TrnInicio ;
   private short[] BC002H36_A2744Fin_TrnTipo ;
   private String[] BC002H36_A1795Fin_TrnSituacao ;
   private String[] BC002H37_A1788Fin_PlaLista ;
   private String[] BC002H38_A1759Fin_MeiTipo ;
   private short[] BC002H2_A464FinMan_Id ;
   private String[] BC002H2_A2431FinMan_Assinatura ;
   private String[] BC002H2_A1613FinMan_Autorizacao ;
   private String[] BC002H2_A2426FinMan_NSU ;
   private byte[] BC002H2_A2427FinMan_MesValidade ;
   private byte[] BC002H2_A2428FinMan_AnoValidade ;
   private String[] BC002H2_A2429FinMan_Cartao ;
   private BigDecimal[] BC002H2_A1767FinMan_Valor ;
   private String[] BC002H2_A2430FinMan_Parcelas ;
   private short[] BC002H2_A139Car_Id ;
   private long[] BC002H2_A140Fin_Id ;
   private short[] BC002H3_A464FinMan_Id ;
   private String[] BC002H3_A2431FinMan_Assinatura ;
   private String[] BC002H3_A1613FinMan_Autorizacao ;
   private String[] BC002H3_A2426FinMan_NSU ;
   private byte[] BC002H3_A2427FinMan_MesValidade ;
   private byte[] BC002H3_A2428FinMan_AnoValidade ;
   private String[] BC002H3_A2429FinMan_Cartao ;
   private BigDecimal[] BC002H3_A1767FinMan_Valor ;
   private String[] BC002H3_A2430FinMan_Parcelas ;
   private short[] BC002H3_A139Car_Id ;
   private long[] BC002H3_A140Fin_Id ;
   private short[] BC002H4_A377Car_PorId ;
   private String[] BC002H4_A380Car_Lista ;
   private String[] BC002H4_A379Car_Nome ;
   private String[] BC002H4_A378Car_Chave ;
   private boolean[] BC002H4_A960Car_Ativo ;
   private String[] BC002H4_A1821Car_DocumentoCredenciadora ;
   private String[] BC002H4_A1822Car_CodigoCredenciadora ;
   private String[] BC002H5_A1694Fin_Situacao ;
   private java.util.Date[] BC002H5_A1701Fin_DataPrimeira ;
   private BigDecimal[] BC002H5_A1696Fin_ValorPrimeira ;
   private BigDecimal[] BC002H5_A1698Fin_ValorParcelas ;
   private int[] BC002H5_A2421Fin_Intervalo ;
   private short[] BC002H5_A1697Fin_QtdParcelas ;
   private long[] BC002H5_A650Fin_TrnId ;
   private short[] BC002H5_A647Fin_PlaId ;
   private short[] BC002H5_A646Fin_MeiId ;
   private String[] BC002H6_A1258Car_PorChave ;
   private java.util.Date[] BC002H7_A1784Fin_TrnInicio ;
   private short[] BC002H7_A2744Fin_TrnTipo ;
   private String[] BC002H7_A1795Fin_TrnSituacao ;
   private String[] BC002H8_A1788Fin_PlaLista ;
   private String[] BC002H9_A1759Fin_MeiTipo ;
   private boolean[] BC002H2_n2426FinMan_NSU ;
   private boolean[] BC002H2_n2427FinMan_MesValidade ;
   private boolean[] BC002H2_n2428FinMan_AnoValidade ;
   private boolean[] BC002H2_n2429FinMan_Cartao ;
   private boolean[] BC002H2_n2430FinMan_Parcelas ;
   private boolean[] BC002H3_n2426FinMan_NSU ;
   private boolean[] BC002H3_n2427FinMan_MesValidade ;
   private boolean[] BC002H3_n2428FinMan_AnoValidade ;
   private boolean[] BC002H3_n2429FinMan_Cartao ;
   private boolean[] BC002H3_n2430FinMan_Parcelas ;
   private boolean[] BC002H4_n1821Car_DocumentoCredenciadora ;
   private boolean[] BC002H4_n1822Car_CodigoCredenciadora ;
   /**
    * Context loaded through loadcontext; its Criptografia value is passed to both signature
    * routines.
    */
   private SdtContext AV15Context ;
   /**
    * One-element holder used to pass AV15Context through loadcontext.execute.
    */
   private SdtContext[] contextArray ;
}
