/**
 * Carries String, boolean, byte and int values through one-to-one accessors with no validation.
 * The constructor fills only the three String fields with "". Ser_recibo, Ser_manual and Ser_ativa
 * therefore start false, and Ser_modelo and Ser_ultimodocumento start at 0, until a setter changes
 * them. clone returns a shallow copy, and since every field is primitive or immutable, the copy
 * shares nothing mutable with the original.
 */
public final  class StructSdtSdt_Serie implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Serie( )
   {
      gxTv_SdtSdt_Serie_Ser_codigo = "" ;
      gxTv_SdtSdt_Serie_Ser_nome = "" ;
      gxTv_SdtSdt_Serie_Ser_chave = "" ;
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

   public String getSer_codigo( )
   {
      return gxTv_SdtSdt_Serie_Ser_codigo ;
   }

   public void setSer_codigo( String value )
   {
      gxTv_SdtSdt_Serie_Ser_codigo = value ;
   }

   public boolean getSer_recibo( )
   {
      return gxTv_SdtSdt_Serie_Ser_recibo ;
   }

   public void setSer_recibo( boolean value )
   {
      gxTv_SdtSdt_Serie_Ser_recibo = value ;
   }

   public String getSer_nome( )
   {
      return gxTv_SdtSdt_Serie_Ser_nome ;
   }

   public void setSer_nome( String value )
   {
      gxTv_SdtSdt_Serie_Ser_nome = value ;
   }

   public String getSer_chave( )
   {
      return gxTv_SdtSdt_Serie_Ser_chave ;
   }

   public void setSer_chave( String value )
   {
      gxTv_SdtSdt_Serie_Ser_chave = value ;
   }

   public byte getSer_modelo( )
   {
      return gxTv_SdtSdt_Serie_Ser_modelo ;
   }

   /**
    * Ser_modelo is a byte, so a caller holding an int must cast it, and values outside -128 to 127
    * wrap: (byte)200 is stored as -56.
    */
   public void setSer_modelo( byte value )
   {
      gxTv_SdtSdt_Serie_Ser_modelo = value ;
   }

   public int getSer_ultimodocumento( )
   {
      return gxTv_SdtSdt_Serie_Ser_ultimodocumento ;
   }

   /**
    * Stores the int exactly as given. No method here increments it or compares it with another
    * field, so only this setter changes the value.
    */
   public void setSer_ultimodocumento( int value )
   {
      gxTv_SdtSdt_Serie_Ser_ultimodocumento = value ;
   }

   public boolean getSer_manual( )
   {
      return gxTv_SdtSdt_Serie_Ser_manual ;
   }

   public void setSer_manual( boolean value )
   {
      gxTv_SdtSdt_Serie_Ser_manual = value ;
   }

   public boolean getSer_ativa( )
   {
      return gxTv_SdtSdt_Serie_Ser_ativa ;
   }

   public void setSer_ativa( boolean value )
   {
      gxTv_SdtSdt_Serie_Ser_ativa = value ;
   }

   protected String gxTv_SdtSdt_Serie_Ser_codigo ;
   protected boolean gxTv_SdtSdt_Serie_Ser_recibo ;
   protected String gxTv_SdtSdt_Serie_Ser_nome ;
   protected String gxTv_SdtSdt_Serie_Ser_chave ;
   protected byte gxTv_SdtSdt_Serie_Ser_modelo ;
   protected int gxTv_SdtSdt_Serie_Ser_ultimodocumento ;
   protected boolean gxTv_SdtSdt_Serie_Ser_manual ;
   protected boolean gxTv_SdtSdt_Serie_Ser_ativa ;
}
