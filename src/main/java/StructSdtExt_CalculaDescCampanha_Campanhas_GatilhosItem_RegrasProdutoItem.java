/**
 * Holds one product-matching rule as plain mutable data: a key, an active flag, a minimum and
 * maximum purchase quantity, and String keys for a department, four class levels, a product, a
 * grid, a division and a subdivision. Values only pass through, because each accessor reads or
 * writes one field with no validation. Nothing here compares a sale quantity with the range or
 * checks that the keys agree with each other. Instances are cloneable and serializable, and they
 * compare by identity because equals is not overridden.
 */
public final  class StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem implements Cloneable, java.io.Serializable
{
   public StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave = "" ;
      // Both quantity bounds start at BigDecimal.ZERO rather than null, so a new rule has a range
      // of 0 to 0 until it is set. The key Strings start as "", and Ativo stays false.
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra = java.math.BigDecimal.ZERO ;
      // The classification keys from here on are independent Strings. Setting one does not clear,
      // check or derive any of the others.
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave = "" ;
   }

   public Object clone()
   {
      // Object.clone does not throw for a Cloneable class, so the catch is not reached and the
      // copy is returned. The two BigDecimal fields are shared with the original, and since
      // BigDecimal is immutable, a change made through one copy cannot show in the other.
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

   public String getChave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave = value ;
   }

   public boolean getAtivo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Ativo = value ;
   }

   public java.math.BigDecimal getQuantidademinimadecompra( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra ;
   }

   /**
    * The value is stored as given, with no check against the maximum, so a minimum of 5 with a
    * maximum of 3 is accepted. A null argument replaces the ZERO default, and any later arithmetic
    * on that null would throw NullPointerException.
    */
   public void setQuantidademinimadecompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra = value ;
   }

   /**
    * Equality of these bounds needs compareTo, not equals, because BigDecimal.equals also compares
    * scale: new BigDecimal("0.00").equals(BigDecimal.ZERO) is false, while compareTo returns 0.
    */
   public java.math.BigDecimal getQuantidademaximadecompra( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra ;
   }

   /**
    * Like the minimum, this setter accepts any value, including one below the minimum or a
    * negative number. No consistency between the two bounds is kept anywhere in this class.
    */
   public void setQuantidademaximadecompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra = value ;
   }

   public String getCodigodepartamentochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave ;
   }

   public void setCodigodepartamentochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave = value ;
   }

   public String getCodigoclasse1chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave ;
   }

   public void setCodigoclasse1chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave = value ;
   }

   public String getCodigoclasse2chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave ;
   }

   public void setCodigoclasse2chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave = value ;
   }

   public String getCodigoclasse3chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave ;
   }

   public void setCodigoclasse3chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave = value ;
   }

   public String getCodigoclasse4chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave ;
   }

   public void setCodigoclasse4chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave = value ;
   }

   public String getProdutoservicochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave ;
   }

   public void setProdutoservicochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave = value ;
   }

   public String getGradeprodutoservicochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave ;
   }

   public void setGradeprodutoservicochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave = value ;
   }

   public String getDivisaochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave ;
   }

   public void setDivisaochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave = value ;
   }

   public String getSubdivisaochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave ;
   }

   public void setSubdivisaochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave = value ;
   }

   /**
    * The fields are protected inside a final class, so only this class and its package see them
    * directly. Every key field uses "" as its empty value, which cannot be told apart from a key
    * deliberately set to "".
    */
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Ativo ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave ;
}
