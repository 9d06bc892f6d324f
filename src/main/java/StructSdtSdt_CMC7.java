/**
 * Holds seven numeric settings (Modelo, Porta, Timeout, Velocidade, Bitdados, Bitparidade,
 * Bitstop), each a plain field with a getter and setter and no validation. The empty constructor
 * leaves every field at 0. clone returns a shallow copy that is fully independent of its source,
 * because all the fields are primitives.
 */
public final  class StructSdtSdt_CMC7 implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_CMC7( )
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
      return gxTv_SdtSdt_CMC7_Modelo ;
   }

   /**
    * Byte setters take only -128..127: a caller storing 200 must cast it, which stores -56, and
    * can read back 200 with getModelo() & 0xFF.
    */
   public void setModelo( byte value )
   {
      gxTv_SdtSdt_CMC7_Modelo = value ;
   }

   public byte getPorta( )
   {
      return gxTv_SdtSdt_CMC7_Porta ;
   }

   public void setPorta( byte value )
   {
      gxTv_SdtSdt_CMC7_Porta = value ;
   }

   public int getTimeout( )
   {
      return gxTv_SdtSdt_CMC7_Timeout ;
   }

   public void setTimeout( int value )
   {
      gxTv_SdtSdt_CMC7_Timeout = value ;
   }

   public byte getVelocidade( )
   {
      return gxTv_SdtSdt_CMC7_Velocidade ;
   }

   public void setVelocidade( byte value )
   {
      gxTv_SdtSdt_CMC7_Velocidade = value ;
   }

   public byte getBitdados( )
   {
      return gxTv_SdtSdt_CMC7_Bitdados ;
   }

   public void setBitdados( byte value )
   {
      gxTv_SdtSdt_CMC7_Bitdados = value ;
   }

   public byte getBitparidade( )
   {
      return gxTv_SdtSdt_CMC7_Bitparidade ;
   }

   public void setBitparidade( byte value )
   {
      gxTv_SdtSdt_CMC7_Bitparidade = value ;
   }

   public byte getBitstop( )
   {
      return gxTv_SdtSdt_CMC7_Bitstop ;
   }

   public void setBitstop( byte value )
   {
      gxTv_SdtSdt_CMC7_Bitstop = value ;
   }

   protected byte gxTv_SdtSdt_CMC7_Modelo ;
   protected byte gxTv_SdtSdt_CMC7_Porta ;
   /**
    * Timeout is the only int field, so it is not limited to the byte range of the other fields.
    */
   protected int gxTv_SdtSdt_CMC7_Timeout ;
   protected byte gxTv_SdtSdt_CMC7_Velocidade ;
   protected byte gxTv_SdtSdt_CMC7_Bitdados ;
   protected byte gxTv_SdtSdt_CMC7_Bitparidade ;
   protected byte gxTv_SdtSdt_CMC7_Bitstop ;
}
