/**
 * Holds one record of twenty-one String fields, two short fields and a boolean flag as mutable
 * state, read and written one field at a time through plain accessors. Every String starts as an
 * empty string in the constructor, while Id and Idinclusao start at 0 and Assinaturaok at false.
 * clone copies all fields at once; since the fields are Strings and primitives, the copy shares no
 * mutable state with the original.
 */
public final  class StructSdtExt_Endereco implements Cloneable, java.io.Serializable
{
   /**
    * Because every String starts as empty text, callers can call methods on any getter's result
    * without a null check, until a setter stores null.
    */
   public StructSdtExt_Endereco( )
   {
      gxTv_SdtExt_Endereco_Chave = "" ;
      gxTv_SdtExt_Endereco_Cep = "" ;
      gxTv_SdtExt_Endereco_Logradouro = "" ;
      gxTv_SdtExt_Endereco_Tipochave = "" ;
      gxTv_SdtExt_Endereco_Nomelogradouro = "" ;
      gxTv_SdtExt_Endereco_Numero = "" ;
      gxTv_SdtExt_Endereco_Complemento = "" ;
      gxTv_SdtExt_Endereco_Bairro = "" ;
      gxTv_SdtExt_Endereco_Ddd = "" ;
      gxTv_SdtExt_Endereco_Telefone = "" ;
      gxTv_SdtExt_Endereco_Documento = "" ;
      gxTv_SdtExt_Endereco_Documento2 = "" ;
      gxTv_SdtExt_Endereco_Documentoparticipante = "" ;
      gxTv_SdtExt_Endereco_Cidadechave = "" ;
      gxTv_SdtExt_Endereco_Inscricaomunicipal = "" ;
      gxTv_SdtExt_Endereco_Paischave = "" ;
      gxTv_SdtExt_Endereco_Localinclusao = "" ;
      gxTv_SdtExt_Endereco_Nomerecebedor = "" ;
      gxTv_SdtExt_Endereco_Paisnome = "" ;
      gxTv_SdtExt_Endereco_Cidadenome = "" ;
      gxTv_SdtExt_Endereco_Siglauf = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone makes a shallow copy, which is enough here because every field is
         // immutable or primitive, so edits to the clone never reach the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public short getId( )
   {
      return gxTv_SdtExt_Endereco_Id ;
   }

   /**
    * Takes a short, so a caller holding an int must narrow it; for example, (short) 40000 wraps to
    * -25536 because a short holds only -32768 to 32767.
    */
   public void setId( short value )
   {
      gxTv_SdtExt_Endereco_Id = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtExt_Endereco_Chave ;
   }

   /**
    * The value is stored exactly as given, with no trimming, validation or null check here or in
    * any other String setter of this class.
    */
   public void setChave( String value )
   {
      gxTv_SdtExt_Endereco_Chave = value ;
   }

   public String getCep( )
   {
      return gxTv_SdtExt_Endereco_Cep ;
   }

   public void setCep( String value )
   {
      gxTv_SdtExt_Endereco_Cep = value ;
   }

   public String getLogradouro( )
   {
      return gxTv_SdtExt_Endereco_Logradouro ;
   }

   public void setLogradouro( String value )
   {
      gxTv_SdtExt_Endereco_Logradouro = value ;
   }

   public String getTipochave( )
   {
      return gxTv_SdtExt_Endereco_Tipochave ;
   }

   public void setTipochave( String value )
   {
      gxTv_SdtExt_Endereco_Tipochave = value ;
   }

   public String getNomelogradouro( )
   {
      return gxTv_SdtExt_Endereco_Nomelogradouro ;
   }

   public void setNomelogradouro( String value )
   {
      gxTv_SdtExt_Endereco_Nomelogradouro = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtExt_Endereco_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtExt_Endereco_Numero = value ;
   }

   public String getComplemento( )
   {
      return gxTv_SdtExt_Endereco_Complemento ;
   }

   public void setComplemento( String value )
   {
      gxTv_SdtExt_Endereco_Complemento = value ;
   }

   public String getBairro( )
   {
      return gxTv_SdtExt_Endereco_Bairro ;
   }

   public void setBairro( String value )
   {
      gxTv_SdtExt_Endereco_Bairro = value ;
   }

   public String getDdd( )
   {
      return gxTv_SdtExt_Endereco_Ddd ;
   }

   public void setDdd( String value )
   {
      gxTv_SdtExt_Endereco_Ddd = value ;
   }

   public String getTelefone( )
   {
      return gxTv_SdtExt_Endereco_Telefone ;
   }

   public void setTelefone( String value )
   {
      gxTv_SdtExt_Endereco_Telefone = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtExt_Endereco_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtExt_Endereco_Documento = value ;
   }

   /**
    * Documento and Documento2 are separate fields, and setting one never changes the other.
    */
   public String getDocumento2( )
   {
      return gxTv_SdtExt_Endereco_Documento2 ;
   }

   public void setDocumento2( String value )
   {
      gxTv_SdtExt_Endereco_Documento2 = value ;
   }

   /**
    * Also independent of Documento and Documento2; the class derives no field from another.
    */
   public String getDocumentoparticipante( )
   {
      return gxTv_SdtExt_Endereco_Documentoparticipante ;
   }

   public void setDocumentoparticipante( String value )
   {
      gxTv_SdtExt_Endereco_Documentoparticipante = value ;
   }

   public String getCidadechave( )
   {
      return gxTv_SdtExt_Endereco_Cidadechave ;
   }

   public void setCidadechave( String value )
   {
      gxTv_SdtExt_Endereco_Cidadechave = value ;
   }

   public String getInscricaomunicipal( )
   {
      return gxTv_SdtExt_Endereco_Inscricaomunicipal ;
   }

   public void setInscricaomunicipal( String value )
   {
      gxTv_SdtExt_Endereco_Inscricaomunicipal = value ;
   }

   public String getPaischave( )
   {
      return gxTv_SdtExt_Endereco_Paischave ;
   }

   public void setPaischave( String value )
   {
      gxTv_SdtExt_Endereco_Paischave = value ;
   }

   public String getLocalinclusao( )
   {
      return gxTv_SdtExt_Endereco_Localinclusao ;
   }

   public void setLocalinclusao( String value )
   {
      gxTv_SdtExt_Endereco_Localinclusao = value ;
   }

   public short getIdinclusao( )
   {
      return gxTv_SdtExt_Endereco_Idinclusao ;
   }

   /**
    * The same short range as setId applies: values outside -32768 to 32767 must be narrowed by the
    * caller, and the narrowing wraps silently.
    */
   public void setIdinclusao( short value )
   {
      gxTv_SdtExt_Endereco_Idinclusao = value ;
   }

   public String getNomerecebedor( )
   {
      return gxTv_SdtExt_Endereco_Nomerecebedor ;
   }

   public void setNomerecebedor( String value )
   {
      gxTv_SdtExt_Endereco_Nomerecebedor = value ;
   }

   /**
    * Paisnome and Paischave sit side by side but are set separately, and nothing here keeps them
    * consistent.
    */
   public String getPaisnome( )
   {
      return gxTv_SdtExt_Endereco_Paisnome ;
   }

   public void setPaisnome( String value )
   {
      gxTv_SdtExt_Endereco_Paisnome = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Endereco_Assinaturaok ;
   }

   /**
    * Changes only this flag, which is false on a new object and is not tied to any other field.
    */
   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Endereco_Assinaturaok = value ;
   }

   /**
    * Cidadenome is separate from Cidadechave; both are kept as given and never checked against
    * each other.
    */
   public String getCidadenome( )
   {
      return gxTv_SdtExt_Endereco_Cidadenome ;
   }

   public void setCidadenome( String value )
   {
      gxTv_SdtExt_Endereco_Cidadenome = value ;
   }

   /**
    * Declared after the other String accessors, yet initialized in the constructor like all of
    * them, so it too returns empty text by default.
    */
   public String getSiglauf( )
   {
      return gxTv_SdtExt_Endereco_Siglauf ;
   }

   public void setSiglauf( String value )
   {
      gxTv_SdtExt_Endereco_Siglauf = value ;
   }

   /**
    * Protected fields in a final class are visible only within the package, where code can change
    * them without using the setters.
    */
   protected short gxTv_SdtExt_Endereco_Id ;
   protected String gxTv_SdtExt_Endereco_Chave ;
   protected String gxTv_SdtExt_Endereco_Cep ;
   protected String gxTv_SdtExt_Endereco_Logradouro ;
   protected String gxTv_SdtExt_Endereco_Tipochave ;
   protected String gxTv_SdtExt_Endereco_Nomelogradouro ;
   protected String gxTv_SdtExt_Endereco_Numero ;
   protected String gxTv_SdtExt_Endereco_Complemento ;
   protected String gxTv_SdtExt_Endereco_Bairro ;
   protected String gxTv_SdtExt_Endereco_Ddd ;
   protected String gxTv_SdtExt_Endereco_Telefone ;
   protected String gxTv_SdtExt_Endereco_Documento ;
   protected String gxTv_SdtExt_Endereco_Documento2 ;
   protected String gxTv_SdtExt_Endereco_Documentoparticipante ;
   protected String gxTv_SdtExt_Endereco_Cidadechave ;
   protected String gxTv_SdtExt_Endereco_Inscricaomunicipal ;
   protected String gxTv_SdtExt_Endereco_Paischave ;
   protected String gxTv_SdtExt_Endereco_Localinclusao ;
   protected short gxTv_SdtExt_Endereco_Idinclusao ;
   protected String gxTv_SdtExt_Endereco_Nomerecebedor ;
   protected String gxTv_SdtExt_Endereco_Paisnome ;
   /**
    * Serialized with every other field, since none is transient, so a deserialized copy keeps the
    * flag's value.
    */
   protected boolean gxTv_SdtExt_Endereco_Assinaturaok ;
   protected String gxTv_SdtExt_Endereco_Cidadenome ;
   protected String gxTv_SdtExt_Endereco_Siglauf ;
}
