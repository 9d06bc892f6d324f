/**
 * Holds a count and a raw Vector of items as a record that can be serialized and cloned, with
 * plain getter and setter pairs. getItens returns null until setItens stores a Vector. Qtd is
 * independent of the Vector's size, and clone shares the same Vector between the copy and the
 * source.
 */
public final  class StructSdtExt_Cancelamento_CancelamentoDevolucaoItens implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Cancelamento_CancelamentoDevolucaoItens( )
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
      return gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd ;
   }

   public void setQtd( long value )
   {
      gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd = value ;
   }

   /**
    * Returns the stored Vector reference, so changes made through it show in this object.
    */
   public java.util.Vector getItens( )
   {
      return gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens ;
   }

   public void setItens( java.util.Vector value )
   {
      gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens = value ;
   }

   protected long gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd ;
   protected java.util.Vector gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens ;
}
