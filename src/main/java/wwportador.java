/*
 * Servlet mapped to /servlet/wwportador: each request runs a new wwportador_impl, and integrated
 * security is reported as off, at level 0, with no permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/wwportador")
public final  class wwportador extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      (new wwportador_impl( httpContext )).doExecute();
   }

   /**
    * Creates an instance only to call its cleanup; nothing is stored on the servlet.
    */
   protected void init( HttpContext httpContext )
   {
      (new wwportador_impl( httpContext )).cleanup();
   }

   @Override
   public  String getServletInfo( )
   {
      return "Work With Portador" ;
   }

   @Override
   protected  boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   @Override
   protected  int IntegratedSecurityLevel( )
   {
      return (byte)(0) ;
   }

   @Override
   protected  String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
