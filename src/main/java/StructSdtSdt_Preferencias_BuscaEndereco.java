/**
 * Holds no state; clone delegates to Object.clone, and since the class is Cloneable the empty
 * catch never runs.
 */
public final  class StructSdtSdt_Preferencias_BuscaEndereco implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Preferencias_BuscaEndereco( )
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
