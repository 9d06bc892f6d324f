import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet stub; each request builds a new masterpos_impl (the one master page of the screens) and delegates to it.
 */
@WebServlet(value = { "/servlet/smasterpagecheckout" } )
public final  class smasterpagecheckout extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
      throws Exception
   {
      masterpos_impl impl = new masterpos_impl( context );
      impl.doExecute();
   }

   protected void init( HttpContext context )
   {
      // Init only constructs an impl to run its cleanup.
      masterpos_impl impl = new masterpos_impl( context );
      impl.cleanup();
   }

   public String getServletInfo( )
   {
      return "SMaster Page Check Out" ;
   }

   // Integrated security is reported as disabled, with level 0 and an empty permission prefix to
   // match.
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
