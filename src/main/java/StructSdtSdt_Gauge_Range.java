/**
 * A serializable holder for two Strings, both starting as "", and an int that starts at 0, each
 * with a getter and setter that store the value unchanged. clone() copies all three fields, and
 * since Strings are immutable the copy is independent of the original.
 */
public final  class StructSdtSdt_Gauge_Range implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Gauge_Range( )
   {
      gxTv_SdtSdt_Gauge_Range_Name = "" ;
      gxTv_SdtSdt_Gauge_Range_Color = "" ;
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

   public String getName( )
   {
      return gxTv_SdtSdt_Gauge_Range_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSdt_Gauge_Range_Name = value ;
   }

   public String getColor( )
   {
      return gxTv_SdtSdt_Gauge_Range_Color ;
   }

   public void setColor( String value )
   {
      gxTv_SdtSdt_Gauge_Range_Color = value ;
   }

   public int getLength( )
   {
      return gxTv_SdtSdt_Gauge_Range_Length ;
   }

   /**
    * Any int is accepted, including zero or a negative value.
    */
   public void setLength( int value )
   {
      gxTv_SdtSdt_Gauge_Range_Length = value ;
   }

   protected String gxTv_SdtSdt_Gauge_Range_Name ;
   protected String gxTv_SdtSdt_Gauge_Range_Color ;
   protected int gxTv_SdtSdt_Gauge_Range_Length ;
}
