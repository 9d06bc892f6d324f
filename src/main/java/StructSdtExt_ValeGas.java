/**
 * Holds four Strings, a BigDecimal Valor, an Assinaturaok flag and a nested StructSdtExt_TEFs,
 * each behind a plain getter and setter. The constructor sets the Strings to "" and Valor to ZERO,
 * while Tefs stays null and Assinaturaok stays false until set. clone returns a shallow copy in
 * which the Tefs instance is shared.
 */
public final  class StructSdtExt_ValeGas implements Cloneable, java.io.Serializable
{
   public StructSdtExt_ValeGas( )
   {
      gxTv_SdtExt_ValeGas_Operadora = "" ;
      gxTv_SdtExt_ValeGas_Correspondente = "" ;
      gxTv_SdtExt_ValeGas_Produto = "" ;
      gxTv_SdtExt_ValeGas_Numero = "" ;
      // BigDecimal.ZERO has scale 0, so a default Valor equals new BigDecimal("0.00") under
      // compareTo but not under equals, and comparisons against a zero with a different scale need
      // compareTo.
      gxTv_SdtExt_ValeGas_Valor = java.math.BigDecimal.ZERO ;
   }

   /**
    * Object.clone cannot throw here because the class implements Cloneable. The copy shares Tefs,
    * so a change to the Vector or Qtd inside it made through the clone is seen by the original.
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

   public String getOperadora( )
   {
      return gxTv_SdtExt_ValeGas_Operadora ;
   }

   public void setOperadora( String value )
   {
      gxTv_SdtExt_ValeGas_Operadora = value ;
   }

   public String getCorrespondente( )
   {
      return gxTv_SdtExt_ValeGas_Correspondente ;
   }

   public void setCorrespondente( String value )
   {
      gxTv_SdtExt_ValeGas_Correspondente = value ;
   }

   public String getProduto( )
   {
      return gxTv_SdtExt_ValeGas_Produto ;
   }

   public void setProduto( String value )
   {
      gxTv_SdtExt_ValeGas_Produto = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtExt_ValeGas_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtExt_ValeGas_Numero = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_ValeGas_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_ValeGas_Valor = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_ValeGas_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_ValeGas_Assinaturaok = value ;
   }

   public StructSdtExt_TEFs getTefs( )
   {
      return gxTv_SdtExt_ValeGas_Tefs ;
   }

   /**
    * The given instance is stored as is, so if the same StructSdtExt_TEFs is also set on another
    * holder, a change made through either one affects both.
    */
   public void setTefs( StructSdtExt_TEFs value )
   {
      gxTv_SdtExt_ValeGas_Tefs = value ;
   }

   protected String gxTv_SdtExt_ValeGas_Operadora ;
   protected String gxTv_SdtExt_ValeGas_Correspondente ;
   protected String gxTv_SdtExt_ValeGas_Produto ;
   protected String gxTv_SdtExt_ValeGas_Numero ;
   protected java.math.BigDecimal gxTv_SdtExt_ValeGas_Valor ;
   protected boolean gxTv_SdtExt_ValeGas_Assinaturaok ;
   protected StructSdtExt_TEFs gxTv_SdtExt_ValeGas_Tefs ;
}
