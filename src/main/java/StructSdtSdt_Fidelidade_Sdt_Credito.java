/**
 * Request record for Credito, holding Cnpj, Documento, Numeroecf, Codigofilial, Origempedido, a
 * long Transacaoid and a decimal Pontos. Each accessor reads or writes one field directly, with no
 * validation or conversion. Callers fill it through the setters and pass the whole object on; it
 * has no nested objects.
 */
public final  class StructSdtSdt_Fidelidade_Sdt_Credito implements Cloneable, java.io.Serializable
{
   /**
    * Text fields start as empty strings and Pontos as BigDecimal.ZERO, so a new instance reads as
    * zero points with blank texts. Transacaoid is not set here and stays 0.
    */
   public StructSdtSdt_Fidelidade_Sdt_Credito( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos = java.math.BigDecimal.ZERO ;
   }

   /**
    * Makes a shallow copy; all fields are primitives or immutable String and BigDecimal values, so
    * neither copy can change the other.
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
      return gxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento = value ;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf ;
   }

   public void setNumeroecf( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf = value ;
   }

   public String getCodigofilial( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial ;
   }

   public void setCodigofilial( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial = value ;
   }

   public long getTransacaoid( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_Credito_Transacaoid ;
   }

   public void setTransacaoid( long value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Transacaoid = value ;
   }

   public String getOrigempedido( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido ;
   }

   public void setOrigempedido( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido = value ;
   }

   public java.math.BigDecimal getPontos( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos ;
   }

   /**
    * Keeps the BigDecimal as given, with its scale and sign; a negative or null value is not
    * rejected here.
    */
   public void setPontos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos = value ;
   }

   protected String gxTv_SdtSdt_Fidelidade_Sdt_Credito_Cnpj ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_Credito_Documento ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_Credito_Numeroecf ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_Credito_Codigofilial ;
   /**
    * The Java default of 0 applies until setTransacaoid is called.
    */
   protected long gxTv_SdtSdt_Fidelidade_Sdt_Credito_Transacaoid ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_Credito_Origempedido ;
   protected java.math.BigDecimal gxTv_SdtSdt_Fidelidade_Sdt_Credito_Pontos ;
}
