/*
 * Converts a digit string to a long by Horner's rule, using an alphabet made of the ten decimal
 * digits followed by aP1. execute stores the inputs, initialize resets the total to 0,
 * privateExecute folds in each character from left to right, and cleanup hands the total back in
 * aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads a number written in base 10 plus the length of aP1: its digits are 0 to 9 followed by the
 * characters of aP1, so "ABCDEF" reads hexadecimal and "-$:/.+" reads the barcode digits. Characters
 * that are not digits of the base count as 0.
 */
public final class hex2dec extends GXProcedure
{
   public hex2dec( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hex2dec.class ), "" );
   }

   public hex2dec( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String aP1, long[] aP2 )
   {
      hex2dec.this.AV8Numero = aP0;
      hex2dec.this.AV9Simbolos = aP1;
      hex2dec.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The alphabet's length is the base, and each character's position in it is its digit value;
      // a character repeated in aP1 always takes its first position.
      AV11Digitos = "0123456789" + AV9Simbolos ;
      for ( int i = 1 ; i <= GXutil.len( AV8Numero) ; i++ )
      {
         // Each step multiplies the running total by the base and adds the character's index, with
         // a missing character's -1 raised to 0; with aP1 "ABCDEF" the base is 16, so "1F" gives
         // 0*16+1=1, then 1*16+15=31.
         AV10Decimal = AV10Decimal * GXutil.len( AV11Digitos) + Math.max( 0, AV11Digitos.indexOf( GXutil.substring( AV8Numero, i, 1))) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = hex2dec.this.AV10Decimal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Decimal = 0 ;
      AV11Digitos = "" ;
   }

   private String AV8Numero ;
   private String AV9Simbolos ;
   private long AV10Decimal ;
   private String AV11Digitos ;
   private long[] aP2 ;
}
