/**
 * Holds a record of four Strings and one long, read and written directly through paired getters
 * and setters, with no checks and no derived values. The constructor sets every String to "" so
 * the getters return non-null text until a setter stores null. Clienteid starts at 0 by Java's
 * default. clone makes a field-by-field copy, and because every field is a primitive or an
 * immutable String, the copy behaves independently of the original.
 */
public final  class StructSdtSdt_SalvaValor implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_SalvaValor( )
   {
      gxTv_SdtSdt_SalvaValor_Erroemccc = "" ;
      gxTv_SdtSdt_SalvaValor_Inipostit = "" ;
      gxTv_SdtSdt_SalvaValor_Observacaointerna = "" ;
      gxTv_SdtSdt_SalvaValor_Fimpostit = "" ;
   }

   /**
    * Object.clone copies every field. The class implements Cloneable, so the catch block is never
    * entered and a non-null copy is always returned.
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

   public String getErroemccc( )
   {
      return gxTv_SdtSdt_SalvaValor_Erroemccc ;
   }

   public void setErroemccc( String value )
   {
      gxTv_SdtSdt_SalvaValor_Erroemccc = value ;
   }

   public long getClienteid( )
   {
      return gxTv_SdtSdt_SalvaValor_Clienteid ;
   }

   public void setClienteid( long value )
   {
      gxTv_SdtSdt_SalvaValor_Clienteid = value ;
   }

   public String getInipostit( )
   {
      return gxTv_SdtSdt_SalvaValor_Inipostit ;
   }

   public void setInipostit( String value )
   {
      gxTv_SdtSdt_SalvaValor_Inipostit = value ;
   }

   public String getObservacaointerna( )
   {
      return gxTv_SdtSdt_SalvaValor_Observacaointerna ;
   }

   public void setObservacaointerna( String value )
   {
      gxTv_SdtSdt_SalvaValor_Observacaointerna = value ;
   }

   public String getFimpostit( )
   {
      return gxTv_SdtSdt_SalvaValor_Fimpostit ;
   }

   public void setFimpostit( String value )
   {
      gxTv_SdtSdt_SalvaValor_Fimpostit = value ;
   }

   protected String gxTv_SdtSdt_SalvaValor_Erroemccc ;
   protected long gxTv_SdtSdt_SalvaValor_Clienteid ;
   protected String gxTv_SdtSdt_SalvaValor_Inipostit ;
   protected String gxTv_SdtSdt_SalvaValor_Observacaointerna ;
   protected String gxTv_SdtSdt_SalvaValor_Fimpostit ;
}
