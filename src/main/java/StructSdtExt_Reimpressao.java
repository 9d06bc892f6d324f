/**
 * Declares no fields, so a new instance and its clone carry no state and differ only by identity.
 */
public final  class StructSdtExt_Reimpressao implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Reimpressao( )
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
