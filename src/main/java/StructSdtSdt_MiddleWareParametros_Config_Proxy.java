/**
 * Has no fields, so an instance carries no data and clone simply returns a new empty object.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config_Proxy implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_MiddleWareParametros_Config_Proxy( )
   {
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

}
