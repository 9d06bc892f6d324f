/**
 * Pairs a raw Vector Tefs, which is null until setTefs is called, with an int Qtd. Neither setter
 * touches the other field, and clone shares the same Vector, so elements added through a copy also
 * appear in the original.
 */
public final  class StructSdtExt_TEFs implements Cloneable, java.io.Serializable
{
   public StructSdtExt_TEFs( )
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

   public java.util.Vector getTefs( )
   {
      return gxTv_SdtExt_TEFs_Tefs ;
   }

   public void setTefs( java.util.Vector value )
   {
      gxTv_SdtExt_TEFs_Tefs = value ;
   }

   public int getQtd( )
   {
      return gxTv_SdtExt_TEFs_Qtd ;
   }

   public void setQtd( int value )
   {
      gxTv_SdtExt_TEFs_Qtd = value ;
   }

   protected java.util.Vector gxTv_SdtExt_TEFs_Tefs ;
   protected int gxTv_SdtExt_TEFs_Qtd ;
}
