/**
 * Holds no fields, so every instance carries no data and clone returns a new empty instance of the
 * same class.
 */
public final  class StructSdtSdt_Credito implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Credito( )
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
