/*
 * Keeps one Participante row in step with a bound SdtParticipante. LoadKey reads the row by key
 * into the A fields, copies them as Z values inside the component and writes the A values and the
 * mode into the SDT. Save reads the A values and mode back and, by the mode, inserts, updates or
 * deletes through the numbered cursors of participante_bc__default held by pr_default. VarsToRow
 * and RowToVars carry neither the Z values nor the signature nor the signed data. The concurrency
 * and signature checks therefore use what this component loaded, so the same instance must run
 * LoadKey before a Save that is not an insert.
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
 * The Participante (customer or other party) business component behind SdtParticipante: loads a
 * participant by Par_Id and inserts (numbered by the Par_Id sequence), updates or deletes its key,
 * origin and credit figures. The row is signed over its id with the key of the session's context;
 * on an update the signature is renewed only while the stored one still holds. A change made by
 * someone else since the load, or a row locked by another session, refuses the save. Messages are
 * kept in the component's own list (GetMessages).
 */
public final class participante_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds a ModelContext for this class; the second constructor shares the caller's context
    * instead.
    */
   public participante_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(participante_bc.class));
   }

   public participante_bc( int remoteHandle ,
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
      // Load cursor (0) by APar_Id; status 101 means no row.
      pr_default.execute(0, new Object[] {Long.valueOf(APar_Id)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         // These buffers are also filled by the locked read (cursor 1), so the loaded values must
         // be copied out here, before any locked read overwrites them.
         APar_Divida = BC_Par_Divida[0] ;
         APar_LimiteCredito = BC_Par_LimiteCredito[0] ;
         APar_ValidadeLimiteCredito = BC_Par_ValidadeLimiteCredito[0] ;
         APar_ParcelasAbertas = BC_Par_ParcelasAbertas[0] ;
         APar_MaiorAtraso = BC_Par_MaiorAtraso[0] ;
         APar_TotalParcelas = BC_Par_TotalParcelas[0] ;
         APar_UltimaAnaliseCredito = BC_Par_UltimaAnaliseCredito[0] ;
         APar_LimiteCheque = BC_Par_LimiteCheque[0] ;
         APar_UltimaVenda = BC_Par_UltimaVenda[0] ;
         APar_AtrasoMedio = BC_Par_AtrasoMedio[0] ;
         APar_SaldoLimiteCredito = BC_Par_SaldoLimiteCredito[0] ;
         APar_SaldoLimiteCheque = BC_Par_SaldoLimiteCheque[0] ;
         APar_VencidasNaoRecebidas = BC_Par_VencidasNaoRecebidas[0] ;
         APar_RecAVencer = BC_Par_RecAVencer[0] ;
         APar_RecChequeComp = BC_Par_RecChequeComp[0] ;
         APar_RecCartaoBaixar = BC_Par_RecCartaoBaixar[0] ;
         APar_RecCartaoeCheque = BC_Par_RecCartaoeCheque[0] ;
         APar_RecDinheiroeOutros = BC_Par_RecDinheiroeOutros[0] ;
         APar_VencidasNaoPagas = BC_Par_VencidasNaoPagas[0] ;
         APar_AVencer = BC_Par_AVencer[0] ;
         APar_Pagas = BC_Par_Pagas[0] ;
         APar_SaldoCCC = BC_Par_SaldoCCC[0] ;
         APar_TotalGeral = BC_Par_TotalGeral[0] ;
         APar_Desde = BC_Par_Desde[0] ;
         APar_MaiorVendaPaga = BC_Par_MaiorVendaPaga[0] ;
         APar_TotalVendas = BC_Par_TotalVendas[0] ;
         APar_TotalDevolucao = BC_Par_TotalDevolucao[0] ;
         APar_TemSPC = BC_Par_TemSPC[0] ;
         APar_Chave = BC_Par_Chave[0] ;
         APar_LocalInclusao = BC_Par_LocalInclusao[0] ;
         APar_IdInclusao = BC_Par_IdInclusao[0] ;
         APar_Assinatura = BC_Par_Assinatura[0] ;
         // onLoadActions runs before keepLoaded, so ZDadosAssinados takes the signed data of the
         // id just loaded.
         onLoadActions( ) ;
         keepLoaded( ) ;
      }
      pr_default.close(0);
      return found ;
   }

   /**
    * The signed data is the participant's id.
    */
   private void onLoadActions( )
   {
      // The id is formatted by GXutil.str with length 10 and no decimals.
      ADadosAssinados = GXutil.str( APar_Id, 10, 0) ;
   }

   /**
    * The values as loaded: the concurrency check compares the stored row with them, and the
    * signature check uses the loaded signed data and signature.
    */
   private void keepLoaded( )
   {
      ZPar_Id = APar_Id ;
      ZPar_Divida = APar_Divida ;
      ZPar_LimiteCredito = APar_LimiteCredito ;
      ZPar_ValidadeLimiteCredito = APar_ValidadeLimiteCredito ;
      ZPar_ParcelasAbertas = APar_ParcelasAbertas ;
      ZPar_MaiorAtraso = APar_MaiorAtraso ;
      ZPar_TotalParcelas = APar_TotalParcelas ;
      ZPar_UltimaAnaliseCredito = APar_UltimaAnaliseCredito ;
      ZPar_LimiteCheque = APar_LimiteCheque ;
      ZPar_UltimaVenda = APar_UltimaVenda ;
      ZPar_AtrasoMedio = APar_AtrasoMedio ;
      ZPar_SaldoLimiteCredito = APar_SaldoLimiteCredito ;
      ZPar_SaldoLimiteCheque = APar_SaldoLimiteCheque ;
      ZPar_VencidasNaoRecebidas = APar_VencidasNaoRecebidas ;
      ZPar_RecAVencer = APar_RecAVencer ;
      ZPar_RecChequeComp = APar_RecChequeComp ;
      ZPar_RecCartaoBaixar = APar_RecCartaoBaixar ;
      ZPar_RecCartaoeCheque = APar_RecCartaoeCheque ;
      ZPar_RecDinheiroeOutros = APar_RecDinheiroeOutros ;
      ZPar_VencidasNaoPagas = APar_VencidasNaoPagas ;
      ZPar_AVencer = APar_AVencer ;
      ZPar_Pagas = APar_Pagas ;
      ZPar_SaldoCCC = APar_SaldoCCC ;
      ZPar_TotalGeral = APar_TotalGeral ;
      ZPar_Desde = APar_Desde ;
      ZPar_MaiorVendaPaga = APar_MaiorVendaPaga ;
      ZPar_TotalVendas = APar_TotalVendas ;
      ZPar_TotalDevolucao = APar_TotalDevolucao ;
      ZPar_TemSPC = APar_TemSPC ;
      ZPar_Chave = APar_Chave ;
      ZPar_LocalInclusao = APar_LocalInclusao ;
      ZPar_IdInclusao = APar_IdInclusao ;
      ZPar_Assinatura = APar_Assinatura ;
      // ZDadosAssinados is the only Z value that is not a column; sign validates the stored
      // signature against it.
      ZDadosAssinados = ADadosAssinados ;
   }

   /**
    * Clears every field but the key, and dates become GXutil.nullDate(). When LoadKey misses, this
    * keeps the earlier row's values, signature included, out of the SDT and out of a following
    * insert.
    */
   private void initializeNonKey( )
   {
      APar_Divida = DecimalUtil.ZERO ;
      APar_LimiteCredito = DecimalUtil.ZERO ;
      APar_ValidadeLimiteCredito = GXutil.nullDate() ;
      APar_ParcelasAbertas = DecimalUtil.ZERO ;
      APar_MaiorAtraso = 0 ;
      APar_TotalParcelas = 0 ;
      APar_UltimaAnaliseCredito = GXutil.nullDate() ;
      APar_LimiteCheque = DecimalUtil.ZERO ;
      APar_UltimaVenda = GXutil.nullDate() ;
      APar_AtrasoMedio = DecimalUtil.ZERO ;
      APar_SaldoLimiteCredito = DecimalUtil.ZERO ;
      APar_SaldoLimiteCheque = DecimalUtil.ZERO ;
      APar_VencidasNaoRecebidas = DecimalUtil.ZERO ;
      APar_RecAVencer = DecimalUtil.ZERO ;
      APar_RecChequeComp = DecimalUtil.ZERO ;
      APar_RecCartaoBaixar = DecimalUtil.ZERO ;
      APar_RecCartaoeCheque = DecimalUtil.ZERO ;
      APar_RecDinheiroeOutros = DecimalUtil.ZERO ;
      APar_VencidasNaoPagas = DecimalUtil.ZERO ;
      APar_AVencer = DecimalUtil.ZERO ;
      APar_Pagas = DecimalUtil.ZERO ;
      APar_SaldoCCC = DecimalUtil.ZERO ;
      APar_TotalGeral = DecimalUtil.ZERO ;
      APar_Desde = GXutil.nullDate() ;
      APar_MaiorVendaPaga = DecimalUtil.ZERO ;
      APar_TotalVendas = DecimalUtil.ZERO ;
      APar_TotalDevolucao = DecimalUtil.ZERO ;
      APar_TemSPC = false ;
      APar_Chave = "" ;
      APar_LocalInclusao = "" ;
      APar_IdInclusao = 0 ;
      APar_Assinatura = "" ;
      ADadosAssinados = "" ;
   }

   /**
    * The only step before a write: it recomputes the signed data from the current APar_Id. No
    * field is validated here.
    */
   private void checkRow( )
   {
      onLoadActions( ) ;
   }

   /**
    * Signs the row. On an insert, or when the signature loaded with the row still holds, the
    * current signed data is signed; otherwise the loaded signature is written back as it was.
    */
   private void sign( )
   {
      // loadcontext fills AV7Context through a one-element array, and the result is read back from
      // element 0. Its Criptografia value is passed to both validaassinatura and assinadados.
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV7Context = GXv_SdtContext1[0] ;
      // Reset first, so a validation that leaves the flag untouched counts as not holding.
      GXv_boolean2[0] = false ;
      // On an insert the result does not matter, since isIns already decides; the validation call
      // still runs.
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), ZDadosAssinados, ZPar_Assinatura, GXv_boolean2) ;
      if ( isIns( ) || GXv_boolean2[0] )
      {
         // The new signature lands in APar_Assinatura, which rowParms sends just before the key.
         APar_Assinatura = new assinadados(remoteHandle, context).executeUdp( AV7Context.getgxTv_SdtContext_Criptografia(), ADadosAssinados) ;
      }
   }

   /**
    * Before an update or delete, the stored row is locked and compared with the values as loaded.
    */
   private void checkOptimisticConcurrency( )
   {
      // Fills the same BC_Par buffers as the load, so afterwards the buffers hold the locked row
      // and only the Z fields still hold the values as loaded.
      pr_default.execute(1, new Object[] {Long.valueOf(APar_Id)});
      // Status 103 means another session holds the row.
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Participante"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || changed( ) )
      {
         // A row that has gone (status 101) is reported as changed too.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Participante"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   /** Whether the locked row differs from the row as loaded. */
   private boolean changed( )
   {
      // Every stored column is compared, signature included, so a row signed again elsewhere also
      // counts as changed. The key is not compared, since the locked read selects by it.
      return ( DecimalUtil.compareTo(ZPar_Divida, BC_Par_Divida[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_LimiteCredito, BC_Par_LimiteCredito[0]) != 0 )
          || ( ! GXutil.dateCompare(ZPar_ValidadeLimiteCredito, BC_Par_ValidadeLimiteCredito[0]) )
          || ( DecimalUtil.compareTo(ZPar_ParcelasAbertas, BC_Par_ParcelasAbertas[0]) != 0 )
          || ( ZPar_MaiorAtraso != BC_Par_MaiorAtraso[0] )
          || ( ZPar_TotalParcelas != BC_Par_TotalParcelas[0] )
          || ( ! GXutil.dateCompare(ZPar_UltimaAnaliseCredito, BC_Par_UltimaAnaliseCredito[0]) )
          || ( DecimalUtil.compareTo(ZPar_LimiteCheque, BC_Par_LimiteCheque[0]) != 0 )
          || ( ! GXutil.dateCompare(ZPar_UltimaVenda, BC_Par_UltimaVenda[0]) )
          || ( DecimalUtil.compareTo(ZPar_AtrasoMedio, BC_Par_AtrasoMedio[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_SaldoLimiteCredito, BC_Par_SaldoLimiteCredito[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_SaldoLimiteCheque, BC_Par_SaldoLimiteCheque[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_VencidasNaoRecebidas, BC_Par_VencidasNaoRecebidas[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_RecAVencer, BC_Par_RecAVencer[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_RecChequeComp, BC_Par_RecChequeComp[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_RecCartaoBaixar, BC_Par_RecCartaoBaixar[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_RecCartaoeCheque, BC_Par_RecCartaoeCheque[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_RecDinheiroeOutros, BC_Par_RecDinheiroeOutros[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_VencidasNaoPagas, BC_Par_VencidasNaoPagas[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_AVencer, BC_Par_AVencer[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_Pagas, BC_Par_Pagas[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_SaldoCCC, BC_Par_SaldoCCC[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_TotalGeral, BC_Par_TotalGeral[0]) != 0 )
          || ( ! GXutil.dateCompare(ZPar_Desde, BC_Par_Desde[0]) )
          || ( DecimalUtil.compareTo(ZPar_MaiorVendaPaga, BC_Par_MaiorVendaPaga[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_TotalVendas, BC_Par_TotalVendas[0]) != 0 )
          || ( DecimalUtil.compareTo(ZPar_TotalDevolucao, BC_Par_TotalDevolucao[0]) != 0 )
          || ( ZPar_TemSPC != BC_Par_TemSPC[0] )
          || ( GXutil.strcmp(ZPar_Chave, BC_Par_Chave[0]) != 0 )
          || ( GXutil.strcmp(ZPar_LocalInclusao, BC_Par_LocalInclusao[0]) != 0 )
          || ( ZPar_IdInclusao != BC_Par_IdInclusao[0] )
          || ( GXutil.strcmp(ZPar_Assinatura, BC_Par_Assinatura[0]) != 0 ) ;
   }

   /**
    * All non-key columns in the order loadRow reads them, then the signature, then the key last.
    * The insert (cursor 2) and update (cursor 3) both receive this array, so any new column must
    * go in at the same position for both.
    */
   private Object[] rowParms( )
   {
      return new Object[] {APar_Divida, APar_LimiteCredito, APar_ValidadeLimiteCredito, APar_ParcelasAbertas, Long.valueOf(APar_MaiorAtraso), Long.valueOf(APar_TotalParcelas), APar_UltimaAnaliseCredito, APar_LimiteCheque, APar_UltimaVenda, APar_AtrasoMedio, APar_SaldoLimiteCredito, APar_SaldoLimiteCheque, APar_VencidasNaoRecebidas, APar_RecAVencer, APar_RecChequeComp, APar_RecCartaoBaixar, APar_RecCartaoeCheque, APar_RecDinheiroeOutros, APar_VencidasNaoPagas, APar_AVencer, APar_Pagas, APar_SaldoCCC, APar_TotalGeral, APar_Desde, APar_MaiorVendaPaga, APar_TotalVendas, APar_TotalDevolucao, Boolean.valueOf(APar_TemSPC), APar_Chave, APar_LocalInclusao, Long.valueOf(APar_IdInclusao), APar_Assinatura, Long.valueOf(APar_Id)};
   }

   /**
    * Order: checkRow, sign, write (cursor 2), then the new key, the reload and mode UPD. The
    * reload brings the stored row, signature included, into the A and Z values, so a second Save
    * updates instead of inserting again.
    */
   private void insert( )
   {
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         sign( ) ;
         pr_default.execute(2, rowParms( ));
         // Cursor 5 fills BC_NewId, which is taken as the new key. It must run straight after the
         // insert, before anything else uses the session.
         pr_default.execute(5);
         APar_Id = BC_NewId[0] ;
         pr_default.close(5);
         // Marks Participante as changed in the smart cache, as update and delete also do after
         // they write.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante") ;
         loadRow( ) ;
         Gx_mode = "UPD" ;
      }
   }

   /**
    * Order matters: checkRow computes the signed data, the lock and compare run next, and only
    * then does sign run, so the signature is judged against the values as loaded before anything
    * is written. The reload refreshes the Z values, so a second Save compares against this write.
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
         sign( ) ;
         pr_default.execute(3, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante") ;
         loadRow( ) ;
      }
   }

   /**
    * A delete is guarded only by the lock and compare; no signature is checked. Afterwards the
    * mode is INS while the A values stay, so VarsToRow leaves the deleted data in the SDT in
    * insert mode.
    */
   private void delete( )
   {
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(APar_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante") ;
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
      // The call's messages go to the component's own list, which is cleared first. The caller's
      // list is restored at the end, so GetMessages shows only the last call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // obj[0] must be a Number of any boxed type; its long value is the key.
      APar_Id = ((Number) getParm(obj,0)).longValue() ;
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         // keepLoaded copies the cleared values, and ZPar_Id is then forced to 0 so that Save
         // refuses anything but an insert until a row is loaded.
         keepLoaded( ) ;
         ZPar_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT receives the loaded or cleared values, the key and the mode.
      VarsToRow( bcParticipante) ;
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
      // Only the data fields, the key and the mode come from the SDT; the Z values, the signature
      // and the signed data remain those of this component's last load.
      RowToVars( bcParticipante) ;
      if ( isIns( ) )
      {
         insert( ) ;
      }
      else if ( ( APar_Id != ZPar_Id ) || ( ZPar_Id == 0 ) )
      {
         // Example: after LoadKey(42) finds its row, ZPar_Id is 42. An SDT with Par_Id 42 in UPD
         // updates the row, while Par_Id 43 is refused here. A component that never loaded a row
         // has ZPar_Id 0 and refuses too.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( isDlt( ) )
      {
         delete( ) ;
      }
      else
      {
         // Any mode other than INS or DLT is taken as an update.
         update( ) ;
      }
      // Written back even when a step failed, so the SDT shows the mode and values as that step
      // left them. After an insert it carries the new key.
      VarsToRow( bcParticipante) ;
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
      // The component's own list; each LoadKey and Save clears it first.
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // Takes the mode from the bound SDT, so a mode set on the SDT directly, such as DLT, is what
      // Save sees.
      Gx_mode = bcParticipante.getgxTv_SdtParticipante_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Sets the mode on both the component and the bound SDT.
      Gx_mode = lMode ;
      bcParticipante.setgxTv_SdtParticipante_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtParticipante sdt ,
                       byte sdtToBc )
   {
      bcParticipante = sdt ;
      if ( GXutil.strcmp(bcParticipante.getgxTv_SdtParticipante_Mode(), "") == 0 )
      {
         bcParticipante.setgxTv_SdtParticipante_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         VarsToRow( bcParticipante) ;
      }
      else
      {
         RowToVars( bcParticipante) ;
      }
   }

   /**
    * Writes the data fields, the key and the mode. The signature, the signed data and the Z values
    * stay in the component.
    */
   public void VarsToRow( SdtParticipante obj )
   {
      obj.setgxTv_SdtParticipante_Par_divida( APar_Divida );
      obj.setgxTv_SdtParticipante_Par_limitecredito( APar_LimiteCredito );
      obj.setgxTv_SdtParticipante_Par_validadelimitecredito( APar_ValidadeLimiteCredito );
      obj.setgxTv_SdtParticipante_Par_parcelasabertas( APar_ParcelasAbertas );
      obj.setgxTv_SdtParticipante_Par_maioratraso( APar_MaiorAtraso );
      obj.setgxTv_SdtParticipante_Par_totalparcelas( APar_TotalParcelas );
      obj.setgxTv_SdtParticipante_Par_ultimaanalisecredito( APar_UltimaAnaliseCredito );
      obj.setgxTv_SdtParticipante_Par_limitecheque( APar_LimiteCheque );
      obj.setgxTv_SdtParticipante_Par_ultimavenda( APar_UltimaVenda );
      obj.setgxTv_SdtParticipante_Par_atrasomedio( APar_AtrasoMedio );
      obj.setgxTv_SdtParticipante_Par_saldolimitecredito( APar_SaldoLimiteCredito );
      obj.setgxTv_SdtParticipante_Par_saldolimitecheque( APar_SaldoLimiteCheque );
      obj.setgxTv_SdtParticipante_Par_vencidasnaorecebidas( APar_VencidasNaoRecebidas );
      obj.setgxTv_SdtParticipante_Par_recavencer( APar_RecAVencer );
      obj.setgxTv_SdtParticipante_Par_recchequecomp( APar_RecChequeComp );
      obj.setgxTv_SdtParticipante_Par_reccartaobaixar( APar_RecCartaoBaixar );
      obj.setgxTv_SdtParticipante_Par_reccartaoecheque( APar_RecCartaoeCheque );
      obj.setgxTv_SdtParticipante_Par_recdinheiroeoutros( APar_RecDinheiroeOutros );
      obj.setgxTv_SdtParticipante_Par_vencidasnaopagas( APar_VencidasNaoPagas );
      obj.setgxTv_SdtParticipante_Par_avencer( APar_AVencer );
      obj.setgxTv_SdtParticipante_Par_pagas( APar_Pagas );
      obj.setgxTv_SdtParticipante_Par_saldoccc( APar_SaldoCCC );
      obj.setgxTv_SdtParticipante_Par_totalgeral( APar_TotalGeral );
      obj.setgxTv_SdtParticipante_Par_desde( APar_Desde );
      obj.setgxTv_SdtParticipante_Par_maiorvendapaga( APar_MaiorVendaPaga );
      obj.setgxTv_SdtParticipante_Par_totalvendas( APar_TotalVendas );
      obj.setgxTv_SdtParticipante_Par_totaldevolucao( APar_TotalDevolucao );
      obj.setgxTv_SdtParticipante_Par_temspc( APar_TemSPC );
      obj.setgxTv_SdtParticipante_Par_chave( APar_Chave );
      obj.setgxTv_SdtParticipante_Par_localinclusao( APar_LocalInclusao );
      obj.setgxTv_SdtParticipante_Par_idinclusao( APar_IdInclusao );
      obj.setgxTv_SdtParticipante_Par_id( APar_Id );
      obj.setgxTv_SdtParticipante_Mode( Gx_mode );
   }

   /**
    * Reads the bound row; the values as loaded stay with the component.
    */
   public void RowToVars( SdtParticipante obj )
   {
      Gx_mode = obj.getgxTv_SdtParticipante_Mode() ;
      APar_Divida = obj.getgxTv_SdtParticipante_Par_divida() ;
      APar_LimiteCredito = obj.getgxTv_SdtParticipante_Par_limitecredito() ;
      APar_ValidadeLimiteCredito = obj.getgxTv_SdtParticipante_Par_validadelimitecredito() ;
      APar_ParcelasAbertas = obj.getgxTv_SdtParticipante_Par_parcelasabertas() ;
      APar_MaiorAtraso = obj.getgxTv_SdtParticipante_Par_maioratraso() ;
      APar_TotalParcelas = obj.getgxTv_SdtParticipante_Par_totalparcelas() ;
      APar_UltimaAnaliseCredito = obj.getgxTv_SdtParticipante_Par_ultimaanalisecredito() ;
      APar_LimiteCheque = obj.getgxTv_SdtParticipante_Par_limitecheque() ;
      APar_UltimaVenda = obj.getgxTv_SdtParticipante_Par_ultimavenda() ;
      APar_AtrasoMedio = obj.getgxTv_SdtParticipante_Par_atrasomedio() ;
      APar_SaldoLimiteCredito = obj.getgxTv_SdtParticipante_Par_saldolimitecredito() ;
      APar_SaldoLimiteCheque = obj.getgxTv_SdtParticipante_Par_saldolimitecheque() ;
      APar_VencidasNaoRecebidas = obj.getgxTv_SdtParticipante_Par_vencidasnaorecebidas() ;
      APar_RecAVencer = obj.getgxTv_SdtParticipante_Par_recavencer() ;
      APar_RecChequeComp = obj.getgxTv_SdtParticipante_Par_recchequecomp() ;
      APar_RecCartaoBaixar = obj.getgxTv_SdtParticipante_Par_reccartaobaixar() ;
      APar_RecCartaoeCheque = obj.getgxTv_SdtParticipante_Par_reccartaoecheque() ;
      APar_RecDinheiroeOutros = obj.getgxTv_SdtParticipante_Par_recdinheiroeoutros() ;
      APar_VencidasNaoPagas = obj.getgxTv_SdtParticipante_Par_vencidasnaopagas() ;
      APar_AVencer = obj.getgxTv_SdtParticipante_Par_avencer() ;
      APar_Pagas = obj.getgxTv_SdtParticipante_Par_pagas() ;
      APar_SaldoCCC = obj.getgxTv_SdtParticipante_Par_saldoccc() ;
      APar_TotalGeral = obj.getgxTv_SdtParticipante_Par_totalgeral() ;
      APar_Desde = obj.getgxTv_SdtParticipante_Par_desde() ;
      APar_MaiorVendaPaga = obj.getgxTv_SdtParticipante_Par_maiorvendapaga() ;
      APar_TotalVendas = obj.getgxTv_SdtParticipante_Par_totalvendas() ;
      APar_TotalDevolucao = obj.getgxTv_SdtParticipante_Par_totaldevolucao() ;
      APar_TemSPC = obj.getgxTv_SdtParticipante_Par_temspc() ;
      APar_Chave = obj.getgxTv_SdtParticipante_Par_chave() ;
      APar_LocalInclusao = obj.getgxTv_SdtParticipante_Par_localinclusao() ;
      APar_IdInclusao = obj.getgxTv_SdtParticipante_Par_idinclusao() ;
      APar_Id = obj.getgxTv_SdtParticipante_Par_id() ;
   }

   @Override
   public void initialize( )
   {
      // Sets empty state before any other method runs. keepLoaded here leaves ZPar_Id 0, so a
      // fresh component refuses saves outside insert mode.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      keepLoaded( ) ;
      // The context and the one-element arrays carry values into and out of loadcontext and
      // validaassinatura.
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      GXv_boolean2 = new boolean[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // One-element buffers the provider fills by reference. The load and the locked read share
      // them, so they always hold whichever of the two ran last.
      BC_Par_Divida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_LimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_ValidadeLimiteCredito = new java.util.Date[] {GXutil.nullDate()} ;
      BC_Par_ParcelasAbertas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_MaiorAtraso = new long[1] ;
      BC_Par_TotalParcelas = new long[1] ;
      BC_Par_UltimaAnaliseCredito = new java.util.Date[] {GXutil.nullDate()} ;
      BC_Par_LimiteCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_UltimaVenda = new java.util.Date[] {GXutil.nullDate()} ;
      BC_Par_AtrasoMedio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_SaldoLimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_SaldoLimiteCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_VencidasNaoRecebidas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_RecAVencer = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_RecChequeComp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_RecCartaoBaixar = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_RecCartaoeCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_RecDinheiroeOutros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_VencidasNaoPagas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_AVencer = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_Pagas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_SaldoCCC = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_TotalGeral = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_Desde = new java.util.Date[] {GXutil.nullDate()} ;
      BC_Par_MaiorVendaPaga = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_TotalVendas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_TotalDevolucao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_TemSPC = new boolean[] {false} ;
      BC_Par_Chave = new String[] {""} ;
      BC_Par_LocalInclusao = new String[] {""} ;
      BC_Par_IdInclusao = new long[1] ;
      BC_Par_Assinatura = new String[] {""} ;
      // Receives the key read back after an insert.
      BC_NewId = new long[1] ;
      // One entry a cursor, by position: the load, the locked read, insert, update, delete, the new
      // key.
      pr_default = new DataStoreProvider(context, remoteHandle, new participante_bc__default(),
         new Object[][] {
             new Object[] {BC_Par_Divida, BC_Par_LimiteCredito, BC_Par_ValidadeLimiteCredito, BC_Par_ParcelasAbertas, BC_Par_MaiorAtraso, BC_Par_TotalParcelas, BC_Par_UltimaAnaliseCredito, BC_Par_LimiteCheque, BC_Par_UltimaVenda, BC_Par_AtrasoMedio, BC_Par_SaldoLimiteCredito, BC_Par_SaldoLimiteCheque, BC_Par_VencidasNaoRecebidas, BC_Par_RecAVencer, BC_Par_RecChequeComp, BC_Par_RecCartaoBaixar, BC_Par_RecCartaoeCheque, BC_Par_RecDinheiroeOutros, BC_Par_VencidasNaoPagas, BC_Par_AVencer, BC_Par_Pagas, BC_Par_SaldoCCC, BC_Par_TotalGeral, BC_Par_Desde, BC_Par_MaiorVendaPaga, BC_Par_TotalVendas, BC_Par_TotalDevolucao, BC_Par_TemSPC, BC_Par_Chave, BC_Par_LocalInclusao, BC_Par_IdInclusao, BC_Par_Assinatura}
            , new Object[] {BC_Par_Divida, BC_Par_LimiteCredito, BC_Par_ValidadeLimiteCredito, BC_Par_ParcelasAbertas, BC_Par_MaiorAtraso, BC_Par_TotalParcelas, BC_Par_UltimaAnaliseCredito, BC_Par_LimiteCheque, BC_Par_UltimaVenda, BC_Par_AtrasoMedio, BC_Par_SaldoLimiteCredito, BC_Par_SaldoLimiteCheque, BC_Par_VencidasNaoRecebidas, BC_Par_RecAVencer, BC_Par_RecChequeComp, BC_Par_RecCartaoBaixar, BC_Par_RecCartaoeCheque, BC_Par_RecDinheiroeOutros, BC_Par_VencidasNaoPagas, BC_Par_AVencer, BC_Par_Pagas, BC_Par_SaldoCCC, BC_Par_TotalGeral, BC_Par_Desde, BC_Par_MaiorVendaPaga, BC_Par_TotalVendas, BC_Par_TotalDevolucao, BC_Par_TemSPC, BC_Par_Chave, BC_Par_LocalInclusao, BC_Par_IdInclusao, BC_Par_Assinatura}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC_NewId}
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
   private long APar_Id ;
   /**
    * Key as loaded; 0 means no row is loaded, and Save then refuses anything but an insert.
    */
   private long ZPar_Id ;
   private java.math.BigDecimal APar_Divida ;
   private java.math.BigDecimal ZPar_Divida ;
   private java.math.BigDecimal APar_LimiteCredito ;
   private java.math.BigDecimal ZPar_LimiteCredito ;
   private java.util.Date APar_ValidadeLimiteCredito ;
   private java.util.Date ZPar_ValidadeLimiteCredito ;
   private java.math.BigDecimal APar_ParcelasAbertas ;
   private java.math.BigDecimal ZPar_ParcelasAbertas ;
   private long APar_MaiorAtraso ;
   private long ZPar_MaiorAtraso ;
   private long APar_TotalParcelas ;
   private long ZPar_TotalParcelas ;
   private java.util.Date APar_UltimaAnaliseCredito ;
   private java.util.Date ZPar_UltimaAnaliseCredito ;
   private java.math.BigDecimal APar_LimiteCheque ;
   private java.math.BigDecimal ZPar_LimiteCheque ;
   private java.util.Date APar_UltimaVenda ;
   private java.util.Date ZPar_UltimaVenda ;
   private java.math.BigDecimal APar_AtrasoMedio ;
   private java.math.BigDecimal ZPar_AtrasoMedio ;
   private java.math.BigDecimal APar_SaldoLimiteCredito ;
   private java.math.BigDecimal ZPar_SaldoLimiteCredito ;
   private java.math.BigDecimal APar_SaldoLimiteCheque ;
   private java.math.BigDecimal ZPar_SaldoLimiteCheque ;
   private java.math.BigDecimal APar_VencidasNaoRecebidas ;
   private java.math.BigDecimal ZPar_VencidasNaoRecebidas ;
   private java.math.BigDecimal APar_RecAVencer ;
   private java.math.BigDecimal ZPar_RecAVencer ;
   private java.math.BigDecimal APar_RecChequeComp ;
   private java.math.BigDecimal ZPar_RecChequeComp ;
   private java.math.BigDecimal APar_RecCartaoBaixar ;
   private java.math.BigDecimal ZPar_RecCartaoBaixar ;
   private java.math.BigDecimal APar_RecCartaoeCheque ;
   private java.math.BigDecimal ZPar_RecCartaoeCheque ;
   private java.math.BigDecimal APar_RecDinheiroeOutros ;
   private java.math.BigDecimal ZPar_RecDinheiroeOutros ;
   private java.math.BigDecimal APar_VencidasNaoPagas ;
   private java.math.BigDecimal ZPar_VencidasNaoPagas ;
   private java.math.BigDecimal APar_AVencer ;
   private java.math.BigDecimal ZPar_AVencer ;
   private java.math.BigDecimal APar_Pagas ;
   private java.math.BigDecimal ZPar_Pagas ;
   private java.math.BigDecimal APar_SaldoCCC ;
   private java.math.BigDecimal ZPar_SaldoCCC ;
   private java.math.BigDecimal APar_TotalGeral ;
   private java.math.BigDecimal ZPar_TotalGeral ;
   private java.util.Date APar_Desde ;
   private java.util.Date ZPar_Desde ;
   private java.math.BigDecimal APar_MaiorVendaPaga ;
   private java.math.BigDecimal ZPar_MaiorVendaPaga ;
   private java.math.BigDecimal APar_TotalVendas ;
   private java.math.BigDecimal ZPar_TotalVendas ;
   private java.math.BigDecimal APar_TotalDevolucao ;
   private java.math.BigDecimal ZPar_TotalDevolucao ;
   private boolean APar_TemSPC ;
   private boolean ZPar_TemSPC ;
   private String APar_Chave ;
   private String ZPar_Chave ;
   private String APar_LocalInclusao ;
   private String ZPar_LocalInclusao ;
   private long APar_IdInclusao ;
   private long ZPar_IdInclusao ;
   /**
    * The row's signature. It is loaded, compared and written, but never exchanged with the SDT.
    */
   private String APar_Assinatura ;
   private String ZPar_Assinatura ;
   /**
    * What sign signs: the id as text, set by onLoadActions.
    */
   private String ADadosAssinados ;
   /**
    * Signed data as loaded; validated together with ZPar_Assinatura.
    */
   private String ZDadosAssinados ;
   /**
    * The bound SDT. SetSDT must run before LoadKey or Save, because both read or write it.
    */
   private SdtParticipante bcParticipante ;
   /**
    * Reloaded by sign on every call; its Criptografia value is passed to the signing procedures.
    */
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
   /**
    * Receives validaassinatura's result, reset to false before each call.
    */
   private boolean[] GXv_boolean2 ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Runs the numbered cursors and returns their status: 101 for no row, 103 for a row locked
    * elsewhere.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers shared by the load (cursor 0) and the locked read (cursor 1); the Z fields, not these
    * buffers, keep the values as loaded.
    */
   private java.math.BigDecimal[] BC_Par_Divida ;
   private java.math.BigDecimal[] BC_Par_LimiteCredito ;
   private java.util.Date[] BC_Par_ValidadeLimiteCredito ;
   private java.math.BigDecimal[] BC_Par_ParcelasAbertas ;
   private long[] BC_Par_MaiorAtraso ;
   private long[] BC_Par_TotalParcelas ;
   private java.util.Date[] BC_Par_UltimaAnaliseCredito ;
   private java.math.BigDecimal[] BC_Par_LimiteCheque ;
   private java.util.Date[] BC_Par_UltimaVenda ;
   private java.math.BigDecimal[] BC_Par_AtrasoMedio ;
   private java.math.BigDecimal[] BC_Par_SaldoLimiteCredito ;
   private java.math.BigDecimal[] BC_Par_SaldoLimiteCheque ;
   private java.math.BigDecimal[] BC_Par_VencidasNaoRecebidas ;
   private java.math.BigDecimal[] BC_Par_RecAVencer ;
   private java.math.BigDecimal[] BC_Par_RecChequeComp ;
   private java.math.BigDecimal[] BC_Par_RecCartaoBaixar ;
   private java.math.BigDecimal[] BC_Par_RecCartaoeCheque ;
   private java.math.BigDecimal[] BC_Par_RecDinheiroeOutros ;
   private java.math.BigDecimal[] BC_Par_VencidasNaoPagas ;
   private java.math.BigDecimal[] BC_Par_AVencer ;
   private java.math.BigDecimal[] BC_Par_Pagas ;
   private java.math.BigDecimal[] BC_Par_SaldoCCC ;
   private java.math.BigDecimal[] BC_Par_TotalGeral ;
   private java.util.Date[] BC_Par_Desde ;
   private java.math.BigDecimal[] BC_Par_MaiorVendaPaga ;
   private java.math.BigDecimal[] BC_Par_TotalVendas ;
   private java.math.BigDecimal[] BC_Par_TotalDevolucao ;
   private boolean[] BC_Par_TemSPC ;
   private String[] BC_Par_Chave ;
   private String[] BC_Par_LocalInclusao ;
   private long[] BC_Par_IdInclusao ;
   private String[] BC_Par_Assinatura ;
   /**
    * The new key after an insert.
    */
   private long[] BC_NewId ;
}
