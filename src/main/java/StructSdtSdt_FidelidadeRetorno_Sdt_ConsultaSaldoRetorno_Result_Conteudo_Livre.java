/**
 * Has no fields or accessors, so each instance is empty; clone returns a new empty instance of the
 * same class through Object.clone.
 */
public final  class StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_FidelidadeRetorno_Sdt_ConsultaSaldoRetorno_Result_Conteudo_Livre( )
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
