/*
 * Computes a unit count for one sale item: execute copies quantity, kit flag and product id,
 * initialize zeroes the count, and privateExecute sets it unless the item is a kit. cleanup writes
 * the product id back unchanged to aP2[0] and the count to aP3[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives how many units a sale item adds to the transaction's count: a whole quantity counts its units,
 * a weighed (fractional) quantity counts 1, and a kit counts none, since its components are counted as
 * items of their own. The product stays as it came.
 */
public final class unidades extends GXProcedure
{
   public unidades( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( unidades.class ), "" );
   }

   public unidades( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.math.BigDecimal aP0, boolean aP1, long[] aP2, long[] aP3 )
   {
      unidades.this.AV8Qtd = aP0;
      unidades.this.AV9Kit = aP1;
      unidades.this.AV10ProId = aP2[0];
      unidades.this.aP2 = aP2;
      unidades.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ! AV9Kit )
      {
         // A quantity counts as whole when, once trailing zeros are removed, it has no fractional
         // digits: 3.000 gives 3, -2 gives 2 through abs, and 0.750 (scale 2) gives 1.
         AV11Unidades = (( AV8Qtd.stripTrailingZeros().scale() <= 0 ) ? AV8Qtd.abs().longValue() : 1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = unidades.this.AV10ProId;
      this.aP3[0] = unidades.this.AV11Unidades;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The kit path never assigns the count, so this reset is what makes a kit return 0.
      AV11Unidades = 0 ;
   }

   private java.math.BigDecimal AV8Qtd ;
   private boolean AV9Kit ;
   private long AV10ProId ;
   private long AV11Unidades ;
   private long[] aP2 ;
   private long[] aP3 ;
}
