/**
 * A serializable holder for a title, two short sizes, three byte values, a boolean and a raw
 * Vector, each read and replaced through a plain getter and setter. Only the title is initialized
 * (to ""). The Vector stays null until setRanges is called, and the other fields keep Java's
 * defaults. clone() is shallow, so a clone shares the Vector with the original.
 */
public final  class StructSdtSdt_Gauge implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Gauge( )
   {
      gxTv_SdtSdt_Gauge_Title = "" ;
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

   public String getTitle( )
   {
      return gxTv_SdtSdt_Gauge_Title ;
   }

   public void setTitle( String value )
   {
      gxTv_SdtSdt_Gauge_Title = value ;
   }

   public short getHeight( )
   {
      return gxTv_SdtSdt_Gauge_Height ;
   }

   public void setHeight( short value )
   {
      gxTv_SdtSdt_Gauge_Height = value ;
   }

   public short getWidth( )
   {
      return gxTv_SdtSdt_Gauge_Width ;
   }

   public void setWidth( short value )
   {
      gxTv_SdtSdt_Gauge_Width = value ;
   }

   public byte getMaxvalue( )
   {
      return gxTv_SdtSdt_Gauge_Maxvalue ;
   }

   /**
    * The minimum, maximum and value are bytes (-128..127), and nothing checks that minimum <=
    * value <= maximum; setting the value to 90 with a maximum of 50 is stored as is.
    */
   public void setMaxvalue( byte value )
   {
      gxTv_SdtSdt_Gauge_Maxvalue = value ;
   }

   public byte getMinvalue( )
   {
      return gxTv_SdtSdt_Gauge_Minvalue ;
   }

   public void setMinvalue( byte value )
   {
      gxTv_SdtSdt_Gauge_Minvalue = value ;
   }

   public byte getValue( )
   {
      return gxTv_SdtSdt_Gauge_Value ;
   }

   public void setValue( byte value )
   {
      gxTv_SdtSdt_Gauge_Value = value ;
   }

   public boolean getShowminmax( )
   {
      return gxTv_SdtSdt_Gauge_Showminmax ;
   }

   public void setShowminmax( boolean value )
   {
      gxTv_SdtSdt_Gauge_Showminmax = value ;
   }

   /**
    * Returns the stored Vector itself, or null before setRanges is called, so edits made through
    * it change this object.
    */
   public java.util.Vector getRanges( )
   {
      return gxTv_SdtSdt_Gauge_Ranges ;
   }

   public void setRanges( java.util.Vector value )
   {
      gxTv_SdtSdt_Gauge_Ranges = value ;
   }

   protected String gxTv_SdtSdt_Gauge_Title ;
   protected short gxTv_SdtSdt_Gauge_Height ;
   protected short gxTv_SdtSdt_Gauge_Width ;
   protected byte gxTv_SdtSdt_Gauge_Maxvalue ;
   protected byte gxTv_SdtSdt_Gauge_Minvalue ;
   protected byte gxTv_SdtSdt_Gauge_Value ;
   protected boolean gxTv_SdtSdt_Gauge_Showminmax ;
   protected java.util.Vector gxTv_SdtSdt_Gauge_Ranges ;
}
