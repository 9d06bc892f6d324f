/*
 * webExecute builds the target with formatLink and GXutil.URLEncode, hands it to callWebObject and
 * then calls gx_redirect. getPgmname names the page "Auto", and cleanup only defers to the base
 * class.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;

/**
 * The start of the self-service checkout, as pos is the till's: it sends the browser to the loading
 * page with the self-service context ("A"), which goes on to the opening screen.
 */
public final  class auto_impl extends GXDataArea
{
   public auto_impl( HttpContext context )
   {
      super( context);
   }

   public void webExecute( )
   {
      callWebObject(formatLink("carregando") + "?" + GXutil.URLEncode("A"));
      GxWebStd.gx_redirect( httpContext) ;
   }

   public String getPgmname( )
   {
      return "Auto" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }
}
