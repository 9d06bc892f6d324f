/**
 * Groups a StructSdtSdt_DAV header with six raw java.util.Vector lists, none of which is created
 * here, so each getter returns null until its setter is called. Autorizacoes alone carries a byte
 * _N field. The constructor sets it to 1, and setAutorizacoes clears it to 0 on every call, even a
 * call with a null argument.
 */
public final  class StructSdtDAV implements Cloneable, java.io.Serializable
{
   public StructSdtDAV( )
   {
      gxTv_SdtDAV_Autorizacoes_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone points at the same Vector instances, so adding an element to
    * getItens() on one shows on the other.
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

   public StructSdtSdt_DAV getCabecalho( )
   {
      return gxTv_SdtDAV_Cabecalho ;
   }

   public void setCabecalho( StructSdtSdt_DAV value )
   {
      gxTv_SdtDAV_Cabecalho = value ;
   }

   /**
    * Raw Vector, so element types are not checked and callers cast what they take out. The
    * returned list is the stored one, not a copy.
    */
   public java.util.Vector getResgates( )
   {
      return gxTv_SdtDAV_Resgates ;
   }

   public void setResgates( java.util.Vector value )
   {
      gxTv_SdtDAV_Resgates = value ;
   }

   public java.util.Vector getPessoas( )
   {
      return gxTv_SdtDAV_Pessoas ;
   }

   public void setPessoas( java.util.Vector value )
   {
      gxTv_SdtDAV_Pessoas = value ;
   }

   public java.util.Vector getItens( )
   {
      return gxTv_SdtDAV_Itens ;
   }

   public void setItens( java.util.Vector value )
   {
      gxTv_SdtDAV_Itens = value ;
   }

   public java.util.Vector getAutorizacoes( )
   {
      return gxTv_SdtDAV_Autorizacoes ;
   }

   public void setAutorizacoes( java.util.Vector value )
   {
      // Cleared before the assignment whatever the value is, so after any call _N is 0 even if the
      // list stored is null.
      gxTv_SdtDAV_Autorizacoes_N = (byte)(0) ;
      gxTv_SdtDAV_Autorizacoes = value ;
   }

   public java.util.Vector getFinanceiros( )
   {
      return gxTv_SdtDAV_Financeiros ;
   }

   public void setFinanceiros( java.util.Vector value )
   {
      gxTv_SdtDAV_Financeiros = value ;
   }

   public java.util.Vector getItenscampanha( )
   {
      return gxTv_SdtDAV_Itenscampanha ;
   }

   public void setItenscampanha( java.util.Vector value )
   {
      gxTv_SdtDAV_Itenscampanha = value ;
   }

   protected byte gxTv_SdtDAV_Autorizacoes_N ;
   protected StructSdtSdt_DAV gxTv_SdtDAV_Cabecalho ;
   protected java.util.Vector gxTv_SdtDAV_Resgates ;
   protected java.util.Vector gxTv_SdtDAV_Pessoas ;
   protected java.util.Vector gxTv_SdtDAV_Itens ;
   protected java.util.Vector gxTv_SdtDAV_Autorizacoes ;
   protected java.util.Vector gxTv_SdtDAV_Financeiros ;
   protected java.util.Vector gxTv_SdtDAV_Itenscampanha ;
}
