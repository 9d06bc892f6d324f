/**
 * Declares no fields, so an instance and its clone carry no state and differ only by identity.
 */
public final  class StructSdtExt_Senha implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Senha( )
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
