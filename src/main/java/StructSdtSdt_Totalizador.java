/**
 * Mutable holder of two Strings and two BigDecimals, each read and written through its own get/set
 * pair with no checks. Construction fills the Strings with "" and the amounts with
 * BigDecimal.ZERO. clone returns a shallow copy, which is enough because all four field types are
 * immutable.
 */
public final  class StructSdtSdt_Totalizador implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Totalizador( )
   {
      gxTv_SdtSdt_Totalizador_Tipo = "" ;
      gxTv_SdtSdt_Totalizador_Aliquota = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Totalizador_Valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Totalizador_Posicao = "" ;
   }

   /**
    * Object.clone never throws for a Cloneable class, so the empty catch is never entered; the
    * caller must cast the returned Object.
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

   public String getTipo( )
   {
      return gxTv_SdtSdt_Totalizador_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtSdt_Totalizador_Tipo = value ;
   }

   public java.math.BigDecimal getAliquota( )
   {
      return gxTv_SdtSdt_Totalizador_Aliquota ;
   }

   public void setAliquota( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Totalizador_Aliquota = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_Totalizador_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Totalizador_Valor = value ;
   }

   public String getPosicao( )
   {
      return gxTv_SdtSdt_Totalizador_Posicao ;
   }

   public void setPosicao( String value )
   {
      gxTv_SdtSdt_Totalizador_Posicao = value ;
   }

   protected String gxTv_SdtSdt_Totalizador_Tipo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Totalizador_Aliquota ;
   protected java.math.BigDecimal gxTv_SdtSdt_Totalizador_Valor ;
   protected String gxTv_SdtSdt_Totalizador_Posicao ;
}
