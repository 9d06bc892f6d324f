/**
 * Groups a long counter, a boolean flag and a nested StructSdtSdt_Alertas_Status reference, each
 * kept exactly as set with no validation or derived value.
 */
public final  class StructSdtSdt_Alertas implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Alertas( )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, so the original and the clone point at the same Status object
         // until one of them is given another.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public long getQtdalteracoes( )
   {
      return gxTv_SdtSdt_Alertas_Qtdalteracoes ;
   }

   public void setQtdalteracoes( long value )
   {
      gxTv_SdtSdt_Alertas_Qtdalteracoes = value ;
   }

   public boolean getMostranaabertura( )
   {
      return gxTv_SdtSdt_Alertas_Mostranaabertura ;
   }

   public void setMostranaabertura( boolean value )
   {
      gxTv_SdtSdt_Alertas_Mostranaabertura = value ;
   }

   public StructSdtSdt_Alertas_Status getStatus( )
   {
      return gxTv_SdtSdt_Alertas_Status ;
   }

   public void setStatus( StructSdtSdt_Alertas_Status value )
   {
      gxTv_SdtSdt_Alertas_Status = value ;
   }

   protected long gxTv_SdtSdt_Alertas_Qtdalteracoes ;
   protected boolean gxTv_SdtSdt_Alertas_Mostranaabertura ;
   /**
    * Starts null because the constructor never creates one, so getStatus returns null until
    * setStatus is called.
    */
   protected StructSdtSdt_Alertas_Status gxTv_SdtSdt_Alertas_Status ;
}
