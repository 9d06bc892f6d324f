/**
 * Groups two Strings and a long with plain accessors. Filial and Serie start as "" and Proxima
 * starts at 0, and clone yields a shallow copy that shares only immutable values.
 */
public final  class StructSdtSdt_SetNota implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_SetNota( )
   {
      gxTv_SdtSdt_SetNota_Filial = "" ;
      gxTv_SdtSdt_SetNota_Serie = "" ;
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

   public String getFilial( )
   {
      return gxTv_SdtSdt_SetNota_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_SetNota_Filial = value ;
   }

   public String getSerie( )
   {
      return gxTv_SdtSdt_SetNota_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtSdt_SetNota_Serie = value ;
   }

   public long getProxima( )
   {
      return gxTv_SdtSdt_SetNota_Proxima ;
   }

   /**
    * Stores the long as given, with a range up to 9223372036854775807. No method here changes
    * Proxima except this setter.
    */
   public void setProxima( long value )
   {
      gxTv_SdtSdt_SetNota_Proxima = value ;
   }

   protected String gxTv_SdtSdt_SetNota_Filial ;
   protected String gxTv_SdtSdt_SetNota_Serie ;
   protected long gxTv_SdtSdt_SetNota_Proxima ;
}
