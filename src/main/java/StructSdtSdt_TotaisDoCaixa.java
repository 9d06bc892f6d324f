/**
 * Mutable value holder with forty fields, mostly BigDecimal amounts plus a few short, long,
 * boolean and String values, each read and written only through its own get/set pair with no
 * arithmetic, validation or cross-field logic between them. The constructor gives every BigDecimal
 * the value BigDecimal.ZERO and both Strings the empty string, while the primitives keep Java's
 * defaults of 0 and false, so a fresh instance returns no null until a caller passes null to a
 * setter. Setters can be called in any order because none reads another field, clone returns a
 * shallow field-by-field copy, and Serializable lets the whole state travel as one object.
 */
public final  class StructSdtSdt_TotaisDoCaixa implements Cloneable, java.io.Serializable
{
   /**
    * Sets every reference field to a non-null start value so callers can add or compare results
    * from the getters without null checks. Soavista, Parcelascartaocredito, Qtdparcelas,
    * Planopromocionalid, Planoparceladoid, Parcelas, Unidades, Ultimoidfinanceiro and Ok are
    * absent from this list and start at 0 or false.
    */
   public StructSdtSdt_TotaisDoCaixa( )
   {
      // BigDecimal.ZERO has scale 0, so a caller testing a default with equals against new
      // BigDecimal("0.00") gets false, while compareTo returns 0 for both; compare amounts with
      // compareTo.
      gxTv_SdtSdt_TotaisDoCaixa_Falta = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada = java.math.BigDecimal.ZERO ;
      // Troco is stored on its own and is never derived from Trocoemdinheiro, Trocoemvale and
      // Trocoemccc, so callers must keep the parts and the whole consistent themselves.
      gxTv_SdtSdt_TotaisDoCaixa_Troco = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Saque = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Premio = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Adicionais = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Desconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Descontoespecial = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Acrescimo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc = java.math.BigDecimal.ZERO ;
      // The Maxtroco fields are plain values: no setter checks a Troco amount against them, so any
      // cap is enforced only by code that reads both.
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Pago = java.math.BigDecimal.ZERO ;
      // Total and Totaldositens are independent fields; setting one leaves the other unchanged.
      gxTv_SdtSdt_TotaisDoCaixa_Total = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Totaldositens = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Transacao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente = java.math.BigDecimal.ZERO ;
      // Starts as the empty string rather than null, so getMoeda().length() is 0 on a fresh
      // object.
      gxTv_SdtSdt_TotaisDoCaixa_Moeda = "" ;
      gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Valorst = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Valorstbruto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TotaisDoCaixa_Retencoes = java.math.BigDecimal.ZERO ;
      // Starts empty like Moeda; setErros replaces the whole text and never appends to it.
      gxTv_SdtSdt_TotaisDoCaixa_Erros = "" ;
      gxTv_SdtSdt_TotaisDoCaixa_Valortrocodoacao = java.math.BigDecimal.ZERO ;
   }

   /**
    * Returns Object, so callers must cast the result. Object.clone copies each field's value:
    * primitives are duplicated and reference fields point at the same BigDecimal and String
    * objects, which cannot be changed in place. Example: after copy.setTotal(new
    * BigDecimal("10")), the original's getTotal() still returns its old value, because only the
    * copy's reference was replaced.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Cannot throw here because the class implements Cloneable, so the catch below is never
         // entered and this method never returns null.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Returns the stored reference as is; after setFalta(null) this returns null, and the same
    * holds for every reference-typed getter in the class.
    */
   public java.math.BigDecimal getFalta( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Falta ;
   }

   /**
    * Stores the reference with no null check, rounding or scale change; every setter in this class
    * works the same way and touches only its own field.
    */
   public void setFalta( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Falta = value ;
   }

   public java.math.BigDecimal getFaltaentrada( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada ;
   }

   public void setFaltaentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada = value ;
   }

   public java.math.BigDecimal getTroco( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Troco ;
   }

   public void setTroco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Troco = value ;
   }

   public java.math.BigDecimal getSaque( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Saque ;
   }

   public void setSaque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Saque = value ;
   }

   public java.math.BigDecimal getPremio( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Premio ;
   }

   public void setPremio( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Premio = value ;
   }

   public java.math.BigDecimal getAdicionais( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Adicionais ;
   }

   public void setAdicionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Adicionais = value ;
   }

   public java.math.BigDecimal getDescontopromocao( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao ;
   }

   public void setDescontopromocao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao = value ;
   }

   public java.math.BigDecimal getDesconto( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Desconto ;
   }

   public void setDesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Desconto = value ;
   }

   public java.math.BigDecimal getDescontoespecial( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Descontoespecial ;
   }

   public void setDescontoespecial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Descontoespecial = value ;
   }

   public java.math.BigDecimal getAcrescimo( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Acrescimo ;
   }

   public void setAcrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Acrescimo = value ;
   }

   public java.math.BigDecimal getTrocoemdinheiro( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro ;
   }

   public void setTrocoemdinheiro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro = value ;
   }

   public java.math.BigDecimal getTrocoemvale( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale ;
   }

   public void setTrocoemvale( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale = value ;
   }

   public java.math.BigDecimal getTrocoemccc( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc ;
   }

   public void setTrocoemccc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc = value ;
   }

   public java.math.BigDecimal getMaxtrocodinheiro( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro ;
   }

   public void setMaxtrocodinheiro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro = value ;
   }

   public java.math.BigDecimal getMaxtrocovale( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale ;
   }

   public void setMaxtrocovale( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale = value ;
   }

   public java.math.BigDecimal getMaxtrococcc( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc ;
   }

   public void setMaxtrococcc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc = value ;
   }

   public java.math.BigDecimal getPago( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Pago ;
   }

   public void setPago( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Pago = value ;
   }

   public java.math.BigDecimal getTotal( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Total ;
   }

   public void setTotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Total = value ;
   }

   public java.math.BigDecimal getTotaldositens( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Totaldositens ;
   }

   public void setTotaldositens( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Totaldositens = value ;
   }

   public java.math.BigDecimal getEntradasantecipadas( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas ;
   }

   public void setEntradasantecipadas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas = value ;
   }

   public java.math.BigDecimal getTransacao( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Transacao ;
   }

   public void setTransacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Transacao = value ;
   }

   /**
    * Soavista is a short, not a boolean; it reads 0 until set, and callers decide what any other
    * value means.
    */
   public short getSoavista( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Soavista ;
   }

   /**
    * Callers holding an int must cast, and values outside -32768..32767 wrap: (short) 40000 stores
    * -25536. The same applies to the other short setters.
    */
   public void setSoavista( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Soavista = value ;
   }

   public java.math.BigDecimal getValoremcheque( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque ;
   }

   public void setValoremcheque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque = value ;
   }

   public java.math.BigDecimal getValoremcartaomanual( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual ;
   }

   public void setValoremcartaomanual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual = value ;
   }

   public java.math.BigDecimal getValoremcontacorrente( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente ;
   }

   public void setValoremcontacorrente( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente = value ;
   }

   /**
    * A boolean exposed with a get prefix rather than is; false until set.
    */
   public boolean getParcelascartaocredito( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito ;
   }

   public void setParcelascartaocredito( boolean value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito = value ;
   }

   public String getMoeda( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Moeda ;
   }

   public void setMoeda( String value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Moeda = value ;
   }

   /**
    * Qtdparcelas and Parcelas are stored separately; setting one never updates the other.
    */
   public short getQtdparcelas( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas ;
   }

   public void setQtdparcelas( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas = value ;
   }

   public short getPlanopromocionalid( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid ;
   }

   public void setPlanopromocionalid( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid = value ;
   }

   public short getPlanoparceladoid( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid ;
   }

   public void setPlanoparceladoid( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid = value ;
   }

   public short getParcelas( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Parcelas ;
   }

   public void setParcelas( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Parcelas = value ;
   }

   public java.math.BigDecimal getParcelamentopelaloja( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja ;
   }

   public void setParcelamentopelaloja( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja = value ;
   }

   /**
    * A long counter that starts at 0; nothing here increments it, so it changes only when a caller
    * sets it.
    */
   public long getUnidades( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Unidades ;
   }

   public void setUnidades( long value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Unidades = value ;
   }

   public java.math.BigDecimal getValorst( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valorst ;
   }

   public void setValorst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valorst = value ;
   }

   public java.math.BigDecimal getValorstbruto( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valorstbruto ;
   }

   public void setValorstbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valorstbruto = value ;
   }

   public java.math.BigDecimal getRetencoes( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Retencoes ;
   }

   public void setRetencoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Retencoes = value ;
   }

   /**
    * Starts at 0 and holds whatever long the caller last stored; nothing here assigns it
    * automatically.
    */
   public long getUltimoidfinanceiro( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro ;
   }

   public void setUltimoidfinanceiro( long value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro = value ;
   }

   /**
    * Ok and Erros are independent: setOk(true) does not clear Erros and setErros does not reset
    * Ok, so a caller wanting a consistent pair must set both.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Ok = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Erros ;
   }

   public void setErros( String value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Erros = value ;
   }

   public java.math.BigDecimal getValortrocodoacao( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valortrocodoacao ;
   }

   /**
    * Last accessor pair; like the others it stores null without complaint, so
    * getValortrocodoacao() can return null after setValortrocodoacao(null).
    */
   public void setValortrocodoacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valortrocodoacao = value ;
   }

   /**
    * Fields are protected, but the class is final, so only code in the same package can read or
    * write them directly and bypass the accessors.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Falta ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Troco ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Saque ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Premio ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Adicionais ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Descontoespecial ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Pago ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Total ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Totaldositens ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Transacao ;
   /**
    * Only the short, long and boolean fields such as this one are left out of the constructor and
    * rely on Java's zero defaults.
    */
   protected short gxTv_SdtSdt_TotaisDoCaixa_Soavista ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente ;
   protected boolean gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito ;
   protected String gxTv_SdtSdt_TotaisDoCaixa_Moeda ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Parcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja ;
   protected long gxTv_SdtSdt_TotaisDoCaixa_Unidades ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valorst ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valorstbruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Retencoes ;
   protected long gxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro ;
   protected boolean gxTv_SdtSdt_TotaisDoCaixa_Ok ;
   protected String gxTv_SdtSdt_TotaisDoCaixa_Erros ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valortrocodoacao ;
}
