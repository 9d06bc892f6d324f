/*
 * Turns a decimal amount into the digit string that a barcode expects and returns it through
 * aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes an amount for a barcode: the value in cents, without separators, zero-padded on the left to
 * aP1 digits. For example, 12.34 and 6 give "001234".
 */
public final class valorbarras extends GXProcedure
{
   public valorbarras( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( valorbarras.class ), "" );
   }

   public valorbarras( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.math.BigDecimal aP0, int aP1, String[] aP2 )
   {
      valorbarras.this.AV8Valor = aP0;
      valorbarras.this.AV9Tamanho = aP1;
      valorbarras.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Shifting the point two places, rounding half up and dropping the sign gives whole cents:
      // 12.345 becomes 1234.5 and then 1235, and -3.1 becomes 310. toPlainString keeps large
      // values out of exponent notation.
      AV10Texto = AV8Valor.movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).abs().toPlainString() ;
      // Left-pads with zeros to aP1 characters, so 1235 with 8 gives "00001235".
      AV10Texto = GXutil.padl( AV10Texto, AV9Tamanho, "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = valorbarras.this.AV10Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Texto = "" ;
   }

   private java.math.BigDecimal AV8Valor ;
   private int AV9Tamanho ;
   private String AV10Texto ;
   private String[] aP2 ;
}
