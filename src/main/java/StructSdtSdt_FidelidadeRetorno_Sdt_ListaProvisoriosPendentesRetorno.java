/**
 * Top of the ListaProvisoriosPendentesRetorno tree, holding one Result reference that starts null.
 * getResult returns it unchanged and setResult replaces it, so several holders may share one
 * Result.
 */
public final  class StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno( )
   {
   }

   /**
    * Object.clone copies the reference only, so the clone and the original share one Result.
    */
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

   public StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result getResult( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result ;
   }

   public void setResult( StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result = value ;
   }

   protected StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result ;
}
