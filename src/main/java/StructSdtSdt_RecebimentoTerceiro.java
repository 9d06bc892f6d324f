/**
 * Holds one third-party receipt: a long Recter_id, a string Recter_barras, a short Corban_id, a
 * due date, six decimal amounts and an observation string. The amounts start at BigDecimal.ZERO,
 * the strings empty and the due date at GXutil's null date with its companion byte flag at 1.
 * setRecter_vencimento is the only method that clears the flag, and the other accessors read or
 * write one field each with no checks.
 */
public final  class StructSdtSdt_RecebimentoTerceiro implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_RecebimentoTerceiro( )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras = "" ;
      // The date and its flag are set together so the object starts out marked as having no due
      // date assigned.
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao = "" ;
      // 1 means setRecter_vencimento has not yet run; nothing in this class restores it to 1 once
      // cleared.
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy shares the Recter_vencimento Date with the original; since Date is mutable,
         // pass a new Date through the setter if the two copies must differ.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public long getRecter_id( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_id ;
   }

   public void setRecter_id( long value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_id = value ;
   }

   public String getRecter_barras( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras ;
   }

   public void setRecter_barras( String value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras = value ;
   }

   public short getCorban_id( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Corban_id ;
   }

   public void setCorban_id( short value )
   {
      // A short holds -32768 to 32767, so a larger int id must be cast by the caller and wraps,
      // for example 40000 becomes -25536.
      gxTv_SdtSdt_RecebimentoTerceiro_Corban_id = value ;
   }

   public java.util.Date getRecter_vencimento( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento ;
   }

   public void setRecter_vencimento( java.util.Date value )
   {
      // Cleared first on every call, whatever the value, so even a null argument marks the date as
      // set.
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento_N = (byte)(0) ;
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento = value ;
   }

   public java.math.BigDecimal getRecter_valordocumento( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento ;
   }

   public void setRecter_valordocumento( java.math.BigDecimal value )
   {
      // Stored as given; the object does not derive Recter_valorcobrado from the document value,
      // discount, deductions, interest or additions, so the caller must keep that total
      // consistent.
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento = value ;
   }

   public java.math.BigDecimal getRecter_valordesconto( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto ;
   }

   public void setRecter_valordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto = value ;
   }

   public java.math.BigDecimal getRecter_deducoes( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes ;
   }

   public void setRecter_deducoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes = value ;
   }

   public java.math.BigDecimal getRecter_jurosmultas( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas ;
   }

   public void setRecter_jurosmultas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas = value ;
   }

   public java.math.BigDecimal getRecter_acrescimos( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos ;
   }

   public void setRecter_acrescimos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos = value ;
   }

   public java.math.BigDecimal getRecter_valorcobrado( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado ;
   }

   public void setRecter_valorcobrado( java.math.BigDecimal value )
   {
      // Plain store; nothing here checks it against the other amounts.
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado = value ;
   }

   public String getRecter_observacao( )
   {
      return gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao ;
   }

   public void setRecter_observacao( String value )
   {
      gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao = value ;
   }

   /**
    * No getter exposes this flag in this class.
    */
   protected byte gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento_N ;
   protected long gxTv_SdtSdt_RecebimentoTerceiro_Recter_id ;
   protected String gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras ;
   protected short gxTv_SdtSdt_RecebimentoTerceiro_Corban_id ;
   protected java.util.Date gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado ;
   protected String gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao ;
}
