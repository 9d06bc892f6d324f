/**
 * Pairs a long Qtd with a raw Vector Lancamentos, which is null until setLancamentos is called.
 * The setters are independent, so Qtd is never recomputed from the Vector.
 */
public final  class StructSdtExt_Transacao_LancamentosFinanceiros implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Transacao_LancamentosFinanceiros( )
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

   public long getQtd( )
   {
      return gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd ;
   }

   public void setQtd( long value )
   {
      gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd = value ;
   }

   public java.util.Vector getLancamentos( )
   {
      return gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos ;
   }

   /**
    * The Vector is kept by reference, so later add or remove calls made by the caller on that same
    * Vector show up here, and clone shares it too.
    */
   public void setLancamentos( java.util.Vector value )
   {
      gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos = value ;
   }

   protected long gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd ;
   protected java.util.Vector gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos ;
}
