/*
 * Turns two long timestamps into a BigDecimal count of seconds. execute stores both inputs and the
 * caller's one-element output array, then initialize zeroes the result. privateExecute computes
 * the result, and cleanup writes it into aP2[0] before ending the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the seconds, with milliseconds, between two moments taken by java_milesegundos.
 */
public final class segundosdecorridos extends GXProcedure
{
   public segundosdecorridos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( segundosdecorridos.class ), "" );
   }

   public segundosdecorridos( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, long aP1, java.math.BigDecimal[] aP2 )
   {
      segundosdecorridos.this.AV8Inicio = aP0;
      segundosdecorridos.this.AV9Fim = aP1;
      segundosdecorridos.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The difference is taken as an unscaled value with scale 3, which divides it by 1000. For
      // example, Inicio 1000 and Fim 3250 give 2250, returned as 2.250. A Fim before Inicio gives
      // a negative result.
      AV10Segundos = java.math.BigDecimal.valueOf( AV9Fim-AV8Inicio, 3) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = segundosdecorridos.this.AV10Segundos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Segundos = java.math.BigDecimal.ZERO ;
   }

   private long AV8Inicio ;
   private long AV9Fim ;
   private java.math.BigDecimal AV10Segundos ;
   private java.math.BigDecimal[] aP2 ;
}
