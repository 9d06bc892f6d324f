/*
 * Maps /servlet/wp_abertura to the Abertura panel: each request builds a new wp_abertura_impl and
 * runs it, while init builds one only to call its cleanup. The security hooks return false, 0 and
 * an empty prefix, so integrated security is off.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_abertura. Each request gets its own wp_abertura_impl.
 */
@WebServlet("/servlet/wp_abertura")
public final  class wp_abertura extends GXWebObjectStub
{
   /**
    * Command-line run: the panel once with remote handle -1 and the context of its first argument,
    * then the static web panel files.
    */
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      // The panel is registered as the application's main program before it handles the arguments,
      // and the static web panel files are copied only after it returns.
      wp_abertura_impl impl = new wp_abertura_impl( -1 );
      Application.realMainProgram = impl ;
      impl.executeCmdLine( args );
      GXStaticWebPanel.copyFiles() ;
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_abertura_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wp_abertura_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Abertura" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }
}
