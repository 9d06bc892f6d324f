/*
 * Keeps one CupomDeTroca row in step with a bound SdtCupomDeTroca. LoadKey reads the row by Tro_Id
 * into the A fields. Save copies the SDT into those fields, then inserts, updates or deletes by
 * the mode, and VarsToRow writes the result back. The Z fields hold the row as last read, and
 * update and delete lock the stored row and compare it with them before writing. Every statement
 * goes through pr_default by cursor position, its results land in the one-element BC arrays, and
 * initialize must run before any other call.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * The CupomDeTroca (exchange coupon) business component behind SdtCupomDeTroca: records the coupon
 * of a sold item (transaction, document and item), numbered by the Tro_Id sequence; the transaction
 * and the document must exist. Messages are kept in the component's own list (GetMessages).
 */
public final class cupomdetroca_bc extends GXWebPanel implements IGxSilentTrn
{
   public cupomdetroca_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cupomdetroca_bc.class));
   }

   public cupomdetroca_bc( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Reads the row of the key. Returns whether it was found; when found, the Z (as loaded) values
    * take it too.
    */
   private boolean loadRow( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(ATro_Id)});
      // Status 101 is what every cursor of this class reads as no row. Any other status counts as
      // found, and the BC arrays then hold the row's three columns.
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         ATro_TrnId = BC_Tro_TrnId[0] ;
         ATro_DocId = BC_Tro_DocId[0] ;
         ATro_DocIteId = BC_Tro_DocIteId[0] ;
         // Only a found row becomes the compare baseline; a miss leaves the Z fields as they were.
         keepLoaded( ) ;
      }
      pr_default.close(0);
      return found ;
   }

   /**
    * The values as loaded: the concurrency check compares the stored row with them.
    */
   private void keepLoaded( )
   {
      ZTro_Id = ATro_Id ;
      ZTro_TrnId = ATro_TrnId ;
      ZTro_DocId = ATro_DocId ;
      ZTro_DocIteId = ATro_DocIteId ;
   }

   /**
    * Zeroes the columns other than the key, so a key that is not found keeps no values from an
    * earlier row.
    */
   private void initializeNonKey( )
   {
      ATro_TrnId = 0 ;
      ATro_DocId = 0 ;
      ATro_DocIteId = (short)(0) ;
   }

   /**
    * Looks up the transaction and the document by cursors 6 and 7. Each miss adds its own message
    * against its field and sets AnyError, and both are checked, so one save can report both.
    */
   private void checkRow( )
   {
      pr_default.execute(6, new Object[] {Long.valueOf(ATro_TrnId)});
      if ( pr_default.getStatus(6) == 101 )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "TRO_TRNID");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      pr_default.execute(7, new Object[] {Long.valueOf(ATro_DocId)});
      if ( pr_default.getStatus(7) == 101 )
      {
         httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "TRO_DOCID");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
   }

   /**
    * Before an update or delete, the stored row is locked and compared with the values as loaded.
    */
   private void checkOptimisticConcurrency( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(ATro_Id)});
      // Status 103 is read as the row being held by another lock; the NOWAIT read of cursor 1 does
      // not wait for that lock.
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CupomDeTroca"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || changed( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CupomDeTroca"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   /** Whether the locked row differs from the row as loaded. */
   private boolean changed( )
   {
      // The BC arrays hold what cursor 1 just read, so this comparison only has meaning right
      // after that read found a row.
      return ( ZTro_TrnId != BC_Tro_TrnId[0] )
          || ( ZTro_DocId != BC_Tro_DocId[0] )
          || ( ZTro_DocIteId != BC_Tro_DocIteId[0] ) ;
   }

   /**
    * The order matches cursors 2 and 3: three columns, then the key. The insert binds only the
    * first three.
    */
   private Object[] rowParms( )
   {
      return new Object[] {Long.valueOf(ATro_TrnId), Long.valueOf(ATro_DocId), Short.valueOf(ATro_DocIteId), Long.valueOf(ATro_Id)};
   }

   private void insert( )
   {
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(2, rowParms( ));
         // The new key is read back with currval right after the insert. The row is then reloaded
         // so the Z values match the stored row.
         pr_default.execute(5);
         ATro_Id = BC_NewId[0] ;
         pr_default.close(5);
         // Tells the smart cache that CupomDeTroca changed; every write does this once it has run.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("CupomDeTroca") ;
         loadRow( ) ;
         // Update mode means a second Save writes to this same row instead of inserting another.
         Gx_mode = "UPD" ;
      }
   }

   private void update( )
   {
      // The references are checked before the lock, so a bad reference fails without reading the
      // stored row. The write runs only if both checks passed.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(3, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("CupomDeTroca") ;
         // Reloading resets the Z values to the written row, so the next update compares against
         // it.
         loadRow( ) ;
      }
   }

   private void delete( )
   {
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(ATro_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("CupomDeTroca") ;
         // After a delete the component is back in insert mode, while the A fields still hold the
         // deleted values and go back to the SDT.
         Gx_mode = "INS" ;
      }
   }

   public boolean isIns( )
   {
      return GXutil.strcmp(Gx_mode, "INS") == 0 ;
   }

   public boolean isDlt( )
   {
      return GXutil.strcmp(Gx_mode, "DLT") == 0 ;
   }

   /**
    * Loads the row of the key. A key not found leaves the component in insert mode, with the
    * non-key fields empty, and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The context's list is swapped for the local one and emptied, so GetMessages returns just
      // this call's messages. The caller's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      ATro_Id = ((Number) getParm(obj,0)).longValue() ;
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         keepLoaded( ) ;
         // ZTro_Id 0 marks that no row was loaded, which Save uses to refuse an update or delete.
         ZTro_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // VarsToRow writes no key column, so the key stays with the component.
      VarsToRow( bcCupomDeTroca) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound row by its mode: insert, update of the loaded row, or delete (DLT). An update
    * or delete needs the row loaded before, under the same key.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // RowToVars takes no key, so ATro_Id is whatever LoadKey or the last insert set.
      RowToVars( bcCupomDeTroca) ;
      if ( isIns( ) )
      {
         insert( ) ;
      }
      else if ( ( ATro_Id != ZTro_Id ) || ( ZTro_Id == 0 ) )
      {
         // Example: after LoadKey(7) finds its row, ATro_Id and ZTro_Id are both 7 and the save
         // goes on. After a key not found, ZTro_Id is 0 and this error is raised.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( isDlt( ) )
      {
         delete( ) ;
      }
      else
      {
         update( ) ;
      }
      VarsToRow( bcCupomDeTroca) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Any nonzero AnyError counts as one error; the messages themselves come from GetMessages.
      return (AnyError==0) ? 0 : 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The mode is read from the bound SDT, so a mode set there replaces the component's own.
      Gx_mode = bcCupomDeTroca.getgxTv_SdtCupomDeTroca_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCupomDeTroca.setgxTv_SdtCupomDeTroca_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtCupomDeTroca sdt ,
                       byte sdtToBc )
   {
      bcCupomDeTroca = sdt ;
      if ( GXutil.strcmp(bcCupomDeTroca.getgxTv_SdtCupomDeTroca_Mode(), "") == 0 )
      {
         bcCupomDeTroca.setgxTv_SdtCupomDeTroca_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         VarsToRow( bcCupomDeTroca) ;
      }
      else
      {
         RowToVars( bcCupomDeTroca) ;
      }
   }

   public void VarsToRow( SdtCupomDeTroca obj )
   {
      obj.setgxTv_SdtCupomDeTroca_Tro_trnid( ATro_TrnId );
      obj.setgxTv_SdtCupomDeTroca_Tro_docid( ATro_DocId );
      obj.setgxTv_SdtCupomDeTroca_Tro_dociteid( ATro_DocIteId );
      obj.setgxTv_SdtCupomDeTroca_Mode( Gx_mode );
   }

   /**
    * Reads the bound row; the values as loaded stay with the component.
    */
   public void RowToVars( SdtCupomDeTroca obj )
   {
      Gx_mode = obj.getgxTv_SdtCupomDeTroca_Mode() ;
      ATro_TrnId = obj.getgxTv_SdtCupomDeTroca_Tro_trnid() ;
      ATro_DocId = obj.getgxTv_SdtCupomDeTroca_Tro_docid() ;
      ATro_DocIteId = obj.getgxTv_SdtCupomDeTroca_Tro_dociteid() ;
   }

   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      keepLoaded( ) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each array has one slot: a cursor writes its current row into slot 0, and loadRow, changed
      // and insert read from there.
      BC_Tro_TrnId = new long[1] ;
      BC_Tro_DocId = new long[1] ;
      BC_Tro_DocIteId = new short[1] ;
      BC_NewId = new long[1] ;
      // One entry a cursor, by position: the load, the locked read, insert, update, delete, the new
      // key, the lookups of the rows referred to.
      pr_default = new DataStoreProvider(context, remoteHandle, new cupomdetroca_bc__default(),
         new Object[][] {
             new Object[] {BC_Tro_TrnId, BC_Tro_DocId, BC_Tro_DocIteId}
            , new Object[] {BC_Tro_TrnId, BC_Tro_DocId, BC_Tro_DocIteId}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC_NewId}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * Set to 1 by any failed check; each later step runs only while it is 0, and LoadKey and Save
    * reset it.
    */
   private short AnyError ;
   private String Gx_mode ;
   private long ATro_Id ;
   private long ZTro_Id ;
   private long ATro_TrnId ;
   private long ZTro_TrnId ;
   private long ATro_DocId ;
   private long ZTro_DocId ;
   private short ATro_DocIteId ;
   private short ZTro_DocIteId ;
   private SdtCupomDeTroca bcCupomDeTroca ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private long[] BC_Tro_TrnId ;
   private long[] BC_Tro_DocId ;
   private short[] BC_Tro_DocIteId ;
   private long[] BC_NewId ;
}
