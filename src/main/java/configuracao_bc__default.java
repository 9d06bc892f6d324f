/*
 * Maps one row of the Configuracao table, keyed by Cfg_Id, between the database and flat value
 * arrays. getCursors declares five statements by position: two reads of the same 147 columns,
 * where the second also locks the row, then an insert, an update and a delete. getResults copies a
 * fetched row from either read into buf, one single-slot array per column. setParameters binds
 * either the key alone, for the reads and the delete, or all 147 columns plus the key, for the
 * insert and update. Each method switches on the cursor index, so the array order in getCursors
 * decides which case handles which statement.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

/**
 * The class declares no fields, so the only state involved is the arrays the caller passes in.
 * Column order lives in three places: the SQL texts, the getResults body and the write case of
 * setParameters. A column change must be made at the same position in all three.
 */
final class configuracao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. The position of each cursor in the array is the index later
    * passed as cursor to getResults and setParameters, so inserting or reordering an entry shifts
    * every case label below. The numeric constructor arguments are passed through as they stand
    * and are not read anywhere in this class.
    */
   public Cursor[] getCursors( )
   {
      // Index 0 reads the row by key without locking. Index 1 reads the same columns in the same
      // order but adds FOR UPDATE OF Configuracao NOWAIT; in PostgreSQL this locks the row and
      // raises an error at once, instead of waiting, when another transaction holds it. Indexes 2
      // to 4 wrap the insert, update and delete between SAVEPOINT gxupdate and RELEASE SAVEPOINT
      // gxupdate, giving each write its own savepoint inside the surrounding transaction. Cfg_Id
      // is never in the select lists, because the caller binds it as the only parameter.
      return new Cursor[] {
          new ForEachCursor("BCCFG1", "SELECT TM1.Cfg_NomeEmpresa, TM1.Cfg_MsgBemVindo, TM1.Cfg_ConsumidorFinalId, TM1.Cfg_PlanoAVistaId, TM1.Cfg_PlanoMultiploId, TM1.Cfg_UsaNumExterno, TM1.Cfg_AceitaNumExternoDuplo, TM1.Cfg_SomenteConsumidorFinal, TM1.Cfg_PermiteRevendaSemIE, TM1.Cfg_ExigeVendedor, TM1.Cfg_ExigeDataNascimento, TM1.Cfg_UsaTotallCredit, TM1.Cfg_DecimaisPreco, TM1.Cfg_PrecoInformado, TM1.Cfg_UsaCodigoISBN, TM1.Cfg_DecimaisQuantidade, TM1.Cfg_DiasAtrasoTolerado, TM1.Cfg_ValidaEstoque, TM1.Cfg_ValidaEstoqueDeLote, TM1.Cfg_DebitosNoRecibo, TM1.Cfg_ReciboDetalhado, TM1.Cfg_ExtratoSimplificado, TM1.Cfg_SegundaViaFechamentoCaixa, TM1.Cfg_ApropriaPagamentos, TM1.Cfg_ApropriaCheques, TM1.Cfg_EditaValorApropriado, TM1.Cfg_TrocaChequeAberto, TM1.Cfg_SangriaNegativa, TM1.Cfg_ReforcoAberturaId, TM1.Cfg_SangriaFechamentoId, TM1.Cfg_LimiteDeChequesNoCaixa, TM1.Cfg_CreditoFornecedorId, TM1.Cfg_MeioAbatimentoId, TM1.Cfg_ValePresenteId, TM1.Cfg_BonusId, TM1.Cfg_AutenticacoesBonus, TM1.Cfg_ValorBonus, TM1.Cfg_AutenticacoesSanRef, TM1.Cfg_AutenticaDocumentos, TM1.Cfg_LimiteSaqueCCC, TM1.Cfg_DiasConsultaSerasa, TM1.Cfg_HorasConsultaSerasa, TM1.Cfg_EstacionamentoId, TM1.Cfg_RecargaCelularId, TM1.Cfg_ValeGasId, TM1.Cfg_ValePresenteTEFId, TM1.Cfg_TicketEstacionamentoId, TM1.Cfg_ChequeMinimo, TM1.Cfg_PromissoriaChequePre, TM1.Cfg_PreencheDocCheque, TM1.Cfg_PreDatarConsumidorFinal, TM1.Cfg_ConsultaManual, TM1.Cfg_ViasRetiradaCheques, TM1.Cfg_NotaAposCupomFiscal, TM1.Cfg_AgrupaRefBasica, TM1.Cfg_TotalPorAliquotaEmNF, TM1.Cfg_ProdutoRepetidoEmNF, TM1.Cfg_STNaDevolucao, TM1.Cfg_PagaIRRF, TM1.Cfg_ValorMinimoIRRF, TM1.Cfg_SomaBaseICMSEmTOePI, TM1.Cfg_NatReimpressaoCFId, TM1.Cfg_CtaCompraId, TM1.Cfg_SerieFaturaCCId, TM1.Cfg_NatCreditoICMSId, TM1.Cfg_NatVendaId, TM1.Cfg_NatReciboId, TM1.Cfg_NatSimplesFaturaId, TM1.Cfg_NatConsignacaoId, TM1.Cfg_NatEntradaTransfId, TM1.Cfg_EnviarEntrega, TM1.Cfg_AcaoDevolucao, TM1.Cfg_DevolucaoId, TM1.Cfg_PendenciaId, TM1.Cfg_DoacaoTrocoId, TM1.Cfg_TaxaDevolucaoId, TM1.Cfg_AbateDebitosDevolucao, TM1.Cfg_Posto, TM1.Cfg_PlacaAberturaCupomFiscal, TM1.Cfg_IdaEVoltaId, TM1.Cfg_DepositaChequeTroco, TM1.Cfg_TaxaTrocaCheque, TM1.Cfg_CtaTrocaChequeId, TM1.Cfg_AgenciaCargaId, TM1.Cfg_CartaFreteId, TM1.Cfg_PreAtendimentoCombustivel, TM1.Cfg_PercentualCPMF, TM1.Cfg_PercentualTEF, TM1.Cfg_CustoLigacao, TM1.Cfg_CustoFinanceiroMensal, TM1.Cfg_TaxaCartaoCredito, TM1.Cfg_DiasCartaoCredito, TM1.Cfg_TaxaCartaoDebito, TM1.Cfg_DiasCartaoDebito, TM1.Cfg_PercentualCheque, TM1.Cfg_Farmacia, TM1.Cfg_ValidadeReceita, TM1.Cfg_NatIntimacaoId, TM1.Cfg_eMailAreaFinanceira, TM1.Cfg_eMailAreaTecnica, TM1.Cfg_CtaRecargaCelularId, TM1.Cfg_ValidadeOrcamento, TM1.Cfg_AlteraOrcamento, TM1.Cfg_CodigoProdutoECF, TM1.Cfg_EnderecoCupomFiscal, TM1.Cfg_ClienteAberturaCupomFiscal, TM1.Cfg_BloqueiaRefBasica, TM1.Cfg_ListaDebitos, TM1.Cfg_VersaoBaseRetaguarda, TM1.Cfg_SoftwareHouse, TM1.Cfg_EntregaComCupomFiscal, TM1.Cfg_VersaoMinima, TM1.Cfg_ReleaseMinima, TM1.Cfg_CtaTransferenciaId, TM1.Cfg_MoedaCorrenteId, TM1.Cfg_MoedaSingularInteiro, TM1.Cfg_MoedaPluralInteiro, TM1.Cfg_MoedaSingularDecimal, TM1.Cfg_MoedaPluralDecimal, TM1.Cfg_Classe1, TM1.Cfg_Classe2, TM1.Cfg_Classe3, TM1.Cfg_Classe4, TM1.Cfg_Categoria1, TM1.Cfg_Categoria2, TM1.Cfg_Categoria3, TM1.Cfg_OsClasse1, TM1.Cfg_OsClasse2, TM1.Cfg_ParcelasCartaoCredito, TM1.Cfg_VendeDesativados, TM1.Cfg_ResgataDAVParcial, TM1.Cfg_TamanhoMatricula, TM1.Cfg_PrefixoMatricula, TM1.Cfg_HorarioVeraoFinal, TM1.Cfg_HorarioVeraoInicio, TM1.Cfg_Parceiro, TM1.Cfg_UsaPlacaNaDAV, TM1.Cfg_UsaEmissaoDeNF, TM1.Cfg_BasePisCofinsSemICMS, TM1.Cfg_PercPartilhaICMSDestino, TM1.Cfg_TamanhoCodigoDeLote, TM1.Cfg_ObrigaPesoNfe, TM1.Cfg_ObrigaVolumeNfe, TM1.Cfg_DestacaSTInfAdFisco, TM1.Cfg_UsuarioAdministrador, TM1.Cfg_ProdutoFreteId, TM1.Cfg_Assinatura FROM Configuracao TM1 WHERE TM1.Cfg_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCCFG2", "SELECT Cfg_NomeEmpresa, Cfg_MsgBemVindo, Cfg_ConsumidorFinalId, Cfg_PlanoAVistaId, Cfg_PlanoMultiploId, Cfg_UsaNumExterno, Cfg_AceitaNumExternoDuplo, Cfg_SomenteConsumidorFinal, Cfg_PermiteRevendaSemIE, Cfg_ExigeVendedor, Cfg_ExigeDataNascimento, Cfg_UsaTotallCredit, Cfg_DecimaisPreco, Cfg_PrecoInformado, Cfg_UsaCodigoISBN, Cfg_DecimaisQuantidade, Cfg_DiasAtrasoTolerado, Cfg_ValidaEstoque, Cfg_ValidaEstoqueDeLote, Cfg_DebitosNoRecibo, Cfg_ReciboDetalhado, Cfg_ExtratoSimplificado, Cfg_SegundaViaFechamentoCaixa, Cfg_ApropriaPagamentos, Cfg_ApropriaCheques, Cfg_EditaValorApropriado, Cfg_TrocaChequeAberto, Cfg_SangriaNegativa, Cfg_ReforcoAberturaId, Cfg_SangriaFechamentoId, Cfg_LimiteDeChequesNoCaixa, Cfg_CreditoFornecedorId, Cfg_MeioAbatimentoId, Cfg_ValePresenteId, Cfg_BonusId, Cfg_AutenticacoesBonus, Cfg_ValorBonus, Cfg_AutenticacoesSanRef, Cfg_AutenticaDocumentos, Cfg_LimiteSaqueCCC, Cfg_DiasConsultaSerasa, Cfg_HorasConsultaSerasa, Cfg_EstacionamentoId, Cfg_RecargaCelularId, Cfg_ValeGasId, Cfg_ValePresenteTEFId, Cfg_TicketEstacionamentoId, Cfg_ChequeMinimo, Cfg_PromissoriaChequePre, Cfg_PreencheDocCheque, Cfg_PreDatarConsumidorFinal, Cfg_ConsultaManual, Cfg_ViasRetiradaCheques, Cfg_NotaAposCupomFiscal, Cfg_AgrupaRefBasica, Cfg_TotalPorAliquotaEmNF, Cfg_ProdutoRepetidoEmNF, Cfg_STNaDevolucao, Cfg_PagaIRRF, Cfg_ValorMinimoIRRF, Cfg_SomaBaseICMSEmTOePI, Cfg_NatReimpressaoCFId, Cfg_CtaCompraId, Cfg_SerieFaturaCCId, Cfg_NatCreditoICMSId, Cfg_NatVendaId, Cfg_NatReciboId, Cfg_NatSimplesFaturaId, Cfg_NatConsignacaoId, Cfg_NatEntradaTransfId, Cfg_EnviarEntrega, Cfg_AcaoDevolucao, Cfg_DevolucaoId, Cfg_PendenciaId, Cfg_DoacaoTrocoId, Cfg_TaxaDevolucaoId, Cfg_AbateDebitosDevolucao, Cfg_Posto, Cfg_PlacaAberturaCupomFiscal, Cfg_IdaEVoltaId, Cfg_DepositaChequeTroco, Cfg_TaxaTrocaCheque, Cfg_CtaTrocaChequeId, Cfg_AgenciaCargaId, Cfg_CartaFreteId, Cfg_PreAtendimentoCombustivel, Cfg_PercentualCPMF, Cfg_PercentualTEF, Cfg_CustoLigacao, Cfg_CustoFinanceiroMensal, Cfg_TaxaCartaoCredito, Cfg_DiasCartaoCredito, Cfg_TaxaCartaoDebito, Cfg_DiasCartaoDebito, Cfg_PercentualCheque, Cfg_Farmacia, Cfg_ValidadeReceita, Cfg_NatIntimacaoId, Cfg_eMailAreaFinanceira, Cfg_eMailAreaTecnica, Cfg_CtaRecargaCelularId, Cfg_ValidadeOrcamento, Cfg_AlteraOrcamento, Cfg_CodigoProdutoECF, Cfg_EnderecoCupomFiscal, Cfg_ClienteAberturaCupomFiscal, Cfg_BloqueiaRefBasica, Cfg_ListaDebitos, Cfg_VersaoBaseRetaguarda, Cfg_SoftwareHouse, Cfg_EntregaComCupomFiscal, Cfg_VersaoMinima, Cfg_ReleaseMinima, Cfg_CtaTransferenciaId, Cfg_MoedaCorrenteId, Cfg_MoedaSingularInteiro, Cfg_MoedaPluralInteiro, Cfg_MoedaSingularDecimal, Cfg_MoedaPluralDecimal, Cfg_Classe1, Cfg_Classe2, Cfg_Classe3, Cfg_Classe4, Cfg_Categoria1, Cfg_Categoria2, Cfg_Categoria3, Cfg_OsClasse1, Cfg_OsClasse2, Cfg_ParcelasCartaoCredito, Cfg_VendeDesativados, Cfg_ResgataDAVParcial, Cfg_TamanhoMatricula, Cfg_PrefixoMatricula, Cfg_HorarioVeraoFinal, Cfg_HorarioVeraoInicio, Cfg_Parceiro, Cfg_UsaPlacaNaDAV, Cfg_UsaEmissaoDeNF, Cfg_BasePisCofinsSemICMS, Cfg_PercPartilhaICMSDestino, Cfg_TamanhoCodigoDeLote, Cfg_ObrigaPesoNfe, Cfg_ObrigaVolumeNfe, Cfg_DestacaSTInfAdFisco, Cfg_UsuarioAdministrador, Cfg_ProdutoFreteId, Cfg_Assinatura FROM Configuracao WHERE Cfg_Id = ?  FOR UPDATE OF Configuracao NOWAIT", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCCFG3", "SAVEPOINT gxupdate;INSERT INTO Configuracao(Cfg_NomeEmpresa, Cfg_MsgBemVindo, Cfg_ConsumidorFinalId, Cfg_PlanoAVistaId, Cfg_PlanoMultiploId, Cfg_UsaNumExterno, Cfg_AceitaNumExternoDuplo, Cfg_SomenteConsumidorFinal, Cfg_PermiteRevendaSemIE, Cfg_ExigeVendedor, Cfg_ExigeDataNascimento, Cfg_UsaTotallCredit, Cfg_DecimaisPreco, Cfg_PrecoInformado, Cfg_UsaCodigoISBN, Cfg_DecimaisQuantidade, Cfg_DiasAtrasoTolerado, Cfg_ValidaEstoque, Cfg_ValidaEstoqueDeLote, Cfg_DebitosNoRecibo, Cfg_ReciboDetalhado, Cfg_ExtratoSimplificado, Cfg_SegundaViaFechamentoCaixa, Cfg_ApropriaPagamentos, Cfg_ApropriaCheques, Cfg_EditaValorApropriado, Cfg_TrocaChequeAberto, Cfg_SangriaNegativa, Cfg_ReforcoAberturaId, Cfg_SangriaFechamentoId, Cfg_LimiteDeChequesNoCaixa, Cfg_CreditoFornecedorId, Cfg_MeioAbatimentoId, Cfg_ValePresenteId, Cfg_BonusId, Cfg_AutenticacoesBonus, Cfg_ValorBonus, Cfg_AutenticacoesSanRef, Cfg_AutenticaDocumentos, Cfg_LimiteSaqueCCC, Cfg_DiasConsultaSerasa, Cfg_HorasConsultaSerasa, Cfg_EstacionamentoId, Cfg_RecargaCelularId, Cfg_ValeGasId, Cfg_ValePresenteTEFId, Cfg_TicketEstacionamentoId, Cfg_ChequeMinimo, Cfg_PromissoriaChequePre, Cfg_PreencheDocCheque, Cfg_PreDatarConsumidorFinal, Cfg_ConsultaManual, Cfg_ViasRetiradaCheques, Cfg_NotaAposCupomFiscal, Cfg_AgrupaRefBasica, Cfg_TotalPorAliquotaEmNF, Cfg_ProdutoRepetidoEmNF, Cfg_STNaDevolucao, Cfg_PagaIRRF, Cfg_ValorMinimoIRRF, Cfg_SomaBaseICMSEmTOePI, Cfg_NatReimpressaoCFId, Cfg_CtaCompraId, Cfg_SerieFaturaCCId, Cfg_NatCreditoICMSId, Cfg_NatVendaId, Cfg_NatReciboId, Cfg_NatSimplesFaturaId, Cfg_NatConsignacaoId, Cfg_NatEntradaTransfId, Cfg_EnviarEntrega, Cfg_AcaoDevolucao, Cfg_DevolucaoId, Cfg_PendenciaId, Cfg_DoacaoTrocoId, Cfg_TaxaDevolucaoId, Cfg_AbateDebitosDevolucao, Cfg_Posto, Cfg_PlacaAberturaCupomFiscal, Cfg_IdaEVoltaId, Cfg_DepositaChequeTroco, Cfg_TaxaTrocaCheque, Cfg_CtaTrocaChequeId, Cfg_AgenciaCargaId, Cfg_CartaFreteId, Cfg_PreAtendimentoCombustivel, Cfg_PercentualCPMF, Cfg_PercentualTEF, Cfg_CustoLigacao, Cfg_CustoFinanceiroMensal, Cfg_TaxaCartaoCredito, Cfg_DiasCartaoCredito, Cfg_TaxaCartaoDebito, Cfg_DiasCartaoDebito, Cfg_PercentualCheque, Cfg_Farmacia, Cfg_ValidadeReceita, Cfg_NatIntimacaoId, Cfg_eMailAreaFinanceira, Cfg_eMailAreaTecnica, Cfg_CtaRecargaCelularId, Cfg_ValidadeOrcamento, Cfg_AlteraOrcamento, Cfg_CodigoProdutoECF, Cfg_EnderecoCupomFiscal, Cfg_ClienteAberturaCupomFiscal, Cfg_BloqueiaRefBasica, Cfg_ListaDebitos, Cfg_VersaoBaseRetaguarda, Cfg_SoftwareHouse, Cfg_EntregaComCupomFiscal, Cfg_VersaoMinima, Cfg_ReleaseMinima, Cfg_CtaTransferenciaId, Cfg_MoedaCorrenteId, Cfg_MoedaSingularInteiro, Cfg_MoedaPluralInteiro, Cfg_MoedaSingularDecimal, Cfg_MoedaPluralDecimal, Cfg_Classe1, Cfg_Classe2, Cfg_Classe3, Cfg_Classe4, Cfg_Categoria1, Cfg_Categoria2, Cfg_Categoria3, Cfg_OsClasse1, Cfg_OsClasse2, Cfg_ParcelasCartaoCredito, Cfg_VendeDesativados, Cfg_ResgataDAVParcial, Cfg_TamanhoMatricula, Cfg_PrefixoMatricula, Cfg_HorarioVeraoFinal, Cfg_HorarioVeraoInicio, Cfg_Parceiro, Cfg_UsaPlacaNaDAV, Cfg_UsaEmissaoDeNF, Cfg_BasePisCofinsSemICMS, Cfg_PercPartilhaICMSDestino, Cfg_TamanhoCodigoDeLote, Cfg_ObrigaPesoNfe, Cfg_ObrigaVolumeNfe, Cfg_DestacaSTInfAdFisco, Cfg_UsuarioAdministrador, Cfg_ProdutoFreteId, Cfg_Assinatura, Cfg_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCCFG4", "SAVEPOINT gxupdate;UPDATE Configuracao SET Cfg_NomeEmpresa=?, Cfg_MsgBemVindo=?, Cfg_ConsumidorFinalId=?, Cfg_PlanoAVistaId=?, Cfg_PlanoMultiploId=?, Cfg_UsaNumExterno=?, Cfg_AceitaNumExternoDuplo=?, Cfg_SomenteConsumidorFinal=?, Cfg_PermiteRevendaSemIE=?, Cfg_ExigeVendedor=?, Cfg_ExigeDataNascimento=?, Cfg_UsaTotallCredit=?, Cfg_DecimaisPreco=?, Cfg_PrecoInformado=?, Cfg_UsaCodigoISBN=?, Cfg_DecimaisQuantidade=?, Cfg_DiasAtrasoTolerado=?, Cfg_ValidaEstoque=?, Cfg_ValidaEstoqueDeLote=?, Cfg_DebitosNoRecibo=?, Cfg_ReciboDetalhado=?, Cfg_ExtratoSimplificado=?, Cfg_SegundaViaFechamentoCaixa=?, Cfg_ApropriaPagamentos=?, Cfg_ApropriaCheques=?, Cfg_EditaValorApropriado=?, Cfg_TrocaChequeAberto=?, Cfg_SangriaNegativa=?, Cfg_ReforcoAberturaId=?, Cfg_SangriaFechamentoId=?, Cfg_LimiteDeChequesNoCaixa=?, Cfg_CreditoFornecedorId=?, Cfg_MeioAbatimentoId=?, Cfg_ValePresenteId=?, Cfg_BonusId=?, Cfg_AutenticacoesBonus=?, Cfg_ValorBonus=?, Cfg_AutenticacoesSanRef=?, Cfg_AutenticaDocumentos=?, Cfg_LimiteSaqueCCC=?, Cfg_DiasConsultaSerasa=?, Cfg_HorasConsultaSerasa=?, Cfg_EstacionamentoId=?, Cfg_RecargaCelularId=?, Cfg_ValeGasId=?, Cfg_ValePresenteTEFId=?, Cfg_TicketEstacionamentoId=?, Cfg_ChequeMinimo=?, Cfg_PromissoriaChequePre=?, Cfg_PreencheDocCheque=?, Cfg_PreDatarConsumidorFinal=?, Cfg_ConsultaManual=?, Cfg_ViasRetiradaCheques=?, Cfg_NotaAposCupomFiscal=?, Cfg_AgrupaRefBasica=?, Cfg_TotalPorAliquotaEmNF=?, Cfg_ProdutoRepetidoEmNF=?, Cfg_STNaDevolucao=?, Cfg_PagaIRRF=?, Cfg_ValorMinimoIRRF=?, Cfg_SomaBaseICMSEmTOePI=?, Cfg_NatReimpressaoCFId=?, Cfg_CtaCompraId=?, Cfg_SerieFaturaCCId=?, Cfg_NatCreditoICMSId=?, Cfg_NatVendaId=?, Cfg_NatReciboId=?, Cfg_NatSimplesFaturaId=?, Cfg_NatConsignacaoId=?, Cfg_NatEntradaTransfId=?, Cfg_EnviarEntrega=?, Cfg_AcaoDevolucao=?, Cfg_DevolucaoId=?, Cfg_PendenciaId=?, Cfg_DoacaoTrocoId=?, Cfg_TaxaDevolucaoId=?, Cfg_AbateDebitosDevolucao=?, Cfg_Posto=?, Cfg_PlacaAberturaCupomFiscal=?, Cfg_IdaEVoltaId=?, Cfg_DepositaChequeTroco=?, Cfg_TaxaTrocaCheque=?, Cfg_CtaTrocaChequeId=?, Cfg_AgenciaCargaId=?, Cfg_CartaFreteId=?, Cfg_PreAtendimentoCombustivel=?, Cfg_PercentualCPMF=?, Cfg_PercentualTEF=?, Cfg_CustoLigacao=?, Cfg_CustoFinanceiroMensal=?, Cfg_TaxaCartaoCredito=?, Cfg_DiasCartaoCredito=?, Cfg_TaxaCartaoDebito=?, Cfg_DiasCartaoDebito=?, Cfg_PercentualCheque=?, Cfg_Farmacia=?, Cfg_ValidadeReceita=?, Cfg_NatIntimacaoId=?, Cfg_eMailAreaFinanceira=?, Cfg_eMailAreaTecnica=?, Cfg_CtaRecargaCelularId=?, Cfg_ValidadeOrcamento=?, Cfg_AlteraOrcamento=?, Cfg_CodigoProdutoECF=?, Cfg_EnderecoCupomFiscal=?, Cfg_ClienteAberturaCupomFiscal=?, Cfg_BloqueiaRefBasica=?, Cfg_ListaDebitos=?, Cfg_VersaoBaseRetaguarda=?, Cfg_SoftwareHouse=?, Cfg_EntregaComCupomFiscal=?, Cfg_VersaoMinima=?, Cfg_ReleaseMinima=?, Cfg_CtaTransferenciaId=?, Cfg_MoedaCorrenteId=?, Cfg_MoedaSingularInteiro=?, Cfg_MoedaPluralInteiro=?, Cfg_MoedaSingularDecimal=?, Cfg_MoedaPluralDecimal=?, Cfg_Classe1=?, Cfg_Classe2=?, Cfg_Classe3=?, Cfg_Classe4=?, Cfg_Categoria1=?, Cfg_Categoria2=?, Cfg_Categoria3=?, Cfg_OsClasse1=?, Cfg_OsClasse2=?, Cfg_ParcelasCartaoCredito=?, Cfg_VendeDesativados=?, Cfg_ResgataDAVParcial=?, Cfg_TamanhoMatricula=?, Cfg_PrefixoMatricula=?, Cfg_HorarioVeraoFinal=?, Cfg_HorarioVeraoInicio=?, Cfg_Parceiro=?, Cfg_UsaPlacaNaDAV=?, Cfg_UsaEmissaoDeNF=?, Cfg_BasePisCofinsSemICMS=?, Cfg_PercPartilhaICMSDestino=?, Cfg_TamanhoCodigoDeLote=?, Cfg_ObrigaPesoNfe=?, Cfg_ObrigaVolumeNfe=?, Cfg_DestacaSTInfAdFisco=?, Cfg_UsuarioAdministrador=?, Cfg_ProdutoFreteId=?, Cfg_Assinatura=?  WHERE Cfg_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCCFG5", "SAVEPOINT gxupdate;DELETE FROM Configuracao  WHERE Cfg_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Copies the current row of cursor 0 or 1 into buf, writing column n into element 0 of buf[n -
    * 1]. buf must therefore hold 147 one-element arrays whose element types match the getters
    * used: String[] for varchar columns, and long[], short[], byte[], boolean[] or BigDecimal[]
    * for the rest. A wrong array type fails with ClassCastException at that column, and a shorter
    * buf fails with ArrayIndexOutOfBoundsException; columns already copied stay written. For
    * example, column 3, Cfg_ConsumidorFinalId, goes to ((long[]) buf[2])[0].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Any other cursor index matches no case and leaves buf untouched. The insert, update and
      // delete return no rows to copy.
      switch ( cursor )
      {
         // Both reads share one body because their select lists name the same columns in the same
         // order; only the table alias and the locking clause differ. A column added to one select
         // must be added at the same position in the other select and here.
         case 0 :
         // Decimal columns are read with the scale given as the second argument, 2 or 4, and each
         // must equal the scale setParameters binds for the same position. For example, column 31,
         // Cfg_LimiteDeChequesNoCaixa, uses 2 on both sides, and column 82, Cfg_TaxaTrocaCheque,
         // uses 4 on both sides.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8) ;
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9) ;
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10) ;
            ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
            ((boolean[]) buf[11])[0] = rslt.getBoolean(12) ;
            ((byte[]) buf[12])[0] = rslt.getByte(13) ;
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14) ;
            ((boolean[]) buf[14])[0] = rslt.getBoolean(15) ;
            ((byte[]) buf[15])[0] = rslt.getByte(16) ;
            ((short[]) buf[16])[0] = rslt.getShort(17) ;
            ((byte[]) buf[17])[0] = rslt.getByte(18) ;
            ((byte[]) buf[18])[0] = rslt.getByte(19) ;
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20) ;
            ((boolean[]) buf[20])[0] = rslt.getBoolean(21) ;
            ((boolean[]) buf[21])[0] = rslt.getBoolean(22) ;
            ((boolean[]) buf[22])[0] = rslt.getBoolean(23) ;
            ((boolean[]) buf[23])[0] = rslt.getBoolean(24) ;
            ((boolean[]) buf[24])[0] = rslt.getBoolean(25) ;
            ((boolean[]) buf[25])[0] = rslt.getBoolean(26) ;
            ((boolean[]) buf[26])[0] = rslt.getBoolean(27) ;
            ((boolean[]) buf[27])[0] = rslt.getBoolean(28) ;
            ((short[]) buf[28])[0] = rslt.getShort(29) ;
            ((short[]) buf[29])[0] = rslt.getShort(30) ;
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31, 2) ;
            ((short[]) buf[31])[0] = rslt.getShort(32) ;
            ((short[]) buf[32])[0] = rslt.getShort(33) ;
            ((short[]) buf[33])[0] = rslt.getShort(34) ;
            ((short[]) buf[34])[0] = rslt.getShort(35) ;
            ((byte[]) buf[35])[0] = rslt.getByte(36) ;
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37, 2) ;
            ((byte[]) buf[37])[0] = rslt.getByte(38) ;
            ((byte[]) buf[38])[0] = rslt.getByte(39) ;
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(40, 2) ;
            ((short[]) buf[40])[0] = rslt.getShort(41) ;
            ((short[]) buf[41])[0] = rslt.getShort(42) ;
            ((short[]) buf[42])[0] = rslt.getShort(43) ;
            ((short[]) buf[43])[0] = rslt.getShort(44) ;
            ((short[]) buf[44])[0] = rslt.getShort(45) ;
            ((short[]) buf[45])[0] = rslt.getShort(46) ;
            ((short[]) buf[46])[0] = rslt.getShort(47) ;
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(48, 2) ;
            ((boolean[]) buf[48])[0] = rslt.getBoolean(49) ;
            ((boolean[]) buf[49])[0] = rslt.getBoolean(50) ;
            ((boolean[]) buf[50])[0] = rslt.getBoolean(51) ;
            ((boolean[]) buf[51])[0] = rslt.getBoolean(52) ;
            ((byte[]) buf[52])[0] = rslt.getByte(53) ;
            ((boolean[]) buf[53])[0] = rslt.getBoolean(54) ;
            ((boolean[]) buf[54])[0] = rslt.getBoolean(55) ;
            ((boolean[]) buf[55])[0] = rslt.getBoolean(56) ;
            ((boolean[]) buf[56])[0] = rslt.getBoolean(57) ;
            ((boolean[]) buf[57])[0] = rslt.getBoolean(58) ;
            ((boolean[]) buf[58])[0] = rslt.getBoolean(59) ;
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(60, 2) ;
            ((boolean[]) buf[60])[0] = rslt.getBoolean(61) ;
            ((short[]) buf[61])[0] = rslt.getShort(62) ;
            ((short[]) buf[62])[0] = rslt.getShort(63) ;
            ((short[]) buf[63])[0] = rslt.getShort(64) ;
            ((short[]) buf[64])[0] = rslt.getShort(65) ;
            ((short[]) buf[65])[0] = rslt.getShort(66) ;
            ((short[]) buf[66])[0] = rslt.getShort(67) ;
            ((short[]) buf[67])[0] = rslt.getShort(68) ;
            ((short[]) buf[68])[0] = rslt.getShort(69) ;
            ((short[]) buf[69])[0] = rslt.getShort(70) ;
            ((boolean[]) buf[70])[0] = rslt.getBoolean(71) ;
            ((byte[]) buf[71])[0] = rslt.getByte(72) ;
            ((short[]) buf[72])[0] = rslt.getShort(73) ;
            ((short[]) buf[73])[0] = rslt.getShort(74) ;
            ((short[]) buf[74])[0] = rslt.getShort(75) ;
            ((short[]) buf[75])[0] = rslt.getShort(76) ;
            ((boolean[]) buf[76])[0] = rslt.getBoolean(77) ;
            ((boolean[]) buf[77])[0] = rslt.getBoolean(78) ;
            ((boolean[]) buf[78])[0] = rslt.getBoolean(79) ;
            ((short[]) buf[79])[0] = rslt.getShort(80) ;
            ((boolean[]) buf[80])[0] = rslt.getBoolean(81) ;
            ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(82, 4) ;
            ((short[]) buf[82])[0] = rslt.getShort(83) ;
            ((short[]) buf[83])[0] = rslt.getShort(84) ;
            ((short[]) buf[84])[0] = rslt.getShort(85) ;
            ((boolean[]) buf[85])[0] = rslt.getBoolean(86) ;
            ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(87, 4) ;
            ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(88, 4) ;
            ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(89, 2) ;
            ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(90, 2) ;
            ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(91, 4) ;
            ((short[]) buf[91])[0] = rslt.getShort(92) ;
            ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(93, 4) ;
            ((short[]) buf[93])[0] = rslt.getShort(94) ;
            ((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(95, 4) ;
            ((boolean[]) buf[95])[0] = rslt.getBoolean(96) ;
            ((short[]) buf[96])[0] = rslt.getShort(97) ;
            ((short[]) buf[97])[0] = rslt.getShort(98) ;
            ((String[]) buf[98])[0] = rslt.getVarchar(99) ;
            ((String[]) buf[99])[0] = rslt.getVarchar(100) ;
            ((short[]) buf[100])[0] = rslt.getShort(101) ;
            ((short[]) buf[101])[0] = rslt.getShort(102) ;
            ((boolean[]) buf[102])[0] = rslt.getBoolean(103) ;
            ((String[]) buf[103])[0] = rslt.getVarchar(104) ;
            ((boolean[]) buf[104])[0] = rslt.getBoolean(105) ;
            ((boolean[]) buf[105])[0] = rslt.getBoolean(106) ;
            ((boolean[]) buf[106])[0] = rslt.getBoolean(107) ;
            ((boolean[]) buf[107])[0] = rslt.getBoolean(108) ;
            ((long[]) buf[108])[0] = rslt.getLong(109) ;
            ((boolean[]) buf[109])[0] = rslt.getBoolean(110) ;
            ((boolean[]) buf[110])[0] = rslt.getBoolean(111) ;
            ((String[]) buf[111])[0] = rslt.getVarchar(112) ;
            ((byte[]) buf[112])[0] = rslt.getByte(113) ;
            ((short[]) buf[113])[0] = rslt.getShort(114) ;
            ((short[]) buf[114])[0] = rslt.getShort(115) ;
            ((String[]) buf[115])[0] = rslt.getVarchar(116) ;
            ((String[]) buf[116])[0] = rslt.getVarchar(117) ;
            ((String[]) buf[117])[0] = rslt.getVarchar(118) ;
            ((String[]) buf[118])[0] = rslt.getVarchar(119) ;
            ((String[]) buf[119])[0] = rslt.getVarchar(120) ;
            ((String[]) buf[120])[0] = rslt.getVarchar(121) ;
            ((String[]) buf[121])[0] = rslt.getVarchar(122) ;
            ((String[]) buf[122])[0] = rslt.getVarchar(123) ;
            ((String[]) buf[123])[0] = rslt.getVarchar(124) ;
            ((String[]) buf[124])[0] = rslt.getVarchar(125) ;
            ((String[]) buf[125])[0] = rslt.getVarchar(126) ;
            ((String[]) buf[126])[0] = rslt.getVarchar(127) ;
            ((String[]) buf[127])[0] = rslt.getVarchar(128) ;
            ((boolean[]) buf[128])[0] = rslt.getBoolean(129) ;
            ((boolean[]) buf[129])[0] = rslt.getBoolean(130) ;
            ((boolean[]) buf[130])[0] = rslt.getBoolean(131) ;
            ((short[]) buf[131])[0] = rslt.getShort(132) ;
            ((String[]) buf[132])[0] = rslt.getVarchar(133) ;
            ((String[]) buf[133])[0] = rslt.getVarchar(134) ;
            ((String[]) buf[134])[0] = rslt.getVarchar(135) ;
            ((byte[]) buf[135])[0] = rslt.getByte(136) ;
            ((boolean[]) buf[136])[0] = rslt.getBoolean(137) ;
            ((boolean[]) buf[137])[0] = rslt.getBoolean(138) ;
            ((boolean[]) buf[138])[0] = rslt.getBoolean(139) ;
            ((BigDecimal[]) buf[139])[0] = rslt.getBigDecimal(140, 4) ;
            ((short[]) buf[140])[0] = rslt.getShort(141) ;
            ((boolean[]) buf[141])[0] = rslt.getBoolean(142) ;
            ((boolean[]) buf[142])[0] = rslt.getBoolean(143) ;
            ((boolean[]) buf[143])[0] = rslt.getBoolean(144) ;
            ((String[]) buf[144])[0] = rslt.getVarchar(145) ;
            ((long[]) buf[145])[0] = rslt.getLong(146) ;
            ((String[]) buf[146])[0] = rslt.getVarchar(147) ;
            // Returning here ends the read case. There is no later case and no default, so unknown
            // indexes fall out of the switch without effect.
            return;
      }
   }

   /**
    * Binds the values in parms to the ? placeholders of the chosen cursor, with position n taking
    * parms[n - 1]. Numbers are accepted as any Number and narrowed with byteValue, shortValue or
    * longValue, which in Java keeps only the low-order bits: an Integer 300 passed where a byte is
    * bound becomes 44. Boolean slots must hold Boolean objects. A null there, or in any Number
    * slot, throws NullPointerException before the statement runs.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The case labels follow the cursor order in getCursors: 0 and 1 are the reads, 2 and 3 the
      // insert and update, and 4 the delete. Any other index binds nothing.
      switch ( cursor )
      {
         // The plain read, the locking read and the delete each have a single placeholder, WHERE
         // Cfg_Id = ?, so they share this case.
         case 0 :
         case 1 :
         // Cursor 4 reuses the read binding. This stays valid only while its SQL keeps Cfg_Id as
         // its sole placeholder.
         case 4 :
            // The key is bound as a byte, so a Cfg_Id outside -128 to 127 passed as a wider Number
            // is narrowed: 200 would bind -56.
            stmt.setByte(1, ((Number)parms[0]).byteValue());
            // Returns before the write case, so a one-placeholder statement is never given the 148
            // column bindings.
            return;
         // The insert and update share this binding because the INSERT column list and the UPDATE
         // SET list name the columns in the same order. Both statements end with Cfg_Id: the
         // insert takes it as the last column value and the update takes it as the WHERE key.
         case 2 :
         // parms must therefore carry 148 entries: the 147 column values in select order, followed
         // by the key at parms[147].
         case 3 :
            // The row's columns, then the key. A zero id or an empty text of a column that may
            // be null binds null.
            stmt.setVarchar(1, (String)parms[0], 0, false);
            // Position 2 is Cfg_MsgBemVindo. Like position 1, it is read back with getVarchar, a
            // pairing every text column must keep. A non-String object in a text slot fails the
            // cast with ClassCastException.
            stmt.setVarchar(2, (String)parms[1], 0, false);
            // Position 3, Cfg_ConsumidorFinalId, is one of only three long bindings in the row,
            // together with 109 and 146. getResults reads it into the long[] at buf[2].
            stmt.setLong(3, ((Number)parms[2]).longValue());
            // Cfg_PlanoAVistaId and Cfg_PlanoMultiploId are bound as shorts. Values beyond -32768
            // to 32767 wrap when narrowed; for example, 40000 becomes -25536.
            stmt.setShort(4, ((Number)parms[3]).shortValue());
            stmt.setShort(5, ((Number)parms[4]).shortValue());
            // Positions 6 to 10 are the first run of boolean flags. getResults fills the boolean[]
            // slots buf[5] to buf[9] from the same positions.
            stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
            stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
            stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
            stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
            stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
            // Position 11, Cfg_ExigeDataNascimento, is text on both sides: it is read with
            // getVarchar into the String[] at buf[10]. A Boolean passed in this slot would fail
            // the String cast.
            stmt.setVarchar(11, (String)parms[10], 0, false);
            stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
            // Cfg_DecimaisPreco is a byte here and in getResults. Position 16,
            // Cfg_DecimaisQuantidade, follows the same pairing.
            stmt.setByte(13, ((Number)parms[12]).byteValue());
            stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
            stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
            stmt.setByte(16, ((Number)parms[15]).byteValue());
            // Cfg_DiasAtrasoTolerado is a short. The two stock columns at 18 and 19 are bytes, not
            // booleans, in both methods.
            stmt.setShort(17, ((Number)parms[16]).shortValue());
            stmt.setByte(18, ((Number)parms[17]).byteValue());
            stmt.setByte(19, ((Number)parms[18]).byteValue());
            // Positions 20 to 28 are booleans again, matching the boolean[] slots buf[19] to
            // buf[27].
            stmt.setBoolean(20, ((Boolean) parms[19]).booleanValue());
            stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
            stmt.setBoolean(22, ((Boolean) parms[21]).booleanValue());
            stmt.setBoolean(23, ((Boolean) parms[22]).booleanValue());
            stmt.setBoolean(24, ((Boolean) parms[23]).booleanValue());
            stmt.setBoolean(25, ((Boolean) parms[24]).booleanValue());
            stmt.setBoolean(26, ((Boolean) parms[25]).booleanValue());
            stmt.setBoolean(27, ((Boolean) parms[26]).booleanValue());
            stmt.setBoolean(28, ((Boolean) parms[27]).booleanValue());
            // Cfg_ReforcoAberturaId and Cfg_SangriaFechamentoId are short ids, like most of the Id
            // columns in this row.
            stmt.setShort(29, ((Number)parms[28]).shortValue());
            stmt.setShort(30, ((Number)parms[29]).shortValue());
            // Scale 2 here matches getBigDecimal(31, 2) in getResults. The amounts at 37, 40, 48
            // and 60 also use scale 2.
            stmt.setBigDecimal(31, (BigDecimal)parms[30], 2);
            stmt.setShort(32, ((Number)parms[31]).shortValue());
            stmt.setShort(33, ((Number)parms[32]).shortValue());
            stmt.setShort(34, ((Number)parms[33]).shortValue());
            stmt.setShort(35, ((Number)parms[34]).shortValue());
            // Cfg_AutenticacoesBonus is a byte, and so are positions 38 and 39 on either side of
            // the decimal at 37.
            stmt.setByte(36, ((Number)parms[35]).byteValue());
            stmt.setBigDecimal(37, (BigDecimal)parms[36], 2);
            stmt.setByte(38, ((Number)parms[37]).byteValue());
            stmt.setByte(39, ((Number)parms[38]).byteValue());
            stmt.setBigDecimal(40, (BigDecimal)parms[39], 2);
            // Positions 41 to 47 are seven consecutive shorts, read back into the short[] slots
            // buf[40] to buf[46].
            stmt.setShort(41, ((Number)parms[40]).shortValue());
            stmt.setShort(42, ((Number)parms[41]).shortValue());
            stmt.setShort(43, ((Number)parms[42]).shortValue());
            stmt.setShort(44, ((Number)parms[43]).shortValue());
            stmt.setShort(45, ((Number)parms[44]).shortValue());
            stmt.setShort(46, ((Number)parms[45]).shortValue());
            stmt.setShort(47, ((Number)parms[46]).shortValue());
            // Cfg_ChequeMinimo is bound with scale 2, matching getBigDecimal(48, 2).
            stmt.setBigDecimal(48, (BigDecimal)parms[47], 2);
            // Four booleans, positions 49 to 52, come before the byte at 53,
            // Cfg_ViasRetiradaCheques.
            stmt.setBoolean(49, ((Boolean) parms[48]).booleanValue());
            stmt.setBoolean(50, ((Boolean) parms[49]).booleanValue());
            stmt.setBoolean(51, ((Boolean) parms[50]).booleanValue());
            stmt.setBoolean(52, ((Boolean) parms[51]).booleanValue());
            stmt.setByte(53, ((Number)parms[52]).byteValue());
            stmt.setBoolean(54, ((Boolean) parms[53]).booleanValue());
            stmt.setBoolean(55, ((Boolean) parms[54]).booleanValue());
            stmt.setBoolean(56, ((Boolean) parms[55]).booleanValue());
            stmt.setBoolean(57, ((Boolean) parms[56]).booleanValue());
            stmt.setBoolean(58, ((Boolean) parms[57]).booleanValue());
            stmt.setBoolean(59, ((Boolean) parms[58]).booleanValue());
            // Cfg_ValorMinimoIRRF is a scale 2 decimal between the boolean Cfg_PagaIRRF and the
            // boolean Cfg_SomaBaseICMSEmTOePI.
            stmt.setBigDecimal(60, (BigDecimal)parms[59], 2);
            stmt.setBoolean(61, ((Boolean) parms[60]).booleanValue());
            // Positions 62 to 70 are nine short ids, Cfg_NatReimpressaoCFId through
            // Cfg_NatEntradaTransfId. No branch turns a zero here into null, unlike position 146.
            stmt.setShort(62, ((Number)parms[61]).shortValue());
            stmt.setShort(63, ((Number)parms[62]).shortValue());
            stmt.setShort(64, ((Number)parms[63]).shortValue());
            stmt.setShort(65, ((Number)parms[64]).shortValue());
            stmt.setShort(66, ((Number)parms[65]).shortValue());
            stmt.setShort(67, ((Number)parms[66]).shortValue());
            stmt.setShort(68, ((Number)parms[67]).shortValue());
            stmt.setShort(69, ((Number)parms[68]).shortValue());
            stmt.setShort(70, ((Number)parms[69]).shortValue());
            stmt.setBoolean(71, ((Boolean) parms[70]).booleanValue());
            // Cfg_AcaoDevolucao is a byte between the boolean at 71 and the four short ids at 73
            // to 76.
            stmt.setByte(72, ((Number)parms[71]).byteValue());
            stmt.setShort(73, ((Number)parms[72]).shortValue());
            stmt.setShort(74, ((Number)parms[73]).shortValue());
            stmt.setShort(75, ((Number)parms[74]).shortValue());
            stmt.setShort(76, ((Number)parms[75]).shortValue());
            // Positions 77 to 79 are booleans, followed by the short id Cfg_IdaEVoltaId at 80 and
            // another boolean at 81.
            stmt.setBoolean(77, ((Boolean) parms[76]).booleanValue());
            stmt.setBoolean(78, ((Boolean) parms[77]).booleanValue());
            stmt.setBoolean(79, ((Boolean) parms[78]).booleanValue());
            stmt.setShort(80, ((Number)parms[79]).shortValue());
            stmt.setBoolean(81, ((Boolean) parms[80]).booleanValue());
            // From here on, several decimals use scale 4 instead of 2: positions 82, 87, 88, 91,
            // 93, 95 and 140. Each must keep the scale that getResults uses for the same position.
            stmt.setBigDecimal(82, (BigDecimal)parms[81], 4);
            // Positions 83 to 85 are short ids, Cfg_CtaTrocaChequeId through Cfg_CartaFreteId.
            stmt.setShort(83, ((Number)parms[82]).shortValue());
            stmt.setShort(84, ((Number)parms[83]).shortValue());
            stmt.setShort(85, ((Number)parms[84]).shortValue());
            stmt.setBoolean(86, ((Boolean) parms[85]).booleanValue());
            stmt.setBigDecimal(87, (BigDecimal)parms[86], 4);
            stmt.setBigDecimal(88, (BigDecimal)parms[87], 4);
            // Positions 89 and 90, Cfg_CustoLigacao and Cfg_CustoFinanceiroMensal, return to scale
            // 2 among the scale 4 rates.
            stmt.setBigDecimal(89, (BigDecimal)parms[88], 2);
            stmt.setBigDecimal(90, (BigDecimal)parms[89], 2);
            stmt.setBigDecimal(91, (BigDecimal)parms[90], 4);
            // The day counts at 92 and 94 are shorts placed between the scale 4 rates at 91, 93
            // and 95.
            stmt.setShort(92, ((Number)parms[91]).shortValue());
            stmt.setBigDecimal(93, (BigDecimal)parms[92], 4);
            stmt.setShort(94, ((Number)parms[93]).shortValue());
            stmt.setBigDecimal(95, (BigDecimal)parms[94], 4);
            // Cfg_Farmacia is a boolean, followed by two shorts, Cfg_ValidadeReceita and
            // Cfg_NatIntimacaoId.
            stmt.setBoolean(96, ((Boolean) parms[95]).booleanValue());
            stmt.setShort(97, ((Number)parms[96]).shortValue());
            stmt.setShort(98, ((Number)parms[97]).shortValue());
            // The two e-mail columns at 99 and 100 are text, read back with getVarchar into
            // buf[98] and buf[99].
            stmt.setVarchar(99, (String)parms[98], 0, false);
            stmt.setVarchar(100, (String)parms[99], 0, false);
            stmt.setShort(101, ((Number)parms[100]).shortValue());
            stmt.setShort(102, ((Number)parms[101]).shortValue());
            stmt.setBoolean(103, ((Boolean) parms[102]).booleanValue());
            // Cfg_CodigoProdutoECF is text, while the columns around it are shorts and booleans.
            // It pairs with the String[] at buf[103].
            stmt.setVarchar(104, (String)parms[103], 0, false);
            // Positions 105 to 108 are four booleans in a row.
            stmt.setBoolean(105, ((Boolean) parms[104]).booleanValue());
            stmt.setBoolean(106, ((Boolean) parms[105]).booleanValue());
            stmt.setBoolean(107, ((Boolean) parms[106]).booleanValue());
            stmt.setBoolean(108, ((Boolean) parms[107]).booleanValue());
            // Cfg_VersaoBaseRetaguarda is bound as a long and read back with getLong(109) into
            // buf[108].
            stmt.setLong(109, ((Number)parms[108]).longValue());
            stmt.setBoolean(110, ((Boolean) parms[109]).booleanValue());
            stmt.setBoolean(111, ((Boolean) parms[110]).booleanValue());
            // Cfg_VersaoMinima is text, while Cfg_ReleaseMinima at 113 is a byte.
            stmt.setVarchar(112, (String)parms[111], 0, false);
            stmt.setByte(113, ((Number)parms[112]).byteValue());
            // Cfg_CtaTransferenciaId and Cfg_MoedaCorrenteId are short ids.
            stmt.setShort(114, ((Number)parms[113]).shortValue());
            stmt.setShort(115, ((Number)parms[114]).shortValue());
            // Positions 116 to 128 are thirteen consecutive text columns: the four Moeda columns,
            // then the Classe, Categoria and OsClasse columns. They are copied into the String[]
            // slots buf[115] to buf[127].
            stmt.setVarchar(116, (String)parms[115], 0, false);
            stmt.setVarchar(117, (String)parms[116], 0, false);
            stmt.setVarchar(118, (String)parms[117], 0, false);
            stmt.setVarchar(119, (String)parms[118], 0, false);
            stmt.setVarchar(120, (String)parms[119], 0, false);
            stmt.setVarchar(121, (String)parms[120], 0, false);
            stmt.setVarchar(122, (String)parms[121], 0, false);
            stmt.setVarchar(123, (String)parms[122], 0, false);
            stmt.setVarchar(124, (String)parms[123], 0, false);
            stmt.setVarchar(125, (String)parms[124], 0, false);
            stmt.setVarchar(126, (String)parms[125], 0, false);
            stmt.setVarchar(127, (String)parms[126], 0, false);
            stmt.setVarchar(128, (String)parms[127], 0, false);
            // Cfg_ParcelasCartaoCredito is a boolean, read back with getBoolean(129). So are the
            // next two columns.
            stmt.setBoolean(129, ((Boolean) parms[128]).booleanValue());
            stmt.setBoolean(130, ((Boolean) parms[129]).booleanValue());
            stmt.setBoolean(131, ((Boolean) parms[130]).booleanValue());
            // Cfg_TamanhoMatricula is a short. The three text columns after it are
            // Cfg_PrefixoMatricula and the two Cfg_HorarioVerao columns.
            stmt.setShort(132, ((Number)parms[131]).shortValue());
            stmt.setVarchar(133, (String)parms[132], 0, false);
            stmt.setVarchar(134, (String)parms[133], 0, false);
            stmt.setVarchar(135, (String)parms[134], 0, false);
            // Cfg_Parceiro is a byte, followed by three booleans at 137 to 139.
            stmt.setByte(136, ((Number)parms[135]).byteValue());
            stmt.setBoolean(137, ((Boolean) parms[136]).booleanValue());
            stmt.setBoolean(138, ((Boolean) parms[137]).booleanValue());
            stmt.setBoolean(139, ((Boolean) parms[138]).booleanValue());
            // Cfg_PercPartilhaICMSDestino uses scale 4, matching getBigDecimal(140, 4).
            stmt.setBigDecimal(140, (BigDecimal)parms[139], 4);
            // Cfg_TamanhoCodigoDeLote is a short, followed by three booleans at 142 to 144.
            stmt.setShort(141, ((Number)parms[140]).shortValue());
            stmt.setBoolean(142, ((Boolean) parms[141]).booleanValue());
            stmt.setBoolean(143, ((Boolean) parms[142]).booleanValue());
            stmt.setBoolean(144, ((Boolean) parms[143]).booleanValue());
            // Cfg_UsuarioAdministrador is the last text column before the long at 146.
            stmt.setVarchar(145, (String)parms[144], 0, false);
            // Only position 146, Cfg_ProdutoFreteId, has an explicit null branch: parms[145] = 0
            // binds SQL NULL, while 42 binds 42. Every other position in this method goes straight
            // to its setter with no such test.
            if ( ((Number)parms[145]).longValue() == 0 )
            {
               // The null is given the type NUMERIC, so the statement gets a SQL type for a
               // parameter that carries no value.
               stmt.setNull( 146 , Types.NUMERIC );
            }
            else
            {
               // A non-zero value is read from parms again and bound as a long.
               stmt.setLong(146, ((Number)parms[145]).longValue());
            }
            // Cfg_Assinatura is the last column value, at position 147, and the last column
            // getResults reads.
            stmt.setVarchar(147, (String)parms[146], 0, false);
            // Position 148 is the key: the final INSERT value for Cfg_Id, or the WHERE Cfg_Id = ?
            // of the update. It is narrowed to a byte exactly as in the one-parameter case, so the
            // two key bindings must stay the same size together.
            stmt.setByte(148, ((Number)parms[147]).byteValue());
            return;
      }
   }
}
