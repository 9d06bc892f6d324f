/**
 * Controle node of the DevolverPontosRetorno result. It declares no fields, so instances and their
 * clones hold no data and differ only in identity.
 */
public final  class StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle( )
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
