/**
 * Describes one list entry: an active flag, seven text values, an offline flag and seven nested
 * structures. The constructor starts the texts as empty strings and leaves both flags false, but
 * every nested structure stays null until its setter runs. Accessors read and write fields
 * directly without checks. Clone is shallow: a copy shares the nested objects with its source,
 * while its strings and flags can then be changed independently.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem( )
   {
      // Empty starts let comparisons and string methods run without null checks. The nested
      // structure fields are not set here and start null.
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token = "" ;
   }

   /**
    * Copies field references only, so the seven nested objects are shared. A change through
    * getCertificado() on the copy is seen by the original. The catch is unreachable because the
    * class implements Cloneable.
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

   /**
    * Starts false from the field default, so getAtivo returns false until setAtivo(true) is
    * called.
    */
   public boolean getAtivo( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo = value ;
   }

   /**
    * No format check is made: any text, including null or text with punctuation, is stored and
    * returned unchanged.
    */
   public String getCnpj( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome = value ;
   }

   public String getDanfeimpressora( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora ;
   }

   public void setDanfeimpressora( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora = value ;
   }

   /**
    * The path text is stored as given. Nothing here checks that it names an existing location or
    * ends with a separator.
    */
   public String getPathsalvar( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar ;
   }

   public void setPathsalvar( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar = value ;
   }

   public String getPathnumnot( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot ;
   }

   public void setPathnumnot( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot = value ;
   }

   /**
    * Idtoken and Token are separate fields with no link enforced here, so setting one leaves the
    * other as it was.
    */
   public String getIdtoken( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken ;
   }

   public void setIdtoken( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken = value ;
   }

   public String getToken( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token ;
   }

   public void setToken( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token = value ;
   }

   /**
    * Starts false from the field default, like Ativo.
    */
   public boolean getNfeofflinecheckout( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout ;
   }

   public void setNfeofflinecheckout( boolean value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout = value ;
   }

   /**
    * Returns null until setCertificado runs, so callers must set it or check for null. The
    * returned object is the stored one, not a copy.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado getCertificado( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado ;
   }

   /**
    * Stores the given reference, so passing the same object to two entries makes them share it.
    */
   public void setCertificado( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado = value ;
   }

   /**
    * This getter and the other nested getters follow the same rules as getCertificado: null until
    * set, and the stored object is returned, not a copy.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService getWebservice( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice ;
   }

   public void setWebservice( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe getWebservicenfse( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse ;
   }

   public void setWebservicenfse( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse = value ;
   }

   /**
    * Email here is a nested structure, not text, and it is null until setEmail runs.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email getEmail( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email ;
   }

   public void setEmail( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe getImpressaonfe( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe ;
   }

   public void setImpressaonfe( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe getImpressaonfse( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse ;
   }

   public void setImpressaonfse( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto getBoleto( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto ;
   }

   public void setBoleto( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe getDadosnfse( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse ;
   }

   public void setDadosnfse( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse = value ;
   }

   /**
    * The fields are protected in a final class, so same-package code can change them without going
    * through the setters.
    */
   protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token ;
   protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout ;
   /**
    * Serialization writes the texts, both flags and each non-null nested object; every nested type
    * shown implements Serializable.
    */
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado ;
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice ;
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse ;
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email ;
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe ;
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse ;
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto ;
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse ;
}
