/**
 * Holds one entry of eight values: a string read through getLinhadigitavel, six BigDecimal amounts
 * and an Observacao string, each with a plain getter and setter. No method combines the amounts,
 * so any total built from Valordocumento, Desconto, Deducoes, Juros, Multas and Acrescimos is
 * computed by callers. StructSdtSdt_Digitacao keeps one instance as Recebimentoterceiro.
 */
public final  class StructSdtSdt_DigitaRecebimentoTerceiros implements Cloneable, java.io.Serializable
{
   /**
    * Starts both strings empty and all six amounts at BigDecimal.ZERO. A caller that adds the
    * amounts on a fresh object therefore gets 0 with no NullPointerException.
    */
   public StructSdtSdt_DigitaRecebimentoTerceiros( )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel = "" ;
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao = "" ;
   }

   /**
    * Object.clone() copies the field references. Since String and BigDecimal are immutable, a
    * setter called on either object after cloning leaves the other unchanged.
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

   public String getLinhadigitavel( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel ;
   }

   /**
    * Stores the text exactly as given; no length, digit or format check is made here.
    */
   public void setLinhadigitavel( String value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel = value ;
   }

   public java.math.BigDecimal getValordocumento( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento ;
   }

   public void setValordocumento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento = value ;
   }

   public java.math.BigDecimal getDesconto( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto ;
   }

   /**
    * Accepts negative values and any scale. Setting 10.5 and reading it back yields 10.5 with
    * scale 1, not rescaled to match the scale 0 of ZERO.
    */
   public void setDesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto = value ;
   }

   public java.math.BigDecimal getDeducoes( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes ;
   }

   public void setDeducoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes = value ;
   }

   public java.math.BigDecimal getJuros( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros ;
   }

   public void setJuros( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros = value ;
   }

   public java.math.BigDecimal getMultas( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas ;
   }

   public void setMultas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas = value ;
   }

   public java.math.BigDecimal getAcrescimos( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos ;
   }

   public void setAcrescimos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao = value ;
   }

   protected String gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos ;
   protected String gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao ;
}
