/**
 * Wraps the Livre leaf of the result tree in a single reference that starts null and is stored and
 * read unchanged through setLivre and getLivre.
 */
public final  class StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo( )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow: the clone points at the same Livre object as the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre getLivre( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre ;
   }

   public void setLivre( StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre = value ;
   }

   protected StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_Livre ;
}
