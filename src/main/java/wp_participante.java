/*
 * Receives requests for the participant registration page and hands each one to
 * wp_participante_impl.doExecute, while init runs only a fresh impl's cleanup. The getters supply
 * the page title and the security level and prefix that go with integrated security being off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Maps this panel to /servlet/wp_participante. The work is done by wp_participante_impl.
 */
@WebServlet(value="/servlet/wp_participante")
public final class wp_participante extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      // A new implementation object per request, so no state carries over between calls.
      new wp_participante_impl( httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new wp_participante_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      // Same title as the impl's getPgmdesc and form caption.
      return ("Cadastro de participante") ;
   }

   /**
    * Integrated security is switched off here.
    */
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
