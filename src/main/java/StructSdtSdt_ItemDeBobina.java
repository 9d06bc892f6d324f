/**
 * Carries one mutable record of line values: Item as a short; Codigo, Descricao, Unidade and
 * Imposto as String; and Qtd, Unitario, Desconto, Acrescimo, Total, Frete and Seguro as
 * BigDecimal. Each getter and setter touches only its own field with no checks, so values can be
 * set in any order. clone gives a shallow copy.
 */
public final  class StructSdtSdt_ItemDeBobina implements Cloneable, java.io.Serializable
{
   /**
    * Only the String and BigDecimal fields get starting values, the empty string and
    * BigDecimal.ZERO. Item keeps the default 0, so a fresh instance reads 0 there until setItem
    * runs.
    */
   public StructSdtSdt_ItemDeBobina( )
   {
      gxTv_SdtSdt_ItemDeBobina_Codigo = "" ;
      gxTv_SdtSdt_ItemDeBobina_Descricao = "" ;
      gxTv_SdtSdt_ItemDeBobina_Qtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Unidade = "" ;
      gxTv_SdtSdt_ItemDeBobina_Unitario = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Imposto = "" ;
      gxTv_SdtSdt_ItemDeBobina_Desconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Acrescimo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Total = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Frete = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_ItemDeBobina_Seguro = java.math.BigDecimal.ZERO ;
   }

   /**
    * super.clone copies field references, so the copy shares the same String and BigDecimal
    * objects with the original. A setter called on either one replaces only that instance's
    * reference.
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

   public short getItem( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Item ;
   }

   /**
    * Item is a short, so values above 32767 wrap when cast; for example, (short) 32768 becomes
    * -32768.
    */
   public void setItem( short value )
   {
      gxTv_SdtSdt_ItemDeBobina_Item = value ;
   }

   public String getCodigo( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Codigo = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Descricao = value ;
   }

   public java.math.BigDecimal getQtd( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Qtd ;
   }

   public void setQtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Qtd = value ;
   }

   public String getUnidade( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Unidade ;
   }

   public void setUnidade( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Unidade = value ;
   }

   public java.math.BigDecimal getUnitario( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Unitario ;
   }

   public void setUnitario( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Unitario = value ;
   }

   /**
    * Imposto is text, unlike the BigDecimal amounts around it, and nothing here parses or
    * validates it.
    */
   public String getImposto( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Imposto ;
   }

   public void setImposto( String value )
   {
      gxTv_SdtSdt_ItemDeBobina_Imposto = value ;
   }

   public java.math.BigDecimal getDesconto( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Desconto ;
   }

   public void setDesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Desconto = value ;
   }

   public java.math.BigDecimal getAcrescimo( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Acrescimo ;
   }

   public void setAcrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Acrescimo = value ;
   }

   public java.math.BigDecimal getTotal( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Total ;
   }

   /**
    * Total is not recomputed from Qtd, Unitario, Desconto, Acrescimo, Frete or Seguro. Each setter
    * changes only its own field, so the caller must keep Total consistent.
    */
   public void setTotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Total = value ;
   }

   public java.math.BigDecimal getFrete( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Frete ;
   }

   public void setFrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Frete = value ;
   }

   public java.math.BigDecimal getSeguro( )
   {
      return gxTv_SdtSdt_ItemDeBobina_Seguro ;
   }

   /**
    * Accepts null as well as any scale, and getSeguro returns exactly what was passed; 10 and
    * 10.00 stay distinct under BigDecimal.equals.
    */
   public void setSeguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItemDeBobina_Seguro = value ;
   }

   protected short gxTv_SdtSdt_ItemDeBobina_Item ;
   protected String gxTv_SdtSdt_ItemDeBobina_Codigo ;
   protected String gxTv_SdtSdt_ItemDeBobina_Descricao ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Qtd ;
   protected String gxTv_SdtSdt_ItemDeBobina_Unidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Unitario ;
   protected String gxTv_SdtSdt_ItemDeBobina_Imposto ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Total ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Frete ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItemDeBobina_Seguro ;
}
