/**
 * Keeps one String and one boolean flag as mutable state with plain accessors and a shallow clone;
 * the String starts as empty text and the flag as false.
 */
public final  class StructSdtExt_FinanceiroCambio implements Cloneable, java.io.Serializable
{
   public StructSdtExt_FinanceiroCambio( )
   {
      gxTv_SdtExt_FinanceiroCambio_Moedachave = "" ;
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

   public String getMoedachave( )
   {
      return gxTv_SdtExt_FinanceiroCambio_Moedachave ;
   }

   /**
    * Accepts any text, null included, without checks.
    */
   public void setMoedachave( String value )
   {
      gxTv_SdtExt_FinanceiroCambio_Moedachave = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroCambio_Assinaturaok ;
   }

   /**
    * Not linked to Moedachave, so either one can change alone.
    */
   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroCambio_Assinaturaok = value ;
   }

   protected String gxTv_SdtExt_FinanceiroCambio_Moedachave ;
   protected boolean gxTv_SdtExt_FinanceiroCambio_Assinaturaok ;
}
