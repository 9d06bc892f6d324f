/**
 * Holds the Livre object of the DebitoProvisorio content, which carries a BigDecimal Codresultado
 * and a String Resultado. The Livre reference is null until setLivre assigns it, and the setter
 * stores the given instance as is. clone is shallow, so the original and the copy point at the
 * same Livre and see each other's edits to it.
 */
public final  class StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo( )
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

   public StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre getLivre( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre ;
   }

   public void setLivre( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre = value ;
   }

   protected StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre ;
}
