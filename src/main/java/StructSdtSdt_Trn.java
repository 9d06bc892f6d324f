/**
 * Holds the state of one transaction as a mutable, serializable set of values: scalar fields, text
 * fields and four nested structures (Dav, Troco, Frete and Participante). Each value is read and
 * written through a plain getter and setter pair, with no validation and no derived values. The
 * constructor fills every String with "", every BigDecimal with ZERO and Data with
 * GXutil.nullDate(). Numbers and flags keep Java's 0 and false, and the nested structures stay
 * null. Values enter only through the setters and leave only through the getters, so calls may
 * come in any order, but a nested structure must be set before anything is read through it.
 */
public final  class StructSdtSdt_Trn implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Trn( )
   {
      // Strings start as "", so each getter returns a non-null value until a setter stores null;
      // the setters below accept null without a check.
      gxTv_SdtSdt_Trn_Erros = "" ;
      gxTv_SdtSdt_Trn_Situacao = "" ;
      // BigDecimal.ZERO has scale 0, so equals against a value such as 0.00 is false while
      // compareTo returns 0; compare amounts with compareTo.
      gxTv_SdtSdt_Trn_Valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Trn_Log = "" ;
      gxTv_SdtSdt_Trn_Detalhes = "" ;
      gxTv_SdtSdt_Trn_Documento = "" ;
      gxTv_SdtSdt_Trn_Identificacao = "" ;
      // Data starts with whatever GXutil.nullDate() returns, not Java's null default. getData
      // hands out this same Date object and clones share it, so mutating it through any one
      // reference changes what every holder sees.
      gxTv_SdtSdt_Trn_Data = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Trn_Dados = "" ;
      gxTv_SdtSdt_Trn_Acrescimo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Trn_Pesosacola = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Trn_Tipoentrega = "" ;
      gxTv_SdtSdt_Trn_Valordoacao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Trn_Nome = "" ;
      gxTv_SdtSdt_Trn_Aviso = "" ;
      gxTv_SdtSdt_Trn_Tempo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Trn_Tabelapreco = "" ;
   }

   /**
    * Object.clone makes a shallow field-by-field copy. Primitives are copied, but Dav, Troco,
    * Frete, Participante and Data are the same objects in both copies. Changing a nested field
    * through the clone therefore also changes the original, unless those references are replaced
    * with their own clones.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Because the class implements Cloneable, super.clone() does not throw here, so the empty
         // catch is not reached and the initial null is not returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_Trn_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_Trn_Id = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Trn_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Trn_Ok = value ;
   }

   public short getTipo( )
   {
      return gxTv_SdtSdt_Trn_Tipo ;
   }

   public void setTipo( short value )
   {
      gxTv_SdtSdt_Trn_Tipo = value ;
   }

   /**
    * Returns null until setDav is called, since the constructor leaves the nested structures
    * unset; the same holds for getTroco, getFrete and getParticipante.
    */
   public StructSdtSdt_DadosDeDAV getDav( )
   {
      return gxTv_SdtSdt_Trn_Dav ;
   }

   /**
    * Stores the caller's object itself, not a copy, so later changes the caller makes to it are
    * visible through getDav.
    */
   public void setDav( StructSdtSdt_DadosDeDAV value )
   {
      gxTv_SdtSdt_Trn_Dav = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_Trn_Erros ;
   }

   public void setErros( String value )
   {
      gxTv_SdtSdt_Trn_Erros = value ;
   }

   public long getOperacaoid( )
   {
      return gxTv_SdtSdt_Trn_Operacaoid ;
   }

   public void setOperacaoid( long value )
   {
      gxTv_SdtSdt_Trn_Operacaoid = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdt_Trn_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_Trn_Situacao = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_Trn_Valor ;
   }

   /**
    * Stores the value with no rounding, scale or sign check, so getValor returns whatever
    * precision the caller passed; passing null replaces the ZERO default.
    */
   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Valor = value ;
   }

   public String getLog( )
   {
      return gxTv_SdtSdt_Trn_Log ;
   }

   public void setLog( String value )
   {
      gxTv_SdtSdt_Trn_Log = value ;
   }

   public StructSdtSdt_Troco getTroco( )
   {
      return gxTv_SdtSdt_Trn_Troco ;
   }

   public void setTroco( StructSdtSdt_Troco value )
   {
      gxTv_SdtSdt_Trn_Troco = value ;
   }

   public boolean getDadoscomplementaresdodocumentogravados( )
   {
      return gxTv_SdtSdt_Trn_Dadoscomplementaresdodocumentogravados ;
   }

   public void setDadoscomplementaresdodocumentogravados( boolean value )
   {
      gxTv_SdtSdt_Trn_Dadoscomplementaresdodocumentogravados = value ;
   }

   public StructSdtSdt_Trn_Frete getFrete( )
   {
      return gxTv_SdtSdt_Trn_Frete ;
   }

   public void setFrete( StructSdtSdt_Trn_Frete value )
   {
      gxTv_SdtSdt_Trn_Frete = value ;
   }

   public short getTabpreid( )
   {
      return gxTv_SdtSdt_Trn_Tabpreid ;
   }

   public void setTabpreid( short value )
   {
      gxTv_SdtSdt_Trn_Tabpreid = value ;
   }

   public StructSdtSdt_Trn_Participante getParticipante( )
   {
      return gxTv_SdtSdt_Trn_Participante ;
   }

   public void setParticipante( StructSdtSdt_Trn_Participante value )
   {
      gxTv_SdtSdt_Trn_Participante = value ;
   }

   public short getItens( )
   {
      return gxTv_SdtSdt_Trn_Itens ;
   }

   /**
    * Itens is a short, so a caller holding an int must cast it, and values above 32767 wrap:
    * (short) 40000 becomes 40000 - 65536 = -25536.
    */
   public void setItens( short value )
   {
      gxTv_SdtSdt_Trn_Itens = value ;
   }

   public long getUnidades( )
   {
      return gxTv_SdtSdt_Trn_Unidades ;
   }

   public void setUnidades( long value )
   {
      gxTv_SdtSdt_Trn_Unidades = value ;
   }

   public short getFalha( )
   {
      return gxTv_SdtSdt_Trn_Falha ;
   }

   public void setFalha( short value )
   {
      gxTv_SdtSdt_Trn_Falha = value ;
   }

   public String getDetalhes( )
   {
      return gxTv_SdtSdt_Trn_Detalhes ;
   }

   public void setDetalhes( String value )
   {
      gxTv_SdtSdt_Trn_Detalhes = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_Trn_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_Trn_Documento = value ;
   }

   public String getIdentificacao( )
   {
      return gxTv_SdtSdt_Trn_Identificacao ;
   }

   public void setIdentificacao( String value )
   {
      gxTv_SdtSdt_Trn_Identificacao = value ;
   }

   public boolean getOffline( )
   {
      return gxTv_SdtSdt_Trn_Offline ;
   }

   public void setOffline( boolean value )
   {
      gxTv_SdtSdt_Trn_Offline = value ;
   }

   public java.util.Date getData( )
   {
      return gxTv_SdtSdt_Trn_Data ;
   }

   /**
    * Keeps the caller's Date instance, so later changes the caller makes to it also change what
    * getData returns.
    */
   public void setData( java.util.Date value )
   {
      gxTv_SdtSdt_Trn_Data = value ;
   }

   public String getDados( )
   {
      return gxTv_SdtSdt_Trn_Dados ;
   }

   public void setDados( String value )
   {
      gxTv_SdtSdt_Trn_Dados = value ;
   }

   public java.math.BigDecimal getAcrescimo( )
   {
      return gxTv_SdtSdt_Trn_Acrescimo ;
   }

   public void setAcrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Acrescimo = value ;
   }

   public long getVinculoid( )
   {
      return gxTv_SdtSdt_Trn_Vinculoid ;
   }

   public void setVinculoid( long value )
   {
      gxTv_SdtSdt_Trn_Vinculoid = value ;
   }

   public int getChanelid( )
   {
      return gxTv_SdtSdt_Trn_Chanelid ;
   }

   public void setChanelid( int value )
   {
      gxTv_SdtSdt_Trn_Chanelid = value ;
   }

   public java.math.BigDecimal getPesosacola( )
   {
      return gxTv_SdtSdt_Trn_Pesosacola ;
   }

   public void setPesosacola( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Pesosacola = value ;
   }

   public short getCro( )
   {
      return gxTv_SdtSdt_Trn_Cro ;
   }

   public void setCro( short value )
   {
      gxTv_SdtSdt_Trn_Cro = value ;
   }

   public int getCoo( )
   {
      return gxTv_SdtSdt_Trn_Coo ;
   }

   public void setCoo( int value )
   {
      gxTv_SdtSdt_Trn_Coo = value ;
   }

   public long getRegistros( )
   {
      return gxTv_SdtSdt_Trn_Registros ;
   }

   public void setRegistros( long value )
   {
      gxTv_SdtSdt_Trn_Registros = value ;
   }

   public short getTipooriginal( )
   {
      return gxTv_SdtSdt_Trn_Tipooriginal ;
   }

   /**
    * Tipooriginal is a field of its own; setTipo never touches it, so each holds whatever was last
    * set on it.
    */
   public void setTipooriginal( short value )
   {
      gxTv_SdtSdt_Trn_Tipooriginal = value ;
   }

   public String getTipoentrega( )
   {
      return gxTv_SdtSdt_Trn_Tipoentrega ;
   }

   public void setTipoentrega( String value )
   {
      gxTv_SdtSdt_Trn_Tipoentrega = value ;
   }

   public short getEntregaid( )
   {
      return gxTv_SdtSdt_Trn_Entregaid ;
   }

   public void setEntregaid( short value )
   {
      gxTv_SdtSdt_Trn_Entregaid = value ;
   }

   public long getVendedorid( )
   {
      return gxTv_SdtSdt_Trn_Vendedorid ;
   }

   public void setVendedorid( long value )
   {
      gxTv_SdtSdt_Trn_Vendedorid = value ;
   }

   public long getCupomid( )
   {
      return gxTv_SdtSdt_Trn_Cupomid ;
   }

   public void setCupomid( long value )
   {
      gxTv_SdtSdt_Trn_Cupomid = value ;
   }

   public java.math.BigDecimal getValordoacao( )
   {
      return gxTv_SdtSdt_Trn_Valordoacao ;
   }

   public void setValordoacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Valordoacao = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtSdt_Trn_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_Trn_Nome = value ;
   }

   public short getOperacao( )
   {
      return gxTv_SdtSdt_Trn_Operacao ;
   }

   public void setOperacao( short value )
   {
      gxTv_SdtSdt_Trn_Operacao = value ;
   }

   public boolean getAberturaok( )
   {
      return gxTv_SdtSdt_Trn_Aberturaok ;
   }

   public void setAberturaok( boolean value )
   {
      gxTv_SdtSdt_Trn_Aberturaok = value ;
   }

   public byte getTipocupom( )
   {
      return gxTv_SdtSdt_Trn_Tipocupom ;
   }

   /**
    * Tipocupom is a byte with range -128 to 127; casting an int such as 200 gives 200 - 256 = -56.
    */
   public void setTipocupom( byte value )
   {
      gxTv_SdtSdt_Trn_Tipocupom = value ;
   }

   public String getAviso( )
   {
      return gxTv_SdtSdt_Trn_Aviso ;
   }

   public void setAviso( String value )
   {
      gxTv_SdtSdt_Trn_Aviso = value ;
   }

   public java.math.BigDecimal getTempo( )
   {
      return gxTv_SdtSdt_Trn_Tempo ;
   }

   public void setTempo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Tempo = value ;
   }

   public String getTabelapreco( )
   {
      return gxTv_SdtSdt_Trn_Tabelapreco ;
   }

   public void setTabelapreco( String value )
   {
      gxTv_SdtSdt_Trn_Tabelapreco = value ;
   }

   public long getIndicadorid( )
   {
      return gxTv_SdtSdt_Trn_Indicadorid ;
   }

   public void setIndicadorid( long value )
   {
      gxTv_SdtSdt_Trn_Indicadorid = value ;
   }

   /**
    * Fields are protected, so code in the same package can read and write them directly without
    * the setters; the class is final, so no subclass adds to that.
    */
   protected long gxTv_SdtSdt_Trn_Id ;
   protected boolean gxTv_SdtSdt_Trn_Ok ;
   protected short gxTv_SdtSdt_Trn_Tipo ;
   protected StructSdtSdt_DadosDeDAV gxTv_SdtSdt_Trn_Dav ;
   protected String gxTv_SdtSdt_Trn_Erros ;
   protected long gxTv_SdtSdt_Trn_Operacaoid ;
   protected String gxTv_SdtSdt_Trn_Situacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Valor ;
   protected String gxTv_SdtSdt_Trn_Log ;
   /**
    * Serializing this object also serializes every non-null nested structure such as this one, so
    * each referenced object must itself be serializable or writeObject throws
    * NotSerializableException.
    */
   protected StructSdtSdt_Troco gxTv_SdtSdt_Trn_Troco ;
   protected boolean gxTv_SdtSdt_Trn_Dadoscomplementaresdodocumentogravados ;
   protected StructSdtSdt_Trn_Frete gxTv_SdtSdt_Trn_Frete ;
   protected short gxTv_SdtSdt_Trn_Tabpreid ;
   protected StructSdtSdt_Trn_Participante gxTv_SdtSdt_Trn_Participante ;
   protected short gxTv_SdtSdt_Trn_Itens ;
   protected long gxTv_SdtSdt_Trn_Unidades ;
   protected short gxTv_SdtSdt_Trn_Falha ;
   protected String gxTv_SdtSdt_Trn_Detalhes ;
   protected String gxTv_SdtSdt_Trn_Documento ;
   protected String gxTv_SdtSdt_Trn_Identificacao ;
   protected boolean gxTv_SdtSdt_Trn_Offline ;
   protected java.util.Date gxTv_SdtSdt_Trn_Data ;
   protected String gxTv_SdtSdt_Trn_Dados ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Acrescimo ;
   protected long gxTv_SdtSdt_Trn_Vinculoid ;
   protected int gxTv_SdtSdt_Trn_Chanelid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Pesosacola ;
   protected short gxTv_SdtSdt_Trn_Cro ;
   protected int gxTv_SdtSdt_Trn_Coo ;
   protected long gxTv_SdtSdt_Trn_Registros ;
   protected short gxTv_SdtSdt_Trn_Tipooriginal ;
   protected String gxTv_SdtSdt_Trn_Tipoentrega ;
   protected short gxTv_SdtSdt_Trn_Entregaid ;
   protected long gxTv_SdtSdt_Trn_Vendedorid ;
   protected long gxTv_SdtSdt_Trn_Cupomid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Valordoacao ;
   protected String gxTv_SdtSdt_Trn_Nome ;
   protected short gxTv_SdtSdt_Trn_Operacao ;
   protected boolean gxTv_SdtSdt_Trn_Aberturaok ;
   protected byte gxTv_SdtSdt_Trn_Tipocupom ;
   protected String gxTv_SdtSdt_Trn_Aviso ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Tempo ;
   protected String gxTv_SdtSdt_Trn_Tabelapreco ;
   protected long gxTv_SdtSdt_Trn_Indicadorid ;
}
