import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 *  Prorcedure valida ultimo digito do EAN a partir do mesmo e seu codigo.
 */
  public final  class validadigitoean extends GXProcedure
{
   private byte                              digit ;
   private short                             tam ;
   private short                             total ;
   private short                             i ;
   private short                             multiplo ;
   private short                                   err  ;
   private BigDecimal                           dividido ;
   private boolean ok ;
   private String                               inEAN ;
   private String                               ean ;
   private boolean[] aP0 ;

   public validadigitoean( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validadigitoean.class ), "" );
   }

   public validadigitoean( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public boolean executeUdp( String inEAN )
   {
      this.inEAN = inEAN;
      this.aP0 = aP0;
      this.aP0 = new boolean[] {false};
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   public void execute( String inEAN ,
                        boolean[] aP0 )
   {
      execute_int(inEAN, aP0);
   }

   private void execute_int( String inEAN ,
                             boolean[] aP0 )
   {
      this.inEAN = inEAN;
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming first means padded codes are measured by their real length.
      ean = GXutil.trim( inEAN) ;
      tam = (short)(GXutil.len( ean)) ;
      ok = false ;
      total = 0 ;
      digit = 99 ;
      // Only lengths from 8 to 17 are checked. Any other length returns false.
      if ( ( tam >= 8 ) && ( tam <= 17 ) )
      {
         i = 1 ;
         // Weighted sum of all digits but the last: weights alternate 3,1,3... counting leftwards from the check digit
         while ( i <= ( tam - 1 ) )
         {
            // Position i gets weight 3 when its distance from the last digit is odd. For 4006381333931, the first
            // twelve digits weighted 1,3,1,3... sum to 89. The largest possible sum, 16 digits × 9
            // × 3 = 432, fits in a short.
            total = (short)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec( total).add( CommonUtil.decimalVal( GXutil.substring( ean, i, 1), ".").multiply( DecimalUtil.doubleToDec( ( ( tam - i ) % 2 == 1 ) ? 3 : 1))))) ;
            i = (short)(i+1) ;
         }
         // Round the sum up to the next multiple of ten; the difference is the check digit
         dividido = DecimalUtil.doubleToDec( total / ( double ) ( 10 )) ;
         // Set to 1 only when the total is not a multiple of ten. A total already divisible by ten
         // stays as it is, so the check digit becomes 0 rather than 10.
         multiplo = (short)((GXutil.Int( DecimalUtil.decToDouble(dividido)) == dividido.doubleValue()) ? 0 : 1) ;
         multiplo = (short)((long)( ( 10L )*( GXutil.Int( DecimalUtil.decToDouble(dividido)) + multiplo ))) ;
         // For a total of 89 the next multiple is 90, giving check digit 1, which matches the last
         // digit of 4006381333931.
         digit = (byte)(multiplo-total) ;
         // The computed digit is compared with the last character of the trimmed code.
         ok = digit == CommonUtil.decimalVal( GXutil.substring( ean, tam, 1), ".").doubleValue() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = validadigitoean.this.ok;
      CloseOpenCursors();
      exitApplication() ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      ean = "" ;
      dividido = DecimalUtil.ZERO ;
      err = (short)(0) ;
   }
}
