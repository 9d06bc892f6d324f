/**
 * Holds two strings, Tabela and Condicao, each starting empty and read or replaced through its own
 * getter and setter; clone copies both references.
 */
public final  class StructSdtSdt_Precos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Precos( )
   {
      gxTv_SdtSdt_Precos_Tabela = "" ;
      gxTv_SdtSdt_Precos_Condicao = "" ;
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

   public String getTabela( )
   {
      return gxTv_SdtSdt_Precos_Tabela ;
   }

   public void setTabela( String value )
   {
      gxTv_SdtSdt_Precos_Tabela = value ;
   }

   public String getCondicao( )
   {
      return gxTv_SdtSdt_Precos_Condicao ;
   }

   /**
    * The value is stored as given, so null replaces the empty default and getCondicao then returns
    * null.
    */
   public void setCondicao( String value )
   {
      gxTv_SdtSdt_Precos_Condicao = value ;
   }

   protected String gxTv_SdtSdt_Precos_Tabela ;
   protected String gxTv_SdtSdt_Precos_Condicao ;
}
