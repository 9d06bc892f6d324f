/**
 * Wraps the single boolean Ativo, which is false on construction and changes only through
 * setAtivo. clone copies it into an independent object.
 */
public final  class StructSdtSdt_Sinaleira implements Cloneable, java.io.Serializable
{
   /**
    * The constructor has nothing to initialise because the only field already defaults to false.
    */
   public StructSdtSdt_Sinaleira( )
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

   public boolean getAtivo( )
   {
      return gxTv_SdtSdt_Sinaleira_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtSdt_Sinaleira_Ativo = value ;
   }

   protected boolean gxTv_SdtSdt_Sinaleira_Ativo ;
}
