/**
 * A serializable pair of String fields, both starting as "", each read and replaced through a
 * plain getter and setter; clone() returns a shallow field copy.
 */
public final  class StructSdtSdt_FormatoImpressao implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_FormatoImpressao( )
   {
      gxTv_SdtSdt_FormatoImpressao_Nome = "" ;
      gxTv_SdtSdt_FormatoImpressao_Subdiretorio = "" ;
   }

   /**
    * The class is final and Cloneable, so super.clone() cannot throw here and the result is never
    * null.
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

   public String getNome( )
   {
      return gxTv_SdtSdt_FormatoImpressao_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_FormatoImpressao_Nome = value ;
   }

   public String getSubdiretorio( )
   {
      return gxTv_SdtSdt_FormatoImpressao_Subdiretorio ;
   }

   public void setSubdiretorio( String value )
   {
      gxTv_SdtSdt_FormatoImpressao_Subdiretorio = value ;
   }

   protected String gxTv_SdtSdt_FormatoImpressao_Nome ;
   protected String gxTv_SdtSdt_FormatoImpressao_Subdiretorio ;
}
