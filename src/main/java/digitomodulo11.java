/*
 * executeUdp wraps execute with a one-element array for the result. execute stores the number and
 * the base flag, privateExecute sums the weighted digits from the right, and cleanup writes the
 * digit into aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Computes the modulo 11 check digit of a number written as digits. The digits are weighted from the
 * right, starting at 2 and going up by one; with aP1 (base 9) the weight goes back to 2 after 9, as in
 * a CNPJ, and without it the weight keeps growing, as in a CPF. The digit is 11 minus the remainder of
 * the sum by 11, or 0 when the remainder is 0 or 1. For example, "12345" with base 9 gives 5*2+4*3+3*4+2*5+1*6
 * = 50, remainder 6, digit "5".
 */
public final class digitomodulo11 extends GXProcedure
{
   public digitomodulo11( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( digitomodulo11.class ), "" );
   }

   public digitomodulo11( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0, boolean aP1 )
   {
      String[] result = new String[] {""};
      execute(aP0, aP1, result);
      return result[0];
   }

   public void execute( String aP0, boolean aP1, String[] aP2 )
   {
      digitomodulo11.this.AV8Numero = aP0;
      digitomodulo11.this.AV9Base9 = aP1;
      digitomodulo11.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Soma = 0 ;
      AV12Peso = 2 ;
      for ( int i = GXutil.len( AV8Numero) ; i >= 1 ; i-- )
      {
         // Subtracting '0' turns the character into its digit value before it is weighted.
         AV11Soma += (GXutil.substring( AV8Numero, i, 1).charAt(0) - '0') * AV12Peso ;
         // With base 9 the weights run 2 to 9 and then start again at 2, so the ninth digit from
         // the right weighs 2; without it they keep growing, 10 on the ninth digit.
         AV12Peso = (( AV9Base9 && ( AV12Peso == 9 ) ) ? 2 : AV12Peso+1) ;
      }
      AV13Resto = AV11Soma % 11 ;
      // Remainders 2 to 10 give 9 down to 1, so the result is always one digit; an empty number,
      // sum 0, gives "0".
      AV10Digito = GXutil.str( (( AV13Resto < 2 ) ? 0 : 11-AV13Resto), 1, 0) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = digitomodulo11.this.AV10Digito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Digito = "" ;
   }

   private String AV8Numero ;
   private boolean AV9Base9 ;
   private String AV10Digito ;
   private int AV11Soma ;
   private int AV12Peso ;
   private int AV13Resto ;
   private String[] aP2 ;
}
