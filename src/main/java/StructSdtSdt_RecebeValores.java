/**
 * Holds the values of one receivable: two long identifiers, a due date, a set of decimal amounts,
 * a Situacao string and an Observacao note. Amounts start at BigDecimal.ZERO, strings empty, and
 * the due date at GXutil's null date with a companion byte flag set to 1. setVencimento is the
 * only place that clears that flag, so the flag tells whether setVencimento has run since
 * construction. Every other accessor is a plain field read or write with no cross-field
 * arithmetic.
 */
public final  class StructSdtSdt_RecebeValores implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_RecebeValores( )
   {
      // Starts from GXutil's null-date value instead of leaving the field as Java null; the flag
      // set at the end of the constructor marks it as not yet assigned.
      gxTv_SdtSdt_RecebeValores_Vencimento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_RecebeValores_Original = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebeValores_Recebido = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebeValores_Desconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebeValores_Juros = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebeValores_Multa = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebeValores_Diferenca = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebeValores_Saldo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebeValores_Situacao = "" ;
      gxTv_SdtSdt_RecebeValores_Observacao = "" ;
      gxTv_SdtSdt_RecebeValores_Atualizado = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebeValores_Jurosoriginal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebeValores_Multaoriginal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_RecebeValores_Descontooriginal = java.math.BigDecimal.ZERO ;
      // 1 here, cleared to 0 by setVencimento, marks that no due date has been set; nothing in
      // this class sets it back to 1.
      gxTv_SdtSdt_RecebeValores_Vencimento_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone shares the same Date object for Vencimento, and Date is
         // mutable, so changing it through one copy changes the other; the BigDecimal and String
         // fields cannot change and can be shared.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_RecebeValores_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_RecebeValores_Id = value ;
   }

   public long getPlanoid( )
   {
      return gxTv_SdtSdt_RecebeValores_Planoid ;
   }

   public void setPlanoid( long value )
   {
      gxTv_SdtSdt_RecebeValores_Planoid = value ;
   }

   public java.util.Date getVencimento( )
   {
      return gxTv_SdtSdt_RecebeValores_Vencimento ;
   }

   public void setVencimento( java.util.Date value )
   {
      // The flag is cleared before the store on every call, even when value is null or the null
      // date itself, so after any call the field counts as set.
      gxTv_SdtSdt_RecebeValores_Vencimento_N = (byte)(0) ;
      // The Date reference is kept, not copied, so later changes to the caller's Date show through
      // getVencimento.
      gxTv_SdtSdt_RecebeValores_Vencimento = value ;
   }

   public java.math.BigDecimal getOriginal( )
   {
      return gxTv_SdtSdt_RecebeValores_Original ;
   }

   public void setOriginal( java.math.BigDecimal value )
   {
      // Stores the reference unchecked; nothing here keeps Original, Recebido, Desconto, Juros,
      // Multa, Diferenca, Saldo or Atualizado in step, so any totals must be computed by the
      // caller before setting them.
      gxTv_SdtSdt_RecebeValores_Original = value ;
   }

   public java.math.BigDecimal getRecebido( )
   {
      return gxTv_SdtSdt_RecebeValores_Recebido ;
   }

   public void setRecebido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Recebido = value ;
   }

   public java.math.BigDecimal getDesconto( )
   {
      return gxTv_SdtSdt_RecebeValores_Desconto ;
   }

   public void setDesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Desconto = value ;
   }

   public java.math.BigDecimal getJuros( )
   {
      return gxTv_SdtSdt_RecebeValores_Juros ;
   }

   public void setJuros( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Juros = value ;
   }

   public java.math.BigDecimal getMulta( )
   {
      return gxTv_SdtSdt_RecebeValores_Multa ;
   }

   public void setMulta( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Multa = value ;
   }

   public java.math.BigDecimal getDiferenca( )
   {
      return gxTv_SdtSdt_RecebeValores_Diferenca ;
   }

   public void setDiferenca( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Diferenca = value ;
   }

   public java.math.BigDecimal getSaldo( )
   {
      return gxTv_SdtSdt_RecebeValores_Saldo ;
   }

   public void setSaldo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Saldo = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdt_RecebeValores_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_RecebeValores_Situacao = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtSdt_RecebeValores_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtSdt_RecebeValores_Observacao = value ;
   }

   public java.math.BigDecimal getAtualizado( )
   {
      return gxTv_SdtSdt_RecebeValores_Atualizado ;
   }

   public void setAtualizado( java.math.BigDecimal value )
   {
      // Atualizado is independent of the other amounts; setting Juros or Multa does not recompute
      // it.
      gxTv_SdtSdt_RecebeValores_Atualizado = value ;
   }

   public java.math.BigDecimal getJurosoriginal( )
   {
      return gxTv_SdtSdt_RecebeValores_Jurosoriginal ;
   }

   public void setJurosoriginal( java.math.BigDecimal value )
   {
      // Jurosoriginal, Multaoriginal and Descontooriginal are separate fields from Juros, Multa
      // and Desconto; writing one member of a pair leaves the other untouched.
      gxTv_SdtSdt_RecebeValores_Jurosoriginal = value ;
   }

   public java.math.BigDecimal getMultaoriginal( )
   {
      return gxTv_SdtSdt_RecebeValores_Multaoriginal ;
   }

   public void setMultaoriginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Multaoriginal = value ;
   }

   public java.math.BigDecimal getDescontooriginal( )
   {
      return gxTv_SdtSdt_RecebeValores_Descontooriginal ;
   }

   public void setDescontooriginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Descontooriginal = value ;
   }

   /**
    * No accessor exposes this flag in this class; only setVencimento changes it after
    * construction.
    */
   protected byte gxTv_SdtSdt_RecebeValores_Vencimento_N ;
   protected long gxTv_SdtSdt_RecebeValores_Id ;
   protected long gxTv_SdtSdt_RecebeValores_Planoid ;
   protected java.util.Date gxTv_SdtSdt_RecebeValores_Vencimento ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Original ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Recebido ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Juros ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Multa ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Diferenca ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Saldo ;
   protected String gxTv_SdtSdt_RecebeValores_Situacao ;
   protected String gxTv_SdtSdt_RecebeValores_Observacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Atualizado ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Jurosoriginal ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Multaoriginal ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Descontooriginal ;
}
