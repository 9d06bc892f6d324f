/**
 * Holds a long and a short behind get/set pairs, both left at 0 by the empty constructor; clone
 * copies both primitives, so copies are fully independent.
 */
public final  class StructSdtExt_FinanceiroCheque implements Cloneable, java.io.Serializable
{
   public StructSdtExt_FinanceiroCheque( )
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

   public long getId( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_FinanceiroCheque_Id = value ;
   }

   public short getParcela( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Parcela ;
   }

   /**
    * A short accepts only -32768 to 32767, and a wider value cast to short wraps instead of
    * failing.
    */
   public void setParcela( short value )
   {
      gxTv_SdtExt_FinanceiroCheque_Parcela = value ;
   }

   protected long gxTv_SdtExt_FinanceiroCheque_Id ;
   protected short gxTv_SdtExt_FinanceiroCheque_Parcela ;
}
