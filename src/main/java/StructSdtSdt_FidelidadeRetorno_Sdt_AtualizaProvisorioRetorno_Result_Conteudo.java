/**
 * Declares no fields, so every instance is empty; clone returns a new empty instance through
 * Object.clone, and the class can be serialized.
 */
public final  class StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo( )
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
