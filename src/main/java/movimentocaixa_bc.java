/*
 * Keeps one MovimentoCaixa row in the A fields, with Z copies holding it as last read. LoadKey
 * reads a row by key and sets the mode; Save then dispatches by mode to insert, update or delete.
 * These run through the cursors of movimentocaixa_bc__default, by position: 0 load, 1 locked read,
 * 2 insert, 3 update, 4 delete. Errors collect in AnyError and in LclMsgLst, which replaces the
 * context's message list for the length of each call. The SDT bound by SetSDT carries values and
 * mode in and out, so SetSDT must come before LoadKey or Save.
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
 * The MovimentoCaixa (cash movement) business component behind SdtMovimentoCaixa: loads a movement
 * by MovCai_Id and updates the document that used it and the use, which are stored as null when
 * empty. A change made by someone else since the load, or a row locked by another session, refuses
 * the save. Messages are kept in the component's own list (GetMessages).
 */
public final class movimentocaixa_bc extends GXWebPanel implements IGxSilentTrn
{
   public movimentocaixa_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(movimentocaixa_bc.class));
   }

   public movimentocaixa_bc( int remoteHandle ,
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
      // A status of 101 is taken as no row. Otherwise cursor 0 has filled the BC_ buffers, which
      // are copied from here.
      pr_default.execute(0, new Object[] {Long.valueOf(AMovCai_Id)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         AMovCai_Documento = BC_MovCai_Documento[0] ;
         AMovCai_Uso = BC_MovCai_Uso[0] ;
         keepLoaded( ) ;
      }
      // Cursor 0 is closed on both paths, so loadedElsewhere and later loads can run it again.
      pr_default.close(0);
      return found ;
   }

   /**
    * The values as loaded: the concurrency check compares the stored row with them.
    */
   private void keepLoaded( )
   {
      ZMovCai_Id = AMovCai_Id ;
      ZMovCai_Documento = AMovCai_Documento ;
      ZMovCai_Uso = AMovCai_Uso ;
   }

   private void initializeNonKey( )
   {
      // Clearing the non-key fields keeps values of a previous row from surviving a key that is
      // not found.
      AMovCai_Documento = "" ;
      AMovCai_Uso = (byte)(0) ;
   }

   /**
    * Before an update or delete, the stored row is locked and compared with the values as loaded.
    */
   private void checkOptimisticConcurrency( )
   {
      // Cursor 1 reads with FOR UPDATE NOWAIT, so a row locked by another session fails at once
      // with status 103 instead of waiting. Its values overwrite the BC_ buffers, the same arrays
      // cursor 0 fills, and changed reads them there.
      pr_default.execute(1, new Object[] {Long.valueOf(AMovCai_Id)});
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"MovimentoCaixa"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || changed( ) )
      {
         // A row that vanished since the load (status 101) counts as changed too, so deleting an
         // already deleted row fails here.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"MovimentoCaixa"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   /** Whether the locked row differs from the row as loaded. */
   private boolean changed( )
   {
      // The key is not compared because the locked read was made by it. For example, if NF1 with
      // uso 2 was loaded and NF1 with uso 3 is now stored, the row counts as changed.
      return ( GXutil.strcmp(ZMovCai_Documento, BC_MovCai_Documento[0]) != 0 )
          || ( ZMovCai_Uso != BC_MovCai_Uso[0] ) ;
   }

   private Object[] rowParms( )
   {
      // The order documento, uso, id matches both the INSERT column list and the UPDATE's SET then
      // WHERE, which is why cursors 2 and 3 share one binding.
      return new Object[] {AMovCai_Documento, Byte.valueOf(AMovCai_Uso), Long.valueOf(AMovCai_Id)};
   }

   private void insert( )
   {
      // Reading the key first refuses an existing key with DuplicatePrimaryKey before the INSERT
      // is reached.
      if ( loadedElsewhere( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(2, rowParms( ));
         // Each successful write marks the MovimentoCaixa table as updated in the smart cache
         // provider.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MovimentoCaixa") ;
         // Re-reading sets the Z values to the stored row. Switching to UPD then makes a second
         // Save of the same SDT update instead of inserting again.
         loadRow( ) ;
         Gx_mode = "UPD" ;
      }
   }

   /** Whether a row of the key to be inserted exists already. */
   private boolean loadedElsewhere( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AMovCai_Id)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      return found ;
   }

   private void update( )
   {
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(3, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MovimentoCaixa") ;
         // Re-reading refreshes the Z values, so the next Save compares against the row just
         // written.
         loadRow( ) ;
      }
   }

   private void delete( )
   {
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(AMovCai_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MovimentoCaixa") ;
         // After a delete the mode is INS, so saving again inserts the same fields.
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
      // The context's list is set aside and replaced by the cleared local one, so GetMessages sees
      // only this call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // The key is read through Number, so any numeric box in obj[0] is accepted.
      AMovCai_Id = ((Number) getParm(obj,0)).longValue() ;
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         // Copying and then zeroing ZMovCai_Id marks nothing as loaded. A Save in a non-insert
         // mode then reports CandidateKeyNotFound.
         keepLoaded( ) ;
         ZMovCai_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Writes the values and the mode back into the bound SDT.
      VarsToRow( bcMovimentoCaixa) ;
      // Puts the context's own message list back.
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
      // Takes the values and mode from the SDT. The Z fields are left untouched, so they still
      // describe the last load.
      RowToVars( bcMovimentoCaixa) ;
      if ( isIns( ) )
      {
         insert( ) ;
      }
      else if ( ( AMovCai_Id != ZMovCai_Id ) || ( ZMovCai_Id == 0 ) )
      {
         // For example, after LoadKey(7), changing the SDT id to 8 and saving in UPD is refused
         // here, since 8 differs from 7. Saving in UPD with nothing loaded is also refused, since
         // ZMovCai_Id is 0.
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
      VarsToRow( bcMovimentoCaixa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Reports only 0 or 1, following AnyError.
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
      // The mode is read from the SDT, so a mode set on the SDT directly is the one returned.
      Gx_mode = bcMovimentoCaixa.getgxTv_SdtMovimentoCaixa_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcMovimentoCaixa.setgxTv_SdtMovimentoCaixa_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtMovimentoCaixa sdt ,
                       byte sdtToBc )
   {
      bcMovimentoCaixa = sdt ;
      if ( GXutil.strcmp(bcMovimentoCaixa.getgxTv_SdtMovimentoCaixa_Mode(), "") == 0 )
      {
         bcMovimentoCaixa.setgxTv_SdtMovimentoCaixa_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         VarsToRow( bcMovimentoCaixa) ;
      }
      else
      {
         RowToVars( bcMovimentoCaixa) ;
      }
   }

   public void VarsToRow( SdtMovimentoCaixa obj )
   {
      obj.setgxTv_SdtMovimentoCaixa_Movcai_documento( AMovCai_Documento );
      obj.setgxTv_SdtMovimentoCaixa_Movcai_uso( AMovCai_Uso );
      obj.setgxTv_SdtMovimentoCaixa_Movcai_id( AMovCai_Id );
      obj.setgxTv_SdtMovimentoCaixa_Mode( Gx_mode );
   }

   /**
    * Reads the bound row; the values as loaded stay with the component.
    */
   public void RowToVars( SdtMovimentoCaixa obj )
   {
      Gx_mode = obj.getgxTv_SdtMovimentoCaixa_Mode() ;
      AMovCai_Documento = obj.getgxTv_SdtMovimentoCaixa_Movcai_documento() ;
      AMovCai_Uso = obj.getgxTv_SdtMovimentoCaixa_Movcai_uso() ;
      AMovCai_Id = obj.getgxTv_SdtMovimentoCaixa_Movcai_id() ;
   }

   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // Copying the cleared fields leaves ZMovCai_Id 0, so no update or delete can pass Save
      // before a load.
      keepLoaded( ) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC_MovCai_Documento = new String[] {""} ;
      BC_MovCai_Uso = new byte[1] ;
      // One entry a cursor, by position: the load, the locked read, insert, update, delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new movimentocaixa_bc__default(),
         new Object[][] {
             new Object[] {BC_MovCai_Documento, BC_MovCai_Uso}
            , new Object[] {BC_MovCai_Documento, BC_MovCai_Uso}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * 0 or 1; reset at the start of LoadKey and Save.
    */
   private short AnyError ;
   /**
    * INS, UPD or DLT; Save picks its action from it.
    */
   private String Gx_mode ;
   private long AMovCai_Id ;
   /**
    * Key of the row as last read; 0 means nothing is loaded.
    */
   private long ZMovCai_Id ;
   private String AMovCai_Documento ;
   private String ZMovCai_Documento ;
   private byte AMovCai_Uso ;
   private byte ZMovCai_Uso ;
   private SdtMovimentoCaixa bcMovimentoCaixa ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers shared by cursors 0 and 1.
    */
   private String[] BC_MovCai_Documento ;
   private byte[] BC_MovCai_Uso ;
}
