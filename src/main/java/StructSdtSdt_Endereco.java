/**
 * Holds one address record, with Par_ party fields, End_ address fields and trailing Ok and Origem
 * values, each exposed through a get/set pair that reads or writes one field directly. The
 * constructor sets every String to "" so a fresh object never returns null from a String getter,
 * while the short and long ids and codes start at 0 and the booleans at false. No field depends on
 * another: setting an id leaves its String companions untouched, and nothing checks formats or
 * ranges. clone() gives a shallow copy, and Serializable covers every field because all are
 * Strings or primitives.
 */
public final  class StructSdtSdt_Endereco implements Cloneable, java.io.Serializable
{
   /**
    * Every String field is initialised here; a String field missing from this list would start as
    * null, and callers that now rely on getting "" back would then receive null.
    */
   public StructSdtSdt_Endereco( )
   {
      gxTv_SdtSdt_Endereco_Par_razaosocial = "" ;
      gxTv_SdtSdt_Endereco_Par_nomefantasia = "" ;
      gxTv_SdtSdt_Endereco_Par_chave = "" ;
      gxTv_SdtSdt_Endereco_End_tipo = "" ;
      gxTv_SdtSdt_Endereco_End_tipochave = "" ;
      gxTv_SdtSdt_Endereco_End_documento = "" ;
      gxTv_SdtSdt_Endereco_End_documento2 = "" ;
      gxTv_SdtSdt_Endereco_End_inscricaoestadual = "" ;
      gxTv_SdtSdt_Endereco_End_documentofiscal = "" ;
      gxTv_SdtSdt_Endereco_End_tipologradouro = "" ;
      gxTv_SdtSdt_Endereco_End_endereco = "" ;
      gxTv_SdtSdt_Endereco_End_numero = "" ;
      gxTv_SdtSdt_Endereco_End_complemento = "" ;
      gxTv_SdtSdt_Endereco_End_bairro = "" ;
      gxTv_SdtSdt_Endereco_End_cidade = "" ;
      gxTv_SdtSdt_Endereco_End_cidchave = "" ;
      gxTv_SdtSdt_Endereco_End_paichave = "" ;
      gxTv_SdtSdt_Endereco_End_pais = "" ;
      gxTv_SdtSdt_Endereco_End_cep = "" ;
      gxTv_SdtSdt_Endereco_End_logradouro = "" ;
      gxTv_SdtSdt_Endereco_End_ddd = "" ;
      gxTv_SdtSdt_Endereco_End_telefone = "" ;
      gxTv_SdtSdt_Endereco_End_chave = "" ;
      gxTv_SdtSdt_Endereco_End_uf = "" ;
      gxTv_SdtSdt_Endereco_End_localinclusao = "" ;
      gxTv_SdtSdt_Endereco_End_inscricaomunicipal = "" ;
      gxTv_SdtSdt_Endereco_End_nomerecebedor = "" ;
      gxTv_SdtSdt_Endereco_Origem = "" ;
   }

   /**
    * Every field is a primitive or an immutable String, so the shallow copy from Object.clone
    * behaves as a fully independent object: later sets on the copy never show up in the original.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Cloneable is implemented, so CloneNotSupportedException cannot arise and null is never
         // returned; callers cast the result to StructSdtSdt_Endereco.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Par_id is a long while End_id is a short, so a Par_id above 32767 is fine but the same value
    * cannot go into End_id.
    */
   public long getPar_id( )
   {
      return gxTv_SdtSdt_Endereco_Par_id ;
   }

   public void setPar_id( long value )
   {
      gxTv_SdtSdt_Endereco_Par_id = value ;
   }

   public short getEnd_id( )
   {
      return gxTv_SdtSdt_Endereco_End_id ;
   }

   /**
    * A short holds -32768 to 32767; an int cast on the way in wraps, so (short)70000 is stored as
    * 4464.
    */
   public void setEnd_id( short value )
   {
      gxTv_SdtSdt_Endereco_End_id = value ;
   }

   public String getPar_razaosocial( )
   {
      return gxTv_SdtSdt_Endereco_Par_razaosocial ;
   }

   /**
    * Null is stored as given and replaces the "" default, so the matching getter can return null
    * after this call.
    */
   public void setPar_razaosocial( String value )
   {
      gxTv_SdtSdt_Endereco_Par_razaosocial = value ;
   }

   public String getPar_nomefantasia( )
   {
      return gxTv_SdtSdt_Endereco_Par_nomefantasia ;
   }

   public void setPar_nomefantasia( String value )
   {
      gxTv_SdtSdt_Endereco_Par_nomefantasia = value ;
   }

   public String getPar_chave( )
   {
      return gxTv_SdtSdt_Endereco_Par_chave ;
   }

   public void setPar_chave( String value )
   {
      gxTv_SdtSdt_Endereco_Par_chave = value ;
   }

   public short getEnd_tipoid( )
   {
      return gxTv_SdtSdt_Endereco_End_tipoid ;
   }

   public void setEnd_tipoid( short value )
   {
      gxTv_SdtSdt_Endereco_End_tipoid = value ;
   }

   public String getEnd_tipo( )
   {
      return gxTv_SdtSdt_Endereco_End_tipo ;
   }

   public void setEnd_tipo( String value )
   {
      gxTv_SdtSdt_Endereco_End_tipo = value ;
   }

   public String getEnd_tipochave( )
   {
      return gxTv_SdtSdt_Endereco_End_tipochave ;
   }

   public void setEnd_tipochave( String value )
   {
      gxTv_SdtSdt_Endereco_End_tipochave = value ;
   }

   /**
    * False on a fresh object; only setEnd_tipoaceitaduplicidade changes it, and nothing else in
    * the class reads it.
    */
   public boolean getEnd_tipoaceitaduplicidade( )
   {
      return gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade ;
   }

   public void setEnd_tipoaceitaduplicidade( boolean value )
   {
      gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade = value ;
   }

   public String getEnd_documento( )
   {
      return gxTv_SdtSdt_Endereco_End_documento ;
   }

   /**
    * Stored as text with no format check, so punctuation, padding and leading zeros passed by the
    * caller are kept unchanged.
    */
   public void setEnd_documento( String value )
   {
      gxTv_SdtSdt_Endereco_End_documento = value ;
   }

   public String getEnd_documento2( )
   {
      return gxTv_SdtSdt_Endereco_End_documento2 ;
   }

   public void setEnd_documento2( String value )
   {
      gxTv_SdtSdt_Endereco_End_documento2 = value ;
   }

   public String getEnd_inscricaoestadual( )
   {
      return gxTv_SdtSdt_Endereco_End_inscricaoestadual ;
   }

   public void setEnd_inscricaoestadual( String value )
   {
      gxTv_SdtSdt_Endereco_End_inscricaoestadual = value ;
   }

   public String getEnd_documentofiscal( )
   {
      return gxTv_SdtSdt_Endereco_End_documentofiscal ;
   }

   public void setEnd_documentofiscal( String value )
   {
      gxTv_SdtSdt_Endereco_End_documentofiscal = value ;
   }

   /**
    * Independent of End_pais and End_paiid; nothing keeps this boolean consistent with those
    * fields.
    */
   public boolean getEnd_estrangeiro( )
   {
      return gxTv_SdtSdt_Endereco_End_estrangeiro ;
   }

   public void setEnd_estrangeiro( boolean value )
   {
      gxTv_SdtSdt_Endereco_End_estrangeiro = value ;
   }

   public String getEnd_tipologradouro( )
   {
      return gxTv_SdtSdt_Endereco_End_tipologradouro ;
   }

   public void setEnd_tipologradouro( String value )
   {
      gxTv_SdtSdt_Endereco_End_tipologradouro = value ;
   }

   public String getEnd_endereco( )
   {
      return gxTv_SdtSdt_Endereco_End_endereco ;
   }

   public void setEnd_endereco( String value )
   {
      gxTv_SdtSdt_Endereco_End_endereco = value ;
   }

   public String getEnd_numero( )
   {
      return gxTv_SdtSdt_Endereco_End_numero ;
   }

   public void setEnd_numero( String value )
   {
      gxTv_SdtSdt_Endereco_End_numero = value ;
   }

   public String getEnd_complemento( )
   {
      return gxTv_SdtSdt_Endereco_End_complemento ;
   }

   public void setEnd_complemento( String value )
   {
      gxTv_SdtSdt_Endereco_End_complemento = value ;
   }

   public String getEnd_bairro( )
   {
      return gxTv_SdtSdt_Endereco_End_bairro ;
   }

   public void setEnd_bairro( String value )
   {
      gxTv_SdtSdt_Endereco_End_bairro = value ;
   }

   /**
    * End_cidid is a long while End_paiid and End_ufid are shorts, so only this one accepts values
    * above 32767.
    */
   public long getEnd_cidid( )
   {
      return gxTv_SdtSdt_Endereco_End_cidid ;
   }

   public void setEnd_cidid( long value )
   {
      gxTv_SdtSdt_Endereco_End_cidid = value ;
   }

   public String getEnd_cidade( )
   {
      return gxTv_SdtSdt_Endereco_End_cidade ;
   }

   public void setEnd_cidade( String value )
   {
      gxTv_SdtSdt_Endereco_End_cidade = value ;
   }

   public String getEnd_cidchave( )
   {
      return gxTv_SdtSdt_Endereco_End_cidchave ;
   }

   public void setEnd_cidchave( String value )
   {
      gxTv_SdtSdt_Endereco_End_cidchave = value ;
   }

   /**
    * End_cidcodigoibge, End_codigoibge and End_codigoibgenota are three separate longs; setting
    * one does not copy or compare it to the others, so they can hold different values.
    */
   public long getEnd_cidcodigoibge( )
   {
      return gxTv_SdtSdt_Endereco_End_cidcodigoibge ;
   }

   public void setEnd_cidcodigoibge( long value )
   {
      gxTv_SdtSdt_Endereco_End_cidcodigoibge = value ;
   }

   public long getEnd_codigoibge( )
   {
      return gxTv_SdtSdt_Endereco_End_codigoibge ;
   }

   public void setEnd_codigoibge( long value )
   {
      gxTv_SdtSdt_Endereco_End_codigoibge = value ;
   }

   public long getEnd_codigoibgenota( )
   {
      return gxTv_SdtSdt_Endereco_End_codigoibgenota ;
   }

   public void setEnd_codigoibgenota( long value )
   {
      gxTv_SdtSdt_Endereco_End_codigoibgenota = value ;
   }

   /**
    * A short, while the End_paiibge code beside it is a long; each is set on its own.
    */
   public short getEnd_paiid( )
   {
      return gxTv_SdtSdt_Endereco_End_paiid ;
   }

   public void setEnd_paiid( short value )
   {
      gxTv_SdtSdt_Endereco_End_paiid = value ;
   }

   public String getEnd_paichave( )
   {
      return gxTv_SdtSdt_Endereco_End_paichave ;
   }

   public void setEnd_paichave( String value )
   {
      gxTv_SdtSdt_Endereco_End_paichave = value ;
   }

   public String getEnd_pais( )
   {
      return gxTv_SdtSdt_Endereco_End_pais ;
   }

   public void setEnd_pais( String value )
   {
      gxTv_SdtSdt_Endereco_End_pais = value ;
   }

   public long getEnd_paiibge( )
   {
      return gxTv_SdtSdt_Endereco_End_paiibge ;
   }

   public void setEnd_paiibge( long value )
   {
      gxTv_SdtSdt_Endereco_End_paiibge = value ;
   }

   /**
    * Held as text with no length or digit check, so separators and leading zeros are kept as
    * passed.
    */
   public String getEnd_cep( )
   {
      return gxTv_SdtSdt_Endereco_End_cep ;
   }

   public void setEnd_cep( String value )
   {
      gxTv_SdtSdt_Endereco_End_cep = value ;
   }

   public String getEnd_logradouro( )
   {
      return gxTv_SdtSdt_Endereco_End_logradouro ;
   }

   public void setEnd_logradouro( String value )
   {
      gxTv_SdtSdt_Endereco_End_logradouro = value ;
   }

   public String getEnd_ddd( )
   {
      return gxTv_SdtSdt_Endereco_End_ddd ;
   }

   public void setEnd_ddd( String value )
   {
      gxTv_SdtSdt_Endereco_End_ddd = value ;
   }

   public String getEnd_telefone( )
   {
      return gxTv_SdtSdt_Endereco_End_telefone ;
   }

   public void setEnd_telefone( String value )
   {
      gxTv_SdtSdt_Endereco_End_telefone = value ;
   }

   /**
    * End_cobranca, End_correspondencia and End_notafiscal are independent booleans; all three may
    * be true, or all false, at the same time.
    */
   public boolean getEnd_cobranca( )
   {
      return gxTv_SdtSdt_Endereco_End_cobranca ;
   }

   public void setEnd_cobranca( boolean value )
   {
      gxTv_SdtSdt_Endereco_End_cobranca = value ;
   }

   public boolean getEnd_correspondencia( )
   {
      return gxTv_SdtSdt_Endereco_End_correspondencia ;
   }

   public void setEnd_correspondencia( boolean value )
   {
      gxTv_SdtSdt_Endereco_End_correspondencia = value ;
   }

   public boolean getEnd_notafiscal( )
   {
      return gxTv_SdtSdt_Endereco_End_notafiscal ;
   }

   public void setEnd_notafiscal( boolean value )
   {
      gxTv_SdtSdt_Endereco_End_notafiscal = value ;
   }

   public String getEnd_chave( )
   {
      return gxTv_SdtSdt_Endereco_End_chave ;
   }

   public void setEnd_chave( String value )
   {
      gxTv_SdtSdt_Endereco_End_chave = value ;
   }

   /**
    * The short id and the End_uf String are stored separately, and setting one never updates the
    * other.
    */
   public short getEnd_ufid( )
   {
      return gxTv_SdtSdt_Endereco_End_ufid ;
   }

   public void setEnd_ufid( short value )
   {
      gxTv_SdtSdt_Endereco_End_ufid = value ;
   }

   public String getEnd_uf( )
   {
      return gxTv_SdtSdt_Endereco_End_uf ;
   }

   public void setEnd_uf( String value )
   {
      gxTv_SdtSdt_Endereco_End_uf = value ;
   }

   /**
    * A fresh object returns false here until setEnd_ativo(true) is called.
    */
   public boolean getEnd_ativo( )
   {
      return gxTv_SdtSdt_Endereco_End_ativo ;
   }

   public void setEnd_ativo( boolean value )
   {
      gxTv_SdtSdt_Endereco_End_ativo = value ;
   }

   /**
    * Plain String with no link to the short End_idinclusao stored beside it.
    */
   public String getEnd_localinclusao( )
   {
      return gxTv_SdtSdt_Endereco_End_localinclusao ;
   }

   public void setEnd_localinclusao( String value )
   {
      gxTv_SdtSdt_Endereco_End_localinclusao = value ;
   }

   /**
    * Starts at 0 and accepts any short, negatives included.
    */
   public short getEnd_idinclusao( )
   {
      return gxTv_SdtSdt_Endereco_End_idinclusao ;
   }

   public void setEnd_idinclusao( short value )
   {
      gxTv_SdtSdt_Endereco_End_idinclusao = value ;
   }

   public String getEnd_inscricaomunicipal( )
   {
      return gxTv_SdtSdt_Endereco_End_inscricaomunicipal ;
   }

   public void setEnd_inscricaomunicipal( String value )
   {
      gxTv_SdtSdt_Endereco_End_inscricaomunicipal = value ;
   }

   public String getEnd_nomerecebedor( )
   {
      return gxTv_SdtSdt_Endereco_End_nomerecebedor ;
   }

   public void setEnd_nomerecebedor( String value )
   {
      gxTv_SdtSdt_Endereco_End_nomerecebedor = value ;
   }

   /**
    * Ok starts false and Origem starts as "", the same as in the other record classes here.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_Endereco_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Endereco_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Endereco_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Endereco_Origem = value ;
   }

   /**
    * The class is final, so protected fields are reachable only from the same package besides the
    * accessors below.
    */
   protected long gxTv_SdtSdt_Endereco_Par_id ;
   protected short gxTv_SdtSdt_Endereco_End_id ;
   protected String gxTv_SdtSdt_Endereco_Par_razaosocial ;
   protected String gxTv_SdtSdt_Endereco_Par_nomefantasia ;
   protected String gxTv_SdtSdt_Endereco_Par_chave ;
   protected short gxTv_SdtSdt_Endereco_End_tipoid ;
   protected String gxTv_SdtSdt_Endereco_End_tipo ;
   protected String gxTv_SdtSdt_Endereco_End_tipochave ;
   protected boolean gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade ;
   protected String gxTv_SdtSdt_Endereco_End_documento ;
   protected String gxTv_SdtSdt_Endereco_End_documento2 ;
   protected String gxTv_SdtSdt_Endereco_End_inscricaoestadual ;
   protected String gxTv_SdtSdt_Endereco_End_documentofiscal ;
   protected boolean gxTv_SdtSdt_Endereco_End_estrangeiro ;
   protected String gxTv_SdtSdt_Endereco_End_tipologradouro ;
   protected String gxTv_SdtSdt_Endereco_End_endereco ;
   protected String gxTv_SdtSdt_Endereco_End_numero ;
   protected String gxTv_SdtSdt_Endereco_End_complemento ;
   protected String gxTv_SdtSdt_Endereco_End_bairro ;
   protected long gxTv_SdtSdt_Endereco_End_cidid ;
   protected String gxTv_SdtSdt_Endereco_End_cidade ;
   protected String gxTv_SdtSdt_Endereco_End_cidchave ;
   protected long gxTv_SdtSdt_Endereco_End_cidcodigoibge ;
   protected long gxTv_SdtSdt_Endereco_End_codigoibge ;
   protected long gxTv_SdtSdt_Endereco_End_codigoibgenota ;
   protected short gxTv_SdtSdt_Endereco_End_paiid ;
   protected String gxTv_SdtSdt_Endereco_End_paichave ;
   protected String gxTv_SdtSdt_Endereco_End_pais ;
   protected long gxTv_SdtSdt_Endereco_End_paiibge ;
   protected String gxTv_SdtSdt_Endereco_End_cep ;
   protected String gxTv_SdtSdt_Endereco_End_logradouro ;
   protected String gxTv_SdtSdt_Endereco_End_ddd ;
   protected String gxTv_SdtSdt_Endereco_End_telefone ;
   protected boolean gxTv_SdtSdt_Endereco_End_cobranca ;
   protected boolean gxTv_SdtSdt_Endereco_End_correspondencia ;
   protected boolean gxTv_SdtSdt_Endereco_End_notafiscal ;
   protected String gxTv_SdtSdt_Endereco_End_chave ;
   protected short gxTv_SdtSdt_Endereco_End_ufid ;
   protected String gxTv_SdtSdt_Endereco_End_uf ;
   protected boolean gxTv_SdtSdt_Endereco_End_ativo ;
   protected String gxTv_SdtSdt_Endereco_End_localinclusao ;
   protected short gxTv_SdtSdt_Endereco_End_idinclusao ;
   protected String gxTv_SdtSdt_Endereco_End_inscricaomunicipal ;
   protected String gxTv_SdtSdt_Endereco_End_nomerecebedor ;
   protected boolean gxTv_SdtSdt_Endereco_Ok ;
   protected String gxTv_SdtSdt_Endereco_Origem ;
}
