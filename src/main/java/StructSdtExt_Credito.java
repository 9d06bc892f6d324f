/**
 * Empty record that can be serialized and cloned, with no fields, so clone returns a new instance
 * that has nothing to copy.
 */
public final  class StructSdtExt_Credito implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Credito( )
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
