/*
 * Servlet at /servlet/planoparticipantewc that runs a new planoparticipantewc_impl for each
 * request and reports integrated security as off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/planoparticipantewc")
public final  class planoparticipantewc extends GXWebObjectStub
{
       protected void doExecute( HttpContext context )
                throws Exception
       {
                 new planoparticipantewc_impl( context).doExecute() ;
       }

       protected  void init( HttpContext context )
       {
               // init creates an instance only to call cleanup on it and keeps no reference to it.
               new planoparticipantewc_impl( context).cleanup() ;
       }

      /**
       * Return servlet description
      */
      public String getServletInfo( )
      {
            return "Plano Participante WC" ;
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
