/*
 * Implements a silent business-component transaction for NossoNumero rows. It moves field values
 * between an SdtNossoNumero object and its own A* fields, validates them, and inserts, updates or
 * deletes the row through numbered cursors on pr_default. Public entry points such as Save,
 * Insert, Update, InsertOrUpdate, Check, Load and LoadKey send messages to LclMsgLst, reset
 * AnyError, read the SDT with RowToVars66, do the work, write the results back with VarsToRow66
 * and then restore the previous message list. Gx_mode (INS, UPD, DLT or DSP) picks the branch in
 * saveImpl and Check, and AnyError, once set, stops most later steps. The Z* fields hold the old
 * values that checkOptimisticConcurrency1V66 compares against a fresh read before an update or
 * delete.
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

import java.util.Date;

/**
 * Class nossonumero_bc
 */
public  final  class nossonumero_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context; initialize must still run before any cursor
    * is used, because it creates pr_default and the buffer arrays.
    */
   public  nossonumero_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds the component for a remote handle with a new ModelContext keyed to this class.
    */
   public  nossonumero_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( nossonumero_bc.class ));
   }

   public  nossonumero_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context);
   }

   /**
    * Has no body; nothing needs preparing before a transaction starts.
    */
   public void inittrn( )
   {
   }

   /**
    * Builds an insert-mode default row. It reads every SDT field (forceLoad 1), resets the non-key
    * fields, lets standaloneModal stamp InclusoEm with the current time if the SDT mode is INS,
    * and writes the result back to the SDT. Only the field Gx_mode is set to INS afterwards, so
    * the mode stored in the SDT is the one it had before.
    */
   public void getInsDefault( )
   {
      readRow1V66( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1V66( ) ;
      standaloneModal( ) ;
      addRow1V66( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a transaction that endLevel1V66 marked as ended (trnEnded 1). It posts the success
    * text that insert1V66, update1V66 or delete left in endTrnMsgTxt. After an insert it copies
    * the new key into Z584NosNum_Id and switches both this object and the SDT to UPD, so a
    * following Save updates the row just created instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Resetting trnEnded means a second afterTrn call, such as the one saveImpl makes after
         // delete, only clears endTrnMsgTxt.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z584NosNum_Id = A584NosNum_Id ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Returns an empty string; the component offers no text form of its row.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns null, so the row provides no content information for searching.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * Always reports success; no reindexing is done here.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. A delete runs only the delete controls. Insert and update run the
    * extended-table checks for the unique Portador/Número pair and the existing Portador, then
    * close cursor 5. IsConfirmed becomes 1 only if no step set AnyError; insert_check resets it to
    * 0 right after.
    */
   public void confirm_1V0( )
   {
      beforeValidate1V66( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1V66( ) ;
         }
         else
         {
            checkExtendedTable1V66( ) ;
            if ( ( AnyError == 0 ) )
            {
               // GX_JID 6 matches none of zm1V66's branches, so the Z fields keep their values
               // here.
               zm1V66( 6) ;
            }
            closeExtendedTableCursors1V66( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into the Z snapshot. JID 4 or 0 copies the non-key columns. JID
    * -4 also copies the key; load1V66 and the Load methods use it right after a database read. Any
    * other JID changes nothing.
    */
   public void zm1V66( int GX_JID )
   {
      if ( ( ( GX_JID == 4 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z3259NosNum_InclusoEm = A3259NosNum_InclusoEm ;
         Z586NosNum_Numero = A586NosNum_Numero ;
         Z3542NosNum_NumeroFormatado = A3542NosNum_NumeroFormatado ;
         Z3261NosNum_Assinatura = A3261NosNum_Assinatura ;
         Z585NosNum_PortadorId = A585NosNum_PortadorId ;
      }
      if ( ( GX_JID == -4 ) )
      {
         Z584NosNum_Id = A584NosNum_Id ;
         Z3259NosNum_InclusoEm = A3259NosNum_InclusoEm ;
         Z586NosNum_Numero = A586NosNum_Numero ;
         Z3542NosNum_NumeroFormatado = A3542NosNum_NumeroFormatado ;
         Z3261NosNum_Assinatura = A3261NosNum_Assinatura ;
         Z585NosNum_PortadorId = A585NosNum_PortadorId ;
      }
   }

   /**
    * Sets the program name that beforeValidate1V66 passes to notif; it does not depend on the
    * mode.
    */
   public void standaloneNotModal( )
   {
      AV6Pgmname = "NossoNumero_BC" ;
   }

   /**
    * Stamps InclusoEm with the current date-time only in INS mode. Callers that must keep a stored
    * value, such as getByPrimaryKey, switch Gx_mode to DSP around the call.
    */
   public void standaloneModal( )
   {
      if ( isIns( )  )
      {
         A3259NosNum_InclusoEm = GXutil.now( ) ;
      }
   }

   /**
    * Re-reads the row by A584NosNum_Id through cursor 3 (BC001V5). Status 101 is treated as no
    * row, and the fields are then left as they were. On a hit it copies the columns, snapshots
    * them with zm1V66(-4), and always recomputes the signed data afterwards.
    */
   public void load1V66( )
   {
      /* Using cursor BC001V5 */
      pr_default.execute(3, new Object[] {Long.valueOf(A584NosNum_Id)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound66 = (short)(1) ;
         A3259NosNum_InclusoEm = BC001V5_A3259NosNum_InclusoEm[0] ;
         A586NosNum_Numero = BC001V5_A586NosNum_Numero[0] ;
         A3542NosNum_NumeroFormatado = BC001V5_A3542NosNum_NumeroFormatado[0] ;
         A3261NosNum_Assinatura = BC001V5_A3261NosNum_Assinatura[0] ;
         A585NosNum_PortadorId = BC001V5_A585NosNum_PortadorId[0] ;
         zm1V66( -4) ;
      }
      pr_default.close(3);
      onLoadActions1V66( ) ;
   }

   /**
    * Builds the signed-data string from the id, the number, the inclusion date-time and the
    * portador. For example, id 42, number "123" and portador 7 give the id padded to 10
    * characters, then "123", then the date-time text with "/" and ":" separators, then the
    * portador padded to 4 characters.
    */
   public void onLoadActions1V66( )
   {
      A3260NosNum_DadosAssinados = GXutil.str( A584NosNum_Id, 10, 0) + A586NosNum_Numero + localUtil.ttoc( A3259NosNum_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A585NosNum_PortadorId, 4, 0) ;
   }

   /**
    * Checks the rules that involve other rows. nIsDirty_66 is 0 while the checks run and 1 after
    * the first one. standaloneModal runs first so an insert is checked with its fresh InclusoEm.
    * The signed data is recomputed between the two cursor checks.
    */
   public void checkExtendedTable1V66( )
   {
      nIsDirty_66 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC001V6 */
      pr_default.execute(4, new Object[] {Short.valueOf(A585NosNum_PortadorId), A586NosNum_Numero, Long.valueOf(A584NosNum_Id)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Portador,N\u00famero"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      nIsDirty_66 = (short)(1) ;
      A3260NosNum_DadosAssinados = GXutil.str( A584NosNum_Id, 10, 0) + A586NosNum_Numero + localUtil.ttoc( A3259NosNum_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A585NosNum_PortadorId, 4, 0) ;
      /* Using cursor BC001V7 */
      pr_default.execute(5, new Object[] {Short.valueOf(A585NosNum_PortadorId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Portador'.", "ForeignKeyNotFound", 1, "NOSNUM_PORTADORID");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
   }

   /**
    * Closes cursor 5, the portador lookup; insert1V66, update1V66 and confirm_1V0 call this on
    * every path.
    */
   public void closeExtendedTableCursors1V66( )
   {
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A584NosNum_Id exists (cursor 6) and sets RcdFound66 to 1 or 0;
    * no field values change.
    */
   public void getKey1V66( )
   {
      /* Using cursor BC001V8 */
      pr_default.execute(6, new Object[] {Long.valueOf(A584NosNum_Id)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound66 = (short)(1) ;
      }
      else
      {
         RcdFound66 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Fetches the full row by key through cursor 7. Before the copy, zm1V66(4) saves the current
    * non-key values into Z. load1V66 then reads the row again and takes a fresh Z snapshot.
    * Gx_mode is held at DSP meanwhile so standaloneModal cannot overwrite the stored InclusoEm. If
    * the key is absent, or load1V66 leaves AnyError at 1, the non-key fields are cleared and
    * RcdFound66 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001V9 */
      pr_default.execute(7, new Object[] {Long.valueOf(A584NosNum_Id)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         zm1V66( 4) ;
         RcdFound66 = (short)(1) ;
         A584NosNum_Id = BC001V9_A584NosNum_Id[0] ;
         A3259NosNum_InclusoEm = BC001V9_A3259NosNum_InclusoEm[0] ;
         A586NosNum_Numero = BC001V9_A586NosNum_Numero[0] ;
         A3542NosNum_NumeroFormatado = BC001V9_A3542NosNum_NumeroFormatado[0] ;
         A3261NosNum_Assinatura = BC001V9_A3261NosNum_Assinatura[0] ;
         A585NosNum_PortadorId = BC001V9_A585NosNum_PortadorId[0] ;
         Z584NosNum_Id = A584NosNum_Id ;
         sMode66 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1V66( ) ;
         if ( (AnyError==1) )
         {
            RcdFound66 = (byte)(0) ;
            initializeNonKey1V66( ) ;
         }
         Gx_mode = sMode66 ;
      }
      else
      {
         RcdFound66 = (short)(0) ;
         initializeNonKey1V66( ) ;
         sMode66 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode66 ;
      }
      pr_default.close(7);
   }

   /**
    * Sets the mode from whether the key exists (INS if absent, UPD if present) and then loads the
    * row.
    */
   public void getEqualNoModal( )
   {
      getKey1V66( ) ;
      if ( ( RcdFound66 == 0 ) )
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
    * Runs the validation used by Check without writing; IsConfirmed is put back to 0 so the check
    * is not taken as a confirmation.
    */
   public void insert_check( )
   {
      confirm_1V0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete use the same validation path; confirm_1V0 itself branches on isDlt.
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
    * Guards updates and deletes against changes by others; inserts skip it. Cursor 8 reads the row
    * again, and it stays open until endLevel1V66 closes it. Status 103 is reported as a locked
    * record. Status 101 (the row is gone), or any column that differs from its Z snapshot, is
    * reported as a changed record. Either case sets AnyError and returns.
    */
   public void checkOptimisticConcurrency1V66( )
   {
      if ( ! isIns( )  )
      {
         /* Using cursor BC001V10 */
         pr_default.execute(8, new Object[] {Long.valueOf(A584NosNum_Id)});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"NossoNumero"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(8) == 101) || ! ( GXutil.dateCompare(Z3259NosNum_InclusoEm, BC001V10_A3259NosNum_InclusoEm[0]) ) || ( GXutil.strcmp(Z586NosNum_Numero, BC001V10_A586NosNum_Numero[0]) != 0 ) || ( GXutil.strcmp(Z3542NosNum_NumeroFormatado, BC001V10_A3542NosNum_NumeroFormatado[0]) != 0 ) || ( GXutil.strcmp(Z3261NosNum_Assinatura, BC001V10_A3261NosNum_Assinatura[0]) != 0 ) || ( Z585NosNum_PortadorId != BC001V10_A585NosNum_PortadorId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"NossoNumero"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert pipeline: validate, check the extended table, snapshot A into Z, run the
    * hooks, then write with cursor 9. The database assigns the key, and cursor 10 reads it back
    * into A584NosNum_Id. The smart cache for NossoNumero is marked as updated so cached reads are
    * refreshed. endLevel1V66 runs whenever validation passed, and cursor 5 is closed on every
    * path.
    */
   public void insert1V66( )
   {
      beforeValidate1V66( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1V66( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1V66( 0) ;
         checkOptimisticConcurrency1V66( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1V66( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1V66( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(9, new Object[] {A3259NosNum_InclusoEm, A586NosNum_Numero, A3542NosNum_NumeroFormatado, A3261NosNum_Assinatura, Short.valueOf(A585NosNum_PortadorId)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC001V12 */
                  pr_default.execute(10);
                  A584NosNum_Id = BC001V12_A584NosNum_Id[0] ;
                  pr_default.close(10);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("NossoNumero");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            load1V66( ) ;
         }
         endLevel1V66( ) ;
      }
      closeExtendedTableCursors1V66( ) ;
   }

   /**
    * Runs the update pipeline. Unlike insert it does not re-snapshot Z first, because
    * checkOptimisticConcurrency1V66 needs the old values from the SDT. After cursor 11 writes,
    * status 103 becomes a lock error. On success getByPrimaryKey reloads the stored row, so the
    * fields and Z match the database before the success text is set.
    */
   public void update1V66( )
   {
      beforeValidate1V66( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1V66( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1V66( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1V66( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1V66( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(11, new Object[] {A3259NosNum_InclusoEm, A586NosNum_Numero, A3542NosNum_NumeroFormatado, A3261NosNum_Assinatura, Short.valueOf(A585NosNum_PortadorId), Long.valueOf(A584NosNum_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("NossoNumero");
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"NossoNumero"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1V66( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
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
         endLevel1V66( ) ;
      }
      closeExtendedTableCursors1V66( ) ;
   }

   /**
    * Has no body; update1V66 calls it after the write and before the final error test.
    */
   public void deferredUpdate1V66( )
   {
   }

   /**
    * Deletes the row with A584NosNum_Id through cursor 12, after validation, the concurrency check
    * and the delete controls. Gx_mode is forced to DLT around endLevel1V66, so its not-insert
    * branch closes cursor 8 from the concurrency check even if the caller changes the mode. The
    * mode in force before that call is then restored.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1V66( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1V66( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1V66( ) ;
         afterConfirm1V66( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1V66( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(12, new Object[] {Long.valueOf(A584NosNum_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("NossoNumero");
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
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode66 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1V66( ) ;
      Gx_mode = sMode66 ;
   }

   /**
    * Runs before a delete and only recomputes the signed data, so the row still reads the same
    * while it is being removed.
    */
   public void onDeleteControls1V66( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         A3260NosNum_DadosAssinados = GXutil.str( A584NosNum_Id, 10, 0) + A586NosNum_Numero + localUtil.ttoc( A3259NosNum_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A585NosNum_PortadorId, 4, 0) ;
      }
   }

   /**
    * Closes a level. Cursor 8 is closed only outside INS, since only then did the concurrency
    * check open it. trnEnded is set to 1 only on success, which is what lets afterTrn post the
    * success text. On error the redirect location and user return flag are cleared.
    */
   public void endLevel1V66( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(8);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1V66( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 for A584NosNum_Id and copies the first row, if any. The cursor stays open
    * until scanKeyEnd1V66, so scanKeyNext1V66 can read further rows.
    */
   public void scanKeyStart1V66( )
   {
      /* Scan By routine */
      /* Using cursor BC001V15 */
      pr_default.execute(13, new Object[] {Long.valueOf(A584NosNum_Id)});
      RcdFound66 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound66 = (short)(1) ;
         A584NosNum_Id = BC001V15_A584NosNum_Id[0] ;
         A3259NosNum_InclusoEm = BC001V15_A3259NosNum_InclusoEm[0] ;
         A586NosNum_Numero = BC001V15_A586NosNum_Numero[0] ;
         A3542NosNum_NumeroFormatado = BC001V15_A3542NosNum_NumeroFormatado[0] ;
         A3261NosNum_Assinatura = BC001V15_A3261NosNum_Assinatura[0] ;
         A585NosNum_PortadorId = BC001V15_A585NosNum_PortadorId[0] ;
      }
   }

   /**
    * Moves cursor 13 on by one row; RcdFound66 is reset before scanKeyLoad1V66 tests the new
    * status.
    */
   public void scanKeyNext1V66( )
   {
      pr_default.readNext(13);
      RcdFound66 = (short)(0) ;
      scanKeyLoad1V66( ) ;
   }

   /**
    * Copies the current cursor 13 row into the fields when one exists. Gx_mode is held at DSP
    * during the copy and then restored.
    */
   public void scanKeyLoad1V66( )
   {
      sMode66 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound66 = (short)(1) ;
         A584NosNum_Id = BC001V15_A584NosNum_Id[0] ;
         A3259NosNum_InclusoEm = BC001V15_A3259NosNum_InclusoEm[0] ;
         A586NosNum_Numero = BC001V15_A586NosNum_Numero[0] ;
         A3542NosNum_NumeroFormatado = BC001V15_A3542NosNum_NumeroFormatado[0] ;
         A3261NosNum_Assinatura = BC001V15_A3261NosNum_Assinatura[0] ;
         A585NosNum_PortadorId = BC001V15_A585NosNum_PortadorId[0] ;
      }
      Gx_mode = sMode66 ;
   }

   public void scanKeyEnd1V66( )
   {
      pr_default.close(13);
   }

   /**
    * Has no body. insert1V66, update1V66 and delete test AnyError after calling it, so code added
    * here can stop the write by setting AnyError to 1.
    */
   public void afterConfirm1V66( )
   {
   }

   public void beforeInsert1V66( )
   {
   }

   public void beforeUpdate1V66( )
   {
   }

   public void beforeDelete1V66( )
   {
   }

   public void beforeComplete1V66( )
   {
   }

   /**
    * Runs first in insert1V66, update1V66, delete and confirm_1V0. Outside DLT mode it adds the
    * text returned by notif's executeUdp, using AV6Pgmname, and sets AnyError, which stops every
    * later write step in those callers.
    */
   public void beforeValidate1V66( )
   {
      if ( ( ( ( GXutil.strcmp("", A586NosNum_Numero) == 0 ) ) || ( GXutil.strcmp("", A586NosNum_Numero) != 0 ) ) && ! isDlt( ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12030, "A", AV6Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1V66( )
   {
   }

   public void send_integrity_lvl_hashes1V66( )
   {
   }

   /**
    * Writes the current fields and mode into the bound SDT.
    */
   public void addRow1V66( )
   {
      VarsToRow66( bcNossoNumero) ;
   }

   /**
    * Reads every field of the bound SDT, including the key, number and inclusion date, because
    * forceLoad is 1.
    */
   public void readRow1V66( )
   {
      RowToVars66( bcNossoNumero, 1) ;
   }

   /**
    * Resets every non-key field and its Z snapshot to empty, zero or the null date without a time.
    * The key and its Z value are left alone, so the caller still knows which row was asked for.
    */
   public void initializeNonKey1V66( )
   {
      A3259NosNum_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A3260NosNum_DadosAssinados = "" ;
      A585NosNum_PortadorId = (short)(0) ;
      A586NosNum_Numero = "" ;
      A3542NosNum_NumeroFormatado = "" ;
      A3261NosNum_Assinatura = "" ;
      Z3259NosNum_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z586NosNum_Numero = "" ;
      Z3542NosNum_NumeroFormatado = "" ;
      Z3261NosNum_Assinatura = "" ;
      Z585NosNum_PortadorId = (short)(0) ;
   }

   /**
    * Resets the key to 0 as well as all other fields.
    */
   public void initAll1V66( )
   {
      A584NosNum_Id = 0 ;
      initializeNonKey1V66( ) ;
   }

   /**
    * Restores InclusoEm from i3259NosNum_InclusoEm, which initialize sets to the null date.
    */
   public void standaloneModalInsert( )
   {
      A3259NosNum_InclusoEm = i3259NosNum_InclusoEm ;
   }

   /**
    * The four mode tests compare Gx_mode as strings, so an empty mode, as set by initialize,
    * matches none of them.
    */
   public boolean isIns( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "INS")  == 0 ) );
   }

   public boolean isDlt( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "DLT")  == 0 ) );
   }

   public boolean isUpd( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "UPD")  == 0 ) );
   }

   public boolean isDsp( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "DSP")  == 0 ) );
   }

   /**
    * Copies the current fields, the Z snapshot and the mode into the SDT. The signed data goes
    * across, but there is no Z copy for it, because it is derived from the other fields.
    */
   public void VarsToRow66( SdtNossoNumero sdt )
   {
      sdt.setgxTv_SdtNossoNumero_Mode( Gx_mode );
      sdt.setgxTv_SdtNossoNumero_Nosnum_inclusoem( A3259NosNum_InclusoEm );
      sdt.setgxTv_SdtNossoNumero_Nosnum_dadosassinados( A3260NosNum_DadosAssinados );
      sdt.setgxTv_SdtNossoNumero_Nosnum_portadorid( A585NosNum_PortadorId );
      sdt.setgxTv_SdtNossoNumero_Nosnum_numero( A586NosNum_Numero );
      sdt.setgxTv_SdtNossoNumero_Nosnum_numeroformatado( A3542NosNum_NumeroFormatado );
      sdt.setgxTv_SdtNossoNumero_Nosnum_assinatura( A3261NosNum_Assinatura );
      sdt.setgxTv_SdtNossoNumero_Nosnum_id( A584NosNum_Id );
      sdt.setgxTv_SdtNossoNumero_Nosnum_id_Z( Z584NosNum_Id );
      sdt.setgxTv_SdtNossoNumero_Nosnum_portadorid_Z( Z585NosNum_PortadorId );
      sdt.setgxTv_SdtNossoNumero_Nosnum_numero_Z( Z586NosNum_Numero );
      sdt.setgxTv_SdtNossoNumero_Nosnum_numeroformatado_Z( Z3542NosNum_NumeroFormatado );
      sdt.setgxTv_SdtNossoNumero_Nosnum_inclusoem_Z( Z3259NosNum_InclusoEm );
      sdt.setgxTv_SdtNossoNumero_Nosnum_assinatura_Z( Z3261NosNum_Assinatura );
      sdt.setgxTv_SdtNossoNumero_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow66( SdtNossoNumero sdt )
   {
      sdt.setgxTv_SdtNossoNumero_Nosnum_id( A584NosNum_Id );
   }

   /**
    * Copies the SDT into the fields. With forceLoad 1 every value is taken. With any other value,
    * as in Save, Insert, Update, InsertOrUpdate, Check and Load, the inclusion date, number and id
    * keep their current field values. The Z snapshot and the mode are always taken.
    */
   public void RowToVars66( SdtNossoNumero sdt ,
                            int forceLoad )
   {
      Gx_mode = sdt.getgxTv_SdtNossoNumero_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A3259NosNum_InclusoEm = sdt.getgxTv_SdtNossoNumero_Nosnum_inclusoem() ;
      }
      A3260NosNum_DadosAssinados = sdt.getgxTv_SdtNossoNumero_Nosnum_dadosassinados() ;
      A585NosNum_PortadorId = sdt.getgxTv_SdtNossoNumero_Nosnum_portadorid() ;
      if ( ( forceLoad == 1 ) )
      {
         A586NosNum_Numero = sdt.getgxTv_SdtNossoNumero_Nosnum_numero() ;
      }
      A3542NosNum_NumeroFormatado = sdt.getgxTv_SdtNossoNumero_Nosnum_numeroformatado() ;
      A3261NosNum_Assinatura = sdt.getgxTv_SdtNossoNumero_Nosnum_assinatura() ;
      if ( ( forceLoad == 1 ) )
      {
         A584NosNum_Id = sdt.getgxTv_SdtNossoNumero_Nosnum_id() ;
      }
      Z584NosNum_Id = sdt.getgxTv_SdtNossoNumero_Nosnum_id_Z() ;
      Z585NosNum_PortadorId = sdt.getgxTv_SdtNossoNumero_Nosnum_portadorid_Z() ;
      Z586NosNum_Numero = sdt.getgxTv_SdtNossoNumero_Nosnum_numero_Z() ;
      Z3542NosNum_NumeroFormatado = sdt.getgxTv_SdtNossoNumero_Nosnum_numeroformatado_Z() ;
      Z3259NosNum_InclusoEm = sdt.getgxTv_SdtNossoNumero_Nosnum_inclusoem_Z() ;
      Z3261NosNum_Assinatura = sdt.getgxTv_SdtNossoNumero_Nosnum_assinatura_Z() ;
      Gx_mode = sdt.getgxTv_SdtNossoNumero_Mode() ;
   }

   /**
    * Loads the row whose key is in obj[0], converted to a long. Messages go to LclMsgLst, which is
    * cleared first. The row comes from the cursor 13 scan, with its Z snapshot and signed data,
    * and is written to the SDT. The mode becomes UPD if the row exists and INS if not. A missing
    * key also leaves a PrimaryKeyNotFound error. The previous message list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      A584NosNum_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1V66( ) ;
      scanKeyStart1V66( ) ;
      if ( ( RcdFound66 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z584NosNum_Id = A584NosNum_Id ;
      }
      zm1V66( -4) ;
      onLoadActions1V66( ) ;
      addRow1V66( ) ;
      scanKeyEnd1V66( ) ;
      if ( ( RcdFound66 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key is not read from the SDT: forceLoad 0 leaves A584NosNum_Id at
    * its current value, so the row loaded is the one already held in the fields.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      RowToVars66( bcNossoNumero, 0) ;
      scanKeyStart1V66( ) ;
      if ( ( RcdFound66 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z584NosNum_Id = A584NosNum_Id ;
      }
      zm1V66( -4) ;
      onLoadActions1V66( ) ;
      addRow1V66( ) ;
      scanKeyEnd1V66( ) ;
      if ( ( RcdFound66 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks and runs the write for the current mode. INS always inserts. For other modes getKey1V66
    * decides. If the row exists, a key different from Z is restored and rejected; otherwise the
    * row is deleted or updated. If the row is missing, a delete fails, an update whose key changed
    * fails as DuplicatePrimaryKey, an update with the same key fails as a deleted record, and any
    * other mode falls back to an insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1V66( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert1V66( ) ;
      }
      else
      {
         if ( ( RcdFound66 == 1 ) )
         {
            if ( ( A584NosNum_Id != Z584NosNum_Id ) )
            {
               A584NosNum_Id = Z584NosNum_Id ;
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
                  /* Update record */
                  update1V66( ) ;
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
               if ( ( A584NosNum_Id != Z584NosNum_Id ) )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1V66( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert1V66( ) ;
                  }
               }
            }
         }
      }
      // Runs on every path, posting the success text and switching a fresh insert to UPD.
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT as its mode directs and writes the outcome, including a new key or
    * changed mode, back to it. Messages collect in LclMsgLst, and the caller's list is restored
    * afterwards.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars66( bcNossoNumero, 0) ;
      saveImpl( ) ;
      VarsToRow66( bcNossoNumero) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT holds and returns true only if AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars66( bcNossoNumero, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert1V66( ) ;
      afterTrn( ) ;
      VarsToRow66( bcNossoNumero) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( ( AnyError == 0 ) )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Updates in UPD mode through saveImpl. In other modes a separate SdtNossoNumero is loaded by
    * key, the changed fields of the bound SDT are applied to it with updateDirties, and it is
    * saved. Its message list becomes LclMsgLst, its error count becomes AnyError, and on success
    * its mode is adopted.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtNossoNumero auxBC = new SdtNossoNumero(remoteHandle,
                                                   context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A584NosNum_Id);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcNossoNumero);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist= LclMsgLst ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Runs updateImpl for the bound SDT and returns true only if AnyError stayed 0; the caller's
    * message list is restored before returning.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars66( bcNossoNumero, 0) ;
      updateImpl( ) ;
      VarsToRow66( bcNossoNumero) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( ( AnyError == 0 ) )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Tries an insert first. If it fails and the message value at index 1 is DuplicatePrimaryKey,
    * the messages are cleared and an update is tried instead. Any other failure is returned as it
    * is. afterTrn runs here only after a successful insert, because updateImpl calls it by itself.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars66( bcNossoNumero, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert1V66( ) ;
      if ( ( AnyError == 1 ) )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            /* Do update */
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow66( bcNossoNumero) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( ( AnyError == 0 ) )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Runs the same decision tree as saveImpl, but with the *_check methods, which validate without
    * writing. IsConfirmed and nKeyPressed mark this as a check. rollbackDataStores then discards
    * any database work the checks did, and the results are still written back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars66( bcNossoNumero, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1V66( ) ;
      if ( ( RcdFound66 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A584NosNum_Id != Z584NosNum_Id ) )
            {
               A584NosNum_Id = Z584NosNum_Id ;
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
                  /* Update record */
                  update_check( ) ;
               }
         }
      }
      else
      {
         if ( ( A584NosNum_Id != Z584NosNum_Id ) )
         {
            Gx_mode = "INS" ;
            /* Insert record */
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
               /* Insert record */
               insert_check( ) ;
            }
         }
      }
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "nossonumero_bc") ;
      VarsToRow66( bcNossoNumero) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1, so callers see whether an error happened but not how many.
    */
   public  int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list that the last public call filled; it is reset at the start of most public
    * calls.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT, which overwrites Gx_mode before it is returned.
    */
   public  String GetMode( )
   {
      Gx_mode = bcNossoNumero.getgxTv_SdtNossoNumero_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on this object and on the bound SDT together, so they stay in step.
    */
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcNossoNumero.setgxTv_SdtNossoNumero_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A different object is adopted, and an empty mode in it defaults to INS. Then
    * sdtToBc 1 writes the current fields into it, and any other value loads every field from it.
    * Passing the SDT already bound only fills an empty mode with INS.
    */
   public  void SetSDT( SdtNossoNumero sdt ,
                        byte sdtToBc )
   {
      if ( ( sdt != bcNossoNumero ) )
      {
         bcNossoNumero = sdt ;
         if ( ( GXutil.strcmp(bcNossoNumero.getgxTv_SdtNossoNumero_Mode(), "") == 0 ) )
         {
            bcNossoNumero.setgxTv_SdtNossoNumero_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow66( bcNossoNumero) ;
         }
         else
         {
            RowToVars66( bcNossoNumero, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcNossoNumero.getgxTv_SdtNossoNumero_Mode(), "") == 0 ) )
         {
            bcNossoNumero.setgxTv_SdtNossoNumero_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field, including the key, from the bound SDT.
    */
   public  void ReloadFromSDT( )
   {
      RowToVars66( bcNossoNumero, 1) ;
   }

   /**
    * Sets mustCommit, which this class itself does not read.
    */
   public  void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtNossoNumero getNossoNumero_BC( )
   {
      return bcNossoNumero ;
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
    * Runs the parent cleanup, then CloseOpenCursors, which has no body.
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
    * Gives every field a default value and creates pr_default. Each single-element BC001V* array
    * is the output buffer a cursor fills with its current row. In the outer array passed to
    * DataStoreProvider, an entry's position is the cursor index that execute uses. Positions 9, 11
    * and 12 (insert, update and delete) are empty because they return no columns. AV6Pgmname is
    * set last, so it is ready before any validation.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z3259NosNum_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A3259NosNum_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z586NosNum_Numero = "" ;
      A586NosNum_Numero = "" ;
      Z3542NosNum_NumeroFormatado = "" ;
      A3542NosNum_NumeroFormatado = "" ;
      Z3261NosNum_Assinatura = "" ;
      A3261NosNum_Assinatura = "" ;
      AV6Pgmname = "" ;
      BC001V5_A584NosNum_Id = new long[1] ;
      BC001V5_A3259NosNum_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC001V5_A586NosNum_Numero = new String[] {""} ;
      BC001V5_A3542NosNum_NumeroFormatado = new String[] {""} ;
      BC001V5_A3261NosNum_Assinatura = new String[] {""} ;
      BC001V5_A585NosNum_PortadorId = new short[1] ;
      A3260NosNum_DadosAssinados = "" ;
      BC001V6_A585NosNum_PortadorId = new short[1] ;
      BC001V7_A585NosNum_PortadorId = new short[1] ;
      BC001V8_A584NosNum_Id = new long[1] ;
      BC001V9_A584NosNum_Id = new long[1] ;
      BC001V9_A3259NosNum_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC001V9_A586NosNum_Numero = new String[] {""} ;
      BC001V9_A3542NosNum_NumeroFormatado = new String[] {""} ;
      BC001V9_A3261NosNum_Assinatura = new String[] {""} ;
      BC001V9_A585NosNum_PortadorId = new short[1] ;
      sMode66 = "" ;
      BC001V10_A584NosNum_Id = new long[1] ;
      BC001V10_A3259NosNum_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC001V10_A586NosNum_Numero = new String[] {""} ;
      BC001V10_A3542NosNum_NumeroFormatado = new String[] {""} ;
      BC001V10_A3261NosNum_Assinatura = new String[] {""} ;
      BC001V10_A585NosNum_PortadorId = new short[1] ;
      BC001V12_A584NosNum_Id = new long[1] ;
      BC001V15_A584NosNum_Id = new long[1] ;
      BC001V15_A3259NosNum_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC001V15_A586NosNum_Numero = new String[] {""} ;
      BC001V15_A3542NosNum_NumeroFormatado = new String[] {""} ;
      BC001V15_A3261NosNum_Assinatura = new String[] {""} ;
      BC001V15_A585NosNum_PortadorId = new short[1] ;
      i3259NosNum_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new nossonumero_bc__default(),
         new Object[] {
             new Object[] {
            BC001V2_A584NosNum_Id, BC001V2_A3259NosNum_InclusoEm, BC001V2_A586NosNum_Numero, BC001V2_A3542NosNum_NumeroFormatado, BC001V2_A3261NosNum_Assinatura, BC001V2_A585NosNum_PortadorId
            }
            , new Object[] {
            BC001V3_A584NosNum_Id, BC001V3_A3259NosNum_InclusoEm, BC001V3_A586NosNum_Numero, BC001V3_A3542NosNum_NumeroFormatado, BC001V3_A3261NosNum_Assinatura, BC001V3_A585NosNum_PortadorId
            }
            , new Object[] {
            BC001V4_A585NosNum_PortadorId
            }
            , new Object[] {
            BC001V5_A584NosNum_Id, BC001V5_A3259NosNum_InclusoEm, BC001V5_A586NosNum_Numero, BC001V5_A3542NosNum_NumeroFormatado, BC001V5_A3261NosNum_Assinatura, BC001V5_A585NosNum_PortadorId
            }
            , new Object[] {
            BC001V6_A585NosNum_PortadorId
            }
            , new Object[] {
            BC001V7_A585NosNum_PortadorId
            }
            , new Object[] {
            BC001V8_A584NosNum_Id
            }
            , new Object[] {
            BC001V9_A584NosNum_Id, BC001V9_A3259NosNum_InclusoEm, BC001V9_A586NosNum_Numero, BC001V9_A3542NosNum_NumeroFormatado, BC001V9_A3261NosNum_Assinatura, BC001V9_A585NosNum_PortadorId
            }
            , new Object[] {
            BC001V10_A584NosNum_Id, BC001V10_A3259NosNum_InclusoEm, BC001V10_A586NosNum_Numero, BC001V10_A3542NosNum_NumeroFormatado, BC001V10_A3261NosNum_Assinatura, BC001V10_A585NosNum_PortadorId
            }
            , new Object[] {
            }
            , new Object[] {
            BC001V12_A584NosNum_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001V15_A584NosNum_Id, BC001V15_A3259NosNum_InclusoEm, BC001V15_A586NosNum_Numero, BC001V15_A3542NosNum_NumeroFormatado, BC001V15_A3261NosNum_Assinatura, BC001V15_A585NosNum_PortadorId
            }
         }
      );
      AV6Pgmname = "NossoNumero_BC" ;
      standaloneNotModal( ) ;
   }

   /**
    * Mode of the last public call: 1 for Save and 3 for Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 while a confirmed write is in progress; insert_check and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1 error flag. Steps set it, later steps test it, and Errors reports it.
    */
   private short AnyError ;
   /**
    * Z* fields hold the old column values that checkOptimisticConcurrency1V66 compares with the
    * database; A* fields hold the current values.
    */
   private short Z585NosNum_PortadorId ;
   private short A585NosNum_PortadorId ;
   /**
    * 1 if the last key lookup, fetch or scan found a row, otherwise 0.
    */
   private short RcdFound66 ;
   private short nIsDirty_66 ;
   /**
    * Set to 1 by endLevel1V66 on success and cleared by afterTrn once the success text has been
    * posted.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z584NosNum_Id ;
   private long A584NosNum_Id ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP, or empty until an SDT or caller sets it.
    */
   private String Gx_mode ;
   /**
    * Success text and code that afterTrn posts; both are set only after a successful write.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV6Pgmname ;
   /**
    * Holds Gx_mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode66 ;
   private Date Z3259NosNum_InclusoEm ;
   private Date A3259NosNum_InclusoEm ;
   /**
    * Inclusion date used by standaloneModalInsert; initialize sets it to the null date.
    */
   private Date i3259NosNum_InclusoEm ;
   private boolean mustCommit ;
   private String Z3261NosNum_Assinatura ;
   private String A3261NosNum_Assinatura ;
   /**
    * Signed-data string computed by onLoadActions1V66 and the other places that use the same
    * formula; it is never read from a cursor.
    */
   private String A3260NosNum_DadosAssinados ;
   private String Z586NosNum_Numero ;
   private String A586NosNum_Numero ;
   private String Z3542NosNum_NumeroFormatado ;
   private String A3542NosNum_NumeroFormatado ;
   /**
    * Message list of the caller, saved while a public call sends messages to LclMsgLst and
    * restored before the call returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Bound SDT that RowToVars66 reads from and VarsToRow66 writes to; it is set through SetSDT.
    */
   private SdtNossoNumero bcNossoNumero ;
   /**
    * Runs the numbered cursors; each cursor index writes its results into the matching BC001V*
    * arrays.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC001V5_A584NosNum_Id ;
   private Date[] BC001V5_A3259NosNum_InclusoEm ;
   private String[] BC001V5_A586NosNum_Numero ;
   private String[] BC001V5_A3542NosNum_NumeroFormatado ;
   private String[] BC001V5_A3261NosNum_Assinatura ;
   private short[] BC001V5_A585NosNum_PortadorId ;
   private short[] BC001V6_A585NosNum_PortadorId ;
   private short[] BC001V7_A585NosNum_PortadorId ;
   private long[] BC001V8_A584NosNum_Id ;
   private long[] BC001V9_A584NosNum_Id ;
   private Date[] BC001V9_A3259NosNum_InclusoEm ;
   private String[] BC001V9_A586NosNum_Numero ;
   private String[] BC001V9_A3542NosNum_NumeroFormatado ;
   private String[] BC001V9_A3261NosNum_Assinatura ;
   private short[] BC001V9_A585NosNum_PortadorId ;
   private long[] BC001V10_A584NosNum_Id ;
   private Date[] BC001V10_A3259NosNum_InclusoEm ;
   private String[] BC001V10_A586NosNum_Numero ;
   private String[] BC001V10_A3542NosNum_NumeroFormatado ;
   private String[] BC001V10_A3261NosNum_Assinatura ;
   private short[] BC001V10_A585NosNum_PortadorId ;
   private long[] BC001V12_A584NosNum_Id ;
   private long[] BC001V15_A584NosNum_Id ;
   private Date[] BC001V15_A3259NosNum_InclusoEm ;
   private String[] BC001V15_A586NosNum_Numero ;
   private String[] BC001V15_A3542NosNum_NumeroFormatado ;
   private String[] BC001V15_A3261NosNum_Assinatura ;
   private short[] BC001V15_A585NosNum_PortadorId ;
   private long[] BC001V2_A584NosNum_Id ;
   private Date[] BC001V2_A3259NosNum_InclusoEm ;
   private String[] BC001V2_A586NosNum_Numero ;
   private String[] BC001V2_A3542NosNum_NumeroFormatado ;
   private String[] BC001V2_A3261NosNum_Assinatura ;
   private short[] BC001V2_A585NosNum_PortadorId ;
   private long[] BC001V3_A584NosNum_Id ;
   private Date[] BC001V3_A3259NosNum_InclusoEm ;
   private String[] BC001V3_A586NosNum_Numero ;
   private String[] BC001V3_A3542NosNum_NumeroFormatado ;
   private String[] BC001V3_A3261NosNum_Assinatura ;
   private short[] BC001V3_A585NosNum_PortadorId ;
   private short[] BC001V4_A585NosNum_PortadorId ;
}
