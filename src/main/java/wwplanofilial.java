/*
 * Servlet mapped to /servlet/wwplanofilial that hands each request to a new wwplanofilial_impl and
 * reports its integrated security as off, at level 0, with an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/wwplanofilial")
public final  class wwplanofilial extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      (new wwplanofilial_impl( httpContext )).doExecute();
   }

   /**
    * Creates an instance only to call its cleanup; no instance is kept on the servlet.
    */
   protected void init( HttpContext httpContext )
   {
      (new wwplanofilial_impl( httpContext )).cleanup();
   }

   @Override
   public  String getServletInfo( )
   {
      return "Work With Plano Filial" ;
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
