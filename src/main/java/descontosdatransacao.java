/*
 * Adds up the discounts of a transaction into one total. The five discount buckets of the discount
 * record (item promotions, sale promotions, TEF prize, plans and entered discount) are added to
 * the DAV discount, and the "other discounts" value is then subtracted. The result is returned
 * through aP3, or directly by executeUdp.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class descontosdatransacao extends GXProcedure
{
   public descontosdatransacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( descontosdatransacao.class ), "" );
   }

   public descontosdatransacao( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public BigDecimal executeUdp( SdtSdt_Descontos aP0 ,
                                 BigDecimal aP1 ,
                                 BigDecimal aP2 )
   {
      descontosdatransacao.this.AV8Descontos = aP0;
      descontosdatransacao.this.AV7OutrosDescontos = aP1;
      descontosdatransacao.this.AV9DescontoDeDav = aP2;
      descontosdatransacao.this.aP3 = aP3;
      aP3 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( SdtSdt_Descontos aP0 ,
                        BigDecimal aP1 ,
                        BigDecimal aP2 ,
                        BigDecimal[] aP3 )
   {
      descontosdatransacao.this.AV8Descontos = aP0;
      descontosdatransacao.this.AV7OutrosDescontos = aP1;
      descontosdatransacao.this.AV9DescontoDeDav = aP2;
      descontosdatransacao.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      this.aP3[0] = descontosdatransacao.this.AV6Total;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      // Every bucket is added and only AV7OutrosDescontos is subtracted. For example, buckets of
      // 2, 3, 0, 1 and 4 with a DAV discount of 5 and other discounts of 1 give 14. No rounding is
      // applied, so the scale follows the inputs.
      AV6Total = AV8Descontos.getgxTv_SdtSdt_Descontos_Promocoesporitens().add(AV8Descontos.getgxTv_SdtSdt_Descontos_Promocoesporvenda()).add(AV8Descontos.getgxTv_SdtSdt_Descontos_Premiodetef()).add(AV8Descontos.getgxTv_SdtSdt_Descontos_Planos()).add(AV8Descontos.getgxTv_SdtSdt_Descontos_Descontoinformado()).add(AV9DescontoDeDav).subtract(AV7OutrosDescontos) ;
      cleanup();
   }

   public void initialize( )
   {
      AV6Total = DecimalUtil.ZERO ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private BigDecimal AV6Total ;
   private BigDecimal AV7OutrosDescontos ;
   private BigDecimal AV9DescontoDeDav ;
   private BigDecimal[] aP3 ;
   private SdtSdt_Descontos AV8Descontos ;
}
