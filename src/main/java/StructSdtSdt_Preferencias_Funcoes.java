/**
 * Holds one java.util.Vector by reference; it stays null until setPreferidos runs. clone copies
 * only the reference, so original and clone share one Vector and see each other's additions and
 * removals.
 */
public final  class StructSdtSdt_Preferencias_Funcoes implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Preferencias_Funcoes( )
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

   public java.util.Vector getPreferidos( )
   {
      return gxTv_SdtSdt_Preferencias_Funcoes_Preferidos ;
   }

   public void setPreferidos( java.util.Vector value )
   {
      gxTv_SdtSdt_Preferencias_Funcoes_Preferidos = value ;
   }

   protected java.util.Vector gxTv_SdtSdt_Preferencias_Funcoes_Preferidos ;
}
