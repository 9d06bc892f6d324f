/**
 * Keeps one record of fourteen String fields and a single long field as mutable state, each with
 * its own getter and setter and no shared logic. The constructor gives every String an empty value
 * and the long starts at 0, so no getter returns null until a setter stores null. clone copies the
 * object field by field, which fully separates the copy because Strings are immutable.
 */
public final  class StructSdtExt_Entrega implements Cloneable, java.io.Serializable
{
   /**
    * Codigoibgemunicipio is not assigned here, so it holds Java's default 0 until
    * setCodigoibgemunicipio is called.
    */
   public StructSdtExt_Entrega( )
   {
      gxTv_SdtExt_Entrega_Documento = "" ;
      gxTv_SdtExt_Entrega_Logradouro = "" ;
      gxTv_SdtExt_Entrega_Numero = "" ;
      gxTv_SdtExt_Entrega_Complemento = "" ;
      gxTv_SdtExt_Entrega_Bairro = "" ;
      gxTv_SdtExt_Entrega_Municipio = "" ;
      gxTv_SdtExt_Entrega_Uf = "" ;
      gxTv_SdtExt_Entrega_Nomerecebedor = "" ;
      gxTv_SdtExt_Entrega_Cep = "" ;
      gxTv_SdtExt_Entrega_Paischave = "" ;
      gxTv_SdtExt_Entrega_Paisnome = "" ;
      gxTv_SdtExt_Entrega_Ddd = "" ;
      gxTv_SdtExt_Entrega_Telefone = "" ;
      gxTv_SdtExt_Entrega_Documento2 = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Cannot throw CloneNotSupportedException because the class implements Cloneable, so the
         // empty catch is never reached.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getDocumento( )
   {
      return gxTv_SdtExt_Entrega_Documento ;
   }

   /**
    * Stores the reference as given, null included, and the same is true of every setter in the
    * class.
    */
   public void setDocumento( String value )
   {
      gxTv_SdtExt_Entrega_Documento = value ;
   }

   public String getLogradouro( )
   {
      return gxTv_SdtExt_Entrega_Logradouro ;
   }

   public void setLogradouro( String value )
   {
      gxTv_SdtExt_Entrega_Logradouro = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtExt_Entrega_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtExt_Entrega_Numero = value ;
   }

   public String getComplemento( )
   {
      return gxTv_SdtExt_Entrega_Complemento ;
   }

   public void setComplemento( String value )
   {
      gxTv_SdtExt_Entrega_Complemento = value ;
   }

   public String getBairro( )
   {
      return gxTv_SdtExt_Entrega_Bairro ;
   }

   public void setBairro( String value )
   {
      gxTv_SdtExt_Entrega_Bairro = value ;
   }

   public long getCodigoibgemunicipio( )
   {
      return gxTv_SdtExt_Entrega_Codigoibgemunicipio ;
   }

   /**
    * This is the only numeric field; any long is accepted, including negative values, with no
    * range check.
    */
   public void setCodigoibgemunicipio( long value )
   {
      gxTv_SdtExt_Entrega_Codigoibgemunicipio = value ;
   }

   public String getMunicipio( )
   {
      return gxTv_SdtExt_Entrega_Municipio ;
   }

   public void setMunicipio( String value )
   {
      gxTv_SdtExt_Entrega_Municipio = value ;
   }

   public String getUf( )
   {
      return gxTv_SdtExt_Entrega_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtExt_Entrega_Uf = value ;
   }

   public String getNomerecebedor( )
   {
      return gxTv_SdtExt_Entrega_Nomerecebedor ;
   }

   public void setNomerecebedor( String value )
   {
      gxTv_SdtExt_Entrega_Nomerecebedor = value ;
   }

   /**
    * Returns the stored text unchanged, with no formatting applied on the way out.
    */
   public String getCep( )
   {
      return gxTv_SdtExt_Entrega_Cep ;
   }

   public void setCep( String value )
   {
      gxTv_SdtExt_Entrega_Cep = value ;
   }

   public String getPaischave( )
   {
      return gxTv_SdtExt_Entrega_Paischave ;
   }

   public void setPaischave( String value )
   {
      gxTv_SdtExt_Entrega_Paischave = value ;
   }

   /**
    * Paisnome is not derived from Paischave; each keeps whatever its own setter last stored.
    */
   public String getPaisnome( )
   {
      return gxTv_SdtExt_Entrega_Paisnome ;
   }

   public void setPaisnome( String value )
   {
      gxTv_SdtExt_Entrega_Paisnome = value ;
   }

   public String getDdd( )
   {
      return gxTv_SdtExt_Entrega_Ddd ;
   }

   /**
    * Ddd and Telefone are kept in separate fields and never joined by this class.
    */
   public void setDdd( String value )
   {
      gxTv_SdtExt_Entrega_Ddd = value ;
   }

   public String getTelefone( )
   {
      return gxTv_SdtExt_Entrega_Telefone ;
   }

   public void setTelefone( String value )
   {
      gxTv_SdtExt_Entrega_Telefone = value ;
   }

   public String getDocumento2( )
   {
      return gxTv_SdtExt_Entrega_Documento2 ;
   }

   /**
    * Independent of Documento, so the two can hold the same text or different text.
    */
   public void setDocumento2( String value )
   {
      gxTv_SdtExt_Entrega_Documento2 = value ;
   }

   /**
    * All fields are protected in a final class, which leaves them open to same-package code only;
    * all are serialized, since none is transient.
    */
   protected String gxTv_SdtExt_Entrega_Documento ;
   protected String gxTv_SdtExt_Entrega_Logradouro ;
   protected String gxTv_SdtExt_Entrega_Numero ;
   protected String gxTv_SdtExt_Entrega_Complemento ;
   protected String gxTv_SdtExt_Entrega_Bairro ;
   protected long gxTv_SdtExt_Entrega_Codigoibgemunicipio ;
   protected String gxTv_SdtExt_Entrega_Municipio ;
   protected String gxTv_SdtExt_Entrega_Uf ;
   protected String gxTv_SdtExt_Entrega_Nomerecebedor ;
   protected String gxTv_SdtExt_Entrega_Cep ;
   protected String gxTv_SdtExt_Entrega_Paischave ;
   protected String gxTv_SdtExt_Entrega_Paisnome ;
   protected String gxTv_SdtExt_Entrega_Ddd ;
   protected String gxTv_SdtExt_Entrega_Telefone ;
   protected String gxTv_SdtExt_Entrega_Documento2 ;
}
