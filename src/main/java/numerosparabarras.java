/*
 * Converts a record's numeric Nome into a barcode string and stores it in the record, or records
 * an error. privateExecute brackets the work in the record's Log with two tag calls, then
 * validates and pads the number. It builds each half with metade, which adds the check digit and
 * re-encodes the result in base 16. The record is taken from aP0[0], changed in place, and written
 * back there by cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Turns the coupon's number in the record's Nome (up to 22 digits) into the barcode that
 * barrasparanumeros reads back: two halves of 11 digits, each with its modulo 11 check digit over
 * the half and the key aP2, each written in the barcode's 16 digits ("0" to "9" and "-$:/.+") in
 * 10 characters, between the start and stop characters A and B. Dados gets the barcode inside the
 * printer's barcode tag aP3 (nothing when the printer does not print barcodes); a number that does
 * not fit clears Ok with notification 12730.
 */
public final  class numerosparabarras extends GXProcedure
{
   public numerosparabarras( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( numerosparabarras.class ), "" );
   }

   public numerosparabarras( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      this.AV8Registro = aP0[0];
      this.aP0 = aP0;
      this.AV9ECF = aP1;
      this.AV10Chave = aP2;
      this.AV11IniBarras = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV8Registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV12Pgmname, true, false, "");
      AV8Registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      AV13Numero = GXutil.trim( AV8Registro.getgxTv_SdtSdt_Registro_Nome()) ;
      // Ok is true only for 1 to 22 characters that are all digits after trimming. An empty Nome,
      // or one with a sign or an inner space, fails.
      AV8Registro.setgxTv_SdtSdt_Registro_Ok( ( GXutil.len( AV13Numero) > 0 ) && ( GXutil.len( AV13Numero) <= 22 ) && AV13Numero.chars().allMatch(Character::isDigit) );
      if ( AV8Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Padding to 22 makes both halves exactly 11 digits: "12345" becomes 17 zeros followed by
         // 12345, which splits into "00000000000" and "00000012345".
         AV13Numero = GXutil.padl( AV13Numero, 22, "0") ;
         // Substrings count from 1: the first half is characters 1 to 11, the second 12 to 22.
         AV14Barras = "A" + metade( GXutil.substring( AV13Numero, 1, 11)) + metade( GXutil.substring( AV13Numero, 12, 11)) + "B" ;
         // The closing tag is the opening one with each "<" turned into "</", so "<BC>" closes as
         // "</BC>".
         AV8Registro.setgxTv_SdtSdt_Registro_Dados( AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras() ? AV11IniBarras + AV14Barras + GXutil.strReplace( AV11IniBarras, "<", "</") : "" );
      }
      else
      {
         GXv_char1[0] = "" ;
         // notif turns 12730 into message 2730 with tag letter B. Its detail holds the rejected
         // number followed by "(NumerosParaBarras)", and that text becomes the record's Erros.
         new notif(remoteHandle, context).execute( 12730, "B", AV12Pgmname, AV13Numero, "", GXv_char1) ;
         AV8Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
      }
      GXv_char1[0] = AV8Registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV12Pgmname, false, true, "");
      AV8Registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      cleanup();
   }

   /** Half of the number with its check digit, as 10 digits of the barcode's base 16. */
   private String metade( String parte )
   {
      // With a one-character check digit, the value has at most 12 digits. That is below 16^10
      // (1,099,511,627,776), so ten base-16 characters always hold it and the long never
      // overflows.
      AV15Valor = GXutil.lval( parte + new digitomodulo11(remoteHandle, context).executeUdp( parte + AV10Chave, true)) ;
      AV16Texto = "" ;
      while ( AV15Valor > 0 )
      {
         // Each step takes the lowest base-16 digit and prepends its character: 26 gives "-" for
         // 10, then "1", so the result is "1-".
         AV16Texto = "0123456789-$:/.+".charAt((int)(AV15Valor % 16)) + AV16Texto ;
         AV15Valor = AV15Valor / 16 ;
      }
      // A value of 0 leaves the text empty, and padding then yields ten zeros.
      return GXutil.padl( AV16Texto, 10, "0") ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Pgmname = "NumerosParaBarras";
      AV13Numero = "" ;
      AV14Barras = "" ;
      AV16Texto = "" ;
      GXv_char1 = new String[1];
   }

   private SdtSdt_Registro AV8Registro ;
   private SdtSdt_ImpressoraFiscal AV9ECF ;
   private String AV10Chave ;
   private String AV11IniBarras ;
   private String AV12Pgmname ;
   private String AV13Numero ;
   private String AV14Barras ;
   private long AV15Valor ;
   private String AV16Texto ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro[] aP0 ;
}
