/**
 * Holds one Caixa record with ids, usuario, situacao and a datafiscal date, plus a byte flag,
 * datafiscal_N. The flag starts at 1 and setCai_datafiscal sets it to 0, so it records whether the
 * setter has been called. clone is shallow, so a copy shares the same mutable java.util.Date with
 * its source.
 */
public final  class StructSdtSdt_Caixa implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Caixa( )
   {
      gxTv_SdtSdt_Caixa_Cai_usuario = "" ;
      gxTv_SdtSdt_Caixa_Cai_situacao = "" ;
      // The date starts as the value GXutil.nullDate() returns rather than null, and the flag next
      // to it stays 1 until a date is set.
      gxTv_SdtSdt_Caixa_Cai_datafiscal = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Caixa_Cai_datafiscal_N = (byte)(1) ;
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

   public long getCai_id( )
   {
      return gxTv_SdtSdt_Caixa_Cai_id ;
   }

   public void setCai_id( long value )
   {
      gxTv_SdtSdt_Caixa_Cai_id = value ;
   }

   public long getCai_usuid( )
   {
      return gxTv_SdtSdt_Caixa_Cai_usuid ;
   }

   public void setCai_usuid( long value )
   {
      gxTv_SdtSdt_Caixa_Cai_usuid = value ;
   }

   public String getCai_usuario( )
   {
      return gxTv_SdtSdt_Caixa_Cai_usuario ;
   }

   public void setCai_usuario( String value )
   {
      gxTv_SdtSdt_Caixa_Cai_usuario = value ;
   }

   public String getCai_situacao( )
   {
      return gxTv_SdtSdt_Caixa_Cai_situacao ;
   }

   public void setCai_situacao( String value )
   {
      gxTv_SdtSdt_Caixa_Cai_situacao = value ;
   }

   public long getCai_diaid( )
   {
      return gxTv_SdtSdt_Caixa_Cai_diaid ;
   }

   public void setCai_diaid( long value )
   {
      gxTv_SdtSdt_Caixa_Cai_diaid = value ;
   }

   public java.util.Date getCai_datafiscal( )
   {
      return gxTv_SdtSdt_Caixa_Cai_datafiscal ;
   }

   public void setCai_datafiscal( java.util.Date value )
   {
      // The flag is cleared before the date is stored, even when value is null, so a 0 flag means
      // the setter ran, not that a date is present.
      gxTv_SdtSdt_Caixa_Cai_datafiscal_N = (byte)(0) ;
      gxTv_SdtSdt_Caixa_Cai_datafiscal = value ;
   }

   /**
    * No getter exposes this flag; code reads it only through the protected field.
    */
   protected byte gxTv_SdtSdt_Caixa_Cai_datafiscal_N ;
   protected long gxTv_SdtSdt_Caixa_Cai_id ;
   protected long gxTv_SdtSdt_Caixa_Cai_usuid ;
   protected String gxTv_SdtSdt_Caixa_Cai_usuario ;
   protected String gxTv_SdtSdt_Caixa_Cai_situacao ;
   protected long gxTv_SdtSdt_Caixa_Cai_diaid ;
   protected java.util.Date gxTv_SdtSdt_Caixa_Cai_datafiscal ;
}
