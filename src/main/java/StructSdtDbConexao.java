/**
 * Holds connection and host settings as plain fields behind get/set pairs. These include host
 * Strings each paired with a short port, long ids, timeouts, version numbers as BigDecimal, three
 * java.util.Date values, and several status and error Strings. Strings and BigDecimals start as ""
 * or ZERO, and the Dates start as whatever GXutil.nullDate() returns, while the ints, shorts,
 * longs, the byte and the booleans keep Java defaults. No setter checks or converts anything; each
 * stores exactly what it receives. StructSdtControl reaches an instance through its Conexao field.
 */
public final  class StructSdtDbConexao implements Cloneable, java.io.Serializable
{
   public StructSdtDbConexao( )
   {
      // Uses GXutil.nullDate() as the starting value for all three date fields instead of leaving
      // them at Java's default. Whatever that call returns is what getDatamaximadetrace,
      // getUsomaximo and getUltimacomunicacaosefaz give before a setter runs.
      gxTv_SdtDbConexao_Datamaximadetrace = com.genexus.GXutil.nullDate() ;
      gxTv_SdtDbConexao_Status = "" ;
      gxTv_SdtDbConexao_Versaobanco = java.math.BigDecimal.ZERO ;
      gxTv_SdtDbConexao_Usomaximo = com.genexus.GXutil.nullDate() ;
      gxTv_SdtDbConexao_Ultimacomunicacaosefaz = com.genexus.GXutil.nullDate() ;
      gxTv_SdtDbConexao_Errochavedobanco = "" ;
      gxTv_SdtDbConexao_Wslocalversao = java.math.BigDecimal.ZERO ;
      gxTv_SdtDbConexao_Senhacertificado = "" ;
      gxTv_SdtDbConexao_Token = "" ;
      gxTv_SdtDbConexao_Tokenid = "" ;
      gxTv_SdtDbConexao_Csrt = "" ;
      gxTv_SdtDbConexao_Servidorprevenda = "" ;
      gxTv_SdtDbConexao_Hostmiddlesat = "" ;
      gxTv_SdtDbConexao_Hostmiddlebanco = "" ;
      gxTv_SdtDbConexao_Chavedobanco = "" ;
      gxTv_SdtDbConexao_Ultimaconsultadatasefaz = "" ;
      gxTv_SdtDbConexao_Hostrfid = "" ;
      gxTv_SdtDbConexao_Hostmiddlefiscal = "" ;
      gxTv_SdtDbConexao_Cnpj = "" ;
      gxTv_SdtDbConexao_Erros = "" ;
   }

   /**
    * Shallow copy through Object.clone. Strings and BigDecimals are immutable, so sharing them is
    * harmless. The three java.util.Date fields, however, point at the same mutable Date objects,
    * so calling setTime on a Date from the copy also changes the original.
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

   /**
    * Returns the stored Date itself, not a copy, so a caller that mutates it changes this object's
    * value without going through setDatamaximadetrace.
    */
   public java.util.Date getDatamaximadetrace( )
   {
      return gxTv_SdtDbConexao_Datamaximadetrace ;
   }

   public void setDatamaximadetrace( java.util.Date value )
   {
      gxTv_SdtDbConexao_Datamaximadetrace = value ;
   }

   public int getRfid( )
   {
      return gxTv_SdtDbConexao_Rfid ;
   }

   public void setRfid( int value )
   {
      gxTv_SdtDbConexao_Rfid = value ;
   }

   public byte getFontedav( )
   {
      return gxTv_SdtDbConexao_Fontedav ;
   }

   /**
    * A byte, so only -128 to 127 fit; a caller with a wider value must narrow it before this call.
    */
   public void setFontedav( byte value )
   {
      gxTv_SdtDbConexao_Fontedav = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtDbConexao_Status ;
   }

   public void setStatus( String value )
   {
      gxTv_SdtDbConexao_Status = value ;
   }

   public short getTimeoutconsultas( )
   {
      return gxTv_SdtDbConexao_Timeoutconsultas ;
   }

   /**
    * Held as a short with no range check, so anything a caller narrows from an int above 32767
    * arrives negative.
    */
   public void setTimeoutconsultas( short value )
   {
      gxTv_SdtDbConexao_Timeoutconsultas = value ;
   }

   public java.math.BigDecimal getVersaobanco( )
   {
      return gxTv_SdtDbConexao_Versaobanco ;
   }

   /**
    * Stores the BigDecimal with its scale, so 2.10 and 2.1 compare equal through compareTo but not
    * through equals.
    */
   public void setVersaobanco( java.math.BigDecimal value )
   {
      gxTv_SdtDbConexao_Versaobanco = value ;
   }

   public long getMiddleidbanco( )
   {
      return gxTv_SdtDbConexao_Middleidbanco ;
   }

   public void setMiddleidbanco( long value )
   {
      gxTv_SdtDbConexao_Middleidbanco = value ;
   }

   public java.util.Date getUsomaximo( )
   {
      return gxTv_SdtDbConexao_Usomaximo ;
   }

   public void setUsomaximo( java.util.Date value )
   {
      gxTv_SdtDbConexao_Usomaximo = value ;
   }

   public java.util.Date getUltimacomunicacaosefaz( )
   {
      return gxTv_SdtDbConexao_Ultimacomunicacaosefaz ;
   }

   public void setUltimacomunicacaosefaz( java.util.Date value )
   {
      gxTv_SdtDbConexao_Ultimacomunicacaosefaz = value ;
   }

   public String getErrochavedobanco( )
   {
      return gxTv_SdtDbConexao_Errochavedobanco ;
   }

   public void setErrochavedobanco( String value )
   {
      gxTv_SdtDbConexao_Errochavedobanco = value ;
   }

   public short getWslocalporta( )
   {
      return gxTv_SdtDbConexao_Wslocalporta ;
   }

   /**
    * Ports are held as short, whose top value is 32767. A port of 50000 cast to short becomes
    * -15536, and nothing here rejects or corrects it. The same holds for setPortamiddlesat,
    * setPortamiddlebanco, setPortarfid and setPortamiddlefiscal.
    */
   public void setWslocalporta( short value )
   {
      gxTv_SdtDbConexao_Wslocalporta = value ;
   }

   public long getDiferencadatahorasefaz( )
   {
      return gxTv_SdtDbConexao_Diferencadatahorasefaz ;
   }

   /**
    * A long with no unit fixed by this class; whatever the caller computes is stored as given,
    * negative values included.
    */
   public void setDiferencadatahorasefaz( long value )
   {
      gxTv_SdtDbConexao_Diferencadatahorasefaz = value ;
   }

   public java.math.BigDecimal getWslocalversao( )
   {
      return gxTv_SdtDbConexao_Wslocalversao ;
   }

   public void setWslocalversao( java.math.BigDecimal value )
   {
      gxTv_SdtDbConexao_Wslocalversao = value ;
   }

   public String getSenhacertificado( )
   {
      return gxTv_SdtDbConexao_Senhacertificado ;
   }

   public void setSenhacertificado( String value )
   {
      gxTv_SdtDbConexao_Senhacertificado = value ;
   }

   public String getToken( )
   {
      return gxTv_SdtDbConexao_Token ;
   }

   public void setToken( String value )
   {
      gxTv_SdtDbConexao_Token = value ;
   }

   public String getTokenid( )
   {
      return gxTv_SdtDbConexao_Tokenid ;
   }

   public void setTokenid( String value )
   {
      gxTv_SdtDbConexao_Tokenid = value ;
   }

   public String getCsrt( )
   {
      return gxTv_SdtDbConexao_Csrt ;
   }

   public void setCsrt( String value )
   {
      gxTv_SdtDbConexao_Csrt = value ;
   }

   public long getIdcsrt( )
   {
      return gxTv_SdtDbConexao_Idcsrt ;
   }

   public void setIdcsrt( long value )
   {
      gxTv_SdtDbConexao_Idcsrt = value ;
   }

   public short getTimeoutcarga( )
   {
      return gxTv_SdtDbConexao_Timeoutcarga ;
   }

   public void setTimeoutcarga( short value )
   {
      gxTv_SdtDbConexao_Timeoutcarga = value ;
   }

   public boolean getZerarnumerodenota( )
   {
      return gxTv_SdtDbConexao_Zerarnumerodenota ;
   }

   /**
    * Starts false because the constructor does not set it.
    */
   public void setZerarnumerodenota( boolean value )
   {
      gxTv_SdtDbConexao_Zerarnumerodenota = value ;
   }

   public String getServidorprevenda( )
   {
      return gxTv_SdtDbConexao_Servidorprevenda ;
   }

   public void setServidorprevenda( String value )
   {
      gxTv_SdtDbConexao_Servidorprevenda = value ;
   }

   public String getHostmiddlesat( )
   {
      return gxTv_SdtDbConexao_Hostmiddlesat ;
   }

   public void setHostmiddlesat( String value )
   {
      gxTv_SdtDbConexao_Hostmiddlesat = value ;
   }

   public short getPortamiddlesat( )
   {
      return gxTv_SdtDbConexao_Portamiddlesat ;
   }

   public void setPortamiddlesat( short value )
   {
      gxTv_SdtDbConexao_Portamiddlesat = value ;
   }

   public String getHostmiddlebanco( )
   {
      return gxTv_SdtDbConexao_Hostmiddlebanco ;
   }

   public void setHostmiddlebanco( String value )
   {
      gxTv_SdtDbConexao_Hostmiddlebanco = value ;
   }

   public short getPortamiddlebanco( )
   {
      return gxTv_SdtDbConexao_Portamiddlebanco ;
   }

   public void setPortamiddlebanco( short value )
   {
      gxTv_SdtDbConexao_Portamiddlebanco = value ;
   }

   public String getChavedobanco( )
   {
      return gxTv_SdtDbConexao_Chavedobanco ;
   }

   public void setChavedobanco( String value )
   {
      gxTv_SdtDbConexao_Chavedobanco = value ;
   }

   public String getUltimaconsultadatasefaz( )
   {
      return gxTv_SdtDbConexao_Ultimaconsultadatasefaz ;
   }

   /**
    * Unlike Ultimacomunicacaosefaz, this value is a String rather than a Date. It starts as "",
    * not at GXutil.nullDate().
    */
   public void setUltimaconsultadatasefaz( String value )
   {
      gxTv_SdtDbConexao_Ultimaconsultadatasefaz = value ;
   }

   public short getPortarfid( )
   {
      return gxTv_SdtDbConexao_Portarfid ;
   }

   public void setPortarfid( short value )
   {
      gxTv_SdtDbConexao_Portarfid = value ;
   }

   public String getHostrfid( )
   {
      return gxTv_SdtDbConexao_Hostrfid ;
   }

   public void setHostrfid( String value )
   {
      gxTv_SdtDbConexao_Hostrfid = value ;
   }

   public String getHostmiddlefiscal( )
   {
      return gxTv_SdtDbConexao_Hostmiddlefiscal ;
   }

   public void setHostmiddlefiscal( String value )
   {
      gxTv_SdtDbConexao_Hostmiddlefiscal = value ;
   }

   public short getPortamiddlefiscal( )
   {
      return gxTv_SdtDbConexao_Portamiddlefiscal ;
   }

   public void setPortamiddlefiscal( short value )
   {
      gxTv_SdtDbConexao_Portamiddlefiscal = value ;
   }

   public long getMiddleidfiscal( )
   {
      return gxTv_SdtDbConexao_Middleidfiscal ;
   }

   public void setMiddleidfiscal( long value )
   {
      gxTv_SdtDbConexao_Middleidfiscal = value ;
   }

   public long getMiddleidsat( )
   {
      return gxTv_SdtDbConexao_Middleidsat ;
   }

   public void setMiddleidsat( long value )
   {
      gxTv_SdtDbConexao_Middleidsat = value ;
   }

   public String getCnpj( )
   {
      return gxTv_SdtDbConexao_Cnpj ;
   }

   /**
    * Stored as a free String; no length or digit check happens here.
    */
   public void setCnpj( String value )
   {
      gxTv_SdtDbConexao_Cnpj = value ;
   }

   public boolean getCarga( )
   {
      return gxTv_SdtDbConexao_Carga ;
   }

   public void setCarga( boolean value )
   {
      gxTv_SdtDbConexao_Carga = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtDbConexao_Erros ;
   }

   /**
    * Replaces the whole text rather than appending to it, so earlier content is lost unless the
    * caller combines it first.
    */
   public void setErros( String value )
   {
      gxTv_SdtDbConexao_Erros = value ;
   }

   /**
    * These fields are protected in a final class, so classes in the same package can read and
    * write them directly, bypassing the accessors.
    */
   protected java.util.Date gxTv_SdtDbConexao_Datamaximadetrace ;
   /**
    * Rfid is an int kept apart from the Hostrfid and Portarfid pair; the class does not link the
    * three.
    */
   protected int gxTv_SdtDbConexao_Rfid ;
   protected byte gxTv_SdtDbConexao_Fontedav ;
   protected String gxTv_SdtDbConexao_Status ;
   protected short gxTv_SdtDbConexao_Timeoutconsultas ;
   protected java.math.BigDecimal gxTv_SdtDbConexao_Versaobanco ;
   protected long gxTv_SdtDbConexao_Middleidbanco ;
   protected java.util.Date gxTv_SdtDbConexao_Usomaximo ;
   protected java.util.Date gxTv_SdtDbConexao_Ultimacomunicacaosefaz ;
   protected String gxTv_SdtDbConexao_Errochavedobanco ;
   protected short gxTv_SdtDbConexao_Wslocalporta ;
   protected long gxTv_SdtDbConexao_Diferencadatahorasefaz ;
   protected java.math.BigDecimal gxTv_SdtDbConexao_Wslocalversao ;
   protected String gxTv_SdtDbConexao_Senhacertificado ;
   protected String gxTv_SdtDbConexao_Token ;
   protected String gxTv_SdtDbConexao_Tokenid ;
   protected String gxTv_SdtDbConexao_Csrt ;
   protected long gxTv_SdtDbConexao_Idcsrt ;
   protected short gxTv_SdtDbConexao_Timeoutcarga ;
   protected boolean gxTv_SdtDbConexao_Zerarnumerodenota ;
   protected String gxTv_SdtDbConexao_Servidorprevenda ;
   protected String gxTv_SdtDbConexao_Hostmiddlesat ;
   protected short gxTv_SdtDbConexao_Portamiddlesat ;
   protected String gxTv_SdtDbConexao_Hostmiddlebanco ;
   protected short gxTv_SdtDbConexao_Portamiddlebanco ;
   protected String gxTv_SdtDbConexao_Chavedobanco ;
   protected String gxTv_SdtDbConexao_Ultimaconsultadatasefaz ;
   protected short gxTv_SdtDbConexao_Portarfid ;
   protected String gxTv_SdtDbConexao_Hostrfid ;
   protected String gxTv_SdtDbConexao_Hostmiddlefiscal ;
   protected short gxTv_SdtDbConexao_Portamiddlefiscal ;
   protected long gxTv_SdtDbConexao_Middleidfiscal ;
   protected long gxTv_SdtDbConexao_Middleidsat ;
   protected String gxTv_SdtDbConexao_Cnpj ;
   protected boolean gxTv_SdtDbConexao_Carga ;
   protected String gxTv_SdtDbConexao_Erros ;
}
