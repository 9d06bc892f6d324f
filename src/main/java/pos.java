/*
 * A servlet mapped to /servlet/pos hands each request to a new pos_impl, and a main method runs
 * the same panel from the command line. The security hooks report integrated security as switched
 * off.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/pos")
public final  class pos extends GXWebObjectStub
{
   /**
    * On the command-line path, the application is initialised with GXcfg, the impl is registered
    * as the main program and run with the arguments, and then the static panel files are copied.
    */
   public static void main( String args[] )
   {
      ApplicationContext.getInstance().setCurrentLocation("");
      Application.init(GXcfg.class);
      pos_impl impl = new pos_impl( -1 );
      Application.realMainProgram = impl ;
      impl.executeCmdLine( args );
      GXStaticWebPanel.copyFiles() ;
   }

   protected  void  doExecute( HttpContext context )
           throws Exception
   {
      new pos_impl( context ).doExecute();
   }

   /**
    * Builds a pos_impl only to run its cleanup.
    */
   protected  void  init( HttpContext context )
   {
      new pos_impl( context ).cleanup();
   }

   public  String  getServletInfo( )
   {
      return  "Carregando PoS..." ;
   }

   protected  boolean  IntegratedSecurityEnabled( )
   {
      return  false ;
   }

   protected  int  IntegratedSecurityLevel( )
   {
      return  0 ;
   }

   protected  String  IntegratedSecurityPermissionPrefix( )
   {
      return  "" ;
   }

}
