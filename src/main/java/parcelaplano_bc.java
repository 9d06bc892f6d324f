/*
 * Keeps one ParcelaPlano row in step with a bound SdtParcelaPlano. LoadKey reads the row by key
 * into the A fields, copies them as Z (as loaded) values, and writes both into the SDT. Save reads
 * them back and, by the mode, inserts, updates or deletes through the numbered cursors of
 * parcelaplano_bc__default held by pr_default. AnyError is checked by each step before the next
 * one runs. Messages collect in LclMsgLst, which is swapped into httpContext for the call and
 * swapped back at its end. initialize builds the buffers and the provider that every other method
 * uses.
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
 * The ParcelaPlano business component behind SdtParcelaPlano: one installment option of a payment
 * plan (its number of installments, DAV use and factor), loaded by ParPla_Id with the plan's key and
 * sale limits, and inserted (the key from the ParPla_Id sequence), updated or deleted with its rules:
 * the plan must exist. A change made by someone else since the load, or a row locked by another
 * session, refuses the save. Messages are kept in the component's own list (GetMessages).
 */
public final class parcelaplano_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds a ModelContext for this class; the second constructor shares the caller's context
    * instead.
    */
   public parcelaplano_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(parcelaplano_bc.class));
   }

   public parcelaplano_bc( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs the load cursor (0) by AParpla_id; status 101 means no row. A found row is copied out of
    * the BC_ buffers, plan columns from the join included, and keepLoaded then makes it the Z
    * values. The cursor is closed in both cases, so the buffers can be refilled by the next read.
    */
   private boolean loadRow( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AParpla_id)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         AParpla_parcelas = BC_Parpla_parcelas[0] ;
         AParpla_dav = BC_Parpla_dav[0] ;
         AParpla_fator = BC_Parpla_fator[0] ;
         nParpla_fator = BC_nParpla_fator[0] ;
         AParpla_fatorid = BC_Parpla_fatorid[0] ;
         nParpla_fatorid = BC_nParpla_fatorid[0] ;
         APla_id = BC_Pla_id[0] ;
         APla_vendamaxima = BC_Pla_vendamaxima[0] ;
         APla_vendaminima = BC_Pla_vendaminima[0] ;
         APla_parcelaminima = BC_Pla_parcelaminima[0] ;
         APla_chave = BC_Pla_chave[0] ;
         onLoadActions( ) ;
         keepLoaded( ) ;
      }
      pr_default.close(0);
      return found ;
   }

   /**
    * Derives nothing; loadRow and checkRow still call it at the same point of their steps.
    */
   private void onLoadActions( )
   {
   }

   /**
    * Copies the A values into the Z values. It runs after each successful load, and RowToVars
    * later overwrites them from the SDT's _Z fields.
    */
   private void keepLoaded( )
   {
      ZParpla_id = AParpla_id ;
      ZParpla_parcelas = AParpla_parcelas ;
      ZParpla_dav = AParpla_dav ;
      ZParpla_fator = AParpla_fator ;
      ZParpla_fatorid = AParpla_fatorid ;
      ZPla_id = APla_id ;
      ZPla_vendamaxima = APla_vendamaxima ;
      ZPla_vendaminima = APla_vendaminima ;
      ZPla_parcelaminima = APla_parcelaminima ;
      ZPla_chave = APla_chave ;
   }

   /**
    * Clears every field but the key, so a key that LoadKey misses leaves zeros, false and empty
    * strings rather than the previous row's values.
    */
   private void initializeNonKey( )
   {
      AParpla_parcelas = (short)(0) ;
      AParpla_dav = false ;
      AParpla_fator = java.math.BigDecimal.ZERO ;
      nParpla_fator = false ;
      AParpla_fatorid = (short)(0) ;
      nParpla_fatorid = false ;
      APla_id = (short)(0) ;
      APla_vendamaxima = java.math.BigDecimal.ZERO ;
      APla_vendaminima = java.math.BigDecimal.ZERO ;
      APla_parcelaminima = java.math.BigDecimal.ZERO ;
      APla_chave = "" ;
   }

   private void checkRow( )
   {
      // The factor is always stored as a value, while a factor id of 0 is stored as NULL. For
      // example, fatorid 0 sets nParpla_fatorid true, and setParameters then binds NULL in column
      // 4.
      nParpla_fator = false ;
      nParpla_fatorid = ( 0 == AParpla_fatorid ) ;
      // Plan lookup (cursor 6) by APla_id. No row (101) is a ForeignKeyNotFound error on PLA_ID. A
      // found row replaces the plan's sale limits, minimum installment and key with the stored
      // ones, so the SDT gets them rather than what the caller sent.
      pr_default.execute(6, new Object[] {Short.valueOf(APla_id)});
      if ( pr_default.getStatus(6) == 101 )
      {
         httpContext.GX_msglist.addItem("Não existe 'Plano'.", "ForeignKeyNotFound", 1, "PLA_ID");
         AnyError = (short)(1) ;
      }
      else
      {
         APla_vendamaxima = BC_PlaVendaMaxima[0] ;
         APla_vendaminima = BC_PlaVendaMinima[0] ;
         APla_parcelaminima = BC_PlaParcelaMinima[0] ;
         APla_chave = BC_PlaChave[0] ;
      }
      pr_default.close(6);
      onLoadActions( ) ;
   }

   /**
    * Reads the stored row with a row lock (cursor 1). Status 103 is reported as RecordIsLocked.
    * Only ParcelaPlano's own five columns are compared with their Z values; the joined plan values
    * are not.
    */
   private void checkOptimisticConcurrency( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(AParpla_id)});
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ParcelaPlano"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || ( ZParpla_parcelas != BC_LckParpla_parcelas[0] ) || ( ZParpla_dav != BC_LckParpla_dav[0] ) || ( ZParpla_fator.compareTo(BC_LckParpla_fator[0]) != 0 ) || ( ZParpla_fatorid != BC_LckParpla_fatorid[0] ) || ( ZPla_id != BC_LckPla_id[0] ) )
      {
         // Reached when the row is gone (101) or a column differs. The factor is compared with
         // BigDecimal.compareTo, which ignores scale, so 1.5 and 1.5000 count as equal.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ParcelaPlano"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   /**
    * Parameter order shared by insert (cursor 2) and update (cursor 4): parcelas, dav, factor null
    * flag, factor, factor id null flag, factor id, plan id, key. The insert binds the first seven;
    * the key comes last so the update can use it in its WHERE.
    */
   private Object[] rowParms( )
   {
      return new Object[] {Short.valueOf(AParpla_parcelas), Boolean.valueOf(AParpla_dav), Boolean.valueOf(nParpla_fator), AParpla_fator, Boolean.valueOf(nParpla_fatorid), Short.valueOf(AParpla_fatorid), Short.valueOf(APla_id), Long.valueOf(AParpla_id)};
   }

   /**
    * Inserts only after the plan check passes. The key is not sent: cursor 3 reads the sequence's
    * current value, so it must follow cursor 2 directly. The row is then reloaded to fill the plan
    * fields and the Z values, and the mode becomes UPD so a second Save updates instead of
    * inserting again.
    */
   private void insert( )
   {
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(2, rowParms( ));
         pr_default.execute(3);
         AParpla_id = BC_NewId[0] ;
         pr_default.close(3);
         // Marks ParcelaPlano as changed in the smart cache, as update and delete also do after
         // they write.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano") ;
         loadRow( ) ;
         Gx_mode = "UPD" ;
      }
   }

   /**
    * The plan check runs first, so a missing plan stops the update before any lock is taken. The
    * lock and compare run next, and the write happens only if both passed. The reload refreshes
    * the Z values, so the next Save compares against what was just written.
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
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano") ;
         loadRow( ) ;
      }
   }

   /**
    * A delete has no plan check; only the lock and compare guard it. Afterwards the mode is INS
    * while the A values stay, so the SDT keeps the deleted row's data in insert mode.
    */
   private void delete( )
   {
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {Long.valueOf(AParpla_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ParcelaPlano") ;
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

   @Override
   public void LoadKey( Object[] obj )
   {
      // The call's messages go to the component's own list, which is cleared first. The caller's
      // list is restored at the end, so GetMessages shows only the last call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // obj[0] must be a Number of any boxed type; its long value is the key.
      AParpla_id = ((Number) getParm(obj,0)).longValue() ;
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         // Not found: the Z values take the cleared fields and ZParpla_id is forced to 0, so a
         // later Save outside insert mode is refused with CandidateKeyNotFound.
         Gx_mode = "INS" ;
         keepLoaded( ) ;
         ZParpla_id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT receives the loaded or cleared values, the Z copies, the null flags and the mode.
      VarsToRow( bc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // The Z values come from the SDT too, so the key check below uses the SDT's Parpla_id_Z.
      RowToVars( bc) ;
      if ( isIns( ) )
      {
         insert( ) ;
      }
      else if ( ( AParpla_id != ZParpla_id ) || ( ZParpla_id == 0 ) )
      {
         // Example: an SDT filled by LoadKey(7) carries Parpla_id_Z 7. Saving it with id 7 in UPD
         // updates the row; with id 8, or with a Z id of 0, it is refused here. Any mode other
         // than INS or DLT is taken as update.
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
      // The SDT is written back even when a step failed, so it shows the mode and values as that
      // step left them.
      VarsToRow( bc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // 1 when any step of the last LoadKey or Save set AnyError, otherwise 0.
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
      // Reads the mode from the bound SDT and overwrites Gx_mode, so a mode set on the SDT
      // directly, such as DLT, is what Save sees.
      Gx_mode = bc.getgxTv_SdtParcelaPlano_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bc.setgxTv_SdtParcelaPlano_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtParcelaPlano sdt ,
                       byte sdtToBc )
   {
      bc = sdt ;
      if ( GXutil.strcmp(bc.getgxTv_SdtParcelaPlano_Mode(), "") == 0 )
      {
         bc.setgxTv_SdtParcelaPlano_Mode( "INS" );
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

   /**
    * Writes the current values, the Z copies and the null flags (1 for NULL) into the SDT, so the
    * SDT carries everything Save needs for its key and concurrency checks.
    */
   public void VarsToRow( SdtParcelaPlano obj )
   {
      obj.setgxTv_SdtParcelaPlano_Mode( Gx_mode );
      obj.setgxTv_SdtParcelaPlano_Parpla_id( AParpla_id );
      obj.setgxTv_SdtParcelaPlano_Parpla_parcelas( AParpla_parcelas );
      obj.setgxTv_SdtParcelaPlano_Parpla_dav( AParpla_dav );
      obj.setgxTv_SdtParcelaPlano_Parpla_fator( AParpla_fator );
      obj.setgxTv_SdtParcelaPlano_Parpla_fatorid( AParpla_fatorid );
      obj.setgxTv_SdtParcelaPlano_Pla_id( APla_id );
      obj.setgxTv_SdtParcelaPlano_Pla_vendamaxima( APla_vendamaxima );
      obj.setgxTv_SdtParcelaPlano_Pla_vendaminima( APla_vendaminima );
      obj.setgxTv_SdtParcelaPlano_Pla_parcelaminima( APla_parcelaminima );
      obj.setgxTv_SdtParcelaPlano_Pla_chave( APla_chave );
      obj.setgxTv_SdtParcelaPlano_Parpla_id_Z( ZParpla_id );
      obj.setgxTv_SdtParcelaPlano_Parpla_parcelas_Z( ZParpla_parcelas );
      obj.setgxTv_SdtParcelaPlano_Parpla_dav_Z( ZParpla_dav );
      obj.setgxTv_SdtParcelaPlano_Parpla_fator_Z( ZParpla_fator );
      obj.setgxTv_SdtParcelaPlano_Parpla_fatorid_Z( ZParpla_fatorid );
      obj.setgxTv_SdtParcelaPlano_Pla_id_Z( ZPla_id );
      obj.setgxTv_SdtParcelaPlano_Pla_vendamaxima_Z( ZPla_vendamaxima );
      obj.setgxTv_SdtParcelaPlano_Pla_vendaminima_Z( ZPla_vendaminima );
      obj.setgxTv_SdtParcelaPlano_Pla_parcelaminima_Z( ZPla_parcelaminima );
      obj.setgxTv_SdtParcelaPlano_Pla_chave_Z( ZPla_chave );
      obj.setgxTv_SdtParcelaPlano_Parpla_fator_N( (byte)(nParpla_fator ? 1 : 0) );
      obj.setgxTv_SdtParcelaPlano_Parpla_fatorid_N( (byte)(nParpla_fatorid ? 1 : 0) );
   }

   /**
    * Reads everything back, Z copies included. The concurrency check therefore compares the stored
    * row with the SDT's _Z values, not with anything kept in this component.
    */
   public void RowToVars( SdtParcelaPlano obj )
   {
      Gx_mode = obj.getgxTv_SdtParcelaPlano_Mode() ;
      AParpla_id = obj.getgxTv_SdtParcelaPlano_Parpla_id() ;
      AParpla_parcelas = obj.getgxTv_SdtParcelaPlano_Parpla_parcelas() ;
      AParpla_dav = obj.getgxTv_SdtParcelaPlano_Parpla_dav() ;
      AParpla_fator = obj.getgxTv_SdtParcelaPlano_Parpla_fator() ;
      AParpla_fatorid = obj.getgxTv_SdtParcelaPlano_Parpla_fatorid() ;
      APla_id = obj.getgxTv_SdtParcelaPlano_Pla_id() ;
      APla_vendamaxima = obj.getgxTv_SdtParcelaPlano_Pla_vendamaxima() ;
      APla_vendaminima = obj.getgxTv_SdtParcelaPlano_Pla_vendaminima() ;
      APla_parcelaminima = obj.getgxTv_SdtParcelaPlano_Pla_parcelaminima() ;
      APla_chave = obj.getgxTv_SdtParcelaPlano_Pla_chave() ;
      ZParpla_id = obj.getgxTv_SdtParcelaPlano_Parpla_id_Z() ;
      ZParpla_parcelas = obj.getgxTv_SdtParcelaPlano_Parpla_parcelas_Z() ;
      ZParpla_dav = obj.getgxTv_SdtParcelaPlano_Parpla_dav_Z() ;
      ZParpla_fator = obj.getgxTv_SdtParcelaPlano_Parpla_fator_Z() ;
      ZParpla_fatorid = obj.getgxTv_SdtParcelaPlano_Parpla_fatorid_Z() ;
      ZPla_id = obj.getgxTv_SdtParcelaPlano_Pla_id_Z() ;
      ZPla_vendamaxima = obj.getgxTv_SdtParcelaPlano_Pla_vendamaxima_Z() ;
      ZPla_vendaminima = obj.getgxTv_SdtParcelaPlano_Pla_vendaminima_Z() ;
      ZPla_parcelaminima = obj.getgxTv_SdtParcelaPlano_Pla_parcelaminima_Z() ;
      ZPla_chave = obj.getgxTv_SdtParcelaPlano_Pla_chave_Z() ;
      nParpla_fator = ( obj.getgxTv_SdtParcelaPlano_Parpla_fator_N() != 0 ) ;
      nParpla_fatorid = ( obj.getgxTv_SdtParcelaPlano_Parpla_fatorid_N() != 0 ) ;
   }

   @Override
   public void initialize( )
   {
      // Sets empty state first; keepLoaded here leaves ZParpla_id 0, so a fresh component refuses
      // saves outside insert mode.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      keepLoaded( ) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // One-element buffers the provider fills by reference: getResults writes element 0 and the
      // component reads it from there.
      BC_Parpla_parcelas = new short[1] ;
      BC_Parpla_dav = new boolean[] {false} ;
      BC_Parpla_fator = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      BC_nParpla_fator = new boolean[] {false} ;
      BC_Parpla_fatorid = new short[1] ;
      BC_nParpla_fatorid = new boolean[] {false} ;
      BC_Pla_id = new short[1] ;
      BC_Pla_vendamaxima = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      BC_Pla_vendaminima = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      BC_Pla_parcelaminima = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      BC_Pla_chave = new String[] {""} ;
      BC_LckParpla_parcelas = new short[1] ;
      BC_LckParpla_dav = new boolean[] {false} ;
      BC_LckParpla_fator = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      BC_LckParpla_fatorid = new short[1] ;
      BC_LckPla_id = new short[1] ;
      BC_NewId = new long[1] ;
      BC_PlaVendaMaxima = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      BC_PlaVendaMinima = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      BC_PlaParcelaMinima = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      BC_PlaChave = new String[] {""} ;
      // One entry a cursor, by position: the load, the locked read, insert, new key, update, delete
      // and the plan lookup.
      pr_default = new DataStoreProvider(context, remoteHandle, new parcelaplano_bc__default(),
         new Object[][] {
             new Object[] {BC_Parpla_parcelas, BC_Parpla_dav, BC_Parpla_fator, BC_nParpla_fator, BC_Parpla_fatorid, BC_nParpla_fatorid, BC_Pla_id, BC_Pla_vendamaxima, BC_Pla_vendaminima, BC_Pla_parcelaminima, BC_Pla_chave}
            , new Object[] {BC_LckParpla_parcelas, BC_LckParpla_dav, BC_LckParpla_fator, BC_LckParpla_fatorid, BC_LckPla_id}
            , new Object[] {}
            , new Object[] {BC_NewId}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC_PlaVendaMaxima, BC_PlaVendaMinima, BC_PlaParcelaMinima, BC_PlaChave}
         }
      );
   }

   /**
    * 0 while no error. Any failing step sets it to 1, and LoadKey and Save reset it to 0 when they
    * start.
    */
   private short AnyError ;
   /**
    * INS, UPD or DLT, kept in step with the SDT's mode.
    */
   private String Gx_mode ;
   private long AParpla_id ;
   /**
    * Key as loaded; 0 means no row is loaded, and Save then refuses anything but an insert.
    */
   private long ZParpla_id ;
   private short AParpla_parcelas ;
   private short ZParpla_parcelas ;
   private boolean AParpla_dav ;
   private boolean ZParpla_dav ;
   private java.math.BigDecimal AParpla_fator ;
   private java.math.BigDecimal ZParpla_fator ;
   /**
    * True binds the factor as NULL; checkRow sets it false before every insert and update.
    */
   private boolean nParpla_fator ;
   private short AParpla_fatorid ;
   private short ZParpla_fatorid ;
   /**
    * True binds the factor id as NULL; checkRow sets it when the id is 0.
    */
   private boolean nParpla_fatorid ;
   private short APla_id ;
   private short ZPla_id ;
   private java.math.BigDecimal APla_vendamaxima ;
   private java.math.BigDecimal ZPla_vendamaxima ;
   private java.math.BigDecimal APla_vendaminima ;
   private java.math.BigDecimal ZPla_vendaminima ;
   private java.math.BigDecimal APla_parcelaminima ;
   private java.math.BigDecimal ZPla_parcelaminima ;
   private String APla_chave ;
   private String ZPla_chave ;
   private SdtParcelaPlano bc ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Runs the numbered cursors and returns their status: 101 for no row, 103 for a row locked
    * elsewhere.
    */
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] BC_PlaVendaMaxima ;
   private java.math.BigDecimal[] BC_PlaVendaMinima ;
   private java.math.BigDecimal[] BC_PlaParcelaMinima ;
   private String[] BC_PlaChave ;
   private short[] BC_Parpla_parcelas ;
   private boolean[] BC_Parpla_dav ;
   private java.math.BigDecimal[] BC_Parpla_fator ;
   private boolean[] BC_nParpla_fator ;
   private short[] BC_Parpla_fatorid ;
   private boolean[] BC_nParpla_fatorid ;
   private short[] BC_Pla_id ;
   private java.math.BigDecimal[] BC_Pla_vendamaxima ;
   private java.math.BigDecimal[] BC_Pla_vendaminima ;
   private java.math.BigDecimal[] BC_Pla_parcelaminima ;
   private String[] BC_Pla_chave ;
   private short[] BC_LckParpla_parcelas ;
   private boolean[] BC_LckParpla_dav ;
   private java.math.BigDecimal[] BC_LckParpla_fator ;
   private short[] BC_LckParpla_fatorid ;
   private short[] BC_LckPla_id ;
   /**
    * The key read back after an insert.
    */
   private long[] BC_NewId ;
}
