/**
 * Holds one record of six values (three strings, two BigDecimal amounts and one boolean) behind
 * plain get/set pairs, with no validation, derived values or rules linking one field to another.
 * The constructor gives every reference field a non-null default, clone() returns a field-by-field
 * copy, and Serializable lets instances pass through Java serialization. Callers may set fields in
 * any order, since no setter depends on another.
 */
public final  class StructSdtExt_DocEmitidoItem_ItensCampanhaItem implements Cloneable, java.io.Serializable
{
   /**
    * Strings start as "" and amounts as BigDecimal.ZERO, so the getters return non-null values
    * until a setter stores null; the boolean is not touched and keeps Java's default of false.
    */
   public StructSdtExt_DocEmitidoItem_ItensCampanhaItem( )
   {
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero = "" ;
   }

   /**
    * Shallow copy through Object.clone. Because the class implements Cloneable the catch block
    * cannot run, so the result is never null. Sharing the String and BigDecimal references between
    * copies does no harm because both types are immutable.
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

   public String getCampanhadescontochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave ;
   }

   public void setCampanhadescontochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave = value ;
   }

   public boolean getSolicitapermissaodedescontoacimadopermitido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Solicitapermissaodedescontoacimadopermitido ;
   }

   public void setSolicitapermissaodedescontoacimadopermitido( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Solicitapermissaodedescontoacimadopermitido = value ;
   }

   public java.math.BigDecimal getQuantidadeatendida( )
   {
      return gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida ;
   }

   /**
    * Stores the reference exactly as given, so a null passed here comes back from
    * getQuantidadeatendida; scale and sign are not checked.
    */
   public void setQuantidadeatendida( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida = value ;
   }

   public java.math.BigDecimal getValortotaldesconto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto ;
   }

   public void setValortotaldesconto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto = value ;
   }

   public String getCupomdescontochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave ;
   }

   public void setCupomdescontochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave = value ;
   }

   public String getCupomdescontonumero( )
   {
      return gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero ;
   }

   public void setCupomdescontonumero( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero = value ;
   }

   protected String gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Campanhadescontochave ;
   /**
    * Not assigned by the constructor, so a new instance reads false until the setter is called.
    */
   protected boolean gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Solicitapermissaodedescontoacimadopermitido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Quantidadeatendida ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Valortotaldesconto ;
   protected String gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_ItensCampanhaItem_Cupomdescontonumero ;
}
