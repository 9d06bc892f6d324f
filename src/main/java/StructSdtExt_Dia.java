/**
 * Holds two String values, Cupomfinal and Cupominicial, as a record that can be serialized and
 * cloned. The constructor sets both to "". The setters accept any String, including null, with no
 * check that one value comes before or after the other. clone makes a shallow copy that shares the
 * same immutable Strings.
 */
public final  class StructSdtExt_Dia implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Dia( )
   {
      gxTv_SdtExt_Dia_Cupomfinal = "" ;
      gxTv_SdtExt_Dia_Cupominicial = "" ;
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

   public String getCupomfinal( )
   {
      return gxTv_SdtExt_Dia_Cupomfinal ;
   }

   public void setCupomfinal( String value )
   {
      gxTv_SdtExt_Dia_Cupomfinal = value ;
   }

   public String getCupominicial( )
   {
      return gxTv_SdtExt_Dia_Cupominicial ;
   }

   public void setCupominicial( String value )
   {
      gxTv_SdtExt_Dia_Cupominicial = value ;
   }

   protected String gxTv_SdtExt_Dia_Cupomfinal ;
   protected String gxTv_SdtExt_Dia_Cupominicial ;
}
