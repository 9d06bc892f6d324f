/**
 * Request record for ConsultaSaldo with two text fields, Cnpj and Documento, both set to empty
 * strings so a fresh instance yields "" rather than null. The setters store values without
 * validation.
 */
public final  class StructSdtSdt_Fidelidade_Sdt_ConsultaSaldo implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Fidelidade_Sdt_ConsultaSaldo( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento = "" ;
   }

   /**
    * Makes a shallow copy; both fields are immutable Strings, so the clone is fully independent of
    * the original.
    */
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

   public String getCnpj( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento = value ;
   }

   protected String gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Cnpj ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_ConsultaSaldo_Documento ;
}
