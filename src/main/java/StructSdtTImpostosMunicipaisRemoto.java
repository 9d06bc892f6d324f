/**
 * Holds a BigDecimal, an int and a String as one serializable, cloneable record, each read and
 * replaced through a plain getter and setter.
 */
public final  class StructSdtTImpostosMunicipaisRemoto implements Cloneable, java.io.Serializable
{
   public StructSdtTImpostosMunicipaisRemoto( )
   {
      // Starting the BigDecimal at ZERO and the String at "" means a new instance never returns
      // null from those getters; the int keeps Java's default 0.
      gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies all three fields, and since they are immutable or primitive,
         // b.setCodigoibge(5) on a clone leaves the original at 0. Cloneable is implemented, so
         // the catch is not reached.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public java.math.BigDecimal getAliqissqn( )
   {
      return gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn ;
   }

   public void setAliqissqn( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn = value ;
   }

   public int getCodigoibge( )
   {
      return gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge ;
   }

   public void setCodigoibge( int value )
   {
      gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge = value ;
   }

   public String getSittributissqn( )
   {
      return gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn ;
   }

   public void setSittributissqn( String value )
   {
      gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn = value ;
   }

   protected java.math.BigDecimal gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn ;
   protected int gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge ;
   protected String gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn ;
}
