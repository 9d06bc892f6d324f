/**
 * An empty serializable, cloneable record with no fields; clone returns a new instance that holds
 * nothing.
 */
public final  class StructSdtSdt_Pessoa implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Pessoa( )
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
