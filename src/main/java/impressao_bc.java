/*
 * Loads, checks and writes Impressao rows for an SdtImpressao object. Entry points such as Load,
 * Save, Insert, Update and Check copy the SDT into per-column fields with RowToVars105, choose the
 * insert, update or delete path from Gx_mode and whether the key exists, then copy the fields back
 * with VarsToRow105. Insert and update run checkExtendedTable3B105,
 * checkOptimisticConcurrency3B105 against the Z snapshot, and afterConfirm3B105, which signs the
 * key text; delete skips the extended checks. These steps share Gx_mode, AnyError and a private
 * message list that each entry point swaps into the HTTP context and restores before returning.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

public final  class impressao_bc extends GXWebPanel implements IGxSilentTrn
{
   public impressao_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public impressao_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(impressao_bc.class));
   }

   public impressao_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT for a new row: readRow3B105 pulls the SDT into the fields,
    * initializeNonKey3B105 clears every non-key field back to its default (action "1"),
    * standaloneModal applies insert defaults, and addRow3B105 writes the result back to the SDT.
    * Gx_mode becomes INS only after addRow3B105, so the SDT keeps the mode it had when it was
    * read.
    */
   public void getInsDefault( )
   {
      readRow3B105( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3B105( ) ;
      standaloneModal( ) ;
      addRow3B105( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a transaction that endLevel3B105 marked as ended with trnEnded 1. It posts the
    * success text left by the insert, update or delete path and reapplies defaults. After an
    * insert it records the new key in Z526Imp_Id and switches both this object and the SDT to UPD,
    * so a later Save updates the same row. endTrnMsgTxt is cleared on every call, so a message
    * from one run is not posted by a later call.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z526Imp_Id = A526Imp_Id ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing; errors land in AnyError and the message list. In DLT mode it only
    * loads related values through onDeleteControls3B105. Otherwise it checks linked rows and rules
    * and then snapshots the joined column groups into their Z fields. IsConfirmed is set to 1 only
    * when no error was raised.
    */
   public void confirm_3B0( )
   {
      beforeValidate3B105( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls3B105( ) ;
         }
         else
         {
            checkExtendedTable3B105( ) ;
            if ( AnyError == 0 )
            {
               zm3B105( 11) ;
               zm3B105( 12) ;
               zm3B105( 13) ;
               zm3B105( 14) ;
               zm3B105( 15) ;
               zm3B105( 16) ;
            }
            // Runs whether or not the checks failed, so lookup cursors 10 to 15 are released on
            // every non-delete path.
            closeExtendedTableCursors3B105( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads the shared context object. AV7Context goes into a one-element array, loadcontext
    * receives that array, and whatever it leaves in slot 0 becomes AV7Context. afterConfirm3B105
    * reads the Criptografia value from this object, which is why initialize calls this routine.
    */
   public  void e113B2( )
   {
      /* 'Load Context' Routine */
      GXv_SdtContext1[0] = AV7Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      impressao_bc.this.AV7Context = GXv_SdtContext1[0];
   }

   /**
    * Copies current A values into their Z counterparts, which checkOptimisticConcurrency3B105
    * later compares with the stored row. A positive GX_JID picks one group: 9 selects the base
    * columns, and 11 to 15 select columns fetched through linked rows. A GX_JID of 0 copies groups
    * 9 and 11 to 15 together. For example, zm3B105(14) copies only the two Via2 counters.
    */
   public void zm3B105( int GX_JID )
   {
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z2754Imp_Assinatura = A2754Imp_Assinatura ;
         Z2753Imp_AcaoDocumento = A2753Imp_AcaoDocumento ;
         Z527Imp_Via2TrnId = A527Imp_Via2TrnId ;
         Z529Imp_TrnId = A529Imp_TrnId ;
         Z528Imp_FinId = A528Imp_FinId ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z2820Imp_Via2CupId = A2820Imp_Via2CupId ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z2822Imp_TrnTipo = A2822Imp_TrnTipo ;
         Z2749Imp_TrnCupId = A2749Imp_TrnCupId ;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z2750Imp_FinCupId = A2750Imp_FinCupId ;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z2818Imp_Via2Tentativas = A2818Imp_Via2Tentativas ;
         Z2819Imp_Via2Impressoes = A2819Imp_Via2Impressoes ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z3159Imp_TrnTipoCupom = A3159Imp_TrnTipoCupom ;
      }
      // -9 copies every column, including the key, the e-mails and the two print texts that no
      // positive group touches. The load and scan paths use it right after reading a full row.
      if ( GX_JID == -9 )
      {
         Z526Imp_Id = A526Imp_Id ;
         Z2754Imp_Assinatura = A2754Imp_Assinatura ;
         Z2752Imp_eMails = A2752Imp_eMails ;
         Z2753Imp_AcaoDocumento = A2753Imp_AcaoDocumento ;
         Z527Imp_Via2TrnId = A527Imp_Via2TrnId ;
         Z529Imp_TrnId = A529Imp_TrnId ;
         Z528Imp_FinId = A528Imp_FinId ;
         Z2820Imp_Via2CupId = A2820Imp_Via2CupId ;
         Z2818Imp_Via2Tentativas = A2818Imp_Via2Tentativas ;
         Z2819Imp_Via2Impressoes = A2819Imp_Via2Impressoes ;
         Z2822Imp_TrnTipo = A2822Imp_TrnTipo ;
         Z2749Imp_TrnCupId = A2749Imp_TrnCupId ;
         Z3159Imp_TrnTipoCupom = A3159Imp_TrnTipoCupom ;
         Z2757Imp_TrnImpressao = A2757Imp_TrnImpressao ;
         Z2750Imp_FinCupId = A2750Imp_FinCupId ;
         Z2758Imp_FinImpressao = A2758Imp_FinImpressao ;
      }
   }

   /**
    * Sets values that do not depend on mode. The program name is passed to notif in
    * checkExtendedTable3B105. Gx_BScreen must be 0 before standaloneModal applies its defaults.
    */
   public void standaloneNotModal( )
   {
      AV9Pgmname = "Impressao_BC" ;
      Gx_BScreen = (byte)(0) ;
   }

   public void standaloneModal( )
   {
      // On insert, an empty action is replaced by "1", the same default that initializeNonKey3B105
      // and initialize use; a value the caller already set is kept.
      if ( isIns( )  && ( GXutil.strcmp(A2753Imp_AcaoDocumento, "") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A2753Imp_AcaoDocumento = "1" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Reads the full row for A526Imp_Id, including columns from linked rows, through cursor index 8
    * (named BC003B10). The index is the position of that cursor's output buffers in the list built
    * in initialize. Status 101 is treated as no row, which leaves the fields and RcdFound105 as
    * they were. onLoadActions3B105 runs in both cases.
    */
   public void load3B105( )
   {
      /* Using cursor BC003B10 */
      pr_default.execute(8, new Object[] {A526Imp_Id});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound105 = (short)(1) ;
         A2754Imp_Assinatura = BC003B10_A2754Imp_Assinatura[0] ;
         A2818Imp_Via2Tentativas = BC003B10_A2818Imp_Via2Tentativas[0] ;
         A2819Imp_Via2Impressoes = BC003B10_A2819Imp_Via2Impressoes[0] ;
         n2819Imp_Via2Impressoes = BC003B10_n2819Imp_Via2Impressoes[0] ;
         A3159Imp_TrnTipoCupom = BC003B10_A3159Imp_TrnTipoCupom[0] ;
         A2757Imp_TrnImpressao = BC003B10_A2757Imp_TrnImpressao[0] ;
         n2757Imp_TrnImpressao = BC003B10_n2757Imp_TrnImpressao[0] ;
         A2822Imp_TrnTipo = BC003B10_A2822Imp_TrnTipo[0] ;
         A2758Imp_FinImpressao = BC003B10_A2758Imp_FinImpressao[0] ;
         n2758Imp_FinImpressao = BC003B10_n2758Imp_FinImpressao[0] ;
         A2752Imp_eMails = BC003B10_A2752Imp_eMails[0] ;
         n2752Imp_eMails = BC003B10_n2752Imp_eMails[0] ;
         A2753Imp_AcaoDocumento = BC003B10_A2753Imp_AcaoDocumento[0] ;
         A527Imp_Via2TrnId = BC003B10_A527Imp_Via2TrnId[0] ;
         A529Imp_TrnId = BC003B10_A529Imp_TrnId[0] ;
         n529Imp_TrnId = BC003B10_n529Imp_TrnId[0] ;
         A528Imp_FinId = BC003B10_A528Imp_FinId[0] ;
         n528Imp_FinId = BC003B10_n528Imp_FinId[0] ;
         A2820Imp_Via2CupId = BC003B10_A2820Imp_Via2CupId[0] ;
         n2820Imp_Via2CupId = BC003B10_n2820Imp_Via2CupId[0] ;
         A2749Imp_TrnCupId = BC003B10_A2749Imp_TrnCupId[0] ;
         n2749Imp_TrnCupId = BC003B10_n2749Imp_TrnCupId[0] ;
         A2750Imp_FinCupId = BC003B10_A2750Imp_FinCupId[0] ;
         n2750Imp_FinCupId = BC003B10_n2750Imp_FinCupId[0] ;
         // Snapshots every loaded column, so a later concurrency check compares against exactly
         // what was read.
         zm3B105( -9) ;
      }
      pr_default.close(8);
      onLoadActions3B105( ) ;
   }

   /**
    * Derives the values that are not used as read: the text to sign, and the null flags of the two
    * optional links.
    */
   public void onLoadActions3B105( )
   {
      // The signed text is the key formatted to width 10 with no decimals; for key 42 that is 42
      // right-aligned in ten characters. O2751Imp_DadosAssinados keeps this text as the old value
      // that afterConfirm3B105 passes on together with the old signature.
      A2751Imp_DadosAssinados = GXutil.str( A526Imp_Id, 10, 0) ;
      O2751Imp_DadosAssinados = A2751Imp_DadosAssinados ;
      // A zero TrnId is treated as no link. The value stays 0 and its null flag ends true, so the
      // write cursors and the lookup in checkExtendedTable3B105 see a null instead of key 0. The
      // FinId block below does the same.
      if ( (0==A529Imp_TrnId) )
      {
         A529Imp_TrnId = 0 ;
         n529Imp_TrnId = false ;
         n529Imp_TrnId = true ;
      }
      if ( (0==A528Imp_FinId) )
      {
         A528Imp_FinId = 0 ;
         n528Imp_FinId = false ;
         n528Imp_FinId = true ;
      }
   }

   /**
    * Checks the row against linked tables and record rules, filling derived columns as it goes.
    * Via2TrnId must exist and leads to its coupon and counters, TrnId leads to a type and coupon,
    * and FinId leads to its coupon. Each failure adds a message and sets AnyError without stopping
    * later checks, so one call can report several problems. nIsDirty_105 is reset at the start and
    * set to 1 once the lookups begin.
    */
   public void checkExtendedTable3B105( )
   {
      nIsDirty_105 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC003B11 */
      pr_default.execute(9, new Object[] {A527Imp_Via2TrnId, A526Imp_Id});
      // Cursor index 9 runs with both Via2TrnId and the current key; if it returns any row,
      // GXM_1004 is reported for Transação.
      if ( (pr_default.getStatus(9) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Transação"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      nIsDirty_105 = (short)(1) ;
      // Refreshes the signed text from the key, as onLoadActions3B105 does, so afterConfirm3B105
      // signs the current key.
      A2751Imp_DadosAssinados = GXutil.str( A526Imp_Id, 10, 0) ;
      /* Using cursor BC003B12 */
      pr_default.execute(10, new Object[] {A527Imp_Via2TrnId});
      // Via2TrnId has no null flag, so a missing row is always an error here, including for the
      // value 0.
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe '2a Via'.", "ForeignKeyNotFound", 1, "IMP_VIA2TRNID");
         AnyError = (short)(1) ;
      }
      // The coupon id and its null flag are taken from this lookup's buffer and passed together to
      // the next lookup.
      A2820Imp_Via2CupId = BC003B12_A2820Imp_Via2CupId[0] ;
      n2820Imp_Via2CupId = BC003B12_n2820Imp_Via2CupId[0] ;
      pr_default.close(10);
      /* Using cursor BC003B13 */
      pr_default.execute(11, new Object[] {Boolean.valueOf(n2820Imp_Via2CupId), A2820Imp_Via2CupId});
      // A missing coupon is an error only when the id is nonzero. A zero id means no coupon, so
      // for Via2CupId 0 the lookup may miss without a message.
      if ( (pr_default.getStatus(11) == 101) )
      {
         if ( ! ((0==A2820Imp_Via2CupId)) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2818Imp_Via2Tentativas = BC003B13_A2818Imp_Via2Tentativas[0] ;
      A2819Imp_Via2Impressoes = BC003B13_A2819Imp_Via2Impressoes[0] ;
      n2819Imp_Via2Impressoes = BC003B13_n2819Imp_Via2Impressoes[0] ;
      pr_default.close(11);
      // TrnId 0 is turned into a null link before the lookup, so a row with no transaction passes.
      // A nonzero TrnId with no matching row fails with IMP_TRNID.
      if ( (0==A529Imp_TrnId) )
      {
         nIsDirty_105 = (short)(1) ;
         nIsDirty_105 = (short)(1) ;
         A529Imp_TrnId = 0 ;
         n529Imp_TrnId = false ;
         n529Imp_TrnId = true ;
      }
      /* Using cursor BC003B14 */
      pr_default.execute(12, new Object[] {Boolean.valueOf(n529Imp_TrnId), A529Imp_TrnId});
      if ( (pr_default.getStatus(12) == 101) )
      {
         if ( ! ((0==A529Imp_TrnId)) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "IMP_TRNID");
            AnyError = (short)(1) ;
         }
      }
      // The transaction's type and coupon id come from this lookup. The coupon id then feeds the
      // next lookup, which returns its coupon type and print text.
      A2822Imp_TrnTipo = BC003B14_A2822Imp_TrnTipo[0] ;
      A2749Imp_TrnCupId = BC003B14_A2749Imp_TrnCupId[0] ;
      n2749Imp_TrnCupId = BC003B14_n2749Imp_TrnCupId[0] ;
      pr_default.close(12);
      /* Using cursor BC003B15 */
      pr_default.execute(13, new Object[] {Boolean.valueOf(n2749Imp_TrnCupId), A2749Imp_TrnCupId});
      if ( (pr_default.getStatus(13) == 101) )
      {
         if ( ! ((0==A2749Imp_TrnCupId)) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A3159Imp_TrnTipoCupom = BC003B15_A3159Imp_TrnTipoCupom[0] ;
      A2757Imp_TrnImpressao = BC003B15_A2757Imp_TrnImpressao[0] ;
      n2757Imp_TrnImpressao = BC003B15_n2757Imp_TrnImpressao[0] ;
      pr_default.close(13);
      // FinId gets the same zero-as-null handling as TrnId before its lookup; a nonzero FinId with
      // no matching row fails with IMP_FINID.
      if ( (0==A528Imp_FinId) )
      {
         nIsDirty_105 = (short)(1) ;
         nIsDirty_105 = (short)(1) ;
         A528Imp_FinId = 0 ;
         n528Imp_FinId = false ;
         n528Imp_FinId = true ;
      }
      /* Using cursor BC003B16 */
      pr_default.execute(14, new Object[] {Boolean.valueOf(n528Imp_FinId), A528Imp_FinId});
      if ( (pr_default.getStatus(14) == 101) )
      {
         if ( ! ((0==A528Imp_FinId)) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "IMP_FINID");
            AnyError = (short)(1) ;
         }
      }
      A2750Imp_FinCupId = BC003B16_A2750Imp_FinCupId[0] ;
      n2750Imp_FinCupId = BC003B16_n2750Imp_FinCupId[0] ;
      pr_default.close(14);
      /* Using cursor BC003B17 */
      pr_default.execute(15, new Object[] {Boolean.valueOf(n2750Imp_FinCupId), A2750Imp_FinCupId});
      if ( (pr_default.getStatus(15) == 101) )
      {
         if ( ! ((0==A2750Imp_FinCupId)) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2758Imp_FinImpressao = BC003B17_A2758Imp_FinImpressao[0] ;
      n2758Imp_FinImpressao = BC003B17_n2758Imp_FinImpressao[0] ;
      pr_default.close(15);
      // Accepts only the action codes "1", "2" and "9"; any other text, including the empty
      // string, raises OutOfRange.
      if ( ! ( (GXutil.strcmp(A2753Imp_AcaoDocumento, "1")==0) || (GXutil.strcmp(A2753Imp_AcaoDocumento, "2")==0) || (GXutil.strcmp(A2753Imp_AcaoDocumento, "9")==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Ação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // At least one coupon must be linked, either the transaction coupon or the financial coupon.
      // For example, TrnCupId 0 with FinCupId 0 reports notification 11028, while either one
      // nonzero passes. Both ids are the values just fetched through TrnId and FinId, which
      // replace whatever the SDT supplied.
      if ( (0==A2749Imp_TrnCupId) && (0==A2750Imp_FinCupId) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11028), "B", AV9Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // A row may link a transaction or a financial record, not both. TrnId 5 with FinId 0 passes,
      // while TrnId 5 with FinId 7 reports notification 11029.
      if ( ! ( (0==A529Imp_TrnId) || (0==A528Imp_FinId) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11029), "A", AV9Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes lookup cursors 10 to 15 again. The insert, update and confirm paths call this after
    * checking, whether or not the checks failed.
    */
   public void closeExtendedTableCursors3B105( )
   {
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound105 to 1 when a row with A526Imp_Id exists and to 0 otherwise, reading only the
    * key through cursor index 16. saveImpl, Check and getEqualNoModal branch on this result.
    */
   public void getKey3B105( )
   {
      /* Using cursor BC003B18 */
      pr_default.execute(16, new Object[] {A526Imp_Id});
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound105 = (short)(1) ;
      }
      else
      {
         RcdFound105 = (short)(0) ;
      }
      pr_default.close(16);
   }

   /**
    * Reads the stored row for A526Imp_Id into every field and sets RcdFound105. On a hit it reads
    * the base columns and keeps the stored signature as the old signature; load3B105 then rereads
    * the row with its joined columns and snapshots Z. On a miss it clears the non-key fields.
    * Gx_mode is held in sMode105 and set to DSP meanwhile, so standaloneModal applies no insert
    * default, and it is restored at the end.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003B19 */
      pr_default.execute(17, new Object[] {A526Imp_Id});
      if ( (pr_default.getStatus(17) != 101) )
      {
         // Copies the base columns into Z before this read overwrites them; load3B105 later
         // replaces the snapshot with the values read.
         zm3B105( 9) ;
         RcdFound105 = (short)(1) ;
         A526Imp_Id = BC003B19_A526Imp_Id[0] ;
         A2754Imp_Assinatura = BC003B19_A2754Imp_Assinatura[0] ;
         A2752Imp_eMails = BC003B19_A2752Imp_eMails[0] ;
         n2752Imp_eMails = BC003B19_n2752Imp_eMails[0] ;
         A2753Imp_AcaoDocumento = BC003B19_A2753Imp_AcaoDocumento[0] ;
         A527Imp_Via2TrnId = BC003B19_A527Imp_Via2TrnId[0] ;
         A529Imp_TrnId = BC003B19_A529Imp_TrnId[0] ;
         n529Imp_TrnId = BC003B19_n529Imp_TrnId[0] ;
         A528Imp_FinId = BC003B19_A528Imp_FinId[0] ;
         n528Imp_FinId = BC003B19_n528Imp_FinId[0] ;
         O2754Imp_Assinatura = A2754Imp_Assinatura ;
         Z526Imp_Id = A526Imp_Id ;
         sMode105 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3B105( ) ;
         // If an error was already pending, the row counts as not found and its non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound105 = (short)(0) ;
            initializeNonKey3B105( ) ;
         }
         Gx_mode = sMode105 ;
      }
      else
      {
         RcdFound105 = (short)(0) ;
         initializeNonKey3B105( ) ;
         sMode105 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode105 ;
      }
      pr_default.close(17);
   }

   /**
    * Decides the mode from existence alone, UPD for an existing key and INS otherwise, and then
    * reads the row in full.
    */
   public void getEqualNoModal( )
   {
      getKey3B105( ) ;
      if ( RcdFound105 == 0 )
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
    * Runs the checks of confirm_3B0 and then clears IsConfirmed, so a check-only pass does not
    * leave the object confirmed. update_check and delete_check call this too; confirm_3B0 itself
    * picks the delete branch by mode.
    */
   public void insert_check( )
   {
      confirm_3B0( ) ;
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
    * Skipped on insert. Otherwise cursor index 18 rereads the stored row and compares it with the
    * Z snapshot; endLevel3B105 closes this cursor later.
    */
   public void checkOptimisticConcurrency3B105( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC003B20 */
         pr_default.execute(18, new Object[] {A526Imp_Id});
         // Status 103 is reported as RecordIsLocked and ends the check at once.
         if ( (pr_default.getStatus(18) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Impressao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A vanished row (status 101), or a change since the snapshot in signature, action,
         // Via2TrnId, TrnId or FinId, is reported as RecordWasChanged. For example, if
         // Z529Imp_TrnId is 5 and the stored TrnId is now 6, the write is refused.
         if ( (pr_default.getStatus(18) == 101) || ( GXutil.strcmp(Z2754Imp_Assinatura, BC003B20_A2754Imp_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z2753Imp_AcaoDocumento, BC003B20_A2753Imp_AcaoDocumento[0]) != 0 ) || ( Z527Imp_Via2TrnId != BC003B20_A527Imp_Via2TrnId[0] ) || ( Z529Imp_TrnId != BC003B20_A529Imp_TrnId[0] ) || ( Z528Imp_FinId != BC003B20_A528Imp_FinId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Impressao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current fields as a new row, and the order of steps matters. The checks run
    * first, then the Z snapshot and a signature, then the insert. Next it fetches the key the
    * table assigned, signs again over that key and runs an update that stores the result. Success
    * text goes to endTrnMsgTxt for afterTrn, and endLevel3B105 sets trnEnded only when no error
    * occurred.
    */
   public void insert3B105( )
   {
      beforeValidate3B105( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3B105( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots every column group into Z before writing.
         zm3B105( 0) ;
         // On this path Gx_mode is INS, so the concurrency check returns at once.
         checkOptimisticConcurrency3B105( ) ;
         if ( AnyError == 0 )
         {
            // This first signature covers the key text computed from whatever key the fields held
            // before the insert; it is replaced once the real key is known.
            afterConfirm3B105( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3B105( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003B21 */
                  pr_default.execute(19, new Object[] {A2754Imp_Assinatura, Boolean.valueOf(n2752Imp_eMails), A2752Imp_eMails, A2753Imp_AcaoDocumento, A527Imp_Via2TrnId, Boolean.valueOf(n529Imp_TrnId), A529Imp_TrnId, Boolean.valueOf(n528Imp_FinId), A528Imp_FinId});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC003B22 */
                  pr_default.execute(20);
                  // Cursor index 20 returns the key the table just assigned. It overwrites any key
                  // the caller supplied, so the SDT receives the real key when VarsToRow105 runs.
                  A526Imp_Id = BC003B22_A526Imp_Id[0] ;
                  pr_default.close(20);
                  // Signs again over the key just assigned and stores that signature on the new row.
                  A2751Imp_DadosAssinados = GXutil.str( A526Imp_Id, 10, 0) ;
                  afterConfirm3B105( ) ;
                  // Runs the same update statement, index 21, that update3B105 uses, with the key
                  // as the last parameter.
                  pr_default.execute(21, new Object[] {A2754Imp_Assinatura, Boolean.valueOf(n2752Imp_eMails), A2752Imp_eMails, A2753Imp_AcaoDocumento, A527Imp_Via2TrnId, Boolean.valueOf(n529Imp_TrnId), A529Imp_TrnId, Boolean.valueOf(n528Imp_FinId), A528Imp_FinId, A526Imp_Id});
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("Impressao") ;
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
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load3B105( ) ;
         }
         // Runs after the write, or after a failed check, to close cursor 18 when needed and to
         // set trnEnded on success.
         endLevel3B105( ) ;
      }
      closeExtendedTableCursors3B105( ) ;
   }

   /**
    * Updates the row at A526Imp_Id with the current fields, after the same checks as insert3B105
    * and a concurrency check against Z. afterConfirm3B105 re-signs only when validaassinatura
    * writes true for the old text and the old signature.
    */
   public void update3B105( )
   {
      beforeValidate3B105( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3B105( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3B105( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3B105( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3B105( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003B23 */
                  pr_default.execute(21, new Object[] {A2754Imp_Assinatura, Boolean.valueOf(n2752Imp_eMails), A2752Imp_eMails, A2753Imp_AcaoDocumento, A527Imp_Via2TrnId, Boolean.valueOf(n529Imp_TrnId), A529Imp_TrnId, Boolean.valueOf(n528Imp_FinId), A528Imp_FinId, A526Imp_Id});
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("Impressao") ;
                  // The lock status is read after the statement has run. A 103 sets the error that
                  // routes the flow into the GXM_unexp branch below.
                  if ( (pr_default.getStatus(21) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Impressao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3B105( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the saved row, so the fields, the Z snapshot and the old
                        // signature match what is now stored before the SDT is refreshed.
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
         endLevel3B105( ) ;
      }
      closeExtendedTableCursors3B105( ) ;
   }

   public void deferredUpdate3B105( )
   {
   }

   /**
    * Deletes the row at A526Imp_Id. It skips checkExtendedTable3B105 and checks only concurrency.
    * onDeleteControls3B105 then fills the derived columns, and afterConfirm3B105 runs before the
    * delete statement at index 22.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3B105( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3B105( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3B105( ) ;
         afterConfirm3B105( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3B105( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003B24 */
               pr_default.execute(22, new Object[] {A526Imp_Id});
               com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("Impressao") ;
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
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Gx_mode is held in sMode105 around endLevel3B105, which must see a non-INS mode to close
      // cursor 18.
      sMode105 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3B105( ) ;
      Gx_mode = sMode105 ;
   }

   /**
    * Fills the joined columns of a row that is about to be deleted. It follows the same chain as
    * checkExtendedTable3B105: Via2TrnId to its coupon and counters, and TrnId and FinId to their
    * coupons and print texts. No existence checks run and no messages are added.
    */
   public void onDeleteControls3B105( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         A2751Imp_DadosAssinados = GXutil.str( A526Imp_Id, 10, 0) ;
         /* Using cursor BC003B25 */
         pr_default.execute(23, new Object[] {A527Imp_Via2TrnId});
         A2820Imp_Via2CupId = BC003B25_A2820Imp_Via2CupId[0] ;
         n2820Imp_Via2CupId = BC003B25_n2820Imp_Via2CupId[0] ;
         pr_default.close(23);
         /* Using cursor BC003B26 */
         pr_default.execute(24, new Object[] {Boolean.valueOf(n2820Imp_Via2CupId), A2820Imp_Via2CupId});
         A2818Imp_Via2Tentativas = BC003B26_A2818Imp_Via2Tentativas[0] ;
         A2819Imp_Via2Impressoes = BC003B26_A2819Imp_Via2Impressoes[0] ;
         n2819Imp_Via2Impressoes = BC003B26_n2819Imp_Via2Impressoes[0] ;
         pr_default.close(24);
         /* Using cursor BC003B27 */
         pr_default.execute(25, new Object[] {Boolean.valueOf(n529Imp_TrnId), A529Imp_TrnId});
         A2822Imp_TrnTipo = BC003B27_A2822Imp_TrnTipo[0] ;
         A2749Imp_TrnCupId = BC003B27_A2749Imp_TrnCupId[0] ;
         n2749Imp_TrnCupId = BC003B27_n2749Imp_TrnCupId[0] ;
         pr_default.close(25);
         /* Using cursor BC003B28 */
         pr_default.execute(26, new Object[] {Boolean.valueOf(n2749Imp_TrnCupId), A2749Imp_TrnCupId});
         A3159Imp_TrnTipoCupom = BC003B28_A3159Imp_TrnTipoCupom[0] ;
         A2757Imp_TrnImpressao = BC003B28_A2757Imp_TrnImpressao[0] ;
         n2757Imp_TrnImpressao = BC003B28_n2757Imp_TrnImpressao[0] ;
         pr_default.close(26);
         /* Using cursor BC003B29 */
         pr_default.execute(27, new Object[] {Boolean.valueOf(n528Imp_FinId), A528Imp_FinId});
         A2750Imp_FinCupId = BC003B29_A2750Imp_FinCupId[0] ;
         n2750Imp_FinCupId = BC003B29_n2750Imp_FinCupId[0] ;
         pr_default.close(27);
         /* Using cursor BC003B30 */
         pr_default.execute(28, new Object[] {Boolean.valueOf(n2750Imp_FinCupId), A2750Imp_FinCupId});
         A2758Imp_FinImpressao = BC003B30_A2758Imp_FinImpressao[0] ;
         n2758Imp_FinImpressao = BC003B30_n2758Imp_FinImpressao[0] ;
         pr_default.close(28);
      }
   }

   /**
    * Completes every write path. It closes cursor 18 unless inserting, because only non-insert
    * paths open it, then runs beforeComplete3B105 and sets trnEnded so that afterTrn posts the
    * result. On error it clears the redirect target and the user-return flag in the HTTP context.
    */
   public void endLevel3B105( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(18);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3B105( ) ;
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
    * Opens cursor index 29 for the key and loads the first row into every field, setting
    * RcdFound105 to 1 on a hit and 0 otherwise. The cursor stays open for scanKeyNext3B105 until
    * scanKeyEnd3B105 closes it.
    */
   public void scanKeyStart3B105( )
   {
      /* Scan By routine */
      /* Using cursor BC003B31 */
      pr_default.execute(29, new Object[] {A526Imp_Id});
      RcdFound105 = (short)(0) ;
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound105 = (short)(1) ;
         A526Imp_Id = BC003B31_A526Imp_Id[0] ;
         A2754Imp_Assinatura = BC003B31_A2754Imp_Assinatura[0] ;
         A2818Imp_Via2Tentativas = BC003B31_A2818Imp_Via2Tentativas[0] ;
         A2819Imp_Via2Impressoes = BC003B31_A2819Imp_Via2Impressoes[0] ;
         n2819Imp_Via2Impressoes = BC003B31_n2819Imp_Via2Impressoes[0] ;
         A3159Imp_TrnTipoCupom = BC003B31_A3159Imp_TrnTipoCupom[0] ;
         A2757Imp_TrnImpressao = BC003B31_A2757Imp_TrnImpressao[0] ;
         n2757Imp_TrnImpressao = BC003B31_n2757Imp_TrnImpressao[0] ;
         A2822Imp_TrnTipo = BC003B31_A2822Imp_TrnTipo[0] ;
         A2758Imp_FinImpressao = BC003B31_A2758Imp_FinImpressao[0] ;
         n2758Imp_FinImpressao = BC003B31_n2758Imp_FinImpressao[0] ;
         A2752Imp_eMails = BC003B31_A2752Imp_eMails[0] ;
         n2752Imp_eMails = BC003B31_n2752Imp_eMails[0] ;
         A2753Imp_AcaoDocumento = BC003B31_A2753Imp_AcaoDocumento[0] ;
         A527Imp_Via2TrnId = BC003B31_A527Imp_Via2TrnId[0] ;
         A529Imp_TrnId = BC003B31_A529Imp_TrnId[0] ;
         n529Imp_TrnId = BC003B31_n529Imp_TrnId[0] ;
         A528Imp_FinId = BC003B31_A528Imp_FinId[0] ;
         n528Imp_FinId = BC003B31_n528Imp_FinId[0] ;
         A2820Imp_Via2CupId = BC003B31_A2820Imp_Via2CupId[0] ;
         n2820Imp_Via2CupId = BC003B31_n2820Imp_Via2CupId[0] ;
         A2749Imp_TrnCupId = BC003B31_A2749Imp_TrnCupId[0] ;
         n2749Imp_TrnCupId = BC003B31_n2749Imp_TrnCupId[0] ;
         A2750Imp_FinCupId = BC003B31_A2750Imp_FinCupId[0] ;
         n2750Imp_FinCupId = BC003B31_n2750Imp_FinCupId[0] ;
      }
   }

   /**
    * Advances cursor 29 and loads the next row through scanKeyLoad3B105; RcdFound105 stays 0 when
    * no row remains.
    */
   public void scanKeyNext3B105( )
   {
      pr_default.readNext(29);
      RcdFound105 = (short)(0) ;
      scanKeyLoad3B105( ) ;
   }

   /**
    * Copies the current row of cursor 29 into the fields under DSP mode and restores the prior
    * mode afterwards.
    */
   public void scanKeyLoad3B105( )
   {
      sMode105 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound105 = (short)(1) ;
         A526Imp_Id = BC003B31_A526Imp_Id[0] ;
         A2754Imp_Assinatura = BC003B31_A2754Imp_Assinatura[0] ;
         A2818Imp_Via2Tentativas = BC003B31_A2818Imp_Via2Tentativas[0] ;
         A2819Imp_Via2Impressoes = BC003B31_A2819Imp_Via2Impressoes[0] ;
         n2819Imp_Via2Impressoes = BC003B31_n2819Imp_Via2Impressoes[0] ;
         A3159Imp_TrnTipoCupom = BC003B31_A3159Imp_TrnTipoCupom[0] ;
         A2757Imp_TrnImpressao = BC003B31_A2757Imp_TrnImpressao[0] ;
         n2757Imp_TrnImpressao = BC003B31_n2757Imp_TrnImpressao[0] ;
         A2822Imp_TrnTipo = BC003B31_A2822Imp_TrnTipo[0] ;
         A2758Imp_FinImpressao = BC003B31_A2758Imp_FinImpressao[0] ;
         n2758Imp_FinImpressao = BC003B31_n2758Imp_FinImpressao[0] ;
         A2752Imp_eMails = BC003B31_A2752Imp_eMails[0] ;
         n2752Imp_eMails = BC003B31_n2752Imp_eMails[0] ;
         A2753Imp_AcaoDocumento = BC003B31_A2753Imp_AcaoDocumento[0] ;
         A527Imp_Via2TrnId = BC003B31_A527Imp_Via2TrnId[0] ;
         A529Imp_TrnId = BC003B31_A529Imp_TrnId[0] ;
         n529Imp_TrnId = BC003B31_n529Imp_TrnId[0] ;
         A528Imp_FinId = BC003B31_A528Imp_FinId[0] ;
         n528Imp_FinId = BC003B31_n528Imp_FinId[0] ;
         A2820Imp_Via2CupId = BC003B31_A2820Imp_Via2CupId[0] ;
         n2820Imp_Via2CupId = BC003B31_n2820Imp_Via2CupId[0] ;
         A2749Imp_TrnCupId = BC003B31_A2749Imp_TrnCupId[0] ;
         n2749Imp_TrnCupId = BC003B31_n2749Imp_TrnCupId[0] ;
         A2750Imp_FinCupId = BC003B31_A2750Imp_FinCupId[0] ;
         n2750Imp_FinCupId = BC003B31_n2750Imp_FinCupId[0] ;
      }
      Gx_mode = sMode105 ;
   }

   /**
    * Closes cursor 29; Load and LoadKey call this once they have read the row.
    */
   public void scanKeyEnd3B105( )
   {
      pr_default.close(29);
   }

   /**
    * Computes the signature stored on the row. validaassinatura receives the context's
    * Criptografia value, the old signed text and the old signature, and writes a boolean into slot
    * 0 of GXv_boolean3. When that boolean is true, or on insert, assinadados signs the current
    * A2751Imp_DadosAssinados and its result replaces A2754Imp_Assinatura. Otherwise the signature
    * is left as it is.
    */
   public void afterConfirm3B105( )
   {
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2751Imp_DadosAssinados, O2754Imp_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( isIns( )  || GXt_boolean2 )
      {
         GXt_char4 = A2754Imp_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2751Imp_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A2754Imp_Assinatura = GXt_char4 ;
      }
   }

   /**
    * Empty hook that insert3B105 runs just before the insert; an error set here sends insert3B105
    * into its GXM_unexp branch.
    */
   public void beforeInsert3B105( )
   {
   }

   /**
    * Empty hook that update3B105 runs before the update statement; an error set here skips the
    * write.
    */
   public void beforeUpdate3B105( )
   {
   }

   /**
    * Empty hook that delete runs before the delete statement; an error set here skips the write.
    */
   public void beforeDelete3B105( )
   {
   }

   /**
    * Empty hook that endLevel3B105 runs when no error is pending; an error set here keeps trnEnded
    * at 0.
    */
   public void beforeComplete3B105( )
   {
   }

   /**
    * Empty hook that insert, update, delete and confirm run first; an error set here stops those
    * paths before any check.
    */
   public void beforeValidate3B105( )
   {
   }

   public void disableAttributes3B105( )
   {
   }

   public void send_integrity_lvl_hashes3B105( )
   {
   }

   /**
    * addRow3B105 writes the fields into bcImpressao, and readRow3B105 does the reverse;
    * getInsDefault uses both.
    */
   public void addRow3B105( )
   {
      VarsToRow105( bcImpressao) ;
   }

   public void readRow3B105( )
   {
      RowToVars105( bcImpressao, 1) ;
   }

   /**
    * Resets every non-key field to its empty value and clears every null flag, with the action
    * defaulting to "1". The old signature and old signed text take the cleared values. The five Z
    * fields that the concurrency check compares are cleared, while the Z fields of the joined
    * columns keep what they had.
    */
   public void initializeNonKey3B105( )
   {
      A2754Imp_Assinatura = "" ;
      A2751Imp_DadosAssinados = "" ;
      A527Imp_Via2TrnId = 0 ;
      A2820Imp_Via2CupId = 0 ;
      n2820Imp_Via2CupId = false ;
      A2818Imp_Via2Tentativas = (short)(0) ;
      A2819Imp_Via2Impressoes = (short)(0) ;
      n2819Imp_Via2Impressoes = false ;
      A529Imp_TrnId = 0 ;
      n529Imp_TrnId = false ;
      A2749Imp_TrnCupId = 0 ;
      n2749Imp_TrnCupId = false ;
      A3159Imp_TrnTipoCupom = (byte)(0) ;
      A2757Imp_TrnImpressao = "" ;
      n2757Imp_TrnImpressao = false ;
      A2822Imp_TrnTipo = (short)(0) ;
      A528Imp_FinId = 0 ;
      n528Imp_FinId = false ;
      A2750Imp_FinCupId = 0 ;
      n2750Imp_FinCupId = false ;
      A2758Imp_FinImpressao = "" ;
      n2758Imp_FinImpressao = false ;
      A2752Imp_eMails = "" ;
      n2752Imp_eMails = false ;
      A2753Imp_AcaoDocumento = "1" ;
      O2754Imp_Assinatura = A2754Imp_Assinatura ;
      O2751Imp_DadosAssinados = A2751Imp_DadosAssinados ;
      Z2754Imp_Assinatura = "" ;
      Z2753Imp_AcaoDocumento = "" ;
      Z527Imp_Via2TrnId = 0 ;
      Z529Imp_TrnId = 0 ;
      Z528Imp_FinId = 0 ;
   }

   /**
    * Same as initializeNonKey3B105, but it also zeroes the key.
    */
   public void initAll3B105( )
   {
      A526Imp_Id = 0 ;
      initializeNonKey3B105( ) ;
   }

   /**
    * Restores the action to its initial value, which initialize sets to "1".
    */
   public void standaloneModalInsert( )
   {
      A2753Imp_AcaoDocumento = i2753Imp_AcaoDocumento ;
   }

   /**
    * The mode strings used in this class are INS, UPD, DLT and DSP. These tests compare Gx_mode
    * with GXutil.strcmp, and an empty mode matches none of them.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Copies the fields into the SDT: current values, the Z snapshot values that the SDT has
    * setters for, and the null flags. The mode is written both first and last.
    */
   public void VarsToRow105( SdtImpressao obj105 )
   {
      obj105.setgxTv_SdtImpressao_Mode( Gx_mode );
      obj105.setgxTv_SdtImpressao_Imp_assinatura( A2754Imp_Assinatura );
      obj105.setgxTv_SdtImpressao_Imp_dadosassinados( A2751Imp_DadosAssinados );
      obj105.setgxTv_SdtImpressao_Imp_via2trnid( A527Imp_Via2TrnId );
      obj105.setgxTv_SdtImpressao_Imp_via2cupid( A2820Imp_Via2CupId );
      obj105.setgxTv_SdtImpressao_Imp_via2tentativas( A2818Imp_Via2Tentativas );
      obj105.setgxTv_SdtImpressao_Imp_via2impressoes( A2819Imp_Via2Impressoes );
      obj105.setgxTv_SdtImpressao_Imp_trnid( A529Imp_TrnId );
      obj105.setgxTv_SdtImpressao_Imp_trncupid( A2749Imp_TrnCupId );
      obj105.setgxTv_SdtImpressao_Imp_trntipocupom( A3159Imp_TrnTipoCupom );
      obj105.setgxTv_SdtImpressao_Imp_trnimpressao( A2757Imp_TrnImpressao );
      obj105.setgxTv_SdtImpressao_Imp_trntipo( A2822Imp_TrnTipo );
      obj105.setgxTv_SdtImpressao_Imp_finid( A528Imp_FinId );
      obj105.setgxTv_SdtImpressao_Imp_fincupid( A2750Imp_FinCupId );
      obj105.setgxTv_SdtImpressao_Imp_finimpressao( A2758Imp_FinImpressao );
      obj105.setgxTv_SdtImpressao_Imp_emails( A2752Imp_eMails );
      obj105.setgxTv_SdtImpressao_Imp_acaodocumento( A2753Imp_AcaoDocumento );
      obj105.setgxTv_SdtImpressao_Imp_id( A526Imp_Id );
      obj105.setgxTv_SdtImpressao_Imp_id_Z( Z526Imp_Id );
      obj105.setgxTv_SdtImpressao_Imp_via2trnid_Z( Z527Imp_Via2TrnId );
      obj105.setgxTv_SdtImpressao_Imp_via2cupid_Z( Z2820Imp_Via2CupId );
      obj105.setgxTv_SdtImpressao_Imp_via2tentativas_Z( Z2818Imp_Via2Tentativas );
      obj105.setgxTv_SdtImpressao_Imp_via2impressoes_Z( Z2819Imp_Via2Impressoes );
      obj105.setgxTv_SdtImpressao_Imp_trnid_Z( Z529Imp_TrnId );
      obj105.setgxTv_SdtImpressao_Imp_trncupid_Z( Z2749Imp_TrnCupId );
      obj105.setgxTv_SdtImpressao_Imp_trntipocupom_Z( Z3159Imp_TrnTipoCupom );
      obj105.setgxTv_SdtImpressao_Imp_trntipo_Z( Z2822Imp_TrnTipo );
      obj105.setgxTv_SdtImpressao_Imp_finid_Z( Z528Imp_FinId );
      obj105.setgxTv_SdtImpressao_Imp_fincupid_Z( Z2750Imp_FinCupId );
      obj105.setgxTv_SdtImpressao_Imp_acaodocumento_Z( Z2753Imp_AcaoDocumento );
      obj105.setgxTv_SdtImpressao_Imp_assinatura_Z( Z2754Imp_Assinatura );
      // Null flags become bytes: true gives 1 and false gives 0.
      obj105.setgxTv_SdtImpressao_Imp_via2cupid_N( (byte)((byte)((n2820Imp_Via2CupId)?1:0)) );
      obj105.setgxTv_SdtImpressao_Imp_via2impressoes_N( (byte)((byte)((n2819Imp_Via2Impressoes)?1:0)) );
      obj105.setgxTv_SdtImpressao_Imp_trnid_N( (byte)((byte)((n529Imp_TrnId)?1:0)) );
      obj105.setgxTv_SdtImpressao_Imp_trncupid_N( (byte)((byte)((n2749Imp_TrnCupId)?1:0)) );
      obj105.setgxTv_SdtImpressao_Imp_trnimpressao_N( (byte)((byte)((n2757Imp_TrnImpressao)?1:0)) );
      obj105.setgxTv_SdtImpressao_Imp_finid_N( (byte)((byte)((n528Imp_FinId)?1:0)) );
      obj105.setgxTv_SdtImpressao_Imp_fincupid_N( (byte)((byte)((n2750Imp_FinCupId)?1:0)) );
      obj105.setgxTv_SdtImpressao_Imp_finimpressao_N( (byte)((byte)((n2758Imp_FinImpressao)?1:0)) );
      obj105.setgxTv_SdtImpressao_Imp_emails_N( (byte)((byte)((n2752Imp_eMails)?1:0)) );
      obj105.setgxTv_SdtImpressao_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT.
    */
   public void KeyVarsToRow105( SdtImpressao obj105 )
   {
      obj105.setgxTv_SdtImpressao_Imp_id( A526Imp_Id );
   }

   /**
    * Copies the SDT into the fields, the reverse of VarsToRow105. Each null flag is first set to
    * false and then taken from the SDT's _N value, where nonzero means null. The old signature
    * comes from the SDT's Z signature, so afterConfirm3B105 validates against the signature the
    * SDT carried from its last load. The old signed text is not set here.
    */
   public void RowToVars105( SdtImpressao obj105 ,
                             int forceLoad )
   {
      Gx_mode = obj105.getgxTv_SdtImpressao_Mode() ;
      A2754Imp_Assinatura = obj105.getgxTv_SdtImpressao_Imp_assinatura() ;
      A2751Imp_DadosAssinados = obj105.getgxTv_SdtImpressao_Imp_dadosassinados() ;
      A527Imp_Via2TrnId = obj105.getgxTv_SdtImpressao_Imp_via2trnid() ;
      A2820Imp_Via2CupId = obj105.getgxTv_SdtImpressao_Imp_via2cupid() ;
      n2820Imp_Via2CupId = false ;
      A2818Imp_Via2Tentativas = obj105.getgxTv_SdtImpressao_Imp_via2tentativas() ;
      A2819Imp_Via2Impressoes = obj105.getgxTv_SdtImpressao_Imp_via2impressoes() ;
      n2819Imp_Via2Impressoes = false ;
      A529Imp_TrnId = obj105.getgxTv_SdtImpressao_Imp_trnid() ;
      n529Imp_TrnId = false ;
      A2749Imp_TrnCupId = obj105.getgxTv_SdtImpressao_Imp_trncupid() ;
      n2749Imp_TrnCupId = false ;
      A3159Imp_TrnTipoCupom = obj105.getgxTv_SdtImpressao_Imp_trntipocupom() ;
      A2757Imp_TrnImpressao = obj105.getgxTv_SdtImpressao_Imp_trnimpressao() ;
      n2757Imp_TrnImpressao = false ;
      A2822Imp_TrnTipo = obj105.getgxTv_SdtImpressao_Imp_trntipo() ;
      A528Imp_FinId = obj105.getgxTv_SdtImpressao_Imp_finid() ;
      n528Imp_FinId = false ;
      A2750Imp_FinCupId = obj105.getgxTv_SdtImpressao_Imp_fincupid() ;
      n2750Imp_FinCupId = false ;
      A2758Imp_FinImpressao = obj105.getgxTv_SdtImpressao_Imp_finimpressao() ;
      n2758Imp_FinImpressao = false ;
      A2752Imp_eMails = obj105.getgxTv_SdtImpressao_Imp_emails() ;
      n2752Imp_eMails = false ;
      A2753Imp_AcaoDocumento = obj105.getgxTv_SdtImpressao_Imp_acaodocumento() ;
      A526Imp_Id = obj105.getgxTv_SdtImpressao_Imp_id() ;
      Z526Imp_Id = obj105.getgxTv_SdtImpressao_Imp_id_Z() ;
      Z527Imp_Via2TrnId = obj105.getgxTv_SdtImpressao_Imp_via2trnid_Z() ;
      Z2820Imp_Via2CupId = obj105.getgxTv_SdtImpressao_Imp_via2cupid_Z() ;
      Z2818Imp_Via2Tentativas = obj105.getgxTv_SdtImpressao_Imp_via2tentativas_Z() ;
      Z2819Imp_Via2Impressoes = obj105.getgxTv_SdtImpressao_Imp_via2impressoes_Z() ;
      Z529Imp_TrnId = obj105.getgxTv_SdtImpressao_Imp_trnid_Z() ;
      Z2749Imp_TrnCupId = obj105.getgxTv_SdtImpressao_Imp_trncupid_Z() ;
      Z3159Imp_TrnTipoCupom = obj105.getgxTv_SdtImpressao_Imp_trntipocupom_Z() ;
      Z2822Imp_TrnTipo = obj105.getgxTv_SdtImpressao_Imp_trntipo_Z() ;
      Z528Imp_FinId = obj105.getgxTv_SdtImpressao_Imp_finid_Z() ;
      Z2750Imp_FinCupId = obj105.getgxTv_SdtImpressao_Imp_fincupid_Z() ;
      Z2753Imp_AcaoDocumento = obj105.getgxTv_SdtImpressao_Imp_acaodocumento_Z() ;
      Z2754Imp_Assinatura = obj105.getgxTv_SdtImpressao_Imp_assinatura_Z() ;
      O2754Imp_Assinatura = obj105.getgxTv_SdtImpressao_Imp_assinatura_Z() ;
      n2820Imp_Via2CupId = (boolean)((obj105.getgxTv_SdtImpressao_Imp_via2cupid_N()==0) ? false : true) ;
      n2819Imp_Via2Impressoes = (boolean)((obj105.getgxTv_SdtImpressao_Imp_via2impressoes_N()==0) ? false : true) ;
      n529Imp_TrnId = (boolean)((obj105.getgxTv_SdtImpressao_Imp_trnid_N()==0) ? false : true) ;
      n2749Imp_TrnCupId = (boolean)((obj105.getgxTv_SdtImpressao_Imp_trncupid_N()==0) ? false : true) ;
      n2757Imp_TrnImpressao = (boolean)((obj105.getgxTv_SdtImpressao_Imp_trnimpressao_N()==0) ? false : true) ;
      n528Imp_FinId = (boolean)((obj105.getgxTv_SdtImpressao_Imp_finid_N()==0) ? false : true) ;
      n2750Imp_FinCupId = (boolean)((obj105.getgxTv_SdtImpressao_Imp_fincupid_N()==0) ? false : true) ;
      n2758Imp_FinImpressao = (boolean)((obj105.getgxTv_SdtImpressao_Imp_finimpressao_N()==0) ? false : true) ;
      n2752Imp_eMails = (boolean)((obj105.getgxTv_SdtImpressao_Imp_emails_N()==0) ? false : true) ;
      Gx_mode = obj105.getgxTv_SdtImpressao_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the fields and the SDT. Messages go
    * to LclMsgLst, which is cleared once swapped in, and the context's own list is put back at the
    * end. The mode becomes UPD when the key exists and INS when it does not. A missing key also
    * adds PrimaryKeyNotFound and sets AnyError.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A526Imp_Id = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4) )).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3B105( ) ;
      scanKeyStart3B105( ) ;
      if ( RcdFound105 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z526Imp_Id = A526Imp_Id ;
         O2754Imp_Assinatura = A2754Imp_Assinatura ;
         O2751Imp_DadosAssinados = A2751Imp_DadosAssinados ;
      }
      // The snapshot and the derived text are taken after the read in both cases; on a miss, the
      // cleared fields are what gets snapshotted.
      zm3B105( -9) ;
      onLoadActions3B105( ) ;
      addRow3B105( ) ;
      scanKeyEnd3B105( ) ;
      if ( RcdFound105 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from the attached SDT through RowToVars105 instead of
    * from a parameter; LclMsgLst is cleared before it is swapped in.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars105( bcImpressao, 0) ;
      scanKeyStart3B105( ) ;
      if ( RcdFound105 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z526Imp_Id = A526Imp_Id ;
         O2754Imp_Assinatura = A2754Imp_Assinatura ;
         O2751Imp_DadosAssinados = A2751Imp_DadosAssinados ;
      }
      zm3B105( -9) ;
      onLoadActions3B105( ) ;
      addRow3B105( ) ;
      scanKeyEnd3B105( ) ;
      if ( RcdFound105 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses and runs the write for the current fields and mode, then calls afterTrn. In INS mode
    * it inserts. When the key exists, a key that differs from Z526Imp_Id is refused and reset to
    * Z; otherwise DLT deletes and any other mode updates. When the key is absent, DLT is refused,
    * and a changed key inserts unless the mode is UPD. UPD on an unchanged key reports the row as
    * deleted, and any other mode inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      // Whether A526Imp_Id exists at this moment drives every branch below.
      getKey3B105( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert3B105( ) ;
      }
      else
      {
         if ( RcdFound105 == 1 )
         {
            // For example, an SDT loaded with key 10 whose key was then set to 11 has Z526Imp_Id
            // 10; if key 11 exists, this branch puts 10 back and reports GXM_getbeforeupd.
            if ( A526Imp_Id != Z526Imp_Id )
            {
               A526Imp_Id = Z526Imp_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // delete is followed by afterTrn here, and the call at the end of saveImpl runs
               // afterTrn again. By then trnEnded is 0, so the second call only clears the message
               // text.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update3B105( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A526Imp_Id != Z526Imp_Id )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert3B105( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3B105( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the attached SDT. It resets the error flag and messages, pulls the SDT into the fields,
    * runs saveImpl, and writes the outcome back to the SDT, including a newly assigned key and the
    * UPD mode set by afterTrn.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars105( bcImpressao, 0) ;
      saveImpl( ) ;
      VarsToRow105( bcImpressao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts whatever the SDT's mode is, and returns true when no error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars105( bcImpressao, 0) ;
      Gx_mode = "INS" ;
      insert3B105( ) ;
      afterTrn( ) ;
      VarsToRow105( bcImpressao) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode it saves directly. In any other mode, a second SdtImpressao loads the stored row
    * by key, receives only the fields changed in bcImpressao through updateDirties, and saves.
    * That object's message list, error count and mode then replace this object's, and afterTrn
    * runs only if that save succeeded.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtImpressao auxBC = new SdtImpressao( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load( A526Imp_Id);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcImpressao);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Updates from the attached SDT with the same setup as Save, going through updateImpl, and
    * returns true when no error was raised.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars105( bcImpressao, 0) ;
      updateImpl( ) ;
      VarsToRow105( bcImpressao) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first. If it fails and the message value at index 1 is DuplicatePrimaryKey,
    * the messages are cleared and updateImpl runs instead. Any other insert failure is returned as
    * it is, and afterTrn runs only after a successful insert.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars105( bcImpressao, 0) ;
      Gx_mode = "INS" ;
      insert3B105( ) ;
      if ( AnyError == 1 )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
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
      VarsToRow105( bcImpressao) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Uses the same branch choice as saveImpl but calls the *_check methods, which validate without
    * writing, and then rolls back the data stores for this program. Results are written back to
    * the SDT, and IsConfirmed ends at 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars105( bcImpressao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3B105( ) ;
      if ( RcdFound105 == 1 )
      {
         // An existing key in INS mode is refused as DuplicatePrimaryKey.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A526Imp_Id != Z526Imp_Id )
         {
            A526Imp_Id = Z526Imp_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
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
      else
      {
         if ( A526Imp_Id != Z526Imp_Id )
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
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "impressao_bc");
      VarsToRow105( bcImpressao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to an error count of 0 or 1; updateImpl copies this count into its own
    * AnyError.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT rather than from this object, and caches it in Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcImpressao.getgxTv_SdtImpressao_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcImpressao.setgxTv_SdtImpressao_Mode( Gx_mode );
   }

   /**
    * Attaches sdt as the working SDT and gives it mode INS if its mode is empty. When a different
    * SDT is attached, sdtToBc 1 writes this object's fields into it, and any other value reads it
    * into the fields. Attaching the same SDT again copies nothing.
    */
   public void SetSDT( SdtImpressao sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcImpressao )
      {
         bcImpressao = sdt ;
         if ( GXutil.strcmp(bcImpressao.getgxTv_SdtImpressao_Mode(), "") == 0 )
         {
            bcImpressao.setgxTv_SdtImpressao_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow105( bcImpressao) ;
         }
         else
         {
            RowToVars105( bcImpressao, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcImpressao.getgxTv_SdtImpressao_Mode(), "") == 0 )
         {
            bcImpressao.setgxTv_SdtImpressao_Mode( "INS");
         }
      }
   }

   /**
    * Rereads the attached SDT into the fields, replacing any field values not yet written back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars105( bcImpressao, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtImpressao getImpressao_BC( )
   {
      return bcImpressao ;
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
    * Allocates the fields that the paths above read and builds the data store provider, so it must
    * run before any entry point; the message lists and AV7Context are created here too. It ends by
    * setting the action default "1" in the current, Z and initial copies, loading the context and
    * applying the mode-free defaults.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2754Imp_Assinatura = "" ;
      A2754Imp_Assinatura = "" ;
      Z2753Imp_AcaoDocumento = "" ;
      A2753Imp_AcaoDocumento = "" ;
      Z2752Imp_eMails = "" ;
      A2752Imp_eMails = "" ;
      Z2757Imp_TrnImpressao = "" ;
      A2757Imp_TrnImpressao = "" ;
      Z2758Imp_FinImpressao = "" ;
      A2758Imp_FinImpressao = "" ;
      AV9Pgmname = "" ;
      // Each output buffer is a one-element array. After a cursor runs, the code reads element 0
      // of the arrays registered for that cursor.
      BC003B10_A526Imp_Id = new long[1] ;
      BC003B10_A2754Imp_Assinatura = new String[] {""} ;
      BC003B10_A2818Imp_Via2Tentativas = new short[1] ;
      BC003B10_A2819Imp_Via2Impressoes = new short[1] ;
      BC003B10_n2819Imp_Via2Impressoes = new boolean[] {false} ;
      BC003B10_A3159Imp_TrnTipoCupom = new byte[1] ;
      BC003B10_A2757Imp_TrnImpressao = new String[] {""} ;
      BC003B10_n2757Imp_TrnImpressao = new boolean[] {false} ;
      BC003B10_A2822Imp_TrnTipo = new short[1] ;
      BC003B10_A2758Imp_FinImpressao = new String[] {""} ;
      BC003B10_n2758Imp_FinImpressao = new boolean[] {false} ;
      BC003B10_A2752Imp_eMails = new String[] {""} ;
      BC003B10_n2752Imp_eMails = new boolean[] {false} ;
      BC003B10_A2753Imp_AcaoDocumento = new String[] {""} ;
      BC003B10_A527Imp_Via2TrnId = new long[1] ;
      BC003B10_A529Imp_TrnId = new long[1] ;
      BC003B10_n529Imp_TrnId = new boolean[] {false} ;
      BC003B10_A528Imp_FinId = new long[1] ;
      BC003B10_n528Imp_FinId = new boolean[] {false} ;
      BC003B10_A2820Imp_Via2CupId = new long[1] ;
      BC003B10_n2820Imp_Via2CupId = new boolean[] {false} ;
      BC003B10_A2749Imp_TrnCupId = new long[1] ;
      BC003B10_n2749Imp_TrnCupId = new boolean[] {false} ;
      BC003B10_A2750Imp_FinCupId = new long[1] ;
      BC003B10_n2750Imp_FinCupId = new boolean[] {false} ;
      A2751Imp_DadosAssinados = "" ;
      O2751Imp_DadosAssinados = "" ;
      BC003B11_A527Imp_Via2TrnId = new long[1] ;
      BC003B12_A2820Imp_Via2CupId = new long[1] ;
      BC003B12_n2820Imp_Via2CupId = new boolean[] {false} ;
      BC003B13_A2818Imp_Via2Tentativas = new short[1] ;
      BC003B13_A2819Imp_Via2Impressoes = new short[1] ;
      BC003B13_n2819Imp_Via2Impressoes = new boolean[] {false} ;
      BC003B14_A2822Imp_TrnTipo = new short[1] ;
      BC003B14_A2749Imp_TrnCupId = new long[1] ;
      BC003B14_n2749Imp_TrnCupId = new boolean[] {false} ;
      BC003B15_A3159Imp_TrnTipoCupom = new byte[1] ;
      BC003B15_A2757Imp_TrnImpressao = new String[] {""} ;
      BC003B15_n2757Imp_TrnImpressao = new boolean[] {false} ;
      BC003B16_A2750Imp_FinCupId = new long[1] ;
      BC003B16_n2750Imp_FinCupId = new boolean[] {false} ;
      BC003B17_A2758Imp_FinImpressao = new String[] {""} ;
      BC003B17_n2758Imp_FinImpressao = new boolean[] {false} ;
      BC003B18_A526Imp_Id = new long[1] ;
      BC003B19_A526Imp_Id = new long[1] ;
      BC003B19_A2754Imp_Assinatura = new String[] {""} ;
      BC003B19_A2752Imp_eMails = new String[] {""} ;
      BC003B19_n2752Imp_eMails = new boolean[] {false} ;
      BC003B19_A2753Imp_AcaoDocumento = new String[] {""} ;
      BC003B19_A527Imp_Via2TrnId = new long[1] ;
      BC003B19_A529Imp_TrnId = new long[1] ;
      BC003B19_n529Imp_TrnId = new boolean[] {false} ;
      BC003B19_A528Imp_FinId = new long[1] ;
      BC003B19_n528Imp_FinId = new boolean[] {false} ;
      O2754Imp_Assinatura = "" ;
      sMode105 = "" ;
      BC003B20_A526Imp_Id = new long[1] ;
      BC003B20_A2754Imp_Assinatura = new String[] {""} ;
      BC003B20_A2752Imp_eMails = new String[] {""} ;
      BC003B20_n2752Imp_eMails = new boolean[] {false} ;
      BC003B20_A2753Imp_AcaoDocumento = new String[] {""} ;
      BC003B20_A527Imp_Via2TrnId = new long[1] ;
      BC003B20_A529Imp_TrnId = new long[1] ;
      BC003B20_n529Imp_TrnId = new boolean[] {false} ;
      BC003B20_A528Imp_FinId = new long[1] ;
      BC003B20_n528Imp_FinId = new boolean[] {false} ;
      BC003B22_A526Imp_Id = new long[1] ;
      BC003B25_A2820Imp_Via2CupId = new long[1] ;
      BC003B25_n2820Imp_Via2CupId = new boolean[] {false} ;
      BC003B26_A2818Imp_Via2Tentativas = new short[1] ;
      BC003B26_A2819Imp_Via2Impressoes = new short[1] ;
      BC003B26_n2819Imp_Via2Impressoes = new boolean[] {false} ;
      BC003B27_A2822Imp_TrnTipo = new short[1] ;
      BC003B27_A2749Imp_TrnCupId = new long[1] ;
      BC003B27_n2749Imp_TrnCupId = new boolean[] {false} ;
      BC003B28_A3159Imp_TrnTipoCupom = new byte[1] ;
      BC003B28_A2757Imp_TrnImpressao = new String[] {""} ;
      BC003B28_n2757Imp_TrnImpressao = new boolean[] {false} ;
      BC003B29_A2750Imp_FinCupId = new long[1] ;
      BC003B29_n2750Imp_FinCupId = new boolean[] {false} ;
      BC003B30_A2758Imp_FinImpressao = new String[] {""} ;
      BC003B30_n2758Imp_FinImpressao = new boolean[] {false} ;
      BC003B31_A526Imp_Id = new long[1] ;
      BC003B31_A2754Imp_Assinatura = new String[] {""} ;
      BC003B31_A2818Imp_Via2Tentativas = new short[1] ;
      BC003B31_A2819Imp_Via2Impressoes = new short[1] ;
      BC003B31_n2819Imp_Via2Impressoes = new boolean[] {false} ;
      BC003B31_A3159Imp_TrnTipoCupom = new byte[1] ;
      BC003B31_A2757Imp_TrnImpressao = new String[] {""} ;
      BC003B31_n2757Imp_TrnImpressao = new boolean[] {false} ;
      BC003B31_A2822Imp_TrnTipo = new short[1] ;
      BC003B31_A2758Imp_FinImpressao = new String[] {""} ;
      BC003B31_n2758Imp_FinImpressao = new boolean[] {false} ;
      BC003B31_A2752Imp_eMails = new String[] {""} ;
      BC003B31_n2752Imp_eMails = new boolean[] {false} ;
      BC003B31_A2753Imp_AcaoDocumento = new String[] {""} ;
      BC003B31_A527Imp_Via2TrnId = new long[1] ;
      BC003B31_A529Imp_TrnId = new long[1] ;
      BC003B31_n529Imp_TrnId = new boolean[] {false} ;
      BC003B31_A528Imp_FinId = new long[1] ;
      BC003B31_n528Imp_FinId = new boolean[] {false} ;
      BC003B31_A2820Imp_Via2CupId = new long[1] ;
      BC003B31_n2820Imp_Via2CupId = new boolean[] {false} ;
      BC003B31_A2749Imp_TrnCupId = new long[1] ;
      BC003B31_n2749Imp_TrnCupId = new boolean[] {false} ;
      BC003B31_A2750Imp_FinCupId = new long[1] ;
      BC003B31_n2750Imp_FinCupId = new boolean[] {false} ;
      GXv_boolean3 = new boolean [1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      i2753Imp_AcaoDocumento = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The nested arrays are registered by position: position n holds the output buffers of the
      // cursor run as pr_default.execute(n), so position 8 holds the BC003B10 buffers. Empty
      // positions belong to statements with no output, such as the insert, update and delete at
      // positions 19, 21 and 22.
      pr_default = new DataStoreProvider(context, remoteHandle, new impressao_bc__default(),
         new Object[] {
             new Object[] {
            BC003B2_A526Imp_Id, BC003B2_A2754Imp_Assinatura, BC003B2_A2752Imp_eMails, BC003B2_n2752Imp_eMails, BC003B2_A2753Imp_AcaoDocumento, BC003B2_A527Imp_Via2TrnId, BC003B2_A529Imp_TrnId, BC003B2_n529Imp_TrnId, BC003B2_A528Imp_FinId, BC003B2_n528Imp_FinId
            }
            , new Object[] {
            BC003B3_A526Imp_Id, BC003B3_A2754Imp_Assinatura, BC003B3_A2752Imp_eMails, BC003B3_n2752Imp_eMails, BC003B3_A2753Imp_AcaoDocumento, BC003B3_A527Imp_Via2TrnId, BC003B3_A529Imp_TrnId, BC003B3_n529Imp_TrnId, BC003B3_A528Imp_FinId, BC003B3_n528Imp_FinId
            }
            , new Object[] {
            BC003B4_A2820Imp_Via2CupId, BC003B4_n2820Imp_Via2CupId
            }
            , new Object[] {
            BC003B5_A2822Imp_TrnTipo, BC003B5_A2749Imp_TrnCupId, BC003B5_n2749Imp_TrnCupId
            }
            , new Object[] {
            BC003B6_A2750Imp_FinCupId, BC003B6_n2750Imp_FinCupId
            }
            , new Object[] {
            BC003B7_A2818Imp_Via2Tentativas, BC003B7_A2819Imp_Via2Impressoes, BC003B7_n2819Imp_Via2Impressoes
            }
            , new Object[] {
            BC003B8_A3159Imp_TrnTipoCupom, BC003B8_A2757Imp_TrnImpressao, BC003B8_n2757Imp_TrnImpressao
            }
            , new Object[] {
            BC003B9_A2758Imp_FinImpressao, BC003B9_n2758Imp_FinImpressao
            }
            , new Object[] {
            BC003B10_A526Imp_Id, BC003B10_A2754Imp_Assinatura, BC003B10_A2818Imp_Via2Tentativas, BC003B10_A2819Imp_Via2Impressoes, BC003B10_n2819Imp_Via2Impressoes, BC003B10_A3159Imp_TrnTipoCupom, BC003B10_A2757Imp_TrnImpressao, BC003B10_n2757Imp_TrnImpressao, BC003B10_A2822Imp_TrnTipo, BC003B10_A2758Imp_FinImpressao,
            BC003B10_n2758Imp_FinImpressao, BC003B10_A2752Imp_eMails, BC003B10_n2752Imp_eMails, BC003B10_A2753Imp_AcaoDocumento, BC003B10_A527Imp_Via2TrnId, BC003B10_A529Imp_TrnId, BC003B10_n529Imp_TrnId, BC003B10_A528Imp_FinId, BC003B10_n528Imp_FinId, BC003B10_A2820Imp_Via2CupId,
            BC003B10_n2820Imp_Via2CupId, BC003B10_A2749Imp_TrnCupId, BC003B10_n2749Imp_TrnCupId, BC003B10_A2750Imp_FinCupId, BC003B10_n2750Imp_FinCupId
            }
            , new Object[] {
            BC003B11_A527Imp_Via2TrnId
            }
            , new Object[] {
            BC003B12_A2820Imp_Via2CupId, BC003B12_n2820Imp_Via2CupId
            }
            , new Object[] {
            BC003B13_A2818Imp_Via2Tentativas, BC003B13_A2819Imp_Via2Impressoes, BC003B13_n2819Imp_Via2Impressoes
            }
            , new Object[] {
            BC003B14_A2822Imp_TrnTipo, BC003B14_A2749Imp_TrnCupId, BC003B14_n2749Imp_TrnCupId
            }
            , new Object[] {
            BC003B15_A3159Imp_TrnTipoCupom, BC003B15_A2757Imp_TrnImpressao, BC003B15_n2757Imp_TrnImpressao
            }
            , new Object[] {
            BC003B16_A2750Imp_FinCupId, BC003B16_n2750Imp_FinCupId
            }
            , new Object[] {
            BC003B17_A2758Imp_FinImpressao, BC003B17_n2758Imp_FinImpressao
            }
            , new Object[] {
            BC003B18_A526Imp_Id
            }
            , new Object[] {
            BC003B19_A526Imp_Id, BC003B19_A2754Imp_Assinatura, BC003B19_A2752Imp_eMails, BC003B19_n2752Imp_eMails, BC003B19_A2753Imp_AcaoDocumento, BC003B19_A527Imp_Via2TrnId, BC003B19_A529Imp_TrnId, BC003B19_n529Imp_TrnId, BC003B19_A528Imp_FinId, BC003B19_n528Imp_FinId
            }
            , new Object[] {
            BC003B20_A526Imp_Id, BC003B20_A2754Imp_Assinatura, BC003B20_A2752Imp_eMails, BC003B20_n2752Imp_eMails, BC003B20_A2753Imp_AcaoDocumento, BC003B20_A527Imp_Via2TrnId, BC003B20_A529Imp_TrnId, BC003B20_n529Imp_TrnId, BC003B20_A528Imp_FinId, BC003B20_n528Imp_FinId
            }
            , new Object[] {
            }
            , new Object[] {
            BC003B22_A526Imp_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003B25_A2820Imp_Via2CupId, BC003B25_n2820Imp_Via2CupId
            }
            , new Object[] {
            BC003B26_A2818Imp_Via2Tentativas, BC003B26_A2819Imp_Via2Impressoes, BC003B26_n2819Imp_Via2Impressoes
            }
            , new Object[] {
            BC003B27_A2822Imp_TrnTipo, BC003B27_A2749Imp_TrnCupId, BC003B27_n2749Imp_TrnCupId
            }
            , new Object[] {
            BC003B28_A3159Imp_TrnTipoCupom, BC003B28_A2757Imp_TrnImpressao, BC003B28_n2757Imp_TrnImpressao
            }
            , new Object[] {
            BC003B29_A2750Imp_FinCupId, BC003B29_n2750Imp_FinCupId
            }
            , new Object[] {
            BC003B30_A2758Imp_FinImpressao, BC003B30_n2758Imp_FinImpressao
            }
            , new Object[] {
            BC003B31_A526Imp_Id, BC003B31_A2754Imp_Assinatura, BC003B31_A2818Imp_Via2Tentativas, BC003B31_A2819Imp_Via2Impressoes, BC003B31_n2819Imp_Via2Impressoes, BC003B31_A3159Imp_TrnTipoCupom, BC003B31_A2757Imp_TrnImpressao, BC003B31_n2757Imp_TrnImpressao, BC003B31_A2822Imp_TrnTipo, BC003B31_A2758Imp_FinImpressao,
            BC003B31_n2758Imp_FinImpressao, BC003B31_A2752Imp_eMails, BC003B31_n2752Imp_eMails, BC003B31_A2753Imp_AcaoDocumento, BC003B31_A527Imp_Via2TrnId, BC003B31_A529Imp_TrnId, BC003B31_n529Imp_TrnId, BC003B31_A528Imp_FinId, BC003B31_n528Imp_FinId, BC003B31_A2820Imp_Via2CupId,
            BC003B31_n2820Imp_Via2CupId, BC003B31_A2749Imp_TrnCupId, BC003B31_n2749Imp_TrnCupId, BC003B31_A2750Imp_FinCupId, BC003B31_n2750Imp_FinCupId
            }
         }
      );
      AV9Pgmname = "Impressao_BC" ;
      Z2753Imp_AcaoDocumento = "1" ;
      A2753Imp_AcaoDocumento = "1" ;
      i2753Imp_AcaoDocumento = "1" ;
      // The context must be loaded before any save, because afterConfirm3B105 reads its
      // Criptografia value.
      e113B2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z3159Imp_TrnTipoCupom ;
   private byte A3159Imp_TrnTipoCupom ;
   private byte Gx_BScreen ;
   /**
    * Set to 1 by confirm_3B0 when its checks pass and by the write entry points before saving;
    * insert_check resets it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no error is pending and 1 after a check or write fails; the paths test it before each
    * next step.
    */
   private short AnyError ;
   private short Z2822Imp_TrnTipo ;
   private short A2822Imp_TrnTipo ;
   private short Z2818Imp_Via2Tentativas ;
   private short A2818Imp_Via2Tentativas ;
   private short Z2819Imp_Via2Impressoes ;
   private short A2819Imp_Via2Impressoes ;
   /**
    * 1 when the last key lookup, read or scan found a row, 0 otherwise.
    */
   private short RcdFound105 ;
   private short nIsDirty_105 ;
   /**
    * Set to 1 by endLevel3B105 on success and reset by afterTrn, which posts endTrnMsgTxt only
    * while it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Fields prefixed Z hold the snapshot taken by zm3B105 or read from the SDT, and the
    * concurrency check and saveImpl compare against them; fields prefixed A hold the current
    * values.
    */
   private long Z526Imp_Id ;
   private long A526Imp_Id ;
   private long Z527Imp_Via2TrnId ;
   private long A527Imp_Via2TrnId ;
   private long Z529Imp_TrnId ;
   private long A529Imp_TrnId ;
   private long Z528Imp_FinId ;
   private long A528Imp_FinId ;
   private long Z2820Imp_Via2CupId ;
   private long A2820Imp_Via2CupId ;
   private long Z2749Imp_TrnCupId ;
   private long A2749Imp_TrnCupId ;
   private long Z2750Imp_FinCupId ;
   private long A2750Imp_FinCupId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The current mode string; several methods save it in sMode105 and switch to DSP for a while.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV9Pgmname ;
   private String sMode105 ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   /**
    * True means the matching column is null; these flags go to the write cursors and the SDT
    * alongside each value.
    */
   private boolean n2819Imp_Via2Impressoes ;
   private boolean n2757Imp_TrnImpressao ;
   private boolean n2758Imp_FinImpressao ;
   private boolean n2752Imp_eMails ;
   private boolean n529Imp_TrnId ;
   private boolean n528Imp_FinId ;
   private boolean n2820Imp_Via2CupId ;
   private boolean n2749Imp_TrnCupId ;
   private boolean n2750Imp_FinCupId ;
   private boolean GXt_boolean2 ;
   /**
    * One-element arrays like this one carry results back from called procedures, which write slot
    * 0.
    */
   private boolean[] GXv_boolean3 ;
   private boolean mustCommit ;
   private String Z2752Imp_eMails ;
   private String A2752Imp_eMails ;
   private String Z2757Imp_TrnImpressao ;
   private String A2757Imp_TrnImpressao ;
   private String Z2758Imp_FinImpressao ;
   private String A2758Imp_FinImpressao ;
   /**
    * The key text that gets signed, and its old value as of the last load.
    */
   private String A2751Imp_DadosAssinados ;
   private String O2751Imp_DadosAssinados ;
   private String Z2754Imp_Assinatura ;
   private String A2754Imp_Assinatura ;
   private String Z2753Imp_AcaoDocumento ;
   private String A2753Imp_AcaoDocumento ;
   /**
    * Old signature that afterConfirm3B105 passes along with the old signed text; it is set on read
    * and from the SDT's Z signature.
    */
   private String O2754Imp_Assinatura ;
   /**
    * Initial action value "1", restored by standaloneModalInsert.
    */
   private String i2753Imp_AcaoDocumento ;
   /**
    * BackMsgLst holds the context's message list while an entry point runs; LclMsgLst receives the
    * messages and is what GetMessages returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this object reads from and writes to, attached through SetSDT.
    */
   private SdtImpressao bcImpressao ;
   /**
    * Runs the cursors by index; the list in initialize shows which buffers each index fills.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC003B10_A526Imp_Id ;
   private String[] BC003B10_A2754Imp_Assinatura ;
   private short[] BC003B10_A2818Imp_Via2Tentativas ;
   private short[] BC003B10_A2819Imp_Via2Impressoes ;
   private boolean[] BC003B10_n2819Imp_Via2Impressoes ;
   private byte[] BC003B10_A3159Imp_TrnTipoCupom ;
   private String[] BC003B10_A2757Imp_TrnImpressao ;
   private boolean[] BC003B10_n2757Imp_TrnImpressao ;
   private short[] BC003B10_A2822Imp_TrnTipo ;
   private String[] BC003B10_A2758Imp_FinImpressao ;
   private boolean[] BC003B10_n2758Imp_FinImpressao ;
   private String[] BC003B10_A2752Imp_eMails ;
   private boolean[] BC003B10_n2752Imp_eMails ;
   private String[] BC003B10_A2753Imp_AcaoDocumento ;
   private long[] BC003B10_A527Imp_Via2TrnId ;
   private long[] BC003B10_A529Imp_TrnId ;
   private boolean[] BC003B10_n529Imp_TrnId ;
   private long[] BC003B10_A528Imp_FinId ;
   private boolean[] BC003B10_n528Imp_FinId ;
   private long[] BC003B10_A2820Imp_Via2CupId ;
   private boolean[] BC003B10_n2820Imp_Via2CupId ;
   private long[] BC003B10_A2749Imp_TrnCupId ;
   private boolean[] BC003B10_n2749Imp_TrnCupId ;
   private long[] BC003B10_A2750Imp_FinCupId ;
   private boolean[] BC003B10_n2750Imp_FinCupId ;
   private long[] BC003B11_A527Imp_Via2TrnId ;
   private long[] BC003B12_A2820Imp_Via2CupId ;
   private boolean[] BC003B12_n2820Imp_Via2CupId ;
   private short[] BC003B13_A2818Imp_Via2Tentativas ;
   private short[] BC003B13_A2819Imp_Via2Impressoes ;
   private boolean[] BC003B13_n2819Imp_Via2Impressoes ;
   private short[] BC003B14_A2822Imp_TrnTipo ;
   private long[] BC003B14_A2749Imp_TrnCupId ;
   private boolean[] BC003B14_n2749Imp_TrnCupId ;
   private byte[] BC003B15_A3159Imp_TrnTipoCupom ;
   private String[] BC003B15_A2757Imp_TrnImpressao ;
   private boolean[] BC003B15_n2757Imp_TrnImpressao ;
   private long[] BC003B16_A2750Imp_FinCupId ;
   private boolean[] BC003B16_n2750Imp_FinCupId ;
   private String[] BC003B17_A2758Imp_FinImpressao ;
   private boolean[] BC003B17_n2758Imp_FinImpressao ;
   private long[] BC003B18_A526Imp_Id ;
   private long[] BC003B19_A526Imp_Id ;
   private String[] BC003B19_A2754Imp_Assinatura ;
   private String[] BC003B19_A2752Imp_eMails ;
   private boolean[] BC003B19_n2752Imp_eMails ;
   private String[] BC003B19_A2753Imp_AcaoDocumento ;
   private long[] BC003B19_A527Imp_Via2TrnId ;
   private long[] BC003B19_A529Imp_TrnId ;
   private boolean[] BC003B19_n529Imp_TrnId ;
   private long[] BC003B19_A528Imp_FinId ;
   private boolean[] BC003B19_n528Imp_FinId ;
   private long[] BC003B20_A526Imp_Id ;
   private String[] BC003B20_A2754Imp_Assinatura ;
   private String[] BC003B20_A2752Imp_eMails ;
   private boolean[] BC003B20_n2752Imp_eMails ;
   private String[] BC003B20_A2753Imp_AcaoDocumento ;
   private long[] BC003B20_A527Imp_Via2TrnId ;
   private long[] BC003B20_A529Imp_TrnId ;
   private boolean[] BC003B20_n529Imp_TrnId ;
   private long[] BC003B20_A528Imp_FinId ;
   private boolean[] BC003B20_n528Imp_FinId ;
   private long[] BC003B22_A526Imp_Id ;
   private long[] BC003B25_A2820Imp_Via2CupId ;
   private boolean[] BC003B25_n2820Imp_Via2CupId ;
   private short[] BC003B26_A2818Imp_Via2Tentativas ;
   private short[] BC003B26_A2819Imp_Via2Impressoes ;
   private boolean[] BC003B26_n2819Imp_Via2Impressoes ;
   private short[] BC003B27_A2822Imp_TrnTipo ;
   private long[] BC003B27_A2749Imp_TrnCupId ;
   private boolean[] BC003B27_n2749Imp_TrnCupId ;
   private byte[] BC003B28_A3159Imp_TrnTipoCupom ;
   private String[] BC003B28_A2757Imp_TrnImpressao ;
   private boolean[] BC003B28_n2757Imp_TrnImpressao ;
   private long[] BC003B29_A2750Imp_FinCupId ;
   private boolean[] BC003B29_n2750Imp_FinCupId ;
   private String[] BC003B30_A2758Imp_FinImpressao ;
   private boolean[] BC003B30_n2758Imp_FinImpressao ;
   private long[] BC003B31_A526Imp_Id ;
   private String[] BC003B31_A2754Imp_Assinatura ;
   private short[] BC003B31_A2818Imp_Via2Tentativas ;
   private short[] BC003B31_A2819Imp_Via2Impressoes ;
   private boolean[] BC003B31_n2819Imp_Via2Impressoes ;
   private byte[] BC003B31_A3159Imp_TrnTipoCupom ;
   private String[] BC003B31_A2757Imp_TrnImpressao ;
   private boolean[] BC003B31_n2757Imp_TrnImpressao ;
   private short[] BC003B31_A2822Imp_TrnTipo ;
   private String[] BC003B31_A2758Imp_FinImpressao ;
   private boolean[] BC003B31_n2758Imp_FinImpressao ;
   private String[] BC003B31_A2752Imp_eMails ;
   private boolean[] BC003B31_n2752Imp_eMails ;
   private String[] BC003B31_A2753Imp_AcaoDocumento ;
   private long[] BC003B31_A527Imp_Via2TrnId ;
   private long[] BC003B31_A529Imp_TrnId ;
   private boolean[] BC003B31_n529Imp_TrnId ;
   private long[] BC003B31_A528Imp_FinId ;
   private boolean[] BC003B31_n528Imp_FinId ;
   private long[] BC003B31_A2820Imp_Via2CupId ;
   private boolean[] BC003B31_n2820Imp_Via2CupId ;
   private long[] BC003B31_A2749Imp_TrnCupId ;
   private boolean[] BC003B31_n2749Imp_TrnCupId ;
   private long[] BC003B31_A2750Imp_FinCupId ;
   private boolean[] BC003B31_n2750Imp_FinCupId ;
   private long[] BC003B2_A526Imp_Id ;
   private String[] BC003B2_A2754Imp_Assinatura ;
   private String[] BC003B2_A2752Imp_eMails ;
   private String[] BC003B2_A2753Imp_AcaoDocumento ;
   private long[] BC003B2_A527Imp_Via2TrnId ;
   private long[] BC003B2_A529Imp_TrnId ;
   private long[] BC003B2_A528Imp_FinId ;
   private long[] BC003B3_A526Imp_Id ;
   private String[] BC003B3_A2754Imp_Assinatura ;
   private String[] BC003B3_A2752Imp_eMails ;
   private String[] BC003B3_A2753Imp_AcaoDocumento ;
   private long[] BC003B3_A527Imp_Via2TrnId ;
   private long[] BC003B3_A529Imp_TrnId ;
   private long[] BC003B3_A528Imp_FinId ;
   private long[] BC003B4_A2820Imp_Via2CupId ;
   private short[] BC003B5_A2822Imp_TrnTipo ;
   private long[] BC003B5_A2749Imp_TrnCupId ;
   private long[] BC003B6_A2750Imp_FinCupId ;
   private short[] BC003B7_A2818Imp_Via2Tentativas ;
   private short[] BC003B7_A2819Imp_Via2Impressoes ;
   private byte[] BC003B8_A3159Imp_TrnTipoCupom ;
   private String[] BC003B8_A2757Imp_TrnImpressao ;
   private String[] BC003B9_A2758Imp_FinImpressao ;
   private boolean[] BC003B2_n2752Imp_eMails ;
   private boolean[] BC003B2_n529Imp_TrnId ;
   private boolean[] BC003B2_n528Imp_FinId ;
   private boolean[] BC003B3_n2752Imp_eMails ;
   private boolean[] BC003B3_n529Imp_TrnId ;
   private boolean[] BC003B3_n528Imp_FinId ;
   private boolean[] BC003B4_n2820Imp_Via2CupId ;
   private boolean[] BC003B5_n2749Imp_TrnCupId ;
   private boolean[] BC003B6_n2750Imp_FinCupId ;
   private boolean[] BC003B7_n2819Imp_Via2Impressoes ;
   private boolean[] BC003B8_n2757Imp_TrnImpressao ;
   private boolean[] BC003B9_n2758Imp_FinImpressao ;
   /**
    * Context loaded by e113B2; afterConfirm3B105 reads its Criptografia value.
    */
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
