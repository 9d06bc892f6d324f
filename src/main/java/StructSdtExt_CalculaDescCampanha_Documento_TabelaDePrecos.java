/**
 * Holds the identifying data of a document's price table: three strings and one BigDecimal code,
 * each read and overwritten directly through a getter and setter pair with no checks. Fields start
 * as empty strings and zero, and clone returns a shallow copy sharing those immutable values.
 */
public final  class StructSdtExt_CalculaDescCampanha_Documento_TabelaDePrecos implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {

      }

      return o ;
   }

   /**
    * Does nothing because every field is initialised at its declaration, so new instances already
    * hold empty strings and zero.
    */
   public StructSdtExt_CalculaDescCampanha_Documento_TabelaDePrecos( )
   {
   }

   public String getChave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_TabelaDePrecos_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_TabelaDePrecos_Chave = value;
   }

   public String getCodigoexterno( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_TabelaDePrecos_Codigoexterno ;
   }

   public void setCodigoexterno( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_TabelaDePrecos_Codigoexterno = value;
   }

   public String getFilial( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_TabelaDePrecos_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_TabelaDePrecos_Filial = value;
   }

   public java.math.BigDecimal getCodigo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_TabelaDePrecos_Codigo ;
   }

   /**
    * Stores the value as given, including null or a scale different from the initial zero.
    */
   public void setCodigo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_TabelaDePrecos_Codigo = value;
   }

   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_TabelaDePrecos_Chave = "" ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_TabelaDePrecos_Codigoexterno = "" ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_TabelaDePrecos_Filial = "" ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Documento_TabelaDePrecos_Codigo=new java.math.BigDecimal(0);
}
