/*
 * Exposes the Tmp_CEP web object as a servlet at /servlet/tmp_cep. Each request builds a new
 * tmp_cep_impl and runs it, init builds one only to call its cleanup, and integrated security is
 * reported as disabled, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/tmp_cep")
public final  class tmp_cep extends GXWebObjectStub
{
   /**
    * A new implementation object is created for every request, so no request state is held on the
    * servlet.
    */
   protected void doExecute( HttpContext httpContext )
            throws Exception
   {
      (new tmp_cep_impl( httpContext)).doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      (new tmp_cep_impl( httpContext)).cleanup() ;
   }

   public String getServletInfo( )
   {
      return "Tmp_CEP" ;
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
