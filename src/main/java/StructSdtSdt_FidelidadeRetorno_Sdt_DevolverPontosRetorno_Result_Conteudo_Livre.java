/**
 * Leaf of the DevolverPontosRetorno tree, holding a decimal Codresultado and a text Resultado. The
 * constructor seeds them with BigDecimal.ZERO and an empty string, so a fresh instance reads as
 * code 0 with empty text instead of nulls.
 */
public final  class StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Codresultado = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Resultado = "" ;
   }

   /**
    * Makes a shallow copy; sharing the BigDecimal and String values does no harm because both
    * types are immutable.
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

   public java.math.BigDecimal getCodresultado( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Codresultado ;
   }

   /**
    * Stores the value as given, with no scale or range check; passing null replaces the ZERO
    * default.
    */
   public void setCodresultado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Codresultado = value ;
   }

   public java.lang.String getResultado( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Resultado ;
   }

   public void setResultado( java.lang.String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Resultado = value ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Codresultado ;
   protected java.lang.String gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Resultado ;
}
