/*
 * Servlet at /servlet/planoparcelaplanowc that hands each request to a new
 * planoparcelaplanowc_impl and reports integrated security as off, with level 0 and no permission
 * prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/planoparcelaplanowc")
public final  class planoparcelaplanowc extends GXWebObjectStub
{
       protected void doExecute( HttpContext context )
                throws Exception
       {
                 new planoparcelaplanowc_impl( context).doExecute() ;
       }

       protected  void init( HttpContext context )
       {
               // init creates an instance only to call cleanup on it and keeps no reference to it.
               new planoparcelaplanowc_impl( context).cleanup() ;
       }

      /**
       * Return servlet description
      */
      public String getServletInfo( )
      {
            return "Plano Parcela Plano WC" ;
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
