/**
 * Holds one Adcpro_* record as plain mutable fields, plus an Ok flag and an Origem string, each
 * reached through a get/set pair. The record carries three id/key pairs (own, adicional, pro) and
 * two BigDecimal amounts, all stored independently with no lookup, derivation or check between
 * them. clone yields a shallow copy, and the class uses default Java serialization with no
 * declared serialVersionUID.
 */
public final  class StructSdtSdt_AdicionalProduto implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_AdicionalProduto( )
   {
      // String fields start at "" and the two BigDecimals at ZERO. Adcpro_id, Adcpro_proid,
      // Adcpro_adicionalid, Adcpro_ativo and Ok keep the defaults 0 and false.
      gxTv_SdtSdt_AdicionalProduto_Adcpro_chave = "" ;
      gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave = "" ;
      gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave = "" ;
      gxTv_SdtSdt_AdicionalProduto_Adcpro_produto = "" ;
      gxTv_SdtSdt_AdicionalProduto_Adcpro_valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora = "" ;
      gxTv_SdtSdt_AdicionalProduto_Origem = "" ;
   }

   /**
    * The new instance shares immutable String and BigDecimal references and copies the primitives.
    * The empty catch is not reached because the class implements Cloneable.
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

   public long getAdcpro_id( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_id ;
   }

   public void setAdcpro_id( long value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_id = value ;
   }

   public String getAdcpro_chave( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_chave ;
   }

   public void setAdcpro_chave( String value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_chave = value ;
   }

   public boolean getAdcpro_ativo( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_ativo ;
   }

   public void setAdcpro_ativo( boolean value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_ativo = value ;
   }

   public short getAdcpro_adicionalid( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid ;
   }

   /**
    * Adcpro_adicionalid is a short, while Adcpro_id and Adcpro_proid are longs. An int id such as
    * 40000 must be cast and becomes -25536.
    */
   public void setAdcpro_adicionalid( short value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid = value ;
   }

   public String getAdcpro_adicionalchave( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave ;
   }

   /**
    * The id and key of each pair are set separately. Changing Adcpro_adicionalchave does not
    * update Adcpro_adicionalid, and the same holds for proid/prochave.
    */
   public void setAdcpro_adicionalchave( String value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave = value ;
   }

   public long getAdcpro_proid( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_proid ;
   }

   public void setAdcpro_proid( long value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_proid = value ;
   }

   public String getAdcpro_prochave( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave ;
   }

   public void setAdcpro_prochave( String value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave = value ;
   }

   public String getAdcpro_produto( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_produto ;
   }

   public void setAdcpro_produto( String value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_produto = value ;
   }

   public java.math.BigDecimal getAdcpro_valor( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_valor ;
   }

   /**
    * Adcpro_valor and Adcpro_percentual can both be set at once, and nothing here chooses between
    * them or computes one from the other.
    */
   public void setAdcpro_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_valor = value ;
   }

   public java.math.BigDecimal getAdcpro_percentual( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual ;
   }

   public void setAdcpro_percentual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual = value ;
   }

   public String getAdcpro_codigonaseguradora( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora ;
   }

   public void setAdcpro_codigonaseguradora( String value )
   {
      gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_AdicionalProduto_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_AdicionalProduto_Origem ;
   }

   /**
    * Accepts any string, including null, which then replaces the empty-string default.
    */
   public void setOrigem( String value )
   {
      gxTv_SdtSdt_AdicionalProduto_Origem = value ;
   }

   protected long gxTv_SdtSdt_AdicionalProduto_Adcpro_id ;
   protected String gxTv_SdtSdt_AdicionalProduto_Adcpro_chave ;
   protected boolean gxTv_SdtSdt_AdicionalProduto_Adcpro_ativo ;
   protected short gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalid ;
   protected String gxTv_SdtSdt_AdicionalProduto_Adcpro_adicionalchave ;
   protected long gxTv_SdtSdt_AdicionalProduto_Adcpro_proid ;
   protected String gxTv_SdtSdt_AdicionalProduto_Adcpro_prochave ;
   protected String gxTv_SdtSdt_AdicionalProduto_Adcpro_produto ;
   protected java.math.BigDecimal gxTv_SdtSdt_AdicionalProduto_Adcpro_valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_AdicionalProduto_Adcpro_percentual ;
   protected String gxTv_SdtSdt_AdicionalProduto_Adcpro_codigonaseguradora ;
   protected boolean gxTv_SdtSdt_AdicionalProduto_Ok ;
   protected String gxTv_SdtSdt_AdicionalProduto_Origem ;
}
