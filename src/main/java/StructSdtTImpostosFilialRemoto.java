/**
 * Carries twenty-two independent values: nine BigDecimal amounts, six strings and seven booleans,
 * each exposed through its own get/set pair. Nothing in the class derives one field from another
 * or validates input, so callers may set fields in any order and read back exactly what they
 * stored. The class is final, cloneable by shallow copy, and serializable through its field types.
 */
public final  class StructSdtTImpostosFilialRemoto implements Cloneable, java.io.Serializable
{
   /**
    * Gives all nine BigDecimal fields BigDecimal.ZERO and all six String fields the empty string,
    * including Regimetributario, which is declared last; the seven booleans are not touched and
    * start false. A new object-typed field must also be given a starting value here, or its getter
    * will return null on a fresh instance.
    */
   public StructSdtTImpostosFilialRemoto( )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqsimples = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Documento = "" ;
      gxTv_SdtTImpostosFilialRemoto_Limiteretencao = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest = "" ;
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacional = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Tipocomercio = "" ;
      gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples = "" ;
      gxTv_SdtTImpostosFilialRemoto_Ufloja = "" ;
      gxTv_SdtTImpostosFilialRemoto_Regimetributario = "" ;
   }

   /**
    * Delegates to Object.clone for a shallow copy; because the class implements Cloneable, the
    * catch block is not entered and a non-null copy is returned, which the caller must cast back
    * to StructSdtTImpostosFilialRemoto.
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

   public java.math.BigDecimal getAliqcofinspararetencaoemservico( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico ;
   }

   /**
    * Stores the reference without copying, rounding or range check; a negative or null value is
    * kept as given and returned unchanged by the matching getter.
    */
   public void setAliqcofinspararetencaoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico = value ;
   }

   public java.math.BigDecimal getAliqcofvenda( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda ;
   }

   public void setAliqcofvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda = value ;
   }

   public java.math.BigDecimal getAliqcsllpararetencaoemservico( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico ;
   }

   public void setAliqcsllpararetencaoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico = value ;
   }

   public java.math.BigDecimal getAliqpispararetencaoemservico( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico ;
   }

   public void setAliqpispararetencaoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico = value ;
   }

   public java.math.BigDecimal getAliqpisvenda( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda ;
   }

   public void setAliqpisvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda = value ;
   }

   public java.math.BigDecimal getAliqsimples( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqsimples ;
   }

   public void setAliqsimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqsimples = value ;
   }

   /**
    * Reads false until set, since the constructor leaves booleans unassigned; the accessor names
    * keep the underscores of the field exactly.
    */
   public boolean getDecreto_7212_art_5( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Decreto_7212_art_5 ;
   }

   public void setDecreto_7212_art_5( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Decreto_7212_art_5 = value ;
   }

   public boolean getDestacaipi( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Destacaipi ;
   }

   public void setDestacaipi( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Destacaipi = value ;
   }

   public boolean getDestacaipitransf( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Destacaipitransf ;
   }

   public void setDestacaipitransf( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Destacaipitransf = value ;
   }

   /**
    * Returns the empty string on a fresh instance, not null, until setDocumento stores null.
    */
   public String getDocumento( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Documento = value ;
   }

   public boolean getImportadora( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Importadora ;
   }

   public void setImportadora( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Importadora = value ;
   }

   public java.math.BigDecimal getLimiteretencao( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Limiteretencao ;
   }

   /**
    * Like the other BigDecimal setters, this accepts any scale; BigDecimal.equals treats 1.0 and
    * 1.00 as different, so stored values should be compared with compareTo.
    */
   public void setLimiteretencao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Limiteretencao = value ;
   }

   public String getObservacaodestaquest( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest ;
   }

   public void setObservacaodestaquest( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest = value ;
   }

   public java.math.BigDecimal getPercdespoperacional( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Percdespoperacional ;
   }

   public void setPercdespoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacional = value ;
   }

   public java.math.BigDecimal getPercdespoperacionalfixa( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa ;
   }

   /**
    * Stored independently of Percdespoperacional; setting one never changes the other.
    */
   public void setPercdespoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa = value ;
   }

   public boolean getPermitecreditosimples( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples ;
   }

   public void setPermitecreditosimples( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples = value ;
   }

   public boolean getReducaobaseicmsconsumidorfinal( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal ;
   }

   public void setReducaobaseicmsconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal = value ;
   }

   public boolean getSubstituta( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Substituta ;
   }

   /**
    * A plain stored flag; no other method here reads it, so setting it only changes what
    * getSubstituta returns.
    */
   public void setSubstituta( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Substituta = value ;
   }

   /**
    * Any string is accepted; no set of allowed values is enforced here.
    */
   public String getTipocomercio( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Tipocomercio ;
   }

   public void setTipocomercio( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Tipocomercio = value ;
   }

   public String getTipotributacaosimples( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples ;
   }

   public void setTipotributacaosimples( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples = value ;
   }

   public String getUfloja( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Ufloja ;
   }

   public void setUfloja( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Ufloja = value ;
   }

   /**
    * These accessors follow Ufloja instead of the alphabetical order of the others, matching the
    * field's place at the end of the declarations; the order has no effect on behavior.
    */
   public String getRegimetributario( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Regimetributario ;
   }

   public void setRegimetributario( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Regimetributario = value ;
   }

   /**
    * All fields are protected in a final class, so besides these accessors only same-package code
    * can read or write them directly.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqsimples ;
   /**
    * This and the other six boolean fields hold false until set, since the constructor does not
    * assign them.
    */
   protected boolean gxTv_SdtTImpostosFilialRemoto_Decreto_7212_art_5 ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Destacaipi ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Destacaipitransf ;
   protected String gxTv_SdtTImpostosFilialRemoto_Documento ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Importadora ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Limiteretencao ;
   protected String gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Percdespoperacional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Substituta ;
   protected String gxTv_SdtTImpostosFilialRemoto_Tipocomercio ;
   protected String gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples ;
   protected String gxTv_SdtTImpostosFilialRemoto_Ufloja ;
   protected String gxTv_SdtTImpostosFilialRemoto_Regimetributario ;
}
