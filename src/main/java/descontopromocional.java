/*
 * Calculates the promotional discount of an item line, truncated to two decimals. With no
 * promotional price, the discount is the given percentage of the gross value. Otherwise it is the
 * gross value minus the promotional unit price times the quantity. The result comes back through
 * aP4, or as the return value of executeUdp.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final  class descontopromocional extends GXProcedure
{
   public descontopromocional( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( descontopromocional.class ), "" );
   }

   public descontopromocional( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public BigDecimal executeUdp( BigDecimal aP0 ,
                                 BigDecimal aP1 ,
                                 BigDecimal aP2 ,
                                 BigDecimal aP3 )
   {
      descontopromocional.this.AV7ValorBruto = aP0;
      descontopromocional.this.AV8ValorPromocional = aP1;
      descontopromocional.this.AV9Quantidade = aP2;
      descontopromocional.this.AV10PercentualPromocao = aP3;
      descontopromocional.this.aP4 = aP4;
      aP4 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   public void execute( BigDecimal aP0 ,
                        BigDecimal aP1 ,
                        BigDecimal aP2 ,
                        BigDecimal aP3 ,
                        BigDecimal[] aP4 )
   {
      descontopromocional.this.AV7ValorBruto = aP0;
      descontopromocional.this.AV8ValorPromocional = aP1;
      descontopromocional.this.AV9Quantidade = aP2;
      descontopromocional.this.AV10PercentualPromocao = aP3;
      descontopromocional.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      this.aP4[0] = descontopromocional.this.AV6Desconto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      // Without a promotional price the discount comes from the percentage
      if ( ( DecimalUtil.compareTo( DecimalUtil.ZERO, AV8ValorPromocional) == 0 ) )
      {
         // Kept to 18 decimals with rounding down before the final cut. For example, a gross value
         // of 50 at 10 percent gives 5.00.
         AV6Desconto = AV7ValorBruto.multiply(AV10PercentualPromocao).divide(DecimalUtil.doubleToDec(100L), 18, RoundingMode.DOWN) ;
      }
      else
      {
         // For example, a gross value of 30 with a promotional price of 9.99 and a quantity of 3
         // gives 30 - 29.97 = 0.03. Nothing is clamped here, so a promotional total above the
         // gross value gives a negative discount: 20 - 2 × 12 = -4.
         AV6Desconto = AV7ValorBruto.subtract( AV8ValorPromocional.multiply( AV9Quantidade)) ;
      }
      AV19DecimaisTotal = 2 ;
      // Cut to two decimals, not rounded, so 12.345 becomes 12.34.
      AV6Desconto = GXutil.truncDecimal( AV6Desconto, (int)(AV19DecimaisTotal)) ;
      cleanup();
   }

   public void initialize( )
   {
      AV6Desconto = DecimalUtil.ZERO ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV19DecimaisTotal ;
   private BigDecimal AV7ValorBruto ;
   private BigDecimal AV8ValorPromocional ;
   private BigDecimal AV9Quantidade ;
   private BigDecimal AV10PercentualPromocao ;
   private BigDecimal AV6Desconto ;
   private BigDecimal[] aP4 ;
}
