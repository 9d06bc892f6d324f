/**
 * Carries two strings and five BigDecimal amounts through getter/setter pairs that store and
 * return values unchanged, with no range check or computation. The constructor starts the strings
 * at "" and the amounts at BigDecimal.ZERO, so every getter returns a non-null value until a
 * caller stores null.
 */
public final  class StructSdtTComissaoRemoto implements Cloneable, java.io.Serializable
{
   public StructSdtTComissaoRemoto( )
   {
      gxTv_SdtTComissaoRemoto_Comissaosobre = "" ;
      gxTv_SdtTComissaoRemoto_Formulacomissao = "" ;
      gxTv_SdtTComissaoRemoto_Percomissaoparcelas = java.math.BigDecimal.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaoentrada = java.math.BigDecimal.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaovendedor = java.math.BigDecimal.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaoproduto = java.math.BigDecimal.ZERO ;
      gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido = java.math.BigDecimal.ZERO ;
   }

   /**
    * Object.clone() copies the seven references. All of them point to Strings or BigDecimals,
    * which cannot change, so setting a field on the copy never affects the original.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable and extends Object directly, so this cannot throw and
         // null is never returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getComissaosobre( )
   {
      return gxTv_SdtTComissaoRemoto_Comissaosobre ;
   }

   public void setComissaosobre( String value )
   {
      gxTv_SdtTComissaoRemoto_Comissaosobre = value ;
   }

   public String getFormulacomissao( )
   {
      return gxTv_SdtTComissaoRemoto_Formulacomissao ;
   }

   public void setFormulacomissao( String value )
   {
      gxTv_SdtTComissaoRemoto_Formulacomissao = value ;
   }

   public java.math.BigDecimal getPercomissaoparcelas( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoparcelas ;
   }

   /**
    * Stores the value with no range check: a negative figure, one above 100, or null is kept as
    * given. The same holds for all five amount setters, and each keeps the scale of the BigDecimal
    * passed in.
    */
   public void setPercomissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoparcelas = value ;
   }

   public java.math.BigDecimal getPercomissaoentrada( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoentrada ;
   }

   public void setPercomissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoentrada = value ;
   }

   public java.math.BigDecimal getPercomissaovendedor( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaovendedor ;
   }

   public void setPercomissaovendedor( java.math.BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaovendedor = value ;
   }

   public java.math.BigDecimal getPercomissaoproduto( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoproduto ;
   }

   public void setPercomissaoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoproduto = value ;
   }

   public java.math.BigDecimal getPercomissaoprodutosugerido( )
   {
      return gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido ;
   }

   public void setPercomissaoprodutosugerido( java.math.BigDecimal value )
   {
      gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido = value ;
   }

   protected String gxTv_SdtTComissaoRemoto_Comissaosobre ;
   protected String gxTv_SdtTComissaoRemoto_Formulacomissao ;
   protected java.math.BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoparcelas ;
   protected java.math.BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtTComissaoRemoto_Percomissaovendedor ;
   protected java.math.BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoproduto ;
   protected java.math.BigDecimal gxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido ;
}
