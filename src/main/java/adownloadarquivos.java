/*
 * Servlet entry for /servlet/adownloadarquivos that hands each request to a new
 * adownloadarquivos_impl. init builds one only to call its cleanup. Integrated security is off,
 * with level 0 and an empty prefix, so no permission check happens at this layer.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = "/servlet/adownloadarquivos")
public final  class adownloadarquivos extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      // A fresh instance per request keeps request state out of the servlet object.
      adownloadarquivos_impl sourceInstance = new  adownloadarquivos_impl(httpContext);
      sourceInstance.doExecute();
      sourceInstance = null;
   }

   protected void init( HttpContext httpContext )
   {
      adownloadarquivos_impl sourceInstance = new  adownloadarquivos_impl(httpContext);
      sourceInstance.cleanup();
      sourceInstance = null;
   }

   public String getServletInfo( )
   {
      return "Download Arquivos" ;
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
