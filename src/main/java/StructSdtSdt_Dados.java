/**
 * Describes one data item with flags Ativo and Ok, a long Id, the strings Chave, Nome and Origem,
 * and a BigDecimal Qtd. The strings start empty and Qtd starts at BigDecimal.ZERO. The flags begin
 * false and Id begins at 0 through Java field defaults. Each getter returns exactly what its
 * setter last stored. clone copies every field, all of them primitives or immutable values.
 */
public final  class StructSdtSdt_Dados implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Dados( )
   {
      gxTv_SdtSdt_Dados_Chave = "" ;
      gxTv_SdtSdt_Dados_Nome = "" ;
      gxTv_SdtSdt_Dados_Origem = "" ;
      gxTv_SdtSdt_Dados_Qtd = java.math.BigDecimal.ZERO ;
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

   public boolean getAtivo( )
   {
      return gxTv_SdtSdt_Dados_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtSdt_Dados_Ativo = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Dados_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Dados_Ok = value ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_Dados_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_Dados_Id = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtSdt_Dados_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtSdt_Dados_Chave = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtSdt_Dados_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_Dados_Nome = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Dados_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Dados_Origem = value ;
   }

   public java.math.BigDecimal getQtd( )
   {
      return gxTv_SdtSdt_Dados_Qtd ;
   }

   public void setQtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Dados_Qtd = value ;
   }

   /**
    * Ativo and Ok are separate booleans with no link in this class: setting one never changes the
    * other.
    */
   protected boolean gxTv_SdtSdt_Dados_Ativo ;
   protected boolean gxTv_SdtSdt_Dados_Ok ;
   protected long gxTv_SdtSdt_Dados_Id ;
   protected String gxTv_SdtSdt_Dados_Chave ;
   protected String gxTv_SdtSdt_Dados_Nome ;
   protected String gxTv_SdtSdt_Dados_Origem ;
   /**
    * Qtd keeps the scale it was given, so a value set as new BigDecimal("1.50") reads back as 1.50
    * with scale 2, not 1.5.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Dados_Qtd ;
}
