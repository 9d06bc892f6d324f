/**
 * Holds one item as a large flat set of mutable fields: Strings, BigDecimal amounts and
 * quantities, short, int, long and byte numbers, booleans, two Dates and one raw java.util.Vector.
 * The constructor gives every String "", every BigDecimal ZERO and both Dates GXutil.nullDate(),
 * but leaves Itenscampanha null and the primitives at 0 or false. Each accessor reads or writes
 * one field, and no value is computed from another. Base, rate and amount fields therefore agree
 * only if callers set them together. clone is shallow, sharing both Dates and the Vector with the
 * copy.
 */
public final  class StructSdtSdt_TmpDocumentoItem implements Cloneable, java.io.Serializable
{
   /**
    * No assignment reads another field, so the order of these lines does not matter. The one
    * reference field skipped is Itenscampanha, so getItenscampanha returns null on a fresh object
    * and a caller must supply a Vector before adding to it.
    */
   public StructSdtSdt_TmpDocumentoItem( )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorfrete = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorseguro = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipoicms = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Estchave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Medchave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Chave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Montagem = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Observacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Promocaochave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_pis = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_icms = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Calculost = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Localizacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Basestcompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Entregadata = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_TmpDocumentoItem_Receitachave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Prochave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Pronome = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Prounidade = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoritem = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Filchave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_TmpDocumentoItem_Quantidade = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Formadorpreco = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorunitario = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseipi = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoripi = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoricms = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseiss = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoriss = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorirrf = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Basecofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofins = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Basepis = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorpis = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Basest = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorst = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Mva = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Descontopromocional = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Situacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Produto = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorliquido = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Numeroexterno = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Descontovenda = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorvenda = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Totalitens = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Strsituacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Entregacodigo = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Vendido = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Entregue = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Itemstr = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Devolvido = "" ;
   }

   /**
    * Uses Object.clone: primitives are copied, and Strings and BigDecimals are shared but
    * immutable. Entregadata, Ultimaatualizacao and the Itenscampanha Vector are shared mutable
    * objects, so adding an element through one object's getItenscampanha shows up in the other's.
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
    * Returns the stored reference, which is BigDecimal.ZERO until set. ZERO has scale 0, so equals
    * against 0.00 is false; test for a zero amount with signum() instead.
    */
   public java.math.BigDecimal getValorfrete( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorfrete ;
   }

   /**
    * Stores the amount as passed. Valorfrete and Valorfretecompra are separate fields, so setting
    * this one leaves the other unchanged.
    */
   public void setValorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorfrete = value ;
   }

   /**
    * Valorseguro defaults to ZERO like Valorfrete, and nothing in this class adds either one into
    * Valoritem or Valorliquido.
    */
   public java.math.BigDecimal getValorseguro( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorseguro ;
   }

   public void setValorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorseguro = value ;
   }

   public String getTipoicms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipoicms ;
   }

   /**
    * Accepts any String, including null. A null replaces the "" default and makes a later
    * getTipoicms().isEmpty() throw NullPointerException.
    */
   public void setTipoicms( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipoicms = value ;
   }

   public String getTipoproduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto ;
   }

   /**
    * Tipoproduto, Tipoentrega, Tipompdobem and Tipoicms are free-form Strings. The setters accept
    * any text without checking it against a fixed list.
    */
   public void setTipoproduto( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto = value ;
   }

   public String getEstchave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Estchave ;
   }

   public void setEstchave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Estchave = value ;
   }

   /**
    * Itemid is a short defaulting to 0. It is independent of Id (long), Numero (int) and Ordemid
    * (short), and no setter assigns one of these from another.
    */
   public short getItemid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Itemid ;
   }

   /**
    * Values beyond 32767 wrap when cast, so (short)32768 is stored as -32768.
    */
   public void setItemid( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Itemid = value ;
   }

   public String getFilchavereserva( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva ;
   }

   /**
    * Filchavereserva and Filchave are separate Strings that both start as "". Setting Filchave
    * does not fill Filchavereserva.
    */
   public void setFilchavereserva( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva = value ;
   }

   public String getMedchave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Medchave ;
   }

   public void setMedchave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Medchave = value ;
   }

   public String getTipoentrega( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega ;
   }

   public void setTipoentrega( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega = value ;
   }

   public short getEntregaid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Entregaid ;
   }

   /**
    * Entregaid is a short while Entregacodigo is a String. Nothing links them, so each is set on
    * its own.
    */
   public void setEntregaid( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Entregaid = value ;
   }

   public java.math.BigDecimal getAliquotaiss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss ;
   }

   /**
    * Stores the rate exactly as given. Nothing here multiplies it by Baseiss to fill Valoriss, so
    * with Baseiss 200 and any rate set, Valoriss still holds what was last stored, ZERO on a new
    * object.
    */
   public void setAliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss = value ;
   }

   public java.math.BigDecimal getAliquotaicms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms ;
   }

   /**
    * No scale or range check is applied, so a negative value is stored as is.
    */
   public void setAliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms = value ;
   }

   public java.math.BigDecimal getAliquotareducao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao ;
   }

   /**
    * Independent of Baseicms: changing this value recomputes no base or value field.
    */
   public void setAliquotareducao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao = value ;
   }

   public String getLancaestoque( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque ;
   }

   /**
    * Lancaestoque and Montagem are Strings rather than booleans. Callers therefore compare text
    * instead of testing true or false.
    */
   public void setLancaestoque( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Chave ;
   }

   /**
    * Chave is one of several String keys, alongside Estchave, Medchave, Prochave, Filchave,
    * Promocaochave and Receitachave. Each has its own field and setter, and none is checked
    * against the others.
    */
   public void setChave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Chave = value ;
   }

   public int getNumero( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Numero ;
   }

   /**
    * Numero is an int, while Id and Proid are long. Casting 3000000000L to int stores -1294967296.
    */
   public void setNumero( int value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Numero = value ;
   }

   public String getMontagem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Montagem ;
   }

   public void setMontagem( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Montagem = value ;
   }

   public java.math.BigDecimal getSubsidiodefrete( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete ;
   }

   /**
    * Subsidiodefrete is stored separately from Valorfrete, and nothing here subtracts one from the
    * other.
    */
   public void setSubsidiodefrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Observacao = value ;
   }

   public String getPromocaochave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Promocaochave ;
   }

   /**
    * Promocaochave does not drive Descontopromocional. The BigDecimal discount field changes only
    * through its own setter.
    */
   public void setPromocaochave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Promocaochave = value ;
   }

   /**
    * Returns a BigDecimal kept apart from the boolean Isentopis_cofins. Setting the flag does not
    * change this quantity, and setting the quantity does not set the flag.
    */
   public java.math.BigDecimal getQtdisentopisecofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins ;
   }

   public void setQtdisentopisecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins = value ;
   }

   public boolean getIsentopis_cofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins ;
   }

   public void setIsentopis_cofins( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins = value ;
   }

   public java.math.BigDecimal getAliquotapisporvalor( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor ;
   }

   /**
    * Aliquotapisporvalor and Aliquotapis are distinct fields that both default to ZERO. The class
    * never chooses between them, so a caller must read whichever one it set.
    */
   public void setAliquotapisporvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor = value ;
   }

   public java.math.BigDecimal getAliquotapis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis ;
   }

   public void setAliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis = value ;
   }

   /**
    * Cst_pis and Cst_cofins are Strings kept apart from the rate and value fields. A value stored
    * here does not change Aliquotapis or Valorpis.
    */
   public String getCst_pis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_pis ;
   }

   public void setCst_pis( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_pis = value ;
   }

   public boolean getRetencaocofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins ;
   }

   /**
    * Retencaocofins starts false and only this setter changes it. Inside this class it has no
    * effect on Valorcofins or Basecofins.
    */
   public void setRetencaocofins( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins = value ;
   }

   public java.math.BigDecimal getAliquotacofinsporvalor( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor ;
   }

   /**
    * Like the Aliquotapis pair, Aliquotacofinsporvalor and Aliquotacofins are both kept and
    * neither zeroes the other, so both can be non-zero at once.
    */
   public void setAliquotacofinsporvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor = value ;
   }

   public java.math.BigDecimal getAliquotacofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins ;
   }

   public void setAliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins = value ;
   }

   public String getCst_cofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins ;
   }

   public void setCst_cofins( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins = value ;
   }

   public short getCodigoexcecaoipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi ;
   }

   /**
    * Codigoexcecaoipi is a short while Cst_ipi beside it is a String. A text value such as "07"
    * parsed into this field becomes 7 and loses its leading zero.
    */
   public void setCodigoexcecaoipi( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi = value ;
   }

   public String getCst_ipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi ;
   }

   public void setCst_ipi( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi = value ;
   }

   /**
    * Aliquotaipi defaults to ZERO. Multiplying it by Baseipi and storing the result in Valoripi is
    * left to callers, so Baseipi 200 with Aliquotaipi 10 still leaves Valoripi at ZERO until it is
    * set.
    */
   public java.math.BigDecimal getAliquotaipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi ;
   }

   public void setAliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi = value ;
   }

   public String getSituacaoiss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss ;
   }

   /**
    * Situacaoiss is a String independent of Aliquotaiss, Baseiss and Valoriss.
    */
   public void setSituacaoiss( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss = value ;
   }

   public java.math.BigDecimal getAliquotaicms_ufdestino( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino ;
   }

   public void setAliquotaicms_ufdestino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino = value ;
   }

   public String getCst_icms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_icms ;
   }

   /**
    * Stored as a String, so leading zeros in a value such as "00" survive, unlike in the short
    * Codigoexcecaoipi.
    */
   public void setCst_icms( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_icms = value ;
   }

   public String getNaturezafiscal( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal ;
   }

   /**
    * Naturezafiscal and Calculost are Strings that start as "". Storing either triggers no
    * recalculation of Basest, Valorst or any other field.
    */
   public void setNaturezafiscal( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal = value ;
   }

   public String getCalculost( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Calculost ;
   }

   public void setCalculost( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Calculost = value ;
   }

   public boolean getDevolvevinculo( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo ;
   }

   /**
    * Devolvevinculo, Produtosugerido and Substituidonacionalmente are booleans that start false.
    * Nothing in this class reads them, so they have an effect only where callers test them.
    */
   public void setDevolvevinculo( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo = value ;
   }

   public java.math.BigDecimal getAliquotaredbasest( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest ;
   }

   /**
    * Does not alter Basest: with Basest 100 and any rate set here, getBasest still returns 100
    * until setBasest is called.
    */
   public void setAliquotaredbasest( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest = value ;
   }

   public boolean getProdutosugerido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido ;
   }

   public void setProdutosugerido( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido = value ;
   }

   public java.math.BigDecimal getAliquotairrf( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf ;
   }

   /**
    * Valorirrf is not derived from this rate. Both default to ZERO, and each changes only through
    * its own setter.
    */
   public void setAliquotairrf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf = value ;
   }

   public boolean getSubstituidonacionalmente( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente ;
   }

   public void setSubstituidonacionalmente( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente = value ;
   }

   public String getTipompdobem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem ;
   }

   public void setTipompdobem( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem = value ;
   }

   public java.math.BigDecimal getCustoaquisicao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao ;
   }

   /**
    * Custoaquisicao and Valorcustomarkup are stored side by side, with no formula linking them in
    * this class.
    */
   public void setCustoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao = value ;
   }

   public java.math.BigDecimal getValorcustomarkup( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup ;
   }

   public void setValorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup = value ;
   }

   public String getLocalizacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Localizacao ;
   }

   public void setLocalizacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Localizacao = value ;
   }

   /**
    * Basestcompra, Valorstcompra, Valoricmscompra, Baseipicompra, Valoripicompra and
    * Valorfretecompra are fields separate from Basest, Valorst, Valoricms, Baseipi, Valoripi and
    * Valorfrete. Updating one group never copies into the other.
    */
   public java.math.BigDecimal getBasestcompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basestcompra ;
   }

   public void setBasestcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basestcompra = value ;
   }

   public java.math.BigDecimal getValorstcompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra ;
   }

   public void setValorstcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra = value ;
   }

   /**
    * Read directly from its field. It defaults to ZERO and is not adjusted by setValoricms.
    */
   public java.math.BigDecimal getValoricmscompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra ;
   }

   public void setValoricmscompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra = value ;
   }

   public java.math.BigDecimal getBaseipicompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra ;
   }

   public void setBaseipicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra = value ;
   }

   public java.math.BigDecimal getValoripicompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra ;
   }

   public void setValoripicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra = value ;
   }

   public java.math.BigDecimal getValorfretecompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra ;
   }

   public void setValorfretecompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra = value ;
   }

   /**
    * Returns the stored Date itself. On a fresh object it is whatever GXutil.nullDate() returned,
    * so a check for that case compares against that method's result rather than null.
    */
   public java.util.Date getEntregadata( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Entregadata ;
   }

   /**
    * Keeps the caller's reference. Mutating that Date afterwards, or through a clone that shares
    * it, changes what getEntregadata returns.
    */
   public void setEntregadata( java.util.Date value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Entregadata = value ;
   }

   public short getPeriodoid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Periodoid ;
   }

   /**
    * Periodoid is a short with no range check, so negative values are stored unchanged.
    */
   public void setPeriodoid( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Periodoid = value ;
   }

   public String getReceitachave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Receitachave ;
   }

   /**
    * Receitachave and Qtdprescrita are stored independently, and neither setter compares
    * Quantidade with Qtdprescrita.
    */
   public void setReceitachave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Receitachave = value ;
   }

   /**
    * A BigDecimal defaulting to ZERO that this class never relates to Quantidade or Qtddaoperacao.
    */
   public java.math.BigDecimal getQtdprescrita( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita ;
   }

   public void setQtdprescrita( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita = value ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Id ;
   }

   /**
    * Id is a long separate from Proid, also a long. Either can hold values up to
    * 9223372036854775807 without overflow.
    */
   public void setId( long value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Id = value ;
   }

   public String getProchave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Prochave ;
   }

   /**
    * Prochave (String), Proid (long), Pronome, Prounidade and Produto are all separate fields.
    * Nothing loads one from another, so each must be set.
    */
   public void setProchave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Prochave = value ;
   }

   public String getPronome( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Pronome ;
   }

   public void setPronome( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Pronome = value ;
   }

   public String getProunidade( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Prounidade ;
   }

   public void setProunidade( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Prounidade = value ;
   }

   public java.math.BigDecimal getQtddaoperacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao ;
   }

   /**
    * Takes a BigDecimal, while the similarly named Qtdoperacao is a String starting as "". Storing
    * a quantity here does not update that String.
    */
   public void setQtddaoperacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao = value ;
   }

   public java.math.BigDecimal getValoritem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoritem ;
   }

   /**
    * Valoritem is stored on its own; nothing multiplies Quantidade by Valorunitario to fill it.
    * For Quantidade 3 and Valorunitario 2.50, a caller that wants 7.50 here must set it.
    */
   public void setValoritem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoritem = value ;
   }

   public String getFilchave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Filchave ;
   }

   public void setFilchave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Filchave = value ;
   }

   /**
    * The second mutable Date. It is returned without copying and shared with clones, and no other
    * setter refreshes it.
    */
   public java.util.Date getUltimaatualizacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao ;
   }

   public void setUltimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao = value ;
   }

   /**
    * Returns 0 on a fresh object, which cannot be told apart from an id that was set to 0.
    */
   public long getProid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Proid ;
   }

   public void setProid( long value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Proid = value ;
   }

   public java.math.BigDecimal getQuantidade( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Quantidade ;
   }

   /**
    * Stores the BigDecimal with its scale intact. 2 and 2.000 are kept as different values that
    * compareTo treats as equal and equals does not.
    */
   public void setQuantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Quantidade = value ;
   }

   public String getFormadorpreco( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Formadorpreco ;
   }

   /**
    * Formadorpreco is a String, and this class never uses it to choose Valorunitario.
    */
   public void setFormadorpreco( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Formadorpreco = value ;
   }

   public java.math.BigDecimal getValorunitario( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorunitario ;
   }

   /**
    * Not recalculated from Valorvenda, Descontovenda or Acrescimovenda, each of which keeps its
    * own stored value.
    */
   public void setValorunitario( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorunitario = value ;
   }

   public java.math.BigDecimal getBaseipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseipi ;
   }

   /**
    * Each Base field pairs by name with a Valor field: Baseipi/Valoripi, Baseicms/Valoricms,
    * Baseiss/Valoriss, Basecofins/Valorcofins, Basepis/Valorpis and Basest/Valorst. The setters
    * never derive one from the other or from the matching Aliquota field.
    */
   public void setBaseipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseipi = value ;
   }

   public java.math.BigDecimal getValoripi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoripi ;
   }

   public void setValoripi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoripi = value ;
   }

   public java.math.BigDecimal getBaseicms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseicms ;
   }

   public void setBaseicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseicms = value ;
   }

   public java.math.BigDecimal getValoricms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoricms ;
   }

   public void setValoricms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoricms = value ;
   }

   public java.math.BigDecimal getBaseiss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseiss ;
   }

   public void setBaseiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseiss = value ;
   }

   public java.math.BigDecimal getValoriss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoriss ;
   }

   public void setValoriss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoriss = value ;
   }

   public java.math.BigDecimal getValorirrf( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorirrf ;
   }

   public void setValorirrf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorirrf = value ;
   }

   public java.math.BigDecimal getBasecofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basecofins ;
   }

   public void setBasecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basecofins = value ;
   }

   public java.math.BigDecimal getValorcofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcofins ;
   }

   public void setValorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofins = value ;
   }

   public java.math.BigDecimal getBasepis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basepis ;
   }

   public void setBasepis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basepis = value ;
   }

   public java.math.BigDecimal getValorpis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorpis ;
   }

   public void setValorpis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorpis = value ;
   }

   public java.math.BigDecimal getBasest( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basest ;
   }

   public void setBasest( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basest = value ;
   }

   public java.math.BigDecimal getValorst( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorst ;
   }

   public void setValorst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorst = value ;
   }

   public java.math.BigDecimal getMva( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Mva ;
   }

   /**
    * Mva is stored without affecting Basest or Valorst. With Mva set and Basest still ZERO,
    * getBasest keeps returning ZERO.
    */
   public void setMva( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Mva = value ;
   }

   public java.math.BigDecimal getValorcofinsdoproduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto ;
   }

   /**
    * Valorcofinsdoproduto and Valorpisdoproduto are separate from Valorcofins and Valorpis.
    * Setting one pair leaves the other at its previous values.
    */
   public void setValorcofinsdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto = value ;
   }

   public java.math.BigDecimal getValorpisdoproduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto ;
   }

   public void setValorpisdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto = value ;
   }

   public java.math.BigDecimal getValorcontribuicaosocial( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial ;
   }

   /**
    * Valorcontribuicaosocial and Valorcontrsocial are two distinct BigDecimal fields. Neither
    * setter writes the other, so they can hold different amounts.
    */
   public void setValorcontribuicaosocial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial = value ;
   }

   public java.math.BigDecimal getValorcomissao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao ;
   }

   /**
    * Valorcomissao is independent of Comissaoitem, Comissaoentrada, Comissaoparcelas and
    * Comissaoindicador. No total is kept, so any sum of them is computed by callers.
    */
   public void setValorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao = value ;
   }

   public java.math.BigDecimal getDespesaoperacional( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional ;
   }

   public void setDespesaoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional = value ;
   }

   public java.math.BigDecimal getDespesaoperacionalfixa( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa ;
   }

   /**
    * Despesaoperacional and Despesaoperacionalfixa are stored separately, and neither is added
    * into Valorliquido here.
    */
   public void setDespesaoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa = value ;
   }

   public java.math.BigDecimal getDescontopromocional( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Descontopromocional ;
   }

   public void setDescontopromocional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Descontopromocional = value ;
   }

   public String getReferenciavenda( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda ;
   }

   /**
    * Referenciavenda and Numeroexterno are Strings that start as "", with no format or length
    * enforced.
    */
   public void setReferenciavenda( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacao ;
   }

   /**
    * Situacao, Situacao_gxi and Strsituacao are three String fields, and Situacaoitem is a byte.
    * The class never synchronises them, so changing one leaves the others as they were.
    */
   public void setSituacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacao = value ;
   }

   public String getProduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Produto ;
   }

   public void setProduto( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Produto = value ;
   }

   public java.math.BigDecimal getValorliquido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorliquido ;
   }

   /**
    * Not computed from Valorvenda, Descontovenda and Acrescimovenda. With those at 100, 10 and 5,
    * getValorliquido still returns the value last stored, not 95.
    */
   public void setValorliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorliquido = value ;
   }

   public byte getSituacaoitem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem ;
   }

   /**
    * Situacaoitem is a byte, so values outside -128 to 127 wrap when cast; (byte)130 becomes -126.
    */
   public void setSituacaoitem( byte value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem = value ;
   }

   public String getNumeroexterno( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Numeroexterno ;
   }

   public void setNumeroexterno( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Numeroexterno = value ;
   }

   /**
    * Returns a String, "" on a fresh object. Turning it into a number needs an empty-text check
    * first, because new BigDecimal("") throws NumberFormatException.
    */
   public String getQtdoperacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao ;
   }

   public void setQtdoperacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao = value ;
   }

   public java.math.BigDecimal getDescontovenda( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Descontovenda ;
   }

   /**
    * Descontovenda is independent of Descontopromocional. Both default to ZERO, and no total
    * combines them here.
    */
   public void setDescontovenda( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Descontovenda = value ;
   }

   public java.math.BigDecimal getAcrescimovenda( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda ;
   }

   public void setAcrescimovenda( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda = value ;
   }

   public java.math.BigDecimal getValorvenda( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorvenda ;
   }

   /**
    * Setting Valorvenda does not change Valorunitario or Valoritem, which keep their own stored
    * amounts.
    */
   public void setValorvenda( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorvenda = value ;
   }

   public java.math.BigDecimal getTotalitens( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Totalitens ;
   }

   /**
    * Totalitens is a BigDecimal stored on this item, and no method here sums anything into it.
    */
   public void setTotalitens( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Totalitens = value ;
   }

   public java.math.BigDecimal getComissaoindicador( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador ;
   }

   public void setComissaoindicador( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador = value ;
   }

   public java.math.BigDecimal getComissaoparcelas( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas ;
   }

   public void setComissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas = value ;
   }

   public java.math.BigDecimal getComissaoentrada( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada ;
   }

   public void setComissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada = value ;
   }

   public java.math.BigDecimal getComissaoitem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem ;
   }

   /**
    * Each Comissao field accepts any BigDecimal, negative values included, with no check against
    * Valorcomissao.
    */
   public void setComissaoitem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem = value ;
   }

   public java.math.BigDecimal getPrimeiraparcela( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela ;
   }

   /**
    * Stored on its own, with no link to the Comissao fields or to Valorliquido.
    */
   public void setPrimeiraparcela( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela = value ;
   }

   public java.math.BigDecimal getValorcontrsocial( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial ;
   }

   public void setValorcontrsocial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial = value ;
   }

   public java.math.BigDecimal getOutrastaxas( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas ;
   }

   /**
    * Outrastaxas is a separate amount that this class never adds to or compares with the other
    * value fields.
    */
   public void setOutrastaxas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas = value ;
   }

   public java.math.BigDecimal getAliquotacredsimples( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples ;
   }

   /**
    * Valorcredsimples is not derived from this rate and Valoritem, so both are set explicitly.
    */
   public void setAliquotacredsimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples = value ;
   }

   public java.math.BigDecimal getValorcredsimples( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples ;
   }

   public void setValorcredsimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples = value ;
   }

   public java.math.BigDecimal getAliquotaicms_destino( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino ;
   }

   /**
    * Aliquotaicms_destino and Aliquotaicms_ufdestino are two distinct fields, both starting at
    * ZERO. Setting one leaves the other unchanged.
    */
   public void setAliquotaicms_destino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino = value ;
   }

   /**
    * Qtdadevolver, Qtdremetida, Qtdpendente and Qtddevolvida are independent BigDecimals, and
    * nothing keeps Qtdpendente equal to Qtdremetida minus Qtddevolvida. With Qtdremetida 10 and
    * Qtddevolvida 4, getQtdpendente still returns ZERO unless the caller stores 6.
    */
   public java.math.BigDecimal getQtdadevolver( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver ;
   }

   public void setQtdadevolver( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver = value ;
   }

   public java.math.BigDecimal getQtdremetida( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida ;
   }

   public void setQtdremetida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida = value ;
   }

   public java.math.BigDecimal getQtdpendente( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente ;
   }

   public void setQtdpendente( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente = value ;
   }

   /**
    * Independent of the String Devolvido: setting Qtddevolvida to 4 leaves getDevolvido returning
    * its own value, "" on a fresh object.
    */
   public java.math.BigDecimal getQtddevolvida( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida ;
   }

   public void setQtddevolvida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida = value ;
   }

   public String getStrsituacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Strsituacao ;
   }

   public void setStrsituacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Strsituacao = value ;
   }

   public String getEntregacodigo( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Entregacodigo ;
   }

   public void setEntregacodigo( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Entregacodigo = value ;
   }

   public String getSituacao_gxi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi ;
   }

   public void setSituacao_gxi( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi = value ;
   }

   public String getVendido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Vendido ;
   }

   /**
    * Vendido, Entregue and Devolvido are Strings starting as "", not BigDecimals. They are never
    * parsed from or written to the Qtd fields.
    */
   public void setVendido( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Vendido = value ;
   }

   public String getEntregue( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Entregue ;
   }

   public void setEntregue( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Entregue = value ;
   }

   public String getItemstr( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Itemstr ;
   }

   /**
    * Itemstr is a String separate from the short Itemid. Setting Itemid does not refresh it, so a
    * caller that uses both must set both.
    */
   public void setItemstr( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Itemstr = value ;
   }

   public String getDevolvido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Devolvido ;
   }

   public void setDevolvido( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Devolvido = value ;
   }

   public byte getFiltrochave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Filtrochave ;
   }

   /**
    * Filtrochave is a byte defaulting to 0, and any byte value is stored without validation.
    */
   public void setFiltrochave( byte value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Filtrochave = value ;
   }

   public short getOrdemid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Ordemid ;
   }

   /**
    * Ordemid is a short like Itemid, with the same -32768 to 32767 range and no uniqueness check
    * across items.
    */
   public void setOrdemid( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Ordemid = value ;
   }

   /**
    * Returns null until setItenscampanha is called, because the constructor leaves this field
    * unset. Once set, it returns the live Vector, so adding or removing elements changes this
    * object and any clone sharing it.
    */
   public java.util.Vector getItenscampanha( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha ;
   }

   /**
    * Stores the Vector reference without copying. As a raw type, its elements are not type-checked
    * at compile time, and every element must be Serializable or serializing this object throws
    * NotSerializableException.
    */
   public void setItenscampanha( java.util.Vector value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha = value ;
   }

   /**
    * Protected fields in a final class can be reached directly only from the same package, and
    * such access bypasses the setters.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorseguro ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipoicms ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Estchave ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Itemid ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Medchave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Entregaid ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Chave ;
   protected int gxTv_SdtSdt_TmpDocumentoItem_Numero ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Montagem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Observacao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Promocaochave ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_pis ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_icms ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Calculost ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Localizacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basestcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra ;
   protected java.util.Date gxTv_SdtSdt_TmpDocumentoItem_Entregadata ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Periodoid ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Receitachave ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita ;
   protected long gxTv_SdtSdt_TmpDocumentoItem_Id ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Prochave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Pronome ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Prounidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoritem ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Filchave ;
   protected java.util.Date gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao ;
   protected long gxTv_SdtSdt_TmpDocumentoItem_Proid ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Quantidade ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Formadorpreco ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorunitario ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorirrf ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basepis ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basest ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorst ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Mva ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Descontopromocional ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Situacao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Produto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorliquido ;
   protected byte gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Numeroexterno ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Descontovenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorvenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Totalitens ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Strsituacao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Entregacodigo ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Vendido ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Entregue ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Itemstr ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Devolvido ;
   protected byte gxTv_SdtSdt_TmpDocumentoItem_Filtrochave ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Ordemid ;
   /**
    * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing
    * or retyping any field changes it, and objects serialized before such a change then fail to
    * deserialize with InvalidClassException.
    */
   protected java.util.Vector gxTv_SdtSdt_TmpDocumentoItem_Itenscampanha ;
}
