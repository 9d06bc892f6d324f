/*
 * Runs one query over products and turns every row it returns into an SdtSdt_Produto in a
 * collection handed back through the caller's one-element array. execute copies the arguments into
 * fields. initialize creates an empty collection, over a hundred one-element buffers and a data
 * store provider over dp_produtos__default. privateExecute passes Busca as the dynamic constraint,
 * runs cursor 0, and walks it with readNext, copying each row's buffers into a fresh item before
 * the next fetch overwrites them. cleanup then hands the collection to the caller.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the products, in order, that a search asks for: Busca 1 those of the reference typed, 2
 * those of the basic reference, 3 the product of the id. Each carries its prices, taxes, stock and
 * classification with the keys and names of its department, brand, classes, currency, delivery type
 * and image group; a national origin (0, 3, 4, 5 or 8) sets Nacional. Products carry no signature,
 * so Ok tells that it was found.
 */
public final  class dp_produtos extends GXProcedure
{
   /**
    * Builds a ModelContext for this class; the second constructor instead takes the context the
    * caller already has.
    */
   public dp_produtos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_produtos.class ), "" );
   }

   public dp_produtos( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is Busca, aP2 the code, aP3 the product id, and aP5 the Origem stamped on each item; aP0,
    * aP4 and aP6 are kept in fields as well. The collection arrives in aP7[0], so aP7 needs at
    * least one slot.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        long aP3 ,
                        short aP4 ,
                        String aP5 ,
                        boolean aP6 ,
                        GXBaseCollection<SdtSdt_Produto>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             long aP3 ,
                             short aP4 ,
                             String aP5 ,
                             boolean aP6 ,
                             GXBaseCollection<SdtSdt_Produto>[] aP7 )
   {
      // Every argument is held in a field because privateExecute and cleanup take no parameters.
      dp_produtos.this.AV5ChaveCriptografia = aP0;
      dp_produtos.this.AV6Busca = aP1;
      dp_produtos.this.AV7Codigo = aP2;
      dp_produtos.this.AV8ProId = aP3;
      dp_produtos.this.AV9MoedaId = aP4;
      dp_produtos.this.AV10Origem = aP5;
      dp_produtos.this.AV11Todos = aP6;
      dp_produtos.this.aP7 = aP7;
      // initialize has to come before privateExecute, since pr_default and every buffer are null
      // until it runs. It runs on every call, so each call starts from an empty collection.
      initialize();
      privateExecute();
   }

   /**
    * Fills the collection row by row and always ends in cleanup, so the caller's slot is set even
    * when nothing matches.
    */
   private void privateExecute( )
   {
      /* Using cursor P00PD2 */
      pr_default.dynParam(0, new Object[] {new Object[] {Short.valueOf(AV6Busca)}});
      // All three values are passed whatever Busca is: the code twice, then the product id. Their
      // positions are fixed, so reordering them changes what each placeholder receives.
      pr_default.execute(0, new Object[] {AV7Codigo, AV7Codigo, Long.valueOf(AV8ProId)});
      // The loop ends only when the status turns 101. readNext at the end of the body is what
      // moves the cursor; without it the same row would be appended again and again. When the
      // first fetch already reports 101, the body never runs and the caller gets an empty
      // collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new item is made for every row, so each entry of the collection is its own object.
         Gxm1sdt_produto = new SdtSdt_Produto(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_produto, 0);
         // Each setter reads index 0 of a buffer that the cursor overwrites on every fetch, so all
         // values of a row must be copied here, before readNext.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_chave( P00PD2_APro_Chave[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_nome( P00PD2_APro_Nome[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_unidade( P00PD2_APro_Unidade[0] );
         // Inactive products are not skipped in this loop: Ativo and AtivoNaFilial are copied as
         // flags, whatever their value.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_ativo( P00PD2_APro_Ativo[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_ativonafilial( P00PD2_APro_AtivoNaFilial[0] );
         // Pro_Preco is copied as the row holds it; no price-table lookup or conversion happens in
         // this loop.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_preco( P00PD2_APro_Preco[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_id( P00PD2_APro_Id[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_loteporunidade( P00PD2_APro_LotePorUnidade[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_referencia( P00PD2_APro_Referencia[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_nomeecf( P00PD2_APro_NomeEcf[0] );
         // DepId, Cl1Id to Cl4Id, MoeId, EntregaId and GruImgId are shorts, while Pro_Id and MarId
         // are longs. The buffer types in initialize must match what the cursor writes, or the
         // copy fails on the cast.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_depid( P00PD2_APro_DepId[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_marid( P00PD2_APro_MarId[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl1id( P00PD2_APro_Cl1Id[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl2id( P00PD2_APro_Cl2Id[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl3id( P00PD2_APro_Cl3Id[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl4id( P00PD2_APro_Cl4Id[0] );
         // The IPI, PIS, COFINS and IR rates and values arrive as BigDecimal, and the CST codes
         // arrive as Strings; all are copied without conversion or rounding.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_aliquotaipi( P00PD2_APro_AliquotaIPI[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_moeid( P00PD2_APro_MoeId[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_tipoproduto( P00PD2_APro_TipoProduto[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_entregaid( P00PD2_APro_EntregaId[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_kit( P00PD2_APro_kit[0] );
         // Origem is a byte, read again further down to derive Nacional.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_origem( P00PD2_APro_Origem[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_linkimagemgrupo( P00PD2_APro_LinkImagemGrupo[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_linkimagem( P00PD2_APro_LinkImagem[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi( P00PD2_APro_CodigoExcecaoIPI[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_referenciaembalagem( P00PD2_APro_ReferenciaEmbalagem[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_quantidadeembalagem( P00PD2_APro_QuantidadeEmbalagem[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_unidadeembalagem( P00PD2_APro_UnidadeEmbalagem[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cest( P00PD2_APro_CEST[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_enquadramentoipi( P00PD2_APro_EnquadramentoIPI[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_maxparcelas( P00PD2_APro_MaxParcelas[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_observacao( P00PD2_APro_Observacao[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_isentopis_cofins( P00PD2_APro_IsentoPIS_COFINS[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_valorpis( P00PD2_APro_ValorPIS[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_aliquotapis( P00PD2_APro_AliquotaPIS[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cst_pis( P00PD2_APro_CST_PIS[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_retencaocofins( P00PD2_APro_RetencaoCOFINS[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_valorcofins( P00PD2_APro_ValorCOFINS[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_aliquotacofins( P00PD2_APro_AliquotaCOFINS[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cst_cofins( P00PD2_APro_CST_COFINS[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cst_ipi( P00PD2_APro_CST_IPI[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_aliquotair( P00PD2_APro_AliquotaIR[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_substituidonacionalmente( P00PD2_APro_SubstituidoNacionalmente[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_tipompdobem( P00PD2_APro_TipoMPdoBem[0] );
         // Costs and the last-purchase bases and values are BigDecimal and are copied as they
         // come; nothing is summed or recomputed here.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_custoaquisicao( P00PD2_APro_CustoAquisicao[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_valorcustomarkup( P00PD2_APro_ValorCustoMarkup[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_localizacao( P00PD2_APro_Localizacao[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_basestultimacompra( P00PD2_APro_BaseSTUltimaCompra[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_valorstultimacompra( P00PD2_APro_ValorSTUltimaCompra[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_valoricmsultimacompra( P00PD2_APro_ValorICMSUltimaCompra[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_baseipiultimacompra( P00PD2_APro_BaseIPIUltimaCompra[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_valoripiultimacompra( P00PD2_APro_ValorIPIUltimaCompra[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra( P00PD2_APro_ValorFreteUltimaCompra[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_qtdmultipla( P00PD2_APro_QtdMultipla[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_aceitadecimais( P00PD2_APro_AceitaDecimais[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_descontomaximo( P00PD2_APro_DescontoMaximo[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_chavealternativa( P00PD2_APro_ChaveAlternativa[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_divisao( P00PD2_APro_Divisao[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_subdivisao( P00PD2_APro_SubDivisao[0] );
         // UsaBalanca is a flag and Tara a BigDecimal; both are copied independently, with no
         // check that one goes with the other.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_usabalanca( P00PD2_APro_UsaBalanca[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_tara( P00PD2_APro_Tara[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_nomedivisao( P00PD2_APro_NomeDivisao[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_nomesubdivisao( P00PD2_APro_NomeSubDivisao[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_gruimgid( P00PD2_APro_GruImgId[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_complemento( P00PD2_APro_Complemento[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_descricaodetalhada( P00PD2_APro_DescricaoDetalhada[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_descricao( P00PD2_APro_Descricao[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_especificacao( P00PD2_APro_Especificacao[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_comissao( P00PD2_APro_Comissao[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_referenciabasica( P00PD2_APro_ReferenciaBasica[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_custoreposicao( P00PD2_APro_CustoReposicao[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_custocompra( P00PD2_APro_CustoCompra[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_numeroexterno( P00PD2_APro_NumeroExterno[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_fatorconversao( P00PD2_APro_FatorConversao[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_manufatura( P00PD2_APro_Manufatura[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_chavesaldo( P00PD2_APro_ChaveSaldo[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_usocontrolado( P00PD2_APro_UsoControlado[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_tipodocumento( P00PD2_APro_TipoDocumento[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_percfcpultimacompra( P00PD2_APro_PercFCPUltimaCompra[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_valorfcpultimacompra( P00PD2_APro_ValorFCPUltimaCompra[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_basefcpultimacompra( P00PD2_APro_BaseFCPUltimaCompra[0] );
         // CodigoServico and CodigoANP are longs and NivelServico a byte; the buffers declared for
         // them in initialize use the same widths.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_codigoservico( P00PD2_APro_CodigoServico[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_descricaoservico( P00PD2_APro_DescricaoServico[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_servico_ativo( P00PD2_APro_Servico_Ativo[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_nivelservico( P00PD2_APro_NivelServico[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_codigofinalidade( P00PD2_APro_CodigoFinalidade[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_st_federal( P00PD2_APro_ST_Federal[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_arredondaoutrunca( P00PD2_APro_ArredondaOuTrunca[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_codigotributacao( P00PD2_APro_CodigoTributacao[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_codigoanp( P00PD2_APro_CodigoANP[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_codigoncm( P00PD2_APro_CodigoNCM[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_pesoliquido( P00PD2_APro_PesoLiquido[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_pesobruto( P00PD2_APro_PesoBruto[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_termoassociado( P00PD2_APro_TermoAssociado[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_lote( P00PD2_APro_Lote[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_controleestoque( P00PD2_APro_ControleEstoque[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_codigofiscal( P00PD2_APro_CodigoFiscal[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_forcasubstituido( P00PD2_APro_ForcaSubstituido[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_usabonus( P00PD2_APro_UsaBonus[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_quantidadebonus( P00PD2_APro_QuantidadeBonus[0] );
         // UltimaCargaSaldo holds the date the cursor wrote for this row. Before the first fetch
         // its buffer holds GXutil.nullDate().
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_ultimacargasaldo( P00PD2_APro_UltimaCargaSaldo[0] );
         // From here on the item gets String keys and names such as DepChave and Departamento,
         // alongside the numeric ids set above.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_depchave( P00PD2_APro_DepChave[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_departamento( P00PD2_APro_Departamento[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_marchave( P00PD2_APro_MarChave[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_marca( P00PD2_APro_Marca[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl1chave( P00PD2_APro_Cl1Chave[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_classe1( P00PD2_APro_Classe1[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl2chave( P00PD2_APro_Cl2Chave[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_classe2( P00PD2_APro_Classe2[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl3chave( P00PD2_APro_Cl3Chave[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_classe3( P00PD2_APro_Classe3[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl4chave( P00PD2_APro_Cl4Chave[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_classe4( P00PD2_APro_Classe4[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_moeda( P00PD2_APro_Moeda[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_entregachave( P00PD2_APro_EntregaChave[0] );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_gruimgchave( P00PD2_APro_GruImgChave[0] );
         // GXutil.str(Origem, 1, 0) renders the byte as one character with no decimals, trim drops
         // padding, and strSearch looks for it in "03458" from position 1; a position above zero
         // means it occurs. For example, Origem 3 gives "3", found at position 2, so Nacional is
         // true, while Origem 2 gives "2", which is not found, so the result is 0 and Nacional is
         // false.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_nacional( GXutil.strSearch( "03458", GXutil.trim( GXutil.str( P00PD2_APro_Origem[0], 1, 0)), 1) > 0 );
         // Ok is set for every row listed; a search with no match yields an empty collection, not
         // an item with Ok false.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Ok( true );
         // Every item carries the same Origem, the value passed as aP5.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Origem( AV10Origem );
         // readNext refills the shared buffers and updates the status the loop tests.
         pr_default.readNext(0);
      }
      // The cursor is closed once, after the loop, whether or not it returned rows.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // On no match this is the empty collection that initialize created.
      this.aP7[0] = dp_produtos.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close here; cursor 0 is already closed in privateExecute before cleanup calls
    * this.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created in initialize rather than at declaration, so a second execute on the same object
      // starts with a new, empty collection.
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Produto>(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      // Each buffer is a one-element array so the cursor can write a row's value into slot 0 and
      // the loop can read it back. These initial values are what a buffer holds before the first
      // fetch.
      P00PD2_APro_Chave = new String[] {""} ;
      P00PD2_APro_Nome = new String[] {""} ;
      P00PD2_APro_Unidade = new String[] {""} ;
      P00PD2_APro_Ativo = new boolean[] {false} ;
      P00PD2_APro_AtivoNaFilial = new boolean[] {false} ;
      P00PD2_APro_Preco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_Id = new long[1] ;
      P00PD2_APro_LotePorUnidade = new boolean[] {false} ;
      P00PD2_APro_Referencia = new String[] {""} ;
      P00PD2_APro_NomeEcf = new String[] {""} ;
      P00PD2_APro_DepId = new short[1] ;
      P00PD2_APro_MarId = new long[1] ;
      P00PD2_APro_Cl1Id = new short[1] ;
      P00PD2_APro_Cl2Id = new short[1] ;
      P00PD2_APro_Cl3Id = new short[1] ;
      P00PD2_APro_Cl4Id = new short[1] ;
      P00PD2_APro_AliquotaIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_MoeId = new short[1] ;
      P00PD2_APro_TipoProduto = new String[] {""} ;
      P00PD2_APro_EntregaId = new short[1] ;
      P00PD2_APro_kit = new boolean[] {false} ;
      // Origem starts at 0, but it is turned into Nacional only after a fetch has written the
      // row's value.
      P00PD2_APro_Origem = new byte[1] ;
      P00PD2_APro_LinkImagemGrupo = new String[] {""} ;
      P00PD2_APro_LinkImagem = new String[] {""} ;
      P00PD2_APro_CodigoExcecaoIPI = new short[1] ;
      P00PD2_APro_ReferenciaEmbalagem = new String[] {""} ;
      P00PD2_APro_QuantidadeEmbalagem = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_UnidadeEmbalagem = new String[] {""} ;
      P00PD2_APro_CEST = new String[] {""} ;
      P00PD2_APro_EnquadramentoIPI = new short[1] ;
      P00PD2_APro_MaxParcelas = new short[1] ;
      P00PD2_APro_Observacao = new String[] {""} ;
      P00PD2_APro_IsentoPIS_COFINS = new boolean[] {false} ;
      P00PD2_APro_ValorPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_AliquotaPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_CST_PIS = new String[] {""} ;
      P00PD2_APro_RetencaoCOFINS = new boolean[] {false} ;
      P00PD2_APro_ValorCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_AliquotaCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_CST_COFINS = new String[] {""} ;
      P00PD2_APro_CST_IPI = new String[] {""} ;
      P00PD2_APro_AliquotaIR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_SubstituidoNacionalmente = new boolean[] {false} ;
      P00PD2_APro_TipoMPdoBem = new String[] {""} ;
      P00PD2_APro_CustoAquisicao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_ValorCustoMarkup = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_Localizacao = new String[] {""} ;
      P00PD2_APro_BaseSTUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_ValorSTUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_ValorICMSUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_BaseIPIUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_ValorIPIUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_ValorFreteUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_QtdMultipla = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_AceitaDecimais = new boolean[] {false} ;
      P00PD2_APro_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_ChaveAlternativa = new String[] {""} ;
      P00PD2_APro_Divisao = new String[] {""} ;
      P00PD2_APro_SubDivisao = new String[] {""} ;
      P00PD2_APro_UsaBalanca = new boolean[] {false} ;
      P00PD2_APro_Tara = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_NomeDivisao = new String[] {""} ;
      P00PD2_APro_NomeSubDivisao = new String[] {""} ;
      P00PD2_APro_GruImgId = new short[1] ;
      P00PD2_APro_Complemento = new String[] {""} ;
      P00PD2_APro_DescricaoDetalhada = new String[] {""} ;
      P00PD2_APro_Descricao = new String[] {""} ;
      P00PD2_APro_Especificacao = new String[] {""} ;
      P00PD2_APro_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_ReferenciaBasica = new String[] {""} ;
      P00PD2_APro_CustoReposicao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_CustoCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_NumeroExterno = new boolean[] {false} ;
      P00PD2_APro_FatorConversao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_Manufatura = new String[] {""} ;
      P00PD2_APro_ChaveSaldo = new String[] {""} ;
      P00PD2_APro_UsoControlado = new boolean[] {false} ;
      P00PD2_APro_TipoDocumento = new String[] {""} ;
      P00PD2_APro_PercFCPUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_ValorFCPUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_BaseFCPUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_CodigoServico = new long[1] ;
      P00PD2_APro_DescricaoServico = new String[] {""} ;
      P00PD2_APro_Servico_Ativo = new boolean[] {false} ;
      P00PD2_APro_NivelServico = new byte[1] ;
      P00PD2_APro_CodigoFinalidade = new String[] {""} ;
      P00PD2_APro_ST_Federal = new boolean[] {false} ;
      P00PD2_APro_ArredondaOuTrunca = new String[] {""} ;
      P00PD2_APro_CodigoTributacao = new String[] {""} ;
      P00PD2_APro_CodigoANP = new long[1] ;
      P00PD2_APro_CodigoNCM = new String[] {""} ;
      P00PD2_APro_PesoLiquido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_PesoBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_TermoAssociado = new String[] {""} ;
      P00PD2_APro_Lote = new boolean[] {false} ;
      P00PD2_APro_ControleEstoque = new short[1] ;
      P00PD2_APro_CodigoFiscal = new String[] {""} ;
      P00PD2_APro_ForcaSubstituido = new boolean[] {false} ;
      P00PD2_APro_UsaBonus = new boolean[] {false} ;
      P00PD2_APro_QuantidadeBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PD2_APro_UltimaCargaSaldo = new java.util.Date[] {GXutil.nullDate()} ;
      P00PD2_APro_DepChave = new String[] {""} ;
      P00PD2_APro_Departamento = new String[] {""} ;
      P00PD2_APro_MarChave = new String[] {""} ;
      P00PD2_APro_Marca = new String[] {""} ;
      P00PD2_APro_Cl1Chave = new String[] {""} ;
      P00PD2_APro_Classe1 = new String[] {""} ;
      P00PD2_APro_Cl2Chave = new String[] {""} ;
      P00PD2_APro_Classe2 = new String[] {""} ;
      P00PD2_APro_Cl3Chave = new String[] {""} ;
      P00PD2_APro_Classe3 = new String[] {""} ;
      P00PD2_APro_Cl4Chave = new String[] {""} ;
      P00PD2_APro_Classe4 = new String[] {""} ;
      P00PD2_APro_Moeda = new String[] {""} ;
      P00PD2_APro_EntregaChave = new String[] {""} ;
      P00PD2_APro_GruImgChave = new String[] {""} ;
      // A buffer's position in this array is the index its column value is read into, so the list
      // must follow the column order of cursor 0, from Pro_Chave first to Pro_GruImgChave last.
      // Adding a field means changing this list, the field declarations and the reader together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_produtos__default(),
         new Object[] {
             new Object[] {
            P00PD2_APro_Chave, P00PD2_APro_Nome, P00PD2_APro_Unidade, P00PD2_APro_Ativo, P00PD2_APro_AtivoNaFilial, P00PD2_APro_Preco, P00PD2_APro_Id, P00PD2_APro_LotePorUnidade, P00PD2_APro_Referencia, P00PD2_APro_NomeEcf, P00PD2_APro_DepId, P00PD2_APro_MarId, P00PD2_APro_Cl1Id, P00PD2_APro_Cl2Id, P00PD2_APro_Cl3Id, P00PD2_APro_Cl4Id, P00PD2_APro_AliquotaIPI, P00PD2_APro_MoeId, P00PD2_APro_TipoProduto, P00PD2_APro_EntregaId, P00PD2_APro_kit, P00PD2_APro_Origem, P00PD2_APro_LinkImagemGrupo, P00PD2_APro_LinkImagem, P00PD2_APro_CodigoExcecaoIPI, P00PD2_APro_ReferenciaEmbalagem, P00PD2_APro_QuantidadeEmbalagem, P00PD2_APro_UnidadeEmbalagem, P00PD2_APro_CEST, P00PD2_APro_EnquadramentoIPI, P00PD2_APro_MaxParcelas, P00PD2_APro_Observacao, P00PD2_APro_IsentoPIS_COFINS, P00PD2_APro_ValorPIS, P00PD2_APro_AliquotaPIS, P00PD2_APro_CST_PIS, P00PD2_APro_RetencaoCOFINS, P00PD2_APro_ValorCOFINS, P00PD2_APro_AliquotaCOFINS, P00PD2_APro_CST_COFINS, P00PD2_APro_CST_IPI, P00PD2_APro_AliquotaIR, P00PD2_APro_SubstituidoNacionalmente, P00PD2_APro_TipoMPdoBem, P00PD2_APro_CustoAquisicao, P00PD2_APro_ValorCustoMarkup, P00PD2_APro_Localizacao, P00PD2_APro_BaseSTUltimaCompra, P00PD2_APro_ValorSTUltimaCompra, P00PD2_APro_ValorICMSUltimaCompra, P00PD2_APro_BaseIPIUltimaCompra, P00PD2_APro_ValorIPIUltimaCompra, P00PD2_APro_ValorFreteUltimaCompra, P00PD2_APro_QtdMultipla, P00PD2_APro_AceitaDecimais, P00PD2_APro_DescontoMaximo, P00PD2_APro_ChaveAlternativa, P00PD2_APro_Divisao, P00PD2_APro_SubDivisao, P00PD2_APro_UsaBalanca, P00PD2_APro_Tara, P00PD2_APro_NomeDivisao, P00PD2_APro_NomeSubDivisao, P00PD2_APro_GruImgId, P00PD2_APro_Complemento, P00PD2_APro_DescricaoDetalhada, P00PD2_APro_Descricao, P00PD2_APro_Especificacao, P00PD2_APro_Comissao, P00PD2_APro_ReferenciaBasica, P00PD2_APro_CustoReposicao, P00PD2_APro_CustoCompra, P00PD2_APro_NumeroExterno, P00PD2_APro_FatorConversao, P00PD2_APro_Manufatura, P00PD2_APro_ChaveSaldo, P00PD2_APro_UsoControlado, P00PD2_APro_TipoDocumento, P00PD2_APro_PercFCPUltimaCompra, P00PD2_APro_ValorFCPUltimaCompra, P00PD2_APro_BaseFCPUltimaCompra, P00PD2_APro_CodigoServico, P00PD2_APro_DescricaoServico, P00PD2_APro_Servico_Ativo, P00PD2_APro_NivelServico, P00PD2_APro_CodigoFinalidade, P00PD2_APro_ST_Federal, P00PD2_APro_ArredondaOuTrunca, P00PD2_APro_CodigoTributacao, P00PD2_APro_CodigoANP, P00PD2_APro_CodigoNCM, P00PD2_APro_PesoLiquido, P00PD2_APro_PesoBruto, P00PD2_APro_TermoAssociado, P00PD2_APro_Lote, P00PD2_APro_ControleEstoque, P00PD2_APro_CodigoFiscal, P00PD2_APro_ForcaSubstituido, P00PD2_APro_UsaBonus, P00PD2_APro_QuantidadeBonus, P00PD2_APro_UltimaCargaSaldo, P00PD2_APro_DepChave, P00PD2_APro_Departamento, P00PD2_APro_MarChave, P00PD2_APro_Marca, P00PD2_APro_Cl1Chave, P00PD2_APro_Classe1, P00PD2_APro_Cl2Chave, P00PD2_APro_Classe2, P00PD2_APro_Cl3Chave, P00PD2_APro_Classe3, P00PD2_APro_Cl4Chave, P00PD2_APro_Classe4, P00PD2_APro_Moeda, P00PD2_APro_EntregaChave, P00PD2_APro_GruImgChave
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   /**
    * Chooses the search through dynParam.
    */
   private short AV6Busca ;
   /**
    * The code passed twice to cursor 0.
    */
   private String AV7Codigo ;
   /**
    * The product id, passed as the third cursor value.
    */
   private long AV8ProId ;
   private short AV9MoedaId ;
   /**
    * Copied onto every item as Origem.
    */
   private String AV10Origem ;
   private boolean AV11Todos ;
   /**
    * The caller's holder; cleanup puts Gxm2rootcol in slot 0.
    */
   private GXBaseCollection<SdtSdt_Produto>[] aP7 ;
   /**
    * The collection returned to the caller, holding one item per row of cursor 0.
    */
   private GXBaseCollection<SdtSdt_Produto> Gxm2rootcol ;
   /**
    * The item of the row being copied; it is replaced at the start of each loop pass.
    */
   private SdtSdt_Produto Gxm1sdt_produto ;
   /**
    * Row buffers of cursor 0, one element each, overwritten on every fetch and read only at index
    * 0.
    */
   private String[] P00PD2_APro_Chave ;
   private String[] P00PD2_APro_Nome ;
   private String[] P00PD2_APro_Unidade ;
   private boolean[] P00PD2_APro_Ativo ;
   private boolean[] P00PD2_APro_AtivoNaFilial ;
   private java.math.BigDecimal[] P00PD2_APro_Preco ;
   private long[] P00PD2_APro_Id ;
   private boolean[] P00PD2_APro_LotePorUnidade ;
   private String[] P00PD2_APro_Referencia ;
   private String[] P00PD2_APro_NomeEcf ;
   private short[] P00PD2_APro_DepId ;
   private long[] P00PD2_APro_MarId ;
   private short[] P00PD2_APro_Cl1Id ;
   private short[] P00PD2_APro_Cl2Id ;
   private short[] P00PD2_APro_Cl3Id ;
   private short[] P00PD2_APro_Cl4Id ;
   private java.math.BigDecimal[] P00PD2_APro_AliquotaIPI ;
   private short[] P00PD2_APro_MoeId ;
   private String[] P00PD2_APro_TipoProduto ;
   private short[] P00PD2_APro_EntregaId ;
   private boolean[] P00PD2_APro_kit ;
   private byte[] P00PD2_APro_Origem ;
   private String[] P00PD2_APro_LinkImagemGrupo ;
   private String[] P00PD2_APro_LinkImagem ;
   private short[] P00PD2_APro_CodigoExcecaoIPI ;
   private String[] P00PD2_APro_ReferenciaEmbalagem ;
   private java.math.BigDecimal[] P00PD2_APro_QuantidadeEmbalagem ;
   private String[] P00PD2_APro_UnidadeEmbalagem ;
   private String[] P00PD2_APro_CEST ;
   private short[] P00PD2_APro_EnquadramentoIPI ;
   private short[] P00PD2_APro_MaxParcelas ;
   private String[] P00PD2_APro_Observacao ;
   private boolean[] P00PD2_APro_IsentoPIS_COFINS ;
   private java.math.BigDecimal[] P00PD2_APro_ValorPIS ;
   private java.math.BigDecimal[] P00PD2_APro_AliquotaPIS ;
   private String[] P00PD2_APro_CST_PIS ;
   private boolean[] P00PD2_APro_RetencaoCOFINS ;
   private java.math.BigDecimal[] P00PD2_APro_ValorCOFINS ;
   private java.math.BigDecimal[] P00PD2_APro_AliquotaCOFINS ;
   private String[] P00PD2_APro_CST_COFINS ;
   private String[] P00PD2_APro_CST_IPI ;
   private java.math.BigDecimal[] P00PD2_APro_AliquotaIR ;
   private boolean[] P00PD2_APro_SubstituidoNacionalmente ;
   private String[] P00PD2_APro_TipoMPdoBem ;
   private java.math.BigDecimal[] P00PD2_APro_CustoAquisicao ;
   private java.math.BigDecimal[] P00PD2_APro_ValorCustoMarkup ;
   private String[] P00PD2_APro_Localizacao ;
   private java.math.BigDecimal[] P00PD2_APro_BaseSTUltimaCompra ;
   private java.math.BigDecimal[] P00PD2_APro_ValorSTUltimaCompra ;
   private java.math.BigDecimal[] P00PD2_APro_ValorICMSUltimaCompra ;
   private java.math.BigDecimal[] P00PD2_APro_BaseIPIUltimaCompra ;
   private java.math.BigDecimal[] P00PD2_APro_ValorIPIUltimaCompra ;
   private java.math.BigDecimal[] P00PD2_APro_ValorFreteUltimaCompra ;
   private java.math.BigDecimal[] P00PD2_APro_QtdMultipla ;
   private boolean[] P00PD2_APro_AceitaDecimais ;
   private java.math.BigDecimal[] P00PD2_APro_DescontoMaximo ;
   private String[] P00PD2_APro_ChaveAlternativa ;
   private String[] P00PD2_APro_Divisao ;
   private String[] P00PD2_APro_SubDivisao ;
   private boolean[] P00PD2_APro_UsaBalanca ;
   private java.math.BigDecimal[] P00PD2_APro_Tara ;
   private String[] P00PD2_APro_NomeDivisao ;
   private String[] P00PD2_APro_NomeSubDivisao ;
   private short[] P00PD2_APro_GruImgId ;
   private String[] P00PD2_APro_Complemento ;
   private String[] P00PD2_APro_DescricaoDetalhada ;
   private String[] P00PD2_APro_Descricao ;
   private String[] P00PD2_APro_Especificacao ;
   private java.math.BigDecimal[] P00PD2_APro_Comissao ;
   private String[] P00PD2_APro_ReferenciaBasica ;
   private java.math.BigDecimal[] P00PD2_APro_CustoReposicao ;
   private java.math.BigDecimal[] P00PD2_APro_CustoCompra ;
   private boolean[] P00PD2_APro_NumeroExterno ;
   private java.math.BigDecimal[] P00PD2_APro_FatorConversao ;
   private String[] P00PD2_APro_Manufatura ;
   private String[] P00PD2_APro_ChaveSaldo ;
   private boolean[] P00PD2_APro_UsoControlado ;
   private String[] P00PD2_APro_TipoDocumento ;
   private java.math.BigDecimal[] P00PD2_APro_PercFCPUltimaCompra ;
   private java.math.BigDecimal[] P00PD2_APro_ValorFCPUltimaCompra ;
   private java.math.BigDecimal[] P00PD2_APro_BaseFCPUltimaCompra ;
   private long[] P00PD2_APro_CodigoServico ;
   private String[] P00PD2_APro_DescricaoServico ;
   private boolean[] P00PD2_APro_Servico_Ativo ;
   private byte[] P00PD2_APro_NivelServico ;
   private String[] P00PD2_APro_CodigoFinalidade ;
   private boolean[] P00PD2_APro_ST_Federal ;
   private String[] P00PD2_APro_ArredondaOuTrunca ;
   private String[] P00PD2_APro_CodigoTributacao ;
   private long[] P00PD2_APro_CodigoANP ;
   private String[] P00PD2_APro_CodigoNCM ;
   private java.math.BigDecimal[] P00PD2_APro_PesoLiquido ;
   private java.math.BigDecimal[] P00PD2_APro_PesoBruto ;
   private String[] P00PD2_APro_TermoAssociado ;
   private boolean[] P00PD2_APro_Lote ;
   private short[] P00PD2_APro_ControleEstoque ;
   private String[] P00PD2_APro_CodigoFiscal ;
   private boolean[] P00PD2_APro_ForcaSubstituido ;
   private boolean[] P00PD2_APro_UsaBonus ;
   private java.math.BigDecimal[] P00PD2_APro_QuantidadeBonus ;
   private java.util.Date[] P00PD2_APro_UltimaCargaSaldo ;
   private String[] P00PD2_APro_DepChave ;
   private String[] P00PD2_APro_Departamento ;
   private String[] P00PD2_APro_MarChave ;
   private String[] P00PD2_APro_Marca ;
   private String[] P00PD2_APro_Cl1Chave ;
   private String[] P00PD2_APro_Classe1 ;
   private String[] P00PD2_APro_Cl2Chave ;
   private String[] P00PD2_APro_Classe2 ;
   private String[] P00PD2_APro_Cl3Chave ;
   private String[] P00PD2_APro_Classe3 ;
   private String[] P00PD2_APro_Cl4Chave ;
   private String[] P00PD2_APro_Classe4 ;
   private String[] P00PD2_APro_Moeda ;
   private String[] P00PD2_APro_EntregaChave ;
   private String[] P00PD2_APro_GruImgChave ;
   /**
    * The data store provider for cursor 0, created in initialize over dp_produtos__default with
    * the buffer array above.
    */
   private IDataStoreProvider pr_default ;
}
