/*
 * Reads the document-item rows selected by eight filter arguments and returns them as a collection
 * of SdtSdt_DocumentoItem, with one new item per fetched row. Both entry points store the
 * arguments in fields and then call initialize, which builds the empty collection, resets the row
 * fields and binds one-element buffer arrays to a data-store provider. They then call
 * privateExecute, which opens cursor 0 and, for each row, copies the buffers into fields, derives
 * totals, a kit label and tax-rate strings, and fills an item. cleanup then places the collection
 * in aP8[0]. All state lives in fields, so an instance serves one call at a time.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Declared final and built on GXProcedure, whose remoteHandle, context, localUtil and
 * exitApplication members this class uses without defining them.
 */
public final class dp_itens extends GXProcedure
{
   /**
    * Builds its own ModelContext instead of taking one from a caller. The empty third argument is
    * passed to GXProcedure unchanged.
    */
   public dp_itens( int remoteHandle )
   {
      // The context created here from dp_itens.class is the same object later handed to the
      // tipoaliquota and aliquotaecf procedures, each result item and the data-store provider.
      super(remoteHandle, new ModelContext(dp_itens.class), "");
   }

   /**
    * Reuses the caller's ModelContext. The procedures started for each row, the items and the
    * provider built in initialize all run with that same context object.
    */
   public dp_itens( int remoteHandle ,
                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the collection directly instead of through an out-array. The collection placed in
    * aP8[0] here is only a holder: cleanup overwrites aP8[0] with the collection built in
    * initialize and filled by privateExecute, and that one is returned. If privateExecute throws
    * before cleanup, the exception propagates and nothing is returned.
    */
   public GXBaseCollection<SdtSdt_DocumentoItem> executeUdp( long aP0_DocId ,
                                                             short aP1_ItemId ,
                                                             short aP2_Kit ,
                                                             boolean aP3_SoPendentes ,
                                                             String aP4_ChaveOrigem ,
                                                             short aP5_ItemOrigem ,
                                                             byte aP6_Promocao ,
                                                             boolean aP7_TrazCancelados )
   {
      // privateExecute reads only these fields and never the parameters, so all eight assignments
      // must come before the call below.
      this.AV6DocId = aP0_DocId;
      this.AV12ItemId = aP1_ItemId;
      this.AV8Kit = aP2_Kit;
      this.AV10SoPendentes = aP3_SoPendentes;
      this.AV5ChaveOrigem = aP4_ChaveOrigem;
      this.AV7ItemOrigem = aP5_ItemOrigem;
      this.AV9Promocao = aP6_Promocao;
      this.AV11TrazCancelados = aP7_TrazCancelados;
      // A one-element array stands in for the out-parameter that execute receives from its caller,
      // so privateExecute and cleanup can treat both entry points the same way.
      this.aP8 = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize must run before privateExecute. It creates pr_default, the buffer arrays the
      // cursor fills and the result collection; on a new instance, skipping it would leave those
      // references null when the loop uses them.
      initialize();
      privateExecute();
      // Holds the collection that cleanup stored, not the one created above.
      return aP8[0];
   }

   /**
    * Out-parameter form: the caller passes an array whose element 0 receives the collection when
    * processing ends. The array must have at least one element, because cleanup writes aP8[0]. A
    * null or empty array fails there, after every row has already been read.
    */
   public void execute( long aP0_DocId ,
                        short aP1_ItemId ,
                        short aP2_Kit ,
                        boolean aP3_SoPendentes ,
                        String aP4_ChaveOrigem ,
                        short aP5_ItemOrigem ,
                        byte aP6_Promocao ,
                        boolean aP7_TrazCancelados ,
                        GXBaseCollection<SdtSdt_DocumentoItem>[] aP8_Sdt_DocumentoItem )
   {
      // Nothing is returned. The result appears in aP8_Sdt_DocumentoItem[0] once execute_int
      // completes normally.
      execute_int(aP0_DocId, aP1_ItemId, aP2_Kit, aP3_SoPendentes, aP4_ChaveOrigem, aP5_ItemOrigem, aP6_Promocao, aP7_TrazCancelados, aP8_Sdt_DocumentoItem);
   }

   /**
    * Follows the same sequence as executeUdp, except that aP8 is the caller's array, so the result
    * lands in the caller's element 0. The dp_itens.this qualifiers name the same fields that
    * executeUdp writes without a qualifier.
    */
   private void execute_int( long aP0_DocId ,
                             short aP1_ItemId ,
                             short aP2_Kit ,
                             boolean aP3_SoPendentes ,
                             String aP4_ChaveOrigem ,
                             short aP5_ItemOrigem ,
                             byte aP6_Promocao ,
                             boolean aP7_TrazCancelados ,
                             GXBaseCollection<SdtSdt_DocumentoItem>[] aP8_Sdt_DocumentoItem )
   {
      dp_itens.this.AV6DocId = aP0_DocId;
      dp_itens.this.AV12ItemId = aP1_ItemId;
      dp_itens.this.AV8Kit = aP2_Kit;
      dp_itens.this.AV10SoPendentes = aP3_SoPendentes;
      dp_itens.this.AV5ChaveOrigem = aP4_ChaveOrigem;
      dp_itens.this.AV7ItemOrigem = aP5_ItemOrigem;
      dp_itens.this.AV9Promocao = aP6_Promocao;
      dp_itens.this.AV11TrazCancelados = aP7_TrazCancelados;
      // Keeps the caller's array reference rather than a copy of it, which is how cleanup's write
      // into aP8[0] becomes visible to the caller.
      dp_itens.this.aP8 = aP8_Sdt_DocumentoItem;
      // Calling initialize on every run discards the previous run's collection, buffers and
      // provider, so a reused instance starts each call with an empty result.
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole read. It binds the filters, runs cursor 0, and for each row copies the
    * buffers to fields, derives values and appends a filled item to Gxm2rootcol; it ends by
    * closing the cursor and calling cleanup. It has no parameters and works only on fields set by
    * an entry point and initialize, so it must not run before them.
    */
   private void privateExecute( )
   {
      /* Using cursor P000Q2 */
      pr_default.dynParam(0, new Object[]{new Object[] {
                                          AV8Kit ,
                                          AV9Promocao ,
                                          AV10SoPendentes ,
                                          AV5ChaveOrigem ,
                                          AV7ItemOrigem ,
                                          AV11TrazCancelados ,
                                          AV12ItemId ,
                                          A1635DocIte_Kit ,
                                          A1636DocIte_FormadorPreco ,
                                          A1495DocIte_Desconto ,
                                          A1496DocIte_Acrescimo ,
                                          A125DocIte_Impressao ,
                                          A127DocIte_ChaveOrigem ,
                                          A128DocIte_ItemOrigem ,
                                          A1525DocIte_Situacao ,
                                          A103DocIte_Id ,
                                          AV6DocId ,
                                          A102Doc_Id } ,
                                          new int[] {
                                          2, 1, 10, 7, 2, 10, 2, 2, 10, 7,
                                          9, 9, 7, 7, 10, 2, 10, 7, 2, 4,
                                          4
                                          }
      });
      // The preceding dynParam call, on the same cursor index 0, receives all eight arguments, ten
      // attribute fields and an integer table. AV9Promocao, AV10SoPendentes and AV11TrazCancelados
      // reach the query only through dynParam. Its attribute fields are read before any row is
      // fetched, so they hold initialize's defaults. On a new instance the four integer ones (Kit,
      // ItemOrigem, item and document ids) are still zero. execute then opens the cursor with five
      // arguments passed positionally, so their order matters.
      pr_default.execute(0, new Object[] {AV6DocId, AV8Kit, AV5ChaveOrigem, AV7ItemOrigem, AV12ItemId });
      // Loops until the provider reports status 101 for cursor 0. If that is already the status
      // right after execute, the body never runs and cleanup hands back an empty collection.
      // Otherwise readNext at the bottom of each pass refreshes the buffer arrays and the status.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each P000Q2 array has a single element, and element 0 is read as the current row.
         // Copying it into the matching field first lets the derivations and setters below work on
         // plain fields. The n-prefixed flags are copied next to the value they accompany.
         A2326DocIte_SubstituidoNacionalmente = P000Q2_A2326DocIte_SubstituidoNacionalmente[0];
         A2327DocIte_TipoMPdoBem = P000Q2_A2327DocIte_TipoMPdoBem[0];
         n2327DocIte_TipoMPdoBem = P000Q2_n2327DocIte_TipoMPdoBem[0];
         A2328DocIte_CustoAquisicao = P000Q2_A2328DocIte_CustoAquisicao[0];
         n2328DocIte_CustoAquisicao = P000Q2_n2328DocIte_CustoAquisicao[0];
         A2329DocIte_ValorCustoMarkup = P000Q2_A2329DocIte_ValorCustoMarkup[0];
         n2329DocIte_ValorCustoMarkup = P000Q2_n2329DocIte_ValorCustoMarkup[0];
         A2330DocIte_Localizacao = P000Q2_A2330DocIte_Localizacao[0];
         n2330DocIte_Localizacao = P000Q2_n2330DocIte_Localizacao[0];
         A2359DocIte_CEST = P000Q2_A2359DocIte_CEST[0];
         n2359DocIte_CEST = P000Q2_n2359DocIte_CEST[0];
         A2360DocIte_EnquadramentoIPI = P000Q2_A2360DocIte_EnquadramentoIPI[0];
         n2360DocIte_EnquadramentoIPI = P000Q2_n2360DocIte_EnquadramentoIPI[0];
         A2333DocIte_Observacao = P000Q2_A2333DocIte_Observacao[0];
         n2333DocIte_Observacao = P000Q2_n2333DocIte_Observacao[0];
         A2402DocIte_ReducaoIcmsEfetivo = P000Q2_A2402DocIte_ReducaoIcmsEfetivo[0];
         n2402DocIte_ReducaoIcmsEfetivo = P000Q2_n2402DocIte_ReducaoIcmsEfetivo[0];
         A2403DocIte_BaseIcmsEfetivo = P000Q2_A2403DocIte_BaseIcmsEfetivo[0];
         n2403DocIte_BaseIcmsEfetivo = P000Q2_n2403DocIte_BaseIcmsEfetivo[0];
         A2404DocIte_AliquotaIcmsEfetivo = P000Q2_A2404DocIte_AliquotaIcmsEfetivo[0];
         n2404DocIte_AliquotaIcmsEfetivo = P000Q2_n2404DocIte_AliquotaIcmsEfetivo[0];
         A2405DocIte_ValorIcmsEfetivo = P000Q2_A2405DocIte_ValorIcmsEfetivo[0];
         n2405DocIte_ValorIcmsEfetivo = P000Q2_n2405DocIte_ValorIcmsEfetivo[0];
         A2406DocIte_OrigemItem = P000Q2_A2406DocIte_OrigemItem[0];
         n2406DocIte_OrigemItem = P000Q2_n2406DocIte_OrigemItem[0];
         A2409DocIte_ValorICMSUltimaCompra = P000Q2_A2409DocIte_ValorICMSUltimaCompra[0];
         n2409DocIte_ValorICMSUltimaCompra = P000Q2_n2409DocIte_ValorICMSUltimaCompra[0];
         A2410DocIte_CodigoBeneficioFiscal = P000Q2_A2410DocIte_CodigoBeneficioFiscal[0];
         n2410DocIte_CodigoBeneficioFiscal = P000Q2_n2410DocIte_CodigoBeneficioFiscal[0];
         A2411DocIte_ValorICMSDesonerado = P000Q2_A2411DocIte_ValorICMSDesonerado[0];
         n2411DocIte_ValorICMSDesonerado = P000Q2_n2411DocIte_ValorICMSDesonerado[0];
         A2412DocIte_MotivoDesoneracao = P000Q2_A2412DocIte_MotivoDesoneracao[0];
         n2412DocIte_MotivoDesoneracao = P000Q2_n2412DocIte_MotivoDesoneracao[0];
         A3781DocIte_DescAcresIdeal = P000Q2_A3781DocIte_DescAcresIdeal[0];
         A3777DocIte_DescontoIdealCalculado = P000Q2_A3777DocIte_DescontoIdealCalculado[0];
         n3777DocIte_DescontoIdealCalculado = P000Q2_n3777DocIte_DescontoIdealCalculado[0];
         A3551DocIte_ProDivisao = P000Q2_A3551DocIte_ProDivisao[0];
         n3551DocIte_ProDivisao = P000Q2_n3551DocIte_ProDivisao[0];
         A3552DocIte_ProSubDivisao = P000Q2_A3552DocIte_ProSubDivisao[0];
         n3552DocIte_ProSubDivisao = P000Q2_n3552DocIte_ProSubDivisao[0];
         A3731DocIte_ProChaveAlternativa = P000Q2_A3731DocIte_ProChaveAlternativa[0];
         // Prokit and Kit feed the kit label built further down; Kit is also set on the item
         // unchanged.
         A1639DocIte_Prokit = P000Q2_A1639DocIte_Prokit[0];
         A1635DocIte_Kit = P000Q2_A1635DocIte_Kit[0];
         n1635DocIte_Kit = P000Q2_n1635DocIte_Kit[0];
         // These three type codes are the inputs tipoaliquota receives below. They must be copied
         // before that call, or it would run with the previous row's values still in the fields.
         A1535DocIte_TipoICMS = P000Q2_A1535DocIte_TipoICMS[0];
         A1563DocIte_SituacaoISS = P000Q2_A1563DocIte_SituacaoISS[0];
         A1534DocIte_TipoProduto = P000Q2_A1534DocIte_TipoProduto[0];
         // The reduction, ISS and ICMS rates are passed to aliquotaecf below, together with the
         // type code that tipoaliquota returns.
         A1527DocIte_AliquotaReducao = P000Q2_A1527DocIte_AliquotaReducao[0];
         A1549DocIte_AliquotaISS = P000Q2_A1549DocIte_AliquotaISS[0];
         A1542DocIte_AliquotaICMS = P000Q2_A1542DocIte_AliquotaICMS[0];
         // Insurance, freight and line total are the addends of ValorFinal and ValoresExtras,
         // which are computed once the copy is complete.
         A1578DocIte_ValorSeguro = P000Q2_A1578DocIte_ValorSeguro[0];
         A1577DocIte_ValorFrete = P000Q2_A1577DocIte_ValorFrete[0];
         A1497DocIte_ValorTotal = P000Q2_A1497DocIte_ValorTotal[0];
         // The item number, and the document number copied a few lines later, are the first two
         // values set on each item.
         A103DocIte_Id = P000Q2_A103DocIte_Id[0];
         // Situacao and the origin fields are also in dynParam's attribute list. At bind time they
         // held initialize's defaults, and from here on they hold this row's values.
         A1525DocIte_Situacao = P000Q2_A1525DocIte_Situacao[0];
         A128DocIte_ItemOrigem = P000Q2_A128DocIte_ItemOrigem[0];
         n128DocIte_ItemOrigem = P000Q2_n128DocIte_ItemOrigem[0];
         A127DocIte_ChaveOrigem = P000Q2_A127DocIte_ChaveOrigem[0];
         n127DocIte_ChaveOrigem = P000Q2_n127DocIte_ChaveOrigem[0];
         A125DocIte_Impressao = P000Q2_A125DocIte_Impressao[0];
         A1496DocIte_Acrescimo = P000Q2_A1496DocIte_Acrescimo[0];
         A1495DocIte_Desconto = P000Q2_A1495DocIte_Desconto[0];
         A1636DocIte_FormadorPreco = P000Q2_A1636DocIte_FormadorPreco[0];
         A102Doc_Id = P000Q2_A102Doc_Id[0];
         A126DocIte_ItemFiscalId = P000Q2_A126DocIte_ItemFiscalId[0];
         n126DocIte_ItemFiscalId = P000Q2_n126DocIte_ItemFiscalId[0];
         A114DocIte_ProId = P000Q2_A114DocIte_ProId[0];
         A1638DocIte_Produto = P000Q2_A1638DocIte_Produto[0];
         n1638DocIte_Produto = P000Q2_n1638DocIte_Produto[0];
         A1722DocIte_DepId = P000Q2_A1722DocIte_DepId[0];
         A1723DocIte_Cl1Id = P000Q2_A1723DocIte_Cl1Id[0];
         A1724DocIte_Cl2Id = P000Q2_A1724DocIte_Cl2Id[0];
         A1725DocIte_Cl3Id = P000Q2_A1725DocIte_Cl3Id[0];
         A1726DocIte_Cl4Id = P000Q2_A1726DocIte_Cl4Id[0];
         A1727DocIte_MarId = P000Q2_A1727DocIte_MarId[0];
         A1579DocIte_MVA = P000Q2_A1579DocIte_MVA[0];
         A118DocIte_PromoId = P000Q2_A118DocIte_PromoId[0];
         n118DocIte_PromoId = P000Q2_n118DocIte_PromoId[0];
         A2847DocIte_PromoChave = P000Q2_A2847DocIte_PromoChave[0];
         A121DocIte_MotPreId = P000Q2_A121DocIte_MotPreId[0];
         n121DocIte_MotPreId = P000Q2_n121DocIte_MotPreId[0];
         A122DocIte_ConId = P000Q2_A122DocIte_ConId[0];
         n122DocIte_ConId = P000Q2_n122DocIte_ConId[0];
         A113DocIte_KitProId = P000Q2_A113DocIte_KitProId[0];
         n113DocIte_KitProId = P000Q2_n113DocIte_KitProId[0];
         A2348DocIte_QuantidadeKit = P000Q2_A2348DocIte_QuantidadeKit[0];
         n2348DocIte_QuantidadeKit = P000Q2_n2348DocIte_QuantidadeKit[0];
         A1536DocIte_CalculoST = P000Q2_A1536DocIte_CalculoST[0];
         A119DocIte_EstId = P000Q2_A119DocIte_EstId[0];
         n119DocIte_EstId = P000Q2_n119DocIte_EstId[0];
         A2848DocIte_EstChave = P000Q2_A2848DocIte_EstChave[0];
         A120DocIte_MedId = P000Q2_A120DocIte_MedId[0];
         n120DocIte_MedId = P000Q2_n120DocIte_MedId[0];
         A1537DocIte_ChaveReceita = P000Q2_A1537DocIte_ChaveReceita[0];
         n1537DocIte_ChaveReceita = P000Q2_n1537DocIte_ChaveReceita[0];
         A116DocIte_LotId = P000Q2_A116DocIte_LotId[0];
         n116DocIte_LotId = P000Q2_n116DocIte_LotId[0];
         A2824DocIte_LotChave = P000Q2_A2824DocIte_LotChave[0];
         A1640DocIte_Unidade = P000Q2_A1640DocIte_Unidade[0];
         A1538DocIte_QuantidadePrescrita = P000Q2_A1538DocIte_QuantidadePrescrita[0];
         n1538DocIte_QuantidadePrescrita = P000Q2_n1538DocIte_QuantidadePrescrita[0];
         // The quantity and unit price are passed through as read. ValorTotal also comes from the
         // row and is not recomputed from them here.
         A1493DocIte_Quantidade = P000Q2_A1493DocIte_Quantidade[0];
         A1494DocIte_ValorUnitario = P000Q2_A1494DocIte_ValorUnitario[0];
         A2341DocIte_DescontoPromocional = P000Q2_A2341DocIte_DescontoPromocional[0];
         n2341DocIte_DescontoPromocional = P000Q2_n2341DocIte_DescontoPromocional[0];
         A129DocIte_CodigoExterno = P000Q2_A129DocIte_CodigoExterno[0];
         A2666DocIte_ProNumeroExterno = P000Q2_A2666DocIte_ProNumeroExterno[0];
         A1526DocIte_LancaEstoque = P000Q2_A1526DocIte_LancaEstoque[0];
         A2407DocIte_NumeroOrigem = P000Q2_A2407DocIte_NumeroOrigem[0];
         n2407DocIte_NumeroOrigem = P000Q2_n2407DocIte_NumeroOrigem[0];
         A1528DocIte_NaturezaFiscal = P000Q2_A1528DocIte_NaturezaFiscal[0];
         A1539DocIte_DevolveVinculo = P000Q2_A1539DocIte_DevolveVinculo[0];
         A1564DocIte_CST_ICMS = P000Q2_A1564DocIte_CST_ICMS[0];
         A1562DocIte_OrigemProduto = P000Q2_A1562DocIte_OrigemProduto[0];
         A1546DocIte_AliquotaIPI = P000Q2_A1546DocIte_AliquotaIPI[0];
         A1544DocIte_CST_IPI = P000Q2_A1544DocIte_CST_IPI[0];
         A1551DocIte_AliquotaIRRF = P000Q2_A1551DocIte_AliquotaIRRF[0];
         A1554DocIte_AliquotaPIS = P000Q2_A1554DocIte_AliquotaPIS[0];
         A1556DocIte_CST_PIS = P000Q2_A1556DocIte_CST_PIS[0];
         A1558DocIte_AliquotaCOFINS = P000Q2_A1558DocIte_AliquotaCOFINS[0];
         A1560DocIte_CST_COFINS = P000Q2_A1560DocIte_CST_COFINS[0];
         A1573DocIte_QtdIsentoPISeCOFINS = P000Q2_A1573DocIte_QtdIsentoPISeCOFINS[0];
         A1574DocIte_AliquotaReducaoBaseST = P000Q2_A1574DocIte_AliquotaReducaoBaseST[0];
         A1575DocIte_AliquotaICMS_UFDestino = P000Q2_A1575DocIte_AliquotaICMS_UFDestino[0];
         A1567DocIte_AliquotaCreditoSimples = P000Q2_A1567DocIte_AliquotaCreditoSimples[0];
         A1569DocIte_BaseSTCompra = P000Q2_A1569DocIte_BaseSTCompra[0];
         A2356DocIte_BaseIPICompra = P000Q2_A2356DocIte_BaseIPICompra[0];
         A2357DocIte_ValorIPICompra = P000Q2_A2357DocIte_ValorIPICompra[0];
         A2358DocIte_ValorFreteCompra = P000Q2_A2358DocIte_ValorFreteCompra[0];
         A1570DocIte_ValorSTCompra = P000Q2_A1570DocIte_ValorSTCompra[0];
         A2401DocIte_BaseFCPDestino = P000Q2_A2401DocIte_BaseFCPDestino[0];
         n2401DocIte_BaseFCPDestino = P000Q2_n2401DocIte_BaseFCPDestino[0];
         A2391DocIte_ValorFCPRetido = P000Q2_A2391DocIte_ValorFCPRetido[0];
         n2391DocIte_ValorFCPRetido = P000Q2_n2391DocIte_ValorFCPRetido[0];
         A2392DocIte_PercFCPRetido = P000Q2_A2392DocIte_PercFCPRetido[0];
         n2392DocIte_PercFCPRetido = P000Q2_n2392DocIte_PercFCPRetido[0];
         A2393DocIte_BaseFCPRetido = P000Q2_A2393DocIte_BaseFCPRetido[0];
         n2393DocIte_BaseFCPRetido = P000Q2_n2393DocIte_BaseFCPRetido[0];
         A2398DocIte_BaseFCPST = P000Q2_A2398DocIte_BaseFCPST[0];
         n2398DocIte_BaseFCPST = P000Q2_n2398DocIte_BaseFCPST[0];
         A2397DocIte_ValorFCPST = P000Q2_A2397DocIte_ValorFCPST[0];
         n2397DocIte_ValorFCPST = P000Q2_n2397DocIte_ValorFCPST[0];
         A2394DocIte_PercFCPST = P000Q2_A2394DocIte_PercFCPST[0];
         n2394DocIte_PercFCPST = P000Q2_n2394DocIte_PercFCPST[0];
         A2396DocIte_AliquotaConsumidorFinal = P000Q2_A2396DocIte_AliquotaConsumidorFinal[0];
         n2396DocIte_AliquotaConsumidorFinal = P000Q2_n2396DocIte_AliquotaConsumidorFinal[0];
         A2399DocIte_ValorFCPOrigem = P000Q2_A2399DocIte_ValorFCPOrigem[0];
         n2399DocIte_ValorFCPOrigem = P000Q2_n2399DocIte_ValorFCPOrigem[0];
         A2395DocIte_PercFCPOrigem = P000Q2_A2395DocIte_PercFCPOrigem[0];
         n2395DocIte_PercFCPOrigem = P000Q2_n2395DocIte_PercFCPOrigem[0];
         A2400DocIte_BaseFCPOrigem = P000Q2_A2400DocIte_BaseFCPOrigem[0];
         n2400DocIte_BaseFCPOrigem = P000Q2_n2400DocIte_BaseFCPOrigem[0];
         A1541DocIte_EntregaFutura = P000Q2_A1541DocIte_EntregaFutura[0];
         n1541DocIte_EntregaFutura = P000Q2_n1541DocIte_EntregaFutura[0];
         A131DocIte_EntregaId = P000Q2_A131DocIte_EntregaId[0];
         n131DocIte_EntregaId = P000Q2_n131DocIte_EntregaId[0];
         A132DocIte_PeriodoId = P000Q2_A132DocIte_PeriodoId[0];
         n132DocIte_PeriodoId = P000Q2_n132DocIte_PeriodoId[0];
         A2332DocIte_TipoEntrega = P000Q2_A2332DocIte_TipoEntrega[0];
         n2332DocIte_TipoEntrega = P000Q2_n2332DocIte_TipoEntrega[0];
         A2408DocIte_EntregaData = P000Q2_A2408DocIte_EntregaData[0];
         n2408DocIte_EntregaData = P000Q2_n2408DocIte_EntregaData[0];
         A1571DocIte_RepasseSTInterestadual = P000Q2_A1571DocIte_RepasseSTInterestadual[0];
         A1572DocIte_ReferenciaVenda = P000Q2_A1572DocIte_ReferenciaVenda[0];
         A1644DocIte_CancelamentoId = P000Q2_A1644DocIte_CancelamentoId[0];
         n1644DocIte_CancelamentoId = P000Q2_n1644DocIte_CancelamentoId[0];
         A2338DocIte_DescontoId = P000Q2_A2338DocIte_DescontoId[0];
         n2338DocIte_DescontoId = P000Q2_n2338DocIte_DescontoId[0];
         A1645DocIte_AnteriorId = P000Q2_A1645DocIte_AnteriorId[0];
         n1645DocIte_AnteriorId = P000Q2_n1645DocIte_AnteriorId[0];
         A2349DocIte_Montagem = P000Q2_A2349DocIte_Montagem[0];
         A2654DocIte_ProPesoBruto = P000Q2_A2654DocIte_ProPesoBruto[0];
         A2653DocIte_ProPesoLiquido = P000Q2_A2653DocIte_ProPesoLiquido[0];
         A2335DocIte_DescontoImpresso = P000Q2_A2335DocIte_DescontoImpresso[0];
         A117DocIte_AliId = P000Q2_A117DocIte_AliId[0];
         n117DocIte_AliId = P000Q2_n117DocIte_AliId[0];
         A2858DocIte_AliValId = P000Q2_A2858DocIte_AliValId[0];
         A2846DocIte_AliChave = P000Q2_A2846DocIte_AliChave[0];
         A2342DocIte_ImpostosFederais = P000Q2_A2342DocIte_ImpostosFederais[0];
         n2342DocIte_ImpostosFederais = P000Q2_n2342DocIte_ImpostosFederais[0];
         A2343DocIte_ImpostosEstaduais = P000Q2_A2343DocIte_ImpostosEstaduais[0];
         n2343DocIte_ImpostosEstaduais = P000Q2_n2343DocIte_ImpostosEstaduais[0];
         A2344DocIte_ImpostosMunicipais = P000Q2_A2344DocIte_ImpostosMunicipais[0];
         n2344DocIte_ImpostosMunicipais = P000Q2_n2344DocIte_ImpostosMunicipais[0];
         A2345DocIte_AliquotaFederal = P000Q2_A2345DocIte_AliquotaFederal[0];
         n2345DocIte_AliquotaFederal = P000Q2_n2345DocIte_AliquotaFederal[0];
         A2346DocIte_AliquotaEstadual = P000Q2_A2346DocIte_AliquotaEstadual[0];
         n2346DocIte_AliquotaEstadual = P000Q2_n2346DocIte_AliquotaEstadual[0];
         A2347DocIte_AliquotaMunicipal = P000Q2_A2347DocIte_AliquotaMunicipal[0];
         n2347DocIte_AliquotaMunicipal = P000Q2_n2347DocIte_AliquotaMunicipal[0];
         A2321DocIte_RetencaoCOFINS = P000Q2_A2321DocIte_RetencaoCOFINS[0];
         A2322DocIte_CodigoExcecaoIPI = P000Q2_A2322DocIte_CodigoExcecaoIPI[0];
         n2322DocIte_CodigoExcecaoIPI = P000Q2_n2322DocIte_CodigoExcecaoIPI[0];
         A2323DocIte_ValorCOFINSdoProduto = P000Q2_A2323DocIte_ValorCOFINSdoProduto[0];
         n2323DocIte_ValorCOFINSdoProduto = P000Q2_n2323DocIte_ValorCOFINSdoProduto[0];
         A2324DocIte_ValorPISdoProduto = P000Q2_A2324DocIte_ValorPISdoProduto[0];
         n2324DocIte_ValorPISdoProduto = P000Q2_n2324DocIte_ValorPISdoProduto[0];
         A2325DocIte_IsentoPIS_COFINS = P000Q2_A2325DocIte_IsentoPIS_COFINS[0];
         A3781DocIte_DescAcresIdeal = P000Q2_A3781DocIte_DescAcresIdeal[0];
         A3551DocIte_ProDivisao = P000Q2_A3551DocIte_ProDivisao[0];
         n3551DocIte_ProDivisao = P000Q2_n3551DocIte_ProDivisao[0];
         A3552DocIte_ProSubDivisao = P000Q2_A3552DocIte_ProSubDivisao[0];
         n3552DocIte_ProSubDivisao = P000Q2_n3552DocIte_ProSubDivisao[0];
         A3731DocIte_ProChaveAlternativa = P000Q2_A3731DocIte_ProChaveAlternativa[0];
         A1639DocIte_Prokit = P000Q2_A1639DocIte_Prokit[0];
         A1722DocIte_DepId = P000Q2_A1722DocIte_DepId[0];
         A1723DocIte_Cl1Id = P000Q2_A1723DocIte_Cl1Id[0];
         A1724DocIte_Cl2Id = P000Q2_A1724DocIte_Cl2Id[0];
         A1725DocIte_Cl3Id = P000Q2_A1725DocIte_Cl3Id[0];
         A1726DocIte_Cl4Id = P000Q2_A1726DocIte_Cl4Id[0];
         A1727DocIte_MarId = P000Q2_A1727DocIte_MarId[0];
         A2666DocIte_ProNumeroExterno = P000Q2_A2666DocIte_ProNumeroExterno[0];
         A2654DocIte_ProPesoBruto = P000Q2_A2654DocIte_ProPesoBruto[0];
         A2653DocIte_ProPesoLiquido = P000Q2_A2653DocIte_ProPesoLiquido[0];
         A2847DocIte_PromoChave = P000Q2_A2847DocIte_PromoChave[0];
         A2848DocIte_EstChave = P000Q2_A2848DocIte_EstChave[0];
         A2824DocIte_LotChave = P000Q2_A2824DocIte_LotChave[0];
         A2858DocIte_AliValId = P000Q2_A2858DocIte_AliValId[0];
         A2846DocIte_AliChave = P000Q2_A2846DocIte_AliChave[0];
         // Worked example: ValorTotal 100.00, ValorFrete 10.00 and ValorSeguro 2.50 give
         // ValorFinal 112.50. BigDecimal.add keeps the larger scale of its operands and is exact,
         // so two-decimal inputs give a two-decimal sum with no rounding. The cast has no effect
         // because add already returns BigDecimal.
         A2655DocIte_ValorFinal = (BigDecimal)(A1497DocIte_ValorTotal.add(A1577DocIte_ValorFrete).add(A1578DocIte_ValorSeguro));
         // The same sum without the line total: with the numbers above, 10.00 + 2.50 = 12.50.
         // Because both additions are exact, ValorFinal always equals ValorTotal plus
         // ValoresExtras.
         A2656DocIte_ValoresExtras = (BigDecimal)(A1577DocIte_ValorFrete.add(A1578DocIte_ValorSeguro));
         // Calls tipoaliquota through a one-element String array used as an in/out argument. The
         // field's current value is placed in element 0 first, the procedure receives the array,
         // and whatever element 0 then holds is copied back through GXt_char1 into
         // A2601DocIte_TipoAliquota. From the second row on, the array therefore starts with the
         // previous row's type.
         GXt_char1 = A2601DocIte_TipoAliquota;
         GXv_char2[0] = GXt_char1;
         new tipoaliquota(remoteHandle, context).execute( A1534DocIte_TipoProduto, A1563DocIte_SituacaoISS, A1535DocIte_TipoICMS, GXv_char2) ;
         dp_itens.this.GXt_char1 = GXv_char2[0];
         A2601DocIte_TipoAliquota = GXt_char1;
         // Must follow the tipoaliquota call, because the type it just produced is the first input
         // here. The same scratch string and array are reused, and the output lands in
         // A2605DocIte_AliquotaECF. TipoAliquota itself is never set on the item; it serves only
         // as input to this call.
         GXt_char1 = A2605DocIte_AliquotaECF;
         GXv_char2[0] = GXt_char1;
         new aliquotaecf(remoteHandle, context).execute( A2601DocIte_TipoAliquota, A1542DocIte_AliquotaICMS, A1549DocIte_AliquotaISS, A1527DocIte_AliquotaReducao, GXv_char2) ;
         dp_itens.this.GXt_char1 = GXv_char2[0];
         A2605DocIte_AliquotaECF = GXt_char1;
         // Builds the kit label. Kit 0 with Prokit true gives "*", and Kit 0 with Prokit false
         // gives an empty string. Any nonzero Kit, for example 12, is converted to a decimal and
         // formatted by localUtil with the four-position picture "ZZZZ" instead of being used as
         // the raw number.
         A1643DocIte_KitStr = (String)(((0==A1635DocIte_Kit) ? (A1639DocIte_Prokit ? "*" : "") : (String)localUtil.format(DecimalUtil.doubleToDec(A1635DocIte_Kit), "ZZZZ")));
         // GXutil.substring takes a 1-based start and a length, so this reads five characters
         // starting at position 4 of ProChaveAlternativa. For a key "ABC12345" the result is
         // "12345".
         A3881DocIte_ProCodigoMaterial = GXutil.substring( A3731DocIte_ProChaveAlternativa, 4, 5);
         // Takes the first three characters of the same key, giving "ABC" for "ABC12345". Both
         // parts are cut from the row's key here rather than read from the database.
         A3880DocIte_ProFilialMaterial = GXutil.substring( A3731DocIte_ProChaveAlternativa, 1, 3);
         // A new item is created for each row, so no two rows share an object. It is placed in the
         // result collection first and then filled by the setters that follow.
         Gxm1sdt_documentoitem = new SdtSdt_DocumentoItem(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_documentoitem, 0);
         // The setters copy the row's fields and the values derived above onto the item. They must
         // come after the derivations so that ValorFinal, ValoresExtras, AliquotaECF, KitStr and
         // the two material parts hold this row's values rather than the previous row's.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Doc_id( A102Doc_Id );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_id( A103DocIte_Id );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid( A126DocIte_ItemFiscalId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_proid( A114DocIte_ProId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_produto( A1638DocIte_Produto );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_depid( A1722DocIte_DepId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cl1id( A1723DocIte_Cl1Id );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cl2id( A1724DocIte_Cl2Id );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cl3id( A1725DocIte_Cl3Id );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cl4id( A1726DocIte_Cl4Id );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_marid( A1727DocIte_MarId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_mva( A1579DocIte_MVA );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_promoid( A118DocIte_PromoId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_promochave( A2847DocIte_PromoChave );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_motpreid( A121DocIte_MotPreId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_conid( A122DocIte_ConId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_kitproid( A113DocIte_KitProId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit( A2348DocIte_QuantidadeKit );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_kit( A1635DocIte_Kit );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto( A1534DocIte_TipoProduto );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms( A1535DocIte_TipoICMS );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_calculost( A1536DocIte_CalculoST );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_estid( A119DocIte_EstId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_estchave( A2848DocIte_EstChave );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_medid( A120DocIte_MedId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_chavereceita( A1537DocIte_ChaveReceita );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_lotid( A116DocIte_LotId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_lotchave( A2824DocIte_LotChave );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_unidade( A1640DocIte_Unidade );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita( A1538DocIte_QuantidadePrescrita );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_quantidade( A1493DocIte_Quantidade );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario( A1494DocIte_ValorUnitario );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional( A2341DocIte_DescontoPromocional );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_desconto( A1495DocIte_Desconto );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( A1496DocIte_Acrescimo );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valortotal( A1497DocIte_ValorTotal );
         // ValorFinal and ValoresExtras come from the sums computed at the top of this pass, not
         // from the database.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorfinal( A2655DocIte_ValorFinal );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valoresextras( A2656DocIte_ValoresExtras );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco( A1636DocIte_FormadorPreco );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( A129DocIte_CodigoExterno );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno( A2666DocIte_ProNumeroExterno );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_situacao( A1525DocIte_Situacao );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque( A1526DocIte_LancaEstoque );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem( A2407DocIte_NumeroOrigem );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem( A127DocIte_ChaveOrigem );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao( A1527DocIte_AliquotaReducao );
         // The rate string that aliquotaecf produced for this row.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf( A2605DocIte_AliquotaECF );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal( A1528DocIte_NaturezaFiscal );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( A1539DocIte_DevolveVinculo );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms( A1542DocIte_AliquotaICMS );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( A1564DocIte_CST_ICMS );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_origemproduto( A1562DocIte_OrigemProduto );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( A1546DocIte_AliquotaIPI );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( A1544DocIte_CST_IPI );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss( A1549DocIte_AliquotaISS );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( A1563DocIte_SituacaoISS );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( A1551DocIte_AliquotaIRRF );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( A1554DocIte_AliquotaPIS );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( A1556DocIte_CST_PIS );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( A1558DocIte_AliquotaCOFINS );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( A1560DocIte_CST_COFINS );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins( A1573DocIte_QtdIsentoPISeCOFINS );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest( A1574DocIte_AliquotaReducaoBaseST );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino( A1575DocIte_AliquotaICMS_UFDestino );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples( A1567DocIte_AliquotaCreditoSimples );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra( A1569DocIte_BaseSTCompra );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra( A2356DocIte_BaseIPICompra );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra( A2357DocIte_ValorIPICompra );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra( A2358DocIte_ValorFreteCompra );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra( A1570DocIte_ValorSTCompra );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino( A2401DocIte_BaseFCPDestino );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido( A2391DocIte_ValorFCPRetido );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_percfcpretido( A2392DocIte_PercFCPRetido );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_basefcpretido( A2393DocIte_BaseFCPRetido );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_basefcpst( A2398DocIte_BaseFCPST );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpst( A2397DocIte_ValorFCPST );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_percfcpst( A2394DocIte_PercFCPST );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal( A2396DocIte_AliquotaConsumidorFinal );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem( A2399DocIte_ValorFCPOrigem );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_percfcporigem( A2395DocIte_PercFCPOrigem );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_basefcporigem( A2400DocIte_BaseFCPOrigem );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_entregafutura( A1541DocIte_EntregaFutura );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_entregaid( A131DocIte_EntregaId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_periodoid( A132DocIte_PeriodoId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega( A2332DocIte_TipoEntrega );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_entregadata( A2408DocIte_EntregaData );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual( A1571DocIte_RepasseSTInterestadual );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorfrete( A1577DocIte_ValorFrete );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorseguro( A1578DocIte_ValorSeguro );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda( A1572DocIte_ReferenciaVenda );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_impressao( A125DocIte_Impressao );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid( A1644DocIte_CancelamentoId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_descontoid( A2338DocIte_DescontoId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_anteriorid( A1645DocIte_AnteriorId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_montagem( A2349DocIte_Montagem );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_propesobruto( A2654DocIte_ProPesoBruto );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido( A2653DocIte_ProPesoLiquido );
         // The label built above, which differs from the raw kit number set earlier through the
         // kit setter: "*", empty, or the formatted number.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_kitstr( A1643DocIte_KitStr );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso( A2335DocIte_DescontoImpresso );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliid( A117DocIte_AliId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_alivalid( A2858DocIte_AliValId );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_alichave( A2846DocIte_AliChave );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais( A2342DocIte_ImpostosFederais );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais( A2343DocIte_ImpostosEstaduais );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais( A2344DocIte_ImpostosMunicipais );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal( A2345DocIte_AliquotaFederal );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual( A2346DocIte_AliquotaEstadual );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal( A2347DocIte_AliquotaMunicipal );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins( A2321DocIte_RetencaoCOFINS );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( A2322DocIte_CodigoExcecaoIPI );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto( A2323DocIte_ValorCOFINSdoProduto );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto( A2324DocIte_ValorPISdoProduto );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins( A2325DocIte_IsentoPIS_COFINS );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente( A2326DocIte_SubstituidoNacionalmente );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( A2327DocIte_TipoMPdoBem );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( A2328DocIte_CustoAquisicao );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( A2329DocIte_ValorCustoMarkup );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_localizacao( A2330DocIte_Localizacao );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cest( A2359DocIte_CEST );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi( A2360DocIte_EnquadramentoIPI );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_observacao( A2333DocIte_Observacao );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo( A2402DocIte_ReducaoIcmsEfetivo );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo( A2403DocIte_BaseIcmsEfetivo );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo( A2404DocIte_AliquotaIcmsEfetivo );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo( A2405DocIte_ValorIcmsEfetivo );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_origemitem( A2406DocIte_OrigemItem );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra( A2409DocIte_ValorICMSUltimaCompra );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal( A2410DocIte_CodigoBeneficioFiscal );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado( A2411DocIte_ValorICMSDesonerado );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao( A2412DocIte_MotivoDesoneracao );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_descacresideal( A3781DocIte_DescAcresIdeal );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_descontoidealcalculado( A3777DocIte_DescontoIdealCalculado );
         // The full alternative key is stored next to the two parts cut from it, so the item
         // carries both forms.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_prochavealternativa( A3731DocIte_ProChaveAlternativa );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_prodivisao( A3551DocIte_ProDivisao );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_prosubdivisao( A3552DocIte_ProSubDivisao );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_profilialmaterial( A3880DocIte_ProFilialMaterial );
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_procodigomaterial( A3881DocIte_ProCodigoMaterial );
         // Advances cursor 0, refreshing element 0 of every buffer and updating the status that
         // the while condition tests. Without this call the status would never change, and the
         // loop would keep adding items built from the same row.
         pr_default.readNext(0);
      }
      // Closes cursor 0 after the loop and before cleanup, which is why CloseOpenCursors has
      // nothing left to close.
      pr_default.close(0);
      // cleanup runs only when the loop ends without an exception. If one escapes, aP8[0] keeps
      // the value it had on entry and exitApplication is not reached.
      cleanup();
   }

   /**
    * Publishes the result and ends the procedure. Storing Gxm2rootcol into aP8[0] is how the
    * collection becomes executeUdp's return value and reaches the caller's array in execute; no
    * other path carries it out of this class.
    */
   protected void cleanup( )
   {
      this.aP8[0] = dp_itens.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body. Cursor 0, the only one used, is closed by privateExecute before cleanup calls
    * this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares the instance for one run. Every call creates a new empty result collection, new
    * buffer arrays and a new provider, so repeated runs never add to an earlier result. It only
    * sets state; privateExecute does the reading.
    */
   public void initialize( )
   {
      // The collection is typed to SdtSdt_DocumentoItem and given the item type name and a
      // namespace string. The items appended in privateExecute go here, and cleanup hands this
      // object to the caller.
      Gxm2rootcol = new GXBaseCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      // These six attribute fields are the ones in dynParam's list that are not integers.
      // Resetting them here fixes what that call sees before any row exists: empty strings and
      // zeros.
      A1636DocIte_FormadorPreco = "";
      A1495DocIte_Desconto = DecimalUtil.ZERO;
      A1496DocIte_Acrescimo = DecimalUtil.ZERO;
      A125DocIte_Impressao = "";
      A127DocIte_ChaveOrigem = "";
      A1525DocIte_Situacao = "";
      // Each buffer is a one-element array seeded with an empty string, zero, false or, for the
      // date, GXutil.nullDate(); primitive numeric arrays start at Java's zero. The loop in
      // privateExecute reads element 0 of these same array objects after each fetch, so they are
      // the channel through which rows arrive.
      P000Q2_A2326DocIte_SubstituidoNacionalmente = new boolean[] {false} ;
      P000Q2_A2327DocIte_TipoMPdoBem = new String[] {""} ;
      P000Q2_n2327DocIte_TipoMPdoBem = new boolean[] {false} ;
      P000Q2_A2328DocIte_CustoAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2328DocIte_CustoAquisicao = new boolean[] {false} ;
      P000Q2_A2329DocIte_ValorCustoMarkup = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2329DocIte_ValorCustoMarkup = new boolean[] {false} ;
      P000Q2_A2330DocIte_Localizacao = new String[] {""} ;
      P000Q2_n2330DocIte_Localizacao = new boolean[] {false} ;
      P000Q2_A2359DocIte_CEST = new String[] {""} ;
      P000Q2_n2359DocIte_CEST = new boolean[] {false} ;
      P000Q2_A2360DocIte_EnquadramentoIPI = new short[1] ;
      P000Q2_n2360DocIte_EnquadramentoIPI = new boolean[] {false} ;
      P000Q2_A2333DocIte_Observacao = new String[] {""} ;
      P000Q2_n2333DocIte_Observacao = new boolean[] {false} ;
      P000Q2_A2402DocIte_ReducaoIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2402DocIte_ReducaoIcmsEfetivo = new boolean[] {false} ;
      P000Q2_A2403DocIte_BaseIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2403DocIte_BaseIcmsEfetivo = new boolean[] {false} ;
      P000Q2_A2404DocIte_AliquotaIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2404DocIte_AliquotaIcmsEfetivo = new boolean[] {false} ;
      P000Q2_A2405DocIte_ValorIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2405DocIte_ValorIcmsEfetivo = new boolean[] {false} ;
      P000Q2_A2406DocIte_OrigemItem = new byte[1] ;
      P000Q2_n2406DocIte_OrigemItem = new boolean[] {false} ;
      P000Q2_A2409DocIte_ValorICMSUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2409DocIte_ValorICMSUltimaCompra = new boolean[] {false} ;
      P000Q2_A2410DocIte_CodigoBeneficioFiscal = new String[] {""} ;
      P000Q2_n2410DocIte_CodigoBeneficioFiscal = new boolean[] {false} ;
      P000Q2_A2411DocIte_ValorICMSDesonerado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2411DocIte_ValorICMSDesonerado = new boolean[] {false} ;
      P000Q2_A2412DocIte_MotivoDesoneracao = new short[1] ;
      P000Q2_n2412DocIte_MotivoDesoneracao = new boolean[] {false} ;
      P000Q2_A3781DocIte_DescAcresIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A3777DocIte_DescontoIdealCalculado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n3777DocIte_DescontoIdealCalculado = new boolean[] {false} ;
      P000Q2_A3551DocIte_ProDivisao = new String[] {""} ;
      P000Q2_n3551DocIte_ProDivisao = new boolean[] {false} ;
      P000Q2_A3552DocIte_ProSubDivisao = new String[] {""} ;
      P000Q2_n3552DocIte_ProSubDivisao = new boolean[] {false} ;
      P000Q2_A3731DocIte_ProChaveAlternativa = new String[] {""} ;
      P000Q2_A1639DocIte_Prokit = new boolean[] {false} ;
      P000Q2_A1635DocIte_Kit = new short[1] ;
      P000Q2_n1635DocIte_Kit = new boolean[] {false} ;
      P000Q2_A1535DocIte_TipoICMS = new String[] {""} ;
      P000Q2_A1563DocIte_SituacaoISS = new String[] {""} ;
      P000Q2_A1534DocIte_TipoProduto = new String[] {""} ;
      P000Q2_A1527DocIte_AliquotaReducao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1549DocIte_AliquotaISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1542DocIte_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1578DocIte_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1577DocIte_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1497DocIte_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A103DocIte_Id = new short[1] ;
      P000Q2_A1525DocIte_Situacao = new String[] {""} ;
      P000Q2_A128DocIte_ItemOrigem = new short[1] ;
      P000Q2_n128DocIte_ItemOrigem = new boolean[] {false} ;
      P000Q2_A127DocIte_ChaveOrigem = new String[] {""} ;
      P000Q2_n127DocIte_ChaveOrigem = new boolean[] {false} ;
      P000Q2_A125DocIte_Impressao = new String[] {""} ;
      P000Q2_A1496DocIte_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1495DocIte_Desconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1636DocIte_FormadorPreco = new String[] {""} ;
      P000Q2_A102Doc_Id = new long[1] ;
      P000Q2_A126DocIte_ItemFiscalId = new short[1] ;
      P000Q2_n126DocIte_ItemFiscalId = new boolean[] {false} ;
      P000Q2_A114DocIte_ProId = new long[1] ;
      P000Q2_A1638DocIte_Produto = new String[] {""} ;
      P000Q2_n1638DocIte_Produto = new boolean[] {false} ;
      P000Q2_A1722DocIte_DepId = new short[1] ;
      P000Q2_A1723DocIte_Cl1Id = new short[1] ;
      P000Q2_A1724DocIte_Cl2Id = new short[1] ;
      P000Q2_A1725DocIte_Cl3Id = new short[1] ;
      P000Q2_A1726DocIte_Cl4Id = new short[1] ;
      P000Q2_A1727DocIte_MarId = new long[1] ;
      P000Q2_A1579DocIte_MVA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A118DocIte_PromoId = new long[1] ;
      P000Q2_n118DocIte_PromoId = new boolean[] {false} ;
      P000Q2_A2847DocIte_PromoChave = new String[] {""} ;
      P000Q2_A121DocIte_MotPreId = new short[1] ;
      P000Q2_n121DocIte_MotPreId = new boolean[] {false} ;
      P000Q2_A122DocIte_ConId = new short[1] ;
      P000Q2_n122DocIte_ConId = new boolean[] {false} ;
      P000Q2_A113DocIte_KitProId = new long[1] ;
      P000Q2_n113DocIte_KitProId = new boolean[] {false} ;
      P000Q2_A2348DocIte_QuantidadeKit = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2348DocIte_QuantidadeKit = new boolean[] {false} ;
      P000Q2_A1536DocIte_CalculoST = new String[] {""} ;
      P000Q2_A119DocIte_EstId = new short[1] ;
      P000Q2_n119DocIte_EstId = new boolean[] {false} ;
      P000Q2_A2848DocIte_EstChave = new String[] {""} ;
      P000Q2_A120DocIte_MedId = new long[1] ;
      P000Q2_n120DocIte_MedId = new boolean[] {false} ;
      P000Q2_A1537DocIte_ChaveReceita = new String[] {""} ;
      P000Q2_n1537DocIte_ChaveReceita = new boolean[] {false} ;
      P000Q2_A116DocIte_LotId = new long[1] ;
      P000Q2_n116DocIte_LotId = new boolean[] {false} ;
      P000Q2_A2824DocIte_LotChave = new String[] {""} ;
      P000Q2_A1640DocIte_Unidade = new String[] {""} ;
      P000Q2_A1538DocIte_QuantidadePrescrita = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n1538DocIte_QuantidadePrescrita = new boolean[] {false} ;
      P000Q2_A1493DocIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1494DocIte_ValorUnitario = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A2341DocIte_DescontoPromocional = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2341DocIte_DescontoPromocional = new boolean[] {false} ;
      P000Q2_A129DocIte_CodigoExterno = new String[] {""} ;
      P000Q2_A2666DocIte_ProNumeroExterno = new boolean[] {false} ;
      P000Q2_A1526DocIte_LancaEstoque = new String[] {""} ;
      P000Q2_A2407DocIte_NumeroOrigem = new String[] {""} ;
      P000Q2_n2407DocIte_NumeroOrigem = new boolean[] {false} ;
      P000Q2_A1528DocIte_NaturezaFiscal = new String[] {""} ;
      P000Q2_A1539DocIte_DevolveVinculo = new boolean[] {false} ;
      P000Q2_A1564DocIte_CST_ICMS = new String[] {""} ;
      P000Q2_A1562DocIte_OrigemProduto = new byte[1] ;
      P000Q2_A1546DocIte_AliquotaIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1544DocIte_CST_IPI = new String[] {""} ;
      P000Q2_A1551DocIte_AliquotaIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1554DocIte_AliquotaPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1556DocIte_CST_PIS = new String[] {""} ;
      P000Q2_A1558DocIte_AliquotaCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1560DocIte_CST_COFINS = new String[] {""} ;
      P000Q2_A1573DocIte_QtdIsentoPISeCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1574DocIte_AliquotaReducaoBaseST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1575DocIte_AliquotaICMS_UFDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1567DocIte_AliquotaCreditoSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1569DocIte_BaseSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A2356DocIte_BaseIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A2357DocIte_ValorIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A2358DocIte_ValorFreteCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A1570DocIte_ValorSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A2401DocIte_BaseFCPDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2401DocIte_BaseFCPDestino = new boolean[] {false} ;
      P000Q2_A2391DocIte_ValorFCPRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2391DocIte_ValorFCPRetido = new boolean[] {false} ;
      P000Q2_A2392DocIte_PercFCPRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2392DocIte_PercFCPRetido = new boolean[] {false} ;
      P000Q2_A2393DocIte_BaseFCPRetido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2393DocIte_BaseFCPRetido = new boolean[] {false} ;
      P000Q2_A2398DocIte_BaseFCPST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2398DocIte_BaseFCPST = new boolean[] {false} ;
      P000Q2_A2397DocIte_ValorFCPST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2397DocIte_ValorFCPST = new boolean[] {false} ;
      P000Q2_A2394DocIte_PercFCPST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2394DocIte_PercFCPST = new boolean[] {false} ;
      P000Q2_A2396DocIte_AliquotaConsumidorFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2396DocIte_AliquotaConsumidorFinal = new boolean[] {false} ;
      P000Q2_A2399DocIte_ValorFCPOrigem = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2399DocIte_ValorFCPOrigem = new boolean[] {false} ;
      P000Q2_A2395DocIte_PercFCPOrigem = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2395DocIte_PercFCPOrigem = new boolean[] {false} ;
      P000Q2_A2400DocIte_BaseFCPOrigem = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2400DocIte_BaseFCPOrigem = new boolean[] {false} ;
      P000Q2_A1541DocIte_EntregaFutura = new String[] {""} ;
      P000Q2_n1541DocIte_EntregaFutura = new boolean[] {false} ;
      P000Q2_A131DocIte_EntregaId = new short[1] ;
      P000Q2_n131DocIte_EntregaId = new boolean[] {false} ;
      P000Q2_A132DocIte_PeriodoId = new short[1] ;
      P000Q2_n132DocIte_PeriodoId = new boolean[] {false} ;
      P000Q2_A2332DocIte_TipoEntrega = new String[] {""} ;
      P000Q2_n2332DocIte_TipoEntrega = new boolean[] {false} ;
      P000Q2_A2408DocIte_EntregaData = new Date[] {GXutil.nullDate()} ;
      P000Q2_n2408DocIte_EntregaData = new boolean[] {false} ;
      P000Q2_A1571DocIte_RepasseSTInterestadual = new boolean[] {false} ;
      P000Q2_A1572DocIte_ReferenciaVenda = new String[] {""} ;
      P000Q2_A1644DocIte_CancelamentoId = new short[1] ;
      P000Q2_n1644DocIte_CancelamentoId = new boolean[] {false} ;
      P000Q2_A2338DocIte_DescontoId = new short[1] ;
      P000Q2_n2338DocIte_DescontoId = new boolean[] {false} ;
      P000Q2_A1645DocIte_AnteriorId = new short[1] ;
      P000Q2_n1645DocIte_AnteriorId = new boolean[] {false} ;
      P000Q2_A2349DocIte_Montagem = new String[] {""} ;
      P000Q2_A2654DocIte_ProPesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A2653DocIte_ProPesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_A2335DocIte_DescontoImpresso = new boolean[] {false} ;
      P000Q2_A117DocIte_AliId = new long[1] ;
      P000Q2_n117DocIte_AliId = new boolean[] {false} ;
      P000Q2_A2858DocIte_AliValId = new short[1] ;
      P000Q2_A2846DocIte_AliChave = new String[] {""} ;
      P000Q2_A2342DocIte_ImpostosFederais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2342DocIte_ImpostosFederais = new boolean[] {false} ;
      P000Q2_A2343DocIte_ImpostosEstaduais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2343DocIte_ImpostosEstaduais = new boolean[] {false} ;
      P000Q2_A2344DocIte_ImpostosMunicipais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2344DocIte_ImpostosMunicipais = new boolean[] {false} ;
      P000Q2_A2345DocIte_AliquotaFederal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2345DocIte_AliquotaFederal = new boolean[] {false} ;
      P000Q2_A2346DocIte_AliquotaEstadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2346DocIte_AliquotaEstadual = new boolean[] {false} ;
      P000Q2_A2347DocIte_AliquotaMunicipal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2347DocIte_AliquotaMunicipal = new boolean[] {false} ;
      P000Q2_A2321DocIte_RetencaoCOFINS = new boolean[] {false} ;
      P000Q2_A2322DocIte_CodigoExcecaoIPI = new short[1] ;
      P000Q2_n2322DocIte_CodigoExcecaoIPI = new boolean[] {false} ;
      P000Q2_A2323DocIte_ValorCOFINSdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2323DocIte_ValorCOFINSdoProduto = new boolean[] {false} ;
      P000Q2_A2324DocIte_ValorPISdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000Q2_n2324DocIte_ValorPISdoProduto = new boolean[] {false} ;
      P000Q2_A2325DocIte_IsentoPIS_COFINS = new boolean[] {false} ;
      // The row fields get the same empty or zero defaults as their buffers, so the BigDecimal
      // fields are non-null until the first row is copied over them.
      A2327DocIte_TipoMPdoBem = "";
      A2328DocIte_CustoAquisicao = DecimalUtil.ZERO;
      A2329DocIte_ValorCustoMarkup = DecimalUtil.ZERO;
      A2330DocIte_Localizacao = "";
      A2359DocIte_CEST = "";
      A2333DocIte_Observacao = "";
      A2402DocIte_ReducaoIcmsEfetivo = DecimalUtil.ZERO;
      A2403DocIte_BaseIcmsEfetivo = DecimalUtil.ZERO;
      A2404DocIte_AliquotaIcmsEfetivo = DecimalUtil.ZERO;
      A2405DocIte_ValorIcmsEfetivo = DecimalUtil.ZERO;
      A2409DocIte_ValorICMSUltimaCompra = DecimalUtil.ZERO;
      A2410DocIte_CodigoBeneficioFiscal = "";
      A2411DocIte_ValorICMSDesonerado = DecimalUtil.ZERO;
      A3781DocIte_DescAcresIdeal = DecimalUtil.ZERO;
      A3777DocIte_DescontoIdealCalculado = DecimalUtil.ZERO;
      A3551DocIte_ProDivisao = "";
      A3552DocIte_ProSubDivisao = "";
      A3731DocIte_ProChaveAlternativa = "";
      A1535DocIte_TipoICMS = "";
      A1563DocIte_SituacaoISS = "";
      A1534DocIte_TipoProduto = "";
      A1527DocIte_AliquotaReducao = DecimalUtil.ZERO;
      A1549DocIte_AliquotaISS = DecimalUtil.ZERO;
      A1542DocIte_AliquotaICMS = DecimalUtil.ZERO;
      A1578DocIte_ValorSeguro = DecimalUtil.ZERO;
      A1577DocIte_ValorFrete = DecimalUtil.ZERO;
      A1497DocIte_ValorTotal = DecimalUtil.ZERO;
      A1638DocIte_Produto = "";
      A1579DocIte_MVA = DecimalUtil.ZERO;
      A2847DocIte_PromoChave = "";
      A2348DocIte_QuantidadeKit = DecimalUtil.ZERO;
      A1536DocIte_CalculoST = "";
      A2848DocIte_EstChave = "";
      A1537DocIte_ChaveReceita = "";
      A2824DocIte_LotChave = "";
      A1640DocIte_Unidade = "";
      A1538DocIte_QuantidadePrescrita = DecimalUtil.ZERO;
      A1493DocIte_Quantidade = DecimalUtil.ZERO;
      A1494DocIte_ValorUnitario = DecimalUtil.ZERO;
      A2341DocIte_DescontoPromocional = DecimalUtil.ZERO;
      A129DocIte_CodigoExterno = "";
      A1526DocIte_LancaEstoque = "";
      A2407DocIte_NumeroOrigem = "";
      A1528DocIte_NaturezaFiscal = "";
      A1564DocIte_CST_ICMS = "";
      A1546DocIte_AliquotaIPI = DecimalUtil.ZERO;
      A1544DocIte_CST_IPI = "";
      A1551DocIte_AliquotaIRRF = DecimalUtil.ZERO;
      A1554DocIte_AliquotaPIS = DecimalUtil.ZERO;
      A1556DocIte_CST_PIS = "";
      A1558DocIte_AliquotaCOFINS = DecimalUtil.ZERO;
      A1560DocIte_CST_COFINS = "";
      A1573DocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO;
      A1574DocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO;
      A1575DocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO;
      A1567DocIte_AliquotaCreditoSimples = DecimalUtil.ZERO;
      A1569DocIte_BaseSTCompra = DecimalUtil.ZERO;
      A2356DocIte_BaseIPICompra = DecimalUtil.ZERO;
      A2357DocIte_ValorIPICompra = DecimalUtil.ZERO;
      A2358DocIte_ValorFreteCompra = DecimalUtil.ZERO;
      A1570DocIte_ValorSTCompra = DecimalUtil.ZERO;
      A2401DocIte_BaseFCPDestino = DecimalUtil.ZERO;
      A2391DocIte_ValorFCPRetido = DecimalUtil.ZERO;
      A2392DocIte_PercFCPRetido = DecimalUtil.ZERO;
      A2393DocIte_BaseFCPRetido = DecimalUtil.ZERO;
      A2398DocIte_BaseFCPST = DecimalUtil.ZERO;
      A2397DocIte_ValorFCPST = DecimalUtil.ZERO;
      A2394DocIte_PercFCPST = DecimalUtil.ZERO;
      A2396DocIte_AliquotaConsumidorFinal = DecimalUtil.ZERO;
      A2399DocIte_ValorFCPOrigem = DecimalUtil.ZERO;
      A2395DocIte_PercFCPOrigem = DecimalUtil.ZERO;
      A2400DocIte_BaseFCPOrigem = DecimalUtil.ZERO;
      A1541DocIte_EntregaFutura = "";
      A2332DocIte_TipoEntrega = "";
      A2408DocIte_EntregaData = GXutil.nullDate() ;
      A1572DocIte_ReferenciaVenda = "";
      A2349DocIte_Montagem = "";
      A2654DocIte_ProPesoBruto = DecimalUtil.ZERO;
      A2653DocIte_ProPesoLiquido = DecimalUtil.ZERO;
      A2846DocIte_AliChave = "";
      A2342DocIte_ImpostosFederais = DecimalUtil.ZERO;
      A2343DocIte_ImpostosEstaduais = DecimalUtil.ZERO;
      A2344DocIte_ImpostosMunicipais = DecimalUtil.ZERO;
      A2345DocIte_AliquotaFederal = DecimalUtil.ZERO;
      A2346DocIte_AliquotaEstadual = DecimalUtil.ZERO;
      A2347DocIte_AliquotaMunicipal = DecimalUtil.ZERO;
      A2323DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO;
      A2324DocIte_ValorPISdoProduto = DecimalUtil.ZERO;
      // The derived fields start empty or zero, and each row replaces them.
      // A2601DocIte_TipoAliquota's earlier value is also handed to tipoaliquota as the starting
      // content of its in/out array.
      A2655DocIte_ValorFinal = DecimalUtil.ZERO;
      A2656DocIte_ValoresExtras = DecimalUtil.ZERO;
      A2601DocIte_TipoAliquota = "";
      A2605DocIte_AliquotaECF = "";
      // Scratch pair for the two in/out calls: GXv_char2 is the one-element array passed to
      // tipoaliquota and aliquotaecf, and GXt_char1 is the string moved into and out of it.
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      A1643DocIte_KitStr = "";
      A3881DocIte_ProCodigoMaterial = "";
      A3880DocIte_ProFilialMaterial = "";
      // A placeholder item. privateExecute replaces it with a new object for each row before using
      // it, so this instance never reaches the collection.
      Gxm1sdt_documentoitem = new SdtSdt_DocumentoItem(remoteHandle, context);
      // Creates the data-store provider with the dp_itens__default helper and a single positional
      // list of buffer arrays for cursor 0, where each flag array follows the value it
      // accompanies. Matching depends on position in this list, not on field names, so adding,
      // removing or reordering an entry shifts every later column.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_itens__default(),
         new Object[] {
             new Object[] {
            P000Q2_A2326DocIte_SubstituidoNacionalmente, P000Q2_A2327DocIte_TipoMPdoBem, P000Q2_n2327DocIte_TipoMPdoBem, P000Q2_A2328DocIte_CustoAquisicao, P000Q2_n2328DocIte_CustoAquisicao, P000Q2_A2329DocIte_ValorCustoMarkup, P000Q2_n2329DocIte_ValorCustoMarkup, P000Q2_A2330DocIte_Localizacao, P000Q2_n2330DocIte_Localizacao, P000Q2_A2359DocIte_CEST,
            P000Q2_n2359DocIte_CEST, P000Q2_A2360DocIte_EnquadramentoIPI, P000Q2_n2360DocIte_EnquadramentoIPI, P000Q2_A2333DocIte_Observacao, P000Q2_n2333DocIte_Observacao, P000Q2_A2402DocIte_ReducaoIcmsEfetivo, P000Q2_n2402DocIte_ReducaoIcmsEfetivo, P000Q2_A2403DocIte_BaseIcmsEfetivo, P000Q2_n2403DocIte_BaseIcmsEfetivo, P000Q2_A2404DocIte_AliquotaIcmsEfetivo,
            P000Q2_n2404DocIte_AliquotaIcmsEfetivo, P000Q2_A2405DocIte_ValorIcmsEfetivo, P000Q2_n2405DocIte_ValorIcmsEfetivo, P000Q2_A2406DocIte_OrigemItem, P000Q2_n2406DocIte_OrigemItem, P000Q2_A2409DocIte_ValorICMSUltimaCompra, P000Q2_n2409DocIte_ValorICMSUltimaCompra, P000Q2_A2410DocIte_CodigoBeneficioFiscal, P000Q2_n2410DocIte_CodigoBeneficioFiscal, P000Q2_A2411DocIte_ValorICMSDesonerado,
            P000Q2_n2411DocIte_ValorICMSDesonerado, P000Q2_A2412DocIte_MotivoDesoneracao, P000Q2_n2412DocIte_MotivoDesoneracao, P000Q2_A3781DocIte_DescAcresIdeal, P000Q2_A3777DocIte_DescontoIdealCalculado, P000Q2_n3777DocIte_DescontoIdealCalculado, P000Q2_A3551DocIte_ProDivisao, P000Q2_n3551DocIte_ProDivisao, P000Q2_A3552DocIte_ProSubDivisao, P000Q2_n3552DocIte_ProSubDivisao,
            P000Q2_A3731DocIte_ProChaveAlternativa, P000Q2_A1639DocIte_Prokit, P000Q2_A1635DocIte_Kit, P000Q2_n1635DocIte_Kit, P000Q2_A1535DocIte_TipoICMS, P000Q2_A1563DocIte_SituacaoISS, P000Q2_A1534DocIte_TipoProduto, P000Q2_A1527DocIte_AliquotaReducao, P000Q2_A1549DocIte_AliquotaISS, P000Q2_A1542DocIte_AliquotaICMS,
            P000Q2_A1578DocIte_ValorSeguro, P000Q2_A1577DocIte_ValorFrete, P000Q2_A1497DocIte_ValorTotal, P000Q2_A103DocIte_Id, P000Q2_A1525DocIte_Situacao, P000Q2_A128DocIte_ItemOrigem, P000Q2_n128DocIte_ItemOrigem, P000Q2_A127DocIte_ChaveOrigem, P000Q2_n127DocIte_ChaveOrigem, P000Q2_A125DocIte_Impressao,
            P000Q2_A1496DocIte_Acrescimo, P000Q2_A1495DocIte_Desconto, P000Q2_A1636DocIte_FormadorPreco, P000Q2_A102Doc_Id, P000Q2_A126DocIte_ItemFiscalId, P000Q2_n126DocIte_ItemFiscalId, P000Q2_A114DocIte_ProId, P000Q2_A1638DocIte_Produto, P000Q2_n1638DocIte_Produto, P000Q2_A1722DocIte_DepId,
            P000Q2_A1723DocIte_Cl1Id, P000Q2_A1724DocIte_Cl2Id, P000Q2_A1725DocIte_Cl3Id, P000Q2_A1726DocIte_Cl4Id, P000Q2_A1727DocIte_MarId, P000Q2_A1579DocIte_MVA, P000Q2_A118DocIte_PromoId, P000Q2_n118DocIte_PromoId, P000Q2_A2847DocIte_PromoChave, P000Q2_A121DocIte_MotPreId,
            P000Q2_n121DocIte_MotPreId, P000Q2_A122DocIte_ConId, P000Q2_n122DocIte_ConId, P000Q2_A113DocIte_KitProId, P000Q2_n113DocIte_KitProId, P000Q2_A2348DocIte_QuantidadeKit, P000Q2_n2348DocIte_QuantidadeKit, P000Q2_A1536DocIte_CalculoST, P000Q2_A119DocIte_EstId, P000Q2_n119DocIte_EstId,
            P000Q2_A2848DocIte_EstChave, P000Q2_A120DocIte_MedId, P000Q2_n120DocIte_MedId, P000Q2_A1537DocIte_ChaveReceita, P000Q2_n1537DocIte_ChaveReceita, P000Q2_A116DocIte_LotId, P000Q2_n116DocIte_LotId, P000Q2_A2824DocIte_LotChave, P000Q2_A1640DocIte_Unidade, P000Q2_A1538DocIte_QuantidadePrescrita,
            P000Q2_n1538DocIte_QuantidadePrescrita, P000Q2_A1493DocIte_Quantidade, P000Q2_A1494DocIte_ValorUnitario, P000Q2_A2341DocIte_DescontoPromocional, P000Q2_n2341DocIte_DescontoPromocional, P000Q2_A129DocIte_CodigoExterno, P000Q2_A2666DocIte_ProNumeroExterno, P000Q2_A1526DocIte_LancaEstoque, P000Q2_A2407DocIte_NumeroOrigem, P000Q2_n2407DocIte_NumeroOrigem,
            P000Q2_A1528DocIte_NaturezaFiscal, P000Q2_A1539DocIte_DevolveVinculo, P000Q2_A1564DocIte_CST_ICMS, P000Q2_A1562DocIte_OrigemProduto, P000Q2_A1546DocIte_AliquotaIPI, P000Q2_A1544DocIte_CST_IPI, P000Q2_A1551DocIte_AliquotaIRRF, P000Q2_A1554DocIte_AliquotaPIS, P000Q2_A1556DocIte_CST_PIS, P000Q2_A1558DocIte_AliquotaCOFINS,
            P000Q2_A1560DocIte_CST_COFINS, P000Q2_A1573DocIte_QtdIsentoPISeCOFINS, P000Q2_A1574DocIte_AliquotaReducaoBaseST, P000Q2_A1575DocIte_AliquotaICMS_UFDestino, P000Q2_A1567DocIte_AliquotaCreditoSimples, P000Q2_A1569DocIte_BaseSTCompra, P000Q2_A2356DocIte_BaseIPICompra, P000Q2_A2357DocIte_ValorIPICompra, P000Q2_A2358DocIte_ValorFreteCompra, P000Q2_A1570DocIte_ValorSTCompra,
            P000Q2_A2401DocIte_BaseFCPDestino, P000Q2_n2401DocIte_BaseFCPDestino, P000Q2_A2391DocIte_ValorFCPRetido, P000Q2_n2391DocIte_ValorFCPRetido, P000Q2_A2392DocIte_PercFCPRetido, P000Q2_n2392DocIte_PercFCPRetido, P000Q2_A2393DocIte_BaseFCPRetido, P000Q2_n2393DocIte_BaseFCPRetido, P000Q2_A2398DocIte_BaseFCPST, P000Q2_n2398DocIte_BaseFCPST,
            P000Q2_A2397DocIte_ValorFCPST, P000Q2_n2397DocIte_ValorFCPST, P000Q2_A2394DocIte_PercFCPST, P000Q2_n2394DocIte_PercFCPST, P000Q2_A2396DocIte_AliquotaConsumidorFinal, P000Q2_n2396DocIte_AliquotaConsumidorFinal, P000Q2_A2399DocIte_ValorFCPOrigem, P000Q2_n2399DocIte_ValorFCPOrigem, P000Q2_A2395DocIte_PercFCPOrigem, P000Q2_n2395DocIte_PercFCPOrigem,
            P000Q2_A2400DocIte_BaseFCPOrigem, P000Q2_n2400DocIte_BaseFCPOrigem, P000Q2_A1541DocIte_EntregaFutura, P000Q2_n1541DocIte_EntregaFutura, P000Q2_A131DocIte_EntregaId, P000Q2_n131DocIte_EntregaId, P000Q2_A132DocIte_PeriodoId, P000Q2_n132DocIte_PeriodoId, P000Q2_A2332DocIte_TipoEntrega, P000Q2_n2332DocIte_TipoEntrega,
            P000Q2_A2408DocIte_EntregaData, P000Q2_n2408DocIte_EntregaData, P000Q2_A1571DocIte_RepasseSTInterestadual, P000Q2_A1572DocIte_ReferenciaVenda, P000Q2_A1644DocIte_CancelamentoId, P000Q2_n1644DocIte_CancelamentoId, P000Q2_A2338DocIte_DescontoId, P000Q2_n2338DocIte_DescontoId, P000Q2_A1645DocIte_AnteriorId, P000Q2_n1645DocIte_AnteriorId,
            P000Q2_A2349DocIte_Montagem, P000Q2_A2654DocIte_ProPesoBruto, P000Q2_A2653DocIte_ProPesoLiquido, P000Q2_A2335DocIte_DescontoImpresso, P000Q2_A117DocIte_AliId, P000Q2_n117DocIte_AliId, P000Q2_A2858DocIte_AliValId, P000Q2_A2846DocIte_AliChave, P000Q2_A2342DocIte_ImpostosFederais, P000Q2_n2342DocIte_ImpostosFederais,
            P000Q2_A2343DocIte_ImpostosEstaduais, P000Q2_n2343DocIte_ImpostosEstaduais, P000Q2_A2344DocIte_ImpostosMunicipais, P000Q2_n2344DocIte_ImpostosMunicipais, P000Q2_A2345DocIte_AliquotaFederal, P000Q2_n2345DocIte_AliquotaFederal, P000Q2_A2346DocIte_AliquotaEstadual, P000Q2_n2346DocIte_AliquotaEstadual, P000Q2_A2347DocIte_AliquotaMunicipal, P000Q2_n2347DocIte_AliquotaMunicipal,
            P000Q2_A2321DocIte_RetencaoCOFINS, P000Q2_A2322DocIte_CodigoExcecaoIPI, P000Q2_n2322DocIte_CodigoExcecaoIPI, P000Q2_A2323DocIte_ValorCOFINSdoProduto, P000Q2_n2323DocIte_ValorCOFINSdoProduto, P000Q2_A2324DocIte_ValorPISdoProduto, P000Q2_n2324DocIte_ValorPISdoProduto, P000Q2_A2325DocIte_IsentoPIS_COFINS
            }
         }
      );
      // Gx_err is reset to 0 for the run.
      Gx_err = 0 ;
   }

   /**
    * Filter arguments (AV prefix) stored by the entry points. AV9Promocao is used only in the
    * dynParam call.
    */
   private byte AV9Promocao ;
   private byte A2406DocIte_OrigemItem ;
   private byte A1562DocIte_OrigemProduto ;
   /**
    * Item number, kit and origin-item filters. All three go to dynParam and are also among the
    * five values passed positionally when cursor 0 is opened.
    */
   private short AV12ItemId ;
   private short AV8Kit ;
   private short AV7ItemOrigem ;
   /**
    * Decides the kit label: zero selects the Prokit branch, and any other value is formatted with
    * "ZZZZ".
    */
   private short A1635DocIte_Kit ;
   private short A128DocIte_ItemOrigem ;
   /**
    * Together with A102Doc_Id below, the first values set on each item. Both are in dynParam's
    * attribute list as well.
    */
   private short A103DocIte_Id ;
   private short A2360DocIte_EnquadramentoIPI ;
   private short A2412DocIte_MotivoDesoneracao ;
   private short A126DocIte_ItemFiscalId ;
   private short A1722DocIte_DepId ;
   private short A1723DocIte_Cl1Id ;
   private short A1724DocIte_Cl2Id ;
   private short A1725DocIte_Cl3Id ;
   private short A1726DocIte_Cl4Id ;
   private short A121DocIte_MotPreId ;
   private short A122DocIte_ConId ;
   private short A119DocIte_EstId ;
   private short A131DocIte_EntregaId ;
   private short A132DocIte_PeriodoId ;
   private short A1644DocIte_CancelamentoId ;
   private short A2338DocIte_DescontoId ;
   private short A1645DocIte_AnteriorId ;
   private short A2858DocIte_AliValId ;
   private short A2322DocIte_CodigoExcecaoIPI ;
   /**
    * Set to 0 by initialize for each run.
    */
   private short Gx_err ;
   /**
    * Document filter: the first value passed when cursor 0 opens, and also part of dynParam's
    * list.
    */
   private long AV6DocId ;
   private long A102Doc_Id ;
   private long A114DocIte_ProId ;
   private long A1727DocIte_MarId ;
   private long A118DocIte_PromoId ;
   private long A113DocIte_KitProId ;
   private long A120DocIte_MedId ;
   private long A116DocIte_LotId ;
   private long A117DocIte_AliId ;
   /**
    * Discount and surcharge are in dynParam's attribute list, which is why initialize resets both
    * to zero before the query is bound.
    */
   private BigDecimal A1495DocIte_Desconto ;
   private BigDecimal A1496DocIte_Acrescimo ;
   private BigDecimal A2328DocIte_CustoAquisicao ;
   private BigDecimal A2329DocIte_ValorCustoMarkup ;
   private BigDecimal A2402DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal A2403DocIte_BaseIcmsEfetivo ;
   private BigDecimal A2404DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal A2405DocIte_ValorIcmsEfetivo ;
   private BigDecimal A2409DocIte_ValorICMSUltimaCompra ;
   private BigDecimal A2411DocIte_ValorICMSDesonerado ;
   private BigDecimal A3781DocIte_DescAcresIdeal ;
   private BigDecimal A3777DocIte_DescontoIdealCalculado ;
   private BigDecimal A1527DocIte_AliquotaReducao ;
   private BigDecimal A1549DocIte_AliquotaISS ;
   private BigDecimal A1542DocIte_AliquotaICMS ;
   /**
    * Insurance, freight and line total of the current row, the three addends of ValorFinal.
    */
   private BigDecimal A1578DocIte_ValorSeguro ;
   private BigDecimal A1577DocIte_ValorFrete ;
   private BigDecimal A1497DocIte_ValorTotal ;
   private BigDecimal A1579DocIte_MVA ;
   private BigDecimal A2348DocIte_QuantidadeKit ;
   private BigDecimal A1538DocIte_QuantidadePrescrita ;
   private BigDecimal A1493DocIte_Quantidade ;
   private BigDecimal A1494DocIte_ValorUnitario ;
   private BigDecimal A2341DocIte_DescontoPromocional ;
   private BigDecimal A1546DocIte_AliquotaIPI ;
   private BigDecimal A1551DocIte_AliquotaIRRF ;
   private BigDecimal A1554DocIte_AliquotaPIS ;
   private BigDecimal A1558DocIte_AliquotaCOFINS ;
   private BigDecimal A1573DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal A1574DocIte_AliquotaReducaoBaseST ;
   private BigDecimal A1575DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal A1567DocIte_AliquotaCreditoSimples ;
   private BigDecimal A1569DocIte_BaseSTCompra ;
   private BigDecimal A2356DocIte_BaseIPICompra ;
   private BigDecimal A2357DocIte_ValorIPICompra ;
   private BigDecimal A2358DocIte_ValorFreteCompra ;
   private BigDecimal A1570DocIte_ValorSTCompra ;
   private BigDecimal A2401DocIte_BaseFCPDestino ;
   private BigDecimal A2391DocIte_ValorFCPRetido ;
   private BigDecimal A2392DocIte_PercFCPRetido ;
   private BigDecimal A2393DocIte_BaseFCPRetido ;
   private BigDecimal A2398DocIte_BaseFCPST ;
   private BigDecimal A2397DocIte_ValorFCPST ;
   private BigDecimal A2394DocIte_PercFCPST ;
   private BigDecimal A2396DocIte_AliquotaConsumidorFinal ;
   private BigDecimal A2399DocIte_ValorFCPOrigem ;
   private BigDecimal A2395DocIte_PercFCPOrigem ;
   private BigDecimal A2400DocIte_BaseFCPOrigem ;
   private BigDecimal A2654DocIte_ProPesoBruto ;
   private BigDecimal A2653DocIte_ProPesoLiquido ;
   private BigDecimal A2342DocIte_ImpostosFederais ;
   private BigDecimal A2343DocIte_ImpostosEstaduais ;
   private BigDecimal A2344DocIte_ImpostosMunicipais ;
   private BigDecimal A2345DocIte_AliquotaFederal ;
   private BigDecimal A2346DocIte_AliquotaEstadual ;
   private BigDecimal A2347DocIte_AliquotaMunicipal ;
   private BigDecimal A2323DocIte_ValorCOFINSdoProduto ;
   private BigDecimal A2324DocIte_ValorPISdoProduto ;
   /**
    * Derived rather than read: ValorTotal + ValorFrete + ValorSeguro for the current row.
    */
   private BigDecimal A2655DocIte_ValorFinal ;
   /**
    * Derived: ValorFrete + ValorSeguro, so ValorFinal minus this value equals ValorTotal.
    */
   private BigDecimal A2656DocIte_ValoresExtras ;
   private String scmdbuf ;
   /**
    * Output of tipoaliquota for the current row and input to aliquotaecf. Its previous value is
    * what the in/out array holds when tipoaliquota is called.
    */
   private String A2601DocIte_TipoAliquota ;
   /**
    * Scratch string that carries values into and out of GXv_char2 around each of the two procedure
    * calls.
    */
   private String GXt_char1 ;
   /**
    * One-element array used as the in/out argument. It is created in initialize, so it must exist
    * before the first row is processed.
    */
   private String[] GXv_char2 ;
   /**
    * Delivery date of the current row, set to GXutil.nullDate() by initialize before any row is
    * copied.
    */
   private java.util.Date A2408DocIte_EntregaData ;
   /**
    * Filter flags. This one and AV11TrazCancelados reach the query only through dynParam.
    */
   private boolean AV10SoPendentes ;
   private boolean AV11TrazCancelados ;
   private boolean A2326DocIte_SubstituidoNacionalmente ;
   /**
    * Flags with the n prefix are copied from their buffers next to the value they accompany and
    * are not set on the item.
    */
   private boolean n2327DocIte_TipoMPdoBem ;
   private boolean n2328DocIte_CustoAquisicao ;
   private boolean n2329DocIte_ValorCustoMarkup ;
   private boolean n2330DocIte_Localizacao ;
   private boolean n2359DocIte_CEST ;
   private boolean n2360DocIte_EnquadramentoIPI ;
   private boolean n2333DocIte_Observacao ;
   private boolean n2402DocIte_ReducaoIcmsEfetivo ;
   private boolean n2403DocIte_BaseIcmsEfetivo ;
   private boolean n2404DocIte_AliquotaIcmsEfetivo ;
   private boolean n2405DocIte_ValorIcmsEfetivo ;
   private boolean n2406DocIte_OrigemItem ;
   private boolean n2409DocIte_ValorICMSUltimaCompra ;
   private boolean n2410DocIte_CodigoBeneficioFiscal ;
   private boolean n2411DocIte_ValorICMSDesonerado ;
   private boolean n2412DocIte_MotivoDesoneracao ;
   private boolean n3777DocIte_DescontoIdealCalculado ;
   private boolean n3551DocIte_ProDivisao ;
   private boolean n3552DocIte_ProSubDivisao ;
   /**
    * The current row's Prokit flag. It is consulted only when Kit is zero, where true gives the
    * "*" label.
    */
   private boolean A1639DocIte_Prokit ;
   private boolean n1635DocIte_Kit ;
   private boolean n128DocIte_ItemOrigem ;
   private boolean n127DocIte_ChaveOrigem ;
   private boolean n126DocIte_ItemFiscalId ;
   private boolean n1638DocIte_Produto ;
   private boolean n118DocIte_PromoId ;
   private boolean n121DocIte_MotPreId ;
   private boolean n122DocIte_ConId ;
   private boolean n113DocIte_KitProId ;
   private boolean n2348DocIte_QuantidadeKit ;
   private boolean n119DocIte_EstId ;
   private boolean n120DocIte_MedId ;
   private boolean n1537DocIte_ChaveReceita ;
   private boolean n116DocIte_LotId ;
   private boolean n1538DocIte_QuantidadePrescrita ;
   private boolean n2341DocIte_DescontoPromocional ;
   private boolean A2666DocIte_ProNumeroExterno ;
   private boolean n2407DocIte_NumeroOrigem ;
   private boolean A1539DocIte_DevolveVinculo ;
   private boolean n2401DocIte_BaseFCPDestino ;
   private boolean n2391DocIte_ValorFCPRetido ;
   private boolean n2392DocIte_PercFCPRetido ;
   private boolean n2393DocIte_BaseFCPRetido ;
   private boolean n2398DocIte_BaseFCPST ;
   private boolean n2397DocIte_ValorFCPST ;
   private boolean n2394DocIte_PercFCPST ;
   private boolean n2396DocIte_AliquotaConsumidorFinal ;
   private boolean n2399DocIte_ValorFCPOrigem ;
   private boolean n2395DocIte_PercFCPOrigem ;
   private boolean n2400DocIte_BaseFCPOrigem ;
   private boolean n1541DocIte_EntregaFutura ;
   private boolean n131DocIte_EntregaId ;
   private boolean n132DocIte_PeriodoId ;
   private boolean n2332DocIte_TipoEntrega ;
   private boolean n2408DocIte_EntregaData ;
   private boolean A1571DocIte_RepasseSTInterestadual ;
   private boolean n1644DocIte_CancelamentoId ;
   private boolean n2338DocIte_DescontoId ;
   private boolean n1645DocIte_AnteriorId ;
   private boolean A2335DocIte_DescontoImpresso ;
   private boolean n117DocIte_AliId ;
   private boolean n2342DocIte_ImpostosFederais ;
   private boolean n2343DocIte_ImpostosEstaduais ;
   private boolean n2344DocIte_ImpostosMunicipais ;
   private boolean n2345DocIte_AliquotaFederal ;
   private boolean n2346DocIte_AliquotaEstadual ;
   private boolean n2347DocIte_AliquotaMunicipal ;
   private boolean A2321DocIte_RetencaoCOFINS ;
   private boolean n2322DocIte_CodigoExcecaoIPI ;
   private boolean n2323DocIte_ValorCOFINSdoProduto ;
   private boolean n2324DocIte_ValorPISdoProduto ;
   private boolean A2325DocIte_IsentoPIS_COFINS ;
   private String A2333DocIte_Observacao ;
   /**
    * Origin-key filter: the third value passed when cursor 0 opens, and also part of dynParam's
    * list.
    */
   private String AV5ChaveOrigem ;
   private String A1636DocIte_FormadorPreco ;
   private String A125DocIte_Impressao ;
   private String A127DocIte_ChaveOrigem ;
   private String A1525DocIte_Situacao ;
   private String A2327DocIte_TipoMPdoBem ;
   private String A2330DocIte_Localizacao ;
   private String A2359DocIte_CEST ;
   private String A2410DocIte_CodigoBeneficioFiscal ;
   private String A3551DocIte_ProDivisao ;
   private String A3552DocIte_ProSubDivisao ;
   private String A3731DocIte_ProChaveAlternativa ;
   private String A1535DocIte_TipoICMS ;
   private String A1563DocIte_SituacaoISS ;
   private String A1534DocIte_TipoProduto ;
   private String A1638DocIte_Produto ;
   private String A2847DocIte_PromoChave ;
   private String A1536DocIte_CalculoST ;
   private String A2848DocIte_EstChave ;
   private String A1537DocIte_ChaveReceita ;
   private String A2824DocIte_LotChave ;
   private String A1640DocIte_Unidade ;
   private String A129DocIte_CodigoExterno ;
   private String A1526DocIte_LancaEstoque ;
   private String A2407DocIte_NumeroOrigem ;
   private String A1528DocIte_NaturezaFiscal ;
   private String A1564DocIte_CST_ICMS ;
   private String A1544DocIte_CST_IPI ;
   private String A1556DocIte_CST_PIS ;
   private String A1560DocIte_CST_COFINS ;
   private String A1541DocIte_EntregaFutura ;
   private String A2332DocIte_TipoEntrega ;
   private String A1572DocIte_ReferenciaVenda ;
   private String A2349DocIte_Montagem ;
   private String A2846DocIte_AliChave ;
   /**
    * Result of aliquotaecf for the current row, set on the item.
    */
   private String A2605DocIte_AliquotaECF ;
   /**
    * Kit label for the current row: "*", empty, or the kit number formatted with "ZZZZ".
    */
   private String A1643DocIte_KitStr ;
   /**
    * Five characters from position 4 of ProChaveAlternativa, recomputed for every row.
    */
   private String A3881DocIte_ProCodigoMaterial ;
   /**
    * First three characters of ProChaveAlternativa, recomputed for every row.
    */
   private String A3880DocIte_ProFilialMaterial ;
   /**
    * Out-holder shared by both entry points: executeUdp's own one-element array or the caller's
    * array from execute. cleanup writes the collection into element 0.
    */
   private GXBaseCollection<SdtSdt_DocumentoItem>[] aP8 ;
   /**
    * Data-store provider created anew in each initialize; only cursor index 0 is used.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffer arrays for cursor 0, one element each. They are handed to the provider in initialize
    * and read at index 0 after each fetch.
    */
   private boolean[] P000Q2_A2326DocIte_SubstituidoNacionalmente ;
   private String[] P000Q2_A2327DocIte_TipoMPdoBem ;
   private boolean[] P000Q2_n2327DocIte_TipoMPdoBem ;
   private BigDecimal[] P000Q2_A2328DocIte_CustoAquisicao ;
   private boolean[] P000Q2_n2328DocIte_CustoAquisicao ;
   private BigDecimal[] P000Q2_A2329DocIte_ValorCustoMarkup ;
   private boolean[] P000Q2_n2329DocIte_ValorCustoMarkup ;
   private String[] P000Q2_A2330DocIte_Localizacao ;
   private boolean[] P000Q2_n2330DocIte_Localizacao ;
   private String[] P000Q2_A2359DocIte_CEST ;
   private boolean[] P000Q2_n2359DocIte_CEST ;
   private short[] P000Q2_A2360DocIte_EnquadramentoIPI ;
   private boolean[] P000Q2_n2360DocIte_EnquadramentoIPI ;
   private String[] P000Q2_A2333DocIte_Observacao ;
   private boolean[] P000Q2_n2333DocIte_Observacao ;
   private BigDecimal[] P000Q2_A2402DocIte_ReducaoIcmsEfetivo ;
   private boolean[] P000Q2_n2402DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal[] P000Q2_A2403DocIte_BaseIcmsEfetivo ;
   private boolean[] P000Q2_n2403DocIte_BaseIcmsEfetivo ;
   private BigDecimal[] P000Q2_A2404DocIte_AliquotaIcmsEfetivo ;
   private boolean[] P000Q2_n2404DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal[] P000Q2_A2405DocIte_ValorIcmsEfetivo ;
   private boolean[] P000Q2_n2405DocIte_ValorIcmsEfetivo ;
   private byte[] P000Q2_A2406DocIte_OrigemItem ;
   private boolean[] P000Q2_n2406DocIte_OrigemItem ;
   private BigDecimal[] P000Q2_A2409DocIte_ValorICMSUltimaCompra ;
   private boolean[] P000Q2_n2409DocIte_ValorICMSUltimaCompra ;
   private String[] P000Q2_A2410DocIte_CodigoBeneficioFiscal ;
   private boolean[] P000Q2_n2410DocIte_CodigoBeneficioFiscal ;
   private BigDecimal[] P000Q2_A2411DocIte_ValorICMSDesonerado ;
   private boolean[] P000Q2_n2411DocIte_ValorICMSDesonerado ;
   private short[] P000Q2_A2412DocIte_MotivoDesoneracao ;
   private boolean[] P000Q2_n2412DocIte_MotivoDesoneracao ;
   private BigDecimal[] P000Q2_A3781DocIte_DescAcresIdeal ;
   private BigDecimal[] P000Q2_A3777DocIte_DescontoIdealCalculado ;
   private boolean[] P000Q2_n3777DocIte_DescontoIdealCalculado ;
   private String[] P000Q2_A3551DocIte_ProDivisao ;
   private boolean[] P000Q2_n3551DocIte_ProDivisao ;
   private String[] P000Q2_A3552DocIte_ProSubDivisao ;
   private boolean[] P000Q2_n3552DocIte_ProSubDivisao ;
   private String[] P000Q2_A3731DocIte_ProChaveAlternativa ;
   private boolean[] P000Q2_A1639DocIte_Prokit ;
   private short[] P000Q2_A1635DocIte_Kit ;
   private boolean[] P000Q2_n1635DocIte_Kit ;
   private String[] P000Q2_A1535DocIte_TipoICMS ;
   private String[] P000Q2_A1563DocIte_SituacaoISS ;
   private String[] P000Q2_A1534DocIte_TipoProduto ;
   private BigDecimal[] P000Q2_A1527DocIte_AliquotaReducao ;
   private BigDecimal[] P000Q2_A1549DocIte_AliquotaISS ;
   private BigDecimal[] P000Q2_A1542DocIte_AliquotaICMS ;
   private BigDecimal[] P000Q2_A1578DocIte_ValorSeguro ;
   private BigDecimal[] P000Q2_A1577DocIte_ValorFrete ;
   private BigDecimal[] P000Q2_A1497DocIte_ValorTotal ;
   private short[] P000Q2_A103DocIte_Id ;
   private String[] P000Q2_A1525DocIte_Situacao ;
   private short[] P000Q2_A128DocIte_ItemOrigem ;
   private boolean[] P000Q2_n128DocIte_ItemOrigem ;
   private String[] P000Q2_A127DocIte_ChaveOrigem ;
   private boolean[] P000Q2_n127DocIte_ChaveOrigem ;
   private String[] P000Q2_A125DocIte_Impressao ;
   private BigDecimal[] P000Q2_A1496DocIte_Acrescimo ;
   private BigDecimal[] P000Q2_A1495DocIte_Desconto ;
   private String[] P000Q2_A1636DocIte_FormadorPreco ;
   private long[] P000Q2_A102Doc_Id ;
   private short[] P000Q2_A126DocIte_ItemFiscalId ;
   private boolean[] P000Q2_n126DocIte_ItemFiscalId ;
   private long[] P000Q2_A114DocIte_ProId ;
   private String[] P000Q2_A1638DocIte_Produto ;
   private boolean[] P000Q2_n1638DocIte_Produto ;
   private short[] P000Q2_A1722DocIte_DepId ;
   private short[] P000Q2_A1723DocIte_Cl1Id ;
   private short[] P000Q2_A1724DocIte_Cl2Id ;
   private short[] P000Q2_A1725DocIte_Cl3Id ;
   private short[] P000Q2_A1726DocIte_Cl4Id ;
   private long[] P000Q2_A1727DocIte_MarId ;
   private BigDecimal[] P000Q2_A1579DocIte_MVA ;
   private long[] P000Q2_A118DocIte_PromoId ;
   private boolean[] P000Q2_n118DocIte_PromoId ;
   private String[] P000Q2_A2847DocIte_PromoChave ;
   private short[] P000Q2_A121DocIte_MotPreId ;
   private boolean[] P000Q2_n121DocIte_MotPreId ;
   private short[] P000Q2_A122DocIte_ConId ;
   private boolean[] P000Q2_n122DocIte_ConId ;
   private long[] P000Q2_A113DocIte_KitProId ;
   private boolean[] P000Q2_n113DocIte_KitProId ;
   private BigDecimal[] P000Q2_A2348DocIte_QuantidadeKit ;
   private boolean[] P000Q2_n2348DocIte_QuantidadeKit ;
   private String[] P000Q2_A1536DocIte_CalculoST ;
   private short[] P000Q2_A119DocIte_EstId ;
   private boolean[] P000Q2_n119DocIte_EstId ;
   private String[] P000Q2_A2848DocIte_EstChave ;
   private long[] P000Q2_A120DocIte_MedId ;
   private boolean[] P000Q2_n120DocIte_MedId ;
   private String[] P000Q2_A1537DocIte_ChaveReceita ;
   private boolean[] P000Q2_n1537DocIte_ChaveReceita ;
   private long[] P000Q2_A116DocIte_LotId ;
   private boolean[] P000Q2_n116DocIte_LotId ;
   private String[] P000Q2_A2824DocIte_LotChave ;
   private String[] P000Q2_A1640DocIte_Unidade ;
   private BigDecimal[] P000Q2_A1538DocIte_QuantidadePrescrita ;
   private boolean[] P000Q2_n1538DocIte_QuantidadePrescrita ;
   private BigDecimal[] P000Q2_A1493DocIte_Quantidade ;
   private BigDecimal[] P000Q2_A1494DocIte_ValorUnitario ;
   private BigDecimal[] P000Q2_A2341DocIte_DescontoPromocional ;
   private boolean[] P000Q2_n2341DocIte_DescontoPromocional ;
   private String[] P000Q2_A129DocIte_CodigoExterno ;
   private boolean[] P000Q2_A2666DocIte_ProNumeroExterno ;
   private String[] P000Q2_A1526DocIte_LancaEstoque ;
   private String[] P000Q2_A2407DocIte_NumeroOrigem ;
   private boolean[] P000Q2_n2407DocIte_NumeroOrigem ;
   private String[] P000Q2_A1528DocIte_NaturezaFiscal ;
   private boolean[] P000Q2_A1539DocIte_DevolveVinculo ;
   private String[] P000Q2_A1564DocIte_CST_ICMS ;
   private byte[] P000Q2_A1562DocIte_OrigemProduto ;
   private BigDecimal[] P000Q2_A1546DocIte_AliquotaIPI ;
   private String[] P000Q2_A1544DocIte_CST_IPI ;
   private BigDecimal[] P000Q2_A1551DocIte_AliquotaIRRF ;
   private BigDecimal[] P000Q2_A1554DocIte_AliquotaPIS ;
   private String[] P000Q2_A1556DocIte_CST_PIS ;
   private BigDecimal[] P000Q2_A1558DocIte_AliquotaCOFINS ;
   private String[] P000Q2_A1560DocIte_CST_COFINS ;
   private BigDecimal[] P000Q2_A1573DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal[] P000Q2_A1574DocIte_AliquotaReducaoBaseST ;
   private BigDecimal[] P000Q2_A1575DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal[] P000Q2_A1567DocIte_AliquotaCreditoSimples ;
   private BigDecimal[] P000Q2_A1569DocIte_BaseSTCompra ;
   private BigDecimal[] P000Q2_A2356DocIte_BaseIPICompra ;
   private BigDecimal[] P000Q2_A2357DocIte_ValorIPICompra ;
   private BigDecimal[] P000Q2_A2358DocIte_ValorFreteCompra ;
   private BigDecimal[] P000Q2_A1570DocIte_ValorSTCompra ;
   private BigDecimal[] P000Q2_A2401DocIte_BaseFCPDestino ;
   private boolean[] P000Q2_n2401DocIte_BaseFCPDestino ;
   private BigDecimal[] P000Q2_A2391DocIte_ValorFCPRetido ;
   private boolean[] P000Q2_n2391DocIte_ValorFCPRetido ;
   private BigDecimal[] P000Q2_A2392DocIte_PercFCPRetido ;
   private boolean[] P000Q2_n2392DocIte_PercFCPRetido ;
   private BigDecimal[] P000Q2_A2393DocIte_BaseFCPRetido ;
   private boolean[] P000Q2_n2393DocIte_BaseFCPRetido ;
   private BigDecimal[] P000Q2_A2398DocIte_BaseFCPST ;
   private boolean[] P000Q2_n2398DocIte_BaseFCPST ;
   private BigDecimal[] P000Q2_A2397DocIte_ValorFCPST ;
   private boolean[] P000Q2_n2397DocIte_ValorFCPST ;
   private BigDecimal[] P000Q2_A2394DocIte_PercFCPST ;
   private boolean[] P000Q2_n2394DocIte_PercFCPST ;
   private BigDecimal[] P000Q2_A2396DocIte_AliquotaConsumidorFinal ;
   private boolean[] P000Q2_n2396DocIte_AliquotaConsumidorFinal ;
   private BigDecimal[] P000Q2_A2399DocIte_ValorFCPOrigem ;
   private boolean[] P000Q2_n2399DocIte_ValorFCPOrigem ;
   private BigDecimal[] P000Q2_A2395DocIte_PercFCPOrigem ;
   private boolean[] P000Q2_n2395DocIte_PercFCPOrigem ;
   private BigDecimal[] P000Q2_A2400DocIte_BaseFCPOrigem ;
   private boolean[] P000Q2_n2400DocIte_BaseFCPOrigem ;
   private String[] P000Q2_A1541DocIte_EntregaFutura ;
   private boolean[] P000Q2_n1541DocIte_EntregaFutura ;
   private short[] P000Q2_A131DocIte_EntregaId ;
   private boolean[] P000Q2_n131DocIte_EntregaId ;
   private short[] P000Q2_A132DocIte_PeriodoId ;
   private boolean[] P000Q2_n132DocIte_PeriodoId ;
   private String[] P000Q2_A2332DocIte_TipoEntrega ;
   private boolean[] P000Q2_n2332DocIte_TipoEntrega ;
   private java.util.Date[] P000Q2_A2408DocIte_EntregaData ;
   private boolean[] P000Q2_n2408DocIte_EntregaData ;
   private boolean[] P000Q2_A1571DocIte_RepasseSTInterestadual ;
   private String[] P000Q2_A1572DocIte_ReferenciaVenda ;
   private short[] P000Q2_A1644DocIte_CancelamentoId ;
   private boolean[] P000Q2_n1644DocIte_CancelamentoId ;
   private short[] P000Q2_A2338DocIte_DescontoId ;
   private boolean[] P000Q2_n2338DocIte_DescontoId ;
   private short[] P000Q2_A1645DocIte_AnteriorId ;
   private boolean[] P000Q2_n1645DocIte_AnteriorId ;
   private String[] P000Q2_A2349DocIte_Montagem ;
   private BigDecimal[] P000Q2_A2654DocIte_ProPesoBruto ;
   private BigDecimal[] P000Q2_A2653DocIte_ProPesoLiquido ;
   private boolean[] P000Q2_A2335DocIte_DescontoImpresso ;
   private long[] P000Q2_A117DocIte_AliId ;
   private boolean[] P000Q2_n117DocIte_AliId ;
   private short[] P000Q2_A2858DocIte_AliValId ;
   private String[] P000Q2_A2846DocIte_AliChave ;
   private BigDecimal[] P000Q2_A2342DocIte_ImpostosFederais ;
   private boolean[] P000Q2_n2342DocIte_ImpostosFederais ;
   private BigDecimal[] P000Q2_A2343DocIte_ImpostosEstaduais ;
   private boolean[] P000Q2_n2343DocIte_ImpostosEstaduais ;
   private BigDecimal[] P000Q2_A2344DocIte_ImpostosMunicipais ;
   private boolean[] P000Q2_n2344DocIte_ImpostosMunicipais ;
   private BigDecimal[] P000Q2_A2345DocIte_AliquotaFederal ;
   private boolean[] P000Q2_n2345DocIte_AliquotaFederal ;
   private BigDecimal[] P000Q2_A2346DocIte_AliquotaEstadual ;
   private boolean[] P000Q2_n2346DocIte_AliquotaEstadual ;
   private BigDecimal[] P000Q2_A2347DocIte_AliquotaMunicipal ;
   private boolean[] P000Q2_n2347DocIte_AliquotaMunicipal ;
   private boolean[] P000Q2_A2321DocIte_RetencaoCOFINS ;
   private short[] P000Q2_A2322DocIte_CodigoExcecaoIPI ;
   private boolean[] P000Q2_n2322DocIte_CodigoExcecaoIPI ;
   private BigDecimal[] P000Q2_A2323DocIte_ValorCOFINSdoProduto ;
   private boolean[] P000Q2_n2323DocIte_ValorCOFINSdoProduto ;
   private BigDecimal[] P000Q2_A2324DocIte_ValorPISdoProduto ;
   private boolean[] P000Q2_n2324DocIte_ValorPISdoProduto ;
   private boolean[] P000Q2_A2325DocIte_IsentoPIS_COFINS ;
   /**
    * The result collection: a new one for each initialize, one item appended per row, and handed
    * out by cleanup.
    */
   private GXBaseCollection<SdtSdt_DocumentoItem> Gxm2rootcol ;
   /**
    * The item currently being filled, replaced by a new object at the start of each row.
    */
   private SdtSdt_DocumentoItem Gxm1sdt_documentoitem ;
}
