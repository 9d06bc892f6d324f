/**
 * Groups eight references, five nested struct objects and three raw Vectors, into one serializable
 * holder with get/set pairs and no logic. The constructor assigns nothing, so every getter returns
 * null until its setter runs, and callers must test for null before reaching into a nested object.
 * Setters keep the passed reference, so the holder and the caller share the same nested objects
 * and lists.
 */
public final  class StructSdtExt_Financeiro_Detalhamento implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Financeiro_Detalhamento( )
   {
   }

   /**
    * Copies only the eight references, so a clone points at the same nested objects and Vectors,
    * and mutating getCartaomanual() on the clone changes the original too. An independent copy
    * requires cloning each nested object as well.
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

   public StructSdtExt_FinanceiroCambio getCambio( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Cambio ;
   }

   public void setCambio( StructSdtExt_FinanceiroCambio value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Cambio = value ;
   }

   public StructSdtExt_FinanceiroCartaoManual getCartaomanual( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual ;
   }

   public void setCartaomanual( StructSdtExt_FinanceiroCartaoManual value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual = value ;
   }

   public java.util.Vector getCarne( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Carne ;
   }

   /**
    * The raw Vector gives no element type check, so whatever class the caller stores is returned
    * unchanged to readers of getCarne.
    */
   public void setCarne( java.util.Vector value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Carne = value ;
   }

   public StructSdtExt_FinanceiroCCC getContacorrente( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente ;
   }

   public void setContacorrente( StructSdtExt_FinanceiroCCC value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente = value ;
   }

   public java.util.Vector getCheques( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Cheques ;
   }

   public void setCheques( java.util.Vector value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Cheques = value ;
   }

   public StructSdtExt_FinanceiroOutros getOutrosmeios( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios ;
   }

   public void setOutrosmeios( StructSdtExt_FinanceiroOutros value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios = value ;
   }

   public StructSdtExt_TEF getTef( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Tef ;
   }

   public void setTef( StructSdtExt_TEF value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Tef = value ;
   }

   public java.util.Vector getTitulos( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Titulos ;
   }

   /**
    * Replacing the list here does not alter a clone made earlier, which still holds the old
    * Vector.
    */
   public void setTitulos( java.util.Vector value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Titulos = value ;
   }

   protected StructSdtExt_FinanceiroCambio gxTv_SdtExt_Financeiro_Detalhamento_Cambio ;
   protected StructSdtExt_FinanceiroCartaoManual gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual ;
   protected java.util.Vector gxTv_SdtExt_Financeiro_Detalhamento_Carne ;
   protected StructSdtExt_FinanceiroCCC gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente ;
   protected java.util.Vector gxTv_SdtExt_Financeiro_Detalhamento_Cheques ;
   protected StructSdtExt_FinanceiroOutros gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios ;
   protected StructSdtExt_TEF gxTv_SdtExt_Financeiro_Detalhamento_Tef ;
   protected java.util.Vector gxTv_SdtExt_Financeiro_Detalhamento_Titulos ;
}
