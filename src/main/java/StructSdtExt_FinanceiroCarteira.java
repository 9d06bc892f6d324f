/**
 * Has no fields, so both construction and clone produce an empty serializable object with nothing
 * to copy.
 */
public final  class StructSdtExt_FinanceiroCarteira implements Cloneable, java.io.Serializable
{
   public StructSdtExt_FinanceiroCarteira( )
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
