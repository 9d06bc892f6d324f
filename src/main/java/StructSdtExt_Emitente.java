/**
 * Carries one record of text fields, two long fields and a boolean flag as mutable state, with one
 * getter and setter per field. The constructor sets every String to an empty string, so getters
 * return non-null text until a setter stores null; the long fields start at 0 and the flag at
 * false. clone gives a field-by-field copy, which fully separates the copy here because Strings
 * are immutable and the other fields are primitives.
 */
public final  class StructSdtExt_Emitente implements Cloneable, java.io.Serializable
{
   /**
    * Only the String fields are set; the primitives keep Java's defaults (0 for the two long
    * fields, false for Assinaturaok), so a new object cannot tell an unset value from an explicit
    * 0.
    */
   public StructSdtExt_Emitente( )
   {
      gxTv_SdtExt_Emitente_Cnpj = "" ;
      gxTv_SdtExt_Emitente_Razaosocial = "" ;
      gxTv_SdtExt_Emitente_Nomefantasia = "" ;
      gxTv_SdtExt_Emitente_Logradouro = "" ;
      gxTv_SdtExt_Emitente_Numero = "" ;
      gxTv_SdtExt_Emitente_Complemento = "" ;
      gxTv_SdtExt_Emitente_Bairro = "" ;
      gxTv_SdtExt_Emitente_Municipio = "" ;
      gxTv_SdtExt_Emitente_Uf = "" ;
      gxTv_SdtExt_Emitente_Cep = "" ;
      gxTv_SdtExt_Emitente_Pais = "" ;
      gxTv_SdtExt_Emitente_Telefone = "" ;
      gxTv_SdtExt_Emitente_Inscricaoestadual = "" ;
      gxTv_SdtExt_Emitente_Inscricaomunicipal = "" ;
      gxTv_SdtExt_Emitente_Cnae = "" ;
      gxTv_SdtExt_Emitente_Documentodocontador = "" ;
      gxTv_SdtExt_Emitente_Regimetributario = "" ;
   }

   /**
    * Because the class implements Cloneable, Object.clone does not throw here, so the catch is
    * never entered and the result is never null.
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
      return gxTv_SdtExt_Emitente_Cnpj ;
   }

   /**
    * Accepts null and any text exactly as given, with no format or length check; the same holds
    * for every String setter in this class.
    */
   public void setCnpj( String value )
   {
      gxTv_SdtExt_Emitente_Cnpj = value ;
   }

   public String getRazaosocial( )
   {
      return gxTv_SdtExt_Emitente_Razaosocial ;
   }

   public void setRazaosocial( String value )
   {
      gxTv_SdtExt_Emitente_Razaosocial = value ;
   }

   public String getNomefantasia( )
   {
      return gxTv_SdtExt_Emitente_Nomefantasia ;
   }

   public void setNomefantasia( String value )
   {
      gxTv_SdtExt_Emitente_Nomefantasia = value ;
   }

   public String getLogradouro( )
   {
      return gxTv_SdtExt_Emitente_Logradouro ;
   }

   public void setLogradouro( String value )
   {
      gxTv_SdtExt_Emitente_Logradouro = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtExt_Emitente_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtExt_Emitente_Numero = value ;
   }

   public String getComplemento( )
   {
      return gxTv_SdtExt_Emitente_Complemento ;
   }

   public void setComplemento( String value )
   {
      gxTv_SdtExt_Emitente_Complemento = value ;
   }

   public String getBairro( )
   {
      return gxTv_SdtExt_Emitente_Bairro ;
   }

   public void setBairro( String value )
   {
      gxTv_SdtExt_Emitente_Bairro = value ;
   }

   public long getCodigoibgemunicipio( )
   {
      return gxTv_SdtExt_Emitente_Codigoibgemunicipio ;
   }

   /**
    * Any long is kept as is, and 0 is also the value a new object reports before this is called.
    */
   public void setCodigoibgemunicipio( long value )
   {
      gxTv_SdtExt_Emitente_Codigoibgemunicipio = value ;
   }

   public String getMunicipio( )
   {
      return gxTv_SdtExt_Emitente_Municipio ;
   }

   public void setMunicipio( String value )
   {
      gxTv_SdtExt_Emitente_Municipio = value ;
   }

   public String getUf( )
   {
      return gxTv_SdtExt_Emitente_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtExt_Emitente_Uf = value ;
   }

   public String getCep( )
   {
      return gxTv_SdtExt_Emitente_Cep ;
   }

   public void setCep( String value )
   {
      gxTv_SdtExt_Emitente_Cep = value ;
   }

   public long getCodigoibgepais( )
   {
      return gxTv_SdtExt_Emitente_Codigoibgepais ;
   }

   /**
    * Like the other long field, it starts at 0 and is stored without any range check.
    */
   public void setCodigoibgepais( long value )
   {
      gxTv_SdtExt_Emitente_Codigoibgepais = value ;
   }

   public String getPais( )
   {
      return gxTv_SdtExt_Emitente_Pais ;
   }

   public void setPais( String value )
   {
      gxTv_SdtExt_Emitente_Pais = value ;
   }

   public String getTelefone( )
   {
      return gxTv_SdtExt_Emitente_Telefone ;
   }

   public void setTelefone( String value )
   {
      gxTv_SdtExt_Emitente_Telefone = value ;
   }

   public String getInscricaoestadual( )
   {
      return gxTv_SdtExt_Emitente_Inscricaoestadual ;
   }

   public void setInscricaoestadual( String value )
   {
      gxTv_SdtExt_Emitente_Inscricaoestadual = value ;
   }

   public String getInscricaomunicipal( )
   {
      return gxTv_SdtExt_Emitente_Inscricaomunicipal ;
   }

   public void setInscricaomunicipal( String value )
   {
      gxTv_SdtExt_Emitente_Inscricaomunicipal = value ;
   }

   public String getCnae( )
   {
      return gxTv_SdtExt_Emitente_Cnae ;
   }

   public void setCnae( String value )
   {
      gxTv_SdtExt_Emitente_Cnae = value ;
   }

   public String getDocumentodocontador( )
   {
      return gxTv_SdtExt_Emitente_Documentodocontador ;
   }

   public void setDocumentodocontador( String value )
   {
      gxTv_SdtExt_Emitente_Documentodocontador = value ;
   }

   /**
    * Returns the text exactly as last stored; if no setter has been called, this is the empty
    * string from the constructor.
    */
   public String getRegimetributario( )
   {
      return gxTv_SdtExt_Emitente_Regimetributario ;
   }

   public void setRegimetributario( String value )
   {
      gxTv_SdtExt_Emitente_Regimetributario = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Emitente_Assinaturaok ;
   }

   /**
    * A plain flag: only this setter changes it, and it does not affect any other field.
    */
   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Emitente_Assinaturaok = value ;
   }

   /**
    * The fields are protected, but the class is final, so only code in the same package can reach
    * them directly and write them without going through the setters, which add no logic anyway.
    */
   protected String gxTv_SdtExt_Emitente_Cnpj ;
   protected String gxTv_SdtExt_Emitente_Razaosocial ;
   protected String gxTv_SdtExt_Emitente_Nomefantasia ;
   protected String gxTv_SdtExt_Emitente_Logradouro ;
   protected String gxTv_SdtExt_Emitente_Numero ;
   protected String gxTv_SdtExt_Emitente_Complemento ;
   protected String gxTv_SdtExt_Emitente_Bairro ;
   protected long gxTv_SdtExt_Emitente_Codigoibgemunicipio ;
   protected String gxTv_SdtExt_Emitente_Municipio ;
   protected String gxTv_SdtExt_Emitente_Uf ;
   protected String gxTv_SdtExt_Emitente_Cep ;
   protected long gxTv_SdtExt_Emitente_Codigoibgepais ;
   protected String gxTv_SdtExt_Emitente_Pais ;
   protected String gxTv_SdtExt_Emitente_Telefone ;
   protected String gxTv_SdtExt_Emitente_Inscricaoestadual ;
   protected String gxTv_SdtExt_Emitente_Inscricaomunicipal ;
   protected String gxTv_SdtExt_Emitente_Cnae ;
   protected String gxTv_SdtExt_Emitente_Documentodocontador ;
   protected String gxTv_SdtExt_Emitente_Regimetributario ;
   /**
    * No field is transient, so default Java serialization writes this flag along with every other
    * field.
    */
   protected boolean gxTv_SdtExt_Emitente_Assinaturaok ;
}
