/**
 * Holds one entry of six values: a short read by getCampotef, a boolean Menu flag and four
 * strings, each with a plain getter and setter. The strings start empty, while Campotef and Menu
 * rely on Java's defaults of 0 and false.
 */
public final  class StructSdtSdt_DigitacaoTEF implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_DigitacaoTEF( )
   {
      gxTv_SdtSdt_DigitacaoTEF_Codigo = "" ;
      gxTv_SdtSdt_DigitacaoTEF_Label = "" ;
      gxTv_SdtSdt_DigitacaoTEF_Texto = "" ;
      gxTv_SdtSdt_DigitacaoTEF_Expressao = "" ;
   }

   /**
    * Every field is a primitive or an immutable String, so the shallow copy from Object.clone() is
    * fully independent of the original.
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

   public short getCampotef( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Campotef ;
   }

   /**
    * Takes a short, so a caller must cast any value outside -32768 to 32767, and the value wraps.
    * For example, (short) 32768 gives -32768.
    */
   public void setCampotef( short value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Campotef = value ;
   }

   public String getCodigo( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Codigo = value ;
   }

   public boolean getMenu( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Menu ;
   }

   public void setMenu( boolean value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Menu = value ;
   }

   public String getLabel( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Label ;
   }

   public void setLabel( String value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Label = value ;
   }

   public String getTexto( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Texto ;
   }

   public void setTexto( String value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Texto = value ;
   }

   public String getExpressao( )
   {
      return gxTv_SdtSdt_DigitacaoTEF_Expressao ;
   }

   public void setExpressao( String value )
   {
      gxTv_SdtSdt_DigitacaoTEF_Expressao = value ;
   }

   protected short gxTv_SdtSdt_DigitacaoTEF_Campotef ;
   protected String gxTv_SdtSdt_DigitacaoTEF_Codigo ;
   protected boolean gxTv_SdtSdt_DigitacaoTEF_Menu ;
   protected String gxTv_SdtSdt_DigitacaoTEF_Label ;
   protected String gxTv_SdtSdt_DigitacaoTEF_Texto ;
   protected String gxTv_SdtSdt_DigitacaoTEF_Expressao ;
}
