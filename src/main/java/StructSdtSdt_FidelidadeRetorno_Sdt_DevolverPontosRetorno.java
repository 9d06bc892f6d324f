/**
 * Holds the single Result node of a DevolverPontosRetorno tree. getResult and setResult read and
 * replace that reference. Nothing here creates it, so it stays null until a caller sets it.
 */
public final  class StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno( )
   {
   }

   /**
    * Makes a shallow copy via Object.clone, so the copy shares the same Result object as the
    * original.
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

   public StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result getResult( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result ;
   }

   public void setResult( StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result = value ;
   }

   protected StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result ;
}
