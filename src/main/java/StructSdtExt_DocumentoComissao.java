/**
 * Holds three values (a short id, a string and a boolean) behind get/set pairs with no logic. The
 * constructor makes the string "" so it is non-null on a new instance, while the id starts at 0
 * and the flag at false. clone() returns a shallow copy that shares nothing mutable, because every
 * field is a primitive or an immutable String.
 */
public final  class StructSdtExt_DocumentoComissao implements Cloneable, java.io.Serializable
{
   public StructSdtExt_DocumentoComissao( )
   {
      gxTv_SdtExt_DocumentoComissao_Vendedorchave = "" ;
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

   public short getId( )
   {
      return gxTv_SdtExt_DocumentoComissao_Id ;
   }

   /**
    * Short parameter (-32768 to 32767): a larger int must be cast and wraps, so (short) 32768
    * stores -32768.
    */
   public void setId( short value )
   {
      gxTv_SdtExt_DocumentoComissao_Id = value ;
   }

   public String getVendedorchave( )
   {
      return gxTv_SdtExt_DocumentoComissao_Vendedorchave ;
   }

   public void setVendedorchave( String value )
   {
      gxTv_SdtExt_DocumentoComissao_Vendedorchave = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_DocumentoComissao_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_DocumentoComissao_Assinaturaok = value ;
   }

   protected short gxTv_SdtExt_DocumentoComissao_Id ;
   protected String gxTv_SdtExt_DocumentoComissao_Vendedorchave ;
   protected boolean gxTv_SdtExt_DocumentoComissao_Assinaturaok ;
}
