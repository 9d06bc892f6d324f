/**
 * Holds two Strings and a boolean with direct getters and setters; the constructor empties both
 * Strings, Cl1_ativa starts false, and clone yields an independent shallow copy since no field is
 * mutable.
 */
public final  class StructSdtSdt_Classe1 implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Classe1( )
   {
      gxTv_SdtSdt_Classe1_Cl1_chave = "" ;
      gxTv_SdtSdt_Classe1_Cl1_nome = "" ;
   }

   /**
    * The catch never runs because the class implements Cloneable, so the result is always a new
    * instance.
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

   public String getCl1_chave( )
   {
      return gxTv_SdtSdt_Classe1_Cl1_chave ;
   }

   public void setCl1_chave( String value )
   {
      gxTv_SdtSdt_Classe1_Cl1_chave = value ;
   }

   public String getCl1_nome( )
   {
      return gxTv_SdtSdt_Classe1_Cl1_nome ;
   }

   public void setCl1_nome( String value )
   {
      gxTv_SdtSdt_Classe1_Cl1_nome = value ;
   }

   public boolean getCl1_ativa( )
   {
      return gxTv_SdtSdt_Classe1_Cl1_ativa ;
   }

   public void setCl1_ativa( boolean value )
   {
      gxTv_SdtSdt_Classe1_Cl1_ativa = value ;
   }

   protected String gxTv_SdtSdt_Classe1_Cl1_chave ;
   protected String gxTv_SdtSdt_Classe1_Cl1_nome ;
   protected boolean gxTv_SdtSdt_Classe1_Cl1_ativa ;
}
