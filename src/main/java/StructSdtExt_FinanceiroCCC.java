/**
 * Holds three String fields, one BigDecimal amount and a boolean flag as mutable state, with
 * direct accessors and a shallow clone. The constructor makes the Strings empty and the amount
 * BigDecimal.ZERO, so no getter returns null until a setter stores it.
 */
public final  class StructSdtExt_FinanceiroCCC implements Cloneable, java.io.Serializable
{
   public StructSdtExt_FinanceiroCCC( )
   {
      gxTv_SdtExt_FinanceiroCCC_Contacorrente = "" ;
      gxTv_SdtExt_FinanceiroCCC_Tipo = "" ;
      gxTv_SdtExt_FinanceiroCCC_Valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_FinanceiroCCC_Contacorrentechave = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // All fields are immutable values or primitives, so the shallow copy shares nothing that
         // can change.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getContacorrente( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Contacorrente ;
   }

   public void setContacorrente( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Contacorrente = value ;
   }

   public String getTipo( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Tipo = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Valor ;
   }

   /**
    * The amount is kept as given, and negative values and any scale are accepted.
    */
   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCCC_Valor = value ;
   }

   public String getContacorrentechave( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Contacorrentechave ;
   }

   /**
    * Contacorrentechave and Contacorrente are set separately and never compared.
    */
   public void setContacorrentechave( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Contacorrentechave = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Assinaturaok ;
   }

   /**
    * Starts false and changes only through this setter.
    */
   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroCCC_Assinaturaok = value ;
   }

   protected String gxTv_SdtExt_FinanceiroCCC_Contacorrente ;
   protected String gxTv_SdtExt_FinanceiroCCC_Tipo ;
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroCCC_Valor ;
   protected String gxTv_SdtExt_FinanceiroCCC_Contacorrentechave ;
   protected boolean gxTv_SdtExt_FinanceiroCCC_Assinaturaok ;
}
