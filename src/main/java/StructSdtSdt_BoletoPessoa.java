/**
 * Has no fields or accessors, so each instance, new or cloned, carries no data beyond its
 * identity.
 */
public final  class StructSdtSdt_BoletoPessoa implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_BoletoPessoa( )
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
