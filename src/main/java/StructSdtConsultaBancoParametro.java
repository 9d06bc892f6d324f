/**
 * Has no fields; its empty constructor and clone, a shallow Object.clone copy, make every instance
 * interchangeable.
 */
public final  class StructSdtConsultaBancoParametro implements Cloneable, java.io.Serializable
{
   public StructSdtConsultaBancoParametro( )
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
