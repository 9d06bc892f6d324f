/**
 * Declares no fields, so an instance and its clone carry no data and serialize to an empty record.
 */
public final  class StructSdtTImpostosImportacaoRemoto implements Cloneable, java.io.Serializable
{
   public StructSdtTImpostosImportacaoRemoto( )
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
