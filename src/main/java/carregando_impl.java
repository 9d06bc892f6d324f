/*
 * Builds the link to wp_abertura from the next request parameter and redirects the browser there.
 * The command-line entry runs the same web path.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;

/**
 * The loading page: it goes on to the opening screen, wp_abertura, with the context it was given,
 * as every restart of the program does.
 */
public final  class carregando_impl extends GXDataArea
{
   public carregando_impl( HttpContext context )
   {
      super( context);
   }

   public carregando_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregando_impl.class));
   }

   public void executeCmdLine( String[] args )
   {
      webExecute();
   }

   public void webExecute( )
   {
      // The parameter is right-trimmed and URL-encoded before it goes after the '?', so a space or
      // '&' in it cannot split the query string.
      callWebObject(formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(httpContext.GetNextPar( ))));
      GxWebStd.gx_redirect( httpContext) ;
   }

   public String getPgmname( )
   {
      return "Carregando" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }
}
