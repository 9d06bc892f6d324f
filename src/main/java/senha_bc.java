/*
 * Runs the load and save of one Senha row for code that works through an SdtSenha instead of a
 * screen. LoadKey and Save each swap in the component's own message list for the call and put the
 * caller's back at the end. Values move between the SDT and the A fields through RowToVars and
 * VarsToRow. The Z fields keep the row as last read, and both the update guard in Save and the
 * concurrency check rely on them. A key must come from LoadKey or a previous insert before an
 * update can be saved.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * The Senha business component behind SdtSenha: one change of a user's password, with the password
 * replaced and the new one, recorded under the transaction that made it (gravatrocasenha). Loads a
 * row by Sen_Id and inserts (the key from the Sen_Id sequence) or updates it; the transaction must
 * exist. A change made by someone else since the load, or a row locked by another session, refuses
 * the save. Messages are kept in the component's own list (GetMessages).
 */
public final class senha_bc extends GXWebPanel implements IGxSilentTrn
{
   public senha_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(senha_bc.class));
   }

   public senha_bc( int remoteHandle ,
                    ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Reads the row of ASen_Id. Returns whether it was found; when found, the Z (as loaded) values take
    * it too.
    */
   private boolean loadRow( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(ASen_Id)});
      // Status 101 is the not-found result.
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         ASen_Atual = BC_Sen_Atual[0] ;
         ASen_Nova = BC_Sen_Nova[0] ;
         ASen_TrnId = BC_Sen_TrnId[0] ;
         // Only a found row refreshes the A and Z values; a miss leaves both as they were.
         keepLoaded( ) ;
      }
      pr_default.close(0);
      return found ;
   }

   /**
    * The values as loaded, that the concurrency check compares the stored row with.
    */
   private void keepLoaded( )
   {
      ZSen_Id = ASen_Id ;
      ZSen_Atual = ASen_Atual ;
      ZSen_Nova = ASen_Nova ;
      ZSen_TrnId = ASen_TrnId ;
   }

   private void initializeNonKey( )
   {
      ASen_Atual = "" ;
      ASen_Nova = "" ;
      ASen_TrnId = 0 ;
   }

   /**
    * The rules of a row to be written: the transaction that records it must exist.
    */
   private void checkRow( )
   {
      // A Sen_TrnId of 0 is looked up like any other id, so it passes only if a Transacao row with
      // id 0 exists.
      pr_default.execute(5, new Object[] {Long.valueOf(ASen_TrnId)});
      if ( pr_default.getStatus(5) == 101 )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "TRN_ID");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
   }

   /**
    * Before an update, the stored row is locked and compared with the values as loaded.
    */
   private void checkOptimisticConcurrency( )
   {
      // This read takes the row lock with NOWAIT, so a lock held by another session shows as
      // status 103 instead of a wait.
      pr_default.execute(1, new Object[] {Long.valueOf(ASen_Id)});
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Senha"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || ( GXutil.strcmp(ZSen_Atual, BC_LckSen_Atual[0]) != 0 ) || ( GXutil.strcmp(ZSen_Nova, BC_LckSen_Nova[0]) != 0 ) || ( ZSen_TrnId != BC_LckSen_TrnId[0] ) )
      {
         // The save is refused when the row was deleted since the load (101) or when any field
         // differs from its loaded value. For example, a loaded Sen_Nova of "x" against a stored
         // "y" refuses the save.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Senha"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   private Object[] rowParms( )
   {
      // Always four values with the key last; the insert binds only the first three, and the
      // update uses the key in its WHERE.
      return new Object[] {ASen_Atual, ASen_Nova, Long.valueOf(ASen_TrnId), Long.valueOf(ASen_Id)};
   }

   private void insert( )
   {
      // Nothing is written when the transaction is missing.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(2, rowParms( ));
         // currval is read right after the insert, on the same connection, to learn the key the
         // sequence assigned.
         pr_default.execute(3);
         ASen_Id = BC_NewId[0] ;
         pr_default.close(3);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Senha") ;
         // Reloading the new row sets the Z values. Switching to UPD then makes a second Save
         // update this row instead of inserting another.
         loadRow( ) ;
         Gx_mode = "UPD" ;
      }
   }

   private void update( )
   {
      // The foreign-key rule runs first. The row is locked and compared only if that rule passed,
      // and written only if both passed.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(4, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Senha") ;
         // The reload refreshes the Z values, so a following Save compares against what was just
         // written.
         loadRow( ) ;
      }
   }

   /**
    * Loads the row of the key. A key not found leaves the component in insert mode, with the
    * non-key fields empty, and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's list is saved and the local one is swapped in and emptied, so this call's
      // messages reach only GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // The key is the first element of obj and may be any Number.
      ASen_Id = ((Number) getParm(obj,0)).longValue() ;
      // Non-key fields are cleared first, so a missing key leaves them empty instead of holding
      // the previous row.
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         // Copying the empty values into Z and then setting ZSen_Id to 0 makes a later Save in
         // update mode refuse with CandidateKeyNotFound.
         keepLoaded( ) ;
         ZSen_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT gets the fields and the mode even when the key was not found.
      VarsToRow( bcSenha) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound row by its mode: insert, or update of the row loaded before under the same
    * key.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // The SDT supplies the mode and the non-key fields; the key stays as set by the last LoadKey
      // or insert.
      RowToVars( bcSenha) ;
      // Insert mode does not use the current key, because the sequence assigns a new one.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( ASen_Id != ZSen_Id ) || ( ZSen_Id == 0 ) )
      {
         // An update needs a row loaded under the same key. LoadKey(42) followed by Save updates
         // row 42, while a Save without a successful load (ZSen_Id 0) is refused.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         update( ) ;
      }
      // The SDT receives the mode as it stands after the save: UPD after a successful insert.
      VarsToRow( bcSenha) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Reduces AnyError to 0 or 1.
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
      // The SDT's mode wins and overwrites the component's.
      Gx_mode = bcSenha.getgxTv_SdtSenha_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSenha.setgxTv_SdtSenha_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtSenha sdt ,
                     byte sdtToBc )
   {
      bcSenha = sdt ;
      if ( GXutil.strcmp(bcSenha.getgxTv_SdtSenha_Mode(), "") == 0 )
      {
         bcSenha.setgxTv_SdtSenha_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         VarsToRow( bcSenha) ;
      }
      else
      {
         RowToVars( bcSenha) ;
      }
   }

   public void VarsToRow( SdtSenha obj )
   {
      obj.setgxTv_SdtSenha_Sen_atual( ASen_Atual );
      obj.setgxTv_SdtSenha_Sen_nova( ASen_Nova );
      obj.setgxTv_SdtSenha_Trn_id( ASen_TrnId );
      obj.setgxTv_SdtSenha_Mode( Gx_mode );
   }

   public void RowToVars( SdtSenha obj )
   {
      Gx_mode = obj.getgxTv_SdtSenha_Mode() ;
      ASen_Atual = obj.getgxTv_SdtSenha_Sen_atual() ;
      ASen_Nova = obj.getgxTv_SdtSenha_Sen_nova() ;
      ASen_TrnId = obj.getgxTv_SdtSenha_Trn_id() ;
   }

   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      keepLoaded( ) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC_Sen_Atual = new String[] {""} ;
      BC_Sen_Nova = new String[] {""} ;
      BC_Sen_TrnId = new long[1] ;
      BC_LckSen_Atual = new String[] {""} ;
      BC_LckSen_Nova = new String[] {""} ;
      BC_LckSen_TrnId = new long[1] ;
      BC_NewId = new long[1] ;
      // One entry a cursor, by position: the load, the locked read, insert, new key, update, and the
      // lookups of the transaction.
      pr_default = new DataStoreProvider(context, remoteHandle, new senha_bc__default(),
         new Object[][] {
             new Object[] {BC_Sen_Atual, BC_Sen_Nova, BC_Sen_TrnId}
            , new Object[] {BC_LckSen_Atual, BC_LckSen_Nova, BC_LckSen_TrnId}
            , new Object[] {}
            , new Object[] {BC_NewId}
            , new Object[] {}
            , new Object[] {new long[1]}
         }
      );
   }

   /**
    * 0 while no rule has failed in the current call; LoadKey and Save both reset it.
    */
   private short AnyError ;
   /**
    * INS or UPD, kept in step with the SDT's Mode by SetMode, GetMode and the copies.
    */
   private String Gx_mode ;
   private long ASen_Id ;
   /**
    * 0 after a failed load, which blocks updates until a row is loaded or inserted.
    */
   private long ZSen_Id ;
   private String ASen_Atual ;
   private String ZSen_Atual ;
   private String ASen_Nova ;
   private String ZSen_Nova ;
   private long ASen_TrnId ;
   private long ZSen_TrnId ;
   private SdtSenha bcSenha ;
   /**
    * Holds the caller's message list while a call runs on LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] BC_Sen_Atual ;
   private String[] BC_Sen_Nova ;
   private long[] BC_Sen_TrnId ;
   /**
    * Filled by the locked read for the concurrency check.
    */
   private String[] BC_LckSen_Atual ;
   private String[] BC_LckSen_Nova ;
   private long[] BC_LckSen_TrnId ;
   private long[] BC_NewId ;
}
