/*
 * Does no work of its own: every run, from the web or from the command line, only redirects to the
 * loading page.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;

/**
 * The start of the price-check terminal, "Carregando Consulta de Preço...": it sends the browser to
 * the loading page with the price-check context ("P"), which goes on to the opening screen.
 */
public final  class consultapreco_impl extends GXDataArea
{
   public consultapreco_impl( HttpContext context )
   {
      super( context);
   }

   public consultapreco_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( consultapreco_impl.class));
   }

   public void executeCmdLine( String[] args )
   {
      // The arguments are ignored, and the command line runs the same redirect as the web.
      webExecute();
   }

   public void webExecute( )
   {
      // URL encoding leaves a plain letter unchanged, so the target is the carregando link
      // followed by ?P.
      callWebObject(formatLink("carregando") + "?" + GXutil.URLEncode("P"));
      GxWebStd.gx_redirect( httpContext) ;
   }

   public String getPgmname( )
   {
      return "ConsultaPreco" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }
}
