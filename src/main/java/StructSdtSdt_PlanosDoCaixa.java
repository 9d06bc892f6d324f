/**
 * Holds one PlanosDoCaixa entry: a long Id, short Planoid and Parcelas values, Negociacao and
 * Avista switches, and Vendaminima, Vendamaxima and Parcelaminima amounts, each behind a plain
 * getter and setter. The constructor sets only the three amounts, to zero. The ids and counts
 * start at 0 and the switches at false. clone returns a field-by-field copy.
 */
public final  class StructSdtSdt_PlanosDoCaixa implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_PlanosDoCaixa( )
   {
      // Nothing here checks that Vendaminima is at most Vendamaxima, or that Parcelaminima relates
      // to either. A new instance has all three at zero, and any later values are stored exactly
      // as given.
      gxTv_SdtSdt_PlanosDoCaixa_Vendaminima = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima = java.math.BigDecimal.ZERO ;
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

   public long getId( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Id = value ;
   }

   public short getPlanoid( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Planoid ;
   }

   public void setPlanoid( short value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Planoid = value ;
   }

   public short getParcelas( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Parcelas ;
   }

   /**
    * Parcelas is a short and accepts any value, including 0 or negatives. A plan with Avista true
    * and Parcelas 0 is stored without complaint.
    */
   public void setParcelas( short value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Parcelas = value ;
   }

   public boolean getNegociacao( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Negociacao ;
   }

   public void setNegociacao( boolean value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Negociacao = value ;
   }

   public java.math.BigDecimal getVendaminima( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Vendaminima ;
   }

   public void setVendaminima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Vendaminima = value ;
   }

   public java.math.BigDecimal getVendamaxima( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima ;
   }

   public void setVendamaxima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima = value ;
   }

   public java.math.BigDecimal getParcelaminima( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima ;
   }

   public void setParcelaminima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima = value ;
   }

   public boolean getAvista( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Avista ;
   }

   /**
    * Avista and Negociacao are independent switches, so both may be true at the same time.
    */
   public void setAvista( boolean value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Avista = value ;
   }

   protected long gxTv_SdtSdt_PlanosDoCaixa_Id ;
   protected short gxTv_SdtSdt_PlanosDoCaixa_Planoid ;
   protected short gxTv_SdtSdt_PlanosDoCaixa_Parcelas ;
   protected boolean gxTv_SdtSdt_PlanosDoCaixa_Negociacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_PlanosDoCaixa_Vendaminima ;
   protected java.math.BigDecimal gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima ;
   protected java.math.BigDecimal gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima ;
   protected boolean gxTv_SdtSdt_PlanosDoCaixa_Avista ;
}
