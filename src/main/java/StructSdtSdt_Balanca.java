/**
 * Holds seven numeric settings, six bytes and one short Timeout, which the accessors store and
 * return unchanged. The empty constructor leaves every one at 0, and no method checks a value
 * against another.
 */
public final  class StructSdtSdt_Balanca implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Balanca( )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // All fields are primitives, so the shallow copy is fully independent of the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public byte getModelo( )
   {
      return gxTv_SdtSdt_Balanca_Modelo ;
   }

   public void setModelo( byte value )
   {
      gxTv_SdtSdt_Balanca_Modelo = value ;
   }

   public byte getPorta( )
   {
      return gxTv_SdtSdt_Balanca_Porta ;
   }

   public void setPorta( byte value )
   {
      gxTv_SdtSdt_Balanca_Porta = value ;
   }

   public short getTimeout( )
   {
      return gxTv_SdtSdt_Balanca_Timeout ;
   }

   /**
    * Timeout is a short, so it holds at most 32767, and (short) 40000 is stored as -25536.
    */
   public void setTimeout( short value )
   {
      gxTv_SdtSdt_Balanca_Timeout = value ;
   }

   public byte getVelocidade( )
   {
      return gxTv_SdtSdt_Balanca_Velocidade ;
   }

   /**
    * Velocidade is a byte limited to -128 to 127, so a value above 127 wraps when cast, and (byte)
    * 200 becomes -56.
    */
   public void setVelocidade( byte value )
   {
      gxTv_SdtSdt_Balanca_Velocidade = value ;
   }

   public byte getBitdados( )
   {
      return gxTv_SdtSdt_Balanca_Bitdados ;
   }

   public void setBitdados( byte value )
   {
      gxTv_SdtSdt_Balanca_Bitdados = value ;
   }

   public byte getBitparidade( )
   {
      return gxTv_SdtSdt_Balanca_Bitparidade ;
   }

   public void setBitparidade( byte value )
   {
      gxTv_SdtSdt_Balanca_Bitparidade = value ;
   }

   public byte getBitstop( )
   {
      return gxTv_SdtSdt_Balanca_Bitstop ;
   }

   public void setBitstop( byte value )
   {
      gxTv_SdtSdt_Balanca_Bitstop = value ;
   }

   protected byte gxTv_SdtSdt_Balanca_Modelo ;
   protected byte gxTv_SdtSdt_Balanca_Porta ;
   protected short gxTv_SdtSdt_Balanca_Timeout ;
   protected byte gxTv_SdtSdt_Balanca_Velocidade ;
   protected byte gxTv_SdtSdt_Balanca_Bitdados ;
   protected byte gxTv_SdtSdt_Balanca_Bitparidade ;
   protected byte gxTv_SdtSdt_Balanca_Bitstop ;
}
