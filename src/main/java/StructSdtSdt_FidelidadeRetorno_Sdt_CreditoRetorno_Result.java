/**
 * Joins a Controle object carrying the status fields with a Conteudo object for the Credito reply.
 * Neither reference is set by the constructor, so both getters return null until their setters
 * run, and a caller must test for that. Setters store the instance they receive, so the caller and
 * this object share it. clone duplicates only the two references, so edits to either child show in
 * both copies.
 */
public final  class StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result( )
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

   public StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle getControle( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle ;
   }

   public void setControle( StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle = value ;
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo getConteudo( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo ;
   }

   public void setConteudo( StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo = value ;
   }

   protected StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle ;
   protected StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo ;
}
