/*
 * Keeps one Configuracao row in step with a bound SdtConfiguracao. Each column has three copies:
 * an A field for the value being worked on, a Z field for the value as last loaded, and a one-slot
 * BC_ array that receives what cursors 0 and 1 read. LoadKey fills A and Z from cursor 0 and
 * writes them to the SDT. Save reads the SDT into A and, by mode, inserts through cursor 2,
 * updates through cursor 3 after a locked read and compare through cursor 1, or deletes through
 * cursor 4, then writes A back. SetSDT must bind the SDT before either is called.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * The Configuracao (the branch's settings) business component behind SdtConfiguracao: loads the
 * settings row by Cfg_Id and inserts or updates it; a row not found yet is inserted under its key.
 * A zero freight product is none (null). The row is signed over its id with the key of the
 * session's context; on an update the signature is renewed only while the stored one still holds. A
 * change made by someone else since the load, or a row locked by another session, refuses the save.
 * Messages are kept in the component's own list (GetMessages).
 */
public final class configuracao_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds its own ModelContext from this class; the two-argument form shares the caller's
    * context instead, which the procedures called in sign then receive.
    */
   public configuracao_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(configuracao_bc.class));
   }

   public configuracao_bc( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Reads the row of the key. Returns whether it was found; when found, the Z (as loaded) values
    * take it too.
    */
   private boolean loadRow( )
   {
      // Cursor 0 takes the key boxed as a Byte, so ACfg_Id must be set first: LoadKey sets it from
      // its argument, Save sets it from the SDT, and insert and update reload under the key they
      // have just written.
      pr_default.execute(0, new Object[] {Byte.valueOf(ACfg_Id)});
      // Only status 101 counts as not found; any other status is taken to mean a row now sits in
      // the BC_ buffers.
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      if ( found )
      {
         // These copies read the BC_ arrays that initialize gave the provider as cursor 0's
         // buffers, so they see the row just fetched. When nothing is found, none of them runs and
         // the A fields keep what they held; LoadKey clears them first, but insert and update call
         // loadRow with the values they have just written still in place.
         ACfg_NomeEmpresa = BC_Cfg_NomeEmpresa[0] ;
         ACfg_MsgBemVindo = BC_Cfg_MsgBemVindo[0] ;
         ACfg_ConsumidorFinalId = BC_Cfg_ConsumidorFinalId[0] ;
         ACfg_PlanoAVistaId = BC_Cfg_PlanoAVistaId[0] ;
         ACfg_PlanoMultiploId = BC_Cfg_PlanoMultiploId[0] ;
         ACfg_UsaNumExterno = BC_Cfg_UsaNumExterno[0] ;
         ACfg_AceitaNumExternoDuplo = BC_Cfg_AceitaNumExternoDuplo[0] ;
         ACfg_SomenteConsumidorFinal = BC_Cfg_SomenteConsumidorFinal[0] ;
         ACfg_PermiteRevendaSemIE = BC_Cfg_PermiteRevendaSemIE[0] ;
         ACfg_ExigeVendedor = BC_Cfg_ExigeVendedor[0] ;
         ACfg_ExigeDataNascimento = BC_Cfg_ExigeDataNascimento[0] ;
         ACfg_UsaTotallCredit = BC_Cfg_UsaTotallCredit[0] ;
         ACfg_DecimaisPreco = BC_Cfg_DecimaisPreco[0] ;
         ACfg_PrecoInformado = BC_Cfg_PrecoInformado[0] ;
         ACfg_UsaCodigoISBN = BC_Cfg_UsaCodigoISBN[0] ;
         ACfg_DecimaisQuantidade = BC_Cfg_DecimaisQuantidade[0] ;
         ACfg_DiasAtrasoTolerado = BC_Cfg_DiasAtrasoTolerado[0] ;
         ACfg_ValidaEstoque = BC_Cfg_ValidaEstoque[0] ;
         ACfg_ValidaEstoqueDeLote = BC_Cfg_ValidaEstoqueDeLote[0] ;
         ACfg_DebitosNoRecibo = BC_Cfg_DebitosNoRecibo[0] ;
         ACfg_ReciboDetalhado = BC_Cfg_ReciboDetalhado[0] ;
         ACfg_ExtratoSimplificado = BC_Cfg_ExtratoSimplificado[0] ;
         ACfg_SegundaViaFechamentoCaixa = BC_Cfg_SegundaViaFechamentoCaixa[0] ;
         ACfg_ApropriaPagamentos = BC_Cfg_ApropriaPagamentos[0] ;
         ACfg_ApropriaCheques = BC_Cfg_ApropriaCheques[0] ;
         ACfg_EditaValorApropriado = BC_Cfg_EditaValorApropriado[0] ;
         ACfg_TrocaChequeAberto = BC_Cfg_TrocaChequeAberto[0] ;
         ACfg_SangriaNegativa = BC_Cfg_SangriaNegativa[0] ;
         ACfg_ReforcoAberturaId = BC_Cfg_ReforcoAberturaId[0] ;
         ACfg_SangriaFechamentoId = BC_Cfg_SangriaFechamentoId[0] ;
         ACfg_LimiteDeChequesNoCaixa = BC_Cfg_LimiteDeChequesNoCaixa[0] ;
         ACfg_CreditoFornecedorId = BC_Cfg_CreditoFornecedorId[0] ;
         ACfg_MeioAbatimentoId = BC_Cfg_MeioAbatimentoId[0] ;
         ACfg_ValePresenteId = BC_Cfg_ValePresenteId[0] ;
         ACfg_BonusId = BC_Cfg_BonusId[0] ;
         ACfg_AutenticacoesBonus = BC_Cfg_AutenticacoesBonus[0] ;
         // Decimal columns are taken as the BigDecimal objects the buffers hold; since BigDecimal
         // values never change in place, sharing the object with a buffer is harmless.
         ACfg_ValorBonus = BC_Cfg_ValorBonus[0] ;
         ACfg_AutenticacoesSanRef = BC_Cfg_AutenticacoesSanRef[0] ;
         ACfg_AutenticaDocumentos = BC_Cfg_AutenticaDocumentos[0] ;
         ACfg_LimiteSaqueCCC = BC_Cfg_LimiteSaqueCCC[0] ;
         ACfg_DiasConsultaSerasa = BC_Cfg_DiasConsultaSerasa[0] ;
         ACfg_HorasConsultaSerasa = BC_Cfg_HorasConsultaSerasa[0] ;
         ACfg_EstacionamentoId = BC_Cfg_EstacionamentoId[0] ;
         ACfg_RecargaCelularId = BC_Cfg_RecargaCelularId[0] ;
         ACfg_ValeGasId = BC_Cfg_ValeGasId[0] ;
         ACfg_ValePresenteTEFId = BC_Cfg_ValePresenteTEFId[0] ;
         ACfg_TicketEstacionamentoId = BC_Cfg_TicketEstacionamentoId[0] ;
         ACfg_ChequeMinimo = BC_Cfg_ChequeMinimo[0] ;
         ACfg_PromissoriaChequePre = BC_Cfg_PromissoriaChequePre[0] ;
         ACfg_PreencheDocCheque = BC_Cfg_PreencheDocCheque[0] ;
         ACfg_PreDatarConsumidorFinal = BC_Cfg_PreDatarConsumidorFinal[0] ;
         ACfg_ConsultaManual = BC_Cfg_ConsultaManual[0] ;
         ACfg_ViasRetiradaCheques = BC_Cfg_ViasRetiradaCheques[0] ;
         ACfg_NotaAposCupomFiscal = BC_Cfg_NotaAposCupomFiscal[0] ;
         ACfg_AgrupaRefBasica = BC_Cfg_AgrupaRefBasica[0] ;
         ACfg_TotalPorAliquotaEmNF = BC_Cfg_TotalPorAliquotaEmNF[0] ;
         ACfg_ProdutoRepetidoEmNF = BC_Cfg_ProdutoRepetidoEmNF[0] ;
         ACfg_STNaDevolucao = BC_Cfg_STNaDevolucao[0] ;
         ACfg_PagaIRRF = BC_Cfg_PagaIRRF[0] ;
         ACfg_ValorMinimoIRRF = BC_Cfg_ValorMinimoIRRF[0] ;
         ACfg_SomaBaseICMSEmTOePI = BC_Cfg_SomaBaseICMSEmTOePI[0] ;
         ACfg_NatReimpressaoCFId = BC_Cfg_NatReimpressaoCFId[0] ;
         ACfg_CtaCompraId = BC_Cfg_CtaCompraId[0] ;
         ACfg_SerieFaturaCCId = BC_Cfg_SerieFaturaCCId[0] ;
         ACfg_NatCreditoICMSId = BC_Cfg_NatCreditoICMSId[0] ;
         ACfg_NatVendaId = BC_Cfg_NatVendaId[0] ;
         ACfg_NatReciboId = BC_Cfg_NatReciboId[0] ;
         ACfg_NatSimplesFaturaId = BC_Cfg_NatSimplesFaturaId[0] ;
         ACfg_NatConsignacaoId = BC_Cfg_NatConsignacaoId[0] ;
         ACfg_NatEntradaTransfId = BC_Cfg_NatEntradaTransfId[0] ;
         ACfg_EnviarEntrega = BC_Cfg_EnviarEntrega[0] ;
         ACfg_AcaoDevolucao = BC_Cfg_AcaoDevolucao[0] ;
         ACfg_DevolucaoId = BC_Cfg_DevolucaoId[0] ;
         ACfg_PendenciaId = BC_Cfg_PendenciaId[0] ;
         ACfg_DoacaoTrocoId = BC_Cfg_DoacaoTrocoId[0] ;
         ACfg_TaxaDevolucaoId = BC_Cfg_TaxaDevolucaoId[0] ;
         ACfg_AbateDebitosDevolucao = BC_Cfg_AbateDebitosDevolucao[0] ;
         ACfg_Posto = BC_Cfg_Posto[0] ;
         ACfg_PlacaAberturaCupomFiscal = BC_Cfg_PlacaAberturaCupomFiscal[0] ;
         ACfg_IdaEVoltaId = BC_Cfg_IdaEVoltaId[0] ;
         ACfg_DepositaChequeTroco = BC_Cfg_DepositaChequeTroco[0] ;
         ACfg_TaxaTrocaCheque = BC_Cfg_TaxaTrocaCheque[0] ;
         ACfg_CtaTrocaChequeId = BC_Cfg_CtaTrocaChequeId[0] ;
         ACfg_AgenciaCargaId = BC_Cfg_AgenciaCargaId[0] ;
         ACfg_CartaFreteId = BC_Cfg_CartaFreteId[0] ;
         ACfg_PreAtendimentoCombustivel = BC_Cfg_PreAtendimentoCombustivel[0] ;
         ACfg_PercentualCPMF = BC_Cfg_PercentualCPMF[0] ;
         ACfg_PercentualTEF = BC_Cfg_PercentualTEF[0] ;
         ACfg_CustoLigacao = BC_Cfg_CustoLigacao[0] ;
         ACfg_CustoFinanceiroMensal = BC_Cfg_CustoFinanceiroMensal[0] ;
         ACfg_TaxaCartaoCredito = BC_Cfg_TaxaCartaoCredito[0] ;
         ACfg_DiasCartaoCredito = BC_Cfg_DiasCartaoCredito[0] ;
         ACfg_TaxaCartaoDebito = BC_Cfg_TaxaCartaoDebito[0] ;
         ACfg_DiasCartaoDebito = BC_Cfg_DiasCartaoDebito[0] ;
         ACfg_PercentualCheque = BC_Cfg_PercentualCheque[0] ;
         ACfg_Farmacia = BC_Cfg_Farmacia[0] ;
         ACfg_ValidadeReceita = BC_Cfg_ValidadeReceita[0] ;
         ACfg_NatIntimacaoId = BC_Cfg_NatIntimacaoId[0] ;
         ACfg_eMailAreaFinanceira = BC_Cfg_eMailAreaFinanceira[0] ;
         ACfg_eMailAreaTecnica = BC_Cfg_eMailAreaTecnica[0] ;
         ACfg_CtaRecargaCelularId = BC_Cfg_CtaRecargaCelularId[0] ;
         ACfg_ValidadeOrcamento = BC_Cfg_ValidadeOrcamento[0] ;
         ACfg_AlteraOrcamento = BC_Cfg_AlteraOrcamento[0] ;
         ACfg_CodigoProdutoECF = BC_Cfg_CodigoProdutoECF[0] ;
         ACfg_EnderecoCupomFiscal = BC_Cfg_EnderecoCupomFiscal[0] ;
         ACfg_ClienteAberturaCupomFiscal = BC_Cfg_ClienteAberturaCupomFiscal[0] ;
         ACfg_BloqueiaRefBasica = BC_Cfg_BloqueiaRefBasica[0] ;
         ACfg_ListaDebitos = BC_Cfg_ListaDebitos[0] ;
         ACfg_VersaoBaseRetaguarda = BC_Cfg_VersaoBaseRetaguarda[0] ;
         ACfg_SoftwareHouse = BC_Cfg_SoftwareHouse[0] ;
         ACfg_EntregaComCupomFiscal = BC_Cfg_EntregaComCupomFiscal[0] ;
         ACfg_VersaoMinima = BC_Cfg_VersaoMinima[0] ;
         ACfg_ReleaseMinima = BC_Cfg_ReleaseMinima[0] ;
         ACfg_CtaTransferenciaId = BC_Cfg_CtaTransferenciaId[0] ;
         ACfg_MoedaCorrenteId = BC_Cfg_MoedaCorrenteId[0] ;
         ACfg_MoedaSingularInteiro = BC_Cfg_MoedaSingularInteiro[0] ;
         ACfg_MoedaPluralInteiro = BC_Cfg_MoedaPluralInteiro[0] ;
         ACfg_MoedaSingularDecimal = BC_Cfg_MoedaSingularDecimal[0] ;
         ACfg_MoedaPluralDecimal = BC_Cfg_MoedaPluralDecimal[0] ;
         ACfg_Classe1 = BC_Cfg_Classe1[0] ;
         ACfg_Classe2 = BC_Cfg_Classe2[0] ;
         ACfg_Classe3 = BC_Cfg_Classe3[0] ;
         ACfg_Classe4 = BC_Cfg_Classe4[0] ;
         ACfg_Categoria1 = BC_Cfg_Categoria1[0] ;
         ACfg_Categoria2 = BC_Cfg_Categoria2[0] ;
         ACfg_Categoria3 = BC_Cfg_Categoria3[0] ;
         ACfg_OsClasse1 = BC_Cfg_OsClasse1[0] ;
         ACfg_OsClasse2 = BC_Cfg_OsClasse2[0] ;
         ACfg_ParcelasCartaoCredito = BC_Cfg_ParcelasCartaoCredito[0] ;
         ACfg_VendeDesativados = BC_Cfg_VendeDesativados[0] ;
         ACfg_ResgataDAVParcial = BC_Cfg_ResgataDAVParcial[0] ;
         ACfg_TamanhoMatricula = BC_Cfg_TamanhoMatricula[0] ;
         ACfg_PrefixoMatricula = BC_Cfg_PrefixoMatricula[0] ;
         ACfg_HorarioVeraoFinal = BC_Cfg_HorarioVeraoFinal[0] ;
         ACfg_HorarioVeraoInicio = BC_Cfg_HorarioVeraoInicio[0] ;
         ACfg_Parceiro = BC_Cfg_Parceiro[0] ;
         ACfg_UsaPlacaNaDAV = BC_Cfg_UsaPlacaNaDAV[0] ;
         ACfg_UsaEmissaoDeNF = BC_Cfg_UsaEmissaoDeNF[0] ;
         ACfg_BasePisCofinsSemICMS = BC_Cfg_BasePisCofinsSemICMS[0] ;
         ACfg_PercPartilhaICMSDestino = BC_Cfg_PercPartilhaICMSDestino[0] ;
         ACfg_TamanhoCodigoDeLote = BC_Cfg_TamanhoCodigoDeLote[0] ;
         ACfg_ObrigaPesoNfe = BC_Cfg_ObrigaPesoNfe[0] ;
         ACfg_ObrigaVolumeNfe = BC_Cfg_ObrigaVolumeNfe[0] ;
         ACfg_DestacaSTInfAdFisco = BC_Cfg_DestacaSTInfAdFisco[0] ;
         ACfg_UsuarioAdministrador = BC_Cfg_UsuarioAdministrador[0] ;
         ACfg_ProdutoFreteId = BC_Cfg_ProdutoFreteId[0] ;
         // The stored signature is loaded like any other column, so after keepLoaded
         // ZCfg_Assinatura holds the signature that sign validates and that changed compares with
         // the locked row.
         ACfg_Assinatura = BC_Cfg_Assinatura[0] ;
         // onLoadActions must come before keepLoaded, because keepLoaded copies ADadosAssinados
         // into ZDadosAssinados and sign checks the loaded signature against that copy.
         onLoadActions( ) ;
         keepLoaded( ) ;
      }
      // Closed whether or not a row was found; loadedElsewhere and later reloads open cursor 0
      // again.
      pr_default.close(0);
      return found ;
   }

   /**
    * The signed data is the configuration's id, in one digit.
    */
   private void onLoadActions( )
   {
      // GXutil.str with length 1 and no decimals: a key of 3 gives the signed text "3". checkRow
      // runs this again before every insert and update, so ADadosAssinados follows the current key
      // while ZDadosAssinados keeps the one that was loaded.
      ADadosAssinados = GXutil.str( ACfg_Id, 1, 0) ;
   }

   /**
    * The values as loaded: the concurrency check compares the stored row with them, and the
    * signature check uses the loaded signed data and signature.
    */
   private void keepLoaded( )
   {
      // ZCfg_Id is what Save compares with the SDT's key. It is 0 after initialize and after a
      // LoadKey that finds nothing, and it takes a loaded key only through this copy.
      ZCfg_Id = ACfg_Id ;
      // Every non-key Z field must be copied here and compared in changed; a column missing from
      // either would let another session's change to it go unnoticed.
      ZCfg_NomeEmpresa = ACfg_NomeEmpresa ;
      ZCfg_MsgBemVindo = ACfg_MsgBemVindo ;
      ZCfg_ConsumidorFinalId = ACfg_ConsumidorFinalId ;
      ZCfg_PlanoAVistaId = ACfg_PlanoAVistaId ;
      ZCfg_PlanoMultiploId = ACfg_PlanoMultiploId ;
      ZCfg_UsaNumExterno = ACfg_UsaNumExterno ;
      ZCfg_AceitaNumExternoDuplo = ACfg_AceitaNumExternoDuplo ;
      ZCfg_SomenteConsumidorFinal = ACfg_SomenteConsumidorFinal ;
      ZCfg_PermiteRevendaSemIE = ACfg_PermiteRevendaSemIE ;
      ZCfg_ExigeVendedor = ACfg_ExigeVendedor ;
      ZCfg_ExigeDataNascimento = ACfg_ExigeDataNascimento ;
      ZCfg_UsaTotallCredit = ACfg_UsaTotallCredit ;
      ZCfg_DecimaisPreco = ACfg_DecimaisPreco ;
      ZCfg_PrecoInformado = ACfg_PrecoInformado ;
      ZCfg_UsaCodigoISBN = ACfg_UsaCodigoISBN ;
      ZCfg_DecimaisQuantidade = ACfg_DecimaisQuantidade ;
      ZCfg_DiasAtrasoTolerado = ACfg_DiasAtrasoTolerado ;
      ZCfg_ValidaEstoque = ACfg_ValidaEstoque ;
      ZCfg_ValidaEstoqueDeLote = ACfg_ValidaEstoqueDeLote ;
      ZCfg_DebitosNoRecibo = ACfg_DebitosNoRecibo ;
      ZCfg_ReciboDetalhado = ACfg_ReciboDetalhado ;
      ZCfg_ExtratoSimplificado = ACfg_ExtratoSimplificado ;
      ZCfg_SegundaViaFechamentoCaixa = ACfg_SegundaViaFechamentoCaixa ;
      ZCfg_ApropriaPagamentos = ACfg_ApropriaPagamentos ;
      ZCfg_ApropriaCheques = ACfg_ApropriaCheques ;
      ZCfg_EditaValorApropriado = ACfg_EditaValorApropriado ;
      ZCfg_TrocaChequeAberto = ACfg_TrocaChequeAberto ;
      ZCfg_SangriaNegativa = ACfg_SangriaNegativa ;
      ZCfg_ReforcoAberturaId = ACfg_ReforcoAberturaId ;
      ZCfg_SangriaFechamentoId = ACfg_SangriaFechamentoId ;
      ZCfg_LimiteDeChequesNoCaixa = ACfg_LimiteDeChequesNoCaixa ;
      ZCfg_CreditoFornecedorId = ACfg_CreditoFornecedorId ;
      ZCfg_MeioAbatimentoId = ACfg_MeioAbatimentoId ;
      ZCfg_ValePresenteId = ACfg_ValePresenteId ;
      ZCfg_BonusId = ACfg_BonusId ;
      ZCfg_AutenticacoesBonus = ACfg_AutenticacoesBonus ;
      // A decimal Z field shares its BigDecimal object with the A field, and a later change to the
      // A field replaces that object, leaving this one as loaded.
      ZCfg_ValorBonus = ACfg_ValorBonus ;
      ZCfg_AutenticacoesSanRef = ACfg_AutenticacoesSanRef ;
      ZCfg_AutenticaDocumentos = ACfg_AutenticaDocumentos ;
      ZCfg_LimiteSaqueCCC = ACfg_LimiteSaqueCCC ;
      ZCfg_DiasConsultaSerasa = ACfg_DiasConsultaSerasa ;
      ZCfg_HorasConsultaSerasa = ACfg_HorasConsultaSerasa ;
      ZCfg_EstacionamentoId = ACfg_EstacionamentoId ;
      ZCfg_RecargaCelularId = ACfg_RecargaCelularId ;
      ZCfg_ValeGasId = ACfg_ValeGasId ;
      ZCfg_ValePresenteTEFId = ACfg_ValePresenteTEFId ;
      ZCfg_TicketEstacionamentoId = ACfg_TicketEstacionamentoId ;
      ZCfg_ChequeMinimo = ACfg_ChequeMinimo ;
      ZCfg_PromissoriaChequePre = ACfg_PromissoriaChequePre ;
      ZCfg_PreencheDocCheque = ACfg_PreencheDocCheque ;
      ZCfg_PreDatarConsumidorFinal = ACfg_PreDatarConsumidorFinal ;
      ZCfg_ConsultaManual = ACfg_ConsultaManual ;
      ZCfg_ViasRetiradaCheques = ACfg_ViasRetiradaCheques ;
      ZCfg_NotaAposCupomFiscal = ACfg_NotaAposCupomFiscal ;
      ZCfg_AgrupaRefBasica = ACfg_AgrupaRefBasica ;
      ZCfg_TotalPorAliquotaEmNF = ACfg_TotalPorAliquotaEmNF ;
      ZCfg_ProdutoRepetidoEmNF = ACfg_ProdutoRepetidoEmNF ;
      ZCfg_STNaDevolucao = ACfg_STNaDevolucao ;
      ZCfg_PagaIRRF = ACfg_PagaIRRF ;
      ZCfg_ValorMinimoIRRF = ACfg_ValorMinimoIRRF ;
      ZCfg_SomaBaseICMSEmTOePI = ACfg_SomaBaseICMSEmTOePI ;
      ZCfg_NatReimpressaoCFId = ACfg_NatReimpressaoCFId ;
      ZCfg_CtaCompraId = ACfg_CtaCompraId ;
      ZCfg_SerieFaturaCCId = ACfg_SerieFaturaCCId ;
      ZCfg_NatCreditoICMSId = ACfg_NatCreditoICMSId ;
      ZCfg_NatVendaId = ACfg_NatVendaId ;
      ZCfg_NatReciboId = ACfg_NatReciboId ;
      ZCfg_NatSimplesFaturaId = ACfg_NatSimplesFaturaId ;
      ZCfg_NatConsignacaoId = ACfg_NatConsignacaoId ;
      ZCfg_NatEntradaTransfId = ACfg_NatEntradaTransfId ;
      ZCfg_EnviarEntrega = ACfg_EnviarEntrega ;
      ZCfg_AcaoDevolucao = ACfg_AcaoDevolucao ;
      ZCfg_DevolucaoId = ACfg_DevolucaoId ;
      ZCfg_PendenciaId = ACfg_PendenciaId ;
      ZCfg_DoacaoTrocoId = ACfg_DoacaoTrocoId ;
      ZCfg_TaxaDevolucaoId = ACfg_TaxaDevolucaoId ;
      ZCfg_AbateDebitosDevolucao = ACfg_AbateDebitosDevolucao ;
      ZCfg_Posto = ACfg_Posto ;
      ZCfg_PlacaAberturaCupomFiscal = ACfg_PlacaAberturaCupomFiscal ;
      ZCfg_IdaEVoltaId = ACfg_IdaEVoltaId ;
      ZCfg_DepositaChequeTroco = ACfg_DepositaChequeTroco ;
      ZCfg_TaxaTrocaCheque = ACfg_TaxaTrocaCheque ;
      ZCfg_CtaTrocaChequeId = ACfg_CtaTrocaChequeId ;
      ZCfg_AgenciaCargaId = ACfg_AgenciaCargaId ;
      ZCfg_CartaFreteId = ACfg_CartaFreteId ;
      ZCfg_PreAtendimentoCombustivel = ACfg_PreAtendimentoCombustivel ;
      ZCfg_PercentualCPMF = ACfg_PercentualCPMF ;
      ZCfg_PercentualTEF = ACfg_PercentualTEF ;
      ZCfg_CustoLigacao = ACfg_CustoLigacao ;
      ZCfg_CustoFinanceiroMensal = ACfg_CustoFinanceiroMensal ;
      ZCfg_TaxaCartaoCredito = ACfg_TaxaCartaoCredito ;
      ZCfg_DiasCartaoCredito = ACfg_DiasCartaoCredito ;
      ZCfg_TaxaCartaoDebito = ACfg_TaxaCartaoDebito ;
      ZCfg_DiasCartaoDebito = ACfg_DiasCartaoDebito ;
      ZCfg_PercentualCheque = ACfg_PercentualCheque ;
      ZCfg_Farmacia = ACfg_Farmacia ;
      ZCfg_ValidadeReceita = ACfg_ValidadeReceita ;
      ZCfg_NatIntimacaoId = ACfg_NatIntimacaoId ;
      ZCfg_eMailAreaFinanceira = ACfg_eMailAreaFinanceira ;
      ZCfg_eMailAreaTecnica = ACfg_eMailAreaTecnica ;
      ZCfg_CtaRecargaCelularId = ACfg_CtaRecargaCelularId ;
      ZCfg_ValidadeOrcamento = ACfg_ValidadeOrcamento ;
      ZCfg_AlteraOrcamento = ACfg_AlteraOrcamento ;
      ZCfg_CodigoProdutoECF = ACfg_CodigoProdutoECF ;
      ZCfg_EnderecoCupomFiscal = ACfg_EnderecoCupomFiscal ;
      ZCfg_ClienteAberturaCupomFiscal = ACfg_ClienteAberturaCupomFiscal ;
      ZCfg_BloqueiaRefBasica = ACfg_BloqueiaRefBasica ;
      ZCfg_ListaDebitos = ACfg_ListaDebitos ;
      ZCfg_VersaoBaseRetaguarda = ACfg_VersaoBaseRetaguarda ;
      ZCfg_SoftwareHouse = ACfg_SoftwareHouse ;
      ZCfg_EntregaComCupomFiscal = ACfg_EntregaComCupomFiscal ;
      ZCfg_VersaoMinima = ACfg_VersaoMinima ;
      ZCfg_ReleaseMinima = ACfg_ReleaseMinima ;
      ZCfg_CtaTransferenciaId = ACfg_CtaTransferenciaId ;
      ZCfg_MoedaCorrenteId = ACfg_MoedaCorrenteId ;
      ZCfg_MoedaSingularInteiro = ACfg_MoedaSingularInteiro ;
      ZCfg_MoedaPluralInteiro = ACfg_MoedaPluralInteiro ;
      ZCfg_MoedaSingularDecimal = ACfg_MoedaSingularDecimal ;
      ZCfg_MoedaPluralDecimal = ACfg_MoedaPluralDecimal ;
      ZCfg_Classe1 = ACfg_Classe1 ;
      ZCfg_Classe2 = ACfg_Classe2 ;
      ZCfg_Classe3 = ACfg_Classe3 ;
      ZCfg_Classe4 = ACfg_Classe4 ;
      ZCfg_Categoria1 = ACfg_Categoria1 ;
      ZCfg_Categoria2 = ACfg_Categoria2 ;
      ZCfg_Categoria3 = ACfg_Categoria3 ;
      ZCfg_OsClasse1 = ACfg_OsClasse1 ;
      ZCfg_OsClasse2 = ACfg_OsClasse2 ;
      ZCfg_ParcelasCartaoCredito = ACfg_ParcelasCartaoCredito ;
      ZCfg_VendeDesativados = ACfg_VendeDesativados ;
      ZCfg_ResgataDAVParcial = ACfg_ResgataDAVParcial ;
      ZCfg_TamanhoMatricula = ACfg_TamanhoMatricula ;
      ZCfg_PrefixoMatricula = ACfg_PrefixoMatricula ;
      ZCfg_HorarioVeraoFinal = ACfg_HorarioVeraoFinal ;
      ZCfg_HorarioVeraoInicio = ACfg_HorarioVeraoInicio ;
      ZCfg_Parceiro = ACfg_Parceiro ;
      ZCfg_UsaPlacaNaDAV = ACfg_UsaPlacaNaDAV ;
      ZCfg_UsaEmissaoDeNF = ACfg_UsaEmissaoDeNF ;
      ZCfg_BasePisCofinsSemICMS = ACfg_BasePisCofinsSemICMS ;
      ZCfg_PercPartilhaICMSDestino = ACfg_PercPartilhaICMSDestino ;
      ZCfg_TamanhoCodigoDeLote = ACfg_TamanhoCodigoDeLote ;
      ZCfg_ObrigaPesoNfe = ACfg_ObrigaPesoNfe ;
      ZCfg_ObrigaVolumeNfe = ACfg_ObrigaVolumeNfe ;
      ZCfg_DestacaSTInfAdFisco = ACfg_DestacaSTInfAdFisco ;
      ZCfg_UsuarioAdministrador = ACfg_UsuarioAdministrador ;
      ZCfg_ProdutoFreteId = ACfg_ProdutoFreteId ;
      // ZCfg_Assinatura and ZDadosAssinados are the pair that sign validates; RowToVars touches
      // neither, so the check always concerns the row as loaded, never what the caller sent.
      ZCfg_Assinatura = ACfg_Assinatura ;
      // ZDadosAssinados has no column of its own; it exists only in the component, derived from
      // the key by onLoadActions.
      ZDadosAssinados = ADadosAssinados ;
   }

   private void initializeNonKey( )
   {
      // Sets every non-key A field to an empty value and leaves ACfg_Id alone, so LoadKey can set
      // the key first and then clear the rest. Strings become "", numbers 0, flags false and
      // decimals DecimalUtil.ZERO.
      ACfg_NomeEmpresa = "" ;
      ACfg_MsgBemVindo = "" ;
      ACfg_ConsumidorFinalId = 0 ;
      ACfg_PlanoAVistaId = (short)(0) ;
      ACfg_PlanoMultiploId = (short)(0) ;
      ACfg_UsaNumExterno = false ;
      ACfg_AceitaNumExternoDuplo = false ;
      ACfg_SomenteConsumidorFinal = false ;
      ACfg_PermiteRevendaSemIE = false ;
      ACfg_ExigeVendedor = false ;
      // ExigeDataNascimento is a String column, unlike the boolean flags around it, so its empty
      // value is "".
      ACfg_ExigeDataNascimento = "" ;
      ACfg_UsaTotallCredit = false ;
      ACfg_DecimaisPreco = (byte)(0) ;
      ACfg_PrecoInformado = false ;
      ACfg_UsaCodigoISBN = false ;
      ACfg_DecimaisQuantidade = (byte)(0) ;
      ACfg_DiasAtrasoTolerado = (short)(0) ;
      ACfg_ValidaEstoque = (byte)(0) ;
      ACfg_ValidaEstoqueDeLote = (byte)(0) ;
      ACfg_DebitosNoRecibo = false ;
      ACfg_ReciboDetalhado = false ;
      ACfg_ExtratoSimplificado = false ;
      ACfg_SegundaViaFechamentoCaixa = false ;
      ACfg_ApropriaPagamentos = false ;
      ACfg_ApropriaCheques = false ;
      ACfg_EditaValorApropriado = false ;
      ACfg_TrocaChequeAberto = false ;
      ACfg_SangriaNegativa = false ;
      ACfg_ReforcoAberturaId = (short)(0) ;
      ACfg_SangriaFechamentoId = (short)(0) ;
      // Decimals start at DecimalUtil.ZERO rather than null, the same value the BC_ buffers start
      // with in initialize.
      ACfg_LimiteDeChequesNoCaixa = DecimalUtil.ZERO ;
      ACfg_CreditoFornecedorId = (short)(0) ;
      ACfg_MeioAbatimentoId = (short)(0) ;
      ACfg_ValePresenteId = (short)(0) ;
      ACfg_BonusId = (short)(0) ;
      ACfg_AutenticacoesBonus = (byte)(0) ;
      ACfg_ValorBonus = DecimalUtil.ZERO ;
      ACfg_AutenticacoesSanRef = (byte)(0) ;
      ACfg_AutenticaDocumentos = (byte)(0) ;
      ACfg_LimiteSaqueCCC = DecimalUtil.ZERO ;
      ACfg_DiasConsultaSerasa = (short)(0) ;
      ACfg_HorasConsultaSerasa = (short)(0) ;
      ACfg_EstacionamentoId = (short)(0) ;
      ACfg_RecargaCelularId = (short)(0) ;
      ACfg_ValeGasId = (short)(0) ;
      ACfg_ValePresenteTEFId = (short)(0) ;
      ACfg_TicketEstacionamentoId = (short)(0) ;
      ACfg_ChequeMinimo = DecimalUtil.ZERO ;
      ACfg_PromissoriaChequePre = false ;
      ACfg_PreencheDocCheque = false ;
      ACfg_PreDatarConsumidorFinal = false ;
      ACfg_ConsultaManual = false ;
      ACfg_ViasRetiradaCheques = (byte)(0) ;
      ACfg_NotaAposCupomFiscal = false ;
      ACfg_AgrupaRefBasica = false ;
      ACfg_TotalPorAliquotaEmNF = false ;
      ACfg_ProdutoRepetidoEmNF = false ;
      ACfg_STNaDevolucao = false ;
      ACfg_PagaIRRF = false ;
      ACfg_ValorMinimoIRRF = DecimalUtil.ZERO ;
      ACfg_SomaBaseICMSEmTOePI = false ;
      ACfg_NatReimpressaoCFId = (short)(0) ;
      ACfg_CtaCompraId = (short)(0) ;
      ACfg_SerieFaturaCCId = (short)(0) ;
      ACfg_NatCreditoICMSId = (short)(0) ;
      ACfg_NatVendaId = (short)(0) ;
      ACfg_NatReciboId = (short)(0) ;
      ACfg_NatSimplesFaturaId = (short)(0) ;
      ACfg_NatConsignacaoId = (short)(0) ;
      ACfg_NatEntradaTransfId = (short)(0) ;
      ACfg_EnviarEntrega = false ;
      ACfg_AcaoDevolucao = (byte)(0) ;
      ACfg_DevolucaoId = (short)(0) ;
      ACfg_PendenciaId = (short)(0) ;
      ACfg_DoacaoTrocoId = (short)(0) ;
      ACfg_TaxaDevolucaoId = (short)(0) ;
      ACfg_AbateDebitosDevolucao = false ;
      ACfg_Posto = false ;
      ACfg_PlacaAberturaCupomFiscal = false ;
      ACfg_IdaEVoltaId = (short)(0) ;
      ACfg_DepositaChequeTroco = false ;
      ACfg_TaxaTrocaCheque = DecimalUtil.ZERO ;
      ACfg_CtaTrocaChequeId = (short)(0) ;
      ACfg_AgenciaCargaId = (short)(0) ;
      ACfg_CartaFreteId = (short)(0) ;
      ACfg_PreAtendimentoCombustivel = false ;
      ACfg_PercentualCPMF = DecimalUtil.ZERO ;
      ACfg_PercentualTEF = DecimalUtil.ZERO ;
      ACfg_CustoLigacao = DecimalUtil.ZERO ;
      ACfg_CustoFinanceiroMensal = DecimalUtil.ZERO ;
      ACfg_TaxaCartaoCredito = DecimalUtil.ZERO ;
      ACfg_DiasCartaoCredito = (short)(0) ;
      ACfg_TaxaCartaoDebito = DecimalUtil.ZERO ;
      ACfg_DiasCartaoDebito = (short)(0) ;
      ACfg_PercentualCheque = DecimalUtil.ZERO ;
      ACfg_Farmacia = false ;
      ACfg_ValidadeReceita = (short)(0) ;
      ACfg_NatIntimacaoId = (short)(0) ;
      ACfg_eMailAreaFinanceira = "" ;
      ACfg_eMailAreaTecnica = "" ;
      ACfg_CtaRecargaCelularId = (short)(0) ;
      ACfg_ValidadeOrcamento = (short)(0) ;
      ACfg_AlteraOrcamento = false ;
      ACfg_CodigoProdutoECF = "" ;
      ACfg_EnderecoCupomFiscal = false ;
      ACfg_ClienteAberturaCupomFiscal = false ;
      ACfg_BloqueiaRefBasica = false ;
      ACfg_ListaDebitos = false ;
      ACfg_VersaoBaseRetaguarda = 0 ;
      ACfg_SoftwareHouse = false ;
      ACfg_EntregaComCupomFiscal = false ;
      ACfg_VersaoMinima = "" ;
      ACfg_ReleaseMinima = (byte)(0) ;
      ACfg_CtaTransferenciaId = (short)(0) ;
      ACfg_MoedaCorrenteId = (short)(0) ;
      ACfg_MoedaSingularInteiro = "" ;
      ACfg_MoedaPluralInteiro = "" ;
      ACfg_MoedaSingularDecimal = "" ;
      ACfg_MoedaPluralDecimal = "" ;
      ACfg_Classe1 = "" ;
      ACfg_Classe2 = "" ;
      ACfg_Classe3 = "" ;
      ACfg_Classe4 = "" ;
      ACfg_Categoria1 = "" ;
      ACfg_Categoria2 = "" ;
      ACfg_Categoria3 = "" ;
      ACfg_OsClasse1 = "" ;
      ACfg_OsClasse2 = "" ;
      ACfg_ParcelasCartaoCredito = false ;
      ACfg_VendeDesativados = false ;
      ACfg_ResgataDAVParcial = false ;
      ACfg_TamanhoMatricula = (short)(0) ;
      ACfg_PrefixoMatricula = "" ;
      ACfg_HorarioVeraoFinal = "" ;
      ACfg_HorarioVeraoInicio = "" ;
      ACfg_Parceiro = (byte)(0) ;
      ACfg_UsaPlacaNaDAV = false ;
      ACfg_UsaEmissaoDeNF = false ;
      ACfg_BasePisCofinsSemICMS = false ;
      ACfg_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      ACfg_TamanhoCodigoDeLote = (short)(0) ;
      ACfg_ObrigaPesoNfe = false ;
      ACfg_ObrigaVolumeNfe = false ;
      ACfg_DestacaSTInfAdFisco = false ;
      ACfg_UsuarioAdministrador = "" ;
      ACfg_ProdutoFreteId = 0 ;
      // An empty signature is what an insert starts from when no row was ever loaded; sign
      // replaces it, because an insert is always signed.
      ACfg_Assinatura = "" ;
      // checkRow recomputes this before any write, so the empty value here is never signed.
      ADadosAssinados = "" ;
   }

   private void checkRow( )
   {
      // insert and update call this first, so that sign and rowParms see the signed data for the
      // key about to be written, not the key that was loaded.
      onLoadActions( ) ;
   }

   /**
    * Signs the row. On an insert, or when the signature loaded with the row still holds, the
    * current signed data is signed; otherwise the loaded signature is written back as it was.
    */
   private void sign( )
   {
      // loadcontext receives the current context in the one-slot array and AV7Context is read back
      // from it afterwards, so it holds whatever loadcontext left in the slot.
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV7Context = GXv_SdtContext1[0] ;
      // Reset before every check, so a true from an earlier save cannot carry over into this one.
      GXv_boolean2[0] = false ;
      // The check is made on the loaded pair, ZDadosAssinados and ZCfg_Assinatura, with the
      // context's Criptografia value as the key. It runs even on an insert, where its result does
      // not change the outcome.
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), ZDadosAssinados, ZCfg_Assinatura, GXv_boolean2) ;
      // An insert always signs. An update signs only when the loaded signature validated;
      // otherwise ACfg_Assinatura stays as it is, which is the signature from the last loadRow,
      // since RowToVars never reads it from the SDT. Example: a loaded row whose signature
      // validates gets a fresh one over the current key, while a row whose signature fails is
      // written back with the failing one.
      if ( isIns( ) || GXv_boolean2[0] )
      {
         // assinadados signs the text built by onLoadActions, the key as a digit string, not the
         // other columns.
         ACfg_Assinatura = new assinadados(remoteHandle, context).executeUdp( AV7Context.getgxTv_SdtContext_Criptografia(), ADadosAssinados) ;
      }
   }

   /**
    * Before an update or delete, the stored row is locked and compared with the values as loaded.
    */
   private void checkOptimisticConcurrency( )
   {
      // Cursor 1 reads into the same BC_ arrays as cursor 0, so after this call they hold the row
      // as it is now rather than as it was loaded. changed relies on that, and the reload after a
      // write fills them again.
      pr_default.execute(1, new Object[] {Byte.valueOf(ACfg_Id)});
      // Status 103 stops the save with GXM_lock and RecordIsLocked; the row is neither compared
      // nor written.
      if ( pr_default.getStatus(1) == 103 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Configuracao"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( pr_default.getStatus(1) == 101 ) || changed( ) )
      {
         // A row that has gone since the load (status 101) is reported like a changed one, with
         // GXM_waschg and RecordWasChanged. changed is not called in that case, because || stops
         // at the first true.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Configuracao"}), "RecordWasChanged", 1, "");
         AnyError = (short)(1) ;
      }
      // Closed on every path, both errors included, so a refused save does not leave cursor 1
      // open.
      pr_default.close(1);
   }

   /** Whether the locked row differs from the row as loaded. */
   private boolean changed( )
   {
      // Compares each Z field with the value cursor 1 has just fetched: text with GXutil.strcmp,
      // primitives with !=, and decimals with DecimalUtil.compareTo, because != on BigDecimal
      // objects would compare identity rather than value. The key is left out, since cursor 1
      // already selected by it. Assinatura is included, so a row signed again elsewhere since the
      // load also counts as changed. Evaluation stops at the first difference.
      return ( GXutil.strcmp(ZCfg_NomeEmpresa, BC_Cfg_NomeEmpresa[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_MsgBemVindo, BC_Cfg_MsgBemVindo[0]) != 0 )
          || ( ZCfg_ConsumidorFinalId != BC_Cfg_ConsumidorFinalId[0] )
          || ( ZCfg_PlanoAVistaId != BC_Cfg_PlanoAVistaId[0] )
          || ( ZCfg_PlanoMultiploId != BC_Cfg_PlanoMultiploId[0] )
          || ( ZCfg_UsaNumExterno != BC_Cfg_UsaNumExterno[0] )
          || ( ZCfg_AceitaNumExternoDuplo != BC_Cfg_AceitaNumExternoDuplo[0] )
          || ( ZCfg_SomenteConsumidorFinal != BC_Cfg_SomenteConsumidorFinal[0] )
          || ( ZCfg_PermiteRevendaSemIE != BC_Cfg_PermiteRevendaSemIE[0] )
          || ( ZCfg_ExigeVendedor != BC_Cfg_ExigeVendedor[0] )
          || ( GXutil.strcmp(ZCfg_ExigeDataNascimento, BC_Cfg_ExigeDataNascimento[0]) != 0 )
          || ( ZCfg_UsaTotallCredit != BC_Cfg_UsaTotallCredit[0] )
          || ( ZCfg_DecimaisPreco != BC_Cfg_DecimaisPreco[0] )
          || ( ZCfg_PrecoInformado != BC_Cfg_PrecoInformado[0] )
          || ( ZCfg_UsaCodigoISBN != BC_Cfg_UsaCodigoISBN[0] )
          || ( ZCfg_DecimaisQuantidade != BC_Cfg_DecimaisQuantidade[0] )
          || ( ZCfg_DiasAtrasoTolerado != BC_Cfg_DiasAtrasoTolerado[0] )
          || ( ZCfg_ValidaEstoque != BC_Cfg_ValidaEstoque[0] )
          || ( ZCfg_ValidaEstoqueDeLote != BC_Cfg_ValidaEstoqueDeLote[0] )
          || ( ZCfg_DebitosNoRecibo != BC_Cfg_DebitosNoRecibo[0] )
          || ( ZCfg_ReciboDetalhado != BC_Cfg_ReciboDetalhado[0] )
          || ( ZCfg_ExtratoSimplificado != BC_Cfg_ExtratoSimplificado[0] )
          || ( ZCfg_SegundaViaFechamentoCaixa != BC_Cfg_SegundaViaFechamentoCaixa[0] )
          || ( ZCfg_ApropriaPagamentos != BC_Cfg_ApropriaPagamentos[0] )
          || ( ZCfg_ApropriaCheques != BC_Cfg_ApropriaCheques[0] )
          || ( ZCfg_EditaValorApropriado != BC_Cfg_EditaValorApropriado[0] )
          || ( ZCfg_TrocaChequeAberto != BC_Cfg_TrocaChequeAberto[0] )
          || ( ZCfg_SangriaNegativa != BC_Cfg_SangriaNegativa[0] )
          || ( ZCfg_ReforcoAberturaId != BC_Cfg_ReforcoAberturaId[0] )
          || ( ZCfg_SangriaFechamentoId != BC_Cfg_SangriaFechamentoId[0] )
          || ( DecimalUtil.compareTo(ZCfg_LimiteDeChequesNoCaixa, BC_Cfg_LimiteDeChequesNoCaixa[0]) != 0 )
          || ( ZCfg_CreditoFornecedorId != BC_Cfg_CreditoFornecedorId[0] )
          || ( ZCfg_MeioAbatimentoId != BC_Cfg_MeioAbatimentoId[0] )
          || ( ZCfg_ValePresenteId != BC_Cfg_ValePresenteId[0] )
          || ( ZCfg_BonusId != BC_Cfg_BonusId[0] )
          || ( ZCfg_AutenticacoesBonus != BC_Cfg_AutenticacoesBonus[0] )
          || ( DecimalUtil.compareTo(ZCfg_ValorBonus, BC_Cfg_ValorBonus[0]) != 0 )
          || ( ZCfg_AutenticacoesSanRef != BC_Cfg_AutenticacoesSanRef[0] )
          || ( ZCfg_AutenticaDocumentos != BC_Cfg_AutenticaDocumentos[0] )
          || ( DecimalUtil.compareTo(ZCfg_LimiteSaqueCCC, BC_Cfg_LimiteSaqueCCC[0]) != 0 )
          || ( ZCfg_DiasConsultaSerasa != BC_Cfg_DiasConsultaSerasa[0] )
          || ( ZCfg_HorasConsultaSerasa != BC_Cfg_HorasConsultaSerasa[0] )
          || ( ZCfg_EstacionamentoId != BC_Cfg_EstacionamentoId[0] )
          || ( ZCfg_RecargaCelularId != BC_Cfg_RecargaCelularId[0] )
          || ( ZCfg_ValeGasId != BC_Cfg_ValeGasId[0] )
          || ( ZCfg_ValePresenteTEFId != BC_Cfg_ValePresenteTEFId[0] )
          || ( ZCfg_TicketEstacionamentoId != BC_Cfg_TicketEstacionamentoId[0] )
          || ( DecimalUtil.compareTo(ZCfg_ChequeMinimo, BC_Cfg_ChequeMinimo[0]) != 0 )
          || ( ZCfg_PromissoriaChequePre != BC_Cfg_PromissoriaChequePre[0] )
          || ( ZCfg_PreencheDocCheque != BC_Cfg_PreencheDocCheque[0] )
          || ( ZCfg_PreDatarConsumidorFinal != BC_Cfg_PreDatarConsumidorFinal[0] )
          || ( ZCfg_ConsultaManual != BC_Cfg_ConsultaManual[0] )
          || ( ZCfg_ViasRetiradaCheques != BC_Cfg_ViasRetiradaCheques[0] )
          || ( ZCfg_NotaAposCupomFiscal != BC_Cfg_NotaAposCupomFiscal[0] )
          || ( ZCfg_AgrupaRefBasica != BC_Cfg_AgrupaRefBasica[0] )
          || ( ZCfg_TotalPorAliquotaEmNF != BC_Cfg_TotalPorAliquotaEmNF[0] )
          || ( ZCfg_ProdutoRepetidoEmNF != BC_Cfg_ProdutoRepetidoEmNF[0] )
          || ( ZCfg_STNaDevolucao != BC_Cfg_STNaDevolucao[0] )
          || ( ZCfg_PagaIRRF != BC_Cfg_PagaIRRF[0] )
          || ( DecimalUtil.compareTo(ZCfg_ValorMinimoIRRF, BC_Cfg_ValorMinimoIRRF[0]) != 0 )
          || ( ZCfg_SomaBaseICMSEmTOePI != BC_Cfg_SomaBaseICMSEmTOePI[0] )
          || ( ZCfg_NatReimpressaoCFId != BC_Cfg_NatReimpressaoCFId[0] )
          || ( ZCfg_CtaCompraId != BC_Cfg_CtaCompraId[0] )
          || ( ZCfg_SerieFaturaCCId != BC_Cfg_SerieFaturaCCId[0] )
          || ( ZCfg_NatCreditoICMSId != BC_Cfg_NatCreditoICMSId[0] )
          || ( ZCfg_NatVendaId != BC_Cfg_NatVendaId[0] )
          || ( ZCfg_NatReciboId != BC_Cfg_NatReciboId[0] )
          || ( ZCfg_NatSimplesFaturaId != BC_Cfg_NatSimplesFaturaId[0] )
          || ( ZCfg_NatConsignacaoId != BC_Cfg_NatConsignacaoId[0] )
          || ( ZCfg_NatEntradaTransfId != BC_Cfg_NatEntradaTransfId[0] )
          || ( ZCfg_EnviarEntrega != BC_Cfg_EnviarEntrega[0] )
          || ( ZCfg_AcaoDevolucao != BC_Cfg_AcaoDevolucao[0] )
          || ( ZCfg_DevolucaoId != BC_Cfg_DevolucaoId[0] )
          || ( ZCfg_PendenciaId != BC_Cfg_PendenciaId[0] )
          || ( ZCfg_DoacaoTrocoId != BC_Cfg_DoacaoTrocoId[0] )
          || ( ZCfg_TaxaDevolucaoId != BC_Cfg_TaxaDevolucaoId[0] )
          || ( ZCfg_AbateDebitosDevolucao != BC_Cfg_AbateDebitosDevolucao[0] )
          || ( ZCfg_Posto != BC_Cfg_Posto[0] )
          || ( ZCfg_PlacaAberturaCupomFiscal != BC_Cfg_PlacaAberturaCupomFiscal[0] )
          || ( ZCfg_IdaEVoltaId != BC_Cfg_IdaEVoltaId[0] )
          || ( ZCfg_DepositaChequeTroco != BC_Cfg_DepositaChequeTroco[0] )
          || ( DecimalUtil.compareTo(ZCfg_TaxaTrocaCheque, BC_Cfg_TaxaTrocaCheque[0]) != 0 )
          || ( ZCfg_CtaTrocaChequeId != BC_Cfg_CtaTrocaChequeId[0] )
          || ( ZCfg_AgenciaCargaId != BC_Cfg_AgenciaCargaId[0] )
          || ( ZCfg_CartaFreteId != BC_Cfg_CartaFreteId[0] )
          || ( ZCfg_PreAtendimentoCombustivel != BC_Cfg_PreAtendimentoCombustivel[0] )
          || ( DecimalUtil.compareTo(ZCfg_PercentualCPMF, BC_Cfg_PercentualCPMF[0]) != 0 )
          || ( DecimalUtil.compareTo(ZCfg_PercentualTEF, BC_Cfg_PercentualTEF[0]) != 0 )
          || ( DecimalUtil.compareTo(ZCfg_CustoLigacao, BC_Cfg_CustoLigacao[0]) != 0 )
          || ( DecimalUtil.compareTo(ZCfg_CustoFinanceiroMensal, BC_Cfg_CustoFinanceiroMensal[0]) != 0 )
          || ( DecimalUtil.compareTo(ZCfg_TaxaCartaoCredito, BC_Cfg_TaxaCartaoCredito[0]) != 0 )
          || ( ZCfg_DiasCartaoCredito != BC_Cfg_DiasCartaoCredito[0] )
          || ( DecimalUtil.compareTo(ZCfg_TaxaCartaoDebito, BC_Cfg_TaxaCartaoDebito[0]) != 0 )
          || ( ZCfg_DiasCartaoDebito != BC_Cfg_DiasCartaoDebito[0] )
          || ( DecimalUtil.compareTo(ZCfg_PercentualCheque, BC_Cfg_PercentualCheque[0]) != 0 )
          || ( ZCfg_Farmacia != BC_Cfg_Farmacia[0] )
          || ( ZCfg_ValidadeReceita != BC_Cfg_ValidadeReceita[0] )
          || ( ZCfg_NatIntimacaoId != BC_Cfg_NatIntimacaoId[0] )
          || ( GXutil.strcmp(ZCfg_eMailAreaFinanceira, BC_Cfg_eMailAreaFinanceira[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_eMailAreaTecnica, BC_Cfg_eMailAreaTecnica[0]) != 0 )
          || ( ZCfg_CtaRecargaCelularId != BC_Cfg_CtaRecargaCelularId[0] )
          || ( ZCfg_ValidadeOrcamento != BC_Cfg_ValidadeOrcamento[0] )
          || ( ZCfg_AlteraOrcamento != BC_Cfg_AlteraOrcamento[0] )
          || ( GXutil.strcmp(ZCfg_CodigoProdutoECF, BC_Cfg_CodigoProdutoECF[0]) != 0 )
          || ( ZCfg_EnderecoCupomFiscal != BC_Cfg_EnderecoCupomFiscal[0] )
          || ( ZCfg_ClienteAberturaCupomFiscal != BC_Cfg_ClienteAberturaCupomFiscal[0] )
          || ( ZCfg_BloqueiaRefBasica != BC_Cfg_BloqueiaRefBasica[0] )
          || ( ZCfg_ListaDebitos != BC_Cfg_ListaDebitos[0] )
          || ( ZCfg_VersaoBaseRetaguarda != BC_Cfg_VersaoBaseRetaguarda[0] )
          || ( ZCfg_SoftwareHouse != BC_Cfg_SoftwareHouse[0] )
          || ( ZCfg_EntregaComCupomFiscal != BC_Cfg_EntregaComCupomFiscal[0] )
          || ( GXutil.strcmp(ZCfg_VersaoMinima, BC_Cfg_VersaoMinima[0]) != 0 )
          || ( ZCfg_ReleaseMinima != BC_Cfg_ReleaseMinima[0] )
          || ( ZCfg_CtaTransferenciaId != BC_Cfg_CtaTransferenciaId[0] )
          || ( ZCfg_MoedaCorrenteId != BC_Cfg_MoedaCorrenteId[0] )
          || ( GXutil.strcmp(ZCfg_MoedaSingularInteiro, BC_Cfg_MoedaSingularInteiro[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_MoedaPluralInteiro, BC_Cfg_MoedaPluralInteiro[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_MoedaSingularDecimal, BC_Cfg_MoedaSingularDecimal[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_MoedaPluralDecimal, BC_Cfg_MoedaPluralDecimal[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_Classe1, BC_Cfg_Classe1[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_Classe2, BC_Cfg_Classe2[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_Classe3, BC_Cfg_Classe3[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_Classe4, BC_Cfg_Classe4[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_Categoria1, BC_Cfg_Categoria1[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_Categoria2, BC_Cfg_Categoria2[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_Categoria3, BC_Cfg_Categoria3[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_OsClasse1, BC_Cfg_OsClasse1[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_OsClasse2, BC_Cfg_OsClasse2[0]) != 0 )
          || ( ZCfg_ParcelasCartaoCredito != BC_Cfg_ParcelasCartaoCredito[0] )
          || ( ZCfg_VendeDesativados != BC_Cfg_VendeDesativados[0] )
          || ( ZCfg_ResgataDAVParcial != BC_Cfg_ResgataDAVParcial[0] )
          || ( ZCfg_TamanhoMatricula != BC_Cfg_TamanhoMatricula[0] )
          || ( GXutil.strcmp(ZCfg_PrefixoMatricula, BC_Cfg_PrefixoMatricula[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_HorarioVeraoFinal, BC_Cfg_HorarioVeraoFinal[0]) != 0 )
          || ( GXutil.strcmp(ZCfg_HorarioVeraoInicio, BC_Cfg_HorarioVeraoInicio[0]) != 0 )
          || ( ZCfg_Parceiro != BC_Cfg_Parceiro[0] )
          || ( ZCfg_UsaPlacaNaDAV != BC_Cfg_UsaPlacaNaDAV[0] )
          || ( ZCfg_UsaEmissaoDeNF != BC_Cfg_UsaEmissaoDeNF[0] )
          || ( ZCfg_BasePisCofinsSemICMS != BC_Cfg_BasePisCofinsSemICMS[0] )
          || ( DecimalUtil.compareTo(ZCfg_PercPartilhaICMSDestino, BC_Cfg_PercPartilhaICMSDestino[0]) != 0 )
          || ( ZCfg_TamanhoCodigoDeLote != BC_Cfg_TamanhoCodigoDeLote[0] )
          || ( ZCfg_ObrigaPesoNfe != BC_Cfg_ObrigaPesoNfe[0] )
          || ( ZCfg_ObrigaVolumeNfe != BC_Cfg_ObrigaVolumeNfe[0] )
          || ( ZCfg_DestacaSTInfAdFisco != BC_Cfg_DestacaSTInfAdFisco[0] )
          || ( GXutil.strcmp(ZCfg_UsuarioAdministrador, BC_Cfg_UsuarioAdministrador[0]) != 0 )
          || ( ZCfg_ProdutoFreteId != BC_Cfg_ProdutoFreteId[0] )
          || ( GXutil.strcmp(ZCfg_Assinatura, BC_Cfg_Assinatura[0]) != 0 ) ;
   }

   private Object[] rowParms( )
   {
      // Insert (cursor 2) and update (cursor 3) both take this same array: every non-key column in
      // buffer order, then Cfg_Assinatura, then Cfg_Id last. Primitives are boxed with valueOf,
      // and decimals and strings are passed as they are. A new column must be added here, to both
      // BC_ buffer lists, and to loadRow, keepLoaded, changed, initializeNonKey, VarsToRow and
      // RowToVars, each in the matching position.
      return new Object[] {ACfg_NomeEmpresa, ACfg_MsgBemVindo, Long.valueOf(ACfg_ConsumidorFinalId), Short.valueOf(ACfg_PlanoAVistaId), Short.valueOf(ACfg_PlanoMultiploId), Boolean.valueOf(ACfg_UsaNumExterno), Boolean.valueOf(ACfg_AceitaNumExternoDuplo), Boolean.valueOf(ACfg_SomenteConsumidorFinal), Boolean.valueOf(ACfg_PermiteRevendaSemIE), Boolean.valueOf(ACfg_ExigeVendedor), ACfg_ExigeDataNascimento, Boolean.valueOf(ACfg_UsaTotallCredit), Byte.valueOf(ACfg_DecimaisPreco), Boolean.valueOf(ACfg_PrecoInformado), Boolean.valueOf(ACfg_UsaCodigoISBN), Byte.valueOf(ACfg_DecimaisQuantidade), Short.valueOf(ACfg_DiasAtrasoTolerado), Byte.valueOf(ACfg_ValidaEstoque), Byte.valueOf(ACfg_ValidaEstoqueDeLote), Boolean.valueOf(ACfg_DebitosNoRecibo), Boolean.valueOf(ACfg_ReciboDetalhado), Boolean.valueOf(ACfg_ExtratoSimplificado), Boolean.valueOf(ACfg_SegundaViaFechamentoCaixa), Boolean.valueOf(ACfg_ApropriaPagamentos), Boolean.valueOf(ACfg_ApropriaCheques), Boolean.valueOf(ACfg_EditaValorApropriado), Boolean.valueOf(ACfg_TrocaChequeAberto), Boolean.valueOf(ACfg_SangriaNegativa), Short.valueOf(ACfg_ReforcoAberturaId), Short.valueOf(ACfg_SangriaFechamentoId), ACfg_LimiteDeChequesNoCaixa, Short.valueOf(ACfg_CreditoFornecedorId), Short.valueOf(ACfg_MeioAbatimentoId), Short.valueOf(ACfg_ValePresenteId), Short.valueOf(ACfg_BonusId), Byte.valueOf(ACfg_AutenticacoesBonus), ACfg_ValorBonus, Byte.valueOf(ACfg_AutenticacoesSanRef), Byte.valueOf(ACfg_AutenticaDocumentos), ACfg_LimiteSaqueCCC, Short.valueOf(ACfg_DiasConsultaSerasa), Short.valueOf(ACfg_HorasConsultaSerasa), Short.valueOf(ACfg_EstacionamentoId), Short.valueOf(ACfg_RecargaCelularId), Short.valueOf(ACfg_ValeGasId), Short.valueOf(ACfg_ValePresenteTEFId), Short.valueOf(ACfg_TicketEstacionamentoId), ACfg_ChequeMinimo, Boolean.valueOf(ACfg_PromissoriaChequePre), Boolean.valueOf(ACfg_PreencheDocCheque), Boolean.valueOf(ACfg_PreDatarConsumidorFinal), Boolean.valueOf(ACfg_ConsultaManual), Byte.valueOf(ACfg_ViasRetiradaCheques), Boolean.valueOf(ACfg_NotaAposCupomFiscal), Boolean.valueOf(ACfg_AgrupaRefBasica), Boolean.valueOf(ACfg_TotalPorAliquotaEmNF), Boolean.valueOf(ACfg_ProdutoRepetidoEmNF), Boolean.valueOf(ACfg_STNaDevolucao), Boolean.valueOf(ACfg_PagaIRRF), ACfg_ValorMinimoIRRF, Boolean.valueOf(ACfg_SomaBaseICMSEmTOePI), Short.valueOf(ACfg_NatReimpressaoCFId), Short.valueOf(ACfg_CtaCompraId), Short.valueOf(ACfg_SerieFaturaCCId), Short.valueOf(ACfg_NatCreditoICMSId), Short.valueOf(ACfg_NatVendaId), Short.valueOf(ACfg_NatReciboId), Short.valueOf(ACfg_NatSimplesFaturaId), Short.valueOf(ACfg_NatConsignacaoId), Short.valueOf(ACfg_NatEntradaTransfId), Boolean.valueOf(ACfg_EnviarEntrega), Byte.valueOf(ACfg_AcaoDevolucao), Short.valueOf(ACfg_DevolucaoId), Short.valueOf(ACfg_PendenciaId), Short.valueOf(ACfg_DoacaoTrocoId), Short.valueOf(ACfg_TaxaDevolucaoId), Boolean.valueOf(ACfg_AbateDebitosDevolucao), Boolean.valueOf(ACfg_Posto), Boolean.valueOf(ACfg_PlacaAberturaCupomFiscal), Short.valueOf(ACfg_IdaEVoltaId), Boolean.valueOf(ACfg_DepositaChequeTroco), ACfg_TaxaTrocaCheque, Short.valueOf(ACfg_CtaTrocaChequeId), Short.valueOf(ACfg_AgenciaCargaId), Short.valueOf(ACfg_CartaFreteId), Boolean.valueOf(ACfg_PreAtendimentoCombustivel), ACfg_PercentualCPMF, ACfg_PercentualTEF, ACfg_CustoLigacao, ACfg_CustoFinanceiroMensal, ACfg_TaxaCartaoCredito, Short.valueOf(ACfg_DiasCartaoCredito), ACfg_TaxaCartaoDebito, Short.valueOf(ACfg_DiasCartaoDebito), ACfg_PercentualCheque, Boolean.valueOf(ACfg_Farmacia), Short.valueOf(ACfg_ValidadeReceita), Short.valueOf(ACfg_NatIntimacaoId), ACfg_eMailAreaFinanceira, ACfg_eMailAreaTecnica, Short.valueOf(ACfg_CtaRecargaCelularId), Short.valueOf(ACfg_ValidadeOrcamento), Boolean.valueOf(ACfg_AlteraOrcamento), ACfg_CodigoProdutoECF, Boolean.valueOf(ACfg_EnderecoCupomFiscal), Boolean.valueOf(ACfg_ClienteAberturaCupomFiscal), Boolean.valueOf(ACfg_BloqueiaRefBasica), Boolean.valueOf(ACfg_ListaDebitos), Long.valueOf(ACfg_VersaoBaseRetaguarda), Boolean.valueOf(ACfg_SoftwareHouse), Boolean.valueOf(ACfg_EntregaComCupomFiscal), ACfg_VersaoMinima, Byte.valueOf(ACfg_ReleaseMinima), Short.valueOf(ACfg_CtaTransferenciaId), Short.valueOf(ACfg_MoedaCorrenteId), ACfg_MoedaSingularInteiro, ACfg_MoedaPluralInteiro, ACfg_MoedaSingularDecimal, ACfg_MoedaPluralDecimal, ACfg_Classe1, ACfg_Classe2, ACfg_Classe3, ACfg_Classe4, ACfg_Categoria1, ACfg_Categoria2, ACfg_Categoria3, ACfg_OsClasse1, ACfg_OsClasse2, Boolean.valueOf(ACfg_ParcelasCartaoCredito), Boolean.valueOf(ACfg_VendeDesativados), Boolean.valueOf(ACfg_ResgataDAVParcial), Short.valueOf(ACfg_TamanhoMatricula), ACfg_PrefixoMatricula, ACfg_HorarioVeraoFinal, ACfg_HorarioVeraoInicio, Byte.valueOf(ACfg_Parceiro), Boolean.valueOf(ACfg_UsaPlacaNaDAV), Boolean.valueOf(ACfg_UsaEmissaoDeNF), Boolean.valueOf(ACfg_BasePisCofinsSemICMS), ACfg_PercPartilhaICMSDestino, Short.valueOf(ACfg_TamanhoCodigoDeLote), Boolean.valueOf(ACfg_ObrigaPesoNfe), Boolean.valueOf(ACfg_ObrigaVolumeNfe), Boolean.valueOf(ACfg_DestacaSTInfAdFisco), ACfg_UsuarioAdministrador, Long.valueOf(ACfg_ProdutoFreteId), ACfg_Assinatura, Byte.valueOf(ACfg_Id)};
   }

   private void insert( )
   {
      // The signed data is recomputed before anything else, so the duplicate check, sign and
      // rowParms all use the current key.
      checkRow( ) ;
      // The duplicate check runs only while AnyError is still 0 and reads cursor 0 for the key
      // about to be inserted.
      if ( ( AnyError == 0 ) && loadedElsewhere( ) )
      {
         // A row already stored under this key stops the insert with GXM_noupdate and
         // DuplicatePrimaryKey; nothing is signed or written.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      if ( AnyError == 0 )
      {
         sign( ) ;
         // Cursor 2 writes the whole row from rowParms, signature and key included.
         pr_default.execute(2, rowParms( ));
         // Marks the Configuracao table as updated in the smart cache, as update and delete also
         // do after their writes.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Configuracao") ;
         // Reloads under the same key, so the A, Z and buffer values now match the stored row, and
         // a following update compares against what was inserted.
         loadRow( ) ;
         // Switches to update mode, which Save then writes into the SDT through VarsToRow, so
         // saving the same SDT again updates the row instead of inserting it twice.
         Gx_mode = "UPD" ;
      }
   }

   /** Whether a row of the key to be inserted exists already. */
   private boolean loadedElsewhere( )
   {
      // Opens cursor 0 on its own and closes it at once; a row found is also read into the BC_
      // buffers, which the insert does not read again until loadRow fills them anew.
      pr_default.execute(0, new Object[] {Byte.valueOf(ACfg_Id)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      return found ;
   }

   private void update( )
   {
      // The signed data is computed first, then the lock and compare; each later step runs only
      // while AnyError is 0.
      checkRow( ) ;
      if ( AnyError == 0 )
      {
         // Only an update or delete compares the stored row with the Z values; an insert has no
         // such step.
         checkOptimisticConcurrency( ) ;
      }
      if ( AnyError == 0 )
      {
         // Signing comes after the concurrency check, which has just confirmed that the stored
         // signature is the loaded ZCfg_Assinatura that sign validates.
         sign( ) ;
         // Written through cursor 3 with the same parameter array an insert uses.
         pr_default.execute(3, rowParms( ));
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Configuracao") ;
         // Reloads the row just written, so Z holds it for the next save; the mode stays as it is.
         loadRow( ) ;
      }
   }

   private void delete( )
   {
      // A delete skips checkRow and sign; it only needs the stored row to match what was loaded.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // Deletes by the key alone, passed as a Byte.
         pr_default.execute(4, new Object[] {Byte.valueOf(ACfg_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Configuracao") ;
         // After a delete the A values remain and the mode becomes INS, which Save writes into the
         // SDT, so saving that SDT again would insert the same values under the same key.
         Gx_mode = "INS" ;
      }
   }

   public boolean isIns( )
   {
      // An exact text match on INS; Save handles every mode that is neither INS nor DLT as an
      // update.
      return GXutil.strcmp(Gx_mode, "INS") == 0 ;
   }

   public boolean isDlt( )
   {
      // An exact text match on DLT.
      return GXutil.strcmp(Gx_mode, "DLT") == 0 ;
   }

   /**
    * Loads the row of the key. A key not found leaves the component in insert mode, with the
    * non-key fields empty, and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is set aside and the component's own list put in its place and
      // emptied, so messages added during this load go only to LclMsgLst; the caller's list is
      // restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Errors from an earlier call are dropped, so Errors reports on this load alone.
      AnyError = (short)(0) ;
      // The key comes from obj[0] as any Number narrowed to a byte; narrowing keeps the low eight
      // bits, so 130 becomes -126.
      ACfg_Id = ((Number) getParm(obj,0)).byteValue() ;
      // Cleared before the load so that, when no row is found, the component holds empty values
      // rather than those of an earlier key.
      initializeNonKey( ) ;
      if ( loadRow( ) )
      {
         // Found: the SDT will carry mode UPD, so its next Save updates this row.
         Gx_mode = "UPD" ;
      }
      else
      {
         Gx_mode = "INS" ;
         // Not found: Z takes the empty values, and then ZCfg_Id is forced to 0, because
         // keepLoaded copied the requested key into it. With ZCfg_Id at 0, Save refuses an update
         // or delete until a row has been loaded or inserted. Example: LoadKey with key 5 and no
         // such row leaves mode INS, empty fields and key 5 in the SDT, and PrimaryKeyNotFound in
         // GetMessages.
         keepLoaded( ) ;
         ZCfg_Id = (byte)(0) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Writes the result into the SDT bound by SetSDT; if none is bound, bcConfiguracao is null
      // and this call throws.
      VarsToRow( bcConfiguracao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound row by its mode: insert, update of the loaded row, or delete (DLT). An update
    * or delete needs the row loaded before, under the same key.
    */
   @Override
   public void Save( )
   {
      // The same message-list swap as in LoadKey, undone after VarsToRow.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      AnyError = (short)(0) ;
      // Reads the mode and every column except the signature from the SDT; Z is left untouched, so
      // it still describes the last load.
      RowToVars( bcConfiguracao) ;
      if ( isIns( ) )
      {
         // An insert needs no earlier load.
         insert( ) ;
      }
      else if ( ( ACfg_Id != ZCfg_Id ) || ( ZCfg_Id == 0 ) )
      {
         // An update or delete with no matching load: the SDT's key differs from the loaded one,
         // or nothing was loaded (ZCfg_Id 0). Example: load key 1, change the SDT's key to 2 and
         // save with mode UPD; the save is refused with GXM_getbeforeupd instead of writing row 2.
         // By the same test, a row with key 0 can be inserted here but never updated or deleted.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( isDlt( ) )
      {
         delete( ) ;
      }
      else
      {
         // Any mode other than INS and DLT, UPD included, ends up here.
         update( ) ;
      }
      // The outcome is written back even after an error, so the SDT shows the mode and values the
      // component now holds.
      VarsToRow( bcConfiguracao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Reduces AnyError to 0 or 1; it reflects only the last LoadKey or Save, since both reset
      // it.
      return (AnyError==0) ? 0 : 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // The component's own list, not the page's: it holds the messages of the last LoadKey or
      // Save and is emptied at the start of each.
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // The SDT's mode is the one that counts: it overwrites Gx_mode here, and Save reads it again
      // through RowToVars. A bound SDT is required.
      Gx_mode = bcConfiguracao.getgxTv_SdtConfiguracao_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Sets the mode on both sides, so the component and the SDT agree before the next Save.
      Gx_mode = lMode ;
      bcConfiguracao.setgxTv_SdtConfiguracao_Mode( Gx_mode );
   }

   /**
    * Binds the SDT. With sdtToBc 1 the component's fields are written into it, otherwise read from
    * it. An SDT without a mode is put in insert mode.
    */
   public void SetSDT( SdtConfiguracao sdt ,
                       byte sdtToBc )
   {
      // The SDT is kept by reference; later LoadKey and Save calls write into this same object.
      bcConfiguracao = sdt ;
      if ( GXutil.strcmp(bcConfiguracao.getgxTv_SdtConfiguracao_Mode(), "") == 0 )
      {
         // An SDT with no mode is treated as a new row.
         bcConfiguracao.setgxTv_SdtConfiguracao_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
         // A sdtToBc of 1 copies the component into the SDT; every other value, 0 included, copies
         // the SDT into the component.
         VarsToRow( bcConfiguracao) ;
      }
      else
      {
         RowToVars( bcConfiguracao) ;
      }
   }

   public void VarsToRow( SdtConfiguracao obj )
   {
      // Writes every column, then the key, then the mode last. Cfg_Assinatura is never written to
      // the SDT, so the signature stays inside the component.
      obj.setgxTv_SdtConfiguracao_Cfg_nomeempresa( ACfg_NomeEmpresa );
      obj.setgxTv_SdtConfiguracao_Cfg_msgbemvindo( ACfg_MsgBemVindo );
      obj.setgxTv_SdtConfiguracao_Cfg_consumidorfinalid( ACfg_ConsumidorFinalId );
      obj.setgxTv_SdtConfiguracao_Cfg_planoavistaid( ACfg_PlanoAVistaId );
      obj.setgxTv_SdtConfiguracao_Cfg_planomultiploid( ACfg_PlanoMultiploId );
      obj.setgxTv_SdtConfiguracao_Cfg_usanumexterno( ACfg_UsaNumExterno );
      obj.setgxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo( ACfg_AceitaNumExternoDuplo );
      obj.setgxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal( ACfg_SomenteConsumidorFinal );
      obj.setgxTv_SdtConfiguracao_Cfg_permiterevendasemie( ACfg_PermiteRevendaSemIE );
      obj.setgxTv_SdtConfiguracao_Cfg_exigevendedor( ACfg_ExigeVendedor );
      obj.setgxTv_SdtConfiguracao_Cfg_exigedatanascimento( ACfg_ExigeDataNascimento );
      obj.setgxTv_SdtConfiguracao_Cfg_usatotallcredit( ACfg_UsaTotallCredit );
      obj.setgxTv_SdtConfiguracao_Cfg_decimaispreco( ACfg_DecimaisPreco );
      obj.setgxTv_SdtConfiguracao_Cfg_precoinformado( ACfg_PrecoInformado );
      obj.setgxTv_SdtConfiguracao_Cfg_usacodigoisbn( ACfg_UsaCodigoISBN );
      obj.setgxTv_SdtConfiguracao_Cfg_decimaisquantidade( ACfg_DecimaisQuantidade );
      obj.setgxTv_SdtConfiguracao_Cfg_diasatrasotolerado( ACfg_DiasAtrasoTolerado );
      obj.setgxTv_SdtConfiguracao_Cfg_validaestoque( ACfg_ValidaEstoque );
      obj.setgxTv_SdtConfiguracao_Cfg_validaestoquedelote( ACfg_ValidaEstoqueDeLote );
      obj.setgxTv_SdtConfiguracao_Cfg_debitosnorecibo( ACfg_DebitosNoRecibo );
      obj.setgxTv_SdtConfiguracao_Cfg_recibodetalhado( ACfg_ReciboDetalhado );
      obj.setgxTv_SdtConfiguracao_Cfg_extratosimplificado( ACfg_ExtratoSimplificado );
      obj.setgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa( ACfg_SegundaViaFechamentoCaixa );
      obj.setgxTv_SdtConfiguracao_Cfg_apropriapagamentos( ACfg_ApropriaPagamentos );
      obj.setgxTv_SdtConfiguracao_Cfg_apropriacheques( ACfg_ApropriaCheques );
      obj.setgxTv_SdtConfiguracao_Cfg_editavalorapropriado( ACfg_EditaValorApropriado );
      obj.setgxTv_SdtConfiguracao_Cfg_trocachequeaberto( ACfg_TrocaChequeAberto );
      obj.setgxTv_SdtConfiguracao_Cfg_sangrianegativa( ACfg_SangriaNegativa );
      obj.setgxTv_SdtConfiguracao_Cfg_reforcoaberturaid( ACfg_ReforcoAberturaId );
      obj.setgxTv_SdtConfiguracao_Cfg_sangriafechamentoid( ACfg_SangriaFechamentoId );
      obj.setgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa( ACfg_LimiteDeChequesNoCaixa );
      obj.setgxTv_SdtConfiguracao_Cfg_creditofornecedorid( ACfg_CreditoFornecedorId );
      obj.setgxTv_SdtConfiguracao_Cfg_meioabatimentoid( ACfg_MeioAbatimentoId );
      obj.setgxTv_SdtConfiguracao_Cfg_valepresenteid( ACfg_ValePresenteId );
      obj.setgxTv_SdtConfiguracao_Cfg_bonusid( ACfg_BonusId );
      obj.setgxTv_SdtConfiguracao_Cfg_autenticacoesbonus( ACfg_AutenticacoesBonus );
      obj.setgxTv_SdtConfiguracao_Cfg_valorbonus( ACfg_ValorBonus );
      obj.setgxTv_SdtConfiguracao_Cfg_autenticacoessanref( ACfg_AutenticacoesSanRef );
      obj.setgxTv_SdtConfiguracao_Cfg_autenticadocumentos( ACfg_AutenticaDocumentos );
      obj.setgxTv_SdtConfiguracao_Cfg_limitesaqueccc( ACfg_LimiteSaqueCCC );
      obj.setgxTv_SdtConfiguracao_Cfg_diasconsultaserasa( ACfg_DiasConsultaSerasa );
      obj.setgxTv_SdtConfiguracao_Cfg_horasconsultaserasa( ACfg_HorasConsultaSerasa );
      obj.setgxTv_SdtConfiguracao_Cfg_estacionamentoid( ACfg_EstacionamentoId );
      obj.setgxTv_SdtConfiguracao_Cfg_recargacelularid( ACfg_RecargaCelularId );
      obj.setgxTv_SdtConfiguracao_Cfg_valegasid( ACfg_ValeGasId );
      obj.setgxTv_SdtConfiguracao_Cfg_valepresentetefid( ACfg_ValePresenteTEFId );
      obj.setgxTv_SdtConfiguracao_Cfg_ticketestacionamentoid( ACfg_TicketEstacionamentoId );
      obj.setgxTv_SdtConfiguracao_Cfg_chequeminimo( ACfg_ChequeMinimo );
      obj.setgxTv_SdtConfiguracao_Cfg_promissoriachequepre( ACfg_PromissoriaChequePre );
      obj.setgxTv_SdtConfiguracao_Cfg_preenchedoccheque( ACfg_PreencheDocCheque );
      obj.setgxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal( ACfg_PreDatarConsumidorFinal );
      obj.setgxTv_SdtConfiguracao_Cfg_consultamanual( ACfg_ConsultaManual );
      obj.setgxTv_SdtConfiguracao_Cfg_viasretiradacheques( ACfg_ViasRetiradaCheques );
      obj.setgxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal( ACfg_NotaAposCupomFiscal );
      obj.setgxTv_SdtConfiguracao_Cfg_agruparefbasica( ACfg_AgrupaRefBasica );
      obj.setgxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf( ACfg_TotalPorAliquotaEmNF );
      obj.setgxTv_SdtConfiguracao_Cfg_produtorepetidoemnf( ACfg_ProdutoRepetidoEmNF );
      obj.setgxTv_SdtConfiguracao_Cfg_stnadevolucao( ACfg_STNaDevolucao );
      obj.setgxTv_SdtConfiguracao_Cfg_pagairrf( ACfg_PagaIRRF );
      obj.setgxTv_SdtConfiguracao_Cfg_valorminimoirrf( ACfg_ValorMinimoIRRF );
      obj.setgxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi( ACfg_SomaBaseICMSEmTOePI );
      obj.setgxTv_SdtConfiguracao_Cfg_natreimpressaocfid( ACfg_NatReimpressaoCFId );
      obj.setgxTv_SdtConfiguracao_Cfg_ctacompraid( ACfg_CtaCompraId );
      obj.setgxTv_SdtConfiguracao_Cfg_seriefaturaccid( ACfg_SerieFaturaCCId );
      obj.setgxTv_SdtConfiguracao_Cfg_natcreditoicmsid( ACfg_NatCreditoICMSId );
      obj.setgxTv_SdtConfiguracao_Cfg_natvendaid( ACfg_NatVendaId );
      obj.setgxTv_SdtConfiguracao_Cfg_natreciboid( ACfg_NatReciboId );
      obj.setgxTv_SdtConfiguracao_Cfg_natsimplesfaturaid( ACfg_NatSimplesFaturaId );
      obj.setgxTv_SdtConfiguracao_Cfg_natconsignacaoid( ACfg_NatConsignacaoId );
      obj.setgxTv_SdtConfiguracao_Cfg_natentradatransfid( ACfg_NatEntradaTransfId );
      obj.setgxTv_SdtConfiguracao_Cfg_enviarentrega( ACfg_EnviarEntrega );
      obj.setgxTv_SdtConfiguracao_Cfg_acaodevolucao( ACfg_AcaoDevolucao );
      obj.setgxTv_SdtConfiguracao_Cfg_devolucaoid( ACfg_DevolucaoId );
      obj.setgxTv_SdtConfiguracao_Cfg_pendenciaid( ACfg_PendenciaId );
      obj.setgxTv_SdtConfiguracao_Cfg_doacaotrocoid( ACfg_DoacaoTrocoId );
      obj.setgxTv_SdtConfiguracao_Cfg_taxadevolucaoid( ACfg_TaxaDevolucaoId );
      obj.setgxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao( ACfg_AbateDebitosDevolucao );
      obj.setgxTv_SdtConfiguracao_Cfg_posto( ACfg_Posto );
      obj.setgxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal( ACfg_PlacaAberturaCupomFiscal );
      obj.setgxTv_SdtConfiguracao_Cfg_idaevoltaid( ACfg_IdaEVoltaId );
      obj.setgxTv_SdtConfiguracao_Cfg_depositachequetroco( ACfg_DepositaChequeTroco );
      obj.setgxTv_SdtConfiguracao_Cfg_taxatrocacheque( ACfg_TaxaTrocaCheque );
      obj.setgxTv_SdtConfiguracao_Cfg_ctatrocachequeid( ACfg_CtaTrocaChequeId );
      obj.setgxTv_SdtConfiguracao_Cfg_agenciacargaid( ACfg_AgenciaCargaId );
      obj.setgxTv_SdtConfiguracao_Cfg_cartafreteid( ACfg_CartaFreteId );
      obj.setgxTv_SdtConfiguracao_Cfg_preatendimentocombustivel( ACfg_PreAtendimentoCombustivel );
      obj.setgxTv_SdtConfiguracao_Cfg_percentualcpmf( ACfg_PercentualCPMF );
      obj.setgxTv_SdtConfiguracao_Cfg_percentualtef( ACfg_PercentualTEF );
      obj.setgxTv_SdtConfiguracao_Cfg_custoligacao( ACfg_CustoLigacao );
      obj.setgxTv_SdtConfiguracao_Cfg_custofinanceiromensal( ACfg_CustoFinanceiroMensal );
      obj.setgxTv_SdtConfiguracao_Cfg_taxacartaocredito( ACfg_TaxaCartaoCredito );
      obj.setgxTv_SdtConfiguracao_Cfg_diascartaocredito( ACfg_DiasCartaoCredito );
      obj.setgxTv_SdtConfiguracao_Cfg_taxacartaodebito( ACfg_TaxaCartaoDebito );
      obj.setgxTv_SdtConfiguracao_Cfg_diascartaodebito( ACfg_DiasCartaoDebito );
      obj.setgxTv_SdtConfiguracao_Cfg_percentualcheque( ACfg_PercentualCheque );
      obj.setgxTv_SdtConfiguracao_Cfg_farmacia( ACfg_Farmacia );
      obj.setgxTv_SdtConfiguracao_Cfg_validadereceita( ACfg_ValidadeReceita );
      obj.setgxTv_SdtConfiguracao_Cfg_natintimacaoid( ACfg_NatIntimacaoId );
      obj.setgxTv_SdtConfiguracao_Cfg_emailareafinanceira( ACfg_eMailAreaFinanceira );
      obj.setgxTv_SdtConfiguracao_Cfg_emailareatecnica( ACfg_eMailAreaTecnica );
      obj.setgxTv_SdtConfiguracao_Cfg_ctarecargacelularid( ACfg_CtaRecargaCelularId );
      obj.setgxTv_SdtConfiguracao_Cfg_validadeorcamento( ACfg_ValidadeOrcamento );
      obj.setgxTv_SdtConfiguracao_Cfg_alteraorcamento( ACfg_AlteraOrcamento );
      obj.setgxTv_SdtConfiguracao_Cfg_codigoprodutoecf( ACfg_CodigoProdutoECF );
      obj.setgxTv_SdtConfiguracao_Cfg_enderecocupomfiscal( ACfg_EnderecoCupomFiscal );
      obj.setgxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal( ACfg_ClienteAberturaCupomFiscal );
      obj.setgxTv_SdtConfiguracao_Cfg_bloqueiarefbasica( ACfg_BloqueiaRefBasica );
      obj.setgxTv_SdtConfiguracao_Cfg_listadebitos( ACfg_ListaDebitos );
      obj.setgxTv_SdtConfiguracao_Cfg_versaobaseretaguarda( ACfg_VersaoBaseRetaguarda );
      obj.setgxTv_SdtConfiguracao_Cfg_softwarehouse( ACfg_SoftwareHouse );
      obj.setgxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal( ACfg_EntregaComCupomFiscal );
      obj.setgxTv_SdtConfiguracao_Cfg_versaominima( ACfg_VersaoMinima );
      obj.setgxTv_SdtConfiguracao_Cfg_releaseminima( ACfg_ReleaseMinima );
      obj.setgxTv_SdtConfiguracao_Cfg_ctatransferenciaid( ACfg_CtaTransferenciaId );
      obj.setgxTv_SdtConfiguracao_Cfg_moedacorrenteid( ACfg_MoedaCorrenteId );
      obj.setgxTv_SdtConfiguracao_Cfg_moedasingularinteiro( ACfg_MoedaSingularInteiro );
      obj.setgxTv_SdtConfiguracao_Cfg_moedapluralinteiro( ACfg_MoedaPluralInteiro );
      obj.setgxTv_SdtConfiguracao_Cfg_moedasingulardecimal( ACfg_MoedaSingularDecimal );
      obj.setgxTv_SdtConfiguracao_Cfg_moedapluraldecimal( ACfg_MoedaPluralDecimal );
      obj.setgxTv_SdtConfiguracao_Cfg_classe1( ACfg_Classe1 );
      obj.setgxTv_SdtConfiguracao_Cfg_classe2( ACfg_Classe2 );
      obj.setgxTv_SdtConfiguracao_Cfg_classe3( ACfg_Classe3 );
      obj.setgxTv_SdtConfiguracao_Cfg_classe4( ACfg_Classe4 );
      obj.setgxTv_SdtConfiguracao_Cfg_categoria1( ACfg_Categoria1 );
      obj.setgxTv_SdtConfiguracao_Cfg_categoria2( ACfg_Categoria2 );
      obj.setgxTv_SdtConfiguracao_Cfg_categoria3( ACfg_Categoria3 );
      obj.setgxTv_SdtConfiguracao_Cfg_osclasse1( ACfg_OsClasse1 );
      obj.setgxTv_SdtConfiguracao_Cfg_osclasse2( ACfg_OsClasse2 );
      obj.setgxTv_SdtConfiguracao_Cfg_parcelascartaocredito( ACfg_ParcelasCartaoCredito );
      obj.setgxTv_SdtConfiguracao_Cfg_vendedesativados( ACfg_VendeDesativados );
      obj.setgxTv_SdtConfiguracao_Cfg_resgatadavparcial( ACfg_ResgataDAVParcial );
      obj.setgxTv_SdtConfiguracao_Cfg_tamanhomatricula( ACfg_TamanhoMatricula );
      obj.setgxTv_SdtConfiguracao_Cfg_prefixomatricula( ACfg_PrefixoMatricula );
      obj.setgxTv_SdtConfiguracao_Cfg_horarioveraofinal( ACfg_HorarioVeraoFinal );
      obj.setgxTv_SdtConfiguracao_Cfg_horarioveraoinicio( ACfg_HorarioVeraoInicio );
      obj.setgxTv_SdtConfiguracao_Cfg_parceiro( ACfg_Parceiro );
      obj.setgxTv_SdtConfiguracao_Cfg_usaplacanadav( ACfg_UsaPlacaNaDAV );
      obj.setgxTv_SdtConfiguracao_Cfg_usaemissaodenf( ACfg_UsaEmissaoDeNF );
      obj.setgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms( ACfg_BasePisCofinsSemICMS );
      obj.setgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino( ACfg_PercPartilhaICMSDestino );
      obj.setgxTv_SdtConfiguracao_Cfg_tamanhocodigodelote( ACfg_TamanhoCodigoDeLote );
      obj.setgxTv_SdtConfiguracao_Cfg_obrigapesonfe( ACfg_ObrigaPesoNfe );
      obj.setgxTv_SdtConfiguracao_Cfg_obrigavolumenfe( ACfg_ObrigaVolumeNfe );
      obj.setgxTv_SdtConfiguracao_Cfg_destacastinfadfisco( ACfg_DestacaSTInfAdFisco );
      obj.setgxTv_SdtConfiguracao_Cfg_usuarioadministrador( ACfg_UsuarioAdministrador );
      obj.setgxTv_SdtConfiguracao_Cfg_produtofreteid( ACfg_ProdutoFreteId );
      // The key goes out as the byte the component used for its last load or save.
      obj.setgxTv_SdtConfiguracao_Cfg_id( ACfg_Id );
      // The mode comes last, so the SDT reflects any switch made by insert, delete or LoadKey.
      obj.setgxTv_SdtConfiguracao_Mode( Gx_mode );
   }

   /**
    * Reads the bound row; the values as loaded stay with the component.
    */
   public void RowToVars( SdtConfiguracao obj )
   {
      // The mode is read first, then every non-key column, then the key last; the signature and
      // all Z fields are left as they were.
      Gx_mode = obj.getgxTv_SdtConfiguracao_Mode() ;
      ACfg_NomeEmpresa = obj.getgxTv_SdtConfiguracao_Cfg_nomeempresa() ;
      ACfg_MsgBemVindo = obj.getgxTv_SdtConfiguracao_Cfg_msgbemvindo() ;
      ACfg_ConsumidorFinalId = obj.getgxTv_SdtConfiguracao_Cfg_consumidorfinalid() ;
      ACfg_PlanoAVistaId = obj.getgxTv_SdtConfiguracao_Cfg_planoavistaid() ;
      ACfg_PlanoMultiploId = obj.getgxTv_SdtConfiguracao_Cfg_planomultiploid() ;
      ACfg_UsaNumExterno = obj.getgxTv_SdtConfiguracao_Cfg_usanumexterno() ;
      ACfg_AceitaNumExternoDuplo = obj.getgxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo() ;
      ACfg_SomenteConsumidorFinal = obj.getgxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal() ;
      ACfg_PermiteRevendaSemIE = obj.getgxTv_SdtConfiguracao_Cfg_permiterevendasemie() ;
      ACfg_ExigeVendedor = obj.getgxTv_SdtConfiguracao_Cfg_exigevendedor() ;
      ACfg_ExigeDataNascimento = obj.getgxTv_SdtConfiguracao_Cfg_exigedatanascimento() ;
      ACfg_UsaTotallCredit = obj.getgxTv_SdtConfiguracao_Cfg_usatotallcredit() ;
      ACfg_DecimaisPreco = obj.getgxTv_SdtConfiguracao_Cfg_decimaispreco() ;
      ACfg_PrecoInformado = obj.getgxTv_SdtConfiguracao_Cfg_precoinformado() ;
      ACfg_UsaCodigoISBN = obj.getgxTv_SdtConfiguracao_Cfg_usacodigoisbn() ;
      ACfg_DecimaisQuantidade = obj.getgxTv_SdtConfiguracao_Cfg_decimaisquantidade() ;
      ACfg_DiasAtrasoTolerado = obj.getgxTv_SdtConfiguracao_Cfg_diasatrasotolerado() ;
      ACfg_ValidaEstoque = obj.getgxTv_SdtConfiguracao_Cfg_validaestoque() ;
      ACfg_ValidaEstoqueDeLote = obj.getgxTv_SdtConfiguracao_Cfg_validaestoquedelote() ;
      ACfg_DebitosNoRecibo = obj.getgxTv_SdtConfiguracao_Cfg_debitosnorecibo() ;
      ACfg_ReciboDetalhado = obj.getgxTv_SdtConfiguracao_Cfg_recibodetalhado() ;
      ACfg_ExtratoSimplificado = obj.getgxTv_SdtConfiguracao_Cfg_extratosimplificado() ;
      ACfg_SegundaViaFechamentoCaixa = obj.getgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa() ;
      ACfg_ApropriaPagamentos = obj.getgxTv_SdtConfiguracao_Cfg_apropriapagamentos() ;
      ACfg_ApropriaCheques = obj.getgxTv_SdtConfiguracao_Cfg_apropriacheques() ;
      ACfg_EditaValorApropriado = obj.getgxTv_SdtConfiguracao_Cfg_editavalorapropriado() ;
      ACfg_TrocaChequeAberto = obj.getgxTv_SdtConfiguracao_Cfg_trocachequeaberto() ;
      ACfg_SangriaNegativa = obj.getgxTv_SdtConfiguracao_Cfg_sangrianegativa() ;
      ACfg_ReforcoAberturaId = obj.getgxTv_SdtConfiguracao_Cfg_reforcoaberturaid() ;
      ACfg_SangriaFechamentoId = obj.getgxTv_SdtConfiguracao_Cfg_sangriafechamentoid() ;
      // Decimal values are taken as the BigDecimal objects the SDT returns.
      ACfg_LimiteDeChequesNoCaixa = obj.getgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa() ;
      ACfg_CreditoFornecedorId = obj.getgxTv_SdtConfiguracao_Cfg_creditofornecedorid() ;
      ACfg_MeioAbatimentoId = obj.getgxTv_SdtConfiguracao_Cfg_meioabatimentoid() ;
      ACfg_ValePresenteId = obj.getgxTv_SdtConfiguracao_Cfg_valepresenteid() ;
      ACfg_BonusId = obj.getgxTv_SdtConfiguracao_Cfg_bonusid() ;
      ACfg_AutenticacoesBonus = obj.getgxTv_SdtConfiguracao_Cfg_autenticacoesbonus() ;
      ACfg_ValorBonus = obj.getgxTv_SdtConfiguracao_Cfg_valorbonus() ;
      ACfg_AutenticacoesSanRef = obj.getgxTv_SdtConfiguracao_Cfg_autenticacoessanref() ;
      ACfg_AutenticaDocumentos = obj.getgxTv_SdtConfiguracao_Cfg_autenticadocumentos() ;
      ACfg_LimiteSaqueCCC = obj.getgxTv_SdtConfiguracao_Cfg_limitesaqueccc() ;
      ACfg_DiasConsultaSerasa = obj.getgxTv_SdtConfiguracao_Cfg_diasconsultaserasa() ;
      ACfg_HorasConsultaSerasa = obj.getgxTv_SdtConfiguracao_Cfg_horasconsultaserasa() ;
      ACfg_EstacionamentoId = obj.getgxTv_SdtConfiguracao_Cfg_estacionamentoid() ;
      ACfg_RecargaCelularId = obj.getgxTv_SdtConfiguracao_Cfg_recargacelularid() ;
      ACfg_ValeGasId = obj.getgxTv_SdtConfiguracao_Cfg_valegasid() ;
      ACfg_ValePresenteTEFId = obj.getgxTv_SdtConfiguracao_Cfg_valepresentetefid() ;
      ACfg_TicketEstacionamentoId = obj.getgxTv_SdtConfiguracao_Cfg_ticketestacionamentoid() ;
      ACfg_ChequeMinimo = obj.getgxTv_SdtConfiguracao_Cfg_chequeminimo() ;
      ACfg_PromissoriaChequePre = obj.getgxTv_SdtConfiguracao_Cfg_promissoriachequepre() ;
      ACfg_PreencheDocCheque = obj.getgxTv_SdtConfiguracao_Cfg_preenchedoccheque() ;
      ACfg_PreDatarConsumidorFinal = obj.getgxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal() ;
      ACfg_ConsultaManual = obj.getgxTv_SdtConfiguracao_Cfg_consultamanual() ;
      ACfg_ViasRetiradaCheques = obj.getgxTv_SdtConfiguracao_Cfg_viasretiradacheques() ;
      ACfg_NotaAposCupomFiscal = obj.getgxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal() ;
      ACfg_AgrupaRefBasica = obj.getgxTv_SdtConfiguracao_Cfg_agruparefbasica() ;
      ACfg_TotalPorAliquotaEmNF = obj.getgxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf() ;
      ACfg_ProdutoRepetidoEmNF = obj.getgxTv_SdtConfiguracao_Cfg_produtorepetidoemnf() ;
      ACfg_STNaDevolucao = obj.getgxTv_SdtConfiguracao_Cfg_stnadevolucao() ;
      ACfg_PagaIRRF = obj.getgxTv_SdtConfiguracao_Cfg_pagairrf() ;
      ACfg_ValorMinimoIRRF = obj.getgxTv_SdtConfiguracao_Cfg_valorminimoirrf() ;
      ACfg_SomaBaseICMSEmTOePI = obj.getgxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi() ;
      ACfg_NatReimpressaoCFId = obj.getgxTv_SdtConfiguracao_Cfg_natreimpressaocfid() ;
      ACfg_CtaCompraId = obj.getgxTv_SdtConfiguracao_Cfg_ctacompraid() ;
      ACfg_SerieFaturaCCId = obj.getgxTv_SdtConfiguracao_Cfg_seriefaturaccid() ;
      ACfg_NatCreditoICMSId = obj.getgxTv_SdtConfiguracao_Cfg_natcreditoicmsid() ;
      ACfg_NatVendaId = obj.getgxTv_SdtConfiguracao_Cfg_natvendaid() ;
      ACfg_NatReciboId = obj.getgxTv_SdtConfiguracao_Cfg_natreciboid() ;
      ACfg_NatSimplesFaturaId = obj.getgxTv_SdtConfiguracao_Cfg_natsimplesfaturaid() ;
      ACfg_NatConsignacaoId = obj.getgxTv_SdtConfiguracao_Cfg_natconsignacaoid() ;
      ACfg_NatEntradaTransfId = obj.getgxTv_SdtConfiguracao_Cfg_natentradatransfid() ;
      ACfg_EnviarEntrega = obj.getgxTv_SdtConfiguracao_Cfg_enviarentrega() ;
      ACfg_AcaoDevolucao = obj.getgxTv_SdtConfiguracao_Cfg_acaodevolucao() ;
      ACfg_DevolucaoId = obj.getgxTv_SdtConfiguracao_Cfg_devolucaoid() ;
      ACfg_PendenciaId = obj.getgxTv_SdtConfiguracao_Cfg_pendenciaid() ;
      ACfg_DoacaoTrocoId = obj.getgxTv_SdtConfiguracao_Cfg_doacaotrocoid() ;
      ACfg_TaxaDevolucaoId = obj.getgxTv_SdtConfiguracao_Cfg_taxadevolucaoid() ;
      ACfg_AbateDebitosDevolucao = obj.getgxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao() ;
      ACfg_Posto = obj.getgxTv_SdtConfiguracao_Cfg_posto() ;
      ACfg_PlacaAberturaCupomFiscal = obj.getgxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal() ;
      ACfg_IdaEVoltaId = obj.getgxTv_SdtConfiguracao_Cfg_idaevoltaid() ;
      ACfg_DepositaChequeTroco = obj.getgxTv_SdtConfiguracao_Cfg_depositachequetroco() ;
      ACfg_TaxaTrocaCheque = obj.getgxTv_SdtConfiguracao_Cfg_taxatrocacheque() ;
      ACfg_CtaTrocaChequeId = obj.getgxTv_SdtConfiguracao_Cfg_ctatrocachequeid() ;
      ACfg_AgenciaCargaId = obj.getgxTv_SdtConfiguracao_Cfg_agenciacargaid() ;
      ACfg_CartaFreteId = obj.getgxTv_SdtConfiguracao_Cfg_cartafreteid() ;
      ACfg_PreAtendimentoCombustivel = obj.getgxTv_SdtConfiguracao_Cfg_preatendimentocombustivel() ;
      ACfg_PercentualCPMF = obj.getgxTv_SdtConfiguracao_Cfg_percentualcpmf() ;
      ACfg_PercentualTEF = obj.getgxTv_SdtConfiguracao_Cfg_percentualtef() ;
      ACfg_CustoLigacao = obj.getgxTv_SdtConfiguracao_Cfg_custoligacao() ;
      ACfg_CustoFinanceiroMensal = obj.getgxTv_SdtConfiguracao_Cfg_custofinanceiromensal() ;
      ACfg_TaxaCartaoCredito = obj.getgxTv_SdtConfiguracao_Cfg_taxacartaocredito() ;
      ACfg_DiasCartaoCredito = obj.getgxTv_SdtConfiguracao_Cfg_diascartaocredito() ;
      ACfg_TaxaCartaoDebito = obj.getgxTv_SdtConfiguracao_Cfg_taxacartaodebito() ;
      ACfg_DiasCartaoDebito = obj.getgxTv_SdtConfiguracao_Cfg_diascartaodebito() ;
      ACfg_PercentualCheque = obj.getgxTv_SdtConfiguracao_Cfg_percentualcheque() ;
      ACfg_Farmacia = obj.getgxTv_SdtConfiguracao_Cfg_farmacia() ;
      ACfg_ValidadeReceita = obj.getgxTv_SdtConfiguracao_Cfg_validadereceita() ;
      ACfg_NatIntimacaoId = obj.getgxTv_SdtConfiguracao_Cfg_natintimacaoid() ;
      ACfg_eMailAreaFinanceira = obj.getgxTv_SdtConfiguracao_Cfg_emailareafinanceira() ;
      ACfg_eMailAreaTecnica = obj.getgxTv_SdtConfiguracao_Cfg_emailareatecnica() ;
      ACfg_CtaRecargaCelularId = obj.getgxTv_SdtConfiguracao_Cfg_ctarecargacelularid() ;
      ACfg_ValidadeOrcamento = obj.getgxTv_SdtConfiguracao_Cfg_validadeorcamento() ;
      ACfg_AlteraOrcamento = obj.getgxTv_SdtConfiguracao_Cfg_alteraorcamento() ;
      ACfg_CodigoProdutoECF = obj.getgxTv_SdtConfiguracao_Cfg_codigoprodutoecf() ;
      ACfg_EnderecoCupomFiscal = obj.getgxTv_SdtConfiguracao_Cfg_enderecocupomfiscal() ;
      ACfg_ClienteAberturaCupomFiscal = obj.getgxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal() ;
      ACfg_BloqueiaRefBasica = obj.getgxTv_SdtConfiguracao_Cfg_bloqueiarefbasica() ;
      ACfg_ListaDebitos = obj.getgxTv_SdtConfiguracao_Cfg_listadebitos() ;
      ACfg_VersaoBaseRetaguarda = obj.getgxTv_SdtConfiguracao_Cfg_versaobaseretaguarda() ;
      ACfg_SoftwareHouse = obj.getgxTv_SdtConfiguracao_Cfg_softwarehouse() ;
      ACfg_EntregaComCupomFiscal = obj.getgxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal() ;
      ACfg_VersaoMinima = obj.getgxTv_SdtConfiguracao_Cfg_versaominima() ;
      ACfg_ReleaseMinima = obj.getgxTv_SdtConfiguracao_Cfg_releaseminima() ;
      ACfg_CtaTransferenciaId = obj.getgxTv_SdtConfiguracao_Cfg_ctatransferenciaid() ;
      ACfg_MoedaCorrenteId = obj.getgxTv_SdtConfiguracao_Cfg_moedacorrenteid() ;
      ACfg_MoedaSingularInteiro = obj.getgxTv_SdtConfiguracao_Cfg_moedasingularinteiro() ;
      ACfg_MoedaPluralInteiro = obj.getgxTv_SdtConfiguracao_Cfg_moedapluralinteiro() ;
      ACfg_MoedaSingularDecimal = obj.getgxTv_SdtConfiguracao_Cfg_moedasingulardecimal() ;
      ACfg_MoedaPluralDecimal = obj.getgxTv_SdtConfiguracao_Cfg_moedapluraldecimal() ;
      ACfg_Classe1 = obj.getgxTv_SdtConfiguracao_Cfg_classe1() ;
      ACfg_Classe2 = obj.getgxTv_SdtConfiguracao_Cfg_classe2() ;
      ACfg_Classe3 = obj.getgxTv_SdtConfiguracao_Cfg_classe3() ;
      ACfg_Classe4 = obj.getgxTv_SdtConfiguracao_Cfg_classe4() ;
      ACfg_Categoria1 = obj.getgxTv_SdtConfiguracao_Cfg_categoria1() ;
      ACfg_Categoria2 = obj.getgxTv_SdtConfiguracao_Cfg_categoria2() ;
      ACfg_Categoria3 = obj.getgxTv_SdtConfiguracao_Cfg_categoria3() ;
      ACfg_OsClasse1 = obj.getgxTv_SdtConfiguracao_Cfg_osclasse1() ;
      ACfg_OsClasse2 = obj.getgxTv_SdtConfiguracao_Cfg_osclasse2() ;
      ACfg_ParcelasCartaoCredito = obj.getgxTv_SdtConfiguracao_Cfg_parcelascartaocredito() ;
      ACfg_VendeDesativados = obj.getgxTv_SdtConfiguracao_Cfg_vendedesativados() ;
      ACfg_ResgataDAVParcial = obj.getgxTv_SdtConfiguracao_Cfg_resgatadavparcial() ;
      ACfg_TamanhoMatricula = obj.getgxTv_SdtConfiguracao_Cfg_tamanhomatricula() ;
      ACfg_PrefixoMatricula = obj.getgxTv_SdtConfiguracao_Cfg_prefixomatricula() ;
      ACfg_HorarioVeraoFinal = obj.getgxTv_SdtConfiguracao_Cfg_horarioveraofinal() ;
      ACfg_HorarioVeraoInicio = obj.getgxTv_SdtConfiguracao_Cfg_horarioveraoinicio() ;
      ACfg_Parceiro = obj.getgxTv_SdtConfiguracao_Cfg_parceiro() ;
      ACfg_UsaPlacaNaDAV = obj.getgxTv_SdtConfiguracao_Cfg_usaplacanadav() ;
      ACfg_UsaEmissaoDeNF = obj.getgxTv_SdtConfiguracao_Cfg_usaemissaodenf() ;
      ACfg_BasePisCofinsSemICMS = obj.getgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms() ;
      ACfg_PercPartilhaICMSDestino = obj.getgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino() ;
      ACfg_TamanhoCodigoDeLote = obj.getgxTv_SdtConfiguracao_Cfg_tamanhocodigodelote() ;
      ACfg_ObrigaPesoNfe = obj.getgxTv_SdtConfiguracao_Cfg_obrigapesonfe() ;
      ACfg_ObrigaVolumeNfe = obj.getgxTv_SdtConfiguracao_Cfg_obrigavolumenfe() ;
      ACfg_DestacaSTInfAdFisco = obj.getgxTv_SdtConfiguracao_Cfg_destacastinfadfisco() ;
      ACfg_UsuarioAdministrador = obj.getgxTv_SdtConfiguracao_Cfg_usuarioadministrador() ;
      ACfg_ProdutoFreteId = obj.getgxTv_SdtConfiguracao_Cfg_produtofreteid() ;
      // The key also comes from the SDT, so a caller can point Save at another row; only the
      // comparison with ZCfg_Id in Save stops an update of a row that was not loaded.
      ACfg_Id = obj.getgxTv_SdtConfiguracao_Cfg_id() ;
   }

   @Override
   public void initialize( )
   {
      // An empty mode: isIns and isDlt both answer false until a mode is set.
      Gx_mode = "" ;
      // The empty A values are copied to Z. ACfg_Id, not yet assigned, is 0, so ZCfg_Id is 0 and a
      // fresh component counts as not loaded.
      initializeNonKey( ) ;
      keepLoaded( ) ;
      // A starting context only; sign replaces it with the one loadcontext leaves in the array.
      AV7Context = new SdtContext(remoteHandle, context);
      // One-slot arrays that carry values out of loadcontext and validaassinatura.
      GXv_SdtContext1 = new SdtContext [1] ;
      GXv_boolean2 = new boolean[1] ;
      // BackMsgLst only holds a list: LoadKey and Save overwrite it with the page's list before
      // swapping in LclMsgLst.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The BC_ arrays are the cursors' receive buffers. Each must exist before the provider below
      // is built, since the provider is given these very arrays; replacing one later would leave
      // the provider writing into the old array.
      BC_Cfg_NomeEmpresa = new String[] {""} ;
      BC_Cfg_MsgBemVindo = new String[] {""} ;
      BC_Cfg_ConsumidorFinalId = new long[1] ;
      BC_Cfg_PlanoAVistaId = new short[1] ;
      BC_Cfg_PlanoMultiploId = new short[1] ;
      BC_Cfg_UsaNumExterno = new boolean[] {false} ;
      BC_Cfg_AceitaNumExternoDuplo = new boolean[] {false} ;
      BC_Cfg_SomenteConsumidorFinal = new boolean[] {false} ;
      BC_Cfg_PermiteRevendaSemIE = new boolean[] {false} ;
      BC_Cfg_ExigeVendedor = new boolean[] {false} ;
      BC_Cfg_ExigeDataNascimento = new String[] {""} ;
      BC_Cfg_UsaTotallCredit = new boolean[] {false} ;
      BC_Cfg_DecimaisPreco = new byte[1] ;
      BC_Cfg_PrecoInformado = new boolean[] {false} ;
      BC_Cfg_UsaCodigoISBN = new boolean[] {false} ;
      BC_Cfg_DecimaisQuantidade = new byte[1] ;
      BC_Cfg_DiasAtrasoTolerado = new short[1] ;
      BC_Cfg_ValidaEstoque = new byte[1] ;
      BC_Cfg_ValidaEstoqueDeLote = new byte[1] ;
      BC_Cfg_DebitosNoRecibo = new boolean[] {false} ;
      BC_Cfg_ReciboDetalhado = new boolean[] {false} ;
      BC_Cfg_ExtratoSimplificado = new boolean[] {false} ;
      BC_Cfg_SegundaViaFechamentoCaixa = new boolean[] {false} ;
      BC_Cfg_ApropriaPagamentos = new boolean[] {false} ;
      BC_Cfg_ApropriaCheques = new boolean[] {false} ;
      BC_Cfg_EditaValorApropriado = new boolean[] {false} ;
      BC_Cfg_TrocaChequeAberto = new boolean[] {false} ;
      BC_Cfg_SangriaNegativa = new boolean[] {false} ;
      BC_Cfg_ReforcoAberturaId = new short[1] ;
      BC_Cfg_SangriaFechamentoId = new short[1] ;
      // Decimal buffers start at DecimalUtil.ZERO, so they hold a value even before the first
      // fetch.
      BC_Cfg_LimiteDeChequesNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Cfg_CreditoFornecedorId = new short[1] ;
      BC_Cfg_MeioAbatimentoId = new short[1] ;
      BC_Cfg_ValePresenteId = new short[1] ;
      BC_Cfg_BonusId = new short[1] ;
      BC_Cfg_AutenticacoesBonus = new byte[1] ;
      BC_Cfg_ValorBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Cfg_AutenticacoesSanRef = new byte[1] ;
      BC_Cfg_AutenticaDocumentos = new byte[1] ;
      BC_Cfg_LimiteSaqueCCC = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Cfg_DiasConsultaSerasa = new short[1] ;
      BC_Cfg_HorasConsultaSerasa = new short[1] ;
      BC_Cfg_EstacionamentoId = new short[1] ;
      BC_Cfg_RecargaCelularId = new short[1] ;
      BC_Cfg_ValeGasId = new short[1] ;
      BC_Cfg_ValePresenteTEFId = new short[1] ;
      BC_Cfg_TicketEstacionamentoId = new short[1] ;
      BC_Cfg_ChequeMinimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Cfg_PromissoriaChequePre = new boolean[] {false} ;
      BC_Cfg_PreencheDocCheque = new boolean[] {false} ;
      BC_Cfg_PreDatarConsumidorFinal = new boolean[] {false} ;
      BC_Cfg_ConsultaManual = new boolean[] {false} ;
      BC_Cfg_ViasRetiradaCheques = new byte[1] ;
      BC_Cfg_NotaAposCupomFiscal = new boolean[] {false} ;
      BC_Cfg_AgrupaRefBasica = new boolean[] {false} ;
      BC_Cfg_TotalPorAliquotaEmNF = new boolean[] {false} ;
      BC_Cfg_ProdutoRepetidoEmNF = new boolean[] {false} ;
      BC_Cfg_STNaDevolucao = new boolean[] {false} ;
      BC_Cfg_PagaIRRF = new boolean[] {false} ;
      BC_Cfg_ValorMinimoIRRF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Cfg_SomaBaseICMSEmTOePI = new boolean[] {false} ;
      BC_Cfg_NatReimpressaoCFId = new short[1] ;
      BC_Cfg_CtaCompraId = new short[1] ;
      BC_Cfg_SerieFaturaCCId = new short[1] ;
      BC_Cfg_NatCreditoICMSId = new short[1] ;
      BC_Cfg_NatVendaId = new short[1] ;
      BC_Cfg_NatReciboId = new short[1] ;
      BC_Cfg_NatSimplesFaturaId = new short[1] ;
      BC_Cfg_NatConsignacaoId = new short[1] ;
      BC_Cfg_NatEntradaTransfId = new short[1] ;
      BC_Cfg_EnviarEntrega = new boolean[] {false} ;
      BC_Cfg_AcaoDevolucao = new byte[1] ;
      BC_Cfg_DevolucaoId = new short[1] ;
      BC_Cfg_PendenciaId = new short[1] ;
      BC_Cfg_DoacaoTrocoId = new short[1] ;
      BC_Cfg_TaxaDevolucaoId = new short[1] ;
      BC_Cfg_AbateDebitosDevolucao = new boolean[] {false} ;
      BC_Cfg_Posto = new boolean[] {false} ;
      BC_Cfg_PlacaAberturaCupomFiscal = new boolean[] {false} ;
      BC_Cfg_IdaEVoltaId = new short[1] ;
      BC_Cfg_DepositaChequeTroco = new boolean[] {false} ;
      BC_Cfg_TaxaTrocaCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Cfg_CtaTrocaChequeId = new short[1] ;
      BC_Cfg_AgenciaCargaId = new short[1] ;
      BC_Cfg_CartaFreteId = new short[1] ;
      BC_Cfg_PreAtendimentoCombustivel = new boolean[] {false} ;
      BC_Cfg_PercentualCPMF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Cfg_PercentualTEF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Cfg_CustoLigacao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Cfg_CustoFinanceiroMensal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Cfg_TaxaCartaoCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Cfg_DiasCartaoCredito = new short[1] ;
      BC_Cfg_TaxaCartaoDebito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Cfg_DiasCartaoDebito = new short[1] ;
      BC_Cfg_PercentualCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Cfg_Farmacia = new boolean[] {false} ;
      BC_Cfg_ValidadeReceita = new short[1] ;
      BC_Cfg_NatIntimacaoId = new short[1] ;
      BC_Cfg_eMailAreaFinanceira = new String[] {""} ;
      BC_Cfg_eMailAreaTecnica = new String[] {""} ;
      BC_Cfg_CtaRecargaCelularId = new short[1] ;
      BC_Cfg_ValidadeOrcamento = new short[1] ;
      BC_Cfg_AlteraOrcamento = new boolean[] {false} ;
      BC_Cfg_CodigoProdutoECF = new String[] {""} ;
      BC_Cfg_EnderecoCupomFiscal = new boolean[] {false} ;
      BC_Cfg_ClienteAberturaCupomFiscal = new boolean[] {false} ;
      BC_Cfg_BloqueiaRefBasica = new boolean[] {false} ;
      BC_Cfg_ListaDebitos = new boolean[] {false} ;
      // VersaoBaseRetaguarda is a long column, like ConsumidorFinalId and ProdutoFreteId, and is
      // boxed with Long.valueOf in rowParms.
      BC_Cfg_VersaoBaseRetaguarda = new long[1] ;
      BC_Cfg_SoftwareHouse = new boolean[] {false} ;
      BC_Cfg_EntregaComCupomFiscal = new boolean[] {false} ;
      BC_Cfg_VersaoMinima = new String[] {""} ;
      BC_Cfg_ReleaseMinima = new byte[1] ;
      BC_Cfg_CtaTransferenciaId = new short[1] ;
      BC_Cfg_MoedaCorrenteId = new short[1] ;
      BC_Cfg_MoedaSingularInteiro = new String[] {""} ;
      BC_Cfg_MoedaPluralInteiro = new String[] {""} ;
      BC_Cfg_MoedaSingularDecimal = new String[] {""} ;
      BC_Cfg_MoedaPluralDecimal = new String[] {""} ;
      BC_Cfg_Classe1 = new String[] {""} ;
      BC_Cfg_Classe2 = new String[] {""} ;
      BC_Cfg_Classe3 = new String[] {""} ;
      BC_Cfg_Classe4 = new String[] {""} ;
      BC_Cfg_Categoria1 = new String[] {""} ;
      BC_Cfg_Categoria2 = new String[] {""} ;
      BC_Cfg_Categoria3 = new String[] {""} ;
      BC_Cfg_OsClasse1 = new String[] {""} ;
      BC_Cfg_OsClasse2 = new String[] {""} ;
      BC_Cfg_ParcelasCartaoCredito = new boolean[] {false} ;
      BC_Cfg_VendeDesativados = new boolean[] {false} ;
      BC_Cfg_ResgataDAVParcial = new boolean[] {false} ;
      BC_Cfg_TamanhoMatricula = new short[1] ;
      BC_Cfg_PrefixoMatricula = new String[] {""} ;
      BC_Cfg_HorarioVeraoFinal = new String[] {""} ;
      BC_Cfg_HorarioVeraoInicio = new String[] {""} ;
      BC_Cfg_Parceiro = new byte[1] ;
      BC_Cfg_UsaPlacaNaDAV = new boolean[] {false} ;
      BC_Cfg_UsaEmissaoDeNF = new boolean[] {false} ;
      BC_Cfg_BasePisCofinsSemICMS = new boolean[] {false} ;
      BC_Cfg_PercPartilhaICMSDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Cfg_TamanhoCodigoDeLote = new short[1] ;
      BC_Cfg_ObrigaPesoNfe = new boolean[] {false} ;
      BC_Cfg_ObrigaVolumeNfe = new boolean[] {false} ;
      BC_Cfg_DestacaSTInfAdFisco = new boolean[] {false} ;
      BC_Cfg_UsuarioAdministrador = new String[] {""} ;
      BC_Cfg_ProdutoFreteId = new long[1] ;
      // The signature buffer, listed last in both buffer sets, so the load and the locked read
      // fill it alike.
      BC_Cfg_Assinatura = new String[] {""} ;
      // One entry a cursor, by position: the load, the locked read, insert, update, delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new configuracao_bc__default(),
         new Object[][] {
             new Object[] {BC_Cfg_NomeEmpresa, BC_Cfg_MsgBemVindo, BC_Cfg_ConsumidorFinalId, BC_Cfg_PlanoAVistaId, BC_Cfg_PlanoMultiploId, BC_Cfg_UsaNumExterno, BC_Cfg_AceitaNumExternoDuplo, BC_Cfg_SomenteConsumidorFinal, BC_Cfg_PermiteRevendaSemIE, BC_Cfg_ExigeVendedor, BC_Cfg_ExigeDataNascimento, BC_Cfg_UsaTotallCredit, BC_Cfg_DecimaisPreco, BC_Cfg_PrecoInformado, BC_Cfg_UsaCodigoISBN, BC_Cfg_DecimaisQuantidade, BC_Cfg_DiasAtrasoTolerado, BC_Cfg_ValidaEstoque, BC_Cfg_ValidaEstoqueDeLote, BC_Cfg_DebitosNoRecibo, BC_Cfg_ReciboDetalhado, BC_Cfg_ExtratoSimplificado, BC_Cfg_SegundaViaFechamentoCaixa, BC_Cfg_ApropriaPagamentos, BC_Cfg_ApropriaCheques, BC_Cfg_EditaValorApropriado, BC_Cfg_TrocaChequeAberto, BC_Cfg_SangriaNegativa, BC_Cfg_ReforcoAberturaId, BC_Cfg_SangriaFechamentoId, BC_Cfg_LimiteDeChequesNoCaixa, BC_Cfg_CreditoFornecedorId, BC_Cfg_MeioAbatimentoId, BC_Cfg_ValePresenteId, BC_Cfg_BonusId, BC_Cfg_AutenticacoesBonus, BC_Cfg_ValorBonus, BC_Cfg_AutenticacoesSanRef, BC_Cfg_AutenticaDocumentos, BC_Cfg_LimiteSaqueCCC, BC_Cfg_DiasConsultaSerasa, BC_Cfg_HorasConsultaSerasa, BC_Cfg_EstacionamentoId, BC_Cfg_RecargaCelularId, BC_Cfg_ValeGasId, BC_Cfg_ValePresenteTEFId, BC_Cfg_TicketEstacionamentoId, BC_Cfg_ChequeMinimo, BC_Cfg_PromissoriaChequePre, BC_Cfg_PreencheDocCheque, BC_Cfg_PreDatarConsumidorFinal, BC_Cfg_ConsultaManual, BC_Cfg_ViasRetiradaCheques, BC_Cfg_NotaAposCupomFiscal, BC_Cfg_AgrupaRefBasica, BC_Cfg_TotalPorAliquotaEmNF, BC_Cfg_ProdutoRepetidoEmNF, BC_Cfg_STNaDevolucao, BC_Cfg_PagaIRRF, BC_Cfg_ValorMinimoIRRF, BC_Cfg_SomaBaseICMSEmTOePI, BC_Cfg_NatReimpressaoCFId, BC_Cfg_CtaCompraId, BC_Cfg_SerieFaturaCCId, BC_Cfg_NatCreditoICMSId, BC_Cfg_NatVendaId, BC_Cfg_NatReciboId, BC_Cfg_NatSimplesFaturaId, BC_Cfg_NatConsignacaoId, BC_Cfg_NatEntradaTransfId, BC_Cfg_EnviarEntrega, BC_Cfg_AcaoDevolucao, BC_Cfg_DevolucaoId, BC_Cfg_PendenciaId, BC_Cfg_DoacaoTrocoId, BC_Cfg_TaxaDevolucaoId, BC_Cfg_AbateDebitosDevolucao, BC_Cfg_Posto, BC_Cfg_PlacaAberturaCupomFiscal, BC_Cfg_IdaEVoltaId, BC_Cfg_DepositaChequeTroco, BC_Cfg_TaxaTrocaCheque, BC_Cfg_CtaTrocaChequeId, BC_Cfg_AgenciaCargaId, BC_Cfg_CartaFreteId, BC_Cfg_PreAtendimentoCombustivel, BC_Cfg_PercentualCPMF, BC_Cfg_PercentualTEF, BC_Cfg_CustoLigacao, BC_Cfg_CustoFinanceiroMensal, BC_Cfg_TaxaCartaoCredito, BC_Cfg_DiasCartaoCredito, BC_Cfg_TaxaCartaoDebito, BC_Cfg_DiasCartaoDebito, BC_Cfg_PercentualCheque, BC_Cfg_Farmacia, BC_Cfg_ValidadeReceita, BC_Cfg_NatIntimacaoId, BC_Cfg_eMailAreaFinanceira, BC_Cfg_eMailAreaTecnica, BC_Cfg_CtaRecargaCelularId, BC_Cfg_ValidadeOrcamento, BC_Cfg_AlteraOrcamento, BC_Cfg_CodigoProdutoECF, BC_Cfg_EnderecoCupomFiscal, BC_Cfg_ClienteAberturaCupomFiscal, BC_Cfg_BloqueiaRefBasica, BC_Cfg_ListaDebitos, BC_Cfg_VersaoBaseRetaguarda, BC_Cfg_SoftwareHouse, BC_Cfg_EntregaComCupomFiscal, BC_Cfg_VersaoMinima, BC_Cfg_ReleaseMinima, BC_Cfg_CtaTransferenciaId, BC_Cfg_MoedaCorrenteId, BC_Cfg_MoedaSingularInteiro, BC_Cfg_MoedaPluralInteiro, BC_Cfg_MoedaSingularDecimal, BC_Cfg_MoedaPluralDecimal, BC_Cfg_Classe1, BC_Cfg_Classe2, BC_Cfg_Classe3, BC_Cfg_Classe4, BC_Cfg_Categoria1, BC_Cfg_Categoria2, BC_Cfg_Categoria3, BC_Cfg_OsClasse1, BC_Cfg_OsClasse2, BC_Cfg_ParcelasCartaoCredito, BC_Cfg_VendeDesativados, BC_Cfg_ResgataDAVParcial, BC_Cfg_TamanhoMatricula, BC_Cfg_PrefixoMatricula, BC_Cfg_HorarioVeraoFinal, BC_Cfg_HorarioVeraoInicio, BC_Cfg_Parceiro, BC_Cfg_UsaPlacaNaDAV, BC_Cfg_UsaEmissaoDeNF, BC_Cfg_BasePisCofinsSemICMS, BC_Cfg_PercPartilhaICMSDestino, BC_Cfg_TamanhoCodigoDeLote, BC_Cfg_ObrigaPesoNfe, BC_Cfg_ObrigaVolumeNfe, BC_Cfg_DestacaSTInfAdFisco, BC_Cfg_UsuarioAdministrador, BC_Cfg_ProdutoFreteId, BC_Cfg_Assinatura}
            , new Object[] {BC_Cfg_NomeEmpresa, BC_Cfg_MsgBemVindo, BC_Cfg_ConsumidorFinalId, BC_Cfg_PlanoAVistaId, BC_Cfg_PlanoMultiploId, BC_Cfg_UsaNumExterno, BC_Cfg_AceitaNumExternoDuplo, BC_Cfg_SomenteConsumidorFinal, BC_Cfg_PermiteRevendaSemIE, BC_Cfg_ExigeVendedor, BC_Cfg_ExigeDataNascimento, BC_Cfg_UsaTotallCredit, BC_Cfg_DecimaisPreco, BC_Cfg_PrecoInformado, BC_Cfg_UsaCodigoISBN, BC_Cfg_DecimaisQuantidade, BC_Cfg_DiasAtrasoTolerado, BC_Cfg_ValidaEstoque, BC_Cfg_ValidaEstoqueDeLote, BC_Cfg_DebitosNoRecibo, BC_Cfg_ReciboDetalhado, BC_Cfg_ExtratoSimplificado, BC_Cfg_SegundaViaFechamentoCaixa, BC_Cfg_ApropriaPagamentos, BC_Cfg_ApropriaCheques, BC_Cfg_EditaValorApropriado, BC_Cfg_TrocaChequeAberto, BC_Cfg_SangriaNegativa, BC_Cfg_ReforcoAberturaId, BC_Cfg_SangriaFechamentoId, BC_Cfg_LimiteDeChequesNoCaixa, BC_Cfg_CreditoFornecedorId, BC_Cfg_MeioAbatimentoId, BC_Cfg_ValePresenteId, BC_Cfg_BonusId, BC_Cfg_AutenticacoesBonus, BC_Cfg_ValorBonus, BC_Cfg_AutenticacoesSanRef, BC_Cfg_AutenticaDocumentos, BC_Cfg_LimiteSaqueCCC, BC_Cfg_DiasConsultaSerasa, BC_Cfg_HorasConsultaSerasa, BC_Cfg_EstacionamentoId, BC_Cfg_RecargaCelularId, BC_Cfg_ValeGasId, BC_Cfg_ValePresenteTEFId, BC_Cfg_TicketEstacionamentoId, BC_Cfg_ChequeMinimo, BC_Cfg_PromissoriaChequePre, BC_Cfg_PreencheDocCheque, BC_Cfg_PreDatarConsumidorFinal, BC_Cfg_ConsultaManual, BC_Cfg_ViasRetiradaCheques, BC_Cfg_NotaAposCupomFiscal, BC_Cfg_AgrupaRefBasica, BC_Cfg_TotalPorAliquotaEmNF, BC_Cfg_ProdutoRepetidoEmNF, BC_Cfg_STNaDevolucao, BC_Cfg_PagaIRRF, BC_Cfg_ValorMinimoIRRF, BC_Cfg_SomaBaseICMSEmTOePI, BC_Cfg_NatReimpressaoCFId, BC_Cfg_CtaCompraId, BC_Cfg_SerieFaturaCCId, BC_Cfg_NatCreditoICMSId, BC_Cfg_NatVendaId, BC_Cfg_NatReciboId, BC_Cfg_NatSimplesFaturaId, BC_Cfg_NatConsignacaoId, BC_Cfg_NatEntradaTransfId, BC_Cfg_EnviarEntrega, BC_Cfg_AcaoDevolucao, BC_Cfg_DevolucaoId, BC_Cfg_PendenciaId, BC_Cfg_DoacaoTrocoId, BC_Cfg_TaxaDevolucaoId, BC_Cfg_AbateDebitosDevolucao, BC_Cfg_Posto, BC_Cfg_PlacaAberturaCupomFiscal, BC_Cfg_IdaEVoltaId, BC_Cfg_DepositaChequeTroco, BC_Cfg_TaxaTrocaCheque, BC_Cfg_CtaTrocaChequeId, BC_Cfg_AgenciaCargaId, BC_Cfg_CartaFreteId, BC_Cfg_PreAtendimentoCombustivel, BC_Cfg_PercentualCPMF, BC_Cfg_PercentualTEF, BC_Cfg_CustoLigacao, BC_Cfg_CustoFinanceiroMensal, BC_Cfg_TaxaCartaoCredito, BC_Cfg_DiasCartaoCredito, BC_Cfg_TaxaCartaoDebito, BC_Cfg_DiasCartaoDebito, BC_Cfg_PercentualCheque, BC_Cfg_Farmacia, BC_Cfg_ValidadeReceita, BC_Cfg_NatIntimacaoId, BC_Cfg_eMailAreaFinanceira, BC_Cfg_eMailAreaTecnica, BC_Cfg_CtaRecargaCelularId, BC_Cfg_ValidadeOrcamento, BC_Cfg_AlteraOrcamento, BC_Cfg_CodigoProdutoECF, BC_Cfg_EnderecoCupomFiscal, BC_Cfg_ClienteAberturaCupomFiscal, BC_Cfg_BloqueiaRefBasica, BC_Cfg_ListaDebitos, BC_Cfg_VersaoBaseRetaguarda, BC_Cfg_SoftwareHouse, BC_Cfg_EntregaComCupomFiscal, BC_Cfg_VersaoMinima, BC_Cfg_ReleaseMinima, BC_Cfg_CtaTransferenciaId, BC_Cfg_MoedaCorrenteId, BC_Cfg_MoedaSingularInteiro, BC_Cfg_MoedaPluralInteiro, BC_Cfg_MoedaSingularDecimal, BC_Cfg_MoedaPluralDecimal, BC_Cfg_Classe1, BC_Cfg_Classe2, BC_Cfg_Classe3, BC_Cfg_Classe4, BC_Cfg_Categoria1, BC_Cfg_Categoria2, BC_Cfg_Categoria3, BC_Cfg_OsClasse1, BC_Cfg_OsClasse2, BC_Cfg_ParcelasCartaoCredito, BC_Cfg_VendeDesativados, BC_Cfg_ResgataDAVParcial, BC_Cfg_TamanhoMatricula, BC_Cfg_PrefixoMatricula, BC_Cfg_HorarioVeraoFinal, BC_Cfg_HorarioVeraoInicio, BC_Cfg_Parceiro, BC_Cfg_UsaPlacaNaDAV, BC_Cfg_UsaEmissaoDeNF, BC_Cfg_BasePisCofinsSemICMS, BC_Cfg_PercPartilhaICMSDestino, BC_Cfg_TamanhoCodigoDeLote, BC_Cfg_ObrigaPesoNfe, BC_Cfg_ObrigaVolumeNfe, BC_Cfg_DestacaSTInfAdFisco, BC_Cfg_UsuarioAdministrador, BC_Cfg_ProdutoFreteId, BC_Cfg_Assinatura}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * 0 while no step has failed, 1 once one has; each later step of a save checks it, and LoadKey
    * and Save reset it.
    */
   private short AnyError ;
   /**
    * INS, UPD or DLT, as set by the SDT, SetMode, LoadKey, insert or delete; "" only after
    * initialize.
    */
   private String Gx_mode ;
   /**
    * The current key, passed as a Byte to all five cursors.
    */
   private byte ACfg_Id ;
   /**
    * The key as last loaded; 0 means no row is loaded.
    */
   private byte ZCfg_Id ;
   /**
    * Each column has an A field, the value being edited or saved, and a Z field, the value as
    * loaded; changed compares the Z field with the locked row, never the A field.
    */
   private String ACfg_NomeEmpresa ;
   private String ZCfg_NomeEmpresa ;
   private String ACfg_MsgBemVindo ;
   private String ZCfg_MsgBemVindo ;
   private long ACfg_ConsumidorFinalId ;
   private long ZCfg_ConsumidorFinalId ;
   private short ACfg_PlanoAVistaId ;
   private short ZCfg_PlanoAVistaId ;
   private short ACfg_PlanoMultiploId ;
   private short ZCfg_PlanoMultiploId ;
   private boolean ACfg_UsaNumExterno ;
   private boolean ZCfg_UsaNumExterno ;
   private boolean ACfg_AceitaNumExternoDuplo ;
   private boolean ZCfg_AceitaNumExternoDuplo ;
   private boolean ACfg_SomenteConsumidorFinal ;
   private boolean ZCfg_SomenteConsumidorFinal ;
   private boolean ACfg_PermiteRevendaSemIE ;
   private boolean ZCfg_PermiteRevendaSemIE ;
   private boolean ACfg_ExigeVendedor ;
   private boolean ZCfg_ExigeVendedor ;
   private String ACfg_ExigeDataNascimento ;
   private String ZCfg_ExigeDataNascimento ;
   private boolean ACfg_UsaTotallCredit ;
   private boolean ZCfg_UsaTotallCredit ;
   private byte ACfg_DecimaisPreco ;
   private byte ZCfg_DecimaisPreco ;
   private boolean ACfg_PrecoInformado ;
   private boolean ZCfg_PrecoInformado ;
   private boolean ACfg_UsaCodigoISBN ;
   private boolean ZCfg_UsaCodigoISBN ;
   private byte ACfg_DecimaisQuantidade ;
   private byte ZCfg_DecimaisQuantidade ;
   private short ACfg_DiasAtrasoTolerado ;
   private short ZCfg_DiasAtrasoTolerado ;
   private byte ACfg_ValidaEstoque ;
   private byte ZCfg_ValidaEstoque ;
   private byte ACfg_ValidaEstoqueDeLote ;
   private byte ZCfg_ValidaEstoqueDeLote ;
   private boolean ACfg_DebitosNoRecibo ;
   private boolean ZCfg_DebitosNoRecibo ;
   private boolean ACfg_ReciboDetalhado ;
   private boolean ZCfg_ReciboDetalhado ;
   private boolean ACfg_ExtratoSimplificado ;
   private boolean ZCfg_ExtratoSimplificado ;
   private boolean ACfg_SegundaViaFechamentoCaixa ;
   private boolean ZCfg_SegundaViaFechamentoCaixa ;
   private boolean ACfg_ApropriaPagamentos ;
   private boolean ZCfg_ApropriaPagamentos ;
   private boolean ACfg_ApropriaCheques ;
   private boolean ZCfg_ApropriaCheques ;
   private boolean ACfg_EditaValorApropriado ;
   private boolean ZCfg_EditaValorApropriado ;
   private boolean ACfg_TrocaChequeAberto ;
   private boolean ZCfg_TrocaChequeAberto ;
   private boolean ACfg_SangriaNegativa ;
   private boolean ZCfg_SangriaNegativa ;
   private short ACfg_ReforcoAberturaId ;
   private short ZCfg_ReforcoAberturaId ;
   private short ACfg_SangriaFechamentoId ;
   private short ZCfg_SangriaFechamentoId ;
   /**
    * Money and rate columns are BigDecimal, compared by value in changed.
    */
   private java.math.BigDecimal ACfg_LimiteDeChequesNoCaixa ;
   private java.math.BigDecimal ZCfg_LimiteDeChequesNoCaixa ;
   private short ACfg_CreditoFornecedorId ;
   private short ZCfg_CreditoFornecedorId ;
   private short ACfg_MeioAbatimentoId ;
   private short ZCfg_MeioAbatimentoId ;
   private short ACfg_ValePresenteId ;
   private short ZCfg_ValePresenteId ;
   private short ACfg_BonusId ;
   private short ZCfg_BonusId ;
   private byte ACfg_AutenticacoesBonus ;
   private byte ZCfg_AutenticacoesBonus ;
   private java.math.BigDecimal ACfg_ValorBonus ;
   private java.math.BigDecimal ZCfg_ValorBonus ;
   private byte ACfg_AutenticacoesSanRef ;
   private byte ZCfg_AutenticacoesSanRef ;
   private byte ACfg_AutenticaDocumentos ;
   private byte ZCfg_AutenticaDocumentos ;
   private java.math.BigDecimal ACfg_LimiteSaqueCCC ;
   private java.math.BigDecimal ZCfg_LimiteSaqueCCC ;
   private short ACfg_DiasConsultaSerasa ;
   private short ZCfg_DiasConsultaSerasa ;
   private short ACfg_HorasConsultaSerasa ;
   private short ZCfg_HorasConsultaSerasa ;
   private short ACfg_EstacionamentoId ;
   private short ZCfg_EstacionamentoId ;
   private short ACfg_RecargaCelularId ;
   private short ZCfg_RecargaCelularId ;
   private short ACfg_ValeGasId ;
   private short ZCfg_ValeGasId ;
   private short ACfg_ValePresenteTEFId ;
   private short ZCfg_ValePresenteTEFId ;
   private short ACfg_TicketEstacionamentoId ;
   private short ZCfg_TicketEstacionamentoId ;
   private java.math.BigDecimal ACfg_ChequeMinimo ;
   private java.math.BigDecimal ZCfg_ChequeMinimo ;
   private boolean ACfg_PromissoriaChequePre ;
   private boolean ZCfg_PromissoriaChequePre ;
   private boolean ACfg_PreencheDocCheque ;
   private boolean ZCfg_PreencheDocCheque ;
   private boolean ACfg_PreDatarConsumidorFinal ;
   private boolean ZCfg_PreDatarConsumidorFinal ;
   private boolean ACfg_ConsultaManual ;
   private boolean ZCfg_ConsultaManual ;
   private byte ACfg_ViasRetiradaCheques ;
   private byte ZCfg_ViasRetiradaCheques ;
   private boolean ACfg_NotaAposCupomFiscal ;
   private boolean ZCfg_NotaAposCupomFiscal ;
   private boolean ACfg_AgrupaRefBasica ;
   private boolean ZCfg_AgrupaRefBasica ;
   private boolean ACfg_TotalPorAliquotaEmNF ;
   private boolean ZCfg_TotalPorAliquotaEmNF ;
   private boolean ACfg_ProdutoRepetidoEmNF ;
   private boolean ZCfg_ProdutoRepetidoEmNF ;
   private boolean ACfg_STNaDevolucao ;
   private boolean ZCfg_STNaDevolucao ;
   private boolean ACfg_PagaIRRF ;
   private boolean ZCfg_PagaIRRF ;
   private java.math.BigDecimal ACfg_ValorMinimoIRRF ;
   private java.math.BigDecimal ZCfg_ValorMinimoIRRF ;
   private boolean ACfg_SomaBaseICMSEmTOePI ;
   private boolean ZCfg_SomaBaseICMSEmTOePI ;
   private short ACfg_NatReimpressaoCFId ;
   private short ZCfg_NatReimpressaoCFId ;
   private short ACfg_CtaCompraId ;
   private short ZCfg_CtaCompraId ;
   private short ACfg_SerieFaturaCCId ;
   private short ZCfg_SerieFaturaCCId ;
   private short ACfg_NatCreditoICMSId ;
   private short ZCfg_NatCreditoICMSId ;
   private short ACfg_NatVendaId ;
   private short ZCfg_NatVendaId ;
   private short ACfg_NatReciboId ;
   private short ZCfg_NatReciboId ;
   private short ACfg_NatSimplesFaturaId ;
   private short ZCfg_NatSimplesFaturaId ;
   private short ACfg_NatConsignacaoId ;
   private short ZCfg_NatConsignacaoId ;
   private short ACfg_NatEntradaTransfId ;
   private short ZCfg_NatEntradaTransfId ;
   private boolean ACfg_EnviarEntrega ;
   private boolean ZCfg_EnviarEntrega ;
   private byte ACfg_AcaoDevolucao ;
   private byte ZCfg_AcaoDevolucao ;
   private short ACfg_DevolucaoId ;
   private short ZCfg_DevolucaoId ;
   private short ACfg_PendenciaId ;
   private short ZCfg_PendenciaId ;
   private short ACfg_DoacaoTrocoId ;
   private short ZCfg_DoacaoTrocoId ;
   private short ACfg_TaxaDevolucaoId ;
   private short ZCfg_TaxaDevolucaoId ;
   private boolean ACfg_AbateDebitosDevolucao ;
   private boolean ZCfg_AbateDebitosDevolucao ;
   private boolean ACfg_Posto ;
   private boolean ZCfg_Posto ;
   private boolean ACfg_PlacaAberturaCupomFiscal ;
   private boolean ZCfg_PlacaAberturaCupomFiscal ;
   private short ACfg_IdaEVoltaId ;
   private short ZCfg_IdaEVoltaId ;
   private boolean ACfg_DepositaChequeTroco ;
   private boolean ZCfg_DepositaChequeTroco ;
   private java.math.BigDecimal ACfg_TaxaTrocaCheque ;
   private java.math.BigDecimal ZCfg_TaxaTrocaCheque ;
   private short ACfg_CtaTrocaChequeId ;
   private short ZCfg_CtaTrocaChequeId ;
   private short ACfg_AgenciaCargaId ;
   private short ZCfg_AgenciaCargaId ;
   private short ACfg_CartaFreteId ;
   private short ZCfg_CartaFreteId ;
   private boolean ACfg_PreAtendimentoCombustivel ;
   private boolean ZCfg_PreAtendimentoCombustivel ;
   private java.math.BigDecimal ACfg_PercentualCPMF ;
   private java.math.BigDecimal ZCfg_PercentualCPMF ;
   private java.math.BigDecimal ACfg_PercentualTEF ;
   private java.math.BigDecimal ZCfg_PercentualTEF ;
   private java.math.BigDecimal ACfg_CustoLigacao ;
   private java.math.BigDecimal ZCfg_CustoLigacao ;
   private java.math.BigDecimal ACfg_CustoFinanceiroMensal ;
   private java.math.BigDecimal ZCfg_CustoFinanceiroMensal ;
   private java.math.BigDecimal ACfg_TaxaCartaoCredito ;
   private java.math.BigDecimal ZCfg_TaxaCartaoCredito ;
   private short ACfg_DiasCartaoCredito ;
   private short ZCfg_DiasCartaoCredito ;
   private java.math.BigDecimal ACfg_TaxaCartaoDebito ;
   private java.math.BigDecimal ZCfg_TaxaCartaoDebito ;
   private short ACfg_DiasCartaoDebito ;
   private short ZCfg_DiasCartaoDebito ;
   private java.math.BigDecimal ACfg_PercentualCheque ;
   private java.math.BigDecimal ZCfg_PercentualCheque ;
   private boolean ACfg_Farmacia ;
   private boolean ZCfg_Farmacia ;
   private short ACfg_ValidadeReceita ;
   private short ZCfg_ValidadeReceita ;
   private short ACfg_NatIntimacaoId ;
   private short ZCfg_NatIntimacaoId ;
   private String ACfg_eMailAreaFinanceira ;
   private String ZCfg_eMailAreaFinanceira ;
   private String ACfg_eMailAreaTecnica ;
   private String ZCfg_eMailAreaTecnica ;
   private short ACfg_CtaRecargaCelularId ;
   private short ZCfg_CtaRecargaCelularId ;
   private short ACfg_ValidadeOrcamento ;
   private short ZCfg_ValidadeOrcamento ;
   private boolean ACfg_AlteraOrcamento ;
   private boolean ZCfg_AlteraOrcamento ;
   private String ACfg_CodigoProdutoECF ;
   private String ZCfg_CodigoProdutoECF ;
   private boolean ACfg_EnderecoCupomFiscal ;
   private boolean ZCfg_EnderecoCupomFiscal ;
   private boolean ACfg_ClienteAberturaCupomFiscal ;
   private boolean ZCfg_ClienteAberturaCupomFiscal ;
   private boolean ACfg_BloqueiaRefBasica ;
   private boolean ZCfg_BloqueiaRefBasica ;
   private boolean ACfg_ListaDebitos ;
   private boolean ZCfg_ListaDebitos ;
   private long ACfg_VersaoBaseRetaguarda ;
   private long ZCfg_VersaoBaseRetaguarda ;
   private boolean ACfg_SoftwareHouse ;
   private boolean ZCfg_SoftwareHouse ;
   private boolean ACfg_EntregaComCupomFiscal ;
   private boolean ZCfg_EntregaComCupomFiscal ;
   private String ACfg_VersaoMinima ;
   private String ZCfg_VersaoMinima ;
   private byte ACfg_ReleaseMinima ;
   private byte ZCfg_ReleaseMinima ;
   private short ACfg_CtaTransferenciaId ;
   private short ZCfg_CtaTransferenciaId ;
   private short ACfg_MoedaCorrenteId ;
   private short ZCfg_MoedaCorrenteId ;
   private String ACfg_MoedaSingularInteiro ;
   private String ZCfg_MoedaSingularInteiro ;
   private String ACfg_MoedaPluralInteiro ;
   private String ZCfg_MoedaPluralInteiro ;
   private String ACfg_MoedaSingularDecimal ;
   private String ZCfg_MoedaSingularDecimal ;
   private String ACfg_MoedaPluralDecimal ;
   private String ZCfg_MoedaPluralDecimal ;
   private String ACfg_Classe1 ;
   private String ZCfg_Classe1 ;
   private String ACfg_Classe2 ;
   private String ZCfg_Classe2 ;
   private String ACfg_Classe3 ;
   private String ZCfg_Classe3 ;
   private String ACfg_Classe4 ;
   private String ZCfg_Classe4 ;
   private String ACfg_Categoria1 ;
   private String ZCfg_Categoria1 ;
   private String ACfg_Categoria2 ;
   private String ZCfg_Categoria2 ;
   private String ACfg_Categoria3 ;
   private String ZCfg_Categoria3 ;
   private String ACfg_OsClasse1 ;
   private String ZCfg_OsClasse1 ;
   private String ACfg_OsClasse2 ;
   private String ZCfg_OsClasse2 ;
   private boolean ACfg_ParcelasCartaoCredito ;
   private boolean ZCfg_ParcelasCartaoCredito ;
   private boolean ACfg_VendeDesativados ;
   private boolean ZCfg_VendeDesativados ;
   private boolean ACfg_ResgataDAVParcial ;
   private boolean ZCfg_ResgataDAVParcial ;
   private short ACfg_TamanhoMatricula ;
   private short ZCfg_TamanhoMatricula ;
   private String ACfg_PrefixoMatricula ;
   private String ZCfg_PrefixoMatricula ;
   private String ACfg_HorarioVeraoFinal ;
   private String ZCfg_HorarioVeraoFinal ;
   private String ACfg_HorarioVeraoInicio ;
   private String ZCfg_HorarioVeraoInicio ;
   private byte ACfg_Parceiro ;
   private byte ZCfg_Parceiro ;
   private boolean ACfg_UsaPlacaNaDAV ;
   private boolean ZCfg_UsaPlacaNaDAV ;
   private boolean ACfg_UsaEmissaoDeNF ;
   private boolean ZCfg_UsaEmissaoDeNF ;
   private boolean ACfg_BasePisCofinsSemICMS ;
   private boolean ZCfg_BasePisCofinsSemICMS ;
   private java.math.BigDecimal ACfg_PercPartilhaICMSDestino ;
   private java.math.BigDecimal ZCfg_PercPartilhaICMSDestino ;
   private short ACfg_TamanhoCodigoDeLote ;
   private short ZCfg_TamanhoCodigoDeLote ;
   private boolean ACfg_ObrigaPesoNfe ;
   private boolean ZCfg_ObrigaPesoNfe ;
   private boolean ACfg_ObrigaVolumeNfe ;
   private boolean ZCfg_ObrigaVolumeNfe ;
   private boolean ACfg_DestacaSTInfAdFisco ;
   private boolean ZCfg_DestacaSTInfAdFisco ;
   private String ACfg_UsuarioAdministrador ;
   private String ZCfg_UsuarioAdministrador ;
   private long ACfg_ProdutoFreteId ;
   private long ZCfg_ProdutoFreteId ;
   /**
    * ACfg_Assinatura is set only by loadRow, sign and initializeNonKey; no SDT value reaches it.
    */
   private String ACfg_Assinatura ;
   private String ZCfg_Assinatura ;
   /**
    * The text that is signed: the key as a digit string.
    */
   private String ADadosAssinados ;
   /**
    * The signed text of the row as loaded, checked against ZCfg_Assinatura.
    */
   private String ZDadosAssinados ;
   /**
    * The bound SDT, null until SetSDT is called.
    */
   private SdtConfiguracao bcConfiguracao ;
   /**
    * The session context, reloaded on each sign; its Criptografia value is the signing key.
    */
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * Holds the caller's message list while LclMsgLst stands in for it.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * The messages of the last LoadKey or Save.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Built once in initialize, with buffers for the five cursors of configuracao_bc__default.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Receive buffers of cursors 0 and 1, one slot each, read by loadRow and changed.
    */
   private String[] BC_Cfg_NomeEmpresa ;
   private String[] BC_Cfg_MsgBemVindo ;
   private long[] BC_Cfg_ConsumidorFinalId ;
   private short[] BC_Cfg_PlanoAVistaId ;
   private short[] BC_Cfg_PlanoMultiploId ;
   private boolean[] BC_Cfg_UsaNumExterno ;
   private boolean[] BC_Cfg_AceitaNumExternoDuplo ;
   private boolean[] BC_Cfg_SomenteConsumidorFinal ;
   private boolean[] BC_Cfg_PermiteRevendaSemIE ;
   private boolean[] BC_Cfg_ExigeVendedor ;
   private String[] BC_Cfg_ExigeDataNascimento ;
   private boolean[] BC_Cfg_UsaTotallCredit ;
   private byte[] BC_Cfg_DecimaisPreco ;
   private boolean[] BC_Cfg_PrecoInformado ;
   private boolean[] BC_Cfg_UsaCodigoISBN ;
   private byte[] BC_Cfg_DecimaisQuantidade ;
   private short[] BC_Cfg_DiasAtrasoTolerado ;
   private byte[] BC_Cfg_ValidaEstoque ;
   private byte[] BC_Cfg_ValidaEstoqueDeLote ;
   private boolean[] BC_Cfg_DebitosNoRecibo ;
   private boolean[] BC_Cfg_ReciboDetalhado ;
   private boolean[] BC_Cfg_ExtratoSimplificado ;
   private boolean[] BC_Cfg_SegundaViaFechamentoCaixa ;
   private boolean[] BC_Cfg_ApropriaPagamentos ;
   private boolean[] BC_Cfg_ApropriaCheques ;
   private boolean[] BC_Cfg_EditaValorApropriado ;
   private boolean[] BC_Cfg_TrocaChequeAberto ;
   private boolean[] BC_Cfg_SangriaNegativa ;
   private short[] BC_Cfg_ReforcoAberturaId ;
   private short[] BC_Cfg_SangriaFechamentoId ;
   private java.math.BigDecimal[] BC_Cfg_LimiteDeChequesNoCaixa ;
   private short[] BC_Cfg_CreditoFornecedorId ;
   private short[] BC_Cfg_MeioAbatimentoId ;
   private short[] BC_Cfg_ValePresenteId ;
   private short[] BC_Cfg_BonusId ;
   private byte[] BC_Cfg_AutenticacoesBonus ;
   private java.math.BigDecimal[] BC_Cfg_ValorBonus ;
   private byte[] BC_Cfg_AutenticacoesSanRef ;
   private byte[] BC_Cfg_AutenticaDocumentos ;
   private java.math.BigDecimal[] BC_Cfg_LimiteSaqueCCC ;
   private short[] BC_Cfg_DiasConsultaSerasa ;
   private short[] BC_Cfg_HorasConsultaSerasa ;
   private short[] BC_Cfg_EstacionamentoId ;
   private short[] BC_Cfg_RecargaCelularId ;
   private short[] BC_Cfg_ValeGasId ;
   private short[] BC_Cfg_ValePresenteTEFId ;
   private short[] BC_Cfg_TicketEstacionamentoId ;
   private java.math.BigDecimal[] BC_Cfg_ChequeMinimo ;
   private boolean[] BC_Cfg_PromissoriaChequePre ;
   private boolean[] BC_Cfg_PreencheDocCheque ;
   private boolean[] BC_Cfg_PreDatarConsumidorFinal ;
   private boolean[] BC_Cfg_ConsultaManual ;
   private byte[] BC_Cfg_ViasRetiradaCheques ;
   private boolean[] BC_Cfg_NotaAposCupomFiscal ;
   private boolean[] BC_Cfg_AgrupaRefBasica ;
   private boolean[] BC_Cfg_TotalPorAliquotaEmNF ;
   private boolean[] BC_Cfg_ProdutoRepetidoEmNF ;
   private boolean[] BC_Cfg_STNaDevolucao ;
   private boolean[] BC_Cfg_PagaIRRF ;
   private java.math.BigDecimal[] BC_Cfg_ValorMinimoIRRF ;
   private boolean[] BC_Cfg_SomaBaseICMSEmTOePI ;
   private short[] BC_Cfg_NatReimpressaoCFId ;
   private short[] BC_Cfg_CtaCompraId ;
   private short[] BC_Cfg_SerieFaturaCCId ;
   private short[] BC_Cfg_NatCreditoICMSId ;
   private short[] BC_Cfg_NatVendaId ;
   private short[] BC_Cfg_NatReciboId ;
   private short[] BC_Cfg_NatSimplesFaturaId ;
   private short[] BC_Cfg_NatConsignacaoId ;
   private short[] BC_Cfg_NatEntradaTransfId ;
   private boolean[] BC_Cfg_EnviarEntrega ;
   private byte[] BC_Cfg_AcaoDevolucao ;
   private short[] BC_Cfg_DevolucaoId ;
   private short[] BC_Cfg_PendenciaId ;
   private short[] BC_Cfg_DoacaoTrocoId ;
   private short[] BC_Cfg_TaxaDevolucaoId ;
   private boolean[] BC_Cfg_AbateDebitosDevolucao ;
   private boolean[] BC_Cfg_Posto ;
   private boolean[] BC_Cfg_PlacaAberturaCupomFiscal ;
   private short[] BC_Cfg_IdaEVoltaId ;
   private boolean[] BC_Cfg_DepositaChequeTroco ;
   private java.math.BigDecimal[] BC_Cfg_TaxaTrocaCheque ;
   private short[] BC_Cfg_CtaTrocaChequeId ;
   private short[] BC_Cfg_AgenciaCargaId ;
   private short[] BC_Cfg_CartaFreteId ;
   private boolean[] BC_Cfg_PreAtendimentoCombustivel ;
   private java.math.BigDecimal[] BC_Cfg_PercentualCPMF ;
   private java.math.BigDecimal[] BC_Cfg_PercentualTEF ;
   private java.math.BigDecimal[] BC_Cfg_CustoLigacao ;
   private java.math.BigDecimal[] BC_Cfg_CustoFinanceiroMensal ;
   private java.math.BigDecimal[] BC_Cfg_TaxaCartaoCredito ;
   private short[] BC_Cfg_DiasCartaoCredito ;
   private java.math.BigDecimal[] BC_Cfg_TaxaCartaoDebito ;
   private short[] BC_Cfg_DiasCartaoDebito ;
   private java.math.BigDecimal[] BC_Cfg_PercentualCheque ;
   private boolean[] BC_Cfg_Farmacia ;
   private short[] BC_Cfg_ValidadeReceita ;
   private short[] BC_Cfg_NatIntimacaoId ;
   private String[] BC_Cfg_eMailAreaFinanceira ;
   private String[] BC_Cfg_eMailAreaTecnica ;
   private short[] BC_Cfg_CtaRecargaCelularId ;
   private short[] BC_Cfg_ValidadeOrcamento ;
   private boolean[] BC_Cfg_AlteraOrcamento ;
   private String[] BC_Cfg_CodigoProdutoECF ;
   private boolean[] BC_Cfg_EnderecoCupomFiscal ;
   private boolean[] BC_Cfg_ClienteAberturaCupomFiscal ;
   private boolean[] BC_Cfg_BloqueiaRefBasica ;
   private boolean[] BC_Cfg_ListaDebitos ;
   private long[] BC_Cfg_VersaoBaseRetaguarda ;
   private boolean[] BC_Cfg_SoftwareHouse ;
   private boolean[] BC_Cfg_EntregaComCupomFiscal ;
   private String[] BC_Cfg_VersaoMinima ;
   private byte[] BC_Cfg_ReleaseMinima ;
   private short[] BC_Cfg_CtaTransferenciaId ;
   private short[] BC_Cfg_MoedaCorrenteId ;
   private String[] BC_Cfg_MoedaSingularInteiro ;
   private String[] BC_Cfg_MoedaPluralInteiro ;
   private String[] BC_Cfg_MoedaSingularDecimal ;
   private String[] BC_Cfg_MoedaPluralDecimal ;
   private String[] BC_Cfg_Classe1 ;
   private String[] BC_Cfg_Classe2 ;
   private String[] BC_Cfg_Classe3 ;
   private String[] BC_Cfg_Classe4 ;
   private String[] BC_Cfg_Categoria1 ;
   private String[] BC_Cfg_Categoria2 ;
   private String[] BC_Cfg_Categoria3 ;
   private String[] BC_Cfg_OsClasse1 ;
   private String[] BC_Cfg_OsClasse2 ;
   private boolean[] BC_Cfg_ParcelasCartaoCredito ;
   private boolean[] BC_Cfg_VendeDesativados ;
   private boolean[] BC_Cfg_ResgataDAVParcial ;
   private short[] BC_Cfg_TamanhoMatricula ;
   private String[] BC_Cfg_PrefixoMatricula ;
   private String[] BC_Cfg_HorarioVeraoFinal ;
   private String[] BC_Cfg_HorarioVeraoInicio ;
   private byte[] BC_Cfg_Parceiro ;
   private boolean[] BC_Cfg_UsaPlacaNaDAV ;
   private boolean[] BC_Cfg_UsaEmissaoDeNF ;
   private boolean[] BC_Cfg_BasePisCofinsSemICMS ;
   private java.math.BigDecimal[] BC_Cfg_PercPartilhaICMSDestino ;
   private short[] BC_Cfg_TamanhoCodigoDeLote ;
   private boolean[] BC_Cfg_ObrigaPesoNfe ;
   private boolean[] BC_Cfg_ObrigaVolumeNfe ;
   private boolean[] BC_Cfg_DestacaSTInfAdFisco ;
   private String[] BC_Cfg_UsuarioAdministrador ;
   private long[] BC_Cfg_ProdutoFreteId ;
   /**
    * The signature as fetched; changed compares it with ZCfg_Assinatura.
    */
   private String[] BC_Cfg_Assinatura ;
}
