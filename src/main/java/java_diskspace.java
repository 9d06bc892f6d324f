/*
 * Asks java.io.File for the space of the partition under the working directory and returns it
 * through the one-slot long array written in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the free ("L") or total ("T") bytes of the disk that holds the program's folder; any other
 * letter gives 0.
 */
public final class java_diskspace extends GXProcedure
{
   public java_diskspace( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( java_diskspace.class ), "" );
   }

   public java_diskspace( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, long[] aP1 )
   {
      java_diskspace.this.AV8Tipo = aP0;
      java_diskspace.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Pasta = new java.io.File( System.getProperty( "user.dir")) ;
      // Usable space counts only what this JVM may write, so it can be below the raw free space.
      // Both calls give 0 when the path does not name a partition.
      AV9Bytes = (( GXutil.strcmp(AV8Tipo, "L") == 0 ) ? AV10Pasta.getUsableSpace() : (( GXutil.strcmp(AV8Tipo, "T") == 0 ) ? AV10Pasta.getTotalSpace() : 0)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = java_diskspace.this.AV9Bytes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Bytes = 0 ;
   }

   private String AV8Tipo ;
   private long AV9Bytes ;
   private java.io.File AV10Pasta ;
   private long[] aP1 ;
}
