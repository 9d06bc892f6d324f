/*
 * Keeps one Tmp_Transacao row, keyed by TmpTrn_Id with TmpTrn_Assinatura and TmpTrn_Data, in step
 * between an SdtTmp_Transacao object and the database through the IGxSilentTrn calls Load,
 * LoadKey, Save, Insert, Update, InsertOrUpdate and Check. Each of these swaps the context message
 * list for LclMsgLst and restores it at the end. In between, the SDT is copied into the A
 * (current), Z (as loaded) and O fields with RowToVars97 (LoadKey takes only the key from its
 * argument), the read, check or write steps run, and VarsToRow97 copies the result back. Gx_mode
 * picks the branch, and AnyError, once set to 1, stops every later step. initialize must run
 * before any of these, since it builds the cursor buffers, pr_default and the context used to
 * compute TmpTrn_Assinatura.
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
 * All row state lives in instance fields, so an instance works on the single SdtTmp_Transacao
 * bound through SetSDT, and its calls must not overlap.
 */
public final  class tmp_transacao_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far; any failing step sets 1 and each later step tests it before going
    * on. Errors() reports it as 0 or 1.
    */
   private short AnyError ;
   /**
    * 1 when the last cursor read found a row, 0 otherwise; getKey3997, getByPrimaryKey and the
    * scan methods set it, and saveImpl, Check, Load and LoadKey branch on it.
    */
   private short RcdFound97 ;
   private short nIsDirty_97 ;
   /**
    * Set to 1 by endLevel3997 when a write finished without error; afterTrn acts on it once and
    * puts it back to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as last loaded; saveImpl and Check compare it with A492TmpTrn_Id to notice that the key
    * was changed since the row was read.
    */
   private long Z492TmpTrn_Id ;
   private long A492TmpTrn_Id ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP" (or empty before the first SDT is read); isIns, isDlt,
    * isUpd and isDsp compare against these exact strings.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds Gx_mode while a method switches temporarily to "DSP" or "DLT", so the caller's mode is
    * put back afterwards.
    */
   private String sMode97 ;
   private String GXt_char4 ;
   /**
    * One-element holders used as out parameters for calls that return a value through an array
    * slot.
    */
   private String[] GXv_char5 ;
   /**
    * Z fields are the snapshot compared against the stored row in checkOptimisticConcurrency3997;
    * zm3997 fills them.
    */
   private java.util.Date Z1800TmpTrn_Data ;
   private java.util.Date A1800TmpTrn_Data ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean mustCommit ;
   /**
    * Never read from the database; always derived from A1800TmpTrn_Data through localUtil.ttoc,
    * and it is the input that assinadados turns into A2487TmpTrn_Assinatura.
    */
   private String A2486TmpTrn_DadosAssinados ;
   /**
    * O fields hold the values as loaded and are what validaassinatura checks in afterConfirm3997.
    */
   private String O2486TmpTrn_DadosAssinados ;
   private String Z2487TmpTrn_Assinatura ;
   private String A2487TmpTrn_Assinatura ;
   private String O2487TmpTrn_Assinatura ;
   /**
    * BackMsgLst saves the caller's message list while LclMsgLst collects this object's messages;
    * GetMessages returns LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtTmp_Transacao bcTmp_Transacao ;
   /**
    * Executes cursors by index; each index matches the position of its buffer set in the list
    * built in initialize, so execute(4) fills the BC00396 arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of length one, filled in place by pr_default when their cursor runs; only
    * element 0 is ever read.
    */
   private long[] BC00394_A492TmpTrn_Id ;
   private String[] BC00394_A2487TmpTrn_Assinatura ;
   private java.util.Date[] BC00394_A1800TmpTrn_Data ;
   private long[] BC00395_A492TmpTrn_Id ;
   private long[] BC00396_A492TmpTrn_Id ;
   private String[] BC00396_A2487TmpTrn_Assinatura ;
   private java.util.Date[] BC00396_A1800TmpTrn_Data ;
   private long[] BC00397_A492TmpTrn_Id ;
   private String[] BC00397_A2487TmpTrn_Assinatura ;
   private java.util.Date[] BC00397_A1800TmpTrn_Data ;
   private long[] BC00399_A492TmpTrn_Id ;
   private long[] BC003912_A491TmpDoc_Id ;
   private long[] BC003913_A492TmpTrn_Id ;
   private String[] BC003913_A2487TmpTrn_Assinatura ;
   private java.util.Date[] BC003913_A1800TmpTrn_Data ;
   private long[] BC00392_A492TmpTrn_Id ;
   private String[] BC00392_A2487TmpTrn_Assinatura ;
   private java.util.Date[] BC00392_A1800TmpTrn_Data ;
   private long[] BC00393_A492TmpTrn_Id ;
   private String[] BC00393_A2487TmpTrn_Assinatura ;
   private java.util.Date[] BC00393_A1800TmpTrn_Data ;
   /**
    * Filled by e11392 during initialize; its Criptografia value feeds validaassinatura and
    * assinadados.
    */
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;

   public tmp_transacao_bc( HttpContext context )
   {
      super( context);
   }

   public tmp_transacao_bc( int remoteHandle )
   {
      // Builds its own ModelContext bound to this class instead of taking one from the caller.
      super( remoteHandle , new ModelContext( tmp_transacao_bc.class));
   }

   public tmp_transacao_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an SDT holding defaults: reads the SDT into fields, blanks every non-key field
    * (empty strings, null date) while the key stays, writes the row back and leaves the object in
    * insert mode.
    */
   public void getInsDefault( )
   {
      readRow3997( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3997( ) ;
      standaloneModal( ) ;
      addRow3997( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * After a finished write this posts the stored success message and, for an insert, copies the
    * new key into Z492TmpTrn_Id and switches to UPD, so a following Save updates the same row
    * instead of inserting a second one. endTrnMsgTxt is always cleared so the message is posted
    * only once.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z492TmpTrn_Id = A492TmpTrn_Id ;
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
    * Validates without writing: in delete mode it refuses rows still referenced, otherwise it
    * recomputes TmpTrn_DadosAssinados. IsConfirmed becomes 1 only if no error was raised.
    */
   public void confirm_390( )
   {
      beforeValidate3997( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls3997( ) ;
         }
         else
         {
            checkExtendedTable3997( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors3997( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * loadcontext returns its result through the array slot, so AV7Context is read back from it
    * after the call.
    */
   public void e11392( )
   {
      /* 'LoadContext' Routine */
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      tmp_transacao_bc.this.AV7Context = GXv_SdtContext1[0] ;
   }

   /**
    * The parameter shadows the field of the same name. 3 or 0 snapshot the non-key current values
    * into Z; -3 also snapshots the key. For example, load3997 calls zm3997(-3) right after
    * reading, so Z matches the stored row for the later concurrency check.
    */
   public void zm3997( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z2487TmpTrn_Assinatura = A2487TmpTrn_Assinatura ;
         Z1800TmpTrn_Data = A1800TmpTrn_Data ;
      }
      if ( GX_JID == -3 )
      {
         Z492TmpTrn_Id = A492TmpTrn_Id ;
         Z2487TmpTrn_Assinatura = A2487TmpTrn_Assinatura ;
         Z1800TmpTrn_Data = A1800TmpTrn_Data ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A492TmpTrn_Id through cursor 2; on a hit copies the non-key columns and
    * snapshots Z. On a miss RcdFound97 is left as it was and the fields keep their values, yet
    * onLoadActions3997 still runs.
    */
   public void load3997( )
   {
      /* Using cursor BC00394 */
      pr_default.execute(2, new Object[] {A492TmpTrn_Id});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound97 = (short)(1) ;
         A2487TmpTrn_Assinatura = BC00394_A2487TmpTrn_Assinatura[0] ;
         A1800TmpTrn_Data = BC00394_A1800TmpTrn_Data[0] ;
         zm3997( -3) ;
      }
      pr_default.close(2);
      onLoadActions3997( ) ;
   }

   public void onLoadActions3997( )
   {
      // Derives the text from the date with the formatting arguments given here, with "/" and ":"
      // as separators; O2486 is set to match so validation sees the loaded text.
      A2486TmpTrn_DadosAssinados = localUtil.ttoc( A1800TmpTrn_Data, 10, 8, 0, 3, "/", ":", " ") ;
      O2486TmpTrn_DadosAssinados = A2486TmpTrn_DadosAssinados ;
   }

   /**
    * Recomputes TmpTrn_DadosAssinados from the current date so an edited TmpTrn_Data is reflected
    * in what assinadados later reads.
    */
   public void checkExtendedTable3997( )
   {
      nIsDirty_97 = (short)(0) ;
      standaloneModal( ) ;
      nIsDirty_97 = (short)(1) ;
      A2486TmpTrn_DadosAssinados = localUtil.ttoc( A1800TmpTrn_Data, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors3997( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 returns just the key, so non-key fields are not touched.
    */
   public void getKey3997( )
   {
      /* Using cursor BC00395 */
      pr_default.execute(3, new Object[] {A492TmpTrn_Id});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound97 = (short)(1) ;
      }
      else
      {
         RcdFound97 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key. On a hit, zm3997(3) runs before the fields are overwritten, then load3997
    * reads again under "DSP" and re-snapshots Z. On a miss the non-key fields are blanked. Either
    * way the caller's Gx_mode is restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00396 */
      pr_default.execute(4, new Object[] {A492TmpTrn_Id});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm3997( 3) ;
         RcdFound97 = (short)(1) ;
         A492TmpTrn_Id = BC00396_A492TmpTrn_Id[0] ;
         A2487TmpTrn_Assinatura = BC00396_A2487TmpTrn_Assinatura[0] ;
         A1800TmpTrn_Data = BC00396_A1800TmpTrn_Data[0] ;
         // O2487 takes the stored value so afterConfirm3997 validates against what the database
         // holds.
         O2487TmpTrn_Assinatura = A2487TmpTrn_Assinatura ;
         Z492TmpTrn_Id = A492TmpTrn_Id ;
         sMode97 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3997( ) ;
         // A failing load turns the hit into a miss and blanks the non-key fields, so no half-read
         // row is left.
         if ( AnyError == 1 )
         {
            RcdFound97 = (short)(0) ;
            initializeNonKey3997( ) ;
         }
         Gx_mode = sMode97 ;
      }
      else
      {
         RcdFound97 = (short)(0) ;
         initializeNonKey3997( ) ;
         sMode97 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode97 ;
      }
      pr_default.close(4);
   }

   /**
    * Sets the mode from whether the key exists ("INS" if not, "UPD" if so) and then loads the full
    * row.
    */
   public void getEqualNoModal( )
   {
      getKey3997( ) ;
      if ( RcdFound97 == 0 )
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
    * Runs the validation but resets IsConfirmed, so Check never leaves the object confirmed.
    * update_check and delete_check reuse it because confirm_390 branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_390( ) ;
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
    * Inserts are skipped. Otherwise cursor 5 rereads the row: status 103 is reported as
    * RecordIsLocked; status 101, or an Assinatura or Data different from the Z snapshot, as
    * RecordWasChanged. For example, loaded with Data D1 while another session stored D2: Z1800 is
    * D1, the reread gives D2, and the write is refused. Cursor 5 is left open for endLevel3997 to
    * close.
    */
   public void checkOptimisticConcurrency3997( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC00397 */
         pr_default.execute(5, new Object[] {A492TmpTrn_Id});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmp_Transacao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z2487TmpTrn_Assinatura, BC00397_A2487TmpTrn_Assinatura[0]) != 0 ) || !( GXutil.dateCompare(Z1800TmpTrn_Data, BC00397_A1800TmpTrn_Data[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tmp_Transacao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order matters: validate, recompute DadosAssinados, snapshot Z, check concurrency, then
    * afterConfirm3997 computes Assinatura before cursor 6 stores it. Any error stops the chain,
    * and endLevel3997 then decides whether afterTrn sees a finished transaction.
    */
   public void insert3997( )
   {
      beforeValidate3997( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3997( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3997( 0) ;
         checkOptimisticConcurrency3997( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3997( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3997( ) ;
               if ( AnyError == 0 )
               {
                  // The key is not passed; cursor 7 reads the value the database assigned into
                  // BC00399_A492TmpTrn_Id, which then becomes A492TmpTrn_Id.
                  pr_default.execute(6, new Object[] {A2487TmpTrn_Assinatura, A1800TmpTrn_Data});
                  /* Using cursor BC00399 */
                  pr_default.execute(7);
                  A492TmpTrn_Id = BC00399_A492TmpTrn_Id[0] ;
                  pr_default.close(7);
                  // Marks Tmp_Transacao as changed in the smart cache so cached query results for
                  // it are not reused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_Transacao");
                  if ( AnyError == 0 )
                  {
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
            // On a concurrency error the stored row is loaded again so the fields reflect the
            // database.
            load3997( ) ;
         }
         endLevel3997( ) ;
      }
      closeExtendedTableCursors3997( ) ;
   }

   /**
    * Same validation chain as insert3997, then cursor 8 writes Assinatura and Data for the current
    * key. Status 103 is reported as RecordIsLocked.
    */
   public void update3997( )
   {
      beforeValidate3997( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3997( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3997( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3997( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3997( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {A2487TmpTrn_Assinatura, A1800TmpTrn_Data, A492TmpTrn_Id});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_Transacao");
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmp_Transacao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3997( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the written row so Z and O hold the new values; a second Update
                        // on the same object then passes the concurrency check.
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
         endLevel3997( ) ;
      }
      closeExtendedTableCursors3997( ) ;
   }

   public void deferredUpdate3997( )
   {
   }

   /**
    * Forces "DLT", checks concurrency, refuses if rows still reference this key, and runs
    * afterConfirm3997 before cursor 9 deletes by key. endLevel3997 runs with Gx_mode at "DLT" so
    * it closes cursor 5 opened by the concurrency check.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3997( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3997( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3997( ) ;
         afterConfirm3997( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3997( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {A492TmpTrn_Id});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_Transacao");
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
      sMode97 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3997( ) ;
      Gx_mode = sMode97 ;
   }

   /**
    * Cursor 10 looks for any row referencing this TmpTrn_Id; a hit adds
    * CannotDeleteReferencedRecord and sets AnyError, so delete never reaches cursor 9.
    */
   public void onDeleteControls3997( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         A2486TmpTrn_DadosAssinados = localUtil.ttoc( A1800TmpTrn_Data, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC003912 */
         pr_default.execute(10, new Object[] {A492TmpTrn_Id});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tmp Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Closes cursor 5, which only non-insert paths open. Success sets trnEnded for afterTrn; an
    * error clears httpContext.wjLoc and nUserReturn instead.
    */
   public void endLevel3997( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3997( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 11 filtered by A492TmpTrn_Id and loads its first row; the cursor stays open
    * until scanKeyEnd3997, so each start must be paired with an end.
    */
   public void scanKeyStart3997( )
   {
      /* Scan By routine */
      /* Using cursor BC003913 */
      pr_default.execute(11, new Object[] {A492TmpTrn_Id});
      RcdFound97 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound97 = (short)(1) ;
         A492TmpTrn_Id = BC003913_A492TmpTrn_Id[0] ;
         A2487TmpTrn_Assinatura = BC003913_A2487TmpTrn_Assinatura[0] ;
         A1800TmpTrn_Data = BC003913_A1800TmpTrn_Data[0] ;
      }
   }

   /**
    * RcdFound97 is cleared before scanKeyLoad3997, so it is 1 afterwards only if readNext produced
    * a row.
    */
   public void scanKeyNext3997( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound97 = (short)(0) ;
      scanKeyLoad3997( ) ;
   }

   /**
    * Copies the current cursor 11 row into the fields under "DSP", then restores the caller's
    * mode.
    */
   public void scanKeyLoad3997( )
   {
      sMode97 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound97 = (short)(1) ;
         A492TmpTrn_Id = BC003913_A492TmpTrn_Id[0] ;
         A2487TmpTrn_Assinatura = BC003913_A2487TmpTrn_Assinatura[0] ;
         A1800TmpTrn_Data = BC003913_A1800TmpTrn_Data[0] ;
      }
      Gx_mode = sMode97 ;
   }

   public void scanKeyEnd3997( )
   {
      pr_default.close(11);
   }

   /**
    * validaassinatura checks the loaded pair O2486/O2487 with the context's Criptografia and
    * returns its answer in GXv_boolean3. On insert, or when that check is true, assinadados
    * computes a new A2487TmpTrn_Assinatura from the current TmpTrn_DadosAssinados. When it is
    * false on update or delete, A2487 keeps the value it already held.
    */
   public void afterConfirm3997( )
   {
      /* After Confirm Rules */
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2486TmpTrn_DadosAssinados, O2487TmpTrn_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( isIns( ) || GXt_boolean2 )
      {
         GXt_char4 = A2487TmpTrn_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2486TmpTrn_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A2487TmpTrn_Assinatura = GXt_char4 ;
      }
   }

   public void beforeInsert3997( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate3997( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete3997( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete3997( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate3997( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes3997( )
   {
   }

   public void send_integrity_lvl_hashes3997( )
   {
   }

   public void addRow3997( )
   {
      VarsToRow97( bcTmp_Transacao) ;
   }

   public void readRow3997( )
   {
      RowToVars97( bcTmp_Transacao, 1) ;
   }

   /**
    * Blanks the non-key fields to empty strings and a null date with its time reset; O and Z
    * follow so later comparisons start from the same empty state. The key is untouched;
    * initAll3997 also zeroes it.
    */
   public void initializeNonKey3997( )
   {
      A2487TmpTrn_Assinatura = "" ;
      A2486TmpTrn_DadosAssinados = "" ;
      A1800TmpTrn_Data = GXutil.resetTime( GXutil.nullDate( )) ;
      O2487TmpTrn_Assinatura = A2487TmpTrn_Assinatura ;
      O2486TmpTrn_DadosAssinados = A2486TmpTrn_DadosAssinados ;
      Z2487TmpTrn_Assinatura = "" ;
      Z1800TmpTrn_Data = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public void initAll3997( )
   {
      A492TmpTrn_Id = 0 ;
      initializeNonKey3997( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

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
    * Pushes mode, current values and Z snapshot into the SDT; O values are not carried, so they
    * are rebuilt from the SDT's Z fields when it is read back.
    */
   public void VarsToRow97( SdtTmp_Transacao obj97 )
   {
      obj97.setgxTv_SdtTmp_Transacao_Mode( Gx_mode );
      obj97.setgxTv_SdtTmp_Transacao_Tmptrn_assinatura( A2487TmpTrn_Assinatura );
      obj97.setgxTv_SdtTmp_Transacao_Tmptrn_dadosassinados( A2486TmpTrn_DadosAssinados );
      obj97.setgxTv_SdtTmp_Transacao_Tmptrn_data( A1800TmpTrn_Data );
      obj97.setgxTv_SdtTmp_Transacao_Tmptrn_id( A492TmpTrn_Id );
      obj97.setgxTv_SdtTmp_Transacao_Tmptrn_id_Z( Z492TmpTrn_Id );
      obj97.setgxTv_SdtTmp_Transacao_Tmptrn_data_Z( Z1800TmpTrn_Data );
      obj97.setgxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z( Z2487TmpTrn_Assinatura );
      obj97.setgxTv_SdtTmp_Transacao_Mode( Gx_mode );
   }

   public void KeyVarsToRow97( SdtTmp_Transacao obj97 )
   {
      obj97.setgxTv_SdtTmp_Transacao_Tmptrn_id( A492TmpTrn_Id );
   }

   /**
    * forceLoad is not read. O2487 is taken from the SDT's Z Assinatura, so afterConfirm3997
    * validates the Assinatura as last loaded, not the edited one.
    */
   public void RowToVars97( SdtTmp_Transacao obj97 ,
                            int forceLoad )
   {
      Gx_mode = obj97.getgxTv_SdtTmp_Transacao_Mode() ;
      A2487TmpTrn_Assinatura = obj97.getgxTv_SdtTmp_Transacao_Tmptrn_assinatura() ;
      A2486TmpTrn_DadosAssinados = obj97.getgxTv_SdtTmp_Transacao_Tmptrn_dadosassinados() ;
      A1800TmpTrn_Data = obj97.getgxTv_SdtTmp_Transacao_Tmptrn_data() ;
      A492TmpTrn_Id = obj97.getgxTv_SdtTmp_Transacao_Tmptrn_id() ;
      Z492TmpTrn_Id = obj97.getgxTv_SdtTmp_Transacao_Tmptrn_id_Z() ;
      Z1800TmpTrn_Data = obj97.getgxTv_SdtTmp_Transacao_Tmptrn_data_Z() ;
      Z2487TmpTrn_Assinatura = obj97.getgxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z() ;
      O2487TmpTrn_Assinatura = obj97.getgxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z() ;
      Gx_mode = obj97.getgxTv_SdtTmp_Transacao_Mode() ;
   }

   /**
    * Loads by the key in obj[0], converted by GXutil.testNumericType. A hit sets "UPD" with Z and
    * O matching the row; a miss leaves the blanked fields, sets "INS" and adds PrimaryKeyNotFound.
    * The result is always written into the SDT before the cursor is closed.
    */
   @SuppressWarnings("unchecked")
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A492TmpTrn_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3997( ) ;
      scanKeyStart3997( ) ;
      if ( RcdFound97 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z492TmpTrn_Id = A492TmpTrn_Id ;
         O2487TmpTrn_Assinatura = A2487TmpTrn_Assinatura ;
         O2486TmpTrn_DadosAssinados = A2486TmpTrn_DadosAssinados ;
      }
      zm3997( -3) ;
      onLoadActions3997( ) ;
      addRow3997( ) ;
      scanKeyEnd3997( ) ;
      if ( RcdFound97 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT through RowToVars97, and LclMsgLst is
    * cleared before it replaces the caller's list.
    */
   @SuppressWarnings("unchecked")
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars97( bcTmp_Transacao, 0) ;
      scanKeyStart3997( ) ;
      if ( RcdFound97 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z492TmpTrn_Id = A492TmpTrn_Id ;
         O2487TmpTrn_Assinatura = A2487TmpTrn_Assinatura ;
         O2486TmpTrn_DadosAssinados = A2486TmpTrn_DadosAssinados ;
      }
      zm3997( -3) ;
      onLoadActions3997( ) ;
      addRow3997( ) ;
      scanKeyEnd3997( ) ;
      if ( RcdFound97 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from mode, existence and key change. INS always inserts. Row found: a
    * changed key (A 7, Z 5) restores A to 5 and fails with CandidateKeyNotFound; DLT deletes;
    * anything else updates. Row missing: DLT fails; a changed key inserts unless the mode is UPD
    * (DuplicatePrimaryKey); unchanged key in UPD fails with GXM_recdeleted; otherwise inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey3997( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert3997( ) ;
      }
      else
      {
         if ( RcdFound97 == 1 )
         {
            if ( A492TmpTrn_Id != Z492TmpTrn_Id )
            {
               A492TmpTrn_Id = Z492TmpTrn_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end; the second call finds trnEnded already 0
               // and only clears the message text.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update3997( ) ;
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A492TmpTrn_Id != Z492TmpTrn_Id )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert3997( ) ;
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
               /* Insert record */
               insert3997( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Wraps saveImpl: the SDT's mode decides insert, update or delete, and the outcome, including
    * an insert's new key, is copied back to the SDT.
    */
   @SuppressWarnings("unchecked")
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars97( bcTmp_Transacao, 0) ;
      saveImpl( ) ;
      VarsToRow97( bcTmp_Transacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces insert mode whatever the SDT says and returns true only when AnyError stayed 0.
    */
   @SuppressWarnings("unchecked")
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars97( bcTmp_Transacao, 0) ;
      Gx_mode = "INS" ;
      insert3997( ) ;
      afterTrn( ) ;
      VarsToRow97( bcTmp_Transacao) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a plain save. Otherwise a second SdtTmp_Transacao loads the stored row by
    * key, takes the dirty fields from bcTmp_Transacao and saves itself; its messages and error
    * state replace this object's, and on success its mode is adopted and afterTrn runs.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTmp_Transacao obj97;
         obj97 = new SdtTmp_Transacao(remoteHandle, context);
         IGxSilentTrn trn;
         trn = obj97.getTransaction();
         obj97.Load(A492TmpTrn_Id );
         if ( trn.Errors() == 0 )
         {
            obj97.updateDirties(bcTmp_Transacao);
            obj97.Save();
         }
         // LclMsgLst now refers to the other transaction's list, so GetMessages returns its
         // messages until the next call replaces or clears it.
         LclMsgLst = trn.GetMessages();
         AnyError = (short)(trn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( trn.Errors() == 0 )
         {
            Gx_mode = trn.GetMode( );
            afterTrn( ) ;
         }
      }
   }

   @SuppressWarnings("unchecked")
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars97( bcTmp_Transacao, 0) ;
      updateImpl( ) ;
      VarsToRow97( bcTmp_Transacao) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first; if it fails and the message list's item value at position 1 is
    * DuplicatePrimaryKey, the errors are cleared and an update is done instead. Any other insert
    * error is returned as is.
    */
   @SuppressWarnings("unchecked")
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars97( bcTmp_Transacao, 0) ;
      Gx_mode = "INS" ;
      insert3997( ) ;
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
      VarsToRow97( bcTmp_Transacao) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Dry run of saveImpl: the same decisions call the *_check methods, which validate without
    * writing, and rollbackDataStores then discards any database work. Unlike saveImpl, an existing
    * row in INS mode fails with DuplicatePrimaryKey instead of being inserted again.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars97( bcTmp_Transacao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3997( ) ;
      if ( RcdFound97 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A492TmpTrn_Id != Z492TmpTrn_Id )
            {
               A492TmpTrn_Id = Z492TmpTrn_Id ;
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
         if ( A492TmpTrn_Id != Z492TmpTrn_Id )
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
      Application.rollbackDataStores(context,remoteHandle, pr_default, "tmp_transacao_bc");
      VarsToRow97( bcTmp_Transacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 for no error and 1 for any error.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (int)(1) ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the two agree after the call.
    */
   public String GetMode( )
   {
      Gx_mode = bcTmp_Transacao.getgxTv_SdtTmp_Transacao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTmp_Transacao.setgxTv_SdtTmp_Transacao_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and syncs it: sdtToBc 1 writes the current fields into it, any other value
    * reads it into the fields. An SDT with an empty mode gets "INS", both for a new SDT and for
    * the one already bound.
    */
   public void SetSDT( SdtTmp_Transacao sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTmp_Transacao )
      {
         bcTmp_Transacao = sdt ;
         if ( GXutil.strcmp(bcTmp_Transacao.getgxTv_SdtTmp_Transacao_Mode(), "") == 0 )
         {
            bcTmp_Transacao.setgxTv_SdtTmp_Transacao_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow97( bcTmp_Transacao) ;
         }
         else
         {
            RowToVars97( bcTmp_Transacao, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTmp_Transacao.getgxTv_SdtTmp_Transacao_Mode(), "") == 0 )
         {
            bcTmp_Transacao.setgxTv_SdtTmp_Transacao_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars97( bcTmp_Transacao, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTmp_Transacao getTmp_Transacao_BC( )
   {
      return bcTmp_Transacao ;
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
    * Runs the base cleanup before closing this object's cursors.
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
    * Must run before any other method: sets every string and date to empty or null, allocates the
    * one-element buffers, creates pr_default and loads the session context.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // Created empty here, then filled by e11392 at the end of this method so afterConfirm3997
      // has a Criptografia value.
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2487TmpTrn_Assinatura = "" ;
      A2487TmpTrn_Assinatura = "" ;
      Z1800TmpTrn_Data = GXutil.resetTime( GXutil.nullDate( )) ;
      A1800TmpTrn_Data = GXutil.resetTime( GXutil.nullDate( )) ;
      BC00394_A492TmpTrn_Id = new long[1] ;
      BC00394_A2487TmpTrn_Assinatura = new String[] {""} ;
      BC00394_A1800TmpTrn_Data = new java.util.Date[] {GXutil.nullDate()} ;
      A2486TmpTrn_DadosAssinados = "" ;
      O2486TmpTrn_DadosAssinados = "" ;
      BC00395_A492TmpTrn_Id = new long[1] ;
      BC00396_A492TmpTrn_Id = new long[1] ;
      BC00396_A2487TmpTrn_Assinatura = new String[] {""} ;
      BC00396_A1800TmpTrn_Data = new java.util.Date[] {GXutil.nullDate()} ;
      O2487TmpTrn_Assinatura = "" ;
      sMode97 = "" ;
      BC00397_A492TmpTrn_Id = new long[1] ;
      BC00397_A2487TmpTrn_Assinatura = new String[] {""} ;
      BC00397_A1800TmpTrn_Data = new java.util.Date[] {GXutil.nullDate()} ;
      BC00399_A492TmpTrn_Id = new long[1] ;
      BC003912_A491TmpDoc_Id = new long[1] ;
      BC003913_A492TmpTrn_Id = new long[1] ;
      BC003913_A2487TmpTrn_Assinatura = new String[] {""} ;
      BC003913_A1800TmpTrn_Data = new java.util.Date[] {GXutil.nullDate()} ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The list position is the cursor index: 0 BC00392, 1 BC00393, 2 BC00394, 3 BC00395, 4
      // BC00396, 5 BC00397, 7 BC00399, 10 BC003912, 11 BC003913. Positions 6, 8 and 9 are empty
      // because the insert, update and delete cursors return no columns. Reordering the list would
      // send results into the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tmp_transacao_bc__default(),
         new Object[] {
             new Object[] {
            BC00392_A492TmpTrn_Id, BC00392_A2487TmpTrn_Assinatura, BC00392_A1800TmpTrn_Data
            }
            , new Object[] {
            BC00393_A492TmpTrn_Id, BC00393_A2487TmpTrn_Assinatura, BC00393_A1800TmpTrn_Data
            }
            , new Object[] {
            BC00394_A492TmpTrn_Id, BC00394_A2487TmpTrn_Assinatura, BC00394_A1800TmpTrn_Data
            }
            , new Object[] {
            BC00395_A492TmpTrn_Id
            }
            , new Object[] {
            BC00396_A492TmpTrn_Id, BC00396_A2487TmpTrn_Assinatura, BC00396_A1800TmpTrn_Data
            }
            , new Object[] {
            BC00397_A492TmpTrn_Id, BC00397_A2487TmpTrn_Assinatura, BC00397_A1800TmpTrn_Data
            }
            , new Object[] {
            }
            , new Object[] {
            BC00399_A492TmpTrn_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003912_A491TmpDoc_Id
            }
            , new Object[] {
            BC003913_A492TmpTrn_Id, BC003913_A2487TmpTrn_Assinatura, BC003913_A1800TmpTrn_Data
            }
         }
      );
      /* Load the session context */
      e11392 ();
      standaloneNotModal( ) ;
   }

}
