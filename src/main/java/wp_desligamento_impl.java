/*
 * Renders a single fixed message page. webExecute wraps this data area in the masterpos master
 * page, which then calls back into the render methods for the headers, the form opening, the
 * content and the form closing. initialize must run first, because the headers and the form
 * opening read the Form it creates. No request data is read and no events are handled.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;

/**
 * "Desligamento": the end of the terminal's work, where wp_abertura's 'FECHA' (with no register and
 * no day open) leads through abrepagina, which has sent the recorded transactions on and closed the
 * documents in the background. It shows that the equipment is shut down; the next start begins at
 * pos (or auto).
 */
public final  class wp_desligamento_impl extends GXDataArea
{
   public wp_desligamento_impl( HttpContext context )
   {
      super(context);
   }

   public wp_desligamento_impl( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void webExecute( )
   {
      // The masterpos master page drives the output, and setDataArea links this object to it as
      // its content.
      MasterPageObj = createMasterPage(remoteHandle, "masterpos");
      MasterPageObj.setDataArea(this,false);
      MasterPageObj.webExecute();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), false );
   }

   public void renderHtmlOpenForm( )
   {
      // The form posts back to this same page.
      GxWebStd.gx_form_open( httpContext, Form, formatLink("wp_desligamento")) ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCKTITULO", "Equipamento desligado.", "", "", "", "", "", "TextBlockTitulo", 0, "", 1, 1, 0, "");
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
      return "WP_Desligamento" ;
   }

   public String getPgmdesc( )
   {
      return "Desligamento" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // The caption set here is the only title this class gives the form.
      Form = new GXWebForm();
      Form.setCaption( "Desligamento" );
   }

   private GXWebForm Form ;
}
