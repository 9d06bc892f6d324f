/**
 * Holds the client of a sale document as plain mutable data: a Codigoexterno, the Filcli and
 * Codcli values, a key, a Documento string and three category keys. Every field is a String. Each
 * accessor reads or writes one field with no trimming, formatting or validation.
 */
public final  class StructSdtExt_CalculaDescCampanha_Documento_Cliente implements Cloneable, java.io.Serializable
{
   public StructSdtExt_CalculaDescCampanha_Documento_Cliente( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave = "" ;
      // All eight fields start as "", so a new client has no null values. A field that was never
      // set and one set to "" read back the same.
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Every field is an immutable String, so the shallow copy from Object.clone is fully
         // independent: setting a field on the clone leaves the original unchanged. Because the
         // class is Cloneable, the exception is not thrown and null is not returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getCodigoexterno( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno ;
   }

   public void setCodigoexterno( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno = value ;
   }

   public String getFilcli( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli ;
   }

   public void setFilcli( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli = value ;
   }

   public String getCodcli( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli ;
   }

   public void setCodcli( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento ;
   }

   /**
    * The setter keeps the string exactly as given, so "12.345" and "12345" stay distinct values.
    */
   public void setDocumento( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento = value ;
   }

   public String getCodigocategoria1chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave ;
   }

   /**
    * The three category setters are independent. Setting category 1 does not clear or check
    * categories 2 and 3.
    */
   public void setCodigocategoria1chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave = value ;
   }

   public String getCodigocategoria2chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave ;
   }

   public void setCodigocategoria2chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave = value ;
   }

   public String getCodigocategoria3chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave ;
   }

   public void setCodigocategoria3chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave = value ;
   }

   /**
    * Protected fields in a final class are visible only to this class and its package, so outside
    * code must go through the accessors.
    */
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigoexterno ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Filcli ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codcli ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Documento ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria1chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria2chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente_Codigocategoria3chave ;
}
