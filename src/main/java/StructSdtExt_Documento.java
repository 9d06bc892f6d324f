/**
 * Groups a large set of values for one record: strings, BigDecimal amounts, integer codes of
 * several widths (byte, short, int, long), booleans, and references to other Struct types that
 * hold nested groups. Every value sits behind a get/set pair with no logic, so amounts such as
 * getTotal are never computed from the other amounts here, and whoever fills the object must keep
 * them consistent. The constructor gives strings and amounts non-null defaults but leaves nested
 * references null. clone() copies only the top level, so a copy and its source share their nested
 * objects.
 */
public final  class StructSdtExt_Documento implements Cloneable, java.io.Serializable
{
   /**
    * Only String and BigDecimal fields are set here. The numeric primitives start at 0 and the
    * booleans at false. The seven nested references (Docemitidoitens, Docemitidocomissoes,
    * Emitente, Destinatario, Frete, Entrega, Os) start as null, so code that reads one must handle
    * null or set it first.
    */
   public StructSdtExt_Documento( )
   {
      gxTv_SdtExt_Documento_Omnichannel = "" ;
      gxTv_SdtExt_Documento_Impostosfederais = "" ;
      gxTv_SdtExt_Documento_Observacaofiscal = "" ;
      // Impostosmunicipais is a BigDecimal while the other Impostos fields here are strings, so it
      // defaults to ZERO rather than "".
      gxTv_SdtExt_Documento_Impostosmunicipais = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Documento_Impostosestaduais = "" ;
      gxTv_SdtExt_Documento_Impostoschave = "" ;
      gxTv_SdtExt_Documento_Impostosfonte = "" ;
      gxTv_SdtExt_Documento_Chavevendedor = "" ;
      gxTv_SdtExt_Documento_Inscricaoestadual = "" ;
      gxTv_SdtExt_Documento_Autorizacoesxml = "" ;
      gxTv_SdtExt_Documento_Participantedocumento = "" ;
      gxTv_SdtExt_Documento_Seriechave = "" ;
      gxTv_SdtExt_Documento_Seriecodigo = "" ;
      gxTv_SdtExt_Documento_Totalitens = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Documento_Impostostotais = java.math.BigDecimal.ZERO ;
      // BigDecimal.ZERO has scale 0, so ZERO.equals(new BigDecimal("0.00")) is false while
      // compareTo returns 0; compare these amounts with compareTo.
      gxTv_SdtExt_Documento_Total = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Documento_Valorfunrural = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Documento_Aliquotaimpostostotais = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Documento_Vendedores = "" ;
      gxTv_SdtExt_Documento_Enderecodecobrancachave = "" ;
      gxTv_SdtExt_Documento_Enderecodefaturachave = "" ;
      gxTv_SdtExt_Documento_Enderecodeentregachave = "" ;
      gxTv_SdtExt_Documento_Tabeladeprecoschave = "" ;
   }

   /**
    * Shallow copy. Primitives and the immutable String and BigDecimal values are copied safely,
    * but the seven nested Struct references point to the same objects in both copies. For example,
    * clone.getFrete().setQtdvolumes(3) also changes the original's frete. A deep copy would need
    * each nested object cloned and set on the copy. The catch never runs because the class
    * implements Cloneable.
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

   public String getOmnichannel( )
   {
      return gxTv_SdtExt_Documento_Omnichannel ;
   }

   public void setOmnichannel( String value )
   {
      gxTv_SdtExt_Documento_Omnichannel = value ;
   }

   public String getImpostosfederais( )
   {
      return gxTv_SdtExt_Documento_Impostosfederais ;
   }

   public void setImpostosfederais( String value )
   {
      gxTv_SdtExt_Documento_Impostosfederais = value ;
   }

   public String getObservacaofiscal( )
   {
      return gxTv_SdtExt_Documento_Observacaofiscal ;
   }

   public void setObservacaofiscal( String value )
   {
      gxTv_SdtExt_Documento_Observacaofiscal = value ;
   }

   public java.math.BigDecimal getImpostosmunicipais( )
   {
      return gxTv_SdtExt_Documento_Impostosmunicipais ;
   }

   public void setImpostosmunicipais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostosmunicipais = value ;
   }

   public String getImpostosestaduais( )
   {
      return gxTv_SdtExt_Documento_Impostosestaduais ;
   }

   public void setImpostosestaduais( String value )
   {
      gxTv_SdtExt_Documento_Impostosestaduais = value ;
   }

   public String getImpostoschave( )
   {
      return gxTv_SdtExt_Documento_Impostoschave ;
   }

   public void setImpostoschave( String value )
   {
      gxTv_SdtExt_Documento_Impostoschave = value ;
   }

   public String getImpostosfonte( )
   {
      return gxTv_SdtExt_Documento_Impostosfonte ;
   }

   public void setImpostosfonte( String value )
   {
      gxTv_SdtExt_Documento_Impostosfonte = value ;
   }

   /**
    * Id is a long, Numero an int, Enderecodefaturaid a short and Enderecodeentregaid a long, so
    * each identifier has its own range and they are not interchangeable without casts.
    */
   public long getId( )
   {
      return gxTv_SdtExt_Documento_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_Documento_Id = value ;
   }

   /**
    * Returns the stored reference itself, not a copy, so changes made through it alter this
    * object. It is null until setDocemitidoitens is called.
    */
   public StructSdtExt_Documento_DocEmitidoItens getDocemitidoitens( )
   {
      return gxTv_SdtExt_Documento_Docemitidoitens ;
   }

   /**
    * Replaces the reference without copying, so the caller and this object then share one
    * instance; null is accepted.
    */
   public void setDocemitidoitens( StructSdtExt_Documento_DocEmitidoItens value )
   {
      gxTv_SdtExt_Documento_Docemitidoitens = value ;
   }

   public String getChavevendedor( )
   {
      return gxTv_SdtExt_Documento_Chavevendedor ;
   }

   public void setChavevendedor( String value )
   {
      gxTv_SdtExt_Documento_Chavevendedor = value ;
   }

   /**
    * Null until setDocemitidocomissoes is called, like the other nested references.
    */
   public StructSdtExt_Documento_DocEmitidoComissoes getDocemitidocomissoes( )
   {
      return gxTv_SdtExt_Documento_Docemitidocomissoes ;
   }

   public void setDocemitidocomissoes( StructSdtExt_Documento_DocEmitidoComissoes value )
   {
      gxTv_SdtExt_Documento_Docemitidocomissoes = value ;
   }

   public int getNumero( )
   {
      return gxTv_SdtExt_Documento_Numero ;
   }

   public void setNumero( int value )
   {
      gxTv_SdtExt_Documento_Numero = value ;
   }

   public String getInscricaoestadual( )
   {
      return gxTv_SdtExt_Documento_Inscricaoestadual ;
   }

   public void setInscricaoestadual( String value )
   {
      gxTv_SdtExt_Documento_Inscricaoestadual = value ;
   }

   /**
    * Returns the shared nested object, or null on a new instance.
    */
   public StructSdtExt_Emitente getEmitente( )
   {
      return gxTv_SdtExt_Documento_Emitente ;
   }

   public void setEmitente( StructSdtExt_Emitente value )
   {
      gxTv_SdtExt_Documento_Emitente = value ;
   }

   public String getAutorizacoesxml( )
   {
      return gxTv_SdtExt_Documento_Autorizacoesxml ;
   }

   public void setAutorizacoesxml( String value )
   {
      gxTv_SdtExt_Documento_Autorizacoesxml = value ;
   }

   public String getParticipantedocumento( )
   {
      return gxTv_SdtExt_Documento_Participantedocumento ;
   }

   public void setParticipantedocumento( String value )
   {
      gxTv_SdtExt_Documento_Participantedocumento = value ;
   }

   /**
    * Returns the shared nested object, or null on a new instance.
    */
   public StructSdtExt_Destinatario getDestinatario( )
   {
      return gxTv_SdtExt_Documento_Destinatario ;
   }

   public void setDestinatario( StructSdtExt_Destinatario value )
   {
      gxTv_SdtExt_Documento_Destinatario = value ;
   }

   public short getEnderecodefaturaid( )
   {
      return gxTv_SdtExt_Documento_Enderecodefaturaid ;
   }

   /**
    * The parameter is a short (-32768 to 32767). A caller holding an int must cast, and the cast
    * wraps silently: (short) 40000 stores -25536.
    */
   public void setEnderecodefaturaid( short value )
   {
      gxTv_SdtExt_Documento_Enderecodefaturaid = value ;
   }

   /**
    * Returns the shared StructSdtExt_DocumentoFrete, or null until setFrete is called; edits made
    * through it show in every clone that shares it.
    */
   public StructSdtExt_DocumentoFrete getFrete( )
   {
      return gxTv_SdtExt_Documento_Frete ;
   }

   public void setFrete( StructSdtExt_DocumentoFrete value )
   {
      gxTv_SdtExt_Documento_Frete = value ;
   }

   public long getEnderecodeentregaid( )
   {
      return gxTv_SdtExt_Documento_Enderecodeentregaid ;
   }

   public void setEnderecodeentregaid( long value )
   {
      gxTv_SdtExt_Documento_Enderecodeentregaid = value ;
   }

   /**
    * Returns the shared nested object, or null on a new instance.
    */
   public StructSdtExt_Entrega getEntrega( )
   {
      return gxTv_SdtExt_Documento_Entrega ;
   }

   public void setEntrega( StructSdtExt_Entrega value )
   {
      gxTv_SdtExt_Documento_Entrega = value ;
   }

   /**
    * Stored as a byte (-128 to 127), so (byte) 200 stores -56; a new instance reads 0.
    */
   public byte getModelo( )
   {
      return gxTv_SdtExt_Documento_Modelo ;
   }

   public void setModelo( byte value )
   {
      gxTv_SdtExt_Documento_Modelo = value ;
   }

   public String getSeriechave( )
   {
      return gxTv_SdtExt_Documento_Seriechave ;
   }

   public void setSeriechave( String value )
   {
      gxTv_SdtExt_Documento_Seriechave = value ;
   }

   public String getSeriecodigo( )
   {
      return gxTv_SdtExt_Documento_Seriecodigo ;
   }

   public void setSeriecodigo( String value )
   {
      gxTv_SdtExt_Documento_Seriecodigo = value ;
   }

   /**
    * Stored as a short; a new instance reads 0, and values outside -32768 to 32767 wrap when cast.
    */
   public short getTransacaotipo( )
   {
      return gxTv_SdtExt_Documento_Transacaotipo ;
   }

   public void setTransacaotipo( short value )
   {
      gxTv_SdtExt_Documento_Transacaotipo = value ;
   }

   /**
    * Returns the shared nested object, or null on a new instance.
    */
   public StructSdtExt_OS getOs( )
   {
      return gxTv_SdtExt_Documento_Os ;
   }

   public void setOs( StructSdtExt_OS value )
   {
      gxTv_SdtExt_Documento_Os = value ;
   }

   /**
    * Totalitens, Impostostotais and Total are independent fields. After setTotalitens(100) and
    * setImpostostotais(10), getTotal still returns the last value set, which is ZERO on a new
    * object.
    */
   public java.math.BigDecimal getTotalitens( )
   {
      return gxTv_SdtExt_Documento_Totalitens ;
   }

   public void setTotalitens( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Totalitens = value ;
   }

   public java.math.BigDecimal getImpostostotais( )
   {
      return gxTv_SdtExt_Documento_Impostostotais ;
   }

   public void setImpostostotais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostostotais = value ;
   }

   public boolean getTelevendas( )
   {
      return gxTv_SdtExt_Documento_Televendas ;
   }

   public void setTelevendas( boolean value )
   {
      gxTv_SdtExt_Documento_Televendas = value ;
   }

   /**
    * Plain stored value, never derived from Totalitens, Impostostotais or Valorfunrural.
    */
   public java.math.BigDecimal getTotal( )
   {
      return gxTv_SdtExt_Documento_Total ;
   }

   public void setTotal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Total = value ;
   }

   /**
    * Byte field with no range check; a new instance reads 0.
    */
   public byte getTipopessoa( )
   {
      return gxTv_SdtExt_Documento_Tipopessoa ;
   }

   public void setTipopessoa( byte value )
   {
      gxTv_SdtExt_Documento_Tipopessoa = value ;
   }

   public java.math.BigDecimal getValorfunrural( )
   {
      return gxTv_SdtExt_Documento_Valorfunrural ;
   }

   public void setValorfunrural( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Valorfunrural = value ;
   }

   /**
    * Stored as given; nothing in this class relates it to Impostostotais or Totalitens.
    */
   public java.math.BigDecimal getAliquotaimpostostotais( )
   {
      return gxTv_SdtExt_Documento_Aliquotaimpostostotais ;
   }

   public void setAliquotaimpostostotais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Aliquotaimpostostotais = value ;
   }

   public String getVendedores( )
   {
      return gxTv_SdtExt_Documento_Vendedores ;
   }

   public void setVendedores( String value )
   {
      gxTv_SdtExt_Documento_Vendedores = value ;
   }

   /**
    * Not set by the constructor, so it reads false until setFinanceiro is called.
    */
   public boolean getFinanceiro( )
   {
      return gxTv_SdtExt_Documento_Financeiro ;
   }

   public void setFinanceiro( boolean value )
   {
      gxTv_SdtExt_Documento_Financeiro = value ;
   }

   public String getEnderecodecobrancachave( )
   {
      return gxTv_SdtExt_Documento_Enderecodecobrancachave ;
   }

   public void setEnderecodecobrancachave( String value )
   {
      gxTv_SdtExt_Documento_Enderecodecobrancachave = value ;
   }

   public String getEnderecodefaturachave( )
   {
      return gxTv_SdtExt_Documento_Enderecodefaturachave ;
   }

   public void setEnderecodefaturachave( String value )
   {
      gxTv_SdtExt_Documento_Enderecodefaturachave = value ;
   }

   public String getEnderecodeentregachave( )
   {
      return gxTv_SdtExt_Documento_Enderecodeentregachave ;
   }

   public void setEnderecodeentregachave( String value )
   {
      gxTv_SdtExt_Documento_Enderecodeentregachave = value ;
   }

   public String getTabeladeprecoschave( )
   {
      return gxTv_SdtExt_Documento_Tabeladeprecoschave ;
   }

   public void setTabeladeprecoschave( String value )
   {
      gxTv_SdtExt_Documento_Tabeladeprecoschave = value ;
   }

   /**
    * Fields are protected in a final class, so outside this class they are reachable only from the
    * same package. The getters expose them directly, with no copying on read or write.
    */
   protected String gxTv_SdtExt_Documento_Omnichannel ;
   protected String gxTv_SdtExt_Documento_Impostosfederais ;
   protected String gxTv_SdtExt_Documento_Observacaofiscal ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostosmunicipais ;
   protected String gxTv_SdtExt_Documento_Impostosestaduais ;
   protected String gxTv_SdtExt_Documento_Impostoschave ;
   protected String gxTv_SdtExt_Documento_Impostosfonte ;
   protected long gxTv_SdtExt_Documento_Id ;
   /**
    * Nested references like this one are serialized along with the object, so serialization of a
    * filled instance succeeds only if each referenced object is itself serializable.
    */
   protected StructSdtExt_Documento_DocEmitidoItens gxTv_SdtExt_Documento_Docemitidoitens ;
   protected String gxTv_SdtExt_Documento_Chavevendedor ;
   protected StructSdtExt_Documento_DocEmitidoComissoes gxTv_SdtExt_Documento_Docemitidocomissoes ;
   protected int gxTv_SdtExt_Documento_Numero ;
   protected String gxTv_SdtExt_Documento_Inscricaoestadual ;
   protected StructSdtExt_Emitente gxTv_SdtExt_Documento_Emitente ;
   protected String gxTv_SdtExt_Documento_Autorizacoesxml ;
   protected String gxTv_SdtExt_Documento_Participantedocumento ;
   protected StructSdtExt_Destinatario gxTv_SdtExt_Documento_Destinatario ;
   protected short gxTv_SdtExt_Documento_Enderecodefaturaid ;
   protected StructSdtExt_DocumentoFrete gxTv_SdtExt_Documento_Frete ;
   protected long gxTv_SdtExt_Documento_Enderecodeentregaid ;
   protected StructSdtExt_Entrega gxTv_SdtExt_Documento_Entrega ;
   protected byte gxTv_SdtExt_Documento_Modelo ;
   protected String gxTv_SdtExt_Documento_Seriechave ;
   protected String gxTv_SdtExt_Documento_Seriecodigo ;
   protected short gxTv_SdtExt_Documento_Transacaotipo ;
   protected StructSdtExt_OS gxTv_SdtExt_Documento_Os ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Totalitens ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostostotais ;
   protected boolean gxTv_SdtExt_Documento_Televendas ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Total ;
   protected byte gxTv_SdtExt_Documento_Tipopessoa ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Valorfunrural ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Aliquotaimpostostotais ;
   protected String gxTv_SdtExt_Documento_Vendedores ;
   protected boolean gxTv_SdtExt_Documento_Financeiro ;
   protected String gxTv_SdtExt_Documento_Enderecodecobrancachave ;
   protected String gxTv_SdtExt_Documento_Enderecodefaturachave ;
   protected String gxTv_SdtExt_Documento_Enderecodeentregachave ;
   protected String gxTv_SdtExt_Documento_Tabeladeprecoschave ;
}
