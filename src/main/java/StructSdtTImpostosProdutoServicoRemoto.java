/**
 * Gathers one record's values into a serializable object that nests other records: a
 * StructSdtTImpostosMunicipaisRemoto, a StructSdtTImpostosNaturezaProdutoRemoto, a
 * StructSdtTImpostosFederaisRemoto, a StructSdtTImpostosImportacaoRemoto and two separate
 * StructSdtTImpostosEstaduaisRemoto instances, alongside BigDecimal amounts, Strings and two
 * booleans. The constructor builds every nested object up front, so getters can be chained
 * straight away. Getters hand out the live nested objects and clone copies only the top level, so
 * nested objects end up shared between an original and its copy.
 */
public final  class StructSdtTImpostosProdutoServicoRemoto implements Cloneable, java.io.Serializable
{
   public StructSdtTImpostosProdutoServicoRemoto( )
   {
      // Nested objects are created here rather than left null, so a call like
      // getImpostosmunicipais().setCodigoibge(5) works on a fresh instance without a null check;
      // the BigDecimal amounts start at ZERO and the Strings at the empty string.
      gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico = "" ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais = new StructSdtTImpostosMunicipaisRemoto() ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais = new StructSdtTImpostosFederaisRemoto() ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem = new StructSdtTImpostosEstaduaisRemoto() ;
      // Impiuforigem and Impiufdestino get two distinct instances; if one object were shared, a
      // change through getImpiuforigem would also show up through getImpiufdestino.
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino = new StructSdtTImpostosEstaduaisRemoto() ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto = "" ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto = new StructSdtTImpostosNaturezaProdutoRemoto() ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Cest = "" ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao = new StructSdtTImpostosImportacaoRemoto() ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Aliqicmsultimacompra = java.math.BigDecimal.ZERO ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies references, so nested objects are shared, not duplicated: after b =
         // (StructSdtTImpostosProdutoServicoRemoto) a.clone(), calling
         // b.getImpostosmunicipais().setCodigoibge(5) makes
         // a.getImpostosmunicipais().getCodigoibge() return 5 too. Reassigning a field of b, such
         // as b.setCest(...), does not affect a. Cloneable is implemented, so the catch and null
         // return are not reached.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getTipoprodutoservico( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico ;
   }

   public void setTipoprodutoservico( String value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico = value ;
   }

   /**
    * Returns the held object itself, not a copy; any change made through it alters this record
    * and, after a shallow clone, the clone as well.
    */
   public StructSdtTImpostosMunicipaisRemoto getImpostosmunicipais( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais ;
   }

   /**
    * Replaces the nested reference with the argument as given; it is not copied, so caller and
    * record share it afterwards. Null is accepted, after which chained calls such as
    * getImpostosmunicipais().getCodigoibge() throw NullPointerException.
    */
   public void setImpostosmunicipais( StructSdtTImpostosMunicipaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais = value ;
   }

   public StructSdtTImpostosFederaisRemoto getImpostosfederais( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais ;
   }

   public void setImpostosfederais( StructSdtTImpostosFederaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais = value ;
   }

   public StructSdtTImpostosEstaduaisRemoto getImpiuforigem( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem ;
   }

   public void setImpiuforigem( StructSdtTImpostosEstaduaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem = value ;
   }

   public StructSdtTImpostosEstaduaisRemoto getImpiufdestino( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino ;
   }

   public void setImpiufdestino( StructSdtTImpostosEstaduaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino = value ;
   }

   /**
    * BigDecimal is immutable, so returning the stored reference lets no caller change the amount
    * held here; these amounts start at ZERO rather than null.
    */
   public java.math.BigDecimal getBasestultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra ;
   }

   public void setBasestultimacompra( java.math.BigDecimal value )
   {
      // Stores the amount unchanged: no scale, rounding or sign is enforced, and null is accepted.
      gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra = value ;
   }

   public java.math.BigDecimal getValorstultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra ;
   }

   public void setValorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra = value ;
   }

   public java.math.BigDecimal getBaseipiultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra ;
   }

   public void setBaseipiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra = value ;
   }

   public java.math.BigDecimal getValoripiultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra ;
   }

   public void setValoripiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra = value ;
   }

   public java.math.BigDecimal getValorfreteultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra ;
   }

   public void setValorfreteultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra = value ;
   }

   public String getOrigemproduto( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto ;
   }

   public void setOrigemproduto( String value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto = value ;
   }

   /**
    * Primitive flag, false until set, and copied by value in a clone.
    */
   public boolean getProducaopropria( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria ;
   }

   public void setProducaopropria( boolean value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria = value ;
   }

   public StructSdtTImpostosNaturezaProdutoRemoto getNaturezaproduto( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto ;
   }

   /**
    * Same sharing rule as the other nested setters: the passed
    * StructSdtTImpostosNaturezaProdutoRemoto is kept by reference, so later changes the caller
    * makes to it show up here.
    */
   public void setNaturezaproduto( StructSdtTImpostosNaturezaProdutoRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto = value ;
   }

   public String getCest( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Cest ;
   }

   public void setCest( String value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Cest = value ;
   }

   /**
    * Primitive flag; false on a new instance since the constructor does not set it.
    */
   public boolean getForcasubstituido60( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60 ;
   }

   public void setForcasubstituido60( boolean value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60 = value ;
   }

   public StructSdtTImpostosImportacaoRemoto getImpimportacao( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao ;
   }

   public void setImpimportacao( StructSdtTImpostosImportacaoRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao = value ;
   }

   public java.math.BigDecimal getPrecocompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra ;
   }

   public void setPrecocompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra = value ;
   }

   public java.math.BigDecimal getValoricmsultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra ;
   }

   public void setValoricmsultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra = value ;
   }

   public java.math.BigDecimal getAliqicmsultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Aliqicmsultimacompra ;
   }

   public void setAliqicmsultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Aliqicmsultimacompra = value ;
   }

   /**
    * The fields are non-transient, so default serialization includes the nested objects along with
    * the scalar values.
    */
   protected String gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico ;
   protected StructSdtTImpostosMunicipaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais ;
   protected StructSdtTImpostosFederaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais ;
   protected StructSdtTImpostosEstaduaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem ;
   protected StructSdtTImpostosEstaduaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra ;
   protected String gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto ;
   protected boolean gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria ;
   protected StructSdtTImpostosNaturezaProdutoRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto ;
   protected String gxTv_SdtTImpostosProdutoServicoRemoto_Cest ;
   protected boolean gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60 ;
   protected StructSdtTImpostosImportacaoRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Aliqicmsultimacompra ;
}
