/**
 * Holds the top of a nested result tree whose single field refers to a Result object, which in
 * turn holds Controle and Conteudo. The field starts null, so callers must call setResult before
 * walking down with getResult.
 */
public final  class StructSdtSdt_QuantidadeVendasPromocionaisRetorno implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_QuantidadeVendasPromocionaisRetorno( )
   {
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

   public StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result getResult( )
   {
      return gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result ;
   }

   public void setResult( StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result value )
   {
      gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result = value ;
   }

   protected StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result gxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result ;
}
