/**
 * Holds a flat record of strings, short numbers, one boolean and two dates behind getter/setter
 * pairs that store and return values unchanged, with no validation or computation in between. The
 * constructor sets every String to "" and both dates to GXutil.nullDate(), so those getters return
 * non-null values until a caller stores null. The short and boolean fields keep Java's defaults of
 * 0 and false. Only the two date setters do more than assign: each also clears a companion byte
 * flag, so the flags record whether the date was ever set through its setter.
 */
public final  class StructSdtSdt_Versao implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Versao( )
   {
      gxTv_SdtSdt_Versao_Versao = "" ;
      gxTv_SdtSdt_Versao_Detalhe = "" ;
      gxTv_SdtSdt_Versao_Filial = "" ;
      gxTv_SdtSdt_Versao_Ecf = "" ;
      gxTv_SdtSdt_Versao_Humana = "" ;
      gxTv_SdtSdt_Versao_Liberacao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Versao_Expiracao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Versao_Layout = "" ;
      gxTv_SdtSdt_Versao_Layout_manutencao = "" ;
      gxTv_SdtSdt_Versao_Layout_estilo = "" ;
      gxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento = "" ;
      gxTv_SdtSdt_Versao_Layout_estilo_autoatendimento = "" ;
      gxTv_SdtSdt_Versao_Layout_postit = "" ;
      // Both flags start at 1 and drop to 0 on the first call to the matching date setter; no
      // method shown here ever sets them back to 1.
      gxTv_SdtSdt_Versao_Expiracao_N = (byte)(1) ;
      gxTv_SdtSdt_Versao_Liberacao_N = (byte)(1) ;
   }

   /**
    * Object.clone() makes a shallow copy. Strings cannot change, so sharing them has no visible
    * effect. The two java.util.Date fields, however, end up referencing the same Date objects, so
    * calling setTime on the clone's date also changes the original's.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable and extends Object directly, so super.clone() cannot
         // throw here; the empty catch never runs and null is never returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getVersao( )
   {
      return gxTv_SdtSdt_Versao_Versao ;
   }

   /**
    * Stores the argument as given. Passing null replaces the "" default, and getVersao then
    * returns null. Every String setter in this class behaves the same way.
    */
   public void setVersao( String value )
   {
      gxTv_SdtSdt_Versao_Versao = value ;
   }

   public String getDetalhe( )
   {
      return gxTv_SdtSdt_Versao_Detalhe ;
   }

   public void setDetalhe( String value )
   {
      gxTv_SdtSdt_Versao_Detalhe = value ;
   }

   public short getRelease( )
   {
      return gxTv_SdtSdt_Versao_Release ;
   }

   /**
    * Takes a short, so a caller holding an int must cast, and the cast wraps silently:
    * (short)40000 stores -25536, because 40000 - 65536 = -25536. Every short setter here has the
    * same -32768 to 32767 range.
    */
   public void setRelease( short value )
   {
      gxTv_SdtSdt_Versao_Release = value ;
   }

   public String getFilial( )
   {
      return gxTv_SdtSdt_Versao_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_Versao_Filial = value ;
   }

   public String getEcf( )
   {
      return gxTv_SdtSdt_Versao_Ecf ;
   }

   public void setEcf( String value )
   {
      gxTv_SdtSdt_Versao_Ecf = value ;
   }

   public String getHumana( )
   {
      return gxTv_SdtSdt_Versao_Humana ;
   }

   public void setHumana( String value )
   {
      gxTv_SdtSdt_Versao_Humana = value ;
   }

   public short getBase( )
   {
      return gxTv_SdtSdt_Versao_Base ;
   }

   public void setBase( short value )
   {
      gxTv_SdtSdt_Versao_Base = value ;
   }

   public short getBaseminimaretaguarda( )
   {
      return gxTv_SdtSdt_Versao_Baseminimaretaguarda ;
   }

   public void setBaseminimaretaguarda( short value )
   {
      gxTv_SdtSdt_Versao_Baseminimaretaguarda = value ;
   }

   public java.util.Date getLiberacao( )
   {
      return gxTv_SdtSdt_Versao_Liberacao ;
   }

   /**
    * Clears the flag before assigning, so the flag reads 0 even when value is null. The caller's
    * own Date object is kept, not a copy, so later changes to it show through getLiberacao.
    */
   public void setLiberacao( java.util.Date value )
   {
      gxTv_SdtSdt_Versao_Liberacao_N = (byte)(0) ;
      gxTv_SdtSdt_Versao_Liberacao = value ;
   }

   public java.util.Date getExpiracao( )
   {
      return gxTv_SdtSdt_Versao_Expiracao ;
   }

   /**
    * Works like setLiberacao for the second date: the flag goes to 0 unconditionally, and the Date
    * is kept by reference.
    */
   public void setExpiracao( java.util.Date value )
   {
      gxTv_SdtSdt_Versao_Expiracao_N = (byte)(0) ;
      gxTv_SdtSdt_Versao_Expiracao = value ;
   }

   /**
    * The constructor never assigns this field, so it returns false until setOficial(true) is
    * called.
    */
   public boolean getOficial( )
   {
      return gxTv_SdtSdt_Versao_Oficial ;
   }

   public void setOficial( boolean value )
   {
      gxTv_SdtSdt_Versao_Oficial = value ;
   }

   public short getVersaobanco( )
   {
      return gxTv_SdtSdt_Versao_Versaobanco ;
   }

   public void setVersaobanco( short value )
   {
      gxTv_SdtSdt_Versao_Versaobanco = value ;
   }

   public short getReleasebanco( )
   {
      return gxTv_SdtSdt_Versao_Releasebanco ;
   }

   public void setReleasebanco( short value )
   {
      gxTv_SdtSdt_Versao_Releasebanco = value ;
   }

   public short getVersaowslocal( )
   {
      return gxTv_SdtSdt_Versao_Versaowslocal ;
   }

   public void setVersaowslocal( short value )
   {
      gxTv_SdtSdt_Versao_Versaowslocal = value ;
   }

   public short getReleasewslocal( )
   {
      return gxTv_SdtSdt_Versao_Releasewslocal ;
   }

   public void setReleasewslocal( short value )
   {
      gxTv_SdtSdt_Versao_Releasewslocal = value ;
   }

   public short getScripts( )
   {
      return gxTv_SdtSdt_Versao_Scripts ;
   }

   public void setScripts( short value )
   {
      gxTv_SdtSdt_Versao_Scripts = value ;
   }

   public String getLayout( )
   {
      return gxTv_SdtSdt_Versao_Layout ;
   }

   public void setLayout( String value )
   {
      gxTv_SdtSdt_Versao_Layout = value ;
   }

   public String getLayout_manutencao( )
   {
      return gxTv_SdtSdt_Versao_Layout_manutencao ;
   }

   public void setLayout_manutencao( String value )
   {
      gxTv_SdtSdt_Versao_Layout_manutencao = value ;
   }

   public String getLayout_estilo( )
   {
      return gxTv_SdtSdt_Versao_Layout_estilo ;
   }

   public void setLayout_estilo( String value )
   {
      gxTv_SdtSdt_Versao_Layout_estilo = value ;
   }

   public String getLayout_estilo_base_autoatendimento( )
   {
      return gxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento ;
   }

   public void setLayout_estilo_base_autoatendimento( String value )
   {
      gxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento = value ;
   }

   public String getLayout_estilo_autoatendimento( )
   {
      return gxTv_SdtSdt_Versao_Layout_estilo_autoatendimento ;
   }

   public void setLayout_estilo_autoatendimento( String value )
   {
      gxTv_SdtSdt_Versao_Layout_estilo_autoatendimento = value ;
   }

   public String getLayout_postit( )
   {
      return gxTv_SdtSdt_Versao_Layout_postit ;
   }

   public void setLayout_postit( String value )
   {
      gxTv_SdtSdt_Versao_Layout_postit = value ;
   }

   /**
    * 1 means the matching setter has not run since construction, 0 means it has; the getters
    * return the date whatever the flag says. The fields are protected, so same-package code that
    * writes a date field directly leaves its flag unchanged.
    */
   protected byte gxTv_SdtSdt_Versao_Expiracao_N ;
   protected byte gxTv_SdtSdt_Versao_Liberacao_N ;
   protected String gxTv_SdtSdt_Versao_Versao ;
   protected String gxTv_SdtSdt_Versao_Detalhe ;
   protected short gxTv_SdtSdt_Versao_Release ;
   protected String gxTv_SdtSdt_Versao_Filial ;
   protected String gxTv_SdtSdt_Versao_Ecf ;
   protected String gxTv_SdtSdt_Versao_Humana ;
   protected short gxTv_SdtSdt_Versao_Base ;
   protected short gxTv_SdtSdt_Versao_Baseminimaretaguarda ;
   /**
    * Holds the value GXutil.nullDate() returned until setLiberacao replaces it; getLiberacao hands
    * out this same reference.
    */
   protected java.util.Date gxTv_SdtSdt_Versao_Liberacao ;
   protected java.util.Date gxTv_SdtSdt_Versao_Expiracao ;
   protected boolean gxTv_SdtSdt_Versao_Oficial ;
   protected short gxTv_SdtSdt_Versao_Versaobanco ;
   protected short gxTv_SdtSdt_Versao_Releasebanco ;
   protected short gxTv_SdtSdt_Versao_Versaowslocal ;
   protected short gxTv_SdtSdt_Versao_Releasewslocal ;
   protected short gxTv_SdtSdt_Versao_Scripts ;
   protected String gxTv_SdtSdt_Versao_Layout ;
   protected String gxTv_SdtSdt_Versao_Layout_manutencao ;
   protected String gxTv_SdtSdt_Versao_Layout_estilo ;
   protected String gxTv_SdtSdt_Versao_Layout_estilo_base_autoatendimento ;
   protected String gxTv_SdtSdt_Versao_Layout_estilo_autoatendimento ;
   protected String gxTv_SdtSdt_Versao_Layout_postit ;
}
