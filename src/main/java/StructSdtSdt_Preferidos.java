/**
 * Holds a short Id and a long Qtd, both zero until set, each behind a plain getter and setter;
 * clone copies both primitives into an independent instance.
 */
public final  class StructSdtSdt_Preferidos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Preferidos( )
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

   public short getId( )
   {
      return gxTv_SdtSdt_Preferidos_Id ;
   }

   /**
    * Id is a short, so an int source must be cast and wraps silently: (short)40000 gives -25536.
    */
   public void setId( short value )
   {
      gxTv_SdtSdt_Preferidos_Id = value ;
   }

   public long getQtd( )
   {
      return gxTv_SdtSdt_Preferidos_Qtd ;
   }

   public void setQtd( long value )
   {
      gxTv_SdtSdt_Preferidos_Qtd = value ;
   }

   protected short gxTv_SdtSdt_Preferidos_Id ;
   protected long gxTv_SdtSdt_Preferidos_Qtd ;
}
