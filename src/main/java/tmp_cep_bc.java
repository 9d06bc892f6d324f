/*
 * Loads and saves one Tmp_CEP row for the SdtTmp_CEP that SetSDT binds. LoadKey reads the row by
 * id; Save copies the SDT into the fields, picks insert, update or delete by its mode, and writes
 * the fields, snapshot and mode back. Each loaded or saved row is copied into the Z fields as a
 * snapshot, which travels in the SDT's _Z members and is compared with a locked read before an
 * update or delete. Both entry points install the local message list for the call and restore the
 * caller's before returning.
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
 * The Tmp_CEP business component behind SdtTmp_CEP: the working rows of a postal-code (CEP) search,
 * as consultacep fills them. Loads a row by TmpCEP_Id and inserts (the key from the TmpCEP_Id
 * sequence), updates or deletes it; a change made by someone else since the load, or a row locked by
 * another session, refuses the save. Messages are kept in the component's own list (GetMessages).
 */
public final class tmp_cep_bc extends GXWebPanel implements IGxSilentTrn
{
   public tmp_cep_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tmp_cep_bc.class));
   }

   public tmp_cep_bc( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Cursor 0 fills the BC_ buffers. A hit copies them and their null marks into the fields and
    * refreshes the snapshot; a miss (status 101) changes nothing and returns false. The cursor is
    * closed either way.
    */
   private boolean loadRow( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(ATmpcep_id)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         ATmpcep_cep = BC_Tmpcep_cep[0] ;
         nTmpcep_cep = BC_nTmpcep_cep[0] ;
         ATmpcep_logradouro = BC_Tmpcep_logradouro[0] ;
         nTmpcep_logradouro = BC_nTmpcep_logradouro[0] ;
         ATmpcep_complemento = BC_Tmpcep_complemento[0] ;
         nTmpcep_complemento = BC_nTmpcep_complemento[0] ;
         ATmpcep_endereco = BC_Tmpcep_endereco[0] ;
         nTmpcep_endereco = BC_nTmpcep_endereco[0] ;
         ATmpcep_bairro = BC_Tmpcep_bairro[0] ;
         nTmpcep_bairro = BC_nTmpcep_bairro[0] ;
         ATmpcep_tipologradouro = BC_Tmpcep_tipologradouro[0] ;
         nTmpcep_tipologradouro = BC_nTmpcep_tipologradouro[0] ;
         ATmpcep_cidchave = BC_Tmpcep_cidchave[0] ;
         nTmpcep_cidchave = BC_nTmpcep_cidchave[0] ;
         onLoadActions( ) ;
         keepLoaded( ) ;
      }
      pr_default.close(0);
      return found ;
   }

   private void onLoadActions( )
   {
   }

   /**
    * Takes the snapshot that checkOptimisticConcurrency compares against. It must follow every
    * load, or the next save would compare with stale values and refuse a row nobody else changed.
    */
   private void keepLoaded( )
   {
      ZTmpcep_id = ATmpcep_id ;
      ZTmpcep_cep = ATmpcep_cep ;
      ZTmpcep_logradouro = ATmpcep_logradouro ;
      ZTmpcep_complemento = ATmpcep_complemento ;
      ZTmpcep_endereco = ATmpcep_endereco ;
      ZTmpcep_bairro = ATmpcep_bairro ;
      ZTmpcep_tipologradouro = ATmpcep_tipologradouro ;
      ZTmpcep_cidchave = ATmpcep_cidchave ;
   }

   /**
    * Blanks every non-key field and clears its null mark, so a key that is not found keeps nothing
    * from an earlier row.
    */
   private void initializeNonKey( )
   {
      ATmpcep_cep = "" ;
      nTmpcep_cep = false ;
      ATmpcep_logradouro = "" ;
      nTmpcep_logradouro = false ;
      ATmpcep_complemento = "" ;
      nTmpcep_complemento = false ;
      ATmpcep_endereco = "" ;
      nTmpcep_endereco = false ;
      ATmpcep_bairro = "" ;
      nTmpcep_bairro = false ;
      ATmpcep_tipologradouro = "" ;
      nTmpcep_tipologradouro = false ;
      ATmpcep_cidchave = "" ;
      nTmpcep_cidchave = false ;
   }

   /**
    * Clears every null mark before insert and update, so rowParms sends each column with its flag
    * off, even when the value is empty.
    */
   private void checkRow( )
   {
      nTmpcep_cep = false ;
      nTmpcep_logradouro = false ;
      nTmpcep_complemento = false ;
      nTmpcep_endereco = false ;
      nTmpcep_bairro = false ;
      nTmpcep_tipologradouro = false ;
      nTmpcep_cidchave = false ;
      onLoadActions( ) ;
   }

   /**
    * Cursor 1 reads the row again under lock, and status 103 brings the lock message. A row that
    * is gone (101) or has any column differing from the snapshot counts as changed elsewhere. For
    * example, if bairro was loaded as "Centro" and has since been saved as "Centro Norte", the
    * save is refused. Null marks are not compared.
    */
   private void checkOptimisticConcurrency( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(ATmpcep_id)});
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmp_CEP"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || ( GXutil.strcmp(ZTmpcep_cep, BC_LckTmpcep_cep[0]) != 0 ) || ( GXutil.strcmp(ZTmpcep_logradouro, BC_LckTmpcep_logradouro[0]) != 0 ) || ( GXutil.strcmp(ZTmpcep_complemento, BC_LckTmpcep_complemento[0]) != 0 ) || ( GXutil.strcmp(ZTmpcep_endereco, BC_LckTmpcep_endereco[0]) != 0 ) || ( GXutil.strcmp(ZTmpcep_bairro, BC_LckTmpcep_bairro[0]) != 0 ) || ( GXutil.strcmp(ZTmpcep_tipologradouro, BC_LckTmpcep_tipologradouro[0]) != 0 ) || ( GXutil.strcmp(ZTmpcep_cidchave, BC_LckTmpcep_cidchave[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tmp_CEP"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   /**
    * Each column goes as its null mark followed by its value, in the parameter order of cursors 2
    * and 4, with the id last.
    */
   private Object[] rowParms( )
   {
      return new Object[] {Boolean.valueOf(nTmpcep_cep), ATmpcep_cep, Boolean.valueOf(nTmpcep_logradouro), ATmpcep_logradouro, Boolean.valueOf(nTmpcep_complemento), ATmpcep_complemento, Boolean.valueOf(nTmpcep_endereco), ATmpcep_endereco, Boolean.valueOf(nTmpcep_bairro), ATmpcep_bairro, Boolean.valueOf(nTmpcep_tipologradouro), ATmpcep_tipologradouro, Boolean.valueOf(nTmpcep_cidchave), ATmpcep_cidchave, Long.valueOf(ATmpcep_id)};
   }

   /**
    * Unlike update, no locked read comes first. Cursor 3 then returns the key the sequence gave
    * the row. Reloading by that key refreshes the fields and the snapshot, and the switch to UPD
    * makes a second Save update this row rather than insert another.
    */
   private void insert( )
   {
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(2, rowParms( ));
         pr_default.execute(3);
         ATmpcep_id = BC_NewId[0] ;
         pr_default.close(3);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_CEP") ;
         loadRow( ) ;
         Gx_mode = "UPD" ;
      }
   }

   /**
    * The order matters: null marks are cleared, the locked read must still match the snapshot, and
    * only then is the row written. The reload makes the saved values the new snapshot, so a second
    * Save of the same SDT passes the check.
    */
   private void update( )
   {
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(4, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_CEP") ;
         loadRow( ) ;
      }
   }

   /**
    * Writes only after the concurrency check passes and leaves insert mode behind, so a later Save
    * of the same SDT inserts the values it still holds as a new row.
    */
   private void delete( )
   {
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {Long.valueOf(ATmpcep_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_CEP") ;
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
    * The key is taken from obj's first element as any Number. A found row gives update mode; a
    * missing one gives insert mode, blank fields and the key-not-found message. The result is
    * always copied into the bound SDT, so SetSDT must come first.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's list is set aside and restored at the end, so this call's messages are seen
      // only through GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      ATmpcep_id = ((Number) getParm(obj,0)).longValue() ;
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         keepLoaded( ) ;
         // keepLoaded copied the requested id; zeroing it makes a later Save in update or delete
         // mode fail the get-before-update check.
         ZTmpcep_id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The SDT is read first, so its mode, fields and _Z snapshot decide the action. Outside insert
    * mode the row must have been loaded under the same id: an SDT loaded as 42 whose id is then
    * set to 43 is refused, as is one never loaded. DLT deletes; any other mode, UPD included,
    * updates.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      RowToVars( bc) ;
      if ( isIns( ) )
      {
         insert( ) ;
      }
      else if ( ( ATmpcep_id != ZTmpcep_id ) || ( ZTmpcep_id == 0 ) )
      {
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
      // Written back even on error, carrying the new id and mode after an insert.
      VarsToRow( bc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      return (AnyError==0) ? 0 : 1 ;
   }

   /**
    * Emptied at the start of every LoadKey and Save, so it holds only the last call's messages.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The SDT's mode wins: it is read back into Gx_mode on every call.
      Gx_mode = bc.getgxTv_SdtTmp_CEP_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Both copies are set because Save takes the mode from the SDT, not from Gx_mode.
      bc.setgxTv_SdtTmp_CEP_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtTmp_CEP sdt ,
                       byte sdtToBc )
   {
      bc = sdt ;
      if ( GXutil.strcmp(bc.getgxTv_SdtTmp_CEP_Mode(), "") == 0 )
      {
         bc.setgxTv_SdtTmp_CEP_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         VarsToRow( bc) ;
      }
      else
      {
         RowToVars( bc) ;
      }
   }

   public void VarsToRow( SdtTmp_CEP obj )
   {
      obj.setgxTv_SdtTmp_CEP_Mode( Gx_mode );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_id( ATmpcep_id );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_cep( ATmpcep_cep );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_logradouro( ATmpcep_logradouro );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_complemento( ATmpcep_complemento );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_endereco( ATmpcep_endereco );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_bairro( ATmpcep_bairro );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro( ATmpcep_tipologradouro );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_cidchave( ATmpcep_cidchave );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_id_Z( ZTmpcep_id );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_cep_Z( ZTmpcep_cep );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z( ZTmpcep_logradouro );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_complemento_Z( ZTmpcep_complemento );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_endereco_Z( ZTmpcep_endereco );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_bairro_Z( ZTmpcep_bairro );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z( ZTmpcep_tipologradouro );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z( ZTmpcep_cidchave );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_cep_N( (byte)(nTmpcep_cep ? 1 : 0) );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_logradouro_N( (byte)(nTmpcep_logradouro ? 1 : 0) );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_complemento_N( (byte)(nTmpcep_complemento ? 1 : 0) );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_endereco_N( (byte)(nTmpcep_endereco ? 1 : 0) );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_bairro_N( (byte)(nTmpcep_bairro ? 1 : 0) );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N( (byte)(nTmpcep_tipologradouro ? 1 : 0) );
      obj.setgxTv_SdtTmp_CEP_Tmpcep_cidchave_N( (byte)(nTmpcep_cidchave ? 1 : 0) );
   }

   /**
    * Any non-zero _N value counts as a null mark; the _Z values become the snapshot that Save
    * checks against.
    */
   public void RowToVars( SdtTmp_CEP obj )
   {
      Gx_mode = obj.getgxTv_SdtTmp_CEP_Mode() ;
      ATmpcep_id = obj.getgxTv_SdtTmp_CEP_Tmpcep_id() ;
      ATmpcep_cep = obj.getgxTv_SdtTmp_CEP_Tmpcep_cep() ;
      ATmpcep_logradouro = obj.getgxTv_SdtTmp_CEP_Tmpcep_logradouro() ;
      ATmpcep_complemento = obj.getgxTv_SdtTmp_CEP_Tmpcep_complemento() ;
      ATmpcep_endereco = obj.getgxTv_SdtTmp_CEP_Tmpcep_endereco() ;
      ATmpcep_bairro = obj.getgxTv_SdtTmp_CEP_Tmpcep_bairro() ;
      ATmpcep_tipologradouro = obj.getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro() ;
      ATmpcep_cidchave = obj.getgxTv_SdtTmp_CEP_Tmpcep_cidchave() ;
      ZTmpcep_id = obj.getgxTv_SdtTmp_CEP_Tmpcep_id_Z() ;
      ZTmpcep_cep = obj.getgxTv_SdtTmp_CEP_Tmpcep_cep_Z() ;
      ZTmpcep_logradouro = obj.getgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z() ;
      ZTmpcep_complemento = obj.getgxTv_SdtTmp_CEP_Tmpcep_complemento_Z() ;
      ZTmpcep_endereco = obj.getgxTv_SdtTmp_CEP_Tmpcep_endereco_Z() ;
      ZTmpcep_bairro = obj.getgxTv_SdtTmp_CEP_Tmpcep_bairro_Z() ;
      ZTmpcep_tipologradouro = obj.getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z() ;
      ZTmpcep_cidchave = obj.getgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z() ;
      nTmpcep_cep = ( obj.getgxTv_SdtTmp_CEP_Tmpcep_cep_N() != 0 ) ;
      nTmpcep_logradouro = ( obj.getgxTv_SdtTmp_CEP_Tmpcep_logradouro_N() != 0 ) ;
      nTmpcep_complemento = ( obj.getgxTv_SdtTmp_CEP_Tmpcep_complemento_N() != 0 ) ;
      nTmpcep_endereco = ( obj.getgxTv_SdtTmp_CEP_Tmpcep_endereco_N() != 0 ) ;
      nTmpcep_bairro = ( obj.getgxTv_SdtTmp_CEP_Tmpcep_bairro_N() != 0 ) ;
      nTmpcep_tipologradouro = ( obj.getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N() != 0 ) ;
      nTmpcep_cidchave = ( obj.getgxTv_SdtTmp_CEP_Tmpcep_cidchave_N() != 0 ) ;
   }

   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // With the non-key fields blank and ATmpcep_id still 0, this leaves an empty snapshot whose
      // id is 0.
      keepLoaded( ) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC_Tmpcep_cep = new String[] {""} ;
      BC_nTmpcep_cep = new boolean[] {false} ;
      BC_Tmpcep_logradouro = new String[] {""} ;
      BC_nTmpcep_logradouro = new boolean[] {false} ;
      BC_Tmpcep_complemento = new String[] {""} ;
      BC_nTmpcep_complemento = new boolean[] {false} ;
      BC_Tmpcep_endereco = new String[] {""} ;
      BC_nTmpcep_endereco = new boolean[] {false} ;
      BC_Tmpcep_bairro = new String[] {""} ;
      BC_nTmpcep_bairro = new boolean[] {false} ;
      BC_Tmpcep_tipologradouro = new String[] {""} ;
      BC_nTmpcep_tipologradouro = new boolean[] {false} ;
      BC_Tmpcep_cidchave = new String[] {""} ;
      BC_nTmpcep_cidchave = new boolean[] {false} ;
      BC_LckTmpcep_cep = new String[] {""} ;
      BC_LckTmpcep_logradouro = new String[] {""} ;
      BC_LckTmpcep_complemento = new String[] {""} ;
      BC_LckTmpcep_endereco = new String[] {""} ;
      BC_LckTmpcep_bairro = new String[] {""} ;
      BC_LckTmpcep_tipologradouro = new String[] {""} ;
      BC_LckTmpcep_cidchave = new String[] {""} ;
      BC_NewId = new long[1] ;
      // One entry a cursor, by position: the load, the locked read, insert, new key, update and
      // delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tmp_cep_bc__default(),
         new Object[][] {
             new Object[] {BC_Tmpcep_cep, BC_nTmpcep_cep, BC_Tmpcep_logradouro, BC_nTmpcep_logradouro, BC_Tmpcep_complemento, BC_nTmpcep_complemento, BC_Tmpcep_endereco, BC_nTmpcep_endereco, BC_Tmpcep_bairro, BC_nTmpcep_bairro, BC_Tmpcep_tipologradouro, BC_nTmpcep_tipologradouro, BC_Tmpcep_cidchave, BC_nTmpcep_cidchave}
            , new Object[] {BC_LckTmpcep_cep, BC_LckTmpcep_logradouro, BC_LckTmpcep_complemento, BC_LckTmpcep_endereco, BC_LckTmpcep_bairro, BC_LckTmpcep_tipologradouro, BC_LckTmpcep_cidchave}
            , new Object[] {}
            , new Object[] {BC_NewId}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * Only ever 0 or 1; reset at the start of each LoadKey and Save.
    */
   private short AnyError ;
   private String Gx_mode ;
   private long ATmpcep_id ;
   /**
    * Z fields hold the snapshot of the last loaded row, and a 0 id here means no row was loaded.
    */
   private long ZTmpcep_id ;
   private String ATmpcep_cep ;
   private String ZTmpcep_cep ;
   /**
    * n fields are null marks, one per column, kept apart from the values and sent with them.
    */
   private boolean nTmpcep_cep ;
   private String ATmpcep_logradouro ;
   private String ZTmpcep_logradouro ;
   private boolean nTmpcep_logradouro ;
   private String ATmpcep_complemento ;
   private String ZTmpcep_complemento ;
   private boolean nTmpcep_complemento ;
   private String ATmpcep_endereco ;
   private String ZTmpcep_endereco ;
   private boolean nTmpcep_endereco ;
   private String ATmpcep_bairro ;
   private String ZTmpcep_bairro ;
   private boolean nTmpcep_bairro ;
   private String ATmpcep_tipologradouro ;
   private String ZTmpcep_tipologradouro ;
   private boolean nTmpcep_tipologradouro ;
   private String ATmpcep_cidchave ;
   private String ZTmpcep_cidchave ;
   private boolean nTmpcep_cidchave ;
   /**
    * Held by reference and read or written by LoadKey, Save, GetMode and SetMode; unset until
    * SetSDT.
    */
   private SdtTmp_CEP bc ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] BC_Tmpcep_cep ;
   private boolean[] BC_nTmpcep_cep ;
   private String[] BC_Tmpcep_logradouro ;
   private boolean[] BC_nTmpcep_logradouro ;
   private String[] BC_Tmpcep_complemento ;
   private boolean[] BC_nTmpcep_complemento ;
   private String[] BC_Tmpcep_endereco ;
   private boolean[] BC_nTmpcep_endereco ;
   private String[] BC_Tmpcep_bairro ;
   private boolean[] BC_nTmpcep_bairro ;
   private String[] BC_Tmpcep_tipologradouro ;
   private boolean[] BC_nTmpcep_tipologradouro ;
   private String[] BC_Tmpcep_cidchave ;
   private boolean[] BC_nTmpcep_cidchave ;
   /**
    * Results of the locked read, compared column by column with the snapshot.
    */
   private String[] BC_LckTmpcep_cep ;
   private String[] BC_LckTmpcep_logradouro ;
   private String[] BC_LckTmpcep_complemento ;
   private String[] BC_LckTmpcep_endereco ;
   private String[] BC_LckTmpcep_bairro ;
   private String[] BC_LckTmpcep_tipologradouro ;
   private String[] BC_LckTmpcep_cidchave ;
   /**
    * The key cursor 3 returns after an insert.
    */
   private long[] BC_NewId ;
}
