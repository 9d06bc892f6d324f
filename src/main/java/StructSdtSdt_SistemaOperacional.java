/**
 * Holds a set of String, short, long and BigDecimal values behind direct getters and setters. The
 * constructor gives every String "" and Usododisco BigDecimal.ZERO, while Versaodabase, Porta and
 * the two long byte counts start at 0. Usododisco is stored independently of Bytestotaldodisco and
 * Byteslivresdodisco: nothing here derives it from them, so whoever sets the counts must set it
 * too. clone is shallow, but every field is primitive or immutable, so original and copy never
 * affect each other.
 */
public final  class StructSdtSdt_SistemaOperacional implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_SistemaOperacional( )
   {
      gxTv_SdtSdt_SistemaOperacional_Versaodosistema = "" ;
      gxTv_SdtSdt_SistemaOperacional_Temp = "" ;
      gxTv_SdtSdt_SistemaOperacional_Defaultpath = "" ;
      gxTv_SdtSdt_SistemaOperacional_Separador = "" ;
      // BigDecimal.ZERO has scale 0. A caller comparing Usododisco with a value such as new
      // BigDecimal("0.00") must use compareTo, because equals also compares scale and returns
      // false.
      gxTv_SdtSdt_SistemaOperacional_Usododisco = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_SistemaOperacional_Hostname = "" ;
      gxTv_SdtSdt_SistemaOperacional_Servidor = "" ;
      gxTv_SdtSdt_SistemaOperacional_Logos = "" ;
      gxTv_SdtSdt_SistemaOperacional_Contextpath = "" ;
      gxTv_SdtSdt_SistemaOperacional_Staticpath = "" ;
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

   public String getVersaodosistema( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Versaodosistema ;
   }

   public void setVersaodosistema( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Versaodosistema = value ;
   }

   public short getVersaodabase( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Versaodabase ;
   }

   public void setVersaodabase( short value )
   {
      gxTv_SdtSdt_SistemaOperacional_Versaodabase = value ;
   }

   public String getTemp( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Temp ;
   }

   public void setTemp( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Temp = value ;
   }

   public String getDefaultpath( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Defaultpath ;
   }

   public void setDefaultpath( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Defaultpath = value ;
   }

   public String getSeparador( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Separador ;
   }

   public void setSeparador( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Separador = value ;
   }

   /**
    * Returned exactly as last set. No method clamps it or checks it against Byteslivresdodisco, so
    * a free count larger than the total is accepted.
    */
   public long getBytestotaldodisco( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco ;
   }

   public void setBytestotaldodisco( long value )
   {
      gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco = value ;
   }

   public long getByteslivresdodisco( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco ;
   }

   public void setByteslivresdodisco( long value )
   {
      gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco = value ;
   }

   public java.math.BigDecimal getUsododisco( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Usododisco ;
   }

   /**
    * Keeps the value and its scale exactly as passed, with no rounding, so 0.333333 stays
    * 0.333333. A null argument replaces the ZERO default, and getUsododisco then returns null.
    */
   public void setUsododisco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_SistemaOperacional_Usododisco = value ;
   }

   public String getHostname( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Hostname ;
   }

   public void setHostname( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Hostname = value ;
   }

   public String getServidor( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Servidor ;
   }

   public void setServidor( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Servidor = value ;
   }

   public short getPorta( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Porta ;
   }

   /**
    * Porta is a short, so the highest value it can hold is 32767. A caller casting a larger int
    * such as 50000 stores -15536.
    */
   public void setPorta( short value )
   {
      gxTv_SdtSdt_SistemaOperacional_Porta = value ;
   }

   public String getLogos( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Logos ;
   }

   public void setLogos( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Logos = value ;
   }

   public String getContextpath( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Contextpath ;
   }

   public void setContextpath( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Contextpath = value ;
   }

   public String getStaticpath( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Staticpath ;
   }

   public void setStaticpath( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Staticpath = value ;
   }

   protected String gxTv_SdtSdt_SistemaOperacional_Versaodosistema ;
   protected short gxTv_SdtSdt_SistemaOperacional_Versaodabase ;
   protected String gxTv_SdtSdt_SistemaOperacional_Temp ;
   protected String gxTv_SdtSdt_SistemaOperacional_Defaultpath ;
   protected String gxTv_SdtSdt_SistemaOperacional_Separador ;
   /**
    * Both byte counts are long, so values above 2147483647 fit without overflow, where an int
    * field would have wrapped negative.
    */
   protected long gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco ;
   protected long gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco ;
   protected java.math.BigDecimal gxTv_SdtSdt_SistemaOperacional_Usododisco ;
   protected String gxTv_SdtSdt_SistemaOperacional_Hostname ;
   protected String gxTv_SdtSdt_SistemaOperacional_Servidor ;
   protected short gxTv_SdtSdt_SistemaOperacional_Porta ;
   protected String gxTv_SdtSdt_SistemaOperacional_Logos ;
   protected String gxTv_SdtSdt_SistemaOperacional_Contextpath ;
   protected String gxTv_SdtSdt_SistemaOperacional_Staticpath ;
}
