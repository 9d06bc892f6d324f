/*
 * privateExecute first normalizes every input, then picks one formatting branch. digitos, zeros
 * and the modulo 11 helpers are static functions that it composes.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Nosso número as the bank slip shows it, from the number the backoffice gave a title, the bearer's
 * flag that the number already ends in its check digit ("S"), the bank, the wallet's short name and
 * the agreement code. Banco do Brasil (001) with a 7-digit agreement: the agreement and the number in
 * 10 digits, with no check digit. Otherwise the number (Banco do Brasil: after the agreement, 11
 * digits in all) with its check digit after a "-", the wallet before a "/" when there is one: modulo
 * 11 with weights 2 to 7 over wallet and number for Bradesco (237, "P" for 10), weights 2 to 9
 * otherwise (Banco do Brasil "X" for 10, the others 0 for 10 and 11). A number that already has its
 * digit only gets the "-" before its last digit. An empty number gives "".
 */
public final class nossonumeronoboleto extends GXProcedure
{
   public nossonumeronoboleto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nossonumeronoboleto.class ), "" );
   }

   public nossonumeronoboleto( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0, String aP1, String aP2, String aP3, String aP4, String[] aP5 )
   {
      nossonumeronoboleto.this.AV8Numero = aP0;
      nossonumeronoboleto.this.AV9ComDigito = aP1;
      nossonumeronoboleto.this.AV10Banco = aP2;
      nossonumeronoboleto.this.AV11Carteira = aP3;
      nossonumeronoboleto.this.AV12Convenio = aP4;
      nossonumeronoboleto.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only digits are kept, so "12.345-6" becomes "123456"; an input with no digits ends as ""
      // and skips all formatting.
      AV14Num = digitos( AV8Numero) ;
      AV10Banco = GXutil.trim( AV10Banco) ;
      AV11Carteira = GXutil.trim( AV11Carteira) ;
      AV12Convenio = digitos( AV12Convenio) ;
      AV13Formatado = "" ;
      if ( AV14Num.length() > 0 )
      {
         if ( GXutil.strcmp(GXutil.trim( AV9ComDigito), "S") == 0 )
         {
            // "1234567" becomes "123456-7"; a one-digit number is left as it is.
            AV13Formatado = ( AV14Num.length() > 1 ) ? AV14Num.substring( 0, AV14Num.length()-1) + "-" + AV14Num.substring( AV14Num.length()-1) : AV14Num ;
         }
         else if ( GXutil.strcmp(AV10Banco, "001") == 0 )
         {
            if ( AV12Convenio.length() == 7 )
            {
               // Agreement "1234567" and number "89" give "12345670000000089".
               AV13Formatado = AV12Convenio + zeros( AV14Num, 10) ;
            }
            else
            {
               // The number is padded so that agreement plus number make 11 digits: agreement
               // "123456" and number "789" give "12345600789". An agreement of 11 or more digits
               // makes the width zero or negative, and zeros then returns the number unpadded.
               AV14Num = AV12Convenio + zeros( AV14Num, 11-AV12Convenio.length()) ;
               AV15Resto = modulo11( AV14Num, 9) ;
               AV13Formatado = AV14Num + "-" + ( ( AV15Resto == 10 ) ? "X" : GXutil.trim( GXutil.str( AV15Resto, 1, 0)) ) ;
            }
         }
         else if ( GXutil.strcmp(AV10Banco, "237") == 0 )
         {
            AV14Num = zeros( AV14Num, 11) ;
            // Wallet "9" and number "1" give "0900000000001", which sums to 2 + 9×7 = 65 with
            // remainder 10 and digit 1. The result is "00000000001-1", shown as "9/00000000001-1".
            AV15Resto = 11 - ( modulo11Soma( zeros( digitos( AV11Carteira), 2) + AV14Num, 7) % 11 ) ;
            AV13Formatado = AV14Num + "-" + ( ( AV15Resto == 10 ) ? "P" : ( ( AV15Resto == 11 ) ? "0" : GXutil.trim( GXutil.str( AV15Resto, 1, 0)) ) ) ;
         }
         else
         {
            AV15Resto = modulo11( AV14Num, 9) ;
            // modulo11 ranges from 1 to 11, so 10 and 11 both become "0"; "123" gives "123-6".
            AV13Formatado = AV14Num + "-" + ( ( AV15Resto >= 10 ) ? "0" : GXutil.trim( GXutil.str( AV15Resto, 1, 0)) ) ;
         }
         // The wallet prefix also applies when the number already carries its digit.
         if ( ( AV11Carteira.length() > 0 ) && ! ( ( GXutil.strcmp(AV10Banco, "001") == 0 ) && ( AV12Convenio.length() == 7 ) ) )
         {
            AV13Formatado = AV11Carteira + "/" + AV13Formatado ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = nossonumeronoboleto.this.AV13Formatado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private static String digitos( String s )
   {
      StringBuilder b = new StringBuilder() ;
      for ( char c : GXutil.trim( s).toCharArray() )
      {
         if ( c >= '0' && c <= '9' )
         {
            b.append( c) ;
         }
      }
      return b.toString() ;
   }

   private static String zeros( String s ,
                                int n )
   {
      // Longer input is returned whole and never cut; zeros("89", 10) is "0000000089".
      return ( s.length() >= n ) ? s : GXutil.padl( s, n, "0") ;
   }

   /* Weighted sum from the right with weights 2..base, repeating. */
   private static int modulo11Soma( String s ,
                                    int base )
   {
      int soma = 0, peso = 2 ;
      for ( int i = s.length()-1 ; i >= 0 ; i-- )
      {
         // Callers pass only digit strings, so charAt minus '0' is the digit's value.
         soma += ( s.charAt( i) - '0' ) * peso ;
         // With base 9 the weights from the right run 2, 3, ..., 9 and then restart at 2; "123"
         // sums 3×2 + 2×3 + 1×4 = 16.
         peso = ( peso == base ) ? 2 : peso+1 ;
      }
      return soma ;
   }

   /* 11 minus the remainder: 10 and 11 are left to the caller's bank rule. */
   private static int modulo11( String s ,
                                int base )
   {
      // Remainder 0 gives 11 and remainder 1 gives 10; "123" with base 9 gives 11 − 5 = 6.
      return 11 - ( modulo11Soma( s, base) % 11 ) ;
   }

   public void initialize( )
   {
      // AV13Formatado is not reset here, but privateExecute sets it to "" before any branch runs.
      AV14Num = "" ;
   }

   private String AV8Numero ;
   private String AV9ComDigito ;
   private String AV10Banco ;
   private String AV11Carteira ;
   private String AV12Convenio ;
   private String AV13Formatado ;
   private String AV14Num ;
   private int AV15Resto ;
   private String[] aP5 ;
}
