/**
 * Carries one set of values under the Financeiro names: amounts as BigDecimal, ids and counts as
 * byte, short or long, flags as boolean, text as String, two java.util.Date values and one nested
 * StructSdtSdt_CartaoManual. Each field is reached through a plain getter and setter that neither
 * check, copy nor derive anything, so values come back exactly as stored and no field is computed
 * from another. The constructor gives amounts ZERO, text an empty string and dates
 * GXutil.nullDate(), and leaves primitives at Java defaults and Cartao null. clone makes a
 * field-by-field shallow copy, and Serializable marks the whole object for Java serialization.
 */
public final  class StructSdtSdt_Financeiro implements Cloneable, java.io.Serializable
{
   /**
    * Only the BigDecimal, String and Date fields get values below; the boolean, byte, short and
    * long fields keep Java's false or 0, and Cartao stays null.
    */
   public StructSdtSdt_Financeiro( )
   {
      // Every amount starts at the shared BigDecimal.ZERO constant, which is immutable, so
      // instances starting from it never affect one another through it.
      gxTv_SdtSdt_Financeiro_Valorentrada = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorprimeira = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Valortotal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Comissaoentrada = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Comissaoparcelas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Valoracrescimo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Valordesconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorpremio = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Descontoespecial = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Descontopromocao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorst = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorparcelas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorcredito = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorlanctos = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Valordebito = java.math.BigDecimal.ZERO ;
      // Dataprimeira and Datahora start at GXutil.nullDate() rather than null, so their getters
      // return a Date object until a setter stores null.
      gxTv_SdtSdt_Financeiro_Dataprimeira = com.genexus.GXutil.nullDate() ;
      // Text fields start empty rather than null, so callers reading them on a fresh object get an
      // empty string.
      gxTv_SdtSdt_Financeiro_Debitocredito = "" ;
      gxTv_SdtSdt_Financeiro_Meiotipo = "" ;
      gxTv_SdtSdt_Financeiro_Meiodescricao = "" ;
      gxTv_SdtSdt_Financeiro_Documento = "" ;
      gxTv_SdtSdt_Financeiro_Planochave = "" ;
      gxTv_SdtSdt_Financeiro_Motivoprecochave = "" ;
      gxTv_SdtSdt_Financeiro_Concorrentechave = "" ;
      gxTv_SdtSdt_Financeiro_Valortroco = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorsaque = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Observacao = "" ;
      gxTv_SdtSdt_Financeiro_Descontofidelidade = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Meiolinkimagem = "" ;
      gxTv_SdtSdt_Financeiro_Meioregistradorecf = "" ;
      gxTv_SdtSdt_Financeiro_Situacao = "" ;
      gxTv_SdtSdt_Financeiro_Impressao = "" ;
      gxTv_SdtSdt_Financeiro_Valorstbruto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorfinanceira = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Bonus = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Financeiro_Chavedomeio = "" ;
      gxTv_SdtSdt_Financeiro_Datahora = com.genexus.GXutil.nullDate() ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies field values one for one, so the two Date objects and the Cartao
         // instance end up shared; mutating a Date or the Cartao through the copy changes the
         // original too.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // The class implements Cloneable, so super.clone cannot throw and this never returns null.
      return cloned;
   }

   /**
    * Ok, like every boolean flag here, starts false and changes only through its own setter; no
    * other field influences it.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_Financeiro_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Ok = value ;
   }

   /**
    * Id is a long starting at 0, as are Trnid, Cupomid, Ultimoiddatransacao and Tefid, so an id
    * that was never set reads as 0, not as a missing value.
    */
   public long getId( )
   {
      return gxTv_SdtSdt_Financeiro_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_Financeiro_Id = value ;
   }

   public boolean getComplemento( )
   {
      return gxTv_SdtSdt_Financeiro_Complemento ;
   }

   public void setComplemento( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Complemento = value ;
   }

   public boolean getPermiteoutrocliente( )
   {
      return gxTv_SdtSdt_Financeiro_Permiteoutrocliente ;
   }

   public void setPermiteoutrocliente( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Permiteoutrocliente = value ;
   }

   /**
    * Returns the held reference; BigDecimal is immutable, so the caller cannot change the stored
    * amount through it and can only replace it with the setter.
    */
   public java.math.BigDecimal getValorentrada( )
   {
      return gxTv_SdtSdt_Financeiro_Valorentrada ;
   }

   /**
    * Stores the value as given, with no scale, rounding, sign or null check, as every BigDecimal
    * setter here does; setValorentrada(null) makes getValorentrada return null instead of ZERO.
    */
   public void setValorentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorentrada = value ;
   }

   public java.math.BigDecimal getValorprimeira( )
   {
      return gxTv_SdtSdt_Financeiro_Valorprimeira ;
   }

   public void setValorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorprimeira = value ;
   }

   /**
    * Valortotal is stored, never computed: it is not summed from Valorentrada, Valorparcelas,
    * Valoracrescimo or the discounts, so any relation among them must be kept by the callers.
    */
   public java.math.BigDecimal getValortotal( )
   {
      return gxTv_SdtSdt_Financeiro_Valortotal ;
   }

   public void setValortotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valortotal = value ;
   }

   public short getPlanoid( )
   {
      return gxTv_SdtSdt_Financeiro_Planoid ;
   }

   /**
    * Takes a short, range -32768 to 32767, like the other short ids and counts here; an int such
    * as 40000 must be cast, and (short)40000 stores -25536.
    */
   public void setPlanoid( short value )
   {
      gxTv_SdtSdt_Financeiro_Planoid = value ;
   }

   public byte getComissaosobre( )
   {
      return gxTv_SdtSdt_Financeiro_Comissaosobre ;
   }

   /**
    * A byte holds -128 to 127; a caller casting 200 gets (byte)200, which stores -56. No set of
    * allowed values is enforced here.
    */
   public void setComissaosobre( byte value )
   {
      gxTv_SdtSdt_Financeiro_Comissaosobre = value ;
   }

   public java.math.BigDecimal getComissaoentrada( )
   {
      return gxTv_SdtSdt_Financeiro_Comissaoentrada ;
   }

   public void setComissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Comissaoentrada = value ;
   }

   public java.math.BigDecimal getComissaoparcelas( )
   {
      return gxTv_SdtSdt_Financeiro_Comissaoparcelas ;
   }

   public void setComissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Comissaoparcelas = value ;
   }

   public byte getFormulacomissao( )
   {
      return gxTv_SdtSdt_Financeiro_Formulacomissao ;
   }

   /**
    * Formulacomissao is a byte stored as given, independent of Comissaosobre, Comissaoentrada and
    * Comissaoparcelas; no value is worked out from them in this class.
    */
   public void setFormulacomissao( byte value )
   {
      gxTv_SdtSdt_Financeiro_Formulacomissao = value ;
   }

   public java.math.BigDecimal getValoracrescimo( )
   {
      return gxTv_SdtSdt_Financeiro_Valoracrescimo ;
   }

   public void setValoracrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valoracrescimo = value ;
   }

   /**
    * Valordesconto is held apart from Descontoespecial, Descontopromocao and Descontofidelidade;
    * no total of them is kept, so setting one leaves the others as they were.
    */
   public java.math.BigDecimal getValordesconto( )
   {
      return gxTv_SdtSdt_Financeiro_Valordesconto ;
   }

   public void setValordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valordesconto = value ;
   }

   public java.math.BigDecimal getValorpremio( )
   {
      return gxTv_SdtSdt_Financeiro_Valorpremio ;
   }

   public void setValorpremio( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorpremio = value ;
   }

   public java.math.BigDecimal getDescontoespecial( )
   {
      return gxTv_SdtSdt_Financeiro_Descontoespecial ;
   }

   public void setDescontoespecial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Descontoespecial = value ;
   }

   public java.math.BigDecimal getDescontopromocao( )
   {
      return gxTv_SdtSdt_Financeiro_Descontopromocao ;
   }

   public void setDescontopromocao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Descontopromocao = value ;
   }

   /**
    * Valorst and Valorstbruto are two separate amounts; neither is derived from the other here.
    */
   public java.math.BigDecimal getValorst( )
   {
      return gxTv_SdtSdt_Financeiro_Valorst ;
   }

   public void setValorst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorst = value ;
   }

   /**
    * Avista and Meioavista are distinct flags; setting one does not update the other.
    */
   public boolean getAvista( )
   {
      return gxTv_SdtSdt_Financeiro_Avista ;
   }

   public void setAvista( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Avista = value ;
   }

   public short getPrazomedio( )
   {
      return gxTv_SdtSdt_Financeiro_Prazomedio ;
   }

   public void setPrazomedio( short value )
   {
      gxTv_SdtSdt_Financeiro_Prazomedio = value ;
   }

   /**
    * Valorparcelas is not divided by or checked against Qtdparcelas; with Valorparcelas 300 and
    * Qtdparcelas 3, nothing here produces 100.
    */
   public java.math.BigDecimal getValorparcelas( )
   {
      return gxTv_SdtSdt_Financeiro_Valorparcelas ;
   }

   public void setValorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorparcelas = value ;
   }

   public java.math.BigDecimal getValorcredito( )
   {
      return gxTv_SdtSdt_Financeiro_Valorcredito ;
   }

   public void setValorcredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorcredito = value ;
   }

   public java.math.BigDecimal getValorlanctos( )
   {
      return gxTv_SdtSdt_Financeiro_Valorlanctos ;
   }

   public void setValorlanctos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorlanctos = value ;
   }

   public java.math.BigDecimal getValordebito( )
   {
      return gxTv_SdtSdt_Financeiro_Valordebito ;
   }

   public void setValordebito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valordebito = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on the result also changes
    * this object's Dataprimeira.
    */
   public java.util.Date getDataprimeira( )
   {
      return gxTv_SdtSdt_Financeiro_Dataprimeira ;
   }

   /**
    * Keeps the caller's Date instance, so later changes the caller makes to that Date show through
    * getDataprimeira.
    */
   public void setDataprimeira( java.util.Date value )
   {
      gxTv_SdtSdt_Financeiro_Dataprimeira = value ;
   }

   public short getQtdparcelas( )
   {
      return gxTv_SdtSdt_Financeiro_Qtdparcelas ;
   }

   public void setQtdparcelas( short value )
   {
      gxTv_SdtSdt_Financeiro_Qtdparcelas = value ;
   }

   /**
    * Any String is accepted, including null and values of any length; the constructor starts it
    * empty.
    */
   public String getDebitocredito( )
   {
      return gxTv_SdtSdt_Financeiro_Debitocredito ;
   }

   public void setDebitocredito( String value )
   {
      gxTv_SdtSdt_Financeiro_Debitocredito = value ;
   }

   /**
    * Meioid and Meiotipoid are shorts set independently of Meiotipo, Meiodescricao and
    * Chavedomeio; no lookup ties the ids to the text fields.
    */
   public short getMeioid( )
   {
      return gxTv_SdtSdt_Financeiro_Meioid ;
   }

   public void setMeioid( short value )
   {
      gxTv_SdtSdt_Financeiro_Meioid = value ;
   }

   public short getMeiotipoid( )
   {
      return gxTv_SdtSdt_Financeiro_Meiotipoid ;
   }

   public void setMeiotipoid( short value )
   {
      gxTv_SdtSdt_Financeiro_Meiotipoid = value ;
   }

   public String getMeiotipo( )
   {
      return gxTv_SdtSdt_Financeiro_Meiotipo ;
   }

   public void setMeiotipo( String value )
   {
      gxTv_SdtSdt_Financeiro_Meiotipo = value ;
   }

   public String getMeiodescricao( )
   {
      return gxTv_SdtSdt_Financeiro_Meiodescricao ;
   }

   public void setMeiodescricao( String value )
   {
      gxTv_SdtSdt_Financeiro_Meiodescricao = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_Financeiro_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_Financeiro_Documento = value ;
   }

   /**
    * Planochave is stored apart from Planoid, as Motivoprecochave is from Motivoprecoid and
    * Concorrentechave from Concorrenteid, so a caller changing one of a pair must update its
    * partner itself.
    */
   public String getPlanochave( )
   {
      return gxTv_SdtSdt_Financeiro_Planochave ;
   }

   public void setPlanochave( String value )
   {
      gxTv_SdtSdt_Financeiro_Planochave = value ;
   }

   public String getMotivoprecochave( )
   {
      return gxTv_SdtSdt_Financeiro_Motivoprecochave ;
   }

   public void setMotivoprecochave( String value )
   {
      gxTv_SdtSdt_Financeiro_Motivoprecochave = value ;
   }

   public String getConcorrentechave( )
   {
      return gxTv_SdtSdt_Financeiro_Concorrentechave ;
   }

   public void setConcorrentechave( String value )
   {
      gxTv_SdtSdt_Financeiro_Concorrentechave = value ;
   }

   /**
    * Valortroco, the Troco flag and the byte Tipotrocoaceito are three separate fields; setting an
    * amount here neither sets Troco nor checks Tipotrocoaceito.
    */
   public java.math.BigDecimal getValortroco( )
   {
      return gxTv_SdtSdt_Financeiro_Valortroco ;
   }

   public void setValortroco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valortroco = value ;
   }

   public java.math.BigDecimal getValorsaque( )
   {
      return gxTv_SdtSdt_Financeiro_Valorsaque ;
   }

   public void setValorsaque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorsaque = value ;
   }

   public boolean getTroco( )
   {
      return gxTv_SdtSdt_Financeiro_Troco ;
   }

   public void setTroco( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Troco = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtSdt_Financeiro_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtSdt_Financeiro_Observacao = value ;
   }

   /**
    * Trnid is not linked to Id or Ultimoiddatransacao; each long is stored on its own.
    */
   public long getTrnid( )
   {
      return gxTv_SdtSdt_Financeiro_Trnid ;
   }

   public void setTrnid( long value )
   {
      gxTv_SdtSdt_Financeiro_Trnid = value ;
   }

   public short getQtd( )
   {
      return gxTv_SdtSdt_Financeiro_Qtd ;
   }

   public void setQtd( short value )
   {
      gxTv_SdtSdt_Financeiro_Qtd = value ;
   }

   /**
    * Tamanhoautorizacao is a short that starts at 0 and is not checked against the length of any
    * text field here.
    */
   public short getTamanhoautorizacao( )
   {
      return gxTv_SdtSdt_Financeiro_Tamanhoautorizacao ;
   }

   public void setTamanhoautorizacao( short value )
   {
      gxTv_SdtSdt_Financeiro_Tamanhoautorizacao = value ;
   }

   public short getMotivoprecoid( )
   {
      return gxTv_SdtSdt_Financeiro_Motivoprecoid ;
   }

   public void setMotivoprecoid( short value )
   {
      gxTv_SdtSdt_Financeiro_Motivoprecoid = value ;
   }

   public short getConcorrenteid( )
   {
      return gxTv_SdtSdt_Financeiro_Concorrenteid ;
   }

   public void setConcorrenteid( short value )
   {
      gxTv_SdtSdt_Financeiro_Concorrenteid = value ;
   }

   public java.math.BigDecimal getDescontofidelidade( )
   {
      return gxTv_SdtSdt_Financeiro_Descontofidelidade ;
   }

   public void setDescontofidelidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Descontofidelidade = value ;
   }

   /**
    * Descontofidelidade is not computed from Descontofidelidadepontos and
    * Descontofidelidadefatorconversao: with 100 points and a factor of 0.05 set,
    * Descontofidelidade still reads whatever was last stored, ZERO by default.
    */
   public long getDescontofidelidadepontos( )
   {
      return gxTv_SdtSdt_Financeiro_Descontofidelidadepontos ;
   }

   public void setDescontofidelidadepontos( long value )
   {
      gxTv_SdtSdt_Financeiro_Descontofidelidadepontos = value ;
   }

   public java.math.BigDecimal getDescontofidelidadefatorconversao( )
   {
      return gxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao ;
   }

   public void setDescontofidelidadefatorconversao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao = value ;
   }

   public String getMeiolinkimagem( )
   {
      return gxTv_SdtSdt_Financeiro_Meiolinkimagem ;
   }

   public void setMeiolinkimagem( String value )
   {
      gxTv_SdtSdt_Financeiro_Meiolinkimagem = value ;
   }

   public String getMeioregistradorecf( )
   {
      return gxTv_SdtSdt_Financeiro_Meioregistradorecf ;
   }

   public void setMeioregistradorecf( String value )
   {
      gxTv_SdtSdt_Financeiro_Meioregistradorecf = value ;
   }

   public boolean getMeioavista( )
   {
      return gxTv_SdtSdt_Financeiro_Meioavista ;
   }

   public void setMeioavista( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Meioavista = value ;
   }

   public byte getTipotrocoaceito( )
   {
      return gxTv_SdtSdt_Financeiro_Tipotrocoaceito ;
   }

   public void setTipotrocoaceito( byte value )
   {
      gxTv_SdtSdt_Financeiro_Tipotrocoaceito = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdt_Financeiro_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_Financeiro_Situacao = value ;
   }

   public long getCupomid( )
   {
      return gxTv_SdtSdt_Financeiro_Cupomid ;
   }

   public void setCupomid( long value )
   {
      gxTv_SdtSdt_Financeiro_Cupomid = value ;
   }

   /**
    * Situacao and Impressao are free Strings; no fixed set of allowed values is enforced here.
    */
   public String getImpressao( )
   {
      return gxTv_SdtSdt_Financeiro_Impressao ;
   }

   public void setImpressao( String value )
   {
      gxTv_SdtSdt_Financeiro_Impressao = value ;
   }

   /**
    * Lanctocompleto is not set from the other fields; it stays false until setLanctocompleto(true)
    * is called.
    */
   public boolean getLanctocompleto( )
   {
      return gxTv_SdtSdt_Financeiro_Lanctocompleto ;
   }

   public void setLanctocompleto( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Lanctocompleto = value ;
   }

   public java.math.BigDecimal getValorstbruto( )
   {
      return gxTv_SdtSdt_Financeiro_Valorstbruto ;
   }

   public void setValorstbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorstbruto = value ;
   }

   public boolean getUsagaveta( )
   {
      return gxTv_SdtSdt_Financeiro_Usagaveta ;
   }

   public void setUsagaveta( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Usagaveta = value ;
   }

   /**
    * Portadorentradaid and Portadorparcelasid are separate shorts starting at 0; Intervalo is a
    * third short and is not used to compute Dataprimeira or any other date.
    */
   public short getPortadorentradaid( )
   {
      return gxTv_SdtSdt_Financeiro_Portadorentradaid ;
   }

   public void setPortadorentradaid( short value )
   {
      gxTv_SdtSdt_Financeiro_Portadorentradaid = value ;
   }

   public short getPortadorparcelasid( )
   {
      return gxTv_SdtSdt_Financeiro_Portadorparcelasid ;
   }

   public void setPortadorparcelasid( short value )
   {
      gxTv_SdtSdt_Financeiro_Portadorparcelasid = value ;
   }

   public short getIntervalo( )
   {
      return gxTv_SdtSdt_Financeiro_Intervalo ;
   }

   public void setIntervalo( short value )
   {
      gxTv_SdtSdt_Financeiro_Intervalo = value ;
   }

   public java.math.BigDecimal getValorfinanceira( )
   {
      return gxTv_SdtSdt_Financeiro_Valorfinanceira ;
   }

   public void setValorfinanceira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorfinanceira = value ;
   }

   /**
    * Returns null on a new instance, since the constructor does not create a
    * StructSdtSdt_CartaoManual; callers must check for null or call setCartao first.
    */
   public StructSdtSdt_CartaoManual getCartao( )
   {
      return gxTv_SdtSdt_Financeiro_Cartao ;
   }

   /**
    * Stores the reference itself, so later changes to that object, made by the caller or through a
    * clone of this object, show here.
    */
   public void setCartao( StructSdtSdt_CartaoManual value )
   {
      gxTv_SdtSdt_Financeiro_Cartao = value ;
   }

   /**
    * Bonus is an amount that starts at ZERO and is not added into Valortotal or any other field
    * here.
    */
   public java.math.BigDecimal getBonus( )
   {
      return gxTv_SdtSdt_Financeiro_Bonus ;
   }

   public void setBonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Bonus = value ;
   }

   /**
    * Ultimoiddatransacao is a long that starts at 0 and is not updated when Trnid or Id change.
    */
   public long getUltimoiddatransacao( )
   {
      return gxTv_SdtSdt_Financeiro_Ultimoiddatransacao ;
   }

   public void setUltimoiddatransacao( long value )
   {
      gxTv_SdtSdt_Financeiro_Ultimoiddatransacao = value ;
   }

   public String getChavedomeio( )
   {
      return gxTv_SdtSdt_Financeiro_Chavedomeio ;
   }

   public void setChavedomeio( String value )
   {
      gxTv_SdtSdt_Financeiro_Chavedomeio = value ;
   }

   /**
    * Returns the held Date instance, so mutating it changes Datahora in this object and in any
    * clone made from it.
    */
   public java.util.Date getDatahora( )
   {
      return gxTv_SdtSdt_Financeiro_Datahora ;
   }

   public void setDatahora( java.util.Date value )
   {
      gxTv_SdtSdt_Financeiro_Datahora = value ;
   }

   public long getTefid( )
   {
      return gxTv_SdtSdt_Financeiro_Tefid ;
   }

   public void setTefid( long value )
   {
      gxTv_SdtSdt_Financeiro_Tefid = value ;
   }

   /**
    * All fields are protected in a final class, so besides the accessors only code in the same
    * package can reach them directly. Writing them directly has the same effect as the setters,
    * which do no checking.
    */
   protected boolean gxTv_SdtSdt_Financeiro_Ok ;
   protected long gxTv_SdtSdt_Financeiro_Id ;
   protected boolean gxTv_SdtSdt_Financeiro_Complemento ;
   protected boolean gxTv_SdtSdt_Financeiro_Permiteoutrocliente ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorprimeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valortotal ;
   protected short gxTv_SdtSdt_Financeiro_Planoid ;
   protected byte gxTv_SdtSdt_Financeiro_Comissaosobre ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Comissaoparcelas ;
   protected byte gxTv_SdtSdt_Financeiro_Formulacomissao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valoracrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorpremio ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Descontoespecial ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Descontopromocao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorst ;
   protected boolean gxTv_SdtSdt_Financeiro_Avista ;
   protected short gxTv_SdtSdt_Financeiro_Prazomedio ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorcredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorlanctos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valordebito ;
   /**
    * Dataprimeira is a java.util.Date, which is mutable and shared by reference, unlike the
    * immutable BigDecimal and String fields around it.
    */
   protected java.util.Date gxTv_SdtSdt_Financeiro_Dataprimeira ;
   protected short gxTv_SdtSdt_Financeiro_Qtdparcelas ;
   protected String gxTv_SdtSdt_Financeiro_Debitocredito ;
   protected short gxTv_SdtSdt_Financeiro_Meioid ;
   protected short gxTv_SdtSdt_Financeiro_Meiotipoid ;
   protected String gxTv_SdtSdt_Financeiro_Meiotipo ;
   protected String gxTv_SdtSdt_Financeiro_Meiodescricao ;
   protected String gxTv_SdtSdt_Financeiro_Documento ;
   protected String gxTv_SdtSdt_Financeiro_Planochave ;
   protected String gxTv_SdtSdt_Financeiro_Motivoprecochave ;
   protected String gxTv_SdtSdt_Financeiro_Concorrentechave ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valortroco ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorsaque ;
   protected boolean gxTv_SdtSdt_Financeiro_Troco ;
   protected String gxTv_SdtSdt_Financeiro_Observacao ;
   protected long gxTv_SdtSdt_Financeiro_Trnid ;
   protected short gxTv_SdtSdt_Financeiro_Qtd ;
   protected short gxTv_SdtSdt_Financeiro_Tamanhoautorizacao ;
   protected short gxTv_SdtSdt_Financeiro_Motivoprecoid ;
   protected short gxTv_SdtSdt_Financeiro_Concorrenteid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Descontofidelidade ;
   protected long gxTv_SdtSdt_Financeiro_Descontofidelidadepontos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao ;
   protected String gxTv_SdtSdt_Financeiro_Meiolinkimagem ;
   protected String gxTv_SdtSdt_Financeiro_Meioregistradorecf ;
   protected boolean gxTv_SdtSdt_Financeiro_Meioavista ;
   /**
    * A byte, so values outside -128 to 127 wrap when cast in.
    */
   protected byte gxTv_SdtSdt_Financeiro_Tipotrocoaceito ;
   protected String gxTv_SdtSdt_Financeiro_Situacao ;
   protected long gxTv_SdtSdt_Financeiro_Cupomid ;
   protected String gxTv_SdtSdt_Financeiro_Impressao ;
   protected boolean gxTv_SdtSdt_Financeiro_Lanctocompleto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorstbruto ;
   protected boolean gxTv_SdtSdt_Financeiro_Usagaveta ;
   protected short gxTv_SdtSdt_Financeiro_Portadorentradaid ;
   protected short gxTv_SdtSdt_Financeiro_Portadorparcelasid ;
   protected short gxTv_SdtSdt_Financeiro_Intervalo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorfinanceira ;
   /**
    * The only reference field the constructor leaves null.
    */
   protected StructSdtSdt_CartaoManual gxTv_SdtSdt_Financeiro_Cartao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Bonus ;
   protected long gxTv_SdtSdt_Financeiro_Ultimoiddatransacao ;
   protected String gxTv_SdtSdt_Financeiro_Chavedomeio ;
   /**
    * Mutable like Dataprimeira, and shared with clones.
    */
   protected java.util.Date gxTv_SdtSdt_Financeiro_Datahora ;
   protected long gxTv_SdtSdt_Financeiro_Tefid ;
}
