/**
 * Holds a flat set of Strings, shorts, one boolean and one java.util.Date that callers fill and
 * read through one-to-one getters and setters. The constructor sets every String to "" and
 * Ultimacargapinpad to GXutil.nullDate(). Pendencias, Sistematef and Portapinpad start at 0 and
 * Ativado starts false. No method reads one field to compute another, so no rule links the fields.
 * clone is shallow, which matters only for the Date, because the original and the copy then share
 * it.
 */
public final  class StructSdtSdt_ServidorTEF implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_ServidorTEF( )
   {
      gxTv_SdtSdt_ServidorTEF_Erro = "" ;
      gxTv_SdtSdt_ServidorTEF_Ipservidor = "" ;
      gxTv_SdtSdt_ServidorTEF_Codigodaloja = "" ;
      gxTv_SdtSdt_ServidorTEF_Codigoterminal = "" ;
      gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_ServidorTEF_Codigoestabelecimento = "" ;
      gxTv_SdtSdt_ServidorTEF_Comandosavista = "" ;
      gxTv_SdtSdt_ServidorTEF_Comandosaprazo = "" ;
      gxTv_SdtSdt_ServidorTEF_Comandosadicionais = "" ;
      gxTv_SdtSdt_ServidorTEF_Parametros = "" ;
      gxTv_SdtSdt_ServidorTEF_Display = "" ;
   }

   /**
    * Makes a shallow copy with Object.clone. The Strings and shorts are independent afterwards,
    * but both objects point at the same Ultimacargapinpad Date. Calling setTime on that Date
    * through either object changes both, while assigning a new Date with setUltimacargapinpad
    * affects only the object it is called on.
    */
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

   public short getPendencias( )
   {
      return gxTv_SdtSdt_ServidorTEF_Pendencias ;
   }

   /**
    * Pendencias is a short, so a caller passing an int must cast it, and 40000 would be stored as
    * -25536.
    */
   public void setPendencias( short value )
   {
      gxTv_SdtSdt_ServidorTEF_Pendencias = value ;
   }

   public String getErro( )
   {
      return gxTv_SdtSdt_ServidorTEF_Erro ;
   }

   public void setErro( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Erro = value ;
   }

   public String getIpservidor( )
   {
      return gxTv_SdtSdt_ServidorTEF_Ipservidor ;
   }

   public void setIpservidor( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Ipservidor = value ;
   }

   public String getCodigodaloja( )
   {
      return gxTv_SdtSdt_ServidorTEF_Codigodaloja ;
   }

   public void setCodigodaloja( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Codigodaloja = value ;
   }

   public String getCodigoterminal( )
   {
      return gxTv_SdtSdt_ServidorTEF_Codigoterminal ;
   }

   public void setCodigoterminal( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Codigoterminal = value ;
   }

   /**
    * Returns the stored Date instance itself, not a copy. Mutating the returned object changes
    * this record's value and that of any clone sharing it.
    */
   public java.util.Date getUltimacargapinpad( )
   {
      return gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad ;
   }

   /**
    * Keeps the reference passed in. A later mutation of that Date by the caller shows through the
    * getter, and passing null replaces the nullDate() default with null.
    */
   public void setUltimacargapinpad( java.util.Date value )
   {
      gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad = value ;
   }

   public short getSistematef( )
   {
      return gxTv_SdtSdt_ServidorTEF_Sistematef ;
   }

   public void setSistematef( short value )
   {
      gxTv_SdtSdt_ServidorTEF_Sistematef = value ;
   }

   public short getPortapinpad( )
   {
      return gxTv_SdtSdt_ServidorTEF_Portapinpad ;
   }

   /**
    * Portapinpad is a short, so its range is -32768 to 32767. The setter stores negative values
    * unchanged and applies no further check.
    */
   public void setPortapinpad( short value )
   {
      gxTv_SdtSdt_ServidorTEF_Portapinpad = value ;
   }

   public String getCodigoestabelecimento( )
   {
      return gxTv_SdtSdt_ServidorTEF_Codigoestabelecimento ;
   }

   public void setCodigoestabelecimento( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Codigoestabelecimento = value ;
   }

   public String getComandosavista( )
   {
      return gxTv_SdtSdt_ServidorTEF_Comandosavista ;
   }

   public void setComandosavista( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Comandosavista = value ;
   }

   public String getComandosaprazo( )
   {
      return gxTv_SdtSdt_ServidorTEF_Comandosaprazo ;
   }

   public void setComandosaprazo( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Comandosaprazo = value ;
   }

   public String getComandosadicionais( )
   {
      return gxTv_SdtSdt_ServidorTEF_Comandosadicionais ;
   }

   public void setComandosadicionais( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Comandosadicionais = value ;
   }

   public String getParametros( )
   {
      return gxTv_SdtSdt_ServidorTEF_Parametros ;
   }

   public void setParametros( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Parametros = value ;
   }

   public boolean getAtivado( )
   {
      return gxTv_SdtSdt_ServidorTEF_Ativado ;
   }

   /**
    * Ativado starts false on construction and changes only through this setter.
    */
   public void setAtivado( boolean value )
   {
      gxTv_SdtSdt_ServidorTEF_Ativado = value ;
   }

   public String getDisplay( )
   {
      return gxTv_SdtSdt_ServidorTEF_Display ;
   }

   public void setDisplay( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Display = value ;
   }

   protected short gxTv_SdtSdt_ServidorTEF_Pendencias ;
   protected String gxTv_SdtSdt_ServidorTEF_Erro ;
   protected String gxTv_SdtSdt_ServidorTEF_Ipservidor ;
   protected String gxTv_SdtSdt_ServidorTEF_Codigodaloja ;
   protected String gxTv_SdtSdt_ServidorTEF_Codigoterminal ;
   protected java.util.Date gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad ;
   protected short gxTv_SdtSdt_ServidorTEF_Sistematef ;
   protected short gxTv_SdtSdt_ServidorTEF_Portapinpad ;
   protected String gxTv_SdtSdt_ServidorTEF_Codigoestabelecimento ;
   protected String gxTv_SdtSdt_ServidorTEF_Comandosavista ;
   protected String gxTv_SdtSdt_ServidorTEF_Comandosaprazo ;
   protected String gxTv_SdtSdt_ServidorTEF_Comandosadicionais ;
   protected String gxTv_SdtSdt_ServidorTEF_Parametros ;
   protected boolean gxTv_SdtSdt_ServidorTEF_Ativado ;
   protected String gxTv_SdtSdt_ServidorTEF_Display ;
}
