/**
 * Stores a result as separate fields: a Retorno string, two XML strings Xmlimp and Xmlven, long
 * codes Codret and Coderr each beside a message string, a Msgsis string and a Sucesso flag.
 * Strings start empty and the codes and flag at their Java defaults of 0 and false. Nothing links
 * Sucesso to the codes, so the caller sets each field itself.
 */
public final  class StructSdtSdt_RetornoCancelaSAT implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_RetornoCancelaSAT( )
   {
      gxTv_SdtSdt_RetornoCancelaSAT_Retorno = "" ;
      gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp = "" ;
      gxTv_SdtSdt_RetornoCancelaSAT_Xmlven = "" ;
      gxTv_SdtSdt_RetornoCancelaSAT_Msgret = "" ;
      gxTv_SdtSdt_RetornoCancelaSAT_Msgerr = "" ;
      gxTv_SdtSdt_RetornoCancelaSAT_Msgsis = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // All fields are strings or primitives, so the shallow copy made here is fully
         // independent of the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getRetorno( )
   {
      return gxTv_SdtSdt_RetornoCancelaSAT_Retorno ;
   }

   public void setRetorno( String value )
   {
      gxTv_SdtSdt_RetornoCancelaSAT_Retorno = value ;
   }

   public String getXmlimp( )
   {
      return gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp ;
   }

   public void setXmlimp( String value )
   {
      gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp = value ;
   }

   public String getXmlven( )
   {
      return gxTv_SdtSdt_RetornoCancelaSAT_Xmlven ;
   }

   public void setXmlven( String value )
   {
      gxTv_SdtSdt_RetornoCancelaSAT_Xmlven = value ;
   }

   public long getCodret( )
   {
      return gxTv_SdtSdt_RetornoCancelaSAT_Codret ;
   }

   public void setCodret( long value )
   {
      // Starts at 0 by default, so a fresh object's Codret cannot be told apart from one
      // explicitly set to 0.
      gxTv_SdtSdt_RetornoCancelaSAT_Codret = value ;
   }

   public String getMsgret( )
   {
      return gxTv_SdtSdt_RetornoCancelaSAT_Msgret ;
   }

   public void setMsgret( String value )
   {
      gxTv_SdtSdt_RetornoCancelaSAT_Msgret = value ;
   }

   public long getCoderr( )
   {
      return gxTv_SdtSdt_RetornoCancelaSAT_Coderr ;
   }

   public void setCoderr( long value )
   {
      gxTv_SdtSdt_RetornoCancelaSAT_Coderr = value ;
   }

   public String getMsgerr( )
   {
      return gxTv_SdtSdt_RetornoCancelaSAT_Msgerr ;
   }

   public void setMsgerr( String value )
   {
      gxTv_SdtSdt_RetornoCancelaSAT_Msgerr = value ;
   }

   public String getMsgsis( )
   {
      return gxTv_SdtSdt_RetornoCancelaSAT_Msgsis ;
   }

   public void setMsgsis( String value )
   {
      // Msgsis is separate from Msgret and Msgerr; none of the three is filled from the others.
      gxTv_SdtSdt_RetornoCancelaSAT_Msgsis = value ;
   }

   public boolean getSucesso( )
   {
      return gxTv_SdtSdt_RetornoCancelaSAT_Sucesso ;
   }

   public void setSucesso( boolean value )
   {
      // Set independently of Codret and Coderr; a true Sucesso with a nonzero Coderr is stored
      // without complaint.
      gxTv_SdtSdt_RetornoCancelaSAT_Sucesso = value ;
   }

   protected String gxTv_SdtSdt_RetornoCancelaSAT_Retorno ;
   protected String gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp ;
   protected String gxTv_SdtSdt_RetornoCancelaSAT_Xmlven ;
   protected long gxTv_SdtSdt_RetornoCancelaSAT_Codret ;
   protected String gxTv_SdtSdt_RetornoCancelaSAT_Msgret ;
   protected long gxTv_SdtSdt_RetornoCancelaSAT_Coderr ;
   protected String gxTv_SdtSdt_RetornoCancelaSAT_Msgerr ;
   protected String gxTv_SdtSdt_RetornoCancelaSAT_Msgsis ;
   protected boolean gxTv_SdtSdt_RetornoCancelaSAT_Sucesso ;
}
