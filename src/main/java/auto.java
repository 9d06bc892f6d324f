/*
 * Both doExecute and init wrap the incoming HttpContext in an auto_impl; the first runs the page
 * and the second only calls cleanup. The three security methods return false, 0 and an empty
 * prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Maps this panel to /servlet/auto. The work is done by auto_impl.
 */
@WebServlet(value="/servlet/auto")
public final class auto extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      // A new implementation object per request, so no state carries over between calls.
      new auto_impl( httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // init only creates an instance and cleans it up; nothing it makes is kept.
      new auto_impl( httpContext).cleanup();
   }

   public String getServletInfo( )
   {
      return ("Carregando Auto Atendimento...") ;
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
