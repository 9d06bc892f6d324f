/*
 * Computes one check digit for a number of up to 12 digits. It weights the digits 7 down to 2,
 * twice over from the left, and reduces the sum modulo 11. Both entry points store the input,
 * reset the working fields through initialize and run privateExecute. cleanup then writes the
 * digit into element zero of the output array. executeUdp makes that array itself and returns its
 * content, while execute fills the array the caller passes.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class digitomodulo7 extends GXProcedure
{
   public digitomodulo7( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( digitomodulo7.class ), "" );
   }

   public digitomodulo7( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the digit as a one-character string; a new one-element array is made on each call, so
    * the caller supplies none.
    */
   public String executeUdp( long aP0 )
   {
      digitomodulo7.this.AV11Real = aP0;
      digitomodulo7.this.aP1 = new String [] {""};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      digitomodulo7.this.AV11Real = aP0;
      digitomodulo7.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Numbers longer than 12 digits do not fit the 12 weighted positions, so they get "0"
      // without any calculation.
      if ( AV11Real > 999999999999L )
      {
         AV8Digito = "0" ;
      }
      else
      {
         // The number is laid out right-aligned in 12 positions, so its last digit always takes
         // weight 2. For 123, only positions 10 to 12 hold digits, giving 1×4 + 2×3 + 3×2 = 16.
         AV9Digitos = GXutil.padl( GXutil.str( AV11Real, 12, 0), (short)(12), "0") ;
         /* Weighted sum of the 12 digits (weights 7..2, repeated), check digit is 11 minus the remainder mod 11 */
         AV10Dividendo = (short)(DecimalUtil.decToDouble((CommonUtil.decimalVal(GXutil.substring( AV9Digitos, 1, 1), ".").multiply(DecimalUtil.doubleToDec(7))).add(CommonUtil.decimalVal(GXutil.substring( AV9Digitos, 2, 1), ".").multiply(DecimalUtil.doubleToDec(6))).add(CommonUtil.decimalVal(GXutil.substring( AV9Digitos, 3, 1), ".").multiply(DecimalUtil.doubleToDec(5))).add(CommonUtil.decimalVal(GXutil.substring( AV9Digitos, 4, 1), ".").multiply(DecimalUtil.doubleToDec(4))).add(CommonUtil.decimalVal(GXutil.substring( AV9Digitos, 5, 1), ".").multiply(DecimalUtil.doubleToDec(3))).add(CommonUtil.decimalVal(GXutil.substring( AV9Digitos, 6, 1), ".").multiply(DecimalUtil.doubleToDec(2))).add(CommonUtil.decimalVal(GXutil.substring( AV9Digitos, 7, 1), ".").multiply(DecimalUtil.doubleToDec(7))).add(CommonUtil.decimalVal(GXutil.substring( AV9Digitos, 8, 1), ".").multiply(DecimalUtil.doubleToDec(6))).add(CommonUtil.decimalVal(GXutil.substring( AV9Digitos, 9, 1), ".").multiply(DecimalUtil.doubleToDec(5))).add(CommonUtil.decimalVal(GXutil.substring( AV9Digitos, 10, 1), ".").multiply(DecimalUtil.doubleToDec(4))).add(CommonUtil.decimalVal(GXutil.substring( AV9Digitos, 11, 1), ".").multiply(DecimalUtil.doubleToDec(3))).add(CommonUtil.decimalVal(GXutil.substring( AV9Digitos, 12, 1), ".").multiply(DecimalUtil.doubleToDec(2)))));
         // The sum is at most 9 × 54 = 486, so it fits in a short. For the sum 16, the remainder
         // is 5 and the digit is 11 − 5 = 6.
         AV12Sobra = (short)(AV10Dividendo%11);
         // Remainders 0 and 1 would give 11 and 10, which are not single digits, so both map to
         // "0".
         if ( ( AV12Sobra == 1 ) || ( AV12Sobra == 0 ) )
         {
            AV8Digito = "0" ;
         }
         else
         {
            // Here the remainder lies between 2 and 10, so 11 minus it is a single digit from 1 to
            // 9 and a width of 1 is enough.
            AV8Digito = GXutil.str( 11-AV12Sobra, 1, 0) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = digitomodulo7.this.AV8Digito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Digito = "" ;
      AV9Digitos = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV10Dividendo ;
   private short AV12Sobra ;
   private short Gx_err ;
   private long AV11Real ;
   private String AV8Digito ;
   private String AV9Digitos ;
   private String[] aP1 ;
}
