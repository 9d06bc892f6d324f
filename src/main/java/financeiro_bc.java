/*
 * Keeps two copies of a Financeiro row. The A fields hold the current values that RowToVars reads
 * from the bound SdtFinanceiro and VarsToRow writes back; the Z fields hold the row as last
 * loaded. The data store fills the one-element BC buffers, loadRow moves them into the A fields,
 * and keepLoaded snapshots those into Z. LoadKey and Save swap the context's message list for the
 * local one while they run, and Save picks insert, update or delete from the mode string. Insert
 * and update reload the row afterwards, so the snapshot matches what was stored.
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
 * The Financeiro (a payment posting of a transaction) business component behind SdtFinanceiro:
 * loads a posting by Fin_Id with the type of its means of payment and its value, and inserts
 * (numbered by the Fin_Id sequence), updates or deletes it. The transaction must exist; a zero
 * coupon or an empty printing is no value (null). The row is signed over its transaction with the
 * key of the session's context; on an update the signature is renewed only while the stored one
 * still holds. A posting that a lock or a detail of its means refers to is not deleted. A change
 * made by someone else since the load, or a row locked by another session, refuses the save.
 * Messages are kept in the component's own list (GetMessages).
 */
public final class financeiro_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeiro_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(financeiro_bc.class));
   }

   public financeiro_bc( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Reads the row of the key with the type of its means of payment. Returns whether it was found;
    * when found, the Z (as loaded) values take it too.
    */
   private boolean loadRow( )
   {
      // Cursor 0 writes the columns and the joined Mei_Tipo into the BC buffers through
      // getResults.
      pr_default.execute(0, new Object[] {Long.valueOf(AFin_Id)});
      // Status 101 is the not-found result; any other status counts as a row.
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         AFin_TrnId = BC_Fin_TrnId[0] ;
         AFin_ValorAcrescimo = BC_Fin_ValorAcrescimo[0] ;
         AFin_ValorDesconto = BC_Fin_ValorDesconto[0] ;
         AFin_ValorTroco = BC_Fin_ValorTroco[0] ;
         AFin_Impressao = BC_Fin_Impressao[0] ;
         AFin_CupId = BC_Fin_CupId[0] ;
         AFin_LanctoCompleto = BC_Fin_LanctoCompleto[0] ;
         AFin_ValorSaque = BC_Fin_ValorSaque[0] ;
         AFin_ValorPremio = BC_Fin_ValorPremio[0] ;
         AFin_QtdParcelas = BC_Fin_QtdParcelas[0] ;
         AFin_ValorParcelas = BC_Fin_ValorParcelas[0] ;
         AFin_ValorPrimeira = BC_Fin_ValorPrimeira[0] ;
         AFin_Assinatura = BC_Fin_Assinatura[0] ;
         AFin_MeiTipo = BC_Fin_MeiTipo[0] ;
         // The derived values are computed before keepLoaded, so the snapshot of the signed data
         // matches the loaded transaction id.
         onLoadActions( ) ;
         keepLoaded( ) ;
      }
      pr_default.close(0);
      return found ;
   }

   /**
    * The posting's value is the first instalment, the other instalments and the withdrawal: 10.00 +
    * 3 x 5.00 + 20.00 = 45.00. The signed data is the transaction's id.
    */
   private void onLoadActions( )
   {
      // Surcharge, discount, change and prize take no part in the sum; with no instalments the
      // value is the first instalment plus the withdrawal.
      AFin_ValorLancamento = AFin_ValorPrimeira.add(DecimalUtil.doubleToDec(AFin_QtdParcelas).multiply(AFin_ValorParcelas)).add(AFin_ValorSaque) ;
      // The transaction id is formatted with length 10 and no decimals, so changing Fin_TrnId
      // changes the signed data.
      ADadosAssinados = GXutil.str( AFin_TrnId, 10, 0) ;
   }

   /**
    * The values as loaded: the concurrency check compares the stored row with them, and the
    * signature check uses the loaded signed data and signature.
    */
   private void keepLoaded( )
   {
      // Fin_MeiTipo and the posting value get no snapshot; changed() compares only stored columns.
      ZFin_Id = AFin_Id ;
      ZFin_TrnId = AFin_TrnId ;
      ZFin_ValorAcrescimo = AFin_ValorAcrescimo ;
      ZFin_ValorDesconto = AFin_ValorDesconto ;
      ZFin_ValorTroco = AFin_ValorTroco ;
      ZFin_Impressao = AFin_Impressao ;
      ZFin_CupId = AFin_CupId ;
      ZFin_LanctoCompleto = AFin_LanctoCompleto ;
      ZFin_ValorSaque = AFin_ValorSaque ;
      ZFin_ValorPremio = AFin_ValorPremio ;
      ZFin_QtdParcelas = AFin_QtdParcelas ;
      ZFin_ValorParcelas = AFin_ValorParcelas ;
      ZFin_ValorPrimeira = AFin_ValorPrimeira ;
      ZFin_Assinatura = AFin_Assinatura ;
      ZDadosAssinados = ADadosAssinados ;
   }

   private void initializeNonKey( )
   {
      AFin_TrnId = 0 ;
      AFin_ValorAcrescimo = DecimalUtil.ZERO ;
      AFin_ValorDesconto = DecimalUtil.ZERO ;
      AFin_ValorTroco = DecimalUtil.ZERO ;
      AFin_Impressao = "" ;
      AFin_CupId = 0 ;
      AFin_LanctoCompleto = false ;
      AFin_ValorSaque = DecimalUtil.ZERO ;
      AFin_ValorPremio = DecimalUtil.ZERO ;
      AFin_QtdParcelas = (short)(0) ;
      AFin_ValorParcelas = DecimalUtil.ZERO ;
      AFin_ValorPrimeira = DecimalUtil.ZERO ;
      AFin_Assinatura = "" ;
      AFin_MeiTipo = "" ;
      AFin_ValorLancamento = DecimalUtil.ZERO ;
      ADadosAssinados = "" ;
   }

   private void checkRow( )
   {
      // Cursor 6 looks the transaction up by Fin_TrnId; a zero id is looked up like any other and
      // fails unless such a transaction exists.
      pr_default.execute(6, new Object[] {Long.valueOf(AFin_TrnId)});
      if ( pr_default.getStatus(6) == 101 )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "FIN_TRNID");
         // An error here stops insert and update before any write.
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      // Recomputed here because RowToVars never sets the derived fields, so the signed data
      // follows the Fin_TrnId just read from the SDT.
      onLoadActions( ) ;
   }

   /**
    * Signs the row. On an insert, or when the signature loaded with the row still holds, the
    * current signed data is signed; otherwise the loaded signature is written back as it was.
    */
   private void sign( )
   {
      // loadcontext returns the session's context through a one-element array.
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV7Context = GXv_SdtContext1[0] ;
      // Cleared before the call, so the result is false unless validaassinatura sets it.
      GXv_boolean2[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), ZDadosAssinados, ZFin_Assinatura, GXv_boolean2) ;
      // When neither condition holds, AFin_Assinatura keeps the value loadRow gave it, because
      // RowToVars never overwrites it; on an insert it is empty until signed here.
      if ( isIns( ) || GXv_boolean2[0] )
      {
         AFin_Assinatura = new assinadados(remoteHandle, context).executeUdp( AV7Context.getgxTv_SdtContext_Criptografia(), ADadosAssinados) ;
      }
   }

   /**
    * Before an update or delete, the stored row is locked and compared with the values as loaded.
    */
   private void checkOptimisticConcurrency( )
   {
      // Cursor 1 re-reads the stored row into the BC buffers under a lock taken without waiting;
      // the lock lasts to the end of the database transaction.
      pr_default.execute(1, new Object[] {Long.valueOf(AFin_Id)});
      // Status 103 is reported as a lock held by another session.
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Financeiro"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || changed( ) )
      {
         // Reached when the row no longer exists (status 101) or changed() finds a difference.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Financeiro"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   /** Whether the locked row differs from the row as loaded. */
   private boolean changed( )
   {
      // Every stored column is compared except the key and the Meio. For example, a Fin_ValorTroco
      // raised from 0.00 to 5.00 by another session makes this true, and the save is refused.
      return ( ZFin_TrnId != BC_Fin_TrnId[0] )
          || ( DecimalUtil.compareTo(ZFin_ValorAcrescimo, BC_Fin_ValorAcrescimo[0]) != 0 )
          || ( DecimalUtil.compareTo(ZFin_ValorDesconto, BC_Fin_ValorDesconto[0]) != 0 )
          || ( DecimalUtil.compareTo(ZFin_ValorTroco, BC_Fin_ValorTroco[0]) != 0 )
          || ( GXutil.strcmp(ZFin_Impressao, BC_Fin_Impressao[0]) != 0 )
          || ( ZFin_CupId != BC_Fin_CupId[0] )
          || ( ZFin_LanctoCompleto != BC_Fin_LanctoCompleto[0] )
          || ( DecimalUtil.compareTo(ZFin_ValorSaque, BC_Fin_ValorSaque[0]) != 0 )
          || ( DecimalUtil.compareTo(ZFin_ValorPremio, BC_Fin_ValorPremio[0]) != 0 )
          || ( ZFin_QtdParcelas != BC_Fin_QtdParcelas[0] )
          || ( DecimalUtil.compareTo(ZFin_ValorParcelas, BC_Fin_ValorParcelas[0]) != 0 )
          || ( DecimalUtil.compareTo(ZFin_ValorPrimeira, BC_Fin_ValorPrimeira[0]) != 0 )
          || ( GXutil.strcmp(ZFin_Assinatura, BC_Fin_Assinatura[0]) != 0 ) ;
   }

   private Object[] rowParms( )
   {
      // The order matches the markers of cursors 2 and 3: thirteen columns, then the key, which
      // only the update binds.
      return new Object[] {Long.valueOf(AFin_TrnId), AFin_ValorAcrescimo, AFin_ValorDesconto, AFin_ValorTroco, AFin_Impressao, Long.valueOf(AFin_CupId), Boolean.valueOf(AFin_LanctoCompleto), AFin_ValorSaque, AFin_ValorPremio, Short.valueOf(AFin_QtdParcelas), AFin_ValorParcelas, AFin_ValorPrimeira, AFin_Assinatura, Long.valueOf(AFin_Id)};
   }

   private void insert( )
   {
      // The transaction is checked before anything is signed or written.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         sign( ) ;
         // Cursor 2 inserts without a key, and cursor 5 then reads the sequence value this session
         // drew, which becomes Fin_Id. The two must therefore run back to back on the same
         // connection.
         pr_default.execute(2, rowParms( ));
         pr_default.execute(5);
         AFin_Id = BC_NewId[0] ;
         pr_default.close(5);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Financeiro") ;
         // Reloading fills the snapshot, the Meio type and the derived values from the stored row.
         // The mode then turns to UPD, so a second Save updates instead of inserting a copy.
         loadRow( ) ;
         Gx_mode = "UPD" ;
      }
   }

   private void update( )
   {
      // The foreign key is checked first, then the row is locked and compared; either failure
      // skips the write.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency( ) ;
      }
      if ( AnyError == 0 )
      {
         sign( ) ;
         pr_default.execute(3, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Financeiro") ;
         // The reload renews the snapshot, so the next Save compares with the row just written.
         loadRow( ) ;
      }
   }

   /**
    * A row is deleted only while no Bloqueio or FinanceiroCartaoManual or FinanceiroCarteira or FinanceiroCCC or FinanceiroCheque or FinanceiroMoeda or FinanceiroOutros or FinanceiroPendencia row refers to it.
    */
   private void delete( )
   {
      // The row is locked and compared first, and the referring tables are then checked one at a
      // time. The first hit stops the rest, so only one message is added. For example, a
      // FinanceiroCheque row referring to the posting passes the first four checks, fails the
      // fifth, and nothing is deleted.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(7, new Object[] {Long.valueOf(AFin_Id)});
         if ( pr_default.getStatus(7) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Bloqueio"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(8, new Object[] {Long.valueOf(AFin_Id)});
         if ( pr_default.getStatus(8) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro Cartão Manual"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(9, new Object[] {Long.valueOf(AFin_Id)});
         if ( pr_default.getStatus(9) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro Carteira"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(10, new Object[] {Long.valueOf(AFin_Id)});
         if ( pr_default.getStatus(10) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro CCC"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(11, new Object[] {Long.valueOf(AFin_Id)});
         if ( pr_default.getStatus(11) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro Cheque"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(12, new Object[] {Long.valueOf(AFin_Id)});
         if ( pr_default.getStatus(12) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro Moeda"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(13, new Object[] {Long.valueOf(AFin_Id)});
         if ( pr_default.getStatus(13) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro Outros"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(14, new Object[] {Long.valueOf(AFin_Id)});
         if ( pr_default.getStatus(14) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro Pendencia"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(AFin_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Financeiro") ;
         // The mode returns to INS while the fields keep the deleted row's values, so a following
         // Save would insert them under a new key.
         Gx_mode = "INS" ;
      }
   }

   public boolean isIns( )
   {
      // INS and UPD are set by this component; DLT comes only from the caller through the SDT or
      // SetMode.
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
      // The context's list is set aside and the local one, emptied, takes its place, so
      // GetMessages returns only this call's messages; the original list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // The first key element may be any Number.
      AFin_Id = ((Number) getParm(obj,0)).longValue() ;
      // Cleared before the read, so a missing key yields empty fields rather than the previous
      // row.
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         // The snapshot takes the empty values, and ZFin_Id 0 makes a later Save outside insert
         // mode fail with CandidateKeyNotFound.
         keepLoaded( ) ;
         ZFin_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT receives the fields and the mode, UPD or INS.
      VarsToRow( bcFinanceiro) ;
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
      // Fields the SDT does not carry in, such as the signature, the Meio type and the derived
      // values, keep what the component last had.
      RowToVars( bcFinanceiro) ;
      if ( isIns( ) )
      {
         insert( ) ;
      }
      else if ( ( AFin_Id != ZFin_Id ) || ( ZFin_Id == 0 ) )
      {
         // For example, after LoadKey(7) an SDT in UPD mode whose Fin_Id was changed to 8 is
         // refused here, as is any update or delete on a component that never loaded a row.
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
      // Written back after any outcome, so after an insert the SDT gets the new key and UPD mode.
      VarsToRow( bcFinanceiro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Any nonzero AnyError is reported as 1.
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
      // The SDT's mode replaces the component's own before being returned.
      Gx_mode = bcFinanceiro.getgxTv_SdtFinanceiro_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Kept in both places, so Save, which reads the mode from the SDT, sees it.
      bcFinanceiro.setgxTv_SdtFinanceiro_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtFinanceiro sdt ,
                       byte sdtToBc )
   {
      bcFinanceiro = sdt ;
      if ( GXutil.strcmp(bcFinanceiro.getgxTv_SdtFinanceiro_Mode(), "") == 0 )
      {
         bcFinanceiro.setgxTv_SdtFinanceiro_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         // Any value other than 1 reads from the SDT.
         VarsToRow( bcFinanceiro) ;
      }
      else
      {
         RowToVars( bcFinanceiro) ;
      }
   }

   public void VarsToRow( SdtFinanceiro obj )
   {
      // The derived posting value and the Meio type are written out; the signature never is.
      obj.setgxTv_SdtFinanceiro_Fin_trnid( AFin_TrnId );
      obj.setgxTv_SdtFinanceiro_Fin_valoracrescimo( AFin_ValorAcrescimo );
      obj.setgxTv_SdtFinanceiro_Fin_valordesconto( AFin_ValorDesconto );
      obj.setgxTv_SdtFinanceiro_Fin_valortroco( AFin_ValorTroco );
      obj.setgxTv_SdtFinanceiro_Fin_meitipo( AFin_MeiTipo );
      obj.setgxTv_SdtFinanceiro_Fin_impressao( AFin_Impressao );
      obj.setgxTv_SdtFinanceiro_Fin_cupid( AFin_CupId );
      obj.setgxTv_SdtFinanceiro_Fin_lanctocompleto( AFin_LanctoCompleto );
      obj.setgxTv_SdtFinanceiro_Fin_id( AFin_Id );
      obj.setgxTv_SdtFinanceiro_Fin_valorsaque( AFin_ValorSaque );
      obj.setgxTv_SdtFinanceiro_Fin_valorpremio( AFin_ValorPremio );
      obj.setgxTv_SdtFinanceiro_Fin_valorlancamento( AFin_ValorLancamento );
      obj.setgxTv_SdtFinanceiro_Fin_qtdparcelas( AFin_QtdParcelas );
      obj.setgxTv_SdtFinanceiro_Fin_valorparcelas( AFin_ValorParcelas );
      obj.setgxTv_SdtFinanceiro_Fin_valorprimeira( AFin_ValorPrimeira );
      obj.setgxTv_SdtFinanceiro_Mode( Gx_mode );
   }

   /**
    * Reads the bound row; the values as loaded stay with the component.
    */
   public void RowToVars( SdtFinanceiro obj )
   {
      // The mode comes from the SDT as well, which is how Save learns whether to insert, update or
      // delete.
      Gx_mode = obj.getgxTv_SdtFinanceiro_Mode() ;
      AFin_TrnId = obj.getgxTv_SdtFinanceiro_Fin_trnid() ;
      AFin_ValorAcrescimo = obj.getgxTv_SdtFinanceiro_Fin_valoracrescimo() ;
      AFin_ValorDesconto = obj.getgxTv_SdtFinanceiro_Fin_valordesconto() ;
      AFin_ValorTroco = obj.getgxTv_SdtFinanceiro_Fin_valortroco() ;
      AFin_Impressao = obj.getgxTv_SdtFinanceiro_Fin_impressao() ;
      AFin_CupId = obj.getgxTv_SdtFinanceiro_Fin_cupid() ;
      AFin_LanctoCompleto = obj.getgxTv_SdtFinanceiro_Fin_lanctocompleto() ;
      AFin_Id = obj.getgxTv_SdtFinanceiro_Fin_id() ;
      AFin_ValorSaque = obj.getgxTv_SdtFinanceiro_Fin_valorsaque() ;
      AFin_ValorPremio = obj.getgxTv_SdtFinanceiro_Fin_valorpremio() ;
      AFin_QtdParcelas = obj.getgxTv_SdtFinanceiro_Fin_qtdparcelas() ;
      AFin_ValorParcelas = obj.getgxTv_SdtFinanceiro_Fin_valorparcelas() ;
      AFin_ValorPrimeira = obj.getgxTv_SdtFinanceiro_Fin_valorprimeira() ;
   }

   @Override
   public void initialize( )
   {
      // Starting with an empty mode and a zero ZFin_Id means an update or delete fails until a row
      // has been loaded.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      keepLoaded( ) ;
      AV7Context = new SdtContext(remoteHandle, context);
      // One-element arrays carry the output of loadcontext and validaassinatura.
      GXv_SdtContext1 = new SdtContext [1] ;
      GXv_boolean2 = new boolean[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each BC buffer holds one fetched value at index 0; getResults writes there and loadRow
      // reads from there.
      BC_Fin_TrnId = new long[1] ;
      BC_Fin_ValorAcrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Fin_ValorDesconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Fin_ValorTroco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Fin_Impressao = new String[] {""} ;
      BC_Fin_CupId = new long[1] ;
      BC_Fin_LanctoCompleto = new boolean[] {false} ;
      BC_Fin_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Fin_ValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Fin_QtdParcelas = new short[1] ;
      BC_Fin_ValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Fin_ValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Fin_Assinatura = new String[] {""} ;
      BC_Fin_MeiTipo = new String[] {""} ;
      BC_NewId = new long[1] ;
      // One entry a cursor, by position: the load, the locked read, insert, update, delete, the new
      // key, the lookups of the rows referred to, the rows that refer to this one.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeiro_bc__default(),
         new Object[][] {
             new Object[] {BC_Fin_TrnId, BC_Fin_ValorAcrescimo, BC_Fin_ValorDesconto, BC_Fin_ValorTroco, BC_Fin_Impressao, BC_Fin_CupId, BC_Fin_LanctoCompleto, BC_Fin_ValorSaque, BC_Fin_ValorPremio, BC_Fin_QtdParcelas, BC_Fin_ValorParcelas, BC_Fin_ValorPrimeira, BC_Fin_Assinatura, BC_Fin_MeiTipo}
            , new Object[] {BC_Fin_TrnId, BC_Fin_ValorAcrescimo, BC_Fin_ValorDesconto, BC_Fin_ValorTroco, BC_Fin_Impressao, BC_Fin_CupId, BC_Fin_LanctoCompleto, BC_Fin_ValorSaque, BC_Fin_ValorPremio, BC_Fin_QtdParcelas, BC_Fin_ValorParcelas, BC_Fin_ValorPrimeira, BC_Fin_Assinatura}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC_NewId}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * 0 while the current LoadKey or Save has found no error, 1 otherwise.
    */
   private short AnyError ;
   /**
    * INS, UPD or DLT; chooses the branch of Save.
    */
   private String Gx_mode ;
   /**
    * A-prefixed fields hold the current values read from or written to the SDT.
    */
   private long AFin_Id ;
   /**
    * Z-prefixed fields hold the row as last loaded, used by changed() and sign().
    */
   private long ZFin_Id ;
   private long AFin_TrnId ;
   private long ZFin_TrnId ;
   private java.math.BigDecimal AFin_ValorAcrescimo ;
   private java.math.BigDecimal ZFin_ValorAcrescimo ;
   private java.math.BigDecimal AFin_ValorDesconto ;
   private java.math.BigDecimal ZFin_ValorDesconto ;
   private java.math.BigDecimal AFin_ValorTroco ;
   private java.math.BigDecimal ZFin_ValorTroco ;
   private String AFin_Impressao ;
   private String ZFin_Impressao ;
   private long AFin_CupId ;
   private long ZFin_CupId ;
   private boolean AFin_LanctoCompleto ;
   private boolean ZFin_LanctoCompleto ;
   private java.math.BigDecimal AFin_ValorSaque ;
   private java.math.BigDecimal ZFin_ValorSaque ;
   private java.math.BigDecimal AFin_ValorPremio ;
   private java.math.BigDecimal ZFin_ValorPremio ;
   private short AFin_QtdParcelas ;
   private short ZFin_QtdParcelas ;
   private java.math.BigDecimal AFin_ValorParcelas ;
   private java.math.BigDecimal ZFin_ValorParcelas ;
   private java.math.BigDecimal AFin_ValorPrimeira ;
   private java.math.BigDecimal ZFin_ValorPrimeira ;
   private String AFin_Assinatura ;
   private String ZFin_Assinatura ;
   private String AFin_MeiTipo ;
   /**
    * Derived by onLoadActions and never stored.
    */
   private java.math.BigDecimal AFin_ValorLancamento ;
   private String ADadosAssinados ;
   private String ZDadosAssinados ;
   /**
    * The SDT bound by SetSDT; LoadKey and Save read and write it.
    */
   private SdtFinanceiro bcFinanceiro ;
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * The context's list, set aside while LoadKey or Save runs.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Collects the messages of the last LoadKey or Save, returned by GetMessages.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * Shared between cursors 0 and 1: the locked read overwrites what the load put here.
    */
   private long[] BC_Fin_TrnId ;
   private java.math.BigDecimal[] BC_Fin_ValorAcrescimo ;
   private java.math.BigDecimal[] BC_Fin_ValorDesconto ;
   private java.math.BigDecimal[] BC_Fin_ValorTroco ;
   private String[] BC_Fin_Impressao ;
   private long[] BC_Fin_CupId ;
   private boolean[] BC_Fin_LanctoCompleto ;
   private java.math.BigDecimal[] BC_Fin_ValorSaque ;
   private java.math.BigDecimal[] BC_Fin_ValorPremio ;
   private short[] BC_Fin_QtdParcelas ;
   private java.math.BigDecimal[] BC_Fin_ValorParcelas ;
   private java.math.BigDecimal[] BC_Fin_ValorPrimeira ;
   private String[] BC_Fin_Assinatura ;
   private String[] BC_Fin_MeiTipo ;
   /**
    * Receives the key drawn for the last insert.
    */
   private long[] BC_NewId ;
}
