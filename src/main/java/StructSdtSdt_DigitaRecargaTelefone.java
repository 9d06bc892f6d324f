/**
 * Holds no fields, so the constructor does nothing and clone() returns a fresh empty instance;
 * StructSdtSdt_Digitacao keeps one as Recargatelefone.
 */
public final  class StructSdtSdt_DigitaRecargaTelefone implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_DigitaRecargaTelefone( )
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
