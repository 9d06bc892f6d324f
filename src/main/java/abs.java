/*
 * Procedure that hands back the absolute value of a BigDecimal through a one-slot output array;
 * executeUdp wraps it for callers that want a return value. execute keeps the input and the array,
 * initialize zeroes the result, privateExecute computes it, and cleanup writes it into the array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the absolute value of an amount: -25.00 gives 25.00.
 */
public final class abs extends GXProcedure
{
   public abs( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abs.class ), "" );
   }

   public abs( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.math.BigDecimal executeUdp( java.math.BigDecimal aP0 )
   {
      // The slot starts at zero, but cleanup always overwrites it.
      java.math.BigDecimal[] result = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO};
      execute(aP0, result);
      return result[0];
   }

   public void execute( java.math.BigDecimal aP0, java.math.BigDecimal[] aP1 )
   {
      abs.this.AV8Valor = aP0;
      abs.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // BigDecimal.abs keeps the scale, so -25.00 gives 25.00 with two decimals; a null input
      // throws NullPointerException here.
      AV9Absoluto = AV8Valor.abs() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = abs.this.AV9Absoluto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Absoluto = java.math.BigDecimal.ZERO ;
   }

   private java.math.BigDecimal AV8Valor ;
   private java.math.BigDecimal AV9Absoluto ;
   private java.math.BigDecimal[] aP1 ;
}
