/**
 * Carries one record of twelve values through get/set pairs: two shorts, four text values, two
 * BigDecimals, three booleans and a final text value. The constructor fills every String and
 * BigDecimal so none starts null, while the short and boolean fields keep Java's 0 and false. No
 * setter checks or adjusts any other field, so the values stay independent of one another. clone
 * returns a shallow copy whose fields are all primitive or immutable, so the copy and the original
 * change separately.
 */
public final  class StructSdtSdt_MotivoPreco implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_MotivoPreco( )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_chave = "" ;
      gxTv_SdtSdt_MotivoPreco_Motpre_descricao = "" ;
      gxTv_SdtSdt_MotivoPreco_Motpre_uso = "" ;
      gxTv_SdtSdt_MotivoPreco_Motpre_tipo = "" ;
      gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_MotivoPreco_Origem = "" ;
   }

   /**
    * Copies all twelve fields at once. A field added later is copied too without edits here, but
    * if its type is mutable, the original and the copy would share that object.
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

   public short getMotpre_id( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_id ;
   }

   public void setMotpre_id( short value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_id = value ;
   }

   public String getMotpre_chave( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_chave ;
   }

   public void setMotpre_chave( String value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_chave = value ;
   }

   public String getMotpre_descricao( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_descricao ;
   }

   public void setMotpre_descricao( String value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_descricao = value ;
   }

   public String getMotpre_uso( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_uso ;
   }

   public void setMotpre_uso( String value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_uso = value ;
   }

   public String getMotpre_tipo( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_tipo ;
   }

   public void setMotpre_tipo( String value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_tipo = value ;
   }

   public boolean getMotpre_solicitaconcorrente( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente ;
   }

   public void setMotpre_solicitaconcorrente( boolean value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente = value ;
   }

   public short getMotpre_permissao( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_permissao ;
   }

   public void setMotpre_permissao( short value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_permissao = value ;
   }

   public java.math.BigDecimal getMotpre_descontomaximo( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo ;
   }

   /**
    * No sign or bound check is made: a negative or very large value is stored as given. BigDecimal
    * keeps its scale, so 10 and 10.00 are equal only under compareTo.
    */
   public void setMotpre_descontomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo = value ;
   }

   public java.math.BigDecimal getMotpre_acrescimomaximo( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo ;
   }

   public void setMotpre_acrescimomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo = value ;
   }

   public boolean getMotpre_ativo( )
   {
      return gxTv_SdtSdt_MotivoPreco_Motpre_ativo ;
   }

   public void setMotpre_ativo( boolean value )
   {
      gxTv_SdtSdt_MotivoPreco_Motpre_ativo = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_MotivoPreco_Ok ;
   }

   /**
    * A plain flag with no effect on other fields; it starts false because the constructor leaves
    * it unset.
    */
   public void setOk( boolean value )
   {
      gxTv_SdtSdt_MotivoPreco_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_MotivoPreco_Origem ;
   }

   /**
    * Accepts null, which then replaces the empty string the constructor put there.
    */
   public void setOrigem( String value )
   {
      gxTv_SdtSdt_MotivoPreco_Origem = value ;
   }

   protected short gxTv_SdtSdt_MotivoPreco_Motpre_id ;
   protected String gxTv_SdtSdt_MotivoPreco_Motpre_chave ;
   protected String gxTv_SdtSdt_MotivoPreco_Motpre_descricao ;
   protected String gxTv_SdtSdt_MotivoPreco_Motpre_uso ;
   protected String gxTv_SdtSdt_MotivoPreco_Motpre_tipo ;
   protected boolean gxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente ;
   protected short gxTv_SdtSdt_MotivoPreco_Motpre_permissao ;
   protected java.math.BigDecimal gxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo ;
   protected boolean gxTv_SdtSdt_MotivoPreco_Motpre_ativo ;
   protected boolean gxTv_SdtSdt_MotivoPreco_Ok ;
   protected String gxTv_SdtSdt_MotivoPreco_Origem ;
}
