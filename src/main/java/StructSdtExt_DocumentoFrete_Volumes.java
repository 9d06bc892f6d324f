/**
 * Stores two long counts and a raw Vector behind one getter and setter each, plus a shallow clone;
 * no method reads more than one field, so the counts are never derived from the vector's size.
 */
public final  class StructSdtExt_DocumentoFrete_Volumes implements Cloneable, java.io.Serializable
{
   public StructSdtExt_DocumentoFrete_Volumes( )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies the Vector reference, so the original and the clone share one list.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public long getQtd( )
   {
      return gxTv_SdtExt_DocumentoFrete_Volumes_Qtd ;
   }

   public void setQtd( long value )
   {
      gxTv_SdtExt_DocumentoFrete_Volumes_Qtd = value ;
   }

   public long getQtdpecas( )
   {
      return gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas ;
   }

   public void setQtdpecas( long value )
   {
      gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas = value ;
   }

   public java.util.Vector getListavolumes( )
   {
      return gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes ;
   }

   public void setListavolumes( java.util.Vector value )
   {
      gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes = value ;
   }

   protected long gxTv_SdtExt_DocumentoFrete_Volumes_Qtd ;
   protected long gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas ;
   /**
    * Starts null, since the constructor leaves it unset.
    */
   protected java.util.Vector gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes ;
}
