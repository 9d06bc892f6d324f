/**
 * Pairs a raw Vector with an int count as independent mutable fields, each read and written
 * directly, and offers a shallow clone.
 */
public final  class StructSdtExt_Documento_DocEmitidoComissoes implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Documento_DocEmitidoComissoes( )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The clone shares the original's Vector, so changing its elements shows in both objects.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public java.util.Vector getComissoes( )
   {
      return gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes ;
   }

   public void setComissoes( java.util.Vector value )
   {
      gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes = value ;
   }

   public int getQtd( )
   {
      return gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd ;
   }

   public void setQtd( int value )
   {
      gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd = value ;
   }

   /**
    * Null until setComissoes is called, because the constructor sets nothing.
    */
   protected java.util.Vector gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes ;
   protected int gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd ;
}
