/**
 * Has no fields, so an instance and its clone hold no state and differ only by identity.
 */
public final  class StructSdtExt_TEF implements Cloneable, java.io.Serializable
{
   public StructSdtExt_TEF( )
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
