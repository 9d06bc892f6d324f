/*
 * Builds one read-only query over the Configuracao table and copies each row it returns into
 * arrays that the caller supplies. getCursors defines the query. It joins Configuracao to
 * Participante, Plano, ContaCorrente, CorrespondenteBancario and Serie, and sorts the rows by
 * Cfg_Id. getResults is then called with cursor index 0 and a field getter positioned on a row,
 * and it unpacks the 183 selected columns into 211 buffer slots. setParameters binds nothing. The
 * cursor's position in the array from getCursors, the order of the SELECT list and the order of
 * reads in getResults all have to agree, because columns are matched only by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Declares no fields, so no state survives between calls. Everything a call reads or writes comes
 * in through its arguments. The class is final and package-private, so only code in the same
 * package can create or use it.
 */
final  class dp_configuracao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call, holding exactly one cursor at index 0. That index is the
    * value getResults and setParameters switch on. Adding, removing or reordering cursors here
    * means updating both switches to match, or rows will be unpacked by the wrong case.
    */
   public Cursor [] getCursors( )
   {
      // The four INNER JOINs drop any Configuracao row whose Cfg_ConsumidorFinalId,
      // Cfg_PlanoAVistaId, Cfg_PlanoMultiploId or Cfg_SerieFaturaCCId has no matching row in the
      // joined table, so such a row never reaches getResults. The LEFT JOINs to T3 and T6 through
      // T9 keep the row and return null for the joined columns. ORDER BY T1.Cfg_Id delivers rows
      // in ascending Cfg_Id order, so the first row read has the lowest Cfg_Id. The SQL has no
      // placeholders, which is why setParameters has nothing to bind. This helper instance is
      // handed to the cursor, and the remaining constructor arguments are passed through as
      // written. Inserting or removing a column in the SELECT list shifts the position of every
      // later column and breaks every later read in getResults.
      return new Cursor [] {
       new ForEachCursor("P00162", "SELECT T1.Cfg_DepositaChequeTroco, T1.Cfg_TaxaTrocaCheque, T1.Cfg_CtaTrocaChequeId, T1.Cfg_AgenciaCargaId, T1.Cfg_CartaFreteId, T1.Cfg_PreAtendimentoCombustivel, T1.Cfg_PercentualCPMF, T1.Cfg_PercentualTEF, T1.Cfg_CustoLigacao, T1.Cfg_CustoFinanceiroMensal, T1.Cfg_TaxaCartaoCredito, T1.Cfg_DiasCartaoCredito, T1.Cfg_TaxaCartaoDebito, T1.Cfg_DiasCartaoDebito, T1.Cfg_PercentualCheque, T1.Cfg_Farmacia, T1.Cfg_ValidadeReceita, T1.Cfg_NatIntimacaoId, T1.Cfg_eMailAreaFinanceira, T1.Cfg_eMailAreaTecnica, T1.Cfg_CtaRecargaCelularId, T1.Cfg_ValidadeOrcamento, T1.Cfg_AlteraOrcamento, T1.Cfg_CodigoProdutoECF, T1.Cfg_EnderecoCupomFiscal, T1.Cfg_ClienteAberturaCupomFiscal, T1.Cfg_BloqueiaRefBasica, T1.Cfg_ListaDebitos, T1.Cfg_VersaoBaseRetaguarda, T1.Cfg_SoftwareHouse, T1.Cfg_EntregaComCupomFiscal, T1.Cfg_VersaoMinima, T1.Cfg_ReleaseMinima, T1.Cfg_CtaTransferenciaId, T1.Cfg_MoedaCorrenteId, T1.Cfg_MoedaSingularInteiro, T1.Cfg_MoedaPluralInteiro, T1.Cfg_MoedaSingularDecimal, T1.Cfg_MoedaPluralDecimal, T1.Cfg_Classe1, T1.Cfg_Classe2, T1.Cfg_Classe3, T1.Cfg_Classe4, T1.Cfg_Categoria1, T1.Cfg_Categoria2, T1.Cfg_Categoria3, T1.Cfg_OsClasse1, T1.Cfg_OsClasse2, T1.Cfg_ParcelasCartaoCredito, T1.Cfg_VendeDesativados, T1.Cfg_ResgataDAVParcial, T1.Cfg_TamanhoMatricula, T1.Cfg_PrefixoMatricula, T1.Cfg_HorarioVeraoInicio, T1.Cfg_HorarioVeraoFinal, T1.Cfg_Parceiro, T1.Cfg_UsaPlacaNaDAV, T1.Cfg_UsaEmissaoDeNF, T1.Cfg_BasePisCofinsSemICMS, T1.Cfg_PercPartilhaICMSDestino, T1.Cfg_TamanhoCodigoDeLote, T1.Cfg_ObrigaPesoNfe, T1.Cfg_ObrigaVolumeNfe, T1.Cfg_DestacaSTInfAdFisco, T1.Cfg_UsuarioAdministrador, T1.Cfg_ExigeSexo, T1.Cfg_ExigeEstadoCivil, T1.Cfg_ExigeCategoria1, T1.Cfg_ExigeCategoria2, T1.Cfg_ExigeCategoria3, T1.Cfg_ExigeDocumentoConjuge, T1.Cfg_ExigeSegundoDocumento, T1.Cfg_ExigeDataNascimentoConjuge, T1.Cfg_ExigeNomeConjuge, T1.Cfg_ExigeTelefone, T1.Cfg_ExigeEndereco, T1.Cfg_ExigeCEP, T1.Cfg_ExigeCidade, T1.Cfg_ExigeBairro, T1.Cfg_ExigeRegiao, T1.Cfg_ExigeContato, T1.Cfg_Assinatura, T1.Cfg_Id, T1.Cfg_Observacao, T1.Cfg_NomeEmpresa, T1.Cfg_MsgBemVindo, T1.Cfg_ConsumidorFinalId AS Cfg_ConsumidorFinalId, T2.Par_Chave AS Cfg_ConsumidorFinalChave, T2.Par_RazaoSocial AS Cfg_ConsumidorFinal, T1.Cfg_ConsumidorEntregaId AS Cfg_ConsumidorEntregaId, T3.Par_Chave AS Cfg_ConsumidorEntregaChave, T3.Par_RazaoSocial AS Cfg_ConsumidorEntrega, T1.Cfg_PlanoAVistaId AS Cfg_PlanoAVistaId, T4.Pla_Chave AS Cfg_PlanoAVistaChave, T1.Cfg_PlanoMultiploId AS Cfg_PlanoMultiploId, T5.Pla_Chave AS Cfg_PlanoMultiploChave, T1.Cfg_UsaNumExterno, T1.Cfg_AceitaNumExternoDuplo, T1.Cfg_SomenteConsumidorFinal, T1.Cfg_PermiteRevendaSemIE, T1.Cfg_ExigeVendedor, T1.Cfg_ExigeDataNascimento, T1.Cfg_UsaTotallCredit, T1.Cfg_DecimaisPreco, T1.Cfg_PrecoInformado, T1.Cfg_UsaCodigoISBN, T1.Cfg_DecimaisQuantidade, T1.Cfg_DiasAtrasoTolerado, T1.Cfg_ValidaEstoque, T1.Cfg_ValidaEstoqueDeLote, T1.Cfg_DebitosNoRecibo, T1.Cfg_ReciboDetalhado, T1.Cfg_ExtratoSimplificado, T1.Cfg_SegundaViaFechamentoCaixa, T1.Cfg_ApropriaPagamentos, T1.Cfg_ApropriaCheques, T1.Cfg_EditaValorApropriado, T1.Cfg_TrocaChequeAberto, T1.Cfg_SangriaNegativa, T1.Cfg_ReforcoAberturaId, T1.Cfg_SangriaFechamentoId, T1.Cfg_LimiteDeChequesNoCaixa, T1.Cfg_CreditoFornecedorId, T1.Cfg_MeioAbatimentoId, T1.Cfg_ValePresenteId, T1.Cfg_BonusId AS Cfg_BonusId, T6.CCC_Chave AS Cfg_BonusChave, T1.Cfg_ValorBonus, T1.Cfg_AutenticacoesBonus, T1.Cfg_AutenticacoesSanRef, T1.Cfg_AutenticaDocumentos, T1.Cfg_LimiteSaqueCCC, T1.Cfg_DiasConsultaSerasa, T1.Cfg_HorasConsultaSerasa, T1.Cfg_RecargaCelularId AS Cfg_RecargaCelularId, T7.CorBan_Chave AS Cfg_RecargaCelularChave, T7.CorBan_Lista AS Cfg_RecargaCelular, T1.Cfg_ValePresenteTEFId AS Cfg_ValePresenteTEFId, T8.CorBan_Chave AS Cfg_ValePresenteTEFChave, T8.CorBan_Lista AS Cfg_ValePresenteTEF, T1.Cfg_ValeGasId AS Cfg_ValeGasId, T9.CorBan_Chave AS Cfg_ValeGasChave, T9.CorBan_Lista AS Cfg_ValeGas, T1.Cfg_EstacionamentoId, T1.Cfg_TicketEstacionamentoId, T1.Cfg_ChequeMinimo, T1.Cfg_PromissoriaChequePre, T1.Cfg_PreencheDocCheque, T1.Cfg_PreDatarConsumidorFinal, T1.Cfg_ConsultaManual, T1.Cfg_ViasRetiradaCheques, T1.Cfg_NotaAposCupomFiscal, T1.Cfg_AgrupaRefBasica, T1.Cfg_TotalPorAliquotaEmNF, T1.Cfg_ProdutoRepetidoEmNF, T1.Cfg_STNaDevolucao, T1.Cfg_PagaIRRF, T1.Cfg_ValorMinimoIRRF, T1.Cfg_SomaBaseICMSEmTOePI, T1.Cfg_NatReimpressaoCFId, T1.Cfg_CtaCompraId, T1.Cfg_SerieFaturaCCId AS Cfg_SerieFaturaCCId, T10.Ser_Chave AS Cfg_SerieFaturaCCChave, T10.Ser_Lista AS Cfg_SerieFaturaCC, T10.Ser_Codigo AS Cfg_SerieFaturaCCCodigo, T10.Ser_Modelo AS Cfg_SerieFaturaCCModelo, T1.Cfg_NatCreditoICMSId, T1.Cfg_NatReciboId, T1.Cfg_NatVendaId, T1.Cfg_NatSimplesFaturaId, T1.Cfg_NatConsignacaoId, T1.Cfg_NatEntradaTransfId, T1.Cfg_EnviarEntrega, T1.Cfg_AcaoDevolucao, T1.Cfg_DevolucaoId, T1.Cfg_PendenciaId, T1.Cfg_DoacaoTrocoId, T1.Cfg_TaxaDevolucaoId, T1.Cfg_AbateDebitosDevolucao, T1.Cfg_ProdutoFreteId, T1.Cfg_Posto, T1.Cfg_PlacaAberturaCupomFiscal, T1.Cfg_IdaEVoltaId FROM (((((((((Configuracao T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Cfg_ConsumidorFinalId) LEFT JOIN Participante T3 ON T3.Par_Id = T1.Cfg_ConsumidorEntregaId) INNER JOIN Plano T4 ON T4.Pla_Id = T1.Cfg_PlanoAVistaId) INNER JOIN Plano T5 ON T5.Pla_Id = T1.Cfg_PlanoMultiploId) LEFT JOIN ContaCorrente T6 ON T6.CCC_Id = T1.Cfg_BonusId) LEFT JOIN CorrespondenteBancario T7 ON T7.CorBan_Id = T1.Cfg_RecargaCelularId) LEFT JOIN CorrespondenteBancario T8 ON T8.CorBan_Id = T1.Cfg_ValePresenteTEFId) LEFT JOIN CorrespondenteBancario T9 ON T9.CorBan_Id = T1.Cfg_ValeGasId) INNER JOIN Serie T10 ON T10.Ser_Id = T1.Cfg_SerieFaturaCCId) ORDER BY T1.Cfg_Id ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * For cursor 0, reads the current row column by column and stores each value in element 0 of
    * the matching buf entry. buf acts as a set of one-element out-parameters owned by the caller.
    * The caller must pass at least 211 entries, each a non-null array of the exact type cast here
    * with length one or more. A wrong array type throws ClassCastException, a short buf or an
    * empty array throws ArrayIndexOutOfBoundsException, and a null entry throws
    * NullPointerException. Any cursor value other than 0 returns without touching buf. A
    * SQLException raised by the getter propagates to the caller, and slots already written keep
    * their new values.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      // Selects the unpacking code by cursor index. The index is the position of the cursor in the
      // array built by getCursors, which here can only be 0.
      switch ( cursor )
      {
            // Buffer slots do not line up with column numbers. Some columns are followed by an
            // extra boolean slot filled from rslt.wasNull(), so a column's slot is its column
            // number minus one, plus the number of null flags stored before it. For example,
            // column 47 goes to buf[46] and its flag to buf[47], so column 48 lands in buf[48].
            // Column 90, Cfg_ConsumidorEntregaId, comes after 14 flags, so it goes to 90 − 1 + 14
            // = buf[103], with its flag in buf[104]. There are 28 flags in all, so the last
            // column, 183, lands in 183 − 1 + 28 = buf[210]. Each flag is read directly after the
            // column it describes and has to stay adjacent to that read. Columns with no flag get
            // no null indicator, including the LEFT JOIN columns 91 and 92 in buf[105] and
            // buf[106] and column 127 in buf[145]. The second arguments to getBigDecimal and
            // getString are passed through as written.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4) ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4) ;
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4) ;
               ((short[]) buf[11])[0] = rslt.getShort(12) ;
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4) ;
               ((short[]) buf[13])[0] = rslt.getShort(14) ;
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,4) ;
               ((boolean[]) buf[15])[0] = rslt.getBoolean(16) ;
               ((short[]) buf[16])[0] = rslt.getShort(17) ;
               ((short[]) buf[17])[0] = rslt.getShort(18) ;
               ((String[]) buf[18])[0] = rslt.getVarchar(19) ;
               ((String[]) buf[19])[0] = rslt.getVarchar(20) ;
               ((short[]) buf[20])[0] = rslt.getShort(21) ;
               ((short[]) buf[21])[0] = rslt.getShort(22) ;
               ((boolean[]) buf[22])[0] = rslt.getBoolean(23) ;
               ((String[]) buf[23])[0] = rslt.getVarchar(24) ;
               ((boolean[]) buf[24])[0] = rslt.getBoolean(25) ;
               ((boolean[]) buf[25])[0] = rslt.getBoolean(26) ;
               ((boolean[]) buf[26])[0] = rslt.getBoolean(27) ;
               ((boolean[]) buf[27])[0] = rslt.getBoolean(28) ;
               ((long[]) buf[28])[0] = rslt.getLong(29) ;
               ((boolean[]) buf[29])[0] = rslt.getBoolean(30) ;
               ((boolean[]) buf[30])[0] = rslt.getBoolean(31) ;
               ((String[]) buf[31])[0] = rslt.getVarchar(32) ;
               ((byte[]) buf[32])[0] = rslt.getByte(33) ;
               ((short[]) buf[33])[0] = rslt.getShort(34) ;
               ((short[]) buf[34])[0] = rslt.getShort(35) ;
               ((String[]) buf[35])[0] = rslt.getVarchar(36) ;
               ((String[]) buf[36])[0] = rslt.getVarchar(37) ;
               ((String[]) buf[37])[0] = rslt.getVarchar(38) ;
               ((String[]) buf[38])[0] = rslt.getVarchar(39) ;
               ((String[]) buf[39])[0] = rslt.getVarchar(40) ;
               ((String[]) buf[40])[0] = rslt.getVarchar(41) ;
               ((String[]) buf[41])[0] = rslt.getVarchar(42) ;
               ((String[]) buf[42])[0] = rslt.getVarchar(43) ;
               ((String[]) buf[43])[0] = rslt.getVarchar(44) ;
               ((String[]) buf[44])[0] = rslt.getVarchar(45) ;
               ((String[]) buf[45])[0] = rslt.getVarchar(46) ;
               ((String[]) buf[46])[0] = rslt.getVarchar(47) ;
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((String[]) buf[48])[0] = rslt.getVarchar(48) ;
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((boolean[]) buf[50])[0] = rslt.getBoolean(49) ;
               ((boolean[]) buf[51])[0] = rslt.getBoolean(50) ;
               ((boolean[]) buf[52])[0] = rslt.getBoolean(51) ;
               ((short[]) buf[53])[0] = rslt.getShort(52) ;
               ((String[]) buf[54])[0] = rslt.getVarchar(53) ;
               ((String[]) buf[55])[0] = rslt.getString(54, 4) ;
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((String[]) buf[57])[0] = rslt.getString(55, 4) ;
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((byte[]) buf[59])[0] = rslt.getByte(56) ;
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((boolean[]) buf[61])[0] = rslt.getBoolean(57) ;
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((boolean[]) buf[63])[0] = rslt.getBoolean(58) ;
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((boolean[]) buf[65])[0] = rslt.getBoolean(59) ;
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(60,4) ;
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((short[]) buf[69])[0] = rslt.getShort(61) ;
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((boolean[]) buf[71])[0] = rslt.getBoolean(62) ;
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((boolean[]) buf[73])[0] = rslt.getBoolean(63) ;
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((boolean[]) buf[75])[0] = rslt.getBoolean(64) ;
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((String[]) buf[77])[0] = rslt.getVarchar(65) ;
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               ((String[]) buf[79])[0] = rslt.getVarchar(66) ;
               ((String[]) buf[80])[0] = rslt.getVarchar(67) ;
               ((String[]) buf[81])[0] = rslt.getVarchar(68) ;
               ((String[]) buf[82])[0] = rslt.getVarchar(69) ;
               ((String[]) buf[83])[0] = rslt.getVarchar(70) ;
               ((String[]) buf[84])[0] = rslt.getVarchar(71) ;
               ((String[]) buf[85])[0] = rslt.getVarchar(72) ;
               ((String[]) buf[86])[0] = rslt.getVarchar(73) ;
               ((String[]) buf[87])[0] = rslt.getVarchar(74) ;
               ((String[]) buf[88])[0] = rslt.getVarchar(75) ;
               ((String[]) buf[89])[0] = rslt.getVarchar(76) ;
               ((String[]) buf[90])[0] = rslt.getVarchar(77) ;
               ((String[]) buf[91])[0] = rslt.getVarchar(78) ;
               ((String[]) buf[92])[0] = rslt.getVarchar(79) ;
               ((String[]) buf[93])[0] = rslt.getVarchar(80) ;
               ((String[]) buf[94])[0] = rslt.getVarchar(81) ;
               ((String[]) buf[95])[0] = rslt.getVarchar(82) ;
               ((byte[]) buf[96])[0] = rslt.getByte(83) ;
               ((String[]) buf[97])[0] = rslt.getVarchar(84) ;
               ((String[]) buf[98])[0] = rslt.getVarchar(85) ;
               ((String[]) buf[99])[0] = rslt.getVarchar(86) ;
               ((long[]) buf[100])[0] = rslt.getLong(87) ;
               ((String[]) buf[101])[0] = rslt.getVarchar(88) ;
               ((String[]) buf[102])[0] = rslt.getVarchar(89) ;
               ((long[]) buf[103])[0] = rslt.getLong(90) ;
               ((boolean[]) buf[104])[0] = rslt.wasNull();
               ((String[]) buf[105])[0] = rslt.getVarchar(91) ;
               ((String[]) buf[106])[0] = rslt.getVarchar(92) ;
               ((short[]) buf[107])[0] = rslt.getShort(93) ;
               ((String[]) buf[108])[0] = rslt.getVarchar(94) ;
               ((short[]) buf[109])[0] = rslt.getShort(95) ;
               ((String[]) buf[110])[0] = rslt.getVarchar(96) ;
               ((boolean[]) buf[111])[0] = rslt.getBoolean(97) ;
               ((boolean[]) buf[112])[0] = rslt.getBoolean(98) ;
               ((boolean[]) buf[113])[0] = rslt.getBoolean(99) ;
               ((boolean[]) buf[114])[0] = rslt.getBoolean(100) ;
               ((boolean[]) buf[115])[0] = rslt.wasNull();
               ((boolean[]) buf[116])[0] = rslt.getBoolean(101) ;
               ((String[]) buf[117])[0] = rslt.getVarchar(102) ;
               ((boolean[]) buf[118])[0] = rslt.getBoolean(103) ;
               ((byte[]) buf[119])[0] = rslt.getByte(104) ;
               ((boolean[]) buf[120])[0] = rslt.getBoolean(105) ;
               ((boolean[]) buf[121])[0] = rslt.getBoolean(106) ;
               ((byte[]) buf[122])[0] = rslt.getByte(107) ;
               ((short[]) buf[123])[0] = rslt.getShort(108) ;
               ((byte[]) buf[124])[0] = rslt.getByte(109) ;
               ((byte[]) buf[125])[0] = rslt.getByte(110) ;
               ((boolean[]) buf[126])[0] = rslt.getBoolean(111) ;
               ((boolean[]) buf[127])[0] = rslt.getBoolean(112) ;
               ((boolean[]) buf[128])[0] = rslt.getBoolean(113) ;
               ((boolean[]) buf[129])[0] = rslt.getBoolean(114) ;
               ((boolean[]) buf[130])[0] = rslt.getBoolean(115) ;
               ((boolean[]) buf[131])[0] = rslt.getBoolean(116) ;
               ((boolean[]) buf[132])[0] = rslt.getBoolean(117) ;
               ((boolean[]) buf[133])[0] = rslt.getBoolean(118) ;
               ((boolean[]) buf[134])[0] = rslt.getBoolean(119) ;
               ((short[]) buf[135])[0] = rslt.getShort(120) ;
               ((boolean[]) buf[136])[0] = rslt.wasNull();
               ((short[]) buf[137])[0] = rslt.getShort(121) ;
               ((boolean[]) buf[138])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[139])[0] = rslt.getBigDecimal(122,2) ;
               ((short[]) buf[140])[0] = rslt.getShort(123) ;
               ((short[]) buf[141])[0] = rslt.getShort(124) ;
               ((short[]) buf[142])[0] = rslt.getShort(125) ;
               ((short[]) buf[143])[0] = rslt.getShort(126) ;
               ((boolean[]) buf[144])[0] = rslt.wasNull();
               ((String[]) buf[145])[0] = rslt.getVarchar(127) ;
               ((java.math.BigDecimal[]) buf[146])[0] = rslt.getBigDecimal(128,2) ;
               ((boolean[]) buf[147])[0] = rslt.wasNull();
               ((byte[]) buf[148])[0] = rslt.getByte(129) ;
               ((byte[]) buf[149])[0] = rslt.getByte(130) ;
               ((byte[]) buf[150])[0] = rslt.getByte(131) ;
               ((java.math.BigDecimal[]) buf[151])[0] = rslt.getBigDecimal(132,2) ;
               ((short[]) buf[152])[0] = rslt.getShort(133) ;
               ((short[]) buf[153])[0] = rslt.getShort(134) ;
               ((short[]) buf[154])[0] = rslt.getShort(135) ;
               ((boolean[]) buf[155])[0] = rslt.wasNull();
               ((String[]) buf[156])[0] = rslt.getVarchar(136) ;
               ((String[]) buf[157])[0] = rslt.getVarchar(137) ;
               ((short[]) buf[158])[0] = rslt.getShort(138) ;
               ((boolean[]) buf[159])[0] = rslt.wasNull();
               ((String[]) buf[160])[0] = rslt.getVarchar(139) ;
               ((String[]) buf[161])[0] = rslt.getVarchar(140) ;
               ((short[]) buf[162])[0] = rslt.getShort(141) ;
               ((boolean[]) buf[163])[0] = rslt.wasNull();
               ((String[]) buf[164])[0] = rslt.getVarchar(142) ;
               ((String[]) buf[165])[0] = rslt.getVarchar(143) ;
               ((short[]) buf[166])[0] = rslt.getShort(144) ;
               ((short[]) buf[167])[0] = rslt.getShort(145) ;
               ((java.math.BigDecimal[]) buf[168])[0] = rslt.getBigDecimal(146,2) ;
               ((boolean[]) buf[169])[0] = rslt.getBoolean(147) ;
               ((boolean[]) buf[170])[0] = rslt.getBoolean(148) ;
               ((boolean[]) buf[171])[0] = rslt.getBoolean(149) ;
               ((boolean[]) buf[172])[0] = rslt.getBoolean(150) ;
               ((byte[]) buf[173])[0] = rslt.getByte(151) ;
               ((boolean[]) buf[174])[0] = rslt.getBoolean(152) ;
               ((boolean[]) buf[175])[0] = rslt.getBoolean(153) ;
               ((boolean[]) buf[176])[0] = rslt.getBoolean(154) ;
               ((boolean[]) buf[177])[0] = rslt.getBoolean(155) ;
               ((boolean[]) buf[178])[0] = rslt.getBoolean(156) ;
               ((boolean[]) buf[179])[0] = rslt.getBoolean(157) ;
               ((java.math.BigDecimal[]) buf[180])[0] = rslt.getBigDecimal(158,2) ;
               ((boolean[]) buf[181])[0] = rslt.getBoolean(159) ;
               ((short[]) buf[182])[0] = rslt.getShort(160) ;
               ((short[]) buf[183])[0] = rslt.getShort(161) ;
               ((short[]) buf[184])[0] = rslt.getShort(162) ;
               ((String[]) buf[185])[0] = rslt.getVarchar(163) ;
               ((String[]) buf[186])[0] = rslt.getVarchar(164) ;
               ((String[]) buf[187])[0] = rslt.getVarchar(165) ;
               ((byte[]) buf[188])[0] = rslt.getByte(166) ;
               ((boolean[]) buf[189])[0] = rslt.wasNull();
               ((short[]) buf[190])[0] = rslt.getShort(167) ;
               ((short[]) buf[191])[0] = rslt.getShort(168) ;
               ((boolean[]) buf[192])[0] = rslt.wasNull();
               ((short[]) buf[193])[0] = rslt.getShort(169) ;
               ((short[]) buf[194])[0] = rslt.getShort(170) ;
               ((short[]) buf[195])[0] = rslt.getShort(171) ;
               ((short[]) buf[196])[0] = rslt.getShort(172) ;
               ((boolean[]) buf[197])[0] = rslt.getBoolean(173) ;
               ((byte[]) buf[198])[0] = rslt.getByte(174) ;
               ((short[]) buf[199])[0] = rslt.getShort(175) ;
               ((short[]) buf[200])[0] = rslt.getShort(176) ;
               ((boolean[]) buf[201])[0] = rslt.wasNull();
               ((short[]) buf[202])[0] = rslt.getShort(177) ;
               ((boolean[]) buf[203])[0] = rslt.wasNull();
               ((short[]) buf[204])[0] = rslt.getShort(178) ;
               ((boolean[]) buf[205])[0] = rslt.getBoolean(179) ;
               ((long[]) buf[206])[0] = rslt.getLong(180) ;
               ((boolean[]) buf[207])[0] = rslt.wasNull();
               ((boolean[]) buf[208])[0] = rslt.getBoolean(181) ;
               ((boolean[]) buf[209])[0] = rslt.getBoolean(182) ;
               ((short[]) buf[210])[0] = rslt.getShort(183) ;
               // Ends the copy once column 183 is stored. Any case added below needs its own
               // return or break, so that case 0 does not fall into it and overwrite buf with
               // another cursor's layout.
               return;
      }
   }

   /**
    * Binds nothing, because the only cursor's SQL has no placeholders. Every cursor index,
    * including 0, is accepted and ignored, and stmt and parms are never read. If a placeholder is
    * ever added to the query in getCursors, a case 0 has to be added here to set each value in
    * placeholder order, or the statement will run with that parameter unset.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Has no case labels at all, so every cursor value falls straight through and the method
      // returns without touching stmt or parms.
      switch ( cursor )
      {
      }
   }

}
