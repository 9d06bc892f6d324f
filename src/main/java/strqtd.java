/*
 * Chooses how many decimals a quantity is written with and hands the value, with no currency
 * symbol, to strpreco. The requested decimals apply unless a unit is given and the value is whole,
 * in which case zero decimals are used.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a quantity with the given number of decimals. A quantity of a unit (aP2 not empty) that has no
 * fraction is written without decimals, so 2 pieces show as "2" and 1.5 kg as "1,500"; without a unit
 * the decimals are always written.
 */
public final class strqtd extends GXProcedure
{
   public strqtd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( strqtd.class ), "" );
   }

   public strqtd( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( java.math.BigDecimal aP0, byte aP1, String aP2 )
   {
      String[] result = new String[] {""};
      execute(aP0, aP1, aP2, result);
      return result[0];
   }

   public void execute( java.math.BigDecimal aP0, byte aP1, String aP2, String[] aP3 )
   {
      strqtd.this.AV8Qtd = aP0;
      strqtd.this.AV9Decimais = aP1;
      strqtd.this.AV10Unidade = aP2;
      strqtd.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The int copy is what strpreco receives and may be changed below, while the byte field
      // keeps the caller's value.
      AV12Decimais = AV9Decimais ;
      // stripTrailingZeros makes a whole value's scale zero or negative: 2.000 becomes 2 with
      // scale 0 and 100 becomes 1E+2 with scale -2, both whole, while 1.500 becomes 1.5 with scale
      // 1 and keeps its decimals. A unit of only spaces counts as none.
      if ( ( GXutil.strcmp("", GXutil.trim( AV10Unidade)) != 0 ) && ( AV8Qtd.stripTrailingZeros().scale() <= 0 ) )
      {
         AV12Decimais = 0 ;
      }
      AV11Texto = new strpreco(remoteHandle, context).executeUdp( "", AV8Qtd, AV12Decimais) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = strqtd.this.AV11Texto;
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

   private java.math.BigDecimal AV8Qtd ;
   private byte AV9Decimais ;
   private String AV10Unidade ;
   private String AV11Texto ;
   private int AV12Decimais ;
   private String[] aP3 ;
}
