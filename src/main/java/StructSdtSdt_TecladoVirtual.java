/**
 * Carries one String and two shorts through plain accessors. Valordigitado starts as "" and both
 * shorts start at 0, and clone returns a shallow copy that shares only the immutable String.
 */
public final  class StructSdtSdt_TecladoVirtual implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_TecladoVirtual( )
   {
      gxTv_SdtSdt_TecladoVirtual_Valordigitado = "" ;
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

   public String getValordigitado( )
   {
      return gxTv_SdtSdt_TecladoVirtual_Valordigitado ;
   }

   public void setValordigitado( String value )
   {
      gxTv_SdtSdt_TecladoVirtual_Valordigitado = value ;
   }

   public short getTipoteclado( )
   {
      return gxTv_SdtSdt_TecladoVirtual_Tipoteclado ;
   }

   /**
    * Any short is accepted. Nothing here limits Tipoteclado to particular values or relates it to
    * Tipovalor.
    */
   public void setTipoteclado( short value )
   {
      gxTv_SdtSdt_TecladoVirtual_Tipoteclado = value ;
   }

   public short getTipovalor( )
   {
      return gxTv_SdtSdt_TecladoVirtual_Tipovalor ;
   }

   public void setTipovalor( short value )
   {
      gxTv_SdtSdt_TecladoVirtual_Tipovalor = value ;
   }

   protected String gxTv_SdtSdt_TecladoVirtual_Valordigitado ;
   protected short gxTv_SdtSdt_TecladoVirtual_Tipoteclado ;
   protected short gxTv_SdtSdt_TecladoVirtual_Tipovalor ;
}
