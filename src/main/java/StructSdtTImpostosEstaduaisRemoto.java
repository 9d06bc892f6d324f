/**
 * Holds one flat record of numeric values as BigDecimal, text and code values as String, and two
 * boolean switches, each behind a getter/setter pair that stores and returns the value unchanged.
 * The constructor sets every BigDecimal to BigDecimal.ZERO and every String to "", so those
 * getters return non-null values until a caller stores null, while the two booleans start false.
 * No method relates one field to another or checks a range, so any rule linking, for example,
 * Aliqicms with Percredaliqicms is applied by the code that reads this record. Eleven
 * Codigobeneficiofiscal fields form a parallel set keyed by a two-digit suffix.
 */
public final  class StructSdtTImpostosEstaduaisRemoto implements Cloneable, java.io.Serializable
{
   public StructSdtTImpostosEstaduaisRemoto( )
   {
      // Every BigDecimal starts as BigDecimal.ZERO, which has scale 0. A value later set as new
      // BigDecimal("0.00") gives 0 from compareTo against ZERO but false from equals, so a check
      // for an unchanged zero that uses equals reports a change.
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Calcsub = "" ;
      // The suffixes run 00, 10, 20, 30, 40, 41, 50, 51, 60, 70 and 90. A value with any other
      // suffix, such as 80, has no field here.
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90 = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosEstaduaisRemoto_Regime = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Sittrib = "" ;
   }

   /**
    * Every field is a String, BigDecimal or boolean, so the shallow copy from Object.clone()
    * shares only objects that cannot change, and setting a field on the copy never affects the
    * original.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable and extends Object directly, so this cannot throw and
         // null is never returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public java.math.BigDecimal getAliqfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza ;
   }

   /**
    * Stores the value unchanged, with no range or sign check: a negative figure, a value above 100
    * or null is kept as given. Every BigDecimal setter in this class behaves the same way.
    */
   public void setAliqfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza = value ;
   }

   public java.math.BigDecimal getAliqicms( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms ;
   }

   public void setAliqicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms = value ;
   }

   public java.math.BigDecimal getAliqicmsesp( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp ;
   }

   public void setAliqicmsesp( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp = value ;
   }

   public String getAplicacaoredaliq( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq ;
   }

   /**
    * Stores the text as given, with no check against a set of allowed codes. Passing null replaces
    * the "" default, and the getter then returns null. All String setters here work like this.
    */
   public void setAplicacaoredaliq( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq = value ;
   }

   public String getAplicacaoredicmsconsumidorfinal( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal ;
   }

   public void setAplicacaoredicmsconsumidorfinal( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal = value ;
   }

   public String getCalcsub( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Calcsub ;
   }

   public void setCalcsub( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Calcsub = value ;
   }

   public String getCodigobeneficiofiscal_00( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00 ;
   }

   /**
    * Each Codigobeneficiofiscal setter writes only the field with its own suffix. Setting _00
    * leaves _10 and the rest untouched, so each one a caller needs must be set separately.
    */
   public void setCodigobeneficiofiscal_00( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00 = value ;
   }

   public String getCodigobeneficiofiscal_10( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10 ;
   }

   public void setCodigobeneficiofiscal_10( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10 = value ;
   }

   public String getCodigobeneficiofiscal_20( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20 ;
   }

   public void setCodigobeneficiofiscal_20( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20 = value ;
   }

   public String getCodigobeneficiofiscal_30( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30 ;
   }

   public void setCodigobeneficiofiscal_30( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30 = value ;
   }

   public String getCodigobeneficiofiscal_40( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40 ;
   }

   public void setCodigobeneficiofiscal_40( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40 = value ;
   }

   public String getCodigobeneficiofiscal_41( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41 ;
   }

   public void setCodigobeneficiofiscal_41( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41 = value ;
   }

   public String getCodigobeneficiofiscal_50( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50 ;
   }

   public void setCodigobeneficiofiscal_50( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50 = value ;
   }

   public String getCodigobeneficiofiscal_51( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51 ;
   }

   public void setCodigobeneficiofiscal_51( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51 = value ;
   }

   public String getCodigobeneficiofiscal_60( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60 ;
   }

   public void setCodigobeneficiofiscal_60( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60 = value ;
   }

   public String getCodigobeneficiofiscal_70( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70 ;
   }

   public void setCodigobeneficiofiscal_70( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70 = value ;
   }

   public String getCodigobeneficiofiscal_90( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90 ;
   }

   public void setCodigobeneficiofiscal_90( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90 = value ;
   }

   public java.math.BigDecimal getMvainterno( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno ;
   }

   /**
    * Stored as passed; a fresh record returns BigDecimal.ZERO, so a reader cannot tell a
    * deliberate zero from a never-set value.
    */
   public void setMvainterno( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno = value ;
   }

   public java.math.BigDecimal getPercicmsdiferimento( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento ;
   }

   public void setPercicmsdiferimento( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento = value ;
   }

   public java.math.BigDecimal getPercredaliqicms( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms ;
   }

   public void setPercredaliqicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms = value ;
   }

   /**
    * Percredaliqicms07 and Percredaliqicms12 are separate from Percredaliqicms. Setting one leaves
    * the others at their current value, which is ZERO on a new record.
    */
   public java.math.BigDecimal getPercredaliqicms07( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 ;
   }

   public void setPercredaliqicms07( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 = value ;
   }

   public java.math.BigDecimal getPercredaliqicms12( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 ;
   }

   public void setPercredaliqicms12( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 = value ;
   }

   public java.math.BigDecimal getPercredaliqicmsconsumidorfinal( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal ;
   }

   public void setPercredaliqicmsconsumidorfinal( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal = value ;
   }

   /**
    * Percredaliqicmsinterestadual, Percredaliqicmsconsumidorfinal and Percredaliqicmsstsimples are
    * likewise independent fields; no setter copies one into another.
    */
   public java.math.BigDecimal getPercredaliqicmsinterestadual( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual ;
   }

   public void setPercredaliqicmsinterestadual( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual = value ;
   }

   public java.math.BigDecimal getPercredaliqicmsstsimples( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples ;
   }

   public void setPercredaliqicmsstsimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples = value ;
   }

   public java.math.BigDecimal getPercretencaome( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome ;
   }

   public void setPercretencaome( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome = value ;
   }

   public java.math.BigDecimal getReducaodifal( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal ;
   }

   public void setReducaodifal( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal = value ;
   }

   /**
    * The constructor never assigns this flag, so it reads false until
    * setReduzbaseicmsproprio(true) is called.
    */
   public boolean getReduzbaseicmsproprio( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio ;
   }

   public void setReduzbaseicmsproprio( boolean value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio = value ;
   }

   /**
    * Returns "" on a new record; any text a caller stores, including null, comes back unchanged.
    */
   public String getRegime( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Regime ;
   }

   public void setRegime( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Regime = value ;
   }

   /**
    * Like Reduzbaseicmsproprio, this flag has no constructor value and reads false until set.
    */
   public boolean getRegimeespecialparaimportacao( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao ;
   }

   public void setRegimeespecialparaimportacao( boolean value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao = value ;
   }

   /**
    * Returns "" until setSittrib stores a value, matching every other String field here.
    */
   public String getSittrib( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Sittrib ;
   }

   public void setSittrib( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Sittrib = value ;
   }

   /**
    * The fields are protected, so other classes in the same package can read and write them
    * directly, bypassing the setters. With no explicit serialVersionUID, Java derives one from the
    * class structure, so adding or removing a field changes it, and streams written before the
    * change will no longer deserialize.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Calcsub ;
   /**
    * Eleven parallel String fields, one per suffix, all starting at "" from the constructor.
    */
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70 ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90 ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome ;
   protected java.math.BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Reducaodifal ;
   /**
    * The two boolean fields, here and at Regimeespecialparaimportacao, rely on Java's default of
    * false; they are the only fields the constructor leaves unassigned.
    */
   protected boolean gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Regime ;
   protected boolean gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Sittrib ;
}
