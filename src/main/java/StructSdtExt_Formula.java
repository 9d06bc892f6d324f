/**
 * Holds four strings, a boolean and an int behind get/set pairs with no checks. The constructor
 * sets the strings to "", while Validacao starts false and Uso starts at 0 by Java default. Every
 * field is immutable or primitive, so no later call on the original can change a clone.
 */
public final  class StructSdtExt_Formula implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Formula( )
   {
      // Because of these assignments, getConteudo, getAutorizador, getDescricao and getChave
      // return "" rather than null on a fresh object.
      gxTv_SdtExt_Formula_Conteudo = "" ;
      gxTv_SdtExt_Formula_Autorizador = "" ;
      gxTv_SdtExt_Formula_Descricao = "" ;
      gxTv_SdtExt_Formula_Chave = "" ;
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

   public String getConteudo( )
   {
      return gxTv_SdtExt_Formula_Conteudo ;
   }

   public void setConteudo( String value )
   {
      gxTv_SdtExt_Formula_Conteudo = value ;
   }

   public String getAutorizador( )
   {
      return gxTv_SdtExt_Formula_Autorizador ;
   }

   public void setAutorizador( String value )
   {
      gxTv_SdtExt_Formula_Autorizador = value ;
   }

   public boolean getValidacao( )
   {
      return gxTv_SdtExt_Formula_Validacao ;
   }

   public void setValidacao( boolean value )
   {
      gxTv_SdtExt_Formula_Validacao = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtExt_Formula_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtExt_Formula_Descricao = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtExt_Formula_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtExt_Formula_Chave = value ;
   }

   public int getUso( )
   {
      return gxTv_SdtExt_Formula_Uso ;
   }

   /**
    * Any int is stored as given, including negative values and zero, because nothing here limits
    * the range.
    */
   public void setUso( int value )
   {
      gxTv_SdtExt_Formula_Uso = value ;
   }

   protected String gxTv_SdtExt_Formula_Conteudo ;
   protected String gxTv_SdtExt_Formula_Autorizador ;
   protected boolean gxTv_SdtExt_Formula_Validacao ;
   protected String gxTv_SdtExt_Formula_Descricao ;
   protected String gxTv_SdtExt_Formula_Chave ;
   protected int gxTv_SdtExt_Formula_Uso ;
}
