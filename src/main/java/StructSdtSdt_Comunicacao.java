/**
 * Holds communication and configuration status as a serializable, cloneable record. It covers
 * online and updating flags, a start time, the time of the last configuration update, a company
 * name, segment, partner and base version codes, and two free text fields. Members are read and
 * written only through plain getter and setter pairs. The two date members start at the first
 * instant of year 1 and carry byte flags that the constructor sets to 1 and their setters set to
 * 0.
 */
public final  class StructSdtSdt_Comunicacao implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Comunicacao( )
   {
      // Calendar.getInstance starts from the current time. set(1, 0, 1, 0, 0, 0) replaces the
      // year, month (0 is January), day, hour, minute and second, giving 1 January of year 1 at
      // 00:00:00 in the default time zone.
      java.util.Calendar gxcalc2 = java.util.Calendar.getInstance() ;
      gxcalc2.set( 1, 0, 1, 0, 0, 0) ;
      // That set overload leaves milliseconds alone. Without this line the current millisecond
      // would remain, and two objects built at different moments could hold unequal start dates.
      gxcalc2.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_SdtSdt_Comunicacao_Inicio = gxcalc2.getTime() ;
      // A second Calendar gives Cfgultimaatualizacao a separate Date object from Inicio, so
      // changing one through its getter does not change the other.
      java.util.Calendar gxcalc4 = java.util.Calendar.getInstance() ;
      gxcalc4.set( 1, 0, 1, 0, 0, 0) ;
      gxcalc4.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao = gxcalc4.getTime() ;
      gxTv_SdtSdt_Comunicacao_Nomeempresa = "";
      gxTv_SdtSdt_Comunicacao_Sefaz = "";
      gxTv_SdtSdt_Comunicacao_Base64 = "";
      gxTv_SdtSdt_Comunicacao_Inicio_N = (byte)(1) ;
      gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao_N = (byte)(1) ;
   }

   /**
    * Field-by-field copy: the copy shares the two Date instances with the original, so calling
    * setTime on the Date from the copy's getInicio also changes the original. Primitive fields get
    * their own copies.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return (Object) o ;
   }

   public boolean getOnline( )
   {
      return gxTv_SdtSdt_Comunicacao_Online ;
   }

   public void setOnline( boolean value )
   {
      gxTv_SdtSdt_Comunicacao_Online = value ;
      return  ;
   }

   public java.util.Date getInicio( )
   {
      return gxTv_SdtSdt_Comunicacao_Inicio ;
   }

   public void setInicio( java.util.Date value )
   {
      // The flag becomes 0 even when value is null, so it marks that the setter ran, not that a
      // date is present.
      gxTv_SdtSdt_Comunicacao_Inicio_N = (byte)(0) ;
      gxTv_SdtSdt_Comunicacao_Inicio = value ;
      return  ;
   }

   public boolean getAtualizando( )
   {
      return gxTv_SdtSdt_Comunicacao_Atualizando ;
   }

   public void setAtualizando( boolean value )
   {
      gxTv_SdtSdt_Comunicacao_Atualizando = value ;
      return  ;
   }

   public java.util.Date getCfgultimaatualizacao( )
   {
      return gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao ;
   }

   public void setCfgultimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao_N = (byte)(0) ;
      gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao = value ;
      return  ;
   }

   public String getNomeempresa( )
   {
      return gxTv_SdtSdt_Comunicacao_Nomeempresa ;
   }

   public void setNomeempresa( String value )
   {
      gxTv_SdtSdt_Comunicacao_Nomeempresa = value ;
      return  ;
   }

   public boolean getCfgatualizada( )
   {
      return gxTv_SdtSdt_Comunicacao_Cfgatualizada ;
   }

   public void setCfgatualizada( boolean value )
   {
      gxTv_SdtSdt_Comunicacao_Cfgatualizada = value ;
      return  ;
   }

   /**
    * Segmento and Parceiro are bytes, so only codes from -128 to 127 fit. Both start at 0 because
    * the constructor leaves them alone.
    */
   public byte getSegmento( )
   {
      return gxTv_SdtSdt_Comunicacao_Segmento ;
   }

   public void setSegmento( byte value )
   {
      gxTv_SdtSdt_Comunicacao_Segmento = value ;
      return  ;
   }

   public byte getParceiro( )
   {
      return gxTv_SdtSdt_Comunicacao_Parceiro ;
   }

   public void setParceiro( byte value )
   {
      gxTv_SdtSdt_Comunicacao_Parceiro = value ;
      return  ;
   }

   public short getVersaobase( )
   {
      return gxTv_SdtSdt_Comunicacao_Versaobase ;
   }

   public void setVersaobase( short value )
   {
      gxTv_SdtSdt_Comunicacao_Versaobase = value ;
      return  ;
   }

   public String getSefaz( )
   {
      return gxTv_SdtSdt_Comunicacao_Sefaz ;
   }

   public void setSefaz( String value )
   {
      gxTv_SdtSdt_Comunicacao_Sefaz = value ;
      return  ;
   }

   public String getBase64( )
   {
      return gxTv_SdtSdt_Comunicacao_Base64 ;
   }

   public void setBase64( String value )
   {
      gxTv_SdtSdt_Comunicacao_Base64 = value ;
      return  ;
   }

   protected byte gxTv_SdtSdt_Comunicacao_Segmento ;
   protected byte gxTv_SdtSdt_Comunicacao_Parceiro ;
   protected byte gxTv_SdtSdt_Comunicacao_Inicio_N ;
   protected byte gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao_N ;
   protected short gxTv_SdtSdt_Comunicacao_Versaobase ;
   protected boolean gxTv_SdtSdt_Comunicacao_Online ;
   protected boolean gxTv_SdtSdt_Comunicacao_Atualizando ;
   protected boolean gxTv_SdtSdt_Comunicacao_Cfgatualizada ;
   protected String gxTv_SdtSdt_Comunicacao_Sefaz ;
   protected String gxTv_SdtSdt_Comunicacao_Base64 ;
   protected String gxTv_SdtSdt_Comunicacao_Nomeempresa ;
   protected java.util.Date gxTv_SdtSdt_Comunicacao_Inicio ;
   protected java.util.Date gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao ;
}
