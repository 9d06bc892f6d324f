/**
 * Carries one cash movement record as mutable fields, each read through one getter and written
 * through one setter with no checks, so nulls and any in-range value are stored as given. The
 * constructor sets every String to "" and both amounts to a zero BigDecimal, while Id, Uso and the
 * three booleans keep Java's defaults of 0 and false. No setter here changes a second field, so
 * fields can be set in any order. clone returns a field-by-field copy.
 */
public final  class StructSdtExt_MovimentoCaixa implements Cloneable, java.io.Serializable
{
   public StructSdtExt_MovimentoCaixa( )
   {
      gxTv_SdtExt_MovimentoCaixa_Documento = "";
      gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave = "" ;
      // new BigDecimal(0) has scale 0, so getValor().equals(new BigDecimal("0.00")) is false while
      // compareTo returns 0; amounts should be compared with compareTo.
      gxTv_SdtExt_MovimentoCaixa_Valor = new java.math.BigDecimal(0);
      gxTv_SdtExt_MovimentoCaixa_Valororiginal = new java.math.BigDecimal(0);
      gxTv_SdtExt_MovimentoCaixa_Identificacao = "";
      gxTv_SdtExt_MovimentoCaixa_Historico = "";
      gxTv_SdtExt_MovimentoCaixa_Moedachave = "";
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
        // Object.clone copies each field as it stands. Strings and BigDecimals cannot change in
        // place, so a setter call on the copy never shows up in the original. The catch is not
        // reached because the class implements Cloneable.
        o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {}

      return (Object) o ;
   }

   public long getId( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Id;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_MovimentoCaixa_Id = value;
      return  ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Documento = value;
      return  ;
   }

   public String getSangriareforcochave( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave ;
   }

   public void setSangriareforcochave( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave = value;
      return  ;
   }

   public byte getUso( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Uso;
   }

   /**
    * A byte holds -128 to 127, so callers must cast wider values; for example, (byte) 200 stores
    * -56.
    */
   public void setUso( byte value )
   {
      gxTv_SdtExt_MovimentoCaixa_Uso = value;
      return  ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Valor ;
   }

   /**
    * Stores the caller's reference as it is. Because a BigDecimal cannot change in place, the
    * stored amount changes only through this setter.
    */
   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_MovimentoCaixa_Valor = value;
      return  ;
   }

   public java.math.BigDecimal getValororiginal( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Valororiginal ;
   }

   public void setValororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_MovimentoCaixa_Valororiginal = value;
      return  ;
   }

   public String getIdentificacao( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Identificacao ;
   }

   public void setIdentificacao( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Identificacao = value;
      return  ;
   }

   public String getHistorico( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Historico ;
   }

   public void setHistorico( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Historico = value;
      return  ;
   }

   public boolean getOffline( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Offline;
   }

   public void setOffline( boolean value )
   {
      gxTv_SdtExt_MovimentoCaixa_Offline = value;
      return  ;
   }

   public String getMoedachave( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Moedachave ;
   }

   public void setMoedachave( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Moedachave = value;
      return  ;
   }

   public boolean getIdentificada( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Identificada;
   }

   public void setIdentificada( boolean value )
   {
      gxTv_SdtExt_MovimentoCaixa_Identificada = value;
      return  ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Assinaturaok;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_MovimentoCaixa_Assinaturaok = value;
      return  ;
   }

   protected byte gxTv_SdtExt_MovimentoCaixa_Uso ;
   protected long gxTv_SdtExt_MovimentoCaixa_Id ;
   protected boolean gxTv_SdtExt_MovimentoCaixa_Offline ;
   protected boolean gxTv_SdtExt_MovimentoCaixa_Identificada ;
   protected boolean gxTv_SdtExt_MovimentoCaixa_Assinaturaok ;
   protected String gxTv_SdtExt_MovimentoCaixa_Documento ;
   protected String gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave ;
   protected String gxTv_SdtExt_MovimentoCaixa_Identificacao ;
   protected String gxTv_SdtExt_MovimentoCaixa_Historico ;
   protected String gxTv_SdtExt_MovimentoCaixa_Moedachave ;
   protected java.math.BigDecimal gxTv_SdtExt_MovimentoCaixa_Valor ;
   protected java.math.BigDecimal gxTv_SdtExt_MovimentoCaixa_Valororiginal ;
}
