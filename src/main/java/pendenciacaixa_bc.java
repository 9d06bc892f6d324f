/*
 * LoadKey and Save each swap the shared message list for the component's own and put it back
 * afterwards. LoadKey reads the row into the A fields and copies them into Z fields, the state as
 * loaded; the bound SDT then carries both between calls through VarsToRow and RowToVars. Save
 * reads the SDT back, chooses insert, delete or update from the mode and the Z key, and writes the
 * outcome back. Every database step runs through pr_default, whose cursors are numbered by
 * position in initialize, and each cursor's results land in the BC_ arrays registered for it.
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
 * The PendenciaCaixa business component behind SdtPendenciaCaixa: the record of how a payment left
 * pending in the caixa (a FinanceiroPendencia item) was solved (gxdomainsolucaopendencia) by a
 * transaction. Loads it by PenCai_Id with the transaction the payment came from, its pending value
 * and the type of the solving transaction, and inserts (the key from the PenCai_Id sequence), updates
 * or deletes it: the solution must be one of the domain, the pending item and the transaction must
 * exist. The row is signed over its payment, pending item, transaction and solution with the key of
 * the session's context; on an update the signature is renewed only while the stored one still holds.
 * A change made by someone else since the load, or a row locked by another session, refuses the save.
 * Messages are kept in the component's own list (GetMessages).
 */
public final class pendenciacaixa_bc extends GXWebPanel implements IGxSilentTrn
{
   public pendenciacaixa_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pendenciacaixa_bc.class));
   }

   public pendenciacaixa_bc( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Cursor 0 fetches the row by APencai_id, and a status of 101 is taken as no row. On a hit, the
    * buffers are copied into the A fields, the signed text is rebuilt and the Z snapshot is taken;
    * on a miss, the fields keep their values. The cursor is closed either way.
    */
   private boolean loadRow( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(APencai_id)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         APencai_finid = BC_Pencai_finid[0] ;
         APencai_finpenid = BC_Pencai_finpenid[0] ;
         APencai_trnid = BC_Pencai_trnid[0] ;
         APencai_solucao = BC_Pencai_solucao[0] ;
         APencai_assinatura = BC_Pencai_assinatura[0] ;
         APencai_trnorigemid = BC_Pencai_trnorigemid[0] ;
         APencai_trnorigemtipo = BC_Pencai_trnorigemtipo[0] ;
         APencai_finvalor = BC_Pencai_finvalor[0] ;
         APencai_trntipo = BC_Pencai_trntipo[0] ;
         onLoadActions( ) ;
         keepLoaded( ) ;
      }
      pr_default.close(0);
      return found ;
   }

   private void onLoadActions( )
   {
      // The three ids go in at widths 10, 4 and 10, followed by the solution. For example,
      // PenCai_FinId 25, PenCai_FinPenId 3, PenCai_TrnId 7 and solution "X" give 24 characters of
      // numbers and then "X". RowToVars builds ZPencai_dadosassinados the same way, and the two
      // must stay alike or a stored signature stops matching.
      APencai_dadosassinados = GXutil.str( APencai_finid, 10, 0) + GXutil.str( APencai_finpenid, 4, 0) + GXutil.str( APencai_trnid, 10, 0) + APencai_solucao ;
   }

   private void keepLoaded( )
   {
      // The Z fields are what checkOptimisticConcurrency compares with the stored row and what
      // sign checks the stored signature against. For that reason this runs only after a load or a
      // reset, never after edits come in from the SDT.
      ZPencai_id = APencai_id ;
      ZPencai_finid = APencai_finid ;
      ZPencai_finpenid = APencai_finpenid ;
      ZPencai_trnid = APencai_trnid ;
      ZPencai_solucao = APencai_solucao ;
      ZPencai_assinatura = APencai_assinatura ;
      ZPencai_trnorigemid = APencai_trnorigemid ;
      ZPencai_trnorigemtipo = APencai_trnorigemtipo ;
      ZPencai_finvalor = APencai_finvalor ;
      ZPencai_trntipo = APencai_trntipo ;
      ZPencai_dadosassinados = APencai_dadosassinados ;
   }

   private void initializeNonKey( )
   {
      APencai_finid = 0 ;
      APencai_finpenid = (short)(0) ;
      APencai_trnid = 0 ;
      APencai_solucao = "" ;
      APencai_assinatura = "" ;
      APencai_trnorigemid = 0 ;
      APencai_trnorigemtipo = (short)(0) ;
      APencai_finvalor = java.math.BigDecimal.ZERO ;
      APencai_trntipo = (short)(0) ;
      APencai_dadosassinados = "" ;
   }

   private void checkRow( )
   {
      // A solution whose domain description is empty is out of range. Each check records its error
      // and carries on, so one Save can report them all.
      if ( GXutil.strcmp("", gxdomainsolucaopendencia.getDescription(httpContext,APencai_solucao)) == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_outofrange", new Object[] {"PenCai_Solucao"}), "OutOfRange", 1, "PENCAI_SOLUCAO");
         AnyError = (short)(1) ;
      }
      // Cursor 6 looks up the pending item by payment, item number and transaction. No row, or a
      // zero origin transaction id, counts as a missing pending item, and only when the item
      // exists is a zero transaction type reported as a missing transaction.
      pr_default.execute(6, new Object[] {Long.valueOf(APencai_finid), Short.valueOf(APencai_finpenid), Long.valueOf(APencai_trnid)});
      if ( ( pr_default.getStatus(6) == 101 ) || ( 0 == BC_RefFinTrnId[0] ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Pendência do Financeiro'.", "ForeignKeyNotFound", 1, "PENCAI_FINID");
         AnyError = (short)(1) ;
      }
      else if ( 0 == BC_RefTrnTipo[0] )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "PENCAI_TRNID");
         AnyError = (short)(1) ;
      }
      else
      {
         // On success, the derived fields come from this lookup, replacing any values that came in
         // with the SDT.
         APencai_trnorigemid = BC_RefFinTrnId[0] ;
         APencai_trnorigemtipo = BC_RefFinTrnTipo[0] ;
         APencai_finvalor = BC_RefFinValor[0] ;
         APencai_trntipo = BC_RefTrnTipo[0] ;
      }
      pr_default.close(6);
      // The signed text is rebuilt from the fields as edited so that sign can use it.
      onLoadActions( ) ;
   }

   private void sign( )
   {
      // The context is reloaded on every call to obtain its Criptografia key. The stored signature
      // is checked against the Z text, the data as loaded. On an insert, or when that signature
      // still holds, the edited text is signed anew; otherwise APencai_assinatura keeps the value
      // that came in from the SDT.
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV7Context = GXv_SdtContext1[0] ;
      GXv_boolean2[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), ZPencai_dadosassinados, ZPencai_assinatura, GXv_boolean2) ;
      if ( isIns( ) || GXv_boolean2[0] )
      {
         APencai_assinatura = new assinadados(remoteHandle, context).executeUdp( AV7Context.getgxTv_SdtContext_Criptografia(), APencai_dadosassinados) ;
      }
   }

   private void checkOptimisticConcurrency( )
   {
      // Cursor 1 rereads the row by key: status 103 is reported as a lock and 101 as a change.
      // Only the five stored columns are compared with the Z snapshot; for example, a solution
      // changed elsewhere from "A" to "B" refuses the save, while the derived values are not
      // compared.
      pr_default.execute(1, new Object[] {Long.valueOf(APencai_id)});
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PendenciaCaixa"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || ( ZPencai_finid != BC_LckPencai_finid[0] ) || ( ZPencai_finpenid != BC_LckPencai_finpenid[0] ) || ( ZPencai_trnid != BC_LckPencai_trnid[0] ) || ( GXutil.strcmp(ZPencai_solucao, BC_LckPencai_solucao[0]) != 0 ) || ( GXutil.strcmp(ZPencai_assinatura, BC_LckPencai_assinatura[0]) != 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PendenciaCaixa"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   private Object[] rowParms( )
   {
      // The same list feeds both the insert (cursor 2) and the update (cursor 4), so its order
      // must match the parameters of both.
      return new Object[] {Long.valueOf(APencai_finid), Short.valueOf(APencai_finpenid), Long.valueOf(APencai_trnid), APencai_solucao, APencai_assinatura, Long.valueOf(APencai_id)};
   }

   private void insert( )
   {
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         sign( ) ;
         // Right after the insert, cursor 3 supplies the new key, which goes into APencai_id.
         pr_default.execute(2, rowParms( ));
         pr_default.execute(3);
         APencai_id = BC_NewId[0] ;
         pr_default.close(3);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PendenciaCaixa") ;
         // Reloading refreshes the derived fields and the Z snapshot from the stored row, and the
         // UPD mode makes the next Save an update of that row.
         loadRow( ) ;
         Gx_mode = "UPD" ;
      }
   }

   private void update( )
   {
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         // The locked reread happens only when the row checks passed.
         checkOptimisticConcurrency( ) ;
      }
      if ( AnyError == 0 )
      {
         sign( ) ;
         pr_default.execute(4, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PendenciaCaixa") ;
         // The reload resets the Z snapshot, so the next update is compared with this save.
         loadRow( ) ;
      }
   }

   private void delete( )
   {
      // Delete skips checkRow and is guarded only by the concurrency check; afterwards the mode
      // becomes INS, so a further Save inserts the fields still held.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {Long.valueOf(APencai_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PendenciaCaixa") ;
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
      // For the length of the call, messages go to LclMsgLst; the caller's list is restored at the
      // end whatever the outcome.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      APencai_id = ((Number) getParm(obj,0)).longValue() ;
      // Non-key fields are reset first, so a miss cannot leave values from an earlier row.
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         keepLoaded( ) ;
         // keepLoaded has just copied the requested id into ZPencai_id. Setting it to 0 makes a
         // later update or delete fail with GXM_getbeforeupd until a row is loaded.
         ZPencai_id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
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
      // The SDT is read back first, so the mode, the edits and the Z snapshot all come from it.
      RowToVars( bc) ;
      if ( isIns( ) )
      {
         insert( ) ;
      }
      else if ( ( APencai_id != ZPencai_id ) || ( ZPencai_id == 0 ) )
      {
         // A changed key means the row being saved is not the one loaded; for example, APencai_id
         // 8 with ZPencai_id 5 is refused, as is a Z key of 0.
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
      // The outcome, including the mode set by insert or delete, goes back into the SDT.
      VarsToRow( bc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Any error in the last LoadKey or Save gives 1.
      return (AnyError==0) ? 0 : 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // The list holds the messages of the last LoadKey or Save, since each of them clears it on
      // entry.
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The mode is taken from the bound SDT, which overrides the field, so SetSDT must have run
      // first.
      Gx_mode = bc.getgxTv_SdtPendenciaCaixa_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bc.setgxTv_SdtPendenciaCaixa_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtPendenciaCaixa sdt ,
                       byte sdtToBc )
   {
      bc = sdt ;
      if ( GXutil.strcmp(bc.getgxTv_SdtPendenciaCaixa_Mode(), "") == 0 )
      {
         bc.setgxTv_SdtPendenciaCaixa_Mode( "INS" );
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

   public void VarsToRow( SdtPendenciaCaixa obj )
   {
      obj.setgxTv_SdtPendenciaCaixa_Mode( Gx_mode );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_id( APencai_id );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_finid( APencai_finid );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_finpenid( APencai_finpenid );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_trnid( APencai_trnid );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_solucao( APencai_solucao );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_assinatura( APencai_assinatura );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid( APencai_trnorigemid );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo( APencai_trnorigemtipo );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_finvalor( APencai_finvalor );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_trntipo( APencai_trntipo );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_dadosassinados( APencai_dadosassinados );
      // The Z snapshot travels with the SDT so that a later Save can check concurrency. The Z
      // signed text is not carried; RowToVars rebuilds it.
      obj.setgxTv_SdtPendenciaCaixa_Pencai_id_Z( ZPencai_id );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_finid_Z( ZPencai_finid );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z( ZPencai_finpenid );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_trnid_Z( ZPencai_trnid );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_solucao_Z( ZPencai_solucao );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z( ZPencai_assinatura );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z( ZPencai_trnorigemid );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z( ZPencai_trnorigemtipo );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z( ZPencai_finvalor );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z( ZPencai_trntipo );
   }

   public void RowToVars( SdtPendenciaCaixa obj )
   {
      // APencai_dadosassinados is not read from the SDT; checkRow rebuilds it before any insert or
      // update.
      Gx_mode = obj.getgxTv_SdtPendenciaCaixa_Mode() ;
      APencai_id = obj.getgxTv_SdtPendenciaCaixa_Pencai_id() ;
      APencai_finid = obj.getgxTv_SdtPendenciaCaixa_Pencai_finid() ;
      APencai_finpenid = obj.getgxTv_SdtPendenciaCaixa_Pencai_finpenid() ;
      APencai_trnid = obj.getgxTv_SdtPendenciaCaixa_Pencai_trnid() ;
      APencai_solucao = obj.getgxTv_SdtPendenciaCaixa_Pencai_solucao() ;
      APencai_assinatura = obj.getgxTv_SdtPendenciaCaixa_Pencai_assinatura() ;
      APencai_trnorigemid = obj.getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid() ;
      APencai_trnorigemtipo = obj.getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo() ;
      APencai_finvalor = obj.getgxTv_SdtPendenciaCaixa_Pencai_finvalor() ;
      APencai_trntipo = obj.getgxTv_SdtPendenciaCaixa_Pencai_trntipo() ;
      ZPencai_id = obj.getgxTv_SdtPendenciaCaixa_Pencai_id_Z() ;
      ZPencai_finid = obj.getgxTv_SdtPendenciaCaixa_Pencai_finid_Z() ;
      ZPencai_finpenid = obj.getgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z() ;
      ZPencai_trnid = obj.getgxTv_SdtPendenciaCaixa_Pencai_trnid_Z() ;
      ZPencai_solucao = obj.getgxTv_SdtPendenciaCaixa_Pencai_solucao_Z() ;
      ZPencai_assinatura = obj.getgxTv_SdtPendenciaCaixa_Pencai_assinatura_Z() ;
      ZPencai_trnorigemid = obj.getgxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z() ;
      ZPencai_trnorigemtipo = obj.getgxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z() ;
      ZPencai_finvalor = obj.getgxTv_SdtPendenciaCaixa_Pencai_finvalor_Z() ;
      ZPencai_trntipo = obj.getgxTv_SdtPendenciaCaixa_Pencai_trntipo_Z() ;
      // This uses the same widths as onLoadActions, built from the Z values carried in the SDT.
      ZPencai_dadosassinados = GXutil.str( ZPencai_finid, 10, 0) + GXutil.str( ZPencai_finpenid, 4, 0) + GXutil.str( ZPencai_trnid, 10, 0) + ZPencai_solucao ;
   }

   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // The Z snapshot starts out equal to the reset fields.
      keepLoaded( ) ;
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      GXv_boolean2 = new boolean[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each BC_ array has one slot: a cursor writes its current row into slot 0, and loadRow and
      // checkRow then copy it out.
      BC_Pencai_finid = new long[1] ;
      BC_Pencai_finpenid = new short[1] ;
      BC_Pencai_trnid = new long[1] ;
      BC_Pencai_solucao = new String[] {""} ;
      BC_Pencai_assinatura = new String[] {""} ;
      BC_Pencai_trnorigemid = new long[1] ;
      BC_Pencai_trnorigemtipo = new short[1] ;
      BC_Pencai_finvalor = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      BC_Pencai_trntipo = new short[1] ;
      BC_LckPencai_finid = new long[1] ;
      BC_LckPencai_finpenid = new short[1] ;
      BC_LckPencai_trnid = new long[1] ;
      BC_LckPencai_solucao = new String[] {""} ;
      BC_LckPencai_assinatura = new String[] {""} ;
      BC_NewId = new long[1] ;
      BC_RefFinTrnId = new long[1] ;
      BC_RefFinTrnTipo = new short[1] ;
      BC_RefFinValor = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      BC_RefTrnTipo = new short[1] ;
      // One entry a cursor, by position: the load, the locked read, insert, new key, update, delete
      // and the lookup of the pending item and the transaction.
      pr_default = new DataStoreProvider(context, remoteHandle, new pendenciacaixa_bc__default(),
         new Object[][] {
             new Object[] {BC_Pencai_finid, BC_Pencai_finpenid, BC_Pencai_trnid, BC_Pencai_solucao, BC_Pencai_assinatura, BC_Pencai_trnorigemid, BC_Pencai_trnorigemtipo, BC_Pencai_finvalor, BC_Pencai_trntipo}
            , new Object[] {BC_LckPencai_finid, BC_LckPencai_finpenid, BC_LckPencai_trnid, BC_LckPencai_solucao, BC_LckPencai_assinatura}
            , new Object[] {}
            , new Object[] {BC_NewId}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC_RefFinTrnId, BC_RefFinTrnTipo, BC_RefFinValor, BC_RefTrnTipo}
         }
      );
   }

   /**
    * This is 0 or 1, reset on entry to LoadKey and Save and set to 1 by any failing check.
    */
   private short AnyError ;
   /**
    * Holds INS, UPD or DLT, or is empty after initialize; Save acts on it.
    */
   private String Gx_mode ;
   private long APencai_id ;
   /**
    * The Z fields hold the row as last loaded, kept apart from the A fields being edited.
    */
   private long ZPencai_id ;
   private long APencai_finid ;
   private long ZPencai_finid ;
   private short APencai_finpenid ;
   private short ZPencai_finpenid ;
   private long APencai_trnid ;
   private long ZPencai_trnid ;
   private String APencai_solucao ;
   private String ZPencai_solucao ;
   private String APencai_assinatura ;
   private String ZPencai_assinatura ;
   private long APencai_trnorigemid ;
   private long ZPencai_trnorigemid ;
   private short APencai_trnorigemtipo ;
   private short ZPencai_trnorigemtipo ;
   private java.math.BigDecimal APencai_finvalor ;
   private java.math.BigDecimal ZPencai_finvalor ;
   private short APencai_trntipo ;
   private short ZPencai_trntipo ;
   private String APencai_dadosassinados ;
   private String ZPencai_dadosassinados ;
   private SdtPendenciaCaixa bc ;
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
   /**
    * This one-element array carries validaassinatura's answer back to sign.
    */
   private boolean[] GXv_boolean2 ;
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * The component's own message list, swapped into httpContext during LoadKey and Save.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private long[] BC_RefFinTrnId ;
   private short[] BC_RefFinTrnTipo ;
   private java.math.BigDecimal[] BC_RefFinValor ;
   private short[] BC_RefTrnTipo ;
   private long[] BC_Pencai_finid ;
   private short[] BC_Pencai_finpenid ;
   private long[] BC_Pencai_trnid ;
   private String[] BC_Pencai_solucao ;
   private String[] BC_Pencai_assinatura ;
   private long[] BC_Pencai_trnorigemid ;
   private short[] BC_Pencai_trnorigemtipo ;
   private java.math.BigDecimal[] BC_Pencai_finvalor ;
   private short[] BC_Pencai_trntipo ;
   private long[] BC_LckPencai_finid ;
   private short[] BC_LckPencai_finpenid ;
   private long[] BC_LckPencai_trnid ;
   private String[] BC_LckPencai_solucao ;
   private String[] BC_LckPencai_assinatura ;
   private long[] BC_NewId ;
}
