/**
 * Wraps a single Ecf string, initialised to empty text so getEcf is non-null until a caller stores
 * null.
 */
public final  class StructSdtSdt_Alertas_Status implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Alertas_Status( )
   {
      gxTv_SdtSdt_Alertas_Status_Ecf = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // A shallow copy is enough because Java strings are immutable.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getEcf( )
   {
      return gxTv_SdtSdt_Alertas_Status_Ecf ;
   }

   public void setEcf( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Ecf = value ;
   }

   protected String gxTv_SdtSdt_Alertas_Status_Ecf ;
}
