/**
 * Carries no fields, so a new instance and its clone are empty objects that differ only by
 * identity.
 */
public final  class StructSdtSdt_Resgate implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Resgate( )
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
