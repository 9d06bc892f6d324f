/*
 * Computes the largest value allowed by the digit counts, rounds the input and clamps it to plus
 * or minus that limit, returning the result in aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Fits a value into a column of aP1 digits with aP2 decimals: it is rounded to aP2 decimals and, past
 * the largest value the column holds (9999.9999 for 8 and 4), held at that value with its sign.
 */
public final class tratavalormaximo extends GXProcedure
{
   public tratavalormaximo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tratavalormaximo.class ), "" );
   }

   public tratavalormaximo( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( BigDecimal aP0, short aP1, short aP2, BigDecimal[] aP3 )
   {
      tratavalormaximo.this.AV8Valor = aP0;
      tratavalormaximo.this.AV9Digitos = aP1;
      tratavalormaximo.this.AV10Decimais = aP2;
      tratavalormaximo.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The limit is 10^(aP1-aP2) minus 10^-aP2: for 5 and 2 that is 1000 - 0.01 = 999.99. aP1
      // must be at least aP2, because BigDecimal.pow throws ArithmeticException for a negative
      // exponent.
      AV12Maximo = BigDecimal.TEN.pow( AV9Digitos-AV10Decimais).subtract( BigDecimal.ONE.movePointLeft( AV10Decimais)) ;
      AV11Resultado = AV8Valor.setScale( AV10Decimais, RoundingMode.HALF_UP) ;
      // Rounding comes first, so the check sees the rounded value: -1234.567 with 5 and 2 becomes
      // -1234.57, which is larger in size than 999.99, so -999.99 is returned.
      if ( AV11Resultado.abs().compareTo( AV12Maximo) > 0 )
      {
         AV11Resultado = ( AV11Resultado.signum() < 0 ) ? AV12Maximo.negate() : AV12Maximo ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = tratavalormaximo.this.AV11Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private BigDecimal AV8Valor ;
   private short AV9Digitos ;
   private short AV10Decimais ;
   private BigDecimal AV11Resultado ;
   private BigDecimal AV12Maximo ;
   private BigDecimal[] aP3 ;
}
