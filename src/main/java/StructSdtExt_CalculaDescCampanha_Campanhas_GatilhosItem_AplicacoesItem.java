/**
 * Mutable holder for one Aplicacoes entry: Chave, Tipoaplicacao, two booleans, two BigDecimal
 * amounts, and a series of chave strings (Codigodepartamento, Codigoclasse1 to 4, Produtoservico,
 * Gradeprodutoservico, Divisao, Subdivisao). The constructor gives every String "" and both
 * BigDecimals ZERO. The booleans start false. Each getter returns its field directly and each
 * setter overwrites it, with no validation. The class has no methods that combine fields, so it
 * does not enforce relationships between them, such as which chave fields must be filled for a
 * given Tipoaplicacao. Every field is a String, BigDecimal or boolean, so a clone is fully
 * independent of its source.
 */
public final  class StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem implements Cloneable, java.io.Serializable
{
   public StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem( )
   {
      // All eleven String fields start as "", so their getters never return null unless a setter
      // stores null.
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao = "" ;
      // Both amounts start at BigDecimal.ZERO with scale 0; setters may replace them with any
      // scale or sign.
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // super.clone copies each field. Strings and BigDecimals are immutable and the booleans
         // are primitive, so setters on the clone never affect the original. Cloneable is
         // implemented, so the catch is never taken and null is never returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getChave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave = value ;
   }

   /**
    * Ativo starts false because it is not set in the constructor.
    */
   public boolean getAtivo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Ativo = value ;
   }

   public String getTipoaplicacao( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao ;
   }

   public void setTipoaplicacao( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao = value ;
   }

   /**
    * Returned as stored: no rounding or scaling is applied, so 5 and 5.00 stay distinct under
    * equals.
    */
   public java.math.BigDecimal getValoraplicado( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado ;
   }

   /**
    * Accepts negative values and null alike; null replaces the ZERO default and makes later
    * arithmetic on the getter's result fail.
    */
   public void setValoraplicado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado = value ;
   }

   public java.math.BigDecimal getQuantidadeaplicada( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada ;
   }

   /**
    * Like Valoraplicado, no range check is made; a fractional quantity such as 0.5 is kept as is.
    */
   public void setQuantidadeaplicada( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada = value ;
   }

   /**
    * Aplicadasobremultiplos starts false and is independent of Quantidadeaplicada; setting one
    * never changes the other.
    */
   public boolean getAplicadasobremultiplos( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Aplicadasobremultiplos ;
   }

   public void setAplicadasobremultiplos( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Aplicadasobremultiplos = value ;
   }

   /**
    * The chave getters return "" for a key that was never set, so callers that treat an empty
    * string as unset can tell it apart from null only when a setter has stored null.
    */
   public String getCodigodepartamentochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave ;
   }

   public void setCodigodepartamentochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave = value ;
   }

   public String getCodigoclasse1chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave ;
   }

   /**
    * Codigoclasse1 to 4 are four separate fields with identical handling; none of them depends on
    * another being set.
    */
   public void setCodigoclasse1chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave = value ;
   }

   public String getCodigoclasse2chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave ;
   }

   public void setCodigoclasse2chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave = value ;
   }

   public String getCodigoclasse3chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave ;
   }

   public void setCodigoclasse3chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave = value ;
   }

   public String getCodigoclasse4chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave ;
   }

   public void setCodigoclasse4chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave = value ;
   }

   public String getProdutoservicochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave ;
   }

   public void setProdutoservicochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave = value ;
   }

   public String getGradeprodutoservicochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave ;
   }

   public void setGradeprodutoservicochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave = value ;
   }

   public String getDivisaochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave ;
   }

   public void setDivisaochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave = value ;
   }

   public String getSubdivisaochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave ;
   }

   public void setSubdivisaochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave = value ;
   }

   /**
    * Protected fields in a final class, reachable directly from classes in the same package
    * without going through the setters.
    */
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Ativo ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao ;
   /**
    * The only non-String, non-boolean fields; both start at ZERO from the constructor.
    */
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Aplicadasobremultiplos ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave ;
}
