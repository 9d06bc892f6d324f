/**
 * Holds seven card fields: the strings Cartao1, Cartao2, Autorizacao and Nsu, a byte Mesvalidade
 * and Anovalidade, and a short Numerodeparcelas. The constructor empties the four strings, and the
 * numbers start at 0. Nothing checks any range, so a month of 0 or 13 is stored as given. clone
 * gives an independent copy, since every field is a primitive or an immutable String.
 */
public final  class StructSdtSdt_CartaoManual implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_CartaoManual( )
   {
      gxTv_SdtSdt_CartaoManual_Cartao1 = "" ;
      gxTv_SdtSdt_CartaoManual_Cartao2 = "" ;
      gxTv_SdtSdt_CartaoManual_Autorizacao = "" ;
      gxTv_SdtSdt_CartaoManual_Nsu = "" ;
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

   public String getCartao1( )
   {
      return gxTv_SdtSdt_CartaoManual_Cartao1 ;
   }

   public void setCartao1( String value )
   {
      gxTv_SdtSdt_CartaoManual_Cartao1 = value ;
   }

   public String getCartao2( )
   {
      return gxTv_SdtSdt_CartaoManual_Cartao2 ;
   }

   public void setCartao2( String value )
   {
      gxTv_SdtSdt_CartaoManual_Cartao2 = value ;
   }

   public String getAutorizacao( )
   {
      return gxTv_SdtSdt_CartaoManual_Autorizacao ;
   }

   public void setAutorizacao( String value )
   {
      gxTv_SdtSdt_CartaoManual_Autorizacao = value ;
   }

   public byte getMesvalidade( )
   {
      return gxTv_SdtSdt_CartaoManual_Mesvalidade ;
   }

   /**
    * Takes any byte from -128 to 127; no check keeps the month within 1..12.
    */
   public void setMesvalidade( byte value )
   {
      gxTv_SdtSdt_CartaoManual_Mesvalidade = value ;
   }

   public byte getAnovalidade( )
   {
      return gxTv_SdtSdt_CartaoManual_Anovalidade ;
   }

   /**
    * As a byte, the year holds at most 127; a value such as 130 stored by cast becomes -126.
    */
   public void setAnovalidade( byte value )
   {
      gxTv_SdtSdt_CartaoManual_Anovalidade = value ;
   }

   public String getNsu( )
   {
      return gxTv_SdtSdt_CartaoManual_Nsu ;
   }

   public void setNsu( String value )
   {
      gxTv_SdtSdt_CartaoManual_Nsu = value ;
   }

   public short getNumerodeparcelas( )
   {
      return gxTv_SdtSdt_CartaoManual_Numerodeparcelas ;
   }

   /**
    * Stays 0 when never set, and no lower or upper bound is enforced.
    */
   public void setNumerodeparcelas( short value )
   {
      gxTv_SdtSdt_CartaoManual_Numerodeparcelas = value ;
   }

   protected String gxTv_SdtSdt_CartaoManual_Cartao1 ;
   protected String gxTv_SdtSdt_CartaoManual_Cartao2 ;
   protected String gxTv_SdtSdt_CartaoManual_Autorizacao ;
   protected byte gxTv_SdtSdt_CartaoManual_Mesvalidade ;
   protected byte gxTv_SdtSdt_CartaoManual_Anovalidade ;
   protected String gxTv_SdtSdt_CartaoManual_Nsu ;
   protected short gxTv_SdtSdt_CartaoManual_Numerodeparcelas ;
}
