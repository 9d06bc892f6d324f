/**
 * Holds one record of loosely related fields: two booleans Ok and Ativo, strings such as Erros,
 * Log, Chave, Nome, Documento and Situacao, a long Id, several decimal quantities, a value and a
 * date. Strings start empty, decimals at BigDecimal.ZERO and Data at GXutil's null date, while the
 * booleans start false and Id at 0. Each accessor touches one field only, so nothing in the class
 * ties Ok to Erros or Qtd to the two other quantity fields.
 */
public final  class StructSdtSdt_Registro implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Registro( )
   {
      gxTv_SdtSdt_Registro_Erros = "" ;
      gxTv_SdtSdt_Registro_Log = "" ;
      gxTv_SdtSdt_Registro_Valor = java.math.BigDecimal.ZERO ;
      // Unlike the due dates in the receivable records, Data has no companion _N flag, so no field
      // tells the initial null date apart from one set through setData.
      gxTv_SdtSdt_Registro_Data = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Registro_Dados = "" ;
      gxTv_SdtSdt_Registro_Extras = "" ;
      gxTv_SdtSdt_Registro_Qtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Registro_Chave = "" ;
      gxTv_SdtSdt_Registro_Nome = "" ;
      gxTv_SdtSdt_Registro_Percentual = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Registro_Quantidadedisponivel = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Registro_Quantidadevendida = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Registro_Documento = "" ;
      gxTv_SdtSdt_Registro_Situacao = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the Date in Data is shared with the original and is mutable; the String
         // and BigDecimal fields cannot change, and the booleans and long are copied by value.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Registro_Ok ;
   }

   public void setOk( boolean value )
   {
      // Plain store with no link to Erros; setting Ok to false does not fill Erros, and setting
      // Erros does not clear Ok.
      gxTv_SdtSdt_Registro_Ok = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_Registro_Erros ;
   }

   public void setErros( String value )
   {
      gxTv_SdtSdt_Registro_Erros = value ;
   }

   public String getLog( )
   {
      return gxTv_SdtSdt_Registro_Log ;
   }

   public void setLog( String value )
   {
      gxTv_SdtSdt_Registro_Log = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_Registro_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Registro_Valor = value ;
   }

   public java.util.Date getData( )
   {
      return gxTv_SdtSdt_Registro_Data ;
   }

   public void setData( java.util.Date value )
   {
      // The Date reference is stored as given, with no flag update, so passing null makes getData
      // return null.
      gxTv_SdtSdt_Registro_Data = value ;
   }

   public String getDados( )
   {
      return gxTv_SdtSdt_Registro_Dados ;
   }

   public void setDados( String value )
   {
      gxTv_SdtSdt_Registro_Dados = value ;
   }

   public String getExtras( )
   {
      return gxTv_SdtSdt_Registro_Extras ;
   }

   public void setExtras( String value )
   {
      gxTv_SdtSdt_Registro_Extras = value ;
   }

   public boolean getAtivo( )
   {
      return gxTv_SdtSdt_Registro_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtSdt_Registro_Ativo = value ;
   }

   public java.math.BigDecimal getQtd( )
   {
      return gxTv_SdtSdt_Registro_Qtd ;
   }

   public void setQtd( java.math.BigDecimal value )
   {
      // Qtd, Quantidadedisponivel and Quantidadevendida are three separate fields; none is
      // computed from the others, so the caller keeps any relation between them.
      gxTv_SdtSdt_Registro_Qtd = value ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_Registro_Id ;
   }

   public void setId( long value )
   {
      // Id starts at 0 by Java default because the constructor does not set it.
      gxTv_SdtSdt_Registro_Id = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtSdt_Registro_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtSdt_Registro_Chave = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtSdt_Registro_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_Registro_Nome = value ;
   }

   public java.math.BigDecimal getPercentual( )
   {
      return gxTv_SdtSdt_Registro_Percentual ;
   }

   public void setPercentual( java.math.BigDecimal value )
   {
      // No range is enforced, so a value over 100 or below 0 is stored as given.
      gxTv_SdtSdt_Registro_Percentual = value ;
   }

   public java.math.BigDecimal getQuantidadedisponivel( )
   {
      return gxTv_SdtSdt_Registro_Quantidadedisponivel ;
   }

   public void setQuantidadedisponivel( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Registro_Quantidadedisponivel = value ;
   }

   public java.math.BigDecimal getQuantidadevendida( )
   {
      return gxTv_SdtSdt_Registro_Quantidadevendida ;
   }

   public void setQuantidadevendida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Registro_Quantidadevendida = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_Registro_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_Registro_Documento = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdt_Registro_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_Registro_Situacao = value ;
   }

   protected boolean gxTv_SdtSdt_Registro_Ok ;
   protected String gxTv_SdtSdt_Registro_Erros ;
   protected String gxTv_SdtSdt_Registro_Log ;
   protected java.math.BigDecimal gxTv_SdtSdt_Registro_Valor ;
   protected java.util.Date gxTv_SdtSdt_Registro_Data ;
   protected String gxTv_SdtSdt_Registro_Dados ;
   protected String gxTv_SdtSdt_Registro_Extras ;
   protected boolean gxTv_SdtSdt_Registro_Ativo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Registro_Qtd ;
   protected long gxTv_SdtSdt_Registro_Id ;
   protected String gxTv_SdtSdt_Registro_Chave ;
   protected String gxTv_SdtSdt_Registro_Nome ;
   protected java.math.BigDecimal gxTv_SdtSdt_Registro_Percentual ;
   protected java.math.BigDecimal gxTv_SdtSdt_Registro_Quantidadedisponivel ;
   protected java.math.BigDecimal gxTv_SdtSdt_Registro_Quantidadevendida ;
   protected String gxTv_SdtSdt_Registro_Documento ;
   protected String gxTv_SdtSdt_Registro_Situacao ;
}
