/**
 * Pairs an int Cod with a String Vlr and stores both as given; the constructor sets Vlr to empty
 * text while Cod keeps the int default of 0.
 */
public final  class StructSdtSdt_AtributosTEF implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_AtributosTEF( )
   {
      gxTv_SdtSdt_AtributosTEF_Vlr = "" ;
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

   public int getCod( )
   {
      return gxTv_SdtSdt_AtributosTEF_Cod ;
   }

   public void setCod( int value )
   {
      gxTv_SdtSdt_AtributosTEF_Cod = value ;
   }

   public java.lang.String getVlr( )
   {
      return gxTv_SdtSdt_AtributosTEF_Vlr ;
   }

   /**
    * No check is made, so null or text of any length is kept as is.
    */
   public void setVlr( java.lang.String value )
   {
      gxTv_SdtSdt_AtributosTEF_Vlr = value ;
   }

   protected int gxTv_SdtSdt_AtributosTEF_Cod ;
   protected java.lang.String gxTv_SdtSdt_AtributosTEF_Vlr ;
}
