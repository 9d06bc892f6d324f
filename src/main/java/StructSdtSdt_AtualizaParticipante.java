/**
 * Carries two strings, Cnpjfilial and Documentoparceiro, through plain accessors. The constructor
 * sets both to empty text, and no method checks their content or length.
 */
public final  class StructSdtSdt_AtualizaParticipante implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_AtualizaParticipante( )
   {
      gxTv_SdtSdt_AtualizaParticipante_Cnpjfilial = "" ;
      gxTv_SdtSdt_AtualizaParticipante_Documentoparceiro = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Both fields are immutable Strings, so the shallow copy from Object.clone acts like an
         // independent copy.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public java.lang.String getCnpjfilial( )
   {
      return gxTv_SdtSdt_AtualizaParticipante_Cnpjfilial ;
   }

   public void setCnpjfilial( java.lang.String value )
   {
      gxTv_SdtSdt_AtualizaParticipante_Cnpjfilial = value ;
   }

   public java.lang.String getDocumentoparceiro( )
   {
      return gxTv_SdtSdt_AtualizaParticipante_Documentoparceiro ;
   }

   /**
    * Any string, including null, replaces the current value with no format check.
    */
   public void setDocumentoparceiro( java.lang.String value )
   {
      gxTv_SdtSdt_AtualizaParticipante_Documentoparceiro = value ;
   }

   protected java.lang.String gxTv_SdtSdt_AtualizaParticipante_Cnpjfilial ;
   protected java.lang.String gxTv_SdtSdt_AtualizaParticipante_Documentoparceiro ;
}
