/**
 * Holds a count and a raw Vector as a plain record that can be serialized and cloned, with one
 * getter and one setter per field. The Vector is never created here, so getBloqueios returns null
 * until setBloqueios is called. Qtd is stored apart from the Vector and is not kept equal to its
 * size. clone copies shallowly, so the copy and the source share one Vector.
 */
public final  class StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios( )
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
      return gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd ;
   }

   public void setQtd( long value )
   {
      gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd = value ;
   }

   /**
    * Returns the Vector itself, not a copy, so adding or removing elements through it changes this
    * object and any clone of it.
    */
   public java.util.Vector getBloqueios( )
   {
      return gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios ;
   }

   public void setBloqueios( java.util.Vector value )
   {
      gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios = value ;
   }

   protected long gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Qtd ;
   protected java.util.Vector gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios_Bloqueios ;
}
