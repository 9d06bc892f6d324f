/**
 * Carries one Participante record as a flat set of fields, each read and written through a
 * matching getter and setter with no validation or computation between them. The constructor gives
 * every String an empty value, every BigDecimal zero and every Date whatever GXutil.nullDate()
 * returns, while the long, short, byte and boolean fields keep Java's 0 or false defaults. Callers
 * fill the record field by field in any order. Nothing recalculates one amount from another, so
 * any consistency between them is up to the caller. clone makes a field-by-field copy of the whole
 * record.
 */
public final  class StructSdtSdt_Participante implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Participante( )
   {
      // Strings start empty rather than null, so callers can compare or concatenate them before
      // any setter runs. This holds only until a setter is given null, because no setter turns
      // null back into an empty string.
      gxTv_SdtSdt_Participante_Par_chave = "" ;
      gxTv_SdtSdt_Participante_Par_documentofiscal = "" ;
      gxTv_SdtSdt_Participante_Par_nome = "" ;
      gxTv_SdtSdt_Participante_Par_documento = "" ;
      gxTv_SdtSdt_Participante_Origem = "" ;
      // BigDecimal.ZERO has scale 0, and setters store values with whatever scale they carry, so
      // ZERO.equals(new BigDecimal("0.00")) is false. Compare these amounts with compareTo, which
      // returns 0 for both.
      gxTv_SdtSdt_Participante_Par_divida = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_limitecredito = java.math.BigDecimal.ZERO ;
      // Dates start at GXutil.nullDate() rather than Java null. Code that checks whether one of
      // these dates is still unset should compare against that same call, unless a setter has
      // since stored null.
      gxTv_SdtSdt_Participante_Par_validadelimitecredito = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_parcelasabertas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_ultimaanalisecredito = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_limitecheque = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_ultimavenda = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_atrasomedio = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_saldolimitecredito = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_saldolimitecheque = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_vencidasnaorecebidas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_recavencer = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_recchequecomp = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_reccartaobaixar = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_reccartaoecheque = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_recdinheiroeoutros = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_vencidasnaopagas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_avencer = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_pagas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_saldoccc = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_totalgeral = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_desde = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_maiorvendapaga = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_totalvendas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_totaldevolucao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Participante_Par_fidelizacaoclasse = "" ;
      gxTv_SdtSdt_Participante_Par_inscricaoestadual = "" ;
      gxTv_SdtSdt_Participante_Par_documento2 = "" ;
      gxTv_SdtSdt_Participante_Par_documento2tipo = "" ;
      gxTv_SdtSdt_Participante_Par_nascimento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_celular = "" ;
      gxTv_SdtSdt_Participante_Par_razaosocial = "" ;
      gxTv_SdtSdt_Participante_Par_nomefantasia = "" ;
      gxTv_SdtSdt_Participante_Par_email = "" ;
      gxTv_SdtSdt_Participante_Par_esferagoverno = "" ;
      gxTv_SdtSdt_Participante_Par_observacao = "" ;
      gxTv_SdtSdt_Participante_Par_celularddd = "" ;
      gxTv_SdtSdt_Participante_Par_ct1chave = "" ;
      gxTv_SdtSdt_Participante_Par_ct2chave = "" ;
      gxTv_SdtSdt_Participante_Par_ct3chave = "" ;
      gxTv_SdtSdt_Participante_Par_localinclusao = "" ;
   }

   /**
    * Object.clone copies each field as it is. Primitives, Strings and BigDecimals are immutable,
    * so sharing them makes no difference. The Date fields, however, are the same objects in both
    * copies, so calling setTime on a date taken from one copy changes the other.
    */
   public Object clone()
   {
      Object cloned = null;
      // Because the class implements Cloneable, super.clone() does not throw
      // CloneNotSupportedException here, so the catch is not reached and the returned copy is
      // never null.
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
    * Par_id is a long that starts at 0. Nothing here reserves 0 or any other value, so a record
    * that was never given an id reads the same as one explicitly set to 0.
    */
   public long getPar_id( )
   {
      return gxTv_SdtSdt_Participante_Par_id ;
   }

   public void setPar_id( long value )
   {
      gxTv_SdtSdt_Participante_Par_id = value ;
   }

   public String getPar_chave( )
   {
      return gxTv_SdtSdt_Participante_Par_chave ;
   }

   public void setPar_chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_chave = value ;
   }

   public String getPar_documentofiscal( )
   {
      return gxTv_SdtSdt_Participante_Par_documentofiscal ;
   }

   public void setPar_documentofiscal( String value )
   {
      gxTv_SdtSdt_Participante_Par_documentofiscal = value ;
   }

   public String getPar_nome( )
   {
      return gxTv_SdtSdt_Participante_Par_nome ;
   }

   public void setPar_nome( String value )
   {
      gxTv_SdtSdt_Participante_Par_nome = value ;
   }

   /**
    * Par_tipopessoa is a byte, so it holds -128 to 127. A caller passing an int must cast it, and
    * (byte)200 silently becomes -56.
    */
   public byte getPar_tipopessoa( )
   {
      return gxTv_SdtSdt_Participante_Par_tipopessoa ;
   }

   public void setPar_tipopessoa( byte value )
   {
      gxTv_SdtSdt_Participante_Par_tipopessoa = value ;
   }

   /**
    * Par_estrangeiro starts false, so a record that was never set cannot be told apart from one
    * set to false.
    */
   public boolean getPar_estrangeiro( )
   {
      return gxTv_SdtSdt_Participante_Par_estrangeiro ;
   }

   public void setPar_estrangeiro( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_estrangeiro = value ;
   }

   public String getPar_documento( )
   {
      return gxTv_SdtSdt_Participante_Par_documento ;
   }

   public void setPar_documento( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento = value ;
   }

   /**
    * Ok starts false and changes only through setOk; no other setter here touches it.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_Participante_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Participante_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Participante_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Participante_Origem = value ;
   }

   /**
    * Par_divida and the other amount fields hold whatever BigDecimal is passed in, including
    * negatives or null. No range, scale or rounding is applied.
    */
   public java.math.BigDecimal getPar_divida( )
   {
      return gxTv_SdtSdt_Participante_Par_divida ;
   }

   public void setPar_divida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_divida = value ;
   }

   /**
    * Par_limitecredito and Par_saldolimitecredito are stored separately. After
    * setPar_limitecredito(1000), getPar_saldolimitecredito() still returns its last stored value,
    * which is zero on a new instance.
    */
   public java.math.BigDecimal getPar_limitecredito( )
   {
      return gxTv_SdtSdt_Participante_Par_limitecredito ;
   }

   public void setPar_limitecredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_limitecredito = value ;
   }

   /**
    * The getter hands back the stored Date object itself, so a caller that mutates it also changes
    * this record's Par_validadelimitecredito.
    */
   public java.util.Date getPar_validadelimitecredito( )
   {
      return gxTv_SdtSdt_Participante_Par_validadelimitecredito ;
   }

   /**
    * The setter keeps the reference it is given, so later changes the caller makes to that Date
    * show through this record, and through any clone taken after the call.
    */
   public void setPar_validadelimitecredito( java.util.Date value )
   {
      gxTv_SdtSdt_Participante_Par_validadelimitecredito = value ;
   }

   public java.math.BigDecimal getPar_parcelasabertas( )
   {
      return gxTv_SdtSdt_Participante_Par_parcelasabertas ;
   }

   public void setPar_parcelasabertas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_parcelasabertas = value ;
   }

   /**
    * Par_maioratraso and Par_totalparcelas are longs, while Par_parcelasabertas is a BigDecimal.
    * Moving a value between them needs a conversion such as
    * BigDecimal.valueOf(getPar_totalparcelas()).
    */
   public long getPar_maioratraso( )
   {
      return gxTv_SdtSdt_Participante_Par_maioratraso ;
   }

   public void setPar_maioratraso( long value )
   {
      gxTv_SdtSdt_Participante_Par_maioratraso = value ;
   }

   public long getPar_totalparcelas( )
   {
      return gxTv_SdtSdt_Participante_Par_totalparcelas ;
   }

   public void setPar_totalparcelas( long value )
   {
      gxTv_SdtSdt_Participante_Par_totalparcelas = value ;
   }

   public java.util.Date getPar_ultimaanalisecredito( )
   {
      return gxTv_SdtSdt_Participante_Par_ultimaanalisecredito ;
   }

   public void setPar_ultimaanalisecredito( java.util.Date value )
   {
      gxTv_SdtSdt_Participante_Par_ultimaanalisecredito = value ;
   }

   public java.math.BigDecimal getPar_limitecheque( )
   {
      return gxTv_SdtSdt_Participante_Par_limitecheque ;
   }

   public void setPar_limitecheque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_limitecheque = value ;
   }

   public java.util.Date getPar_ultimavenda( )
   {
      return gxTv_SdtSdt_Participante_Par_ultimavenda ;
   }

   public void setPar_ultimavenda( java.util.Date value )
   {
      gxTv_SdtSdt_Participante_Par_ultimavenda = value ;
   }

   /**
    * Par_atrasomedio is a BigDecimal, unlike the long Par_maioratraso, so it can hold a fractional
    * value such as 2.5. Nothing here derives either field from the other.
    */
   public java.math.BigDecimal getPar_atrasomedio( )
   {
      return gxTv_SdtSdt_Participante_Par_atrasomedio ;
   }

   public void setPar_atrasomedio( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_atrasomedio = value ;
   }

   public java.math.BigDecimal getPar_saldolimitecredito( )
   {
      return gxTv_SdtSdt_Participante_Par_saldolimitecredito ;
   }

   public void setPar_saldolimitecredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_saldolimitecredito = value ;
   }

   /**
    * As with the credit pair, Par_saldolimitecheque is not derived from Par_limitecheque; each
    * setter writes only its own field.
    */
   public java.math.BigDecimal getPar_saldolimitecheque( )
   {
      return gxTv_SdtSdt_Participante_Par_saldolimitecheque ;
   }

   public void setPar_saldolimitecheque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_saldolimitecheque = value ;
   }

   /**
    * The amounts from here through Par_totalgeral are independent fields, and Par_totalgeral is
    * not summed from the others. Setting Par_recavencer to 50 on a new record leaves
    * getPar_totalgeral() at zero.
    */
   public java.math.BigDecimal getPar_vencidasnaorecebidas( )
   {
      return gxTv_SdtSdt_Participante_Par_vencidasnaorecebidas ;
   }

   public void setPar_vencidasnaorecebidas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_vencidasnaorecebidas = value ;
   }

   public java.math.BigDecimal getPar_recavencer( )
   {
      return gxTv_SdtSdt_Participante_Par_recavencer ;
   }

   public void setPar_recavencer( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_recavencer = value ;
   }

   public java.math.BigDecimal getPar_recchequecomp( )
   {
      return gxTv_SdtSdt_Participante_Par_recchequecomp ;
   }

   public void setPar_recchequecomp( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_recchequecomp = value ;
   }

   public java.math.BigDecimal getPar_reccartaobaixar( )
   {
      return gxTv_SdtSdt_Participante_Par_reccartaobaixar ;
   }

   public void setPar_reccartaobaixar( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_reccartaobaixar = value ;
   }

   public java.math.BigDecimal getPar_reccartaoecheque( )
   {
      return gxTv_SdtSdt_Participante_Par_reccartaoecheque ;
   }

   public void setPar_reccartaoecheque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_reccartaoecheque = value ;
   }

   public java.math.BigDecimal getPar_recdinheiroeoutros( )
   {
      return gxTv_SdtSdt_Participante_Par_recdinheiroeoutros ;
   }

   public void setPar_recdinheiroeoutros( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_recdinheiroeoutros = value ;
   }

   public java.math.BigDecimal getPar_vencidasnaopagas( )
   {
      return gxTv_SdtSdt_Participante_Par_vencidasnaopagas ;
   }

   public void setPar_vencidasnaopagas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_vencidasnaopagas = value ;
   }

   public java.math.BigDecimal getPar_avencer( )
   {
      return gxTv_SdtSdt_Participante_Par_avencer ;
   }

   public void setPar_avencer( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_avencer = value ;
   }

   public java.math.BigDecimal getPar_pagas( )
   {
      return gxTv_SdtSdt_Participante_Par_pagas ;
   }

   public void setPar_pagas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_pagas = value ;
   }

   public java.math.BigDecimal getPar_saldoccc( )
   {
      return gxTv_SdtSdt_Participante_Par_saldoccc ;
   }

   public void setPar_saldoccc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_saldoccc = value ;
   }

   public java.math.BigDecimal getPar_totalgeral( )
   {
      return gxTv_SdtSdt_Participante_Par_totalgeral ;
   }

   public void setPar_totalgeral( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_totalgeral = value ;
   }

   /**
    * Par_desde, like the other dates in this record, has no companion flag, unlike the dates of
    * the Parcelas record. A null passed to its setter is stored directly, and later getter calls
    * return null.
    */
   public java.util.Date getPar_desde( )
   {
      return gxTv_SdtSdt_Participante_Par_desde ;
   }

   public void setPar_desde( java.util.Date value )
   {
      gxTv_SdtSdt_Participante_Par_desde = value ;
   }

   public java.math.BigDecimal getPar_maiorvendapaga( )
   {
      return gxTv_SdtSdt_Participante_Par_maiorvendapaga ;
   }

   public void setPar_maiorvendapaga( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_maiorvendapaga = value ;
   }

   public java.math.BigDecimal getPar_totalvendas( )
   {
      return gxTv_SdtSdt_Participante_Par_totalvendas ;
   }

   public void setPar_totalvendas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_totalvendas = value ;
   }

   public java.math.BigDecimal getPar_totaldevolucao( )
   {
      return gxTv_SdtSdt_Participante_Par_totaldevolucao ;
   }

   public void setPar_totaldevolucao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_totaldevolucao = value ;
   }

   /**
    * Par_temspc starts false and changes only through setPar_temspc; nothing here derives it from
    * the amount fields.
    */
   public boolean getPar_temspc( )
   {
      return gxTv_SdtSdt_Participante_Par_temspc ;
   }

   public void setPar_temspc( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_temspc = value ;
   }

   /**
    * Par_fidelizacaoid is a short with a range of -32768 to 32767. It is stored apart from the
    * Par_fidelizacaoclasse string, and nothing links the id to that text.
    */
   public short getPar_fidelizacaoid( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaoid ;
   }

   public void setPar_fidelizacaoid( short value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaoid = value ;
   }

   public String getPar_fidelizacaoclasse( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaoclasse ;
   }

   public void setPar_fidelizacaoclasse( String value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaoclasse = value ;
   }

   public String getPar_inscricaoestadual( )
   {
      return gxTv_SdtSdt_Participante_Par_inscricaoestadual ;
   }

   public void setPar_inscricaoestadual( String value )
   {
      gxTv_SdtSdt_Participante_Par_inscricaoestadual = value ;
   }

   /**
    * Par_documento2 and Par_documento2tipo are separate strings, so setting one leaves the other
    * as it was.
    */
   public String getPar_documento2( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2 ;
   }

   public void setPar_documento2( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2 = value ;
   }

   public String getPar_documento2tipo( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2tipo ;
   }

   public void setPar_documento2tipo( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2tipo = value ;
   }

   /**
    * Par_nascimento starts at GXutil.nullDate() like the other dates, so a date comparison on a
    * new record works on that value, not on one any caller supplied.
    */
   public java.util.Date getPar_nascimento( )
   {
      return gxTv_SdtSdt_Participante_Par_nascimento ;
   }

   public void setPar_nascimento( java.util.Date value )
   {
      gxTv_SdtSdt_Participante_Par_nascimento = value ;
   }

   /**
    * Par_celular and Par_celularddd are kept as two strings. No code here joins or checks them, so
    * any formatting rule lives with the caller.
    */
   public String getPar_celular( )
   {
      return gxTv_SdtSdt_Participante_Par_celular ;
   }

   public void setPar_celular( String value )
   {
      gxTv_SdtSdt_Participante_Par_celular = value ;
   }

   public String getPar_razaosocial( )
   {
      return gxTv_SdtSdt_Participante_Par_razaosocial ;
   }

   public void setPar_razaosocial( String value )
   {
      gxTv_SdtSdt_Participante_Par_razaosocial = value ;
   }

   public String getPar_nomefantasia( )
   {
      return gxTv_SdtSdt_Participante_Par_nomefantasia ;
   }

   public void setPar_nomefantasia( String value )
   {
      gxTv_SdtSdt_Participante_Par_nomefantasia = value ;
   }

   public String getPar_email( )
   {
      return gxTv_SdtSdt_Participante_Par_email ;
   }

   public void setPar_email( String value )
   {
      gxTv_SdtSdt_Participante_Par_email = value ;
   }

   /**
    * Par_simplesnacional, Par_isentoimpostos, Par_consumidorfinal and Par_contribuinte are
    * unrelated booleans that all start false. Setting one never changes another.
    */
   public boolean getPar_simplesnacional( )
   {
      return gxTv_SdtSdt_Participante_Par_simplesnacional ;
   }

   public void setPar_simplesnacional( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_simplesnacional = value ;
   }

   public boolean getPar_isentoimpostos( )
   {
      return gxTv_SdtSdt_Participante_Par_isentoimpostos ;
   }

   public void setPar_isentoimpostos( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_isentoimpostos = value ;
   }

   public String getPar_esferagoverno( )
   {
      return gxTv_SdtSdt_Participante_Par_esferagoverno ;
   }

   public void setPar_esferagoverno( String value )
   {
      gxTv_SdtSdt_Participante_Par_esferagoverno = value ;
   }

   public String getPar_observacao( )
   {
      return gxTv_SdtSdt_Participante_Par_observacao ;
   }

   public void setPar_observacao( String value )
   {
      gxTv_SdtSdt_Participante_Par_observacao = value ;
   }

   public String getPar_celularddd( )
   {
      return gxTv_SdtSdt_Participante_Par_celularddd ;
   }

   public void setPar_celularddd( String value )
   {
      gxTv_SdtSdt_Participante_Par_celularddd = value ;
   }

   public boolean getPar_consumidorfinal( )
   {
      return gxTv_SdtSdt_Participante_Par_consumidorfinal ;
   }

   public void setPar_consumidorfinal( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_consumidorfinal = value ;
   }

   /**
    * End_id is a short without the Par_ prefix. It defaults to 0, and nothing in this record
    * checks it against any other field.
    */
   public short getEnd_id( )
   {
      return gxTv_SdtSdt_Participante_End_id ;
   }

   public void setEnd_id( short value )
   {
      gxTv_SdtSdt_Participante_End_id = value ;
   }

   public boolean getPar_interestadual( )
   {
      return gxTv_SdtSdt_Participante_Par_interestadual ;
   }

   public void setPar_interestadual( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_interestadual = value ;
   }

   /**
    * Par_ativo starts false, so a newly built record reads as not ativo until setPar_ativo(true)
    * is called.
    */
   public boolean getPar_ativo( )
   {
      return gxTv_SdtSdt_Participante_Par_ativo ;
   }

   public void setPar_ativo( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_ativo = value ;
   }

   /**
    * The three ct chave strings are independent slots, so setting Par_ct2chave does not shift or
    * clear Par_ct1chave or Par_ct3chave.
    */
   public String getPar_ct1chave( )
   {
      return gxTv_SdtSdt_Participante_Par_ct1chave ;
   }

   public void setPar_ct1chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_ct1chave = value ;
   }

   public String getPar_ct2chave( )
   {
      return gxTv_SdtSdt_Participante_Par_ct2chave ;
   }

   public void setPar_ct2chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_ct2chave = value ;
   }

   public String getPar_ct3chave( )
   {
      return gxTv_SdtSdt_Participante_Par_ct3chave ;
   }

   public void setPar_ct3chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_ct3chave = value ;
   }

   /**
    * Par_localinclusao starts empty while Par_idinclusao starts at 0. The two are set separately
    * and never cross-checked.
    */
   public String getPar_localinclusao( )
   {
      return gxTv_SdtSdt_Participante_Par_localinclusao ;
   }

   public void setPar_localinclusao( String value )
   {
      gxTv_SdtSdt_Participante_Par_localinclusao = value ;
   }

   /**
    * Par_idinclusao and Par_paridvinculado are longs that start at 0 and are not checked against
    * Par_id, so a record may even hold its own id in Par_paridvinculado.
    */
   public long getPar_idinclusao( )
   {
      return gxTv_SdtSdt_Participante_Par_idinclusao ;
   }

   public void setPar_idinclusao( long value )
   {
      gxTv_SdtSdt_Participante_Par_idinclusao = value ;
   }

   public long getPar_paridvinculado( )
   {
      return gxTv_SdtSdt_Participante_Par_paridvinculado ;
   }

   public void setPar_paridvinculado( long value )
   {
      gxTv_SdtSdt_Participante_Par_paridvinculado = value ;
   }

   public boolean getPar_contribuinte( )
   {
      return gxTv_SdtSdt_Participante_Par_contribuinte ;
   }

   public void setPar_contribuinte( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_contribuinte = value ;
   }

   /**
    * Java serialization writes these fields by name and type, so reordering the declarations does
    * not break reading older streams. Because no serial version is declared, though, adding,
    * removing or retyping any field changes the default one the JVM computes for the class.
    */
   protected long gxTv_SdtSdt_Participante_Par_id ;
   protected String gxTv_SdtSdt_Participante_Par_chave ;
   protected String gxTv_SdtSdt_Participante_Par_documentofiscal ;
   protected String gxTv_SdtSdt_Participante_Par_nome ;
   /**
    * Widening this field from byte would change both accessor signatures and the serialized form.
    */
   protected byte gxTv_SdtSdt_Participante_Par_tipopessoa ;
   protected boolean gxTv_SdtSdt_Participante_Par_estrangeiro ;
   protected String gxTv_SdtSdt_Participante_Par_documento ;
   protected boolean gxTv_SdtSdt_Participante_Ok ;
   protected String gxTv_SdtSdt_Participante_Origem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_divida ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_limitecredito ;
   protected java.util.Date gxTv_SdtSdt_Participante_Par_validadelimitecredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_parcelasabertas ;
   protected long gxTv_SdtSdt_Participante_Par_maioratraso ;
   protected long gxTv_SdtSdt_Participante_Par_totalparcelas ;
   protected java.util.Date gxTv_SdtSdt_Participante_Par_ultimaanalisecredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_limitecheque ;
   protected java.util.Date gxTv_SdtSdt_Participante_Par_ultimavenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_atrasomedio ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_saldolimitecredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_saldolimitecheque ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_vencidasnaorecebidas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_recavencer ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_recchequecomp ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_reccartaobaixar ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_reccartaoecheque ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_recdinheiroeoutros ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_vencidasnaopagas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_avencer ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_pagas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_saldoccc ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_totalgeral ;
   protected java.util.Date gxTv_SdtSdt_Participante_Par_desde ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_maiorvendapaga ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_totalvendas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_totaldevolucao ;
   protected boolean gxTv_SdtSdt_Participante_Par_temspc ;
   protected short gxTv_SdtSdt_Participante_Par_fidelizacaoid ;
   protected String gxTv_SdtSdt_Participante_Par_fidelizacaoclasse ;
   protected String gxTv_SdtSdt_Participante_Par_inscricaoestadual ;
   protected String gxTv_SdtSdt_Participante_Par_documento2 ;
   protected String gxTv_SdtSdt_Participante_Par_documento2tipo ;
   protected java.util.Date gxTv_SdtSdt_Participante_Par_nascimento ;
   protected String gxTv_SdtSdt_Participante_Par_celular ;
   protected String gxTv_SdtSdt_Participante_Par_razaosocial ;
   protected String gxTv_SdtSdt_Participante_Par_nomefantasia ;
   protected String gxTv_SdtSdt_Participante_Par_email ;
   protected boolean gxTv_SdtSdt_Participante_Par_simplesnacional ;
   protected boolean gxTv_SdtSdt_Participante_Par_isentoimpostos ;
   protected String gxTv_SdtSdt_Participante_Par_esferagoverno ;
   protected String gxTv_SdtSdt_Participante_Par_observacao ;
   protected String gxTv_SdtSdt_Participante_Par_celularddd ;
   protected boolean gxTv_SdtSdt_Participante_Par_consumidorfinal ;
   /**
    * End_id and Par_fidelizacaoid are the only shorts here, and both start at 0.
    */
   protected short gxTv_SdtSdt_Participante_End_id ;
   protected boolean gxTv_SdtSdt_Participante_Par_interestadual ;
   protected boolean gxTv_SdtSdt_Participante_Par_ativo ;
   protected String gxTv_SdtSdt_Participante_Par_ct1chave ;
   protected String gxTv_SdtSdt_Participante_Par_ct2chave ;
   protected String gxTv_SdtSdt_Participante_Par_ct3chave ;
   protected String gxTv_SdtSdt_Participante_Par_localinclusao ;
   protected long gxTv_SdtSdt_Participante_Par_idinclusao ;
   protected long gxTv_SdtSdt_Participante_Par_paridvinculado ;
   /**
    * Like every boolean in this record, this field starts false, because the constructor leaves
    * booleans at their Java default.
    */
   protected boolean gxTv_SdtSdt_Participante_Par_contribuinte ;
}
