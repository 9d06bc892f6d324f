/*
 * Formats a BigDecimal through localUtil.format with an edit picture built from the decimals
 * count, trims the left padding, then puts the trimmed currency symbol and a space in front when
 * the symbol is not blank. strvalor and strqtd both rely on it for money and quantities.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a price with the given number of decimals and thousands separators, after the currency
 * symbol and a space when there is a symbol. For example, "R$", 2.5 and 3 give "R$ 2,500".
 */
public final class strpreco extends GXProcedure
{
   public strpreco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( strpreco.class ), "" );
   }

   public strpreco( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0, java.math.BigDecimal aP1, int aP2 )
   {
      String[] result = new String[] {""};
      execute(aP0, aP1, aP2, result);
      return result[0];
   }

   public void execute( String aP0, java.math.BigDecimal aP1, int aP2, String[] aP3 )
   {
      strpreco.this.AV8Moeda = aP0;
      strpreco.this.AV9Valor = aP1;
      strpreco.this.AV10Decimais = aP2;
      strpreco.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The picture has twelve integer places with grouping commas and a blank-padding Z mask; a
      // positive count adds a point and that many 9s, so 2 gives "ZZZ,ZZZ,ZZZ,ZZ9.99" and 0 or
      // less gives no fraction. ltrim removes the blanks the Z places leave.
      AV11Texto = GXutil.ltrim( localUtil.format( AV9Valor, "ZZZ,ZZZ,ZZZ,ZZ9" + (( AV10Decimais > 0 ) ? "." + GXutil.padr( "", AV10Decimais, "9") : ""))) ;
      // A symbol of only spaces counts as none, so no leading space is added.
      if ( GXutil.strcmp("", GXutil.trim( AV8Moeda)) != 0 )
      {
         AV11Texto = GXutil.trim( AV8Moeda) + " " + AV11Texto ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = strpreco.this.AV11Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Texto = "" ;
   }

   private String AV8Moeda ;
   private java.math.BigDecimal AV9Valor ;
   private int AV10Decimais ;
   private String AV11Texto ;
   private String[] aP3 ;
}
