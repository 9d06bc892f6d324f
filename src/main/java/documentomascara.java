/*
 * Formats a document for display. privateExecute passes the document to sonumeros and uses the
 * result both to choose a mask and as the digits the mask is applied to. When neither mask
 * applies, the text falls back to the input as given. execute stores the arguments in fields,
 * initialize clears the working strings, and cleanup writes the text into aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a participant's document with its mask: a person's (type 0) 11-digit CPF as 000.000.000-00,
 * a company's (type 1) 14-digit CNPJ as 00.000.000/0000-00. A foreigner's document, or one of another
 * length, is written as it is.
 */
public final class documentomascara extends GXProcedure
{
   public documentomascara( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( documentomascara.class ), "" );
   }

   public documentomascara( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute with a one-element holder, so the text can be returned directly.
    */
   public String executeUdp( int aP0, String aP1, boolean aP2 )
   {
      String[] result = new String[] {""};
      execute(aP0, aP1, aP2, result);
      return result[0];
   }

   public void execute( int aP0, String aP1, boolean aP2, String[] aP3 )
   {
      documentomascara.this.AV8TipoPessoa = aP0;
      documentomascara.this.AV9Documento = aP1;
      documentomascara.this.AV10Estrangeiro = aP2;
      documentomascara.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Numeros = new sonumeros(remoteHandle, context).executeUdp( AV9Documento) ;
      // The fallback is the document as given, not the sonumeros result, so an unmatched case
      // keeps its original characters; for example type 0 with ten digits comes back unchanged.
      AV11Texto = AV9Documento ;
      if ( ! AV10Estrangeiro && ( AV8TipoPessoa == 0 ) && ( GXutil.len( AV12Numeros) == 11 ) )
      {
         // With exactly eleven digits the four groups cover the whole string, so 12345678901
         // becomes 123.456.789-01. If non-digits were present the pattern would not match and the
         // string would stay as it is.
         AV11Texto = AV12Numeros.replaceFirst("(\\d{3})(\\d{3})(\\d{3})(\\d{2})", "$1.$2.$3-$4") ;
      }
      else if ( ! AV10Estrangeiro && ( AV8TipoPessoa == 1 ) && ( GXutil.len( AV12Numeros) == 14 ) )
      {
         // Fourteen digits fill the five groups: 12345678000195 becomes 12.345.678/0001-95.
         AV11Texto = AV12Numeros.replaceFirst("(\\d{2})(\\d{3})(\\d{3})(\\d{4})(\\d{2})", "$1.$2.$3/$4-$5") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = documentomascara.this.AV11Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Texto = "" ;
      AV12Numeros = "" ;
   }

   private int AV8TipoPessoa ;
   private String AV9Documento ;
   private boolean AV10Estrangeiro ;
   private String AV11Texto ;
   private String AV12Numeros ;
   private String[] aP3 ;
}
