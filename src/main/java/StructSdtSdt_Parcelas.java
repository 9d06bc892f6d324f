/**
 * Holds one Parcelas record: a short Parcela number, Vencimento and Pagamento dates, Valor and
 * Valorpago amounts and a Situacao string, each behind a getter and setter. Each of the two dates
 * also has a byte flag that starts at 1 and is set to 0 by that date's setter, so the flag shows
 * whether the date was ever assigned, while the getter returns only the date. clone gives a
 * field-by-field copy that keeps the flags as they are.
 */
public final  class StructSdtSdt_Parcelas implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Parcelas( )
   {
      gxTv_SdtSdt_Parcelas_Vencimento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Parcelas_Valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Parcelas_Pagamento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Parcelas_Valorpago = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Parcelas_Situacao = "" ;
      // Both flags start at 1, and only setPagamento and setVencimento change them, always to 0,
      // so nothing in this class returns a flag to 1.
      gxTv_SdtSdt_Parcelas_Pagamento_N = (byte)(1) ;
      gxTv_SdtSdt_Parcelas_Vencimento_N = (byte)(1) ;
   }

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

   public short getParcela( )
   {
      return gxTv_SdtSdt_Parcelas_Parcela ;
   }

   public void setParcela( short value )
   {
      gxTv_SdtSdt_Parcelas_Parcela = value ;
   }

   public java.util.Date getVencimento( )
   {
      return gxTv_SdtSdt_Parcelas_Vencimento ;
   }

   public void setVencimento( java.util.Date value )
   {
      // The flag drops to 0 even when value is null, so a 0 means the setter was called, not that
      // the date is non-null.
      gxTv_SdtSdt_Parcelas_Vencimento_N = (byte)(0) ;
      gxTv_SdtSdt_Parcelas_Vencimento = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_Parcelas_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelas_Valor = value ;
   }

   public java.util.Date getPagamento( )
   {
      return gxTv_SdtSdt_Parcelas_Pagamento ;
   }

   public void setPagamento( java.util.Date value )
   {
      gxTv_SdtSdt_Parcelas_Pagamento_N = (byte)(0) ;
      gxTv_SdtSdt_Parcelas_Pagamento = value ;
   }

   public java.math.BigDecimal getValorpago( )
   {
      return gxTv_SdtSdt_Parcelas_Valorpago ;
   }

   public void setValorpago( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelas_Valorpago = value ;
   }

   public java.lang.String getSituacao( )
   {
      return gxTv_SdtSdt_Parcelas_Situacao ;
   }

   public void setSituacao( java.lang.String value )
   {
      gxTv_SdtSdt_Parcelas_Situacao = value ;
   }

   protected byte gxTv_SdtSdt_Parcelas_Pagamento_N ;
   protected byte gxTv_SdtSdt_Parcelas_Vencimento_N ;
   protected short gxTv_SdtSdt_Parcelas_Parcela ;
   protected java.util.Date gxTv_SdtSdt_Parcelas_Vencimento ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelas_Valor ;
   protected java.util.Date gxTv_SdtSdt_Parcelas_Pagamento ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelas_Valorpago ;
   protected java.lang.String gxTv_SdtSdt_Parcelas_Situacao ;
}
