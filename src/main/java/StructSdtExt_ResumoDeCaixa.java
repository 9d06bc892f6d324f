/**
 * Declares no fields, so every instance and its clone hold no state and differ only by identity.
 */
public final  class StructSdtExt_ResumoDeCaixa implements Cloneable, java.io.Serializable
{
   public StructSdtExt_ResumoDeCaixa( )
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

}
