import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

public final  class contrato_bc extends GXWebPanel implements IGxSilentTrn
{
   public void Save( )
   {
      // The caller's message list is swapped for the local one and put back at the end, so results
      // are read through GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcContrato, 0) ;
      saveImpl( ) ;
      VarsToRow42( bcContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcContrato, 0) ;
      // Insert always runs in insert mode, whatever mode the SDT carries.
      Gx_mode = "INS" ;
      /* Insert record */
      insert1842( ) ;
      afterTrn( ) ;
      VarsToRow42( bcContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Load the stored record, apply the changed fields and save it */
         IGxSilentTrn trn ;
         // When not already in update mode, a separate business component loads the stored row by
         // key, takes only the changed fields and saves. Its messages and error count then become
         // this one's.
         SdtContrato t ;
         t = new SdtContrato( remoteHandle, context);
         trn = t.getTransaction() ;
         t.Load(A273Ctt_Id);
         if ( trn.Errors() == 0 )
         {
            t.updateDirties( bcContrato);
            t.Save();
         }
         LclMsgLst = trn.GetMessages() ;
         AnyError = (short)(trn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( trn.Errors() == 0 )
         {
            // On success the mode is taken from that component, so afterTrn runs in the mode that
            // was actually applied.
            Gx_mode = trn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcContrato, 0) ;
      /* Update record */
      updateImpl( ) ;
      VarsToRow42( bcContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars42( bcContrato, 0) ;
      Gx_mode = "INS" ;
      /* Insert record */
      insert1842( ) ;
      if ( AnyError == 1 )
      {
         // Only a duplicate-key failure, reported as item 1 of the message list, turns the insert
         // into an update. Any other error is returned as is.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            // The insert's messages are dropped so the result reflects only the update.
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow42( bcContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars42( bcContrato, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1842( ) ;
      if ( RcdFound42 == 1 )
      {
         if ( isIns( ) )
         {
            /* No update */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key changed since the row was read, so it is put back and the operation refused.
            if ( A273Ctt_Id != Z273Ctt_Id )
            {
               A273Ctt_Id = Z273Ctt_Id ;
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
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( A273Ctt_Id != Z273Ctt_Id )
         {
            Gx_mode = "INS" ;
            /* Insert record */
            insert_check( ) ;
         }
         else
         {
            // With no stored row and an unchanged key, an update means the row was deleted
            // meanwhile. Any other mode is checked as an insert.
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
      // Check only validates, so anything the checks touched in the data stores is rolled back,
      // even when they pass.
      Application.rollbackDataStores(context,remoteHandle, pr_default,"contrato_bc");
      VarsToRow42( bcContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Any nonzero AnyError is reported as exactly 1.
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The mode is read back from the SDT on every call, overwriting the local value.
      Gx_mode = bcContrato.getgxTv_SdtContrato_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcContrato.setgxTv_SdtContrato_Mode( Gx_mode );
   }

   public void SetSDT( SdtContrato sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcContrato )
      {
         bcContrato = sdt ;
         // An SDT with no mode defaults to insert, both when a new SDT is set and when the same
         // one is passed again.
         if ( GXutil.strcmp(bcContrato.getgxTv_SdtContrato_Mode(), "") == 0 )
         {
            bcContrato.setgxTv_SdtContrato_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow42( bcContrato) ;
         }
         else
         {
            RowToVars42( bcContrato, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcContrato.getgxTv_SdtContrato_Mode(), "") == 0 )
         {
            bcContrato.setgxTv_SdtContrato_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars42( bcContrato, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtContrato getContrato_BC( )
   {
      return bcContrato ;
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
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short AnyError ;
   private short RcdFound42 ;
   private long Z273Ctt_Id ;
   private long A273Ctt_Id ;
   private String Gx_mode ;
   private boolean mustCommit;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtContrato bcContrato ;
   private IDataStoreProvider pr_default ;
}
