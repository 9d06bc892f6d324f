public final  class StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result = "" ;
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

   public String getResult( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result ;
   }

   public void setResult( String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result = value ;
   }

   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result ;
}
