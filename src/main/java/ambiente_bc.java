/*
 * Keeps two copies of each column: the A fields hold the current values and the Z fields the
 * values as last loaded, while the BC_ one-element arrays are the buffers that the load and
 * locked-read cursors fill. LoadKey and Save both go through the bound SdtAmbiente via RowToVars
 * and VarsToRow, so SetSDT has to bind one first. Each swaps in the local message list and
 * restores the caller's at the end. Save dispatches on Gx_mode: INS inserts, DLT deletes, and any
 * other mode updates; the Z key guards the last two.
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
 * The Ambiente (the till's environment: its fiscal printer, middleware ids, load times) business
 * component behind SdtAmbiente: loads the environment row by Amb_Id and inserts or updates the
 * columns the till keeps in it; a row not found yet is inserted under its key. A change made by
 * someone else since the load, or a row locked by another session, refuses the save. Messages are
 * kept in the component's own list (GetMessages).
 */
public final class ambiente_bc extends GXWebPanel implements IGxSilentTrn
{
   public ambiente_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(ambiente_bc.class));
   }

   public ambiente_bc( int remoteHandle ,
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
      // Cursor status 101 means no row; any other status is taken as found, and in that case the
      // cursor has filled the BC_ arrays.
      pr_default.execute(0, new Object[] {Long.valueOf(AAmb_Id)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         // The key is not copied, because AAmb_Id already holds the key that was searched.
         AAmb_Cortarpapel = BC_Amb_Cortarpapel[0] ;
         AAmb_UltimaCargaSaldos = BC_Amb_UltimaCargaSaldos[0] ;
         AAmb_Ultimacargafim = BC_Amb_Ultimacargafim[0] ;
         AAmb_Ecf = BC_Amb_Ecf[0] ;
         AAmb_Versaoatual = BC_Amb_Versaoatual[0] ;
         AAmb_MiddleIdFiscal = BC_Amb_MiddleIdFiscal[0] ;
         AAmb_RotaFiscal = BC_Amb_RotaFiscal[0] ;
         AAmb_MiddleErrosFiscal = BC_Amb_MiddleErrosFiscal[0] ;
         AAmb_HorasRetroagirCarga = BC_Amb_HorasRetroagirCarga[0] ;
         AAmb_EmpresaResponsavel = BC_Amb_EmpresaResponsavel[0] ;
         AAmb_MiddleIdBanco = BC_Amb_MiddleIdBanco[0] ;
         AAmb_MiddleErrosBanco = BC_Amb_MiddleErrosBanco[0] ;
         AAmb_ChaveDoBanco = BC_Amb_ChaveDoBanco[0] ;
         // Runs after the copy, so the Z values become the row just read, which is the baseline
         // the next update or delete is compared with.
         keepLoaded( ) ;
      }
      // Closed on both paths, found or not.
      pr_default.close(0);
      return found ;
   }

   /**
    * The values as loaded: the concurrency check compares the stored row with them.
    */
   private void keepLoaded( )
   {
      ZAmb_Id = AAmb_Id ;
      ZAmb_Cortarpapel = AAmb_Cortarpapel ;
      ZAmb_UltimaCargaSaldos = AAmb_UltimaCargaSaldos ;
      ZAmb_Ultimacargafim = AAmb_Ultimacargafim ;
      ZAmb_Ecf = AAmb_Ecf ;
      ZAmb_Versaoatual = AAmb_Versaoatual ;
      ZAmb_MiddleIdFiscal = AAmb_MiddleIdFiscal ;
      ZAmb_RotaFiscal = AAmb_RotaFiscal ;
      ZAmb_MiddleErrosFiscal = AAmb_MiddleErrosFiscal ;
      ZAmb_HorasRetroagirCarga = AAmb_HorasRetroagirCarga ;
      ZAmb_EmpresaResponsavel = AAmb_EmpresaResponsavel ;
      ZAmb_MiddleIdBanco = AAmb_MiddleIdBanco ;
      ZAmb_MiddleErrosBanco = AAmb_MiddleErrosBanco ;
      ZAmb_ChaveDoBanco = AAmb_ChaveDoBanco ;
   }

   /**
    * The key AAmb_Id is left untouched.
    */
   private void initializeNonKey( )
   {
      AAmb_Cortarpapel = false ;
      AAmb_UltimaCargaSaldos = GXutil.nullDate() ;
      AAmb_Ultimacargafim = GXutil.nullDate() ;
      AAmb_Ecf = "" ;
      AAmb_Versaoatual = (short)(0) ;
      AAmb_MiddleIdFiscal = 0 ;
      AAmb_RotaFiscal = (byte)(0) ;
      AAmb_MiddleErrosFiscal = "" ;
      AAmb_HorasRetroagirCarga = (short)(0) ;
      AAmb_EmpresaResponsavel = (byte)(0) ;
      AAmb_MiddleIdBanco = 0 ;
      AAmb_MiddleErrosBanco = "" ;
      AAmb_ChaveDoBanco = "" ;
   }

   /**
    * Before an update or delete, the stored row is locked and compared with the values as loaded.
    */
   private void checkOptimisticConcurrency( )
   {
      // Cursor 1 reads into the same BC_ arrays as cursor 0, so changed() compares this fresh read
      // against the Z values.
      pr_default.execute(1, new Object[] {Long.valueOf(AAmb_Id)});
      // Status 103 is reported as RecordIsLocked, and nothing is compared.
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Ambiente"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || changed( ) )
      {
         // A row that no longer exists (status 101) is reported just like a changed one.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Ambiente"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   /** Whether the locked row differs from the row as loaded. */
   private boolean changed( )
   {
      // Each column is compared by its type: booleans and numbers with !=, dates with
      // GXutil.dateCompare, strings with GXutil.strcmp. If another session turned Amb_Ecf from "A"
      // to "B" after the load, strcmp gives nonzero and the save is refused as changed.
      return ( ZAmb_Cortarpapel != BC_Amb_Cortarpapel[0] )
          || ( ! GXutil.dateCompare(ZAmb_UltimaCargaSaldos, BC_Amb_UltimaCargaSaldos[0]) )
          || ( ! GXutil.dateCompare(ZAmb_Ultimacargafim, BC_Amb_Ultimacargafim[0]) )
          || ( GXutil.strcmp(ZAmb_Ecf, BC_Amb_Ecf[0]) != 0 )
          || ( ZAmb_Versaoatual != BC_Amb_Versaoatual[0] )
          || ( ZAmb_MiddleIdFiscal != BC_Amb_MiddleIdFiscal[0] )
          || ( ZAmb_RotaFiscal != BC_Amb_RotaFiscal[0] )
          || ( GXutil.strcmp(ZAmb_MiddleErrosFiscal, BC_Amb_MiddleErrosFiscal[0]) != 0 )
          || ( ZAmb_HorasRetroagirCarga != BC_Amb_HorasRetroagirCarga[0] )
          || ( ZAmb_EmpresaResponsavel != BC_Amb_EmpresaResponsavel[0] )
          || ( ZAmb_MiddleIdBanco != BC_Amb_MiddleIdBanco[0] )
          || ( GXutil.strcmp(ZAmb_MiddleErrosBanco, BC_Amb_MiddleErrosBanco[0]) != 0 )
          || ( GXutil.strcmp(ZAmb_ChaveDoBanco, BC_Amb_ChaveDoBanco[0]) != 0 ) ;
   }

   private Object[] rowParms( )
   {
      // The 13 non-key columns come first and the key last. Insert and update both receive this
      // one array, so its order governs how both statements are bound.
      return new Object[] {Boolean.valueOf(AAmb_Cortarpapel), AAmb_UltimaCargaSaldos, AAmb_Ultimacargafim, AAmb_Ecf, Short.valueOf(AAmb_Versaoatual), Long.valueOf(AAmb_MiddleIdFiscal), Byte.valueOf(AAmb_RotaFiscal), AAmb_MiddleErrosFiscal, Short.valueOf(AAmb_HorasRetroagirCarga), Byte.valueOf(AAmb_EmpresaResponsavel), Long.valueOf(AAmb_MiddleIdBanco), AAmb_MiddleErrosBanco, AAmb_ChaveDoBanco, Long.valueOf(AAmb_Id)};
   }

   private void insert( )
   {
      // If a row is already stored under the key, DuplicatePrimaryKey is added and the insert is
      // skipped.
      if ( loadedElsewhere( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(2, rowParms( ));
         // After each write, the Ambiente table is marked as updated in the smart cache provider.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Ambiente") ;
         // Reading the row back sets the Z values to what was stored; UPD then makes the next Save
         // an update instead of a second insert.
         loadRow( ) ;
         Gx_mode = "UPD" ;
      }
   }

   /** Whether a row of the key to be inserted exists already. */
   private boolean loadedElsewhere( )
   {
      // Only the status is used; cursor 0 still fills the BC_ arrays, but no A or Z field is
      // touched.
      pr_default.execute(0, new Object[] {Long.valueOf(AAmb_Id)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      return found ;
   }

   private void update( )
   {
      // A lock or a change found here sets AnyError, and the update is skipped.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(3, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Ambiente") ;
         // Reloaded so the Z values match the newly stored row for a following save.
         loadRow( ) ;
      }
   }

   private void delete( )
   {
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(AAmb_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Ambiente") ;
         // The mode goes back to INS after a delete; the Z values keep the deleted row.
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
      // The caller's list is kept in BackMsgLst and restored at the end; in between, every message
      // goes to LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Cleared so only this call's messages remain.
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // getParm(obj,0) must be a Number; it is narrowed to long.
      AAmb_Id = ((Number) getParm(obj,0)).longValue() ;
      // Cleared before the read, so a key that is not found leaves the fields empty.
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         // With ZAmb_Id at 0, a later Save in any mode other than INS stops with
         // CandidateKeyNotFound. For example, if LoadKey(5) finds nothing and the mode is then set
         // to UPD, Save is refused.
         keepLoaded( ) ;
         ZAmb_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Writes the fields and mode into the bound SDT, whether the row was found or not.
      VarsToRow( bcAmbiente) ;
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
      // The mode and fields come from the SDT, so edits made there are what gets saved.
      RowToVars( bcAmbiente) ;
      if ( isIns( ) )
      {
         insert( ) ;
      }
      else if ( ( AAmb_Id != ZAmb_Id ) || ( ZAmb_Id == 0 ) )
      {
         // Guards update and delete. If key 5 was loaded and the SDT key was then changed to 6, 6
         // ≠ 5 gives CandidateKeyNotFound; if nothing was loaded, ZAmb_Id is 0 and the save is
         // refused the same way.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( isDlt( ) )
      {
         delete( ) ;
      }
      else
      {
         // Any mode other than INS and DLT, whether UPD or an unrecognised one, is saved as an
         // update.
         update( ) ;
      }
      // The SDT gets the outcome back, including UPD after a successful insert or INS after a
      // delete.
      VarsToRow( bcAmbiente) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Any nonzero AnyError counts as one error, however many messages were added.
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
      // The SDT's mode wins over the component's and overwrites Gx_mode.
      Gx_mode = bcAmbiente.getgxTv_SdtAmbiente_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Sets both sides, so the next Save and GetMode agree.
      bcAmbiente.setgxTv_SdtAmbiente_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtAmbiente sdt ,
                       byte sdtToBc )
   {
      bcAmbiente = sdt ;
      if ( GXutil.strcmp(bcAmbiente.getgxTv_SdtAmbiente_Mode(), "") == 0 )
      {
         bcAmbiente.setgxTv_SdtAmbiente_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         VarsToRow( bcAmbiente) ;
      }
      else
      {
         RowToVars( bcAmbiente) ;
      }
   }

   public void VarsToRow( SdtAmbiente obj )
   {
      obj.setgxTv_SdtAmbiente_Amb_cortarpapel( AAmb_Cortarpapel );
      obj.setgxTv_SdtAmbiente_Amb_ultimacargasaldos( AAmb_UltimaCargaSaldos );
      obj.setgxTv_SdtAmbiente_Amb_ultimacargafim( AAmb_Ultimacargafim );
      obj.setgxTv_SdtAmbiente_Amb_ecf( AAmb_Ecf );
      obj.setgxTv_SdtAmbiente_Amb_versaoatual( AAmb_Versaoatual );
      obj.setgxTv_SdtAmbiente_Amb_middleidfiscal( AAmb_MiddleIdFiscal );
      obj.setgxTv_SdtAmbiente_Amb_rotafiscal( AAmb_RotaFiscal );
      obj.setgxTv_SdtAmbiente_Amb_middleerrosfiscal( AAmb_MiddleErrosFiscal );
      obj.setgxTv_SdtAmbiente_Amb_horasretroagircarga( AAmb_HorasRetroagirCarga );
      obj.setgxTv_SdtAmbiente_Amb_empresaresponsavel( AAmb_EmpresaResponsavel );
      obj.setgxTv_SdtAmbiente_Amb_middleidbanco( AAmb_MiddleIdBanco );
      obj.setgxTv_SdtAmbiente_Amb_middleerrosbanco( AAmb_MiddleErrosBanco );
      obj.setgxTv_SdtAmbiente_Amb_chavedobanco( AAmb_ChaveDoBanco );
      obj.setgxTv_SdtAmbiente_Amb_id( AAmb_Id );
      obj.setgxTv_SdtAmbiente_Mode( Gx_mode );
   }

   /**
    * Reads the bound row; the values as loaded stay with the component.
    */
   public void RowToVars( SdtAmbiente obj )
   {
      Gx_mode = obj.getgxTv_SdtAmbiente_Mode() ;
      AAmb_Cortarpapel = obj.getgxTv_SdtAmbiente_Amb_cortarpapel() ;
      AAmb_UltimaCargaSaldos = obj.getgxTv_SdtAmbiente_Amb_ultimacargasaldos() ;
      AAmb_Ultimacargafim = obj.getgxTv_SdtAmbiente_Amb_ultimacargafim() ;
      AAmb_Ecf = obj.getgxTv_SdtAmbiente_Amb_ecf() ;
      AAmb_Versaoatual = obj.getgxTv_SdtAmbiente_Amb_versaoatual() ;
      AAmb_MiddleIdFiscal = obj.getgxTv_SdtAmbiente_Amb_middleidfiscal() ;
      AAmb_RotaFiscal = obj.getgxTv_SdtAmbiente_Amb_rotafiscal() ;
      AAmb_MiddleErrosFiscal = obj.getgxTv_SdtAmbiente_Amb_middleerrosfiscal() ;
      AAmb_HorasRetroagirCarga = obj.getgxTv_SdtAmbiente_Amb_horasretroagircarga() ;
      AAmb_EmpresaResponsavel = obj.getgxTv_SdtAmbiente_Amb_empresaresponsavel() ;
      AAmb_MiddleIdBanco = obj.getgxTv_SdtAmbiente_Amb_middleidbanco() ;
      AAmb_MiddleErrosBanco = obj.getgxTv_SdtAmbiente_Amb_middleerrosbanco() ;
      AAmb_ChaveDoBanco = obj.getgxTv_SdtAmbiente_Amb_chavedobanco() ;
      AAmb_Id = obj.getgxTv_SdtAmbiente_Amb_id() ;
   }

   @Override
   public void initialize( )
   {
      // Starts with an empty mode and empty fields, then calls keepLoaded so the Z values start
      // equal to them.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      keepLoaded( ) ;
      // Two separate lists: LclMsgLst collects this component's messages, and BackMsgLst parks the
      // caller's.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // One-element buffers; the load and locked-read entries of the provider share the very same
      // arrays.
      BC_Amb_Cortarpapel = new boolean[] {false} ;
      BC_Amb_UltimaCargaSaldos = new java.util.Date[] {GXutil.nullDate()} ;
      BC_Amb_Ultimacargafim = new java.util.Date[] {GXutil.nullDate()} ;
      BC_Amb_Ecf = new String[] {""} ;
      BC_Amb_Versaoatual = new short[1] ;
      BC_Amb_MiddleIdFiscal = new long[1] ;
      BC_Amb_RotaFiscal = new byte[1] ;
      BC_Amb_MiddleErrosFiscal = new String[] {""} ;
      BC_Amb_HorasRetroagirCarga = new short[1] ;
      BC_Amb_EmpresaResponsavel = new byte[1] ;
      BC_Amb_MiddleIdBanco = new long[1] ;
      BC_Amb_MiddleErrosBanco = new String[] {""} ;
      BC_Amb_ChaveDoBanco = new String[] {""} ;
      // One entry a cursor, by position: the load, the locked read, insert, update, delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new ambiente_bc__default(),
         new Object[][] {
             new Object[] {BC_Amb_Cortarpapel, BC_Amb_UltimaCargaSaldos, BC_Amb_Ultimacargafim, BC_Amb_Ecf, BC_Amb_Versaoatual, BC_Amb_MiddleIdFiscal, BC_Amb_RotaFiscal, BC_Amb_MiddleErrosFiscal, BC_Amb_HorasRetroagirCarga, BC_Amb_EmpresaResponsavel, BC_Amb_MiddleIdBanco, BC_Amb_MiddleErrosBanco, BC_Amb_ChaveDoBanco}
            , new Object[] {BC_Amb_Cortarpapel, BC_Amb_UltimaCargaSaldos, BC_Amb_Ultimacargafim, BC_Amb_Ecf, BC_Amb_Versaoatual, BC_Amb_MiddleIdFiscal, BC_Amb_RotaFiscal, BC_Amb_MiddleErrosFiscal, BC_Amb_HorasRetroagirCarga, BC_Amb_EmpresaResponsavel, BC_Amb_MiddleIdBanco, BC_Amb_MiddleErrosBanco, BC_Amb_ChaveDoBanco}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * 0 for no error, 1 once any step fails; reset at the start of LoadKey and Save.
    */
   private short AnyError ;
   /**
    * One of INS, UPD, DLT or empty; mirrored into the SDT by VarsToRow and SetMode.
    */
   private String Gx_mode ;
   /**
    * The A fields carry the current values and the Z fields the values as last loaded; Save treats
    * ZAmb_Id 0 as nothing loaded for update or delete.
    */
   private long AAmb_Id ;
   private long ZAmb_Id ;
   private boolean AAmb_Cortarpapel ;
   private boolean ZAmb_Cortarpapel ;
   private java.util.Date AAmb_UltimaCargaSaldos ;
   private java.util.Date ZAmb_UltimaCargaSaldos ;
   private java.util.Date AAmb_Ultimacargafim ;
   private java.util.Date ZAmb_Ultimacargafim ;
   private String AAmb_Ecf ;
   private String ZAmb_Ecf ;
   private short AAmb_Versaoatual ;
   private short ZAmb_Versaoatual ;
   private long AAmb_MiddleIdFiscal ;
   private long ZAmb_MiddleIdFiscal ;
   private byte AAmb_RotaFiscal ;
   private byte ZAmb_RotaFiscal ;
   private String AAmb_MiddleErrosFiscal ;
   private String ZAmb_MiddleErrosFiscal ;
   private short AAmb_HorasRetroagirCarga ;
   private short ZAmb_HorasRetroagirCarga ;
   private byte AAmb_EmpresaResponsavel ;
   private byte ZAmb_EmpresaResponsavel ;
   private long AAmb_MiddleIdBanco ;
   private long ZAmb_MiddleIdBanco ;
   private String AAmb_MiddleErrosBanco ;
   private String ZAmb_MiddleErrosBanco ;
   private String AAmb_ChaveDoBanco ;
   private String ZAmb_ChaveDoBanco ;
   /**
    * The SDT bound by SetSDT; LoadKey, Save, GetMode and SetMode all dereference it.
    */
   private SdtAmbiente bcAmbiente ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Built in initialize, with cursor positions 0 to 4 in the order listed there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Filled by cursors 0 and 1, and read by loadRow and changed().
    */
   private boolean[] BC_Amb_Cortarpapel ;
   private java.util.Date[] BC_Amb_UltimaCargaSaldos ;
   private java.util.Date[] BC_Amb_Ultimacargafim ;
   private String[] BC_Amb_Ecf ;
   private short[] BC_Amb_Versaoatual ;
   private long[] BC_Amb_MiddleIdFiscal ;
   private byte[] BC_Amb_RotaFiscal ;
   private String[] BC_Amb_MiddleErrosFiscal ;
   private short[] BC_Amb_HorasRetroagirCarga ;
   private byte[] BC_Amb_EmpresaResponsavel ;
   private long[] BC_Amb_MiddleIdBanco ;
   private String[] BC_Amb_MiddleErrosBanco ;
   private String[] BC_Amb_ChaveDoBanco ;
}
