/**
 * Holds three independent string values, Categoria1 to Categoria3, behind plain getters and
 * setters, with no logic linking them. The constructor makes each one an empty string, so a new
 * instance never returns null until a caller stores null through a setter. clone gives a
 * field-by-field copy.
 */
public final  class StructSdtSdt_Geral_Categorias implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Geral_Categorias( )
   {
      gxTv_SdtSdt_Geral_Categorias_Categoria1 = "" ;
      gxTv_SdtSdt_Geral_Categorias_Categoria2 = "" ;
      gxTv_SdtSdt_Geral_Categorias_Categoria3 = "" ;
   }

   /**
    * The copy shares the same String references as the original, which is harmless because String
    * is immutable: a later setter on either object changes only that object.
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

   public String getCategoria1( )
   {
      return gxTv_SdtSdt_Geral_Categorias_Categoria1 ;
   }

   public void setCategoria1( String value )
   {
      gxTv_SdtSdt_Geral_Categorias_Categoria1 = value ;
   }

   public String getCategoria2( )
   {
      return gxTv_SdtSdt_Geral_Categorias_Categoria2 ;
   }

   public void setCategoria2( String value )
   {
      gxTv_SdtSdt_Geral_Categorias_Categoria2 = value ;
   }

   public String getCategoria3( )
   {
      return gxTv_SdtSdt_Geral_Categorias_Categoria3 ;
   }

   public void setCategoria3( String value )
   {
      gxTv_SdtSdt_Geral_Categorias_Categoria3 = value ;
   }

   protected String gxTv_SdtSdt_Geral_Categorias_Categoria1 ;
   protected String gxTv_SdtSdt_Geral_Categorias_Categoria2 ;
   protected String gxTv_SdtSdt_Geral_Categorias_Categoria3 ;
}
