/*
 * Keeps three copies of a day: the A fields being edited, the Z fields as last loaded, and the BC_
 * arrays the cursors fill. SetSDT binds the SdtDia first, since LoadKey, Save and GetMode read or
 * write it. Save picks insert, update or delete by Gx_mode, and update and delete first take the
 * locked read and compare it with the Z values. Every write then reloads the row or resets the
 * mode, so the next Save starts from the stored state.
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
 * The Dia (business day) business component behind SdtDia: loads a day by Dia_Id with its situation
 * and the transaction that closed it, and inserts, updates or deletes it. A zero closing
 * transaction is no link (null). A day that a caixa or a transaction refers to is not deleted. A
 * change made by someone else since the load, or a row locked by another session, refuses the save.
 * Messages are kept in the component's own list (GetMessages).
 */
public final class dia_bc extends GXWebPanel implements IGxSilentTrn
{
   public dia_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(dia_bc.class));
   }

   public dia_bc( int remoteHandle ,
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
      // Status 101 after the keyed read is treated as not found.
      pr_default.execute(0, new Object[] {Long.valueOf(ADia_Id)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         ADia_Situacao = BC_Dia_Situacao[0] ;
         ADiaFec_Id = BC_DiaFec_Id[0] ;
         // Only a found row refreshes the Z values; on a miss they keep whatever they held.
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
      ZDia_Id = ADia_Id ;
      ZDia_Situacao = ADia_Situacao ;
      ZDiaFec_Id = ADiaFec_Id ;
   }

   private void initializeNonKey( )
   {
      ADia_Situacao = "" ;
      ADiaFec_Id = 0 ;
   }

   /**
    * Before an update or delete, the stored row is locked and compared with the values as loaded.
    */
   private void checkOptimisticConcurrency( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(ADia_Id)});
      // Status 103 means another session holds the row lock, and the save is refused with
      // RecordIsLocked.
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Dia"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || changed( ) )
      {
         // A row gone since the load (status 101) is reported the same way as a changed one.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Dia"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      // Closed on every path, error or not.
      pr_default.close(1);
   }

   /** Whether the locked row differs from the row as loaded. */
   private boolean changed( )
   {
      // Example: a row loaded with DiaFec_Id 0 and stored now with 15 counts as changed, so the
      // save is refused even if this component changed nothing.
      return ( GXutil.strcmp(ZDia_Situacao, BC_Dia_Situacao[0]) != 0 )
          || ( ZDiaFec_Id != BC_DiaFec_Id[0] ) ;
   }

   private Object[] rowParms( )
   {
      // Shared by insert and update: the two columns first, the key last.
      return new Object[] {ADia_Situacao, Long.valueOf(ADiaFec_Id), Long.valueOf(ADia_Id)};
   }

   private void insert( )
   {
      pr_default.execute(2, rowParms( ));
      // Cursor 5 reads the key the insert produced and ADia_Id takes it, so a key set by the
      // caller is not kept.
      pr_default.execute(5);
      ADia_Id = BC_NewId[0] ;
      pr_default.close(5);
      // Marks the Dia table as changed for the smart cache.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Dia") ;
      // Reloading fills the Z values with the stored row, and UPD mode makes a second Save an
      // update of it.
      loadRow( ) ;
      Gx_mode = "UPD" ;
   }

   private void update( )
   {
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(3, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Dia") ;
         // The reload makes the next update compare against what was just written.
         loadRow( ) ;
      }
   }

   /**
    * A row is deleted only while no Caixa or Transacao row refers to it.
    */
   private void delete( )
   {
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // Any row on cursor 6 is a Caixa referring to this day. This check runs first, and when
         // it fails the Transacao check is skipped.
         pr_default.execute(6, new Object[] {Long.valueOf(ADia_Id)});
         if ( pr_default.getStatus(6) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Caixa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(7, new Object[] {Long.valueOf(ADia_Id)});
         if ( pr_default.getStatus(7) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Transação"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(ADia_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Dia") ;
         // INS after a delete: saving the same SDT again inserts a new row.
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
      // Messages of this call go to the component's own list, cleared first; the caller's list is
      // put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      ADia_Id = ((Number) getParm(obj,0)).longValue() ;
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         // ZDia_Id is zeroed after keepLoaded, so Save refuses an update or delete of this key
         // until a row is actually loaded.
         keepLoaded( ) ;
         ZDia_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT receives the loaded values and the mode even when the key was not found.
      VarsToRow( bcDia) ;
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
      RowToVars( bcDia) ;
      // Insert needs no prior load; every other mode must pass the key check below.
      if ( isIns( ) )
      {
         insert( ) ;
      }
      else if ( ( ADia_Id != ZDia_Id ) || ( ZDia_Id == 0 ) )
      {
         // Example: Dia 7 loaded (ZDia_Id 7) and the SDT key changed to 8 gives 8 != 7, so the
         // save is refused. A fresh component with ZDia_Id 0 is refused too.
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
      // Written back on error too, so the SDT keeps the mode the save ended in.
      VarsToRow( bcDia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Any non-zero AnyError counts as one error.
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
      // The mode is read from the bound SDT, so SetSDT must come first.
      Gx_mode = bcDia.getgxTv_SdtDia_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDia.setgxTv_SdtDia_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtDia sdt ,
                       byte sdtToBc )
   {
      bcDia = sdt ;
      if ( GXutil.strcmp(bcDia.getgxTv_SdtDia_Mode(), "") == 0 )
      {
         bcDia.setgxTv_SdtDia_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         VarsToRow( bcDia) ;
      }
      else
      {
         RowToVars( bcDia) ;
      }
   }

   public void VarsToRow( SdtDia obj )
   {
      obj.setgxTv_SdtDia_Dia_situacao( ADia_Situacao );
      obj.setgxTv_SdtDia_Diafec_id( ADiaFec_Id );
      obj.setgxTv_SdtDia_Dia_id( ADia_Id );
      obj.setgxTv_SdtDia_Mode( Gx_mode );
   }

   /**
    * Reads the bound row; the values as loaded stay with the component.
    */
   public void RowToVars( SdtDia obj )
   {
      Gx_mode = obj.getgxTv_SdtDia_Mode() ;
      ADia_Situacao = obj.getgxTv_SdtDia_Dia_situacao() ;
      ADiaFec_Id = obj.getgxTv_SdtDia_Diafec_id() ;
      ADia_Id = obj.getgxTv_SdtDia_Dia_id() ;
   }

   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // ADia_Id is still 0 here, so ZDia_Id starts at 0 and an update or delete before any load is
      // refused.
      keepLoaded( ) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC_Dia_Situacao = new String[] {""} ;
      BC_DiaFec_Id = new long[1] ;
      BC_NewId = new long[1] ;
      // One entry a cursor, by position: the load, the locked read, insert, update, delete, the new
      // key, the rows that refer to this one.
      pr_default = new DataStoreProvider(context, remoteHandle, new dia_bc__default(),
         new Object[][] {
             new Object[] {BC_Dia_Situacao, BC_DiaFec_Id}
            , new Object[] {BC_Dia_Situacao, BC_DiaFec_Id}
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
    * Reset to 0 at the start of LoadKey and Save, and set to 1 once any check fails.
    */
   private short AnyError ;
   private String Gx_mode ;
   private long ADia_Id ;
   private long ZDia_Id ;
   private String ADia_Situacao ;
   private String ZDia_Situacao ;
   private long ADiaFec_Id ;
   private long ZDiaFec_Id ;
   private SdtDia bcDia ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] BC_Dia_Situacao ;
   private long[] BC_DiaFec_Id ;
   private long[] BC_NewId ;
}
