/**
 * Holds one Cartax rate row. The row carries numeric ids (carid, filid), string keys (carchave,
 * filchave), parcelas and sobparcelas, taxacredito and taxadebito as BigDecimal, an ativo flag, an
 * Ok flag and an Origem string. Each id and its chave are set separately, and nothing keeps them
 * in agreement. Strings start empty, rates start at BigDecimal.ZERO, and the shorts and booleans
 * start at 0 and false, so a new row reads as inactive and not ok. clone gives an independent
 * shallow copy because all fields are primitives or immutable.
 */
public final  class StructSdtSdt_CartaoTaxas implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_CartaoTaxas( )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_carchave = "" ;
      gxTv_SdtSdt_CartaoTaxas_Cartax_filchave = "" ;
      gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas = "" ;
      // Rates start at BigDecimal.ZERO rather than null, so callers can multiply an amount by them
      // at once; after a set, the scale is whatever the setter received.
      gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_CartaoTaxas_Origem = "" ;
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

   public short getCartax_carid( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_carid ;
   }

   /**
    * Setting carid leaves carchave untouched, and the reverse, so a row can hold an id and a key
    * that disagree.
    */
   public void setCartax_carid( short value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_carid = value ;
   }

   public short getCartax_filid( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_filid ;
   }

   public void setCartax_filid( short value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_filid = value ;
   }

   public String getCartax_carchave( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_carchave ;
   }

   public void setCartax_carchave( String value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_carchave = value ;
   }

   public String getCartax_filchave( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_filchave ;
   }

   public void setCartax_filchave( String value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_filchave = value ;
   }

   public short getCartax_parcelas( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_parcelas ;
   }

   /**
    * Parcelas is a short kept apart from the sobparcelas string; nothing links the two.
    */
   public void setCartax_parcelas( short value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_parcelas = value ;
   }

   public String getCartax_sobparcelas( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas ;
   }

   public void setCartax_sobparcelas( String value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas = value ;
   }

   public java.math.BigDecimal getCartax_taxacredito( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito ;
   }

   public void setCartax_taxacredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito = value ;
   }

   public java.math.BigDecimal getCartax_taxadebito( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito ;
   }

   public void setCartax_taxadebito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito = value ;
   }

   public boolean getCartax_ativo( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_ativo ;
   }

   /**
    * ativo and Ok are independent flags, both false until set.
    */
   public void setCartax_ativo( boolean value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_ativo = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_CartaoTaxas_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Origem ;
   }

   /**
    * Origem is free text with no check on its content; null is stored as given.
    */
   public void setOrigem( String value )
   {
      gxTv_SdtSdt_CartaoTaxas_Origem = value ;
   }

   protected short gxTv_SdtSdt_CartaoTaxas_Cartax_carid ;
   protected short gxTv_SdtSdt_CartaoTaxas_Cartax_filid ;
   protected String gxTv_SdtSdt_CartaoTaxas_Cartax_carchave ;
   protected String gxTv_SdtSdt_CartaoTaxas_Cartax_filchave ;
   protected short gxTv_SdtSdt_CartaoTaxas_Cartax_parcelas ;
   protected String gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito ;
   protected boolean gxTv_SdtSdt_CartaoTaxas_Cartax_ativo ;
   protected boolean gxTv_SdtSdt_CartaoTaxas_Ok ;
   protected String gxTv_SdtSdt_CartaoTaxas_Origem ;
}
