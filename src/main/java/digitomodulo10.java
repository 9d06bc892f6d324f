/*
 * executeUdp wraps execute with a one-element array for the result. execute stores the number,
 * privateExecute sums the weighted digits, and cleanup writes the digit into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Computes the modulo 10 check digit of a number written as digits. From the right the digits are
 * weighted 2, 1, 2, 1 ..., a product above 9 counts as the sum of its two digits, and the check digit
 * is what takes the total to the next multiple of 10. For example, "123" gives 3*2 + 2 + 1*2 = 10,
 * digit "0".
 */
public final class digitomodulo10 extends GXProcedure
{
   public digitomodulo10( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( digitomodulo10.class ), "" );
   }

   public digitomodulo10( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      String[] result = new String[] {""};
      execute(aP0, result);
      return result[0];
   }

   public void execute( String aP0, String[] aP1 )
   {
      digitomodulo10.this.AV8Numero = aP0;
      digitomodulo10.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Soma = 0 ;
      AV11Peso = 2 ;
      for ( int i = GXutil.len( AV8Numero) ; i >= 1 ; i-- )
      {
         // Subtracting '0' turns the character into its digit value.
         AV12Produto = (GXutil.substring( AV8Numero, i, 1).charAt(0) - '0') * AV11Peso ;
         // For products from 10 to 18, subtracting 9 equals adding the two digits: 7*2 = 14 counts
         // 5.
         AV10Soma += (( AV12Produto > 9 ) ? AV12Produto-9 : AV12Produto) ;
         // 3 - 2 = 1 and 3 - 1 = 2, so the weight alternates.
         AV11Peso = 3 - AV11Peso ;
      }
      // The outer % 10 turns a total that is already a multiple of 10 into 0, not 10: a total of
      // 37 gives 3, 40 gives 0, and an empty number gives "0".
      AV9Digito = GXutil.str( (10 - AV10Soma % 10) % 10, 1, 0) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = digitomodulo10.this.AV9Digito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Digito = "" ;
   }

   private String AV8Numero ;
   private String AV9Digito ;
   private int AV10Soma ;
   private int AV11Peso ;
   private int AV12Produto ;
   private String[] aP1 ;
}
