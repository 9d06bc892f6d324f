/**
 * Carries one Cnpj string, starting empty, that setCnpj replaces as given with no check, and that
 * the object keeps through cloning and Java serialization.
 */
public final  class StructSdtSdt_Fidelidade_Sdt_RefreshToken implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Fidelidade_Sdt_RefreshToken( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Cannot throw here since the class is Cloneable, so clone never returns null.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getCnpj( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj = value ;
   }

   protected String gxTv_SdtSdt_Fidelidade_Sdt_RefreshToken_Cnpj ;
}
