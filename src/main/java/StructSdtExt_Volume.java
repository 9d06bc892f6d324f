/**
 * Holds two short fields, Item and Numero, both 0 by default; because both are primitives, clone
 * yields a fully independent copy.
 */
public final  class StructSdtExt_Volume implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Volume( )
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

   public short getItem( )
   {
      return gxTv_SdtExt_Volume_Item ;
   }

   /**
    * A short spans -32768 to 32767, so an int such as 32768 cast down is stored as -32768.
    */
   public void setItem( short value )
   {
      gxTv_SdtExt_Volume_Item = value ;
   }

   public short getNumero( )
   {
      return gxTv_SdtExt_Volume_Numero ;
   }

   public void setNumero( short value )
   {
      gxTv_SdtExt_Volume_Numero = value ;
   }

   protected short gxTv_SdtExt_Volume_Item ;
   protected short gxTv_SdtExt_Volume_Numero ;
}
