/**
 * Holds the product or service data of one document item as a mutable, serializable value object
 * that only stores and copies data. Eight String key and code fields, two BigDecimal code fields
 * and five classification strings each have a getter and setter pair. Each pair reads or
 * overwrites its field directly, with no validation or conversion. Every field starts non-null,
 * strings as empty text and numbers as zero, so a new instance can be read before any setter runs.
 * Copies come from clone, which shares field references with the original.
 */
public final  class StructSdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico implements Cloneable, java.io.Serializable
{
   /**
    * Returns a field-by-field shallow copy made by Object.clone, so the copy points at the same
    * String and BigDecimal objects. Both types are immutable, so calling a setter on one instance
    * afterwards leaves the other unchanged.
    */
   public Object clone()
   {
      Object o = null;
      // The class implements Cloneable, so super.clone does not throw here; the empty catch is not
      // reached and the method does not return null in practice.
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
    * These five fields have no initializer at their declarations, so this constructor is what
    * makes them empty strings instead of null. A constructor added without these assignments would
    * leave their getters returning null.
    */
   public StructSdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1 = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2 = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3 = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4 = "" ;
   }

   public String getProdutoservicochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Produtoservicochave ;
   }

   /**
    * Stores the argument as given, including null, which replaces the empty-string default; every
    * setter in this class follows the same pattern.
    */
   public void setProdutoservicochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Produtoservicochave = value;
   }

   public String getGradeprodutoservicochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Gradeprodutoservicochave ;
   }

   public void setGradeprodutoservicochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Gradeprodutoservicochave = value;
   }

   public String getChavealternativa( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chavealternativa ;
   }

   public void setChavealternativa( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chavealternativa = value;
   }

   public String getChave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chave = value;
   }

   public String getCodext( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codext ;
   }

   public void setCodext( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codext = value;
   }

   public String getRefpro( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Refpro ;
   }

   public void setRefpro( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Refpro = value;
   }

   public String getFilmat( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Filmat ;
   }

   public void setFilmat( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Filmat = value;
   }

   public String getCodmat( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codmat ;
   }

   public void setCodmat( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codmat = value;
   }

   public java.math.BigDecimal getCodcor( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codcor ;
   }

   /**
    * The stored value keeps its own scale, and BigDecimal.equals compares scale. So a caller
    * comparing codes with equals sees 5 and 5.00 as different, while compareTo returns 0 for them.
    */
   public void setCodcor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codcor = value;
   }

   public java.math.BigDecimal getCodtam( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codtam ;
   }

   public void setCodtam( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codtam = value;
   }

   public String getDepartamento( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento ;
   }

   public void setDepartamento( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento = value;
   }

   public String getClasse1( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1 ;
   }

   public void setClasse1( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1 = value;
   }

   public String getClasse2( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2 ;
   }

   public void setClasse2( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2 = value;
   }

   public String getClasse3( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3 ;
   }

   public void setClasse3( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3 = value;
   }

   public String getClasse4( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4 ;
   }

   public void setClasse4( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4 = value;
   }

   /**
    * The first eight string fields default to empty text at declaration, so they are never null
    * unless a setter stores null.
    */
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Produtoservicochave = "" ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Gradeprodutoservicochave = "" ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chavealternativa = "" ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chave = "" ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codext = "" ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Refpro = "" ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Filmat = "" ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codmat = "" ;
   /**
    * new BigDecimal(0) is zero with scale 0, the value both numeric codes report until a setter
    * replaces it.
    */
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codcor=new java.math.BigDecimal(0);
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codtam=new java.math.BigDecimal(0);
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1 ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2 ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3 ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4 ;
}
