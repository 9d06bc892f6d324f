/*
 * Loads every item of every document tied to a transaction, together with its document and
 * product, and copies each row into a new temporary document item in a collection. The caller's
 * branch key and date are stamped on every item, and a key is built from the transaction id.
 * execute_int stores the inputs, initialize creates the row buffers and a data store over them,
 * and privateExecute reads the cursor row by row. The data store overwrites the shared buffers on
 * each fetch, so every value is copied before the next read. cleanup then places the collection in
 * the caller's holder.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the items of a local DAV (the documents of the given transaction) as document items to be
 * typed into a sale: product, quantities, values, taxes and delivery as they were recorded, with the
 * product's key, name and unit.
 */
public final  class dp_davlocalitens extends GXProcedure
{
   /**
    * Builds a model context from this class, for callers that have none to pass.
    */
   public dp_davlocalitens( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_davlocalitens.class ), "" );
   }

   public dp_davlocalitens( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly: it makes a one-element holder, runs the shared path and
    * hands back what cleanup put in slot 0. The id selects the transaction, the string becomes
    * each item's branch key and the date becomes each item's last-update stamp. With no matching
    * rows the result is an empty collection, never null.
    */
   public GXBaseCollection<SdtSdt_TmpDocumentoItem> executeUdp( long aP0 ,
                                                                String aP1 ,
                                                                java.util.Date aP2 )
   {
      // The holder is also kept in the field aP3, because cleanup writes the result through that
      // field and not through a parameter.
      dp_davlocalitens.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, dp_davlocalitens.this.aP3);
      return aP3[0];
   }

   /**
    * The caller supplies the holder. On return, aP3[0] holds a new collection, replacing whatever
    * the caller had put there.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        GXBaseCollection<SdtSdt_TmpDocumentoItem>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The order matters. The inputs must be in fields before privateExecute reads them, and
    * initialize must run first so that the collection and the data store with its buffers exist.
    * Each call builds a fresh collection, so no items from an earlier run carry over.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             GXBaseCollection<SdtSdt_TmpDocumentoItem>[] aP3 )
   {
      dp_davlocalitens.this.AV5TrnId = aP0;
      dp_davlocalitens.this.AV6FilialChave = aP1;
      dp_davlocalitens.this.AV7Agora = aP2;
      dp_davlocalitens.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Runs the single query with the transaction id. For each row it creates an item, adds it to
    * the collection and sets its fields from the row buffers. Items keep the query's order: by
    * document id, then by item id.
    */
   private void privateExecute( )
   {
      /* Using cursor P00DI2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5TrnId)});
      // pr_default reports status 101 once the cursor has no more rows. A transaction with no
      // documents, or whose items have no matching document or product row, yields no rows, and
      // the loop body never runs.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_tmpdocumentoitem = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_tmpdocumentoitem, 0);
         // Id and Itemid are both set from the same column, DocIte_Id, so they always hold equal
         // values in the items built here.
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Id( P00DI2_ADocIte_Id[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Itemid( P00DI2_ADocIte_Id[0] );
         // The key is "7" followed by the transaction id as unpadded text. GXutil.str writes the
         // id right-aligned in 10 characters and ltrim drops the leading spaces. For example, id
         // 1234 becomes "      1234", then "1234", then "71234". Every item from one call gets the
         // same key.
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Chave( "7"+GXutil.ltrim( GXutil.str( AV5TrnId, 10, 0)) );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Numero( P00DI2_ADoc_Numero[0] );
         // Prochave and Prounidade come from the joined product row, not from the item row. They
         // therefore show the product table's key and unit at query time, not values stored on the
         // item.
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Prochave( P00DI2_ADocIte_ProChave[0] );
         // Pronome takes the item's own product text, DocIte_Produto, not a product-table column.
         // The same value goes into Produto at the end of the loop.
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Pronome( P00DI2_ADocIte_Produto[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Prounidade( P00DI2_ADocIte_ProUnidade[0] );
         // Qtdpendente takes the recorded quantity, the same column that fills Quantidade further
         // down, so both hold the same amount in items built here.
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente( P00DI2_ADocIte_Quantidade[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valoritem( P00DI2_ADocIte_ValorTotal[0] );
         // The branch key and the timestamp come from the caller, not from the row, so every item
         // from one call shares them.
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Filchave( AV6FilialChave );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao( AV7Agora );
         // Freight, insurance and the other amounts are read with 2 decimal places. The ISS, ICMS
         // and reduction rates are read with 4, as set in the helper's getResults.
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( P00DI2_ADocIte_ValorFrete[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( P00DI2_ADocIte_ValorSeguro[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Tipoicms( P00DI2_ADocIte_TipoICMS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto( P00DI2_ADocIte_TipoProduto[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega( P00DI2_ADocIte_TipoEntrega[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Entregaid( P00DI2_ADocIte_EntregaId[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss( P00DI2_ADocIte_AliquotaISS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms( P00DI2_ADocIte_AliquotaICMS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao( P00DI2_ADocIte_AliquotaReducao[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque( P00DI2_ADocIte_LancaEstoque[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Montagem( P00DI2_ADocIte_Montagem[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Observacao( P00DI2_ADocIte_Observacao[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins( P00DI2_ADocIte_QtdIsentoPISeCOFINS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis( P00DI2_ADocIte_AliquotaPIS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Cst_pis( P00DI2_ADocIte_CST_PIS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins( P00DI2_ADocIte_AliquotaCOFINS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Cst_cofins( P00DI2_ADocIte_CST_COFINS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Cst_ipi( P00DI2_ADocIte_CST_IPI[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi( P00DI2_ADocIte_AliquotaIPI[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Situacaoiss( P00DI2_ADocIte_SituacaoISS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino( P00DI2_ADocIte_AliquotaICMS_UFDestino[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Cst_icms( P00DI2_ADocIte_CST_ICMS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal( P00DI2_ADocIte_NaturezaFiscal[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Calculost( P00DI2_ADocIte_CalculoST[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf( P00DI2_ADocIte_AliquotaIRRF[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Tipompdobem( P00DI2_ADocIte_TipoMPdoBem[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao( P00DI2_ADocIte_CustoAquisicao[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup( P00DI2_ADocIte_ValorCustoMarkup[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Localizacao( P00DI2_ADocIte_Localizacao[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Basestcompra( P00DI2_ADocIte_BaseSTCompra[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra( P00DI2_ADocIte_ValorSTCompra[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra( P00DI2_ADocIte_BaseIPICompra[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra( P00DI2_ADocIte_ValorIPICompra[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra( P00DI2_ADocIte_ValorFreteCompra[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Entregadata( P00DI2_ADocIte_EntregaData[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Periodoid( P00DI2_ADocIte_PeriodoId[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Proid( P00DI2_ADocIte_ProId[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Quantidade( P00DI2_ADocIte_Quantidade[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Formadorpreco( P00DI2_ADocIte_FormadorPreco[0] );
         // The unit value is read with 4 decimal places, unlike the item total and the tax
         // amounts, which are read with 2.
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorunitario( P00DI2_ADocIte_ValorUnitario[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Baseipi( P00DI2_ADocIte_BaseIPI[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valoripi( P00DI2_ADocIte_ValorIPI[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Baseicms( P00DI2_ADocIte_BaseICMS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valoricms( P00DI2_ADocIte_ValorICMS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Baseiss( P00DI2_ADocIte_BaseISS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valoriss( P00DI2_ADocIte_ValorISS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorirrf( P00DI2_ADocIte_ValorIRRF[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Basecofins( P00DI2_ADocIte_BaseCOFINS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorcofins( P00DI2_ADocIte_ValorCOFINS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Basepis( P00DI2_ADocIte_BasePIS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorpis( P00DI2_ADocIte_ValorPIS[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Basest( P00DI2_ADocIte_BaseST[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorst( P00DI2_ADocIte_ValorST[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Mva( P00DI2_ADocIte_MVA[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto( P00DI2_ADocIte_ValorCOFINSdoProduto[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto( P00DI2_ADocIte_ValorPISdoProduto[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial( P00DI2_ADocIte_ValorContribuicaoSocial[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao( P00DI2_ADocIte_ValorComissao[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional( P00DI2_ADocIte_DespesaOperacional[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa( P00DI2_ADocIte_DespesaOperacionalFixa[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Descontopromocional( P00DI2_ADocIte_DescontoPromocional[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda( P00DI2_ADocIte_ReferenciaVenda[0] );
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Situacao( P00DI2_ADocIte_Situacao[0] );
         // Produto repeats the value already set in Pronome from the same column.
         Gxm1sdt_tmpdocumentoitem.setgxTv_SdtSdt_TmpDocumentoItem_Produto( P00DI2_ADocIte_Produto[0] );
         // readNext overwrites every buffer with the next row, so all the setters above must read
         // the buffers before this call. A setter moved below it would copy the following row's
         // value.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, so the result is published only once reading has
      // finished.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Called once, at the end of privateExecute. It places the collection in the caller's holder,
    * then closes cursors and ends the procedure through the base class.
    */
   protected void cleanup( )
   {
      // aP3 is the holder passed to execute or made by executeUdp, so this line is how either
      // caller receives the result.
      this.aP3[0] = dp_davlocalitens.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the empty result collection and one-element buffers with neutral starting values,
    * then hands the buffers to a new data store. The buffers must exist before the data store is
    * built, because getResults writes each row into these same arrays and privateExecute reads
    * them from there.
    */
   public void initialize( )
   {
      // A new, empty collection typed by the item class is created on every run. Only items added
      // in privateExecute end up in it.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_TmpDocumentoItem>(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      P00DI2_ADoc_Id = new long[1] ;
      // DocIte_Id, EntregaId and PeriodoId are shorts, to match getShort in the helper. If a
      // buffer type changes here, the cast in getResults must change with it, or that cast throws
      // ClassCastException at run time.
      P00DI2_ADocIte_Id = new short[1] ;
      P00DI2_ADocIte_ProChave = new String[] {""} ;
      P00DI2_ADocIte_ProUnidade = new String[] {""} ;
      P00DI2_ADoc_Numero = new int[1] ;
      // Decimal buffers start at zero and text buffers start empty. Each fetch replaces these
      // values.
      P00DI2_ADocIte_ValorTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_TipoICMS = new String[] {""} ;
      P00DI2_ADocIte_TipoProduto = new String[] {""} ;
      P00DI2_ADocIte_TipoEntrega = new String[] {""} ;
      P00DI2_ADocIte_EntregaId = new short[1] ;
      P00DI2_ADocIte_AliquotaISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_AliquotaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_AliquotaReducao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_LancaEstoque = new String[] {""} ;
      P00DI2_ADocIte_Montagem = new String[] {""} ;
      P00DI2_ADocIte_Observacao = new String[] {""} ;
      P00DI2_ADocIte_QtdIsentoPISeCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_AliquotaPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_CST_PIS = new String[] {""} ;
      P00DI2_ADocIte_AliquotaCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_CST_COFINS = new String[] {""} ;
      P00DI2_ADocIte_CST_IPI = new String[] {""} ;
      P00DI2_ADocIte_AliquotaIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_SituacaoISS = new String[] {""} ;
      P00DI2_ADocIte_AliquotaICMS_UFDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_CST_ICMS = new String[] {""} ;
      P00DI2_ADocIte_NaturezaFiscal = new String[] {""} ;
      P00DI2_ADocIte_CalculoST = new String[] {""} ;
      P00DI2_ADocIte_AliquotaIRRF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_TipoMPdoBem = new String[] {""} ;
      P00DI2_ADocIte_CustoAquisicao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorCustoMarkup = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_Localizacao = new String[] {""} ;
      P00DI2_ADocIte_BaseSTCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorSTCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_BaseIPICompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorIPICompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorFreteCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // The date buffer starts at GXutil.nullDate(), and getGXDate replaces it on each fetch.
      P00DI2_ADocIte_EntregaData = new java.util.Date[] {GXutil.nullDate()} ;
      P00DI2_ADocIte_PeriodoId = new short[1] ;
      P00DI2_ADocIte_ProId = new long[1] ;
      P00DI2_ADocIte_Quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_FormadorPreco = new String[] {""} ;
      P00DI2_ADocIte_ValorUnitario = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_BaseIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_BaseICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_BaseISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorIRRF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_BaseCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_BasePIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_BaseST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_MVA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorCOFINSdoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorPISdoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorContribuicaoSocial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ValorComissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_DespesaOperacional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_DespesaOperacionalFixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_DescontoPromocional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DI2_ADocIte_ReferenciaVenda = new String[] {""} ;
      P00DI2_ADocIte_Situacao = new String[] {""} ;
      P00DI2_ADocIte_Produto = new String[] {""} ;
      // Each buffer's position in this array is the index that getResults writes to. buf[0] is
      // Doc_Id, buf[1] is DocIte_Id, and so on up to buf[69], DocIte_Produto, following the order
      // of the SELECT columns. Adding, removing or reordering a column means changing the SQL,
      // this array and getResults together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_davlocalitens__default(),
         new Object[] {
             new Object[] {
            P00DI2_ADoc_Id, P00DI2_ADocIte_Id, P00DI2_ADocIte_ProChave, P00DI2_ADocIte_ProUnidade, P00DI2_ADoc_Numero, P00DI2_ADocIte_ValorTotal, P00DI2_ADocIte_ValorFrete, P00DI2_ADocIte_ValorSeguro, P00DI2_ADocIte_TipoICMS, P00DI2_ADocIte_TipoProduto, P00DI2_ADocIte_TipoEntrega, P00DI2_ADocIte_EntregaId, P00DI2_ADocIte_AliquotaISS, P00DI2_ADocIte_AliquotaICMS, P00DI2_ADocIte_AliquotaReducao, P00DI2_ADocIte_LancaEstoque, P00DI2_ADocIte_Montagem, P00DI2_ADocIte_Observacao, P00DI2_ADocIte_QtdIsentoPISeCOFINS, P00DI2_ADocIte_AliquotaPIS, P00DI2_ADocIte_CST_PIS, P00DI2_ADocIte_AliquotaCOFINS, P00DI2_ADocIte_CST_COFINS, P00DI2_ADocIte_CST_IPI, P00DI2_ADocIte_AliquotaIPI, P00DI2_ADocIte_SituacaoISS, P00DI2_ADocIte_AliquotaICMS_UFDestino, P00DI2_ADocIte_CST_ICMS, P00DI2_ADocIte_NaturezaFiscal, P00DI2_ADocIte_CalculoST, P00DI2_ADocIte_AliquotaIRRF, P00DI2_ADocIte_TipoMPdoBem, P00DI2_ADocIte_CustoAquisicao, P00DI2_ADocIte_ValorCustoMarkup, P00DI2_ADocIte_Localizacao, P00DI2_ADocIte_BaseSTCompra, P00DI2_ADocIte_ValorSTCompra, P00DI2_ADocIte_BaseIPICompra, P00DI2_ADocIte_ValorIPICompra, P00DI2_ADocIte_ValorFreteCompra, P00DI2_ADocIte_EntregaData, P00DI2_ADocIte_PeriodoId, P00DI2_ADocIte_ProId, P00DI2_ADocIte_Quantidade, P00DI2_ADocIte_FormadorPreco, P00DI2_ADocIte_ValorUnitario, P00DI2_ADocIte_BaseIPI, P00DI2_ADocIte_ValorIPI, P00DI2_ADocIte_BaseICMS, P00DI2_ADocIte_ValorICMS, P00DI2_ADocIte_BaseISS, P00DI2_ADocIte_ValorISS, P00DI2_ADocIte_ValorIRRF, P00DI2_ADocIte_BaseCOFINS, P00DI2_ADocIte_ValorCOFINS, P00DI2_ADocIte_BasePIS, P00DI2_ADocIte_ValorPIS, P00DI2_ADocIte_BaseST, P00DI2_ADocIte_ValorST, P00DI2_ADocIte_MVA, P00DI2_ADocIte_ValorCOFINSdoProduto, P00DI2_ADocIte_ValorPISdoProduto, P00DI2_ADocIte_ValorContribuicaoSocial, P00DI2_ADocIte_ValorComissao, P00DI2_ADocIte_DespesaOperacional, P00DI2_ADocIte_DespesaOperacionalFixa, P00DI2_ADocIte_DescontoPromocional, P00DI2_ADocIte_ReferenciaVenda, P00DI2_ADocIte_Situacao, P00DI2_ADocIte_Produto
            }
         }
      );
   }

   /**
    * Transaction id. It is the only query parameter and is also used to build every item's key.
    */
   private long AV5TrnId ;
   /**
    * Branch key from the caller, copied to each item's Filchave.
    */
   private String AV6FilialChave ;
   /**
    * Timestamp from the caller, copied to each item's Ultimaatualizacao.
    */
   private java.util.Date AV7Agora ;
   /**
    * Result holder; cleanup writes the collection into slot 0.
    */
   private GXBaseCollection<SdtSdt_TmpDocumentoItem>[] aP3 ;
   /**
    * Collection built during one run and published by cleanup.
    */
   private GXBaseCollection<SdtSdt_TmpDocumentoItem> Gxm2rootcol ;
   /**
    * Item being filled from the current row.
    */
   private SdtSdt_TmpDocumentoItem Gxm1sdt_tmpdocumentoitem ;
   /**
    * Each one-element buffer below holds one column of the current row and is overwritten by every
    * fetch.
    */
   private long[] P00DI2_ADoc_Id ;
   private short[] P00DI2_ADocIte_Id ;
   private String[] P00DI2_ADocIte_ProChave ;
   private String[] P00DI2_ADocIte_ProUnidade ;
   private int[] P00DI2_ADoc_Numero ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorTotal ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorFrete ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorSeguro ;
   private String[] P00DI2_ADocIte_TipoICMS ;
   private String[] P00DI2_ADocIte_TipoProduto ;
   private String[] P00DI2_ADocIte_TipoEntrega ;
   private short[] P00DI2_ADocIte_EntregaId ;
   private java.math.BigDecimal[] P00DI2_ADocIte_AliquotaISS ;
   private java.math.BigDecimal[] P00DI2_ADocIte_AliquotaICMS ;
   private java.math.BigDecimal[] P00DI2_ADocIte_AliquotaReducao ;
   private String[] P00DI2_ADocIte_LancaEstoque ;
   private String[] P00DI2_ADocIte_Montagem ;
   private String[] P00DI2_ADocIte_Observacao ;
   private java.math.BigDecimal[] P00DI2_ADocIte_QtdIsentoPISeCOFINS ;
   private java.math.BigDecimal[] P00DI2_ADocIte_AliquotaPIS ;
   private String[] P00DI2_ADocIte_CST_PIS ;
   private java.math.BigDecimal[] P00DI2_ADocIte_AliquotaCOFINS ;
   private String[] P00DI2_ADocIte_CST_COFINS ;
   private String[] P00DI2_ADocIte_CST_IPI ;
   private java.math.BigDecimal[] P00DI2_ADocIte_AliquotaIPI ;
   private String[] P00DI2_ADocIte_SituacaoISS ;
   private java.math.BigDecimal[] P00DI2_ADocIte_AliquotaICMS_UFDestino ;
   private String[] P00DI2_ADocIte_CST_ICMS ;
   private String[] P00DI2_ADocIte_NaturezaFiscal ;
   private String[] P00DI2_ADocIte_CalculoST ;
   private java.math.BigDecimal[] P00DI2_ADocIte_AliquotaIRRF ;
   private String[] P00DI2_ADocIte_TipoMPdoBem ;
   private java.math.BigDecimal[] P00DI2_ADocIte_CustoAquisicao ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorCustoMarkup ;
   private String[] P00DI2_ADocIte_Localizacao ;
   private java.math.BigDecimal[] P00DI2_ADocIte_BaseSTCompra ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorSTCompra ;
   private java.math.BigDecimal[] P00DI2_ADocIte_BaseIPICompra ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorIPICompra ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorFreteCompra ;
   private java.util.Date[] P00DI2_ADocIte_EntregaData ;
   private short[] P00DI2_ADocIte_PeriodoId ;
   private long[] P00DI2_ADocIte_ProId ;
   private java.math.BigDecimal[] P00DI2_ADocIte_Quantidade ;
   private String[] P00DI2_ADocIte_FormadorPreco ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorUnitario ;
   private java.math.BigDecimal[] P00DI2_ADocIte_BaseIPI ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorIPI ;
   private java.math.BigDecimal[] P00DI2_ADocIte_BaseICMS ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorICMS ;
   private java.math.BigDecimal[] P00DI2_ADocIte_BaseISS ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorISS ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorIRRF ;
   private java.math.BigDecimal[] P00DI2_ADocIte_BaseCOFINS ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorCOFINS ;
   private java.math.BigDecimal[] P00DI2_ADocIte_BasePIS ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorPIS ;
   private java.math.BigDecimal[] P00DI2_ADocIte_BaseST ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorST ;
   private java.math.BigDecimal[] P00DI2_ADocIte_MVA ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorPISdoProduto ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorContribuicaoSocial ;
   private java.math.BigDecimal[] P00DI2_ADocIte_ValorComissao ;
   private java.math.BigDecimal[] P00DI2_ADocIte_DespesaOperacional ;
   private java.math.BigDecimal[] P00DI2_ADocIte_DespesaOperacionalFixa ;
   private java.math.BigDecimal[] P00DI2_ADocIte_DescontoPromocional ;
   private String[] P00DI2_ADocIte_ReferenciaVenda ;
   private String[] P00DI2_ADocIte_Situacao ;
   private String[] P00DI2_ADocIte_Produto ;
   /**
    * Data store over the helper's single cursor, created in initialize.
    */
   private IDataStoreProvider pr_default ;
}
