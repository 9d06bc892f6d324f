/**
 * Groups seven numeric settings, six bytes and one short, each read and written through a matching
 * getter and setter that store the value unchanged. The constructor does nothing because Java
 * starts every primitive field at 0. clone copies all fields into an independent object, since
 * none of them holds a reference.
 */
public final  class StructSdtSdt_Cheque implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Cheque( )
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

   public byte getModelo( )
   {
      return gxTv_SdtSdt_Cheque_Modelo ;
   }

   /**
    * Byte fields accept -128 to 127; (byte)200 is stored and returned as -56.
    */
   public void setModelo( byte value )
   {
      gxTv_SdtSdt_Cheque_Modelo = value ;
   }

   public byte getPorta( )
   {
      return gxTv_SdtSdt_Cheque_Porta ;
   }

   public void setPorta( byte value )
   {
      gxTv_SdtSdt_Cheque_Porta = value ;
   }

   public short getTimeout( )
   {
      return gxTv_SdtSdt_Cheque_Timeout ;
   }

   /**
    * Timeout is the only short; values above 32767 wrap when cast, for example (short)40000 reads
    * back as -25536.
    */
   public void setTimeout( short value )
   {
      gxTv_SdtSdt_Cheque_Timeout = value ;
   }

   public byte getVelocidade( )
   {
      return gxTv_SdtSdt_Cheque_Velocidade ;
   }

   public void setVelocidade( byte value )
   {
      gxTv_SdtSdt_Cheque_Velocidade = value ;
   }

   public byte getBitdados( )
   {
      return gxTv_SdtSdt_Cheque_Bitdados ;
   }

   public void setBitdados( byte value )
   {
      gxTv_SdtSdt_Cheque_Bitdados = value ;
   }

   public byte getBitparidade( )
   {
      return gxTv_SdtSdt_Cheque_Bitparidade ;
   }

   public void setBitparidade( byte value )
   {
      gxTv_SdtSdt_Cheque_Bitparidade = value ;
   }

   public byte getBitstop( )
   {
      return gxTv_SdtSdt_Cheque_Bitstop ;
   }

   public void setBitstop( byte value )
   {
      gxTv_SdtSdt_Cheque_Bitstop = value ;
   }

   protected byte gxTv_SdtSdt_Cheque_Modelo ;
   protected byte gxTv_SdtSdt_Cheque_Porta ;
   protected short gxTv_SdtSdt_Cheque_Timeout ;
   protected byte gxTv_SdtSdt_Cheque_Velocidade ;
   protected byte gxTv_SdtSdt_Cheque_Bitdados ;
   protected byte gxTv_SdtSdt_Cheque_Bitparidade ;
   protected byte gxTv_SdtSdt_Cheque_Bitstop ;
}
