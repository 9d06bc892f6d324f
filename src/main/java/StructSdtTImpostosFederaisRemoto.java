/**
 * Holds a flat set of independent values for one record: six BigDecimal amounts, one short, four
 * strings and seven booleans, each reached only through its own get/set pair. No method reads one
 * field to compute another, so there is no required call order; callers fill fields with setters
 * and read back exactly what they stored. Instances can be copied with clone and written with Java
 * serialization, since every field type is serializable.
 */
public final  class StructSdtTImpostosFederaisRemoto implements Cloneable, java.io.Serializable
{
   /**
    * Sets every BigDecimal field to BigDecimal.ZERO and every String field to the empty string, so
    * a fresh instance returns non-null values from those getters until a setter stores null; the
    * short and boolean fields keep the Java defaults 0 and false.
    */
   public StructSdtTImpostosFederaisRemoto( )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqipi = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqirrf = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Excecaoipi = "" ;
      gxTv_SdtTImpostosFederaisRemoto_Sitipi = "" ;
      gxTv_SdtTImpostosFederaisRemoto_Sitpiscof = "" ;
      gxTv_SdtTImpostosFederaisRemoto_Tipompbem = "" ;
   }

   /**
    * Returns a field-by-field shallow copy from Object.clone; because the class implements
    * Cloneable, the empty catch is not reached and the result is not null. Sharing the BigDecimal
    * and String references with the original has no visible effect, since both types are
    * immutable.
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

   public java.math.BigDecimal getAliqcofvalor( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor ;
   }

   /**
    * Stores the argument as given, with no check or rescaling; passing null makes getAliqcofvalor
    * return null rather than ZERO, and the same holds for every other object-typed setter in this
    * class.
    */
   public void setAliqcofvalor( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor = value ;
   }

   public java.math.BigDecimal getAliqcofvenda( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda ;
   }

   public void setAliqcofvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda = value ;
   }

   public java.math.BigDecimal getAliqipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqipi ;
   }

   public void setAliqipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqipi = value ;
   }

   public java.math.BigDecimal getAliqirrf( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqirrf ;
   }

   public void setAliqirrf( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqirrf = value ;
   }

   public java.math.BigDecimal getAliqpisvalor( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor ;
   }

   public void setAliqpisvalor( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor = value ;
   }

   public java.math.BigDecimal getAliqpisvenda( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda ;
   }

   public void setAliqpisvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda = value ;
   }

   public short getCodenquadramentoipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi ;
   }

   /**
    * Takes a short, so only -32768 to 32767 fit; a caller that casts an int such as 40000 stores
    * -25536.
    */
   public void setCodenquadramentoipi( short value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi = value ;
   }

   public String getExcecaoipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Excecaoipi ;
   }

   public void setExcecaoipi( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Excecaoipi = value ;
   }

   public boolean getIsentopiscofins( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins ;
   }

   /**
    * Like every boolean field here, this one reads false until set, because the constructor does
    * not assign it.
    */
   public void setIsentopiscofins( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins = value ;
   }

   public boolean getRetempiscofcssl( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl ;
   }

   public void setRetempiscofcssl( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl = value ;
   }

   public boolean getRetiraicmspropriodabasepiscofins( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins ;
   }

   public void setRetiraicmspropriodabasepiscofins( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins = value ;
   }

   public boolean getRetiraipidabasepiscofinsentradas( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinsentradas ;
   }

   public void setRetiraipidabasepiscofinsentradas( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinsentradas = value ;
   }

   public boolean getRetiraipidabasepiscofinssaidas( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinssaidas ;
   }

   public void setRetiraipidabasepiscofinssaidas( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinssaidas = value ;
   }

   public String getSitipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Sitipi ;
   }

   /**
    * Stores the string as given; no length or content check is made, so both the empty string and
    * null are accepted.
    */
   public void setSitipi( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Sitipi = value ;
   }

   public String getSitpiscof( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Sitpiscof ;
   }

   public void setSitpiscof( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Sitpiscof = value ;
   }

   public boolean getSubstituido( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Substituido ;
   }

   public void setSubstituido( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Substituido = value ;
   }

   public boolean getSubstitutofederal( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Substitutofederal ;
   }

   public void setSubstitutofederal( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Substitutofederal = value ;
   }

   public String getTipompbem( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Tipompbem ;
   }

   public void setTipompbem( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Tipompbem = value ;
   }

   /**
    * These fields are protected, but the class is final and cannot be subclassed, so apart from
    * the accessors only code in the same package can reach them.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqirrf ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda ;
   /**
    * Left at 0 by the constructor, unlike the BigDecimal fields, which start as BigDecimal.ZERO
    * objects.
    */
   protected short gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Excecaoipi ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinsentradas ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinssaidas ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Sitipi ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Sitpiscof ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Substituido ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Substitutofederal ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Tipompbem ;
}
