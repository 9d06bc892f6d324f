/**
 * Holds the tax results for one document: item totals, a base and an amount for each kind of tax,
 * three boolean rule flags, a vector of per-item results and a vector of fiscal notes. The
 * constructor sets every decimal amount to zero and marks both vectors as unset with a flag byte
 * of 1. Each vector setter lowers its flag to 0, so the flag records whether a list was ever
 * assigned. All other accessors read or replace one field with no checks. The class implements
 * Serializable and Cloneable, and clone makes a shallow copy.
 */
public final  class StructSdtTImpostosDocumentoRemotoOut implements Cloneable, java.io.Serializable
{
   /**
    * Starting all 28 decimal fields at zero rather than null lets a caller read any amount on a
    * fresh instance without a null check. The three booleans keep Java's default of false, and
    * both vectors keep their null field initializers.
    */
   public StructSdtTImpostosDocumentoRemotoOut( )
   {
      // new BigDecimal(0) has scale 0. A later value such as new BigDecimal("0.00") is therefore
      // not equal to it under equals, even though compareTo returns 0.
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Basepis = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Basest = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorst = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado = new java.math.BigDecimal(0);
      // This flag of 1 pairs with the null list in its field declaration. It stays 1 until
      // setItemdocumentolist is called, and that holds even if the list is never read or filled.
      gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist_N = (byte)(1) ;
      // This is the same unset marker for the fiscal notes vector, lowered only by
      // setObservacoesfiscais.
      gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais_N = (byte)(1) ;
   }

   /**
    * Object.clone copies each field as it stands, so the copy and the source share the same Vector
    * instances. Adding an item through one object's list also shows in the other. The decimal
    * fields are shared too, but BigDecimal values are immutable.
    */
   public Object clone( )
   {
      Object o = null;
      // Because the class implements Cloneable, super.clone does not throw here. If it did, the
      // catch below would leave o as null and null would be returned.
      try
      {
         o = super.clone( );
      }
      catch( CloneNotSupportedException e )
      {
      }
      return (o);
   }

   /**
    * Returns the stored vector itself, not a copy, so changes made through the result change this
    * object. It returns null on a fresh instance, and it does not look at the unset flag.
    */
   public java.util.Vector<StructSdtTImpostosItemDocumentoRemotoOut> getItemdocumentolist( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist;
   }

   /**
    * The flag is cleared before the reference is stored, with no copy and no null check. Passing
    * null still sets the flag to 0, so a flag of 0 alongside a null list is possible.
    */
   public void setItemdocumentolist( java.util.Vector<StructSdtTImpostosItemDocumentoRemotoOut> value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist_N = (byte)(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist = value;
   }

   /**
    * Like every decimal getter here, this returns the stored reference. That is zero on a fresh
    * instance unless a setter has replaced it.
    */
   public java.math.BigDecimal getValoritens( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens;
   }

   /**
    * Like every decimal setter here, this stores the value as given, with no rounding, scale
    * change or null check. A caller can therefore replace the zero default with null, and later
    * readers would then get null.
    */
   public void setValoritens( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens = value;
   }

   public java.math.BigDecimal getValorpromocional( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional;
   }

   public void setValorpromocional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional = value;
   }

   public java.math.BigDecimal getValoritensprodutos( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos;
   }

   public void setValoritensprodutos( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos = value;
   }

   public java.math.BigDecimal getValoritensservicos( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos;
   }

   public void setValoritensservicos( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos = value;
   }

   /**
    * Bases and values for each tax are kept in separate fields. Nothing in this class computes one
    * from the other or checks that they agree.
    */
   public java.math.BigDecimal getBaseipi( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi;
   }

   public void setBaseipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi = value;
   }

   public java.math.BigDecimal getValoripi( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi;
   }

   public void setValoripi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi = value;
   }

   public java.math.BigDecimal getBasepis( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basepis;
   }

   public void setBasepis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basepis = value;
   }

   public java.math.BigDecimal getValorpis( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis;
   }

   public void setValorpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis = value;
   }

   public java.math.BigDecimal getBasecofins( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins;
   }

   public void setBasecofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins = value;
   }

   public java.math.BigDecimal getValorcofins( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins;
   }

   public void setValorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins = value;
   }

   public java.math.BigDecimal getBaseicms( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms;
   }

   public void setBaseicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms = value;
   }

   public java.math.BigDecimal getValoricms( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms;
   }

   public void setValoricms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms = value;
   }

   public java.math.BigDecimal getValoricmsorigem( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem;
   }

   public void setValoricmsorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem = value;
   }

   public java.math.BigDecimal getBaseicmsdest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest;
   }

   public void setBaseicmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest = value;
   }

   public java.math.BigDecimal getValoricmsdest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest;
   }

   public void setValoricmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest = value;
   }

   /**
    * This getter and the next one return two separate fields that differ only by their last word.
    * Each is independent, and setting one leaves the other unchanged.
    */
   public java.math.BigDecimal getValoricmsfundocombatepobrezadestino( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino;
   }

   public void setValoricmsfundocombatepobrezadestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino = value;
   }

   public java.math.BigDecimal getValoricmsfundocombatepobrezaorigem( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem;
   }

   public void setValoricmsfundocombatepobrezaorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem = value;
   }

   public java.math.BigDecimal getBasest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basest;
   }

   public void setBasest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basest = value;
   }

   public java.math.BigDecimal getValorst( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorst;
   }

   public void setValorst( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorst = value;
   }

   public java.math.BigDecimal getBaseiss( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss;
   }

   public void setBaseiss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss = value;
   }

   public java.math.BigDecimal getValoriss( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss;
   }

   public void setValoriss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss = value;
   }

   public java.math.BigDecimal getBasestultimacompra( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra;
   }

   public void setBasestultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra = value;
   }

   public java.math.BigDecimal getValorstultimacompra( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra;
   }

   public void setValorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra = value;
   }

   public java.math.BigDecimal getValorcreditosimples( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples;
   }

   public void setValorcreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples = value;
   }

   /**
    * The vector is raw, so its element type is not checked by the compiler. Callers must cast what
    * they take out.
    */
   public java.util.Vector getObservacoesfiscais( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais;
   }

   /**
    * As with the item list, the unset flag drops to 0 on any call, including one that passes null.
    * The given vector is kept by reference.
    */
   public void setObservacoesfiscais( java.util.Vector value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais_N = (byte)(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais = value;
   }

   /**
    * The three rule flags have no unset marker, unlike the vectors. A false left over from the
    * default cannot be told apart from a false that was set on purpose.
    */
   public boolean getRegraconsumidorfinal( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal;
   }

   public void setRegraconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal = value;
   }

   public boolean getRegradentroestado( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado;
   }

   public void setRegradentroestado( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado = value;
   }

   public boolean getRegracontribuinte( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte;
   }

   public void setRegracontribuinte( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte = value;
   }

   /**
    * This getter and the two after it cover retained amounts. Each starts at zero and is set only
    * through its own setter.
    */
   public java.math.BigDecimal getValorpisretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico;
   }

   public void setValorpisretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico = value;
   }

   public java.math.BigDecimal getValorcofinsretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico;
   }

   public void setValorcofinsretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico = value;
   }

   public java.math.BigDecimal getValorcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico;
   }

   public void setValorcsllretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico = value;
   }

   /**
    * This is the last decimal accessor pair. It follows the same pattern of returning and
    * replacing the reference, with the zero default from the constructor.
    */
   public java.math.BigDecimal getValoricmsdesonerado( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado;
   }

   public void setValoricmsdesonerado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado = value;
   }

   
   /**
    * The value is 1 after construction and 0 once setItemdocumentolist has run. No method in this
    * class reads it back, so it only carries state for whatever inspects the object.
    */
   protected byte gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist_N ;
   /**
    * This is the same 1-then-0 marker for the fiscal notes vector.
    */
   protected byte gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais_N ;
   /**
    * These fields are left at false by the constructor and change only through their setters.
    */
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte ;
   /**
    * Each decimal field from here on is given a zero value in the constructor, in the same order
    * as declared.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basepis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorst ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado ;
   /**
    * The explicit null initializer runs before the constructor body, which leaves it null. The
    * typed element parameter lets getItemdocumentolist return items without casts.
    */
   protected java.util.Vector<StructSdtTImpostosItemDocumentoRemotoOut> gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist=null ;
   /**
    * This is a raw vector, initialized to null and paired with the Observacoesfiscais flag above.
    */
   protected java.util.Vector gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais=null ;
}
