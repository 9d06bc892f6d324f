/*
 * Renders the advertising page inside the masterpos master page. The start event loads the shared
 * control state through loadcontrol, the page shows a title and a single Retorna button, and
 * posting that button's event hands the control to abrepagina with "RETORNO". Every field is
 * created in initialize, which must have run before the start event writes into the one-slot
 * array.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Propaganda": the advertising screen, shown by menu options 201 (with the till locked: the session
 * is closed by fechasessao before it) and 202 (without locking it), and the home of the price-check
 * terminal (context P); 'RETORNA' goes back through the flow (paginaderetorno): to the opening for a
 * closed session, to the sale otherwise, and to this page again on a price-check terminal.
 */
public final  class wp_propaganda_impl extends GXDataArea
{
   public wp_propaganda_impl( HttpContext context )
   {
      super(context);
   }

   public wp_propaganda_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_propaganda_impl.class ));
   }

   public wp_propaganda_impl( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( )
   {
      // The page runs through the "masterpos" master page, which is given this object as its data
      // area before its own webExecute runs.
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      // The one-element array lets loadcontrol replace the control object; reading slot 0 back
      // afterwards keeps whatever it stored for this program name.
      GXv_SdtControl1[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV7Pgmname) ;
      AV6Control = GXv_SdtControl1[0];
      return 0 ;
   }

   public void dispatchEvents( )
   {
      // Only the exact event name written into the Retorna button's handler string is acted on;
      // any other or missing event does nothing.
      if ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "E'RETORNA'.") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "PROPAGANDA") ;
      }
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_propaganda")) ;
   }

   public void renderHtmlContent( )
   {
      // When a redirect is already pending the body is not written, since the response will not be
      // shown.
      if ( httpContext.willRedirect( ) )
      {
         return  ;
      }
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", "Propaganda", "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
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
      return "WP_Propaganda" ;
   }

   public String getPgmdesc( )
   {
      return "Propaganda" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Propaganda" );
      AV7Pgmname = "WP_Propaganda" ;
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
   }

   private String AV7Pgmname ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   private SdtControl[] GXv_SdtControl1 ;
}
