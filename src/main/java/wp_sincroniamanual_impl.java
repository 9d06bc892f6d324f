/*
 * Runs the manual synchronization page inside the "masterpos" master page. The page takes no link
 * parameters: executeStartEvent only derives GXKey and loads the shared Control. dispatchEvents
 * routes CONFIRMA to e12SI2, which prepares the load connection on the terminal's local
 * web-service port before calling the web service. The order matters, because both configuration
 * calls come before inicializaimportacao.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Sincronia Manual" (option 894): 'CONFIRMA' asks the load agent now for the load of the back
 * office's data (WsCarga.InicializaImportacao, as wp_aguardaatualizacao and wp_mensagem start it)
 * and goes on to wait for it from this moment; the agent's refusal is shown on the message page.
 * ESC goes back through the flow.
 */
public final  class wp_sincroniamanual_impl extends GXDataArea
{
   public wp_sincroniamanual_impl( HttpContext context )
   {
      super(context);
   }

   public wp_sincroniamanual_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_sincroniamanual_impl.class ));
   }

   public wp_sincroniamanual_impl( int remoteHandle ,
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

   public byte executeStartEvent( )
   {
      // No parameters are checked here. GXKey is still needed to encrypt the start time that
      // e12SI2 sends to wp_aguardaatualizacao.
      GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV9Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         e12SI2( ) ;
      }
      else if ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SINCRONIAMANUAL, Retorno com tecla ESC") ;
      }
   }

   /* 'CONFIRMA' */
   public void e12SI2( )
   {
      // Both configuration calls use the same local port from the Control's connection data.
      // carga_location may replace the location through the one-element array.
      new configuraconexaocarga(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta()) ;
      GXv_location2[0] = AV7Location ;
      new carga_location(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), GXv_location2) ;
      AV7Location = GXv_location2[0] ;
      // The operator's name goes with two empty strings. A false return counts as a refusal.
      if ( ! AV8WsCarga.inicializaimportacao( AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador(), "", "") )
      {
         // The web service's last error becomes the transaction error with Ok set to false, which
         // is what mensagem displays. The return keeps this page from navigating.
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV8WsCarga.getultimoerro() );
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         return  ;
      }
      // The current date and time travel encrypted under GXKey, so the waiting page measures from
      // the moment of the request.
      new abrepagina(remoteHandle, context).execute( AV6Control, formatLink("wp_aguardaatualizacao") + "?" + GxWebStd.gx_encrypted_parms( "wp_aguardaatualizacao"+GXutil.URLEncode(GXutil.formatDateTimeParm(GXutil.now())), GXKey), "SINCRONIAMANUAL") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The form action carries no parameters, because this page reads none.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_sincroniamanual")) ;
   }

   public void renderHtmlContent( )
   {
      // Without a parameter check there is no GxWebError, so only a pending redirect stops
      // drawing.
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", "Atualizar agora os dados da retaguarda", "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONFIRMA", "", "Confirma", "", 5, "Confirma", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", 0, "");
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
      return "WP_SincroniaManual" ;
   }

   public String getPgmdesc( )
   {
      return "Sincronia Manual" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Sincronia Manual" );
      GXKey = "" ;
      sEvt = "" ;
      AV9Pgmname = "WP_SincroniaManual" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      AV7Location = new com.genexus.internet.Location();
      GXv_location2 = new com.genexus.internet.Location[1] ;
      AV8WsCarga = new SdtWsCarga(remoteHandle, context);
   }

   private String GXKey ;
   private String sEvt ;
   private String AV9Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private com.genexus.internet.Location AV7Location ;
   private com.genexus.internet.Location[] GXv_location2 ;
   private SdtWsCarga AV8WsCarga ;
}
