/*
 * Adds to the amounts the object in aP6 already holds and resets nothing. Repeated calls over a
 * document's items therefore build running sums, returned through aP6[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Adds an item's PIS, COFINS and CSLL retentions to aP6: only a service (product type other than "0")
 * marked for retention, sold to a legal person (person type 1) that is not in the Simples Nacional,
 * retains, at the branch's service rates (Tributacao).
 */
public final class retencoesdoitem extends GXProcedure
{
   public retencoesdoitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retencoesdoitem.class ), "" );
   }

   public retencoesdoitem( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0, boolean aP1, String aP2, boolean aP3, BigDecimal aP4, SdtSdt_Tributacao aP5, SdtSdt_Retencoes[] aP6 )
   {
      retencoesdoitem.this.AV8TipoPessoa = aP0;
      retencoesdoitem.this.AV9SimplesNacional = aP1;
      retencoesdoitem.this.AV10TipoProduto = aP2;
      retencoesdoitem.this.AV11Retencao = aP3;
      retencoesdoitem.this.AV12Valor = aP4;
      retencoesdoitem.this.AV13Tributacao = aP5;
      retencoesdoitem.this.AV14Retencoes = aP6[0];
      retencoesdoitem.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The product type is trimmed before both tests, so "", "  " and " 0 " all skip retention.
      // Any other code, such as "1", counts as a service when the other three conditions hold.
      if ( ( AV8TipoPessoa == 1 ) && ! AV9SimplesNacional && AV11Retencao && ( GXutil.strcmp("", GXutil.trim( AV10TipoProduto)) != 0 ) && ( GXutil.strcmp("0", GXutil.trim( AV10TipoProduto)) != 0 ) )
      {
         // Each share is value × rate / 100, rounded half up to two places for each item before it
         // is added. For example, 333.33 at 0.65 gives 2.166645, which becomes 2.17. Because each
         // share is rounded first, the sum can differ by cents from rounding the total.
         AV14Retencoes.setgxTv_SdtSdt_Retencoes_Pis( AV14Retencoes.getgxTv_SdtSdt_Retencoes_Pis().add( AV12Valor.multiply( AV13Tributacao.getgxTv_SdtSdt_Tributacao_Pisservicos()).divide( BigDecimal.valueOf( 100), 2, RoundingMode.HALF_UP)) );
         AV14Retencoes.setgxTv_SdtSdt_Retencoes_Cofins( AV14Retencoes.getgxTv_SdtSdt_Retencoes_Cofins().add( AV12Valor.multiply( AV13Tributacao.getgxTv_SdtSdt_Tributacao_Cofinsservicos()).divide( BigDecimal.valueOf( 100), 2, RoundingMode.HALF_UP)) );
         AV14Retencoes.setgxTv_SdtSdt_Retencoes_Csll( AV14Retencoes.getgxTv_SdtSdt_Retencoes_Csll().add( AV12Valor.multiply( AV13Tributacao.getgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos()).divide( BigDecimal.valueOf( 100), 2, RoundingMode.HALF_UP)) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The same object, now updated, is placed back in the caller's slot.
      this.aP6[0] = retencoesdoitem.this.AV14Retencoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private byte AV8TipoPessoa ;
   private boolean AV9SimplesNacional ;
   private String AV10TipoProduto ;
   private boolean AV11Retencao ;
   private BigDecimal AV12Valor ;
   private SdtSdt_Tributacao AV13Tributacao ;
   private SdtSdt_Retencoes AV14Retencoes ;
   private SdtSdt_Retencoes[] aP6 ;
}
