/**
 * Holds one CancelamentoItem entry as plain mutable data: a short item number, a document key and
 * item id, product and lot keys, quantity, value, a Situacao string and an Assinaturaok flag. Each
 * accessor reads or writes one field with no checks. Instances are cloneable and serializable.
 */
public final  class StructSdtExt_CancelamentoItem implements Cloneable, java.io.Serializable
{
   public StructSdtExt_CancelamentoItem( )
   {
      gxTv_SdtExt_CancelamentoItem_Documentochave = "" ;
      gxTv_SdtExt_CancelamentoItem_Produtochave = "" ;
      gxTv_SdtExt_CancelamentoItem_Lotechave = "" ;
      gxTv_SdtExt_CancelamentoItem_Quantidade = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_CancelamentoItem_Valor = java.math.BigDecimal.ZERO ;
      // Strings start as "" and the two BigDecimals at ZERO. Item, Documentoitemid and
      // Assinaturaok keep the Java defaults of 0, 0 and false, so Assinaturaok reads false until
      // setAssinaturaok(true) is called.
      gxTv_SdtExt_CancelamentoItem_Situacao = "" ;
   }

   public Object clone()
   {
      // All fields are immutable values or primitives, so the shallow copy from Object.clone
      // shares no mutable state with the original.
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
      return gxTv_SdtExt_CancelamentoItem_Item ;
   }

   /**
    * Item is a short, so the largest item number it holds is 32767. A caller that casts 32768
    * stores -32768.
    */
   public void setItem( short value )
   {
      gxTv_SdtExt_CancelamentoItem_Item = value ;
   }

   public String getDocumentochave( )
   {
      return gxTv_SdtExt_CancelamentoItem_Documentochave ;
   }

   public void setDocumentochave( String value )
   {
      gxTv_SdtExt_CancelamentoItem_Documentochave = value ;
   }

   public long getDocumentoitemid( )
   {
      return gxTv_SdtExt_CancelamentoItem_Documentoitemid ;
   }

   public void setDocumentoitemid( long value )
   {
      gxTv_SdtExt_CancelamentoItem_Documentoitemid = value ;
   }

   public String getProdutochave( )
   {
      return gxTv_SdtExt_CancelamentoItem_Produtochave ;
   }

   public void setProdutochave( String value )
   {
      gxTv_SdtExt_CancelamentoItem_Produtochave = value ;
   }

   public String getLotechave( )
   {
      return gxTv_SdtExt_CancelamentoItem_Lotechave ;
   }

   public void setLotechave( String value )
   {
      gxTv_SdtExt_CancelamentoItem_Lotechave = value ;
   }

   public java.math.BigDecimal getQuantidade( )
   {
      return gxTv_SdtExt_CancelamentoItem_Quantidade ;
   }

   /**
    * Quantidade and Valor are set independently. Nothing here checks that Valor matches Quantidade
    * times any unit price, or that either value is positive.
    */
   public void setQuantidade( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CancelamentoItem_Quantidade = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_CancelamentoItem_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CancelamentoItem_Valor = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtExt_CancelamentoItem_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtExt_CancelamentoItem_Situacao = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_CancelamentoItem_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_CancelamentoItem_Assinaturaok = value ;
   }

   protected short gxTv_SdtExt_CancelamentoItem_Item ;
   protected String gxTv_SdtExt_CancelamentoItem_Documentochave ;
   protected long gxTv_SdtExt_CancelamentoItem_Documentoitemid ;
   protected String gxTv_SdtExt_CancelamentoItem_Produtochave ;
   protected String gxTv_SdtExt_CancelamentoItem_Lotechave ;
   protected java.math.BigDecimal gxTv_SdtExt_CancelamentoItem_Quantidade ;
   protected java.math.BigDecimal gxTv_SdtExt_CancelamentoItem_Valor ;
   protected String gxTv_SdtExt_CancelamentoItem_Situacao ;
   protected boolean gxTv_SdtExt_CancelamentoItem_Assinaturaok ;
}
