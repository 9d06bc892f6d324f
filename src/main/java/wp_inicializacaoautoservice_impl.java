/*
 * Shows a single 'Inicia' button. The control is loaded at the start of every request so that, on
 * the INICIA post, it can be passed to abrepagina with the target IDENTIFICACAOCONSUMIDOR and this
 * page's name.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Auto Service": the page where the self-service checkout waits for a customer; 'INICIA' starts a
 * sale by the identification of the consumer.
 */
public final  class wp_inicializacaoautoservice_impl extends GXDataArea
{
   public wp_inicializacaoautoservice_impl( HttpContext context )
   {
      super(context);
   }

   public wp_inicializacaoautoservice_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_inicializacaoautoservice_impl.class ));
   }

   public wp_inicializacaoautoservice_impl( int remoteHandle ,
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
      // loadcontrol fills slot 0 of the one-element array, which is then copied back to
      // AV6Control; dispatchEvents relies on this having already run.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV7Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      return 0 ;
   }

   public void dispatchEvents( )
   {
      // Any other post, or a GET, only redraws the button.
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "E'INICIA'.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "IDENTIFICACAOCONSUMIDOR", "INICIALIZACAOAUTOSERVICE") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_inicializacaoautoservice")) ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // The event string in this button must stay equal to the one compared in dispatchEvents, or
      // the click does nothing.
      GxWebStd.gx_button_ctrl( httpContext, "BTNINICIA", "", "Inicia", "", 5, "Inicia", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'INICIA\\'.'", "", "", 0, "");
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
      return "WP_InicializacaoAutoService" ;
   }

   public String getPgmdesc( )
   {
      return "Auto Service" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Auto Service" );
      // The name passed to loadcontrol, the same text getPgmname returns.
      AV7Pgmname = "WP_InicializacaoAutoService" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
   }

   private String AV7Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
}
