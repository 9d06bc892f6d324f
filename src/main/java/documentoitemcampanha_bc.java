/*
 * Loads, validates, inserts, updates and deletes one DocumentoItemCampanha row, keyed by
 * A3673DocIteCam_id, through the numbered cursors of pr_default. The public entry points first
 * point httpContext.GX_msglist at the local LclMsgLst. They then copy the bound
 * SdtDocumentoItemCampanha into the A, Z and n fields with RowToVars137 and run the step that
 * Gx_mode selects ("INS", "UPD", "DLT", with "DSP" used only briefly while reading). Last, they
 * copy the fields back with VarsToRow137 and restore the caller's message list. Every step reports
 * through the shared AnyError flag, and each later step runs only while it is still 0. The Z
 * fields are snapshots made by zm3R137, and the optimistic-concurrency check compares them against
 * the stored row. initialize must run before any cursor call, because it builds pr_default and the
 * one-element buffers the cursors fill.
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
 * Silent transaction over a single table row: every message goes to LclMsgLst and not to a page,
 * and callers read the outcome through Errors(), GetMessages() and the bound SDT.
 */
public final class documentoitemcampanha_bc extends GXWebPanel implements IGxSilentTrn {

   public documentoitemcampanha_bc( final HttpContext context ) {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller only supplies a remote handle.
    */
   public documentoitemcampanha_bc( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext( documentoitemcampanha_bc.class));
   }

   public documentoitemcampanha_bc( final int remoteHandle ,
                                    final ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an insert-default row. It reads the SDT into the fields, clears every non-key field
    * while keeping the key, and writes the result back into the SDT. Gx_mode becomes "INS" only
    * after that copy, so the SDT keeps the mode it already had.
    */
   public void getInsDefault( )
   {
      readRow3R137 ();
      standaloneNotModal ();
      initializeNonKey3R137 ();
      standaloneModal ();
      addRow3R137 ();
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a write. trnEnded is 1 only when endLevel3R137 finished without errors, so the
    * success text is posted once and the flag is then reset.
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
         standaloneNotModal ();
         standaloneModal ();
         // After a successful insert, the key snapshot is set equal to the new key and the mode
         // becomes "UPD". This makes a later Save on the same SDT take saveImpl's update branch
         // instead of failing its key-changed check (A3673DocIteCam_id != Z3673DocIteCam_id).
         if ( isIns( ) )
         {
            Z3673DocIteCam_id = A3673DocIteCam_id ;
            SetMode( "UPD") ;
         }
      }
      // Clearing the text here means a repeated call, such as the second afterTrn after a delete
      // in saveImpl, posts nothing.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns null, so there is no search content information for this row.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing, used by the *_check methods through insert_check. In "DLT" mode
    * it only reloads the looked-up campaign and coupon fields. Otherwise it validates references
    * and ranges and then snapshots the lookup groups into Z. IsConfirmed becomes 1 only if
    * AnyError is still 0 at the end.
    */
   public void confirm_3R0( )
   {
      beforeValidate3R137 ();
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls3R137 ();
         }
         else
         {
            checkExtendedTable3R137 ();
            if ( AnyError == 0 )
            {
               zm3R137( 5) ;
               zm3R137( 6) ;
               zm3R137( 7) ;
            }
            // Closes cursors 6 to 8 even when checkExtendedTable3R137 failed part way, so none of
            // them stays open.
            closeExtendedTableCursors3R137 ();
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z snapshots, with the group chosen by GX_JID. 4 copies the
    * table's own non-key columns, 6 the campaign description and key, and 7 the coupon key and
    * number. 0 copies all three groups, and -4 copies everything including the row key. Any other
    * value, for example 5, matches no branch and copies nothing.
    */
   public void zm3R137( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z3747DocIteCam_SolicitaPermissaoDeDescont = A3747DocIteCam_SolicitaPermissaoDeDescont ;
         Z3748DocIteCam_QuantidadeAtendida = A3748DocIteCam_QuantidadeAtendida ;
         Z3749DocIteCam_ValorTotalDesconto = A3749DocIteCam_ValorTotalDesconto ;
         Z102Doc_Id = A102Doc_Id ;
         Z103DocIte_Id = A103DocIte_Id ;
         Z3649cpr_id = A3649cpr_id ;
         Z3659cupdes_id = A3659cupdes_id ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z3652cpr_descricao = A3652cpr_descricao ;
         Z3701cpr_chave = A3701cpr_chave ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z3707cupdes_chave = A3707cupdes_chave ;
         Z3660cupdes_numerocupom = A3660cupdes_numerocupom ;
      }
      if ( GX_JID == -4 )
      {
         Z3673DocIteCam_id = A3673DocIteCam_id ;
         Z3747DocIteCam_SolicitaPermissaoDeDescont = A3747DocIteCam_SolicitaPermissaoDeDescont ;
         Z3748DocIteCam_QuantidadeAtendida = A3748DocIteCam_QuantidadeAtendida ;
         Z3749DocIteCam_ValorTotalDesconto = A3749DocIteCam_ValorTotalDesconto ;
         Z102Doc_Id = A102Doc_Id ;
         Z103DocIte_Id = A103DocIte_Id ;
         Z3649cpr_id = A3649cpr_id ;
         Z3659cupdes_id = A3659cupdes_id ;
         Z3652cpr_descricao = A3652cpr_descricao ;
         Z3701cpr_chave = A3701cpr_chave ;
         Z3707cupdes_chave = A3707cupdes_chave ;
         Z3660cupdes_numerocupom = A3660cupdes_numerocupom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row, including the joined campaign and coupon columns, through cursor 5, whose
    * results land in the BC003R7_* buffers. On a hit it sets RcdFound137 to 1, fills every A field
    * and snapshots them all with zm3R137(-4). On a miss the fields and RcdFound137 keep their
    * previous values, so callers must have set RcdFound137 themselves.
    */
   public void load3R137( )
   {
      /* Using cursor BC003R7 */
      pr_default.execute(5, new Object[] {A3673DocIteCam_id});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound137 = (short)(1) ;
         A3652cpr_descricao = BC003R7_A3652cpr_descricao[0] ;
         A3701cpr_chave = BC003R7_A3701cpr_chave[0] ;
         A3707cupdes_chave = BC003R7_A3707cupdes_chave[0] ;
         n3707cupdes_chave = BC003R7_n3707cupdes_chave[0] ;
         A3660cupdes_numerocupom = BC003R7_A3660cupdes_numerocupom[0] ;
         A3747DocIteCam_SolicitaPermissaoDeDescont = BC003R7_A3747DocIteCam_SolicitaPermissaoDeDescont[0] ;
         A3748DocIteCam_QuantidadeAtendida = BC003R7_A3748DocIteCam_QuantidadeAtendida[0] ;
         A3749DocIteCam_ValorTotalDesconto = BC003R7_A3749DocIteCam_ValorTotalDesconto[0] ;
         A102Doc_Id = BC003R7_A102Doc_Id[0] ;
         A103DocIte_Id = BC003R7_A103DocIte_Id[0] ;
         A3649cpr_id = BC003R7_A3649cpr_id[0] ;
         A3659cupdes_id = BC003R7_A3659cupdes_id[0] ;
         n3659cupdes_id = BC003R7_n3659cupdes_id[0] ;
         zm3R137( -4) ;
      }
      pr_default.close(5);
      // Runs the load actions in both cases, so a zero coupon id is normalised even when no row
      // was read.
      onLoadActions3R137 ();
   }

   /**
    * A coupon id of 0 leaves n3659cupdes_id true. The insert and update cursors receive that flag
    * next to the id, and VarsToRow137 exposes it as Cupdes_id_N = 1.
    */
   public void onLoadActions3R137( )
   {
      if ( 0 == A3659cupdes_id )
      {
         A3659cupdes_id = 0 ;
         n3659cupdes_id = false ;
         n3659cupdes_id = true ;
      }
   }

   /**
    * Checks that the referenced rows exist and that the two decimals are in range. Every failure
    * adds its own message and sets AnyError, but no check stops the later ones, so a single call
    * can report several problems at once. The looked-up descriptive fields are copied into A here,
    * so later steps see the values from the store rather than those sent in the SDT.
    */
   public void checkExtendedTable3R137( )
   {
      nIsDirty_137 = (short)(0) ;
      standaloneModal ();
      /* Using cursor BC003R8 */
      pr_default.execute(6, new Object[] {A102Doc_Id, A103DocIte_Id});
      // Status 101 is the branch that reports the referenced row as missing; the field named in
      // the message is DOC_ID.
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'DocumentoItem'.", "ForeignKeyNotFound", 1, "DOC_ID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      /* Using cursor BC003R9 */
      pr_default.execute(7, new Object[] {A3649cpr_id});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'campanhapromocao'.", "ForeignKeyNotFound", 1, "CPR_ID");
         AnyError = (short)(1) ;
      }
      A3652cpr_descricao = BC003R9_A3652cpr_descricao[0] ;
      A3701cpr_chave = BC003R9_A3701cpr_chave[0] ;
      pr_default.close(7);
      // For a zero coupon id the flag is set before the lookup, so cursor 8 receives
      // n3659cupdes_id = true together with the id.
      if ( 0 == A3659cupdes_id )
      {
         nIsDirty_137 = (short)(1) ;
         nIsDirty_137 = (short)(1) ;
         A3659cupdes_id = 0 ;
         n3659cupdes_id = false ;
         n3659cupdes_id = true ;
      }
      /* Using cursor BC003R10 */
      pr_default.execute(8, new Object[] {n3659cupdes_id, A3659cupdes_id});
      // A missing coupon is an error only for a nonzero id. For example, cupdes_id 0 with no
      // matching row passes, while cupdes_id 42 with no matching row reports CUPDES_ID.
      if ( (pr_default.getStatus(8) == 101) )
      {
         if ( ! (0==A3659cupdes_id) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cupomdesconto'.", "ForeignKeyNotFound", 1, "CUPDES_ID");
            AnyError = (short)(1) ;
         }
      }
      A3707cupdes_chave = BC003R10_A3707cupdes_chave[0] ;
      n3707cupdes_chave = BC003R10_n3707cupdes_chave[0] ;
      A3660cupdes_numerocupom = BC003R10_A3660cupdes_numerocupom[0] ;
      pr_default.close(8);
      // Accepts a served quantity from 0 to 999,999,999 inclusive, compared as a double. For
      // example, -1 or 1,000,000,000 fails, and 0 or 999,999,999 passes.
      if ( !( A3748DocIteCam_QuantidadeAtendida.doubleValue() >= 0.0 ) || !( A3748DocIteCam_QuantidadeAtendida.doubleValue() <= 9.99999999E08 ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Quantidade Atendida", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Accepts a total discount from -9,999,999,999 to 99,999,999,999. For example,
      // -10,000,000,000 fails and 0 passes. The message carries an empty field name, so it is not
      // tied to a control.
      if ( !( A3749DocIteCam_ValorTotalDesconto.doubleValue() >= -9.999999999E09 ) || !( A3749DocIteCam_ValorTotalDesconto.doubleValue() <= 9.9999999999E10 ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor Total Desconto", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the three lookup cursors; callers use it whether or not the extended check ran.
    */
   public void closeExtendedTableCursors3R137( )
   {
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 9 sets RcdFound137 to 1 or 0 and loads no fields, so saveImpl and
    * Check can decide on a mode before anything is overwritten.
    */
   public void getKey3R137( )
   {
      /* Using cursor BC003R11 */
      pr_default.execute(9, new Object[] {A3673DocIteCam_id});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound137 = (short)(1) ;
      }
      else
      {
         RcdFound137 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Loads the table's own columns by key through cursor 10. The zm3R137(4) snapshot taken before
    * the copy is later replaced by load3R137, whose zm3R137(-4) runs after cursor 5 refills every
    * field. As a result, Z ends up equal to the stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003R12 */
      pr_default.execute(10, new Object[] {A3673DocIteCam_id});
      if ( (pr_default.getStatus(10) != 101) )
      {
         zm3R137( 4) ;
         RcdFound137 = (short)(1) ;
         A3673DocIteCam_id = BC003R12_A3673DocIteCam_id[0] ;
         A3747DocIteCam_SolicitaPermissaoDeDescont = BC003R12_A3747DocIteCam_SolicitaPermissaoDeDescont[0] ;
         A3748DocIteCam_QuantidadeAtendida = BC003R12_A3748DocIteCam_QuantidadeAtendida[0] ;
         A3749DocIteCam_ValorTotalDesconto = BC003R12_A3749DocIteCam_ValorTotalDesconto[0] ;
         A102Doc_Id = BC003R12_A102Doc_Id[0] ;
         A103DocIte_Id = BC003R12_A103DocIte_Id[0] ;
         A3649cpr_id = BC003R12_A3649cpr_id[0] ;
         A3659cupdes_id = BC003R12_A3659cupdes_id[0] ;
         n3659cupdes_id = BC003R12_n3659cupdes_id[0] ;
         Z3673DocIteCam_id = A3673DocIteCam_id ;
         // The mode is switched to "DSP" only for the load and is restored afterwards, so the
         // caller's "INS", "UPD" or "DLT" survives.
         sMode137 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal ();
         load3R137 ();
         // If the load raised an error, the row is treated as not found and its non-key fields are
         // cleared, which avoids leaving a partly filled row.
         if ( AnyError == 1 )
         {
            RcdFound137 = (short)(0) ;
            initializeNonKey3R137 ();
         }
         Gx_mode = sMode137 ;
      }
      else
      {
         // On a miss the key is kept and only the non-key fields are reset, so the SDT still shows
         // the key the caller asked for.
         RcdFound137 = (short)(0) ;
         initializeNonKey3R137 ();
         sMode137 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal ();
         Gx_mode = sMode137 ;
      }
      pr_default.close(10);
   }

   /**
    * Sets the mode from existence, "UPD" when the key is stored and "INS" when it is not, and then
    * loads whatever is there.
    */
   public void getEqualNoModal( )
   {
      getKey3R137 ();
      if ( RcdFound137 == 0 )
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
    * Runs the same validation as a write without touching the store. IsConfirmed is reset to 0
    * afterwards because confirm_3R0 sets it to 1 on success. update_check and delete_check both
    * delegate here and rely on Gx_mode to choose the branch.
    */
   public void insert_check( )
   {
      confirm_3R0 ();
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check();
   }

   public void delete_check( )
   {
      insert_check();
   }

   /**
    * Optimistic-concurrency guard. It is skipped in "INS" mode. Otherwise cursor 11 re-reads the
    * stored row, and the method fails if that row is locked, missing, or differs from any Z
    * snapshot. Cursor 11 is left open on purpose, and endLevel3R137 closes it when the mode is not
    * "INS".
    */
   public void checkOptimisticConcurrency3R137( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC003R13 */
         pr_default.execute(11, new Object[] {A3673DocIteCam_id});
         // Status 103 is the branch reported as RecordIsLocked. The method returns at once, so no
         // comparison is made against a row that could not be read.
         if ( (pr_default.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentoItemCampanha"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A missing row (status 101) or any difference in the table's own columns marks the row
         // as changed. The decimals are compared with DecimalUtil.compareTo instead of reference
         // equality. For example, Z quantity 5 against a stored 7 gives a non-zero result, which
         // sets Gx_longc.
         if ( (pr_default.getStatus(11) == 101) || ( Z3747DocIteCam_SolicitaPermissaoDeDescont != BC003R13_A3747DocIteCam_SolicitaPermissaoDeDescont[0] ) || ( DecimalUtil.compareTo(Z3748DocIteCam_QuantidadeAtendida, BC003R13_A3748DocIteCam_QuantidadeAtendida[0]) != 0 ) || ( DecimalUtil.compareTo(Z3749DocIteCam_ValorTotalDesconto, BC003R13_A3749DocIteCam_ValorTotalDesconto[0]) != 0 ) || ( Z102Doc_Id != BC003R13_A102Doc_Id[0] ) || ( Z103DocIte_Id != BC003R13_A103DocIte_Id[0] ) )
         {
            Gx_longc = true ;
         }
         // The campaign and coupon ids are compared here as well, so a change to either one alone
         // is enough to reject the write.
         if ( Gx_longc || !( Z3649cpr_id == BC003R13_A3649cpr_id[0] ) || !( Z3659cupdes_id == BC003R13_A3659cupdes_id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentoItemCampanha"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate hook, extended check, full zm3R137(0) snapshot, concurrency check
    * (which does nothing in "INS" mode), after-confirm and before-insert hooks, and then the
    * write. Each stage runs only while AnyError is 0. endLevel3R137 runs whenever validation
    * passed, and the lookup cursors are always closed at the end.
    */
   public void insert3R137( )
   {
      beforeValidate3R137 ();
      if ( AnyError == 0 )
      {
         checkExtendedTable3R137 ();
      }
      if ( AnyError == 0 )
      {
         zm3R137( 0) ;
         checkOptimisticConcurrency3R137 ();
         if ( AnyError == 0 )
         {
            afterConfirm3R137 ();
            if ( AnyError == 0 )
            {
               // Cursor 12 writes the values, the coupon-id flag and the coupon id. The row key is
               // not passed; it comes back from the store through the next cursor.
               beforeInsert3R137 ();
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003R14 */
                  pr_default.execute(12, new Object[] {new Boolean(A3747DocIteCam_SolicitaPermissaoDeDescont), A3748DocIteCam_QuantidadeAtendida, A3749DocIteCam_ValorTotalDesconto, new Long(A102Doc_Id), new Short(A103DocIte_Id), new Long(A3649cpr_id), new Boolean(n3659cupdes_id), new Long(A3659cupdes_id)});
                  /* Using cursor BC003R15 */
                  pr_default.execute(13);
                  // Cursor 13 returns the key the store assigned, which replaces whatever key the
                  // caller had set. afterTrn then copies it into Z3673DocIteCam_id.
                  A3673DocIteCam_id = BC003R15_A3673DocIteCam_id[0] ;
                  pr_default.close(13);
                  // Flags the DocumentoItemCampanha table as updated in the application's smart
                  // cache provider after the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItemCampanha");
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
                  // A before-insert hook that sets AnyError is reported with the generic
                  // unexpected-error message.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check reported an error, the stored row is reloaded into the
            // fields.
            load3R137 ();
         }
         endLevel3R137 ();
      }
      closeExtendedTableCursors3R137 ();
   }

   /**
    * Update pipeline. Unlike insert3R137, it takes no zm3R137(0) snapshot before the concurrency
    * check, so the check compares the Z values that came from the SDT or from the last load. Those
    * values must therefore reflect the row as it was read.
    */
   public void update3R137( )
   {
      beforeValidate3R137 ();
      if ( AnyError == 0 )
      {
         checkExtendedTable3R137 ();
      }
      if ( AnyError == 0 )
      {
         // A change made by someone else since the row was read stops the update here, and cursor
         // 14 never runs.
         checkOptimisticConcurrency3R137 ();
         if ( AnyError == 0 )
         {
            afterConfirm3R137 ();
            if ( AnyError == 0 )
            {
               beforeUpdate3R137 ();
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003R16 */
                  pr_default.execute(14, new Object[] {new Boolean(A3747DocIteCam_SolicitaPermissaoDeDescont), A3748DocIteCam_QuantidadeAtendida, A3749DocIteCam_ValorTotalDesconto, new Long(A102Doc_Id), new Short(A103DocIte_Id), new Long(A3649cpr_id), new Boolean(n3659cupdes_id), new Long(A3659cupdes_id), new Long(A3673DocIteCam_id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItemCampanha");
                  // The lock status of cursor 14 is read only after the cache has already been
                  // flagged as updated.
                  if ( (pr_default.getStatus(14) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentoItemCampanha"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3R137 ();
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloads the stored row so that the fields and Z snapshots match what was
                        // written before VarsToRow137 copies them out.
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
         endLevel3R137 ();
      }
      closeExtendedTableCursors3R137 ();
   }

   public void deferredUpdate3R137( )
   {
   }

   /**
    * Deletes the row by key. It forces "DLT", runs the concurrency check against the Z snapshots,
    * refreshes the lookup fields, and then runs cursor 15. endLevel3R137 always runs in "DLT"
    * mode, so cursor 11 is closed, and the previous mode is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3R137 ();
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3R137 ();
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3R137 ();
         afterConfirm3R137 ();
         if ( AnyError == 0 )
         {
            beforeDelete3R137 ();
            if ( AnyError == 0 )
            {
               /* Using cursor BC003R17 */
               pr_default.execute(15, new Object[] {A3673DocIteCam_id});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItemCampanha");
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
      sMode137 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3R137 ();
      Gx_mode = sMode137 ;
   }

   /**
    * Refreshes the campaign and coupon descriptive fields through cursors 16 and 17 before a
    * delete. The buffers are copied without checking the cursor status.
    */
   public void onDeleteControls3R137( )
   {
      standaloneModal ();
      if ( AnyError == 0 )
      {
         /* Using cursor BC003R18 */
         pr_default.execute(16, new Object[] {A3649cpr_id});
         A3652cpr_descricao = BC003R18_A3652cpr_descricao[0] ;
         A3701cpr_chave = BC003R18_A3701cpr_chave[0] ;
         pr_default.close(16);
         /* Using cursor BC003R19 */
         pr_default.execute(17, new Object[] {n3659cupdes_id, A3659cupdes_id});
         A3707cupdes_chave = BC003R19_A3707cupdes_chave[0] ;
         n3707cupdes_chave = BC003R19_n3707cupdes_chave[0] ;
         A3660cupdes_numerocupom = BC003R19_A3660cupdes_numerocupom[0] ;
         pr_default.close(17);
      }
   }

   /**
    * Finishes a write attempt. It closes cursor 11, which the concurrency check opened outside
    * "INS" mode. On success it sets trnEnded so that afterTrn posts the end message. On error it
    * clears the redirect location and the user-return flag. IsModified is reset in either case.
    */
   public void endLevel3R137( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3R137 ();
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
         IsModified = (short)(0) ;
         if ( AnyError != 0 )
         {
            httpContext.wjLoc = "" ;
            httpContext.nUserReturn = (byte)(0) ;
         }
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 18 by key and leaves it open for scanKeyNext3R137; scanKeyEnd3R137 must close
    * it. RcdFound137 is reset to 0 first and becomes 1 only when a row came back, in which case
    * every field is copied from the BC003R20_* buffers.
    */
   public void scanKeyStart3R137( )
   {
      /* Scan By routine */
      /* Using cursor BC003R20 */
      pr_default.execute(18, new Object[] {A3673DocIteCam_id});
      RcdFound137 = (short)(0) ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound137 = (short)(1) ;
         A3673DocIteCam_id = BC003R20_A3673DocIteCam_id[0] ;
         A3652cpr_descricao = BC003R20_A3652cpr_descricao[0] ;
         A3701cpr_chave = BC003R20_A3701cpr_chave[0] ;
         A3707cupdes_chave = BC003R20_A3707cupdes_chave[0] ;
         n3707cupdes_chave = BC003R20_n3707cupdes_chave[0] ;
         A3660cupdes_numerocupom = BC003R20_A3660cupdes_numerocupom[0] ;
         A3747DocIteCam_SolicitaPermissaoDeDescont = BC003R20_A3747DocIteCam_SolicitaPermissaoDeDescont[0] ;
         A3748DocIteCam_QuantidadeAtendida = BC003R20_A3748DocIteCam_QuantidadeAtendida[0] ;
         A3749DocIteCam_ValorTotalDesconto = BC003R20_A3749DocIteCam_ValorTotalDesconto[0] ;
         A102Doc_Id = BC003R20_A102Doc_Id[0] ;
         A103DocIte_Id = BC003R20_A103DocIte_Id[0] ;
         A3649cpr_id = BC003R20_A3649cpr_id[0] ;
         A3659cupdes_id = BC003R20_A3659cupdes_id[0] ;
         n3659cupdes_id = BC003R20_n3659cupdes_id[0] ;
      }
   }

   /**
    * Advances the open cursor 18 and reloads the fields. RcdFound137 stays 0 when no further row
    * exists.
    */
   public void scanKeyNext3R137( )
   {
      /* Scan next routine */
      pr_default.readNext(18);
      RcdFound137 = (short)(0) ;
      scanKeyLoad3R137( ) ;
   }

   /**
    * Same copy as in scanKeyStart3R137, but done under a temporary "DSP" mode that is restored
    * afterwards.
    */
   public void scanKeyLoad3R137( )
   {
      sMode137 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound137 = (short)(1) ;
         A3673DocIteCam_id = BC003R20_A3673DocIteCam_id[0] ;
         A3652cpr_descricao = BC003R20_A3652cpr_descricao[0] ;
         A3701cpr_chave = BC003R20_A3701cpr_chave[0] ;
         A3707cupdes_chave = BC003R20_A3707cupdes_chave[0] ;
         n3707cupdes_chave = BC003R20_n3707cupdes_chave[0] ;
         A3660cupdes_numerocupom = BC003R20_A3660cupdes_numerocupom[0] ;
         A3747DocIteCam_SolicitaPermissaoDeDescont = BC003R20_A3747DocIteCam_SolicitaPermissaoDeDescont[0] ;
         A3748DocIteCam_QuantidadeAtendida = BC003R20_A3748DocIteCam_QuantidadeAtendida[0] ;
         A3749DocIteCam_ValorTotalDesconto = BC003R20_A3749DocIteCam_ValorTotalDesconto[0] ;
         A102Doc_Id = BC003R20_A102Doc_Id[0] ;
         A103DocIte_Id = BC003R20_A103DocIte_Id[0] ;
         A3649cpr_id = BC003R20_A3649cpr_id[0] ;
         A3659cupdes_id = BC003R20_A3659cupdes_id[0] ;
         n3659cupdes_id = BC003R20_n3659cupdes_id[0] ;
      }
      Gx_mode = sMode137 ;
   }

   public void scanKeyEnd3R137( )
   {
      pr_default.close(18);
   }

   /**
    * Empty hook. Insert, update and delete check AnyError right after it, so a body that sets
    * AnyError would stop the write.
    */
   public void afterConfirm3R137( )
   {
   }

   public void beforeInsert3R137( )
   {
   }

   public void beforeUpdate3R137( )
   {
   }

   public void beforeDelete3R137( )
   {
   }

   public void beforeComplete3R137( )
   {
   }

   public void beforeValidate3R137( )
   {
   }

   public void disableAttributes3R137( )
   {
   }

   public void send_integrity_lvl_hashes3R137( )
   {
   }

   /**
    * Writes the current fields into the bound SDT.
    */
   public void addRow3R137( )
   {
      VarsToRow137( bcDocumentoItemCampanha) ;
   }

   /**
    * Reads the bound SDT into the fields.
    */
   public void readRow3R137( )
   {
      RowToVars137( bcDocumentoItemCampanha, 1) ;
   }

   /**
    * Resets every non-key A field, both coupon flags and the Z snapshots of the table's own
    * columns. The key, Z3673DocIteCam_id and the Z copies of the looked-up descriptive fields are
    * not touched.
    */
   public void initializeNonKey3R137( )
   {
      A102Doc_Id = 0 ;
      A103DocIte_Id = (short)(0) ;
      A3649cpr_id = 0 ;
      A3652cpr_descricao = "" ;
      A3701cpr_chave = "" ;
      A3659cupdes_id = 0 ;
      n3659cupdes_id = false ;
      A3707cupdes_chave = "" ;
      n3707cupdes_chave = false ;
      A3660cupdes_numerocupom = "" ;
      A3747DocIteCam_SolicitaPermissaoDeDescont = false ;
      A3748DocIteCam_QuantidadeAtendida = DecimalUtil.ZERO ;
      A3749DocIteCam_ValorTotalDesconto = DecimalUtil.ZERO ;
      Z3747DocIteCam_SolicitaPermissaoDeDescont = false ;
      Z3748DocIteCam_QuantidadeAtendida = DecimalUtil.ZERO ;
      Z3749DocIteCam_ValorTotalDesconto = DecimalUtil.ZERO ;
      Z102Doc_Id = 0 ;
      Z103DocIte_Id = (short)(0) ;
      Z3649cpr_id = 0 ;
      Z3659cupdes_id = 0 ;
   }

   /**
    * Full reset: zero key plus all non-key fields.
    */
   public void initAll3R137( )
   {
      A3673DocIteCam_id = 0 ;
      initializeNonKey3R137 ();
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests use GXutil.strcmp against the exact mode text. An empty Gx_mode, as set by
    * initialize, matches none of the four.
    */
   public boolean isIns( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) ;
   }

   public boolean isDlt( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) ;
   }

   public boolean isUpd( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ) ;
   }

   public boolean isDsp( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ) ;
   }

   /**
    * Copies mode, current values, Z snapshots and both flags into the SDT. Each flag becomes a
    * byte, 1 for true and 0 for false; for example, n3659cupdes_id true gives Cupdes_id_N = 1. The
    * mode is written both first and last.
    */
   public void VarsToRow137( SdtDocumentoItemCampanha obj137 )
   {
      obj137.setgxTv_SdtDocumentoItemCampanha_Mode( Gx_mode );
      obj137.setgxTv_SdtDocumentoItemCampanha_Doc_id( A102Doc_Id );
      obj137.setgxTv_SdtDocumentoItemCampanha_Docite_id( A103DocIte_Id );
      obj137.setgxTv_SdtDocumentoItemCampanha_Cpr_id( A3649cpr_id );
      obj137.setgxTv_SdtDocumentoItemCampanha_Cpr_descricao( A3652cpr_descricao );
      obj137.setgxTv_SdtDocumentoItemCampanha_Cpr_chave( A3701cpr_chave );
      obj137.setgxTv_SdtDocumentoItemCampanha_Cupdes_id( A3659cupdes_id );
      obj137.setgxTv_SdtDocumentoItemCampanha_Cupdes_chave( A3707cupdes_chave );
      obj137.setgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom( A3660cupdes_numerocupom );
      obj137.setgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido( A3747DocIteCam_SolicitaPermissaoDeDescont );
      obj137.setgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida( A3748DocIteCam_QuantidadeAtendida );
      obj137.setgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto( A3749DocIteCam_ValorTotalDesconto );
      obj137.setgxTv_SdtDocumentoItemCampanha_Docitecam_id( A3673DocIteCam_id );
      obj137.setgxTv_SdtDocumentoItemCampanha_Docitecam_id_Z( Z3673DocIteCam_id );
      obj137.setgxTv_SdtDocumentoItemCampanha_Doc_id_Z( Z102Doc_Id );
      obj137.setgxTv_SdtDocumentoItemCampanha_Docite_id_Z( Z103DocIte_Id );
      obj137.setgxTv_SdtDocumentoItemCampanha_Cpr_id_Z( Z3649cpr_id );
      obj137.setgxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z( Z3652cpr_descricao );
      obj137.setgxTv_SdtDocumentoItemCampanha_Cpr_chave_Z( Z3701cpr_chave );
      obj137.setgxTv_SdtDocumentoItemCampanha_Cupdes_id_Z( Z3659cupdes_id );
      obj137.setgxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z( Z3707cupdes_chave );
      obj137.setgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z( Z3660cupdes_numerocupom );
      obj137.setgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z( Z3747DocIteCam_SolicitaPermissaoDeDescont );
      obj137.setgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z( Z3748DocIteCam_QuantidadeAtendida );
      obj137.setgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z( Z3749DocIteCam_ValorTotalDesconto );
      obj137.setgxTv_SdtDocumentoItemCampanha_Cupdes_id_N( (byte)((byte)((n3659cupdes_id)?1:0)) );
      obj137.setgxTv_SdtDocumentoItemCampanha_Cupdes_chave_N( (byte)((byte)((n3707cupdes_chave)?1:0)) );
      obj137.setgxTv_SdtDocumentoItemCampanha_Mode( Gx_mode );
   }

   /**
    * Writes only the key, leaving every other SDT member as it was.
    */
   public void KeyVarsToRow137( SdtDocumentoItemCampanha obj137 )
   {
      obj137.setgxTv_SdtDocumentoItemCampanha_Docitecam_id( A3673DocIteCam_id );
   }

   /**
    * Inverse of VarsToRow137. The two flags are first cleared and then rebuilt from the _N bytes,
    * where any nonzero byte counts as true; for example, 2 gives true. The mode is read both first
    * and last.
    */
   public void RowToVars137( SdtDocumentoItemCampanha obj137 ,
                             int forceLoad )
   {
      Gx_mode = obj137.getgxTv_SdtDocumentoItemCampanha_Mode() ;
      A102Doc_Id = obj137.getgxTv_SdtDocumentoItemCampanha_Doc_id() ;
      A103DocIte_Id = obj137.getgxTv_SdtDocumentoItemCampanha_Docite_id() ;
      A3649cpr_id = obj137.getgxTv_SdtDocumentoItemCampanha_Cpr_id() ;
      A3652cpr_descricao = obj137.getgxTv_SdtDocumentoItemCampanha_Cpr_descricao() ;
      A3701cpr_chave = obj137.getgxTv_SdtDocumentoItemCampanha_Cpr_chave() ;
      A3659cupdes_id = obj137.getgxTv_SdtDocumentoItemCampanha_Cupdes_id() ;
      n3659cupdes_id = false ;
      A3707cupdes_chave = obj137.getgxTv_SdtDocumentoItemCampanha_Cupdes_chave() ;
      n3707cupdes_chave = false ;
      A3660cupdes_numerocupom = obj137.getgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom() ;
      A3747DocIteCam_SolicitaPermissaoDeDescont = obj137.getgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido() ;
      A3748DocIteCam_QuantidadeAtendida = obj137.getgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida() ;
      A3749DocIteCam_ValorTotalDesconto = obj137.getgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto() ;
      A3673DocIteCam_id = obj137.getgxTv_SdtDocumentoItemCampanha_Docitecam_id() ;
      Z3673DocIteCam_id = obj137.getgxTv_SdtDocumentoItemCampanha_Docitecam_id_Z() ;
      Z102Doc_Id = obj137.getgxTv_SdtDocumentoItemCampanha_Doc_id_Z() ;
      Z103DocIte_Id = obj137.getgxTv_SdtDocumentoItemCampanha_Docite_id_Z() ;
      Z3649cpr_id = obj137.getgxTv_SdtDocumentoItemCampanha_Cpr_id_Z() ;
      Z3652cpr_descricao = obj137.getgxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z() ;
      Z3701cpr_chave = obj137.getgxTv_SdtDocumentoItemCampanha_Cpr_chave_Z() ;
      Z3659cupdes_id = obj137.getgxTv_SdtDocumentoItemCampanha_Cupdes_id_Z() ;
      Z3707cupdes_chave = obj137.getgxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z() ;
      Z3660cupdes_numerocupom = obj137.getgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z() ;
      Z3747DocIteCam_SolicitaPermissaoDeDescont = obj137.getgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z() ;
      Z3748DocIteCam_QuantidadeAtendida = obj137.getgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z() ;
      Z3749DocIteCam_ValorTotalDesconto = obj137.getgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z() ;
      n3659cupdes_id = (obj137.getgxTv_SdtDocumentoItemCampanha_Cupdes_id_N()==0) ? false : true ;
      n3707cupdes_chave = (obj137.getgxTv_SdtDocumentoItemCampanha_Cupdes_chave_N()==0) ? false : true ;
      Gx_mode = obj137.getgxTv_SdtDocumentoItemCampanha_Mode() ;
   }

   /**
    * Loads a row by a key passed as obj[0], which GXutil.testNumericType converts before longValue
    * is taken. Messages go to LclMsgLst and are cleared at the start. A found row gives "UPD" with
    * the key snapshot set. A missing row gives "INS" plus a PrimaryKeyNotFound error, but the SDT
    * still receives the reset fields and the "INS" mode.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A3673DocIteCam_id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3R137 ();
      scanKeyStart3R137 ();
      if ( RcdFound137 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3673DocIteCam_id = A3673DocIteCam_id ;
      }
      // zm3R137(-4) runs whether or not a row was found, so Z always matches the fields copied
      // into the SDT.
      zm3R137( -4) ;
      onLoadActions3R137 ();
      addRow3R137 ();
      scanKeyEnd3R137 ();
      if ( RcdFound137 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same load as LoadKey, except that the key comes from the bound SDT through RowToVars137 and
    * LclMsgLst is emptied before the swap.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars137( bcDocumentoItemCampanha, 0) ;
      scanKeyStart3R137 ();
      if ( RcdFound137 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3673DocIteCam_id = A3673DocIteCam_id ;
      }
      zm3R137( -4) ;
      onLoadActions3R137 ();
      addRow3R137 ();
      scanKeyEnd3R137 ();
      if ( RcdFound137 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the write from mode, existence and key change. "INS" always inserts. For an existing
    * row, a changed key restores the old key and fails, "DLT" deletes, and any other mode updates.
    * For a missing row, "DLT" fails. A changed key fails in "UPD" mode and inserts otherwise. An
    * unchanged key in "UPD" mode reports the row as deleted since it was read, and inserts
    * otherwise.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey3R137 ();
      if ( isIns( ) )
      {
         insert3R137 ();
      }
      else
      {
         if ( RcdFound137 == 1 )
         {
            // Example: the row was loaded with key 10 (so Z is 10), and the caller then set the
            // key to 11, which also exists. The key is put back to 10 and the save is refused
            // instead of overwriting row 11.
            if ( A3673DocIteCam_id != Z3673DocIteCam_id )
            {
               A3673DocIteCam_id = Z3673DocIteCam_id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update3R137 ();
               }
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( A3673DocIteCam_id != Z3673DocIteCam_id )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3R137 ();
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
                     insert3R137 ();
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Save through whatever the SDT's mode selects. It has no return value, so callers read
    * Errors() afterwards. The SDT is refreshed from the fields even when the save failed.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars137( bcDocumentoItemCampanha, 0) ;
      saveImpl( ) ;
      VarsToRow137( bcDocumentoItemCampanha) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT carries and returns true only when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      boolean success ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars137( bcDocumentoItemCampanha, 0) ;
      Gx_mode = "INS" ;
      insert3R137 ();
      afterTrn( ) ;
      VarsToRow137( bcDocumentoItemCampanha) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0) ;
      return success ;
   }

   /**
    * In "UPD" mode this is a plain save. In any other mode a second SdtDocumentoItemCampanha loads
    * the stored row by key, takes the changed members of the bound SDT through updateDirties, and
    * saves through its own transaction. This instance then adopts that transaction's messages,
    * error count and mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtDocumentoItemCampanha copy = new SdtDocumentoItemCampanha(remoteHandle, context);
         IGxSilentTrn auxTrn = copy.getTransaction() ;
         copy.Load(A3673DocIteCam_id) ;
         if ( auxTrn.Errors() == 0 )
         {
            copy.updateDirties(bcDocumentoItemCampanha);
            copy.Save();
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update wrapper around updateImpl, with the same message-list swap and SDT copies as Insert.
    */
   public boolean Update( )
   {
      boolean success ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars137( bcDocumentoItemCampanha, 0) ;
      updateImpl( ) ;
      VarsToRow137( bcDocumentoItemCampanha) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0) ;
      return success ;
   }

   /**
    * Tries an insert first. If it fails with "DuplicatePrimaryKey" as the value of message 1, the
    * messages are cleared and updateImpl runs. Because Gx_mode is still "INS" at that point, the
    * update takes updateImpl's reload-and-merge path. Any other insert error ends the call with
    * false.
    */
   public boolean InsertOrUpdate( )
   {
      boolean success ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars137( bcDocumentoItemCampanha, 0) ;
      Gx_mode = "INS" ;
      insert3R137 ();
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
      VarsToRow137( bcDocumentoItemCampanha) ;
      httpContext.GX_msglist = BackMsgLst ;
      success = (AnyError==0) ;
      return success ;
   }

   /**
    * Dry run of saveImpl's decision using the *_check methods, with nKeyPressed 3 and IsConfirmed
    * 0. The differences are that "INS" over an existing row is refused, and that a missing row
    * with a changed key is checked as an insert even in "UPD" mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars137( bcDocumentoItemCampanha, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3R137 ();
      if ( RcdFound137 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A3673DocIteCam_id != Z3673DocIteCam_id )
            {
               A3673DocIteCam_id = Z3673DocIteCam_id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
         if ( A3673DocIteCam_id != Z3673DocIteCam_id )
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
      // Rolls back the data stores, so nothing done during the check stays in the store.
      Application.rollbackDataStores(context,remoteHandle,pr_default,  "documentoitemcampanha_bc");
      VarsToRow137( bcDocumentoItemCampanha) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins and overwrites Gx_mode before it is returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcDocumentoItemCampanha.getgxTv_SdtDocumentoItemCampanha_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in step, which afterTrn relies on when it switches to "UPD".
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDocumentoItemCampanha.setgxTv_SdtDocumentoItemCampanha_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT, defaulting its mode to "INS" when empty. sdtToBc 1 writes this
    * instance's fields into the new SDT, replacing its contents. Any other value loads the fields
    * from it. Rebinding the same SDT only applies the mode default.
    */
   public void SetSDT( SdtDocumentoItemCampanha sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcDocumentoItemCampanha )
      {
         bcDocumentoItemCampanha = sdt ;
         if ( GXutil.strcmp(bcDocumentoItemCampanha.getgxTv_SdtDocumentoItemCampanha_Mode(), "") == 0 )
         {
            bcDocumentoItemCampanha.setgxTv_SdtDocumentoItemCampanha_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow137( bcDocumentoItemCampanha) ;
         }
         else
         {
            RowToVars137( bcDocumentoItemCampanha, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcDocumentoItemCampanha.getgxTv_SdtDocumentoItemCampanha_Mode(), "") == 0 )
         {
            bcDocumentoItemCampanha.setgxTv_SdtDocumentoItemCampanha_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars137( bcDocumentoItemCampanha, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtDocumentoItemCampanha getDocumentoItemCampanha_BC( )
   {
      return bcDocumentoItemCampanha ;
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
    * Runs the base cleanup before closing this class's cursors.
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
    * Must run before any other method that touches fields or cursors. It gives every string and
    * decimal a non-null starting value and allocates the one-element buffers that the cursors this
    * class reads write their row into at index 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z3748DocIteCam_QuantidadeAtendida = DecimalUtil.ZERO ;
      A3748DocIteCam_QuantidadeAtendida = DecimalUtil.ZERO ;
      Z3749DocIteCam_ValorTotalDesconto = DecimalUtil.ZERO ;
      A3749DocIteCam_ValorTotalDesconto = DecimalUtil.ZERO ;
      Z3652cpr_descricao = "" ;
      A3652cpr_descricao = "" ;
      Z3701cpr_chave = "" ;
      A3701cpr_chave = "" ;
      Z3707cupdes_chave = "" ;
      A3707cupdes_chave = "" ;
      Z3660cupdes_numerocupom = "" ;
      A3660cupdes_numerocupom = "" ;
      BC003R7_A3673DocIteCam_id = new long[1] ;
      BC003R7_A3652cpr_descricao = new String[] {""} ;
      BC003R7_A3701cpr_chave = new String[] {""} ;
      BC003R7_A3707cupdes_chave = new String[] {""} ;
      BC003R7_n3707cupdes_chave = new boolean[] {false} ;
      BC003R7_A3660cupdes_numerocupom = new String[] {""} ;
      BC003R7_A3747DocIteCam_SolicitaPermissaoDeDescont = new boolean[] {false} ;
      BC003R7_A3748DocIteCam_QuantidadeAtendida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003R7_A3749DocIteCam_ValorTotalDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003R7_A102Doc_Id = new long[1] ;
      BC003R7_A103DocIte_Id = new short[1] ;
      BC003R7_A3649cpr_id = new long[1] ;
      BC003R7_A3659cupdes_id = new long[1] ;
      BC003R7_n3659cupdes_id = new boolean[] {false} ;
      BC003R8_A102Doc_Id = new long[1] ;
      BC003R9_A3652cpr_descricao = new String[] {""} ;
      BC003R9_A3701cpr_chave = new String[] {""} ;
      BC003R10_A3707cupdes_chave = new String[] {""} ;
      BC003R10_n3707cupdes_chave = new boolean[] {false} ;
      BC003R10_A3660cupdes_numerocupom = new String[] {""} ;
      BC003R11_A3673DocIteCam_id = new long[1] ;
      BC003R12_A3673DocIteCam_id = new long[1] ;
      BC003R12_A3747DocIteCam_SolicitaPermissaoDeDescont = new boolean[] {false} ;
      BC003R12_A3748DocIteCam_QuantidadeAtendida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003R12_A3749DocIteCam_ValorTotalDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003R12_A102Doc_Id = new long[1] ;
      BC003R12_A103DocIte_Id = new short[1] ;
      BC003R12_A3649cpr_id = new long[1] ;
      BC003R12_A3659cupdes_id = new long[1] ;
      BC003R12_n3659cupdes_id = new boolean[] {false} ;
      sMode137 = "" ;
      BC003R13_A3673DocIteCam_id = new long[1] ;
      BC003R13_A3747DocIteCam_SolicitaPermissaoDeDescont = new boolean[] {false} ;
      BC003R13_A3748DocIteCam_QuantidadeAtendida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003R13_A3749DocIteCam_ValorTotalDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003R13_A102Doc_Id = new long[1] ;
      BC003R13_A103DocIte_Id = new short[1] ;
      BC003R13_A3649cpr_id = new long[1] ;
      BC003R13_A3659cupdes_id = new long[1] ;
      BC003R13_n3659cupdes_id = new boolean[] {false} ;
      BC003R15_A3673DocIteCam_id = new long[1] ;
      BC003R18_A3652cpr_descricao = new String[] {""} ;
      BC003R18_A3701cpr_chave = new String[] {""} ;
      BC003R19_A3707cupdes_chave = new String[] {""} ;
      BC003R19_n3707cupdes_chave = new boolean[] {false} ;
      BC003R19_A3660cupdes_numerocupom = new String[] {""} ;
      BC003R20_A3673DocIteCam_id = new long[1] ;
      BC003R20_A3652cpr_descricao = new String[] {""} ;
      BC003R20_A3701cpr_chave = new String[] {""} ;
      BC003R20_A3707cupdes_chave = new String[] {""} ;
      BC003R20_n3707cupdes_chave = new boolean[] {false} ;
      BC003R20_A3660cupdes_numerocupom = new String[] {""} ;
      BC003R20_A3747DocIteCam_SolicitaPermissaoDeDescont = new boolean[] {false} ;
      BC003R20_A3748DocIteCam_QuantidadeAtendida = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003R20_A3749DocIteCam_ValorTotalDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003R20_A102Doc_Id = new long[1] ;
      BC003R20_A103DocIte_Id = new short[1] ;
      BC003R20_A3649cpr_id = new long[1] ;
      BC003R20_A3659cupdes_id = new long[1] ;
      BC003R20_n3659cupdes_id = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Position k of the buffer table belongs to cursor k. For example, execute(5) fills the
      // BC003R7_* buffers and execute(18) fills the BC003R20_* buffers. Positions 12, 14 and 15,
      // the insert, update and delete, return no columns and so have empty entries.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentoitemcampanha_bc__default(),
         new Object[][] {
             new Object[] {
            BC003R2_A3673DocIteCam_id, BC003R2_A3747DocIteCam_SolicitaPermissaoDeDescont, BC003R2_A3748DocIteCam_QuantidadeAtendida, BC003R2_A3749DocIteCam_ValorTotalDesconto, BC003R2_A102Doc_Id, BC003R2_A103DocIte_Id, BC003R2_A3649cpr_id, BC003R2_A3659cupdes_id, BC003R2_n3659cupdes_id
            }
            , new Object[] {
            BC003R3_A3673DocIteCam_id, BC003R3_A3747DocIteCam_SolicitaPermissaoDeDescont, BC003R3_A3748DocIteCam_QuantidadeAtendida, BC003R3_A3749DocIteCam_ValorTotalDesconto, BC003R3_A102Doc_Id, BC003R3_A103DocIte_Id, BC003R3_A3649cpr_id, BC003R3_A3659cupdes_id, BC003R3_n3659cupdes_id
            }
            , new Object[] {
            BC003R4_A102Doc_Id
            }
            , new Object[] {
            BC003R5_A3652cpr_descricao, BC003R5_A3701cpr_chave
            }
            , new Object[] {
            BC003R6_A3707cupdes_chave, BC003R6_n3707cupdes_chave, BC003R6_A3660cupdes_numerocupom
            }
            , new Object[] {
            BC003R7_A3673DocIteCam_id, BC003R7_A3652cpr_descricao, BC003R7_A3701cpr_chave, BC003R7_A3707cupdes_chave, BC003R7_n3707cupdes_chave, BC003R7_A3660cupdes_numerocupom, BC003R7_A3747DocIteCam_SolicitaPermissaoDeDescont, BC003R7_A3748DocIteCam_QuantidadeAtendida, BC003R7_A3749DocIteCam_ValorTotalDesconto, BC003R7_A102Doc_Id, BC003R7_A103DocIte_Id, BC003R7_A3649cpr_id, BC003R7_A3659cupdes_id, BC003R7_n3659cupdes_id
            }
            , new Object[] {
            BC003R8_A102Doc_Id
            }
            , new Object[] {
            BC003R9_A3652cpr_descricao, BC003R9_A3701cpr_chave
            }
            , new Object[] {
            BC003R10_A3707cupdes_chave, BC003R10_n3707cupdes_chave, BC003R10_A3660cupdes_numerocupom
            }
            , new Object[] {
            BC003R11_A3673DocIteCam_id
            }
            , new Object[] {
            BC003R12_A3673DocIteCam_id, BC003R12_A3747DocIteCam_SolicitaPermissaoDeDescont, BC003R12_A3748DocIteCam_QuantidadeAtendida, BC003R12_A3749DocIteCam_ValorTotalDesconto, BC003R12_A102Doc_Id, BC003R12_A103DocIte_Id, BC003R12_A3649cpr_id, BC003R12_A3659cupdes_id, BC003R12_n3659cupdes_id
            }
            , new Object[] {
            BC003R13_A3673DocIteCam_id, BC003R13_A3747DocIteCam_SolicitaPermissaoDeDescont, BC003R13_A3748DocIteCam_QuantidadeAtendida, BC003R13_A3749DocIteCam_ValorTotalDesconto, BC003R13_A102Doc_Id, BC003R13_A103DocIte_Id, BC003R13_A3649cpr_id, BC003R13_A3659cupdes_id, BC003R13_n3659cupdes_id
            }
            , new Object[] {
            }
            , new Object[] {
            BC003R15_A3673DocIteCam_id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003R18_A3652cpr_descricao, BC003R18_A3701cpr_chave
            }
            , new Object[] {
            BC003R19_A3707cupdes_chave, BC003R19_n3707cupdes_chave, BC003R19_A3660cupdes_numerocupom
            }
            , new Object[] {
            BC003R20_A3673DocIteCam_id, BC003R20_A3652cpr_descricao, BC003R20_A3701cpr_chave, BC003R20_A3707cupdes_chave, BC003R20_n3707cupdes_chave, BC003R20_A3660cupdes_numerocupom, BC003R20_A3747DocIteCam_SolicitaPermissaoDeDescont, BC003R20_A3748DocIteCam_QuantidadeAtendida, BC003R20_A3749DocIteCam_ValorTotalDesconto, BC003R20_A102Doc_Id, BC003R20_A103DocIte_Id, BC003R20_A3649cpr_id, BC003R20_A3659cupdes_id, BC003R20_n3659cupdes_id
            }
         }
      );
      standaloneNotModal( );
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by the public write entry points and by a successful confirm_3R0, and back to 0 by
    * insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared 0/1 error flag. Every step checks it before running, and Errors() reports it.
    */
   private short AnyError ;
   private short Z103DocIte_Id ;
   private short A103DocIte_Id ;
   /**
    * 1 when the last existence check, load or scan found the row, 0 otherwise.
    */
   private short RcdFound137 ;
   /**
    * Set to 1 by checkExtendedTable3R137 when it normalises a zero coupon id.
    */
   private short nIsDirty_137 ;
   /**
    * Set to 1 by endLevel3R137 on success and read and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key snapshot. saveImpl and Check compare it with A3673DocIteCam_id to detect a key changed
    * after the row was read.
    */
   private long Z3673DocIteCam_id ;
   private long A3673DocIteCam_id ;
   private long Z102Doc_Id ;
   private long A102Doc_Id ;
   private long Z3649cpr_id ;
   private long A3649cpr_id ;
   private long Z3659cupdes_id ;
   private long A3659cupdes_id ;
   /**
    * The two decimal pairs are range-checked in checkExtendedTable3R137 and compared with
    * DecimalUtil.compareTo in the concurrency check.
    */
   private BigDecimal Z3748DocIteCam_QuantidadeAtendida ;
   private BigDecimal A3748DocIteCam_QuantidadeAtendida ;
   private BigDecimal Z3749DocIteCam_ValorTotalDesconto ;
   private BigDecimal A3749DocIteCam_ValorTotalDesconto ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode text: "INS", "UPD", "DLT", "DSP", or empty before first use.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the caller's mode while a read runs under "DSP".
    */
   private String sMode137 ;
   private boolean Z3747DocIteCam_SolicitaPermissaoDeDescont ;
   private boolean A3747DocIteCam_SolicitaPermissaoDeDescont ;
   /**
    * Flags passed to the cursors next to their values and exposed in the SDT as the _N bytes.
    */
   private boolean n3707cupdes_chave ;
   private boolean n3659cupdes_id ;
   /**
    * Set when any of the table's own columns differs from its Z snapshot during the concurrency
    * check.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private String Z3652cpr_descricao ;
   private String A3652cpr_descricao ;
   private String Z3701cpr_chave ;
   private String A3701cpr_chave ;
   private String Z3707cupdes_chave ;
   private String A3707cupdes_chave ;
   private String Z3660cupdes_numerocupom ;
   private String A3660cupdes_numerocupom ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst collects this transaction's
    * messages. Every public entry point swaps the two on entry and restores the caller's list on
    * exit.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT that every copy reads from and writes to; replaced through SetSDT.
    */
   private SdtDocumentoItemCampanha bcDocumentoItemCampanha ;
   /**
    * Cursor executor built in initialize; all reads and writes go through its numbered cursors.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers named after their cursor; each holds the most recent row that
    * cursor fetched.
    */
   private long[] BC003R7_A3673DocIteCam_id ;
   private String[] BC003R7_A3652cpr_descricao ;
   private String[] BC003R7_A3701cpr_chave ;
   private String[] BC003R7_A3707cupdes_chave ;
   private boolean[] BC003R7_n3707cupdes_chave ;
   private String[] BC003R7_A3660cupdes_numerocupom ;
   private boolean[] BC003R7_A3747DocIteCam_SolicitaPermissaoDeDescont ;
   private BigDecimal[] BC003R7_A3748DocIteCam_QuantidadeAtendida ;
   private BigDecimal[] BC003R7_A3749DocIteCam_ValorTotalDesconto ;
   private long[] BC003R7_A102Doc_Id ;
   private short[] BC003R7_A103DocIte_Id ;
   private long[] BC003R7_A3649cpr_id ;
   private long[] BC003R7_A3659cupdes_id ;
   private boolean[] BC003R7_n3659cupdes_id ;
   private long[] BC003R8_A102Doc_Id ;
   private String[] BC003R9_A3652cpr_descricao ;
   private String[] BC003R9_A3701cpr_chave ;
   private String[] BC003R10_A3707cupdes_chave ;
   private boolean[] BC003R10_n3707cupdes_chave ;
   private String[] BC003R10_A3660cupdes_numerocupom ;
   private long[] BC003R11_A3673DocIteCam_id ;
   private long[] BC003R12_A3673DocIteCam_id ;
   private boolean[] BC003R12_A3747DocIteCam_SolicitaPermissaoDeDescont ;
   private BigDecimal[] BC003R12_A3748DocIteCam_QuantidadeAtendida ;
   private BigDecimal[] BC003R12_A3749DocIteCam_ValorTotalDesconto ;
   private long[] BC003R12_A102Doc_Id ;
   private short[] BC003R12_A103DocIte_Id ;
   private long[] BC003R12_A3649cpr_id ;
   private long[] BC003R12_A3659cupdes_id ;
   private boolean[] BC003R12_n3659cupdes_id ;
   private long[] BC003R13_A3673DocIteCam_id ;
   private boolean[] BC003R13_A3747DocIteCam_SolicitaPermissaoDeDescont ;
   private BigDecimal[] BC003R13_A3748DocIteCam_QuantidadeAtendida ;
   private BigDecimal[] BC003R13_A3749DocIteCam_ValorTotalDesconto ;
   private long[] BC003R13_A102Doc_Id ;
   private short[] BC003R13_A103DocIte_Id ;
   private long[] BC003R13_A3649cpr_id ;
   private long[] BC003R13_A3659cupdes_id ;
   private boolean[] BC003R13_n3659cupdes_id ;
   private long[] BC003R15_A3673DocIteCam_id ;
   private String[] BC003R18_A3652cpr_descricao ;
   private String[] BC003R18_A3701cpr_chave ;
   private String[] BC003R19_A3707cupdes_chave ;
   private boolean[] BC003R19_n3707cupdes_chave ;
   private String[] BC003R19_A3660cupdes_numerocupom ;
   private long[] BC003R20_A3673DocIteCam_id ;
   private String[] BC003R20_A3652cpr_descricao ;
   private String[] BC003R20_A3701cpr_chave ;
   private String[] BC003R20_A3707cupdes_chave ;
   private boolean[] BC003R20_n3707cupdes_chave ;
   private String[] BC003R20_A3660cupdes_numerocupom ;
   private boolean[] BC003R20_A3747DocIteCam_SolicitaPermissaoDeDescont ;
   private BigDecimal[] BC003R20_A3748DocIteCam_QuantidadeAtendida ;
   private BigDecimal[] BC003R20_A3749DocIteCam_ValorTotalDesconto ;
   private long[] BC003R20_A102Doc_Id ;
   private short[] BC003R20_A103DocIte_Id ;
   private long[] BC003R20_A3649cpr_id ;
   private long[] BC003R20_A3659cupdes_id ;
   private boolean[] BC003R20_n3659cupdes_id ;
   private long[] BC003R2_A3673DocIteCam_id ;
   private boolean[] BC003R2_A3747DocIteCam_SolicitaPermissaoDeDescont ;
   private BigDecimal[] BC003R2_A3748DocIteCam_QuantidadeAtendida ;
   private BigDecimal[] BC003R2_A3749DocIteCam_ValorTotalDesconto ;
   private long[] BC003R2_A102Doc_Id ;
   private short[] BC003R2_A103DocIte_Id ;
   private long[] BC003R2_A3649cpr_id ;
   private long[] BC003R2_A3659cupdes_id ;
   private long[] BC003R3_A3673DocIteCam_id ;
   private boolean[] BC003R3_A3747DocIteCam_SolicitaPermissaoDeDescont ;
   private BigDecimal[] BC003R3_A3748DocIteCam_QuantidadeAtendida ;
   private BigDecimal[] BC003R3_A3749DocIteCam_ValorTotalDesconto ;
   private long[] BC003R3_A102Doc_Id ;
   private short[] BC003R3_A103DocIte_Id ;
   private long[] BC003R3_A3649cpr_id ;
   private long[] BC003R3_A3659cupdes_id ;
   private long[] BC003R4_A102Doc_Id ;
   private String[] BC003R5_A3652cpr_descricao ;
   private String[] BC003R5_A3701cpr_chave ;
   private String[] BC003R6_A3707cupdes_chave ;
   private String[] BC003R6_A3660cupdes_numerocupom ;
   private boolean[] BC003R2_n3659cupdes_id ;
   private boolean[] BC003R3_n3659cupdes_id ;
   private boolean[] BC003R6_n3707cupdes_chave ;
}
