/**
 * Declares no fields, so construction and clone each yield a separate instance with no state.
 * Clone never returns null here.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config_ImpCanSeg implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_MiddleWareParametros_Config_ImpCanSeg( )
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
