/**
 * Pairs a boolean flag with a string, each behind a plain getter and setter with no checks. The
 * constructor sets the string to empty and leaves the flag false, so a new instance never returns
 * null from getExtratodebito until setExtratodebito(null) is called. clone copies both fields, and
 * the shared string reference is harmless because Java strings are immutable.
 */
public final  class StructSdtSdt_Preferencias_BuscaParticipante implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Preferencias_BuscaParticipante( )
   {
      gxTv_SdtSdt_Preferencias_BuscaParticipante_Extratodebito = "" ;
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

   public boolean getDesativado( )
   {
      return gxTv_SdtSdt_Preferencias_BuscaParticipante_Desativado ;
   }

   public void setDesativado( boolean value )
   {
      gxTv_SdtSdt_Preferencias_BuscaParticipante_Desativado = value ;
   }

   public String getExtratodebito( )
   {
      return gxTv_SdtSdt_Preferencias_BuscaParticipante_Extratodebito ;
   }

   public void setExtratodebito( String value )
   {
      gxTv_SdtSdt_Preferencias_BuscaParticipante_Extratodebito = value ;
   }

   protected boolean gxTv_SdtSdt_Preferencias_BuscaParticipante_Desativado ;
   protected String gxTv_SdtSdt_Preferencias_BuscaParticipante_Extratodebito ;
}
