/**
 * Request record for ListaProvisoriosPendentes carrying only Cnpj and Origempedido, both seeded
 * with empty strings so a fresh instance returns "" rather than null. The setters store values
 * unchanged, so passing null is the only way a getter can return null.
 */
public final  class StructSdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido = "" ;
   }

   /**
    * Makes a shallow copy; both fields are immutable Strings, so the clone is independent of the
    * original.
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
      return gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj = value ;
   }

   public String getOrigempedido( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido ;
   }

   public void setOrigempedido( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido = value ;
   }

   protected String gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Cnpj ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes_Origempedido ;
}
