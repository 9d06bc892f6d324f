/**
 * Carries one decimal quantity at the bottom of the result tree, starting at BigDecimal.ZERO so a
 * fresh object reads as zero rather than null.
 */
public final  class StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre( )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais = java.math.BigDecimal.ZERO ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public java.math.BigDecimal getQtdvendaspromocionais( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais ;
   }

   public void setQtdvendaspromocionais( java.math.BigDecimal value )
   {
      // No check is made here, so a null value is stored and later returned by
      // getQtdvendaspromocionais; because a BigDecimal cannot change, a clone sharing it sees no
      // later edits.
      gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais = value ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre_Qtdvendaspromocionais ;
}
