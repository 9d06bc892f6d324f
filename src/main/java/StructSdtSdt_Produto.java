/**
 * Carries a large set of product values as independent fields: strings, BigDecimal amounts,
 * booleans, short, long and byte numbers, and one Date. Each field has a plain getter and setter
 * that store or return the value exactly as given, with no validation, conversion or cross-field
 * rule, so keeping related fields consistent, such as each cl1id, cl1chave and classe1 group,
 * falls to the caller. The constructor gives every String and BigDecimal field a non-null start
 * value, while primitives keep Java defaults. clone makes a shallow copy, and serialization uses
 * the default mechanism over all declared fields.
 */
public final  class StructSdtSdt_Produto implements Cloneable, java.io.Serializable
{
   /**
    * Only String, BigDecimal and Date fields are assigned here: strings get "", amounts get
    * BigDecimal.ZERO and the single date gets GXutil.nullDate(). Every boolean, short, long and
    * byte field is left at the Java default of false or 0, so a fresh instance reports Pro_ativo
    * false and Pro_id 0.
    */
   public StructSdtSdt_Produto( )
   {
      // Starting each string non-null means string methods called on a getter's result of a fresh
      // instance do not throw; a later setter call with null removes that guarantee for that field
      // only.
      gxTv_SdtSdt_Produto_Pro_chave = "" ;
      gxTv_SdtSdt_Produto_Pro_nome = "" ;
      gxTv_SdtSdt_Produto_Pro_unidade = "" ;
      // BigDecimal.ZERO has scale 0, and BigDecimal.equals compares scale as well as value, so if
      // a caller later stores new BigDecimal("0.00"), equals against ZERO is false while compareTo
      // returns 0; compare amounts with compareTo.
      gxTv_SdtSdt_Produto_Pro_preco = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Origem = "" ;
      gxTv_SdtSdt_Produto_Pro_referencia = "" ;
      gxTv_SdtSdt_Produto_Pro_nomeecf = "" ;
      gxTv_SdtSdt_Produto_Pro_depchave = "" ;
      gxTv_SdtSdt_Produto_Pro_departamento = "" ;
      gxTv_SdtSdt_Produto_Pro_marchave = "" ;
      gxTv_SdtSdt_Produto_Pro_marca = "" ;
      gxTv_SdtSdt_Produto_Pro_cl1chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe1 = "" ;
      gxTv_SdtSdt_Produto_Pro_cl2chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe2 = "" ;
      gxTv_SdtSdt_Produto_Pro_cl3chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe3 = "" ;
      gxTv_SdtSdt_Produto_Pro_cl4chave = "" ;
      gxTv_SdtSdt_Produto_Pro_classe4 = "" ;
      gxTv_SdtSdt_Produto_Pro_aliquotaipi = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_tipoproduto = "" ;
      gxTv_SdtSdt_Produto_Pro_linkimagemgrupo = "" ;
      gxTv_SdtSdt_Produto_Pro_linkimagem = "" ;
      gxTv_SdtSdt_Produto_Pro_codigoaliquota = "" ;
      gxTv_SdtSdt_Produto_Pro_referenciaembalagem = "" ;
      gxTv_SdtSdt_Produto_Pro_quantidadeembalagem = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_unidadeembalagem = "" ;
      gxTv_SdtSdt_Produto_Pro_cest = "" ;
      gxTv_SdtSdt_Produto_Pro_observacao = "" ;
      gxTv_SdtSdt_Produto_Pro_valorpis = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_aliquotapis = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_cst_pis = "" ;
      gxTv_SdtSdt_Produto_Pro_valorcofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_aliquotacofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_cst_cofins = "" ;
      gxTv_SdtSdt_Produto_Pro_cst_ipi = "" ;
      gxTv_SdtSdt_Produto_Pro_aliquotair = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_tipompdobem = "" ;
      gxTv_SdtSdt_Produto_Pro_custoaquisicao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valorcustomarkup = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_localizacao = "" ;
      gxTv_SdtSdt_Produto_Pro_basestultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valorstultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valoricmsultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_baseipiultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valoripiultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_qtdmultipla = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_descontomaximo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_chavealternativa = "" ;
      gxTv_SdtSdt_Produto_Pro_divisao = "" ;
      gxTv_SdtSdt_Produto_Pro_subdivisao = "" ;
      gxTv_SdtSdt_Produto_Pro_filialmaterial = "" ;
      gxTv_SdtSdt_Produto_Pro_codigomaterial = "" ;
      gxTv_SdtSdt_Produto_Pro_moeda = "" ;
      gxTv_SdtSdt_Produto_Pro_tara = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_entregachave = "" ;
      gxTv_SdtSdt_Produto_Pro_nomedivisao = "" ;
      gxTv_SdtSdt_Produto_Pro_nomesubdivisao = "" ;
      gxTv_SdtSdt_Produto_Pro_gruimgchave = "" ;
      gxTv_SdtSdt_Produto_Pro_complemento = "" ;
      gxTv_SdtSdt_Produto_Pro_descricaodetalhada = "" ;
      gxTv_SdtSdt_Produto_Pro_descricao = "" ;
      gxTv_SdtSdt_Produto_Pro_especificacao = "" ;
      gxTv_SdtSdt_Produto_Pro_comissao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_referenciabasica = "" ;
      gxTv_SdtSdt_Produto_Pro_custoreposicao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_custocompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_fatorconversao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_manufatura = "" ;
      gxTv_SdtSdt_Produto_Pro_chavesaldo = "" ;
      gxTv_SdtSdt_Produto_Pro_tipodocumento = "" ;
      gxTv_SdtSdt_Produto_Pro_percfcpultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_valorfcpultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_basefcpultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_descricaoservico = "" ;
      gxTv_SdtSdt_Produto_Pro_codigofinalidade = "" ;
      gxTv_SdtSdt_Produto_Pro_arredondaoutrunca = "" ;
      gxTv_SdtSdt_Produto_Pro_codigotributacao = "" ;
      gxTv_SdtSdt_Produto_Pro_codigoncm = "" ;
      gxTv_SdtSdt_Produto_Pro_pesoliquido = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_pesobruto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Produto_Pro_termoassociado = "" ;
      gxTv_SdtSdt_Produto_Pro_codigofiscal = "" ;
      gxTv_SdtSdt_Produto_Pro_quantidadebonus = java.math.BigDecimal.ZERO ;
      // The only Date field starts from the library's null-date value rather than Java null, so
      // code asking whether a balance date was ever set should compare with GXutil.nullDate()
      // instead of testing for null.
      gxTv_SdtSdt_Produto_Pro_ultimacargasaldo = com.genexus.GXutil.nullDate() ;
   }

   /**
    * Object.clone copies every field one by one: primitives are duplicated, and String and
    * BigDecimal references are shared harmlessly because both types are immutable. The Date in
    * Pro_ultimacargasaldo, however, is the same object in both instances, so setTime on one shows
    * in the other. The catch cannot run because the class implements Cloneable, so the result is
    * never null.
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

   public String getPro_chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_chave ;
   }

   /**
    * Every setter stores its argument as given, with no trimming, length limit or null check;
    * setPro_chave(null) replaces the "" default and getPro_chave then returns null.
    */
   public void setPro_chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_chave = value ;
   }

   public String getPro_nome( )
   {
      return gxTv_SdtSdt_Produto_Pro_nome ;
   }

   public void setPro_nome( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nome = value ;
   }

   public String getPro_unidade( )
   {
      return gxTv_SdtSdt_Produto_Pro_unidade ;
   }

   public void setPro_unidade( String value )
   {
      gxTv_SdtSdt_Produto_Pro_unidade = value ;
   }

   /**
    * Pro_ativo and Pro_ativonafilial are separate flags, both false on a new instance, and neither
    * setter changes the other, so a product can be flagged active in one and not in the other.
    */
   public boolean getPro_ativo( )
   {
      return gxTv_SdtSdt_Produto_Pro_ativo ;
   }

   public void setPro_ativo( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_ativo = value ;
   }

   public boolean getPro_ativonafilial( )
   {
      return gxTv_SdtSdt_Produto_Pro_ativonafilial ;
   }

   public void setPro_ativonafilial( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_ativonafilial = value ;
   }

   /**
    * Returns the stored BigDecimal, which cannot be altered in place;
    * getPro_preco().add(BigDecimal.ONE) yields a new value and leaves the stored price unchanged
    * until that result is passed to setPro_preco.
    */
   public java.math.BigDecimal getPro_preco( )
   {
      return gxTv_SdtSdt_Produto_Pro_preco ;
   }

   public void setPro_preco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_preco = value ;
   }

   /**
    * Pro_id is a long that stays 0 until set; because it is primitive there is no separate unset
    * state, so 0 from the default and 0 from setPro_id(0) cannot be told apart.
    */
   public long getPro_id( )
   {
      return gxTv_SdtSdt_Produto_Pro_id ;
   }

   public void setPro_id( long value )
   {
      gxTv_SdtSdt_Produto_Pro_id = value ;
   }

   /**
    * Ok is a plain flag, false on a new instance, that nothing in this class reads or changes
    * apart from its own getter and setter.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_Produto_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Produto_Ok = value ;
   }

   /**
    * Origem (a String) and Pro_origem (a byte, further down) are two distinct fields; setting one
    * never updates or converts the other.
    */
   public String getOrigem( )
   {
      return gxTv_SdtSdt_Produto_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Produto_Origem = value ;
   }

   /**
    * Pro_loteporunidade and Pro_lote are stored separately, both false by default, and nothing
    * here enforces any relation between them.
    */
   public boolean getPro_loteporunidade( )
   {
      return gxTv_SdtSdt_Produto_Pro_loteporunidade ;
   }

   public void setPro_loteporunidade( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_loteporunidade = value ;
   }

   public String getPro_referencia( )
   {
      return gxTv_SdtSdt_Produto_Pro_referencia ;
   }

   public void setPro_referencia( String value )
   {
      gxTv_SdtSdt_Produto_Pro_referencia = value ;
   }

   public String getPro_nomeecf( )
   {
      return gxTv_SdtSdt_Produto_Pro_nomeecf ;
   }

   public void setPro_nomeecf( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nomeecf = value ;
   }

   /**
    * Pro_depid is a short, so an int from elsewhere needs a cast that wraps without error:
    * (short)40000 becomes -25536. The matching Pro_depchave and Pro_departamento strings are not
    * updated when the id changes.
    */
   public short getPro_depid( )
   {
      return gxTv_SdtSdt_Produto_Pro_depid ;
   }

   public void setPro_depid( short value )
   {
      gxTv_SdtSdt_Produto_Pro_depid = value ;
   }

   public String getPro_depchave( )
   {
      return gxTv_SdtSdt_Produto_Pro_depchave ;
   }

   public void setPro_depchave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_depchave = value ;
   }

   public String getPro_departamento( )
   {
      return gxTv_SdtSdt_Produto_Pro_departamento ;
   }

   public void setPro_departamento( String value )
   {
      gxTv_SdtSdt_Produto_Pro_departamento = value ;
   }

   /**
    * Pro_marid is a long, unlike the short ids of the department and cl1 to cl4 fields; copying it
    * into one of those needs a narrowing cast, and (short)70000L silently becomes 4464.
    */
   public long getPro_marid( )
   {
      return gxTv_SdtSdt_Produto_Pro_marid ;
   }

   public void setPro_marid( long value )
   {
      gxTv_SdtSdt_Produto_Pro_marid = value ;
   }

   public String getPro_marchave( )
   {
      return gxTv_SdtSdt_Produto_Pro_marchave ;
   }

   public void setPro_marchave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_marchave = value ;
   }

   public String getPro_marca( )
   {
      return gxTv_SdtSdt_Produto_Pro_marca ;
   }

   public void setPro_marca( String value )
   {
      gxTv_SdtSdt_Produto_Pro_marca = value ;
   }

   /**
    * cl1id, cl1chave and classe1 form a group held in three unrelated fields; changing the id does
    * not clear or refresh the key or the name, so callers must set all three together to keep them
    * in step.
    */
   public short getPro_cl1id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl1id ;
   }

   public void setPro_cl1id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl1id = value ;
   }

   public String getPro_cl1chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl1chave ;
   }

   public void setPro_cl1chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl1chave = value ;
   }

   public String getPro_classe1( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe1 ;
   }

   public void setPro_classe1( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe1 = value ;
   }

   /**
    * The cl2 group follows the same rule as cl1: id, key and name are set independently and no
    * check here confirms they describe the same entry.
    */
   public short getPro_cl2id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl2id ;
   }

   public void setPro_cl2id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl2id = value ;
   }

   public String getPro_cl2chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl2chave ;
   }

   public void setPro_cl2chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl2chave = value ;
   }

   public String getPro_classe2( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe2 ;
   }

   public void setPro_classe2( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe2 = value ;
   }

   public short getPro_cl3id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl3id ;
   }

   public void setPro_cl3id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl3id = value ;
   }

   public String getPro_cl3chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl3chave ;
   }

   public void setPro_cl3chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl3chave = value ;
   }

   public String getPro_classe3( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe3 ;
   }

   public void setPro_classe3( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe3 = value ;
   }

   /**
    * The cl4 group closes the four parallel sets; each of the twelve fields in cl1 to cl4 is
    * independent, so copying one group into another means calling all three setters.
    */
   public short getPro_cl4id( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl4id ;
   }

   public void setPro_cl4id( short value )
   {
      gxTv_SdtSdt_Produto_Pro_cl4id = value ;
   }

   public String getPro_cl4chave( )
   {
      return gxTv_SdtSdt_Produto_Pro_cl4chave ;
   }

   public void setPro_cl4chave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cl4chave = value ;
   }

   public String getPro_classe4( )
   {
      return gxTv_SdtSdt_Produto_Pro_classe4 ;
   }

   public void setPro_classe4( String value )
   {
      gxTv_SdtSdt_Produto_Pro_classe4 = value ;
   }

   /**
    * BigDecimal amounts keep whatever scale the caller supplies, since no rounding or rescaling is
    * done here; setPro_aliquotaipi(new BigDecimal("12.345")) returns exactly 12.345 from the
    * getter.
    */
   public java.math.BigDecimal getPro_aliquotaipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotaipi ;
   }

   public void setPro_aliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotaipi = value ;
   }

   /**
    * Pro_moeid (a short) and Pro_moeda (a String, further down) are stored separately; neither
    * setter updates the other.
    */
   public short getPro_moeid( )
   {
      return gxTv_SdtSdt_Produto_Pro_moeid ;
   }

   public void setPro_moeid( short value )
   {
      gxTv_SdtSdt_Produto_Pro_moeid = value ;
   }

   public String getPro_tipoproduto( )
   {
      return gxTv_SdtSdt_Produto_Pro_tipoproduto ;
   }

   public void setPro_tipoproduto( String value )
   {
      gxTv_SdtSdt_Produto_Pro_tipoproduto = value ;
   }

   /**
    * Pro_entregaid and Pro_entregachave are kept in separate fields, defaulting to 0 and ""
    * respectively, with no synchronisation between them.
    */
   public short getPro_entregaid( )
   {
      return gxTv_SdtSdt_Produto_Pro_entregaid ;
   }

   public void setPro_entregaid( short value )
   {
      gxTv_SdtSdt_Produto_Pro_entregaid = value ;
   }

   public boolean getPro_kit( )
   {
      return gxTv_SdtSdt_Produto_Pro_kit ;
   }

   public void setPro_kit( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_kit = value ;
   }

   /**
    * Pro_origem is a byte with range -128 to 127, so an int value must be cast and wraps silently:
    * (byte)200 gives -56.
    */
   public byte getPro_origem( )
   {
      return gxTv_SdtSdt_Produto_Pro_origem ;
   }

   public void setPro_origem( byte value )
   {
      gxTv_SdtSdt_Produto_Pro_origem = value ;
   }

   public String getPro_linkimagemgrupo( )
   {
      return gxTv_SdtSdt_Produto_Pro_linkimagemgrupo ;
   }

   public void setPro_linkimagemgrupo( String value )
   {
      gxTv_SdtSdt_Produto_Pro_linkimagemgrupo = value ;
   }

   public String getPro_linkimagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_linkimagem ;
   }

   public void setPro_linkimagem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_linkimagem = value ;
   }

   /**
    * Pro_codigoexcecaoipi defaults to 0 and, being primitive, has no unset state; callers that
    * need to know whether it was set must track that themselves.
    */
   public short getPro_codigoexcecaoipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi ;
   }

   public void setPro_codigoexcecaoipi( short value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi = value ;
   }

   public String getPro_codigoaliquota( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoaliquota ;
   }

   public void setPro_codigoaliquota( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoaliquota = value ;
   }

   public boolean getPro_nacional( )
   {
      return gxTv_SdtSdt_Produto_Pro_nacional ;
   }

   public void setPro_nacional( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_nacional = value ;
   }

   public String getPro_referenciaembalagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_referenciaembalagem ;
   }

   public void setPro_referenciaembalagem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_referenciaembalagem = value ;
   }

   /**
    * Pro_quantidadeembalagem, Pro_referenciaembalagem and Pro_unidadeembalagem are independent
    * fields; none is derived from the others or from Pro_unidade.
    */
   public java.math.BigDecimal getPro_quantidadeembalagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_quantidadeembalagem ;
   }

   public void setPro_quantidadeembalagem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_quantidadeembalagem = value ;
   }

   public String getPro_unidadeembalagem( )
   {
      return gxTv_SdtSdt_Produto_Pro_unidadeembalagem ;
   }

   public void setPro_unidadeembalagem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_unidadeembalagem = value ;
   }

   public String getPro_cest( )
   {
      return gxTv_SdtSdt_Produto_Pro_cest ;
   }

   public void setPro_cest( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cest = value ;
   }

   public short getPro_enquadramentoipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_enquadramentoipi ;
   }

   public void setPro_enquadramentoipi( short value )
   {
      gxTv_SdtSdt_Produto_Pro_enquadramentoipi = value ;
   }

   /**
    * Pro_maxparcelas is a short with default 0, and the setter accepts negative values as readily
    * as positive ones, since no range check is made.
    */
   public short getPro_maxparcelas( )
   {
      return gxTv_SdtSdt_Produto_Pro_maxparcelas ;
   }

   public void setPro_maxparcelas( short value )
   {
      gxTv_SdtSdt_Produto_Pro_maxparcelas = value ;
   }

   public String getPro_observacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_observacao ;
   }

   public void setPro_observacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_observacao = value ;
   }

   /**
    * Setting Pro_isentopis_cofins does not zero Pro_valorpis, Pro_aliquotapis, Pro_valorcofins or
    * Pro_aliquotacofins; those amounts keep whatever was stored, and any rule tying them to this
    * flag must live in calling code.
    */
   public boolean getPro_isentopis_cofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_isentopis_cofins ;
   }

   public void setPro_isentopis_cofins( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_isentopis_cofins = value ;
   }

   public java.math.BigDecimal getPro_valorpis( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorpis ;
   }

   public void setPro_valorpis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorpis = value ;
   }

   public java.math.BigDecimal getPro_aliquotapis( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotapis ;
   }

   public void setPro_aliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotapis = value ;
   }

   public String getPro_cst_pis( )
   {
      return gxTv_SdtSdt_Produto_Pro_cst_pis ;
   }

   public void setPro_cst_pis( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cst_pis = value ;
   }

   /**
    * Pro_retencaocofins is a separate flag from Pro_isentopis_cofins; both can be true at once
    * because neither setter looks at the other.
    */
   public boolean getPro_retencaocofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_retencaocofins ;
   }

   public void setPro_retencaocofins( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_retencaocofins = value ;
   }

   public java.math.BigDecimal getPro_valorcofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorcofins ;
   }

   public void setPro_valorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorcofins = value ;
   }

   public java.math.BigDecimal getPro_aliquotacofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotacofins ;
   }

   public void setPro_aliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotacofins = value ;
   }

   public String getPro_cst_cofins( )
   {
      return gxTv_SdtSdt_Produto_Pro_cst_cofins ;
   }

   public void setPro_cst_cofins( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cst_cofins = value ;
   }

   public String getPro_cst_ipi( )
   {
      return gxTv_SdtSdt_Produto_Pro_cst_ipi ;
   }

   public void setPro_cst_ipi( String value )
   {
      gxTv_SdtSdt_Produto_Pro_cst_ipi = value ;
   }

   public java.math.BigDecimal getPro_aliquotair( )
   {
      return gxTv_SdtSdt_Produto_Pro_aliquotair ;
   }

   public void setPro_aliquotair( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_aliquotair = value ;
   }

   public boolean getPro_substituidonacionalmente( )
   {
      return gxTv_SdtSdt_Produto_Pro_substituidonacionalmente ;
   }

   public void setPro_substituidonacionalmente( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_substituidonacionalmente = value ;
   }

   public String getPro_tipompdobem( )
   {
      return gxTv_SdtSdt_Produto_Pro_tipompdobem ;
   }

   public void setPro_tipompdobem( String value )
   {
      gxTv_SdtSdt_Produto_Pro_tipompdobem = value ;
   }

   /**
    * Pro_custoaquisicao and Pro_valorcustomarkup are both stored as given; no markup or other
    * amount is computed from them inside this class.
    */
   public java.math.BigDecimal getPro_custoaquisicao( )
   {
      return gxTv_SdtSdt_Produto_Pro_custoaquisicao ;
   }

   public void setPro_custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_custoaquisicao = value ;
   }

   public java.math.BigDecimal getPro_valorcustomarkup( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorcustomarkup ;
   }

   public void setPro_valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorcustomarkup = value ;
   }

   public String getPro_localizacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_localizacao ;
   }

   public void setPro_localizacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_localizacao = value ;
   }

   /**
    * The ultimacompra amounts (base and value for st, icms, ipi and frete, and later the fcp trio)
    * are held as separate BigDecimals, each starting at ZERO; no base-times-rate calculation links
    * them.
    */
   public java.math.BigDecimal getPro_basestultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_basestultimacompra ;
   }

   public void setPro_basestultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_basestultimacompra = value ;
   }

   public java.math.BigDecimal getPro_valorstultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorstultimacompra ;
   }

   public void setPro_valorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorstultimacompra = value ;
   }

   public java.math.BigDecimal getPro_valoricmsultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valoricmsultimacompra ;
   }

   public void setPro_valoricmsultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valoricmsultimacompra = value ;
   }

   public java.math.BigDecimal getPro_baseipiultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_baseipiultimacompra ;
   }

   public void setPro_baseipiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_baseipiultimacompra = value ;
   }

   public java.math.BigDecimal getPro_valoripiultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valoripiultimacompra ;
   }

   public void setPro_valoripiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valoripiultimacompra = value ;
   }

   public java.math.BigDecimal getPro_valorfreteultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra ;
   }

   public void setPro_valorfreteultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra = value ;
   }

   /**
    * Pro_qtdmultipla starts at BigDecimal.ZERO, so callers that divide by it must handle that
    * case: BigDecimal.divide by zero throws ArithmeticException.
    */
   public java.math.BigDecimal getPro_qtdmultipla( )
   {
      return gxTv_SdtSdt_Produto_Pro_qtdmultipla ;
   }

   public void setPro_qtdmultipla( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_qtdmultipla = value ;
   }

   /**
    * Pro_aceitadecimais is only stored; this class never rounds or rejects fractional quantities
    * based on it.
    */
   public boolean getPro_aceitadecimais( )
   {
      return gxTv_SdtSdt_Produto_Pro_aceitadecimais ;
   }

   public void setPro_aceitadecimais( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_aceitadecimais = value ;
   }

   /**
    * Pro_descontomaximo is stored as given with no range check, so values below zero or above any
    * limit are accepted unchanged.
    */
   public java.math.BigDecimal getPro_descontomaximo( )
   {
      return gxTv_SdtSdt_Produto_Pro_descontomaximo ;
   }

   public void setPro_descontomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_descontomaximo = value ;
   }

   public String getPro_chavealternativa( )
   {
      return gxTv_SdtSdt_Produto_Pro_chavealternativa ;
   }

   public void setPro_chavealternativa( String value )
   {
      gxTv_SdtSdt_Produto_Pro_chavealternativa = value ;
   }

   public String getPro_divisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_divisao ;
   }

   public void setPro_divisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_divisao = value ;
   }

   public String getPro_subdivisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_subdivisao ;
   }

   public void setPro_subdivisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_subdivisao = value ;
   }

   public String getPro_filialmaterial( )
   {
      return gxTv_SdtSdt_Produto_Pro_filialmaterial ;
   }

   public void setPro_filialmaterial( String value )
   {
      gxTv_SdtSdt_Produto_Pro_filialmaterial = value ;
   }

   public String getPro_codigomaterial( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigomaterial ;
   }

   public void setPro_codigomaterial( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigomaterial = value ;
   }

   public String getPro_moeda( )
   {
      return gxTv_SdtSdt_Produto_Pro_moeda ;
   }

   public void setPro_moeda( String value )
   {
      gxTv_SdtSdt_Produto_Pro_moeda = value ;
   }

   /**
    * Pro_usabalanca and Pro_tara are independent; setting the flag to false does not reset
    * Pro_tara from whatever amount was stored.
    */
   public boolean getPro_usabalanca( )
   {
      return gxTv_SdtSdt_Produto_Pro_usabalanca ;
   }

   public void setPro_usabalanca( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_usabalanca = value ;
   }

   public java.math.BigDecimal getPro_tara( )
   {
      return gxTv_SdtSdt_Produto_Pro_tara ;
   }

   public void setPro_tara( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_tara = value ;
   }

   public String getPro_entregachave( )
   {
      return gxTv_SdtSdt_Produto_Pro_entregachave ;
   }

   public void setPro_entregachave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_entregachave = value ;
   }

   public String getPro_nomedivisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_nomedivisao ;
   }

   public void setPro_nomedivisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nomedivisao = value ;
   }

   public String getPro_nomesubdivisao( )
   {
      return gxTv_SdtSdt_Produto_Pro_nomesubdivisao ;
   }

   public void setPro_nomesubdivisao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_nomesubdivisao = value ;
   }

   public String getPro_gruimgchave( )
   {
      return gxTv_SdtSdt_Produto_Pro_gruimgchave ;
   }

   public void setPro_gruimgchave( String value )
   {
      gxTv_SdtSdt_Produto_Pro_gruimgchave = value ;
   }

   /**
    * Pro_gruimgid (short) and Pro_gruimgchave (String) are stored separately, like the other id
    * and key pairs, with no check that they agree.
    */
   public short getPro_gruimgid( )
   {
      return gxTv_SdtSdt_Produto_Pro_gruimgid ;
   }

   public void setPro_gruimgid( short value )
   {
      gxTv_SdtSdt_Produto_Pro_gruimgid = value ;
   }

   public String getPro_complemento( )
   {
      return gxTv_SdtSdt_Produto_Pro_complemento ;
   }

   public void setPro_complemento( String value )
   {
      gxTv_SdtSdt_Produto_Pro_complemento = value ;
   }

   public String getPro_descricaodetalhada( )
   {
      return gxTv_SdtSdt_Produto_Pro_descricaodetalhada ;
   }

   public void setPro_descricaodetalhada( String value )
   {
      gxTv_SdtSdt_Produto_Pro_descricaodetalhada = value ;
   }

   public String getPro_descricao( )
   {
      return gxTv_SdtSdt_Produto_Pro_descricao ;
   }

   public void setPro_descricao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_descricao = value ;
   }

   public String getPro_especificacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_especificacao ;
   }

   public void setPro_especificacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_especificacao = value ;
   }

   public java.math.BigDecimal getPro_comissao( )
   {
      return gxTv_SdtSdt_Produto_Pro_comissao ;
   }

   public void setPro_comissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_comissao = value ;
   }

   public String getPro_referenciabasica( )
   {
      return gxTv_SdtSdt_Produto_Pro_referenciabasica ;
   }

   public void setPro_referenciabasica( String value )
   {
      gxTv_SdtSdt_Produto_Pro_referenciabasica = value ;
   }

   public java.math.BigDecimal getPro_custoreposicao( )
   {
      return gxTv_SdtSdt_Produto_Pro_custoreposicao ;
   }

   public void setPro_custoreposicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_custoreposicao = value ;
   }

   public java.math.BigDecimal getPro_custocompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_custocompra ;
   }

   public void setPro_custocompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_custocompra = value ;
   }

   public boolean getPro_numeroexterno( )
   {
      return gxTv_SdtSdt_Produto_Pro_numeroexterno ;
   }

   public void setPro_numeroexterno( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_numeroexterno = value ;
   }

   /**
    * Pro_fatorconversao defaults to ZERO, so using it unset gives zero when multiplying and an
    * ArithmeticException from BigDecimal.divide.
    */
   public java.math.BigDecimal getPro_fatorconversao( )
   {
      return gxTv_SdtSdt_Produto_Pro_fatorconversao ;
   }

   public void setPro_fatorconversao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_fatorconversao = value ;
   }

   public String getPro_manufatura( )
   {
      return gxTv_SdtSdt_Produto_Pro_manufatura ;
   }

   public void setPro_manufatura( String value )
   {
      gxTv_SdtSdt_Produto_Pro_manufatura = value ;
   }

   public String getPro_chavesaldo( )
   {
      return gxTv_SdtSdt_Produto_Pro_chavesaldo ;
   }

   public void setPro_chavesaldo( String value )
   {
      gxTv_SdtSdt_Produto_Pro_chavesaldo = value ;
   }

   public boolean getPro_usocontrolado( )
   {
      return gxTv_SdtSdt_Produto_Pro_usocontrolado ;
   }

   public void setPro_usocontrolado( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_usocontrolado = value ;
   }

   public String getPro_tipodocumento( )
   {
      return gxTv_SdtSdt_Produto_Pro_tipodocumento ;
   }

   public void setPro_tipodocumento( String value )
   {
      gxTv_SdtSdt_Produto_Pro_tipodocumento = value ;
   }

   /**
    * Pro_percfcpultimacompra, Pro_valorfcpultimacompra and Pro_basefcpultimacompra are kept as
    * three plain amounts; the value is not recomputed from base and percent when either changes.
    */
   public java.math.BigDecimal getPro_percfcpultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_percfcpultimacompra ;
   }

   public void setPro_percfcpultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_percfcpultimacompra = value ;
   }

   public java.math.BigDecimal getPro_valorfcpultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_valorfcpultimacompra ;
   }

   public void setPro_valorfcpultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_valorfcpultimacompra = value ;
   }

   public java.math.BigDecimal getPro_basefcpultimacompra( )
   {
      return gxTv_SdtSdt_Produto_Pro_basefcpultimacompra ;
   }

   public void setPro_basefcpultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_basefcpultimacompra = value ;
   }

   /**
    * Pro_codigoservico is a long defaulting to 0; it is stored independently of
    * Pro_descricaoservico and Pro_servico_ativo, so changing the code leaves the description and
    * flag as they were.
    */
   public long getPro_codigoservico( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoservico ;
   }

   public void setPro_codigoservico( long value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoservico = value ;
   }

   public String getPro_descricaoservico( )
   {
      return gxTv_SdtSdt_Produto_Pro_descricaoservico ;
   }

   public void setPro_descricaoservico( String value )
   {
      gxTv_SdtSdt_Produto_Pro_descricaoservico = value ;
   }

   public boolean getPro_servico_ativo( )
   {
      return gxTv_SdtSdt_Produto_Pro_servico_ativo ;
   }

   public void setPro_servico_ativo( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_servico_ativo = value ;
   }

   /**
    * Pro_nivelservico is a byte, so only -128 to 127 fit; an int source must be cast and wraps, as
    * (byte)130 becomes -126.
    */
   public byte getPro_nivelservico( )
   {
      return gxTv_SdtSdt_Produto_Pro_nivelservico ;
   }

   public void setPro_nivelservico( byte value )
   {
      gxTv_SdtSdt_Produto_Pro_nivelservico = value ;
   }

   public String getPro_codigofinalidade( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigofinalidade ;
   }

   public void setPro_codigofinalidade( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigofinalidade = value ;
   }

   public boolean getPro_st_federal( )
   {
      return gxTv_SdtSdt_Produto_Pro_st_federal ;
   }

   public void setPro_st_federal( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_st_federal = value ;
   }

   /**
    * Pro_arredondaoutrunca is just stored text; this class performs no rounding or truncation of
    * any amount based on it.
    */
   public String getPro_arredondaoutrunca( )
   {
      return gxTv_SdtSdt_Produto_Pro_arredondaoutrunca ;
   }

   public void setPro_arredondaoutrunca( String value )
   {
      gxTv_SdtSdt_Produto_Pro_arredondaoutrunca = value ;
   }

   public String getPro_codigotributacao( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigotributacao ;
   }

   public void setPro_codigotributacao( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigotributacao = value ;
   }

   /**
    * Pro_codigoanp is a long defaulting to 0, held apart from the string code fields.
    */
   public long getPro_codigoanp( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoanp ;
   }

   public void setPro_codigoanp( long value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoanp = value ;
   }

   /**
    * Pro_codigoncm is stored exactly as given, with no length or digit check, so any string,
    * including one with spaces, is accepted.
    */
   public String getPro_codigoncm( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigoncm ;
   }

   public void setPro_codigoncm( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigoncm = value ;
   }

   /**
    * Pro_pesoliquido and Pro_pesobruto are independent amounts; nothing here ensures the second is
    * at least the first.
    */
   public java.math.BigDecimal getPro_pesoliquido( )
   {
      return gxTv_SdtSdt_Produto_Pro_pesoliquido ;
   }

   public void setPro_pesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_pesoliquido = value ;
   }

   public java.math.BigDecimal getPro_pesobruto( )
   {
      return gxTv_SdtSdt_Produto_Pro_pesobruto ;
   }

   public void setPro_pesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_pesobruto = value ;
   }

   public String getPro_termoassociado( )
   {
      return gxTv_SdtSdt_Produto_Pro_termoassociado ;
   }

   public void setPro_termoassociado( String value )
   {
      gxTv_SdtSdt_Produto_Pro_termoassociado = value ;
   }

   public boolean getPro_lote( )
   {
      return gxTv_SdtSdt_Produto_Pro_lote ;
   }

   public void setPro_lote( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_lote = value ;
   }

   /**
    * Pro_controleestoque is a short defaulting to 0 and is not tied to Pro_lote or
    * Pro_loteporunidade.
    */
   public short getPro_controleestoque( )
   {
      return gxTv_SdtSdt_Produto_Pro_controleestoque ;
   }

   public void setPro_controleestoque( short value )
   {
      gxTv_SdtSdt_Produto_Pro_controleestoque = value ;
   }

   public String getPro_codigofiscal( )
   {
      return gxTv_SdtSdt_Produto_Pro_codigofiscal ;
   }

   public void setPro_codigofiscal( String value )
   {
      gxTv_SdtSdt_Produto_Pro_codigofiscal = value ;
   }

   public boolean getPro_forcasubstituido( )
   {
      return gxTv_SdtSdt_Produto_Pro_forcasubstituido ;
   }

   public void setPro_forcasubstituido( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_forcasubstituido = value ;
   }

   /**
    * Setting Pro_usabonus to false leaves Pro_quantidadebonus unchanged; each holds its value
    * until its own setter is called.
    */
   public boolean getPro_usabonus( )
   {
      return gxTv_SdtSdt_Produto_Pro_usabonus ;
   }

   public void setPro_usabonus( boolean value )
   {
      gxTv_SdtSdt_Produto_Pro_usabonus = value ;
   }

   public java.math.BigDecimal getPro_quantidadebonus( )
   {
      return gxTv_SdtSdt_Produto_Pro_quantidadebonus ;
   }

   public void setPro_quantidadebonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Produto_Pro_quantidadebonus = value ;
   }

   /**
    * Returns the stored Date itself; setTime on the result changes this object and any clone
    * sharing it, so callers wanting an independent value should copy it with new
    * java.util.Date(d.getTime()).
    */
   public java.util.Date getPro_ultimacargasaldo( )
   {
      return gxTv_SdtSdt_Produto_Pro_ultimacargasaldo ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that object show up
    * here too.
    */
   public void setPro_ultimacargasaldo( java.util.Date value )
   {
      gxTv_SdtSdt_Produto_Pro_ultimacargasaldo = value ;
   }

   /**
    * Fields are protected, and because the class is final no subclass exists, so only code in the
    * same package can reach them directly, bypassing the accessors. With no serialVersionUID
    * declared, serialization uses the id computed from the class shape, so adding, removing or
    * retyping a field changes that id and streams written earlier can no longer be read.
    */
   protected String gxTv_SdtSdt_Produto_Pro_chave ;
   protected String gxTv_SdtSdt_Produto_Pro_nome ;
   protected String gxTv_SdtSdt_Produto_Pro_unidade ;
   protected boolean gxTv_SdtSdt_Produto_Pro_ativo ;
   protected boolean gxTv_SdtSdt_Produto_Pro_ativonafilial ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_preco ;
   protected long gxTv_SdtSdt_Produto_Pro_id ;
   protected boolean gxTv_SdtSdt_Produto_Ok ;
   protected String gxTv_SdtSdt_Produto_Origem ;
   protected boolean gxTv_SdtSdt_Produto_Pro_loteporunidade ;
   protected String gxTv_SdtSdt_Produto_Pro_referencia ;
   protected String gxTv_SdtSdt_Produto_Pro_nomeecf ;
   protected short gxTv_SdtSdt_Produto_Pro_depid ;
   protected String gxTv_SdtSdt_Produto_Pro_depchave ;
   protected String gxTv_SdtSdt_Produto_Pro_departamento ;
   protected long gxTv_SdtSdt_Produto_Pro_marid ;
   protected String gxTv_SdtSdt_Produto_Pro_marchave ;
   protected String gxTv_SdtSdt_Produto_Pro_marca ;
   protected short gxTv_SdtSdt_Produto_Pro_cl1id ;
   protected String gxTv_SdtSdt_Produto_Pro_cl1chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe1 ;
   protected short gxTv_SdtSdt_Produto_Pro_cl2id ;
   protected String gxTv_SdtSdt_Produto_Pro_cl2chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe2 ;
   protected short gxTv_SdtSdt_Produto_Pro_cl3id ;
   protected String gxTv_SdtSdt_Produto_Pro_cl3chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe3 ;
   protected short gxTv_SdtSdt_Produto_Pro_cl4id ;
   protected String gxTv_SdtSdt_Produto_Pro_cl4chave ;
   protected String gxTv_SdtSdt_Produto_Pro_classe4 ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotaipi ;
   protected short gxTv_SdtSdt_Produto_Pro_moeid ;
   protected String gxTv_SdtSdt_Produto_Pro_tipoproduto ;
   protected short gxTv_SdtSdt_Produto_Pro_entregaid ;
   protected boolean gxTv_SdtSdt_Produto_Pro_kit ;
   protected byte gxTv_SdtSdt_Produto_Pro_origem ;
   protected String gxTv_SdtSdt_Produto_Pro_linkimagemgrupo ;
   protected String gxTv_SdtSdt_Produto_Pro_linkimagem ;
   protected short gxTv_SdtSdt_Produto_Pro_codigoexcecaoipi ;
   protected String gxTv_SdtSdt_Produto_Pro_codigoaliquota ;
   protected boolean gxTv_SdtSdt_Produto_Pro_nacional ;
   protected String gxTv_SdtSdt_Produto_Pro_referenciaembalagem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_quantidadeembalagem ;
   protected String gxTv_SdtSdt_Produto_Pro_unidadeembalagem ;
   protected String gxTv_SdtSdt_Produto_Pro_cest ;
   protected short gxTv_SdtSdt_Produto_Pro_enquadramentoipi ;
   protected short gxTv_SdtSdt_Produto_Pro_maxparcelas ;
   protected String gxTv_SdtSdt_Produto_Pro_observacao ;
   protected boolean gxTv_SdtSdt_Produto_Pro_isentopis_cofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorpis ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotapis ;
   protected String gxTv_SdtSdt_Produto_Pro_cst_pis ;
   protected boolean gxTv_SdtSdt_Produto_Pro_retencaocofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorcofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotacofins ;
   protected String gxTv_SdtSdt_Produto_Pro_cst_cofins ;
   protected String gxTv_SdtSdt_Produto_Pro_cst_ipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_aliquotair ;
   protected boolean gxTv_SdtSdt_Produto_Pro_substituidonacionalmente ;
   protected String gxTv_SdtSdt_Produto_Pro_tipompdobem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorcustomarkup ;
   protected String gxTv_SdtSdt_Produto_Pro_localizacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_basestultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorstultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valoricmsultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_baseipiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valoripiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorfreteultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_qtdmultipla ;
   protected boolean gxTv_SdtSdt_Produto_Pro_aceitadecimais ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_descontomaximo ;
   protected String gxTv_SdtSdt_Produto_Pro_chavealternativa ;
   protected String gxTv_SdtSdt_Produto_Pro_divisao ;
   protected String gxTv_SdtSdt_Produto_Pro_subdivisao ;
   protected String gxTv_SdtSdt_Produto_Pro_filialmaterial ;
   protected String gxTv_SdtSdt_Produto_Pro_codigomaterial ;
   protected String gxTv_SdtSdt_Produto_Pro_moeda ;
   protected boolean gxTv_SdtSdt_Produto_Pro_usabalanca ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_tara ;
   protected String gxTv_SdtSdt_Produto_Pro_entregachave ;
   protected String gxTv_SdtSdt_Produto_Pro_nomedivisao ;
   protected String gxTv_SdtSdt_Produto_Pro_nomesubdivisao ;
   protected String gxTv_SdtSdt_Produto_Pro_gruimgchave ;
   protected short gxTv_SdtSdt_Produto_Pro_gruimgid ;
   protected String gxTv_SdtSdt_Produto_Pro_complemento ;
   protected String gxTv_SdtSdt_Produto_Pro_descricaodetalhada ;
   protected String gxTv_SdtSdt_Produto_Pro_descricao ;
   protected String gxTv_SdtSdt_Produto_Pro_especificacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_comissao ;
   protected String gxTv_SdtSdt_Produto_Pro_referenciabasica ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_custoreposicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_custocompra ;
   protected boolean gxTv_SdtSdt_Produto_Pro_numeroexterno ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_fatorconversao ;
   protected String gxTv_SdtSdt_Produto_Pro_manufatura ;
   protected String gxTv_SdtSdt_Produto_Pro_chavesaldo ;
   protected boolean gxTv_SdtSdt_Produto_Pro_usocontrolado ;
   protected String gxTv_SdtSdt_Produto_Pro_tipodocumento ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_percfcpultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_valorfcpultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_basefcpultimacompra ;
   protected long gxTv_SdtSdt_Produto_Pro_codigoservico ;
   protected String gxTv_SdtSdt_Produto_Pro_descricaoservico ;
   protected boolean gxTv_SdtSdt_Produto_Pro_servico_ativo ;
   protected byte gxTv_SdtSdt_Produto_Pro_nivelservico ;
   protected String gxTv_SdtSdt_Produto_Pro_codigofinalidade ;
   protected boolean gxTv_SdtSdt_Produto_Pro_st_federal ;
   protected String gxTv_SdtSdt_Produto_Pro_arredondaoutrunca ;
   protected String gxTv_SdtSdt_Produto_Pro_codigotributacao ;
   protected long gxTv_SdtSdt_Produto_Pro_codigoanp ;
   protected String gxTv_SdtSdt_Produto_Pro_codigoncm ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_pesoliquido ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_pesobruto ;
   protected String gxTv_SdtSdt_Produto_Pro_termoassociado ;
   protected boolean gxTv_SdtSdt_Produto_Pro_lote ;
   protected short gxTv_SdtSdt_Produto_Pro_controleestoque ;
   protected String gxTv_SdtSdt_Produto_Pro_codigofiscal ;
   protected boolean gxTv_SdtSdt_Produto_Pro_forcasubstituido ;
   protected boolean gxTv_SdtSdt_Produto_Pro_usabonus ;
   protected java.math.BigDecimal gxTv_SdtSdt_Produto_Pro_quantidadebonus ;
   /**
    * The only mutable reference type among the fields, and hence the only one a shallow clone
    * truly shares.
    */
   protected java.util.Date gxTv_SdtSdt_Produto_Pro_ultimacargasaldo ;
}
