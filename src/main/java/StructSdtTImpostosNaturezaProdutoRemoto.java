/**
 * Carries twenty-eight String values as one serializable record, each read and replaced through
 * its own getter and setter pair with no logic linking fields. The names form seven prefix groups
 * (compra, consumo, devcompra, devvenda, the entrada and saida transfer groups, and venda), each
 * with the four variants cfdentro, cffora, revdentro and revfora. Constructor, accessors and
 * fields all follow the alphabetical order of the names, which is why the transfer groups are laid
 * out differently from the rest. clone yields a shallow copy whose fields can be reassigned
 * independently.
 */
public final  class StructSdtTImpostosNaturezaProdutoRemoto implements Cloneable, java.io.Serializable
{
   public StructSdtTImpostosNaturezaProdutoRemoto( )
   {
      // Every one of the twenty-eight fields starts as the empty string, so a fresh instance never
      // returns null from any getter; only an explicit set with null changes that. A field added
      // to the class but left out of this list would start as null, unlike its siblings.
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field reference into a new instance; since the class
         // implements Cloneable this call does not throw, so the catch is not reached and null is
         // not returned. Strings are immutable, so the copy can share them without a later set on
         // one instance showing in the other.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Returns the stored reference directly; because String is immutable, nothing the caller does
    * with it can alter this record. The value is "" until a setter runs.
    */
   public String getCfopcompracfdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro ;
   }

   public void setCfopcompracfdentro( String value )
   {
      // Stores the argument as given, with no trimming, length or format check; null is accepted
      // and is then what the matching getter returns, so readers cannot assume non-null once
      // setters have run.
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro = value ;
   }

   public String getCfopcompracffora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora ;
   }

   public void setCfopcompracffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora = value ;
   }

   public String getCfopcomprarevdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro ;
   }

   public void setCfopcomprarevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro = value ;
   }

   public String getCfopcomprarevfora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora ;
   }

   public void setCfopcomprarevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora = value ;
   }

   /**
    * The consumo group repeats the compra pattern: one accessor pair for each of cfdentro, cffora,
    * revdentro and revfora, each bound only to its own field.
    */
   public String getCfopconsumocfdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro ;
   }

   public void setCfopconsumocfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro = value ;
   }

   public String getCfopconsumocffora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora ;
   }

   public void setCfopconsumocffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora = value ;
   }

   public String getCfopconsumorevdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro ;
   }

   public void setCfopconsumorevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro = value ;
   }

   public String getCfopconsumorevfora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora ;
   }

   public void setCfopconsumorevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora = value ;
   }

   /**
    * The devcompra group keeps the same four-variant layout; its setters are independent of the
    * compra fields above, so setting one never changes the other.
    */
   public String getCfopdevcompracfdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro ;
   }

   public void setCfopdevcompracfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro = value ;
   }

   public String getCfopdevcompracffora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora ;
   }

   public void setCfopdevcompracffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora = value ;
   }

   public String getCfopdevcomprarevdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro ;
   }

   public void setCfopdevcomprarevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro = value ;
   }

   public String getCfopdevcomprarevfora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora ;
   }

   public void setCfopdevcomprarevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora = value ;
   }

   /**
    * The devvenda group follows the same layout, with cf members before rev members and dentro
    * before fora within each.
    */
   public String getCfopdevvendacfdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro ;
   }

   public void setCfopdevvendacfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro = value ;
   }

   public String getCfopdevvendacffora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora ;
   }

   public void setCfopdevvendacffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora = value ;
   }

   public String getCfopdevvendarevdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro ;
   }

   public void setCfopdevvendarevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro = value ;
   }

   public String getCfopdevvendarevfora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora ;
   }

   public void setCfopdevvendarevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora = value ;
   }

   /**
    * In the entrada transfer group the dentro members are spelled Cfopentradatransf, while the
    * fora members below are spelled Cfopentrtransf; callers must use each accessor name exactly as
    * written, and alphabetical order places both dentro members before both fora members here.
    */
   public String getCfopentradatransfcfdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro ;
   }

   public void setCfopentradatransfcfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro = value ;
   }

   public String getCfopentradatransfrevdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro ;
   }

   public void setCfopentradatransfrevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro = value ;
   }

   public String getCfopentrtransfcffora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora ;
   }

   public void setCfopentrtransfcffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora = value ;
   }

   public String getCfopentrtransfrevfora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora ;
   }

   public void setCfopentrtransfrevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora = value ;
   }

   /**
    * The saida transfer fora members use the spelling Cfopsaidatranf, while the dentro members
    * further down use Cfopsaidatransf; since f sorts before s, the fora pair comes first, the
    * reverse of the groups where dentro precedes fora.
    */
   public String getCfopsaidatranfcffora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora ;
   }

   public void setCfopsaidatranfcffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora = value ;
   }

   public String getCfopsaidatranfrevfora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora ;
   }

   public void setCfopsaidatranfrevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora = value ;
   }

   public String getCfopsaidatransfcfdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro ;
   }

   public void setCfopsaidatransfcfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro = value ;
   }

   public String getCfopsaidatransfrevdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro ;
   }

   public void setCfopsaidatransfrevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro = value ;
   }

   /**
    * The venda group returns to the regular order: cfdentro, cffora, revdentro, revfora.
    */
   public String getCfopvendacfdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro ;
   }

   public void setCfopvendacfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro = value ;
   }

   public String getCfopvendacffora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora ;
   }

   public void setCfopvendacffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora = value ;
   }

   public String getCfopvendarevdentro( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro ;
   }

   public void setCfopvendarevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro = value ;
   }

   public String getCfopvendarevfora( )
   {
      return gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora ;
   }

   public void setCfopvendarevfora( String value )
   {
      // Last setter of the class; like all the others it touches only its own field and triggers
      // no recomputation elsewhere.
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora = value ;
   }

   /**
    * The fields are protected, but the class is final, so no subclass can exist and protected here
    * means access from this class and from code in the same package, which can write them without
    * going through the setters. None is transient, so default Java serialization writes all
    * twenty-eight, and a deserialized copy restores whatever values they held, null included.
    */
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora ;
}
