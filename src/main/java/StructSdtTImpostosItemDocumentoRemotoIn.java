/**
 * Groups the inputs for one item: scalar amounts, flags and codes, plus two nested objects, a
 * StructSdtTImpostosProdutoServicoRemoto and a StructSdtTComissaoRemoto, all reached through
 * get/set pairs. The constructor gives each object-typed field a non-null starting value, so a
 * caller can read or fill the nested objects without creating them first. No method computes
 * anything from the fields; the record is filled by setters, read by getters, and can be
 * duplicated with a shallow clone.
 */
public final  class StructSdtTImpostosItemDocumentoRemotoIn implements Cloneable, java.io.Serializable
{
   /**
    * Creates one new nested StructSdtTImpostosProdutoServicoRemoto and one new
    * StructSdtTComissaoRemoto per instance, so two fresh instances never share nested objects. The
    * eleven BigDecimal fields start at ZERO and the four strings start empty, while the two
    * booleans and the short Validadeid keep their Java defaults.
    */
   public StructSdtTImpostosItemDocumentoRemotoIn( )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico = new StructSdtTImpostosProdutoServicoRemoto() ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao = new StructSdtTComissaoRemoto() ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado = java.math.BigDecimal.ZERO ;
   }

   /**
    * Object.clone copies each field reference, so the clone and the original point at the same
    * Produtoservico and Comissao objects, and a value changed inside getProdutoservico() of one is
    * seen through the other. Replacing a nested object with setProdutoservico or setComissao on
    * one copy does not affect the other. The catch is not reached because the class implements
    * Cloneable.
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

   /**
    * Starts as the empty string; no uniqueness or format check is made, so two items may hold the
    * same Chaveitem.
    */
   public String getChaveitem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem ;
   }

   public void setChaveitem( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem = value ;
   }

   /**
    * Returns the held reference itself, not a copy, so changes made through the returned object
    * alter this item's nested data directly.
    */
   public StructSdtTImpostosProdutoServicoRemoto getProdutoservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico ;
   }

   /**
    * Replaces the nested object by reference, so the caller keeps access to the same instance;
    * null is stored as given, after which getProdutoservico returns null instead of the
    * constructor's default object.
    */
   public void setProdutoservico( StructSdtTImpostosProdutoServicoRemoto value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico = value ;
   }

   public StructSdtTComissaoRemoto getComissao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao ;
   }

   /**
    * Uses the same reference semantics as setProdutoservico: the passed object is shared, not
    * copied.
    */
   public void setComissao( StructSdtTComissaoRemoto value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao = value ;
   }

   public String getCstitemoriginal( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal ;
   }

   public void setCstitemoriginal( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal = value ;
   }

   public java.math.BigDecimal getCustoaquisicao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao ;
   }

   public void setCustoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao = value ;
   }

   public java.math.BigDecimal getDescacrescrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado ;
   }

   public void setDescacrescrateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado = value ;
   }

   public java.math.BigDecimal getDescontoitem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem ;
   }

   public void setDescontoitem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem = value ;
   }

   public String getMotivodesoneracao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao ;
   }

   public void setMotivodesoneracao( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao = value ;
   }

   public java.math.BigDecimal getPrecounitariosemvariacoes( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes ;
   }

   public void setPrecounitariosemvariacoes( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes = value ;
   }

   public java.math.BigDecimal getPrecovenda( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda ;
   }

   public void setPrecovenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda = value ;
   }

   public java.math.BigDecimal getPrecovendadest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest ;
   }

   public void setPrecovendadest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest = value ;
   }

   public boolean getProdutosugerido( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido ;
   }

   /**
    * Produtosugerido and Promocao are never set by the constructor and read false until their
    * setters are called.
    */
   public void setProdutosugerido( boolean value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido = value ;
   }

   public boolean getPromocao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao ;
   }

   public void setPromocao( boolean value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao = value ;
   }

   public java.math.BigDecimal getQuantidadevendida( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida ;
   }

   /**
    * Starts at ZERO and accepts zero or negative values as given; dividing by the ZERO default, as
    * in 10 divided by 0, makes BigDecimal.divide throw ArithmeticException.
    */
   public void setQuantidadevendida( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao = value ;
   }

   public short getValidadeid( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid ;
   }

   /**
    * Only values from -32768 to 32767 fit, so a larger int must be cast before the call; casting
    * 32768 stores -32768.
    */
   public void setValidadeid( short value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid = value ;
   }

   public java.math.BigDecimal getValorantidumping( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping ;
   }

   public void setValorantidumping( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping = value ;
   }

   public java.math.BigDecimal getValorcustomarkup( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup ;
   }

   public void setValorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup = value ;
   }

   public java.math.BigDecimal getValorfreterateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado ;
   }

   public void setValorfreterateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado = value ;
   }

   public java.math.BigDecimal getValorsegurorateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado ;
   }

   public void setValorsegurorateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado = value ;
   }

   /**
    * All fields are protected in a final class, so apart from these accessors only same-package
    * code can reach them.
    */
   protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem ;
   /**
    * Holds a reference that clone shares rather than duplicates; see clone for the effect on
    * copies.
    */
   protected StructSdtTImpostosProdutoServicoRemoto gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico ;
   protected StructSdtTComissaoRemoto gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest ;
   protected boolean gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido ;
   protected boolean gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao ;
   /**
    * Starts at 0, the Java default for short, because the constructor does not assign it.
    */
   protected short gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado ;
}
