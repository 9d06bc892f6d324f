/*
 * Reads, checks and writes one FinanceiroMoeda row for callers that hold an SdtFinanceiroMoeda
 * object (bcFinanceiroMoeda), with no screen involved. Each public entry point (Load, LoadKey,
 * Save, Insert, Update, InsertOrUpdate, Check) swaps the context message list for LclMsgLst,
 * resets AnyError, copies the object into A fields, runs the work and copies the fields back. A
 * fields hold current values, Z fields hold the values last read for the concurrency check, O
 * fields hold the data and signature the stored signature is checked against, and Gx_mode picks
 * the insert, update, delete or display path. initialize must run first, because it allocates the
 * cursor buffers and builds pr_default.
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
 * Serves as the silent transaction behind SdtFinanceiroMoeda. All its state lives in instance
 * fields, so one instance handles one call at a time, and each call clears AnyError and the local
 * messages when it starts.
 */
public final  class financeiromoeda_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeiromoeda_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext from this class, for callers that only hold a remote handle.
    */
   public financeiromoeda_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( financeiromoeda_bc.class ));
   }

   public financeiromoeda_bc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares default values for a new row. It pulls the object into fields, sets the program
    * name, clears every non-key field, forces A463FinMoe_Id to 1 and pushes the result back into
    * the object. Gx_mode becomes INS only after addRow2G86 has copied the old mode into the
    * object.
    */
   public void getInsDefault( )
   {
      readRow2G86( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2G86( ) ;
      standaloneModal( ) ;
      addRow2G86( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a successful insert, update or delete. It does work only when endLevel2G86 has set
    * trnEnded to 1, and it resets trnEnded to 0, so a second call in the same save (saveImpl calls
    * it twice on delete) does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // endTrnMsgTxt is filled only on success (added, updated or deleted), so a failed
         // operation posts no success message here.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         e112G2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the keys are copied into the Z snapshot and the mode moves to UPD in
         // both this instance and the object. A second Save with the same object then updates the
         // row it just inserted instead of inserting it again.
         if ( isIns( ) )
         {
            Z140Fin_Id = A140Fin_Id ;
            Z463FinMoe_Id = A463FinMoe_Id ;
            SetMode( "UPD") ;
         }
      }
      // Cleared every time, so a message from one operation is never posted by the next call.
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
    * Runs validation without writing, for the *_check methods. On delete it only fetches related
    * values. Otherwise it runs the extended checks and, if they pass, snapshots the lookup values
    * through zm2G86 groups 12 to 15. IsConfirmed becomes 1 only when AnyError is still 0.
    */
   public void confirm_2G0( )
   {
      beforeValidate2G86( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls2G86( ) ;
         }
         else
         {
            checkExtendedTable2G86( ) ;
            if ( AnyError == 0 )
            {
               zm2G86( 12) ;
               zm2G86( 13) ;
               zm2G86( 14) ;
               zm2G86( 15) ;
            }
            // Runs whether or not the checks failed, so the lookup cursors are closed on both
            // paths.
            closeExtendedTableCursors2G86( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. It replaces AV14Context with the context that loadcontext produces. Its
    * Criptografia value is later passed to validaassinatura and assinadados in afterConfirm2G86.
    */
   public void e122G2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV14Context;
      // loadcontext writes its result into slot 0 of the one-element holder, and the next line
      // reads it back into AV14Context.
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      financeiromoeda_bc.this.AV14Context = GXv_SdtContext1[0];
   }

   public void e112G2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies A values into the Z snapshot in groups chosen by GX_JID. 10 copies the row's own
    * columns, 12 the currency lookups, 13 the Financeiro lookup, 14 the transaction lookup and 15
    * the Meio lookup. 0 copies every non-key group, and -10 also copies both keys. For example,
    * zm2G86(13) copies only Fin_TrnId and Fin_MeiId, while zm2G86(0) before an insert snapshots
    * all non-key values.
    */
   public void zm2G86( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z2441FinMoe_Assinatura = A2441FinMoe_Assinatura ;
         Z1728FinMoe_ValorOriginal = A1728FinMoe_ValorOriginal ;
         Z1606FinMoe_Cotacao = A1606FinMoe_Cotacao ;
         Z1607FinMoe_Valor = A1607FinMoe_Valor ;
         Z352Moe_Id = A352Moe_Id ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z355Moe_Lista = A355Moe_Lista ;
         Z353Moe_Chave = A353Moe_Chave ;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z650Fin_TrnId = A650Fin_TrnId ;
         Z646Fin_MeiId = A646Fin_MeiId ;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio ;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo ;
      }
      // Group -10 is used right after a full row read (load2G86, LoadKey, Load), so the snapshot
      // matches what was just read, keys included.
      if ( GX_JID == -10 )
      {
         Z463FinMoe_Id = A463FinMoe_Id ;
         Z2441FinMoe_Assinatura = A2441FinMoe_Assinatura ;
         Z1728FinMoe_ValorOriginal = A1728FinMoe_ValorOriginal ;
         Z1606FinMoe_Cotacao = A1606FinMoe_Cotacao ;
         Z1607FinMoe_Valor = A1607FinMoe_Valor ;
         Z352Moe_Id = A352Moe_Id ;
         Z140Fin_Id = A140Fin_Id ;
         Z650Fin_TrnId = A650Fin_TrnId ;
         Z646Fin_MeiId = A646Fin_MeiId ;
         Z1784Fin_TrnInicio = A1784Fin_TrnInicio ;
         Z1795Fin_TrnSituacao = A1795Fin_TrnSituacao ;
         Z1759Fin_MeiTipo = A1759Fin_MeiTipo ;
         Z355Moe_Lista = A355Moe_Lista ;
         Z353Moe_Chave = A353Moe_Chave ;
      }
   }

   public void standaloneNotModal( )
   {
      // The program name is passed to notif when building the validation messages in
      // checkExtendedTable2G86.
      AV15Pgmname = "FinanceiroMoeda_BC" ;
   }

   public void standaloneModal( )
   {
      // Overwrites A463FinMoe_Id with 1 whenever it runs, including after values are copied in
      // from the object. For example, an object with FinMoe_Id 3 reaches insert2G86 and is checked
      // and inserted with FinMoe_Id 1, because checkExtendedTable2G86 calls this first.
      A463FinMoe_Id = (short)(1) ;
   }

   /**
    * Reads the row with its joined lookup values through cursor 6, keyed by FinMoe_Id and Fin_Id.
    * It then always recomputes the signed-data text, found or not.
    */
   public void load2G86( )
   {
      /* Using cursor BC002G8 */
      pr_default.execute(6, new Object[] {new Short(A463FinMoe_Id), new Long(A140Fin_Id)});
      // Status 101 is the value every cursor check in this code treats as "no row". Any other
      // status here means the row exists and its columns fill the A fields.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound86 = (short)(1) ;
         A650Fin_TrnId = BC002G8_A650Fin_TrnId[0] ;
         A646Fin_MeiId = BC002G8_A646Fin_MeiId[0] ;
         A2441FinMoe_Assinatura = BC002G8_A2441FinMoe_Assinatura[0] ;
         A1784Fin_TrnInicio = BC002G8_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002G8_A1795Fin_TrnSituacao[0] ;
         A1759Fin_MeiTipo = BC002G8_A1759Fin_MeiTipo[0] ;
         A355Moe_Lista = BC002G8_A355Moe_Lista[0] ;
         A353Moe_Chave = BC002G8_A353Moe_Chave[0] ;
         A1728FinMoe_ValorOriginal = BC002G8_A1728FinMoe_ValorOriginal[0] ;
         A1606FinMoe_Cotacao = BC002G8_A1606FinMoe_Cotacao[0] ;
         A1607FinMoe_Valor = BC002G8_A1607FinMoe_Valor[0] ;
         A352Moe_Id = BC002G8_A352Moe_Id[0] ;
         // Snapshots the freshly read values, keys included, so a later
         // checkOptimisticConcurrency2G86 compares against exactly this read.
         zm2G86( -10) ;
      }
      pr_default.close(6);
      onLoadActions2G86( ) ;
   }

   public void onLoadActions2G86( )
   {
      // The signed data is derived only from Fin_Id, as a text 10 characters wide with no
      // decimals. Rows that share a Fin_Id therefore sign the same text.
      A2440FinMoe_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
      // Kept as the old signed data, so afterConfirm2G86 checks the stored signature against the
      // data as loaded, not against any later change.
      O2440FinMoe_DadosAssinados = A2440FinMoe_DadosAssinados ;
   }

   /**
    * Runs the extended checks before a write. It follows Fin_Id to its Financeiro row, uses the
    * transaction and Meio ids read there to fetch their fields, rejects a conflicting existing
    * row, checks the currency, then checks value ranges and allowed codes. Every check runs even
    * after an earlier one fails, so all problems are reported together. AnyError is only ever
    * raised here, never cleared.
    */
   public void checkExtendedTable2G86( )
   {
      nIsDirty_86 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC002G9 */
      pr_default.execute(7, new Object[] {new Long(A140Fin_Id)});
      // No Financeiro row for Fin_Id is reported against FIN_ID. The next lines still copy from
      // the cursor buffer, which keeps whatever it last held.
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
         AnyError = (short)(1) ;
      }
      A650Fin_TrnId = BC002G9_A650Fin_TrnId[0] ;
      A646Fin_MeiId = BC002G9_A646Fin_MeiId[0] ;
      pr_default.close(7);
      /* Using cursor BC002G10 */
      pr_default.execute(8, new Object[] {new Long(A650Fin_TrnId)});
      // This lookup must come after cursor 7, because it is keyed by the A650Fin_TrnId that cursor
      // just produced.
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1784Fin_TrnInicio = BC002G10_A1784Fin_TrnInicio[0] ;
      A1795Fin_TrnSituacao = BC002G10_A1795Fin_TrnSituacao[0] ;
      pr_default.close(8);
      /* Using cursor BC002G11 */
      pr_default.execute(9, new Object[] {new Short(A646Fin_MeiId)});
      // Keyed by A646Fin_MeiId from cursor 7, so reordering these lookups would query with a stale
      // or zero id.
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1759Fin_MeiTipo = BC002G11_A1759Fin_MeiTipo[0] ;
      pr_default.close(9);
      nIsDirty_86 = (short)(1) ;
      /* Start Load value object */
      A2440FinMoe_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
      /* Using cursor BC002G12 */
      pr_default.execute(10, new Object[] {new Long(A140Fin_Id), new Long(A140Fin_Id), new Short(A463FinMoe_Id)});
      // Cursor 10 is passed Fin_Id twice and FinMoe_Id. Unlike the other lookups, here a found row
      // (status not 101) is the error, reported with message GXM_1004 for Financeiro.
      if ( (pr_default.getStatus(10) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Financeiro"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      /* Using cursor BC002G13 */
      pr_default.execute(11, new Object[] {new Short(A352Moe_Id)});
      // An unknown Moe_Id is reported against MOE_ID, and the currency list and key are then taken
      // from the buffer.
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Moeda'.", "ForeignKeyNotFound", 1, "MOE_ID");
         AnyError = (short)(1) ;
      }
      A355Moe_Lista = BC002G13_A355Moe_Lista[0] ;
      A353Moe_Chave = BC002G13_A353Moe_Chave[0] ;
      pr_default.close(11);
      // Each amount must lie in [-9.999999999E9, 9.9999999999E10], compared as a double. For
      // example, 1.0E11 is above the upper bound and -1.0E10 is below the lower bound, and each
      // adds one OutOfRange message. 5000.25 passes.
      if ( ! ( ( A1728FinMoe_ValorOriginal.doubleValue() >= -9.999999999E9 ) && ( A1728FinMoe_ValorOriginal.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor na moeda original", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A1606FinMoe_Cotacao.doubleValue() >= -9.999999999E9 ) && ( A1606FinMoe_Cotacao.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Cotação", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A1607FinMoe_Valor.doubleValue() >= -9.999999999E9 ) && ( A1607FinMoe_Valor.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // A zero amount is rejected with notif message 11322. Because the test uses doubleValue, a
      // BigDecimal of 0.00 also counts as zero.
      if ( A1607FinMoe_Valor.doubleValue() == 0.0 )
      {
         httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (short)(11322), "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Only Meio type "R" or "E" is accepted. Any other value, including the empty string left
      // when the Meio lookup fails, raises notif message 11325.
      if ( ! ( ( GXutil.strcmp(A1759Fin_MeiTipo, "R") == 0 ) || ( GXutil.strcmp(A1759Fin_MeiTipo, "E") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (short)(11325), "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The transaction situation must be one of six codes: "A", "P", "1", "2", "3" or "H".
      // Anything else, including an empty value, raises notif message 11311.
      if ( ! ( ( GXutil.strcmp(A1795Fin_TrnSituacao, "A") == 0 ) || ( GXutil.strcmp(A1795Fin_TrnSituacao, "P") == 0 ) || ( GXutil.strcmp(A1795Fin_TrnSituacao, "1") == 0 ) || ( GXutil.strcmp(A1795Fin_TrnSituacao, "2") == 0 ) || ( GXutil.strcmp(A1795Fin_TrnSituacao, "3") == 0 ) || ( GXutil.strcmp(A1795Fin_TrnSituacao, "H") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (short)(11311), "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the lookup cursors again, so callers can end with this call whatever branch they took.
    */
   public void closeExtendedTableCursors2G86( )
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
    * Sets RcdFound86 to 1 or 0 by whether a row with the current Fin_Id and FinMoe_Id exists. It
    * copies no column values, so the A fields stay as they were.
    */
   public void getKey2G86( )
   {
      /* Using cursor BC002G14 */
      pr_default.execute(12, new Object[] {new Long(A140Fin_Id), new Short(A463FinMoe_Id)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound86 = (short)(1) ;
      }
      else
      {
         RcdFound86 = (short)(0) ;
      }
      pr_default.close(12);
   }

   /**
    * Loads the row's own columns through cursor 13, then fills the joined values through load2G86
    * under DSP mode and restores the caller's mode. When the row is missing, or load2G86 reports
    * an error, RcdFound86 becomes 0 and the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002G15 */
      pr_default.execute(13, new Object[] {new Long(A140Fin_Id), new Short(A463FinMoe_Id)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         zm2G86( 10) ;
         RcdFound86 = (short)(1) ;
         A463FinMoe_Id = BC002G15_A463FinMoe_Id[0] ;
         A2441FinMoe_Assinatura = BC002G15_A2441FinMoe_Assinatura[0] ;
         A1728FinMoe_ValorOriginal = BC002G15_A1728FinMoe_ValorOriginal[0] ;
         A1606FinMoe_Cotacao = BC002G15_A1606FinMoe_Cotacao[0] ;
         A1607FinMoe_Valor = BC002G15_A1607FinMoe_Valor[0] ;
         A352Moe_Id = BC002G15_A352Moe_Id[0] ;
         A140Fin_Id = BC002G15_A140Fin_Id[0] ;
         // The stored signature becomes the old signature that afterConfirm2G86 checks.
         O2441FinMoe_Assinatura = A2441FinMoe_Assinatura ;
         Z140Fin_Id = A140Fin_Id ;
         Z463FinMoe_Id = A463FinMoe_Id ;
         sMode86 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2G86( ) ;
         // A lookup error during load is treated as "not found", so the caller never keeps
         // half-loaded values.
         if ( AnyError == 1 )
         {
            RcdFound86 = (short)(0) ;
            initializeNonKey2G86( ) ;
         }
         Gx_mode = sMode86 ;
      }
      else
      {
         RcdFound86 = (short)(0) ;
         initializeNonKey2G86( ) ;
         sMode86 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode86 ;
      }
      pr_default.close(13);
   }

   /**
    * Picks INS or UPD by whether the key exists, then loads whatever is there.
    */
   public void getEqualNoModal( )
   {
      getKey2G86( ) ;
      if ( RcdFound86 == 0 )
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
    * Validates without saving. IsConfirmed is reset to 0 afterwards, so a check never leaves the
    * record marked confirmed.
    */
   public void insert_check( )
   {
      confirm_2G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share one path. confirm_2G0 tells delete from update by Gx_mode.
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
    * Runs on update and delete, not insert. It re-reads the row through cursor 14, reports a lock
    * on status 103, and reports RecordWasChanged when the row is gone or any own column differs
    * from the Z snapshot. For example, if another session changed Moe_Id from 1 to 2 after this
    * object loaded it, Z352Moe_Id 1 no longer matches and the write is refused.
    */
   public void checkOptimisticConcurrency2G86( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002G16 */
         pr_default.execute(14, new Object[] {new Long(A140Fin_Id), new Short(A463FinMoe_Id)});
         // On a lock the method returns at once. Cursor 14 stays open until endLevel2G86 closes it
         // for non-insert modes.
         if ( (pr_default.getStatus(14) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroMoeda"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(14) == 101) || ( GXutil.strcmp(Z2441FinMoe_Assinatura, BC002G16_A2441FinMoe_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo(Z1728FinMoe_ValorOriginal, BC002G16_A1728FinMoe_ValorOriginal[0]) != 0 ) || ( DecimalUtil.compareTo(Z1606FinMoe_Cotacao, BC002G16_A1606FinMoe_Cotacao[0]) != 0 ) || ( DecimalUtil.compareTo(Z1607FinMoe_Valor, BC002G16_A1607FinMoe_Valor[0]) != 0 ) || ( Z352Moe_Id != BC002G16_A352Moe_Id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroMoeda"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, extended checks, snapshot all values, concurrency check (skipped
    * for INS), sign, then insert through cursor 15. Each stage runs only while AnyError is 0. If
    * the concurrency check fails, load2G86 re-reads the current row instead. endLevel2G86 and the
    * cursor cleanup run whenever validation passed.
    */
   public void insert2G86( )
   {
      beforeValidate2G86( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2G86( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots every non-key value before writing, so the Z fields that VarsToRow86 copies
         // back match the inserted row.
         zm2G86( 0) ;
         checkOptimisticConcurrency2G86( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2G86( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2G86( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002G17 */
                  pr_default.execute(15, new Object[] {new Short(A463FinMoe_Id), A2441FinMoe_Assinatura, A1728FinMoe_ValorOriginal, A1606FinMoe_Cotacao, A1607FinMoe_Valor, new Short(A352Moe_Id), new Long(A140Fin_Id)});
                  // Marks the table as changed in the smart cache right after the insert
                  // statement, whether or not it succeeded.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroMoeda");
                  // Status 1 from the insert cursor is treated as a duplicate key. Its
                  // DuplicatePrimaryKey code is what InsertOrUpdate looks for before switching to
                  // update.
                  if ( (pr_default.getStatus(15) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     /* Start Save After trn event */
                     if ( AnyError == 0 )
                     {
                        // Only stored here. afterTrn posts it once endLevel2G86 has set trnEnded.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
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
            load2G86( ) ;
         }
         endLevel2G86( ) ;
      }
      closeExtendedTableCursors2G86( ) ;
   }

   /**
    * Same stages as insert, but without a snapshot before the concurrency check, so the Z values
    * from the last read are what the database must still hold. The update cursor takes the non-key
    * columns first and the two key values last.
    */
   public void update2G86( )
   {
      beforeValidate2G86( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2G86( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2G86( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2G86( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2G86( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002G18 */
                  pr_default.execute(16, new Object[] {A2441FinMoe_Assinatura, A1728FinMoe_ValorOriginal, A1606FinMoe_Cotacao, A1607FinMoe_Valor, new Short(A352Moe_Id), new Long(A140Fin_Id), new Short(A463FinMoe_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroMoeda");
                  // Status 103 on the update means the row is locked, which is reported the same
                  // way as in checkOptimisticConcurrency2G86.
                  if ( (pr_default.getStatus(16) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroMoeda"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2G86( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the saved row, so the Z snapshot and the old signature match
                        // what is now stored and a second update is compared against this version.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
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
         endLevel2G86( ) ;
      }
      closeExtendedTableCursors2G86( ) ;
   }

   public void deferredUpdate2G86( )
   {
   }

   /**
    * Deletes the current key. It runs the concurrency check, fetches the related values through
    * onDeleteControls2G86, runs the after-confirm rules and then deletes through cursor 17. No
    * status is tested after the delete statement.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2G86( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2G86( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2G86( ) ;
         afterConfirm2G86( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2G86( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002G19 */
               pr_default.execute(17, new Object[] {new Long(A140Fin_Id), new Short(A463FinMoe_Id)});
               // The cache for the table is marked changed right after the delete statement runs.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroMoeda");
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
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel2G86 runs with mode DLT, so it treats this as non-insert and closes cursor 14
      // opened by the concurrency check. The saved mode is put back afterwards.
      sMode86 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2G86( ) ;
      Gx_mode = sMode86 ;
   }

   /**
    * Fills the lookup and derived fields for the row being deleted. It follows the same
    * Financeiro, transaction, Meio and currency chain as the extended checks, but tests no cursor
    * status.
    */
   public void onDeleteControls2G86( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002G20 */
         pr_default.execute(18, new Object[] {new Long(A140Fin_Id)});
         A650Fin_TrnId = BC002G20_A650Fin_TrnId[0] ;
         A646Fin_MeiId = BC002G20_A646Fin_MeiId[0] ;
         pr_default.close(18);
         /* Using cursor BC002G21 */
         pr_default.execute(19, new Object[] {new Long(A650Fin_TrnId)});
         A1784Fin_TrnInicio = BC002G21_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002G21_A1795Fin_TrnSituacao[0] ;
         pr_default.close(19);
         /* Using cursor BC002G22 */
         pr_default.execute(20, new Object[] {new Short(A646Fin_MeiId)});
         A1759Fin_MeiTipo = BC002G22_A1759Fin_MeiTipo[0] ;
         pr_default.close(20);
         A2440FinMoe_DadosAssinados = GXutil.str( A140Fin_Id, 10, 0) ;
         /* Using cursor BC002G23 */
         pr_default.execute(21, new Object[] {new Short(A352Moe_Id)});
         A355Moe_Lista = BC002G23_A355Moe_Lista[0] ;
         A353Moe_Chave = BC002G23_A353Moe_Chave[0] ;
         pr_default.close(21);
      }
   }

   /**
    * Ends an operation. The lock cursor is closed for every mode but INS, trnEnded is set to 1
    * only when no error occurred, and on error the redirect location and user return flag are
    * cleared.
    */
   public void endLevel2G86( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(14);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2G86( ) ;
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
    * Opens cursor 22 by key and loads the first row with all joined values. The cursor stays open
    * until scanKeyEnd2G86, so scanKeyNext2G86 can advance it.
    */
   public void scanKeyStart2G86( )
   {
      /* Scan By routine */
      /* Using cursor BC002G24 */
      pr_default.execute(22, new Object[] {new Short(A463FinMoe_Id), new Long(A140Fin_Id)});
      // RcdFound86 is reset before the status test, so a failed open leaves it at 0 with the A
      // fields unchanged.
      RcdFound86 = (short)(0) ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound86 = (short)(1) ;
         A650Fin_TrnId = BC002G24_A650Fin_TrnId[0] ;
         A646Fin_MeiId = BC002G24_A646Fin_MeiId[0] ;
         A463FinMoe_Id = BC002G24_A463FinMoe_Id[0] ;
         A2441FinMoe_Assinatura = BC002G24_A2441FinMoe_Assinatura[0] ;
         A1784Fin_TrnInicio = BC002G24_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002G24_A1795Fin_TrnSituacao[0] ;
         A1759Fin_MeiTipo = BC002G24_A1759Fin_MeiTipo[0] ;
         A355Moe_Lista = BC002G24_A355Moe_Lista[0] ;
         A353Moe_Chave = BC002G24_A353Moe_Chave[0] ;
         A1728FinMoe_ValorOriginal = BC002G24_A1728FinMoe_ValorOriginal[0] ;
         A1606FinMoe_Cotacao = BC002G24_A1606FinMoe_Cotacao[0] ;
         A1607FinMoe_Valor = BC002G24_A1607FinMoe_Valor[0] ;
         A352Moe_Id = BC002G24_A352Moe_Id[0] ;
         A140Fin_Id = BC002G24_A140Fin_Id[0] ;
      }
   }

   /**
    * Advances cursor 22 and reloads the fields from it. RcdFound86 stays 0 once the cursor runs
    * past its last row.
    */
   public void scanKeyNext2G86( )
   {
      pr_default.readNext(22);
      RcdFound86 = (short)(0) ;
      scanKeyLoad2G86( ) ;
   }

   /**
    * Copies the current cursor 22 row under DSP mode and restores the caller's mode afterwards.
    */
   public void scanKeyLoad2G86( )
   {
      sMode86 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound86 = (short)(1) ;
         A650Fin_TrnId = BC002G24_A650Fin_TrnId[0] ;
         A646Fin_MeiId = BC002G24_A646Fin_MeiId[0] ;
         A463FinMoe_Id = BC002G24_A463FinMoe_Id[0] ;
         A2441FinMoe_Assinatura = BC002G24_A2441FinMoe_Assinatura[0] ;
         A1784Fin_TrnInicio = BC002G24_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002G24_A1795Fin_TrnSituacao[0] ;
         A1759Fin_MeiTipo = BC002G24_A1759Fin_MeiTipo[0] ;
         A355Moe_Lista = BC002G24_A355Moe_Lista[0] ;
         A353Moe_Chave = BC002G24_A353Moe_Chave[0] ;
         A1728FinMoe_ValorOriginal = BC002G24_A1728FinMoe_ValorOriginal[0] ;
         A1606FinMoe_Cotacao = BC002G24_A1606FinMoe_Cotacao[0] ;
         A1607FinMoe_Valor = BC002G24_A1607FinMoe_Valor[0] ;
         A352Moe_Id = BC002G24_A352Moe_Id[0] ;
         A140Fin_Id = BC002G24_A140Fin_Id[0] ;
      }
      Gx_mode = sMode86 ;
   }

   public void scanKeyEnd2G86( )
   {
      pr_default.close(22);
   }

   /**
    * After-confirm rule that keeps the signature current. validaassinatura receives the
    * Criptografia value, the old signed data and the old signature, and writes a boolean into slot
    * 0 of its holder.
    */
   public void afterConfirm2G86( )
   {
      /* After Confirm Rules */
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      // The old pair (O fields) is checked here, not the current values, so the result reflects
      // the row as it was loaded.
      new validaassinatura(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), O2440FinMoe_DadosAssinados, O2441FinMoe_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      // A new row is always signed. An existing row is re-signed only when validaassinatura
      // returned true. In both cases assinadados signs A2440FinMoe_DadosAssinados and its output
      // replaces A2441FinMoe_Assinatura, which is then written by the insert or update cursor.
      if ( ( isIns( ) ) || ( GXt_boolean2 ) )
      {
         GXt_char4 = A2441FinMoe_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         new assinadados(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), A2440FinMoe_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A2441FinMoe_Assinatura = GXt_char4 ;
      }
   }

   public void beforeInsert2G86( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2G86( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2G86( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2G86( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate2G86( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes2G86( )
   {
   }

   public void send_integrity_lvl_hashes2G86( )
   {
   }

   /**
    * Pushes the fields into the bound object.
    */
   public void addRow2G86( )
   {
      VarsToRow86( bcFinanceiroMoeda) ;
   }

   /**
    * Pulls the bound object into the fields.
    */
   public void readRow2G86( )
   {
      RowToVars86( bcFinanceiroMoeda, 1) ;
   }

   /**
    * Resets every non-key A field, the old signature and old signed data, and the Z snapshot of
    * the row's own columns. The keys and the Z snapshots of the lookup values are left as they
    * were.
    */
   public void initializeNonKey2G86( )
   {
      A646Fin_MeiId = (short)(0) ;
      A650Fin_TrnId = 0 ;
      A2441FinMoe_Assinatura = "" ;
      A2440FinMoe_DadosAssinados = "" ;
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( ));
      A1795Fin_TrnSituacao = "" ;
      A1759Fin_MeiTipo = "" ;
      A352Moe_Id = (short)(0) ;
      A355Moe_Lista = "" ;
      A353Moe_Chave = "" ;
      A1728FinMoe_ValorOriginal = DecimalUtil.ZERO ;
      A1606FinMoe_Cotacao = DecimalUtil.ZERO ;
      A1607FinMoe_Valor = DecimalUtil.ZERO ;
      O2441FinMoe_Assinatura = A2441FinMoe_Assinatura ;
      O2440FinMoe_DadosAssinados = A2440FinMoe_DadosAssinados ;
      Z2441FinMoe_Assinatura = "" ;
      Z1728FinMoe_ValorOriginal = DecimalUtil.ZERO ;
      Z1606FinMoe_Cotacao = DecimalUtil.ZERO ;
      Z1607FinMoe_Valor = DecimalUtil.ZERO ;
      Z352Moe_Id = (short)(0) ;
   }

   /**
    * Same reset, but the keys are zeroed too.
    */
   public void initAll2G86( )
   {
      A140Fin_Id = 0 ;
      A463FinMoe_Id = (short)(0) ;
      initializeNonKey2G86( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Modes are compared as exact strings, so an empty or unknown Gx_mode makes all four predicates
    * false.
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
    * Copies current values, signed data, keys and Z snapshots into the object. The mode is written
    * at both the start and the end of the copy.
    */
   public void VarsToRow86( SdtFinanceiroMoeda obj )
   {
      obj.setgxTv_SdtFinanceiroMoeda_Mode( Gx_mode );
      obj.setgxTv_SdtFinanceiroMoeda_Finmoe_assinatura( A2441FinMoe_Assinatura );
      obj.setgxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados( A2440FinMoe_DadosAssinados );
      obj.setgxTv_SdtFinanceiroMoeda_Fin_trninicio( A1784Fin_TrnInicio );
      obj.setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao( A1795Fin_TrnSituacao );
      obj.setgxTv_SdtFinanceiroMoeda_Fin_meitipo( A1759Fin_MeiTipo );
      obj.setgxTv_SdtFinanceiroMoeda_Moe_id( A352Moe_Id );
      obj.setgxTv_SdtFinanceiroMoeda_Moe_lista( A355Moe_Lista );
      obj.setgxTv_SdtFinanceiroMoeda_Moe_chave( A353Moe_Chave );
      obj.setgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal( A1728FinMoe_ValorOriginal );
      obj.setgxTv_SdtFinanceiroMoeda_Finmoe_cotacao( A1606FinMoe_Cotacao );
      obj.setgxTv_SdtFinanceiroMoeda_Finmoe_valor( A1607FinMoe_Valor );
      obj.setgxTv_SdtFinanceiroMoeda_Fin_id( A140Fin_Id );
      obj.setgxTv_SdtFinanceiroMoeda_Finmoe_id( A463FinMoe_Id );
      obj.setgxTv_SdtFinanceiroMoeda_Fin_id_Z( Z140Fin_Id );
      obj.setgxTv_SdtFinanceiroMoeda_Finmoe_id_Z( Z463FinMoe_Id );
      obj.setgxTv_SdtFinanceiroMoeda_Fin_trninicio_Z( Z1784Fin_TrnInicio );
      obj.setgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z( Z1795Fin_TrnSituacao );
      obj.setgxTv_SdtFinanceiroMoeda_Fin_meitipo_Z( Z1759Fin_MeiTipo );
      obj.setgxTv_SdtFinanceiroMoeda_Moe_id_Z( Z352Moe_Id );
      obj.setgxTv_SdtFinanceiroMoeda_Moe_lista_Z( Z355Moe_Lista );
      obj.setgxTv_SdtFinanceiroMoeda_Moe_chave_Z( Z353Moe_Chave );
      obj.setgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z( Z1728FinMoe_ValorOriginal );
      obj.setgxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z( Z1606FinMoe_Cotacao );
      obj.setgxTv_SdtFinanceiroMoeda_Finmoe_valor_Z( Z1607FinMoe_Valor );
      obj.setgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z( Z2441FinMoe_Assinatura );
      obj.setgxTv_SdtFinanceiroMoeda_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the two key values into the object.
    */
   public void KeyVarsToRow86( SdtFinanceiroMoeda obj )
   {
      obj.setgxTv_SdtFinanceiroMoeda_Fin_id( A140Fin_Id );
      obj.setgxTv_SdtFinanceiroMoeda_Finmoe_id( A463FinMoe_Id );
      return  ;
   }

   /**
    * Inverse of VarsToRow86. The object's snapshot signature also becomes the old signature, so
    * afterConfirm2G86 checks the value as last read from the database.
    */
   public void RowToVars86( SdtFinanceiroMoeda obj ,
                            int forceLoad )
   {
      Gx_mode = obj.getgxTv_SdtFinanceiroMoeda_Mode() ;
      A2441FinMoe_Assinatura = obj.getgxTv_SdtFinanceiroMoeda_Finmoe_assinatura() ;
      A2440FinMoe_DadosAssinados = obj.getgxTv_SdtFinanceiroMoeda_Finmoe_dadosassinados() ;
      A1784Fin_TrnInicio = obj.getgxTv_SdtFinanceiroMoeda_Fin_trninicio() ;
      A1795Fin_TrnSituacao = obj.getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao() ;
      A1759Fin_MeiTipo = obj.getgxTv_SdtFinanceiroMoeda_Fin_meitipo() ;
      A352Moe_Id = obj.getgxTv_SdtFinanceiroMoeda_Moe_id() ;
      A355Moe_Lista = obj.getgxTv_SdtFinanceiroMoeda_Moe_lista() ;
      A353Moe_Chave = obj.getgxTv_SdtFinanceiroMoeda_Moe_chave() ;
      A1728FinMoe_ValorOriginal = obj.getgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal() ;
      A1606FinMoe_Cotacao = obj.getgxTv_SdtFinanceiroMoeda_Finmoe_cotacao() ;
      A1607FinMoe_Valor = obj.getgxTv_SdtFinanceiroMoeda_Finmoe_valor() ;
      A140Fin_Id = obj.getgxTv_SdtFinanceiroMoeda_Fin_id() ;
      A463FinMoe_Id = obj.getgxTv_SdtFinanceiroMoeda_Finmoe_id() ;
      Z140Fin_Id = obj.getgxTv_SdtFinanceiroMoeda_Fin_id_Z() ;
      Z463FinMoe_Id = obj.getgxTv_SdtFinanceiroMoeda_Finmoe_id_Z() ;
      Z1784Fin_TrnInicio = obj.getgxTv_SdtFinanceiroMoeda_Fin_trninicio_Z() ;
      Z1795Fin_TrnSituacao = obj.getgxTv_SdtFinanceiroMoeda_Fin_trnsituacao_Z() ;
      Z1759Fin_MeiTipo = obj.getgxTv_SdtFinanceiroMoeda_Fin_meitipo_Z() ;
      Z352Moe_Id = obj.getgxTv_SdtFinanceiroMoeda_Moe_id_Z() ;
      Z355Moe_Lista = obj.getgxTv_SdtFinanceiroMoeda_Moe_lista_Z() ;
      Z353Moe_Chave = obj.getgxTv_SdtFinanceiroMoeda_Moe_chave_Z() ;
      Z1728FinMoe_ValorOriginal = obj.getgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal_Z() ;
      Z1606FinMoe_Cotacao = obj.getgxTv_SdtFinanceiroMoeda_Finmoe_cotacao_Z() ;
      Z1607FinMoe_Valor = obj.getgxTv_SdtFinanceiroMoeda_Finmoe_valor_Z() ;
      Z2441FinMoe_Assinatura = obj.getgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z() ;
      O2441FinMoe_Assinatura = obj.getgxTv_SdtFinanceiroMoeda_Finmoe_assinatura_Z() ;
      Gx_mode = obj.getgxTv_SdtFinanceiroMoeda_Mode() ;
      return  ;
   }

   /**
    * Loads a row by an explicit key: parameter 0 becomes the long Fin_Id and parameter 1 the short
    * FinMoe_Id. Messages go to LclMsgLst while it runs, and the caller's list is put back at the
    * end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A140Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A463FinMoe_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2G86( ) ;
      scanKeyStart2G86( ) ;
      // When no row exists, the mode becomes INS and the Financeiro, transaction and Meio lookups
      // are still resolved, so the object gets those values for a later insert.
      if ( RcdFound86 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002G25 */
         pr_default.execute(23, new Object[] {new Long(A140Fin_Id)});
         if ( (pr_default.getStatus(23) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A650Fin_TrnId = BC002G25_A650Fin_TrnId[0] ;
         A646Fin_MeiId = BC002G25_A646Fin_MeiId[0] ;
         pr_default.close(23);
         /* Using cursor BC002G26 */
         pr_default.execute(24, new Object[] {new Long(A650Fin_TrnId)});
         if ( (pr_default.getStatus(24) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1784Fin_TrnInicio = BC002G26_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002G26_A1795Fin_TrnSituacao[0] ;
         pr_default.close(24);
         /* Using cursor BC002G27 */
         pr_default.execute(25, new Object[] {new Short(A646Fin_MeiId)});
         if ( (pr_default.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1759Fin_MeiTipo = BC002G27_A1759Fin_MeiTipo[0] ;
         pr_default.close(25);
      }
      else
      {
         // When the row exists, the mode becomes UPD and the keys, old signature and old signed
         // data are snapshotted for the update path.
         Gx_mode = "UPD" ;
         Z140Fin_Id = A140Fin_Id ;
         Z463FinMoe_Id = A463FinMoe_Id ;
         O2441FinMoe_Assinatura = A2441FinMoe_Assinatura ;
         O2440FinMoe_DadosAssinados = A2440FinMoe_DadosAssinados ;
      }
      zm2G86( -10) ;
      onLoadActions2G86( ) ;
      addRow2G86( ) ;
      scanKeyEnd2G86( ) ;
      // A missing key is reported as PrimaryKeyNotFound even though the mode has already been set
      // to INS and the object filled.
      if ( RcdFound86 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key comes from the bound object rather than from parameters.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars86( bcFinanceiroMoeda, 0) ;
      scanKeyStart2G86( ) ;
      if ( RcdFound86 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002G28 */
         pr_default.execute(26, new Object[] {new Long(A140Fin_Id)});
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A650Fin_TrnId = BC002G28_A650Fin_TrnId[0] ;
         A646Fin_MeiId = BC002G28_A646Fin_MeiId[0] ;
         pr_default.close(26);
         /* Using cursor BC002G29 */
         pr_default.execute(27, new Object[] {new Long(A650Fin_TrnId)});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1784Fin_TrnInicio = BC002G29_A1784Fin_TrnInicio[0] ;
         A1795Fin_TrnSituacao = BC002G29_A1795Fin_TrnSituacao[0] ;
         pr_default.close(27);
         /* Using cursor BC002G30 */
         pr_default.execute(28, new Object[] {new Short(A646Fin_MeiId)});
         if ( (pr_default.getStatus(28) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1759Fin_MeiTipo = BC002G30_A1759Fin_MeiTipo[0] ;
         pr_default.close(28);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z140Fin_Id = A140Fin_Id ;
         Z463FinMoe_Id = A463FinMoe_Id ;
         O2441FinMoe_Assinatura = A2441FinMoe_Assinatura ;
         O2440FinMoe_DadosAssinados = A2440FinMoe_DadosAssinados ;
      }
      zm2G86( -10) ;
      onLoadActions2G86( ) ;
      addRow2G86( ) ;
      scanKeyEnd2G86( ) ;
      if ( RcdFound86 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from Gx_mode, whether the key exists (RcdFound86) and whether the keys
    * still equal their Z snapshot. For example: UPD with the row present and keys unchanged leads
    * to update2G86. UPD with the row gone and keys unchanged reports GXM_recdeleted. A changed key
    * on an existing row is rolled back to the Z values and reported. DLT with no row is an error.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey2G86( ) ;
      // INS skips every existence test and goes straight to insert2G86. A duplicate key then
      // surfaces as the insert cursor's status.
      if ( isIns( ) )
      {
         /* Insert record */
         insert2G86( ) ;
      }
      else
      {
         if ( RcdFound86 == 1 )
         {
            // A key edited after loading is not allowed: the fields are restored to the loaded key
            // and the save stops with an error.
            if ( ( A140Fin_Id != Z140Fin_Id ) || ( A463FinMoe_Id != Z463FinMoe_Id ) )
            {
               A140Fin_Id = Z140Fin_Id ;
               A463FinMoe_Id = Z463FinMoe_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update2G86( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A140Fin_Id == Z140Fin_Id ) && ( A463FinMoe_Id == Z463FinMoe_Id ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2G86( ) ;
               }
            }
            else if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert2G86( ) ;
            }
         }
      }
      // Posts the success message and moves an inserted record to UPD. After a delete, afterTrn
      // has already run, so this call does nothing.
      afterTrn( ) ;
   }

   /**
    * Saves with whatever mode the object carries. The object is refreshed afterwards, even on
    * failure, so it shows the mode, values and snapshots the save ended with.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars86( bcFinanceiroMoeda, 0) ;
      saveImpl( ) ;
      VarsToRow86( bcFinanceiroMoeda) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever the object's mode. It returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars86( bcFinanceiroMoeda, 0) ;
      Gx_mode = "INS" ;
      insert2G86( ) ;
      afterTrn( ) ;
      VarsToRow86( bcFinanceiroMoeda) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise a second SdtFinanceiroMoeda loads the stored row
    * by the current key, receives the changed fields from the bound object through updateDirties
    * and saves itself. This instance then takes that object's messages and error count.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtFinanceiroMoeda bcmtmp = new SdtFinanceiroMoeda(remoteHandle, context);
         IGxSilentTrn sttmp = bcmtmp.getTransaction();
         bcmtmp.Load(A140Fin_Id, A463FinMoe_Id);
         if ( sttmp.Errors() == 0 )
         {
            bcmtmp.updateDirties(bcFinanceiroMoeda);
            bcmtmp.Save();
         }
         LclMsgLst = sttmp.GetMessages() ;
         // Errors() returns only 0 or 1, so AnyError keeps its usual 0 or 1 meaning.
         AnyError = (short)(sttmp.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( sttmp.Errors() == 0 )
         {
            Gx_mode = sttmp.GetMode() ;
            /* Start Save After trn event */
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars86( bcFinanceiroMoeda, 0) ;
      updateImpl( ) ;
      VarsToRow86( bcFinanceiroMoeda) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the message item read by getItemValue(1) carries
    * DuplicatePrimaryKey, the messages are cleared and the record is updated instead. Any other
    * failure is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars86( bcFinanceiroMoeda, 0) ;
      Gx_mode = "INS" ;
      insert2G86( ) ;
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
      VarsToRow86( bcFinanceiroMoeda) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision as saveImpl but calls only the *_check methods, so nothing is written.
    * IsConfirmed stays 0 and nKeyPressed is 3. For example, INS with an existing key reports
    * DuplicatePrimaryKey, and UPD with a missing row but unchanged keys reports GXM_recdeleted.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars86( bcFinanceiroMoeda, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2G86( ) ;
      if ( RcdFound86 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A140Fin_Id != Z140Fin_Id ) || ( A463FinMoe_Id != Z463FinMoe_Id ) )
            {
               A140Fin_Id = Z140Fin_Id ;
               A463FinMoe_Id = Z463FinMoe_Id ;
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
      }
      else
      {
         if ( ( A140Fin_Id == Z140Fin_Id ) && ( A463FinMoe_Id == Z463FinMoe_Id ) )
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
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back pr_default's data stores, so Check never commits anything.
      Application.rollbackDataStores( context,remoteHandle, pr_default, "financeiromoeda_bc");
      VarsToRow86( bcFinanceiroMoeda) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound object, overwriting the local field first.
    */
   public String GetMode( )
   {
      Gx_mode = bcFinanceiroMoeda.getgxTv_SdtFinanceiroMoeda_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps this instance and the bound object on the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFinanceiroMoeda.setgxTv_SdtFinanceiroMoeda_Mode( Gx_mode );
   }

   /**
    * Binds an object. An empty mode on the object becomes INS. With sdtToBc equal to 1 the fields
    * are copied into the object; any other value copies the object into the fields. Rebinding the
    * same object only fills an empty mode.
    */
   public void SetSDT( SdtFinanceiroMoeda sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFinanceiroMoeda )
      {
         bcFinanceiroMoeda = sdt ;
         if ( GXutil.strcmp(bcFinanceiroMoeda.getgxTv_SdtFinanceiroMoeda_Mode(), "") == 0 )
         {
            bcFinanceiroMoeda.setgxTv_SdtFinanceiroMoeda_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow86( bcFinanceiroMoeda) ;
         }
         else
         {
            RowToVars86( bcFinanceiroMoeda, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcFinanceiroMoeda.getgxTv_SdtFinanceiroMoeda_Mode(), "") == 0 )
         {
            bcFinanceiroMoeda.setgxTv_SdtFinanceiroMoeda_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound object into the fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars86( bcFinanceiroMoeda, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtFinanceiroMoeda getFinanceiroMoeda_BC( )
   {
      return bcFinanceiroMoeda ;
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
    * Runs the base cleanup and then closes any cursors left open.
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
    * Sets every field to a non-null default, allocates one-element buffers for each cursor and
    * builds pr_default. It must run before any load or save, because every cursor call writes into
    * these buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // The context is loaded once here and loaded again by e122G2 at the end of this method.
      AV14Context = new loadcontext( remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2441FinMoe_Assinatura = "" ;
      A2441FinMoe_Assinatura = "" ;
      Z1728FinMoe_ValorOriginal = DecimalUtil.ZERO ;
      A1728FinMoe_ValorOriginal = DecimalUtil.ZERO ;
      Z1606FinMoe_Cotacao = DecimalUtil.ZERO ;
      A1606FinMoe_Cotacao = DecimalUtil.ZERO ;
      Z1607FinMoe_Valor = DecimalUtil.ZERO ;
      A1607FinMoe_Valor = DecimalUtil.ZERO ;
      Z355Moe_Lista = "" ;
      A355Moe_Lista = "" ;
      Z353Moe_Chave = "" ;
      A353Moe_Chave = "" ;
      Z1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( ));
      A1784Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( ));
      Z1795Fin_TrnSituacao = "" ;
      A1795Fin_TrnSituacao = "" ;
      Z1759Fin_MeiTipo = "" ;
      A1759Fin_MeiTipo = "" ;
      AV15Pgmname = "" ;
      BC002G8_A650Fin_TrnId = new long[1] ;
      BC002G8_A646Fin_MeiId = new short[1] ;
      BC002G8_A463FinMoe_Id = new short[1] ;
      BC002G8_A2441FinMoe_Assinatura = new String[] {""} ;
      BC002G8_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002G8_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002G8_A1759Fin_MeiTipo = new String[] {""} ;
      BC002G8_A355Moe_Lista = new String[] {""} ;
      BC002G8_A353Moe_Chave = new String[] {""} ;
      BC002G8_A1728FinMoe_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G8_A1606FinMoe_Cotacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G8_A1607FinMoe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G8_A352Moe_Id = new short[1] ;
      BC002G8_A140Fin_Id = new long[1] ;
      A2440FinMoe_DadosAssinados = "" ;
      O2440FinMoe_DadosAssinados = "" ;
      BC002G9_A650Fin_TrnId = new long[1] ;
      BC002G9_A646Fin_MeiId = new short[1] ;
      BC002G10_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002G10_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002G11_A1759Fin_MeiTipo = new String[] {""} ;
      BC002G12_A140Fin_Id = new long[1] ;
      BC002G13_A355Moe_Lista = new String[] {""} ;
      BC002G13_A353Moe_Chave = new String[] {""} ;
      BC002G14_A140Fin_Id = new long[1] ;
      BC002G14_A463FinMoe_Id = new short[1] ;
      BC002G15_A463FinMoe_Id = new short[1] ;
      BC002G15_A2441FinMoe_Assinatura = new String[] {""} ;
      BC002G15_A1728FinMoe_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G15_A1606FinMoe_Cotacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G15_A1607FinMoe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G15_A352Moe_Id = new short[1] ;
      BC002G15_A140Fin_Id = new long[1] ;
      O2441FinMoe_Assinatura = "" ;
      sMode86 = "" ;
      BC002G16_A463FinMoe_Id = new short[1] ;
      BC002G16_A2441FinMoe_Assinatura = new String[] {""} ;
      BC002G16_A1728FinMoe_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G16_A1606FinMoe_Cotacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G16_A1607FinMoe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G16_A352Moe_Id = new short[1] ;
      BC002G16_A140Fin_Id = new long[1] ;
      BC002G20_A650Fin_TrnId = new long[1] ;
      BC002G20_A646Fin_MeiId = new short[1] ;
      BC002G21_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002G21_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002G22_A1759Fin_MeiTipo = new String[] {""} ;
      BC002G23_A355Moe_Lista = new String[] {""} ;
      BC002G23_A353Moe_Chave = new String[] {""} ;
      BC002G24_A650Fin_TrnId = new long[1] ;
      BC002G24_A646Fin_MeiId = new short[1] ;
      BC002G24_A463FinMoe_Id = new short[1] ;
      BC002G24_A2441FinMoe_Assinatura = new String[] {""} ;
      BC002G24_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002G24_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002G24_A1759Fin_MeiTipo = new String[] {""} ;
      BC002G24_A355Moe_Lista = new String[] {""} ;
      BC002G24_A353Moe_Chave = new String[] {""} ;
      BC002G24_A1728FinMoe_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G24_A1606FinMoe_Cotacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G24_A1607FinMoe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G24_A352Moe_Id = new short[1] ;
      BC002G24_A140Fin_Id = new long[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC002G25_A650Fin_TrnId = new long[1] ;
      BC002G25_A646Fin_MeiId = new short[1] ;
      BC002G26_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002G26_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002G27_A1759Fin_MeiTipo = new String[] {""} ;
      BC002G28_A650Fin_TrnId = new long[1] ;
      BC002G28_A646Fin_MeiId = new short[1] ;
      BC002G29_A1784Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC002G29_A1795Fin_TrnSituacao = new String[] {""} ;
      BC002G30_A1759Fin_MeiTipo = new String[] {""} ;
      // Each inner array lists the result buffers for one cursor, and its position is the number
      // later passed to execute. For example, position 6 is BC002G8 (used by load2G86) and
      // position 22 is BC002G24 (the key scan). Positions 15 to 17 are empty because the insert,
      // update and delete statements return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeiromoeda_bc__default(),
         new Object[] {
             new Object[] {
            BC002G2_A463FinMoe_Id, BC002G2_A2441FinMoe_Assinatura, BC002G2_A1728FinMoe_ValorOriginal, BC002G2_A1606FinMoe_Cotacao, BC002G2_A1607FinMoe_Valor, BC002G2_A352Moe_Id, BC002G2_A140Fin_Id
            }
            , new Object[] {
            BC002G3_A463FinMoe_Id, BC002G3_A2441FinMoe_Assinatura, BC002G3_A1728FinMoe_ValorOriginal, BC002G3_A1606FinMoe_Cotacao, BC002G3_A1607FinMoe_Valor, BC002G3_A352Moe_Id, BC002G3_A140Fin_Id
            }
            , new Object[] {
            BC002G4_A355Moe_Lista, BC002G4_A353Moe_Chave
            }
            , new Object[] {
            BC002G5_A650Fin_TrnId, BC002G5_A646Fin_MeiId
            }
            , new Object[] {
            BC002G6_A1784Fin_TrnInicio, BC002G6_A1795Fin_TrnSituacao
            }
            , new Object[] {
            BC002G7_A1759Fin_MeiTipo
            }
            , new Object[] {
            BC002G8_A650Fin_TrnId, BC002G8_A646Fin_MeiId, BC002G8_A463FinMoe_Id, BC002G8_A2441FinMoe_Assinatura, BC002G8_A1784Fin_TrnInicio, BC002G8_A1795Fin_TrnSituacao, BC002G8_A1759Fin_MeiTipo, BC002G8_A355Moe_Lista, BC002G8_A353Moe_Chave, BC002G8_A1728FinMoe_ValorOriginal,
            BC002G8_A1606FinMoe_Cotacao, BC002G8_A1607FinMoe_Valor, BC002G8_A352Moe_Id, BC002G8_A140Fin_Id
            }
            , new Object[] {
            BC002G9_A650Fin_TrnId, BC002G9_A646Fin_MeiId
            }
            , new Object[] {
            BC002G10_A1784Fin_TrnInicio, BC002G10_A1795Fin_TrnSituacao
            }
            , new Object[] {
            BC002G11_A1759Fin_MeiTipo
            }
            , new Object[] {
            BC002G12_A140Fin_Id
            }
            , new Object[] {
            BC002G13_A355Moe_Lista, BC002G13_A353Moe_Chave
            }
            , new Object[] {
            BC002G14_A140Fin_Id, BC002G14_A463FinMoe_Id
            }
            , new Object[] {
            BC002G15_A463FinMoe_Id, BC002G15_A2441FinMoe_Assinatura, BC002G15_A1728FinMoe_ValorOriginal, BC002G15_A1606FinMoe_Cotacao, BC002G15_A1607FinMoe_Valor, BC002G15_A352Moe_Id, BC002G15_A140Fin_Id
            }
            , new Object[] {
            BC002G16_A463FinMoe_Id, BC002G16_A2441FinMoe_Assinatura, BC002G16_A1728FinMoe_ValorOriginal, BC002G16_A1606FinMoe_Cotacao, BC002G16_A1607FinMoe_Valor, BC002G16_A352Moe_Id, BC002G16_A140Fin_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002G20_A650Fin_TrnId, BC002G20_A646Fin_MeiId
            }
            , new Object[] {
            BC002G21_A1784Fin_TrnInicio, BC002G21_A1795Fin_TrnSituacao
            }
            , new Object[] {
            BC002G22_A1759Fin_MeiTipo
            }
            , new Object[] {
            BC002G23_A355Moe_Lista, BC002G23_A353Moe_Chave
            }
            , new Object[] {
            BC002G24_A650Fin_TrnId, BC002G24_A646Fin_MeiId, BC002G24_A463FinMoe_Id, BC002G24_A2441FinMoe_Assinatura, BC002G24_A1784Fin_TrnInicio, BC002G24_A1795Fin_TrnSituacao, BC002G24_A1759Fin_MeiTipo, BC002G24_A355Moe_Lista, BC002G24_A353Moe_Chave, BC002G24_A1728FinMoe_ValorOriginal,
            BC002G24_A1606FinMoe_Cotacao, BC002G24_A1607FinMoe_Valor, BC002G24_A352Moe_Id, BC002G24_A140Fin_Id
            }
            , new Object[] {
            BC002G25_A650Fin_TrnId, BC002G25_A646Fin_MeiId
            }
            , new Object[] {
            BC002G26_A1784Fin_TrnInicio, BC002G26_A1795Fin_TrnSituacao
            }
            , new Object[] {
            BC002G27_A1759Fin_MeiTipo
            }
            , new Object[] {
            BC002G28_A650Fin_TrnId, BC002G28_A646Fin_MeiId
            }
            , new Object[] {
            BC002G29_A1784Fin_TrnInicio, BC002G29_A1795Fin_TrnSituacao
            }
            , new Object[] {
            BC002G30_A1759Fin_MeiTipo
            }
         }
      );
      AV15Pgmname = "FinanceiroMoeda_BC" ;
      /* Execute Start event if defined. */
      /* Execute user event: e122G2 */
      e122G2 ();
      // Sets the program name last, after the start event has run.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every stage: 0 means no error so far, and every failure sets it to 1.
    * Each stage runs only while it is 0.
    */
   private short AnyError ;
   /**
    * A-prefixed fields hold the current values. Z-prefixed fields hold the values last read or
    * snapshotted, used for key-change and concurrency checks and copied to the object's _Z
    * properties.
    */
   private short Z463FinMoe_Id ;
   private short A463FinMoe_Id ;
   private short Z352Moe_Id ;
   private short A352Moe_Id ;
   private short Z646Fin_MeiId ;
   private short A646Fin_MeiId ;
   /**
    * 1 when the last key lookup or scan found the row, otherwise 0.
    */
   private short RcdFound86 ;
   private short nIsDirty_86 ;
   /**
    * Set to 1 by endLevel2G86 on success and back to 0 by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z140Fin_Id ;
   private long A140Fin_Id ;
   private long Z650Fin_TrnId ;
   private long A650Fin_TrnId ;
   private BigDecimal Z1728FinMoe_ValorOriginal ;
   private BigDecimal A1728FinMoe_ValorOriginal ;
   private BigDecimal Z1606FinMoe_Cotacao ;
   private BigDecimal A1606FinMoe_Cotacao ;
   private BigDecimal Z1607FinMoe_Valor ;
   private BigDecimal A1607FinMoe_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: INS, UPD, DLT or DSP. Many methods branch on it, and several save and
    * restore it around display-mode reads.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV15Pgmname ;
   private String sMode86 ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date Z1784Fin_TrnInicio ;
   private java.util.Date A1784Fin_TrnInicio ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean mustCommit ;
   private String A2440FinMoe_DadosAssinados ;
   /**
    * Signed data as last loaded, passed with the old signature to validaassinatura.
    */
   private String O2440FinMoe_DadosAssinados ;
   private String Z2441FinMoe_Assinatura ;
   private String A2441FinMoe_Assinatura ;
   private String Z355Moe_Lista ;
   private String A355Moe_Lista ;
   private String Z353Moe_Chave ;
   private String A353Moe_Chave ;
   private String Z1795Fin_TrnSituacao ;
   private String A1795Fin_TrnSituacao ;
   private String Z1759Fin_MeiTipo ;
   private String A1759Fin_MeiTipo ;
   private String O2441FinMoe_Assinatura ;
   /**
    * Holds the caller's message list while LclMsgLst collects this call's messages. Each public
    * entry point puts it back before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object whose properties are copied into and out of the fields, bound through SetSDT.
    */
   private SdtFinanceiroMoeda bcFinanceiroMoeda ;
   /**
    * Runs the numbered cursors. Each cursor number indexes its buffer group set up in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers: after a cursor runs, slot 0 holds the column value read, and the
    * code copies it into the matching A field.
    */
   private long[] BC002G8_A650Fin_TrnId ;
   private short[] BC002G8_A646Fin_MeiId ;
   private short[] BC002G8_A463FinMoe_Id ;
   private String[] BC002G8_A2441FinMoe_Assinatura ;
   private java.util.Date[] BC002G8_A1784Fin_TrnInicio ;
   private String[] BC002G8_A1795Fin_TrnSituacao ;
   private String[] BC002G8_A1759Fin_MeiTipo ;
   private String[] BC002G8_A355Moe_Lista ;
   private String[] BC002G8_A353Moe_Chave ;
   private BigDecimal[] BC002G8_A1728FinMoe_ValorOriginal ;
   private BigDecimal[] BC002G8_A1606FinMoe_Cotacao ;
   private BigDecimal[] BC002G8_A1607FinMoe_Valor ;
   private short[] BC002G8_A352Moe_Id ;
   private long[] BC002G8_A140Fin_Id ;
   private long[] BC002G9_A650Fin_TrnId ;
   private short[] BC002G9_A646Fin_MeiId ;
   private java.util.Date[] BC002G10_A1784Fin_TrnInicio ;
   private String[] BC002G10_A1795Fin_TrnSituacao ;
   private String[] BC002G11_A1759Fin_MeiTipo ;
   private long[] BC002G12_A140Fin_Id ;
   private String[] BC002G13_A355Moe_Lista ;
   private String[] BC002G13_A353Moe_Chave ;
   private long[] BC002G14_A140Fin_Id ;
   private short[] BC002G14_A463FinMoe_Id ;
   private short[] BC002G15_A463FinMoe_Id ;
   private String[] BC002G15_A2441FinMoe_Assinatura ;
   private BigDecimal[] BC002G15_A1728FinMoe_ValorOriginal ;
   private BigDecimal[] BC002G15_A1606FinMoe_Cotacao ;
   private BigDecimal[] BC002G15_A1607FinMoe_Valor ;
   private short[] BC002G15_A352Moe_Id ;
   private long[] BC002G15_A140Fin_Id ;
   private short[] BC002G16_A463FinMoe_Id ;
   private String[] BC002G16_A2441FinMoe_Assinatura ;
   private BigDecimal[] BC002G16_A1728FinMoe_ValorOriginal ;
   private BigDecimal[] BC002G16_A1606FinMoe_Cotacao ;
   private BigDecimal[] BC002G16_A1607FinMoe_Valor ;
   private short[] BC002G16_A352Moe_Id ;
   private long[] BC002G16_A140Fin_Id ;
   private long[] BC002G20_A650Fin_TrnId ;
   private short[] BC002G20_A646Fin_MeiId ;
   private java.util.Date[] BC002G21_A1784Fin_TrnInicio ;
   private String[] BC002G21_A1795Fin_TrnSituacao ;
   private String[] BC002G22_A1759Fin_MeiTipo ;
   private String[] BC002G23_A355Moe_Lista ;
   private String[] BC002G23_A353Moe_Chave ;
   private long[] BC002G24_A650Fin_TrnId ;
   private short[] BC002G24_A646Fin_MeiId ;
   private short[] BC002G24_A463FinMoe_Id ;
   private String[] BC002G24_A2441FinMoe_Assinatura ;
   private java.util.Date[] BC002G24_A1784Fin_TrnInicio ;
   private String[] BC002G24_A1795Fin_TrnSituacao ;
   private String[] BC002G24_A1759Fin_MeiTipo ;
   private String[] BC002G24_A355Moe_Lista ;
   private String[] BC002G24_A353Moe_Chave ;
   private BigDecimal[] BC002G24_A1728FinMoe_ValorOriginal ;
   private BigDecimal[] BC002G24_A1606FinMoe_Cotacao ;
   private BigDecimal[] BC002G24_A1607FinMoe_Valor ;
   private short[] BC002G24_A352Moe_Id ;
   private long[] BC002G24_A140Fin_Id ;
   private long[] BC002G25_A650Fin_TrnId ;
   private short[] BC002G25_A646Fin_MeiId ;
   private java.util.Date[] BC002G26_A1784Fin_TrnInicio ;
   private String[] BC002G26_A1795Fin_TrnSituacao ;
   private String[] BC002G27_A1759Fin_MeiTipo ;
   private long[] BC002G28_A650Fin_TrnId ;
   private short[] BC002G28_A646Fin_MeiId ;
   private java.util.Date[] BC002G29_A1784Fin_TrnInicio ;
   private String[] BC002G29_A1795Fin_TrnSituacao ;
   private String[] BC002G30_A1759Fin_MeiTipo ;
   private short[] BC002G2_A463FinMoe_Id ;
   private String[] BC002G2_A2441FinMoe_Assinatura ;
   private BigDecimal[] BC002G2_A1728FinMoe_ValorOriginal ;
   private BigDecimal[] BC002G2_A1606FinMoe_Cotacao ;
   private BigDecimal[] BC002G2_A1607FinMoe_Valor ;
   private short[] BC002G2_A352Moe_Id ;
   private long[] BC002G2_A140Fin_Id ;
   private short[] BC002G3_A463FinMoe_Id ;
   private String[] BC002G3_A2441FinMoe_Assinatura ;
   private BigDecimal[] BC002G3_A1728FinMoe_ValorOriginal ;
   private BigDecimal[] BC002G3_A1606FinMoe_Cotacao ;
   private BigDecimal[] BC002G3_A1607FinMoe_Valor ;
   private short[] BC002G3_A352Moe_Id ;
   private long[] BC002G3_A140Fin_Id ;
   private String[] BC002G4_A355Moe_Lista ;
   private String[] BC002G4_A353Moe_Chave ;
   private long[] BC002G5_A650Fin_TrnId ;
   private short[] BC002G5_A646Fin_MeiId ;
   private java.util.Date[] BC002G6_A1784Fin_TrnInicio ;
   private String[] BC002G6_A1795Fin_TrnSituacao ;
   private String[] BC002G7_A1759Fin_MeiTipo ;
   private SdtContext AV14Context ;
   /**
    * One-element holder that loadcontext writes the loaded context into.
    */
   private SdtContext[] GXv_SdtContext1 ;
}
