/*
 * Loads one branch row into an SdtSdt_Filial, copying its settings and the related values the
 * query returns, and checks the row's signature with validaassinatura. Both entry points go
 * through execute_int, which stores the five arguments and runs initialize to create the result
 * object, the column buffers and the data store. It then runs privateExecute, which reads the
 * first fetched row and fills the result, deriving the CNPJ root and the IBGE code. privateExecute
 * also fills Dados, including Ok from the signature check, and tags Dados with Origem before
 * cleanup puts the result in the caller's array. When no row is fetched, the result comes back
 * unfilled apart from Origem.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a branch by id, by document (CNPJ) or by key (an empty or 0 argument leaves its filter out)
 * into an SdtSdt_Filial: its own settings (taxes, TEF, series, middleware, deposit), its
 * participant's key and document (and the CNPJ root), its address (key, city, state, IBGE code) and
 * the keys of its default series, deposit and account. Dados carries its id, key, name, whether it
 * is active and, in Ok, whether its signature holds, with Origem naming the caller.
 */
public final  class dp_filial extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, for callers that have none to share.
    */
   public dp_filial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_filial.class ), "" );
   }

   /**
    * Shares the caller's ModelContext instead of creating a new one.
    */
   public dp_filial( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP5 is seeded with a placeholder SdtSdt_Filial that cleanup overwrites, so what is returned
    * is always the object built by initialize.
    */
   public SdtSdt_Filial executeUdp( String aP0 ,
                                    long aP1 ,
                                    String aP2 ,
                                    String aP3 ,
                                    String aP4 )
   {
      dp_filial.this.aP5 = new SdtSdt_Filial[] {new SdtSdt_Filial()};
      execute_int(aP0, aP1, aP2, aP3, aP4, dp_filial.this.aP5);
      return aP5[0];
   }

   /**
    * Out-parameter entry; cleanup writes aP5[0], so the array must have at least one slot.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtSdt_Filial[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Argument order: encryption key, branch id, document, branch key, origin. Only the key goes to
    * the signature check; the three middle values filter the query.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtSdt_Filial[] aP5 )
   {
      // Read only in privateExecute, where it is passed as the first argument to validaassinatura.
      dp_filial.this.AV5ChaveCriptografia = aP0;
      dp_filial.this.AV6FilId = aP1;
      dp_filial.this.AV7Documento = aP2;
      dp_filial.this.AV8FilChave = aP3;
      dp_filial.this.AV9Origem = aP4;
      dp_filial.this.aP5 = aP5;
      // initialize must run before privateExecute, because the query needs the buffers and the
      // data store it creates. It runs again on every call, so nothing from an earlier call on
      // this instance is reused.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FL2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6FilId), Long.valueOf(AV6FilId), AV7Documento, AV7Documento, AV8FilChave, AV8FilChave});
      // The query above receives six values, each filter value twice in a row: id, id, document,
      // document, key, key; the cursor's parameter order must match this list. A status other than
      // 101 means a row was fetched. Only that first row is read, so when the filters match
      // several branches, the one returned depends on the cursor's row order.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // From here down to NovoMiddle, every value is copied unchanged from its buffer at index
         // 0; nothing is converted or defaulted here. Each buffer holds whatever the fetch put
         // into it.
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_id( P00FL2_AFil_Id[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_chave( P00FL2_AFil_Chave[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_parid( P00FL2_AFil_ParId[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_tefcodigolojaauttar( P00FL2_AFil_TEFCodigoLojaAuttar[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_codigodalojanotef( P00FL2_AFil_CodigoDaLojaNoTEF[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_sistematef( P00FL2_AFil_SistemaTEF[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_apelido( P00FL2_AFil_Apelido[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_intervalosincronia( P00FL2_AFil_IntervaloSincronia[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_comandostefavista( P00FL2_AFil_ComandosTEFaVista[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_comandostefaprazo( P00FL2_AFil_ComandosTEFaPrazo[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_ativa( P00FL2_AFil_Ativa[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_chaveempresa( P00FL2_AFil_ChaveEmpresa[0] );
         // Tax settings: rates arrive as BigDecimal, the Simples start date as a Date and the
         // regime codes as strings, all passed through as read.
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_regimetributario( P00FL2_AFil_RegimeTributario[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_tributacaosimples( P00FL2_AFil_TributacaoSimples[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_iniciosimples( P00FL2_AFil_InicioSimples[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_permissaocredito( P00FL2_AFil_PermissaoCredito[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_aliquotaicmssimples( P00FL2_AFil_AliquotaICMSSimples[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_pathnfe( P00FL2_AFil_PathNFe[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_reducaoconsumidor( P00FL2_AFil_ReducaoConsumidor[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_acrescimoconsumidor( P00FL2_AFil_AcrescimoConsumidor[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_pisservicos( P00FL2_AFil_PISServicos[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_cofinsservicos( P00FL2_AFil_COFINSServicos[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_pisprodutos( P00FL2_AFil_PISProdutos[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_cofinsprodutos( P00FL2_AFil_COFINSProdutos[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_contribuicaosocial( P00FL2_AFil_ContribuicaoSocial[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_inssruralfisica( P00FL2_AFil_INSSRuralFisica[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_inssruraljuridica( P00FL2_AFil_INSSRuralJuridica[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_limitecofins( P00FL2_AFil_LimiteCOFINS[0] );
         // TipoBomba, TipoTributacao and the two Baixa settings are byte codes; their values are
         // passed on without interpretation.
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_tipobomba( P00FL2_AFil_TipoBomba[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_datacredito( P00FL2_AFil_DataCredito[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_tipotributacao( P00FL2_AFil_TipoTributacao[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais( P00FL2_AFil_BaixaOutrasFiliais[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_baixaoutrasempresas( P00FL2_AFil_BaixaOutrasEmpresas[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_chequenominal( P00FL2_AFil_ChequeNominal[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_chequecidade( P00FL2_AFil_ChequeCidade[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_usaprevenda( P00FL2_AFil_UsaPreVenda[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_usadavnaofiscal( P00FL2_AFil_UsaDAVNaoFiscal[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_assinaturapaf( P00FL2_AFil_AssinaturaPAF[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_obsdestaquest( P00FL2_AFil_ObsDestaqueST[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_obsstdevcompra( P00FL2_AFil_ObsSTDevCompra[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_obsperdapordesastres( P00FL2_AFil_ObsPerdaPorDesastres[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_stconsinterestadual( P00FL2_AFil_STConsInterestadual[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_regimeespecialimportacao( P00FL2_AFil_RegimeEspecialImportacao[0] );
         // The donation id is a long, while the series, deposit and address ids below are shorts,
         // matching their buffer types.
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_doacaotrocoid( P00FL2_AFil_DoacaoTrocoId[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_ipmiddle( P00FL2_AFil_IPMiddle[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_portamiddle( P00FL2_AFil_PortaMiddle[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_ipservidortef( P00FL2_AFil_IPServidorTEF[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef( P00FL2_AFil_ComandosAdicionaisDeTEF[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_parametrosdetef( P00FL2_AFil_ParametrosDeTEF[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_destacaipi( P00FL2_AFil_DestacaIPI[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_despesaoperacional( P00FL2_AFil_DespesaOperacional[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa( P00FL2_AFil_DespesaOperacionalFixa[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_substituta( P00FL2_AFil_Substituta[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_replicaestoque( P00FL2_AFil_ReplicaEstoque[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce( P00FL2_AFil_AceitaServicosNaNFCe[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_cabecalhorps( P00FL2_AFil_CabecalhoRPS[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_itensrps( P00FL2_AFil_ItensRPS[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_rodaperps( P00FL2_AFil_RodapeRPS[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_servidorprevenda( P00FL2_AFil_ServidorPreVenda[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido( P00FL2_AFil_ComissaoProdutoSugerido[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_documentodocontador( P00FL2_AFil_DocumentoDoContador[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos( P00FL2_AFil_ContribuicaoSocialServicos[0] );
         // Ids of the default deposit, series and address. The related keys, where the result
         // carries them, come further down from the J-prefixed buffers.
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_depositoid( P00FL2_AFil_DepositoId[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_seriepadraorpsid( P00FL2_AFil_SeriePadraoRPSId[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_seriepadraodevolucaoid( P00FL2_AFil_SeriePadraoDevolucaoId[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_seriepadraoid( P00FL2_AFil_SeriePadraoId[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_endid( P00FL2_AFil_EndId[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_seriepadraonfceid( P00FL2_AFil_SeriePadraoNFCeId[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_seriepadraosatid( P00FL2_AFil_SeriePadraoSATId[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_tefcodigoestabelecimentoauttar( P00FL2_AFil_TEFCodigoEstabelecimentoAuttar[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_novomiddle( P00FL2_AFil_NovoMiddle[0] );
         // The J-prefixed buffers fill the descriptive fields: document, participant and address
         // keys, municipal registration, city, state, series keys and model, deposit key and
         // account key. They also feed the two derived values below.
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_documento( P00FL2_AFil_JDocumento[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_parchave( P00FL2_AFil_JParchave[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_endchave( P00FL2_AFil_JEndchave[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_inscricaomunicipal( P00FL2_AFil_JInscricaomunicipal[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_cidid( P00FL2_AFil_JCidid[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_cidade( P00FL2_AFil_JCidade[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_ufid( P00FL2_AFil_JUfid[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_uf( P00FL2_AFil_JUf[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_seriepadraochave( P00FL2_AFil_JSeriepadraochave[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_seriemodelo( P00FL2_AFil_JSeriemodelo[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_seriepadraodevolucaochave( P00FL2_AFil_JSeriepadraodevolucaochave[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_seriepadraorpschave( P00FL2_AFil_JSeriepadraorpschave[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_depositochave( P00FL2_AFil_JDepositochave[0] );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_ctaoutroschave( P00FL2_AFil_JCtaoutroschave[0] );
         // CNPJ root: the first eight characters of the document, since GXutil.substring counts
         // from 1. Example: a document of 12345678000195 gives 12345678.
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_radicalcnpj( GXutil.substring( P00FL2_AFil_JDocumento[0], 1, 8) );
         // An address IBGE code of 0 falls back to the city's code. Example: address 0 and city
         // 1111111 gives 1111111, while an address code of 2222222 is kept whatever the city
         // holds.
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_codigoibgenota( ((0==P00FL2_AFil_JEndCodigoIBGE[0]) ? P00FL2_AFil_JCidCodigoIBGE[0] : P00FL2_AFil_JEndCodigoIBGE[0]) );
         // Dados repeats the id and key, takes Apelido as Nome and takes Ativa as Ativo.
         Gxm1sdt_filial.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Id( P00FL2_AFil_Id[0] );
         Gxm1sdt_filial.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Chave( P00FL2_AFil_Chave[0] );
         Gxm1sdt_filial.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Nome( P00FL2_AFil_Apelido[0] );
         Gxm1sdt_filial.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Ativo( P00FL2_AFil_Ativa[0] );
         // Reset before every check, so the flag can only be true when validaassinatura sets it
         // for this row.
         GXv_boolean2[0] = false;
         // The id goes in as text formatted by GXutil.str with length 4 and no decimals, together
         // with the stored Assinatura of the same row. The result comes back in GXv_boolean2[0].
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00FL2_AFil_Id[0], 4, 0), P00FL2_AFil_Assinatura[0], GXv_boolean2) ;
         // Ok is set only inside the found branch; with no row, Dados keeps whatever the new
         // SdtSdt_Filial holds.
         Gxm1sdt_filial.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Ok( GXv_boolean2[0] );
      }
      // Runs whether or not a row was found, before Origem is stamped and the result published.
      pr_default.close(0);
      // Stamped after the if, so Origem is the one value set even when nothing matched.
      Gxm1sdt_filial.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Origem( AV9Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // The only write to the output slot; it publishes the result built in initialize.
      this.aP5[0] = dp_filial.this.Gxm1sdt_filial;
      // Its body is empty; the cursor was already closed in privateExecute.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a fresh result, one single-slot buffer per column, the signature out-flag and the
    * data store. It runs on every call, so no row values carry over between calls on the same
    * instance.
    */
   public void initialize( )
   {
      Gxm1sdt_filial = new SdtSdt_Filial(remoteHandle, context);
      P00FL2_AFil_Id = new short[1] ;
      P00FL2_AFil_Chave = new String[] {""} ;
      P00FL2_AFil_ParId = new long[1] ;
      P00FL2_AFil_TEFCodigoLojaAuttar = new String[] {""} ;
      P00FL2_AFil_CodigoDaLojaNoTEF = new String[] {""} ;
      P00FL2_AFil_SistemaTEF = new short[1] ;
      P00FL2_AFil_Apelido = new String[] {""} ;
      P00FL2_AFil_IntervaloSincronia = new short[1] ;
      P00FL2_AFil_ComandosTEFaVista = new String[] {""} ;
      P00FL2_AFil_ComandosTEFaPrazo = new String[] {""} ;
      P00FL2_AFil_Ativa = new boolean[] {false} ;
      P00FL2_AFil_ChaveEmpresa = new String[] {""} ;
      P00FL2_AFil_RegimeTributario = new String[] {""} ;
      P00FL2_AFil_TributacaoSimples = new String[] {""} ;
      // Date buffers start at GXutil.nullDate() and decimal buffers at DecimalUtil.ZERO, the
      // values they hold until a row is fetched.
      P00FL2_AFil_InicioSimples = new java.util.Date[] {GXutil.nullDate()} ;
      P00FL2_AFil_PermissaoCredito = new boolean[] {false} ;
      P00FL2_AFil_AliquotaICMSSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FL2_AFil_PathNFe = new String[] {""} ;
      P00FL2_AFil_ReducaoConsumidor = new boolean[] {false} ;
      P00FL2_AFil_AcrescimoConsumidor = new boolean[] {false} ;
      P00FL2_AFil_PISServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FL2_AFil_COFINSServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FL2_AFil_PISProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FL2_AFil_COFINSProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FL2_AFil_ContribuicaoSocial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FL2_AFil_INSSRuralFisica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FL2_AFil_INSSRuralJuridica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FL2_AFil_LimiteCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // Byte buffers for the small code columns; a new byte[1] starts at 0.
      P00FL2_AFil_TipoBomba = new byte[1] ;
      P00FL2_AFil_DataCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P00FL2_AFil_TipoTributacao = new byte[1] ;
      P00FL2_AFil_BaixaOutrasFiliais = new byte[1] ;
      P00FL2_AFil_BaixaOutrasEmpresas = new byte[1] ;
      P00FL2_AFil_ChequeNominal = new String[] {""} ;
      P00FL2_AFil_ChequeCidade = new String[] {""} ;
      P00FL2_AFil_UsaPreVenda = new boolean[] {false} ;
      P00FL2_AFil_UsaDAVNaoFiscal = new boolean[] {false} ;
      P00FL2_AFil_AssinaturaPAF = new String[] {""} ;
      P00FL2_AFil_ObsDestaqueST = new String[] {""} ;
      P00FL2_AFil_ObsSTDevCompra = new String[] {""} ;
      P00FL2_AFil_ObsPerdaPorDesastres = new String[] {""} ;
      P00FL2_AFil_STConsInterestadual = new boolean[] {false} ;
      P00FL2_AFil_RegimeEspecialImportacao = new boolean[] {false} ;
      P00FL2_AFil_DoacaoTrocoId = new long[1] ;
      P00FL2_AFil_IPMiddle = new String[] {""} ;
      P00FL2_AFil_PortaMiddle = new short[1] ;
      P00FL2_AFil_IPServidorTEF = new String[] {""} ;
      P00FL2_AFil_ComandosAdicionaisDeTEF = new String[] {""} ;
      P00FL2_AFil_ParametrosDeTEF = new String[] {""} ;
      P00FL2_AFil_DestacaIPI = new boolean[] {false} ;
      P00FL2_AFil_DespesaOperacional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FL2_AFil_DespesaOperacionalFixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FL2_AFil_Substituta = new boolean[] {false} ;
      P00FL2_AFil_ReplicaEstoque = new boolean[] {false} ;
      P00FL2_AFil_AceitaServicosNaNFCe = new boolean[] {false} ;
      P00FL2_AFil_CabecalhoRPS = new String[] {""} ;
      P00FL2_AFil_ItensRPS = new String[] {""} ;
      P00FL2_AFil_RodapeRPS = new String[] {""} ;
      P00FL2_AFil_ServidorPreVenda = new String[] {""} ;
      P00FL2_AFil_ComissaoProdutoSugerido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FL2_AFil_DocumentoDoContador = new String[] {""} ;
      P00FL2_AFil_ContribuicaoSocialServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FL2_AFil_DepositoId = new short[1] ;
      P00FL2_AFil_SeriePadraoRPSId = new short[1] ;
      P00FL2_AFil_SeriePadraoDevolucaoId = new short[1] ;
      P00FL2_AFil_SeriePadraoId = new short[1] ;
      P00FL2_AFil_EndId = new short[1] ;
      P00FL2_AFil_SeriePadraoNFCeId = new short[1] ;
      P00FL2_AFil_SeriePadraoSATId = new short[1] ;
      P00FL2_AFil_TEFCodigoEstabelecimentoAuttar = new String[] {""} ;
      P00FL2_AFil_NovoMiddle = new boolean[] {false} ;
      // The J-prefixed buffers follow, then the two IBGE codes used for the nota code, then the
      // signature. All keep the same position in the data store list below.
      P00FL2_AFil_JDocumento = new String[] {""} ;
      P00FL2_AFil_JParchave = new String[] {""} ;
      P00FL2_AFil_JEndchave = new String[] {""} ;
      P00FL2_AFil_JInscricaomunicipal = new String[] {""} ;
      P00FL2_AFil_JCidid = new long[1] ;
      P00FL2_AFil_JCidade = new String[] {""} ;
      P00FL2_AFil_JUfid = new short[1] ;
      P00FL2_AFil_JUf = new String[] {""} ;
      P00FL2_AFil_JSeriepadraochave = new String[] {""} ;
      P00FL2_AFil_JSeriemodelo = new int[1] ;
      P00FL2_AFil_JSeriepadraodevolucaochave = new String[] {""} ;
      P00FL2_AFil_JSeriepadraorpschave = new String[] {""} ;
      P00FL2_AFil_JDepositochave = new String[] {""} ;
      P00FL2_AFil_JCtaoutroschave = new String[] {""} ;
      P00FL2_AFil_JCidCodigoIBGE = new long[1] ;
      P00FL2_AFil_JEndCodigoIBGE = new long[1] ;
      P00FL2_AFil_Assinatura = new String[] {""} ;
      // Single-slot out parameter that validaassinatura writes its verdict into.
      GXv_boolean2 = new boolean[1] ;
      // The arrays are handed over by reference, so the fetch fills the same arrays that
      // privateExecute reads at index 0. Their order in this list is the order of the cursor's
      // columns, one buffer per column.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_filial__default(),
         new Object[] {
             new Object[] {
            P00FL2_AFil_Id, P00FL2_AFil_Chave, P00FL2_AFil_ParId, P00FL2_AFil_TEFCodigoLojaAuttar, P00FL2_AFil_CodigoDaLojaNoTEF, P00FL2_AFil_SistemaTEF, P00FL2_AFil_Apelido, P00FL2_AFil_IntervaloSincronia, P00FL2_AFil_ComandosTEFaVista, P00FL2_AFil_ComandosTEFaPrazo, P00FL2_AFil_Ativa, P00FL2_AFil_ChaveEmpresa, P00FL2_AFil_RegimeTributario, P00FL2_AFil_TributacaoSimples, P00FL2_AFil_InicioSimples, P00FL2_AFil_PermissaoCredito, P00FL2_AFil_AliquotaICMSSimples, P00FL2_AFil_PathNFe, P00FL2_AFil_ReducaoConsumidor, P00FL2_AFil_AcrescimoConsumidor, P00FL2_AFil_PISServicos, P00FL2_AFil_COFINSServicos, P00FL2_AFil_PISProdutos, P00FL2_AFil_COFINSProdutos, P00FL2_AFil_ContribuicaoSocial, P00FL2_AFil_INSSRuralFisica, P00FL2_AFil_INSSRuralJuridica, P00FL2_AFil_LimiteCOFINS, P00FL2_AFil_TipoBomba, P00FL2_AFil_DataCredito, P00FL2_AFil_TipoTributacao, P00FL2_AFil_BaixaOutrasFiliais, P00FL2_AFil_BaixaOutrasEmpresas, P00FL2_AFil_ChequeNominal, P00FL2_AFil_ChequeCidade, P00FL2_AFil_UsaPreVenda, P00FL2_AFil_UsaDAVNaoFiscal, P00FL2_AFil_AssinaturaPAF, P00FL2_AFil_ObsDestaqueST, P00FL2_AFil_ObsSTDevCompra, P00FL2_AFil_ObsPerdaPorDesastres, P00FL2_AFil_STConsInterestadual, P00FL2_AFil_RegimeEspecialImportacao, P00FL2_AFil_DoacaoTrocoId, P00FL2_AFil_IPMiddle, P00FL2_AFil_PortaMiddle, P00FL2_AFil_IPServidorTEF, P00FL2_AFil_ComandosAdicionaisDeTEF, P00FL2_AFil_ParametrosDeTEF, P00FL2_AFil_DestacaIPI, P00FL2_AFil_DespesaOperacional, P00FL2_AFil_DespesaOperacionalFixa, P00FL2_AFil_Substituta, P00FL2_AFil_ReplicaEstoque, P00FL2_AFil_AceitaServicosNaNFCe, P00FL2_AFil_CabecalhoRPS, P00FL2_AFil_ItensRPS, P00FL2_AFil_RodapeRPS, P00FL2_AFil_ServidorPreVenda, P00FL2_AFil_ComissaoProdutoSugerido, P00FL2_AFil_DocumentoDoContador, P00FL2_AFil_ContribuicaoSocialServicos, P00FL2_AFil_DepositoId, P00FL2_AFil_SeriePadraoRPSId, P00FL2_AFil_SeriePadraoDevolucaoId, P00FL2_AFil_SeriePadraoId, P00FL2_AFil_EndId, P00FL2_AFil_SeriePadraoNFCeId, P00FL2_AFil_SeriePadraoSATId, P00FL2_AFil_TEFCodigoEstabelecimentoAuttar, P00FL2_AFil_NovoMiddle, P00FL2_AFil_JDocumento, P00FL2_AFil_JParchave, P00FL2_AFil_JEndchave, P00FL2_AFil_JInscricaomunicipal, P00FL2_AFil_JCidid, P00FL2_AFil_JCidade, P00FL2_AFil_JUfid, P00FL2_AFil_JUf, P00FL2_AFil_JSeriepadraochave, P00FL2_AFil_JSeriemodelo, P00FL2_AFil_JSeriepadraodevolucaochave, P00FL2_AFil_JSeriepadraorpschave, P00FL2_AFil_JDepositochave, P00FL2_AFil_JCtaoutroschave, P00FL2_AFil_JCidCodigoIBGE, P00FL2_AFil_JEndCodigoIBGE, P00FL2_AFil_Assinatura
            }
         }
      );
   }

   /**
    * Encryption key, read only for the signature check.
    */
   private String AV5ChaveCriptografia ;
   /**
    * Filters of the lookup; privateExecute binds each of these three twice.
    */
   private long AV6FilId ;
   private String AV7Documento ;
   private String AV8FilChave ;
   /**
    * Caller's label, copied into Dados.Origem on every run, found or not.
    */
   private String AV9Origem ;
   /**
    * Caller's output array; only cleanup writes to it.
    */
   private SdtSdt_Filial[] aP5 ;
   /**
    * Result object, new on every run.
    */
   private SdtSdt_Filial Gxm1sdt_filial ;
   /**
    * Column buffers, one element each, named after the value they hold. Their types follow the
    * column they receive, such as short for ids, BigDecimal for rates and Date for dates.
    */
   private short[] P00FL2_AFil_Id ;
   private String[] P00FL2_AFil_Chave ;
   private long[] P00FL2_AFil_ParId ;
   private String[] P00FL2_AFil_TEFCodigoLojaAuttar ;
   private String[] P00FL2_AFil_CodigoDaLojaNoTEF ;
   private short[] P00FL2_AFil_SistemaTEF ;
   private String[] P00FL2_AFil_Apelido ;
   private short[] P00FL2_AFil_IntervaloSincronia ;
   private String[] P00FL2_AFil_ComandosTEFaVista ;
   private String[] P00FL2_AFil_ComandosTEFaPrazo ;
   private boolean[] P00FL2_AFil_Ativa ;
   private String[] P00FL2_AFil_ChaveEmpresa ;
   private String[] P00FL2_AFil_RegimeTributario ;
   private String[] P00FL2_AFil_TributacaoSimples ;
   private java.util.Date[] P00FL2_AFil_InicioSimples ;
   private boolean[] P00FL2_AFil_PermissaoCredito ;
   private java.math.BigDecimal[] P00FL2_AFil_AliquotaICMSSimples ;
   private String[] P00FL2_AFil_PathNFe ;
   private boolean[] P00FL2_AFil_ReducaoConsumidor ;
   private boolean[] P00FL2_AFil_AcrescimoConsumidor ;
   private java.math.BigDecimal[] P00FL2_AFil_PISServicos ;
   private java.math.BigDecimal[] P00FL2_AFil_COFINSServicos ;
   private java.math.BigDecimal[] P00FL2_AFil_PISProdutos ;
   private java.math.BigDecimal[] P00FL2_AFil_COFINSProdutos ;
   private java.math.BigDecimal[] P00FL2_AFil_ContribuicaoSocial ;
   private java.math.BigDecimal[] P00FL2_AFil_INSSRuralFisica ;
   private java.math.BigDecimal[] P00FL2_AFil_INSSRuralJuridica ;
   private java.math.BigDecimal[] P00FL2_AFil_LimiteCOFINS ;
   private byte[] P00FL2_AFil_TipoBomba ;
   private java.util.Date[] P00FL2_AFil_DataCredito ;
   private byte[] P00FL2_AFil_TipoTributacao ;
   private byte[] P00FL2_AFil_BaixaOutrasFiliais ;
   private byte[] P00FL2_AFil_BaixaOutrasEmpresas ;
   private String[] P00FL2_AFil_ChequeNominal ;
   private String[] P00FL2_AFil_ChequeCidade ;
   private boolean[] P00FL2_AFil_UsaPreVenda ;
   private boolean[] P00FL2_AFil_UsaDAVNaoFiscal ;
   private String[] P00FL2_AFil_AssinaturaPAF ;
   private String[] P00FL2_AFil_ObsDestaqueST ;
   private String[] P00FL2_AFil_ObsSTDevCompra ;
   private String[] P00FL2_AFil_ObsPerdaPorDesastres ;
   private boolean[] P00FL2_AFil_STConsInterestadual ;
   private boolean[] P00FL2_AFil_RegimeEspecialImportacao ;
   private long[] P00FL2_AFil_DoacaoTrocoId ;
   private String[] P00FL2_AFil_IPMiddle ;
   private short[] P00FL2_AFil_PortaMiddle ;
   private String[] P00FL2_AFil_IPServidorTEF ;
   private String[] P00FL2_AFil_ComandosAdicionaisDeTEF ;
   private String[] P00FL2_AFil_ParametrosDeTEF ;
   private boolean[] P00FL2_AFil_DestacaIPI ;
   private java.math.BigDecimal[] P00FL2_AFil_DespesaOperacional ;
   private java.math.BigDecimal[] P00FL2_AFil_DespesaOperacionalFixa ;
   private boolean[] P00FL2_AFil_Substituta ;
   private boolean[] P00FL2_AFil_ReplicaEstoque ;
   private boolean[] P00FL2_AFil_AceitaServicosNaNFCe ;
   private String[] P00FL2_AFil_CabecalhoRPS ;
   private String[] P00FL2_AFil_ItensRPS ;
   private String[] P00FL2_AFil_RodapeRPS ;
   private String[] P00FL2_AFil_ServidorPreVenda ;
   private java.math.BigDecimal[] P00FL2_AFil_ComissaoProdutoSugerido ;
   private String[] P00FL2_AFil_DocumentoDoContador ;
   private java.math.BigDecimal[] P00FL2_AFil_ContribuicaoSocialServicos ;
   private short[] P00FL2_AFil_DepositoId ;
   private short[] P00FL2_AFil_SeriePadraoRPSId ;
   private short[] P00FL2_AFil_SeriePadraoDevolucaoId ;
   private short[] P00FL2_AFil_SeriePadraoId ;
   private short[] P00FL2_AFil_EndId ;
   private short[] P00FL2_AFil_SeriePadraoNFCeId ;
   private short[] P00FL2_AFil_SeriePadraoSATId ;
   private String[] P00FL2_AFil_TEFCodigoEstabelecimentoAuttar ;
   private boolean[] P00FL2_AFil_NovoMiddle ;
   /**
    * J-prefixed buffers; the CNPJ root is derived from the document, and the others are copied as
    * read.
    */
   private String[] P00FL2_AFil_JDocumento ;
   private String[] P00FL2_AFil_JParchave ;
   private String[] P00FL2_AFil_JEndchave ;
   private String[] P00FL2_AFil_JInscricaomunicipal ;
   private long[] P00FL2_AFil_JCidid ;
   private String[] P00FL2_AFil_JCidade ;
   private short[] P00FL2_AFil_JUfid ;
   private String[] P00FL2_AFil_JUf ;
   private String[] P00FL2_AFil_JSeriepadraochave ;
   private int[] P00FL2_AFil_JSeriemodelo ;
   private String[] P00FL2_AFil_JSeriepadraodevolucaochave ;
   private String[] P00FL2_AFil_JSeriepadraorpschave ;
   private String[] P00FL2_AFil_JDepositochave ;
   private String[] P00FL2_AFil_JCtaoutroschave ;
   /**
    * City and address IBGE codes, combined by the fallback rule in privateExecute.
    */
   private long[] P00FL2_AFil_JCidCodigoIBGE ;
   private long[] P00FL2_AFil_JEndCodigoIBGE ;
   /**
    * Stored signature, passed to validaassinatura together with the formatted id.
    */
   private String[] P00FL2_AFil_Assinatura ;
   private boolean[] GXv_boolean2 ;
   /**
    * Data store over dp_filial__default; its single cursor P00FL2 has index 0.
    */
   private IDataStoreProvider pr_default ;
}
