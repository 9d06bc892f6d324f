/**
 * Holds one item's tax results as a flat, mutable record: nine text fields, one short code, a long
 * run of BigDecimal amounts, rates and bases, and a Vector stored under Observacoes. Values enter
 * only through the constructor defaults or the setters and leave only through the matching
 * getters. No method computes, rounds or cross-checks one field from another. Each getter and
 * setter pair touches exactly one field, so fields are independent and can be set in any order.
 * clone makes a shallow copy, and Serializable lets default Java serialization write the whole
 * record as long as the Vector's elements are serializable.
 */
public final  class StructSdtTImpostosItemDocumentoRemotoOut implements Cloneable, java.io.Serializable
{
   /**
    * Gives every text field the empty string and every BigDecimal field BigDecimal.ZERO, so those
    * getters return non-null values on a fresh instance. Two fields keep Java's defaults instead.
    * Codenquadramentoipi starts at 0. Observacoes starts as null, so getObservacoes on a new
    * instance returns null until setObservacoes is called.
    */
   public StructSdtTImpostosItemDocumentoRemotoOut( )
   {
      // Empty strings rather than null let code reading a new instance call length or equals on
      // these without a null check. Any setter may later store null, so that guarantee lasts only
      // until a setter runs.
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao = "" ;
      // BigDecimal.ZERO has scale 0, and BigDecimal.equals compares scale as well as value. A
      // field later set to new BigDecimal("0.00") is therefore not equal to this default, yet
      // compareTo returns 0 for the two. Tests against the default should use compareTo or signum
      // rather than equals.
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc = java.math.BigDecimal.ZERO ;
      // Codenquadramentoipi and Observacoes have no line in this block. A field added to the class
      // without a line here would start as null, or 0 for a primitive, unlike the fields around
      // it.
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst = java.math.BigDecimal.ZERO ;
   }

   /**
    * Returns a shallow copy made by Object.clone, so the new object holds the same field
    * references. Strings and BigDecimals are immutable, so sharing them has no visible effect, and
    * the short is copied by value. The Vector under Observacoes is the same instance in both
    * objects, so adding or removing elements through one copy shows through the other.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone throws CloneNotSupportedException only when the class does not implement
         // Cloneable. This class implements it and is final, so no subclass can drop it, and the
         // catch below is never entered.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Because the catch cannot run, cloned always holds the copy at this point and is never
      // null. Callers cast the Object result back to this class.
      return cloned;
   }

   /**
    * Returns the stored reference as is: the empty string on a new instance, or whatever the last
    * setChaveitem stored, including null. Nothing in the class checks that keys differ between
    * instances or stay unchanged after an item is filled.
    */
   public String getChaveitem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem ;
   }

   /**
    * Stores the value with no check for null, length or format. The same holds for every setter
    * below, so each can replace the constructor's non-null default with null.
    */
   public void setChaveitem( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem = value ;
   }

   /**
    * Text is returned exactly as set, with no trimming or padding. A value set with a trailing
    * space comes back with that space and is not equal to the same text without it.
    */
   public String getCfop( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop ;
   }

   public void setCfop( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop = value ;
   }

   public String getCodigobeneficiofiscal( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal ;
   }

   public void setCodigobeneficiofiscal( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal = value ;
   }

   /**
    * The four Cst text fields are separate, and setting one never changes another. Nothing ties
    * them to the BigDecimal rates or amounts stored under the matching names.
    */
   public String getCstcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins ;
   }

   public void setCstcofins( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins = value ;
   }

   public String getCsticms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms ;
   }

   public void setCsticms( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms = value ;
   }

   public String getCstipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi ;
   }

   public void setCstipi( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi = value ;
   }

   public String getCstpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis ;
   }

   public void setCstpis( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis = value ;
   }

   /**
    * Kept apart from Valoricmsdesonerado. The class keeps this text even while that amount stays
    * at zero, and keeps the amount when this text is empty.
    */
   public String getMotivodesoneracao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao ;
   }

   public void setMotivodesoneracao( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao = value ;
   }

   public String getRegratipotributacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao ;
   }

   public void setRegratipotributacao( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao = value ;
   }

   /**
    * The only primitive field, so it can never be null. It reads 0 on a new instance because the
    * constructor does not assign it, which means 0 cannot be told apart from a value that was
    * never set.
    */
   public short getCodenquadramentoipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi ;
   }

   /**
    * Takes a short, whose range is -32768 to 32767. A caller holding an int must cast it, and the
    * cast wraps silently instead of failing: (short)40000 becomes 40000 - 65536 = -25536.
    */
   public void setCodenquadramentoipi( short value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi = value ;
   }

   /**
    * Returns the stored BigDecimal unchanged, with no scale or rounding applied. A value set as
    * 7.6 reads back with scale 1, and one set as 7.60 reads back with scale 2.
    */
   public java.math.BigDecimal getAliqcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins ;
   }

   public void setAliqcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins = value ;
   }

   public java.math.BigDecimal getAliqcofinsretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico ;
   }

   public void setAliqcofinsretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico = value ;
   }

   public java.math.BigDecimal getAliqcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico ;
   }

   public void setAliqcsllretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico = value ;
   }

   public java.math.BigDecimal getAliqipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi ;
   }

   public void setAliqipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi = value ;
   }

   /**
    * Held apart from Aliqipi, and no method copies or compares the two. Setting Aliqipi to 10
    * leaves this value at whatever it held before, which is zero on a new instance. Baseipi and
    * Baseipicalc, and Valoripi and Valoripicalc, are independent in the same way.
    */
   public java.math.BigDecimal getAliqipicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc ;
   }

   public void setAliqipicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc = value ;
   }

   public java.math.BigDecimal getAliqpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis ;
   }

   public void setAliqpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis = value ;
   }

   public java.math.BigDecimal getAliqpisretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico ;
   }

   public void setAliqpisretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico = value ;
   }

   /**
    * The class never derives an amount from a base and a rate. With Basecofins set to 1000 and
    * Aliqcofins set to 7.6, getValorcofins still returns its own stored value, zero on a new
    * instance, not 76. The code that fills the record must set each result itself.
    */
   public java.math.BigDecimal getBasecofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins ;
   }

   public void setBasecofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins = value ;
   }

   public java.math.BigDecimal getBaseicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms ;
   }

   public void setBaseicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms = value ;
   }

   public java.math.BigDecimal getBaseicmsdest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest ;
   }

   public void setBaseicmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest = value ;
   }

   public java.math.BigDecimal getBaseicmsefetivo( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo ;
   }

   public void setBaseicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo = value ;
   }

   public java.math.BigDecimal getBaseicmsfundocombatepobrezadestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino ;
   }

   public void setBaseicmsfundocombatepobrezadestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino = value ;
   }

   public java.math.BigDecimal getBaseicmsfundocombatepobrezaorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem ;
   }

   public void setBaseicmsfundocombatepobrezaorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem = value ;
   }

   public java.math.BigDecimal getBaseicmsstfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza ;
   }

   public void setBaseicmsstfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza = value ;
   }

   public java.math.BigDecimal getBaseipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi ;
   }

   public void setBaseipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi = value ;
   }

   public java.math.BigDecimal getBaseipicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc ;
   }

   public void setBaseipicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc = value ;
   }

   /**
    * Baseiss and Valoriss are stored separately, like the other base and amount pairs. Setting
    * Baseiss to 500 leaves Valoriss unchanged, and setting Valoriss does not check it against this
    * base.
    */
   public java.math.BigDecimal getBaseiss( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss ;
   }

   public void setBaseiss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss = value ;
   }

   public java.math.BigDecimal getBasepis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis ;
   }

   public void setBasepis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis = value ;
   }

   /**
    * One base field sits beside three separate rate and amount pairs for the retained values. No
    * method links them, so each rate and each amount must be set on its own, and changing this
    * base later leaves all six untouched.
    */
   public java.math.BigDecimal getBasepiscofinscsllretido( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido ;
   }

   public void setBasepiscofinscsllretido( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido = value ;
   }

   public java.math.BigDecimal getBasest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest ;
   }

   public void setBasest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest = value ;
   }

   /**
    * Returned as stored. No other field is reduced or adjusted by this credit inside the class, so
    * any netting against Valoricms or other amounts happens in the code that reads the record.
    */
   public java.math.BigDecimal getCreditosimples( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples ;
   }

   public void setCreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples = value ;
   }

   /**
    * BigDecimal carries its own sign and the setter does not restrict it. A negative value is
    * stored and returned as negative, so one field can hold either a reduction or an addition.
    */
   public java.math.BigDecimal getDescacrescrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado ;
   }

   public void setDescacrescrateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado = value ;
   }

   public java.math.BigDecimal getOutrastaxasrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado ;
   }

   public void setOutrastaxasrateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado = value ;
   }

   /**
    * No range is enforced here. The setter accepts negative values and values above 100, and
    * nothing in the class fixes whether the number is a fraction or a percentage; that convention
    * belongs to the code that sets and reads it.
    */
   public java.math.BigDecimal getPercentualdiferimento( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento ;
   }

   public void setPercentualdiferimento( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento = value ;
   }

   public java.math.BigDecimal getPerclucro( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro ;
   }

   public void setPerclucro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro = value ;
   }

   /**
    * The Regra fields are plain stored values like the rest. Nothing in the class reads them to
    * produce other fields, so changing one after the record is filled leaves every base and amount
    * as it was.
    */
   public java.math.BigDecimal getRegraaliqfundocombatepobrezadestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino ;
   }

   public void setRegraaliqfundocombatepobrezadestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino = value ;
   }

   public java.math.BigDecimal getRegraaliqfundocombatepobrezaorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem ;
   }

   public void setRegraaliqfundocombatepobrezaorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem = value ;
   }

   public java.math.BigDecimal getRegraaliqicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms ;
   }

   public void setRegraaliqicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms = value ;
   }

   public java.math.BigDecimal getRegraaliqicmsefetivo( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo ;
   }

   public void setRegraaliqicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo = value ;
   }

   public java.math.BigDecimal getRegraaliqicmsinternost( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost ;
   }

   public void setRegraaliqicmsinternost( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost = value ;
   }

   public java.math.BigDecimal getRegraaliqpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino ;
   }

   public void setRegraaliqpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getRegraaliqpartilhaicmsinter( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter ;
   }

   public void setRegraaliqpartilhaicmsinter( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter = value ;
   }

   public java.math.BigDecimal getRegraaliqredicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms ;
   }

   public void setRegraaliqredicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms = value ;
   }

   public java.math.BigDecimal getRegraaliqredicmsefetivo( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo ;
   }

   public void setRegraaliqredicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo = value ;
   }

   public java.math.BigDecimal getRegraaliqredicmsinternost( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost ;
   }

   public void setRegraaliqredicmsinternost( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost = value ;
   }

   public java.math.BigDecimal getRegraaliqstfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza ;
   }

   public void setRegraaliqstfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza = value ;
   }

   public java.math.BigDecimal getRegraaliquotasuportadaconsumidorst( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst ;
   }

   public void setRegraaliquotasuportadaconsumidorst( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst = value ;
   }

   /**
    * Stored as given, with no relation enforced to Basest or Valorst. Setting a new value here
    * after those are filled leaves them unchanged.
    */
   public java.math.BigDecimal getRegramvaoperacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao ;
   }

   public void setRegramvaoperacao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao = value ;
   }

   public java.math.BigDecimal getRegrapercpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino ;
   }

   public void setRegrapercpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino = value ;
   }

   /**
    * Returns the live reference. BigDecimal is immutable, so callers cannot alter the stored
    * amount through it. Arithmetic such as add returns a new object, which must be passed back
    * through setValorcofins to take effect.
    */
   public java.math.BigDecimal getValorcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins ;
   }

   public void setValorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins = value ;
   }

   public java.math.BigDecimal getValorcofinsretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico ;
   }

   public void setValorcofinsretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico = value ;
   }

   /**
    * Stored apart from Valorcomissaoprosug, and neither setter touches the other field.
    * Valordespoperacional and Valordespoperacionalfixa are independent in the same way.
    */
   public java.math.BigDecimal getValorcomissao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao ;
   }

   public void setValorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao = value ;
   }

   public java.math.BigDecimal getValorcomissaoprosug( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug ;
   }

   public void setValorcomissaoprosug( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug = value ;
   }

   public java.math.BigDecimal getValorcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico ;
   }

   public void setValorcsllretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico = value ;
   }

   public java.math.BigDecimal getValordespoperacional( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional ;
   }

   public void setValordespoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional = value ;
   }

   public java.math.BigDecimal getValordespoperacionalfixa( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa ;
   }

   public void setValordespoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa = value ;
   }

   public java.math.BigDecimal getValorfreterateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado ;
   }

   public void setValorfreterateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado = value ;
   }

   /**
    * Valoricms, Valoricmsefetivo, Valoricmsorigem, Valoricmssemdiferimento and Valoricmsdiferido
    * are five unrelated fields here. The class does not require, for example, that
    * Valoricmssemdiferimento equal Valoricms plus Valoricmsdiferido. Any such relation must be
    * kept by the code that fills them.
    */
   public java.math.BigDecimal getValoricms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms ;
   }

   public void setValoricms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms = value ;
   }

   public java.math.BigDecimal getValoricmsdesonerado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado ;
   }

   public void setValoricmsdesonerado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado = value ;
   }

   public java.math.BigDecimal getValoricmsdest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest ;
   }

   public void setValoricmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest = value ;
   }

   public java.math.BigDecimal getValoricmsdiferido( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido ;
   }

   public void setValoricmsdiferido( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido = value ;
   }

   public java.math.BigDecimal getValoricmsefetivo( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo ;
   }

   public void setValoricmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo = value ;
   }

   public java.math.BigDecimal getValoricmsfundocombatepobrezadestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino ;
   }

   public void setValoricmsfundocombatepobrezadestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino = value ;
   }

   public java.math.BigDecimal getValoricmsfundocombatepobrezaorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem ;
   }

   public void setValoricmsfundocombatepobrezaorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem = value ;
   }

   public java.math.BigDecimal getValoricmsorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem ;
   }

   public void setValoricmsorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem = value ;
   }

   public java.math.BigDecimal getValoricmssemdiferimento( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento ;
   }

   public void setValoricmssemdiferimento( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento = value ;
   }

   public java.math.BigDecimal getValoricmsstfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza ;
   }

   public void setValoricmsstfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza = value ;
   }

   public java.math.BigDecimal getValoripi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi ;
   }

   public void setValoripi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi = value ;
   }

   public java.math.BigDecimal getValoripicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc ;
   }

   public void setValoripicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc = value ;
   }

   public java.math.BigDecimal getValorirr( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr ;
   }

   public void setValorirr( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr = value ;
   }

   public java.math.BigDecimal getValoriss( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss ;
   }

   public void setValoriss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss = value ;
   }

   /**
    * Not tied to Perclucro. Setting Perclucro to 20 without calling setValorlucro leaves
    * Valorlucro at its previous value, zero on a new instance.
    */
   public java.math.BigDecimal getValorlucro( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro ;
   }

   public void setValorlucro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro = value ;
   }

   public java.math.BigDecimal getValorpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis ;
   }

   public void setValorpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis = value ;
   }

   public java.math.BigDecimal getValorpisretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico ;
   }

   public void setValorpisretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico = value ;
   }

   public java.math.BigDecimal getValorsegurorateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado ;
   }

   public void setValorsegurorateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado = value ;
   }

   public java.math.BigDecimal getValorsoc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc ;
   }

   public void setValorsoc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc = value ;
   }

   /**
    * Like every BigDecimal getter, this returns null if null was earlier passed to the setter.
    * Code that sums several fields should guard against null even though the constructor fills
    * them with zero.
    */
   public java.math.BigDecimal getValorst( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst ;
   }

   public void setValorst( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so elements added or removed through the result
    * change this record. On a new instance the value is null. The raw Vector type admits any
    * element type, so readers must cast each element.
    */
   public java.util.Vector getObservacoes( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes ;
   }

   /**
    * Keeps the caller's reference. Later changes the caller makes to that Vector show through this
    * record and through any clone that shares it. Passing null is accepted.
    */
   public void setObservacoes( java.util.Vector value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes = value ;
   }

   /**
    * The fields are protected in a final class, so no subclass can reach them. Only classes in the
    * same package can read or write them directly, which bypasses the setters. The class declares
    * no package, so that is the unnamed package.
    */
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao ;
   protected short gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi ;
   /**
    * The class does not override equals or hashCode, so instances compare by identity. Two
    * instances with identical field values are unequal, and a clone is not equal to its source.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc ;
   /**
    * No method is synchronized and no field is volatile. One instance shared across threads needs
    * outside locking for a write to be reliably seen by a reader.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst ;
   /**
    * String, BigDecimal, short and Vector are all serializable, so default serialization writes
    * every field declared here. Serialization fails with NotSerializableException if this Vector
    * holds an element that is not serializable.
    */
   protected java.util.Vector gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes ;
}
