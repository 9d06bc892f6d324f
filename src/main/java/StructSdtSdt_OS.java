/**
 * Holds one record of seventeen values behind get/set pairs: text fields, short and long numbers,
 * a byte, a boolean and one java.util.Date. The constructor sets every text field to an empty
 * string and the Date to whatever com.genexus.GXutil.nullDate() returns. The numbers are left at 0
 * and the boolean at false. Unlike the other fields, the Date is mutable, so it is the one value
 * that copies and callers can end up sharing.
 */
public final  class StructSdtSdt_OS implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_OS( )
   {
      gxTv_SdtSdt_OS_Doc_osmarca = "" ;
      gxTv_SdtSdt_OS_Doc_osmodelo = "" ;
      gxTv_SdtSdt_OS_Doc_osnumerodeserie = "" ;
      gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_OS_Doc_osacessorios = "" ;
      gxTv_SdtSdt_OS_Doc_ossolucao = "" ;
      gxTv_SdtSdt_OS_Doc_ossolicitacao = "" ;
      gxTv_SdtSdt_OS_Doc_ossituacao = "" ;
      gxTv_SdtSdt_OS_Doc_osresponsavel = "" ;
   }

   /**
    * Object.clone copies the Date reference, not the Date itself. Calling setTime on the Date
    * returned by a clone's getDoc_osprevisaodeconclusao therefore also changes the original's
    * value. Pass a new Date to setDoc_osprevisaodeconclusao on the copy to keep the two apart.
    */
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

   public boolean getDoc_osemgarantia( )
   {
      return gxTv_SdtSdt_OS_Doc_osemgarantia ;
   }

   public void setDoc_osemgarantia( boolean value )
   {
      gxTv_SdtSdt_OS_Doc_osemgarantia = value ;
   }

   public short getDoc_osclasse1id( )
   {
      return gxTv_SdtSdt_OS_Doc_osclasse1id ;
   }

   public void setDoc_osclasse1id( short value )
   {
      gxTv_SdtSdt_OS_Doc_osclasse1id = value ;
   }

   public short getDoc_osclasse2id( )
   {
      return gxTv_SdtSdt_OS_Doc_osclasse2id ;
   }

   public void setDoc_osclasse2id( short value )
   {
      gxTv_SdtSdt_OS_Doc_osclasse2id = value ;
   }

   public short getDoc_ossituacaoid( )
   {
      return gxTv_SdtSdt_OS_Doc_ossituacaoid ;
   }

   public void setDoc_ossituacaoid( short value )
   {
      gxTv_SdtSdt_OS_Doc_ossituacaoid = value ;
   }

   public String getDoc_osmarca( )
   {
      return gxTv_SdtSdt_OS_Doc_osmarca ;
   }

   public void setDoc_osmarca( String value )
   {
      gxTv_SdtSdt_OS_Doc_osmarca = value ;
   }

   public String getDoc_osmodelo( )
   {
      return gxTv_SdtSdt_OS_Doc_osmodelo ;
   }

   public void setDoc_osmodelo( String value )
   {
      gxTv_SdtSdt_OS_Doc_osmodelo = value ;
   }

   public String getDoc_osnumerodeserie( )
   {
      return gxTv_SdtSdt_OS_Doc_osnumerodeserie ;
   }

   public void setDoc_osnumerodeserie( String value )
   {
      gxTv_SdtSdt_OS_Doc_osnumerodeserie = value ;
   }

   /**
    * Returns the stored Date object itself, so a caller that mutates it changes this instance's
    * state without calling the setter.
    */
   public java.util.Date getDoc_osprevisaodeconclusao( )
   {
      return gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao ;
   }

   /**
    * Keeps the caller's Date instance, so any later change the caller makes to that object shows
    * through getDoc_osprevisaodeconclusao.
    */
   public void setDoc_osprevisaodeconclusao( java.util.Date value )
   {
      gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao = value ;
   }

   public String getDoc_osacessorios( )
   {
      return gxTv_SdtSdt_OS_Doc_osacessorios ;
   }

   public void setDoc_osacessorios( String value )
   {
      gxTv_SdtSdt_OS_Doc_osacessorios = value ;
   }

   public String getDoc_ossolucao( )
   {
      return gxTv_SdtSdt_OS_Doc_ossolucao ;
   }

   public void setDoc_ossolucao( String value )
   {
      gxTv_SdtSdt_OS_Doc_ossolucao = value ;
   }

   public String getDoc_ossolicitacao( )
   {
      return gxTv_SdtSdt_OS_Doc_ossolicitacao ;
   }

   public void setDoc_ossolicitacao( String value )
   {
      gxTv_SdtSdt_OS_Doc_ossolicitacao = value ;
   }

   public long getDoc_trnid( )
   {
      return gxTv_SdtSdt_OS_Doc_trnid ;
   }

   /**
    * getDoc_trnid and getDoc_id are two separate longs; nothing here keeps them related, and both
    * start at 0.
    */
   public void setDoc_trnid( long value )
   {
      gxTv_SdtSdt_OS_Doc_trnid = value ;
   }

   public long getDoc_id( )
   {
      return gxTv_SdtSdt_OS_Doc_id ;
   }

   public void setDoc_id( long value )
   {
      gxTv_SdtSdt_OS_Doc_id = value ;
   }

   public byte getDoc_osprioridade( )
   {
      return gxTv_SdtSdt_OS_Doc_osprioridade ;
   }

   /**
    * The byte range is -128 to 127; casting 128 to byte stores -128.
    */
   public void setDoc_osprioridade( byte value )
   {
      gxTv_SdtSdt_OS_Doc_osprioridade = value ;
   }

   public String getDoc_ossituacao( )
   {
      return gxTv_SdtSdt_OS_Doc_ossituacao ;
   }

   /**
    * This text value and getDoc_ossituacaoid are stored independently, so setting one leaves the
    * other unchanged.
    */
   public void setDoc_ossituacao( String value )
   {
      gxTv_SdtSdt_OS_Doc_ossituacao = value ;
   }

   public String getDoc_osresponsavel( )
   {
      return gxTv_SdtSdt_OS_Doc_osresponsavel ;
   }

   public void setDoc_osresponsavel( String value )
   {
      gxTv_SdtSdt_OS_Doc_osresponsavel = value ;
   }

   public long getDoc_osresponsavelid( )
   {
      return gxTv_SdtSdt_OS_Doc_osresponsavelid ;
   }

   /**
    * getDoc_osresponsavel and this id are likewise set separately and are never kept in step here.
    */
   public void setDoc_osresponsavelid( long value )
   {
      gxTv_SdtSdt_OS_Doc_osresponsavelid = value ;
   }

   protected boolean gxTv_SdtSdt_OS_Doc_osemgarantia ;
   protected short gxTv_SdtSdt_OS_Doc_osclasse1id ;
   protected short gxTv_SdtSdt_OS_Doc_osclasse2id ;
   protected short gxTv_SdtSdt_OS_Doc_ossituacaoid ;
   protected String gxTv_SdtSdt_OS_Doc_osmarca ;
   protected String gxTv_SdtSdt_OS_Doc_osmodelo ;
   protected String gxTv_SdtSdt_OS_Doc_osnumerodeserie ;
   protected java.util.Date gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao ;
   protected String gxTv_SdtSdt_OS_Doc_osacessorios ;
   protected String gxTv_SdtSdt_OS_Doc_ossolucao ;
   protected String gxTv_SdtSdt_OS_Doc_ossolicitacao ;
   protected long gxTv_SdtSdt_OS_Doc_trnid ;
   protected long gxTv_SdtSdt_OS_Doc_id ;
   protected byte gxTv_SdtSdt_OS_Doc_osprioridade ;
   protected String gxTv_SdtSdt_OS_Doc_ossituacao ;
   protected String gxTv_SdtSdt_OS_Doc_osresponsavel ;
   protected long gxTv_SdtSdt_OS_Doc_osresponsavelid ;
}
