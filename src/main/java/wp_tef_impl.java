/*
 * Serves the page that waits for a TEF answer. executeStartEvent loads the control and the
 * typing's TEF data, dispatchEvents routes a posted notification or ESC, and renderHtmlContent
 * shows the operation's means and value. All state lives in the fields of the one instance built
 * for the request, so the start event must run before the handlers and the rendering read
 * AV6Control and AV8Dados. Results of called procedures come back through one-element arrays that
 * are filled before each call and read after it.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import com.genexuscore.genexus.server.SdtNotificationInfo;

/**
 * "TEF": the TEF operation in course (a card payment, a top-up, an administrative operation or the
 * cancellation of a pending one), kept in the typing's TEF data by the procedure that started it,
 * waits here for the TEF agent's answer, which arrives as the page's message (aretornowstef:
 * notification 10 approved, 20 cancelled, 30 refused). An approved one is recorded with what the
 * answer brings (gravatef_ok; a phone top-up also gravarecarga); the payment goes back to the caixa,
 * any other operation on to be recorded (autorizaoufecha). One cancelled or refused is written
 * cancelled and the page goes back to the caixa or to the sale. ESC cancels it at the agent
 * (paginaderetorno).
 */
public final  class wp_tef_impl extends GXDataArea
{
   public wp_tef_impl( HttpContext context )
   {
      super(context);
   }

   public wp_tef_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_tef_impl.class ));
   }

   public wp_tef_impl( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( )
   {
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   /**
    * Always returns 0. The loads in e11TF2 must run here, before dispatchEvents, because both
    * event paths use the control it fills.
    */
   public byte executeStartEvent( )
   {
      e11TF2( ) ;
      return 0 ;
   }

   public void dispatchEvents( )
   {
      // Only these two event names act. Any other name, or none, falls through with no action, and
      // the page simply renders again.
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "EONMESSAGE_GX1.") == 0 )
      {
         // The hidden notification is decoded into AV9NotificationInfo before e12TF2 runs, because
         // that handler reads its Id and Message.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vNOTIFICATIONINFO"), AV9NotificationInfo);
         e12TF2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "TEF, Retorno com tecla ESC") ;
      }
   }

   /* Start: the TEF operation in course. */
   public void e11TF2( )
   {
      // The array carries the control in and the loaded control back out, so the field is replaced
      // by whatever loadcontrol left in slot 0.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV20Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      GXv_SdtSdt_Digitacao2[0] = AV7Digitacao ;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV7Digitacao = GXv_SdtSdt_Digitacao2[0] ;
      // renderHtmlContent later reads Meio and Valor from this object.
      AV8Dados = AV7Digitacao.getgxTv_SdtSdt_Digitacao_Tef() ;
   }

   /* The TEF agent's answer. */
   public void e12TF2( )
   {
      // Starts false, and the value read back from executando is what decides AV10DoCaixa.
      GXv_boolean3[0] = false ;
      new executando(remoteHandle, context).execute( "WP_CAIXA", AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), GXv_boolean3) ;
      // A pending TEF solved in a transaction of its own (804) is no payment of the caixa's.
      AV10DoCaixa = GXv_boolean3[0] && ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 804 ) ;
      // The slot holds the control's transaction for gravastatustef or gravatef_ok. Because
      // gravatef_ok may put a different object back in it, the slot, not the control, is read
      // afterwards.
      GXv_SdtSdt_Trn4[0] = AV6Control.getgxTv_SdtControl_Trn() ;
      // Every Id other than "10" takes this path, not only 20 and 30. For example, Id "30" with
      // AV10DoCaixa false records status "C" and opens CUPOMFISCAL.
      if ( GXutil.strcmp(AV9NotificationInfo.getgxTv_SdtNotificationInfo_Id(), "10") != 0 )
      {
         new gravastatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV8Dados.getgxTv_SdtSdt_DadosTEF_Id(), (short)(1), "C", (byte)(0), AV20Pgmname) ;
         new abrepagina(remoteHandle, context).execute( AV6Control, ( AV10DoCaixa ? "CAIXA" : "CUPOMFISCAL" ), "TEF") ;
         return  ;
      }
      // Only an approved answer overwrites the TEF data with the JSON that arrives in the
      // notification's message.
      AV8Dados.fromJSonString(AV9NotificationInfo.getgxTv_SdtNotificationInfo_Message(), null);
      GXv_SdtSdt_DadosTEF5[0] = AV8Dados ;
      // The last argument is true exactly when the connection's Datamaximadetrace lies after the
      // current time.
      new gravatef_ok(remoteHandle, context).execute( GXv_SdtSdt_Trn4, GXv_SdtSdt_DadosTEF5, AV6Control.getgxTv_SdtControl_Ecf(), AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), (short)(1), AV6Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ))) ;
      AV8Dados = GXv_SdtSdt_DadosTEF5[0] ;
      // The top-up is recorded only after the TEF write succeeded and only for transaction type
      // 314, using the TEF data that gravatef_ok returned.
      if ( GXv_SdtSdt_Trn4[0].getgxTv_SdtSdt_Trn_Ok() && ( GXv_SdtSdt_Trn4[0].getgxTv_SdtSdt_Trn_Tipo() == 314 ) )
      {
         new gravarecarga(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV6Control.getgxTv_SdtControl_Ecf(), AV8Dados) ;
      }
      // The control takes the transaction as written, so the Ok checks below see the result of
      // gravatef_ok.
      AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn4[0] );
      // The default destination is CAIXA. autorizaoufecha may overwrite it through the same slot.
      GXv_char6[0] = "CAIXA" ;
      // Only an approved transaction that did not come from the caixa goes on to autorizaoufecha.
      // It is sent with an empty authorization collection and fixed values.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! AV10DoCaixa )
      {
         GXv_SdtControl1[0] = AV6Control;
         new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl1, new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle), "01", (short)(0), "", false, (short)(0), "TEF", GXv_char6) ;
         AV6Control = GXv_SdtControl1[0];
      }
      // Ok is read again from the control that autorizaoufecha handed back, so a refusal there
      // also stops the redirect.
      if ( ! AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // No redirect is made, so the message is shown instead of moving to another page.
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         return  ;
      }
      // For example, an approved payment from the caixa goes to CAIXA, while an approved operation
      // not from the caixa goes wherever autorizaoufecha left in the slot.
      new abrepagina(remoteHandle, context).execute( AV6Control, GXv_char6[0], "TEF") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_tef")) ;
   }

   public void renderHtmlContent( )
   {
      // Nothing is drawn when a redirect is already pending.
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKMODALIDADE", AV8Dados.getgxTv_SdtSdt_DadosTEF_Meio(), "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      // The picture drops leading zeros and ltrim removes the padding, so 1234.5 is shown as
      // "1,234.50".
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKVALOR", GXutil.ltrim( localUtil.format( AV8Dados.getgxTv_SdtSdt_DadosTEF_Valor(), "ZZZ,ZZZ,ZZ9.99")), "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKAGUARDA", "Aguardando o TEF", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      // Posted without an event, the page receives the answer that has arrived meanwhile.
      httpContext.writeText( "<button type=\"submit\" id=\"BTNATUALIZA\" class=\"BtnEnter\">Atualiza</button>") ;
   }

   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL( "</form>") ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getPgmname( )
   {
      return "WP_TEF" ;
   }

   public String getPgmdesc( )
   {
      return "TEF" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Each GXv_ array has exactly one slot, which matches the single value the call sites pass
    * through it.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "TEF" );
      sEvt = "" ;
      AV20Pgmname = "WP_TEF" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      AV8Dados = new SdtSdt_DadosTEF(remoteHandle, context);
      AV9NotificationInfo = new SdtNotificationInfo(remoteHandle, context);
      GXv_boolean3 = new boolean[1] ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_DadosTEF5 = new SdtSdt_DadosTEF[1] ;
      GXv_char6 = new String[1] ;
   }

   private String sEvt ;
   private String AV20Pgmname ;
   private String[] GXv_char6 ;
   /**
    * Decides both the cancel destination and whether an approved operation goes to
    * autorizaoufecha.
    */
   private boolean AV10DoCaixa ;
   private boolean[] GXv_boolean3 ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV7Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
   private SdtSdt_DadosTEF AV8Dados ;
   private SdtSdt_DadosTEF[] GXv_SdtSdt_DadosTEF5 ;
   private SdtNotificationInfo AV9NotificationInfo ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
}
