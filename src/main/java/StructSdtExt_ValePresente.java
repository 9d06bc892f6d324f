/**
 * Holds a String Correspondente, a BigDecimal Valor, an Assinaturaok flag and a nested
 * StructSdtExt_TEFs, each behind a plain getter and setter. The constructor leaves only Tefs null,
 * and clone shares that TEFs instance between the copy and the original.
 */
public final  class StructSdtExt_ValePresente implements Cloneable, java.io.Serializable
{
   public StructSdtExt_ValePresente( )
   {
      gxTv_SdtExt_ValePresente_Correspondente = "" ;
      gxTv_SdtExt_ValePresente_Valor = java.math.BigDecimal.ZERO ;
   }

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

   public String getCorrespondente( )
   {
      return gxTv_SdtExt_ValePresente_Correspondente ;
   }

   public void setCorrespondente( String value )
   {
      gxTv_SdtExt_ValePresente_Correspondente = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_ValePresente_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_ValePresente_Valor = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_ValePresente_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_ValePresente_Assinaturaok = value ;
   }

   public StructSdtExt_TEFs getTefs( )
   {
      return gxTv_SdtExt_ValePresente_Tefs ;
   }

   /**
    * setTefs keeps the caller's instance rather than a copy, so the same StructSdtExt_TEFs can be
    * held by this object and by others, such as a StructSdtExt_ValeGas, with changes visible to
    * every holder.
    */
   public void setTefs( StructSdtExt_TEFs value )
   {
      gxTv_SdtExt_ValePresente_Tefs = value ;
   }

   protected String gxTv_SdtExt_ValePresente_Correspondente ;
   protected java.math.BigDecimal gxTv_SdtExt_ValePresente_Valor ;
   protected boolean gxTv_SdtExt_ValePresente_Assinaturaok ;
   protected StructSdtExt_TEFs gxTv_SdtExt_ValePresente_Tefs ;
}
