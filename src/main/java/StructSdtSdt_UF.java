/**
 * Holds one UF record: a key, sigla and name, several ICMS rate and limit amounts, a state
 * registration string, several boolean flags, two parent keys and a nested StructSdtSdt_Dados.
 * Each value is stored and returned through a getter and setter pair, without validation or
 * derived values. The constructor sets Strings to "" and BigDecimals to ZERO. The flags, including
 * Uf_ativa, stay false, and Dados stays null until setDados is called.
 */
public final  class StructSdtSdt_UF implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_UF( )
   {
      gxTv_SdtSdt_UF_Uf_chave = "" ;
      gxTv_SdtSdt_UF_Uf_sigla = "" ;
      gxTv_SdtSdt_UF_Uf_nome = "" ;
      // Rates are plain BigDecimal values with no fixed scale, and nothing here decides whether 18
      // or 0.18 is stored, so readers get exactly the number that was set.
      gxTv_SdtSdt_UF_Uf_aliquotaicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_UF_Uf_aliquotainternaicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_UF_Uf_inscricaoestadual = "" ;
      gxTv_SdtSdt_UF_Uf_valormaximocf = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_UF_Uf_sublimite = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_UF_Uf_percfundocombatepobreza = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_UF_Uf_paichave = "" ;
      gxTv_SdtSdt_UF_Pai_chave = "" ;
   }

   /**
    * The copy is shallow: Dados is the same object in the clone and the source, while the Strings,
    * BigDecimals and flags are immutable or primitive and need no copying.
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

   public String getUf_chave( )
   {
      return gxTv_SdtSdt_UF_Uf_chave ;
   }

   public void setUf_chave( String value )
   {
      gxTv_SdtSdt_UF_Uf_chave = value ;
   }

   public String getUf_sigla( )
   {
      return gxTv_SdtSdt_UF_Uf_sigla ;
   }

   public void setUf_sigla( String value )
   {
      gxTv_SdtSdt_UF_Uf_sigla = value ;
   }

   public String getUf_nome( )
   {
      return gxTv_SdtSdt_UF_Uf_nome ;
   }

   public void setUf_nome( String value )
   {
      gxTv_SdtSdt_UF_Uf_nome = value ;
   }

   public java.math.BigDecimal getUf_aliquotaicms( )
   {
      return gxTv_SdtSdt_UF_Uf_aliquotaicms ;
   }

   public void setUf_aliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_aliquotaicms = value ;
   }

   public java.math.BigDecimal getUf_aliquotainternaicms( )
   {
      return gxTv_SdtSdt_UF_Uf_aliquotainternaicms ;
   }

   public void setUf_aliquotainternaicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_aliquotainternaicms = value ;
   }

   public String getUf_inscricaoestadual( )
   {
      return gxTv_SdtSdt_UF_Uf_inscricaoestadual ;
   }

   public void setUf_inscricaoestadual( String value )
   {
      gxTv_SdtSdt_UF_Uf_inscricaoestadual = value ;
   }

   public java.math.BigDecimal getUf_valormaximocf( )
   {
      return gxTv_SdtSdt_UF_Uf_valormaximocf ;
   }

   public void setUf_valormaximocf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_valormaximocf = value ;
   }

   public java.math.BigDecimal getUf_sublimite( )
   {
      return gxTv_SdtSdt_UF_Uf_sublimite ;
   }

   public void setUf_sublimite( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_sublimite = value ;
   }

   public boolean getUf_icmscidade( )
   {
      return gxTv_SdtSdt_UF_Uf_icmscidade ;
   }

   public void setUf_icmscidade( boolean value )
   {
      gxTv_SdtSdt_UF_Uf_icmscidade = value ;
   }

   public boolean getUf_icmsnormalseinterno( )
   {
      return gxTv_SdtSdt_UF_Uf_icmsnormalseinterno ;
   }

   public void setUf_icmsnormalseinterno( boolean value )
   {
      gxTv_SdtSdt_UF_Uf_icmsnormalseinterno = value ;
   }

   public java.math.BigDecimal getUf_aliquotaicmsimportacao( )
   {
      return gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao ;
   }

   public void setUf_aliquotaicmsimportacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao = value ;
   }

   public java.math.BigDecimal getUf_percfundocombatepobreza( )
   {
      return gxTv_SdtSdt_UF_Uf_percfundocombatepobreza ;
   }

   public void setUf_percfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_percfundocombatepobreza = value ;
   }

   public boolean getUf_majorarbaseicmsdestdifal( )
   {
      return gxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal ;
   }

   public void setUf_majorarbaseicmsdestdifal( boolean value )
   {
      gxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal = value ;
   }

   public String getUf_paichave( )
   {
      return gxTv_SdtSdt_UF_Uf_paichave ;
   }

   /**
    * Uf_paichave and Pai_chave are two separate fields; setting one leaves the other unchanged, so
    * they can hold different keys.
    */
   public void setUf_paichave( String value )
   {
      gxTv_SdtSdt_UF_Uf_paichave = value ;
   }

   public String getPai_chave( )
   {
      return gxTv_SdtSdt_UF_Pai_chave ;
   }

   public void setPai_chave( String value )
   {
      gxTv_SdtSdt_UF_Pai_chave = value ;
   }

   /**
    * Uf_ativa is a primitive boolean that the constructor does not set, so a new record reads
    * false until setUf_ativa(true) is called.
    */
   public boolean getUf_ativa( )
   {
      return gxTv_SdtSdt_UF_Uf_ativa ;
   }

   public void setUf_ativa( boolean value )
   {
      gxTv_SdtSdt_UF_Uf_ativa = value ;
   }

   /**
    * Returns null until setDados is called, so callers must check for null or set a value before
    * reading its members.
    */
   public StructSdtSdt_Dados getDados( )
   {
      return gxTv_SdtSdt_UF_Dados ;
   }

   /**
    * Stores the caller's object itself, so changes the caller later makes to it show through
    * getDados and through any clone.
    */
   public void setDados( StructSdtSdt_Dados value )
   {
      gxTv_SdtSdt_UF_Dados = value ;
   }

   /**
    * Fields are protected, so code in the same package can change them without going through the
    * setters.
    */
   protected String gxTv_SdtSdt_UF_Uf_chave ;
   protected String gxTv_SdtSdt_UF_Uf_sigla ;
   protected String gxTv_SdtSdt_UF_Uf_nome ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_aliquotainternaicms ;
   protected String gxTv_SdtSdt_UF_Uf_inscricaoestadual ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_valormaximocf ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_sublimite ;
   protected boolean gxTv_SdtSdt_UF_Uf_icmscidade ;
   protected boolean gxTv_SdtSdt_UF_Uf_icmsnormalseinterno ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_percfundocombatepobreza ;
   protected boolean gxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal ;
   protected String gxTv_SdtSdt_UF_Uf_paichave ;
   protected String gxTv_SdtSdt_UF_Pai_chave ;
   protected boolean gxTv_SdtSdt_UF_Uf_ativa ;
   /**
    * Serializing a record also serializes Dados when it is non-null, which requires
    * StructSdtSdt_Dados to be serializable.
    */
   protected StructSdtSdt_Dados gxTv_SdtSdt_UF_Dados ;
}
