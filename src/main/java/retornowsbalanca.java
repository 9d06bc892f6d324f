/*
 * Command-line and in-process procedure whose execute only runs initialize, which sets the error
 * code Gx_err to zero; no other work is done. main initialises the application with GXcfg, runs a
 * new instance with remote handle -1 and then exits the runtime.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class retornowsbalanca extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      retornowsbalanca lretornowsbalanca = new retornowsbalanca (-1) ;
      // The instance is registered as Application.realMainProgram before it runs.
      Application.realMainProgram = lretornowsbalanca;
      lretornowsbalanca.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {

      execute();
   }

   public retornowsbalanca( )
   {
      super(-1, new ModelContext(retornowsbalanca.class), "");
      // The no-argument constructor initialises the application itself, so an instance can be
      // created outside main.
      Application.init(GXcfg.class);
   }

   public retornowsbalanca( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornowsbalanca.class), "");
   }

   public retornowsbalanca( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
   }

   /**
    * execute does not call cleanup; when cleanup is called, it passes the context, this instance
    * and the remote handle to Application.cleanup.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0);
   }

   private short Gx_err ;
}
