/**
 * Holds one line of a sale document as plain mutable data: an item number, a nested ProdutoServico
 * struct, quantity, unit value, Valordesconto, Valoracrescimo, totals with and without them, a
 * table price, a Precopromocinal flag and a Chaveorigem string. Every value is stored exactly as
 * set, and none of the totals is computed here. For example, a line with quantity 2 and unit value
 * 10.00 keeps Valortotal at 0 until a caller sets it. Instances are cloneable and serializable.
 */
public final  class StructSdtExt_CalculaDescCampanha_Documento_ItensItem implements Cloneable, java.io.Serializable
{
   public StructSdtExt_CalculaDescCampanha_Documento_ItensItem( )
   {
      // Numeroitem is a BigDecimal rather than an integer, so an item number can carry a scale
      // such as 1.0, which is unequal to 1 under equals. All monetary and quantity fields start at
      // ZERO, Chaveorigem at "", and Precopromocinal at false.
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Numeroitem = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Quantidade = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valorunitario = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valordesconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valoracrescimo = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotalsemacrescimodesconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotal = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precodetabela = java.math.BigDecimal.ZERO ;
      // Produtoservico gets no default and stays null until setProdutoservico is called, so
      // calling any method on getProdutoservico() for a new line throws NullPointerException.
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Chaveorigem = "" ;
   }

   public Object clone()
   {
      // The copy is shallow. The BigDecimal and String fields are immutable and can be shared, but
      // the clone and the original point to the same Produtoservico object, so editing it through
      // one changes the other.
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

   public java.math.BigDecimal getNumeroitem( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Numeroitem ;
   }

   public void setNumeroitem( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Numeroitem = value ;
   }

   public StructSdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico getProdutoservico( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico ;
   }

   public void setProdutoservico( StructSdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico = value ;
   }

   public java.math.BigDecimal getQuantidade( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Quantidade ;
   }

   public void setQuantidade( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Quantidade = value ;
   }

   public java.math.BigDecimal getValorunitario( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valorunitario ;
   }

   public void setValorunitario( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valorunitario = value ;
   }

   public java.math.BigDecimal getValordesconto( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valordesconto ;
   }

   public void setValordesconto( java.math.BigDecimal value )
   {
      // Nothing ties this value to Valortotal. With Valortotalsemacrescimodesconto at 20.00 and
      // Valordesconto at 2.00, Valortotal stays whatever was last set rather than becoming 18.00.
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valordesconto = value ;
   }

   public java.math.BigDecimal getValoracrescimo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valoracrescimo ;
   }

   public void setValoracrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valoracrescimo = value ;
   }

   public java.math.BigDecimal getValortotalsemacrescimodesconto( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotalsemacrescimodesconto ;
   }

   public void setValortotalsemacrescimodesconto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotalsemacrescimodesconto = value ;
   }

   public java.math.BigDecimal getValortotal( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotal ;
   }

   public void setValortotal( java.math.BigDecimal value )
   {
      // BigDecimal keeps its scale, so a total set as 20.00 and one set as 20 differ under equals
      // but not under compareTo.
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotal = value ;
   }

   public boolean getPrecopromocinal( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precopromocinal ;
   }

   /**
    * The flag is independent of Precodetabela and Valorunitario. Setting it does not change any
    * price field.
    */
   public void setPrecopromocinal( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precopromocinal = value ;
   }

   public java.math.BigDecimal getPrecodetabela( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precodetabela ;
   }

   public void setPrecodetabela( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precodetabela = value ;
   }

   public java.lang.String getChaveorigem( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Chaveorigem ;
   }

   public void setChaveorigem( java.lang.String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Chaveorigem = value ;
   }

   /**
    * Protected fields inside a final class are reachable only from this class and its package.
    */
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Numeroitem ;
   protected StructSdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Produtoservico ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Quantidade ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valorunitario ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valoracrescimo ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotalsemacrescimodesconto ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Valortotal ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precopromocinal ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Precodetabela ;
   protected java.lang.String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_Chaveorigem ;
}
