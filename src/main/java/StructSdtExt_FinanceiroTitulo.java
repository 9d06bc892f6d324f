/**
 * Holds seven values behind get/set pairs, plus a protected byte flag that records whether
 * Vencimento has been set. The constructor starts Vencimento at GXutil.nullDate() with the flag at
 * 1, the strings at "" and Valor at zero; setVencimento clears the flag to 0. getVencimento never
 * checks the flag, so telling an unset date apart requires reading the protected field from code
 * in the same package.
 */
public final  class StructSdtExt_FinanceiroTitulo implements Cloneable, java.io.Serializable
{
   public StructSdtExt_FinanceiroTitulo( )
   {
      gxTv_SdtExt_FinanceiroTitulo_Vencimento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_FinanceiroTitulo_Valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_FinanceiroTitulo_Nossonumero = "" ;
      gxTv_SdtExt_FinanceiroTitulo_Portadorchave = "" ;
      gxTv_SdtExt_FinanceiroTitulo_Vencimento_N = (byte)(1) ;
   }

   /**
    * The copy is shallow: Vencimento is a mutable java.util.Date shared by both objects, so
    * changing it in place through one getter affects the other.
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

   public long getId( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_FinanceiroTitulo_Id = value ;
   }

   public short getParcela( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Parcela ;
   }

   public void setParcela( short value )
   {
      gxTv_SdtExt_FinanceiroTitulo_Parcela = value ;
   }

   public java.util.Date getVencimento( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Vencimento ;
   }

   public void setVencimento( java.util.Date value )
   {
      // Clears the flag before storing, for any argument including null or GXutil.nullDate(), so
      // after any call the flag reads 0.
      gxTv_SdtExt_FinanceiroTitulo_Vencimento_N = (byte)(0) ;
      gxTv_SdtExt_FinanceiroTitulo_Vencimento = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroTitulo_Valor = value ;
   }

   public java.lang.String getNossonumero( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Nossonumero ;
   }

   public void setNossonumero( java.lang.String value )
   {
      gxTv_SdtExt_FinanceiroTitulo_Nossonumero = value ;
   }

   public java.lang.String getPortadorchave( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Portadorchave ;
   }

   public void setPortadorchave( java.lang.String value )
   {
      gxTv_SdtExt_FinanceiroTitulo_Portadorchave = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroTitulo_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroTitulo_Assinaturaok = value ;
   }

   /**
    * Set to 1 only in the constructor and to 0 only in setVencimento; no method of this class
    * reads it.
    */
   protected byte gxTv_SdtExt_FinanceiroTitulo_Vencimento_N ;
   protected long gxTv_SdtExt_FinanceiroTitulo_Id ;
   protected short gxTv_SdtExt_FinanceiroTitulo_Parcela ;
   protected java.util.Date gxTv_SdtExt_FinanceiroTitulo_Vencimento ;
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroTitulo_Valor ;
   protected java.lang.String gxTv_SdtExt_FinanceiroTitulo_Nossonumero ;
   protected java.lang.String gxTv_SdtExt_FinanceiroTitulo_Portadorchave ;
   protected boolean gxTv_SdtExt_FinanceiroTitulo_Assinaturaok ;
}
