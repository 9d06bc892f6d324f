/**
 * Carries the data of one document being entered: text fields, identifiers held as long, int,
 * short and byte, BigDecimal amounts and weights, dates, booleans and four raw Vector lists. Every
 * member is a bare getter and setter over a protected field, with no validation or derived values.
 * Any consistency between amounts, weights or identifiers must therefore be kept by the callers.
 * The constructor fills the strings, BigDecimals and dates but leaves the Vectors null and the
 * primitives at Java's zero or false. StructSdtSdt_Digitacao holds one instance as its
 * Tmpdocumento.
 */
public final  class StructSdtSdt_DigitaDocumento implements Cloneable, java.io.Serializable
{
   /**
    * Gives every String an empty value, every BigDecimal the value BigDecimal.ZERO and each of the
    * two dates the value returned by GXutil.nullDate(). These getters therefore return those
    * values on a fresh object until a setter stores something else. Autorizacoes, Cuponsdesconto,
    * Itens and Chavesprodutos are not touched here and stay null.
    */
   public StructSdtSdt_DigitaDocumento( )
   {
      gxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado = "" ;
      gxTv_SdtSdt_DigitaDocumento_Datahora = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_DigitaDocumento_Serie = "" ;
      gxTv_SdtSdt_DigitaDocumento_Observacao = "" ;
      gxTv_SdtSdt_DigitaDocumento_Mails = "" ;
      gxTv_SdtSdt_DigitaDocumento_Ddd = "" ;
      gxTv_SdtSdt_DigitaDocumento_Fone = "" ;
      gxTv_SdtSdt_DigitaDocumento_Valetroco = "" ;
      gxTv_SdtSdt_DigitaDocumento_Documentovale = "" ;
      // Qtd, like the other amount fields below, starts at scale 0. A setter that later stores
      // 1.500 keeps scale 3, and 1.5 and 1.500 differ under equals() but compare as 0 under
      // compareTo().
      gxTv_SdtSdt_DigitaDocumento_Qtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Chave = "" ;
      gxTv_SdtSdt_DigitaDocumento_Tipopedido = "" ;
      gxTv_SdtSdt_DigitaDocumento_Detalhes = "" ;
      gxTv_SdtSdt_DigitaDocumento_Valordocumento = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Valoradicionais = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Valorselecionado = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Ecf = "" ;
      gxTv_SdtSdt_DigitaDocumento_Identificacao = "" ;
      gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_DigitaDocumento_Pesobruto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Pesoliquido = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Valorfrete = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Valorseguro = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Cpfoucnpj = "" ;
      gxTv_SdtSdt_DigitaDocumento_Acaodocumento = "" ;
   }

   /**
    * Relies on Object.clone(), which copies each field's value. Primitives are duplicated, but the
    * four Vectors and both Date objects are shared with the original, so adding an element to
    * getItens() on the copy also shows in the source. The catch block cannot run, because this
    * class implements Cloneable.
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

   /**
    * Returns the stored reference itself, which is null on a new object, so callers must set a
    * Vector before adding to it. The raw type means element types are not checked at compile time.
    */
   public java.util.Vector getAutorizacoes( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Autorizacoes ;
   }

   /**
    * Keeps the caller's Vector rather than a copy, so later changes the caller makes to that list
    * show through getAutorizacoes(). The same holds for the other three Vector setters.
    */
   public void setAutorizacoes( java.util.Vector value )
   {
      gxTv_SdtSdt_DigitaDocumento_Autorizacoes = value ;
   }

   public java.util.Vector getCuponsdesconto( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto ;
   }

   public void setCuponsdesconto( java.util.Vector value )
   {
      gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto = value ;
   }

   public String getNumeroultimocupomdigitado( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado ;
   }

   public void setNumeroultimocupomdigitado( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado = value ;
   }

   public boolean getSolicitadados( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Solicitadados ;
   }

   public void setSolicitadados( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Solicitadados = value ;
   }

   /**
    * Returns the Date object the field holds, which is whatever GXutil.nullDate() returned in the
    * constructor until setDatahora is called.
    */
   public java.util.Date getDatahora( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Datahora ;
   }

   public void setDatahora( java.util.Date value )
   {
      gxTv_SdtSdt_DigitaDocumento_Datahora = value ;
   }

   public String getSerie( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Serie = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Observacao = value ;
   }

   public String getMails( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Mails ;
   }

   public void setMails( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Mails = value ;
   }

   public String getDdd( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Ddd ;
   }

   public void setDdd( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Ddd = value ;
   }

   public String getFone( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Fone ;
   }

   public void setFone( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Fone = value ;
   }

   /**
    * Motdevid, Bonus, Coo, Volumes and Notamanual are int fields that read 0 until set, so a
    * caller cannot tell an unset value from an explicit 0.
    */
   public int getMotdevid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Motdevid ;
   }

   public void setMotdevid( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Motdevid = value ;
   }

   public int getBonus( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Bonus ;
   }

   public void setBonus( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Bonus = value ;
   }

   /**
    * Parid and the other long identifiers (Docid, Id, Trn_id, Originalid) also start at 0, so a
    * fresh object reports 0 for each.
    */
   public long getParid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Parid ;
   }

   public void setParid( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Parid = value ;
   }

   public boolean getOriginalviatef( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Originalviatef ;
   }

   public void setOriginalviatef( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Originalviatef = value ;
   }

   public short getTipotrn( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Tipotrn ;
   }

   /**
    * The parameter is a short, so a caller holding an int must cast. (short) 40000 wraps to -25536
    * and is stored without complaint, and the same holds for Filialid and Cro.
    */
   public void setTipotrn( short value )
   {
      gxTv_SdtSdt_DigitaDocumento_Tipotrn = value ;
   }

   public String getValetroco( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valetroco ;
   }

   public void setValetroco( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valetroco = value ;
   }

   public String getDocumentovale( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Documentovale ;
   }

   public void setDocumentovale( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Documentovale = value ;
   }

   public short getFilialid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Filialid ;
   }

   public void setFilialid( short value )
   {
      gxTv_SdtSdt_DigitaDocumento_Filialid = value ;
   }

   public java.math.BigDecimal getQtd( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Qtd ;
   }

   /**
    * Stores the BigDecimal as passed, including null. A null replaces the ZERO set by the
    * constructor, and any method called on getQtd() would then throw NullPointerException.
    */
   public void setQtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Qtd = value ;
   }

   public long getDocid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Docid ;
   }

   public void setDocid( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Docid = value ;
   }

   public java.util.Vector getItens( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Itens ;
   }

   /**
    * The list is held by reference and this class never reads its elements, so their type and
    * order are set only by the code that fills it.
    */
   public void setItens( java.util.Vector value )
   {
      gxTv_SdtSdt_DigitaDocumento_Itens = value ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Id = value ;
   }

   public java.util.Vector getChavesprodutos( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Chavesprodutos ;
   }

   public void setChavesprodutos( java.util.Vector value )
   {
      gxTv_SdtSdt_DigitaDocumento_Chavesprodutos = value ;
   }

   /**
    * Coo is an int while Cro is a short, so the two fields have different ranges: Coo holds up to
    * 2147483647, Cro only up to 32767.
    */
   public int getCoo( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Coo ;
   }

   public void setCoo( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Coo = value ;
   }

   public short getCro( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Cro ;
   }

   public void setCro( short value )
   {
      gxTv_SdtSdt_DigitaDocumento_Cro = value ;
   }

   public long getTrn_id( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Trn_id ;
   }

   public void setTrn_id( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Trn_id = value ;
   }

   public long getOriginalid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Originalid ;
   }

   public void setOriginalid( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Originalid = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Chave ;
   }

   /**
    * Chave is stored verbatim, with no trimming, length check or format check, so leading spaces
    * set by a caller are kept.
    */
   public void setChave( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Chave = value ;
   }

   public String getTipopedido( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Tipopedido ;
   }

   public void setTipopedido( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Tipopedido = value ;
   }

   public String getDetalhes( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Detalhes ;
   }

   public void setDetalhes( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Detalhes = value ;
   }

   /**
    * Valordocumento, Valoradicionais and Valorselecionado are stored independently. No method here
    * sums them or checks one against another, so a change to one leaves the others as they were.
    */
   public java.math.BigDecimal getValordocumento( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valordocumento ;
   }

   public void setValordocumento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valordocumento = value ;
   }

   public java.math.BigDecimal getValoradicionais( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valoradicionais ;
   }

   public void setValoradicionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valoradicionais = value ;
   }

   public java.math.BigDecimal getValorselecionado( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valorselecionado ;
   }

   public void setValorselecionado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valorselecionado = value ;
   }

   public String getEcf( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Ecf ;
   }

   public void setEcf( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Ecf = value ;
   }

   public String getIdentificacao( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Identificacao ;
   }

   public void setIdentificacao( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Identificacao = value ;
   }

   public java.util.Date getUltimaatualizacao( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao ;
   }

   public void setUltimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao = value ;
   }

   public boolean getTodosabertos( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Todosabertos ;
   }

   public void setTodosabertos( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Todosabertos = value ;
   }

   public boolean getBaseatualizada( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Baseatualizada ;
   }

   public void setBaseatualizada( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Baseatualizada = value ;
   }

   public int getVolumes( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Volumes ;
   }

   public void setVolumes( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Volumes = value ;
   }

   /**
    * Pesobruto and Pesoliquido are independent fields, and nothing here relates one to the other.
    */
   public java.math.BigDecimal getPesobruto( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Pesobruto ;
   }

   public void setPesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Pesobruto = value ;
   }

   public java.math.BigDecimal getPesoliquido( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Pesoliquido ;
   }

   public void setPesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Pesoliquido = value ;
   }

   /**
    * Modalidadefrete is a byte, so only -128 to 127 fit; (byte) 200 stores -56.
    */
   public byte getModalidadefrete( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Modalidadefrete ;
   }

   public void setModalidadefrete( byte value )
   {
      gxTv_SdtSdt_DigitaDocumento_Modalidadefrete = value ;
   }

   public java.math.BigDecimal getValorfrete( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valorfrete ;
   }

   public void setValorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valorfrete = value ;
   }

   public java.math.BigDecimal getValorseguro( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valorseguro ;
   }

   public void setValorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valorseguro = value ;
   }

   public String getCpfoucnpj( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Cpfoucnpj ;
   }

   public void setCpfoucnpj( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Cpfoucnpj = value ;
   }

   /**
    * Acaodocumento is a free String. No method here restricts it to a set of values, so any text,
    * including empty or null, is accepted.
    */
   public String getAcaodocumento( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Acaodocumento ;
   }

   public void setAcaodocumento( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Acaodocumento = value ;
   }

   public int getNotamanual( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Notamanual ;
   }

   public void setNotamanual( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Notamanual = value ;
   }

   /**
    * The four Vector fields are never assigned in the constructor. Serializing this object with a
    * non-null Vector requires every element to be Serializable, or writeObject throws
    * NotSerializableException.
    */
   protected java.util.Vector gxTv_SdtSdt_DigitaDocumento_Autorizacoes ;
   protected java.util.Vector gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto ;
   protected String gxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Solicitadados ;
   /**
    * Date is mutable. Because getDatahora() returns this field's object, a caller that calls
    * setTime on the result changes the stored value without going through setDatahora.
    */
   protected java.util.Date gxTv_SdtSdt_DigitaDocumento_Datahora ;
   protected String gxTv_SdtSdt_DigitaDocumento_Serie ;
   protected String gxTv_SdtSdt_DigitaDocumento_Observacao ;
   protected String gxTv_SdtSdt_DigitaDocumento_Mails ;
   protected String gxTv_SdtSdt_DigitaDocumento_Ddd ;
   protected String gxTv_SdtSdt_DigitaDocumento_Fone ;
   protected int gxTv_SdtSdt_DigitaDocumento_Motdevid ;
   protected int gxTv_SdtSdt_DigitaDocumento_Bonus ;
   protected long gxTv_SdtSdt_DigitaDocumento_Parid ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Originalviatef ;
   protected short gxTv_SdtSdt_DigitaDocumento_Tipotrn ;
   protected String gxTv_SdtSdt_DigitaDocumento_Valetroco ;
   protected String gxTv_SdtSdt_DigitaDocumento_Documentovale ;
   protected short gxTv_SdtSdt_DigitaDocumento_Filialid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Qtd ;
   protected long gxTv_SdtSdt_DigitaDocumento_Docid ;
   protected java.util.Vector gxTv_SdtSdt_DigitaDocumento_Itens ;
   protected long gxTv_SdtSdt_DigitaDocumento_Id ;
   protected java.util.Vector gxTv_SdtSdt_DigitaDocumento_Chavesprodutos ;
   protected int gxTv_SdtSdt_DigitaDocumento_Coo ;
   protected short gxTv_SdtSdt_DigitaDocumento_Cro ;
   protected long gxTv_SdtSdt_DigitaDocumento_Trn_id ;
   protected long gxTv_SdtSdt_DigitaDocumento_Originalid ;
   protected String gxTv_SdtSdt_DigitaDocumento_Chave ;
   protected String gxTv_SdtSdt_DigitaDocumento_Tipopedido ;
   protected String gxTv_SdtSdt_DigitaDocumento_Detalhes ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valordocumento ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valoradicionais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valorselecionado ;
   protected String gxTv_SdtSdt_DigitaDocumento_Ecf ;
   protected String gxTv_SdtSdt_DigitaDocumento_Identificacao ;
   protected java.util.Date gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Todosabertos ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Baseatualizada ;
   protected int gxTv_SdtSdt_DigitaDocumento_Volumes ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Pesobruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Pesoliquido ;
   protected byte gxTv_SdtSdt_DigitaDocumento_Modalidadefrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valorseguro ;
   protected String gxTv_SdtSdt_DigitaDocumento_Cpfoucnpj ;
   protected String gxTv_SdtSdt_DigitaDocumento_Acaodocumento ;
   /**
    * Notamanual, like every field here, is protected. Since the class is final no subclass can
    * exist, so only code in the same package can reach the field without its accessor.
    */
   protected int gxTv_SdtSdt_DigitaDocumento_Notamanual ;
}
