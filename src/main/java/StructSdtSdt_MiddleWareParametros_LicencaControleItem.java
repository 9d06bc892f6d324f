/**
 * Wraps a single text value behind a get/set pair. The constructor starts it as an empty string,
 * and clone copies the reference, which needs no deeper copy because String is immutable.
 */
public final  class StructSdtSdt_MiddleWareParametros_LicencaControleItem implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_MiddleWareParametros_LicencaControleItem( )
   {
      gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso = "" ;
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

   public String getDatamaximaparauso( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso ;
   }

   /**
    * No format check is made; any string, including null, is stored and returned unchanged.
    */
   public void setDatamaximaparauso( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso = value ;
   }

   protected String gxTv_SdtSdt_MiddleWareParametros_LicencaControleItem_Datamaximaparauso ;
}
