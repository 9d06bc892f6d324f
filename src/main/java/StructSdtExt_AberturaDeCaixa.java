/**
 * Serializable, cloneable holder with no fields; the constructor does nothing and clone returns a
 * fresh copy.
 */
public final  class StructSdtExt_AberturaDeCaixa implements Cloneable, java.io.Serializable
{
   public StructSdtExt_AberturaDeCaixa( )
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
