/**
 * Holds one record of nine values behind get/set pairs: two longs, a short, a byte and five text
 * values. Only the text fields are initialised, to empty strings; the numeric fields start at 0.
 * clone gives an independent copy because every field is either primitive or an immutable String.
 */
public final  class StructSdtSdt_NumeracaoNota implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_NumeracaoNota( )
   {
      gxTv_SdtSdt_NumeracaoNota_Numnot_chave = "" ;
      gxTv_SdtSdt_NumeracaoNota_Numnot_filial = "" ;
      gxTv_SdtSdt_NumeracaoNota_Numnot_serie = "" ;
      gxTv_SdtSdt_NumeracaoNota_Numnot_numecf = "" ;
      gxTv_SdtSdt_NumeracaoNota_Numnot_codser = "" ;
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

   public long getNumnot_id( )
   {
      return gxTv_SdtSdt_NumeracaoNota_Numnot_id ;
   }

   /**
    * A long holds values up to 9223372036854775807, far beyond the short used for
    * getNumnot_filialid.
    */
   public void setNumnot_id( long value )
   {
      gxTv_SdtSdt_NumeracaoNota_Numnot_id = value ;
   }

   public String getNumnot_chave( )
   {
      return gxTv_SdtSdt_NumeracaoNota_Numnot_chave ;
   }

   public void setNumnot_chave( String value )
   {
      gxTv_SdtSdt_NumeracaoNota_Numnot_chave = value ;
   }

   public short getNumnot_filialid( )
   {
      return gxTv_SdtSdt_NumeracaoNota_Numnot_filialid ;
   }

   /**
    * A short caps this at 32767; casting 32768 to short stores -32768.
    */
   public void setNumnot_filialid( short value )
   {
      gxTv_SdtSdt_NumeracaoNota_Numnot_filialid = value ;
   }

   public String getNumnot_filial( )
   {
      return gxTv_SdtSdt_NumeracaoNota_Numnot_filial ;
   }

   public void setNumnot_filial( String value )
   {
      gxTv_SdtSdt_NumeracaoNota_Numnot_filial = value ;
   }

   public String getNumnot_serie( )
   {
      return gxTv_SdtSdt_NumeracaoNota_Numnot_serie ;
   }

   public void setNumnot_serie( String value )
   {
      gxTv_SdtSdt_NumeracaoNota_Numnot_serie = value ;
   }

   public long getNumnot_numero( )
   {
      return gxTv_SdtSdt_NumeracaoNota_Numnot_numero ;
   }

   /**
    * Nothing here advances this number, and the class has no locking. Callers that read it, add 1
    * and write it back on a shared instance must order those steps themselves.
    */
   public void setNumnot_numero( long value )
   {
      gxTv_SdtSdt_NumeracaoNota_Numnot_numero = value ;
   }

   public String getNumnot_numecf( )
   {
      return gxTv_SdtSdt_NumeracaoNota_Numnot_numecf ;
   }

   public void setNumnot_numecf( String value )
   {
      gxTv_SdtSdt_NumeracaoNota_Numnot_numecf = value ;
   }

   public String getNumnot_codser( )
   {
      return gxTv_SdtSdt_NumeracaoNota_Numnot_codser ;
   }

   public void setNumnot_codser( String value )
   {
      gxTv_SdtSdt_NumeracaoNota_Numnot_codser = value ;
   }

   public byte getNumnot_modnot( )
   {
      return gxTv_SdtSdt_NumeracaoNota_Numnot_modnot ;
   }

   /**
    * The byte range is -128 to 127; (byte)130 stores -126.
    */
   public void setNumnot_modnot( byte value )
   {
      gxTv_SdtSdt_NumeracaoNota_Numnot_modnot = value ;
   }

   protected long gxTv_SdtSdt_NumeracaoNota_Numnot_id ;
   protected String gxTv_SdtSdt_NumeracaoNota_Numnot_chave ;
   protected short gxTv_SdtSdt_NumeracaoNota_Numnot_filialid ;
   protected String gxTv_SdtSdt_NumeracaoNota_Numnot_filial ;
   protected String gxTv_SdtSdt_NumeracaoNota_Numnot_serie ;
   protected long gxTv_SdtSdt_NumeracaoNota_Numnot_numero ;
   protected String gxTv_SdtSdt_NumeracaoNota_Numnot_numecf ;
   protected String gxTv_SdtSdt_NumeracaoNota_Numnot_codser ;
   protected byte gxTv_SdtSdt_NumeracaoNota_Numnot_modnot ;
}
