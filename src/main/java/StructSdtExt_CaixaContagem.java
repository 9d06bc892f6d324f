/*
 * Holds one counting entry as plain mutable fields: three strings, three BigDecimal amounts, a
 * long count and a boolean. Each getter and setter stores and returns the value unchanged. There
 * is no constructor and no set or unset flag. Field initializers give the strings "" and the
 * amounts zero, while the long starts at 0 and the boolean at false by Java field defaults.
 */
import java.math.BigDecimal;

public final  class StructSdtExt_CaixaContagem implements Cloneable, java.io.Serializable {
   /**
    * Shallow copy: the copy holds the same String and BigDecimal references as the original, and
    * since both types are immutable, changing a value through a setter on one does not affect the
    * other.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public String getMeio( )
   {
      return gxTv_SdtExt_CaixaContagem_Meio ;
   }

   public void setMeio( String value )
   {

      gxTv_SdtExt_CaixaContagem_Meio = value ;
   }

   public String getMeiochave( )
   {
      return gxTv_SdtExt_CaixaContagem_Meiochave ;
   }

   public void setMeiochave( String value )
   {

      gxTv_SdtExt_CaixaContagem_Meiochave = value ;
   }

   public String getMeiotipo( )
   {
      return gxTv_SdtExt_CaixaContagem_Meiotipo ;
   }

   public void setMeiotipo( String value )
   {

      gxTv_SdtExt_CaixaContagem_Meiotipo = value ;
   }

   public BigDecimal getValorapurado( )
   {
      return gxTv_SdtExt_CaixaContagem_Valorapurado ;
   }

   /**
    * No check or rounding: the BigDecimal is stored as given, including null, so getValorapurado
    * may return null afterwards; the other two amount setters behave the same way.
    */
   public void setValorapurado( BigDecimal value )
   {

      gxTv_SdtExt_CaixaContagem_Valorapurado = value ;
   }

   public BigDecimal getValorcancelado( )
   {
      return gxTv_SdtExt_CaixaContagem_Valorcancelado ;
   }

   public void setValorcancelado( BigDecimal value )
   {

      gxTv_SdtExt_CaixaContagem_Valorcancelado = value ;
   }

   public BigDecimal getValorcontado( )
   {
      return gxTv_SdtExt_CaixaContagem_Valorcontado ;
   }

   public void setValorcontado( BigDecimal value )
   {

      gxTv_SdtExt_CaixaContagem_Valorcontado = value ;
   }

   public long getQtdlancamentos( )
   {
      return gxTv_SdtExt_CaixaContagem_Qtdlancamentos ;
   }

   public void setQtdlancamentos( long value )
   {

      gxTv_SdtExt_CaixaContagem_Qtdlancamentos = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_CaixaContagem_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {

      gxTv_SdtExt_CaixaContagem_Assinaturaok = value ;
   }

   protected long gxTv_SdtExt_CaixaContagem_Qtdlancamentos ;
   protected boolean gxTv_SdtExt_CaixaContagem_Assinaturaok ;
   protected String gxTv_SdtExt_CaixaContagem_Meio="" ;
   protected String gxTv_SdtExt_CaixaContagem_Meiochave="" ;
   protected String gxTv_SdtExt_CaixaContagem_Meiotipo="" ;
   /**
    * new BigDecimal(0) has scale 0, so a fresh amount is equal by compareTo to a value such as
    * 0.00, but equals() against 0.00 is false because equals also compares scale.
    */
   protected BigDecimal gxTv_SdtExt_CaixaContagem_Valorapurado=new BigDecimal(0) ;
   protected BigDecimal gxTv_SdtExt_CaixaContagem_Valorcancelado=new BigDecimal(0) ;
   protected BigDecimal gxTv_SdtExt_CaixaContagem_Valorcontado=new BigDecimal(0) ;
}
