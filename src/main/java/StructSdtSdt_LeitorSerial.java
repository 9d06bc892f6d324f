/**
 * Holds two boolean flags, Ativo and Utilizafila, and a String Sufixo in a mutable, cloneable,
 * serializable object whose accessors read and write each field directly.
 */
public final  class StructSdtSdt_LeitorSerial implements Cloneable, java.io.Serializable
{
   /**
    * Only Sufixo needs a starting value; the two flags default to false.
    */
   public StructSdtSdt_LeitorSerial( )
   {
      gxTv_SdtSdt_LeitorSerial_Sufixo = "" ;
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

   public boolean getAtivo( )
   {
      return gxTv_SdtSdt_LeitorSerial_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtSdt_LeitorSerial_Ativo = value ;
   }

   public String getSufixo( )
   {
      return gxTv_SdtSdt_LeitorSerial_Sufixo ;
   }

   /**
    * Accepts null, so getSufixo can return null after this call even though Sufixo starts empty.
    */
   public void setSufixo( String value )
   {
      gxTv_SdtSdt_LeitorSerial_Sufixo = value ;
   }

   public boolean getUtilizafila( )
   {
      return gxTv_SdtSdt_LeitorSerial_Utilizafila ;
   }

   public void setUtilizafila( boolean value )
   {
      gxTv_SdtSdt_LeitorSerial_Utilizafila = value ;
   }

   protected boolean gxTv_SdtSdt_LeitorSerial_Ativo ;
   protected String gxTv_SdtSdt_LeitorSerial_Sufixo ;
   protected boolean gxTv_SdtSdt_LeitorSerial_Utilizafila ;
}
