/**
 * No fields are declared, so clone returns a separate instance; being Cloneable, Object.clone
 * always succeeds here.
 */
public final  class StructSdtSdt_Preferencias_BuscaTransportadora implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Preferencias_BuscaTransportadora( )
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
