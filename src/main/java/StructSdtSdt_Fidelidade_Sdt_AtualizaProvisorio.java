/**
 * Flat request record for AtualizaProvisorio, with five text fields, a long Transacaoid and a
 * boolean Status, each behind a plain getter and setter with no checks. It has no nested objects,
 * so callers build it by calling the setters in any order and then pass it on whole. Any value not
 * set keeps the default given by the constructor or by Java.
 */
public final  class StructSdtSdt_Fidelidade_Sdt_AtualizaProvisorio implements Cloneable, java.io.Serializable
{
   /**
    * Only the String fields are seeded, with empty strings, so their getters never return null
    * unless a setter stores null. Transacaoid and Status keep the Java defaults.
    */
   public StructSdtSdt_Fidelidade_Sdt_AtualizaProvisorio( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido = "" ;
   }

   /**
    * Makes a shallow copy; every field is a primitive or an immutable String, so the clone shares
    * no mutable state with the original.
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
      return gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento = value ;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf ;
   }

   public void setNumeroecf( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf = value ;
   }

   public String getCodigofilial( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial ;
   }

   public void setCodigofilial( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial = value ;
   }

   public long getTransacaoid( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Transacaoid ;
   }

   public void setTransacaoid( long value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Transacaoid = value ;
   }

   public String getOrigempedido( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido ;
   }

   public void setOrigempedido( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido = value ;
   }

   public boolean getStatus( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Status ;
   }

   public void setStatus( boolean value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Status = value ;
   }

   protected String gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Cnpj ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Documento ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Numeroecf ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Codigofilial ;
   /**
    * Defaults to 0 when never set, so a reader cannot tell an unset id from an explicit 0.
    */
   protected long gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Transacaoid ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Origempedido ;
   /**
    * Defaults to false until setStatus(true) is called.
    */
   protected boolean gxTv_SdtSdt_Fidelidade_Sdt_AtualizaProvisorio_Status ;
}
