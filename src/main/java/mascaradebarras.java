/*
 * Pads the number and splits it into two halves. digitomodulo11 gives one check text per half,
 * with the key appended. The spaced layout is returned when it fits aP1, and the compact one
 * otherwise. executeUdp returns the same string execute writes to aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The coupon's number (aP0, up to 22 digits) as it is printed under its barcode, to be typed when
 * the barcode cannot be read: the 22 digits in two halves of 11, each split by a dot, then a dash
 * and the halves' modulo 11 check digits over the half and the key aP2, as barrasparanumeros reads
 * the typed number back ("00001.234567 89012.345678-12"). When that does not fit the coupon's aP1
 * columns the dots and the space are left out.
 */
public final  class mascaradebarras extends GXProcedure
{
   public mascaradebarras( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mascaradebarras.class ), "" );
   }

   public mascaradebarras( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0, short aP1, String aP2 )
   {
      String[] aP3 = new String[] {""};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0, short aP1, String aP2, String[] aP3 )
   {
      // Left-padding with zeros to 22 places turns "12345" into seventeen zeros then 12345, so
      // each half has 11 characters to cut.
      AV8Numero = GXutil.padl( GXutil.trim( aP0), 22, "0") ;
      AV9Parte1 = GXutil.substring( AV8Numero, 1, 11) ;
      AV10Parte2 = GXutil.substring( AV8Numero, 12, 11) ;
      AV11Digitos = new digitomodulo11(remoteHandle, context).executeUdp( AV9Parte1 + aP2, true) + new digitomodulo11(remoteHandle, context).executeUdp( AV10Parte2 + aP2, true) ;
      // The spaced layout is 26 characters plus the check digits, so 28 when each check is one
      // character. With aP1 at 27, the compact form is returned instead: 22 digits, a dash and the
      // checks, 25 characters.
      AV12Texto = GXutil.substring( AV9Parte1, 1, 5) + "." + GXutil.substring( AV9Parte1, 6, 6) + " " + GXutil.substring( AV10Parte2, 1, 5) + "." + GXutil.substring( AV10Parte2, 6, 6) + "-" + AV11Digitos ;
      aP3[0] = ( GXutil.len( AV12Texto) <= aP1 ) ? AV12Texto : AV8Numero + "-" + AV11Digitos ;
      exitApplication();
   }

   private String AV8Numero ;
   private String AV9Parte1 ;
   private String AV10Parte2 ;
   private String AV11Digitos ;
   private String AV12Texto ;
}
