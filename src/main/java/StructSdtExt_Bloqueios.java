/**
 * Empty serializable, cloneable holder with no fields; clone returns a new instance of the same
 * class.
 */
public final  class StructSdtExt_Bloqueios implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Bloqueios( )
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
