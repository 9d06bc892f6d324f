/**
 * Holds 154 values as one flat, mutable record, with a getter and a setter for each value and no
 * logic between them. The constructor fills every String with "", every BigDecimal with
 * BigDecimal.ZERO and the one date with GXutil.nullDate(). The short, long, byte and boolean
 * fields keep Java's defaults of 0 and false. Setters overwrite a field exactly as given, with no
 * check, rounding, range test or recomputation of related values, so totals, taxes and text forms
 * of numbers hold whatever was last set. Copies come from clone(), which copies field references
 * shallowly, and Serializable lets the whole record be written to a stream.
 */
public final  class StructSdtSdt_DocumentoItem implements Cloneable, java.io.Serializable
{
   /**
    * Primitive fields are not touched here, so ids, codes and flags start at 0 or false. Only
    * reference fields are filled, which keeps the String and BigDecimal getters from returning
    * null on a new instance until a setter is passed null.
    */
   public StructSdtSdt_DocumentoItem( )
   {
      // All BigDecimal fields share the single BigDecimal.ZERO constant. This works because
      // BigDecimal is immutable: arithmetic a caller does on the returned value builds a new
      // object and never changes the shared zero.
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = java.math.BigDecimal.ZERO ;
      // "" stands for unset text. The setters also accept null, so code that calls methods on
      // these values can still meet null after a caller stored it.
      gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem = "" ;
      // Each reference is assigned explicitly because Java would otherwise leave it null. If a
      // line here is dropped, that getter returns null on a new object, and a call such as
      // getDocite_mva().add(x) then throws NullPointerException.
      gxTv_SdtSdt_DocumentoItem_Docite_mva = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = java.math.BigDecimal.ZERO ;
      // A new item therefore has quantity ZERO, not one. Code that divides by this quantity, for
      // example to get a unit price from a total, must handle zero itself, since BigDecimal.divide
      // by zero throws ArithmeticException.
      gxTv_SdtSdt_DocumentoItem_Docite_quantidade = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_desconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = java.math.BigDecimal.ZERO ;
      // The total starts at ZERO like its inputs, but nothing in this class derives it from them
      // later.
      gxTv_SdtSdt_DocumentoItem_Docite_valortotal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_situacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_unidade = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_produto = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_referencia = "" ;
      // Docite_quantidadeembalagem and Docite_unidadeembalagem start as ZERO and "" independently.
      // Nothing here converts between them and Docite_quantidade or Docite_unidade.
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_montagem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_observacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_cest = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_calculost = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_localizacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = java.math.BigDecimal.ZERO ;
      // The only date field starts at whatever GXutil.nullDate() returns rather than at a literal.
      // Code that checks whether this date was ever set should compare against that same helper's
      // result.
      gxTv_SdtSdt_DocumentoItem_Docite_entregadata = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_prodivisao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_promochave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_estchave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_lotchave = "" ;
      // Docite_valorfinal and Docite_valoresextras start at ZERO with no link to
      // Docite_valortotal. Whatever code fills them decides how they combine.
      gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = "" ;
      // Every base, value and percentage in this block starts at ZERO, so an untouched item
      // reports zero for all of them rather than a missing value.
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpst = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpst = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_impressao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_kitstr = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_alichave = "" ;
      // These three amounts start at ZERO and stay separate from the three rate fields set at the
      // top of this constructor. No rate is applied to any amount here.
      gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_descacresideal = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado = java.math.BigDecimal.ZERO ;
      // The last five fields are separate from the Docite_ fields with similar names. Situacao and
      // Docite_situacao, or Produto and Docite_produto, are never kept in step here, so setting
      // one leaves the other as it was.
      gxTv_SdtSdt_DocumentoItem_Situacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Produto = "" ;
      // Strquantidade and Strvalor hold text with no conversion to or from the BigDecimal quantity
      // and value fields. A caller that sets Docite_quantidade to 3 still reads "" from
      // getStrquantidade until it sets that text itself.
      gxTv_SdtSdt_DocumentoItem_Strquantidade = "" ;
      gxTv_SdtSdt_DocumentoItem_Strvalor = "" ;
      // Situacao_gxi is initialised just like Situacao but is its own field; a write to either
      // never reaches the other.
      gxTv_SdtSdt_DocumentoItem_Situacao_gxi = "" ;
   }

   /**
    * Returns a shallow field-by-field copy made by Object.clone. Shared String and BigDecimal
    * references cause no coupling because both types are immutable, so a later setter on either
    * copy affects only that copy. The java.util.Date in Docite_entregadata is mutable and shared,
    * so calling setTime on the date from one copy also changes what the other copy returns.
    */
   public Object clone()
   {
      // Starts as null so the method still has a value to return if the catch branch is taken.
      Object cloned = null;
      try
      {
         // Object.clone throws CloneNotSupportedException only when the class does not implement
         // Cloneable. This class does and is final, so the call succeeds and the catch below is
         // not reached in practice.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Callers must cast the result back, because the return type is Object. Object.clone keeps
      // the runtime class, so the result is an instance of this final class. equals is not
      // overridden, so a clone and its source compare unequal even with identical values.
      return cloned;
   }

   /**
    * Returns the short held in Docite_id. It is 0 on a new object because the constructor leaves
    * primitives alone.
    */
   public short getDocite_id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_id ;
   }

   /**
    * Takes a short, so a caller holding an int must cast, and the cast keeps only the low 16 bits.
    * For example, 40000 becomes 40000 - 65536 = -25536, with no error raised.
    */
   public void setDocite_id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_id = value ;
   }

   /**
    * Doc_id is a long while Docite_id is a short, so the two ids cover different ranges. One
    * cannot be moved into the other without a range check.
    */
   public long getDoc_id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Doc_id ;
   }

   /**
    * Stored with no validation, and 0 is also the default, so this class cannot tell an id set to
    * 0 from one never set.
    */
   public void setDoc_id( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Doc_id = value ;
   }

   /**
    * Returns the stored reference itself. Because BigDecimal is immutable, a caller cannot change
    * this object's value through what it gets back.
    */
   public java.math.BigDecimal getDocite_aliquotafederal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal ;
   }

   /**
    * Accepts any BigDecimal, including null, and keeps the scale as given. So 5 and 5.00 stored
    * here are different objects: equals() is false even though compareTo() returns 0.
    */
   public void setDocite_aliquotafederal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = value ;
   }

   public java.math.BigDecimal getDocite_aliquotaestadual( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual ;
   }

   public void setDocite_aliquotaestadual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = value ;
   }

   public java.math.BigDecimal getDocite_aliquotamunicipal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal ;
   }

   public void setDocite_aliquotamunicipal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = value ;
   }

   /**
    * Docite_aliid is a long while Docite_alivalid further down is a short. The two are stored
    * separately and neither is derived from the other.
    */
   public long getDocite_aliid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliid ;
   }

   public void setDocite_aliid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliid = value ;
   }

   /**
    * Returns the text as stored. No set of allowed values is enforced, so any string can come
    * back, including the constructor's "".
    */
   public String getDocite_lancaestoque( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque ;
   }

   public void setDocite_lancaestoque( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = value ;
   }

   /**
    * This key and Docite_numeroorigem are plain text with no format check, so leading zeros or
    * spaces survive exactly as stored.
    */
   public String getDocite_chaveorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem ;
   }

   public void setDocite_chaveorigem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = value ;
   }

   public String getDocite_numeroorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem ;
   }

   public void setDocite_numeroorigem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem = value ;
   }

   /**
    * Docite_itemorigem is a short like Docite_id, so a value copied between the two fits without
    * narrowing.
    */
   public short getDocite_itemorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_itemorigem ;
   }

   public void setDocite_itemorigem( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_itemorigem = value ;
   }

   /**
    * Docite_proid is a long. A value read here and passed to one of the short setters needs an
    * explicit cast, which silently drops the high bits.
    */
   public long getDocite_proid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_proid ;
   }

   public void setDocite_proid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_proid = value ;
   }

   public long getDocite_impostoorigemid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid ;
   }

   public void setDocite_impostoorigemid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid = value ;
   }

   public long getDocite_impostodestinoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid ;
   }

   public void setDocite_impostodestinoid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid = value ;
   }

   /**
    * Returned with the scale the caller gave. A value set as 40 and one set as 40.0000 print
    * differently through toString, even though compareTo reports them equal.
    */
   public java.math.BigDecimal getDocite_mva( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_mva ;
   }

   public void setDocite_mva( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_mva = value ;
   }

   public long getDocite_promoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_promoid ;
   }

   public void setDocite_promoid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_promoid = value ;
   }

   public short getDocite_motpreid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_motpreid ;
   }

   public void setDocite_motpreid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_motpreid = value ;
   }

   public short getDocite_conid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_conid ;
   }

   public void setDocite_conid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_conid = value ;
   }

   /**
    * Docite_kitproid, Docite_kit and Docite_kitstr are three separate fields of types long, short
    * and String. Setting one never fills in the others.
    */
   public long getDocite_kitproid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_kitproid ;
   }

   public void setDocite_kitproid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_kitproid = value ;
   }

   /**
    * Docite_quantidadekit is independent of Docite_quantidade; no multiplication or check links
    * the two.
    */
   public java.math.BigDecimal getDocite_quantidadekit( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit ;
   }

   public void setDocite_quantidadekit( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = value ;
   }

   public short getDocite_kit( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_kit ;
   }

   public void setDocite_kit( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_kit = value ;
   }

   public short getDocite_estid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_estid ;
   }

   public void setDocite_estid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_estid = value ;
   }

   public long getDocite_vddid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_vddid ;
   }

   public void setDocite_vddid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_vddid = value ;
   }

   /**
    * The quantity is never multiplied by Docite_valorunitario in this class. With quantidade 2 and
    * valorunitario 10.00 on a new object, getDocite_valortotal still returns ZERO until its own
    * setter is called.
    */
   public java.math.BigDecimal getDocite_quantidade( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidade ;
   }

   /**
    * No lower bound is applied, so zero or negative quantities are stored as given.
    */
   public void setDocite_quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidade = value ;
   }

   public long getDocite_lotid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lotid ;
   }

   public void setDocite_lotid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lotid = value ;
   }

   /**
    * Returned with whatever scale it was set with. No rounding to cents or any other precision
    * happens in this class.
    */
   public java.math.BigDecimal getDocite_valorunitario( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorunitario ;
   }

   public void setDocite_valorunitario( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = value ;
   }

   /**
    * Docite_desconto, Docite_descontopromocional and Docite_acrescimo are kept apart and never
    * combined or netted here. Their sign and scale are whatever the caller stored.
    */
   public java.math.BigDecimal getDocite_desconto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_desconto ;
   }

   public void setDocite_desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_desconto = value ;
   }

   public java.math.BigDecimal getDocite_descontopromocional( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional ;
   }

   public void setDocite_descontopromocional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = value ;
   }

   public java.math.BigDecimal getDocite_acrescimo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_acrescimo ;
   }

   public void setDocite_acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = value ;
   }

   /**
    * Returns only what was last passed to setDocite_valortotal. Discounts, additions, freight and
    * insurance stored on this item are not folded into it here.
    */
   public java.math.BigDecimal getDocite_valortotal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valortotal ;
   }

   public void setDocite_valortotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valortotal = value ;
   }

   public String getDocite_codigoexterno( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno ;
   }

   public void setDocite_codigoexterno( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = value ;
   }

   public String getDocite_situacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_situacao ;
   }

   public void setDocite_situacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_situacao = value ;
   }

   /**
    * Unit and product text are returned unchanged; case and surrounding spaces are not normalised.
    */
   public String getDocite_unidade( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_unidade ;
   }

   public void setDocite_unidade( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_unidade = value ;
   }

   /**
    * Docite_produto is separate from the Produto field near the end of the class. After
    * setDocite_produto("X") on a new item, getProduto() still returns "".
    */
   public String getDocite_produto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_produto ;
   }

   public void setDocite_produto( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_produto = value ;
   }

   public String getDocite_referencia( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_referencia ;
   }

   public void setDocite_referencia( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_referencia = value ;
   }

   public java.math.BigDecimal getDocite_quantidadeembalagem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem ;
   }

   public void setDocite_quantidadeembalagem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = value ;
   }

   public String getDocite_unidadeembalagem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem ;
   }

   public void setDocite_unidadeembalagem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = value ;
   }

   /**
    * A byte, so the value ranges from -128 to 127 and starts at 0.
    */
   public byte getDocite_origemproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_origemproduto ;
   }

   /**
    * A caller holding an int must cast, which wraps out-of-range values: 200 becomes 200 - 256 =
    * -56, with no error.
    */
   public void setDocite_origemproduto( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_origemproduto = value ;
   }

   public String getDocite_referenciavenda( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda ;
   }

   public void setDocite_referenciavenda( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = value ;
   }

   public String getDocite_formadorpreco( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco ;
   }

   public void setDocite_formadorpreco( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = value ;
   }

   /**
    * Docite_origemitem has the same byte range as Docite_origemproduto but is an independent
    * field.
    */
   public byte getDocite_origemitem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_origemitem ;
   }

   public void setDocite_origemitem( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_origemitem = value ;
   }

   public String getDocite_montagem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_montagem ;
   }

   public void setDocite_montagem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_montagem = value ;
   }

   /**
    * Freight, insurance and the subsidy in the next accessors are three separate amounts. None is
    * added to or taken from the item total in this class.
    */
   public java.math.BigDecimal getDocite_valorfrete( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfrete ;
   }

   public void setDocite_valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = value ;
   }

   public java.math.BigDecimal getDocite_valorseguro( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorseguro ;
   }

   public void setDocite_valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = value ;
   }

   public java.math.BigDecimal getDocite_subsidiodefrete( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete ;
   }

   public void setDocite_subsidiodefrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = value ;
   }

   /**
    * Free text with no length limit enforced in this class.
    */
   public String getDocite_observacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_observacao ;
   }

   public void setDocite_observacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_observacao = value ;
   }

   public short getDocite_filreservaid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_filreservaid ;
   }

   public void setDocite_filreservaid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_filreservaid = value ;
   }

   public String getDocite_tipoproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto ;
   }

   public void setDocite_tipoproduto( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = value ;
   }

   /**
    * Each tax rate here is an independent BigDecimal. No code in this class checks a range such as
    * 0 to 100 or applies the rate to any base.
    */
   public java.math.BigDecimal getDocite_aliquotaiss( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss ;
   }

   public void setDocite_aliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = value ;
   }

   public java.math.BigDecimal getDocite_aliquotaicms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms ;
   }

   public void setDocite_aliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = value ;
   }

   /**
    * Docite_aliquotareducao and Docite_aliquotareducaobasest are separate values; changing one
    * leaves the other at its previous value.
    */
   public java.math.BigDecimal getDocite_aliquotareducao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao ;
   }

   public void setDocite_aliquotareducao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = value ;
   }

   public String getDocite_cest( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cest ;
   }

   public void setDocite_cest( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cest = value ;
   }

   /**
    * Docite_enquadramentoipi is a short code. The class keeps no list of valid codes, so any value
    * from -32768 to 32767 is accepted.
    */
   public short getDocite_enquadramentoipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi ;
   }

   public void setDocite_enquadramentoipi( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi = value ;
   }

   /**
    * A maximum held as a short. Nothing here stops a negative value or compares it with any other
    * field.
    */
   public short getDocite_maxparcelas( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas ;
   }

   public void setDocite_maxparcelas( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas = value ;
   }

   /**
    * The CST text fields for ICMS here and for PIS, COFINS and IPI below are plain Strings with no
    * format or length check.
    */
   public String getDocite_cst_icms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_icms ;
   }

   public void setDocite_cst_icms( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = value ;
   }

   public java.math.BigDecimal getDocite_aliquotacreditosimples( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples ;
   }

   public void setDocite_aliquotacreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = value ;
   }

   public String getDocite_tipoentrega( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega ;
   }

   public void setDocite_tipoentrega( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = value ;
   }

   /**
    * Docite_entregaid is a short while Docite_tipoentrega above is text. Setting one does not
    * update the other.
    */
   public short getDocite_entregaid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_entregaid ;
   }

   public void setDocite_entregaid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_entregaid = value ;
   }

   /**
    * This quantity sits next to the boolean below, but setting one does not change the other. A
    * nonzero quantity can coexist with the flag at false.
    */
   public java.math.BigDecimal getDocite_qtdisentopisecofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins ;
   }

   public void setDocite_qtdisentopisecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = value ;
   }

   /**
    * Boolean properties here use a get prefix rather than is. JavaBeans introspection accepts getX
    * as the read method for a boolean, so the property is still found.
    */
   public boolean getDocite_isentopis_cofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins ;
   }

   /**
    * A primitive boolean has no third, unset state, so an item that never had this called reads
    * false, just like one set to false.
    */
   public void setDocite_isentopis_cofins( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins = value ;
   }

   public java.math.BigDecimal getDocite_valorpisdoproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto ;
   }

   public void setDocite_valorpisdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = value ;
   }

   public java.math.BigDecimal getDocite_aliquotapis( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis ;
   }

   public void setDocite_aliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = value ;
   }

   public String getDocite_cst_pis( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_pis ;
   }

   public void setDocite_cst_pis( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = value ;
   }

   /**
    * Docite_retencaocofins defaults to false and is not derived from the COFINS rate or value
    * fields that follow.
    */
   public boolean getDocite_retencaocofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins ;
   }

   public void setDocite_retencaocofins( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins = value ;
   }

   public java.math.BigDecimal getDocite_valorcofinsdoproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto ;
   }

   public void setDocite_valorcofinsdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = value ;
   }

   public java.math.BigDecimal getDocite_aliquotacofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins ;
   }

   public void setDocite_aliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = value ;
   }

   public String getDocite_cst_cofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins ;
   }

   public void setDocite_cst_cofins( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = value ;
   }

   /**
    * Docite_codigoexcecaoipi is a short code accepted without any range or lookup check.
    */
   public short getDocite_codigoexcecaoipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi ;
   }

   public void setDocite_codigoexcecaoipi( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi = value ;
   }

   public String getDocite_cst_ipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi ;
   }

   public void setDocite_cst_ipi( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = value ;
   }

   public java.math.BigDecimal getDocite_aliquotaipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi ;
   }

   public void setDocite_aliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = value ;
   }

   public String getDocite_situacaoiss( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss ;
   }

   public void setDocite_situacaoiss( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = value ;
   }

   /**
    * Docite_aliquotaicms_ufdestino is kept apart from Docite_aliquotaicms; setting one does not
    * change what the other getter returns.
    */
   public java.math.BigDecimal getDocite_aliquotaicms_ufdestino( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino ;
   }

   public void setDocite_aliquotaicms_ufdestino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = value ;
   }

   public String getDocite_tipoicms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipoicms ;
   }

   public void setDocite_tipoicms( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = value ;
   }

   public String getDocite_naturezafiscal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal ;
   }

   public void setDocite_naturezafiscal( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = value ;
   }

   public String getDocite_calculost( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_calculost ;
   }

   public void setDocite_calculost( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_calculost = value ;
   }

   public boolean getDocite_devolvevinculo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo ;
   }

   public void setDocite_devolvevinculo( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo = value ;
   }

   public java.math.BigDecimal getDocite_aliquotareducaobasest( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest ;
   }

   public void setDocite_aliquotareducaobasest( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = value ;
   }

   /**
    * Docite_produtosugerido starts false and is not linked to any product id or text field.
    */
   public boolean getDocite_produtosugerido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido ;
   }

   public void setDocite_produtosugerido( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido = value ;
   }

   public java.math.BigDecimal getDocite_aliquotairrf( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf ;
   }

   public void setDocite_aliquotairrf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = value ;
   }

   public boolean getDocite_substituidonacionalmente( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente ;
   }

   public void setDocite_substituidonacionalmente( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente = value ;
   }

   public String getDocite_tipompdobem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem ;
   }

   public void setDocite_tipompdobem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = value ;
   }

   /**
    * Docite_custoaquisicao and Docite_valorcustomarkup are stored side by side with no markup
    * calculation between them. Setting the cost to 50.00 leaves the markup value at ZERO on a new
    * item.
    */
   public java.math.BigDecimal getDocite_custoaquisicao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao ;
   }

   public void setDocite_custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = value ;
   }

   public java.math.BigDecimal getDocite_valorcustomarkup( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup ;
   }

   public void setDocite_valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = value ;
   }

   public String getDocite_localizacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_localizacao ;
   }

   public void setDocite_localizacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_localizacao = value ;
   }

   /**
    * The six values ending in compra, from here to getDocite_valorfretecompra, are stored as
    * given. None is checked against or derived from its matching base.
    */
   public java.math.BigDecimal getDocite_basestcompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basestcompra ;
   }

   public void setDocite_basestcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = value ;
   }

   public java.math.BigDecimal getDocite_valorstcompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra ;
   }

   public void setDocite_valorstcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = value ;
   }

   public java.math.BigDecimal getDocite_valoricmsultimacompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra ;
   }

   public void setDocite_valoricmsultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra = value ;
   }

   public java.math.BigDecimal getDocite_baseipicompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra ;
   }

   public void setDocite_baseipicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = value ;
   }

   public java.math.BigDecimal getDocite_valoripicompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra ;
   }

   public void setDocite_valoripicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = value ;
   }

   public java.math.BigDecimal getDocite_valorfretecompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra ;
   }

   public void setDocite_valorfretecompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = value ;
   }

   /**
    * Docite_exigibilidadeissqn is a byte code, so only -128 to 127 fit, and larger ints wrap when
    * cast.
    */
   public byte getDocite_exigibilidadeissqn( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn ;
   }

   public void setDocite_exigibilidadeissqn( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn = value ;
   }

   /**
    * Returns the internal Date object itself, not a copy. Calling setTime on the result changes
    * this item's stored date, and a clone's too, since clone shares it.
    */
   public java.util.Date getDocite_entregadata( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_entregadata ;
   }

   /**
    * Stores the caller's Date reference, so later changes the caller makes to that same Date
    * object show up here.
    */
   public void setDocite_entregadata( java.util.Date value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_entregadata = value ;
   }

   public short getDocite_periodoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_periodoid ;
   }

   public void setDocite_periodoid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_periodoid = value ;
   }

   public long getDocite_medid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_medid ;
   }

   public void setDocite_medid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_medid = value ;
   }

   /**
    * Docite_chavereceita is text. Nothing here compares Docite_quantidadeprescrita with
    * Docite_quantidade, so the two can differ freely.
    */
   public String getDocite_chavereceita( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_chavereceita ;
   }

   public void setDocite_chavereceita( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = value ;
   }

   public java.math.BigDecimal getDocite_quantidadeprescrita( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita ;
   }

   public void setDocite_quantidadeprescrita( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = value ;
   }

   /**
    * Docite_entregafutura is a String, not a boolean, so this class does not limit it to two
    * states.
    */
   public String getDocite_entregafutura( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_entregafutura ;
   }

   public void setDocite_entregafutura( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = value ;
   }

   /**
    * The pro text fields from here to getDocite_procodigomaterial are stored without trimming or
    * validation, and none is checked against Docite_proid.
    */
   public String getDocite_prochavealternativa( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa ;
   }

   public void setDocite_prochavealternativa( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa = value ;
   }

   public String getDocite_prodivisao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_prodivisao ;
   }

   public void setDocite_prodivisao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_prodivisao = value ;
   }

   public String getDocite_prosubdivisao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao ;
   }

   public void setDocite_prosubdivisao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao = value ;
   }

   public String getDocite_profilialmaterial( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial ;
   }

   public void setDocite_profilialmaterial( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial = value ;
   }

   public String getDocite_procodigomaterial( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial ;
   }

   public void setDocite_procodigomaterial( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial = value ;
   }

   public short getDocite_itemfiscalid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid ;
   }

   public void setDocite_itemfiscalid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid = value ;
   }

   public short getDocite_depid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_depid ;
   }

   public void setDocite_depid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_depid = value ;
   }

   /**
    * Docite_cl1id through Docite_cl4id are four independent shorts. No order or dependency among
    * them is enforced, so any subset can be set.
    */
   public short getDocite_cl1id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl1id ;
   }

   public void setDocite_cl1id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl1id = value ;
   }

   public short getDocite_cl2id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl2id ;
   }

   public void setDocite_cl2id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl2id = value ;
   }

   public short getDocite_cl3id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl3id ;
   }

   public void setDocite_cl3id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl3id = value ;
   }

   public short getDocite_cl4id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl4id ;
   }

   public void setDocite_cl4id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl4id = value ;
   }

   /**
    * Docite_marid is a long while the four neighbouring ids are shorts, so it is the only one in
    * this run that can hold values above 32767.
    */
   public long getDocite_marid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_marid ;
   }

   public void setDocite_marid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_marid = value ;
   }

   /**
    * Docite_promochave is text kept apart from the long Docite_promoid, so changing the id does
    * not update the key. The same holds for the estchave/estid and lotchave/lotid pairs.
    */
   public String getDocite_promochave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_promochave ;
   }

   public void setDocite_promochave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_promochave = value ;
   }

   public String getDocite_estchave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_estchave ;
   }

   public void setDocite_estchave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_estchave = value ;
   }

   public String getDocite_lotchave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lotchave ;
   }

   public void setDocite_lotchave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lotchave = value ;
   }

   /**
    * Docite_valorfinal is separate from Docite_valortotal and starts at ZERO. Reading one gives no
    * information about the other.
    */
   public java.math.BigDecimal getDocite_valorfinal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfinal ;
   }

   public void setDocite_valorfinal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = value ;
   }

   public java.math.BigDecimal getDocite_valoresextras( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoresextras ;
   }

   public void setDocite_valoresextras( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = value ;
   }

   /**
    * Docite_pronumeroexterno is a boolean with no tie to the String Docite_codigoexterno; each is
    * set on its own.
    */
   public boolean getDocite_pronumeroexterno( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno ;
   }

   public void setDocite_pronumeroexterno( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno = value ;
   }

   /**
    * Unlike the other rate fields, this one is text. It cannot take part in BigDecimal arithmetic
    * until the caller parses it.
    */
   public String getDocite_aliquotaecf( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf ;
   }

   public void setDocite_aliquotaecf( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = value ;
   }

   /**
    * Each group in this run has base, value and percentage as separate accessors, and none is
    * computed from the other two.
    */
   public java.math.BigDecimal getDocite_basefcpdestino( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino ;
   }

   public void setDocite_basefcpdestino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino = value ;
   }

   public java.math.BigDecimal getDocite_valorfcpretido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido ;
   }

   public void setDocite_valorfcpretido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido = value ;
   }

   public java.math.BigDecimal getDocite_percfcpretido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido ;
   }

   public void setDocite_percfcpretido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido = value ;
   }

   public java.math.BigDecimal getDocite_basefcpretido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido ;
   }

   public void setDocite_basefcpretido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido = value ;
   }

   /**
    * For instance, with Docite_basefcpst at 100.00 and Docite_percfcpst at 2, no product such as
    * 100.00 × 2 / 100 = 2.00 is computed. getDocite_valorfcpst still returns ZERO on a new item
    * until the caller sets it.
    */
   public java.math.BigDecimal getDocite_basefcpst( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basefcpst ;
   }

   public void setDocite_basefcpst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpst = value ;
   }

   public java.math.BigDecimal getDocite_valorfcpst( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst ;
   }

   public void setDocite_valorfcpst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst = value ;
   }

   public java.math.BigDecimal getDocite_percfcpst( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_percfcpst ;
   }

   public void setDocite_percfcpst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpst = value ;
   }

   /**
    * Docite_aliquotaconsumidorfinal is a rate stored on its own; it is not applied to any base
    * here.
    */
   public java.math.BigDecimal getDocite_aliquotaconsumidorfinal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal ;
   }

   public void setDocite_aliquotaconsumidorfinal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal = value ;
   }

   public java.math.BigDecimal getDocite_valorfcporigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem ;
   }

   public void setDocite_valorfcporigem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem = value ;
   }

   public java.math.BigDecimal getDocite_percfcporigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem ;
   }

   public void setDocite_percfcporigem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem = value ;
   }

   public java.math.BigDecimal getDocite_basefcporigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem ;
   }

   public void setDocite_basefcporigem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem = value ;
   }

   /**
    * Docite_repassestinterestadual defaults to false and is not derived from any of the rates or
    * amounts around it.
    */
   public boolean getDocite_repassestinterestadual( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual ;
   }

   public void setDocite_repassestinterestadual( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual = value ;
   }

   public String getDocite_impressao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impressao ;
   }

   public void setDocite_impressao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impressao = value ;
   }

   /**
    * Docite_cancelamentoid, Docite_descontoid and Docite_anteriorid are shorts that start at 0 and
    * are not checked against any other field.
    */
   public short getDocite_cancelamentoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid ;
   }

   public void setDocite_cancelamentoid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid = value ;
   }

   public short getDocite_descontoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontoid ;
   }

   public void setDocite_descontoid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontoid = value ;
   }

   public short getDocite_anteriorid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_anteriorid ;
   }

   public void setDocite_anteriorid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_anteriorid = value ;
   }

   /**
    * Gross and net weight are independent. Nothing checks that Docite_propesoliquido does not
    * exceed Docite_propesobruto, or scales either by the quantity.
    */
   public java.math.BigDecimal getDocite_propesobruto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_propesobruto ;
   }

   public void setDocite_propesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = value ;
   }

   public java.math.BigDecimal getDocite_propesoliquido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido ;
   }

   public void setDocite_propesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = value ;
   }

   /**
    * Docite_kitstr is free text. It is not built from Docite_kit or Docite_kitproid, and setting
    * it does not change them.
    */
   public String getDocite_kitstr( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_kitstr ;
   }

   public void setDocite_kitstr( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_kitstr = value ;
   }

   /**
    * Reads false on a new item. No discount setter touches it, so storing a discount does not flip
    * this flag.
    */
   public boolean getDocite_descontoimpresso( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso ;
   }

   public void setDocite_descontoimpresso( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso = value ;
   }

   /**
    * Docite_alivalid is a short; a long from Docite_aliid needs a narrowing cast before it can be
    * stored here.
    */
   public short getDocite_alivalid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_alivalid ;
   }

   public void setDocite_alivalid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_alivalid = value ;
   }

   /**
    * Docite_alichave is text held apart from the numeric Docite_aliid and Docite_alivalid; no
    * lookup joins them.
    */
   public String getDocite_alichave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_alichave ;
   }

   public void setDocite_alichave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_alichave = value ;
   }

   /**
    * The federal, state and municipal amounts are not summed anywhere in this class. A caller
    * wanting their total must add the three BigDecimals itself.
    */
   public java.math.BigDecimal getDocite_impostosfederais( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais ;
   }

   public void setDocite_impostosfederais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = value ;
   }

   public java.math.BigDecimal getDocite_impostosestaduais( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais ;
   }

   public void setDocite_impostosestaduais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = value ;
   }

   public java.math.BigDecimal getDocite_impostosmunicipais( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais ;
   }

   public void setDocite_impostosmunicipais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = value ;
   }

   /**
    * Reduction, base, rate and value for the effective ICMS are four independent fields. Setting
    * base 100.00 and rate 18 leaves Docite_valoricmsefetivo at ZERO until set.
    */
   public java.math.BigDecimal getDocite_reducaoicmsefetivo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo ;
   }

   public void setDocite_reducaoicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo = value ;
   }

   public java.math.BigDecimal getDocite_baseicmsefetivo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo ;
   }

   public void setDocite_baseicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo = value ;
   }

   public java.math.BigDecimal getDocite_aliquotaicmsefetivo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo ;
   }

   public void setDocite_aliquotaicmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo = value ;
   }

   public java.math.BigDecimal getDocite_valoricmsefetivo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo ;
   }

   public void setDocite_valoricmsefetivo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo = value ;
   }

   /**
    * Docite_codigobeneficiofiscal is text stored without a format check.
    */
   public String getDocite_codigobeneficiofiscal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal ;
   }

   public void setDocite_codigobeneficiofiscal( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal = value ;
   }

   /**
    * This value is not tied to Docite_motivodesoneracao below, so a nonzero value can sit beside a
    * reason code of 0.
    */
   public java.math.BigDecimal getDocite_valoricmsdesonerado( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado ;
   }

   public void setDocite_valoricmsdesonerado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado = value ;
   }

   public short getDocite_motivodesoneracao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao ;
   }

   public void setDocite_motivodesoneracao( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao = value ;
   }

   /**
    * Docite_descacresideal and Docite_descontoidealcalculado are separate BigDecimals. Neither is
    * derived from the other or from Docite_desconto.
    */
   public java.math.BigDecimal getDocite_descacresideal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descacresideal ;
   }

   public void setDocite_descacresideal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descacresideal = value ;
   }

   public java.math.BigDecimal getDocite_descontoidealcalculado( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado ;
   }

   public void setDocite_descontoidealcalculado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado = value ;
   }

   /**
    * Reads the standalone Situacao field, which is independent of Docite_situacao even though both
    * hold text.
    */
   public String getSituacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Situacao = value ;
   }

   public String getProduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Produto ;
   }

   public void setProduto( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Produto = value ;
   }

   /**
    * Returns only text set through setStrquantidade. It is not formatted from Docite_quantidade,
    * so the two can disagree.
    */
   public String getStrquantidade( )
   {
      return gxTv_SdtSdt_DocumentoItem_Strquantidade ;
   }

   public void setStrquantidade( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Strquantidade = value ;
   }

   /**
    * Holds the text form of a value, apart from the BigDecimal value fields. Turning it back into
    * a number, for example with new BigDecimal, is left to the caller and fails on text that is
    * not a number.
    */
   public String getStrvalor( )
   {
      return gxTv_SdtSdt_DocumentoItem_Strvalor ;
   }

   public void setStrvalor( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Strvalor = value ;
   }

   /**
    * Situacao_gxi is read back exactly as stored, with no tie to getSituacao.
    */
   public String getSituacao_gxi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Situacao_gxi ;
   }

   public void setSituacao_gxi( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Situacao_gxi = value ;
   }

   /**
    * Fields are protected rather than private. With the class final, no subclass can exist, but
    * protected also gives access to every class in the same package. There is no package statement
    * here, so classes in the unnamed package can bypass the setters.
    */
   protected short gxTv_SdtSdt_DocumentoItem_Docite_id ;
   /**
    * Every field is a primitive or a Serializable library class, so default serialization writes
    * all of them. With no serialVersionUID declared, adding, removing or retyping a field changes
    * the computed id, and streams written earlier then fail to deserialize.
    */
   protected long gxTv_SdtSdt_DocumentoItem_Doc_id ;
   /**
    * These fields are plain, not volatile and not synchronised. An instance written by one thread
    * and read by another needs outside locking before the writes are guaranteed to be seen.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_aliid ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_itemorigem ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_proid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_mva ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_promoid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_motpreid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_conid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_kitproid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_kit ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_estid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_vddid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidade ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_lotid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorunitario ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valortotal ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_situacao ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_unidade ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_produto ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_referencia ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem ;
   /**
    * byte fields hold -128 to 127 and start at 0, like the short and long fields.
    */
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemproduto ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco ;
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemitem ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_montagem ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorseguro ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_observacao ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_filreservaid ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cest ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_icms ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_entregaid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_pis ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoicms ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_calculost ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_localizacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basestcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra ;
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn ;
   /**
    * The only mutable reference type among the fields, unlike the immutable String and BigDecimal
    * ones. This is why clone copies and callers of the getter share its state.
    */
   protected java.util.Date gxTv_SdtSdt_DocumentoItem_Docite_entregadata ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_periodoid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_medid ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_chavereceita ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_entregafutura ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_prodivisao ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_depid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl1id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl2id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl3id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl4id ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_marid ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_promochave ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_estchave ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_lotchave ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfinal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoresextras ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpst ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcpst ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_impressao ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_descontoid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_anteriorid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_propesobruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_kitstr ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_alivalid ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_alichave ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descacresideal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado ;
   protected String gxTv_SdtSdt_DocumentoItem_Situacao ;
   protected String gxTv_SdtSdt_DocumentoItem_Produto ;
   protected String gxTv_SdtSdt_DocumentoItem_Strquantidade ;
   protected String gxTv_SdtSdt_DocumentoItem_Strvalor ;
   protected String gxTv_SdtSdt_DocumentoItem_Situacao_gxi ;
}
