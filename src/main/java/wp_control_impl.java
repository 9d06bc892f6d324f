/*
 * Shows the terminal control as text and returns from it. executeStartEvent loads AV6Control by
 * the literal program name WP_Control, and renderHtmlContent prints it. dispatchEvents sends both
 * the Retorna button and ESC back through abrepagina with the same arguments.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Control" (option 899): the terminal's control as the session keeps it (loadcontrol), shown
 * whole; 'RETORNA' (or ESC) goes back through the flow.
 */
public final  class wp_control_impl extends GXDataArea
{
   public wp_control_impl( HttpContext context )
   {
      super(context);
   }

   public wp_control_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_control_impl.class ));
   }

   public wp_control_impl( int remoteHandle ,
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
      // loadcontrol hands its result back through element 0 of the array, which initialize must
      // have created, and the loaded control is read back out of it.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, "WP_Control") ;
      AV6Control = GXv_SdtControl1[0];
      return 0 ;
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Either event leads to the same call, so the ESC text in the third argument is sent for the
      // button too.
      if ( ( GXutil.strcmp(sEvt, "E'RETORNA'.") == 0 ) || ( GXutil.strcmp(sEvt, "EKEYBOARDCONTROL.ESCAPE.") == 0 ) )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "CONTROL, Retorno com tecla ESC") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_control")) ;
   }

   public void renderHtmlContent( )
   {
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      // The control is serialized to XML and HTML-encoded inside a pre element, so its tags show
      // as text with their line layout kept instead of being parsed as markup.
      httpContext.writeText( "<pre id=\"CONTROL\">" + HttpContext.htmlEncode( AV6Control.toxml( false, true, "Control", "TotallCheckOut4g")) + "</pre>") ;
      // The button posts E'RETORNA'., one of the two names dispatchEvents accepts.
      GxWebStd.gx_button_ctrl( httpContext, "BTNRETORNA", "", "Retorna", "", 5, "Retorna", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'RETORNA\\'.'", "", "", 0, "");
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
      return "WP_Control" ;
   }

   public String getPgmdesc( )
   {
      return "Control" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Control" );
      sEvt = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
   }

   private String sEvt ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
}
