/**
 * Holds no fields, so the constructor does nothing and clone() returns a fresh empty instance;
 * StructSdtSdt_Digitacao keeps one as Sangriareforco.
 */
public final  class StructSdtSdt_DigitaSangriaReforco implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_DigitaSangriaReforco( )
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
