/*
 * Subtracts two dates in milliseconds and divides by 3,600,000, the number of milliseconds in an
 * hour, to get hours; the result is returned through aP2[0]. execute stores the inputs,
 * privateExecute computes the hours, and cleanup writes the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the whole hours from a moment to another. An empty first moment counts from the start of the
 * calendar, so it gives a very large number of hours.
 */
public final class horasdecorridas extends GXProcedure
{
   public horasdecorridas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( horasdecorridas.class ), "" );
   }

   public horasdecorridas( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.util.Date aP0, java.util.Date aP1, long[] aP2 )
   {
      horasdecorridas.this.AV8Inicio = aP0;
      horasdecorridas.this.AV9Fim = aP1;
      horasdecorridas.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Integer division truncates toward zero, so 90 minutes gives 1 and an end 90 minutes before
      // the start gives -1; only aP0 is checked for null and replaced by GXutil.nullDate().
      AV10Horas = (AV9Fim.getTime() - (( AV8Inicio == null ) ? GXutil.nullDate( ) : AV8Inicio).getTime()) / 3600000L ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = horasdecorridas.this.AV10Horas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Horas = 0 ;
   }

   private java.util.Date AV8Inicio ;
   private java.util.Date AV9Fim ;
   private long AV10Horas ;
   private long[] aP2 ;
}
