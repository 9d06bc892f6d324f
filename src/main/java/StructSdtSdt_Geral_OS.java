/**
 * Holds one boolean flag, Usa, and two string values, Classe1 and Classe2, through plain getters
 * and setters that store and return values unchanged. The constructor sets only the strings to
 * empty; Usa keeps the Java default of false until setUsa is called.
 */
public final  class StructSdtSdt_Geral_OS implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Geral_OS( )
   {
      gxTv_SdtSdt_Geral_OS_Classe1 = "" ;
      gxTv_SdtSdt_Geral_OS_Classe2 = "" ;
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

   public boolean getUsa( )
   {
      return gxTv_SdtSdt_Geral_OS_Usa ;
   }

   public void setUsa( boolean value )
   {
      gxTv_SdtSdt_Geral_OS_Usa = value ;
   }

   public String getClasse1( )
   {
      return gxTv_SdtSdt_Geral_OS_Classe1 ;
   }

   public void setClasse1( String value )
   {
      gxTv_SdtSdt_Geral_OS_Classe1 = value ;
   }

   public String getClasse2( )
   {
      return gxTv_SdtSdt_Geral_OS_Classe2 ;
   }

   public void setClasse2( String value )
   {
      gxTv_SdtSdt_Geral_OS_Classe2 = value ;
   }

   /**
    * Nothing in this class ties Usa to Classe1 or Classe2; each setter changes only its own field.
    */
   protected boolean gxTv_SdtSdt_Geral_OS_Usa ;
   protected String gxTv_SdtSdt_Geral_OS_Classe1 ;
   protected String gxTv_SdtSdt_Geral_OS_Classe2 ;
}
