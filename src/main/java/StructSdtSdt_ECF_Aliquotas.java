/**
 * Holds one entry made of two Strings and a BigDecimal, each exposed through a plain get/set pair,
 * plus a shallow clone().
 */
public final  class StructSdtSdt_ECF_Aliquotas implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_ECF_Aliquotas( )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Posicao = "" ;
      gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota = "" ;
      // BigDecimal.ZERO has scale 0 and BigDecimal.equals compares scale, so a stored new
      // BigDecimal("0.00") is not equals() to this default although compareTo returns 0.
      gxTv_SdtSdt_ECF_Aliquotas_Aliquota = java.math.BigDecimal.ZERO ;
   }

   /**
    * All fields are immutable Strings or a BigDecimal, so sharing them in the shallow copy is
    * harmless.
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

   public String getPosicao( )
   {
      return gxTv_SdtSdt_ECF_Aliquotas_Posicao ;
   }

   public void setPosicao( String value )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Posicao = value ;
   }

   public String getTipoaliquota( )
   {
      return gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota ;
   }

   public void setTipoaliquota( String value )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota = value ;
   }

   public java.math.BigDecimal getAliquota( )
   {
      return gxTv_SdtSdt_ECF_Aliquotas_Aliquota ;
   }

   public void setAliquota( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Aliquota = value ;
   }

   protected String gxTv_SdtSdt_ECF_Aliquotas_Posicao ;
   protected String gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota ;
   protected java.math.BigDecimal gxTv_SdtSdt_ECF_Aliquotas_Aliquota ;
}
