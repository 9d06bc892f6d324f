/**
 * Holds three independent boolean flags, Conferenciamanual, Etiquetadecliente and
 * Etiquetadevolume, behind plain getters and setters. The constructor does nothing, so every flag
 * starts as false, Java's default for boolean fields. clone returns a field copy, and since all
 * fields are primitives the copy shares no state with the original.
 */
public final  class StructSdtSdt_Geral_PreVenda implements Cloneable, java.io.Serializable
{
   /**
    * Nothing to set here, because boolean fields already read false on a new instance.
    */
   public StructSdtSdt_Geral_PreVenda( )
   {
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

   public boolean getEtiquetadecliente( )
   {
      return gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente ;
   }

   public void setEtiquetadecliente( boolean value )
   {
      gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente = value ;
   }

   public boolean getEtiquetadevolume( )
   {
      return gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume ;
   }

   public void setEtiquetadevolume( boolean value )
   {
      gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume = value ;
   }

   protected boolean gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual ;
   protected boolean gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente ;
   protected boolean gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume ;
}
