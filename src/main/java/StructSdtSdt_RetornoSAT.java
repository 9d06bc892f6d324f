/**
 * Stores a result as separate fields: a Retorno string, XML strings Xmlimp and Xmlven, longs
 * Numsat, Numcfe and Numerosessao, a Chavea string, and long codes Codret and Coderr each beside a
 * message, plus Msgsis. Unlike the cancel result it has no boolean outcome field; only the codes
 * and messages carry status. Strings start empty and longs at 0, and each accessor reads or writes
 * one field with no checks.
 */
public final  class StructSdtSdt_RetornoSAT implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_RetornoSAT( )
   {
      gxTv_SdtSdt_RetornoSAT_Retorno = "" ;
      gxTv_SdtSdt_RetornoSAT_Xmlimp = "" ;
      gxTv_SdtSdt_RetornoSAT_Xmlven = "" ;
      gxTv_SdtSdt_RetornoSAT_Chavea = "" ;
      gxTv_SdtSdt_RetornoSAT_Msgret = "" ;
      gxTv_SdtSdt_RetornoSAT_Msgerr = "" ;
      gxTv_SdtSdt_RetornoSAT_Msgsis = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // With only strings and primitives, the shallow copy from super.clone shares nothing
         // mutable with the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getRetorno( )
   {
      return gxTv_SdtSdt_RetornoSAT_Retorno ;
   }

   public void setRetorno( String value )
   {
      gxTv_SdtSdt_RetornoSAT_Retorno = value ;
   }

   public String getXmlimp( )
   {
      return gxTv_SdtSdt_RetornoSAT_Xmlimp ;
   }

   public void setXmlimp( String value )
   {
      gxTv_SdtSdt_RetornoSAT_Xmlimp = value ;
   }

   public String getXmlven( )
   {
      return gxTv_SdtSdt_RetornoSAT_Xmlven ;
   }

   public void setXmlven( String value )
   {
      gxTv_SdtSdt_RetornoSAT_Xmlven = value ;
   }

   public long getNumsat( )
   {
      return gxTv_SdtSdt_RetornoSAT_Numsat ;
   }

   public void setNumsat( long value )
   {
      // Stored as given with no range check; a long covers -9223372036854775808 to
      // 9223372036854775807.
      gxTv_SdtSdt_RetornoSAT_Numsat = value ;
   }

   public long getNumcfe( )
   {
      return gxTv_SdtSdt_RetornoSAT_Numcfe ;
   }

   public void setNumcfe( long value )
   {
      gxTv_SdtSdt_RetornoSAT_Numcfe = value ;
   }

   public String getChavea( )
   {
      return gxTv_SdtSdt_RetornoSAT_Chavea ;
   }

   public void setChavea( String value )
   {
      // Chavea is kept as given; null is accepted and then returned by getChavea in place of the
      // empty start value.
      gxTv_SdtSdt_RetornoSAT_Chavea = value ;
   }

   public long getNumerosessao( )
   {
      return gxTv_SdtSdt_RetornoSAT_Numerosessao ;
   }

   public void setNumerosessao( long value )
   {
      // Numerosessao starts at 0 because the constructor leaves it at the Java default; no getter
      // tells an unset value from an explicit 0.
      gxTv_SdtSdt_RetornoSAT_Numerosessao = value ;
   }

   public long getCodret( )
   {
      return gxTv_SdtSdt_RetornoSAT_Codret ;
   }

   public void setCodret( long value )
   {
      gxTv_SdtSdt_RetornoSAT_Codret = value ;
   }

   public String getMsgret( )
   {
      return gxTv_SdtSdt_RetornoSAT_Msgret ;
   }

   public void setMsgret( String value )
   {
      gxTv_SdtSdt_RetornoSAT_Msgret = value ;
   }

   public long getCoderr( )
   {
      return gxTv_SdtSdt_RetornoSAT_Coderr ;
   }

   public void setCoderr( long value )
   {
      // Coderr is independent of Codret; setting one never changes the other.
      gxTv_SdtSdt_RetornoSAT_Coderr = value ;
   }

   public String getMsgerr( )
   {
      return gxTv_SdtSdt_RetornoSAT_Msgerr ;
   }

   public void setMsgerr( String value )
   {
      gxTv_SdtSdt_RetornoSAT_Msgerr = value ;
   }

   public String getMsgsis( )
   {
      return gxTv_SdtSdt_RetornoSAT_Msgsis ;
   }

   public void setMsgsis( String value )
   {
      gxTv_SdtSdt_RetornoSAT_Msgsis = value ;
   }

   protected String gxTv_SdtSdt_RetornoSAT_Retorno ;
   protected String gxTv_SdtSdt_RetornoSAT_Xmlimp ;
   protected String gxTv_SdtSdt_RetornoSAT_Xmlven ;
   protected long gxTv_SdtSdt_RetornoSAT_Numsat ;
   protected long gxTv_SdtSdt_RetornoSAT_Numcfe ;
   protected String gxTv_SdtSdt_RetornoSAT_Chavea ;
   protected long gxTv_SdtSdt_RetornoSAT_Numerosessao ;
   protected long gxTv_SdtSdt_RetornoSAT_Codret ;
   protected String gxTv_SdtSdt_RetornoSAT_Msgret ;
   protected long gxTv_SdtSdt_RetornoSAT_Coderr ;
   protected String gxTv_SdtSdt_RetornoSAT_Msgerr ;
   protected String gxTv_SdtSdt_RetornoSAT_Msgsis ;
}
