/**
 * Holds three text values, each starting as an empty string, with a getter and setter for each and
 * a shallow clone. Because strings are immutable, a clone is independent of its source. This
 * differs from the parent configuration's clone, which shares the same instance of this object.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config_BancodeDados implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_MiddleWareParametros_Config_BancodeDados( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // This cannot throw because the class implements Cloneable, so clone never returns null.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Returns empty text until a setter runs. After a setter is given null, it returns null.
    */
   public String getChave( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave = value ;
   }

   public String getHost( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host ;
   }

   public void setHost( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host = value ;
   }

   public String getDatabase( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database ;
   }

   public void setDatabase( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database = value ;
   }

   protected String gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database ;
}
