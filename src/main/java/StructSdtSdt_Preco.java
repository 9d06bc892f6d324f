/*
 * Holds one flat Pre_ record with getter and setter pairs, and a constructor that makes every
 * object reference non-null from the start. That constructor sets the String fields to empty
 * strings and the decimal fields to zero. It sets the date to midnight on 1 January of year 1 in
 * the JVM's default time zone and raises the Pre_ultimoreajuste_N flag to mark that date as unset.
 * setPre_ultimoreajuste is the only method that lowers the flag, so the date and flag stay in step
 * only when the date is written through it. The other setters store values as given, without
 * checks.
 */
import com.genexus.DecimalUtil;

import java.util.Calendar;

public final  class StructSdtSdt_Preco implements Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow copy made by Object.clone. Strings and BigDecimals are immutable, but the
    * Date is a mutable object shared by both copies, so calling setTime on one object's date
    * changes the other's as well.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public StructSdtSdt_Preco( )
   {
      Calendar c;
      c = Calendar.getInstance() ;
      // Calendar months are zero-based, so (1, 0, 1, 0, 0, 0) means year 1, January, day 1, at
      // 00:00:00.
      c.set(1, 0, 1, 0, 0, 0);
      // getInstance carries the current time's milliseconds, so they are cleared here to make the
      // placeholder an exact midnight.
      c.set(Calendar.MILLISECOND, 0);
      gxTv_SdtSdt_Preco_Pre_prochave = "" ;
      gxTv_SdtSdt_Preco_Pre_tabprechave = "" ;
      gxTv_SdtSdt_Preco_Pre_preco = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Preco_Pre_moechave = "" ;
      gxTv_SdtSdt_Preco_Pre_ultimoreajuste = c.getTime() ;
      gxTv_SdtSdt_Preco_Pre_ultimoreajustestr = "" ;
      gxTv_SdtSdt_Preco_Pre_descontomaximo = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Preco_Pre_fatormultiplicacao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Preco_Origem = "" ;
      // Pre_descacresideal also starts at zero, but it is built from a double through DecimalUtil
      // rather than with the BigDecimal constructor.
      gxTv_SdtSdt_Preco_Pre_descacresideal = DecimalUtil.doubleToDec(0);
      // A flag of 1 records that Pre_ultimoreajuste still holds only the placeholder date from
      // above.
      gxTv_SdtSdt_Preco_Pre_ultimoreajuste_N = (byte)(1) ;
   }

   public long getPre_id( )
   {
      return gxTv_SdtSdt_Preco_Pre_id ;
   }

   public void setPre_id( long value )
   {
      gxTv_SdtSdt_Preco_Pre_id = value ;
   }

   public String getPre_prochave( )
   {
      return gxTv_SdtSdt_Preco_Pre_prochave ;
   }

   public void setPre_prochave( String value )
   {
      gxTv_SdtSdt_Preco_Pre_prochave = value ;
   }

   public String getPre_tabprechave( )
   {
      return gxTv_SdtSdt_Preco_Pre_tabprechave ;
   }

   public void setPre_tabprechave( String value )
   {
      gxTv_SdtSdt_Preco_Pre_tabprechave = value ;
   }

   public java.math.BigDecimal getPre_preco( )
   {
      return gxTv_SdtSdt_Preco_Pre_preco ;
   }

   public void setPre_preco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Preco_Pre_preco = value ;
   }

   public String getPre_moechave( )
   {
      return gxTv_SdtSdt_Preco_Pre_moechave ;
   }

   public void setPre_moechave( String value )
   {
      gxTv_SdtSdt_Preco_Pre_moechave = value ;
   }

   public short getPre_moeid( )
   {
      return gxTv_SdtSdt_Preco_Pre_moeid ;
   }

   public void setPre_moeid( short value )
   {
      gxTv_SdtSdt_Preco_Pre_moeid = value ;
   }

   public java.util.Date getPre_ultimoreajuste( )
   {
      return gxTv_SdtSdt_Preco_Pre_ultimoreajuste ;
   }

   /**
    * Clears the unset flag before storing the date, even when value is null. After any call the
    * flag reads 0 and never returns to 1 through this class.
    */
   public void setPre_ultimoreajuste( java.util.Date value )
   {
      gxTv_SdtSdt_Preco_Pre_ultimoreajuste_N = (byte)(0);
      gxTv_SdtSdt_Preco_Pre_ultimoreajuste = value ;
   }

   public String getPre_ultimoreajustestr( )
   {
      return gxTv_SdtSdt_Preco_Pre_ultimoreajustestr ;
   }

   public void setPre_ultimoreajustestr( String value )
   {
      gxTv_SdtSdt_Preco_Pre_ultimoreajustestr = value ;
   }

   public java.math.BigDecimal getPre_descontomaximo( )
   {
      return gxTv_SdtSdt_Preco_Pre_descontomaximo ;
   }

   public void setPre_descontomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Preco_Pre_descontomaximo = value ;
   }

   public java.math.BigDecimal getPre_fatormultiplicacao( )
   {
      return gxTv_SdtSdt_Preco_Pre_fatormultiplicacao ;
   }

   public void setPre_fatormultiplicacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Preco_Pre_fatormultiplicacao = value ;
   }

   public boolean getPre_ativo( )
   {
      return gxTv_SdtSdt_Preco_Pre_ativo ;
   }

   public void setPre_ativo( boolean value )
   {
      gxTv_SdtSdt_Preco_Pre_ativo = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Preco_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Preco_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Preco_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Preco_Origem = value ;
   }

   public java.math.BigDecimal getPre_descacresideal( )
   {
      return gxTv_SdtSdt_Preco_Pre_descacresideal ;
   }

   public void setPre_descacresideal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Preco_Pre_descacresideal = value ;
   }

   /**
    * The primitive fields are not touched by the constructor and keep Java's defaults: Pre_moeid
    * and Pre_id are 0, and Pre_ativo and Ok are false.
    */
   protected short gxTv_SdtSdt_Preco_Pre_moeid ;
   protected long gxTv_SdtSdt_Preco_Pre_id ;
   protected boolean gxTv_SdtSdt_Preco_Pre_ativo ;
   protected boolean gxTv_SdtSdt_Preco_Ok ;
   /**
    * Only the constructor (setting 1) and setPre_ultimoreajuste (setting 0) write this flag, and
    * no getter exposes it.
    */
   protected byte gxTv_SdtSdt_Preco_Pre_ultimoreajuste_N ;
   protected String gxTv_SdtSdt_Preco_Pre_prochave ;
   protected String gxTv_SdtSdt_Preco_Pre_tabprechave ;
   protected String gxTv_SdtSdt_Preco_Pre_moechave ;
   protected String gxTv_SdtSdt_Preco_Pre_ultimoreajustestr ;
   protected String gxTv_SdtSdt_Preco_Origem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Preco_Pre_preco ;
   /**
    * Pre_ultimoreajuste is the only mutable object field. getPre_ultimoreajuste hands out the
    * stored Date itself, so a caller that modifies it changes this record without going through
    * the setter.
    */
   protected java.util.Date gxTv_SdtSdt_Preco_Pre_ultimoreajuste ;
   protected java.math.BigDecimal gxTv_SdtSdt_Preco_Pre_descontomaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Preco_Pre_fatormultiplicacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Preco_Pre_descacresideal ;
}
