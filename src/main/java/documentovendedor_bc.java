/*
 * Keeps one DocumentoVendedor row in step with an SdtDocumentoVendedor object held in
 * bcDocumentoVendedor. The row is keyed by Doc_Id plus DocVdd_Id. Each public entry point (Load,
 * LoadKey, Save, Insert, Update, InsertOrUpdate, Check) follows the same order: it swaps a local
 * message list into httpContext, copies the object into the A-prefixed fields with RowToVars43,
 * runs a load, insert, update, delete or check path against pr_default, copies the fields back
 * with VarsToRow43, and restores the caller's message list. Z-prefixed fields hold the values as
 * last read, so key changes and rows altered by others can be detected. O-prefixed fields hold the
 * previously signed data and signature, which afterConfirm1943 checks before re-signing.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Almost every method works through the shared instance fields rather than through arguments or
 * return values. Success or failure travels in AnyError, the current operation in Gx_mode and row
 * existence in RcdFound43, so callers must read those fields right after the call that sets them.
 */
public final  class documentovendedor_bc extends GXWebPanel implements IGxSilentTrn
{
   public documentovendedor_bc( HttpContext context )
   {
      super( context );
   }

   public documentovendedor_bc( int remoteHandle )
   {
      // Builds its own ModelContext for this class when the caller only has a remote handle.
      super( remoteHandle , new ModelContext( documentovendedor_bc.class ));
   }

   public documentovendedor_bc( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound object for a fresh insert. The object's values are read in, the non-key
    * fields are cleared while Doc_Id and DocVdd_Id are kept, and the result is written back. Only
    * after that write is Gx_mode set to INS, so the object keeps the mode it already had and only
    * this instance switches to INS.
    */
   public void getInsDefault( )
   {
      readRow1943 ();
      standaloneNotModal( ) ;
      initializeNonKey1943 ();
      standaloneModal( ) ;
      addRow1943 ();
      Gx_mode = "INS";
   }

   /**
    * Runs only after endLevel1943 has set trnEnded to 1, which means a successful insert, update
    * or delete. It shows the end message, fires the after-transaction hook and re-runs the
    * standalone rules. After an insert it also moves the new key into the Z fields and switches
    * both this instance and the bound object to UPD, so a following Save updates the row just
    * created instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An operation that did not finish leaves endTrnMsgTxt empty, so no message is added.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         /* Execute 'After Trn' event if defined. */
         e11192 ();
         // Cleared at once so a second afterTrn call, such as the one saveImpl makes after delete,
         // does nothing but clear the text.
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z102Doc_Id = A102Doc_Id ;
            Z282DocVdd_Id = A282DocVdd_Id ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call so a success text from an earlier operation cannot appear after a
      // later failed one.
      endTrnMsgTxt = "";
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      // No search content is supplied for this component.
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing, used by the *_check methods. In delete mode only the referenced
    * values are fetched. Otherwise the full extended-table checks run and, when they pass, the
    * referenced values (transaction id, seller key and name, transaction situation) are copied
    * into their Z fields. IsConfirmed becomes 1 only when no step has set AnyError.
    */
   public void confirm_190( )
   {
      beforeValidate1943( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            /* Delete mode confirmations. */
            onDeleteControls1943( ) ;
         }
         else
         {
            checkExtendedTable1943( ) ;
            if ( AnyError == 0 )
            {
               // Group 8 snapshots Doc_TrnId, group 9 the seller key and name, and group 10 the
               // transaction situation; see zm1943.
               zm1943( 8) ;
               zm1943( 9) ;
               zm1943( 10) ;
            }
            // checkExtendedTable1943 already closes these cursors, and they are closed here again
            // on every non-delete path.
            closeExtendedTableCursors1943( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e12192( )
   {
   }

   public void e11192( )
   {
   }

   /**
    * Copies the current A values into their Z snapshot by group. Group 6 holds the row's own
    * non-key columns, groups 8, 9 and 10 hold looked-up values, 0 selects every positive group,
    * and -6 copies everything including both keys. For example, insert1943 calls zm1943(0), which
    * snapshots Assinatura, NumeroOrigem, ChaveOrigem, Valor, VddId and all lookups but leaves
    * Z102Doc_Id and Z282DocVdd_Id untouched.
    */
   public void zm1943( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z2630DocVdd_Assinatura = A2630DocVdd_Assinatura ;
         Z2629DocVdd_NumeroOrigem = A2629DocVdd_NumeroOrigem ;
         Z284DocVdd_ChaveOrigem = A284DocVdd_ChaveOrigem ;
         Z2625DocVdd_Valor = A2625DocVdd_Valor ;
         Z283DocVdd_VddId = A283DocVdd_VddId ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z256Doc_TrnId = A256Doc_TrnId ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z2626DocVdd_VddChave = A2626DocVdd_VddChave ;
         Z2627DocVdd_Vendedor = A2627DocVdd_Vendedor ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z2636Doc_TrnSituacao = A2636Doc_TrnSituacao ;
      }
      if ( GX_JID == -6 )
      {
         Z282DocVdd_Id = A282DocVdd_Id ;
         Z2630DocVdd_Assinatura = A2630DocVdd_Assinatura ;
         Z2629DocVdd_NumeroOrigem = A2629DocVdd_NumeroOrigem ;
         Z284DocVdd_ChaveOrigem = A284DocVdd_ChaveOrigem ;
         Z2625DocVdd_Valor = A2625DocVdd_Valor ;
         Z102Doc_Id = A102Doc_Id ;
         Z283DocVdd_VddId = A283DocVdd_VddId ;
         Z256Doc_TrnId = A256Doc_TrnId ;
         Z2636Doc_TrnSituacao = A2636Doc_TrnSituacao ;
         Z2626DocVdd_VddChave = A2626DocVdd_VddChave ;
         Z2627DocVdd_Vendedor = A2627DocVdd_Vendedor ;
      }
   }

   public void standaloneNotModal( )
   {
      // The program name is passed to notif when building the situation and negative-value
      // messages.
      AV15Pgmname = "DocumentoVendedor_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by key through cursor 5. That cursor returns the stored columns together
    * with the seller key and name and the document's transaction id and situation. On a hit,
    * zm1943(-6) then makes every Z field equal to what was read. On a miss, RcdFound43 and the
    * fields are left as they were. The signed data is recomputed either way.
    */
   public void load1943( )
   {
      /* Using cursor BC00197 */
      pr_default.execute(5, new Object[] {new Long(A102Doc_Id), new Short(A282DocVdd_Id)});
      // Across this class, a cursor status of 101 is handled as no row returned.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A2630DocVdd_Assinatura = BC00197_A2630DocVdd_Assinatura[0] ;
         A2629DocVdd_NumeroOrigem = BC00197_A2629DocVdd_NumeroOrigem[0] ;
         n2629DocVdd_NumeroOrigem = BC00197_n2629DocVdd_NumeroOrigem[0] ;
         A284DocVdd_ChaveOrigem = BC00197_A284DocVdd_ChaveOrigem[0] ;
         A2626DocVdd_VddChave = BC00197_A2626DocVdd_VddChave[0] ;
         A2627DocVdd_Vendedor = BC00197_A2627DocVdd_Vendedor[0] ;
         A2625DocVdd_Valor = BC00197_A2625DocVdd_Valor[0] ;
         A2636Doc_TrnSituacao = BC00197_A2636Doc_TrnSituacao[0] ;
         A283DocVdd_VddId = BC00197_A283DocVdd_VddId[0] ;
         A256Doc_TrnId = BC00197_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC00197_n256Doc_TrnId[0] ;
         zm1943( -6) ;
      }
      pr_default.close(5);
      onLoadActions1943( ) ;
   }

   public void onLoadActions1943( )
   {
      // The signed data is derived from Doc_Id alone, formatted by GXutil.str with width 10 and no
      // decimals. The O copy records this as the data the current signature belongs to, and
      // afterConfirm1943 uses it to check that signature.
      A2628DocVdd_DadosAssinados = GXutil.str( A102Doc_Id, 10, 0) ;
      O2628DocVdd_DadosAssinados = A2628DocVdd_DadosAssinados ;
   }

   /**
    * Runs every rule for an insert or update and keeps going after a failure, so several messages
    * can pile up. In order it checks that the document exists and reads its transaction id, checks
    * the transaction, checks that the Doc_Id, VddId and ChaveOrigem combination is not taken,
    * checks that the seller exists and reads its key and name, then checks the value range, the
    * transaction situation and the value's sign. Each failure adds a message and sets AnyError to
    * 1.
    */
   public void checkExtendedTable1943( )
   {
      nIsDirty_43 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00198 */
      pr_default.execute(6, new Object[] {new Long(A102Doc_Id)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
         AnyError = (short)(1) ;
      }
      A256Doc_TrnId = BC00198_A256Doc_TrnId[0] ;
      n256Doc_TrnId = BC00198_n256Doc_TrnId[0] ;
      pr_default.close(6);
      /* Using cursor BC00199 */
      pr_default.execute(7, new Object[] {new Boolean(n256Doc_TrnId), new Long(A256Doc_TrnId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         // A transaction id of 0 counts as no transaction, so a missing transaction row is an
         // error only when an id is set. For example, TrnId 0 with no match adds no message, while
         // TrnId 7 with no match adds the 'Transação' message.
         if ( ! ( (0==A256Doc_TrnId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2636Doc_TrnSituacao = BC00199_A2636Doc_TrnSituacao[0] ;
      pr_default.close(7);
      nIsDirty_43 = (short)(1) ;
      A2628DocVdd_DadosAssinados = GXutil.str( A102Doc_Id, 10, 0) ;
      /* Using cursor BC001910 */
      pr_default.execute(8, new Object[] {new Long(A102Doc_Id), new Long(A283DocVdd_VddId), A284DocVdd_ChaveOrigem, new Long(A102Doc_Id), new Short(A282DocVdd_Id)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Id,Vendedor,Chave Origem"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
      /* Using cursor BC001911 */
      pr_default.execute(9, new Object[] {new Long(A283DocVdd_VddId)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Vendedor'.", "ForeignKeyNotFound", 1, "DOCVDD_VDDID");
         AnyError = (short)(1) ;
      }
      A2626DocVdd_VddChave = BC001911_A2626DocVdd_VddChave[0] ;
      A2627DocVdd_Vendedor = BC001911_A2627DocVdd_Vendedor[0] ;
      pr_default.close(9);
      // Accepts values from -9999999999 to 99999999999, compared as doubles. For example,
      // 100000000000 fails with OutOfRange.
      if ( ! ( (A2625DocVdd_Valor.doubleValue()>=-9.999999999E9) && (A2625DocVdd_Valor.doubleValue()<=9.9999999999E10) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The document's transaction situation must be exactly "A" or "P". Any other value,
      // including the empty string, adds the message notif builds for code 11311.
      if ( ! ( ( GXutil.strcmp(A2636Doc_TrnSituacao, "A") == 0 ) || ( GXutil.strcmp(A2636Doc_TrnSituacao, "P") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle , context).executeUdp( 11311, /*@@*/"A", /*@@*/AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // This tightens the range check above: -5 passes the overflow test but is rejected here, so
      // the usable range starts at 0.
      if ( ( A2625DocVdd_Valor.doubleValue() < 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle , context).executeUdp( 11216, /*@@*/"A", /*@@*/AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1943( )
   {
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(9);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current key exists, setting RcdFound43 to 1 or 0. No other
    * field changes, which lets saveImpl and Check decide on insert or update without losing the
    * values they were given.
    */
   public void getKey1943( )
   {
      /* Using cursor BC001912 */
      pr_default.execute(10, new Object[] {new Long(A102Doc_Id), new Short(A282DocVdd_Id)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound43 = (short)(1) ;
      }
      else
      {
         RcdFound43 = (short)(0) ;
      }
      pr_default.close(10);
   }

   /**
    * Loads the stored row for the current key through cursor 11, then load1943 adds the looked-up
    * values. Gx_mode is set to DSP for the load and then restored. The zm1943(6) call runs before
    * the new values arrive, but load1943 later calls zm1943(-6), so the Z fields end up matching
    * the stored row. If AnyError is already 1, or the key is missing, the non-key fields are
    * cleared and RcdFound43 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001913 */
      pr_default.execute(11, new Object[] {new Long(A102Doc_Id), new Short(A282DocVdd_Id)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         zm1943( 6) ;
         RcdFound43 = (short)(1) ;
         A282DocVdd_Id = BC001913_A282DocVdd_Id[0] ;
         A2630DocVdd_Assinatura = BC001913_A2630DocVdd_Assinatura[0] ;
         A2629DocVdd_NumeroOrigem = BC001913_A2629DocVdd_NumeroOrigem[0] ;
         n2629DocVdd_NumeroOrigem = BC001913_n2629DocVdd_NumeroOrigem[0] ;
         A284DocVdd_ChaveOrigem = BC001913_A284DocVdd_ChaveOrigem[0] ;
         A2625DocVdd_Valor = BC001913_A2625DocVdd_Valor[0] ;
         A102Doc_Id = BC001913_A102Doc_Id[0] ;
         A283DocVdd_VddId = BC001913_A283DocVdd_VddId[0] ;
         // The signature as stored; afterConfirm1943 checks this one before it decides whether to
         // re-sign.
         O2630DocVdd_Assinatura = A2630DocVdd_Assinatura ;
         Z102Doc_Id = A102Doc_Id ;
         Z282DocVdd_Id = A282DocVdd_Id ;
         sMode43 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1943( ) ;
         if ( AnyError == 1 )
         {
            RcdFound43 = (short)(0) ;
            initializeNonKey1943( ) ;
         }
         Gx_mode = sMode43 ;
      }
      else
      {
         RcdFound43 = (short)(0) ;
         initializeNonKey1943( ) ;
         sMode43 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode43 ;
      }
      pr_default.close(11);
   }

   /**
    * Chooses INS or UPD according to whether the key exists, then loads whatever is stored for
    * that key.
    */
   public void getEqualNoModal( )
   {
      getKey1943( ) ;
      if ( RcdFound43 == 0 )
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
    * IsConfirmed is reset after confirming, so a check never leaves the component marked as
    * confirmed.
    */
   public void insert_check( )
   {
      confirm_190( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share this path; confirm_190 branches on isDlt itself, so delete
    * mode still takes the delete branch.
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
    * Skipped in insert mode. Cursor 12 re-reads the row by key. Status 103 reports the row as
    * locked. A missing row, or any difference between the Z snapshot and the stored Assinatura,
    * NumeroOrigem, ChaveOrigem, Valor or VddId, reports it as changed. Cursor 12 stays open here
    * and endLevel1943 closes it.
    */
   public void checkOptimisticConcurrency1943( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001914 */
         pr_default.execute(12, new Object[] {new Long(A102Doc_Id), new Short(A282DocVdd_Id)});
         if ( (pr_default.getStatus(12) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"DocumentoVendedor"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // For example, if Valor was 10 when read and another session has since stored 12,
         // DecimalUtil.compareTo returns non-zero and the write is stopped with RecordWasChanged.
         if ( (pr_default.getStatus(12) == 101) || ( GXutil.strcmp(Z2630DocVdd_Assinatura, BC001914_A2630DocVdd_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z2629DocVdd_NumeroOrigem, BC001914_A2629DocVdd_NumeroOrigem[0]) != 0 ) || ( GXutil.strcmp(Z284DocVdd_ChaveOrigem, BC001914_A284DocVdd_ChaveOrigem[0]) != 0 ) || ( DecimalUtil.compareTo(Z2625DocVdd_Valor, BC001914_A2625DocVdd_Valor[0]) != 0 ) || ( Z283DocVdd_VddId != BC001914_A283DocVdd_VddId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"DocumentoVendedor"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The insert pipeline: before-validate, extended-table checks, snapshot, concurrency check,
    * signing, before-insert rules, then the insert through cursor 13. Each step runs only while
    * AnyError is 0. endLevel1943 runs once the validation stage has passed, whatever happens
    * later, and the cursors are closed on every path.
    */
   public void insert1943( )
   {
      beforeValidate1943( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1943( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots all non-key values as validated; the row's key Z fields are set later by
         // afterTrn.
         zm1943( 0) ;
         checkOptimisticConcurrency1943( ) ;
         if ( AnyError == 0 )
         {
            // The signature is produced before the insert, so the stored Assinatura is the freshly
            // computed one.
            afterConfirm1943( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1943( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001915 */
                  pr_default.execute(13, new Object[] {new Short(A282DocVdd_Id), A2630DocVdd_Assinatura, new Boolean(n2629DocVdd_NumeroOrigem), A2629DocVdd_NumeroOrigem, A284DocVdd_ChaveOrigem, A2625DocVdd_Valor, new Long(A102Doc_Id), new Long(A283DocVdd_VddId)});
                  // The cache entry for the table is marked updated before the status is checked,
                  // so it is marked even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoVendedor");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  // InsertOrUpdate looks for that exact code before it falls back to an update.
                  if ( (pr_default.getStatus(13) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                     endTrnMsgCod = "SuccessfullyAdded";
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
            // When the concurrency check fails, the stored row is read again into the fields.
            load1943( ) ;
         }
         endLevel1943( ) ;
      }
      closeExtendedTableCursors1943( ) ;
   }

   /**
    * Same pipeline as insert1943 without the zm1943(0) snapshot. The Z values read with the row
    * are what checkOptimisticConcurrency1943 compares against. Cursor 14 writes the new column
    * values by key.
    */
   public void update1943( )
   {
      beforeValidate1943( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1943( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1943( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1943( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1943( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001916 */
                  pr_default.execute(14, new Object[] {A2630DocVdd_Assinatura, new Boolean(n2629DocVdd_NumeroOrigem), A2629DocVdd_NumeroOrigem, A284DocVdd_ChaveOrigem, A2625DocVdd_Valor, new Long(A283DocVdd_VddId), new Long(A102Doc_Id), new Short(A282DocVdd_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoVendedor");
                  // Status 103 on the update means the row was locked by someone else.
                  if ( (pr_default.getStatus(14) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"DocumentoVendedor"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1943( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful write the row is reloaded, so the fields, looked-up
                        // values and Z snapshot match what is now stored, new signature included.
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
         endLevel1943( ) ;
      }
      closeExtendedTableCursors1943( ) ;
   }

   public void deferredUpdate1943( )
   {
   }

   /**
    * Deletes the current key without the extended-table checks, but still runs the concurrency
    * check, the lookups in onDeleteControls1943 and signing. Cursor 15 removes the row.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1943( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1943( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1943( ) ;
         afterConfirm1943( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1943( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001917 */
               pr_default.execute(15, new Object[] {new Long(A102Doc_Id), new Short(A282DocVdd_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoVendedor");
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
      // Mode is forced to DLT around endLevel1943 so it treats this as a non-insert and closes
      // cursor 12, then the caller's mode is restored.
      sMode43 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1943( ) ;
      Gx_mode = sMode43 ;
   }

   /**
    * Refreshes the looked-up values for a row about to be deleted: transaction id, transaction
    * situation, signed data, and seller key and name. Unlike checkExtendedTable1943, cursor
    * statuses are not checked here, so a missing reference adds no message.
    */
   public void onDeleteControls1943( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001918 */
         pr_default.execute(16, new Object[] {new Long(A102Doc_Id)});
         A256Doc_TrnId = BC001918_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC001918_n256Doc_TrnId[0] ;
         pr_default.close(16);
         /* Using cursor BC001919 */
         pr_default.execute(17, new Object[] {new Boolean(n256Doc_TrnId), new Long(A256Doc_TrnId)});
         A2636Doc_TrnSituacao = BC001919_A2636Doc_TrnSituacao[0] ;
         pr_default.close(17);
         A2628DocVdd_DadosAssinados = GXutil.str( A102Doc_Id, 10, 0) ;
         /* Using cursor BC001920 */
         pr_default.execute(18, new Object[] {new Long(A283DocVdd_VddId)});
         A2626DocVdd_VddChave = BC001920_A2626DocVdd_VddChave[0] ;
         A2627DocVdd_Vendedor = BC001920_A2627DocVdd_Vendedor[0] ;
         pr_default.close(18);
      }
   }

   /**
    * Closes cursor 12 opened by the concurrency check (not used on insert), runs the
    * before-complete hook, and sets trnEnded, which afterTrn needs, only when no error occurred.
    * On failure it clears the pending redirect location and the user-return flag.
    */
   public void endLevel1943( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1943( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 19 on the key and, when a row comes back, copies the stored columns with their
    * looked-up values. The cursor stays open until scanKeyEnd1943.
    */
   public void scanKeyStart1943( )
   {
      /* Using cursor BC001921 */
      pr_default.execute(19, new Object[] {new Long(A102Doc_Id), new Short(A282DocVdd_Id)});
      // Reset first, so a miss is reported as 0 even if an earlier call had found a row.
      RcdFound43 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A282DocVdd_Id = BC001921_A282DocVdd_Id[0] ;
         A2630DocVdd_Assinatura = BC001921_A2630DocVdd_Assinatura[0] ;
         A2629DocVdd_NumeroOrigem = BC001921_A2629DocVdd_NumeroOrigem[0] ;
         n2629DocVdd_NumeroOrigem = BC001921_n2629DocVdd_NumeroOrigem[0] ;
         A284DocVdd_ChaveOrigem = BC001921_A284DocVdd_ChaveOrigem[0] ;
         A2626DocVdd_VddChave = BC001921_A2626DocVdd_VddChave[0] ;
         A2627DocVdd_Vendedor = BC001921_A2627DocVdd_Vendedor[0] ;
         A2625DocVdd_Valor = BC001921_A2625DocVdd_Valor[0] ;
         A2636Doc_TrnSituacao = BC001921_A2636Doc_TrnSituacao[0] ;
         A102Doc_Id = BC001921_A102Doc_Id[0] ;
         A283DocVdd_VddId = BC001921_A283DocVdd_VddId[0] ;
         A256Doc_TrnId = BC001921_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC001921_n256Doc_TrnId[0] ;
      }
   }

   public void scanKeyNext1943( )
   {
      // Moves cursor 19 to its next result; scanKeyLoad1943 then decides whether a row arrived.
      pr_default.readNext(19);
      RcdFound43 = (short)(0) ;
      scanKeyLoad1943( ) ;
   }

   public void scanKeyLoad1943( )
   {
      // Mode is DSP only while the fields are copied and is restored afterwards.
      sMode43 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A282DocVdd_Id = BC001921_A282DocVdd_Id[0] ;
         A2630DocVdd_Assinatura = BC001921_A2630DocVdd_Assinatura[0] ;
         A2629DocVdd_NumeroOrigem = BC001921_A2629DocVdd_NumeroOrigem[0] ;
         n2629DocVdd_NumeroOrigem = BC001921_n2629DocVdd_NumeroOrigem[0] ;
         A284DocVdd_ChaveOrigem = BC001921_A284DocVdd_ChaveOrigem[0] ;
         A2626DocVdd_VddChave = BC001921_A2626DocVdd_VddChave[0] ;
         A2627DocVdd_Vendedor = BC001921_A2627DocVdd_Vendedor[0] ;
         A2625DocVdd_Valor = BC001921_A2625DocVdd_Valor[0] ;
         A2636Doc_TrnSituacao = BC001921_A2636Doc_TrnSituacao[0] ;
         A102Doc_Id = BC001921_A102Doc_Id[0] ;
         A283DocVdd_VddId = BC001921_A283DocVdd_VddId[0] ;
         A256Doc_TrnId = BC001921_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC001921_n256Doc_TrnId[0] ;
      }
      Gx_mode = sMode43 ;
   }

   public void scanKeyEnd1943( )
   {
      pr_default.close(19);
   }

   /**
    * Checks the previous signature O2630 against the previous signed data O2628 with the context's
    * Criptografia value, through validaassinatura. Then, on insert or when that check returns
    * true, assinadados signs the current DadosAssinados into Assinatura. When neither holds, for
    * example an update whose stored signature fails the check, Assinatura keeps its incoming
    * value.
    */
   public void afterConfirm1943( )
   {
      GXt_boolean1 = false ;
      // The one-element array is an out parameter: the callee writes its result into element 0,
      // which is copied back on the next line.
      GXv_boolean2[0] = GXt_boolean1 ;
      new validaassinatura(remoteHandle, context).execute( AV9Context.getgxTv_SdtContext_Criptografia(), O2628DocVdd_DadosAssinados, O2630DocVdd_Assinatura, GXv_boolean2) ;
      GXt_boolean1 = GXv_boolean2[0] ;
      if ( isIns() || GXt_boolean1 )
      {
         GXt_char3 = A2630DocVdd_Assinatura ;
         // The current signature is seeded into the array so it stays in place if the callee
         // leaves element 0 unchanged.
         GXv_char4[0] = GXt_char3 ;
         new assinadados(remoteHandle, context).execute( AV9Context.getgxTv_SdtContext_Criptografia(), A2628DocVdd_DadosAssinados, GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         A2630DocVdd_Assinatura = GXt_char3 ;
      }
   }

   public void beforeInsert1943( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1943( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1943( )
   {
      /* Before Delete Rules */
   }

   /**
    * Called from endLevel1943 only when no error has been raised.
    */
   public void beforeComplete1943( )
   {
   }

   public void beforeValidate1943( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1943( )
   {
   }

   public void send_integrity_lvl_hashes1943( )
   {
   }

   /**
    * Writes the fields, Z snapshot and null flags into the bound object.
    */
   public void addRow1943( )
   {
      VarsToRow43( bcDocumentoVendedor) ;
   }

   public void readRow1943( )
   {
      // Reads the bound object into the fields, overwriting every key and non-key value and the
      // mode.
      RowToVars43( bcDocumentoVendedor, 1) ;
   }

   /**
    * Clears every non-key value and the Z snapshot of the stored columns, and sets both null flags
    * to false. Doc_Id and DocVdd_Id are kept so a lookup can follow. The O copies are cleared too,
    * so afterConfirm1943 then checks an empty signature against empty data.
    */
   public void initializeNonKey1943( )
   {
      A2630DocVdd_Assinatura = "" ;
      A2628DocVdd_DadosAssinados = "" ;
      A283DocVdd_VddId = 0 ;
      A2629DocVdd_NumeroOrigem = "" ;
      n2629DocVdd_NumeroOrigem = false ;
      A284DocVdd_ChaveOrigem = "" ;
      A2626DocVdd_VddChave = "" ;
      A2627DocVdd_Vendedor = "" ;
      A2625DocVdd_Valor =  DecimalUtil.ZERO ;
      A256Doc_TrnId = 0 ;
      n256Doc_TrnId = false ;
      A2636Doc_TrnSituacao = "" ;
      O2630DocVdd_Assinatura = A2630DocVdd_Assinatura ;
      O2628DocVdd_DadosAssinados = A2628DocVdd_DadosAssinados ;
      Z2630DocVdd_Assinatura = "" ;
      Z2629DocVdd_NumeroOrigem = "" ;
      Z284DocVdd_ChaveOrigem = "" ;
      Z2625DocVdd_Valor =  DecimalUtil.ZERO ;
      Z283DocVdd_VddId = 0 ;
   }

   /**
    * Same as initializeNonKey1943, but also zeros both key parts.
    */
   public void initAll1943( )
   {
      A102Doc_Id = 0 ;
      A282DocVdd_Id = (short)(0) ;
      initializeNonKey1943( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public boolean isIns( )
   {
      // The mode predicates compare with exact four-letter codes, so an empty or unknown mode
      // matches none of them and is handled as neither insert, update nor delete.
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
    * Copies the current values, the Z snapshot and both null flags into obj43. The O fields are
    * not written, and neither are the signed data's Z value nor the mode before it.
    */
   public void VarsToRow43( SdtDocumentoVendedor obj43 )
   {
      obj43.setgxTv_SdtDocumentoVendedor_Mode( Gx_mode );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_assinatura( A2630DocVdd_Assinatura );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados( A2628DocVdd_DadosAssinados );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_vddid( A283DocVdd_VddId );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem( A2629DocVdd_NumeroOrigem );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem( A284DocVdd_ChaveOrigem );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_vddchave( A2626DocVdd_VddChave );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_vendedor( A2627DocVdd_Vendedor );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_valor( A2625DocVdd_Valor );
      obj43.setgxTv_SdtDocumentoVendedor_Doc_trnid( A256Doc_TrnId );
      obj43.setgxTv_SdtDocumentoVendedor_Doc_trnsituacao( A2636Doc_TrnSituacao );
      obj43.setgxTv_SdtDocumentoVendedor_Doc_id( A102Doc_Id );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_id( A282DocVdd_Id );
      obj43.setgxTv_SdtDocumentoVendedor_Doc_id_Z( Z102Doc_Id );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_id_Z( Z282DocVdd_Id );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z( Z283DocVdd_VddId );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z( Z2629DocVdd_NumeroOrigem );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z( Z284DocVdd_ChaveOrigem );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z( Z2626DocVdd_VddChave );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z( Z2627DocVdd_Vendedor );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_valor_Z( Z2625DocVdd_Valor );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z( Z2630DocVdd_Assinatura );
      obj43.setgxTv_SdtDocumentoVendedor_Doc_trnid_Z( Z256Doc_TrnId );
      obj43.setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z( Z2636Doc_TrnSituacao );
      // Null flags travel as bytes: 1 for null, 0 for not null.
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N( (byte)((byte)((n2629DocVdd_NumeroOrigem)?1:0)) );
      obj43.setgxTv_SdtDocumentoVendedor_Doc_trnid_N( (byte)((byte)((n256Doc_TrnId)?1:0)) );
      obj43.setgxTv_SdtDocumentoVendedor_Mode( Gx_mode );
   }

   public void KeyVarsToRow43( SdtDocumentoVendedor obj43 )
   {
      obj43.setgxTv_SdtDocumentoVendedor_Doc_id( A102Doc_Id );
      obj43.setgxTv_SdtDocumentoVendedor_Docvdd_id( A282DocVdd_Id );
   }

   /**
    * The reverse of VarsToRow43. The signature's Z value also seeds O2630, so the signature
    * checked in afterConfirm1943 is the one the object recorded as read. O2628 is not taken from
    * the object and keeps whatever the last load or reset left there. The forceLoad argument is
    * not read.
    */
   public void RowToVars43( SdtDocumentoVendedor obj43 ,
                            int forceLoad )
   {
      Gx_mode = obj43.getgxTv_SdtDocumentoVendedor_Mode() ;
      A2630DocVdd_Assinatura = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_assinatura() ;
      A2628DocVdd_DadosAssinados = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados() ;
      A283DocVdd_VddId = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_vddid() ;
      A2629DocVdd_NumeroOrigem = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem() ;
      // Overwritten from the object's null flag further down; the final value always follows the
      // object.
      n2629DocVdd_NumeroOrigem = false ;
      A284DocVdd_ChaveOrigem = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem() ;
      A2626DocVdd_VddChave = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_vddchave() ;
      A2627DocVdd_Vendedor = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_vendedor() ;
      A2625DocVdd_Valor = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_valor() ;
      A256Doc_TrnId = obj43.getgxTv_SdtDocumentoVendedor_Doc_trnid() ;
      n256Doc_TrnId = false ;
      A2636Doc_TrnSituacao = obj43.getgxTv_SdtDocumentoVendedor_Doc_trnsituacao() ;
      A102Doc_Id = obj43.getgxTv_SdtDocumentoVendedor_Doc_id() ;
      A282DocVdd_Id = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_id() ;
      Z102Doc_Id = obj43.getgxTv_SdtDocumentoVendedor_Doc_id_Z() ;
      Z282DocVdd_Id = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_id_Z() ;
      Z283DocVdd_VddId = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z() ;
      Z2629DocVdd_NumeroOrigem = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z() ;
      Z284DocVdd_ChaveOrigem = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z() ;
      Z2626DocVdd_VddChave = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z() ;
      Z2627DocVdd_Vendedor = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z() ;
      Z2625DocVdd_Valor = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_valor_Z() ;
      Z2630DocVdd_Assinatura = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z() ;
      O2630DocVdd_Assinatura = obj43.getgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z() ;
      Z256Doc_TrnId = obj43.getgxTv_SdtDocumentoVendedor_Doc_trnid_Z() ;
      Z2636Doc_TrnSituacao = obj43.getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z() ;
      n2629DocVdd_NumeroOrigem = (boolean)((obj43.getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N()==0)?false:true) ;
      n256Doc_TrnId = (boolean)((obj43.getgxTv_SdtDocumentoVendedor_Doc_trnid_N()==0)?false:true) ;
      Gx_mode = obj43.getgxTv_SdtDocumentoVendedor_Mode() ;
   }

   /**
    * Loads by explicit key: element 0 of obj becomes Doc_Id as a long and element 1 becomes
    * DocVdd_Id as a short. On a miss it switches to INS and still fetches the document's
    * transaction id and situation so the object gets them. On a hit it switches to UPD and records
    * keys and O values. A miss ends with PrimaryKeyNotFound in the local list while the object is
    * left in INS mode with the lookups filled.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // GXutil.testNumericType checks that each parameter is numeric before the cast to Number.
      A102Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A282DocVdd_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1943( ) ;
      scanKeyStart1943( ) ;
      if ( RcdFound43 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001922 */
         pr_default.execute(20, new Object[] {new Long(A102Doc_Id)});
         if ( (pr_default.getStatus(20) == 101) )
         {
            // The same document and transaction checks as in checkExtendedTable1943, including the
            // rule that a transaction id of 0 is not an error.
            httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
            AnyError = (short)(1) ;
         }
         A256Doc_TrnId = BC001922_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC001922_n256Doc_TrnId[0] ;
         pr_default.close(20);
         /* Using cursor BC001923 */
         pr_default.execute(21, new Object[] {new Boolean(n256Doc_TrnId), new Long(A256Doc_TrnId)});
         if ( (pr_default.getStatus(21) == 101) )
         {
            if ( ! ( (0==A256Doc_TrnId) ) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         A2636Doc_TrnSituacao = BC001923_A2636Doc_TrnSituacao[0] ;
         pr_default.close(21);
      }
      else
      {
         Gx_mode = "UPD";
         Z102Doc_Id = A102Doc_Id ;
         Z282DocVdd_Id = A282DocVdd_Id ;
         O2630DocVdd_Assinatura = A2630DocVdd_Assinatura ;
         O2628DocVdd_DadosAssinados = A2628DocVdd_DadosAssinados ;
      }
      // Snapshots every field, keys included, so a following Save sees matching A and Z keys.
      // After a miss these are the cleared values.
      zm1943( -6) ;
      // Recomputes the signed data from Doc_Id for the object before the row is written back.
      onLoadActions1943( ) ;
      addRow1943( ) ;
      scanKeyEnd1943( ) ;
      if ( RcdFound43 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound object through RowToVars43. The local
    * message list is emptied before it is swapped in.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars43( bcDocumentoVendedor, 0) ;
      scanKeyStart1943( ) ;
      if ( RcdFound43 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001924 */
         pr_default.execute(22, new Object[] {new Long(A102Doc_Id)});
         if ( (pr_default.getStatus(22) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
            AnyError = (short)(1) ;
         }
         A256Doc_TrnId = BC001924_A256Doc_TrnId[0] ;
         n256Doc_TrnId = BC001924_n256Doc_TrnId[0] ;
         pr_default.close(22);
         /* Using cursor BC001925 */
         pr_default.execute(23, new Object[] {new Boolean(n256Doc_TrnId), new Long(A256Doc_TrnId)});
         if ( (pr_default.getStatus(23) == 101) )
         {
            if ( ! ( (0==A256Doc_TrnId) ) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         A2636Doc_TrnSituacao = BC001925_A2636Doc_TrnSituacao[0] ;
         pr_default.close(23);
      }
      else
      {
         Gx_mode = "UPD";
         Z102Doc_Id = A102Doc_Id ;
         Z282DocVdd_Id = A282DocVdd_Id ;
         O2630DocVdd_Assinatura = A2630DocVdd_Assinatura ;
         O2628DocVdd_DadosAssinados = A2628DocVdd_DadosAssinados ;
      }
      zm1943( -6) ;
      onLoadActions1943( ) ;
      addRow1943( ) ;
      scanKeyEnd1943( ) ;
      if ( RcdFound43 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Decides what a Save does from the mode, row existence and whether the key changed since it
    * was read. INS always inserts, and duplicates are caught by the insert itself. An existing row
    * with changed keys restores the Z keys and reports CandidateKeyNotFound. DLT deletes, and
    * anything else updates. A missing row with unchanged keys is reported as deleted in UPD mode
    * and inserted otherwise. For example, mode UPD with a missing row and a different key adds
    * GXM_getbeforeupd with DuplicatePrimaryKey.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1943( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1943( ) ;
      }
      else
      {
         if ( RcdFound43 == 1 )
         {
            if ( ( A102Doc_Id != Z102Doc_Id ) || ( A282DocVdd_Id != Z282DocVdd_Id ) )
            {
               // The A keys are set back to the ones read, so the object written back afterwards
               // still names the loaded row.
               A102Doc_Id = Z102Doc_Id ;
               A282DocVdd_Id = Z282DocVdd_Id ;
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
               /* Update record */
               Gx_mode = "UPD";
               update1943( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A102Doc_Id == Z102Doc_Id ) && ( A282DocVdd_Id == Z282DocVdd_Id ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS";
                  insert1943( ) ;
               }
            }
            else if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               Gx_mode = "INS";
               insert1943( ) ;
            }
         }
      }
      // Runs on every path; it acts only when the chosen operation set trnEnded.
      afterTrn( ) ;
   }

   /**
    * The messages from the save stay in LclMsgLst after the caller's list is restored, and
    * GetMessages returns them.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars43( bcDocumentoVendedor, 0) ;
      saveImpl( ) ;
      VarsToRow43( bcDocumentoVendedor) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces insert mode whatever mode the object carries, and returns true only when AnyError is
    * 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars43( bcDocumentoVendedor, 0) ;
      Gx_mode = "INS";
      insert1943( ) ;
      afterTrn( ) ;
      VarsToRow43( bcDocumentoVendedor) ;
      httpContext.GX_msglist = BackMsgLst;
      return (boolean)(AnyError==0) ;
   }

   /**
    * In UPD mode this is a normal save. In any other mode, a second component loads the stored row
    * for the current key, updateDirties applies the values from bcDocumentoVendedor, and that
    * component saves. Its message list and error state are then taken over, and on success its
    * mode too. InsertOrUpdate depends on the second branch, because it arrives here in INS mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtDocumentoVendedor auxBC = new SdtDocumentoVendedor( remoteHandle, context );
         com.genexus.IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A102Doc_Id, A282DocVdd_Id);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcDocumentoVendedor);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         // Points httpContext at the adopted list; the calling entry point restores the caller's
         // list afterwards.
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars43( bcDocumentoVendedor, 0) ;
      updateImpl( ) ;
      VarsToRow43( bcDocumentoVendedor) ;
      httpContext.GX_msglist = BackMsgLst;
      return (boolean)(AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and item 1 of the message list carries the
    * DuplicatePrimaryKey code, the errors are cleared and the row is updated through updateImpl
    * instead. Any other failure is returned as is. afterTrn is called here only for a successful
    * insert, since updateImpl makes its own call.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars43( bcDocumentoVendedor, 0) ;
      Gx_mode = "INS";
      insert1943( ) ;
      if ( AnyError == 1 )
      {
         /* Duplicate primary key, switching to update */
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
      VarsToRow43( bcDocumentoVendedor) ;
      httpContext.GX_msglist = BackMsgLst;
      return (boolean)(AnyError==0) ;
   }

   /**
    * Runs the same decision rules as saveImpl but calls the *_check methods, so nothing is
    * inserted, updated or deleted. One difference: INS mode with an existing key reports
    * DuplicatePrimaryKey at once instead of attempting the insert.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars43( bcDocumentoVendedor, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1943( ) ;
      if ( RcdFound43 == 1 )
      {
         if ( isIns( ) )
         {
            /* Error, record exists */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A102Doc_Id != Z102Doc_Id ) || ( A282DocVdd_Id != Z282DocVdd_Id ) )
         {
            A102Doc_Id = Z102Doc_Id ;
            A282DocVdd_Id = Z282DocVdd_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A102Doc_Id == Z102Doc_Id ) && ( A282DocVdd_Id == Z282DocVdd_Id ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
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
      // The data stores are rolled back so any work done during the check is not left pending on
      // pr_default.
      Application.rollbackDataStores( context, remoteHandle, pr_default, "documentovendedor_bc");
      VarsToRow43( bcDocumentoVendedor) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   public int Errors( )
   {
      // Collapses AnyError to 0 or 1 for callers.
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reading the mode also overwrites this instance's Gx_mode with the object's value.
      Gx_mode = bcDocumentoVendedor.getgxTv_SdtDocumentoVendedor_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Sets the field and the object together so the two modes stay the same.
      Gx_mode = lMode ;
      bcDocumentoVendedor.setgxTv_SdtDocumentoVendedor_Mode( Gx_mode );
   }

   /**
    * Binds a different object, giving it INS mode when its mode is empty. When sdtToBc is 1,
    * VarsToRow43 writes this component's current fields into the new object. Otherwise the
    * object's values are read into the fields. Passing the object that is already bound only
    * applies the empty-mode default.
    */
   public void SetSDT( SdtDocumentoVendedor sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcDocumentoVendedor )
      {
         bcDocumentoVendedor = sdt ;
         if ( GXutil.strcmp(bcDocumentoVendedor.getgxTv_SdtDocumentoVendedor_Mode(), "") == 0 )
         {
            bcDocumentoVendedor.setgxTv_SdtDocumentoVendedor_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow43( bcDocumentoVendedor) ;
         }
         else
         {
            RowToVars43( bcDocumentoVendedor, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcDocumentoVendedor.getgxTv_SdtDocumentoVendedor_Mode(), "") == 0 )
         {
            bcDocumentoVendedor.setgxTv_SdtDocumentoVendedor_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Discards field changes made since the last read and takes the bound object's values again.
      RowToVars43( bcDocumentoVendedor, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      // Sets mustCommit to true.
      mustCommit = true ;
   }

   public SdtDocumentoVendedor getDocumentoVendedor_BC( )
   {
      return bcDocumentoVendedor ;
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
      // The superclass cleanup runs before the cursor close.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and allocates the one-element arrays that cursors fill. It loads the
    * context whose Criptografia value signing uses, builds pr_default, runs the start hook and
    * sets the program name. This must run before any other method, since nearly all of them use
    * pr_default, the message lists or AV9Context.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z2630DocVdd_Assinatura = "" ;
      A2630DocVdd_Assinatura = "" ;
      Z2629DocVdd_NumeroOrigem = "" ;
      A2629DocVdd_NumeroOrigem = "" ;
      Z284DocVdd_ChaveOrigem = "" ;
      A284DocVdd_ChaveOrigem = "" ;
      Z2625DocVdd_Valor = DecimalUtil.ZERO ;
      A2625DocVdd_Valor = DecimalUtil.ZERO ;
      Z2626DocVdd_VddChave = "" ;
      A2626DocVdd_VddChave = "" ;
      Z2627DocVdd_Vendedor = "" ;
      A2627DocVdd_Vendedor = "" ;
      Z2636Doc_TrnSituacao = "" ;
      A2636Doc_TrnSituacao = "" ;
      AV15Pgmname = "" ;
      BC00197_A282DocVdd_Id = new short[1] ;
      BC00197_A2630DocVdd_Assinatura = new String[] {""} ;
      BC00197_A2629DocVdd_NumeroOrigem = new String[] {""} ;
      BC00197_n2629DocVdd_NumeroOrigem = new boolean[] {false} ;
      BC00197_A284DocVdd_ChaveOrigem = new String[] {""} ;
      BC00197_A2626DocVdd_VddChave = new String[] {""} ;
      BC00197_A2627DocVdd_Vendedor = new String[] {""} ;
      BC00197_A2625DocVdd_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00197_A2636Doc_TrnSituacao = new String[] {""} ;
      BC00197_A102Doc_Id = new long[1] ;
      BC00197_A283DocVdd_VddId = new long[1] ;
      BC00197_A256Doc_TrnId = new long[1] ;
      BC00197_n256Doc_TrnId = new boolean[] {false} ;
      A2628DocVdd_DadosAssinados = "" ;
      O2628DocVdd_DadosAssinados = "" ;
      BC00198_A256Doc_TrnId = new long[1] ;
      BC00198_n256Doc_TrnId = new boolean[] {false} ;
      BC00199_A2636Doc_TrnSituacao = new String[] {""} ;
      BC001910_A102Doc_Id = new long[1] ;
      BC001911_A2626DocVdd_VddChave = new String[] {""} ;
      BC001911_A2627DocVdd_Vendedor = new String[] {""} ;
      BC001912_A102Doc_Id = new long[1] ;
      BC001912_A282DocVdd_Id = new short[1] ;
      BC001913_A282DocVdd_Id = new short[1] ;
      BC001913_A2630DocVdd_Assinatura = new String[] {""} ;
      BC001913_A2629DocVdd_NumeroOrigem = new String[] {""} ;
      BC001913_n2629DocVdd_NumeroOrigem = new boolean[] {false} ;
      BC001913_A284DocVdd_ChaveOrigem = new String[] {""} ;
      BC001913_A2625DocVdd_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001913_A102Doc_Id = new long[1] ;
      BC001913_A283DocVdd_VddId = new long[1] ;
      O2630DocVdd_Assinatura = "" ;
      sMode43 = "" ;
      BC001914_A282DocVdd_Id = new short[1] ;
      BC001914_A2630DocVdd_Assinatura = new String[] {""} ;
      BC001914_A2629DocVdd_NumeroOrigem = new String[] {""} ;
      BC001914_n2629DocVdd_NumeroOrigem = new boolean[] {false} ;
      BC001914_A284DocVdd_ChaveOrigem = new String[] {""} ;
      BC001914_A2625DocVdd_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001914_A102Doc_Id = new long[1] ;
      BC001914_A283DocVdd_VddId = new long[1] ;
      BC001918_A256Doc_TrnId = new long[1] ;
      BC001918_n256Doc_TrnId = new boolean[] {false} ;
      BC001919_A2636Doc_TrnSituacao = new String[] {""} ;
      BC001920_A2626DocVdd_VddChave = new String[] {""} ;
      BC001920_A2627DocVdd_Vendedor = new String[] {""} ;
      BC001921_A282DocVdd_Id = new short[1] ;
      BC001921_A2630DocVdd_Assinatura = new String[] {""} ;
      BC001921_A2629DocVdd_NumeroOrigem = new String[] {""} ;
      BC001921_n2629DocVdd_NumeroOrigem = new boolean[] {false} ;
      BC001921_A284DocVdd_ChaveOrigem = new String[] {""} ;
      BC001921_A2626DocVdd_VddChave = new String[] {""} ;
      BC001921_A2627DocVdd_Vendedor = new String[] {""} ;
      BC001921_A2625DocVdd_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001921_A2636Doc_TrnSituacao = new String[] {""} ;
      BC001921_A102Doc_Id = new long[1] ;
      BC001921_A283DocVdd_VddId = new long[1] ;
      BC001921_A256Doc_TrnId = new long[1] ;
      BC001921_n256Doc_TrnId = new boolean[] {false} ;
      // Loaded once per instance; every later sign and check call reuses it.
      AV9Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_boolean2 = new boolean[1] ;
      GXt_char3 = "" ;
      GXv_char4 = new String[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001922_A256Doc_TrnId = new long[1] ;
      BC001922_n256Doc_TrnId = new boolean[] {false} ;
      BC001923_A2636Doc_TrnSituacao = new String[] {""} ;
      BC001924_A256Doc_TrnId = new long[1] ;
      BC001924_n256Doc_TrnId = new boolean[] {false} ;
      BC001925_A2636Doc_TrnSituacao = new String[] {""} ;
      // Each inner array holds the output buffers for one cursor, and its position is the cursor
      // number passed to execute. For example, position 5 holds the BC00197 arrays that load1943
      // reads after execute(5), and position 19 holds the BC001921 arrays that the key scan reads.
      // Positions 13 to 15 are empty because insert, update and delete return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentovendedor_bc__default(),
         new Object[] {
             new Object[] {
            BC00192_A282DocVdd_Id, BC00192_A2630DocVdd_Assinatura, BC00192_A2629DocVdd_NumeroOrigem, BC00192_n2629DocVdd_NumeroOrigem, BC00192_A284DocVdd_ChaveOrigem, BC00192_A2625DocVdd_Valor, BC00192_A102Doc_Id, BC00192_A283DocVdd_VddId
            }
            , new Object[] {
            BC00193_A282DocVdd_Id, BC00193_A2630DocVdd_Assinatura, BC00193_A2629DocVdd_NumeroOrigem, BC00193_n2629DocVdd_NumeroOrigem, BC00193_A284DocVdd_ChaveOrigem, BC00193_A2625DocVdd_Valor, BC00193_A102Doc_Id, BC00193_A283DocVdd_VddId
            }
            , new Object[] {
            BC00194_A256Doc_TrnId, BC00194_n256Doc_TrnId
            }
            , new Object[] {
            BC00195_A2626DocVdd_VddChave, BC00195_A2627DocVdd_Vendedor
            }
            , new Object[] {
            BC00196_A2636Doc_TrnSituacao
            }
            , new Object[] {
            BC00197_A282DocVdd_Id, BC00197_A2630DocVdd_Assinatura, BC00197_A2629DocVdd_NumeroOrigem, BC00197_n2629DocVdd_NumeroOrigem, BC00197_A284DocVdd_ChaveOrigem, BC00197_A2626DocVdd_VddChave, BC00197_A2627DocVdd_Vendedor, BC00197_A2625DocVdd_Valor, BC00197_A2636Doc_TrnSituacao, BC00197_A102Doc_Id,
            BC00197_A283DocVdd_VddId, BC00197_A256Doc_TrnId, BC00197_n256Doc_TrnId
            }
            , new Object[] {
            BC00198_A256Doc_TrnId, BC00198_n256Doc_TrnId
            }
            , new Object[] {
            BC00199_A2636Doc_TrnSituacao
            }
            , new Object[] {
            BC001910_A102Doc_Id
            }
            , new Object[] {
            BC001911_A2626DocVdd_VddChave, BC001911_A2627DocVdd_Vendedor
            }
            , new Object[] {
            BC001912_A102Doc_Id, BC001912_A282DocVdd_Id
            }
            , new Object[] {
            BC001913_A282DocVdd_Id, BC001913_A2630DocVdd_Assinatura, BC001913_A2629DocVdd_NumeroOrigem, BC001913_n2629DocVdd_NumeroOrigem, BC001913_A284DocVdd_ChaveOrigem, BC001913_A2625DocVdd_Valor, BC001913_A102Doc_Id, BC001913_A283DocVdd_VddId
            }
            , new Object[] {
            BC001914_A282DocVdd_Id, BC001914_A2630DocVdd_Assinatura, BC001914_A2629DocVdd_NumeroOrigem, BC001914_n2629DocVdd_NumeroOrigem, BC001914_A284DocVdd_ChaveOrigem, BC001914_A2625DocVdd_Valor, BC001914_A102Doc_Id, BC001914_A283DocVdd_VddId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001918_A256Doc_TrnId, BC001918_n256Doc_TrnId
            }
            , new Object[] {
            BC001919_A2636Doc_TrnSituacao
            }
            , new Object[] {
            BC001920_A2626DocVdd_VddChave, BC001920_A2627DocVdd_Vendedor
            }
            , new Object[] {
            BC001921_A282DocVdd_Id, BC001921_A2630DocVdd_Assinatura, BC001921_A2629DocVdd_NumeroOrigem, BC001921_n2629DocVdd_NumeroOrigem, BC001921_A284DocVdd_ChaveOrigem, BC001921_A2626DocVdd_VddChave, BC001921_A2627DocVdd_Vendedor, BC001921_A2625DocVdd_Valor, BC001921_A2636Doc_TrnSituacao, BC001921_A102Doc_Id,
            BC001921_A283DocVdd_VddId, BC001921_A256Doc_TrnId, BC001921_n256Doc_TrnId
            }
            , new Object[] {
            BC001922_A256Doc_TrnId, BC001922_n256Doc_TrnId
            }
            , new Object[] {
            BC001923_A2636Doc_TrnSituacao
            }
            , new Object[] {
            BC001924_A256Doc_TrnId, BC001924_n256Doc_TrnId
            }
            , new Object[] {
            BC001925_A2636Doc_TrnSituacao
            }
         }
      );
      // Set again here, before e12192 runs; standaloneNotModal sets the same value after it.
      AV15Pgmname = "DocumentoVendedor_BC" ;
      e12192 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag: 0 means no error so far and 1 means a step failed. Every step checks it before
    * going on.
    */
   private short AnyError ;
   private short Z282DocVdd_Id ;
   private short A282DocVdd_Id ;
   /**
    * 1 when the last key lookup, load or scan found a row, 0 otherwise.
    */
   private short RcdFound43 ;
   private short nIsDirty_43 ;
   /**
    * Set to 1 by endLevel1943 on success and reset by afterTrn; it links a finished write to its
    * after-transaction work.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z102Doc_Id ;
   private long A102Doc_Id ;
   private long Z283DocVdd_VddId ;
   private long A283DocVdd_VddId ;
   private long Z256Doc_TrnId ;
   private long A256Doc_TrnId ;
   private java.math.BigDecimal Z2625DocVdd_Valor ;
   private java.math.BigDecimal A2625DocVdd_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation code: INS, UPD, DLT or DSP. Some methods set DSP only temporarily.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV15Pgmname ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT for a moment.
    */
   private String sMode43 ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   /**
    * Null indicators for NumeroOrigem and Doc_TrnId, passed next to the values to the insert,
    * update and lookup cursors.
    */
   private boolean n2629DocVdd_NumeroOrigem ;
   private boolean n256Doc_TrnId ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   private boolean mustCommit ;
   /**
    * Derived from Doc_Id in onLoadActions1943 and checkExtendedTable1943, then signed by
    * afterConfirm1943.
    */
   private String A2628DocVdd_DadosAssinados ;
   /**
    * Signed data and signature as last read or reset; afterConfirm1943 checks this pair before
    * re-signing.
    */
   private String O2628DocVdd_DadosAssinados ;
   /**
    * Z fields hold the values as last read; saveImpl and the concurrency check compare the A
    * fields against them.
    */
   private String Z2630DocVdd_Assinatura ;
   private String A2630DocVdd_Assinatura ;
   private String Z2629DocVdd_NumeroOrigem ;
   private String A2629DocVdd_NumeroOrigem ;
   private String Z284DocVdd_ChaveOrigem ;
   private String A284DocVdd_ChaveOrigem ;
   private String Z2626DocVdd_VddChave ;
   private String A2626DocVdd_VddChave ;
   private String Z2627DocVdd_Vendedor ;
   private String A2627DocVdd_Vendedor ;
   private String Z2636Doc_TrnSituacao ;
   private String A2636Doc_TrnSituacao ;
   private String O2630DocVdd_Assinatura ;
   /**
    * The caller's message list, kept while the local list is swapped in and restored on exit.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Collects this component's messages; GetMessages returns it.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtContext AV9Context ;
   /**
    * The object this component reads from and writes back to on every entry point.
    */
   private SdtDocumentoVendedor bcDocumentoVendedor ;
   /**
    * Runs every numbered cursor. Results land in the BC arrays registered for that cursor number
    * in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers for cursor results. The digits after BC name the cursor, and
    * element 0 holds the latest row.
    */
   private short[] BC00197_A282DocVdd_Id ;
   private String[] BC00197_A2630DocVdd_Assinatura ;
   private String[] BC00197_A2629DocVdd_NumeroOrigem ;
   private boolean[] BC00197_n2629DocVdd_NumeroOrigem ;
   private String[] BC00197_A284DocVdd_ChaveOrigem ;
   private String[] BC00197_A2626DocVdd_VddChave ;
   private String[] BC00197_A2627DocVdd_Vendedor ;
   private java.math.BigDecimal[] BC00197_A2625DocVdd_Valor ;
   private String[] BC00197_A2636Doc_TrnSituacao ;
   private long[] BC00197_A102Doc_Id ;
   private long[] BC00197_A283DocVdd_VddId ;
   private long[] BC00197_A256Doc_TrnId ;
   private boolean[] BC00197_n256Doc_TrnId ;
   private long[] BC00198_A256Doc_TrnId ;
   private boolean[] BC00198_n256Doc_TrnId ;
   private String[] BC00199_A2636Doc_TrnSituacao ;
   private long[] BC001910_A102Doc_Id ;
   private String[] BC001911_A2626DocVdd_VddChave ;
   private String[] BC001911_A2627DocVdd_Vendedor ;
   private long[] BC001912_A102Doc_Id ;
   private short[] BC001912_A282DocVdd_Id ;
   private short[] BC001913_A282DocVdd_Id ;
   private String[] BC001913_A2630DocVdd_Assinatura ;
   private String[] BC001913_A2629DocVdd_NumeroOrigem ;
   private boolean[] BC001913_n2629DocVdd_NumeroOrigem ;
   private String[] BC001913_A284DocVdd_ChaveOrigem ;
   private java.math.BigDecimal[] BC001913_A2625DocVdd_Valor ;
   private long[] BC001913_A102Doc_Id ;
   private long[] BC001913_A283DocVdd_VddId ;
   private short[] BC001914_A282DocVdd_Id ;
   private String[] BC001914_A2630DocVdd_Assinatura ;
   private String[] BC001914_A2629DocVdd_NumeroOrigem ;
   private boolean[] BC001914_n2629DocVdd_NumeroOrigem ;
   private String[] BC001914_A284DocVdd_ChaveOrigem ;
   private java.math.BigDecimal[] BC001914_A2625DocVdd_Valor ;
   private long[] BC001914_A102Doc_Id ;
   private long[] BC001914_A283DocVdd_VddId ;
   private long[] BC001918_A256Doc_TrnId ;
   private boolean[] BC001918_n256Doc_TrnId ;
   private String[] BC001919_A2636Doc_TrnSituacao ;
   private String[] BC001920_A2626DocVdd_VddChave ;
   private String[] BC001920_A2627DocVdd_Vendedor ;
   private short[] BC001921_A282DocVdd_Id ;
   private String[] BC001921_A2630DocVdd_Assinatura ;
   private String[] BC001921_A2629DocVdd_NumeroOrigem ;
   private boolean[] BC001921_n2629DocVdd_NumeroOrigem ;
   private String[] BC001921_A284DocVdd_ChaveOrigem ;
   private String[] BC001921_A2626DocVdd_VddChave ;
   private String[] BC001921_A2627DocVdd_Vendedor ;
   private java.math.BigDecimal[] BC001921_A2625DocVdd_Valor ;
   private String[] BC001921_A2636Doc_TrnSituacao ;
   private long[] BC001921_A102Doc_Id ;
   private long[] BC001921_A283DocVdd_VddId ;
   private long[] BC001921_A256Doc_TrnId ;
   private boolean[] BC001921_n256Doc_TrnId ;
   private long[] BC001922_A256Doc_TrnId ;
   private boolean[] BC001922_n256Doc_TrnId ;
   private String[] BC001923_A2636Doc_TrnSituacao ;
   private long[] BC001924_A256Doc_TrnId ;
   private boolean[] BC001924_n256Doc_TrnId ;
   private String[] BC001925_A2636Doc_TrnSituacao ;
   private short[] BC00192_A282DocVdd_Id ;
   private String[] BC00192_A2630DocVdd_Assinatura ;
   private String[] BC00192_A2629DocVdd_NumeroOrigem ;
   private String[] BC00192_A284DocVdd_ChaveOrigem ;
   private java.math.BigDecimal[] BC00192_A2625DocVdd_Valor ;
   private long[] BC00192_A102Doc_Id ;
   private long[] BC00192_A283DocVdd_VddId ;
   private short[] BC00193_A282DocVdd_Id ;
   private String[] BC00193_A2630DocVdd_Assinatura ;
   private String[] BC00193_A2629DocVdd_NumeroOrigem ;
   private String[] BC00193_A284DocVdd_ChaveOrigem ;
   private java.math.BigDecimal[] BC00193_A2625DocVdd_Valor ;
   private long[] BC00193_A102Doc_Id ;
   private long[] BC00193_A283DocVdd_VddId ;
   private long[] BC00194_A256Doc_TrnId ;
   private String[] BC00195_A2626DocVdd_VddChave ;
   private String[] BC00195_A2627DocVdd_Vendedor ;
   private String[] BC00196_A2636Doc_TrnSituacao ;
   private boolean[] BC00192_n2629DocVdd_NumeroOrigem ;
   private boolean[] BC00193_n2629DocVdd_NumeroOrigem ;
   private boolean[] BC00194_n256Doc_TrnId ;
}
