/**
 * Pairs a StructSdtSdt_Condicao with a StructSdtSdt_SalvaValor through plain getters and setters.
 * Both start null, and clone() shares them with the copy. StructSdtSdt_Digitacao keeps one
 * instance as Detalhespagamento.
 */
public final  class StructSdtSdt_Digitacao_DetalhesPagamento implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Digitacao_DetalhesPagamento( )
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

   /**
    * Returns null until setCondicoes is called. After that it returns the stored object itself, so
    * changes made through it affect every holder.
    */
   public StructSdtSdt_Condicao getCondicoes( )
   {
      return gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes ;
   }

   public void setCondicoes( StructSdtSdt_Condicao value )
   {
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes = value ;
   }

   public StructSdtSdt_SalvaValor getValores( )
   {
      return gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores ;
   }

   public void setValores( StructSdtSdt_SalvaValor value )
   {
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores = value ;
   }

   protected StructSdtSdt_Condicao gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes ;
   protected StructSdtSdt_SalvaValor gxTv_SdtSdt_Digitacao_DetalhesPagamento_Valores ;
}
