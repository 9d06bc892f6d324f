/**
 * Holds one item record as a flat set of independent properties: text keys and codes, BigDecimal
 * amounts, rates and quantities, small integer codes, boolean flags, one Date and one raw Vector.
 * The constructor gives every String "", every BigDecimal ZERO and the Date the result of
 * GXutil.nullDate(). The primitives keep Java's defaults and the Vector stays null. Each getter
 * returns its field and each setter overwrites it with no check and no side effect, so no property
 * is derived from another. clone makes a shallow copy that shares the Date, the Vector and all
 * other references with the source.
 */
public final  class StructSdtExt_DocEmitidoItem implements Cloneable, java.io.Serializable
{
   /**
    * Sets every String and BigDecimal field, plus the Date, so that getters on a new object return
    * "" or ZERO instead of null. Callers can then call String and BigDecimal methods on any of
    * these properties without a null test, until a setter stores null. The short, byte, long and
    * boolean fields are left to Java's defaults, so getItem, getOrigemproduto and getCodigoservico
    * return 0 and getAssinaturaok returns false on a new object.
    */
   public StructSdtExt_DocEmitidoItem( )
   {
      // Strings start as "" rather than null, so a length or equals test on a key that was never
      // set works. A key never set and a key explicitly set to "" cannot be told apart afterwards.
      gxTv_SdtExt_DocEmitidoItem_Origemchave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Formadorpreco = "" ;
      // BigDecimal.ZERO has scale 0. Code that compares these amounts needs compareTo, not equals.
      // ZERO.equals(new BigDecimal("0.00")) is false, while ZERO.compareTo(new BigDecimal("0.00"))
      // is 0, so under equals an untouched field and a field set to 0.00 look different.
      gxTv_SdtExt_DocEmitidoItem_Valorfrete = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorliquido = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorseguro = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Impostostotais = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valortotal = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Tipoentrega = "" ;
      gxTv_SdtExt_DocEmitidoItem_Entregachave = "" ;
      // The Date default comes from GXutil.nullDate() rather than being left null. Code that
      // detects an unset delivery date must compare against what that same call returns rather
      // than assume null. Unlike the immutable defaults around it, this is a mutable object that
      // clone will share.
      gxTv_SdtExt_DocEmitidoItem_Entregadata = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_DocEmitidoItem_Entregacodigo = "" ;
      gxTv_SdtExt_DocEmitidoItem_Tipoproduto = "" ;
      gxTv_SdtExt_DocEmitidoItem_Pesoliquido = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Pesobruto = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Observacao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Produtonome = "" ;
      // Quantidade starts at ZERO like the amounts around it. Nothing in this class multiplies it
      // by Valorunitario or compares the product with Valortotal. With a quantity of 3 and a unit
      // value of 10, Valortotal stays at whatever was last set, not 30, unless the caller sets it.
      gxTv_SdtExt_DocEmitidoItem_Quantidade = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Referenciavenda = "" ;
      gxTv_SdtExt_DocEmitidoItem_Produtochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Produtokitchave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Produtokitquantidade = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Promocaochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Estoquechave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Lotechave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Vendedorchave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Concorrentechave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Mva = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Ncm = "" ;
      gxTv_SdtExt_DocEmitidoItem_Ean = "" ;
      gxTv_SdtExt_DocEmitidoItem_Referenciabasica = "" ;
      gxTv_SdtExt_DocEmitidoItem_Divisao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Subdivisao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Nomedivisao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Eantributado = "" ;
      gxTv_SdtExt_DocEmitidoItem_Codigofiscal = "" ;
      gxTv_SdtExt_DocEmitidoItem_Tipoicms = "" ;
      gxTv_SdtExt_DocEmitidoItem_Calculost = "" ;
      gxTv_SdtExt_DocEmitidoItem_Unidade = "" ;
      gxTv_SdtExt_DocEmitidoItem_Valorunitario = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Unidadetributada = "" ;
      gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Desconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Acrescimo = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Codigoexterno = "" ;
      gxTv_SdtExt_DocEmitidoItem_Situacao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Lancaestoque = "" ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = "" ;
      // Baseicms, Aliquotaicms and Valoricms start at ZERO and are written one at a time. Setting
      // Baseicms to 100 and Aliquotaicms to 18 leaves Valoricms at ZERO, because this class
      // performs no multiplication. The caller that fills the rate and the base must also store
      // the resulting value.
      gxTv_SdtExt_DocEmitidoItem_Baseicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricms = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Cst_icms = "" ;
      gxTv_SdtExt_DocEmitidoItem_Baseipi = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoripi = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Cst_ipi = "" ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseiss = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoriss = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Situacaoiss = "" ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorirrf = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basepis = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapis = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorpis = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Cst_pis = "" ;
      gxTv_SdtExt_DocEmitidoItem_Basecofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Cst_cofins = "" ;
      gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseretencao = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorpisretido = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basest = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorst = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfuturost = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basestcompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorstcompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseipicompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoripicompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Entregafutura = "" ;
      gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Filreservachave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Periodochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Periodo = "" ;
      gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = java.math.BigDecimal.ZERO ;
      // The federal, state and municipal tax amounts start at ZERO separately from Impostostotais.
      // The total is never summed from the three here. With parts of 5, 3 and 2, Impostostotais
      // still reads ZERO until a caller stores 10 in it.
      gxTv_SdtExt_DocEmitidoItem_Impostosfederais = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotachave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Medicochave = "" ;
      gxTv_SdtExt_DocEmitidoItem_Chavereceita = "" ;
      // Quantidadeprescrita has its own ZERO default and is not linked to Quantidade. An item can
      // report a Quantidade of 2 while Quantidadeprescrita is still 0.
      gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = "" ;
      gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = "" ;
      gxTv_SdtExt_DocEmitidoItem_Montagem = "" ;
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Tipompdobem = "" ;
      gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentuallucro = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorlucro = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorcomissao = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Localizacao = "" ;
      gxTv_SdtExt_DocEmitidoItem_Cest = "" ;
      gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsori = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfcpretido = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basefcpretida = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basefcpst = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfcpst = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpst = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valorfcp = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfcp = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Basefcp = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal = "" ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado = java.math.BigDecimal.ZERO ;
      // Last assignment in the constructor. Itenscampanha is not assigned anywhere in it, so
      // getItenscampanha returns null on a new object, and any caller that iterates it before
      // setItenscampanha must handle null.
      gxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente = "" ;
   }

   /**
    * Copies this item field by field through Object.clone. Primitives are duplicated, and
    * reference fields end up pointing to the very same objects. Entregadata and Itenscampanha are
    * mutable, so calling setTime on the Date or adding to the Vector through the clone also
    * changes the source. Replacing a field with a setter on one object leaves the other untouched.
    * The caller must cast the returned Object back to StructSdtExt_DocEmitidoItem.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone throws CloneNotSupportedException only for classes that do not implement
         // Cloneable. This class implements it, so the empty catch is not reached, and the method
         // returns the copy rather than null.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Returns the stored String itself. Strings are immutable, so a caller cannot alter this item
    * through the returned value.
    */
   public String getOrigemchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Origemchave ;
   }

   /**
    * Stores value as given, with no trimming, no length limit and no null check. Passing null
    * makes getOrigemchave return null instead of the "" the constructor set, and every String
    * setter below behaves the same way.
    */
   public void setOrigemchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Origemchave = value ;
   }

   public String getFormadorpreco( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Formadorpreco ;
   }

   public void setFormadorpreco( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Formadorpreco = value ;
   }

   /**
    * Returns the stored BigDecimal. BigDecimal is immutable, so calling add or multiply on the
    * result produces new objects and leaves this field as it was.
    */
   public java.math.BigDecimal getValorfrete( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
   }

   /**
    * Keeps the exact scale it is given. Storing new BigDecimal("10.50") and reading it back gives
    * 10.50 with scale 2, not a rounded or rescaled number. null is accepted as well and replaces
    * the ZERO default, after which arithmetic on the getter's result throws NullPointerException.
    */
   public void setValorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfrete = value ;
   }

   public java.math.BigDecimal getValorliquido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
   }

   public void setValorliquido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorliquido = value ;
   }

   public java.math.BigDecimal getValorseguro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
   }

   public void setValorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorseguro = value ;
   }

   public java.math.BigDecimal getImpostostotais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostostotais ;
   }

   public void setImpostostotais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostostotais = value ;
   }

   /**
    * Valortotal is only stored, never recomputed. Changing Valorfrete, Valorseguro, Desconto or
    * Acrescimo afterwards leaves this value as it was.
    */
   public java.math.BigDecimal getValortotal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valortotal ;
   }

   public void setValortotal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valortotal = value ;
   }

   public String getTipoentrega( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoentrega ;
   }

   public void setTipoentrega( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoentrega = value ;
   }

   public String getEntregachave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Entregachave ;
   }

   public void setEntregachave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Entregachave = value ;
   }

   /**
    * Returns the live Date object rather than a copy. Calling setTime on it changes this item's
    * Entregadata, and after a clone it changes the copy's as well, because both refer to the same
    * Date.
    */
   public java.util.Date getEntregadata( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Entregadata ;
   }

   /**
    * Stores the caller's Date reference. Any later change the caller makes to that Date shows
    * through getEntregadata, since no defensive copy is taken.
    */
   public void setEntregadata( java.util.Date value )
   {
      gxTv_SdtExt_DocEmitidoItem_Entregadata = value ;
   }

   public String getEntregacodigo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Entregacodigo ;
   }

   public void setEntregacodigo( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Entregacodigo = value ;
   }

   public String getTipoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoproduto ;
   }

   public void setTipoproduto( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoproduto = value ;
   }

   public java.math.BigDecimal getPesoliquido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;
   }

   public void setPesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Pesoliquido = value ;
   }

   public java.math.BigDecimal getPesobruto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Pesobruto ;
   }

   public void setPesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Pesobruto = value ;
   }

   /**
    * Retencaocofins has no assignment in the constructor, so it reads false until set. It is
    * stored apart from the retained amounts such as Aliquotacofinsretido and Valorcofinsretido,
    * and it is neither set nor cleared when they change.
    */
   public boolean getRetencaocofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Retencaocofins ;
   }

   public void setRetencaocofins( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Retencaocofins = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Observacao = value ;
   }

   public String getProdutonome( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtonome ;
   }

   public void setProdutonome( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtonome = value ;
   }

   /**
    * Quantidade is a BigDecimal, so a fractional quantity such as 1.5 is kept exactly. Its scale
    * is whatever the setter received, so 1.5 and 1.500 are both possible stored forms of the same
    * number.
    */
   public java.math.BigDecimal getQuantidade( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidade ;
   }

   public void setQuantidade( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidade = value ;
   }

   public String getReferenciavenda( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Referenciavenda ;
   }

   public void setReferenciavenda( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Referenciavenda = value ;
   }

   /**
    * Item is a short that defaults to 0, so a new object reports item 0 until setItem is called.
    * Values are limited to the short range of -32768 to 32767.
    */
   public short getItem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Item ;
   }

   /**
    * Takes a short, so a caller holding an int must cast. An out-of-range cast wraps silently:
    * (short) 40000 stores -25536 and (short) 32768 stores -32768, and no check here rejects
    * negative item numbers.
    */
   public void setItem( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Item = value ;
   }

   /**
    * Itemfiscal is a separate short from Item. Setting one leaves the other unchanged, so the two
    * numbers can differ on the same object, and both start at 0.
    */
   public short getItemfiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
   }

   public void setItemfiscal( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Itemfiscal = value ;
   }

   public String getProdutochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtochave ;
   }

   public void setProdutochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtochave = value ;
   }

   public String getProdutokitchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtokitchave ;
   }

   public void setProdutokitchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtokitchave = value ;
   }

   /**
    * Produtokitquantidade is independent of Quantidade. Nothing here multiplies one by the other
    * or keeps them in step, so a kit quantity of 2 with an item quantity of 3 stays exactly as
    * stored.
    */
   public java.math.BigDecimal getProdutokitquantidade( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtokitquantidade ;
   }

   public void setProdutokitquantidade( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtokitquantidade = value ;
   }

   /**
    * Produtokitorigem is a short that defaults to 0 and has the same range and wrapping behaviour
    * on casts as Item. It is not related to Origemitem or Origemproduto.
    */
   public short getProdutokitorigem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtokitorigem ;
   }

   public void setProdutokitorigem( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtokitorigem = value ;
   }

   public String getPromocaochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Promocaochave ;
   }

   public void setPromocaochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Promocaochave = value ;
   }

   public String getEstoquechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Estoquechave ;
   }

   public void setEstoquechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Estoquechave = value ;
   }

   public String getLotechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Lotechave ;
   }

   public void setLotechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Lotechave = value ;
   }

   public String getVendedorchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Vendedorchave ;
   }

   public void setVendedorchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Vendedorchave = value ;
   }

   public String getMotivoprecochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Motivoprecochave ;
   }

   public void setMotivoprecochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = value ;
   }

   public String getConcorrentechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Concorrentechave ;
   }

   public void setConcorrentechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Concorrentechave = value ;
   }

   public java.math.BigDecimal getMva( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Mva ;
   }

   public void setMva( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Mva = value ;
   }

   public String getNcm( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Ncm ;
   }

   public void setNcm( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Ncm = value ;
   }

   public String getEan( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Ean ;
   }

   public void setEan( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Ean = value ;
   }

   public String getReferenciabasica( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Referenciabasica ;
   }

   public void setReferenciabasica( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Referenciabasica = value ;
   }

   public String getDivisao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Divisao ;
   }

   public void setDivisao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Divisao = value ;
   }

   public String getSubdivisao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Subdivisao ;
   }

   public void setSubdivisao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Subdivisao = value ;
   }

   public String getNomedivisao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Nomedivisao ;
   }

   public void setNomedivisao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Nomedivisao = value ;
   }

   public String getNomesubdivisao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao ;
   }

   public void setNomesubdivisao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao = value ;
   }

   public String getEantributado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Eantributado ;
   }

   public void setEantributado( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Eantributado = value ;
   }

   /**
    * Codigoservico is a long that defaults to 0, unlike the text codes around it, which default to
    * "". A reader cannot tell an unset code from one explicitly set to 0.
    */
   public long getCodigoservico( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
   }

   public void setCodigoservico( long value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoservico = value ;
   }

   public String getCodigofiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigofiscal ;
   }

   public void setCodigofiscal( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigofiscal = value ;
   }

   public String getTipoicms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoicms ;
   }

   public void setTipoicms( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoicms = value ;
   }

   public String getCalculost( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Calculost ;
   }

   public void setCalculost( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Calculost = value ;
   }

   public String getUnidade( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Unidade ;
   }

   public void setUnidade( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Unidade = value ;
   }

   public java.math.BigDecimal getValorunitario( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorunitario ;
   }

   public void setValorunitario( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorunitario = value ;
   }

   public String getUnidadetributada( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Unidadetributada ;
   }

   public void setUnidadetributada( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Unidadetributada = value ;
   }

   public java.math.BigDecimal getQuantidadetributada( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
   }

   public void setQuantidadetributada( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = value ;
   }

   public java.math.BigDecimal getValorunitariotributado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
   }

   public void setValorunitariotributado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = value ;
   }

   public java.math.BigDecimal getDesconto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Desconto ;
   }

   public void setDesconto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Desconto = value ;
   }

   public java.math.BigDecimal getAcrescimo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
   }

   public void setAcrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Acrescimo = value ;
   }

   public String getCodigoexterno( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoexterno ;
   }

   public void setCodigoexterno( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoexterno = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Situacao = value ;
   }

   public String getLancaestoque( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Lancaestoque ;
   }

   public void setLancaestoque( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Lancaestoque = value ;
   }

   /**
    * Origemitem is a short. Like the other numeric codes it starts at 0, and its setter accepts
    * any short without a range or value check.
    */
   public short getOrigemitem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Origemitem ;
   }

   public void setOrigemitem( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Origemitem = value ;
   }

   /**
    * Aliquotareducao is stored on its own. Setting it to a value such as 20 does not lower
    * Baseicms; any reduced base has to be computed and stored by the caller.
    */
   public java.math.BigDecimal getAliquotareducao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;
   }

   public void setAliquotareducao( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = value ;
   }

   public String getNaturezafiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Naturezafiscal ;
   }

   public void setNaturezafiscal( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = value ;
   }

   /**
    * Devolvevinculo defaults to false, and no other method in this class reads or changes it.
    */
   public boolean getDevolvevinculo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
   }

   public void setDevolvevinculo( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Devolvevinculo = value ;
   }

   public java.math.BigDecimal getBaseicms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseicms ;
   }

   public void setBaseicms( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseicms = value ;
   }

   public java.math.BigDecimal getAliquotaicms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;
   }

   public void setAliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = value ;
   }

   public java.math.BigDecimal getValoricms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricms ;
   }

   public void setValoricms( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricms = value ;
   }

   public String getCst_icms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_icms ;
   }

   public void setCst_icms( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_icms = value ;
   }

   /**
    * Origemproduto is a byte, holding -128 to 127, and reads 0 on a new object. A caller casting
    * from int wraps larger values: (byte) 200 stores -56.
    */
   public byte getOrigemproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
   }

   public void setOrigemproduto( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Origemproduto = value ;
   }

   public java.math.BigDecimal getBaseipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseipi ;
   }

   public void setBaseipi( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseipi = value ;
   }

   public java.math.BigDecimal getAliquotaipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;
   }

   public void setAliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = value ;
   }

   public java.math.BigDecimal getValoripi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoripi ;
   }

   public void setValoripi( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoripi = value ;
   }

   /**
    * The three *calculado IPI fields are separate from Baseipi, Aliquotaipi and Valoripi. Writing
    * one triple never copies into the other, so both triples can hold different numbers on the
    * same object at once.
    */
   public java.math.BigDecimal getBaseipicalculado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;
   }

   public void setBaseipicalculado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = value ;
   }

   public java.math.BigDecimal getAliquotaipicalculado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;
   }

   public void setAliquotaipicalculado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = value ;
   }

   public java.math.BigDecimal getValoripicalculado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;
   }

   public void setValoripicalculado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = value ;
   }

   public String getCst_ipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_ipi ;
   }

   public void setCst_ipi( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_ipi = value ;
   }

   /**
    * Aliquotaiss, Baseiss and Valoriss are three independent BigDecimals, and Situacaoiss is a
    * String beside them. Setting a base of 500 and a rate of 5 leaves Valoriss at ZERO rather than
    * 25.
    */
   public java.math.BigDecimal getAliquotaiss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaiss ;
   }

   public void setAliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = value ;
   }

   public java.math.BigDecimal getBaseiss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseiss ;
   }

   public void setBaseiss( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseiss = value ;
   }

   public java.math.BigDecimal getValoriss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoriss ;
   }

   public void setValoriss( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoriss = value ;
   }

   public String getSituacaoiss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Situacaoiss ;
   }

   public void setSituacaoiss( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Situacaoiss = value ;
   }

   public java.math.BigDecimal getAliquotairrf( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotairrf ;
   }

   public void setAliquotairrf( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = value ;
   }

   public java.math.BigDecimal getValorirrf( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorirrf ;
   }

   public void setValorirrf( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorirrf = value ;
   }

   public java.math.BigDecimal getBasepis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basepis ;
   }

   public void setBasepis( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basepis = value ;
   }

   public java.math.BigDecimal getAliquotapis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapis ;
   }

   public void setAliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapis = value ;
   }

   public java.math.BigDecimal getValorpis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorpis ;
   }

   public void setValorpis( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorpis = value ;
   }

   public String getCst_pis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_pis ;
   }

   public void setCst_pis( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_pis = value ;
   }

   public java.math.BigDecimal getBasecofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basecofins ;
   }

   public void setBasecofins( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basecofins = value ;
   }

   public java.math.BigDecimal getAliquotacofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacofins ;
   }

   public void setAliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = value ;
   }

   public java.math.BigDecimal getValorcofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcofins ;
   }

   public void setValorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcofins = value ;
   }

   public String getCst_cofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_cofins ;
   }

   public void setCst_cofins( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_cofins = value ;
   }

   /**
    * Qtdisentopisecofins is a BigDecimal kept apart from the boolean Isentopis_cofins further
    * down. Setting either one never updates the other, so a quantity greater than zero can coexist
    * with a flag that reads false.
    */
   public java.math.BigDecimal getQtdisentopisecofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins ;
   }

   public void setQtdisentopisecofins( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = value ;
   }

   /**
    * Aliquotareducaobasest is held independently of Basest. This class does not apply the
    * reduction, so Basest reads back exactly what was last set.
    */
   public java.math.BigDecimal getAliquotareducaobasest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest ;
   }

   public void setAliquotareducaobasest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = value ;
   }

   public java.math.BigDecimal getAliquotaicms_ufdestino( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino ;
   }

   public void setAliquotaicms_ufdestino( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = value ;
   }

   /**
    * Baseretencao is a single field next to three retained rates and three retained values. None
    * of the Valor*retido fields is computed from it here: a base of 1000 with Aliquotapisretido at
    * 0.65 leaves Valorpisretido at its previous value.
    */
   public java.math.BigDecimal getBaseretencao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseretencao ;
   }

   public void setBaseretencao( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseretencao = value ;
   }

   public java.math.BigDecimal getAliquotapisretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido ;
   }

   public void setAliquotapisretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = value ;
   }

   public java.math.BigDecimal getAliquotacofinsretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido ;
   }

   public void setAliquotacofinsretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = value ;
   }

   public java.math.BigDecimal getAliquotacsllretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido ;
   }

   public void setAliquotacsllretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = value ;
   }

   public java.math.BigDecimal getValorpisretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorpisretido ;
   }

   public void setValorpisretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorpisretido = value ;
   }

   public java.math.BigDecimal getValorcofinsretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido ;
   }

   public void setValorcofinsretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = value ;
   }

   public java.math.BigDecimal getValorcsllretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcsllretido ;
   }

   public void setValorcsllretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = value ;
   }

   /**
    * Basest and Valorst are independent of Basestcompra and Valorstcompra further down. Setting
    * the compra pair does not change this pair, and the reverse is also true.
    */
   public java.math.BigDecimal getBasest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basest ;
   }

   public void setBasest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basest = value ;
   }

   public java.math.BigDecimal getValorst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorst ;
   }

   public void setValorst( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorst = value ;
   }

   /**
    * Valorfuturost is a BigDecimal, while Entregafutura is a String. The two are stored separately
    * and no code here relates them.
    */
   public java.math.BigDecimal getValorfuturost( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfuturost ;
   }

   public void setValorfuturost( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfuturost = value ;
   }

   public java.math.BigDecimal getAliquotacreditosimples( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples ;
   }

   public void setAliquotacreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = value ;
   }

   public java.math.BigDecimal getValorcreditosimples( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples ;
   }

   public void setValorcreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = value ;
   }

   public java.math.BigDecimal getBasestcompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
   }

   public void setBasestcompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basestcompra = value ;
   }

   public java.math.BigDecimal getValorstcompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
   }

   public void setValorstcompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorstcompra = value ;
   }

   public java.math.BigDecimal getBaseipicompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
   }

   public void setBaseipicompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseipicompra = value ;
   }

   public java.math.BigDecimal getValoripicompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
   }

   public void setValoripicompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoripicompra = value ;
   }

   public java.math.BigDecimal getValorfretecompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
   }

   public void setValorfretecompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = value ;
   }

   public java.math.BigDecimal getValoroutrastaxas( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
   }

   public void setValoroutrastaxas( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = value ;
   }

   public String getEntregafutura( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Entregafutura ;
   }

   public void setEntregafutura( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Entregafutura = value ;
   }

   /**
    * Repassestinterestadual has no assignment in the constructor and reads false until
    * setRepassestinterestadual is called.
    */
   public boolean getRepassestinterestadual( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;
   }

   public void setRepassestinterestadual( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual = value ;
   }

   /**
    * Docdescontorateado and Docacrescimorateado are kept apart from Desconto and Acrescimo. This
    * class never adds them together, so Valortotal reflects them only if the caller took them into
    * account before storing it.
    */
   public java.math.BigDecimal getDocdescontorateado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
   }

   public void setDocdescontorateado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = value ;
   }

   public java.math.BigDecimal getDocacrescimorateado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
   }

   public void setDocacrescimorateado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = value ;
   }

   public String getFilreservachave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Filreservachave ;
   }

   public void setFilreservachave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Filreservachave = value ;
   }

   public String getPeriodochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Periodochave ;
   }

   public void setPeriodochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Periodochave = value ;
   }

   public String getPeriodo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Periodo ;
   }

   public void setPeriodo( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Periodo = value ;
   }

   /**
    * Subsidiodefrete is independent of Valorfrete and Valorfretecompra. Setting any one of the
    * three leaves the others unchanged.
    */
   public java.math.BigDecimal getSubsidiodefrete( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;
   }

   public void setSubsidiodefrete( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = value ;
   }

   /**
    * Descontoimpresso is a boolean that defaults to false. It is not set when Desconto changes, so
    * a nonzero Desconto can coexist with false here.
    */
   public boolean getDescontoimpresso( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ;
   }

   public void setDescontoimpresso( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Descontoimpresso = value ;
   }

   public java.math.BigDecimal getImpostosfederais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;
   }

   public void setImpostosfederais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostosfederais = value ;
   }

   public java.math.BigDecimal getImpostosestaduais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;
   }

   public void setImpostosestaduais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = value ;
   }

   public java.math.BigDecimal getImpostosmunicipais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;
   }

   public void setImpostosmunicipais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = value ;
   }

   /**
    * Aliquotafederal, Aliquotaestadual and Aliquotamunicipal sit beside the matching tax amounts
    * but are not used to compute them. Setting Aliquotafederal to 10 on an item whose Valortotal
    * is 200 leaves Impostosfederais at its previous value, not 20.
    */
   public java.math.BigDecimal getAliquotafederal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;
   }

   public void setAliquotafederal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = value ;
   }

   public java.math.BigDecimal getAliquotaestadual( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
   }

   public void setAliquotaestadual( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = value ;
   }

   public java.math.BigDecimal getAliquotamunicipal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;
   }

   public void setAliquotamunicipal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = value ;
   }

   public String getAliquotachave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotachave ;
   }

   public void setAliquotachave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotachave = value ;
   }

   public String getMedicochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Medicochave ;
   }

   public void setMedicochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Medicochave = value ;
   }

   public String getChavereceita( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Chavereceita ;
   }

   public void setChavereceita( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Chavereceita = value ;
   }

   public java.math.BigDecimal getQuantidadeprescrita( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;
   }

   public void setQuantidadeprescrita( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = value ;
   }

   /**
    * Aliquotaecf and Tipoaliquota are Strings, not BigDecimal like the Aliquota* rates above. They
    * carry text, no arithmetic applies to them, and an empty value is the default.
    */
   public String getAliquotaecf( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaecf ;
   }

   public void setAliquotaecf( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = value ;
   }

   public String getTipoaliquota( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;
   }

   public void setTipoaliquota( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = value ;
   }

   public String getMontagem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Montagem ;
   }

   public void setMontagem( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Montagem = value ;
   }

   /**
    * Codigoexcecaoipi is a short that starts at 0 and is stored without checking against Cst_ipi
    * or the IPI amounts.
    */
   public short getCodigoexcecaoipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
   }

   public void setCodigoexcecaoipi( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi = value ;
   }

   public java.math.BigDecimal getValorcofinsdoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;
   }

   public void setValorcofinsdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = value ;
   }

   public java.math.BigDecimal getValorpisdoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;
   }

   public void setValorpisdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = value ;
   }

   /**
    * Isentopis_cofins reads false on a new object. Valorpisdoproduto and Valorcofinsdoproduto are
    * not cleared or changed when it is set to true.
    */
   public boolean getIsentopis_cofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins ;
   }

   public void setIsentopis_cofins( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins = value ;
   }

   public boolean getSubstituidonacionalmente( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente ;
   }

   public void setSubstituidonacionalmente( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente = value ;
   }

   public String getTipompdobem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipompdobem ;
   }

   public void setTipompdobem( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipompdobem = value ;
   }

   /**
    * Custoaquisicao, Valorcustomarkup, Valorcontribuicaosocial and the margin fields that follow
    * are all plain stored BigDecimals. No cost or markup formula runs here, so each one holds only
    * what its setter last received.
    */
   public java.math.BigDecimal getCustoaquisicao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;
   }

   public void setCustoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = value ;
   }

   public java.math.BigDecimal getValorcustomarkup( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;
   }

   public void setValorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = value ;
   }

   public java.math.BigDecimal getValorcontribuicaosocial( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;
   }

   public void setValorcontribuicaosocial( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = value ;
   }

   /**
    * Percentuallucro and Valorlucro are set separately. Valorlucro is not derived from the
    * percentage, so changing Percentuallucro from 10 to 20 leaves Valorlucro unchanged.
    */
   public java.math.BigDecimal getPercentuallucro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;
   }

   public void setPercentuallucro( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentuallucro = value ;
   }

   public java.math.BigDecimal getValorlucro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorlucro ;
   }

   public void setValorlucro( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorlucro = value ;
   }

   public java.math.BigDecimal getValorcomissao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;
   }

   public void setValorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcomissao = value ;
   }

   /**
    * Despesaoperacional and Despesaoperacionalfixa are two separate amounts. Neither one is added
    * into the other or into Valorlucro.
    */
   public java.math.BigDecimal getDespesaoperacional( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Despesaoperacional ;
   }

   public void setDespesaoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = value ;
   }

   public java.math.BigDecimal getDespesaoperacionalfixa( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa ;
   }

   public void setDespesaoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = value ;
   }

   public String getLocalizacao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Localizacao ;
   }

   public void setLocalizacao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Localizacao = value ;
   }

   public String getCest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cest ;
   }

   public void setCest( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cest = value ;
   }

   /**
    * Enquadramentoipi is a short, and Modalidadebc and Modalidadebcst below are bytes. All three
    * start at 0 and accept any value of their type without a check.
    */
   public short getEnquadramentoipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;
   }

   public void setEnquadramentoipi( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi = value ;
   }

   public byte getModalidadebc( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;
   }

   /**
    * A byte parameter means an int literal above 127 needs an explicit cast. The cast keeps only
    * the low eight bits, so (byte) 256 stores 0, which is the same as the unset default.
    */
   public void setModalidadebc( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Modalidadebc = value ;
   }

   public byte getModalidadebcst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;
   }

   public void setModalidadebcst( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Modalidadebcst = value ;
   }

   public boolean getProdutosugerido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtosugerido ;
   }

   public void setProdutosugerido( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtosugerido = value ;
   }

   /**
    * Valorcomissaosugeridos is stored apart from the Produtosugerido flag and from Valorcomissao.
    * Setting the flag to true does not move any commission value into this field.
    */
   public java.math.BigDecimal getValorcomissaosugeridos( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos ;
   }

   public void setValorcomissaosugeridos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = value ;
   }

   /**
    * Aliquotaicmsdiferimento, Valoricmsdiferido and Valoricmssemdiferimento are three independent
    * amounts. This class does not enforce that the deferred and non-deferred values add up to
    * Valoricms.
    */
   public java.math.BigDecimal getAliquotaicmsdiferimento( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento ;
   }

   public void setAliquotaicmsdiferimento( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = value ;
   }

   public java.math.BigDecimal getValoricmsdiferido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido ;
   }

   public void setValoricmsdiferido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = value ;
   }

   public java.math.BigDecimal getValoricmssemdiferimento( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento ;
   }

   public void setValoricmssemdiferimento( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = value ;
   }

   public java.math.BigDecimal getBaseicmsdestino( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino ;
   }

   public void setBaseicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = value ;
   }

   /**
    * The partilha percentage and rates, Valoricmsdest and Valoricmsori are each stored as given.
    * Setting Percentualpartilhaicmsdest to 100, for example, does not move Valoricmsori to ZERO or
    * fill Valoricmsdest.
    */
   public java.math.BigDecimal getPercentualpartilhaicmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest ;
   }

   public void setPercentualpartilhaicmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = value ;
   }

   public java.math.BigDecimal getAliquotapartilhaicmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest ;
   }

   public void setAliquotapartilhaicmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = value ;
   }

   public java.math.BigDecimal getAliquotapartilhaicmsinter( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter ;
   }

   public void setAliquotapartilhaicmsinter( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = value ;
   }

   public java.math.BigDecimal getValoricmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdest ;
   }

   public void setValoricmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = value ;
   }

   public java.math.BigDecimal getValoricmsori( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsori ;
   }

   public void setValoricmsori( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsori = value ;
   }

   public java.math.BigDecimal getPercentualfundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest ;
   }

   public void setPercentualfundopobrezadest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = value ;
   }

   public java.math.BigDecimal getValoricmsfundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest ;
   }

   public void setValoricmsfundopobrezadest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = value ;
   }

   /**
    * Exigibilidadeissqn is a byte placed among BigDecimal fields. It starts at 0, holds -128 to
    * 127, and is not tied to Situacaoiss or the ISS amounts.
    */
   public byte getExigibilidadeissqn( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;
   }

   public void setExigibilidadeissqn( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn = value ;
   }

   public java.math.BigDecimal getBasefundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest ;
   }

   public void setBasefundopobrezadest( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest = value ;
   }

   /**
    * The fcp, fcpst and fcpretido groups each hold a base, a percentage and a value in separate
    * fields, with no cross-check between them. A base of 1000 with a percentage of 2 leaves the
    * matching value untouched rather than setting it to 20.
    */
   public java.math.BigDecimal getValorfcpretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfcpretido ;
   }

   public void setValorfcpretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfcpretido = value ;
   }

   public java.math.BigDecimal getPercentualfcpretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido ;
   }

   public void setPercentualfcpretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido = value ;
   }

   public java.math.BigDecimal getBasefcpretida( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefcpretida ;
   }

   public void setBasefcpretida( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefcpretida = value ;
   }

   public java.math.BigDecimal getBasefcpst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefcpst ;
   }

   public void setBasefcpst( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefcpst = value ;
   }

   public java.math.BigDecimal getValorfcpst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfcpst ;
   }

   public void setValorfcpst( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfcpst = value ;
   }

   public java.math.BigDecimal getPercentualfcpst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfcpst ;
   }

   public void setPercentualfcpst( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpst = value ;
   }

   public java.math.BigDecimal getAliquotaconsumidorst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst ;
   }

   public void setAliquotaconsumidorst( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst = value ;
   }

   public java.math.BigDecimal getValorfcp( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfcp ;
   }

   public void setValorfcp( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfcp = value ;
   }

   public java.math.BigDecimal getPercentualfcp( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfcp ;
   }

   public void setPercentualfcp( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfcp = value ;
   }

   public java.math.BigDecimal getBasefcp( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefcp ;
   }

   public void setBasefcp( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefcp = value ;
   }

   /**
    * Reducaoicmsefetivo, Baseicmsefetivo, Aliquotaicmsefetivo and Valoricmsefetivo form a second
    * set beside Baseicms, Aliquotaicms and Valoricms. Updating one set leaves the other as it was.
    */
   public java.math.BigDecimal getReducaoicmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo ;
   }

   public void setReducaoicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo = value ;
   }

   public java.math.BigDecimal getBaseicmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo ;
   }

   public void setBaseicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo = value ;
   }

   public java.math.BigDecimal getAliquotaicmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo ;
   }

   public void setAliquotaicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo = value ;
   }

   public java.math.BigDecimal getValoricmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo ;
   }

   public void setValoricmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo = value ;
   }

   /**
    * Valoricmsultimacompra is stored independently of every other ICMS field here.
    */
   public java.math.BigDecimal getValoricmsultimacompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra ;
   }

   public void setValoricmsultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra = value ;
   }

   public String getCodigobeneficiofiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal ;
   }

   public void setCodigobeneficiofiscal( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal = value ;
   }

   /**
    * Valoricmsdesonerado is a BigDecimal, while Motivodesoneracao below is a short code. Setting
    * the amount neither requires nor fills the code, which stays 0 until setMotivodesoneracao is
    * called.
    */
   public java.math.BigDecimal getValoricmsdesonerado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado ;
   }

   public void setValoricmsdesonerado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado = value ;
   }

   public short getMotivodesoneracao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao ;
   }

   public void setMotivodesoneracao( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao = value ;
   }

   public String getNumeropedidocompracliente( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente ;
   }

   public void setNumeropedidocompracliente( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente = value ;
   }

   /**
    * The order number is stored as text, while its item number is a short limited to 32767. The
    * two are not validated against each other or against Item, so an Itempedidocompracliente of 5
    * can sit on an Item of 1.
    */
   public short getItempedidocompracliente( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Itempedidocompracliente ;
   }

   public void setItempedidocompracliente( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Itempedidocompracliente = value ;
   }

   /**
    * Returns the stored raw Vector itself, or null when setItenscampanha was never called. Its
    * elements are untyped Objects that readers must cast. Adding or removing elements through the
    * returned Vector changes this item directly, along with any clone that shares it.
    */
   public java.util.Vector getItenscampanha( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Itenscampanha ;
   }

   /**
    * Keeps the caller's Vector reference instead of copying it. The caller and this item then
    * share one list, and a clone made afterwards shares it too.
    */
   public void setItenscampanha( java.util.Vector value )
   {
      gxTv_SdtExt_DocEmitidoItem_Itenscampanha = value ;
   }

   /**
    * Assinaturaok reads false on a new object and changes only through setAssinaturaok.
    */
   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Assinaturaok = value ;
   }

   /**
    * Backing fields for the accessors above. The class is final, so protected gives no subclass
    * access; in effect it opens these fields to classes in the same package, which can read or
    * write them directly without going through the setters.
    */
   protected String gxTv_SdtExt_DocEmitidoItem_Origemchave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Formadorpreco ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostostotais ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valortotal ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoentrega ;
   protected String gxTv_SdtExt_DocEmitidoItem_Entregachave ;
   /**
    * Besides Itenscampanha, the only mutable object held in a field. Both the getter and clone
    * hand out this same instance.
    */
   protected java.util.Date gxTv_SdtExt_DocEmitidoItem_Entregadata ;
   protected String gxTv_SdtExt_DocEmitidoItem_Entregacodigo ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoproduto ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesobruto ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Retencaocofins ;
   protected String gxTv_SdtExt_DocEmitidoItem_Observacao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Produtonome ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidade ;
   protected String gxTv_SdtExt_DocEmitidoItem_Referenciavenda ;
   /**
    * A short rather than an int, so item numbering is capped at 32767.
    */
   protected short gxTv_SdtExt_DocEmitidoItem_Item ;
   protected short gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
   protected String gxTv_SdtExt_DocEmitidoItem_Produtochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Produtokitchave ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Produtokitquantidade ;
   protected short gxTv_SdtExt_DocEmitidoItem_Produtokitorigem ;
   protected String gxTv_SdtExt_DocEmitidoItem_Promocaochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Estoquechave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Lotechave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Vendedorchave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Motivoprecochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Concorrentechave ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Mva ;
   protected String gxTv_SdtExt_DocEmitidoItem_Ncm ;
   protected String gxTv_SdtExt_DocEmitidoItem_Ean ;
   protected String gxTv_SdtExt_DocEmitidoItem_Referenciabasica ;
   protected String gxTv_SdtExt_DocEmitidoItem_Divisao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Subdivisao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Nomedivisao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Eantributado ;
   protected long gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
   protected String gxTv_SdtExt_DocEmitidoItem_Codigofiscal ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoicms ;
   protected String gxTv_SdtExt_DocEmitidoItem_Calculost ;
   protected String gxTv_SdtExt_DocEmitidoItem_Unidade ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitario ;
   protected String gxTv_SdtExt_DocEmitidoItem_Unidadetributada ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Desconto ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
   protected String gxTv_SdtExt_DocEmitidoItem_Codigoexterno ;
   protected String gxTv_SdtExt_DocEmitidoItem_Situacao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Lancaestoque ;
   protected short gxTv_SdtExt_DocEmitidoItem_Origemitem ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Naturezafiscal ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricms ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_icms ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_ipi ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaiss ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoriss ;
   protected String gxTv_SdtExt_DocEmitidoItem_Situacaoiss ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotairrf ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorirrf ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basepis ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapis ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpis ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_pis ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofins ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofins ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_cofins ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseretencao ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcsllretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basest ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorst ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfuturost ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
   protected String gxTv_SdtExt_DocEmitidoItem_Entregafutura ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
   protected String gxTv_SdtExt_DocEmitidoItem_Filreservachave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Periodochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Periodo ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;
   protected String gxTv_SdtExt_DocEmitidoItem_Aliquotachave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Medicochave ;
   protected String gxTv_SdtExt_DocEmitidoItem_Chavereceita ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;
   protected String gxTv_SdtExt_DocEmitidoItem_Aliquotaecf ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;
   protected String gxTv_SdtExt_DocEmitidoItem_Montagem ;
   protected short gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipompdobem ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorlucro ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacional ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa ;
   protected String gxTv_SdtExt_DocEmitidoItem_Localizacao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cest ;
   protected short gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Produtosugerido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdest ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsori ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfcpretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefcpretida ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefcpst ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfcpst ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfcpst ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfcp ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfcp ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefcp ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra ;
   protected String gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado ;
   protected short gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Numeropedidocompracliente ;
   protected short gxTv_SdtExt_DocEmitidoItem_Itempedidocompracliente ;
   /**
    * Raw Vector that stays null until set. Default serialization writes its contents along with
    * the rest of the object, so every element stored in it must be Serializable, or writing the
    * item throws NotSerializableException.
    */
   protected java.util.Vector gxTv_SdtExt_DocEmitidoItem_Itenscampanha ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Assinaturaok ;
}
