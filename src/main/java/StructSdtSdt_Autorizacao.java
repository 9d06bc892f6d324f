/**
 * Holds one authorisation record as twenty-five independent fields: numeric ids, short codes,
 * descriptive strings, two booleans and a BigDecimal Valor. Callers fill it through setters and
 * read it back through getters. No method derives, validates or links one field to another. The
 * constructor seeds every String with empty text and Valor with BigDecimal.ZERO, while the long,
 * int, short and boolean fields keep the Java defaults of 0 and false.
 */
public final  class StructSdtSdt_Autorizacao implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Autorizacao( )
   {
      // Seeding the strings lets a fresh instance be concatenated or compared without null checks;
      // a setter given null undoes this for that one field.
      gxTv_SdtSdt_Autorizacao_Meiotipo = "" ;
      gxTv_SdtSdt_Autorizacao_Meiochave = "" ;
      gxTv_SdtSdt_Autorizacao_Complemento = "" ;
      gxTv_SdtSdt_Autorizacao_Produto = "" ;
      gxTv_SdtSdt_Autorizacao_Mensagem = "" ;
      gxTv_SdtSdt_Autorizacao_Texto = "" ;
      gxTv_SdtSdt_Autorizacao_Autorizadorchave = "" ;
      gxTv_SdtSdt_Autorizacao_Autorizador = "" ;
      gxTv_SdtSdt_Autorizacao_Situacao = "" ;
      gxTv_SdtSdt_Autorizacao_Situacao_gxi = "" ;
      // ZERO has scale 0, so ZERO.equals(new BigDecimal("0.00")) is false while compareTo returns
      // 0; compare Valor with compareTo.
      gxTv_SdtSdt_Autorizacao_Valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_Autorizacao_Lotechave = "" ;
      gxTv_SdtSdt_Autorizacao_Produtochave = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Copies all fields shallowly, and every reference field here is a String or BigDecimal,
         // both immutable, so the original and the clone cannot affect each other through them.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Returns 0 until setId is called, and nothing here tells an unset id from an explicit 0.
    */
   public long getId( )
   {
      return gxTv_SdtSdt_Autorizacao_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_Autorizacao_Id = value ;
   }

   public int getPermissao( )
   {
      return gxTv_SdtSdt_Autorizacao_Permissao ;
   }

   /**
    * Permissao is stored as a plain int, and no range or set of allowed values is enforced.
    */
   public void setPermissao( int value )
   {
      gxTv_SdtSdt_Autorizacao_Permissao = value ;
   }

   public long getTrnid( )
   {
      return gxTv_SdtSdt_Autorizacao_Trnid ;
   }

   public void setTrnid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Trnid = value ;
   }

   public short getMeioid( )
   {
      return gxTv_SdtSdt_Autorizacao_Meioid ;
   }

   /**
    * Meioid is a short, holding -32768 to 32767, so an int such as 40000 cast to short is stored
    * as -25536.
    */
   public void setMeioid( short value )
   {
      gxTv_SdtSdt_Autorizacao_Meioid = value ;
   }

   public String getMeiotipo( )
   {
      return gxTv_SdtSdt_Autorizacao_Meiotipo ;
   }

   public void setMeiotipo( String value )
   {
      gxTv_SdtSdt_Autorizacao_Meiotipo = value ;
   }

   public String getMeiochave( )
   {
      return gxTv_SdtSdt_Autorizacao_Meiochave ;
   }

   public void setMeiochave( String value )
   {
      gxTv_SdtSdt_Autorizacao_Meiochave = value ;
   }

   public short getItemid( )
   {
      return gxTv_SdtSdt_Autorizacao_Itemid ;
   }

   /**
    * Itemid has the same short range as Meioid and wraps the same way when a wider value is cast
    * down.
    */
   public void setItemid( short value )
   {
      gxTv_SdtSdt_Autorizacao_Itemid = value ;
   }

   public long getFinanceiroid( )
   {
      return gxTv_SdtSdt_Autorizacao_Financeiroid ;
   }

   public void setFinanceiroid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Financeiroid = value ;
   }

   public String getComplemento( )
   {
      return gxTv_SdtSdt_Autorizacao_Complemento ;
   }

   public void setComplemento( String value )
   {
      gxTv_SdtSdt_Autorizacao_Complemento = value ;
   }

   public String getProduto( )
   {
      return gxTv_SdtSdt_Autorizacao_Produto ;
   }

   public void setProduto( String value )
   {
      gxTv_SdtSdt_Autorizacao_Produto = value ;
   }

   public String getMensagem( )
   {
      return gxTv_SdtSdt_Autorizacao_Mensagem ;
   }

   public void setMensagem( String value )
   {
      gxTv_SdtSdt_Autorizacao_Mensagem = value ;
   }

   public String getTexto( )
   {
      return gxTv_SdtSdt_Autorizacao_Texto ;
   }

   public void setTexto( String value )
   {
      gxTv_SdtSdt_Autorizacao_Texto = value ;
   }

   /**
    * Autorizadorid, Autorizadorchave and Autorizador are three separate fields, and this class
    * does not check that an id matches its key or name.
    */
   public long getAutorizadorid( )
   {
      return gxTv_SdtSdt_Autorizacao_Autorizadorid ;
   }

   public void setAutorizadorid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Autorizadorid = value ;
   }

   public String getAutorizadorchave( )
   {
      return gxTv_SdtSdt_Autorizacao_Autorizadorchave ;
   }

   public void setAutorizadorchave( String value )
   {
      gxTv_SdtSdt_Autorizacao_Autorizadorchave = value ;
   }

   public String getAutorizador( )
   {
      return gxTv_SdtSdt_Autorizacao_Autorizador ;
   }

   public void setAutorizador( String value )
   {
      gxTv_SdtSdt_Autorizacao_Autorizador = value ;
   }

   public boolean getAutomatica( )
   {
      return gxTv_SdtSdt_Autorizacao_Automatica ;
   }

   /**
    * Automatica and Pelaorigem are independent booleans starting false, and setting one never
    * changes the other.
    */
   public void setAutomatica( boolean value )
   {
      gxTv_SdtSdt_Autorizacao_Automatica = value ;
   }

   public boolean getPelaorigem( )
   {
      return gxTv_SdtSdt_Autorizacao_Pelaorigem ;
   }

   public void setPelaorigem( boolean value )
   {
      gxTv_SdtSdt_Autorizacao_Pelaorigem = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdt_Autorizacao_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_Autorizacao_Situacao = value ;
   }

   public String getSituacao_gxi( )
   {
      return gxTv_SdtSdt_Autorizacao_Situacao_gxi ;
   }

   /**
    * Situacao_gxi is kept apart from Situacao: writing either leaves the other untouched, so
    * callers that need both in step must set both.
    */
   public void setSituacao_gxi( String value )
   {
      gxTv_SdtSdt_Autorizacao_Situacao_gxi = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_Autorizacao_Valor ;
   }

   /**
    * Stores the given reference without copying or rounding, so scale and null pass through as
    * supplied; new BigDecimal("10.50") keeps scale 2.
    */
   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Autorizacao_Valor = value ;
   }

   /**
    * Loteid and Lotechave, like Produtoid and Produtochave, are set independently, so changing one
    * of a pair leaves the other as it was.
    */
   public long getLoteid( )
   {
      return gxTv_SdtSdt_Autorizacao_Loteid ;
   }

   public void setLoteid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Loteid = value ;
   }

   public String getLotechave( )
   {
      return gxTv_SdtSdt_Autorizacao_Lotechave ;
   }

   public void setLotechave( String value )
   {
      gxTv_SdtSdt_Autorizacao_Lotechave = value ;
   }

   public long getProdutoid( )
   {
      return gxTv_SdtSdt_Autorizacao_Produtoid ;
   }

   public void setProdutoid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Produtoid = value ;
   }

   public String getProdutochave( )
   {
      return gxTv_SdtSdt_Autorizacao_Produtochave ;
   }

   public void setProdutochave( String value )
   {
      gxTv_SdtSdt_Autorizacao_Produtochave = value ;
   }

   public long getDocumentoid( )
   {
      return gxTv_SdtSdt_Autorizacao_Documentoid ;
   }

   public void setDocumentoid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Documentoid = value ;
   }

   /**
    * The fields are protected, and protected also grants package access, so any class in the same
    * package can read or write them directly without the accessors.
    */
   protected long gxTv_SdtSdt_Autorizacao_Id ;
   protected int gxTv_SdtSdt_Autorizacao_Permissao ;
   protected long gxTv_SdtSdt_Autorizacao_Trnid ;
   protected short gxTv_SdtSdt_Autorizacao_Meioid ;
   protected String gxTv_SdtSdt_Autorizacao_Meiotipo ;
   protected String gxTv_SdtSdt_Autorizacao_Meiochave ;
   protected short gxTv_SdtSdt_Autorizacao_Itemid ;
   protected long gxTv_SdtSdt_Autorizacao_Financeiroid ;
   protected String gxTv_SdtSdt_Autorizacao_Complemento ;
   protected String gxTv_SdtSdt_Autorizacao_Produto ;
   protected String gxTv_SdtSdt_Autorizacao_Mensagem ;
   protected String gxTv_SdtSdt_Autorizacao_Texto ;
   protected long gxTv_SdtSdt_Autorizacao_Autorizadorid ;
   protected String gxTv_SdtSdt_Autorizacao_Autorizadorchave ;
   protected String gxTv_SdtSdt_Autorizacao_Autorizador ;
   protected boolean gxTv_SdtSdt_Autorizacao_Automatica ;
   protected boolean gxTv_SdtSdt_Autorizacao_Pelaorigem ;
   protected String gxTv_SdtSdt_Autorizacao_Situacao ;
   protected String gxTv_SdtSdt_Autorizacao_Situacao_gxi ;
   protected java.math.BigDecimal gxTv_SdtSdt_Autorizacao_Valor ;
   protected long gxTv_SdtSdt_Autorizacao_Loteid ;
   protected String gxTv_SdtSdt_Autorizacao_Lotechave ;
   protected long gxTv_SdtSdt_Autorizacao_Produtoid ;
   protected String gxTv_SdtSdt_Autorizacao_Produtochave ;
   protected long gxTv_SdtSdt_Autorizacao_Documentoid ;
}
