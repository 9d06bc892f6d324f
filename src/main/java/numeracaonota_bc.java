/*
 * Maps one row of the NumeracaoNota table onto a business-component transaction, kept in the
 * A-prefixed fields, and keeps it in step with an SdtNumeracaoNota. It reads rows by NumNot_Id,
 * checks that the referenced filial exists and that the model code is allowed, compares the stored
 * row against the Z-prefixed snapshot before writing, and then inserts, updates or deletes through
 * the numbered cursors of pr_default. The public entry points (Load, LoadKey, Save, Insert,
 * Update, InsertOrUpdate, Check) share one pattern: swap httpContext.GX_msglist for the local
 * list, copy the SDT into the fields, run the flow, copy the fields back, and restore the original
 * list. Gx_mode (INS, UPD, DLT, DSP), AnyError and RcdFound139 are shared state that every step
 * reads and changes, so the order of calls matters.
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

/**
 * Implements IGxSilentTrn, so callers drive it without a screen; httpContext, localUtil,
 * remoteHandle and context come from GXWebPanel and are not declared here.
 */
public final  class numeracaonota_bc extends GXWebPanel implements IGxSilentTrn
{
   public numeracaonota_bc( HttpContext context )
   {
      super( context);
   }

   public numeracaonota_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle,  new ModelContext( numeracaonota_bc.class ));
   }

   public numeracaonota_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Copies the SDT into the fields with forceLoad 1, clears every non-key value and its snapshot,
    * and writes the result back to the SDT. Gx_mode is set to INS only after addRow40139, so the
    * SDT keeps the mode it already had and only the field changes.
    */
   public void getInsDefault( )
   {
      readRow40139( ) ;
      standaloneNotModal( ) ;
      initializeNonKey40139( ) ;
      standaloneModal( ) ;
      addRow40139( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel40139 when no error occurred, so the success message
      // and the switch below happen only after a clean insert, update or delete.
      if ( trnEnded == 1 )
      {
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new Id is copied into Z3812NumNot_Id and the mode becomes UPD, so
         // the next saveImpl sees matching A and Z keys and updates the row instead of inserting
         // it again.
         if ( isIns( ) )
         {
            Z3812NumNot_Id = A3812NumNot_Id ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every path so that a message from an earlier transaction is never shown twice.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo)(null) ) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing anything. For DLT it only runs the delete controls. Otherwise it
    * checks the filial and model, and on success refreshes the filial-name snapshot through
    * zm40139(3). IsConfirmed becomes 1 only when no step set AnyError.
    */
   public void confirm_400( )
   {
      beforeValidate40139( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls40139( ) ;
         }
         else
         {
            checkExtendedTable40139( ) ;
            if ( AnyError == 0 )
            {
               zm40139( 3) ;
            }
            closeExtendedTableCursors40139( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z snapshot, with GX_JID choosing the group: 2 copies the
    * stored columns except Id, 3 copies only the filial name, 0 does both, and -2 copies
    * everything including Id. Example: zm40139(3) after a validation changes only
    * Z3815NumNot_Filial and leaves the rest of the snapshot as loaded.
    */
   public void zm40139( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z3814NumNot_Chave = A3814NumNot_Chave ;
         Z3816NumNot_Serie = A3816NumNot_Serie ;
         Z3817NumNot_Numero = A3817NumNot_Numero ;
         Z3818NumNot_NumEcf = A3818NumNot_NumEcf ;
         Z3819NumNot_CodSer = A3819NumNot_CodSer ;
         Z3820NumNot_ModNot = A3820NumNot_ModNot ;
         Z3813NumNot_FilialId = A3813NumNot_FilialId ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z3815NumNot_Filial = A3815NumNot_Filial ;
      }
      if ( GX_JID == -2 )
      {
         Z3812NumNot_Id = A3812NumNot_Id ;
         Z3814NumNot_Chave = A3814NumNot_Chave ;
         Z3816NumNot_Serie = A3816NumNot_Serie ;
         Z3817NumNot_Numero = A3817NumNot_Numero ;
         Z3818NumNot_NumEcf = A3818NumNot_NumEcf ;
         Z3819NumNot_CodSer = A3819NumNot_CodSer ;
         Z3820NumNot_ModNot = A3820NumNot_ModNot ;
         Z3813NumNot_FilialId = A3813NumNot_FilialId ;
         Z3815NumNot_Filial = A3815NumNot_Filial ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 3 fills the BC00405 buffers, which are the fourth group passed to DataStoreProvider in
    * initialize. A status of 101 is treated as "no row". In that case the A fields and RcdFound139
    * are left exactly as they were.
    */
   public void load40139( )
   {
      /* Using cursor BC00405 */
      pr_default.execute(3, new Object[] {new Long(A3812NumNot_Id)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound139 = (short)(1) ;
         A3814NumNot_Chave = BC00405_A3814NumNot_Chave[0] ;
         A3815NumNot_Filial = BC00405_A3815NumNot_Filial[0] ;
         A3816NumNot_Serie = BC00405_A3816NumNot_Serie[0] ;
         A3817NumNot_Numero = BC00405_A3817NumNot_Numero[0] ;
         A3818NumNot_NumEcf = BC00405_A3818NumNot_NumEcf[0] ;
         A3819NumNot_CodSer = BC00405_A3819NumNot_CodSer[0] ;
         A3820NumNot_ModNot = BC00405_A3820NumNot_ModNot[0] ;
         n3820NumNot_ModNot = BC00405_n3820NumNot_ModNot[0] ;
         A3813NumNot_FilialId = BC00405_A3813NumNot_FilialId[0] ;
         // Makes the whole Z snapshot equal to what was just read, so a later concurrency check
         // compares against this version of the row.
         zm40139( -2) ;
      }
      pr_default.close(3);
      onLoadActions40139( ) ;
   }

   public void onLoadActions40139( )
   {
   }

   public void checkExtendedTable40139( )
   {
      // Cursor 4 looks up the filial by A3813NumNot_FilialId. A missing filial adds a
      // ForeignKeyNotFound message bound to the NUMNOT_FILIALID field and sets AnyError. The
      // filial name is then copied into A3815NumNot_Filial.
      nIsDirty_139 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00406 */
      pr_default.execute(4, new Object[] {new Short(A3813NumNot_FilialId)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Num Not_Filial'.", "ForeignKeyNotFound", 1, "NUMNOT_FILIALID");
         AnyError = (short)(1) ;
      }
      A3815NumNot_Filial = BC00406_A3815NumNot_Filial[0] ;
      pr_default.close(4);
      // The model code must be 55, 59, 65, 90 or 0. Example: a value of 57 fails all five tests
      // and adds an OutOfRange message. A value of 0, which initializeNonKey40139 sets, passes.
      if ( ! ( (A3820NumNot_ModNot==55) || (A3820NumNot_ModNot==59) || (A3820NumNot_ModNot==65) || (A3820NumNot_ModNot==90) || (0==A3820NumNot_ModNot) ) )
      {
         httpContext.GX_msglist.addItem("Campo Modelo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the cursor opened by checkExtendedTable40139. Callers run it whether or not that check
    * failed.
    */
   public void closeExtendedTableCursors40139( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A3812NumNot_Id exists and sets RcdFound139 to 1 or 0. No other
    * field is touched, which makes it the cheap check used before deciding between insert and
    * update.
    */
   public void getKey40139( )
   {
      /* Using cursor BC00407 */
      pr_default.execute(5, new Object[] {new Long(A3812NumNot_Id)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound139 = (short)(1) ;
      }
      else
      {
         RcdFound139 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row through cursor 6 into the BC00408 buffers. zm40139(2) runs before the A fields
    * are overwritten. load40139 then reads again and calls zm40139(-2), so the snapshot ends up
    * equal to the stored row. The mode is switched to DSP during the load and restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00408 */
      pr_default.execute(6, new Object[] {new Long(A3812NumNot_Id)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm40139( 2) ;
         RcdFound139 = (short)(1) ;
         A3812NumNot_Id = BC00408_A3812NumNot_Id[0] ;
         A3814NumNot_Chave = BC00408_A3814NumNot_Chave[0] ;
         A3816NumNot_Serie = BC00408_A3816NumNot_Serie[0] ;
         A3817NumNot_Numero = BC00408_A3817NumNot_Numero[0] ;
         A3818NumNot_NumEcf = BC00408_A3818NumNot_NumEcf[0] ;
         A3819NumNot_CodSer = BC00408_A3819NumNot_CodSer[0] ;
         A3820NumNot_ModNot = BC00408_A3820NumNot_ModNot[0] ;
         n3820NumNot_ModNot = BC00408_n3820NumNot_ModNot[0] ;
         A3813NumNot_FilialId = BC00408_A3813NumNot_FilialId[0] ;
         Z3812NumNot_Id = A3812NumNot_Id ;
         sMode139 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load40139( ) ;
         // If the reload raised an error, the record is reported as not found and its non-key
         // values are cleared, so no partial data is left in the fields.
         if ( AnyError == 1 )
         {
            RcdFound139 = (short)(0) ;
            initializeNonKey40139( ) ;
         }
         Gx_mode = sMode139 ;
      }
      else
      {
         RcdFound139 = (short)(0) ;
         initializeNonKey40139( ) ;
         sMode139 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode139 ;
      }
      pr_default.close(6);
   }

   /**
    * Sets the mode from existence (INS when absent, UPD when present) before fetching, so the
    * caller can then save without choosing a mode itself.
    */
   public void getEqualNoModal( )
   {
      getKey40139( ) ;
      if ( RcdFound139 == 0 )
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
    * Runs validation only, then resets IsConfirmed so a check never leaves the record marked
    * confirmed. update_check and delete_check delegate here, and confirm_400 picks the delete path
    * from Gx_mode, so the mode must be set before calling.
    */
   public void insert_check( )
   {
      confirm_400( ) ;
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
    * Skipped in INS mode because there is no stored row to compare. Cursor 7 re-reads the row into
    * the BC00409 buffers. Status 103 is reported as RecordIsLocked and ends the check at once.
    */
   public void checkOptimisticConcurrency40139( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC00409 */
         pr_default.execute(7, new Object[] {new Long(A3812NumNot_Id)});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"NumeracaoNota"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return ;
         }
         Gx_longc = false ;
         // Gx_longc collects the string and long comparisons. The byte and short columns are
         // compared in the next condition. Example: if Z3817NumNot_Numero is 10 but the stored
         // value is now 11, or the row is gone (status 101), the check reports RecordWasChanged
         // and sets AnyError.
         if ( (pr_default.getStatus(7) == 101) || ( GXutil.strcmp(Z3814NumNot_Chave, BC00409_A3814NumNot_Chave[0]) != 0 ) || ( GXutil.strcmp(Z3816NumNot_Serie, BC00409_A3816NumNot_Serie[0]) != 0 ) || ( Z3817NumNot_Numero != BC00409_A3817NumNot_Numero[0] ) || ( GXutil.strcmp(Z3818NumNot_NumEcf, BC00409_A3818NumNot_NumEcf[0]) != 0 ) || ( GXutil.strcmp(Z3819NumNot_CodSer, BC00409_A3819NumNot_CodSer[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z3820NumNot_ModNot != BC00409_A3820NumNot_ModNot[0] ) || ( Z3813NumNot_FilialId != BC00409_A3813NumNot_FilialId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"NumeracaoNota"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return ;
         }
      }
   }

   /**
    * Runs, in order: hook, extended check, a full snapshot through zm40139(0), concurrency check
    * (a no-op in INS), hooks, and then the insert through cursor 8. Every step runs only while
    * AnyError is 0. endLevel40139 runs whenever validation passed, so trnEnded reflects the
    * result.
    */
   public void insert40139( )
   {
      beforeValidate40139( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable40139( ) ;
      }
      if ( AnyError == 0 )
      {
         zm40139( 0) ;
         checkOptimisticConcurrency40139( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm40139( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert40139( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC004010 */
                  pr_default.execute(8, new Object[] {A3814NumNot_Chave, A3816NumNot_Serie, new Long(A3817NumNot_Numero), A3818NumNot_NumEcf, A3819NumNot_CodSer, new Boolean(n3820NumNot_ModNot), new Byte(A3820NumNot_ModNot), new Short(A3813NumNot_FilialId)});
                  // Cursor 9 reads the Id assigned to the row just inserted into
                  // BC004011_A3812NumNot_Id. Because it runs right after cursor 8, A3812NumNot_Id
                  // holds the new key before afterTrn copies it into the snapshot.
                  pr_default.execute(9);
                  A3812NumNot_Id = BC004011_A3812NumNot_Id[0] ;
                  pr_default.close(9);
                  // Marks NumeracaoNota as updated in the smart cache provider for this remote
                  // handle.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("NumeracaoNota");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // If the concurrency check failed, the fields are reloaded from the stored row so the
            // caller sees its current values.
            load40139( ) ;
         }
         endLevel40139( ) ;
      }
      closeExtendedTableCursors40139( ) ;
   }

   /**
    * Unlike insert40139, this never refreshes the snapshot before checking concurrency, so the Z
    * values from the last load are what the stored row is compared against. Cursor 10 takes the
    * new column values first and A3812NumNot_Id last.
    */
   public void update40139( )
   {
      beforeValidate40139( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable40139( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency40139( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm40139( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate40139( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC004012 */
                  pr_default.execute(10, new Object[] {A3814NumNot_Chave, A3816NumNot_Serie, new Long(A3817NumNot_Numero), A3818NumNot_NumEcf, A3819NumNot_CodSer, new Boolean(n3820NumNot_ModNot), new Byte(A3820NumNot_ModNot), new Short(A3813NumNot_FilialId), new Long(A3812NumNot_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("NumeracaoNota");
                  // Status 103 from the update cursor is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"NumeracaoNota"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate40139( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the saved row so the A fields and the Z snapshot both match the
                        // database before the success message is set.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel40139( ) ;
      }
      closeExtendedTableCursors40139( ) ;
   }

   public void deferredUpdate40139( )
   {
   }

   /**
    * Forces DLT mode, runs the concurrency check and the delete controls, then removes the row by
    * Id through cursor 11. endLevel40139 runs with the mode set to DLT, and the previous mode is
    * put back afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate40139( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency40139( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls40139( ) ;
         afterConfirm40139( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete40139( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC004013 */
               pr_default.execute(11, new Object[] {new Long(A3812NumNot_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("NumeracaoNota");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode139 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel40139( ) ;
      Gx_mode = sMode139 ;
   }

   /**
    * Reads the filial name for the current FilialId through cursor 12 into A3815NumNot_Filial.
    * This path does not add an error when no filial is found.
    */
   public void onDeleteControls40139( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC004014 */
         pr_default.execute(12, new Object[] {new Short(A3813NumNot_FilialId)});
         A3815NumNot_Filial = BC004014_A3815NumNot_Filial[0] ;
         pr_default.close(12);
      }
   }

   public void endLevel40139( )
   {
      // Cursor 7 is opened only by the concurrency check, which runs only outside INS mode, so it
      // is closed under the same condition.
      if ( ! isIns( ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete40139( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // Reset on every path. When an error occurred, the redirect location and the user-return
      // flag on httpContext are also cleared.
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 by Id and fills all A fields, including the filial name, from the BC004015
    * buffers. The cursor stays open so scanKeyNext40139 can advance it, and scanKeyEnd40139 must
    * close it.
    */
   public void scanKeyStart40139( )
   {
      /* Using cursor BC004015 */
      pr_default.execute(13, new Object[] {new Long(A3812NumNot_Id)});
      RcdFound139 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound139 = (short)(1) ;
         A3812NumNot_Id = BC004015_A3812NumNot_Id[0] ;
         A3814NumNot_Chave = BC004015_A3814NumNot_Chave[0] ;
         A3815NumNot_Filial = BC004015_A3815NumNot_Filial[0] ;
         A3816NumNot_Serie = BC004015_A3816NumNot_Serie[0] ;
         A3817NumNot_Numero = BC004015_A3817NumNot_Numero[0] ;
         A3818NumNot_NumEcf = BC004015_A3818NumNot_NumEcf[0] ;
         A3819NumNot_CodSer = BC004015_A3819NumNot_CodSer[0] ;
         A3820NumNot_ModNot = BC004015_A3820NumNot_ModNot[0] ;
         n3820NumNot_ModNot = BC004015_n3820NumNot_ModNot[0] ;
         A3813NumNot_FilialId = BC004015_A3813NumNot_FilialId[0] ;
      }
   }

   /**
    * Advances cursor 13 and reports the new position through RcdFound139, which stays 0 when no
    * further row exists.
    */
   public void scanKeyNext40139( )
   {
      pr_default.readNext(13);
      RcdFound139 = (short)(0) ;
      scanKeyLoad40139( ) ;
   }

   /**
    * Copies the buffers only while the cursor is on a row. The mode is DSP during the copy and
    * restored afterwards.
    */
   public void scanKeyLoad40139( )
   {
      sMode139 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound139 = (short)(1) ;
         A3812NumNot_Id = BC004015_A3812NumNot_Id[0] ;
         A3814NumNot_Chave = BC004015_A3814NumNot_Chave[0] ;
         A3815NumNot_Filial = BC004015_A3815NumNot_Filial[0] ;
         A3816NumNot_Serie = BC004015_A3816NumNot_Serie[0] ;
         A3817NumNot_Numero = BC004015_A3817NumNot_Numero[0] ;
         A3818NumNot_NumEcf = BC004015_A3818NumNot_NumEcf[0] ;
         A3819NumNot_CodSer = BC004015_A3819NumNot_CodSer[0] ;
         A3820NumNot_ModNot = BC004015_A3820NumNot_ModNot[0] ;
         n3820NumNot_ModNot = BC004015_n3820NumNot_ModNot[0] ;
         A3813NumNot_FilialId = BC004015_A3813NumNot_FilialId[0] ;
      }
      Gx_mode = sMode139 ;
   }

   public void scanKeyEnd40139( )
   {
      pr_default.close(13);
   }

   /**
    * Empty hooks called at fixed points of the insert, update and delete flows. AnyError is
    * checked after each one, so code added here can stop the flow by setting AnyError to 1.
    */
   public void afterConfirm40139( )
   {
   }

   public void beforeInsert40139( )
   {
   }

   public void beforeUpdate40139( )
   {
   }

   public void beforeDelete40139( )
   {
   }

   public void beforeComplete40139( )
   {
   }

   public void beforeValidate40139( )
   {
   }

   public void disableAttributes40139( )
   {
   }

   public void send_integrity_lvl_hashes40139( )
   {
   }

   /**
    * Fields to SDT.
    */
   public void addRow40139( )
   {
      VarsToRow139( bcNumeracaoNota) ;
   }

   /**
    * SDT to fields, including the mode and the Z snapshot.
    */
   public void readRow40139( )
   {
      RowToVars139( bcNumeracaoNota, 1) ;
   }

   /**
    * Clears every non-key value and its Z snapshot but keeps A3812NumNot_Id, so the key the caller
    * set survives a reset.
    */
   public void initializeNonKey40139( )
   {
      A3814NumNot_Chave = "" ;
      A3813NumNot_FilialId = (short)(0) ;
      A3815NumNot_Filial = "" ;
      A3816NumNot_Serie = "" ;
      A3817NumNot_Numero = 0 ;
      A3818NumNot_NumEcf = "" ;
      A3819NumNot_CodSer = "" ;
      A3820NumNot_ModNot = (byte)(0) ;
      n3820NumNot_ModNot = false ;
      Z3814NumNot_Chave = "" ;
      Z3816NumNot_Serie = "" ;
      Z3817NumNot_Numero = 0 ;
      Z3818NumNot_NumEcf = "" ;
      Z3819NumNot_CodSer = "" ;
      Z3820NumNot_ModNot = (byte)(0) ;
      Z3813NumNot_FilialId = (short)(0) ;
   }

   /**
    * Same as initializeNonKey40139, but also sets the key to 0.
    */
   public void initAll40139( )
   {
      A3812NumNot_Id = 0 ;
      initializeNonKey40139( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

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
    * Writes every A value, every Z snapshot and the mode into the SDT. The flag paired with
    * A3820NumNot_ModNot is stored as 1 or 0 in its _N field. The mode is set both first and last.
    */
   public void VarsToRow139( SdtNumeracaoNota obj139 )
   {
      obj139.setgxTv_SdtNumeracaoNota_Mode( Gx_mode );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_chave( A3814NumNot_Chave );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_filialid( A3813NumNot_FilialId );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_filial( A3815NumNot_Filial );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_serie( A3816NumNot_Serie );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_numero( A3817NumNot_Numero );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_numecf( A3818NumNot_NumEcf );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_codser( A3819NumNot_CodSer );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_modnot( A3820NumNot_ModNot );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_id( A3812NumNot_Id );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_id_Z( Z3812NumNot_Id );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_chave_Z( Z3814NumNot_Chave );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_filialid_Z( Z3813NumNot_FilialId );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_filial_Z( Z3815NumNot_Filial );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_serie_Z( Z3816NumNot_Serie );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_numero_Z( Z3817NumNot_Numero );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_numecf_Z( Z3818NumNot_NumEcf );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_codser_Z( Z3819NumNot_CodSer );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_modnot_Z( Z3820NumNot_ModNot );
      obj139.setgxTv_SdtNumeracaoNota_Numnot_modnot_N( (byte)((byte)((n3820NumNot_ModNot)?1:0)) );
      obj139.setgxTv_SdtNumeracaoNota_Mode( Gx_mode );
   }

   /**
    * Copies only the key, for callers that need just the Id in the SDT.
    */
   public void KeyVarsToRow139( SdtNumeracaoNota obj139 )
   {
      obj139.setgxTv_SdtNumeracaoNota_Numnot_id( A3812NumNot_Id );
   }

   /**
    * Reverses VarsToRow139. The flag for A3820NumNot_ModNot is first set to false, then taken from
    * the SDT's _N field, where any nonzero value means true.
    */
   public void RowToVars139( SdtNumeracaoNota obj139 ,
                             int forceLoad )
   {
      Gx_mode = obj139.getgxTv_SdtNumeracaoNota_Mode() ;
      A3814NumNot_Chave = obj139.getgxTv_SdtNumeracaoNota_Numnot_chave() ;
      A3813NumNot_FilialId = obj139.getgxTv_SdtNumeracaoNota_Numnot_filialid() ;
      A3815NumNot_Filial = obj139.getgxTv_SdtNumeracaoNota_Numnot_filial() ;
      A3816NumNot_Serie = obj139.getgxTv_SdtNumeracaoNota_Numnot_serie() ;
      A3817NumNot_Numero = obj139.getgxTv_SdtNumeracaoNota_Numnot_numero() ;
      A3818NumNot_NumEcf = obj139.getgxTv_SdtNumeracaoNota_Numnot_numecf() ;
      A3819NumNot_CodSer = obj139.getgxTv_SdtNumeracaoNota_Numnot_codser() ;
      A3820NumNot_ModNot = obj139.getgxTv_SdtNumeracaoNota_Numnot_modnot() ;
      n3820NumNot_ModNot = false ;
      A3812NumNot_Id = obj139.getgxTv_SdtNumeracaoNota_Numnot_id() ;
      Z3812NumNot_Id = obj139.getgxTv_SdtNumeracaoNota_Numnot_id_Z() ;
      Z3814NumNot_Chave = obj139.getgxTv_SdtNumeracaoNota_Numnot_chave_Z() ;
      Z3813NumNot_FilialId = obj139.getgxTv_SdtNumeracaoNota_Numnot_filialid_Z() ;
      Z3815NumNot_Filial = obj139.getgxTv_SdtNumeracaoNota_Numnot_filial_Z() ;
      Z3816NumNot_Serie = obj139.getgxTv_SdtNumeracaoNota_Numnot_serie_Z() ;
      Z3817NumNot_Numero = obj139.getgxTv_SdtNumeracaoNota_Numnot_numero_Z() ;
      Z3818NumNot_NumEcf = obj139.getgxTv_SdtNumeracaoNota_Numnot_numecf_Z() ;
      Z3819NumNot_CodSer = obj139.getgxTv_SdtNumeracaoNota_Numnot_codser_Z() ;
      Z3820NumNot_ModNot = obj139.getgxTv_SdtNumeracaoNota_Numnot_modnot_Z() ;
      n3820NumNot_ModNot = (boolean)((obj139.getgxTv_SdtNumeracaoNota_Numnot_modnot_N()==0)?false:true) ;
      Gx_mode = obj139.getgxTv_SdtNumeracaoNota_Mode() ;
   }

   /**
    * Takes the key from obj[0], converting it through GXutil.testNumericType to a long. Messages
    * go to LclMsgLst, where GetMessages can read them, until the original list is restored at the
    * end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A3812NumNot_Id = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4))).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey40139( ) ;
      scanKeyStart40139( ) ;
      // A missing row leaves the mode INS and the non-key fields cleared. The row is still written
      // to the SDT before the PrimaryKeyNotFound error is added.
      if ( RcdFound139 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3812NumNot_Id = A3812NumNot_Id ;
      }
      // Aligns the whole snapshot, including the Id, with the loaded values, so a following Save
      // treats the key as unchanged.
      zm40139( -2) ;
      onLoadActions40139( ) ;
      addRow40139( ) ;
      scanKeyEnd40139( ) ;
      if ( RcdFound139 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the SDT through RowToVars139 instead of from a
    * parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars139( bcNumeracaoNota, 0) ;
      scanKeyStart40139( ) ;
      if ( RcdFound139 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3812NumNot_Id = A3812NumNot_Id ;
      }
      zm40139( -2) ;
      onLoadActions40139( ) ;
      addRow40139( ) ;
      scanKeyEnd40139( ) ;
      if ( RcdFound139 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from the stored row's existence, the mode, and whether the key changed
    * since load. Example: in UPD mode with the row present, an A Id of 5 against a Z Id of 7
    * restores 7 and reports GXM_getbeforeupd. With the row absent and matching keys, UPD reports
    * GXM_recdeleted, while any other mode inserts.
    */
   public void saveImpl( )
   {
      // nKeyPressed 1 marks a save, while Check uses 3.
      nKeyPressed = (byte)(1) ;
      getKey40139( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert40139( ) ;
      }
      else
      {
         if ( RcdFound139 == 1 )
         {
            if ( A3812NumNot_Id != Z3812NumNot_Id )
            {
               A3812NumNot_Id = Z3812NumNot_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn also runs again at the end of this method. By then trnEnded is 0, so the
               // second call only clears endTrnMsgTxt.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update40139( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A3812NumNot_Id != Z3812NumNot_Id )
            {
               if ( isUpd() )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert40139( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert40139( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * The SDT's mode decides the action through saveImpl. The fields are copied back so the SDT
    * receives the generated Id, refreshed snapshot and new mode.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars139( bcNumeracaoNota, 0) ;
      saveImpl( ) ;
      VarsToRow139( bcNumeracaoNota) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT holds, and returns true only when AnyError is still 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars139( bcNumeracaoNota, 0) ;
      Gx_mode = "INS" ;
      insert40139( ) ;
      afterTrn( ) ;
      VarsToRow139( bcNumeracaoNota) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this saves directly. Otherwise a second SdtNumeracaoNota loads the stored row by
    * Id, receives the values from this SDT through updateDirties, and saves. Its message list and
    * error count then replace this object's, and the mode is taken from it only on success.
    */
   public void updateImpl( )
   {
      if ( isUpd() )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtNumeracaoNota auxBC = new SdtNumeracaoNota( remoteHandle,  context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A3812NumNot_Id);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties( bcNumeracaoNota);
            auxBC.Save();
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

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars139( bcNumeracaoNota, 0) ;
      updateImpl( ) ;
      VarsToRow139( bcNumeracaoNota) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the message item at index 1 has the value
    * DuplicatePrimaryKey, the errors are cleared and the record is updated instead. Any other
    * failure is returned as it stands.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars139( bcNumeracaoNota, 0) ;
      Gx_mode = "INS" ;
      insert40139( ) ;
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
      VarsToRow139( bcNumeracaoNota) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decisions as saveImpl but calls only the *_check validators. It then rolls back
    * the data stores, so nothing is written. The results are copied back to the SDT so callers can
    * read the messages and mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars139( bcNumeracaoNota, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey40139( ) ;
      if ( RcdFound139 == 1 )
      {
         // An existing row in INS mode cannot be inserted, so it is reported as
         // DuplicatePrimaryKey with the GXM_noupdate text.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A3812NumNot_Id != Z3812NumNot_Id )
         {
            A3812NumNot_Id = Z3812NumNot_Id ;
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
         if ( A3812NumNot_Id != Z3812NumNot_Id )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( isUpd() )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "numeracaonota_bc") ;
      VarsToRow139( bcNumeracaoNota) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for the IGxSilentTrn caller.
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
    * The SDT is the source of truth for the mode, so reading it also overwrites Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcNumeracaoNota.getgxTv_SdtNumeracaoNota_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in step, so a later RowToVars139 does not undo the change.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcNumeracaoNota.setgxTv_SdtNumeracaoNota_Mode( Gx_mode );
   }

   /**
    * Attaches a new SDT when it differs from the current one, giving it INS mode if its mode is
    * empty. With sdtToBc equal to 1, VarsToRow139 writes the current fields into the SDT, and any
    * other value copies the SDT into the fields. When the same SDT is passed again, only the
    * empty-mode default is applied.
    */
   public void SetSDT( SdtNumeracaoNota sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcNumeracaoNota )
      {
         bcNumeracaoNota = sdt ;
         if ( GXutil.strcmp(bcNumeracaoNota.getgxTv_SdtNumeracaoNota_Mode(), "") == 0 )
         {
            bcNumeracaoNota.setgxTv_SdtNumeracaoNota_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow139( bcNumeracaoNota) ;
         }
         else
         {
            RowToVars139( bcNumeracaoNota, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcNumeracaoNota.getgxTv_SdtNumeracaoNota_Mode(), "") == 0 )
         {
            bcNumeracaoNota.setgxTv_SdtNumeracaoNota_Mode( "INS" );
         }
      }
   }

   /**
    * Copies the SDT into the fields with forceLoad 1, picking up changes made directly on the SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars139( bcNumeracaoNota, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtNumeracaoNota getNumeracaoNota_BC( )
   {
      return bcNumeracaoNota ;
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
      // Runs the superclass cleanup before closing this object's cursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every cursor result buffer as a one-element array, because each cursor writes its
    * current row into element 0. DataStoreProvider receives one group of buffers per cursor index,
    * in order. Execute(n) fills group n, so moving or removing a group shifts every cursor after
    * it.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z3814NumNot_Chave = "" ;
      A3814NumNot_Chave = "" ;
      Z3816NumNot_Serie = "" ;
      A3816NumNot_Serie = "" ;
      Z3818NumNot_NumEcf = "" ;
      A3818NumNot_NumEcf = "" ;
      Z3819NumNot_CodSer = "" ;
      A3819NumNot_CodSer = "" ;
      Z3815NumNot_Filial = "" ;
      A3815NumNot_Filial = "" ;
      BC00405_A3812NumNot_Id = new long[1] ;
      BC00405_A3814NumNot_Chave = new String[] {""} ;
      BC00405_A3815NumNot_Filial = new String[] {""} ;
      BC00405_A3816NumNot_Serie = new String[] {""} ;
      BC00405_A3817NumNot_Numero = new long[1] ;
      BC00405_A3818NumNot_NumEcf = new String[] {""} ;
      BC00405_A3819NumNot_CodSer = new String[] {""} ;
      BC00405_A3820NumNot_ModNot = new byte[1] ;
      BC00405_n3820NumNot_ModNot = new boolean[] {false} ;
      BC00405_A3813NumNot_FilialId = new short[1] ;
      BC00406_A3815NumNot_Filial = new String[] {""} ;
      BC00407_A3812NumNot_Id = new long[1] ;
      BC00408_A3812NumNot_Id = new long[1] ;
      BC00408_A3814NumNot_Chave = new String[] {""} ;
      BC00408_A3816NumNot_Serie = new String[] {""} ;
      BC00408_A3817NumNot_Numero = new long[1] ;
      BC00408_A3818NumNot_NumEcf = new String[] {""} ;
      BC00408_A3819NumNot_CodSer = new String[] {""} ;
      BC00408_A3820NumNot_ModNot = new byte[1] ;
      BC00408_n3820NumNot_ModNot = new boolean[] {false} ;
      BC00408_A3813NumNot_FilialId = new short[1] ;
      sMode139 = "" ;
      BC00409_A3812NumNot_Id = new long[1] ;
      BC00409_A3814NumNot_Chave = new String[] {""} ;
      BC00409_A3816NumNot_Serie = new String[] {""} ;
      BC00409_A3817NumNot_Numero = new long[1] ;
      BC00409_A3818NumNot_NumEcf = new String[] {""} ;
      BC00409_A3819NumNot_CodSer = new String[] {""} ;
      BC00409_A3820NumNot_ModNot = new byte[1] ;
      BC00409_n3820NumNot_ModNot = new boolean[] {false} ;
      BC00409_A3813NumNot_FilialId = new short[1] ;
      BC004011_A3812NumNot_Id = new long[1] ;
      BC004014_A3815NumNot_Filial = new String[] {""} ;
      BC004015_A3812NumNot_Id = new long[1] ;
      BC004015_A3814NumNot_Chave = new String[] {""} ;
      BC004015_A3815NumNot_Filial = new String[] {""} ;
      BC004015_A3816NumNot_Serie = new String[] {""} ;
      BC004015_A3817NumNot_Numero = new long[1] ;
      BC004015_A3818NumNot_NumEcf = new String[] {""} ;
      BC004015_A3819NumNot_CodSer = new String[] {""} ;
      BC004015_A3820NumNot_ModNot = new byte[1] ;
      BC004015_n3820NumNot_ModNot = new boolean[] {false} ;
      BC004015_A3813NumNot_FilialId = new short[1] ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      // Groups 8, 10 and 11 are empty because the insert, update and delete cursors return no
      // columns. Group 9 holds only the generated Id.
      pr_default = new DataStoreProvider(context, remoteHandle, new numeracaonota_bc__default(),
         new Object[] {
             new Object[] {
            BC00402_A3812NumNot_Id, BC00402_A3814NumNot_Chave, BC00402_A3816NumNot_Serie, BC00402_A3817NumNot_Numero, BC00402_A3818NumNot_NumEcf, BC00402_A3819NumNot_CodSer, BC00402_A3820NumNot_ModNot, BC00402_n3820NumNot_ModNot, BC00402_A3813NumNot_FilialId
            }
            , new Object[] {
            BC00403_A3812NumNot_Id, BC00403_A3814NumNot_Chave, BC00403_A3816NumNot_Serie, BC00403_A3817NumNot_Numero, BC00403_A3818NumNot_NumEcf, BC00403_A3819NumNot_CodSer, BC00403_A3820NumNot_ModNot, BC00403_n3820NumNot_ModNot, BC00403_A3813NumNot_FilialId
            }
            , new Object[] {
            BC00404_A3815NumNot_Filial
            }
            , new Object[] {
            BC00405_A3812NumNot_Id, BC00405_A3814NumNot_Chave, BC00405_A3815NumNot_Filial, BC00405_A3816NumNot_Serie, BC00405_A3817NumNot_Numero, BC00405_A3818NumNot_NumEcf, BC00405_A3819NumNot_CodSer, BC00405_A3820NumNot_ModNot, BC00405_n3820NumNot_ModNot, BC00405_A3813NumNot_FilialId
            }
            , new Object[] {
            BC00406_A3815NumNot_Filial
            }
            , new Object[] {
            BC00407_A3812NumNot_Id
            }
            , new Object[] {
            BC00408_A3812NumNot_Id, BC00408_A3814NumNot_Chave, BC00408_A3816NumNot_Serie, BC00408_A3817NumNot_Numero, BC00408_A3818NumNot_NumEcf, BC00408_A3819NumNot_CodSer, BC00408_A3820NumNot_ModNot, BC00408_n3820NumNot_ModNot, BC00408_A3813NumNot_FilialId
            }
            , new Object[] {
            BC00409_A3812NumNot_Id, BC00409_A3814NumNot_Chave, BC00409_A3816NumNot_Serie, BC00409_A3817NumNot_Numero, BC00409_A3818NumNot_NumEcf, BC00409_A3819NumNot_CodSer, BC00409_A3820NumNot_ModNot, BC00409_n3820NumNot_ModNot, BC00409_A3813NumNot_FilialId
            }
            , new Object[] {
            }
            , new Object[] {
            BC004011_A3812NumNot_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004014_A3815NumNot_Filial
            }
            , new Object[] {
            BC004015_A3812NumNot_Id, BC004015_A3814NumNot_Chave, BC004015_A3815NumNot_Filial, BC004015_A3816NumNot_Serie, BC004015_A3817NumNot_Numero, BC004015_A3818NumNot_NumEcf, BC004015_A3819NumNot_CodSer, BC004015_A3820NumNot_ModNot, BC004015_n3820NumNot_ModNot, BC004015_A3813NumNot_FilialId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Current model code. checkExtendedTable40139 accepts only 55, 59, 65, 90 or 0.
    */
   private byte A3820NumNot_ModNot ;
   private byte Z3820NumNot_ModNot ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means continue, and 1 stops the remaining steps of the
    * current flow.
    */
   private short AnyError ;
   private short A3813NumNot_FilialId ;
   private short Z3813NumNot_FilialId ;
   /**
    * Set to 1 or 0 by getKey40139, getByPrimaryKey and the scan methods to report whether the last
    * lookup found a row.
    */
   private short RcdFound139 ;
   private short nIsDirty_139 ;
   /**
    * Set to 1 by endLevel40139 on success and reset by afterTrn after the message is shown.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long A3812NumNot_Id ;
   /**
    * Key as last loaded or saved. saveImpl and Check compare it with A3812NumNot_Id to detect a
    * changed key.
    */
   private long Z3812NumNot_Id ;
   private long A3817NumNot_Numero ;
   private long Z3817NumNot_Numero ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before any SDT is read. It selects which checks and
    * cursors run.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode139 ;
   /**
    * Flag paired with A3820NumNot_ModNot, passed to the insert and update cursors and mapped to
    * the SDT's _N field.
    */
   private boolean n3820NumNot_ModNot ;
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private String Z3814NumNot_Chave ;
   private String A3814NumNot_Chave ;
   private String Z3816NumNot_Serie ;
   private String A3816NumNot_Serie ;
   private String Z3818NumNot_NumEcf ;
   private String A3818NumNot_NumEcf ;
   private String Z3819NumNot_CodSer ;
   private String A3819NumNot_CodSer ;
   private String Z3815NumNot_Filial ;
   private String A3815NumNot_Filial ;
   /**
    * Holds the caller's message list while LclMsgLst is installed on httpContext. Each public
    * entry point puts it back before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT this transaction reads from and writes to. It is replaced through SetSDT.
    */
   private SdtNumeracaoNota bcNumeracaoNota ;
   private IDataStoreProvider pr_default ;
   /**
    * Per-cursor buffers named after the cursor that fills them. Each holds only the current row in
    * element 0.
    */
   private long[] BC00405_A3812NumNot_Id ;
   private String[] BC00405_A3814NumNot_Chave ;
   private String[] BC00405_A3815NumNot_Filial ;
   private String[] BC00405_A3816NumNot_Serie ;
   private long[] BC00405_A3817NumNot_Numero ;
   private String[] BC00405_A3818NumNot_NumEcf ;
   private String[] BC00405_A3819NumNot_CodSer ;
   private byte[] BC00405_A3820NumNot_ModNot ;
   private boolean[] BC00405_n3820NumNot_ModNot ;
   private short[] BC00405_A3813NumNot_FilialId ;
   private String[] BC00406_A3815NumNot_Filial ;
   private long[] BC00407_A3812NumNot_Id ;
   private long[] BC00408_A3812NumNot_Id ;
   private String[] BC00408_A3814NumNot_Chave ;
   private String[] BC00408_A3816NumNot_Serie ;
   private long[] BC00408_A3817NumNot_Numero ;
   private String[] BC00408_A3818NumNot_NumEcf ;
   private String[] BC00408_A3819NumNot_CodSer ;
   private byte[] BC00408_A3820NumNot_ModNot ;
   private boolean[] BC00408_n3820NumNot_ModNot ;
   private short[] BC00408_A3813NumNot_FilialId ;
   private long[] BC00409_A3812NumNot_Id ;
   private String[] BC00409_A3814NumNot_Chave ;
   private String[] BC00409_A3816NumNot_Serie ;
   private long[] BC00409_A3817NumNot_Numero ;
   private String[] BC00409_A3818NumNot_NumEcf ;
   private String[] BC00409_A3819NumNot_CodSer ;
   private byte[] BC00409_A3820NumNot_ModNot ;
   private boolean[] BC00409_n3820NumNot_ModNot ;
   private short[] BC00409_A3813NumNot_FilialId ;
   private long[] BC004011_A3812NumNot_Id ;
   private String[] BC004014_A3815NumNot_Filial ;
   private long[] BC004015_A3812NumNot_Id ;
   private String[] BC004015_A3814NumNot_Chave ;
   private String[] BC004015_A3815NumNot_Filial ;
   private String[] BC004015_A3816NumNot_Serie ;
   private long[] BC004015_A3817NumNot_Numero ;
   private String[] BC004015_A3818NumNot_NumEcf ;
   private String[] BC004015_A3819NumNot_CodSer ;
   private byte[] BC004015_A3820NumNot_ModNot ;
   private boolean[] BC004015_n3820NumNot_ModNot ;
   private short[] BC004015_A3813NumNot_FilialId ;
   private long[] BC00402_A3812NumNot_Id ;
   private String[] BC00402_A3814NumNot_Chave ;
   private String[] BC00402_A3816NumNot_Serie ;
   private long[] BC00402_A3817NumNot_Numero ;
   private String[] BC00402_A3818NumNot_NumEcf ;
   private String[] BC00402_A3819NumNot_CodSer ;
   private byte[] BC00402_A3820NumNot_ModNot ;
   private short[] BC00402_A3813NumNot_FilialId ;
   private long[] BC00403_A3812NumNot_Id ;
   private String[] BC00403_A3814NumNot_Chave ;
   private String[] BC00403_A3816NumNot_Serie ;
   private long[] BC00403_A3817NumNot_Numero ;
   private String[] BC00403_A3818NumNot_NumEcf ;
   private String[] BC00403_A3819NumNot_CodSer ;
   private byte[] BC00403_A3820NumNot_ModNot ;
   private short[] BC00403_A3813NumNot_FilialId ;
   private String[] BC00404_A3815NumNot_Filial ;
   private boolean[] BC00402_n3820NumNot_ModNot ;
   private boolean[] BC00403_n3820NumNot_ModNot ;
}
