/*
 * Holds a due date and two amounts, Valor and Valortaxa, each with a plain getter and setter.
 * Construction fixes the date at midnight on 1 January of year 1, both amounts at a scale-0 zero
 * and the Vencimento_N flag at 1. setVencimento is the only call that sets that flag to 0, and
 * nothing shown sets it back. Neither amount setter reads or updates the other amount. clone is
 * shallow and shares the Date with the copy.
 */
import java.util.Calendar;

public final  class StructSdtExt_ParcelaTEF implements Cloneable, java.io.Serializable
{
   public StructSdtExt_ParcelaTEF( )
   {
      java.util.Calendar gxTv_SdtExt_ParcelaTEF_Vencimento_localCal = java.util.Calendar.getInstance();
      gxTv_SdtExt_ParcelaTEF_Vencimento_localCal.set(1, 0, 1, 0, 0, 0); gxTv_SdtExt_ParcelaTEF_Vencimento_localCal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtExt_ParcelaTEF_Vencimento = gxTv_SdtExt_ParcelaTEF_Vencimento_localCal.getTime();
      gxTv_SdtExt_ParcelaTEF_Valor = new java.math.BigDecimal(0);
      gxTv_SdtExt_ParcelaTEF_Valortaxa = new java.math.BigDecimal(0);
      gxTv_SdtExt_ParcelaTEF_Vencimento_N = (byte) (1) ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
        o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {}

      return (Object) o ;
   }

   public java.util.Date getVencimento( )
   {
      return gxTv_SdtExt_ParcelaTEF_Vencimento ;
   }

   public void setVencimento( java.util.Date value )
   {
      // The flag is cleared before value is stored, including when value is null.
      gxTv_SdtExt_ParcelaTEF_Vencimento_N = (byte) (0) ;
      gxTv_SdtExt_ParcelaTEF_Vencimento = value;
      return  ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_ParcelaTEF_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_ParcelaTEF_Valor = value;
      return  ;
   }

   public java.math.BigDecimal getValortaxa( )
   {
      return gxTv_SdtExt_ParcelaTEF_Valortaxa ;
   }

   public void setValortaxa( java.math.BigDecimal value )
   {
      gxTv_SdtExt_ParcelaTEF_Valortaxa = value;
      return  ;
   }

   protected byte gxTv_SdtExt_ParcelaTEF_Vencimento_N ;
   protected java.util.Date gxTv_SdtExt_ParcelaTEF_Vencimento ;
   protected java.math.BigDecimal gxTv_SdtExt_ParcelaTEF_Valor ;
   protected java.math.BigDecimal gxTv_SdtExt_ParcelaTEF_Valortaxa ;
}
