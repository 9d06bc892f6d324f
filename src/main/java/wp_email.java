/*
 * Servlet entry for the e-mail panel: each request builds a wp_email_impl from the HttpContext and
 * runs it, init builds one only to call its cleanup, and the other overrides give the servlet
 * description and the integrated-security settings.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Maps this panel to /servlet/wp_email. The work is done by wp_email_impl.
 */
@WebServlet(value="/servlet/wp_email")
public final class wp_email extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      // A new implementation object per request, so no state carries over between calls.
      new wp_email_impl( httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new wp_email_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      // The same text that wp_email_impl returns from getPgmdesc.
      return ("E-mail") ;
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
