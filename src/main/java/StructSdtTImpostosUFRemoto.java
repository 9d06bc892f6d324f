/**
 * Holds one record as plain mutable state: a siglauf string, four BigDecimal values and two
 * booleans. Each getter returns its field as stored, and each setter overwrites that field with no
 * check, so callers may fill an instance in any order. clone gives a shallow field copy for
 * callers that need a separate instance.
 */
public final  class StructSdtTImpostosUFRemoto implements Cloneable, java.io.Serializable
{
   public StructSdtTImpostosUFRemoto( )
   {
      // Strings start empty and the BigDecimals start at ZERO, so a fresh instance never returns
      // null until a setter stores null. The two booleans are not set here and stay at Java's
      // default false.
      gxTv_SdtTImpostosUFRemoto_Siglauf = "" ;
      gxTv_SdtTImpostosUFRemoto_Aliqicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza = java.math.BigDecimal.ZERO ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies every field. String and BigDecimal are immutable, so the copy and
         // the original share those values, yet a later setter on one leaves the other unchanged.
         // The class implements Cloneable, so this call does not throw and the empty catch is not
         // reached.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getSiglauf( )
   {
      return gxTv_SdtTImpostosUFRemoto_Siglauf ;
   }

   public void setSiglauf( String value )
   {
      gxTv_SdtTImpostosUFRemoto_Siglauf = value ;
   }

   public java.math.BigDecimal getAliqicms( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicms ;
   }

   public void setAliqicms( java.math.BigDecimal value )
   {
      // The value is kept with its own scale and is not rounded. After storing 12.0 the getter
      // returns 12.0, and it is not equals() to a stored 12.00, though compareTo gives 0.
      gxTv_SdtTImpostosUFRemoto_Aliqicms = value ;
   }

   public java.math.BigDecimal getAliqicmsinterno( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno ;
   }

   public void setAliqicmsinterno( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno = value ;
   }

   public java.math.BigDecimal getAliqicmsimportacao( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao ;
   }

   public void setAliqicmsimportacao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao = value ;
   }

   public java.math.BigDecimal getAliqfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza ;
   }

   public void setAliqfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza = value ;
   }

   public boolean getNormalinterno( )
   {
      return gxTv_SdtTImpostosUFRemoto_Normalinterno ;
   }

   public void setNormalinterno( boolean value )
   {
      gxTv_SdtTImpostosUFRemoto_Normalinterno = value ;
   }

   public boolean getMajorarbaseicmsdestdifal( )
   {
      return gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal ;
   }

   public void setMajorarbaseicmsdestdifal( boolean value )
   {
      gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal = value ;
   }

   protected String gxTv_SdtTImpostosUFRemoto_Siglauf ;
   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno ;
   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza ;
   protected boolean gxTv_SdtTImpostosUFRemoto_Normalinterno ;
   protected boolean gxTv_SdtTImpostosUFRemoto_Majorarbaseicmsdestdifal ;
}
