/**
 * Serializable, cloneable holder with no fields or state; the constructor is empty and clone
 * returns a new instance.
 */
public final  class StructSdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem implements Cloneable, java.io.Serializable
{
   public StructSdtExt_CalculaDescCampanhaOut_CuponsNaoUtilizadosItem( )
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
