/**
 * Holds a single String, Chave, which the constructor sets to "" so getChave never returns null
 * unless null is passed to setChave. Because the class implements Cloneable, clone always
 * succeeds. The copy shares the immutable String, so setChave on either object leaves the other
 * unchanged.
 */
public final  class StructSdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem implements Cloneable, java.io.Serializable
{
   public StructSdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem( )
   {
      gxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave = "" ;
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

   public String getChave( )
   {
      return gxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave = value ;
   }

   protected String gxTv_SdtExt_CalculaDescCampanhaOut_CampanhasFuturasItem_Chave ;
}
