/**
 * Holds one client-matching rule as plain mutable data: a key, an active flag, a client key and
 * document, and three category keys. Nothing here evaluates the rule. Callers fill it through the
 * setters and read it back through the getters, and each accessor reads or writes one field
 * directly with no validation or copying. Instances can be copied with clone and written with Java
 * serialization. Because equals is not overridden, two rules holding the same values still compare
 * as unequal.
 */
public final  class StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem implements Cloneable, java.io.Serializable
{
   public StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem( )
   {
      // Every String field starts as "" rather than null, so getters return a usable string until
      // a setter is given null. The boolean Ativo keeps Java's default of false, so a new rule
      // reads as inactive until setAtivo(true) is called.
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave = "" ;
   }

   public Object clone()
   {
      // cloned could stay null only if super.clone threw, and Object.clone does not throw
      // CloneNotSupportedException for a class that implements Cloneable. The method therefore
      // returns a field-by-field copy and never null. All fields are Strings or a boolean, so the
      // copy shares no mutable state with the original.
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

   public String getChave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave = value ;
   }

   public boolean getAtivo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Ativo = value ;
   }

   public String getClientechave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave ;
   }

   public void setClientechave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave = value ;
   }

   public String getClientedocumento( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento ;
   }

   public void setClientedocumento( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento = value ;
   }

   public String getCodigocategoria1chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave ;
   }

   public void setCodigocategoria1chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave = value ;
   }

   public String getCodigocategoria2chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave ;
   }

   public void setCodigocategoria2chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave = value ;
   }

   public String getCodigocategoria3chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave ;
   }

   public void setCodigocategoria3chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave = value ;
   }

   /**
    * The fields are protected, but the class is final, so only this class and its package can
    * reach them directly; code elsewhere must go through the accessors.
    */
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Ativo ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave ;
}
