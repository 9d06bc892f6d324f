/*
 * Entry page of the program: webExecute, also run from the command line, sends the browser to the
 * loading page with the argument "T" and ends with a redirect.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;

/**
 * The start of the program, "Carregando PoS...": it sends the browser to the loading page with the
 * till's context ("T"), which goes on to the opening screen.
 */
public final  class pos_impl extends GXDataArea
{
   public pos_impl( HttpContext context )
   {
      super( context);
   }

   public pos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pos_impl.class));
   }

   public void executeCmdLine( String[] args )
   {
      // The command-line arguments are not used.
      webExecute();
   }

   public void webExecute( )
   {
      // The link is the loading page, then "?" and the encoded "T" as its query. The redirect
      // below sends the browser there.
      callWebObject(formatLink("carregando") + "?" + GXutil.URLEncode("T"));
      GxWebStd.gx_redirect( httpContext) ;
   }

   public String getPgmname( )
   {
      return "Pos" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }
}
