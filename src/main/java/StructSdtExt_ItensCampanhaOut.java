/**
 * Holds two strings, a boolean and two BigDecimal amounts behind get/set pairs, and does no
 * arithmetic between them. The constructor sets both strings to "" and both amounts to
 * BigDecimal.ZERO, and the boolean starts false. All field types are primitive or immutable, so a
 * clone is independent of the original.
 */
public final  class StructSdtExt_ItensCampanhaOut implements Cloneable, java.io.Serializable
{
   public StructSdtExt_ItensCampanhaOut( )
   {
      gxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave = "" ;
      // BigDecimal.ZERO has scale 0, so a fresh object reports 0 rather than 0.00; equals treats 0
      // and 0.00 as different, while compareTo treats them as equal.
      gxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave = "" ;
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

   public String getCampanhadescontochave( )
   {
      return gxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave ;
   }

   public void setCampanhadescontochave( String value )
   {
      gxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave = value ;
   }

   public boolean getSolicitapermissaodedescontoacimadopermitido( )
   {
      return gxTv_SdtExt_ItensCampanhaOut_Solicitapermissaodedescontoacimadopermitido ;
   }

   /**
    * After construction, only this setter changes the flag, which starts false.
    */
   public void setSolicitapermissaodedescontoacimadopermitido( boolean value )
   {
      gxTv_SdtExt_ItensCampanhaOut_Solicitapermissaodedescontoacimadopermitido = value ;
   }

   public java.math.BigDecimal getQuantidadeatendida( )
   {
      return gxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida ;
   }

   /**
    * Stores the value unchanged, with no rounding, scale setting or sign check, so a negative
    * quantity is kept as given.
    */
   public void setQuantidadeatendida( java.math.BigDecimal value )
   {
      gxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida = value ;
   }

   public java.math.BigDecimal getValortotaldesconto( )
   {
      return gxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto ;
   }

   public void setValortotaldesconto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto = value ;
   }

   public String getCupomdescontochave( )
   {
      return gxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave ;
   }

   public void setCupomdescontochave( String value )
   {
      gxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave = value ;
   }

   protected String gxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave ;
   protected boolean gxTv_SdtExt_ItensCampanhaOut_Solicitapermissaodedescontoacimadopermitido ;
   protected java.math.BigDecimal gxTv_SdtExt_ItensCampanhaOut_Quantidadeatendida ;
   protected java.math.BigDecimal gxTv_SdtExt_ItensCampanhaOut_Valortotaldesconto ;
   protected String gxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave ;
}
