/*
 * Keeps one FinanceiroOutros row, keyed by Fin_Id and FinOut_Id, in step with the database through
 * numbered cursors on pr_default. The row is loaded together with values joined from related
 * Financeiro, transaction, Meio and OutMei rows, and those references and several value rules are
 * validated. A derived text is re-signed with the Context's Criptografia setting before the row is
 * inserted, updated or deleted. Each public entry point routes GX_msglist to LclMsgLst, copies the
 * bound SdtFinanceiroOutros into fields, runs a path chosen by Gx_mode and RcdFound89, writes the
 * fields back and restores the previous list. AnyError gates every step, and initialize creates
 * pr_default and the result buffers that all cursor calls depend on.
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
 * State passes between methods only through fields. zm2J89 copies the A fields into the Z fields,
 * and checkOptimisticConcurrency2J89 compares those Z fields with the stored row. The O fields
 * feed the signature check in afterConfirm2J89. The BC002J* arrays are one-element buffers that
 * pr_default fills for the cursor whose position in the initialize table matches.
 */
public final  class financeirooutros_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeirooutros_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class, for callers that hold only a remote handle.
    */
   public financeirooutros_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( financeirooutros_bc.class ));
   }

   public financeirooutros_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an insert-ready default in the bound SDT. It reads the SDT into fields, resets every
    * non-key field, pins FinOut_Id to 1 through standaloneModal and writes the result back.
    * Gx_mode is set to INS only after addRow2J89, so the SDT keeps the mode it was read with and
    * only the field changes.
    */
   public void getInsDefault( )
   {
      readRow2J89( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2J89( ) ;
      standaloneModal( ) ;
      addRow2J89( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs only after endLevel2J89 has set trnEnded to 1, which happens only when the operation
    * finished with AnyError at 0. It resets trnEnded, so a second call on the same outcome only
    * clears endTrnMsgTxt.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // endTrnMsgTxt is filled by the insert, update and delete paths with the localized
         // success text, and this posts it once with its code.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e112J2 ();
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the keys are copied into Z140Fin_Id and Z472FinOut_Id and
         // the mode becomes UPD in both the field and the SDT. The next Save on the same object
         // therefore passes the key-equality test in saveImpl and updates instead of inserting
         // again.
         if ( isIns( ) )
         {
            Z140Fin_Id = A140Fin_Id;
            Z472FinOut_Id = A472FinOut_Id;
            SetMode("UPD");
         }
      }
      // Cleared on every call, including failed ones, so a stale success text can never be posted
      // later.
      endTrnMsgTxt = "";
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is provided for this row; the method always returns null.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs validation without writing. In delete mode it only re-reads the related rows through
    * onDeleteControls2J89. In every other mode it runs the full rule set and, when that passes,
    * snapshots the joined groups 11 to 14 into the Z fields. IsConfirmed becomes 1 only when no
    * error was raised, and insert_check sets it back to 0 right after.
    */
   public void confirm_2J0( )
   {
      beforeValidate2J89( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls2J89( ) ;
         }
         else
         {
            checkExtendedTable2J89( ) ;
            if ( AnyError == 0 )
            {
               zm2J89( 11) ;
               zm2J89( 12) ;
               zm2J89( 13) ;
               zm2J89( 14) ;
            }
            // Closing happens even when validation raised errors, so no lookup cursor stays open
            // after a failed check.
            closeExtendedTableCursors2J89( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = 1;
      }
   }

   /**
    * loadcontext takes a one-element array so it can replace the SdtContext object. Element 0 is
    * read back because the call may put a different instance there.
    */
   public void e122J2( )
   {
      GXv_SdtContext1[0] = AV14Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 ) ;
      AV14Context = GXv_SdtContext1[0];
   }

   public void e112J2( )
   {
   }

   /**
    * Copies working values into the Z fields by group. Group 9 covers this row's own four columns,
    * 11 the OutMei columns, 12 the three Financeiro columns, 13 the transaction columns and 14 the
    * Meio columns. A value of 0 runs all five groups, 13 fields, without the keys. A value of -9
    * copies those same 13 fields plus both keys, 15 in all, and is used right after a full row has
    * been read.
    */
   public void zm2J89( int GX_JID )
   {
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z2443FinOut_Assinatura = A2443FinOut_Assinatura;
         Z1611FinOut_Valor = A1611FinOut_Valor;
         Z1612FinOut_Documento = A1612FinOut_Documento;
         Z405OutMei_Id = A405OutMei_Id;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z406OutMei_Chave = A406OutMei_Chave;
         Z408OutMei_Lista = A408OutMei_Lista;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z650Fin_TrnId = A650Fin_TrnId;
         Z646Fin_MeiId = A646Fin_MeiId;
         Z2422Fin_LanctoCompleto = A2422Fin_LanctoCompleto;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo;
         Z3258Fin_MeiComplemento = A3258Fin_MeiComplemento;
      }
      if ( GX_JID == -9 )
      {
         Z472FinOut_Id = A472FinOut_Id;
         Z2443FinOut_Assinatura = A2443FinOut_Assinatura;
         Z1611FinOut_Valor = A1611FinOut_Valor;
         Z1612FinOut_Documento = A1612FinOut_Documento;
         Z405OutMei_Id = A405OutMei_Id;
         Z140Fin_Id = A140Fin_Id;
         Z650Fin_TrnId = A650Fin_TrnId;
         Z646Fin_MeiId = A646Fin_MeiId;
         Z2422Fin_LanctoCompleto = A2422Fin_LanctoCompleto;
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao;
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo;
         Z3258Fin_MeiComplemento = A3258Fin_MeiComplemento;
         Z406OutMei_Chave = A406OutMei_Chave;
         Z408OutMei_Lista = A408OutMei_Lista;
      }
   }

   /**
    * Sets the program name that every notif call receives as its third argument.
    */
   public void standaloneNotModal( )
   {
      AV15Pgmname = "FinanceiroOutros_BC";
   }

   /**
    * Pins FinOut_Id to 1. checkExtendedTable2J89, getByPrimaryKey, onDeleteControls2J89 and
    * getInsDefault all call this, so any other FinOut_Id is replaced before those steps query or
    * validate.
    */
   public void standaloneModal( )
   {
      A472FinOut_Id = 1;
   }

   /**
    * Cursor 6 takes FinOut_Id before Fin_Id, the reverse of the key order the other key cursors
    * use. A hit fills the 13 non-key fields, including the joined ones.
    */
   public void load2J89( )
   {
      /* Using cursor BC002J8 */
      pr_default.execute(6, new Object[] {A472FinOut_Id, A140Fin_Id});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound89 = 1;
         A650Fin_TrnId = BC002J8_A650Fin_TrnId[0];
         A646Fin_MeiId = BC002J8_A646Fin_MeiId[0];
         A2443FinOut_Assinatura = BC002J8_A2443FinOut_Assinatura[0];
         A1784Fin_TrnInicio = BC002J8_A1784Fin_TrnInicio[0];
         A1795Fin_TrnSituacao = BC002J8_A1795Fin_TrnSituacao[0];
         A1759Fin_MeiTipo = BC002J8_A1759Fin_MeiTipo[0];
         A3258Fin_MeiComplemento = BC002J8_A3258Fin_MeiComplemento[0];
         A2422Fin_LanctoCompleto = BC002J8_A2422Fin_LanctoCompleto[0];
         A406OutMei_Chave = BC002J8_A406OutMei_Chave[0];
         A408OutMei_Lista = BC002J8_A408OutMei_Lista[0];
         A1611FinOut_Valor = BC002J8_A1611FinOut_Valor[0];
         A1612FinOut_Documento = BC002J8_A1612FinOut_Documento[0];
         A405OutMei_Id = BC002J8_A405OutMei_Id[0];
         // Run only when a row was read, so the Z baseline matches the database. The keys are
         // included because this cursor did not return them into the A fields.
         zm2J89( -9) ;
      }
      pr_default.close(6);
      // Runs whether or not a row was found, so the derived signing text always follows the
      // current Fin_Id.
      onLoadActions2J89( ) ;
   }

   /**
    * The text that gets signed is derived only from Fin_Id, as GXutil.str with width 10 and 0
    * decimals; a Fin_Id of 42 yields the digits 42 in a ten-wide field. The same text is stored in
    * O2442FinOut_DadosAssinados as the baseline that afterConfirm2J89 checks the stored signature
    * against.
    */
   public void onLoadActions2J89( )
   {
      A2442FinOut_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0);
      O2442FinOut_DadosAssinados = A2442FinOut_DadosAssinados;
   }

   /**
    * Validates in a fixed order that later steps rely on. Cursor 7 reads the Financeiro row by
    * Fin_Id and supplies Fin_TrnId and Fin_MeiId, and cursors 8 and 9 then look up those two ids.
    * Each failed lookup adds its message and sets AnyError, but checking continues, so one call
    * can report several problems.
    */
   public void checkExtendedTable2J89( )
   {
      nIsDirty_89 = 0;
      // Forcing FinOut_Id to 1 here means cursor 10 below is run with that value.
      standaloneModal( ) ;
      /* Using cursor BC002J9 */
      pr_default.execute(7, new Object[] {A140Fin_Id});
      if ( (pr_default.getStatus(7) == 101) )
      {
         // Only the Financeiro lookup names FIN_ID as the field in error. The transaction and Meio
         // lookups name no field because those ids are not entered on this row.
         httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
         AnyError = 1;
      }
      A650Fin_TrnId = BC002J9_A650Fin_TrnId[0];
      A646Fin_MeiId = BC002J9_A646Fin_MeiId[0];
      A2422Fin_LanctoCompleto = BC002J9_A2422Fin_LanctoCompleto[0];
      pr_default.close(7);
      /* Using cursor BC002J10 */
      pr_default.execute(8, new Object[] {A650Fin_TrnId});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
         AnyError = 1;
      }
      A1784Fin_TrnInicio = BC002J10_A1784Fin_TrnInicio[0];
      A1795Fin_TrnSituacao = BC002J10_A1795Fin_TrnSituacao[0];
      pr_default.close(8);
      /* Using cursor BC002J11 */
      pr_default.execute(9, new Object[] {A646Fin_MeiId});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
         AnyError = 1;
      }
      A1759Fin_MeiTipo = BC002J11_A1759Fin_MeiTipo[0];
      A3258Fin_MeiComplemento = BC002J11_A3258Fin_MeiComplemento[0];
      pr_default.close(9);
      nIsDirty_89 = 1;
      A2442FinOut_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0);
      /* Using cursor BC002J12 */
      pr_default.execute(10, new Object[] {A140Fin_Id, A140Fin_Id, A472FinOut_Id});
      if ( (pr_default.getStatus(10) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Financeiro"}), 1, "");
         AnyError = 1;
      }
      pr_default.close(10);
      /* Using cursor BC002J13 */
      pr_default.execute(11, new Object[] {A405OutMei_Id});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Outros Meios'.", "ForeignKeyNotFound", 1, "OUTMEI_ID");
         AnyError = 1;
      }
      A406OutMei_Chave = BC002J13_A406OutMei_Chave[0];
      A408OutMei_Lista = BC002J13_A408OutMei_Lista[0];
      pr_default.close(11);
      // Compared as doubles against fixed bounds. A value of 1.5E11 fails the upper bound of
      // 9.9999999999E10, and -1E10 fails the lower bound because it is below -9.999999999E09. Both
      // produce the OutOfRange message.
      if ( ! ( A1611FinOut_Valor.doubleValue() >= -9.999999999E09 ) || ! ( A1611FinOut_Valor.doubleValue() <= 9.9999999999E10 ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
         AnyError = 1;
      }
      // A zero amount is rejected even though it lies inside the range above; 0.00 gives
      // doubleValue 0.0 and raises the notif message with code 11322.
      if ( A1611FinOut_Valor.doubleValue() == 0.0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp(  11322,  "A",  AV15Pgmname,  "",  ""), 1, "");
         AnyError = 1;
      }
      // The joined Meio type must be exactly the text O. Any other value, including an empty one
      // from a failed Meio lookup, raises the notif message with code 11325.
      if ( GXutil.strcmp(A1759Fin_MeiTipo, "O") != 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp(  11325,  "A",  AV15Pgmname,  "",  ""), 1, "");
         AnyError = 1;
      }
      // The joined transaction situation must be one of A, P, 1, 2, 3 or H. For example, B or an
      // empty value fails and raises code 11311, while H passes.
      if ( ( GXutil.strcmp(A1795Fin_TrnSituacao, "A") != 0 ) && ( GXutil.strcmp(A1795Fin_TrnSituacao, "P") != 0 ) && ( GXutil.strcmp(A1795Fin_TrnSituacao, "1") != 0 ) && ( GXutil.strcmp(A1795Fin_TrnSituacao, "2") != 0 ) && ( GXutil.strcmp(A1795Fin_TrnSituacao, "3") != 0 ) && ( GXutil.strcmp(A1795Fin_TrnSituacao, "H") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp(  11311,  "A",  AV15Pgmname,  "",  ""), 1, "");
         AnyError = 1;
      }
      // Documento is required only when both joined flags are true. With an empty Documento and
      // both flags true, the error with the text Documento is raised. If either flag is false, an
      // empty Documento is accepted.
      if ( ( GXutil.strcmp("", A1612FinOut_Documento) == 0 ) && A3258Fin_MeiComplemento && A2422Fin_LanctoCompleto )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp(  12046,  "A",  AV15Pgmname,  "",  "Documento"), 1, "");
         AnyError = 1;
      }
   }

   /**
    * Closes lookup cursors 7, 8, 9 and 11 on the way out of a validation path.
    * checkExtendedTable2J89 also closes each of them right after its read.
    */
   public void closeExtendedTableCursors2J89( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(11);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, with Fin_Id first and FinOut_Id second. It sets RcdFound89
    * to 1 or 0 and loads no values, so the working fields keep what the caller put there.
    */
   public void getKey2J89( )
   {
      /* Using cursor BC002J14 */
      pr_default.execute(12, new Object[] {A140Fin_Id, A472FinOut_Id});
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound89 = 1;
      }
      else
      {
         RcdFound89 = 0;
      }
      pr_default.close(12);
   }

   /**
    * Reads this row's own columns with cursor 13, then load2J89 adds the joined values. zm2J89(9)
    * runs before the A fields are overwritten, but load2J89 later calls zm2J89(-9), so the Z
    * fields end with the values just read. O2443FinOut_Assinatura takes the stored signature, the
    * baseline afterConfirm2J89 validates.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002J15 */
      pr_default.execute(13, new Object[] {A140Fin_Id, A472FinOut_Id});
      if ( (pr_default.getStatus(13) != 101) )
      {
         zm2J89( 9) ;
         RcdFound89 = 1;
         A472FinOut_Id = BC002J15_A472FinOut_Id[0];
         A2443FinOut_Assinatura = BC002J15_A2443FinOut_Assinatura[0];
         A1611FinOut_Valor = BC002J15_A1611FinOut_Valor[0];
         A1612FinOut_Documento = BC002J15_A1612FinOut_Documento[0];
         A405OutMei_Id = BC002J15_A405OutMei_Id[0];
         A140Fin_Id = BC002J15_A140Fin_Id[0];
         O2443FinOut_Assinatura = A2443FinOut_Assinatura;
         Z140Fin_Id = A140Fin_Id;
         Z472FinOut_Id = A472FinOut_Id;
         // The mode is switched to DSP only while loading and then restored, so the caller's INS
         // or UPD decision survives the read.
         sMode89 = Gx_mode;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load2J89( ) ;
         // If load2J89 raised an error, the row is treated as not found and the non-key fields are
         // cleared instead of keeping a partial read.
         if ( AnyError == 1 )
         {
            RcdFound89 = 0;
            initializeNonKey2J89( ) ;
         }
         Gx_mode = sMode89;
      }
      else
      {
         // On a miss, the non-key fields are cleared and FinOut_Id is pinned to 1 through
         // standaloneModal.
         RcdFound89 = 0;
         initializeNonKey2J89( ) ;
         sMode89 = Gx_mode;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode89;
      }
      pr_default.close(13);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads whatever is stored
    * under that key.
    */
   public void getEqualNoModal( )
   {
      getKey2J89( ) ;
      if ( RcdFound89 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validation-only check; IsConfirmed is reset so a check never leaves the record marked as
    * confirmed.
    */
   public void insert_check( )
   {
      confirm_2J0( ) ;
      IsConfirmed = 0;
   }

   /**
    * Update and delete checks share this path; confirm_2J0 branches on the delete mode itself.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped on insert. Cursor 14 re-reads the stored row. Status 103 goes to the RecordIsLocked
    * message. Status 101, or a difference in any of the four own columns against the Z baseline,
    * goes to RecordWasChanged. For example, a Z value of 10.00 against a stored 10.50 makes
    * DecimalUtil.compareTo non-zero and the save stops. Keys and joined fields are not compared,
    * and the cursor is left open for endLevel2J89 to close.
    */
   public void checkOptimisticConcurrency2J89( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002J16 */
         pr_default.execute(14, new Object[] {A140Fin_Id, A472FinOut_Id});
         if ( (pr_default.getStatus(14) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroOutros"}), "RecordIsLocked", 1, "");
            AnyError = 1;
            return  ;
         }
         if ( (pr_default.getStatus(14) == 101) || ( GXutil.strcmp(Z2443FinOut_Assinatura, BC002J16_A2443FinOut_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo(Z1611FinOut_Valor, BC002J16_A1611FinOut_Valor[0]) != 0 ) || ( GXutil.strcmp(Z1612FinOut_Documento, BC002J16_A1612FinOut_Documento[0]) != 0 ) || ( Z405OutMei_Id != BC002J16_A405OutMei_Id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroOutros"}), "RecordWasChanged", 1, "");
            AnyError = 1;
            return  ;
         }
      }
   }

   /**
    * The insert pipeline is validate, snapshot with zm2J89(0), concurrency check (a no-op in INS
    * mode), signing in afterConfirm2J89, then cursor 15 with the six stored columns. A failure at
    * any step skips the later ones, but endLevel2J89 still runs whenever validation passed.
    */
   public void insert2J89( )
   {
      beforeValidate2J89( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2J89( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2J89( 0) ;
         checkOptimisticConcurrency2J89( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2J89( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2J89( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002J17 */
                  pr_default.execute(15, new Object[] {A472FinOut_Id, A2443FinOut_Assinatura, A1611FinOut_Valor, A1612FinOut_Documento, A405OutMei_Id, A140Fin_Id});
                  // The cache for FinanceiroOutros is marked updated as soon as the statement has
                  // run, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroOutros");
                  // Status 1 is reported with the code DuplicatePrimaryKey. InsertOrUpdate looks
                  // for exactly that code to fall back to an update.
                  if ( (pr_default.getStatus(15) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1;
               }
            }
         }
         else
         {
            // After a concurrency failure, the stored row is re-read so the fields show current
            // database values.
            load2J89( ) ;
         }
         endLevel2J89( ) ;
      }
      closeExtendedTableCursors2J89( ) ;
   }

   /**
    * Unlike insert, no zm2J89(0) snapshot is taken here. The Z values from the last load must
    * survive, because the concurrency check compares them with the stored row. Cursor 16 writes
    * four columns plus the foreign key and matches on Fin_Id and FinOut_Id, which are passed last.
    */
   public void update2J89( )
   {
      beforeValidate2J89( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2J89( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2J89( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2J89( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2J89( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002J18 */
                  pr_default.execute(16, new Object[] {A2443FinOut_Assinatura, A1611FinOut_Valor, A1612FinOut_Documento, A405OutMei_Id, A140Fin_Id, A472FinOut_Id});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroOutros");
                  // Status 103 from the update adds the RecordIsLocked message.
                  if ( (pr_default.getStatus(16) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroOutros"}), "RecordIsLocked", 1, "");
                     AnyError = 1;
                  }
                  deferredUpdate2J89( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful write, the row is re-read so the fields and the Z
                        // baseline reflect what is now stored before the SDT is refreshed.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = 1;
                  }
               }
            }
         }
         endLevel2J89( ) ;
      }
      closeExtendedTableCursors2J89( ) ;
   }

   public void deferredUpdate2J89( )
   {
   }

   /**
    * The mode is forced to DLT before anything else, so the later isIns and isDlt checks see a
    * delete. Validation is limited to the concurrency check. onDeleteControls2J89 fills the joined
    * fields so afterConfirm2J89 has the same inputs as on a save, and cursor 17 deletes by Fin_Id
    * and FinOut_Id.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate2J89( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2J89( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2J89( ) ;
         afterConfirm2J89( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2J89( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002J19 */
               pr_default.execute(17, new Object[] {A140Fin_Id, A472FinOut_Id});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroOutros");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = 1;
               }
            }
         }
      }
      // endLevel2J89 runs in DLT mode, so it closes cursor 14, which the concurrency check left
      // open, and then the prior mode is restored.
      sMode89 = Gx_mode;
      Gx_mode = "DLT";
      endLevel2J89( ) ;
      Gx_mode = sMode89;
   }

   /**
    * Fills the related fields the same way checkExtendedTable2J89 does, cursor 18 first because
    * its ids feed cursors 19 and 20. It reports no missing references and applies no value rules,
    * so deleting is never blocked by them.
    */
   public void onDeleteControls2J89( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002J20 */
         pr_default.execute(18, new Object[] {A140Fin_Id});
         A650Fin_TrnId = BC002J20_A650Fin_TrnId[0];
         A646Fin_MeiId = BC002J20_A646Fin_MeiId[0];
         A2422Fin_LanctoCompleto = BC002J20_A2422Fin_LanctoCompleto[0];
         pr_default.close(18);
         /* Using cursor BC002J21 */
         pr_default.execute(19, new Object[] {A650Fin_TrnId});
         A1784Fin_TrnInicio = BC002J21_A1784Fin_TrnInicio[0];
         A1795Fin_TrnSituacao = BC002J21_A1795Fin_TrnSituacao[0];
         pr_default.close(19);
         /* Using cursor BC002J22 */
         pr_default.execute(20, new Object[] {A646Fin_MeiId});
         A1759Fin_MeiTipo = BC002J22_A1759Fin_MeiTipo[0];
         A3258Fin_MeiComplemento = BC002J22_A3258Fin_MeiComplemento[0];
         pr_default.close(20);
         A2442FinOut_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0);
         /* Using cursor BC002J23 */
         pr_default.execute(21, new Object[] {A405OutMei_Id});
         A406OutMei_Chave = BC002J23_A406OutMei_Chave[0];
         A408OutMei_Lista = BC002J23_A408OutMei_Lista[0];
         pr_default.close(21);
      }
   }

   /**
    * Closes cursor 14 except on insert, because only non-insert paths opened it in the concurrency
    * check. trnEnded is raised only when AnyError is still 0, which is what lets afterTrn post the
    * success message. On error, the pending redirect and user return are cleared.
    */
   public void endLevel2J89( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(14);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2J89( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1;
      }
      IsModified = 0;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = 0;
      }
   }

   /**
    * Opens cursor 22 with FinOut_Id before Fin_Id and loads all 15 values on a hit. The cursor
    * stays open for scanKeyNext2J89 until scanKeyEnd2J89 closes it.
    */
   public void scanKeyStart2J89( )
   {
      /* Scan By routine */
      /* Using cursor BC002J24 */
      pr_default.execute(22, new Object[] {A472FinOut_Id, A140Fin_Id});
      RcdFound89 = 0;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound89 = 1;
         A650Fin_TrnId = BC002J24_A650Fin_TrnId[0];
         A646Fin_MeiId = BC002J24_A646Fin_MeiId[0];
         A472FinOut_Id = BC002J24_A472FinOut_Id[0];
         A2443FinOut_Assinatura = BC002J24_A2443FinOut_Assinatura[0];
         A1784Fin_TrnInicio = BC002J24_A1784Fin_TrnInicio[0];
         A1795Fin_TrnSituacao = BC002J24_A1795Fin_TrnSituacao[0];
         A1759Fin_MeiTipo = BC002J24_A1759Fin_MeiTipo[0];
         A3258Fin_MeiComplemento = BC002J24_A3258Fin_MeiComplemento[0];
         A2422Fin_LanctoCompleto = BC002J24_A2422Fin_LanctoCompleto[0];
         A406OutMei_Chave = BC002J24_A406OutMei_Chave[0];
         A408OutMei_Lista = BC002J24_A408OutMei_Lista[0];
         A1611FinOut_Valor = BC002J24_A1611FinOut_Valor[0];
         A1612FinOut_Documento = BC002J24_A1612FinOut_Documento[0];
         A405OutMei_Id = BC002J24_A405OutMei_Id[0];
         A140Fin_Id = BC002J24_A140Fin_Id[0];
      }
   }

   /**
    * Advances cursor 22 and reloads. RcdFound89 is cleared first so it ends at 0 when no further
    * row exists.
    */
   public void scanKeyNext2J89( )
   {
      pr_default.readNext(22);
      RcdFound89 = 0;
      scanKeyLoad2J89( ) ;
   }

   /**
    * Copies the current cursor-22 row under DSP mode and restores the caller's mode afterwards.
    */
   public void scanKeyLoad2J89( )
   {
      sMode89 = Gx_mode;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound89 = 1;
         A650Fin_TrnId = BC002J24_A650Fin_TrnId[0];
         A646Fin_MeiId = BC002J24_A646Fin_MeiId[0];
         A472FinOut_Id = BC002J24_A472FinOut_Id[0];
         A2443FinOut_Assinatura = BC002J24_A2443FinOut_Assinatura[0];
         A1784Fin_TrnInicio = BC002J24_A1784Fin_TrnInicio[0];
         A1795Fin_TrnSituacao = BC002J24_A1795Fin_TrnSituacao[0];
         A1759Fin_MeiTipo = BC002J24_A1759Fin_MeiTipo[0];
         A3258Fin_MeiComplemento = BC002J24_A3258Fin_MeiComplemento[0];
         A2422Fin_LanctoCompleto = BC002J24_A2422Fin_LanctoCompleto[0];
         A406OutMei_Chave = BC002J24_A406OutMei_Chave[0];
         A408OutMei_Lista = BC002J24_A408OutMei_Lista[0];
         A1611FinOut_Valor = BC002J24_A1611FinOut_Valor[0];
         A1612FinOut_Documento = BC002J24_A1612FinOut_Documento[0];
         A405OutMei_Id = BC002J24_A405OutMei_Id[0];
         A140Fin_Id = BC002J24_A140Fin_Id[0];
      }
      Gx_mode = sMode89;
   }

   public void scanKeyEnd2J89( )
   {
      pr_default.close(22);
   }

   /**
    * First checks the stored signature O2443FinOut_Assinatura against the baseline text
    * O2442FinOut_DadosAssinados, using the Criptografia setting from AV14Context. The boolean
    * comes back through a one-element array. A new signature over A2442FinOut_DadosAssinados
    * replaces A2443FinOut_Assinatura on every insert. On update, if the stored signature does not
    * validate, the previous A2443FinOut_Assinatura is kept unchanged.
    */
   public void afterConfirm2J89( )
   {
      GXt_boolean2 = false;
      GXv_boolean3[0] = GXt_boolean2;
      new validaassinatura(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), O2442FinOut_DadosAssinados, O2443FinOut_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0];
      /* Sign the data again on insert or when the stored signature validates */
      if ( ( isIns( ) ) || ( GXt_boolean2 ) )
      {
         // assinadados writes its result into element 0 of the array, which was seeded with the
         // current signature, and that element becomes the new value.
         GXt_char4 = A2443FinOut_Assinatura;
         GXv_char5[0] = GXt_char4;
         new assinadados(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), A2442FinOut_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         A2443FinOut_Assinatura = GXt_char4;
      }
   }

   public void beforeInsert2J89( )
   {
   }

   public void beforeUpdate2J89( )
   {
   }

   public void beforeDelete2J89( )
   {
   }

   public void beforeComplete2J89( )
   {
   }

   public void beforeValidate2J89( )
   {
   }

   public void disableAttributes2J89( )
   {
   }

   public void send_integrity_lvl_hashes2J89( )
   {
   }

   /**
    * Writes the working fields into the bound SDT.
    */
   public void addRow2J89( )
   {
      VarsToRow89( bcFinanceiroOutros) ;
   }

   /**
    * Reads the bound SDT into the working fields, including the mode.
    */
   public void readRow2J89( )
   {
      RowToVars89( bcFinanceiroOutros, 1) ;
   }

   /**
    * Clears every non-key working field and resets the signature baselines to match. Only the four
    * Z columns the concurrency check compares are cleared. Fin_Id and FinOut_Id are left
    * untouched, so a following lookup still uses the caller's key.
    */
   public void initializeNonKey2J89( )
   {
      A646Fin_MeiId = 0;
      A650Fin_TrnId = 0;
      A2443FinOut_Assinatura = "";
      A2442FinOut_DadosAssinados = "";
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1795Fin_TrnSituacao = "";
      A1759Fin_MeiTipo = "";
      A3258Fin_MeiComplemento = false;
      A2422Fin_LanctoCompleto = false;
      A405OutMei_Id = 0;
      A406OutMei_Chave = "";
      A408OutMei_Lista = "";
      A1611FinOut_Valor = DecimalUtil.ZERO;
      A1612FinOut_Documento = "";
      O2443FinOut_Assinatura = A2443FinOut_Assinatura;
      O2442FinOut_DadosAssinados = A2442FinOut_DadosAssinados;
      Z2443FinOut_Assinatura = "";
      Z1611FinOut_Valor = DecimalUtil.ZERO;
      Z1612FinOut_Documento = "";
      Z405OutMei_Id = 0;
   }

   /**
    * Clears both keys to 0 as well as every non-key field.
    */
   public void initAll2J89( )
   {
      A140Fin_Id = 0;
      A472FinOut_Id = 0;
      initializeNonKey2J89( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode checks compare the exact strings INS, DLT, UPD and DSP, so an empty mode matches
    * none of them.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 )  ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 )  ;
   }

   /**
    * The mode is written both first and last. Working values go to the plain properties, and the Z
    * fields go to the _Z properties. The O fields have no target here.
    */
   public void VarsToRow89( SdtFinanceiroOutros obj89 )
   {
      obj89.setgxTv_SdtFinanceiroOutros_Mode( Gx_mode );
      obj89.setgxTv_SdtFinanceiroOutros_Finout_assinatura( A2443FinOut_Assinatura );
      obj89.setgxTv_SdtFinanceiroOutros_Finout_dadosassinados( A2442FinOut_DadosAssinados );
      obj89.setgxTv_SdtFinanceiroOutros_Fin_trninicio( A1784Fin_TrnInicio );
      obj89.setgxTv_SdtFinanceiroOutros_Fin_trnsituacao( A1795Fin_TrnSituacao );
      obj89.setgxTv_SdtFinanceiroOutros_Fin_meitipo( A1759Fin_MeiTipo );
      obj89.setgxTv_SdtFinanceiroOutros_Fin_meicomplemento( A3258Fin_MeiComplemento );
      obj89.setgxTv_SdtFinanceiroOutros_Fin_lanctocompleto( A2422Fin_LanctoCompleto );
      obj89.setgxTv_SdtFinanceiroOutros_Outmei_id( A405OutMei_Id );
      obj89.setgxTv_SdtFinanceiroOutros_Outmei_chave( A406OutMei_Chave );
      obj89.setgxTv_SdtFinanceiroOutros_Outmei_lista( A408OutMei_Lista );
      obj89.setgxTv_SdtFinanceiroOutros_Finout_valor( A1611FinOut_Valor );
      obj89.setgxTv_SdtFinanceiroOutros_Finout_documento( A1612FinOut_Documento );
      obj89.setgxTv_SdtFinanceiroOutros_Fin_id( A140Fin_Id );
      obj89.setgxTv_SdtFinanceiroOutros_Finout_id( A472FinOut_Id );
      obj89.setgxTv_SdtFinanceiroOutros_Fin_id_Z( Z140Fin_Id );
      obj89.setgxTv_SdtFinanceiroOutros_Finout_id_Z( Z472FinOut_Id );
      obj89.setgxTv_SdtFinanceiroOutros_Fin_trninicio_Z( Z1784Fin_TrnInicio );
      obj89.setgxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z( Z1795Fin_TrnSituacao );
      obj89.setgxTv_SdtFinanceiroOutros_Fin_meitipo_Z( Z1759Fin_MeiTipo );
      obj89.setgxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z( Z3258Fin_MeiComplemento );
      obj89.setgxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z( Z2422Fin_LanctoCompleto );
      obj89.setgxTv_SdtFinanceiroOutros_Outmei_id_Z( Z405OutMei_Id );
      obj89.setgxTv_SdtFinanceiroOutros_Outmei_chave_Z( Z406OutMei_Chave );
      obj89.setgxTv_SdtFinanceiroOutros_Outmei_lista_Z( Z408OutMei_Lista );
      obj89.setgxTv_SdtFinanceiroOutros_Finout_valor_Z( Z1611FinOut_Valor );
      obj89.setgxTv_SdtFinanceiroOutros_Finout_documento_Z( Z1612FinOut_Documento );
      obj89.setgxTv_SdtFinanceiroOutros_Finout_assinatura_Z( Z2443FinOut_Assinatura );
      obj89.setgxTv_SdtFinanceiroOutros_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the two key fields, leaving every other SDT property as it was.
    */
   public void KeyVarsToRow89( SdtFinanceiroOutros obj89 )
   {
      obj89.setgxTv_SdtFinanceiroOutros_Fin_id( A140Fin_Id );
      obj89.setgxTv_SdtFinanceiroOutros_Finout_id( A472FinOut_Id );
      return  ;
   }

   /**
    * The inverse of VarsToRow89. O2443FinOut_Assinatura is taken from the SDT's
    * Finout_assinatura_Z, so the signature afterConfirm2J89 validates is the one the SDT says was
    * stored. O2442FinOut_DadosAssinados is not set here and keeps its last value.
    */
   public void RowToVars89( SdtFinanceiroOutros obj89 ,
                            int forceLoad )
   {
      Gx_mode = obj89.getgxTv_SdtFinanceiroOutros_Mode();
      A2443FinOut_Assinatura = obj89.getgxTv_SdtFinanceiroOutros_Finout_assinatura();
      A2442FinOut_DadosAssinados = obj89.getgxTv_SdtFinanceiroOutros_Finout_dadosassinados();
      A1784Fin_TrnInicio = obj89.getgxTv_SdtFinanceiroOutros_Fin_trninicio();
      A1795Fin_TrnSituacao = obj89.getgxTv_SdtFinanceiroOutros_Fin_trnsituacao();
      A1759Fin_MeiTipo = obj89.getgxTv_SdtFinanceiroOutros_Fin_meitipo();
      A3258Fin_MeiComplemento = obj89.getgxTv_SdtFinanceiroOutros_Fin_meicomplemento();
      A2422Fin_LanctoCompleto = obj89.getgxTv_SdtFinanceiroOutros_Fin_lanctocompleto();
      A405OutMei_Id = obj89.getgxTv_SdtFinanceiroOutros_Outmei_id();
      A406OutMei_Chave = obj89.getgxTv_SdtFinanceiroOutros_Outmei_chave();
      A408OutMei_Lista = obj89.getgxTv_SdtFinanceiroOutros_Outmei_lista();
      A1611FinOut_Valor = obj89.getgxTv_SdtFinanceiroOutros_Finout_valor();
      A1612FinOut_Documento = obj89.getgxTv_SdtFinanceiroOutros_Finout_documento();
      A140Fin_Id = obj89.getgxTv_SdtFinanceiroOutros_Fin_id();
      A472FinOut_Id = obj89.getgxTv_SdtFinanceiroOutros_Finout_id();
      Z140Fin_Id = obj89.getgxTv_SdtFinanceiroOutros_Fin_id_Z();
      Z472FinOut_Id = obj89.getgxTv_SdtFinanceiroOutros_Finout_id_Z();
      Z1784Fin_TrnInicio = obj89.getgxTv_SdtFinanceiroOutros_Fin_trninicio_Z();
      Z1795Fin_TrnSituacao = obj89.getgxTv_SdtFinanceiroOutros_Fin_trnsituacao_Z();
      Z1759Fin_MeiTipo = obj89.getgxTv_SdtFinanceiroOutros_Fin_meitipo_Z();
      Z3258Fin_MeiComplemento = obj89.getgxTv_SdtFinanceiroOutros_Fin_meicomplemento_Z();
      Z2422Fin_LanctoCompleto = obj89.getgxTv_SdtFinanceiroOutros_Fin_lanctocompleto_Z();
      Z405OutMei_Id = obj89.getgxTv_SdtFinanceiroOutros_Outmei_id_Z();
      Z406OutMei_Chave = obj89.getgxTv_SdtFinanceiroOutros_Outmei_chave_Z();
      Z408OutMei_Lista = obj89.getgxTv_SdtFinanceiroOutros_Outmei_lista_Z();
      Z1611FinOut_Valor = obj89.getgxTv_SdtFinanceiroOutros_Finout_valor_Z();
      Z1612FinOut_Documento = obj89.getgxTv_SdtFinanceiroOutros_Finout_documento_Z();
      Z2443FinOut_Assinatura = obj89.getgxTv_SdtFinanceiroOutros_Finout_assinatura_Z();
      O2443FinOut_Assinatura = obj89.getgxTv_SdtFinanceiroOutros_Finout_assinatura_Z();
      Gx_mode = obj89.getgxTv_SdtFinanceiroOutros_Mode();
      return  ;
   }

   /**
    * Loads by explicit key values. Messages go to LclMsgLst for the duration. Each key is
    * converted with GXutil.testNumericType before being read as a long, and the non-key fields are
    * cleared before scanning.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj, 0), 4)).longValue();
      A472FinOut_Id = ((Number) GXutil.testNumericType( getParm(obj, 1), 4)).longValue();
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2J89( ) ;
      scanKeyStart2J89( ) ;
      // On a miss, the mode becomes INS and the Financeiro, transaction and Meio chain is still
      // read by Fin_Id, so the SDT receives the joined values a new row would get. Each missing
      // reference adds its own message.
      if ( RcdFound89 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC002J25 */
         pr_default.execute(23, new Object[] {A140Fin_Id});
         if ( (pr_default.getStatus(23) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = 1;
         }
         A650Fin_TrnId = BC002J25_A650Fin_TrnId[0];
         A646Fin_MeiId = BC002J25_A646Fin_MeiId[0];
         A2422Fin_LanctoCompleto = BC002J25_A2422Fin_LanctoCompleto[0];
         pr_default.close(23);
         /* Using cursor BC002J26 */
         pr_default.execute(24, new Object[] {A650Fin_TrnId});
         if ( (pr_default.getStatus(24) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = 1;
         }
         A1784Fin_TrnInicio = BC002J26_A1784Fin_TrnInicio[0];
         A1795Fin_TrnSituacao = BC002J26_A1795Fin_TrnSituacao[0];
         pr_default.close(24);
         /* Using cursor BC002J27 */
         pr_default.execute(25, new Object[] {A646Fin_MeiId});
         if ( (pr_default.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = 1;
         }
         A1759Fin_MeiTipo = BC002J27_A1759Fin_MeiTipo[0];
         A3258Fin_MeiComplemento = BC002J27_A3258Fin_MeiComplemento[0];
         pr_default.close(25);
      }
      else
      {
         // On a hit, the keys become the Z baseline so a later save passes the key-equality test
         // in saveImpl. onLoadActions2J89 below then resets both the derived text and its
         // baseline.
         Gx_mode = "UPD";
         Z140Fin_Id = A140Fin_Id;
         Z472FinOut_Id = A472FinOut_Id;
         O2443FinOut_Assinatura = A2443FinOut_Assinatura;
         O2442FinOut_DadosAssinados = A2442FinOut_DadosAssinados;
      }
      zm2J89( -9) ;
      onLoadActions2J89( ) ;
      addRow2J89( ) ;
      scanKeyEnd2J89( ) ;
      // A missing key still ends in PrimaryKeyNotFound and AnyError set, even though the SDT was
      // filled with insert defaults.
      if ( RcdFound89 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT through RowToVars89 instead of
    * arguments. No clearing of non-key fields happens first, so on a miss the other fields keep
    * the SDT's values.
    */
   public void Load( )
   {
      AnyError = 0;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      RowToVars89( bcFinanceiroOutros, 0) ;
      scanKeyStart2J89( ) ;
      if ( RcdFound89 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC002J28 */
         pr_default.execute(26, new Object[] {A140Fin_Id});
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = 1;
         }
         A650Fin_TrnId = BC002J28_A650Fin_TrnId[0];
         A646Fin_MeiId = BC002J28_A646Fin_MeiId[0];
         A2422Fin_LanctoCompleto = BC002J28_A2422Fin_LanctoCompleto[0];
         pr_default.close(26);
         /* Using cursor BC002J29 */
         pr_default.execute(27, new Object[] {A650Fin_TrnId});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = 1;
         }
         A1784Fin_TrnInicio = BC002J29_A1784Fin_TrnInicio[0];
         A1795Fin_TrnSituacao = BC002J29_A1795Fin_TrnSituacao[0];
         pr_default.close(27);
         /* Using cursor BC002J30 */
         pr_default.execute(28, new Object[] {A646Fin_MeiId});
         if ( (pr_default.getStatus(28) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = 1;
         }
         A1759Fin_MeiTipo = BC002J30_A1759Fin_MeiTipo[0];
         A3258Fin_MeiComplemento = BC002J30_A3258Fin_MeiComplemento[0];
         pr_default.close(28);
      }
      else
      {
         Gx_mode = "UPD";
         Z140Fin_Id = A140Fin_Id;
         Z472FinOut_Id = A472FinOut_Id;
         O2443FinOut_Assinatura = A2443FinOut_Assinatura;
         O2442FinOut_DadosAssinados = A2442FinOut_DadosAssinados;
      }
      zm2J89( -9) ;
      onLoadActions2J89( ) ;
      addRow2J89( ) ;
      scanKeyEnd2J89( ) ;
      if ( RcdFound89 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = 1;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Picks the operation from the mode, whether the key exists, and whether the key still equals
    * the Z key. INS always inserts. An existing row whose key matches Z is deleted in DLT mode and
    * updated otherwise. An existing row reached with a changed key is refused and the keys are
    * restored from Z.
    */
   public void saveImpl( )
   {
      nKeyPressed = 1;
      getKey2J89( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert2J89( ) ;
      }
      else
      {
         if ( RcdFound89 == 1 )
         {
            if ( ( A140Fin_Id != Z140Fin_Id ) || ( A472FinOut_Id != Z472FinOut_Id ) )
            {
               A140Fin_Id = Z140Fin_Id;
               A472FinOut_Id = Z472FinOut_Id;
               // Example: Z140Fin_Id is 4 and Fin_Id is changed to 5, with a row stored under 5.
               // The keys return to 4 and GXM_getbeforeupd is reported, so an update can never
               // move to another row.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of this method. The second call finds
                  // trnEnded already reset and only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  /* Update record */
                  update2J89( ) ;
               }
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               /* Record not found */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = 1;
            }
            else
            {
               // Key unchanged but no row stored: under UPD the row is reported as deleted by
               // someone else, and any other mode inserts it.
               if ( ( A140Fin_Id == Z140Fin_Id ) && ( A472FinOut_Id == Z472FinOut_Id ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = 1;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert2J89( ) ;
                  }
               }
               else
               {
                  // Key changed to one with no row: under UPD this is refused with the
                  // DuplicatePrimaryKey code, and any other mode inserts under the new key.
                  if ( isUpd( ) )
                  {
                     /* Record not found */
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = 1;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert2J89( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the bound SDT's values and writes the outcome, including the new mode, back
    * to the SDT. The caller's message list is restored and errors stay in LclMsgLst.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = 1;
      RowToVars89( bcFinanceiroOutros, 0) ;
      saveImpl( ) ;
      VarsToRow89( bcFinanceiroOutros) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces INS whatever mode the SDT carried and returns true only when AnyError is still 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = 1;
      RowToVars89( bcFinanceiroOutros, 0) ;
      Gx_mode = "INS";
      insert2J89( ) ;
      afterTrn( ) ;
      VarsToRow89( bcFinanceiroOutros) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is an ordinary save. In any other mode, a second SdtFinanceiroOutros loads
    * the stored row by key, takes only the dirty values of the bound SDT through updateDirties and
    * saves itself. Its message list and error count then replace this instance's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtFinanceiroOutros auxBC = new SdtFinanceiroOutros( remoteHandle, context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A140Fin_Id, A472FinOut_Id);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcFinanceiroOutros);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages();
         // Errors returns 0 or 1, so the narrowing cast keeps AnyError in its usual 0 or 1 range.
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            // On success, the helper's mode is adopted and afterTrn posts the success message.
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = 1;
      RowToVars89( bcFinanceiroOutros, 0) ;
      updateImpl( ) ;
      VarsToRow89( bcFinanceiroOutros) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * First tries an insert. It falls back to updateImpl only when the insert failed and the
    * message at index 1 carries the code DuplicatePrimaryKey, which insert2J89 adds for status 1.
    * Gx_mode is still INS at that point, so updateImpl takes its helper-object branch. A success
    * message is only posted through afterTrn when the insert itself succeeded.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = 1;
      RowToVars89( bcFinanceiroOutros, 0) ;
      Gx_mode = "INS";
      insert2J89( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = 0;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow89( bcFinanceiroOutros) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Runs the same mode and key decisions as saveImpl but only validates. One difference is that
    * an existing key in INS mode is reported as DuplicatePrimaryKey. rollbackDataStores at the end
    * discards whatever the checks did in the data stores.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0;
      httpContext.GX_msglist.removeAllItems();
      RowToVars89( bcFinanceiroOutros, 0) ;
      nKeyPressed = 3;
      IsConfirmed = 0;
      getKey2J89( ) ;
      if ( RcdFound89 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = 1;
         }
         else
         {
            if ( ( A140Fin_Id != Z140Fin_Id ) || ( A472FinOut_Id != Z472FinOut_Id ) )
            {
               A140Fin_Id = Z140Fin_Id;
               A472FinOut_Id = Z472FinOut_Id;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = 1;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A140Fin_Id == Z140Fin_Id ) && ( A472FinOut_Id == Z472FinOut_Id ) )
         {
            if ( isUpd( ) )
            {
               /* Record not found */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = 1;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      Application.rollbackDataStores( context, remoteHandle, pr_default, "financeirooutros_bc");
      VarsToRow89( bcFinanceiroOutros) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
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

   /**
    * Reading the mode also overwrites Gx_mode with the SDT's mode.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcFinanceiroOutros.getgxTv_SdtFinanceiroOutros_Mode();
      return Gx_mode ;
   }

   /**
    * Keeps the field mode and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode;
      bcFinanceiroOutros.setgxTv_SdtFinanceiroOutros_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT. An empty mode becomes INS. When sdtToBc is 1, the current fields are
    * written into the newly bound SDT; otherwise the SDT's values are read into the fields.
    * Rebinding the same object only fills in a missing mode.
    */
   public void SetSDT( SdtFinanceiroOutros sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFinanceiroOutros )
      {
         bcFinanceiroOutros = sdt;
         if ( GXutil.strcmp(bcFinanceiroOutros.getgxTv_SdtFinanceiroOutros_Mode(), "") == 0 )
         {
            bcFinanceiroOutros.setgxTv_SdtFinanceiroOutros_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow89( bcFinanceiroOutros) ;
         }
         else
         {
            RowToVars89( bcFinanceiroOutros, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcFinanceiroOutros.getgxTv_SdtFinanceiroOutros_Mode(), "") == 0 )
         {
            bcFinanceiroOutros.setgxTv_SdtFinanceiroOutros_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT into the fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars89( bcFinanceiroOutros, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true;
   }

   public SdtFinanceiroOutros getFinanceiroOutros_BC( )
   {
      return bcFinanceiroOutros ;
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
      // The base cleanup runs first, then CloseOpenCursors.
      super.cleanup( );
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string field to empty, every decimal to zero and every date to the null date. It
    * then allocates the one-element result buffers and builds pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "";
      PreviousTooltip = "";
      PreviousCaption = "";
      Gx_mode = "";
      endTrnMsgTxt = "";
      endTrnMsgCod = "";
      // The Context is loaded once here and again by e122J2 at the end of this method.
      // afterConfirm2J89 depends on it for the Criptografia setting.
      AV14Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2443FinOut_Assinatura = "";
      A2443FinOut_Assinatura = "";
      Z1611FinOut_Valor = DecimalUtil.ZERO;
      A1611FinOut_Valor = DecimalUtil.ZERO;
      Z1612FinOut_Documento = "";
      A1612FinOut_Documento = "";
      Z406OutMei_Chave = "";
      A406OutMei_Chave = "";
      Z408OutMei_Lista = "";
      A408OutMei_Lista = "";
      Z1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      Z1795Fin_TrnSituacao = "";
      A1795Fin_TrnSituacao = "";
      Z1759Fin_MeiTipo = "";
      A1759Fin_MeiTipo = "";
      AV15Pgmname = "";
      BC002J8_A650Fin_TrnId = new long[1] ;
      BC002J8_A646Fin_MeiId = new short[1] ;
      BC002J8_A472FinOut_Id = new long[1] ;
      BC002J8_A2443FinOut_Assinatura = new String[] {""} ;
      BC002J8_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002J8_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002J8_A1759Fin_MeiTipo = new String[] {""} ;
      BC002J8_A3258Fin_MeiComplemento = new boolean[] {false} ;
      BC002J8_A2422Fin_LanctoCompleto = new boolean[] {false} ;
      BC002J8_A406OutMei_Chave = new String[] {""} ;
      BC002J8_A408OutMei_Lista = new String[] {""} ;
      BC002J8_A1611FinOut_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002J8_A1612FinOut_Documento = new String[] {""} ;
      BC002J8_A405OutMei_Id = new short[1] ;
      BC002J8_A140Fin_Id = new long[1] ;
      A2442FinOut_DadosAssinados = "";
      O2442FinOut_DadosAssinados = "";
      BC002J9_A650Fin_TrnId = new long[1] ;
      BC002J9_A646Fin_MeiId = new short[1] ;
      BC002J9_A2422Fin_LanctoCompleto = new boolean[] {false} ;
      BC002J10_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002J10_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002J11_A1759Fin_MeiTipo = new String[] {""} ;
      BC002J11_A3258Fin_MeiComplemento = new boolean[] {false} ;
      BC002J12_A140Fin_Id = new long[1] ;
      BC002J13_A406OutMei_Chave = new String[] {""} ;
      BC002J13_A408OutMei_Lista = new String[] {""} ;
      BC002J14_A140Fin_Id = new long[1] ;
      BC002J14_A472FinOut_Id = new long[1] ;
      BC002J15_A472FinOut_Id = new long[1] ;
      BC002J15_A2443FinOut_Assinatura = new String[] {""} ;
      BC002J15_A1611FinOut_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002J15_A1612FinOut_Documento = new String[] {""} ;
      BC002J15_A405OutMei_Id = new short[1] ;
      BC002J15_A140Fin_Id = new long[1] ;
      O2443FinOut_Assinatura = "";
      sMode89 = "";
      BC002J16_A472FinOut_Id = new long[1] ;
      BC002J16_A2443FinOut_Assinatura = new String[] {""} ;
      BC002J16_A1611FinOut_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002J16_A1612FinOut_Documento = new String[] {""} ;
      BC002J16_A405OutMei_Id = new short[1] ;
      BC002J16_A140Fin_Id = new long[1] ;
      BC002J20_A650Fin_TrnId = new long[1] ;
      BC002J20_A646Fin_MeiId = new short[1] ;
      BC002J20_A2422Fin_LanctoCompleto = new boolean[] {false} ;
      BC002J21_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002J21_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002J22_A1759Fin_MeiTipo = new String[] {""} ;
      BC002J22_A3258Fin_MeiComplemento = new boolean[] {false} ;
      BC002J23_A406OutMei_Chave = new String[] {""} ;
      BC002J23_A408OutMei_Lista = new String[] {""} ;
      BC002J24_A650Fin_TrnId = new long[1] ;
      BC002J24_A646Fin_MeiId = new short[1] ;
      BC002J24_A472FinOut_Id = new long[1] ;
      BC002J24_A2443FinOut_Assinatura = new String[] {""} ;
      BC002J24_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002J24_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002J24_A1759Fin_MeiTipo = new String[] {""} ;
      BC002J24_A3258Fin_MeiComplemento = new boolean[] {false} ;
      BC002J24_A2422Fin_LanctoCompleto = new boolean[] {false} ;
      BC002J24_A406OutMei_Chave = new String[] {""} ;
      BC002J24_A408OutMei_Lista = new String[] {""} ;
      BC002J24_A1611FinOut_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002J24_A1612FinOut_Documento = new String[] {""} ;
      BC002J24_A405OutMei_Id = new short[1] ;
      BC002J24_A140Fin_Id = new long[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "";
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002J25_A650Fin_TrnId = new long[1] ;
      BC002J25_A646Fin_MeiId = new short[1] ;
      BC002J25_A2422Fin_LanctoCompleto = new boolean[] {false} ;
      BC002J26_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002J26_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002J27_A1759Fin_MeiTipo = new String[] {""} ;
      BC002J27_A3258Fin_MeiComplemento = new boolean[] {false} ;
      BC002J28_A650Fin_TrnId = new long[1] ;
      BC002J28_A646Fin_MeiId = new short[1] ;
      BC002J28_A2422Fin_LanctoCompleto = new boolean[] {false} ;
      BC002J29_A1784Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002J29_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002J30_A1759Fin_MeiTipo = new String[] {""} ;
      BC002J30_A3258Fin_MeiComplemento = new boolean[] {false} ;
      // The position of each buffer group in this table is the cursor number. Index 6 holds the
      // BC002J8 arrays that load2J89 reads after executing cursor 6, and index 22 holds the
      // BC002J24 arrays the scan methods read. The empty groups at 15, 16 and 17 belong to the
      // insert, update and delete statements, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirooutros_bc__default(),
         new Object[] {
             new Object[] {
            BC002J2_A472FinOut_Id, BC002J2_A2443FinOut_Assinatura, BC002J2_A1611FinOut_Valor, BC002J2_A1612FinOut_Documento, BC002J2_A405OutMei_Id, BC002J2_A140Fin_Id
            }
            , new Object[] {
            BC002J3_A472FinOut_Id, BC002J3_A2443FinOut_Assinatura, BC002J3_A1611FinOut_Valor, BC002J3_A1612FinOut_Documento, BC002J3_A405OutMei_Id, BC002J3_A140Fin_Id
            }
            , new Object[] {
            BC002J4_A406OutMei_Chave, BC002J4_A408OutMei_Lista
            }
            , new Object[] {
            BC002J5_A650Fin_TrnId, BC002J5_A646Fin_MeiId, BC002J5_A2422Fin_LanctoCompleto
            }
            , new Object[] {
            BC002J6_A1784Fin_TrnInicio, BC002J6_A1795Fin_TrnSituacao
            }
            , new Object[] {
            BC002J7_A1759Fin_MeiTipo, BC002J7_A3258Fin_MeiComplemento
            }
            , new Object[] {
            BC002J8_A650Fin_TrnId, BC002J8_A646Fin_MeiId, BC002J8_A472FinOut_Id, BC002J8_A2443FinOut_Assinatura, BC002J8_A1784Fin_TrnInicio, BC002J8_A1795Fin_TrnSituacao, BC002J8_A1759Fin_MeiTipo, BC002J8_A3258Fin_MeiComplemento, BC002J8_A2422Fin_LanctoCompleto, BC002J8_A406OutMei_Chave,
            BC002J8_A408OutMei_Lista, BC002J8_A1611FinOut_Valor, BC002J8_A1612FinOut_Documento, BC002J8_A405OutMei_Id, BC002J8_A140Fin_Id
            }
            , new Object[] {
            BC002J9_A650Fin_TrnId, BC002J9_A646Fin_MeiId, BC002J9_A2422Fin_LanctoCompleto
            }
            , new Object[] {
            BC002J10_A1784Fin_TrnInicio, BC002J10_A1795Fin_TrnSituacao
            }
            , new Object[] {
            BC002J11_A1759Fin_MeiTipo, BC002J11_A3258Fin_MeiComplemento
            }
            , new Object[] {
            BC002J12_A140Fin_Id
            }
            , new Object[] {
            BC002J13_A406OutMei_Chave, BC002J13_A408OutMei_Lista
            }
            , new Object[] {
            BC002J14_A140Fin_Id, BC002J14_A472FinOut_Id
            }
            , new Object[] {
            BC002J15_A472FinOut_Id, BC002J15_A2443FinOut_Assinatura, BC002J15_A1611FinOut_Valor, BC002J15_A1612FinOut_Documento, BC002J15_A405OutMei_Id, BC002J15_A140Fin_Id
            }
            , new Object[] {
            BC002J16_A472FinOut_Id, BC002J16_A2443FinOut_Assinatura, BC002J16_A1611FinOut_Valor, BC002J16_A1612FinOut_Documento, BC002J16_A405OutMei_Id, BC002J16_A140Fin_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002J20_A650Fin_TrnId, BC002J20_A646Fin_MeiId, BC002J20_A2422Fin_LanctoCompleto
            }
            , new Object[] {
            BC002J21_A1784Fin_TrnInicio, BC002J21_A1795Fin_TrnSituacao
            }
            , new Object[] {
            BC002J22_A1759Fin_MeiTipo, BC002J22_A3258Fin_MeiComplemento
            }
            , new Object[] {
            BC002J23_A406OutMei_Chave, BC002J23_A408OutMei_Lista
            }
            , new Object[] {
            BC002J24_A650Fin_TrnId, BC002J24_A646Fin_MeiId, BC002J24_A472FinOut_Id, BC002J24_A2443FinOut_Assinatura, BC002J24_A1784Fin_TrnInicio, BC002J24_A1795Fin_TrnSituacao, BC002J24_A1759Fin_MeiTipo, BC002J24_A3258Fin_MeiComplemento, BC002J24_A2422Fin_LanctoCompleto, BC002J24_A406OutMei_Chave,
            BC002J24_A408OutMei_Lista, BC002J24_A1611FinOut_Valor, BC002J24_A1612FinOut_Documento, BC002J24_A405OutMei_Id, BC002J24_A140Fin_Id
            }
            , new Object[] {
            BC002J25_A650Fin_TrnId, BC002J25_A646Fin_MeiId, BC002J25_A2422Fin_LanctoCompleto
            }
            , new Object[] {
            BC002J26_A1784Fin_TrnInicio, BC002J26_A1795Fin_TrnSituacao
            }
            , new Object[] {
            BC002J27_A1759Fin_MeiTipo, BC002J27_A3258Fin_MeiComplemento
            }
            , new Object[] {
            BC002J28_A650Fin_TrnId, BC002J28_A646Fin_MeiId, BC002J28_A2422Fin_LanctoCompleto
            }
            , new Object[] {
            BC002J29_A1784Fin_TrnInicio, BC002J29_A1795Fin_TrnSituacao
            }
            , new Object[] {
            BC002J30_A1759Fin_MeiTipo, BC002J30_A3258Fin_MeiComplemento
            }
         }
      );
      // The program name is set before e122J2 and standaloneNotModal, and both later validation
      // messages pass it to notif.
      AV15Pgmname = "FinanceiroOutros_BC";
      e122J2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far. Each step tests it and sets it to 1 on failure, and Errors reports
    * it.
    */
   private short AnyError ;
   /**
    * The Z fields are filled by zm2J89 from the working fields, read from and written to the SDT's
    * _Z properties, and compared by the concurrency check.
    */
   private short Z405OutMei_Id ;
   private short A405OutMei_Id ;
   private short Z646Fin_MeiId ;
   private short A646Fin_MeiId ;
   /**
    * 1 after the last key test or read found a row, 0 otherwise. saveImpl, Check, LoadKey and Load
    * branch on it.
    */
   private short RcdFound89 ;
   private short nIsDirty_89 ;
   /**
    * Set to 1 by endLevel2J89 when no error occurred, and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z140Fin_Id ;
   private long A140Fin_Id ;
   private long Z472FinOut_Id ;
   private long A472FinOut_Id ;
   private long Z650Fin_TrnId ;
   private long A650Fin_TrnId ;
   private BigDecimal Z1611FinOut_Valor ;
   private BigDecimal A1611FinOut_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before a mode is known. Several methods switch it to
    * DSP or DLT and restore it from sMode89 afterwards.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV15Pgmname ;
   private String sMode89 ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private Date Z1784Fin_TrnInicio ;
   private Date A1784Fin_TrnInicio ;
   private boolean Z2422Fin_LanctoCompleto ;
   private boolean A2422Fin_LanctoCompleto ;
   private boolean Z3258Fin_MeiComplemento ;
   private boolean A3258Fin_MeiComplemento ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean mustCommit ;
   /**
    * The text derived from Fin_Id that afterConfirm2J89 signs.
    */
   private String A2442FinOut_DadosAssinados ;
   /**
    * The baseline text handed to validaassinatura together with O2443FinOut_Assinatura.
    */
   private String O2442FinOut_DadosAssinados ;
   private String Z2443FinOut_Assinatura ;
   private String A2443FinOut_Assinatura ;
   private String Z1612FinOut_Documento ;
   private String A1612FinOut_Documento ;
   private String Z406OutMei_Chave ;
   private String A406OutMei_Chave ;
   private String Z408OutMei_Lista ;
   private String A408OutMei_Lista ;
   private String Z1795Fin_TrnSituacao ;
   private String A1795Fin_TrnSituacao ;
   private String Z1759Fin_MeiTipo ;
   private String A1759Fin_MeiTipo ;
   private String O2443FinOut_Assinatura ;
   /**
    * Holds the caller's message list while LclMsgLst is installed, so each public entry point can
    * put it back.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects the messages of the current operation. GetMessages returns it, and updateImpl may
    * replace it with a helper's list.
    */
   private MsgList LclMsgLst ;
   /**
    * The bound SDT that RowToVars89 reads from and VarsToRow89 writes to.
    */
   private SdtFinanceiroOutros bcFinanceiroOutros ;
   /**
    * Executes the numbered cursors and reports a status for each, which the code tests against
    * 101, 103 and 1.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 6; each holds one column of the single row read.
    */
   private long[] BC002J8_A650Fin_TrnId ;
   private short[] BC002J8_A646Fin_MeiId ;
   private long[] BC002J8_A472FinOut_Id ;
   private String[] BC002J8_A2443FinOut_Assinatura ;
   private Date[] BC002J8_A1784Fin_TrnInicio ;
   private String[] BC002J8_A1795Fin_TrnSituacao ;
   private String[] BC002J8_A1759Fin_MeiTipo ;
   private boolean[] BC002J8_A3258Fin_MeiComplemento ;
   private boolean[] BC002J8_A2422Fin_LanctoCompleto ;
   private String[] BC002J8_A406OutMei_Chave ;
   private String[] BC002J8_A408OutMei_Lista ;
   private BigDecimal[] BC002J8_A1611FinOut_Valor ;
   private String[] BC002J8_A1612FinOut_Documento ;
   private short[] BC002J8_A405OutMei_Id ;
   private long[] BC002J8_A140Fin_Id ;
   private long[] BC002J9_A650Fin_TrnId ;
   private short[] BC002J9_A646Fin_MeiId ;
   private boolean[] BC002J9_A2422Fin_LanctoCompleto ;
   private Date[] BC002J10_A1784Fin_TrnInicio ;
   private String[] BC002J10_A1795Fin_TrnSituacao ;
   private String[] BC002J11_A1759Fin_MeiTipo ;
   private boolean[] BC002J11_A3258Fin_MeiComplemento ;
   private long[] BC002J12_A140Fin_Id ;
   private String[] BC002J13_A406OutMei_Chave ;
   private String[] BC002J13_A408OutMei_Lista ;
   private long[] BC002J14_A140Fin_Id ;
   private long[] BC002J14_A472FinOut_Id ;
   private long[] BC002J15_A472FinOut_Id ;
   private String[] BC002J15_A2443FinOut_Assinatura ;
   private BigDecimal[] BC002J15_A1611FinOut_Valor ;
   private String[] BC002J15_A1612FinOut_Documento ;
   private short[] BC002J15_A405OutMei_Id ;
   private long[] BC002J15_A140Fin_Id ;
   private long[] BC002J16_A472FinOut_Id ;
   private String[] BC002J16_A2443FinOut_Assinatura ;
   private BigDecimal[] BC002J16_A1611FinOut_Valor ;
   private String[] BC002J16_A1612FinOut_Documento ;
   private short[] BC002J16_A405OutMei_Id ;
   private long[] BC002J16_A140Fin_Id ;
   private long[] BC002J20_A650Fin_TrnId ;
   private short[] BC002J20_A646Fin_MeiId ;
   private boolean[] BC002J20_A2422Fin_LanctoCompleto ;
   private Date[] BC002J21_A1784Fin_TrnInicio ;
   private String[] BC002J21_A1795Fin_TrnSituacao ;
   private String[] BC002J22_A1759Fin_MeiTipo ;
   private boolean[] BC002J22_A3258Fin_MeiComplemento ;
   private String[] BC002J23_A406OutMei_Chave ;
   private String[] BC002J23_A408OutMei_Lista ;
   private long[] BC002J24_A650Fin_TrnId ;
   private short[] BC002J24_A646Fin_MeiId ;
   private long[] BC002J24_A472FinOut_Id ;
   private String[] BC002J24_A2443FinOut_Assinatura ;
   private Date[] BC002J24_A1784Fin_TrnInicio ;
   private String[] BC002J24_A1795Fin_TrnSituacao ;
   private String[] BC002J24_A1759Fin_MeiTipo ;
   private boolean[] BC002J24_A3258Fin_MeiComplemento ;
   private boolean[] BC002J24_A2422Fin_LanctoCompleto ;
   private String[] BC002J24_A406OutMei_Chave ;
   private String[] BC002J24_A408OutMei_Lista ;
   private BigDecimal[] BC002J24_A1611FinOut_Valor ;
   private String[] BC002J24_A1612FinOut_Documento ;
   private short[] BC002J24_A405OutMei_Id ;
   private long[] BC002J24_A140Fin_Id ;
   private long[] BC002J25_A650Fin_TrnId ;
   private short[] BC002J25_A646Fin_MeiId ;
   private boolean[] BC002J25_A2422Fin_LanctoCompleto ;
   private Date[] BC002J26_A1784Fin_TrnInicio ;
   private String[] BC002J26_A1795Fin_TrnSituacao ;
   private String[] BC002J27_A1759Fin_MeiTipo ;
   private boolean[] BC002J27_A3258Fin_MeiComplemento ;
   private long[] BC002J28_A650Fin_TrnId ;
   private short[] BC002J28_A646Fin_MeiId ;
   private boolean[] BC002J28_A2422Fin_LanctoCompleto ;
   private Date[] BC002J29_A1784Fin_TrnInicio ;
   private String[] BC002J29_A1795Fin_TrnSituacao ;
   private String[] BC002J30_A1759Fin_MeiTipo ;
   private boolean[] BC002J30_A3258Fin_MeiComplemento ;
   private long[] BC002J2_A472FinOut_Id ;
   private String[] BC002J2_A2443FinOut_Assinatura ;
   private BigDecimal[] BC002J2_A1611FinOut_Valor ;
   private String[] BC002J2_A1612FinOut_Documento ;
   private short[] BC002J2_A405OutMei_Id ;
   private long[] BC002J2_A140Fin_Id ;
   private long[] BC002J3_A472FinOut_Id ;
   private String[] BC002J3_A2443FinOut_Assinatura ;
   private BigDecimal[] BC002J3_A1611FinOut_Valor ;
   private String[] BC002J3_A1612FinOut_Documento ;
   private short[] BC002J3_A405OutMei_Id ;
   private long[] BC002J3_A140Fin_Id ;
   private String[] BC002J4_A406OutMei_Chave ;
   private String[] BC002J4_A408OutMei_Lista ;
   private long[] BC002J5_A650Fin_TrnId ;
   private short[] BC002J5_A646Fin_MeiId ;
   private boolean[] BC002J5_A2422Fin_LanctoCompleto ;
   private Date[] BC002J6_A1784Fin_TrnInicio ;
   private String[] BC002J6_A1795Fin_TrnSituacao ;
   private String[] BC002J7_A1759Fin_MeiTipo ;
   private boolean[] BC002J7_A3258Fin_MeiComplemento ;
   /**
    * Supplies the Criptografia value used for validating and creating signatures; loadcontext can
    * replace it through GXv_SdtContext1.
    */
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
