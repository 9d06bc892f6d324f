/**
 * Carries one entry as plain mutable state: four text values, three BigDecimal values and one
 * boolean, each read and written through a get/set pair that makes no checks. The constructor
 * gives every reference field a non-null starting value, so a fresh instance can be read or
 * serialized before any setter runs. clone makes a field-by-field copy. String and BigDecimal are
 * immutable, so the copy and the original can then be changed independently through their setters.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem implements Cloneable, java.io.Serializable
{
   /**
    * Strings start as "" and BigDecimals as BigDecimal.ZERO; getAtivo is not set here and keeps
    * Java's default of false.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Nome = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Tipo = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Porta = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Velocidade = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Temperatura = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Dpi = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Unidade = "" ;
   }

   /**
    * Object.clone copies every field in one step. The class implements Cloneable, so the catch
    * branch is not reached and the method returns the new instance rather than null.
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

   public java.lang.String getNome( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Nome ;
   }

   /**
    * Stores the reference as given, so passing null makes getNome return null afterwards, even
    * though the constructor started it as a non-null string.
    */
   public void setNome( java.lang.String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Nome = value ;
   }

   public java.lang.String getTipo( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Tipo ;
   }

   public void setTipo( java.lang.String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Tipo = value ;
   }

   public java.lang.String getPorta( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Porta ;
   }

   public void setPorta( java.lang.String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Porta = value ;
   }

   public java.math.BigDecimal getVelocidade( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Velocidade ;
   }

   /**
    * No range or scale is enforced. Compare these decimals with compareTo rather than equals:
    * BigDecimal.ZERO and new BigDecimal("0.00") are not equal under equals, but compareTo returns
    * 0 for them.
    */
   public void setVelocidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Velocidade = value ;
   }

   public java.math.BigDecimal getTemperatura( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Temperatura ;
   }

   public void setTemperatura( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Temperatura = value ;
   }

   public java.math.BigDecimal getDpi( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Dpi ;
   }

   public void setDpi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Dpi = value ;
   }

   public java.lang.String getUnidade( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Unidade ;
   }

   public void setUnidade( java.lang.String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Unidade = value ;
   }

   public boolean getAtivo( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Ativo = value ;
   }

   /**
    * The fields are protected on a final class, so apart from the getters and setters they can be
    * reached only from code in the same package.
    */
   protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Nome ;
   protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Tipo ;
   protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Porta ;
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Velocidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Temperatura ;
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Dpi ;
   protected java.lang.String gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Unidade ;
   protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem_Ativo ;
}
