/**
 * Holds one mutable record for Iorxcpr: six String keys, a long Iorxcpr_ioritemid and two
 * BigDecimal values, Iorxcpr_quantidadeatendida and Iorxcpr_valordesconto. Getters and setters
 * pass values straight through with no checks, and clone yields a shallow copy. Instances can also
 * be written with Java serialization.
 */
public final  class StructSdtSdt_ItensOrcamentoCampanha implements Cloneable, java.io.Serializable
{
   /**
    * Every String key starts empty and both BigDecimal fields start at BigDecimal.ZERO, so no
    * getter returns null on a fresh instance. Iorxcpr_ioritemid is left at the long default of 0.
    */
   public StructSdtSdt_ItensOrcamentoCampanha( )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_chave = "" ;
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_iorchave = "" ;
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave = "" ;
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave = "" ;
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave = "" ;
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_prochave = "" ;
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto = java.math.BigDecimal.ZERO ;
   }

   /**
    * The class implements Cloneable, so super.clone succeeds and the catch is never reached. The
    * copy refers to the same String and BigDecimal objects as this one.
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

   public String getIorxcpr_chave( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_chave ;
   }

   /**
    * The key setters store any String, including null or the empty string, without checking it
    * against the other keys.
    */
   public void setIorxcpr_chave( String value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_chave = value ;
   }

   public String getIorxcpr_iorchave( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_iorchave ;
   }

   public void setIorxcpr_iorchave( String value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_iorchave = value ;
   }

   public String getIorxcpr_orcchave( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave ;
   }

   public void setIorxcpr_orcchave( String value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave = value ;
   }

   public String getIorxcpr_cprchave( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave ;
   }

   public void setIorxcpr_cprchave( String value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave = value ;
   }

   public String getIorxcpr_cupchave( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave ;
   }

   public void setIorxcpr_cupchave( String value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave = value ;
   }

   public long getIorxcpr_ioritemid( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_ioritemid ;
   }

   /**
    * A long with a default of 0, so reading 0 does not show whether a value was ever set.
    */
   public void setIorxcpr_ioritemid( long value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_ioritemid = value ;
   }

   public String getIorxcpr_prochave( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_prochave ;
   }

   public void setIorxcpr_prochave( String value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_prochave = value ;
   }

   public java.math.BigDecimal getIorxcpr_quantidadeatendida( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida ;
   }

   /**
    * Nothing compares this amount with any other field, so it can be set to zero, a negative value
    * or null; the same holds for setIorxcpr_valordesconto.
    */
   public void setIorxcpr_quantidadeatendida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida = value ;
   }

   public java.math.BigDecimal getIorxcpr_valordesconto( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto ;
   }

   public void setIorxcpr_valordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto = value ;
   }

   /**
    * Protected fields are also reachable from the same package, where direct writes skip the
    * setters. The class is final, so no subclass adds to them.
    */
   protected String gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_chave ;
   protected String gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_iorchave ;
   protected String gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave ;
   protected String gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave ;
   protected String gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave ;
   protected long gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_ioritemid ;
   protected String gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_prochave ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto ;
}
