/**
 * Declares no fields, so a clone is just another empty instance and serialization writes no state
 * of its own.
 */
public final  class StructSdtExt_FinanceiroOutros implements Cloneable, java.io.Serializable
{
   public StructSdtExt_FinanceiroOutros( )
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
