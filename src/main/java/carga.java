/*
 * Runs a procedure that passes an SdtControl to acarga. It can start from the command line or be
 * called through execute. main initializes the application from GXcfg, registers this instance as
 * the main program, runs it and then exits the runtime. Each run resets the error code, delegates
 * with the same handle and context, and then releases the context.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.ModelContext;

public final  class carga extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      carga pgm = new carga (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      GXRuntime.exit();
   }

   public void executeCmdLine( String args[] )
   {
      // Command-line arguments are ignored, and a newly constructed SdtControl is always passed.
      execute(new SdtControl());
   }

   public carga( )
   {
      super( -1,  new ModelContext(carga.class), "") ;
      // Of the three constructors, only this no-argument one initializes the application itself.
      Application.init(GXcfg.class);
   }

   public carga( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(carga.class), "");
   }

   public carga( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtControl aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtControl aP0 )
   {
      initialize();
      // The nested procedure receives this procedure's remote handle and model context, so both
      // run against the same context.
      acarga AV6Carga = new acarga(remoteHandle, context);
      AV6Carga.execute(aP0);
      cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}
