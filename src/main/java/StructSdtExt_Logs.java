/*
 * Holds one log entry as plain mutable fields, each with its own getter and setter, starting from
 * fixed defaults: a date at midnight on 1 January of year 1, a zero BigDecimal, an empty message,
 * and zero or false for the primitive fields. setDatahora is the only setter that touches a second
 * field: it moves the Datahora_N flag from 1 to 0, so the flag shows whether the date has been
 * assigned since construction. clone gives a shallow copy that shares the Date and BigDecimal
 * references.
 */
import java.util.Calendar;

public final  class StructSdtExt_Logs implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Logs( )
   {
      java.util.Calendar gxTv_SdtExt_Logs_Datahora_localCal = java.util.Calendar.getInstance();
      // The Calendar fields are year 1, month 0 (January), day 1 and 0:00:00 in the default time
      // zone. getInstance starts from the current moment, so the millisecond must be cleared too,
      // or each new object would carry a different sub-second value.
      gxTv_SdtExt_Logs_Datahora_localCal.set(1, 0, 1, 0, 0, 0); gxTv_SdtExt_Logs_Datahora_localCal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtExt_Logs_Datahora = gxTv_SdtExt_Logs_Datahora_localCal.getTime();
      gxTv_SdtExt_Logs_Tempo = new java.math.BigDecimal(0);
      gxTv_SdtExt_Logs_Mensagem = "";
      // Stays 1 until setDatahora runs, and nothing shown sets it back to 1, not even setting the
      // date to this same default value.
      gxTv_SdtExt_Logs_Datahora_N = (byte) (1) ;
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

   public long getId( )
   {
      return gxTv_SdtExt_Logs_Id;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_Logs_Id = value;
      return  ;
   }

   public java.util.Date getDatahora( )
   {
      return gxTv_SdtExt_Logs_Datahora ;
   }

   public void setDatahora( java.util.Date value )
   {
      gxTv_SdtExt_Logs_Datahora_N = (byte) (0) ;
      gxTv_SdtExt_Logs_Datahora = value;
      return  ;
   }

   public short getOperacao( )
   {
      return gxTv_SdtExt_Logs_Operacao;
   }

   public void setOperacao( short value )
   {
      gxTv_SdtExt_Logs_Operacao = value;
      return  ;
   }

   public long getQuantidade( )
   {
      return gxTv_SdtExt_Logs_Quantidade;
   }

   public void setQuantidade( long value )
   {
      gxTv_SdtExt_Logs_Quantidade = value;
      return  ;
   }

   public java.math.BigDecimal getTempo( )
   {
      return gxTv_SdtExt_Logs_Tempo ;
   }

   public void setTempo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Logs_Tempo = value;
      return  ;
   }

   public byte getNivel( )
   {
      return gxTv_SdtExt_Logs_Nivel;
   }

   public void setNivel( byte value )
   {
      gxTv_SdtExt_Logs_Nivel = value;
      return  ;
   }

   public String getMensagem( )
   {
      return gxTv_SdtExt_Logs_Mensagem ;
   }

   public void setMensagem( String value )
   {
      gxTv_SdtExt_Logs_Mensagem = value;
      return  ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Logs_Assinaturaok;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Logs_Assinaturaok = value;
      return  ;
   }

   protected byte gxTv_SdtExt_Logs_Nivel ;
   protected short gxTv_SdtExt_Logs_Operacao ;
   protected byte gxTv_SdtExt_Logs_Datahora_N ;
   protected long gxTv_SdtExt_Logs_Id ;
   protected long gxTv_SdtExt_Logs_Quantidade ;
   protected boolean gxTv_SdtExt_Logs_Assinaturaok ;
   protected String gxTv_SdtExt_Logs_Mensagem ;
   protected java.util.Date gxTv_SdtExt_Logs_Datahora ;
   protected java.math.BigDecimal gxTv_SdtExt_Logs_Tempo ;
}
