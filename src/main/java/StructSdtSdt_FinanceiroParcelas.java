/**
 * Holds one Idorigem, a Vencimento date and two BigDecimal amounts, Valororiginal and
 * Valorinformado, each amount starting at ZERO, behind plain accessors. setVencimento also moves
 * the protected Vencimento_N flag from its starting 1 to 0, and nothing here sets it back. The two
 * amounts are stored independently, so neither is derived from the other.
 */
public final  class StructSdtSdt_FinanceiroParcelas implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_FinanceiroParcelas( )
   {
      gxTv_SdtSdt_FinanceiroParcelas_Vencimento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_FinanceiroParcelas_Valororiginal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_FinanceiroParcelas_Valorinformado = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_FinanceiroParcelas_Vencimento_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow: the clone shares the Vencimento Date object with the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public short getIdorigem( )
   {
      return gxTv_SdtSdt_FinanceiroParcelas_Idorigem ;
   }

   public void setIdorigem( short value )
   {
      gxTv_SdtSdt_FinanceiroParcelas_Idorigem = value ;
   }

   public java.util.Date getVencimento( )
   {
      return gxTv_SdtSdt_FinanceiroParcelas_Vencimento ;
   }

   public void setVencimento( java.util.Date value )
   {
      // The flag drops to 0 even when value is null, so it records that the setter ran, not what
      // it stored.
      gxTv_SdtSdt_FinanceiroParcelas_Vencimento_N = (byte)(0) ;
      gxTv_SdtSdt_FinanceiroParcelas_Vencimento = value ;
   }

   public java.math.BigDecimal getValororiginal( )
   {
      return gxTv_SdtSdt_FinanceiroParcelas_Valororiginal ;
   }

   public void setValororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FinanceiroParcelas_Valororiginal = value ;
   }

   public java.math.BigDecimal getValorinformado( )
   {
      return gxTv_SdtSdt_FinanceiroParcelas_Valorinformado ;
   }

   public void setValorinformado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FinanceiroParcelas_Valorinformado = value ;
   }

   protected byte gxTv_SdtSdt_FinanceiroParcelas_Vencimento_N ;
   protected short gxTv_SdtSdt_FinanceiroParcelas_Idorigem ;
   protected java.util.Date gxTv_SdtSdt_FinanceiroParcelas_Vencimento ;
   protected java.math.BigDecimal gxTv_SdtSdt_FinanceiroParcelas_Valororiginal ;
   protected java.math.BigDecimal gxTv_SdtSdt_FinanceiroParcelas_Valorinformado ;
}
