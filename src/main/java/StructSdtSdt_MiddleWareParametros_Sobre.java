/**
 * Holds two BigDecimal values behind get/set pairs. Both start at BigDecimal.ZERO, so the getters
 * return a usable number on a new instance. clone's shallow copy needs no deeper copying because
 * BigDecimal is immutable.
 */
public final  class StructSdtSdt_MiddleWareParametros_Sobre implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_MiddleWareParametros_Sobre( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease = java.math.BigDecimal.ZERO ;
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

   public java.math.BigDecimal getBancoversao( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao ;
   }

   /**
    * Keeps whatever scale the caller passes. For example, after setting new BigDecimal("2.10"),
    * equals against new BigDecimal("2.1") gives false, while compareTo gives 0.
    */
   public void setBancoversao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao = value ;
   }

   public java.math.BigDecimal getBancorelease( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease ;
   }

   public void setBancorelease( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease = value ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao ;
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease ;
}
