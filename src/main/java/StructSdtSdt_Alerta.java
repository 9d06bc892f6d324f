/**
 * Carries one alert as a text, two status strings and a byte level. Each value is stored and read
 * back unchanged through its own accessor pair, with no checks. The constructor gives the strings
 * empty text, so their getters start non-null.
 */
public final  class StructSdtSdt_Alerta implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Alerta( )
   {
      gxTv_SdtSdt_Alerta_Texto = "" ;
      gxTv_SdtSdt_Alerta_Situacao = "" ;
      gxTv_SdtSdt_Alerta_Situacao_gxi = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies every field, and since this class implements Cloneable the catch
         // cannot run, so a copy is always returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getTexto( )
   {
      return gxTv_SdtSdt_Alerta_Texto ;
   }

   public void setTexto( String value )
   {
      gxTv_SdtSdt_Alerta_Texto = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdt_Alerta_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_Alerta_Situacao = value ;
   }

   public String getSituacao_gxi( )
   {
      return gxTv_SdtSdt_Alerta_Situacao_gxi ;
   }

   public void setSituacao_gxi( String value )
   {
      gxTv_SdtSdt_Alerta_Situacao_gxi = value ;
   }

   public byte getNivel( )
   {
      return gxTv_SdtSdt_Alerta_Nivel ;
   }

   /**
    * A byte holds -128 to 127, so a caller with an int must cast, and (byte) 130 is stored as
    * -126.
    */
   public void setNivel( byte value )
   {
      gxTv_SdtSdt_Alerta_Nivel = value ;
   }

   protected String gxTv_SdtSdt_Alerta_Texto ;
   protected String gxTv_SdtSdt_Alerta_Situacao ;
   protected String gxTv_SdtSdt_Alerta_Situacao_gxi ;
   protected byte gxTv_SdtSdt_Alerta_Nivel ;
}
