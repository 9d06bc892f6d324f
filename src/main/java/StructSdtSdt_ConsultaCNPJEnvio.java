/**
 * Carries a Cnpj and a Captcha string as a plain value holder. Both start as empty strings, but
 * the setters store whatever they get, null included, so the getters return null only after a null
 * was set.
 */
public final  class StructSdtSdt_ConsultaCNPJEnvio implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_ConsultaCNPJEnvio( )
   {
      gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj = "" ;
      gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Both fields are immutable Strings, so this shallow copy is fully independent of its
         // source.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getCnpj( )
   {
      return gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj = value ;
   }

   public String getCaptcha( )
   {
      return gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha ;
   }

   public void setCaptcha( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha = value ;
   }

   protected String gxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj ;
   protected String gxTv_SdtSdt_ConsultaCNPJEnvio_Captcha ;
}
