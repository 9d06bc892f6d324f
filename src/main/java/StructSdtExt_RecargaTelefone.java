/**
 * Wraps a single StructSdtExt_TEFs reference that starts null; clone copies the reference, so the
 * original and the clone share one object until setTefs on one of them replaces it.
 */
public final  class StructSdtExt_RecargaTelefone implements Cloneable, java.io.Serializable
{
   public StructSdtExt_RecargaTelefone( )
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

   public StructSdtExt_TEFs getTefs( )
   {
      return gxTv_SdtExt_RecargaTelefone_Tefs ;
   }

   public void setTefs( StructSdtExt_TEFs value )
   {
      gxTv_SdtExt_RecargaTelefone_Tefs = value ;
   }

   protected StructSdtExt_TEFs gxTv_SdtExt_RecargaTelefone_Tefs ;
}
