/*
 * Connects /servlet/wp_consultaparticipante to wp_consultaparticipante_impl: doExecute builds a
 * fresh impl to run the request, and init builds another only to call its cleanup.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet at /servlet/wp_consultaparticipante. Each request gets its own wp_consultaparticipante_impl.
 */
@WebServlet("/servlet/wp_consultaparticipante")
public final  class wp_consultaparticipante extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wp_consultaparticipante_impl( context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new wp_consultaparticipante_impl( context).cleanup();
   }

   public String getServletInfo( )
   {
      return "Consulta participante" ;
   }

   /**
    * Integrated security is off, so the level 0 and empty prefix returned below are matching
    * neutral values.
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
