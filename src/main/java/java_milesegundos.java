/*
 * Reads the wall clock once and returns it through a one-slot array; executeUdp wraps it as a
 * plain long.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the current moment in milliseconds, to measure how long a step takes.
 */
public final class java_milesegundos extends GXProcedure
{
   public java_milesegundos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( java_milesegundos.class ), "" );
   }

   public java_milesegundos( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp(  )
   {
      long[] result = new long[] {0};
      execute(result);
      return result[0];
   }

   public void execute( long[] aP0 )
   {
      java_milesegundos.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This is milliseconds since 1970 UTC. Subtracting two readings gives the elapsed time, so
      // 1500 means 1.5 s, but a change of the system clock between the readings skews the result.
      AV8Milisegundos = System.currentTimeMillis() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = java_milesegundos.this.AV8Milisegundos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Milisegundos = 0 ;
   }

   private long AV8Milisegundos ;
   private long[] aP0 ;
}
