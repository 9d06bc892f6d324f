/*
 * Holds a byte number, a due date and an amount, each with a plain getter and setter. The
 * constructor sets the date to midnight on 1 January of year 1, the amount to a scale-0 zero and
 * Vencimento_N to 1, and only setVencimento clears that flag to 0. clone copies fields shallowly,
 * so the Date object is shared with the copy.
 */
import java.util.Calendar;

public final  class StructSdtExt_Parcela implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Parcela( )
   {
      java.util.Calendar gxTv_SdtExt_Parcela_Vencimento_localCal = java.util.Calendar.getInstance();
      // Zeroing MILLISECOND keeps the default date identical across instances instead of carrying
      // the current clock's milliseconds.
      gxTv_SdtExt_Parcela_Vencimento_localCal.set(1, 0, 1, 0, 0, 0); gxTv_SdtExt_Parcela_Vencimento_localCal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtExt_Parcela_Vencimento = gxTv_SdtExt_Parcela_Vencimento_localCal.getTime();
      gxTv_SdtExt_Parcela_Valor = new java.math.BigDecimal(0);
      gxTv_SdtExt_Parcela_Vencimento_N = (byte) (1) ;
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

   public byte getNumero( )
   {
      return gxTv_SdtExt_Parcela_Numero;
   }

   /**
    * The byte range caps the number at 127; (byte) 128 wraps to -128.
    */
   public void setNumero( byte value )
   {
      gxTv_SdtExt_Parcela_Numero = value;
      return  ;
   }

   public java.util.Date getVencimento( )
   {
      return gxTv_SdtExt_Parcela_Vencimento ;
   }

   public void setVencimento( java.util.Date value )
   {
      gxTv_SdtExt_Parcela_Vencimento_N = (byte) (0) ;
      gxTv_SdtExt_Parcela_Vencimento = value;
      return  ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_Parcela_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Parcela_Valor = value;
      return  ;
   }

   protected byte gxTv_SdtExt_Parcela_Numero ;
   protected byte gxTv_SdtExt_Parcela_Vencimento_N ;
   protected java.util.Date gxTv_SdtExt_Parcela_Vencimento ;
   protected java.math.BigDecimal gxTv_SdtExt_Parcela_Valor ;
}
