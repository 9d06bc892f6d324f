/**
 * Holds two boolean flags, Estoque and Validade, each read and written through its own getter and
 * setter with no link between them. Both start false because the constructor assigns nothing.
 * clone copies the two primitives into a new instance, so changing a flag on the copy never
 * touches the original.
 */
public final  class StructSdtSdt_Preferencias_BuscaLote implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Preferencias_BuscaLote( )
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

   public boolean getEstoque( )
   {
      return gxTv_SdtSdt_Preferencias_BuscaLote_Estoque ;
   }

   public void setEstoque( boolean value )
   {
      gxTv_SdtSdt_Preferencias_BuscaLote_Estoque = value ;
   }

   public boolean getValidade( )
   {
      return gxTv_SdtSdt_Preferencias_BuscaLote_Validade ;
   }

   public void setValidade( boolean value )
   {
      gxTv_SdtSdt_Preferencias_BuscaLote_Validade = value ;
   }

   protected boolean gxTv_SdtSdt_Preferencias_BuscaLote_Estoque ;
   protected boolean gxTv_SdtSdt_Preferencias_BuscaLote_Validade ;
}
