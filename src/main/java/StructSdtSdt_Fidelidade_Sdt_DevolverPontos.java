/**
 * Request record for DevolverPontos with the same seven fields as the Debito records: Cnpj,
 * Documento, Pontos, Numeroecf, Codigofilial, Transacaoid and Origempedido. Each accessor reads or
 * replaces one field directly, with no validation and no nested objects. Callers fill the record
 * through the setters and then pass it on whole.
 */
public final  class StructSdtSdt_Fidelidade_Sdt_DevolverPontos implements Cloneable, java.io.Serializable
{
   /**
    * Strings start empty and Pontos at BigDecimal.ZERO, so a new instance yields no nulls.
    * Transacaoid is left at the long default 0.
    */
   public StructSdtSdt_Fidelidade_Sdt_DevolverPontos( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido = "" ;
   }

   /**
    * Copies field by field; the fields are primitives or immutable String and BigDecimal values,
    * so the copy and the original change independently.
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
      return gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento = value ;
   }

   public java.math.BigDecimal getPontos( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos ;
   }

   /**
    * Accepts any BigDecimal unchanged, including null and negative values. A null replaces the
    * ZERO default, and getPontos then returns null.
    */
   public void setPontos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos = value ;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf ;
   }

   public void setNumeroecf( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf = value ;
   }

   public String getCodigofilial( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial ;
   }

   public void setCodigofilial( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial = value ;
   }

   public long getTransacaoid( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Transacaoid ;
   }

   /**
    * Stores the long as is, so an explicit 0 cannot be told apart from the unset default of 0.
    */
   public void setTransacaoid( long value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Transacaoid = value ;
   }

   public String getOrigempedido( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido ;
   }

   /**
    * Stores the text without trimming or checks.
    */
   public void setOrigempedido( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido = value ;
   }

   protected String gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento ;
   protected java.math.BigDecimal gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial ;
   protected long gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Transacaoid ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido ;
}
