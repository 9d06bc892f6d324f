public final  class StructSdtSdt_Geral_PreVenda implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Geral_PreVenda( )
   {
      gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente = "" ;
      gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume = "" ;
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

   public boolean getConferenciamanual( )
   {
      return gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual ;
   }

   public void setConferenciamanual( boolean value )
   {
      gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual = value ;
   }

   public String getEtiquetadecliente( )
   {
      return gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente ;
   }

   public void setEtiquetadecliente( String value )
   {
      gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente = value ;
   }

   public String getEtiquetadevolume( )
   {
      return gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume ;
   }

   public void setEtiquetadevolume( String value )
   {
      gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume = value ;
   }

   protected boolean gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual ;
   protected String gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente ;
   protected String gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume ;
}
