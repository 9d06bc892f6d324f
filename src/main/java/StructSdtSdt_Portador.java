/**
 * Holds one flat record of Por_ fields as plain Java values, each read and written through its own
 * getter and setter, which store or return the value with no checks or conversion. Callers fill an
 * instance with setters and read it back with getters. No method depends on another, so calls may
 * come in any order and no state is shared beyond the fields themselves. String fields start as
 * empty strings, numeric fields at zero and boolean fields at false until a setter changes them.
 * Both cloning and default Java serialization carry every field, because each is non-transient and
 * is either a primitive or an immutable String.
 */
public final  class StructSdtSdt_Portador implements Cloneable, java.io.Serializable
{
   /**
    * Returns a field-by-field copy made by Object.clone. Every field is a primitive or an
    * immutable String, so the copy shares no mutable state: changing either object through its
    * setters never affects the other. The class implements Cloneable, so the empty catch is not
    * reached in practice. If it were, o would stay null and null would be returned.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getPor_nome( )
   {
      return gxTv_SdtSdt_Portador_Por_nome ;
   }

   /**
    * Like every String setter here, this stores the reference exactly as given: null is accepted
    * and replaces the empty-string default, so the matching getter can afterwards return null.
    */
   public void setPor_nome( String value )
   {
      gxTv_SdtSdt_Portador_Por_nome = value ;
   }

   public String getPor_tipo( )
   {
      return gxTv_SdtSdt_Portador_Por_tipo ;
   }

   public void setPor_tipo( String value )
   {
      gxTv_SdtSdt_Portador_Por_tipo = value ;
   }

   public String getPor_portadorpagtoparcialchave( )
   {
      return gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave ;
   }

   public void setPor_portadorpagtoparcialchave( String value )
   {
      gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave = value ;
   }

   /**
    * Returns false on a new instance, since the backing primitive field has no initializer.
    */
   public boolean getPor_geratitulobancario( )
   {
      return gxTv_SdtSdt_Portador_Por_geratitulobancario ;
   }

   public void setPor_geratitulobancario( boolean value )
   {
      gxTv_SdtSdt_Portador_Por_geratitulobancario = value ;
   }

   public String getPor_chave( )
   {
      return gxTv_SdtSdt_Portador_Por_chave ;
   }

   public void setPor_chave( String value )
   {
      gxTv_SdtSdt_Portador_Por_chave = value ;
   }

   public boolean getPor_ativo( )
   {
      return gxTv_SdtSdt_Portador_Por_ativo ;
   }

   public void setPor_ativo( boolean value )
   {
      gxTv_SdtSdt_Portador_Por_ativo = value ;
   }

   public String getPor_linkimagem( )
   {
      return gxTv_SdtSdt_Portador_Por_linkimagem ;
   }

   public void setPor_linkimagem( String value )
   {
      gxTv_SdtSdt_Portador_Por_linkimagem = value ;
   }

   public String getPor_letra( )
   {
      return gxTv_SdtSdt_Portador_Por_letra ;
   }

   public void setPor_letra( String value )
   {
      gxTv_SdtSdt_Portador_Por_letra = value ;
   }

   /**
    * Por_meiochave is a 16-bit short with a range of -32768 to 32767. A caller holding an int must
    * cast it, and the cast wraps silently: (short)40000 is stored as -25536.
    */
   public short getPor_meiochave( )
   {
      return gxTv_SdtSdt_Portador_Por_meiochave ;
   }

   public void setPor_meiochave( short value )
   {
      gxTv_SdtSdt_Portador_Por_meiochave = value ;
   }

   /**
    * Por_niveltela is a single signed byte with a range of -128 to 127. An int argument such as
    * 200 must be cast, and (byte)200 arrives here as -56.
    */
   public byte getPor_niveltela( )
   {
      return gxTv_SdtSdt_Portador_Por_niveltela ;
   }

   public void setPor_niveltela( byte value )
   {
      gxTv_SdtSdt_Portador_Por_niveltela = value ;
   }

   public String getPor_banco( )
   {
      return gxTv_SdtSdt_Portador_Por_banco ;
   }

   public void setPor_banco( String value )
   {
      gxTv_SdtSdt_Portador_Por_banco = value ;
   }

   public String getPor_agencia( )
   {
      return gxTv_SdtSdt_Portador_Por_agencia ;
   }

   public void setPor_agencia( String value )
   {
      gxTv_SdtSdt_Portador_Por_agencia = value ;
   }

   public String getPor_digitoagencia( )
   {
      return gxTv_SdtSdt_Portador_Por_digitoagencia ;
   }

   public void setPor_digitoagencia( String value )
   {
      gxTv_SdtSdt_Portador_Por_digitoagencia = value ;
   }

   public String getPor_contacorrente( )
   {
      return gxTv_SdtSdt_Portador_Por_contacorrente ;
   }

   public void setPor_contacorrente( String value )
   {
      gxTv_SdtSdt_Portador_Por_contacorrente = value ;
   }

   public String getPor_digitocontacorrente( )
   {
      return gxTv_SdtSdt_Portador_Por_digitocontacorrente ;
   }

   public void setPor_digitocontacorrente( String value )
   {
      gxTv_SdtSdt_Portador_Por_digitocontacorrente = value ;
   }

   public String getPor_codigoconvenio( )
   {
      return gxTv_SdtSdt_Portador_Por_codigoconvenio ;
   }

   public void setPor_codigoconvenio( String value )
   {
      gxTv_SdtSdt_Portador_Por_codigoconvenio = value ;
   }

   /**
    * Por_codigocarteira is a 64-bit long, the widest numeric field in the class, and reads as 0
    * until set.
    */
   public long getPor_codigocarteira( )
   {
      return gxTv_SdtSdt_Portador_Por_codigocarteira ;
   }

   public void setPor_codigocarteira( long value )
   {
      gxTv_SdtSdt_Portador_Por_codigocarteira = value ;
   }

   public String getPor_apelidocarteira( )
   {
      return gxTv_SdtSdt_Portador_Por_apelidocarteira ;
   }

   public void setPor_apelidocarteira( String value )
   {
      gxTv_SdtSdt_Portador_Por_apelidocarteira = value ;
   }

   public String getPor_agenciaficticia( )
   {
      return gxTv_SdtSdt_Portador_Por_agenciaficticia ;
   }

   public void setPor_agenciaficticia( String value )
   {
      gxTv_SdtSdt_Portador_Por_agenciaficticia = value ;
   }

   public String getPor_tipodocumento( )
   {
      return gxTv_SdtSdt_Portador_Por_tipodocumento ;
   }

   public void setPor_tipodocumento( String value )
   {
      gxTv_SdtSdt_Portador_Por_tipodocumento = value ;
   }

   public String getPor_tipocarteira( )
   {
      return gxTv_SdtSdt_Portador_Por_tipocarteira ;
   }

   public void setPor_tipocarteira( String value )
   {
      gxTv_SdtSdt_Portador_Por_tipocarteira = value ;
   }

   public String getPor_responabilidadeemissao( )
   {
      return gxTv_SdtSdt_Portador_Por_responabilidadeemissao ;
   }

   public void setPor_responabilidadeemissao( String value )
   {
      gxTv_SdtSdt_Portador_Por_responabilidadeemissao = value ;
   }

   public String getPor_localpagamento( )
   {
      return gxTv_SdtSdt_Portador_Por_localpagamento ;
   }

   public void setPor_localpagamento( String value )
   {
      gxTv_SdtSdt_Portador_Por_localpagamento = value ;
   }

   public String getPor_layoutboleto( )
   {
      return gxTv_SdtSdt_Portador_Por_layoutboleto ;
   }

   public void setPor_layoutboleto( String value )
   {
      gxTv_SdtSdt_Portador_Por_layoutboleto = value ;
   }

   /**
    * Por_especiedocumento is a short, so the same 16-bit range and wrap-on-cast rule as
    * Por_meiochave applies.
    */
   public short getPor_especiedocumento( )
   {
      return gxTv_SdtSdt_Portador_Por_especiedocumento ;
   }

   public void setPor_especiedocumento( short value )
   {
      gxTv_SdtSdt_Portador_Por_especiedocumento = value ;
   }

   public String getPor_especiecobranca( )
   {
      return gxTv_SdtSdt_Portador_Por_especiecobranca ;
   }

   public void setPor_especiecobranca( String value )
   {
      gxTv_SdtSdt_Portador_Por_especiecobranca = value ;
   }

   public String getPor_instrucao1( )
   {
      return gxTv_SdtSdt_Portador_Por_instrucao1 ;
   }

   public void setPor_instrucao1( String value )
   {
      gxTv_SdtSdt_Portador_Por_instrucao1 = value ;
   }

   public String getPor_instrucao2( )
   {
      return gxTv_SdtSdt_Portador_Por_instrucao2 ;
   }

   public void setPor_instrucao2( String value )
   {
      gxTv_SdtSdt_Portador_Por_instrucao2 = value ;
   }

   public String getPor_nossonumerocomdigito( )
   {
      return gxTv_SdtSdt_Portador_Por_nossonumerocomdigito ;
   }

   public void setPor_nossonumerocomdigito( String value )
   {
      gxTv_SdtSdt_Portador_Por_nossonumerocomdigito = value ;
   }

   /**
    * Por_filialid is kept separately from Por_filialchave; setting one never updates or checks the
    * other, so any agreement between them is the caller's responsibility.
    */
   public short getPor_filialid( )
   {
      return gxTv_SdtSdt_Portador_Por_filialid ;
   }

   public void setPor_filialid( short value )
   {
      gxTv_SdtSdt_Portador_Por_filialid = value ;
   }

   public String getPor_filialchave( )
   {
      return gxTv_SdtSdt_Portador_Por_filialchave ;
   }

   public void setPor_filialchave( String value )
   {
      gxTv_SdtSdt_Portador_Por_filialchave = value ;
   }

   public String getPor_codigocedente( )
   {
      return gxTv_SdtSdt_Portador_Por_codigocedente ;
   }

   public void setPor_codigocedente( String value )
   {
      gxTv_SdtSdt_Portador_Por_codigocedente = value ;
   }

   public String getPor_codigogeracao( )
   {
      return gxTv_SdtSdt_Portador_Por_codigogeracao ;
   }

   public void setPor_codigogeracao( String value )
   {
      gxTv_SdtSdt_Portador_Por_codigogeracao = value ;
   }

   public String getPor_codigomodalidade( )
   {
      return gxTv_SdtSdt_Portador_Por_codigomodalidade ;
   }

   public void setPor_codigomodalidade( String value )
   {
      gxTv_SdtSdt_Portador_Por_codigomodalidade = value ;
   }

   public String getPor_codigotransmissao( )
   {
      return gxTv_SdtSdt_Portador_Por_codigotransmissao ;
   }

   public void setPor_codigotransmissao( String value )
   {
      gxTv_SdtSdt_Portador_Por_codigotransmissao = value ;
   }

   /**
    * The fields are protected, but the class is final, so there are no subclasses. Apart from
    * these accessors, only code in the same package can reach the fields directly and bypass the
    * setters.
    */
   protected byte gxTv_SdtSdt_Portador_Por_niveltela ;
   protected short gxTv_SdtSdt_Portador_Por_meiochave ;
   protected short gxTv_SdtSdt_Portador_Por_especiedocumento ;
   protected short gxTv_SdtSdt_Portador_Por_filialid ;
   /**
    * The primitive fields have no initializer and take Java's defaults: 0 for the byte, short and
    * long fields, and false for both booleans.
    */
   protected long gxTv_SdtSdt_Portador_Por_codigocarteira ;
   protected boolean gxTv_SdtSdt_Portador_Por_geratitulobancario ;
   protected boolean gxTv_SdtSdt_Portador_Por_ativo ;
   /**
    * Every String field from here down starts as an empty string rather than null. A freshly built
    * instance therefore returns "" from each String getter until a setter stores something else,
    * possibly null.
    */
   protected String gxTv_SdtSdt_Portador_Por_nome="" ;
   protected String gxTv_SdtSdt_Portador_Por_tipo="" ;
   protected String gxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave="" ;
   protected String gxTv_SdtSdt_Portador_Por_chave="" ;
   protected String gxTv_SdtSdt_Portador_Por_linkimagem="" ;
   protected String gxTv_SdtSdt_Portador_Por_letra="" ;
   protected String gxTv_SdtSdt_Portador_Por_banco="" ;
   protected String gxTv_SdtSdt_Portador_Por_agencia="" ;
   protected String gxTv_SdtSdt_Portador_Por_digitoagencia="" ;
   protected String gxTv_SdtSdt_Portador_Por_contacorrente="" ;
   protected String gxTv_SdtSdt_Portador_Por_digitocontacorrente="" ;
   protected String gxTv_SdtSdt_Portador_Por_codigoconvenio="" ;
   protected String gxTv_SdtSdt_Portador_Por_apelidocarteira="" ;
   protected String gxTv_SdtSdt_Portador_Por_agenciaficticia="" ;
   protected String gxTv_SdtSdt_Portador_Por_tipodocumento="" ;
   protected String gxTv_SdtSdt_Portador_Por_tipocarteira="" ;
   protected String gxTv_SdtSdt_Portador_Por_responabilidadeemissao="" ;
   protected String gxTv_SdtSdt_Portador_Por_localpagamento="" ;
   protected String gxTv_SdtSdt_Portador_Por_layoutboleto="" ;
   protected String gxTv_SdtSdt_Portador_Por_especiecobranca="" ;
   protected String gxTv_SdtSdt_Portador_Por_instrucao1="" ;
   protected String gxTv_SdtSdt_Portador_Por_instrucao2="" ;
   protected String gxTv_SdtSdt_Portador_Por_nossonumerocomdigito="" ;
   protected String gxTv_SdtSdt_Portador_Por_filialchave="" ;
   protected String gxTv_SdtSdt_Portador_Por_codigocedente="" ;
   protected String gxTv_SdtSdt_Portador_Por_codigogeracao="" ;
   protected String gxTv_SdtSdt_Portador_Por_codigomodalidade="" ;
   protected String gxTv_SdtSdt_Portador_Por_codigotransmissao="" ;
}
