/**
 * Declares no state; clone hands back a new instance from Object.clone, which succeeds because the
 * class is Cloneable.
 */
public final  class StructSdtSdt_Preferencias_Item implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Preferencias_Item( )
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
