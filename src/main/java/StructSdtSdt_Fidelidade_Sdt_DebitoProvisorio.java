/**
 * Request record for DebitoProvisorio, field for field the same shape as the Debito record: five
 * texts, a decimal Pontos and a long Transacaoid. The accessors read or overwrite single fields
 * with no validation. A caller sets only what it needs, and the rest keep their constructor or
 * Java defaults.
 */
public final  class StructSdtSdt_Fidelidade_Sdt_DebitoProvisorio implements Cloneable, java.io.Serializable
{
   /**
    * Seeds the Strings with "" and Pontos with BigDecimal.ZERO, so getters return non-null values
    * on a fresh object. Transacaoid is left at 0.
    */
   public StructSdtSdt_Fidelidade_Sdt_DebitoProvisorio( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido = "" ;
   }

   /**
    * Makes a shallow copy via Object.clone; every field is a primitive or an immutable value, so
    * later setter calls on either copy do not show in the other.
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
      return gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento = value ;
   }

   public java.math.BigDecimal getPontos( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos ;
   }

   /**
    * Stores the value unchanged. BigDecimal keeps its scale, so 5 and 5.00 differ under equals
    * even though compareTo treats them as equal.
    */
   public void setPontos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos = value ;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf ;
   }

   public void setNumeroecf( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf = value ;
   }

   public String getCodigofilial( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial ;
   }

   public void setCodigofilial( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial = value ;
   }

   public long getTransacaoid( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Transacaoid ;
   }

   /**
    * Accepts any long, including 0 and negatives, and 0 is also the unset default.
    */
   public void setTransacaoid( long value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Transacaoid = value ;
   }

   public String getOrigempedido( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido ;
   }

   public void setOrigempedido( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido = value ;
   }

   protected String gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Cnpj ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Documento ;
   protected java.math.BigDecimal gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Pontos ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Numeroecf ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Codigofilial ;
   protected long gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Transacaoid ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DebitoProvisorio_Origempedido ;
}
