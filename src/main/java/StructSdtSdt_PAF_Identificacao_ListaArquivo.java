/**
 * Pairs two text values behind get/set pairs, each starting as an empty string. clone's shallow
 * copy is independent of the original because both fields are immutable Strings.
 */
public final  class StructSdtSdt_PAF_Identificacao_ListaArquivo implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_PAF_Identificacao_ListaArquivo( )
   {
      gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome = "" ;
      gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5 = "" ;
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

   public String getNome( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome = value ;
   }

   public String getMd5( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5 ;
   }

   /**
    * No format or length check is made; any string, null included, is stored and returned as is.
    */
   public void setMd5( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5 = value ;
   }

   protected String gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome ;
   protected String gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5 ;
}
