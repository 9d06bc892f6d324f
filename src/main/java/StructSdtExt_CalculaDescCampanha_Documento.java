/**
 * Holds a sale document as plain mutable data: a Vector of items, a Filial and Cnpjfilial pair, a
 * Canalvenda string, a total, a sale date and a nested Cliente struct. The accessors pass
 * references straight through. The Vector, Date and Cliente returned by a getter are the same
 * objects stored here, so changes made to them show up in this document.
 */
public final  class StructSdtExt_CalculaDescCampanha_Documento implements Cloneable, java.io.Serializable
{
   public StructSdtExt_CalculaDescCampanha_Documento( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Filial = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal = java.math.BigDecimal.ZERO ;
      // The Strings and the total get empty defaults, and the date gets whatever GXutil.nullDate()
      // returns. Itens and Cliente are left null, so callers must set them before calling methods
      // on getItens() or getCliente().
      gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda = com.genexus.GXutil.nullDate() ;
   }

   public Object clone()
   {
      // The copy is shallow. The clone shares the same Itens Vector, Datavenda Date and Cliente
      // object with the original, so adding an item or editing the client through either one
      // changes both.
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

   public java.util.Vector getItens( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Itens ;
   }

   /**
    * The raw Vector accepts elements of any type, and nothing here checks them. Java serialization
    * of the document fails if any element is not Serializable.
    */
   public void setItens( java.util.Vector value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Itens = value ;
   }

   public String getFilial( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Filial = value ;
   }

   public String getCnpjfilial( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial ;
   }

   public void setCnpjfilial( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial = value ;
   }

   public String getCanalvenda( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda ;
   }

   public void setCanalvenda( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda = value ;
   }

   public java.math.BigDecimal getValortotal( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal ;
   }

   public void setValortotal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal = value ;
   }

   public java.util.Date getDatavenda( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda ;
   }

   public void setDatavenda( java.util.Date value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda = value ;
   }

   public StructSdtExt_CalculaDescCampanha_Documento_Cliente getCliente( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente ;
   }

   public void setCliente( StructSdtExt_CalculaDescCampanha_Documento_Cliente value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente = value ;
   }

   protected java.util.Vector gxTv_SdtExt_CalculaDescCampanha_Documento_Itens ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Filial ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Cnpjfilial ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_Canalvenda ;
   /**
    * Valortotal is set independently of Itens. Adding or changing items does not recompute it, so
    * it keeps whatever value was last set.
    */
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Documento_Valortotal ;
   protected java.util.Date gxTv_SdtExt_CalculaDescCampanha_Documento_Datavenda ;
   protected StructSdtExt_CalculaDescCampanha_Documento_Cliente gxTv_SdtExt_CalculaDescCampanha_Documento_Cliente ;
}
