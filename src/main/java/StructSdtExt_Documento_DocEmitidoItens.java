/**
 * Keeps a raw Vector and an int count as two unrelated mutable fields with direct accessors and a
 * shallow clone.
 */
public final  class StructSdtExt_Documento_DocEmitidoItens implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Documento_DocEmitidoItens( )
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

   public java.util.Vector getItens( )
   {
      return gxTv_SdtExt_Documento_DocEmitidoItens_Itens ;
   }

   /**
    * Stores the caller's Vector itself, not a copy, so later changes the caller makes to it show
    * here.
    */
   public void setItens( java.util.Vector value )
   {
      gxTv_SdtExt_Documento_DocEmitidoItens_Itens = value ;
   }

   public int getQtd( )
   {
      return gxTv_SdtExt_Documento_DocEmitidoItens_Qtd ;
   }

   /**
    * The value is not checked against the vector's size.
    */
   public void setQtd( int value )
   {
      gxTv_SdtExt_Documento_DocEmitidoItens_Qtd = value ;
   }

   protected java.util.Vector gxTv_SdtExt_Documento_DocEmitidoItens_Itens ;
   protected int gxTv_SdtExt_Documento_DocEmitidoItens_Qtd ;
}
