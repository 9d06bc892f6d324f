/**
 * Mutable holder for one Gatilhos entry: four strings, one boolean and three raw Vectors
 * (Regrasproduto, Regrascliente, Aplicacoes). The constructor sets the strings to "". Ativo starts
 * false and all three Vectors start null, so each getter returns null until its setter is called.
 * Setters store references unchanged, and clone is shallow, so a copy shares the same Vector
 * objects with its source.
 */
public final  class StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem implements Cloneable, java.io.Serializable
{
   public StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade = "" ;
      // The three Vector fields are not initialised here, so iterating them on a fresh instance
      // needs a null check.
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // With Cloneable implemented the catch is unreachable. The copied Vectors are the same
         // objects, so adding to Aplicacoes on the clone also changes the original's list.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getChave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave = value ;
   }

   public boolean getAtivo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Ativo = value ;
   }

   public String getTipogatilho( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho ;
   }

   public void setTipogatilho( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho = value ;
   }

   public String getTipoobrigatoriedade( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade ;
   }

   public void setTipoobrigatoriedade( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade = value ;
   }

   public String getCampanhacupomfuturochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave ;
   }

   public void setCampanhacupomfuturochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave = value ;
   }

   /**
    * Returns the stored raw Vector itself, not a copy, or null if it was never set; the element
    * type is not enforced.
    */
   public java.util.Vector getRegrasproduto( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto ;
   }

   /**
    * Stored by reference; the caller and this object then share and mutate the same list.
    */
   public void setRegrasproduto( java.util.Vector value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto = value ;
   }

   public java.util.Vector getRegrascliente( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente ;
   }

   public void setRegrascliente( java.util.Vector value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente = value ;
   }

   public java.util.Vector getAplicacoes( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes ;
   }

   public void setAplicacoes( java.util.Vector value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes = value ;
   }

   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Ativo ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave ;
   protected java.util.Vector gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto ;
   protected java.util.Vector gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente ;
   protected java.util.Vector gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes ;
}
