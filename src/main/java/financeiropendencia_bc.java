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
 * Implements IGxSilentTrn, so callers drive it through Save, Insert, Update, InsertOrUpdate,
 * Check, Load, LoadKey, Errors and GetMessages rather than through a page; webExecute,
 * createObjects and Process are empty. All working state lives in instance fields that every
 * method reads and writes, so calls on one instance have to run one after another.
 */
public final  class financeiropendencia_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Only passes the request context to the parent; none of the fields used below are set here.
    */
   public financeiropendencia_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a new ModelContext bound to this class for the given remote handle, for callers that
    * have no context to pass.
    */
   public financeiropendencia_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(financeiropendencia_bc.class));
   }

   /**
    * Uses the caller's ModelContext, so this instance shares that context with the caller.
    */
   public financeiropendencia_bc( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares default values for a new row: fields are loaded from the SDT, non-key fields
    * cleared, the modal defaults applied (FinPen_Id 1 and, in INS mode, Resolvido false) and the
    * result written back to the SDT.
    */
   public void getInsDefault( )
   {
      readRow0T27( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0T27( ) ;
      standaloneModal( ) ;
      addRow0T27( ) ;
      // Gx_mode becomes INS only after addRow0T27 has written the row, so the SDT keeps the mode
      // that readRow0T27 found in it while this object's fields are ready for an insert.
      Gx_mode = "INS" ;
   }

   /**
    * Finishes an operation: when endLevel0T27 marked it ended, the prepared outcome text is shown,
    * the standalone defaults are re-applied and a successful insert is turned into an update-ready
    * state.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty text means no outcome message was prepared, so nothing is added to the list.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e110T2 ();
         // Cleared before the rest of the block, so a second afterTrn call for the same outcome
         // (as the delete path of saveImpl makes) skips this block.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the keys become the Z baseline and the mode switches to UPD
         // in both the field and the SDT, so a later Save with the same keys takes the update
         // branch of saveImpl instead of inserting again.
         if ( isIns( ) )
         {
            Z140Fin_Id = A140Fin_Id ;
            Z652FinPen_Id = A652FinPen_Id ;
            SetMode( "UPD") ;
         }
      }
      // Reset on every call, successful or not, so an old outcome text cannot be shown after a
      // later operation.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }


   public GXContentInfo getContentInfo( )
   {
      return null;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the checks of a write without writing: in DLT mode the delete controls, otherwise the
    * related-row and business-rule checks followed by Z snapshots of the joined values.
    * insert_check, update_check and delete_check all reach the database checks through here.
    */
   public void confirm_0T0( )
   {
      beforeValidate0T27( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0T27( ) ;
         }
         else
         {
            checkExtendedTable0T27( ) ;
            if ( AnyError == 0 )
            {
               // Each call copies one group of values just read from related rows into the Z
               // fields; zm0T27 shows which fields every number covers.
               zm0T27( 11) ;
               zm0T27( 12) ;
               zm0T27( 13) ;
               zm0T27( 14) ;
               zm0T27( 15) ;
               zm0T27( 16) ;
               zm0T27( 17) ;
            }
            // Runs after checkExtendedTable0T27 whether or not it reported errors, so cursors 12
            // to 18 end up closed either way.
            closeExtendedTableCursors0T27( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // IsConfirmed becomes 1 only when every check passed; insert_check sets it back to 0
         // right after.
         IsConfirmed = (short)(1) ;
      }
   }

   public void e110T2( )
   {
   }

   /**
    * Refreshes AV7Context through loadcontext, passing the current context in and taking the
    * updated one back.
    */
   public void e120T2( )
   {
      /* Load Routine */
      GXv_SdtContext1[0] = AV7Context;
      // loadcontext writes its result into element 0 of the holder array; reading it back on the
      // next line is how the refreshed context reaches AV7Context.
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      financeiropendencia_bc.this.AV7Context = GXv_SdtContext1[0];
   }

   /**
    * Copies current A values into their Z counterparts, chosen by GX_JID: 10 to 17 each copy one
    * group, 0 copies every positive group, and -10 copies the full stored and joined row. For
    * example zm0T27(13) copies only Fin_TrnNumero and Fin_Participante. Fin_Participante is part
    * of every positive group.
    */
   public void zm0T27( int GX_JID )
   {
      // JID 0 also matches every positive group below, which insert0T27 uses to snapshot all
      // current values before writing.
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z653FinPen_Resolvido = A653FinPen_Resolvido ;
         Z2743FinPen_Assinatura = A2743FinPen_Assinatura ;
         Z2741FinPen_Valor = A2741FinPen_Valor ;
         Z2683Fin_Participante = A2683Fin_Participante ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z646Fin_MeiId = A646Fin_MeiId ;
         Z1694Fin_Situacao = A1694Fin_Situacao ;
         Z650Fin_TrnId = A650Fin_TrnId ;
         Z651Fin_TrnCaiId = A651Fin_TrnCaiId ;
         Z2683Fin_Participante = A2683Fin_Participante ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z2672Fin_TrnCupId = A2672Fin_TrnCupId ;
         Z2744Fin_TrnTipo = A2744Fin_TrnTipo ;
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio ;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao ;
         Z2574Fin_ParId = A2574Fin_ParId ;
         Z2683Fin_Participante = A2683Fin_Participante ;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z3047Fin_TrnNumero = A3047Fin_TrnNumero ;
         Z2683Fin_Participante = A2683Fin_Participante ;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z2669Fin_ParRazaoSocial = A2669Fin_ParRazaoSocial ;
         Z2670Fin_ParNomeFantasia = A2670Fin_ParNomeFantasia ;
         Z2667Fin_ParDocumento = A2667Fin_ParDocumento ;
         Z2668Fin_ParTipoPessoa = A2668Fin_ParTipoPessoa ;
         Z2683Fin_Participante = A2683Fin_Participante ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo ;
         Z2683Fin_Participante = A2683Fin_Participante ;
      }
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z2683Fin_Participante = A2683Fin_Participante ;
      }
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         Z2669Fin_ParRazaoSocial = A2669Fin_ParRazaoSocial ;
         Z2670Fin_ParNomeFantasia = A2670Fin_ParNomeFantasia ;
         Z2667Fin_ParDocumento = A2667Fin_ParDocumento ;
         Z2668Fin_ParTipoPessoa = A2668Fin_ParTipoPessoa ;
         Z2683Fin_Participante = A2683Fin_Participante ;
      }
      // JID -10 follows a full row read (load0T27, LoadKey, Load) and copies both keys and the
      // stored and joined columns, but not the participant name fields or Fin_Participante.
      if ( ( GX_JID == -10 ) )
      {
         Z652FinPen_Id = A652FinPen_Id ;
         Z653FinPen_Resolvido = A653FinPen_Resolvido ;
         Z2743FinPen_Assinatura = A2743FinPen_Assinatura ;
         Z2741FinPen_Valor = A2741FinPen_Valor ;
         Z140Fin_Id = A140Fin_Id ;
         Z646Fin_MeiId = A646Fin_MeiId ;
         Z1694Fin_Situacao = A1694Fin_Situacao ;
         Z650Fin_TrnId = A650Fin_TrnId ;
         Z651Fin_TrnCaiId = A651Fin_TrnCaiId ;
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo ;
         Z2672Fin_TrnCupId = A2672Fin_TrnCupId ;
         Z2744Fin_TrnTipo = A2744Fin_TrnTipo ;
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio ;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao ;
         Z2574Fin_ParId = A2574Fin_ParId ;
         Z3047Fin_TrnNumero = A3047Fin_TrnNumero ;
      }
   }

   /**
    * Sets the program name that every notif call in checkExtendedTable0T27 receives.
    */
   public void standaloneNotModal( )
   {
      AV13Pgmname = "FinanceiroPendencia_BC" ;
   }

   /**
    * Applies the defaults that depend on the current mode; callers run it before checks and after
    * reads.
    */
   public void standaloneModal( )
   {
      // Every call sets the pendency number to 1, so once checkExtendedTable0T27 has run, the row
      // inserted or updated carries FinPen_Id 1 whatever the SDT held.
      A652FinPen_Id = (short)(1) ;
      // Resolvido is forced to false only in INS mode; getByPrimaryKey switches Gx_mode to DSP
      // around its call so this branch does not fire.
      if ( isIns( ) )
      {
         A653FinPen_Resolvido = false ;
      }
   }

   /**
    * Reads the pendency row together with its joined values through cursor 9 (parameters FinPen_Id
    * then Fin_Id), copies them into the A fields, snapshots them and then recomputes the derived
    * values.
    */
   public void load0T27( )
   {
      /* Using cursor BC000T11 */
      pr_default.execute(9, new Object[] {Short.valueOf(A652FinPen_Id), Long.valueOf(A140Fin_Id)});
      // Any status other than 101 is taken as a row found; on 101 the fields keep their earlier
      // values and RcdFound27 is left unchanged.
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound27 = (short)(1) ;
         A2672Fin_TrnCupId = BC000T11_A2672Fin_TrnCupId[0] ;
         n2672Fin_TrnCupId = BC000T11_n2672Fin_TrnCupId[0] ;
         A646Fin_MeiId = BC000T11_A646Fin_MeiId[0] ;
         A653FinPen_Resolvido = BC000T11_A653FinPen_Resolvido[0] ;
         A2743FinPen_Assinatura = BC000T11_A2743FinPen_Assinatura[0] ;
         A2744Fin_TrnTipo = BC000T11_A2744Fin_TrnTipo[0] ;
         A1784Fin_TrnInicio = BC000T11_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC000T11_A1795Fin_TrnSituacao[0] ;
         A3047Fin_TrnNumero = BC000T11_A3047Fin_TrnNumero[0] ;
         n3047Fin_TrnNumero = BC000T11_n3047Fin_TrnNumero[0] ;
         A1694Fin_Situacao = BC000T11_A1694Fin_Situacao[0] ;
         A1759Fin_MeiTipo = BC000T11_A1759Fin_MeiTipo[0] ;
         A2741FinPen_Valor = BC000T11_A2741FinPen_Valor[0] ;
         A650Fin_TrnId = BC000T11_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC000T11_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC000T11_n651Fin_TrnCaiId[0] ;
         A2574Fin_ParId = BC000T11_A2574Fin_ParId[0] ;
         n2574Fin_ParId = BC000T11_n2574Fin_ParId[0] ;
         // Snapshot of the freshly read row, so the optimistic check later compares against
         // exactly these values.
         zm0T27( -10) ;
      }
      pr_default.close(9);
      // Runs whether or not a row was found, so Fin_Participante and the signed data are
      // recomputed from whatever the fields now hold.
      onLoadActions0T27( ) ;
   }

   /**
    * Fills the participant fields from cursors 10 and 11, builds the Fin_Participante display text
    * and the text that is signed, and records that text as the loaded O value.
    */
   public void onLoadActions0T27( )
   {
      /* Using cursor BC000T12 */
      pr_default.execute(10, new Object[] {Boolean.valueOf(n2574Fin_ParId), Long.valueOf(A2574Fin_ParId)});
      // Each participant cursor gets the null flag n2574Fin_ParId together with the id, so the
      // query receives both.
      A2669Fin_ParRazaoSocial = BC000T12_A2669Fin_ParRazaoSocial[0] ;
      A2670Fin_ParNomeFantasia = BC000T12_A2670Fin_ParNomeFantasia[0] ;
      A2667Fin_ParDocumento = BC000T12_A2667Fin_ParDocumento[0] ;
      n2667Fin_ParDocumento = BC000T12_n2667Fin_ParDocumento[0] ;
      A2668Fin_ParTipoPessoa = BC000T12_A2668Fin_ParTipoPessoa[0] ;
      pr_default.close(10);
      // Example: razão social "X LTDA  ", tipo pessoa 0 and nome fantasia " Y " give "X LTDA Y";
      // with tipo pessoa 1, or an empty nome fantasia, the result is just "X LTDA".
      A2683Fin_Participante = GXutil.trim( A2669Fin_ParRazaoSocial) + (( A2668Fin_ParTipoPessoa == 0 ) && ( GXutil.strcmp("", A2670Fin_ParNomeFantasia) != 0 ) ? " "+GXutil.trim( A2670Fin_ParNomeFantasia) : "") ;
      /* Using cursor BC000T13 */
      pr_default.execute(11, new Object[] {Boolean.valueOf(n2574Fin_ParId), Long.valueOf(A2574Fin_ParId)});
      // Repeats the participant read through cursor 11 with the same parameters and overwrites the
      // same four fields.
      A2669Fin_ParRazaoSocial = BC000T13_A2669Fin_ParRazaoSocial[0] ;
      A2670Fin_ParNomeFantasia = BC000T13_A2670Fin_ParNomeFantasia[0] ;
      A2667Fin_ParDocumento = BC000T13_A2667Fin_ParDocumento[0] ;
      n2667Fin_ParDocumento = BC000T13_n2667Fin_ParDocumento[0] ;
      A2668Fin_ParTipoPessoa = BC000T13_A2668Fin_ParTipoPessoa[0] ;
      pr_default.close(11);
      // The signed data is only Fin_Id formatted by GXutil.str with length 10 and no decimals;
      // Valor, Resolvido and the other columns are not part of it.
      A2742FinPen_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
      // Keeping the loaded text in O2742 lets afterConfirm0T27 check the stored signature against
      // the data as it was read.
      O2742FinPen_DadosAssinados = A2742FinPen_DadosAssinados ;
   }

   /**
    * Validates the row before a write: the Financeiro, Meio, Transação, Cupom and Participante
    * rows it points to must exist, and the amount, payment method type and transaction situation
    * must satisfy the rules at the end. Each failing check adds its own message and sets AnyError
    * but the method goes on, so one pass can report several problems.
    */
   public void checkExtendedTable0T27( )
   {
      nIsDirty_27 = (short)(0) ;
      // Runs the modal defaults first, so A652FinPen_Id is 1 and, in INS mode, Resolvido is false
      // before any check uses them.
      standaloneModal( ) ;
      /* Using cursor BC000T14 */
      pr_default.execute(12, new Object[] {Long.valueOf(A140Fin_Id)});
      // Status 101 after a lookup is what the code reports as a missing related row, with the
      // ForeignKeyNotFound code.
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
         AnyError = (short)(1) ;
      }
      // The Financeiro row supplies the Meio and transaction ids that the next lookups use.
      A646Fin_MeiId = BC000T14_A646Fin_MeiId[0] ;
      A1694Fin_Situacao = BC000T14_A1694Fin_Situacao[0] ;
      A650Fin_TrnId = BC000T14_A650Fin_TrnId[0] ;
      A651Fin_TrnCaiId = BC000T14_A651Fin_TrnCaiId[0] ;
      n651Fin_TrnCaiId = BC000T14_n651Fin_TrnCaiId[0] ;
      pr_default.close(12);
      /* Using cursor BC000T15 */
      pr_default.execute(13, new Object[] {Short.valueOf(A646Fin_MeiId)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1759Fin_MeiTipo = BC000T15_A1759Fin_MeiTipo[0] ;
      pr_default.close(13);
      /* Using cursor BC000T16 */
      pr_default.execute(14, new Object[] {Long.valueOf(A650Fin_TrnId)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A2672Fin_TrnCupId = BC000T16_A2672Fin_TrnCupId[0] ;
      n2672Fin_TrnCupId = BC000T16_n2672Fin_TrnCupId[0] ;
      A2744Fin_TrnTipo = BC000T16_A2744Fin_TrnTipo[0] ;
      A1784Fin_TrnInicio = BC000T16_A1784Fin_TrnInicio[0] ;
      A1795Fin_TrnSituacao = BC000T16_A1795Fin_TrnSituacao[0] ;
      A2574Fin_ParId = BC000T16_A2574Fin_ParId[0] ;
      n2574Fin_ParId = BC000T16_n2574Fin_ParId[0] ;
      pr_default.close(14);
      /* Using cursor BC000T17 */
      pr_default.execute(15, new Object[] {Boolean.valueOf(n2672Fin_TrnCupId), Long.valueOf(A2672Fin_TrnCupId)});
      // A missing coupon is an error only when the id is nonzero; a transaction with coupon id 0
      // passes this check.
      if ( (pr_default.getStatus(15) == 101) && ( 0 != A2672Fin_TrnCupId ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A3047Fin_TrnNumero = BC000T17_A3047Fin_TrnNumero[0] ;
      n3047Fin_TrnNumero = BC000T17_n3047Fin_TrnNumero[0] ;
      pr_default.close(15);
      /* Using cursor BC000T18 */
      pr_default.execute(16, new Object[] {Boolean.valueOf(n2574Fin_ParId), Long.valueOf(A2574Fin_ParId)});
      // Likewise a participant id of 0 is allowed; only a nonzero id that finds no row fails.
      if ( (pr_default.getStatus(16) == 101) && ( 0 != A2574Fin_ParId ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A2669Fin_ParRazaoSocial = BC000T18_A2669Fin_ParRazaoSocial[0] ;
      A2670Fin_ParNomeFantasia = BC000T18_A2670Fin_ParNomeFantasia[0] ;
      A2667Fin_ParDocumento = BC000T18_A2667Fin_ParDocumento[0] ;
      n2667Fin_ParDocumento = BC000T18_n2667Fin_ParDocumento[0] ;
      A2668Fin_ParTipoPessoa = BC000T18_A2668Fin_ParTipoPessoa[0] ;
      pr_default.close(16);
      nIsDirty_27 = (short)(1) ;
      // Built the same way as in onLoadActions0T27, from the participant values read just above.
      A2683Fin_Participante = GXutil.trim( A2669Fin_ParRazaoSocial) + (( A2668Fin_ParTipoPessoa == 0 ) && ( GXutil.strcmp("", A2670Fin_ParNomeFantasia) != 0 ) ? " "+GXutil.trim( A2670Fin_ParNomeFantasia) : "") ;
      /* Using cursor BC000T19 */
      pr_default.execute(17, new Object[] {Boolean.valueOf(n2574Fin_ParId), Long.valueOf(A2574Fin_ParId)});
      if ( (pr_default.getStatus(17) == 101) && ( 0 != A2574Fin_ParId ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A2669Fin_ParRazaoSocial = BC000T19_A2669Fin_ParRazaoSocial[0] ;
      A2670Fin_ParNomeFantasia = BC000T19_A2670Fin_ParNomeFantasia[0] ;
      A2667Fin_ParDocumento = BC000T19_A2667Fin_ParDocumento[0] ;
      n2667Fin_ParDocumento = BC000T19_n2667Fin_ParDocumento[0] ;
      A2668Fin_ParTipoPessoa = BC000T19_A2668Fin_ParTipoPessoa[0] ;
      pr_default.close(17);
      /* Using cursor BC000T20 */
      pr_default.execute(18, new Object[] {Long.valueOf(A650Fin_TrnId)});
      // This lookup by Trn_Id only tests existence; its buffer is not copied into any field.
      if ( (pr_default.getStatus(18) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(18);
      nIsDirty_27 = (short)(1) ;
      // Recomputed from the current Fin_Id so the signature produced later in afterConfirm0T27
      // matches the key being written.
      A2742FinPen_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
      // Valor must lie between -9999999999.0 and 99999999999.0 inclusive, compared as doubles; for
      // example 100000000000 fails with the OutOfRange code.
      if ( ! ( ( A2741FinPen_Valor.doubleValue() >= -9999999999.0 ) && ( A2741FinPen_Valor.doubleValue() <= 99999999999.0 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // A zero amount is rejected with the text notif returns for code 11322, built with
      // AV13Pgmname.
      if ( (DecimalUtil.compareTo(A2741FinPen_Valor, DecimalUtil.ZERO)==0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11322), "A", AV13Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The payment method type read from the Meio row must be exactly "9"; any other text,
      // including an empty one, is rejected with the notif text for code 11325.
      if ( ! ( ( GXutil.strcmp(A1759Fin_MeiTipo, "9") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11325), "A", AV13Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The transaction situation must be A, P, 1, 2, 3 or H, unless Fin_Id, FinPen_Id and Valor
      // all equal their O values; && binds tighter than ||, so those three tests form one
      // alternative. Example: situation "X" with key and Valor unchanged passes, while changing
      // Valor from 10 to 12 fails with the notif text for code 11311.
      if ( ! ( ( GXutil.strcmp(A1795Fin_TrnSituacao, "A") == 0 ) || ( GXutil.strcmp(A1795Fin_TrnSituacao, "P") == 0 ) || ( GXutil.strcmp(A1795Fin_TrnSituacao, "1") == 0 ) || ( GXutil.strcmp(A1795Fin_TrnSituacao, "2") == 0 ) || ( GXutil.strcmp(A1795Fin_TrnSituacao, "3") == 0 ) || ( GXutil.strcmp(A1795Fin_TrnSituacao, "H") == 0 ) || ( A140Fin_Id == O140Fin_Id ) && ( A652FinPen_Id == O652FinPen_Id ) && ( DecimalUtil.compareTo(A2741FinPen_Valor, O2741FinPen_Valor) == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11311), "A", AV13Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes every cursor opened by checkExtendedTable0T27; confirm_0T0, insert0T27 and update0T27
    * call it on their way out.
    */
   public void closeExtendedTableCursors0T27( )
   {
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
      pr_default.close(18);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current keys exists through cursor 19, setting RcdFound27
    * to 1 or 0; no other field is loaded.
    */
   public void getKey0T27( )
   {
      /* Using cursor BC000T21 */
      pr_default.execute(19, new Object[] {Long.valueOf(A140Fin_Id), Short.valueOf(A652FinPen_Id)});
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound27 = (short)(1) ;
      }
      else
      {
         RcdFound27 = (short)(0) ;
      }
      pr_default.close(19);
   }

   /**
    * Loads the row with the current keys: the stored columns come from cursor 20, the O and Z
    * baselines are set from them and load0T27 adds the joined values. When no row exists, or
    * loading reports an error, RcdFound27 ends as 0 and the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000T22 */
      pr_default.execute(20, new Object[] {Long.valueOf(A140Fin_Id), Short.valueOf(A652FinPen_Id)});
      if ( (pr_default.getStatus(20) != 101) )
      {
         // Taken before the fields below are overwritten; load0T27 later replaces most of these Z
         // values with the ones it reads.
         zm0T27( 10) ;
         RcdFound27 = (short)(1) ;
         A652FinPen_Id = BC000T22_A652FinPen_Id[0] ;
         A653FinPen_Resolvido = BC000T22_A653FinPen_Resolvido[0] ;
         A2743FinPen_Assinatura = BC000T22_A2743FinPen_Assinatura[0] ;
         A2741FinPen_Valor = BC000T22_A2741FinPen_Valor[0] ;
         A140Fin_Id = BC000T22_A140Fin_Id[0] ;
         // O values record the row as read; the situation rule in checkExtendedTable0T27 and the
         // signature check in afterConfirm0T27 compare against them.
         O2743FinPen_Assinatura = A2743FinPen_Assinatura ;
         O140Fin_Id = A140Fin_Id ;
         O652FinPen_Id = A652FinPen_Id ;
         O2741FinPen_Valor = A2741FinPen_Valor ;
         Z140Fin_Id = A140Fin_Id ;
         Z652FinPen_Id = A652FinPen_Id ;
         // While DSP is set, isIns() is false, so standaloneModal leaves Resolvido alone; sMode27
         // keeps the caller's mode for the restore below.
         sMode27 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0T27( ) ;
         // If loading raised an error, the object is left as if no row existed.
         if ( AnyError == 1 )
         {
            RcdFound27 = (short)(0) ;
            initializeNonKey0T27( ) ;
         }
         Gx_mode = sMode27 ;
      }
      else
      {
         RcdFound27 = (short)(0) ;
         initializeNonKey0T27( ) ;
         // Same temporary DSP mode around standaloneModal for the not-found case, so Resolvido is
         // not touched there either.
         sMode27 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode27 ;
      }
      pr_default.close(20);
   }

   /**
    * Chooses INS or UPD depending on whether the key exists, then loads the row through
    * getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey0T27( ) ;
      if ( RcdFound27 == 0 )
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
    * Validates as a write would but without writing; IsConfirmed is reset so a check never leaves
    * the object marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_0T0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates run the same validation as inserts; confirm_0T0 branches only on DLT mode, so INS and
    * UPD share the extended-table checks.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * In DLT mode confirm_0T0 takes its delete branch, so this runs onDeleteControls0T27 instead of
    * the extended-table checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS mode, rereads the stored row through cursor 21 and refuses the write when the row
    * is gone or its Resolvido, Assinatura or Valor differ from the Z values taken when it was
    * loaded. Cursor 21 is left open here; endLevel0T27 closes it.
    */
   public void checkOptimisticConcurrency0T27( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000T23 */
         pr_default.execute(21, new Object[] {Long.valueOf(A140Fin_Id), Short.valueOf(A652FinPen_Id)});
         // Status 103 on this read is reported as RecordIsLocked and ends the check at once.
         if ( (pr_default.getStatus(21) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroPendencia"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: the row was loaded with Valor 10.00, so Z2741 holds 10.00; if someone else has
         // since stored 12.00, the comparison is nonzero and RecordWasChanged is reported.
         if ( (pr_default.getStatus(21) == 101) || ( Z653FinPen_Resolvido != BC000T23_A653FinPen_Resolvido[0] ) || ( GXutil.strcmp(Z2743FinPen_Assinatura, BC000T23_A2743FinPen_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo(Z2741FinPen_Valor, BC000T23_A2741FinPen_Valor[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroPendencia"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row: validation, a full Z snapshot, the (in INS mode inactive) concurrency check,
    * signing in afterConfirm0T27 and then the insert through cursor 22, each step running only
    * while AnyError is 0.
    */
   public void insert0T27( )
   {
      beforeValidate0T27( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0T27( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshot of every group before writing, so the Z fields describe the row being
         // inserted.
         zm0T27( 0) ;
         // In INS mode this check reads nothing, since it only acts when the mode is not INS.
         checkOptimisticConcurrency0T27( ) ;
         if ( AnyError == 0 )
         {
            // In INS mode assinadados always runs here, so A2743FinPen_Assinatura holds a fresh
            // signature of the Fin_Id text before the insert.
            afterConfirm0T27( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0T27( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000T24 */
                  pr_default.execute(22, new Object[] {Short.valueOf(A652FinPen_Id), Boolean.valueOf(A653FinPen_Resolvido), A2743FinPen_Assinatura, A2741FinPen_Valor, Long.valueOf(A140Fin_Id)});
                  // The FinanceiroPendencia table is marked as changed in the smart cache right
                  // after the statement, before its status is read.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroPendencia");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey, the message value
                  // InsertOrUpdate looks for before switching to an update.
                  if ( (pr_default.getStatus(22) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The success text is only stored here; afterTrn adds it to the message
                        // list once endLevel0T27 has marked the transaction ended.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is reloaded into the fields so the caller
            // sees current values.
            load0T27( ) ;
         }
         // Called whether the write succeeded or not; it marks the transaction ended only when
         // AnyError is still 0.
         endLevel0T27( ) ;
      }
      closeExtendedTableCursors0T27( ) ;
   }

   /**
    * Updates the stored row through cursor 23 after validation, the concurrency check and signing.
    * Unlike insert0T27 there is no zm0T27(0) before the concurrency check, so the Z fields still
    * hold the values as loaded and a change made by someone else since then is detected.
    */
   public void update0T27( )
   {
      beforeValidate0T27( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0T27( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0T27( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0T27( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0T27( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000T25 */
                  pr_default.execute(23, new Object[] {Boolean.valueOf(A653FinPen_Resolvido), A2743FinPen_Assinatura, A2741FinPen_Valor, Long.valueOf(A140Fin_Id), Short.valueOf(A652FinPen_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroPendencia");
                  // Status 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(23) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroPendencia"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate0T27 is empty, so AnyError at this point reflects only the lock
                  // status above.
                  deferredUpdate0T27( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the saved row, so the fields, the O values and the Z baseline
                        // match what is now stored, including the new signature.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0T27( ) ;
      }
      closeExtendedTableCursors0T27( ) ;
   }

   public void deferredUpdate0T27( )
   {
   }

   /**
    * Deletes the row with the current keys: the concurrency check and reference controls run
    * first, then the signature step and the delete through cursor 24. Unlike insert and update,
    * checkExtendedTable0T27 is not run.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0T27( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0T27( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0T27( ) ;
         afterConfirm0T27( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0T27( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000T26 */
               pr_default.execute(24, new Object[] {Long.valueOf(A140Fin_Id), Short.valueOf(A652FinPen_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroPendencia");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     // Stored for afterTrn to show once endLevel0T27 has marked the transaction
                     // ended.
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0T27 runs in DLT mode, which is not INS, so cursor 21 from the concurrency check
      // gets closed; sMode27 keeps the mode for the restore after.
      sMode27 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0T27( ) ;
      Gx_mode = sMode27 ;
   }

   /**
    * Prepares a delete: fills the related fields from the Financeiro, Meio, Transação, Cupom and
    * Participante rows and refuses the delete when another row still refers to this pendency.
    */
   public void onDeleteControls0T27( )
   {
      standaloneModal( ) ;
      // Unlike checkExtendedTable0T27, these lookups only fill the related fields and report
      // nothing when a row is missing, so the SDT returned after a delete still shows the joined
      // values.
      if ( AnyError == 0 )
      {
         /* Using cursor BC000T27 */
         pr_default.execute(25, new Object[] {Long.valueOf(A140Fin_Id)});
         A646Fin_MeiId = BC000T27_A646Fin_MeiId[0] ;
         A1694Fin_Situacao = BC000T27_A1694Fin_Situacao[0] ;
         A650Fin_TrnId = BC000T27_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC000T27_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC000T27_n651Fin_TrnCaiId[0] ;
         pr_default.close(25);
         /* Using cursor BC000T28 */
         pr_default.execute(26, new Object[] {Short.valueOf(A646Fin_MeiId)});
         A1759Fin_MeiTipo = BC000T28_A1759Fin_MeiTipo[0] ;
         pr_default.close(26);
         /* Using cursor BC000T29 */
         pr_default.execute(27, new Object[] {Long.valueOf(A650Fin_TrnId)});
         A2672Fin_TrnCupId = BC000T29_A2672Fin_TrnCupId[0] ;
         n2672Fin_TrnCupId = BC000T29_n2672Fin_TrnCupId[0] ;
         A2744Fin_TrnTipo = BC000T29_A2744Fin_TrnTipo[0] ;
         A1784Fin_TrnInicio = BC000T29_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC000T29_A1795Fin_TrnSituacao[0] ;
         A2574Fin_ParId = BC000T29_A2574Fin_ParId[0] ;
         n2574Fin_ParId = BC000T29_n2574Fin_ParId[0] ;
         pr_default.close(27);
         /* Using cursor BC000T30 */
         pr_default.execute(28, new Object[] {Boolean.valueOf(n2672Fin_TrnCupId), Long.valueOf(A2672Fin_TrnCupId)});
         A3047Fin_TrnNumero = BC000T30_A3047Fin_TrnNumero[0] ;
         n3047Fin_TrnNumero = BC000T30_n3047Fin_TrnNumero[0] ;
         pr_default.close(28);
         /* Using cursor BC000T31 */
         pr_default.execute(29, new Object[] {Boolean.valueOf(n2574Fin_ParId), Long.valueOf(A2574Fin_ParId)});
         A2669Fin_ParRazaoSocial = BC000T31_A2669Fin_ParRazaoSocial[0] ;
         A2670Fin_ParNomeFantasia = BC000T31_A2670Fin_ParNomeFantasia[0] ;
         A2667Fin_ParDocumento = BC000T31_A2667Fin_ParDocumento[0] ;
         n2667Fin_ParDocumento = BC000T31_n2667Fin_ParDocumento[0] ;
         A2668Fin_ParTipoPessoa = BC000T31_A2668Fin_ParTipoPessoa[0] ;
         pr_default.close(29);
         // Same Fin_Participante rule as in onLoadActions0T27.
         A2683Fin_Participante = GXutil.trim( A2669Fin_ParRazaoSocial) + (( A2668Fin_ParTipoPessoa == 0 ) && ( GXutil.strcmp("", A2670Fin_ParNomeFantasia) != 0 ) ? " "+GXutil.trim( A2670Fin_ParNomeFantasia) : "") ;
         /* Using cursor BC000T32 */
         pr_default.execute(30, new Object[] {Boolean.valueOf(n2574Fin_ParId), Long.valueOf(A2574Fin_ParId)});
         A2669Fin_ParRazaoSocial = BC000T32_A2669Fin_ParRazaoSocial[0] ;
         A2670Fin_ParNomeFantasia = BC000T32_A2670Fin_ParNomeFantasia[0] ;
         A2667Fin_ParDocumento = BC000T32_A2667Fin_ParDocumento[0] ;
         n2667Fin_ParDocumento = BC000T32_n2667Fin_ParDocumento[0] ;
         A2668Fin_ParTipoPessoa = BC000T32_A2668Fin_ParTipoPessoa[0] ;
         pr_default.close(30);
         A2742FinPen_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
      }
      // Cursor 31 searches by this Fin_Id and FinPen_Id for a row whose buffer holds a PenCai_Id;
      // if one exists the deletion is refused with CannotDeleteReferencedRecord naming 'Pendencia
      // Caixa'.
      if ( AnyError == 0 )
      {
         /* Using cursor BC000T33 */
         pr_default.execute(31, new Object[] {Long.valueOf(A140Fin_Id), Short.valueOf(A652FinPen_Id)});
         if ( (pr_default.getStatus(31) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Pendencia Caixa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(31);
      }
   }

   /**
    * Closes a write: releases cursor 21 when the concurrency check could have opened it, runs the
    * empty beforeComplete0T27 hook and marks the transaction ended only when no error occurred,
    * which is what makes afterTrn report the outcome.
    */
   public void endLevel0T27( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(21);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0T27( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
         // On failure the redirect target and user-return flag of the HTTP context are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
      // The modified flag is cleared whether or not the write succeeded.
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 32 by key (FinPen_Id then Fin_Id) and copies the first matching row, joined
    * values included, into the fields; the cursor stays open until scanKeyEnd0T27.
    */
   public void scanKeyStart0T27( )
   {
      /* Scan By primary key */
      /* Using cursor BC000T34 */
      pr_default.execute(32, new Object[] {Short.valueOf(A652FinPen_Id), Long.valueOf(A140Fin_Id)});
      // RcdFound27 is reset before the status test, so it ends as 0 whenever no row matches.
      RcdFound27 = (short)(0) ;
      if ( (pr_default.getStatus(32) != 101) )
      {
         RcdFound27 = (short)(1) ;
         A2672Fin_TrnCupId = BC000T34_A2672Fin_TrnCupId[0] ;
         n2672Fin_TrnCupId = BC000T34_n2672Fin_TrnCupId[0] ;
         A646Fin_MeiId = BC000T34_A646Fin_MeiId[0] ;
         A652FinPen_Id = BC000T34_A652FinPen_Id[0] ;
         A653FinPen_Resolvido = BC000T34_A653FinPen_Resolvido[0] ;
         A2743FinPen_Assinatura = BC000T34_A2743FinPen_Assinatura[0] ;
         A2744Fin_TrnTipo = BC000T34_A2744Fin_TrnTipo[0] ;
         A1784Fin_TrnInicio = BC000T34_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC000T34_A1795Fin_TrnSituacao[0] ;
         A3047Fin_TrnNumero = BC000T34_A3047Fin_TrnNumero[0] ;
         n3047Fin_TrnNumero = BC000T34_n3047Fin_TrnNumero[0] ;
         A1694Fin_Situacao = BC000T34_A1694Fin_Situacao[0] ;
         A1759Fin_MeiTipo = BC000T34_A1759Fin_MeiTipo[0] ;
         A2741FinPen_Valor = BC000T34_A2741FinPen_Valor[0] ;
         A140Fin_Id = BC000T34_A140Fin_Id[0] ;
         A650Fin_TrnId = BC000T34_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC000T34_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC000T34_n651Fin_TrnCaiId[0] ;
         A2574Fin_ParId = BC000T34_A2574Fin_ParId[0] ;
         n2574Fin_ParId = BC000T34_n2574Fin_ParId[0] ;
      }
   }

   /**
    * Moves cursor 32 to its next row and copies it through scanKeyLoad0T27; RcdFound27 ends as 0
    * when there is none.
    */
   public void scanKeyNext0T27( )
   {
      /* Scan next routine */
      pr_default.readNext(32);
      RcdFound27 = (short)(0) ;
      scanKeyLoad0T27( ) ;
   }

   /**
    * Copies the current row of cursor 32 into the fields with Gx_mode set to DSP for the duration,
    * then restores the caller's mode.
    */
   public void scanKeyLoad0T27( )
   {
      sMode27 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(32) != 101) )
      {
         RcdFound27 = (short)(1) ;
         A2672Fin_TrnCupId = BC000T34_A2672Fin_TrnCupId[0] ;
         n2672Fin_TrnCupId = BC000T34_n2672Fin_TrnCupId[0] ;
         A646Fin_MeiId = BC000T34_A646Fin_MeiId[0] ;
         A652FinPen_Id = BC000T34_A652FinPen_Id[0] ;
         A653FinPen_Resolvido = BC000T34_A653FinPen_Resolvido[0] ;
         A2743FinPen_Assinatura = BC000T34_A2743FinPen_Assinatura[0] ;
         A2744Fin_TrnTipo = BC000T34_A2744Fin_TrnTipo[0] ;
         A1784Fin_TrnInicio = BC000T34_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC000T34_A1795Fin_TrnSituacao[0] ;
         A3047Fin_TrnNumero = BC000T34_A3047Fin_TrnNumero[0] ;
         n3047Fin_TrnNumero = BC000T34_n3047Fin_TrnNumero[0] ;
         A1694Fin_Situacao = BC000T34_A1694Fin_Situacao[0] ;
         A1759Fin_MeiTipo = BC000T34_A1759Fin_MeiTipo[0] ;
         A2741FinPen_Valor = BC000T34_A2741FinPen_Valor[0] ;
         A140Fin_Id = BC000T34_A140Fin_Id[0] ;
         A650Fin_TrnId = BC000T34_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC000T34_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC000T34_n651Fin_TrnCaiId[0] ;
         A2574Fin_ParId = BC000T34_A2574Fin_ParId[0] ;
         n2574Fin_ParId = BC000T34_n2574Fin_ParId[0] ;
      }
      Gx_mode = sMode27 ;
   }

   /**
    * Closes the scan cursor; LoadKey and Load call it once they have copied the row out.
    */
   public void scanKeyEnd0T27( )
   {
      pr_default.close(32);
   }

   /**
    * Checks the stored signature and, when allowed, replaces it: validaassinatura tests O2743
    * against the O2742 data with the context's cryptography setting, and if the mode is INS or
    * that test passes, assinadados signs the current A2742 data into A2743. Example: on an update
    * whose stored signature does not validate, the answer is false and A2743 keeps the value it
    * came with.
    */
   public void afterConfirm0T27( )
   {
      /* After Confirm Rules */
      /* Execute 'Valida Assinatura' */
      GXt_boolean2 = false ;
      // GXt_boolean2 starts as false and goes in through the one-element array, which
      // validaassinatura fills with its answer.
      GXv_boolean3[0] = GXt_boolean2;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2742FinPen_DadosAssinados, O2743FinPen_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0];
      if ( ( isIns( )  ) || ( GXt_boolean2 ) )
      {
         /* Execute 'Ass Dados' */
         GXt_char4 = A2743FinPen_Assinatura ;
         // The current signature goes in through the holder and is replaced by the text
         // assinadados returns for A2742FinPen_DadosAssinados.
         GXv_char5[0] = GXt_char4;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2742FinPen_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         A2743FinPen_Assinatura = GXt_char4 ;
      }
   }

   /**
    * Hooks called between the checks and the writes or at the end; each is empty, so the AnyError
    * tests after them pass unchanged.
    */
   public void beforeInsert0T27( )
   {
   }

   public void beforeUpdate0T27( )
   {
   }

   public void beforeDelete0T27( )
   {
   }

   public void beforeComplete0T27( )
   {
   }

   public void beforeValidate0T27( )
   {
   }

   public void disableAttributes0T27( )
   {
   }

   public void send_integrity_lvl_hashes0T27( )
   {
   }

   /**
    * Copies every field into the bound SDT; getInsDefault, LoadKey and Load use it to hand their
    * results back.
    */
   public void addRow0T27( )
   {
      VarsToRow27( bcFinanceiroPendencia) ;
   }

   /**
    * Loads every field, Gx_mode included, from the bound SDT.
    */
   public void readRow0T27( )
   {
      RowToVars27( bcFinanceiroPendencia, 1) ;
   }

   /**
    * Clears every field except the two keys, giving new rows and failed loads an empty starting
    * point.
    */
   public void initializeNonKey0T27( )
   {
      A646Fin_MeiId = (short)(0) ;
      A2672Fin_TrnCupId = 0 ;
      n2672Fin_TrnCupId = false ;
      A653FinPen_Resolvido = false ;
      A2743FinPen_Assinatura = "" ;
      A2683Fin_Participante = "" ;
      A2742FinPen_DadosAssinados = "" ;
      A650Fin_TrnId = 0 ;
      A2744Fin_TrnTipo = (short)(0) ;
      A651Fin_TrnCaiId = 0 ;
      n651Fin_TrnCaiId = false ;
      // The transaction start date is set to the null date with its time part reset.
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      A1795Fin_TrnSituacao = "" ;
      A3047Fin_TrnNumero = 0 ;
      n3047Fin_TrnNumero = false ;
      A1694Fin_Situacao = "" ;
      A2574Fin_ParId = 0 ;
      n2574Fin_ParId = false ;
      A2669Fin_ParRazaoSocial = "" ;
      A2670Fin_ParNomeFantasia = "" ;
      A2667Fin_ParDocumento = "" ;
      n2667Fin_ParDocumento = false ;
      A2668Fin_ParTipoPessoa = (byte)(0) ;
      A1759Fin_MeiTipo = "" ;
      A2741FinPen_Valor = DecimalUtil.ZERO ;
      // The O and Z values of the stored non-key columns follow the cleared values, so a later
      // signature or concurrency check starts from an empty baseline rather than from a previous
      // row.
      O2743FinPen_Assinatura = A2743FinPen_Assinatura ;
      O2742FinPen_DadosAssinados = A2742FinPen_DadosAssinados ;
      O2741FinPen_Valor = A2741FinPen_Valor ;
      Z653FinPen_Resolvido = false ;
      Z2743FinPen_Assinatura = "" ;
      Z2741FinPen_Valor = DecimalUtil.ZERO ;
   }

   /**
    * Clears the keys to 0 as well as every non-key field.
    */
   public void initAll0T27( )
   {
      A140Fin_Id = 0 ;
      A652FinPen_Id = (short)(0) ;
      initializeNonKey0T27( ) ;
   }

   public void standaloneModalInsert( )
   {
      A653FinPen_Resolvido = i653FinPen_Resolvido ;
   }

   /**
    * The mode tests compare Gx_mode text exactly, so an empty mode matches none of INS, DLT, UPD
    * or DSP.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS")==0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT")==0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD")==0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP")==0 ) ;
   }

   /**
    * Writes the current values, the Z baseline, the four null flags and the mode into the given
    * SDT; Save, Insert, Update, InsertOrUpdate and Check call it so the caller sees results even
    * after a failure.
    */
   public void VarsToRow27( SdtFinanceiroPendencia obj27 )
   {
      obj27.setgxTv_SdtFinanceiroPendencia_Mode( Gx_mode );
      obj27.setgxTv_SdtFinanceiroPendencia_Finpen_resolvido( A653FinPen_Resolvido );
      obj27.setgxTv_SdtFinanceiroPendencia_Finpen_assinatura( A2743FinPen_Assinatura );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_participante( A2683Fin_Participante );
      obj27.setgxTv_SdtFinanceiroPendencia_Finpen_dadosassinados( A2742FinPen_DadosAssinados );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_trnid( A650Fin_TrnId );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_trntipo( A2744Fin_TrnTipo );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_trncaiid( A651Fin_TrnCaiId );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_trninicio( A1784Fin_TrnInicio );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao( A1795Fin_TrnSituacao );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_trnnumero( A3047Fin_TrnNumero );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_situacao( A1694Fin_Situacao );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_parid( A2574Fin_ParId );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial( A2669Fin_ParRazaoSocial );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia( A2670Fin_ParNomeFantasia );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_pardocumento( A2667Fin_ParDocumento );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa( A2668Fin_ParTipoPessoa );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_meitipo( A1759Fin_MeiTipo );
      obj27.setgxTv_SdtFinanceiroPendencia_Finpen_valor( A2741FinPen_Valor );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_id( A140Fin_Id );
      obj27.setgxTv_SdtFinanceiroPendencia_Finpen_id( A652FinPen_Id );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_id_Z( Z140Fin_Id );
      obj27.setgxTv_SdtFinanceiroPendencia_Finpen_id_Z( Z652FinPen_Id );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_trnid_Z( Z650Fin_TrnId );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_trntipo_Z( Z2744Fin_TrnTipo );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z( Z651Fin_TrnCaiId );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_trninicio_Z( Z1784Fin_TrnInicio );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z( Z1795Fin_TrnSituacao );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z( Z3047Fin_TrnNumero );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_situacao_Z( Z1694Fin_Situacao );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_parid_Z( Z2574Fin_ParId );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z( Z2669Fin_ParRazaoSocial );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z( Z2670Fin_ParNomeFantasia );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z( Z2667Fin_ParDocumento );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z( Z2668Fin_ParTipoPessoa );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_participante_Z( Z2683Fin_Participante );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_meitipo_Z( Z1759Fin_MeiTipo );
      obj27.setgxTv_SdtFinanceiroPendencia_Finpen_valor_Z( Z2741FinPen_Valor );
      obj27.setgxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z( Z653FinPen_Resolvido );
      obj27.setgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z( Z2743FinPen_Assinatura );
      // Null flags are stored as bytes, 1 for null and 0 otherwise.
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_trncaiid_N( (byte)(n651Fin_TrnCaiId ? 1 : 0) );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_trnnumero_N( (byte)(n3047Fin_TrnNumero ? 1 : 0) );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_parid_N( (byte)(n2574Fin_ParId ? 1 : 0) );
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_pardocumento_N( (byte)(n2667Fin_ParDocumento ? 1 : 0) );
      obj27.setgxTv_SdtFinanceiroPendencia_Mode( Gx_mode );
   }

   /**
    * Writes only the two key values, leaving every other SDT field as it was.
    */
   public void KeyVarsToRow27( SdtFinanceiroPendencia obj27 )
   {
      obj27.setgxTv_SdtFinanceiroPendencia_Fin_id( A140Fin_Id );
      obj27.setgxTv_SdtFinanceiroPendencia_Finpen_id( A652FinPen_Id );
   }

   /**
    * Loads the fields from the given SDT: current values, Z baseline, O baselines and null flags,
    * with Gx_mode read first and again at the end.
    */
   public void RowToVars27( SdtFinanceiroPendencia obj27 ,
                            int forceLoad )
   {
      Gx_mode = obj27.getgxTv_SdtFinanceiroPendencia_Mode() ;
      A653FinPen_Resolvido = obj27.getgxTv_SdtFinanceiroPendencia_Finpen_resolvido() ;
      A2743FinPen_Assinatura = obj27.getgxTv_SdtFinanceiroPendencia_Finpen_assinatura() ;
      A2683Fin_Participante = obj27.getgxTv_SdtFinanceiroPendencia_Fin_participante() ;
      A2742FinPen_DadosAssinados = obj27.getgxTv_SdtFinanceiroPendencia_Finpen_dadosassinados() ;
      A650Fin_TrnId = obj27.getgxTv_SdtFinanceiroPendencia_Fin_trnid() ;
      A2744Fin_TrnTipo = obj27.getgxTv_SdtFinanceiroPendencia_Fin_trntipo() ;
      A651Fin_TrnCaiId = obj27.getgxTv_SdtFinanceiroPendencia_Fin_trncaiid() ;
      // Null flags are first cleared and then set from the SDT's _N bytes at the end; any nonzero
      // byte counts as null, so 2 gives true.
      n651Fin_TrnCaiId = false ;
      A1784Fin_TrnInicio = obj27.getgxTv_SdtFinanceiroPendencia_Fin_trninicio() ;
      A1795Fin_TrnSituacao = obj27.getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao() ;
      A3047Fin_TrnNumero = obj27.getgxTv_SdtFinanceiroPendencia_Fin_trnnumero() ;
      n3047Fin_TrnNumero = false ;
      A1694Fin_Situacao = obj27.getgxTv_SdtFinanceiroPendencia_Fin_situacao() ;
      A2574Fin_ParId = obj27.getgxTv_SdtFinanceiroPendencia_Fin_parid() ;
      n2574Fin_ParId = false ;
      A2669Fin_ParRazaoSocial = obj27.getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial() ;
      A2670Fin_ParNomeFantasia = obj27.getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia() ;
      A2667Fin_ParDocumento = obj27.getgxTv_SdtFinanceiroPendencia_Fin_pardocumento() ;
      n2667Fin_ParDocumento = false ;
      A2668Fin_ParTipoPessoa = obj27.getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa() ;
      A1759Fin_MeiTipo = obj27.getgxTv_SdtFinanceiroPendencia_Fin_meitipo() ;
      A2741FinPen_Valor = obj27.getgxTv_SdtFinanceiroPendencia_Finpen_valor() ;
      A140Fin_Id = obj27.getgxTv_SdtFinanceiroPendencia_Fin_id() ;
      A652FinPen_Id = obj27.getgxTv_SdtFinanceiroPendencia_Finpen_id() ;
      Z140Fin_Id = obj27.getgxTv_SdtFinanceiroPendencia_Fin_id_Z() ;
      // The O baselines for the keys, Valor and Assinatura come from the SDT's _Z values, not from
      // the current ones, so the situation rule can tell whether the caller changed the key or the
      // amount since the row was loaded.
      O140Fin_Id = obj27.getgxTv_SdtFinanceiroPendencia_Fin_id_Z() ;
      Z652FinPen_Id = obj27.getgxTv_SdtFinanceiroPendencia_Finpen_id_Z() ;
      O652FinPen_Id = obj27.getgxTv_SdtFinanceiroPendencia_Finpen_id_Z() ;
      Z650Fin_TrnId = obj27.getgxTv_SdtFinanceiroPendencia_Fin_trnid_Z() ;
      Z2744Fin_TrnTipo = obj27.getgxTv_SdtFinanceiroPendencia_Fin_trntipo_Z() ;
      Z651Fin_TrnCaiId = obj27.getgxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z() ;
      Z1784Fin_TrnInicio = obj27.getgxTv_SdtFinanceiroPendencia_Fin_trninicio_Z() ;
      Z1795Fin_TrnSituacao = obj27.getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z() ;
      Z3047Fin_TrnNumero = obj27.getgxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z() ;
      Z1694Fin_Situacao = obj27.getgxTv_SdtFinanceiroPendencia_Fin_situacao_Z() ;
      Z2574Fin_ParId = obj27.getgxTv_SdtFinanceiroPendencia_Fin_parid_Z() ;
      Z2669Fin_ParRazaoSocial = obj27.getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z() ;
      Z2670Fin_ParNomeFantasia = obj27.getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z() ;
      Z2667Fin_ParDocumento = obj27.getgxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z() ;
      Z2668Fin_ParTipoPessoa = obj27.getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z() ;
      Z2683Fin_Participante = obj27.getgxTv_SdtFinanceiroPendencia_Fin_participante_Z() ;
      Z1759Fin_MeiTipo = obj27.getgxTv_SdtFinanceiroPendencia_Fin_meitipo_Z() ;
      Z2741FinPen_Valor = obj27.getgxTv_SdtFinanceiroPendencia_Finpen_valor_Z() ;
      O2741FinPen_Valor = obj27.getgxTv_SdtFinanceiroPendencia_Finpen_valor_Z() ;
      Z653FinPen_Resolvido = obj27.getgxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z() ;
      Z2743FinPen_Assinatura = obj27.getgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z() ;
      O2743FinPen_Assinatura = obj27.getgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z() ;
      n651Fin_TrnCaiId = (boolean)((obj27.getgxTv_SdtFinanceiroPendencia_Fin_trncaiid_N()==0) ? false : true) ;
      n3047Fin_TrnNumero = (boolean)((obj27.getgxTv_SdtFinanceiroPendencia_Fin_trnnumero_N()==0) ? false : true) ;
      n2574Fin_ParId = (boolean)((obj27.getgxTv_SdtFinanceiroPendencia_Fin_parid_N()==0) ? false : true) ;
      n2667Fin_ParDocumento = (boolean)((obj27.getgxTv_SdtFinanceiroPendencia_Fin_pardocumento_N()==0) ? false : true) ;
      Gx_mode = obj27.getgxTv_SdtFinanceiroPendencia_Mode() ;
   }

   /**
    * Loads the row for the keys given in obj into the fields and the SDT, using the local message
    * list for the duration. Found rows set UPD and the Z and O baselines; a missing row sets INS,
    * fills the related values with validation and reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Parameter 0 is Fin_Id read as a long and parameter 1 FinPen_Id read as a short, both
      // through GXutil.testNumericType.
      A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A652FinPen_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0T27( ) ;
      scanKeyStart0T27( ) ;
      // No row: the mode becomes INS and the related rows for this Fin_Id are read and validated
      // as checkExtendedTable0T27 does, so the SDT still gets the joined display values for a new
      // pendency.
      if ( RcdFound27 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000T35 */
         pr_default.execute(33, new Object[] {Long.valueOf(A140Fin_Id)});
         if ( (pr_default.getStatus(33) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A646Fin_MeiId = BC000T35_A646Fin_MeiId[0] ;
         A1694Fin_Situacao = BC000T35_A1694Fin_Situacao[0] ;
         A650Fin_TrnId = BC000T35_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC000T35_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC000T35_n651Fin_TrnCaiId[0] ;
         pr_default.close(33);
         /* Using cursor BC000T36 */
         pr_default.execute(34, new Object[] {Short.valueOf(A646Fin_MeiId)});
         if ( (pr_default.getStatus(34) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1759Fin_MeiTipo = BC000T36_A1759Fin_MeiTipo[0] ;
         pr_default.close(34);
         /* Using cursor BC000T37 */
         pr_default.execute(35, new Object[] {Long.valueOf(A650Fin_TrnId)});
         if ( (pr_default.getStatus(35) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2672Fin_TrnCupId = BC000T37_A2672Fin_TrnCupId[0] ;
         n2672Fin_TrnCupId = BC000T37_n2672Fin_TrnCupId[0] ;
         A2744Fin_TrnTipo = BC000T37_A2744Fin_TrnTipo[0] ;
         A1784Fin_TrnInicio = BC000T37_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC000T37_A1795Fin_TrnSituacao[0] ;
         A2574Fin_ParId = BC000T37_A2574Fin_ParId[0] ;
         n2574Fin_ParId = BC000T37_n2574Fin_ParId[0] ;
         pr_default.close(35);
         /* Using cursor BC000T38 */
         pr_default.execute(36, new Object[] {Boolean.valueOf(n2672Fin_TrnCupId), Long.valueOf(A2672Fin_TrnCupId)});
         if ( (pr_default.getStatus(36) == 101) && ( 0 != A2672Fin_TrnCupId ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A3047Fin_TrnNumero = BC000T38_A3047Fin_TrnNumero[0] ;
         n3047Fin_TrnNumero = BC000T38_n3047Fin_TrnNumero[0] ;
         pr_default.close(36);
         /* Using cursor BC000T39 */
         pr_default.execute(37, new Object[] {Boolean.valueOf(n2574Fin_ParId), Long.valueOf(A2574Fin_ParId)});
         if ( (pr_default.getStatus(37) == 101) && ( 0 != A2574Fin_ParId ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2669Fin_ParRazaoSocial = BC000T39_A2669Fin_ParRazaoSocial[0] ;
         A2670Fin_ParNomeFantasia = BC000T39_A2670Fin_ParNomeFantasia[0] ;
         A2667Fin_ParDocumento = BC000T39_A2667Fin_ParDocumento[0] ;
         n2667Fin_ParDocumento = BC000T39_n2667Fin_ParDocumento[0] ;
         A2668Fin_ParTipoPessoa = BC000T39_A2668Fin_ParTipoPessoa[0] ;
         pr_default.close(37);
         /* Using cursor BC000T40 */
         pr_default.execute(38, new Object[] {Boolean.valueOf(n2574Fin_ParId), Long.valueOf(A2574Fin_ParId)});
         if ( (pr_default.getStatus(38) == 101) && ( 0 != A2574Fin_ParId ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2669Fin_ParRazaoSocial = BC000T40_A2669Fin_ParRazaoSocial[0] ;
         A2670Fin_ParNomeFantasia = BC000T40_A2670Fin_ParNomeFantasia[0] ;
         A2667Fin_ParDocumento = BC000T40_A2667Fin_ParDocumento[0] ;
         n2667Fin_ParDocumento = BC000T40_n2667Fin_ParDocumento[0] ;
         A2668Fin_ParTipoPessoa = BC000T40_A2668Fin_ParTipoPessoa[0] ;
         pr_default.close(38);
         /* Using cursor BC000T41 */
         pr_default.execute(39, new Object[] {Long.valueOf(A650Fin_TrnId)});
         if ( (pr_default.getStatus(39) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(39);
      }
      else
      {
         // Row found: the mode becomes UPD and the Z and O baselines are taken from what the scan
         // just copied.
         Gx_mode = "UPD" ;
         Z140Fin_Id = A140Fin_Id ;
         Z652FinPen_Id = A652FinPen_Id ;
         O2743FinPen_Assinatura = A2743FinPen_Assinatura ;
         O2742FinPen_DadosAssinados = A2742FinPen_DadosAssinados ;
         O140Fin_Id = A140Fin_Id ;
         O652FinPen_Id = A652FinPen_Id ;
         O2741FinPen_Valor = A2741FinPen_Valor ;
      }
      // Runs for both outcomes, snapshotting the fields and recomputing Fin_Participante and the
      // signed text before they go to the SDT.
      zm0T27( -10) ;
      onLoadActions0T27( ) ;
      addRow0T27( ) ;
      scanKeyEnd0T27( ) ;
      // A missing key is reported as an error even though the mode was set to INS, so callers see
      // both the mode and PrimaryKeyNotFound.
      if ( RcdFound27 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restoring the caller's list leaves this load's messages in LclMsgLst, where GetMessages
      // returns them.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except the keys come from the bound SDT through RowToVars27 instead of
    * a parameter array.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // Clears the local list before swapping it in; LoadKey clears it through
      // httpContext.GX_msglist after the swap instead.
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars27( bcFinanceiroPendencia, 0) ;
      scanKeyStart0T27( ) ;
      if ( RcdFound27 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000T42 */
         pr_default.execute(40, new Object[] {Long.valueOf(A140Fin_Id)});
         if ( (pr_default.getStatus(40) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A646Fin_MeiId = BC000T42_A646Fin_MeiId[0] ;
         A1694Fin_Situacao = BC000T42_A1694Fin_Situacao[0] ;
         A650Fin_TrnId = BC000T42_A650Fin_TrnId[0] ;
         A651Fin_TrnCaiId = BC000T42_A651Fin_TrnCaiId[0] ;
         n651Fin_TrnCaiId = BC000T42_n651Fin_TrnCaiId[0] ;
         pr_default.close(40);
         /* Using cursor BC000T43 */
         pr_default.execute(41, new Object[] {Short.valueOf(A646Fin_MeiId)});
         if ( (pr_default.getStatus(41) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1759Fin_MeiTipo = BC000T43_A1759Fin_MeiTipo[0] ;
         pr_default.close(41);
         /* Using cursor BC000T44 */
         pr_default.execute(42, new Object[] {Long.valueOf(A650Fin_TrnId)});
         if ( (pr_default.getStatus(42) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2672Fin_TrnCupId = BC000T44_A2672Fin_TrnCupId[0] ;
         n2672Fin_TrnCupId = BC000T44_n2672Fin_TrnCupId[0] ;
         A2744Fin_TrnTipo = BC000T44_A2744Fin_TrnTipo[0] ;
         A1784Fin_TrnInicio = BC000T44_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC000T44_A1795Fin_TrnSituacao[0] ;
         A2574Fin_ParId = BC000T44_A2574Fin_ParId[0] ;
         n2574Fin_ParId = BC000T44_n2574Fin_ParId[0] ;
         pr_default.close(42);
         /* Using cursor BC000T45 */
         pr_default.execute(43, new Object[] {Boolean.valueOf(n2672Fin_TrnCupId), Long.valueOf(A2672Fin_TrnCupId)});
         if ( (pr_default.getStatus(43) == 101) && ( 0 != A2672Fin_TrnCupId ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A3047Fin_TrnNumero = BC000T45_A3047Fin_TrnNumero[0] ;
         n3047Fin_TrnNumero = BC000T45_n3047Fin_TrnNumero[0] ;
         pr_default.close(43);
         /* Using cursor BC000T46 */
         pr_default.execute(44, new Object[] {Boolean.valueOf(n2574Fin_ParId), Long.valueOf(A2574Fin_ParId)});
         if ( (pr_default.getStatus(44) == 101) && ( 0 != A2574Fin_ParId ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2669Fin_ParRazaoSocial = BC000T46_A2669Fin_ParRazaoSocial[0] ;
         A2670Fin_ParNomeFantasia = BC000T46_A2670Fin_ParNomeFantasia[0] ;
         A2667Fin_ParDocumento = BC000T46_A2667Fin_ParDocumento[0] ;
         n2667Fin_ParDocumento = BC000T46_n2667Fin_ParDocumento[0] ;
         A2668Fin_ParTipoPessoa = BC000T46_A2668Fin_ParTipoPessoa[0] ;
         pr_default.close(44);
         /* Using cursor BC000T47 */
         pr_default.execute(45, new Object[] {Boolean.valueOf(n2574Fin_ParId), Long.valueOf(A2574Fin_ParId)});
         if ( (pr_default.getStatus(45) == 101) && ( 0 != A2574Fin_ParId ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2669Fin_ParRazaoSocial = BC000T47_A2669Fin_ParRazaoSocial[0] ;
         A2670Fin_ParNomeFantasia = BC000T47_A2670Fin_ParNomeFantasia[0] ;
         A2667Fin_ParDocumento = BC000T47_A2667Fin_ParDocumento[0] ;
         n2667Fin_ParDocumento = BC000T47_n2667Fin_ParDocumento[0] ;
         A2668Fin_ParTipoPessoa = BC000T47_A2668Fin_ParTipoPessoa[0] ;
         pr_default.close(45);
         /* Using cursor BC000T48 */
         pr_default.execute(46, new Object[] {Long.valueOf(A650Fin_TrnId)});
         if ( (pr_default.getStatus(46) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(46);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z140Fin_Id = A140Fin_Id ;
         Z652FinPen_Id = A652FinPen_Id ;
         O2743FinPen_Assinatura = A2743FinPen_Assinatura ;
         O2742FinPen_DadosAssinados = A2742FinPen_DadosAssinados ;
         O140Fin_Id = A140Fin_Id ;
         O652FinPen_Id = A652FinPen_Id ;
         O2741FinPen_Valor = A2741FinPen_Valor ;
      }
      zm0T27( -10) ;
      onLoadActions0T27( ) ;
      addRow0T27( ) ;
      scanKeyEnd0T27( ) ;
      if ( RcdFound27 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the write from Gx_mode, whether the key exists and whether it differs from the loaded Z
    * keys. Example: an SDT loaded with Fin_Id 5 in UPD mode, changed to 6: if 6 exists the keys go
    * back to 5 and CandidateKeyNotFound is reported; if not, DuplicatePrimaryKey is reported. With
    * the key unchanged and no stored row, UPD reports GXM_recdeleted and any mode other than UPD
    * and DLT inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0T27( ) ;
      // INS mode inserts directly; a duplicate key then surfaces from the insert itself.
      if ( isIns( ) )
      {
         /* Insert record */
         insert0T27( ) ;
      }
      else
      {
         if ( RcdFound27 == 1 )
         {
            // Row found but the key differs from the loaded baseline: the keys are put back to the
            // Z values and the save is refused.
            if ( ( A140Fin_Id != Z140Fin_Id ) || ( A652FinPen_Id != Z652FinPen_Id ) )
            {
               A140Fin_Id = Z140Fin_Id ;
               A652FinPen_Id = Z652FinPen_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // The delete path calls afterTrn here; the afterTrn at the end then finds
                  // trnEnded already 0 and only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update0T27( ) ;
               }
            }
         }
         else
         {
            // No row with this key: a delete is refused, and so is an update, with
            // DuplicatePrimaryKey when the key was changed and GXM_recdeleted when it was not;
            // other modes insert.
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A140Fin_Id != Z140Fin_Id ) || ( A652FinPen_Id != Z652FinPen_Id ) )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0T27( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0T27( ) ;
                  }
               }
            }
         }
      }
      // Reports the outcome and, after a successful insert, leaves the object in UPD mode.
      afterTrn( ) ;
   }

   /**
    * Saves the SDT's row with the mode it carries; there is no return value, so callers read
    * Errors() and GetMessages() afterward.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marked confirmed before saving, since saveImpl goes straight to the write with no separate
      // confirm step.
      IsConfirmed = (short)(1) ;
      RowToVars27( bcFinanceiroPendencia, 0) ;
      saveImpl( ) ;
      // Values, mode and baselines go back to the SDT even when the save failed.
      VarsToRow27( bcFinanceiroPendencia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries, so an existing key ends with a DuplicatePrimaryKey
    * error rather than an update; returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars27( bcFinanceiroPendencia, 0) ;
      Gx_mode = "INS" ;
      insert0T27( ) ;
      afterTrn( ) ;
      VarsToRow27( bcFinanceiroPendencia) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((AnyError==0) ? true : false) ;
   }

   /**
    * In UPD mode saves through saveImpl; in any other mode, as after a failed insert in
    * InsertOrUpdate, the update goes through a second business component loaded by key.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // The helper loads the stored row, takes only the changed fields from this SDT through
         // updateDirties and saves it.
         SdtFinanceiroPendencia auxBC = new SdtFinanceiroPendencia(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A140Fin_Id, A652FinPen_Id);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcFinanceiroPendencia);
            auxBC.Save();
         }
         // The helper's messages and error count replace this object's, and httpContext.GX_msglist
         // points at them until Update or InsertOrUpdate restores BackMsgLst.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // On success the helper's mode is adopted before afterTrn runs.
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Updates the SDT's row through updateImpl; returns true only when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars27( bcFinanceiroPendencia, 0) ;
      updateImpl( ) ;
      VarsToRow27( bcFinanceiroPendencia) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((AnyError==0) ? true : false) ;
   }

   /**
    * Tries an insert first and falls back to an update when the key already exists. Example: for
    * an existing key the insert statement returns status 1, insert0T27 adds DuplicatePrimaryKey,
    * the list is cleared and updateImpl runs in INS mode through the helper component.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars27( bcFinanceiroPendencia, 0) ;
      Gx_mode = "INS" ;
      insert0T27( ) ;
      if ( AnyError == 1 )
      {
         // Only a DuplicatePrimaryKey value in item 1 of the list triggers the update; any other
         // message there, such as a missing related row, keeps the insert's failure.
         if (GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey")==0)
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only after a successful insert; the update path calls it from
         // updateImpl.
         afterTrn( ) ;
      }
      VarsToRow27( bcFinanceiroPendencia) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((AnyError==0) ? true : false) ;
   }

   /**
    * Runs the same decision as saveImpl but through the *_check methods, so rows are validated and
    * never written; the messages and the resulting mode go back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars27( bcFinanceiroPendencia, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0T27( ) ;
      if ( RcdFound27 == 1 )
      {
         // In INS mode an existing key is reported at once, without running the other checks.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A140Fin_Id != Z140Fin_Id ) || ( A652FinPen_Id != Z652FinPen_Id ) )
            {
               A140Fin_Id = Z140Fin_Id ;
               A652FinPen_Id = Z652FinPen_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Update record */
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
         if ( ( A140Fin_Id != Z140Fin_Id ) || ( A652FinPen_Id != Z652FinPen_Id ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the data stores, so nothing done on pr_default during the check remains in the
      // database session.
      Application.rollbackDataStores(context,remoteHandle, pr_default,"financeiropendencia_bc");
      VarsToRow27( bcFinanceiroPendencia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports the last operation's result as 0 when AnyError is 0 and 1 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * The local list holding the messages of the last public call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and stores it in Gx_mode as well, so the SDT value wins over the
    * field.
    */
   public String GetMode( )
   {
      Gx_mode = bcFinanceiroPendencia.getgxTv_SdtFinanceiroPendencia_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFinanceiroPendencia.setgxTv_SdtFinanceiroPendencia_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT or refreshes the current one; a new SDT with an empty mode gets INS. With
    * sdtToBc 1 the current fields are written into the new SDT, otherwise the fields are loaded
    * from it.
    */
   public void SetSDT( SdtFinanceiroPendencia sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFinanceiroPendencia )
      {
         bcFinanceiroPendencia = sdt ;
         if ( GXutil.strcmp(bcFinanceiroPendencia.getgxTv_SdtFinanceiroPendencia_Mode(), "") == 0 )
         {
            bcFinanceiroPendencia.setgxTv_SdtFinanceiroPendencia_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow27( bcFinanceiroPendencia) ;
         }
         else
         {
            RowToVars27( bcFinanceiroPendencia, 1) ;
         }
      }
      else
      {
         // Same SDT already bound: only an empty mode is defaulted to INS; no values move.
         if ( GXutil.strcmp(bcFinanceiroPendencia.getgxTv_SdtFinanceiroPendencia_Mode(), "") == 0 )
         {
            bcFinanceiroPendencia.setgxTv_SdtFinanceiroPendencia_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes every field from the bound SDT, for example after the caller edited it directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars27( bcFinanceiroPendencia, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtFinanceiroPendencia getFinanceiroPendencia_BC( )
   {
      return bcFinanceiroPendencia ;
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

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its starting value, loads the context, creates the one-element cursor
    * buffers and the data store, then sets the program name; the other methods rely on all of
    * this.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // Context loaded here, before any afterConfirm0T27 call reads its cryptography setting.
      AV7Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z2743FinPen_Assinatura = "" ;
      A2743FinPen_Assinatura = "" ;
      Z2741FinPen_Valor = DecimalUtil.ZERO ;
      A2741FinPen_Valor = DecimalUtil.ZERO ;
      Z2683Fin_Participante = "" ;
      A2683Fin_Participante = "" ;
      Z1694Fin_Situacao = "" ;
      A1694Fin_Situacao = "" ;
      Z1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1795Fin_TrnSituacao = "" ;
      A1795Fin_TrnSituacao = "" ;
      Z2669Fin_ParRazaoSocial = "" ;
      A2669Fin_ParRazaoSocial = "" ;
      Z2670Fin_ParNomeFantasia = "" ;
      A2670Fin_ParNomeFantasia = "" ;
      Z2667Fin_ParDocumento = "" ;
      A2667Fin_ParDocumento = "" ;
      Z1759Fin_MeiTipo = "" ;
      A1759Fin_MeiTipo = "" ;
      AV13Pgmname = "" ;
      // Each BC000Tnn array is a one-element buffer that its cursor writes a row into; the methods
      // then read element 0.
      BC000T11_A629Trn_VinculoId = new long[1] ;
      BC000T11_A2672Fin_TrnCupId = new long[1] ;
      BC000T11_n2672Fin_TrnCupId = new boolean[] {false} ;
      BC000T11_A646Fin_MeiId = new short[1] ;
      BC000T11_A652FinPen_Id = new short[1] ;
      BC000T11_A653FinPen_Resolvido = new boolean[] {false} ;
      BC000T11_A2743FinPen_Assinatura = new String[] {""} ;
      BC000T11_A2744Fin_TrnTipo = new short[1] ;
      BC000T11_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000T11_A1795Fin_TrnSituacao = new String[] {""} ;
      BC000T11_A3047Fin_TrnNumero = new int[1] ;
      BC000T11_n3047Fin_TrnNumero = new boolean[] {false} ;
      BC000T11_A1694Fin_Situacao = new String[] {""} ;
      BC000T11_A1759Fin_MeiTipo = new String[] {""} ;
      BC000T11_A2741FinPen_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000T11_A140Fin_Id = new long[1] ;
      BC000T11_A650Fin_TrnId = new long[1] ;
      BC000T11_A651Fin_TrnCaiId = new long[1] ;
      BC000T11_n651Fin_TrnCaiId = new boolean[] {false} ;
      BC000T11_A2574Fin_ParId = new long[1] ;
      BC000T11_n2574Fin_ParId = new boolean[] {false} ;
      BC000T12_A2669Fin_ParRazaoSocial = new String[] {""} ;
      BC000T12_A2670Fin_ParNomeFantasia = new String[] {""} ;
      BC000T12_A2667Fin_ParDocumento = new String[] {""} ;
      BC000T12_n2667Fin_ParDocumento = new boolean[] {false} ;
      BC000T12_A2668Fin_ParTipoPessoa = new byte[1] ;
      BC000T13_A2669Fin_ParRazaoSocial = new String[] {""} ;
      BC000T13_A2670Fin_ParNomeFantasia = new String[] {""} ;
      BC000T13_A2667Fin_ParDocumento = new String[] {""} ;
      BC000T13_n2667Fin_ParDocumento = new boolean[] {false} ;
      BC000T13_A2668Fin_ParTipoPessoa = new byte[1] ;
      A2742FinPen_DadosAssinados = "" ;
      O2742FinPen_DadosAssinados = "" ;
      BC000T14_A646Fin_MeiId = new short[1] ;
      BC000T14_A1694Fin_Situacao = new String[] {""} ;
      BC000T14_A650Fin_TrnId = new long[1] ;
      BC000T14_A651Fin_TrnCaiId = new long[1] ;
      BC000T14_n651Fin_TrnCaiId = new boolean[] {false} ;
      BC000T15_A1759Fin_MeiTipo = new String[] {""} ;
      BC000T16_A2672Fin_TrnCupId = new long[1] ;
      BC000T16_n2672Fin_TrnCupId = new boolean[] {false} ;
      BC000T16_A2744Fin_TrnTipo = new short[1] ;
      BC000T16_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000T16_A1795Fin_TrnSituacao = new String[] {""} ;
      BC000T16_A2574Fin_ParId = new long[1] ;
      BC000T16_n2574Fin_ParId = new boolean[] {false} ;
      BC000T17_A3047Fin_TrnNumero = new int[1] ;
      BC000T17_n3047Fin_TrnNumero = new boolean[] {false} ;
      BC000T18_A2669Fin_ParRazaoSocial = new String[] {""} ;
      BC000T18_A2670Fin_ParNomeFantasia = new String[] {""} ;
      BC000T18_A2667Fin_ParDocumento = new String[] {""} ;
      BC000T18_n2667Fin_ParDocumento = new boolean[] {false} ;
      BC000T18_A2668Fin_ParTipoPessoa = new byte[1] ;
      BC000T19_A2669Fin_ParRazaoSocial = new String[] {""} ;
      BC000T19_A2670Fin_ParNomeFantasia = new String[] {""} ;
      BC000T19_A2667Fin_ParDocumento = new String[] {""} ;
      BC000T19_n2667Fin_ParDocumento = new boolean[] {false} ;
      BC000T19_A2668Fin_ParTipoPessoa = new byte[1] ;
      BC000T20_A629Trn_VinculoId = new long[1] ;
      O2741FinPen_Valor = DecimalUtil.ZERO ;
      BC000T21_A140Fin_Id = new long[1] ;
      BC000T21_A652FinPen_Id = new short[1] ;
      BC000T22_A652FinPen_Id = new short[1] ;
      BC000T22_A653FinPen_Resolvido = new boolean[] {false} ;
      BC000T22_A2743FinPen_Assinatura = new String[] {""} ;
      BC000T22_A2741FinPen_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000T22_A140Fin_Id = new long[1] ;
      O2743FinPen_Assinatura = "" ;
      sMode27 = "" ;
      BC000T23_A652FinPen_Id = new short[1] ;
      BC000T23_A653FinPen_Resolvido = new boolean[] {false} ;
      BC000T23_A2743FinPen_Assinatura = new String[] {""} ;
      BC000T23_A2741FinPen_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000T23_A140Fin_Id = new long[1] ;
      BC000T27_A646Fin_MeiId = new short[1] ;
      BC000T27_A1694Fin_Situacao = new String[] {""} ;
      BC000T27_A650Fin_TrnId = new long[1] ;
      BC000T27_A651Fin_TrnCaiId = new long[1] ;
      BC000T27_n651Fin_TrnCaiId = new boolean[] {false} ;
      BC000T28_A1759Fin_MeiTipo = new String[] {""} ;
      BC000T29_A2672Fin_TrnCupId = new long[1] ;
      BC000T29_n2672Fin_TrnCupId = new boolean[] {false} ;
      BC000T29_A2744Fin_TrnTipo = new short[1] ;
      BC000T29_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000T29_A1795Fin_TrnSituacao = new String[] {""} ;
      BC000T29_A2574Fin_ParId = new long[1] ;
      BC000T29_n2574Fin_ParId = new boolean[] {false} ;
      BC000T30_A3047Fin_TrnNumero = new int[1] ;
      BC000T30_n3047Fin_TrnNumero = new boolean[] {false} ;
      BC000T31_A2669Fin_ParRazaoSocial = new String[] {""} ;
      BC000T31_A2670Fin_ParNomeFantasia = new String[] {""} ;
      BC000T31_A2667Fin_ParDocumento = new String[] {""} ;
      BC000T31_n2667Fin_ParDocumento = new boolean[] {false} ;
      BC000T31_A2668Fin_ParTipoPessoa = new byte[1] ;
      BC000T32_A2669Fin_ParRazaoSocial = new String[] {""} ;
      BC000T32_A2670Fin_ParNomeFantasia = new String[] {""} ;
      BC000T32_A2667Fin_ParDocumento = new String[] {""} ;
      BC000T32_n2667Fin_ParDocumento = new boolean[] {false} ;
      BC000T32_A2668Fin_ParTipoPessoa = new byte[1] ;
      BC000T33_A149PenCai_Id = new long[1] ;
      BC000T34_A629Trn_VinculoId = new long[1] ;
      BC000T34_A2672Fin_TrnCupId = new long[1] ;
      BC000T34_n2672Fin_TrnCupId = new boolean[] {false} ;
      BC000T34_A646Fin_MeiId = new short[1] ;
      BC000T34_A652FinPen_Id = new short[1] ;
      BC000T34_A653FinPen_Resolvido = new boolean[] {false} ;
      BC000T34_A2743FinPen_Assinatura = new String[] {""} ;
      BC000T34_A2744Fin_TrnTipo = new short[1] ;
      BC000T34_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000T34_A1795Fin_TrnSituacao = new String[] {""} ;
      BC000T34_A3047Fin_TrnNumero = new int[1] ;
      BC000T34_n3047Fin_TrnNumero = new boolean[] {false} ;
      BC000T34_A1694Fin_Situacao = new String[] {""} ;
      BC000T34_A1759Fin_MeiTipo = new String[] {""} ;
      BC000T34_A2741FinPen_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000T34_A140Fin_Id = new long[1] ;
      BC000T34_A650Fin_TrnId = new long[1] ;
      BC000T34_A651Fin_TrnCaiId = new long[1] ;
      BC000T34_n651Fin_TrnCaiId = new boolean[] {false} ;
      BC000T34_A2574Fin_ParId = new long[1] ;
      BC000T34_n2574Fin_ParId = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      // LclMsgLst collects messages during each public call; BackMsgLst holds the caller's list
      // meanwhile.
      LclMsgLst = new MsgList();
      BC000T35_A646Fin_MeiId = new short[1] ;
      BC000T35_A1694Fin_Situacao = new String[] {""} ;
      BC000T35_A650Fin_TrnId = new long[1] ;
      BC000T35_A651Fin_TrnCaiId = new long[1] ;
      BC000T35_n651Fin_TrnCaiId = new boolean[] {false} ;
      BC000T36_A1759Fin_MeiTipo = new String[] {""} ;
      BC000T37_A2672Fin_TrnCupId = new long[1] ;
      BC000T37_n2672Fin_TrnCupId = new boolean[] {false} ;
      BC000T37_A2744Fin_TrnTipo = new short[1] ;
      BC000T37_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000T37_A1795Fin_TrnSituacao = new String[] {""} ;
      BC000T37_A2574Fin_ParId = new long[1] ;
      BC000T37_n2574Fin_ParId = new boolean[] {false} ;
      BC000T38_A3047Fin_TrnNumero = new int[1] ;
      BC000T38_n3047Fin_TrnNumero = new boolean[] {false} ;
      BC000T39_A2669Fin_ParRazaoSocial = new String[] {""} ;
      BC000T39_A2670Fin_ParNomeFantasia = new String[] {""} ;
      BC000T39_A2667Fin_ParDocumento = new String[] {""} ;
      BC000T39_n2667Fin_ParDocumento = new boolean[] {false} ;
      BC000T39_A2668Fin_ParTipoPessoa = new byte[1] ;
      BC000T40_A2669Fin_ParRazaoSocial = new String[] {""} ;
      BC000T40_A2670Fin_ParNomeFantasia = new String[] {""} ;
      BC000T40_A2667Fin_ParDocumento = new String[] {""} ;
      BC000T40_n2667Fin_ParDocumento = new boolean[] {false} ;
      BC000T40_A2668Fin_ParTipoPessoa = new byte[1] ;
      BC000T41_A629Trn_VinculoId = new long[1] ;
      BC000T42_A646Fin_MeiId = new short[1] ;
      BC000T42_A1694Fin_Situacao = new String[] {""} ;
      BC000T42_A650Fin_TrnId = new long[1] ;
      BC000T42_A651Fin_TrnCaiId = new long[1] ;
      BC000T42_n651Fin_TrnCaiId = new boolean[] {false} ;
      BC000T43_A1759Fin_MeiTipo = new String[] {""} ;
      BC000T44_A2672Fin_TrnCupId = new long[1] ;
      BC000T44_n2672Fin_TrnCupId = new boolean[] {false} ;
      BC000T44_A2744Fin_TrnTipo = new short[1] ;
      BC000T44_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000T44_A1795Fin_TrnSituacao = new String[] {""} ;
      BC000T44_A2574Fin_ParId = new long[1] ;
      BC000T44_n2574Fin_ParId = new boolean[] {false} ;
      BC000T45_A3047Fin_TrnNumero = new int[1] ;
      BC000T45_n3047Fin_TrnNumero = new boolean[] {false} ;
      BC000T46_A2669Fin_ParRazaoSocial = new String[] {""} ;
      BC000T46_A2670Fin_ParNomeFantasia = new String[] {""} ;
      BC000T46_A2667Fin_ParDocumento = new String[] {""} ;
      BC000T46_n2667Fin_ParDocumento = new boolean[] {false} ;
      BC000T46_A2668Fin_ParTipoPessoa = new byte[1] ;
      BC000T47_A2669Fin_ParRazaoSocial = new String[] {""} ;
      BC000T47_A2670Fin_ParNomeFantasia = new String[] {""} ;
      BC000T47_A2667Fin_ParDocumento = new String[] {""} ;
      BC000T47_n2667Fin_ParDocumento = new boolean[] {false} ;
      BC000T47_A2668Fin_ParTipoPessoa = new byte[1] ;
      BC000T48_A629Trn_VinculoId = new long[1] ;
      // Buffer groups are listed in cursor order, so position 9 (BC000T11) serves execute(9) in
      // load0T27 and position 32 (BC000T34) serves the key scan; positions 22, 23 and 24, the
      // insert, update and delete, have no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeiropendencia_bc__default(),
         new Object[] {
             new Object[] {
            BC000T2_A652FinPen_Id, BC000T2_A653FinPen_Resolvido, BC000T2_A2743FinPen_Assinatura, BC000T2_A2741FinPen_Valor, BC000T2_A140Fin_Id
            }
            , new Object[] {
            BC000T3_A652FinPen_Id, BC000T3_A653FinPen_Resolvido, BC000T3_A2743FinPen_Assinatura, BC000T3_A2741FinPen_Valor, BC000T3_A140Fin_Id
            }
            , new Object[] {
            BC000T4_A646Fin_MeiId, BC000T4_A1694Fin_Situacao, BC000T4_A650Fin_TrnId, BC000T4_A651Fin_TrnCaiId, BC000T4_n651Fin_TrnCaiId
            }
            , new Object[] {
            BC000T5_A2672Fin_TrnCupId, BC000T5_n2672Fin_TrnCupId, BC000T5_A2744Fin_TrnTipo, BC000T5_A1784Fin_TrnInicio, BC000T5_A1795Fin_TrnSituacao, BC000T5_A2574Fin_ParId, BC000T5_n2574Fin_ParId
            }
            , new Object[] {
            BC000T6_A3047Fin_TrnNumero, BC000T6_n3047Fin_TrnNumero
            }
            , new Object[] {
            BC000T7_A2669Fin_ParRazaoSocial, BC000T7_A2670Fin_ParNomeFantasia, BC000T7_A2667Fin_ParDocumento, BC000T7_n2667Fin_ParDocumento, BC000T7_A2668Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000T8_A1759Fin_MeiTipo
            }
            , new Object[] {
            BC000T9_A629Trn_VinculoId
            }
            , new Object[] {
            BC000T10_A2669Fin_ParRazaoSocial, BC000T10_A2670Fin_ParNomeFantasia, BC000T10_A2667Fin_ParDocumento, BC000T10_n2667Fin_ParDocumento, BC000T10_A2668Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000T11_A629Trn_VinculoId, BC000T11_A2672Fin_TrnCupId, BC000T11_n2672Fin_TrnCupId, BC000T11_A646Fin_MeiId, BC000T11_A652FinPen_Id, BC000T11_A653FinPen_Resolvido, BC000T11_A2743FinPen_Assinatura, BC000T11_A2744Fin_TrnTipo, BC000T11_A1784Fin_TrnInicio, BC000T11_A1795Fin_TrnSituacao,
            BC000T11_A3047Fin_TrnNumero, BC000T11_n3047Fin_TrnNumero, BC000T11_A1694Fin_Situacao, BC000T11_A1759Fin_MeiTipo, BC000T11_A2741FinPen_Valor, BC000T11_A140Fin_Id, BC000T11_A650Fin_TrnId, BC000T11_A651Fin_TrnCaiId, BC000T11_n651Fin_TrnCaiId, BC000T11_A2574Fin_ParId,
            BC000T11_n2574Fin_ParId
            }
            , new Object[] {
            BC000T12_A2669Fin_ParRazaoSocial, BC000T12_A2670Fin_ParNomeFantasia, BC000T12_A2667Fin_ParDocumento, BC000T12_n2667Fin_ParDocumento, BC000T12_A2668Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000T13_A2669Fin_ParRazaoSocial, BC000T13_A2670Fin_ParNomeFantasia, BC000T13_A2667Fin_ParDocumento, BC000T13_n2667Fin_ParDocumento, BC000T13_A2668Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000T14_A646Fin_MeiId, BC000T14_A1694Fin_Situacao, BC000T14_A650Fin_TrnId, BC000T14_A651Fin_TrnCaiId, BC000T14_n651Fin_TrnCaiId
            }
            , new Object[] {
            BC000T15_A1759Fin_MeiTipo
            }
            , new Object[] {
            BC000T16_A2672Fin_TrnCupId, BC000T16_n2672Fin_TrnCupId, BC000T16_A2744Fin_TrnTipo, BC000T16_A1784Fin_TrnInicio, BC000T16_A1795Fin_TrnSituacao, BC000T16_A2574Fin_ParId, BC000T16_n2574Fin_ParId
            }
            , new Object[] {
            BC000T17_A3047Fin_TrnNumero, BC000T17_n3047Fin_TrnNumero
            }
            , new Object[] {
            BC000T18_A2669Fin_ParRazaoSocial, BC000T18_A2670Fin_ParNomeFantasia, BC000T18_A2667Fin_ParDocumento, BC000T18_n2667Fin_ParDocumento, BC000T18_A2668Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000T19_A2669Fin_ParRazaoSocial, BC000T19_A2670Fin_ParNomeFantasia, BC000T19_A2667Fin_ParDocumento, BC000T19_n2667Fin_ParDocumento, BC000T19_A2668Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000T20_A629Trn_VinculoId
            }
            , new Object[] {
            BC000T21_A140Fin_Id, BC000T21_A652FinPen_Id
            }
            , new Object[] {
            BC000T22_A652FinPen_Id, BC000T22_A653FinPen_Resolvido, BC000T22_A2743FinPen_Assinatura, BC000T22_A2741FinPen_Valor, BC000T22_A140Fin_Id
            }
            , new Object[] {
            BC000T23_A652FinPen_Id, BC000T23_A653FinPen_Resolvido, BC000T23_A2743FinPen_Assinatura, BC000T23_A2741FinPen_Valor, BC000T23_A140Fin_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000T27_A646Fin_MeiId, BC000T27_A1694Fin_Situacao, BC000T27_A650Fin_TrnId, BC000T27_A651Fin_TrnCaiId, BC000T27_n651Fin_TrnCaiId
            }
            , new Object[] {
            BC000T28_A1759Fin_MeiTipo
            }
            , new Object[] {
            BC000T29_A2672Fin_TrnCupId, BC000T29_n2672Fin_TrnCupId, BC000T29_A2744Fin_TrnTipo, BC000T29_A1784Fin_TrnInicio, BC000T29_A1795Fin_TrnSituacao, BC000T29_A2574Fin_ParId, BC000T29_n2574Fin_ParId
            }
            , new Object[] {
            BC000T30_A3047Fin_TrnNumero, BC000T30_n3047Fin_TrnNumero
            }
            , new Object[] {
            BC000T31_A2669Fin_ParRazaoSocial, BC000T31_A2670Fin_ParNomeFantasia, BC000T31_A2667Fin_ParDocumento, BC000T31_n2667Fin_ParDocumento, BC000T31_A2668Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000T32_A2669Fin_ParRazaoSocial, BC000T32_A2670Fin_ParNomeFantasia, BC000T32_A2667Fin_ParDocumento, BC000T32_n2667Fin_ParDocumento, BC000T32_A2668Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000T33_A149PenCai_Id
            }
            , new Object[] {
            BC000T34_A629Trn_VinculoId, BC000T34_A2672Fin_TrnCupId, BC000T34_n2672Fin_TrnCupId, BC000T34_A646Fin_MeiId, BC000T34_A652FinPen_Id, BC000T34_A653FinPen_Resolvido, BC000T34_A2743FinPen_Assinatura, BC000T34_A2744Fin_TrnTipo, BC000T34_A1784Fin_TrnInicio, BC000T34_A1795Fin_TrnSituacao,
            BC000T34_A3047Fin_TrnNumero, BC000T34_n3047Fin_TrnNumero, BC000T34_A1694Fin_Situacao, BC000T34_A1759Fin_MeiTipo, BC000T34_A2741FinPen_Valor, BC000T34_A140Fin_Id, BC000T34_A650Fin_TrnId, BC000T34_A651Fin_TrnCaiId, BC000T34_n651Fin_TrnCaiId, BC000T34_A2574Fin_ParId,
            BC000T34_n2574Fin_ParId
            }
            , new Object[] {
            BC000T35_A646Fin_MeiId, BC000T35_A1694Fin_Situacao, BC000T35_A650Fin_TrnId, BC000T35_A651Fin_TrnCaiId, BC000T35_n651Fin_TrnCaiId
            }
            , new Object[] {
            BC000T36_A1759Fin_MeiTipo
            }
            , new Object[] {
            BC000T37_A2672Fin_TrnCupId, BC000T37_n2672Fin_TrnCupId, BC000T37_A2744Fin_TrnTipo, BC000T37_A1784Fin_TrnInicio, BC000T37_A1795Fin_TrnSituacao, BC000T37_A2574Fin_ParId, BC000T37_n2574Fin_ParId
            }
            , new Object[] {
            BC000T38_A3047Fin_TrnNumero, BC000T38_n3047Fin_TrnNumero
            }
            , new Object[] {
            BC000T39_A2669Fin_ParRazaoSocial, BC000T39_A2670Fin_ParNomeFantasia, BC000T39_A2667Fin_ParDocumento, BC000T39_n2667Fin_ParDocumento, BC000T39_A2668Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000T40_A2669Fin_ParRazaoSocial, BC000T40_A2670Fin_ParNomeFantasia, BC000T40_A2667Fin_ParDocumento, BC000T40_n2667Fin_ParDocumento, BC000T40_A2668Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000T41_A629Trn_VinculoId
            }
            , new Object[] {
            BC000T42_A646Fin_MeiId, BC000T42_A1694Fin_Situacao, BC000T42_A650Fin_TrnId, BC000T42_A651Fin_TrnCaiId, BC000T42_n651Fin_TrnCaiId
            }
            , new Object[] {
            BC000T43_A1759Fin_MeiTipo
            }
            , new Object[] {
            BC000T44_A2672Fin_TrnCupId, BC000T44_n2672Fin_TrnCupId, BC000T44_A2744Fin_TrnTipo, BC000T44_A1784Fin_TrnInicio, BC000T44_A1795Fin_TrnSituacao, BC000T44_A2574Fin_ParId, BC000T44_n2574Fin_ParId
            }
            , new Object[] {
            BC000T45_A3047Fin_TrnNumero, BC000T45_n3047Fin_TrnNumero
            }
            , new Object[] {
            BC000T46_A2669Fin_ParRazaoSocial, BC000T46_A2670Fin_ParNomeFantasia, BC000T46_A2667Fin_ParDocumento, BC000T46_n2667Fin_ParDocumento, BC000T46_A2668Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000T47_A2669Fin_ParRazaoSocial, BC000T47_A2670Fin_ParNomeFantasia, BC000T47_A2667Fin_ParDocumento, BC000T47_n2667Fin_ParDocumento, BC000T47_A2668Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000T48_A629Trn_VinculoId
            }
         }
      );
      AV13Pgmname = "FinanceiroPendencia_BC" ;
      // Passes the context through loadcontext once more and keeps the result in AV7Context.
      e120T2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z2668Fin_ParTipoPessoa ;
   private byte A2668Fin_ParTipoPessoa ;
   /**
    * 1 once confirm_0T0 passes or a public write starts; insert_check and Check set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Failure flag shared by every step, 0 or 1; most steps run only while it is 0, and updateImpl
    * copies the helper's Errors() into it.
    */
   private short AnyError ;
   private short Z652FinPen_Id ;
   private short A652FinPen_Id ;
   private short Z646Fin_MeiId ;
   private short A646Fin_MeiId ;
   private short Z2744Fin_TrnTipo ;
   private short A2744Fin_TrnTipo ;
   /**
    * 1 when the last key lookup, load or scan found a row, 0 otherwise.
    */
   private short RcdFound27 ;
   /**
    * Set to 0 at the start of checkExtendedTable0T27 and to 1 after its lookups.
    */
   private short nIsDirty_27 ;
   /**
    * FinPen_Id as loaded, compared in the situation rule of checkExtendedTable0T27.
    */
   private short O652FinPen_Id ;
   /**
    * Set to 1 by endLevel0T27 after a successful write; afterTrn reads it and clears it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z3047Fin_TrnNumero ;
   private int A3047Fin_TrnNumero ;
   /**
    * Fin_Id as last loaded; saveImpl and Check compare it with A140Fin_Id to detect a changed key.
    */
   private long Z140Fin_Id ;
   private long A140Fin_Id ;
   private long Z650Fin_TrnId ;
   private long A650Fin_TrnId ;
   private long Z651Fin_TrnCaiId ;
   private long A651Fin_TrnCaiId ;
   private long Z2672Fin_TrnCupId ;
   private long A2672Fin_TrnCupId ;
   private long Z2574Fin_ParId ;
   private long A2574Fin_ParId ;
   /**
    * Fin_Id as loaded, compared in the situation rule.
    */
   private long O140Fin_Id ;
   /**
    * Valor as loaded, compared with the stored value by checkOptimisticConcurrency0T27.
    */
   private BigDecimal Z2741FinPen_Valor ;
   private BigDecimal A2741FinPen_Valor ;
   /**
    * Valor as loaded; the situation rule accepts any situation when the amount and keys equal
    * these baselines.
    */
   private BigDecimal O2741FinPen_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode text, one of INS, UPD, DLT, DSP or empty, steering saveImpl, Check and the mode
    * tests.
    */
   private String Gx_mode ;
   /**
    * Outcome message prepared by a write and shown by afterTrn; endTrnMsgCod holds its code.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Program name passed to every notif call.
    */
   private String AV13Pgmname ;
   /**
    * Holds the caller's mode while a method switches Gx_mode to DSP or DLT for a few steps.
    */
   private String sMode27 ;
   private String GXt_char4 ;
   /**
    * One-element holder through which assinadados returns the new signature.
    */
   private String[] GXv_char5 ;
   private java.util.Date Z1784Fin_TrnInicio ;
   private java.util.Date A1784Fin_TrnInicio ;
   private boolean Z653FinPen_Resolvido ;
   private boolean A653FinPen_Resolvido ;
   /**
    * The n fields are true when the matching column is null; several cursors receive them together
    * with the values.
    */
   private boolean n2672Fin_TrnCupId ;
   private boolean n3047Fin_TrnNumero ;
   private boolean n651Fin_TrnCaiId ;
   private boolean n2574Fin_ParId ;
   private boolean n2667Fin_ParDocumento ;
   private boolean GXt_boolean2 ;
   /**
    * One-element holder through which validaassinatura returns its answer.
    */
   private boolean[] GXv_boolean3 ;
   private boolean i653FinPen_Resolvido ;
   private boolean mustCommit;
   /**
    * Fin_Id as text, the data that assinadados signs.
    */
   private String A2742FinPen_DadosAssinados ;
   /**
    * The signed data as loaded, checked against O2743FinPen_Assinatura in afterConfirm0T27.
    */
   private String O2742FinPen_DadosAssinados ;
   private String Z2743FinPen_Assinatura ;
   private String A2743FinPen_Assinatura ;
   private String Z2683Fin_Participante ;
   private String A2683Fin_Participante ;
   private String Z1694Fin_Situacao ;
   private String A1694Fin_Situacao ;
   private String Z1795Fin_TrnSituacao ;
   private String A1795Fin_TrnSituacao ;
   private String Z2669Fin_ParRazaoSocial ;
   private String A2669Fin_ParRazaoSocial ;
   private String Z2670Fin_ParNomeFantasia ;
   private String A2670Fin_ParNomeFantasia ;
   private String Z2667Fin_ParDocumento ;
   private String A2667Fin_ParDocumento ;
   private String Z1759Fin_MeiTipo ;
   private String A1759Fin_MeiTipo ;
   /**
    * Signature as loaded, checked against the O2742 data before a new one is made.
    */
   private String O2743FinPen_Assinatura ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this object reads from and writes back to in every public call.
    */
   private SdtFinanceiroPendencia bcFinanceiroPendencia ;
   /**
    * Data store created in initialize; every cursor number used above refers to a statement in it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by cursor 9 in load0T27.
    */
   private long[] BC000T11_A629Trn_VinculoId ;
   private long[] BC000T11_A2672Fin_TrnCupId ;
   private boolean[] BC000T11_n2672Fin_TrnCupId ;
   private short[] BC000T11_A646Fin_MeiId ;
   private short[] BC000T11_A652FinPen_Id ;
   private boolean[] BC000T11_A653FinPen_Resolvido ;
   private String[] BC000T11_A2743FinPen_Assinatura ;
   private short[] BC000T11_A2744Fin_TrnTipo ;
   private java.util.Date[] BC000T11_A1784Fin_TrnInicio ;
   private String[] BC000T11_A1795Fin_TrnSituacao ;
   private int[] BC000T11_A3047Fin_TrnNumero ;
   private boolean[] BC000T11_n3047Fin_TrnNumero ;
   private String[] BC000T11_A1694Fin_Situacao ;
   private String[] BC000T11_A1759Fin_MeiTipo ;
   private BigDecimal[] BC000T11_A2741FinPen_Valor ;
   private long[] BC000T11_A140Fin_Id ;
   private long[] BC000T11_A650Fin_TrnId ;
   private long[] BC000T11_A651Fin_TrnCaiId ;
   private boolean[] BC000T11_n651Fin_TrnCaiId ;
   private long[] BC000T11_A2574Fin_ParId ;
   private boolean[] BC000T11_n2574Fin_ParId ;
   private String[] BC000T12_A2669Fin_ParRazaoSocial ;
   private String[] BC000T12_A2670Fin_ParNomeFantasia ;
   private String[] BC000T12_A2667Fin_ParDocumento ;
   private boolean[] BC000T12_n2667Fin_ParDocumento ;
   private byte[] BC000T12_A2668Fin_ParTipoPessoa ;
   private String[] BC000T13_A2669Fin_ParRazaoSocial ;
   private String[] BC000T13_A2670Fin_ParNomeFantasia ;
   private String[] BC000T13_A2667Fin_ParDocumento ;
   private boolean[] BC000T13_n2667Fin_ParDocumento ;
   private byte[] BC000T13_A2668Fin_ParTipoPessoa ;
   private short[] BC000T14_A646Fin_MeiId ;
   private String[] BC000T14_A1694Fin_Situacao ;
   private long[] BC000T14_A650Fin_TrnId ;
   private long[] BC000T14_A651Fin_TrnCaiId ;
   private boolean[] BC000T14_n651Fin_TrnCaiId ;
   private String[] BC000T15_A1759Fin_MeiTipo ;
   private long[] BC000T16_A2672Fin_TrnCupId ;
   private boolean[] BC000T16_n2672Fin_TrnCupId ;
   private short[] BC000T16_A2744Fin_TrnTipo ;
   private java.util.Date[] BC000T16_A1784Fin_TrnInicio ;
   private String[] BC000T16_A1795Fin_TrnSituacao ;
   private long[] BC000T16_A2574Fin_ParId ;
   private boolean[] BC000T16_n2574Fin_ParId ;
   private int[] BC000T17_A3047Fin_TrnNumero ;
   private boolean[] BC000T17_n3047Fin_TrnNumero ;
   private String[] BC000T18_A2669Fin_ParRazaoSocial ;
   private String[] BC000T18_A2670Fin_ParNomeFantasia ;
   private String[] BC000T18_A2667Fin_ParDocumento ;
   private boolean[] BC000T18_n2667Fin_ParDocumento ;
   private byte[] BC000T18_A2668Fin_ParTipoPessoa ;
   private String[] BC000T19_A2669Fin_ParRazaoSocial ;
   private String[] BC000T19_A2670Fin_ParNomeFantasia ;
   private String[] BC000T19_A2667Fin_ParDocumento ;
   private boolean[] BC000T19_n2667Fin_ParDocumento ;
   private byte[] BC000T19_A2668Fin_ParTipoPessoa ;
   private long[] BC000T20_A629Trn_VinculoId ;
   private long[] BC000T21_A140Fin_Id ;
   private short[] BC000T21_A652FinPen_Id ;
   private short[] BC000T22_A652FinPen_Id ;
   private boolean[] BC000T22_A653FinPen_Resolvido ;
   private String[] BC000T22_A2743FinPen_Assinatura ;
   private BigDecimal[] BC000T22_A2741FinPen_Valor ;
   private long[] BC000T22_A140Fin_Id ;
   private short[] BC000T23_A652FinPen_Id ;
   private boolean[] BC000T23_A653FinPen_Resolvido ;
   private String[] BC000T23_A2743FinPen_Assinatura ;
   private BigDecimal[] BC000T23_A2741FinPen_Valor ;
   private long[] BC000T23_A140Fin_Id ;
   private short[] BC000T27_A646Fin_MeiId ;
   private String[] BC000T27_A1694Fin_Situacao ;
   private long[] BC000T27_A650Fin_TrnId ;
   private long[] BC000T27_A651Fin_TrnCaiId ;
   private boolean[] BC000T27_n651Fin_TrnCaiId ;
   private String[] BC000T28_A1759Fin_MeiTipo ;
   private long[] BC000T29_A2672Fin_TrnCupId ;
   private boolean[] BC000T29_n2672Fin_TrnCupId ;
   private short[] BC000T29_A2744Fin_TrnTipo ;
   private java.util.Date[] BC000T29_A1784Fin_TrnInicio ;
   private String[] BC000T29_A1795Fin_TrnSituacao ;
   private long[] BC000T29_A2574Fin_ParId ;
   private boolean[] BC000T29_n2574Fin_ParId ;
   private int[] BC000T30_A3047Fin_TrnNumero ;
   private boolean[] BC000T30_n3047Fin_TrnNumero ;
   private String[] BC000T31_A2669Fin_ParRazaoSocial ;
   private String[] BC000T31_A2670Fin_ParNomeFantasia ;
   private String[] BC000T31_A2667Fin_ParDocumento ;
   private boolean[] BC000T31_n2667Fin_ParDocumento ;
   private byte[] BC000T31_A2668Fin_ParTipoPessoa ;
   private String[] BC000T32_A2669Fin_ParRazaoSocial ;
   private String[] BC000T32_A2670Fin_ParNomeFantasia ;
   private String[] BC000T32_A2667Fin_ParDocumento ;
   private boolean[] BC000T32_n2667Fin_ParDocumento ;
   private byte[] BC000T32_A2668Fin_ParTipoPessoa ;
   /**
    * Filled by cursor 31; any row found there blocks a delete.
    */
   private long[] BC000T33_A149PenCai_Id ;
   /**
    * Buffers filled by the key scan cursor 32 and read by scanKeyStart0T27 and scanKeyLoad0T27.
    */
   private long[] BC000T34_A629Trn_VinculoId ;
   private long[] BC000T34_A2672Fin_TrnCupId ;
   private boolean[] BC000T34_n2672Fin_TrnCupId ;
   private short[] BC000T34_A646Fin_MeiId ;
   private short[] BC000T34_A652FinPen_Id ;
   private boolean[] BC000T34_A653FinPen_Resolvido ;
   private String[] BC000T34_A2743FinPen_Assinatura ;
   private short[] BC000T34_A2744Fin_TrnTipo ;
   private java.util.Date[] BC000T34_A1784Fin_TrnInicio ;
   private String[] BC000T34_A1795Fin_TrnSituacao ;
   private int[] BC000T34_A3047Fin_TrnNumero ;
   private boolean[] BC000T34_n3047Fin_TrnNumero ;
   private String[] BC000T34_A1694Fin_Situacao ;
   private String[] BC000T34_A1759Fin_MeiTipo ;
   private BigDecimal[] BC000T34_A2741FinPen_Valor ;
   private long[] BC000T34_A140Fin_Id ;
   private long[] BC000T34_A650Fin_TrnId ;
   private long[] BC000T34_A651Fin_TrnCaiId ;
   private boolean[] BC000T34_n651Fin_TrnCaiId ;
   private long[] BC000T34_A2574Fin_ParId ;
   private boolean[] BC000T34_n2574Fin_ParId ;
   private short[] BC000T35_A646Fin_MeiId ;
   private String[] BC000T35_A1694Fin_Situacao ;
   private long[] BC000T35_A650Fin_TrnId ;
   private long[] BC000T35_A651Fin_TrnCaiId ;
   private boolean[] BC000T35_n651Fin_TrnCaiId ;
   private String[] BC000T36_A1759Fin_MeiTipo ;
   private long[] BC000T37_A2672Fin_TrnCupId ;
   private boolean[] BC000T37_n2672Fin_TrnCupId ;
   private short[] BC000T37_A2744Fin_TrnTipo ;
   private java.util.Date[] BC000T37_A1784Fin_TrnInicio ;
   private String[] BC000T37_A1795Fin_TrnSituacao ;
   private long[] BC000T37_A2574Fin_ParId ;
   private boolean[] BC000T37_n2574Fin_ParId ;
   private int[] BC000T38_A3047Fin_TrnNumero ;
   private boolean[] BC000T38_n3047Fin_TrnNumero ;
   private String[] BC000T39_A2669Fin_ParRazaoSocial ;
   private String[] BC000T39_A2670Fin_ParNomeFantasia ;
   private String[] BC000T39_A2667Fin_ParDocumento ;
   private boolean[] BC000T39_n2667Fin_ParDocumento ;
   private byte[] BC000T39_A2668Fin_ParTipoPessoa ;
   private String[] BC000T40_A2669Fin_ParRazaoSocial ;
   private String[] BC000T40_A2670Fin_ParNomeFantasia ;
   private String[] BC000T40_A2667Fin_ParDocumento ;
   private boolean[] BC000T40_n2667Fin_ParDocumento ;
   private byte[] BC000T40_A2668Fin_ParTipoPessoa ;
   private long[] BC000T41_A629Trn_VinculoId ;
   private short[] BC000T42_A646Fin_MeiId ;
   private String[] BC000T42_A1694Fin_Situacao ;
   private long[] BC000T42_A650Fin_TrnId ;
   private long[] BC000T42_A651Fin_TrnCaiId ;
   private boolean[] BC000T42_n651Fin_TrnCaiId ;
   private String[] BC000T43_A1759Fin_MeiTipo ;
   private long[] BC000T44_A2672Fin_TrnCupId ;
   private boolean[] BC000T44_n2672Fin_TrnCupId ;
   private short[] BC000T44_A2744Fin_TrnTipo ;
   private java.util.Date[] BC000T44_A1784Fin_TrnInicio ;
   private String[] BC000T44_A1795Fin_TrnSituacao ;
   private long[] BC000T44_A2574Fin_ParId ;
   private boolean[] BC000T44_n2574Fin_ParId ;
   private int[] BC000T45_A3047Fin_TrnNumero ;
   private boolean[] BC000T45_n3047Fin_TrnNumero ;
   private String[] BC000T46_A2669Fin_ParRazaoSocial ;
   private String[] BC000T46_A2670Fin_ParNomeFantasia ;
   private String[] BC000T46_A2667Fin_ParDocumento ;
   private boolean[] BC000T46_n2667Fin_ParDocumento ;
   private byte[] BC000T46_A2668Fin_ParTipoPessoa ;
   private String[] BC000T47_A2669Fin_ParRazaoSocial ;
   private String[] BC000T47_A2670Fin_ParNomeFantasia ;
   private String[] BC000T47_A2667Fin_ParDocumento ;
   private boolean[] BC000T47_n2667Fin_ParDocumento ;
   private byte[] BC000T47_A2668Fin_ParTipoPessoa ;
   private long[] BC000T48_A629Trn_VinculoId ;
   private short[] BC000T2_A652FinPen_Id ;
   private boolean[] BC000T2_A653FinPen_Resolvido ;
   private String[] BC000T2_A2743FinPen_Assinatura ;
   private BigDecimal[] BC000T2_A2741FinPen_Valor ;
   private long[] BC000T2_A140Fin_Id ;
   private short[] BC000T3_A652FinPen_Id ;
   private boolean[] BC000T3_A653FinPen_Resolvido ;
   private String[] BC000T3_A2743FinPen_Assinatura ;
   private BigDecimal[] BC000T3_A2741FinPen_Valor ;
   private long[] BC000T3_A140Fin_Id ;
   private short[] BC000T4_A646Fin_MeiId ;
   private String[] BC000T4_A1694Fin_Situacao ;
   private long[] BC000T4_A650Fin_TrnId ;
   private long[] BC000T4_A651Fin_TrnCaiId ;
   private long[] BC000T5_A2672Fin_TrnCupId ;
   private short[] BC000T5_A2744Fin_TrnTipo ;
   private java.util.Date[] BC000T5_A1784Fin_TrnInicio ;
   private String[] BC000T5_A1795Fin_TrnSituacao ;
   private long[] BC000T5_A2574Fin_ParId ;
   private int[] BC000T6_A3047Fin_TrnNumero ;
   private String[] BC000T7_A2669Fin_ParRazaoSocial ;
   private String[] BC000T7_A2670Fin_ParNomeFantasia ;
   private String[] BC000T7_A2667Fin_ParDocumento ;
   private byte[] BC000T7_A2668Fin_ParTipoPessoa ;
   private String[] BC000T8_A1759Fin_MeiTipo ;
   private long[] BC000T9_A629Trn_VinculoId ;
   private String[] BC000T10_A2669Fin_ParRazaoSocial ;
   private String[] BC000T10_A2670Fin_ParNomeFantasia ;
   private String[] BC000T10_A2667Fin_ParDocumento ;
   private byte[] BC000T10_A2668Fin_ParTipoPessoa ;
   private boolean[] BC000T4_n651Fin_TrnCaiId ;
   private boolean[] BC000T5_n2672Fin_TrnCupId ;
   private boolean[] BC000T5_n2574Fin_ParId ;
   private boolean[] BC000T6_n3047Fin_TrnNumero ;
   private boolean[] BC000T7_n2667Fin_ParDocumento ;
   private boolean[] BC000T10_n2667Fin_ParDocumento ;
   /**
    * Context loaded in initialize; afterConfirm0T27 reads its cryptography setting for both
    * signature calls.
    */
   private SdtContext AV7Context ;
   /**
    * One-element holder through which loadcontext returns the refreshed context in e120T2.
    */
   private SdtContext[] GXv_SdtContext1 ;
}
