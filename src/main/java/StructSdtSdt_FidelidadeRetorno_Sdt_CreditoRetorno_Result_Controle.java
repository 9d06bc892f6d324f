/**
 * Keeps the status of the Credito reply in a boolean Err and two strings, Cod and Msg, with one
 * getter and setter each. The constructor starts Cod and Msg as empty strings and Err as false, so
 * an untouched object means no error with blank text. Setters store input unchecked, so passing
 * null brings null back into a string field. clone copies the three values into a new instance,
 * and immutable strings keep the copy independent of the original.
 */
public final  class StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Cod = "" ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Msg = "" ;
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

   public boolean getErr( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Err ;
   }

   public void setErr( boolean value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Err = value ;
   }

   public String getCod( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Cod ;
   }

   public void setCod( String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Cod = value ;
   }

   public String getMsg( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Msg ;
   }

   public void setMsg( String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Msg = value ;
   }

   protected boolean gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Err ;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Cod ;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_Msg ;
}
