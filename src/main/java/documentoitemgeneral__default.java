/*
 * Reads one document item and a few related records from the database. It defines five
 * parameterized SQL queries, binds each query's parameters, and copies each result row into
 * buffers the caller owns. A query's position in the array from getCursors is the number that
 * selects its case in setParameters and getResults, so the three must stay in step. Query 0
 * fetches one item by document id and item id, together with columns joined from product, lot,
 * user, document, address, city, transaction and other tables. Queries 1 to 4 fetch smaller pieces
 * one table at a time: Documento, the Endereco row keyed by EndFat_ParId and EndFat_Id, Cidade,
 * and Transacao. The key each lookup needs is a column that an earlier one returns, and every
 * value moves through the arrays the caller passes in.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Keeps no fields, so each method's result depends only on its arguments. getCursors builds fresh
 * objects, setParameters reads only the parms array, and getResults writes only into the buf
 * array, whose element arrays the caller allocates and keeps.
 */
final  class documentoitemgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Creates a new array of five ForEachCursor objects on each call. Each one gets an identifier,
    * its SQL text with ? placeholders, a fixed list of flags and counts that are passed through
    * unchanged, and this helper itself. A query's index here is the cursor number that
    * setParameters and getResults switch on, so inserting or reordering queries shifts every case
    * below.
    */
   public Cursor[] getCursors( )
   {
      // Query 0 filters on the pair Doc_Id and DocIte_Id and selects 242 columns, which case 0 of
      // getResults reads in exactly this order. Produto is joined twice: T13 through DocIte_ProId
      // supplies product columns such as Pro_NomeEcf and Pro_Chave plus the brand, class and
      // department keys, while T12 through DocIte_KitProId supplies only its Pro_Chave as
      // DocIte_KitProChave. INNER JOIN tables such as T13, T14 to T19, T21 and T23 need a matching
      // row or the item is not returned. LEFT JOIN tables can leave their columns NULL. Queries 1
      // to 4 re-read document, address, city and transaction columns that this query already
      // joins.
      return new Cursor[] { new ForEachCursor("H002E2", "SELECT T1.DocIte_ChaveOrigem, T1.DocIte_LancaEstoque, T1.DocIte_Situacao, T1.DocIte_CodigoExterno, T1.DocIte_FormadorPreco, T1.DocIte_Acrescimo, T1.DocIte_Desconto, T1.DocIte_ValorUnitario, T1.DocIte_Quantidade, T1.DocIte_QuantidadePrescrita, T1.DocIte_QuantidadeEmbalagem, T1.DocIte_UnidadeEmbalagem, T1.DocIte_Unidade, T1.DocIte_ChaveReceita, T1.DocIte_CalculoST, T1.DocIte_MVA, T13.Pro_Busca AS DocIte_Busca, T13.Pro_NomeEcf AS DocIte_ProNomeECF, T1.DocIte_Produto, T26.Trn_Situacao AS Doc_TrnSituacao, T23.Doc_TrnId AS Doc_TrnId, T13.Pro_ChaveAlternativa AS DocIte_ProChaveAlternativa, T13.Pro_kit AS DocIte_Prokit, T1.DocIte_Kit, T1.DocIte_AliquotaReducao, T1.DocIte_AliquotaISS, T1.DocIte_AliquotaICMS, T1.DocIte_TipoICMS, T1.DocIte_SituacaoISS, T1.DocIte_TipoProduto, T1.DocIte_ImpostosMunicipais, T1.DocIte_ImpostosEstaduais, T1.DocIte_ImpostosFederais, T1.DocIte_DescontoIdealCalculado, T1.DocIte_DescontoPromocional, T1.DocIte_DocDescontoRateado, T1.DocIte_DocAcrescimoRateado, T1.DocIte_ValorSeguro, T1.DocIte_ValorFrete, T1.DocIte_ValorTotal, T1.DocIte_ObservacaoFiscal, T1.DocIte_Observacao, T10.Lot_Chave AS DocIte_LotChave, T1.DocIte_LotId AS DocIte_LotId, T11.Usu_Chave AS DocIte_VddChave, T1.DocIte_VddId AS DocIte_VddId, T1.DocIte_QuantidadeKit, T12.Pro_Chave AS DocIte_KitProChave, T1.DocIte_KitProId AS DocIte_KitProId, T25.Cid_UFId AS EndFat_UFId, T13.Pro_MarId AS DocIte_MarId, T13.Pro_Cl4Id AS DocIte_Cl4Id, T13.Pro_Cl3Id AS DocIte_Cl3Id, T13.Pro_Cl2Id AS DocIte_Cl2Id, T13.Pro_Cl1Id AS DocIte_Cl1Id, T13.Pro_DepId AS DocIte_DepId, T13.Pro_DescontoMaximo AS DocIte_ProDescontoMaximo, T13.Pro_NumeroExterno AS DocIte_ProNumeroExterno, T13.Pro_PesoBruto AS DocIte_ProPesoBruto, T13.Pro_PesoLiquido AS DocIte_ProPesoLiquido, T13.Pro_Referencia AS DocIte_ProReferencia, T13.Pro_CodigoNCM AS DocIte_ProCodigoNCM, T13.Pro_Chave AS DocIte_ProChave, T1.DocIte_ProId AS DocIte_ProId, T20.IUF_UFId AS ImpDes_UFId, T1.DocIte_ImpostoDestinoId AS DocIte_ImpostoDestinoId, T21.IUF_UFId AS ImpOri_UFId, T1.DocIte_ImpostoOrigemId AS DocIte_ImpostoOrigemId, T23.Doc_UsaPoliticaDeFrete, T1.DocIte_ItemFiscalId, T1.DocIte_Impresso, T13.Pro_ForcaSubstituido AS DocIte_ProForcaSubstituido, T1.DocIte_PesoLido, T13.Pro_DescAcresIdeal AS DocIte_DescAcresIdeal, T14.Mar_Chave AS DocIte_MarChave, T15.Cl4_Chave AS DocIte_Cl4Chave, T16.Cl3_Chave AS DocIte_Cl3Chave, T17.Cl2_Chave AS DocIte_Cl2Chave, T18.Cl1_Chave AS DocIte_Cl1Chave, T19.Dep_Chave AS DocIte_DepChave, T1.DocIte_MotivoDesoneracao, T1.DocIte_ValorICMSDesonerado, T1.DocIte_CodigoBeneficioFiscal, T1.DocIte_ValorICMSUltimaCompra, T22.Per_Codigo AS DocIte_PeriodoCodigo, T22.Per_Nome AS DocIte_Periodo, T22.Per_Chave AS DocIte_PeriodoChave, T1.DocIte_PeriodoId AS DocIte_PeriodoId, T1.DocIte_EntregaData, T1.DocIte_NumeroOrigem, T1.DocIte_OrigemItem, T1.DocIte_ValorIcmsEfetivo, T1.DocIte_AliquotaIcmsEfetivo, T1.DocIte_BaseIcmsEfetivo, T1.DocIte_ReducaoIcmsEfetivo, T1.DocIte_ValorFCPRetido, T1.DocIte_PercFCPRetido, T1.DocIte_BaseFCPRetido, T1.DocIte_PercFCPST, T1.DocIte_PercFCPOrigem, T1.DocIte_AliquotaConsumidorFinal, T1.DocIte_ValorFCPST, T1.DocIte_BaseFCPST, T1.DocIte_ValorFCPOrigem, T1.DocIte_BaseFCPOrigem, T1.DocIte_BaseFCPDestino, T1.DocIte_ExigibilidadeISSQN, T13.Pro_Manufatura AS DocIte_ProManufatura, T1.DocIte_Montagem, T1.DocIte_ReferenciaVenda, T1.DocIte_RepasseSTInterestadual, T1.DocIte_EntregaFutura, T1.DocIte_ValorOutrasTaxas, T1.DocIte_ValorCreditoSimples, T1.DocIte_AliquotaCreditoSimples, T1.DocIte_ValorST, T1.DocIte_BaseST, T1.DocIte_AliquotaICMS_UFDestino, T1.DocIte_AliquotaReducaoBaseST, T1.DocIte_QtdIsentoPISeCOFINS, T1.DocIte_CST_COFINS, T1.DocIte_ValorCOFINS, T1.DocIte_AliquotaCOFINS, T1.DocIte_BaseCOFINS, T1.DocIte_CST_PIS, T1.DocIte_ValorPIS, T1.DocIte_AliquotaPIS, T1.DocIte_BasePIS, T1.DocIte_ValorIRRF, T1.DocIte_AliquotaIRRF, T1.DocIte_ValorISS, T1.DocIte_BaseISS, T1.DocIte_CST_IPI, T1.DocIte_ValorIPI, T1.DocIte_AliquotaIPI, T1.DocIte_BaseIPI, T1.DocIte_OrigemProduto, T1.DocIte_CST_ICMS, T1.DocIte_ValorICMS, T1.DocIte_BaseICMS, T1.DocIte_DevolveVinculo, T1.DocIte_NaturezaFiscal, T23.EndFat_ParId AS EndFat_ParId, T23.EndFat_Id AS EndFat_Id, T24.End_CidId AS EndFat_CidId, T1.Doc_Id, T1.DocIte_Id, T2.TipEnt_Chave AS DocIte_EntregaChave, T1.DocIte_EntregaId AS DocIte_EntregaId, T13.Pro_NomeSubDivisao AS DocIte_ProNomeSubDivisao, T13.Pro_NomeDivisao AS DocIte_ProNomeDivisao, T13.Pro_SubDivisao AS DocIte_ProSubDivisao, T13.Pro_Divisao AS DocIte_ProDivisao, T13.Pro_ReferenciaBasica AS DocIte_ProReferenciaBasica, T10.Lot_RFID AS DocIte_LotRFID, T1.DocIte_ValorCSLLRetido, T1.DocIte_ValorCOFINSRetido, T1.DocIte_ValorPISRetido, T1.DocIte_AliquotaCSLLRetido, T1.DocIte_AliquotaCOFINSRetido, T1.DocIte_AliquotaPISRetido, T1.DocIte_BaseRetencao, T1.DocIte_ValorICMSFundoPobrezaDestino, T1.DocIte_PercFundoPobrezaDestino, T1.DocIte_ValorICMSOrigem, T1.DocIte_ValorICMSDestino, T1.DocIte_AliquotaPartilhaICMSInter, T1.DocIte_AliquotaPartilhaICMSDestino, T1.DocIte_PercPartilhaICMSDestino, T1.DocIte_BaseICMSDestino, T1.DocIte_ValorICMSSemDiferimento, T1.DocIte_ValorICMSDiferido, T1.DocIte_AliquotaICMSDiferimento, T1.DocIte_ModalidadeBCST, T1.DocIte_ModalidadeBC, T1.DocIte_MaxParcelas, T1.DocIte_ValorIPICalculado, T1.DocIte_AliquotaIPICalculado, T1.DocIte_BaseIPICalculado, T1.DocIte_ValorComissaoSugeridos, T1.DocIte_ProdutoSugerido, T26.Trn_Tipo AS Doc_TrnTipo, T26.Trn_Fim AS Doc_TrnFim, T13.Pro_AceitaDecimais AS DocIte_AceitaDecimais, T11.Usu_Lista AS DocIte_Vdd, T1.DocIte_Referencia, T13.Pro_ControleEstoque AS DocIte_ProControleEstoque, T13.Pro_CodigoServico AS DocIte_ProCodigoServico, T13.Pro_Comissao AS DocIte_ProComissao, T11.Usu_Comissao AS DocIte_VddComissao, T23.Doc_InternoDoEstado, T1.DocIte_ValorFreteCompra, T1.DocIte_ValorIPICompra, T1.DocIte_BaseIPICompra, T1.DocIte_ValorContribuicaoSocial, T1.DocIte_DespesaOperacionalFixa, T1.DocIte_DespesaOperacional, T1.DocIte_ValorComissao, T1.DocIte_ValorLucro, T1.DocIte_PercentualLucro, T3.Con_Chave AS DocIte_ConChave, T1.DocIte_ConId AS DocIte_ConId, T4.MotPre_Chave AS DocIte_MotPreChave, T1.DocIte_MotPreId AS DocIte_MotPreId, T5.Med_CRM AS DocIte_MedCRM, T5.Med_Chave AS DocIte_MedChave, T1.DocIte_MedId AS DocIte_MedId, T6.Est_Chave AS DocIte_EstChave, T1.DocIte_EstId AS DocIte_EstId, T7.Promo_Chave AS DocIte_PromoChave, T1.DocIte_PromoId AS DocIte_PromoId, T8.AliVal_Id AS DocIte_AliValId, T8.Ali_Chave AS DocIte_AliChave, T1.DocIte_AliId AS DocIte_AliId, T1.DocIte_Localizacao, T1.DocIte_ValorCustoMarkup, T1.DocIte_CustoAquisicao, T1.DocIte_TipoMPdoBem, T1.DocIte_SubstituidoNacionalmente, T1.DocIte_IsentoPIS_COFINS, T1.DocIte_ValorPISdoProduto, T1.DocIte_ValorCOFINSdoProduto, T1.DocIte_RetencaoCOFINS, T1.DocIte_CodigoExcecaoIPI, T1.DocIte_DescontoImpresso, T1.DocIte_SubsidioDeFrete, T1.DocIte_TipoEntrega, T9.Fil_Chave AS DocIte_FilReservaChave, T1.DocIte_FilReservaId AS DocIte_FilReservaId, T1.DocIte_AliquotaMunicipal, T1.DocIte_AliquotaEstadual, T1.DocIte_AliquotaFederal, T1.DocIte_AnteriorId, T1.DocIte_DescontoId, T1.DocIte_CancelamentoId, T1.DocIte_ValorSTCompra, T1.DocIte_BaseSTCompra, T1.DocIte_ItemOrigem, T1.DocIte_Impressao, T10.Lot_Ativo AS DocIte_LotAtivo, T10.Lot_Reserva AS DocIte_LotReserva, T10.Lot_Estoque AS DocIte_LotEstoque FROM (((((((((((((((((((((((((DocumentoItem T1 LEFT JOIN TipoDeEntrega T2 ON T2.TipEnt_Id = T1.DocIte_EntregaId) LEFT JOIN Concorrente T3 ON T3.Con_Id = T1.DocIte_ConId) LEFT JOIN MotivoPreco T4 ON T4.MotPre_Id = T1.DocIte_MotPreId) LEFT JOIN Medico T5 ON T5.Med_Id = T1.DocIte_MedId) LEFT JOIN Estoque T6 ON T6.Est_Id = T1.DocIte_EstId) LEFT JOIN Promocao T7 ON T7.Promo_Id = T1.DocIte_PromoId) LEFT JOIN Aliquota T8 ON T8.Ali_Id = T1.DocIte_AliId) LEFT JOIN Filial T9 ON T9.Fil_Id = T1.DocIte_FilReservaId) LEFT JOIN Lote T10 ON T10.Lot_Id = T1.DocIte_LotId) LEFT JOIN Usuario T11 ON T11.Usu_Id = T1.DocIte_VddId) LEFT JOIN Produto T12 ON T12.Pro_Id = T1.DocIte_KitProId) INNER JOIN Produto T13 ON T13.Pro_Id = T1.DocIte_ProId) INNER JOIN Marca T14 ON T14.Mar_Id = T13.Pro_MarId) INNER JOIN Classe4 T15 ON T15.Cl4_Id = T13.Pro_Cl4Id) INNER JOIN Classe3 T16 ON T16.Cl3_Id = T13.Pro_Cl3Id) INNER JOIN Classe2 T17 ON T17.Cl2_Id = T13.Pro_Cl2Id) INNER JOIN Classe1 T18 ON T18.Cl1_Id = T13.Pro_Cl1Id) INNER JOIN Departamento T19 ON T19.Dep_Id = T13.Pro_DepId) LEFT JOIN ImpostoUF T20 ON T20.IUF_Id = T1.DocIte_ImpostoDestinoId) INNER JOIN ImpostoUF T21 ON T21.IUF_Id = T1.DocIte_ImpostoOrigemId) LEFT JOIN Periodo T22 ON T22.Per_Id = T1.DocIte_PeriodoId) INNER JOIN Documento T23 ON T23.Doc_Id = T1.Doc_Id) LEFT JOIN Endereco T24 ON T24.Par_Id = T23.EndFat_ParId AND T24.End_Id = T23.EndFat_Id) LEFT JOIN Cidade T25 ON T25.Cid_Id = T24.End_CidId) LEFT JOIN Transacao T26 ON T26.Trn_Id = T23.Doc_TrnId) WHERE T1.Doc_Id = ? and T1.DocIte_Id = ? ORDER BY T1.Doc_Id, T1.DocIte_Id ",false, 16, false, this,1,0,true ), 
        new ForEachCursor("H002E3", "SELECT EndFat_ParId, EndFat_Id, Doc_InternoDoEstado, Doc_UsaPoliticaDeFrete, Doc_TrnId FROM Documento WHERE Doc_Id = ? ",false, 16, false, this,1,0,true ), 
        new ForEachCursor("H002E4", "SELECT End_CidId AS EndFat_CidId FROM Endereco WHERE Par_Id = ? AND End_Id = ? ",false, 16, false, this,1,0,true ), 
        new ForEachCursor("H002E5", "SELECT Cid_UFId AS EndFat_UFId FROM Cidade WHERE Cid_Id = ? ",false, 16, false, this,1,0,true ), 
        new ForEachCursor("H002E6", "SELECT Trn_Tipo AS Doc_TrnTipo, Trn_Fim AS Doc_TrnFim, Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,true ) };
   }

   /**
    * Copies the current row of the chosen cursor into buf. Each slot is a one-element array of the
    * Java type of its column, written at index 0 so the caller sees the value after return. A
    * boolean[] slot filled by rslt.wasNull() directly after a read records whether that column was
    * NULL. Moving a read away from the wasNull that follows it would attach the flag to a
    * different column. A slot whose array type differs from the cast used here raises
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so a cursor number other than 0 to 4 returns without writing
      // anything and leaves buf as the caller filled it.
      switch ( cursor )
      {
            // Fills buf[0] to buf[354] from columns 1 to 242. A column's slot is its number minus
            // one, plus the null flags written before it. Column 1 goes to buf[0] and its flag to
            // buf[1], so column 2 lands in buf[2]; column 11 comes after two flags and lands in
            // buf[12]. Column 242 ends in buf[354], so 113 flags sit among the first 241 columns.
            // The second argument of each getBigDecimal call is 2 or 4 depending on the column and
            // must move with it. Adding a column or flag shifts every later slot.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,2) ;
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2) ;
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,4) ;
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,4) ;
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,4) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,4) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(13) ;
               ((String[]) buf[17])[0] = rslt.getVarchar(14) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(15) ;
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(16,4) ;
               ((String[]) buf[21])[0] = rslt.getLongVarchar(17) ;
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(18) ;
               ((String[]) buf[24])[0] = rslt.getVarchar(19) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(20) ;
               ((long[]) buf[27])[0] = rslt.getLong(21) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(22) ;
               ((boolean[]) buf[30])[0] = rslt.getBoolean(23) ;
               ((short[]) buf[31])[0] = rslt.getShort(24) ;
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(25,4) ;
               ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(26,4) ;
               ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(27,4) ;
               ((String[]) buf[36])[0] = rslt.getVarchar(28) ;
               ((String[]) buf[37])[0] = rslt.getVarchar(29) ;
               ((String[]) buf[38])[0] = rslt.getVarchar(30) ;
               ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(31,2) ;
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(32,2) ;
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(33,2) ;
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(34,2) ;
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(35,2) ;
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(36,2) ;
               ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(37,2) ;
               ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(38,2) ;
               ((BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(39,2) ;
               ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(40,2) ;
               ((String[]) buf[54])[0] = rslt.getLongVarchar(41) ;
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((String[]) buf[56])[0] = rslt.getLongVarchar(42) ;
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((String[]) buf[58])[0] = rslt.getVarchar(43) ;
               ((long[]) buf[59])[0] = rslt.getLong(44) ;
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((String[]) buf[61])[0] = rslt.getVarchar(45) ;
               ((long[]) buf[62])[0] = rslt.getLong(46) ;
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(47,4) ;
               ((boolean[]) buf[65])[0] = rslt.wasNull();
               ((String[]) buf[66])[0] = rslt.getVarchar(48) ;
               ((long[]) buf[67])[0] = rslt.getLong(49) ;
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((short[]) buf[69])[0] = rslt.getShort(50) ;
               ((long[]) buf[70])[0] = rslt.getLong(51) ;
               ((short[]) buf[71])[0] = rslt.getShort(52) ;
               ((short[]) buf[72])[0] = rslt.getShort(53) ;
               ((short[]) buf[73])[0] = rslt.getShort(54) ;
               ((short[]) buf[74])[0] = rslt.getShort(55) ;
               ((short[]) buf[75])[0] = rslt.getShort(56) ;
               ((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(57,4) ;
               ((boolean[]) buf[77])[0] = rslt.getBoolean(58) ;
               ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(59,4) ;
               ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(60,4) ;
               ((String[]) buf[80])[0] = rslt.getVarchar(61) ;
               ((String[]) buf[81])[0] = rslt.getVarchar(62) ;
               ((String[]) buf[82])[0] = rslt.getVarchar(63) ;
               ((long[]) buf[83])[0] = rslt.getLong(64) ;
               ((short[]) buf[84])[0] = rslt.getShort(65) ;
               ((long[]) buf[85])[0] = rslt.getLong(66) ;
               ((boolean[]) buf[86])[0] = rslt.wasNull();
               ((short[]) buf[87])[0] = rslt.getShort(67) ;
               ((long[]) buf[88])[0] = rslt.getLong(68) ;
               ((boolean[]) buf[89])[0] = rslt.getBoolean(69) ;
               ((boolean[]) buf[90])[0] = rslt.wasNull();
               ((short[]) buf[91])[0] = rslt.getShort(70) ;
               ((boolean[]) buf[92])[0] = rslt.wasNull();
               ((boolean[]) buf[93])[0] = rslt.getBoolean(71) ;
               ((boolean[]) buf[94])[0] = rslt.getBoolean(72) ;
               ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(73,4) ;
               ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(74,4) ;
               ((String[]) buf[97])[0] = rslt.getVarchar(75) ;
               ((String[]) buf[98])[0] = rslt.getVarchar(76) ;
               ((String[]) buf[99])[0] = rslt.getVarchar(77) ;
               ((String[]) buf[100])[0] = rslt.getVarchar(78) ;
               ((String[]) buf[101])[0] = rslt.getVarchar(79) ;
               ((String[]) buf[102])[0] = rslt.getVarchar(80) ;
               ((short[]) buf[103])[0] = rslt.getShort(81) ;
               ((boolean[]) buf[104])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[105])[0] = rslt.getBigDecimal(82,2) ;
               ((boolean[]) buf[106])[0] = rslt.wasNull();
               ((String[]) buf[107])[0] = rslt.getVarchar(83) ;
               ((boolean[]) buf[108])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[109])[0] = rslt.getBigDecimal(84,2) ;
               ((boolean[]) buf[110])[0] = rslt.wasNull();
               ((String[]) buf[111])[0] = rslt.getVarchar(85) ;
               ((boolean[]) buf[112])[0] = rslt.wasNull();
               ((String[]) buf[113])[0] = rslt.getVarchar(86) ;
               ((String[]) buf[114])[0] = rslt.getVarchar(87) ;
               ((short[]) buf[115])[0] = rslt.getShort(88) ;
               ((boolean[]) buf[116])[0] = rslt.wasNull();
               ((Date[]) buf[117])[0] = rslt.getGXDate(89) ;
               ((boolean[]) buf[118])[0] = rslt.wasNull();
               ((String[]) buf[119])[0] = rslt.getVarchar(90) ;
               ((boolean[]) buf[120])[0] = rslt.wasNull();
               ((byte[]) buf[121])[0] = rslt.getByte(91) ;
               ((boolean[]) buf[122])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[123])[0] = rslt.getBigDecimal(92,2) ;
               ((boolean[]) buf[124])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[125])[0] = rslt.getBigDecimal(93,4) ;
               ((boolean[]) buf[126])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[127])[0] = rslt.getBigDecimal(94,2) ;
               ((boolean[]) buf[128])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[129])[0] = rslt.getBigDecimal(95,4) ;
               ((boolean[]) buf[130])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[131])[0] = rslt.getBigDecimal(96,2) ;
               ((boolean[]) buf[132])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[133])[0] = rslt.getBigDecimal(97,4) ;
               ((boolean[]) buf[134])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[135])[0] = rslt.getBigDecimal(98,2) ;
               ((boolean[]) buf[136])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[137])[0] = rslt.getBigDecimal(99,4) ;
               ((boolean[]) buf[138])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[139])[0] = rslt.getBigDecimal(100,4) ;
               ((boolean[]) buf[140])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[141])[0] = rslt.getBigDecimal(101,4) ;
               ((boolean[]) buf[142])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[143])[0] = rslt.getBigDecimal(102,2) ;
               ((boolean[]) buf[144])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[145])[0] = rslt.getBigDecimal(103,2) ;
               ((boolean[]) buf[146])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[147])[0] = rslt.getBigDecimal(104,2) ;
               ((boolean[]) buf[148])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[149])[0] = rslt.getBigDecimal(105,2) ;
               ((boolean[]) buf[150])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[151])[0] = rslt.getBigDecimal(106,2) ;
               ((boolean[]) buf[152])[0] = rslt.wasNull();
               ((byte[]) buf[153])[0] = rslt.getByte(107) ;
               ((boolean[]) buf[154])[0] = rslt.wasNull();
               ((String[]) buf[155])[0] = rslt.getVarchar(108) ;
               ((String[]) buf[156])[0] = rslt.getVarchar(109) ;
               ((String[]) buf[157])[0] = rslt.getVarchar(110) ;
               ((boolean[]) buf[158])[0] = rslt.getBoolean(111) ;
               ((String[]) buf[159])[0] = rslt.getVarchar(112) ;
               ((boolean[]) buf[160])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[161])[0] = rslt.getBigDecimal(113,2) ;
               ((BigDecimal[]) buf[162])[0] = rslt.getBigDecimal(114,2) ;
               ((BigDecimal[]) buf[163])[0] = rslt.getBigDecimal(115,4) ;
               ((BigDecimal[]) buf[164])[0] = rslt.getBigDecimal(116,2) ;
               ((BigDecimal[]) buf[165])[0] = rslt.getBigDecimal(117,2) ;
               ((BigDecimal[]) buf[166])[0] = rslt.getBigDecimal(118,4) ;
               ((BigDecimal[]) buf[167])[0] = rslt.getBigDecimal(119,4) ;
               ((BigDecimal[]) buf[168])[0] = rslt.getBigDecimal(120,4) ;
               ((String[]) buf[169])[0] = rslt.getVarchar(121) ;
               ((BigDecimal[]) buf[170])[0] = rslt.getBigDecimal(122,2) ;
               ((BigDecimal[]) buf[171])[0] = rslt.getBigDecimal(123,4) ;
               ((BigDecimal[]) buf[172])[0] = rslt.getBigDecimal(124,2) ;
               ((String[]) buf[173])[0] = rslt.getVarchar(125) ;
               ((BigDecimal[]) buf[174])[0] = rslt.getBigDecimal(126,2) ;
               ((BigDecimal[]) buf[175])[0] = rslt.getBigDecimal(127,4) ;
               ((BigDecimal[]) buf[176])[0] = rslt.getBigDecimal(128,2) ;
               ((BigDecimal[]) buf[177])[0] = rslt.getBigDecimal(129,2) ;
               ((BigDecimal[]) buf[178])[0] = rslt.getBigDecimal(130,4) ;
               ((BigDecimal[]) buf[179])[0] = rslt.getBigDecimal(131,2) ;
               ((BigDecimal[]) buf[180])[0] = rslt.getBigDecimal(132,2) ;
               ((String[]) buf[181])[0] = rslt.getVarchar(133) ;
               ((BigDecimal[]) buf[182])[0] = rslt.getBigDecimal(134,2) ;
               ((BigDecimal[]) buf[183])[0] = rslt.getBigDecimal(135,4) ;
               ((BigDecimal[]) buf[184])[0] = rslt.getBigDecimal(136,2) ;
               ((byte[]) buf[185])[0] = rslt.getByte(137) ;
               ((String[]) buf[186])[0] = rslt.getVarchar(138) ;
               ((BigDecimal[]) buf[187])[0] = rslt.getBigDecimal(139,2) ;
               ((BigDecimal[]) buf[188])[0] = rslt.getBigDecimal(140,2) ;
               ((boolean[]) buf[189])[0] = rslt.getBoolean(141) ;
               ((String[]) buf[190])[0] = rslt.getVarchar(142) ;
               ((long[]) buf[191])[0] = rslt.getLong(143) ;
               ((boolean[]) buf[192])[0] = rslt.wasNull();
               ((short[]) buf[193])[0] = rslt.getShort(144) ;
               ((boolean[]) buf[194])[0] = rslt.wasNull();
               ((long[]) buf[195])[0] = rslt.getLong(145) ;
               ((long[]) buf[196])[0] = rslt.getLong(146) ;
               ((short[]) buf[197])[0] = rslt.getShort(147) ;
               ((String[]) buf[198])[0] = rslt.getVarchar(148) ;
               ((short[]) buf[199])[0] = rslt.getShort(149) ;
               ((boolean[]) buf[200])[0] = rslt.wasNull();
               ((String[]) buf[201])[0] = rslt.getVarchar(150) ;
               ((boolean[]) buf[202])[0] = rslt.wasNull();
               ((String[]) buf[203])[0] = rslt.getVarchar(151) ;
               ((boolean[]) buf[204])[0] = rslt.wasNull();
               ((String[]) buf[205])[0] = rslt.getVarchar(152) ;
               ((boolean[]) buf[206])[0] = rslt.wasNull();
               ((String[]) buf[207])[0] = rslt.getVarchar(153) ;
               ((boolean[]) buf[208])[0] = rslt.wasNull();
               ((String[]) buf[209])[0] = rslt.getVarchar(154) ;
               ((String[]) buf[210])[0] = rslt.getVarchar(155) ;
               ((boolean[]) buf[211])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[212])[0] = rslt.getBigDecimal(156,2) ;
               ((boolean[]) buf[213])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[214])[0] = rslt.getBigDecimal(157,2) ;
               ((boolean[]) buf[215])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[216])[0] = rslt.getBigDecimal(158,2) ;
               ((boolean[]) buf[217])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[218])[0] = rslt.getBigDecimal(159,4) ;
               ((boolean[]) buf[219])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[220])[0] = rslt.getBigDecimal(160,4) ;
               ((boolean[]) buf[221])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[222])[0] = rslt.getBigDecimal(161,4) ;
               ((boolean[]) buf[223])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[224])[0] = rslt.getBigDecimal(162,2) ;
               ((boolean[]) buf[225])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[226])[0] = rslt.getBigDecimal(163,2) ;
               ((boolean[]) buf[227])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[228])[0] = rslt.getBigDecimal(164,4) ;
               ((boolean[]) buf[229])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[230])[0] = rslt.getBigDecimal(165,2) ;
               ((boolean[]) buf[231])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[232])[0] = rslt.getBigDecimal(166,2) ;
               ((boolean[]) buf[233])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[234])[0] = rslt.getBigDecimal(167,4) ;
               ((boolean[]) buf[235])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[236])[0] = rslt.getBigDecimal(168,4) ;
               ((boolean[]) buf[237])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[238])[0] = rslt.getBigDecimal(169,4) ;
               ((boolean[]) buf[239])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[240])[0] = rslt.getBigDecimal(170,2) ;
               ((boolean[]) buf[241])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[242])[0] = rslt.getBigDecimal(171,2) ;
               ((boolean[]) buf[243])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[244])[0] = rslt.getBigDecimal(172,2) ;
               ((boolean[]) buf[245])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[246])[0] = rslt.getBigDecimal(173,4) ;
               ((boolean[]) buf[247])[0] = rslt.wasNull();
               ((byte[]) buf[248])[0] = rslt.getByte(174) ;
               ((boolean[]) buf[249])[0] = rslt.wasNull();
               ((byte[]) buf[250])[0] = rslt.getByte(175) ;
               ((boolean[]) buf[251])[0] = rslt.wasNull();
               ((short[]) buf[252])[0] = rslt.getShort(176) ;
               ((boolean[]) buf[253])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[254])[0] = rslt.getBigDecimal(177,2) ;
               ((boolean[]) buf[255])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[256])[0] = rslt.getBigDecimal(178,4) ;
               ((boolean[]) buf[257])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[258])[0] = rslt.getBigDecimal(179,2) ;
               ((boolean[]) buf[259])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[260])[0] = rslt.getBigDecimal(180,2) ;
               ((boolean[]) buf[261])[0] = rslt.wasNull();
               ((boolean[]) buf[262])[0] = rslt.getBoolean(181) ;
               ((boolean[]) buf[263])[0] = rslt.wasNull();
               ((short[]) buf[264])[0] = rslt.getShort(182) ;
               ((Date[]) buf[265])[0] = rslt.getGXDateTime(183) ;
               ((boolean[]) buf[266])[0] = rslt.getBoolean(184) ;
               ((String[]) buf[267])[0] = rslt.getVarchar(185) ;
               ((String[]) buf[268])[0] = rslt.getVarchar(186) ;
               ((boolean[]) buf[269])[0] = rslt.wasNull();
               ((short[]) buf[270])[0] = rslt.getShort(187) ;
               ((long[]) buf[271])[0] = rslt.getLong(188) ;
               ((BigDecimal[]) buf[272])[0] = rslt.getBigDecimal(189,4) ;
               ((BigDecimal[]) buf[273])[0] = rslt.getBigDecimal(190,4) ;
               ((boolean[]) buf[274])[0] = rslt.getBoolean(191) ;
               ((BigDecimal[]) buf[275])[0] = rslt.getBigDecimal(192,2) ;
               ((BigDecimal[]) buf[276])[0] = rslt.getBigDecimal(193,2) ;
               ((BigDecimal[]) buf[277])[0] = rslt.getBigDecimal(194,2) ;
               ((BigDecimal[]) buf[278])[0] = rslt.getBigDecimal(195,2) ;
               ((boolean[]) buf[279])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[280])[0] = rslt.getBigDecimal(196,2) ;
               ((boolean[]) buf[281])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[282])[0] = rslt.getBigDecimal(197,2) ;
               ((boolean[]) buf[283])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[284])[0] = rslt.getBigDecimal(198,2) ;
               ((boolean[]) buf[285])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[286])[0] = rslt.getBigDecimal(199,2) ;
               ((boolean[]) buf[287])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[288])[0] = rslt.getBigDecimal(200,4) ;
               ((boolean[]) buf[289])[0] = rslt.wasNull();
               ((String[]) buf[290])[0] = rslt.getVarchar(201) ;
               ((short[]) buf[291])[0] = rslt.getShort(202) ;
               ((boolean[]) buf[292])[0] = rslt.wasNull();
               ((String[]) buf[293])[0] = rslt.getVarchar(203) ;
               ((short[]) buf[294])[0] = rslt.getShort(204) ;
               ((boolean[]) buf[295])[0] = rslt.wasNull();
               ((String[]) buf[296])[0] = rslt.getVarchar(205) ;
               ((String[]) buf[297])[0] = rslt.getVarchar(206) ;
               ((long[]) buf[298])[0] = rslt.getLong(207) ;
               ((boolean[]) buf[299])[0] = rslt.wasNull();
               ((String[]) buf[300])[0] = rslt.getVarchar(208) ;
               ((short[]) buf[301])[0] = rslt.getShort(209) ;
               ((boolean[]) buf[302])[0] = rslt.wasNull();
               ((String[]) buf[303])[0] = rslt.getVarchar(210) ;
               ((long[]) buf[304])[0] = rslt.getLong(211) ;
               ((boolean[]) buf[305])[0] = rslt.wasNull();
               ((short[]) buf[306])[0] = rslt.getShort(212) ;
               ((String[]) buf[307])[0] = rslt.getVarchar(213) ;
               ((long[]) buf[308])[0] = rslt.getLong(214) ;
               ((boolean[]) buf[309])[0] = rslt.wasNull();
               ((String[]) buf[310])[0] = rslt.getVarchar(215) ;
               ((boolean[]) buf[311])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[312])[0] = rslt.getBigDecimal(216,2) ;
               ((boolean[]) buf[313])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[314])[0] = rslt.getBigDecimal(217,2) ;
               ((boolean[]) buf[315])[0] = rslt.wasNull();
               ((String[]) buf[316])[0] = rslt.getVarchar(218) ;
               ((boolean[]) buf[317])[0] = rslt.wasNull();
               ((boolean[]) buf[318])[0] = rslt.getBoolean(219) ;
               ((boolean[]) buf[319])[0] = rslt.getBoolean(220) ;
               ((BigDecimal[]) buf[320])[0] = rslt.getBigDecimal(221,2) ;
               ((boolean[]) buf[321])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[322])[0] = rslt.getBigDecimal(222,2) ;
               ((boolean[]) buf[323])[0] = rslt.wasNull();
               ((boolean[]) buf[324])[0] = rslt.getBoolean(223) ;
               ((short[]) buf[325])[0] = rslt.getShort(224) ;
               ((boolean[]) buf[326])[0] = rslt.wasNull();
               ((boolean[]) buf[327])[0] = rslt.getBoolean(225) ;
               ((BigDecimal[]) buf[328])[0] = rslt.getBigDecimal(226,2) ;
               ((boolean[]) buf[329])[0] = rslt.wasNull();
               ((String[]) buf[330])[0] = rslt.getVarchar(227) ;
               ((boolean[]) buf[331])[0] = rslt.wasNull();
               ((String[]) buf[332])[0] = rslt.getVarchar(228) ;
               ((short[]) buf[333])[0] = rslt.getShort(229) ;
               ((boolean[]) buf[334])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[335])[0] = rslt.getBigDecimal(230,4) ;
               ((boolean[]) buf[336])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[337])[0] = rslt.getBigDecimal(231,4) ;
               ((boolean[]) buf[338])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[339])[0] = rslt.getBigDecimal(232,4) ;
               ((boolean[]) buf[340])[0] = rslt.wasNull();
               ((short[]) buf[341])[0] = rslt.getShort(233) ;
               ((boolean[]) buf[342])[0] = rslt.wasNull();
               ((short[]) buf[343])[0] = rslt.getShort(234) ;
               ((boolean[]) buf[344])[0] = rslt.wasNull();
               ((short[]) buf[345])[0] = rslt.getShort(235) ;
               ((boolean[]) buf[346])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[347])[0] = rslt.getBigDecimal(236,2) ;
               ((BigDecimal[]) buf[348])[0] = rslt.getBigDecimal(237,2) ;
               ((short[]) buf[349])[0] = rslt.getShort(238) ;
               ((boolean[]) buf[350])[0] = rslt.wasNull();
               ((String[]) buf[351])[0] = rslt.getVarchar(239) ;
               ((boolean[]) buf[352])[0] = rslt.getBoolean(240) ;
               ((BigDecimal[]) buf[353])[0] = rslt.getBigDecimal(241,4) ;
               ((BigDecimal[]) buf[354])[0] = rslt.getBigDecimal(242,4) ;
               // Ends case 0. Falling through would run case 1, which casts buf[0], a String[]
               // here, to long[] and fails with ClassCastException. Case 0 also uses less common
               // getters: getLongVarchar for columns 17, 41 and 42, getGXDate for column 89,
               // getGXDateTime for column 183, and getByte for columns 91, 107, 137, 174 and 175.
               // The caller must allocate those slots with matching array types.
               return;
            // Reads the five columns of query 1 into nine slots: EndFat_ParId in buf[0] with its
            // flag in buf[1], EndFat_Id in buf[2] with buf[3], Doc_InternoDoEstado in buf[4] with
            // no flag, Doc_UsaPoliticaDeFrete in buf[5] with buf[6], and Doc_TrnId in buf[7] with
            // buf[8]. These are the keys that query 2 and query 4 bind. Here each flag comes after
            // its value, while setParameters expects each flag before its value.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((boolean[]) buf[4])[0] = rslt.getBoolean(3) ;
               ((boolean[]) buf[5])[0] = rslt.getBoolean(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // Query 2's single column, End_CidId, is read as a long with no null flag. It is the
            // city key that query 3 binds as a long, and case 0 reads the same joined value as
            // column 145 into buf[195].
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            // Query 3's single column, Cid_UFId, is read as a short with no flag. Case 0 gets the
            // same joined value as column 50, also as a short, in buf[69].
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            // Query 4 returns Trn_Tipo as a short, Trn_Fim as a date-time and Trn_Situacao as a
            // string, in select order. Case 0 reads the same three joined values as columns 182,
            // 183 and 20 with the same getters, so a type change in Transacao must be made in both
            // cases.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               return;
      }
   }

   /**
    * Binds the ? placeholders of the chosen query from parms, numbered from 1 in the order they
    * appear in the SQL. Values are taken as Number and narrowed with longValue or shortValue, so
    * any numeric wrapper is accepted. A value outside the short range wraps instead of failing:
    * 40000 bound through shortValue becomes -25536. A null element throws NullPointerException,
    * and a non-Number throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // As in getResults, there is no default branch, so an unknown cursor number binds nothing
      // and the statement keeps whatever was bound before.
      switch ( cursor )
      {
            // Query 0 takes the document id first and then the item id, matching the order of
            // Doc_Id = ? and DocIte_Id = ? in its WHERE clause. Case 0 of getResults reads these
            // same two keys back as columns 146 and 147 into buf[196] and buf[197].
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // The item id is bound as a short, the same type case 0 reads it back with;
               // parms[1] set to 32768 would be sent as -32768.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Query 1 has one placeholder, Doc_Id, which is the same key query 0 binds first.
            // parms[0] holds the value directly with no flag slot, so this placeholder cannot be
            // sent as NULL.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Query 2 uses a flag-then-value layout. parms[0] and parms[2] say whether Par_Id and
            // End_Id are missing, and parms[1] and parms[3] hold the values. A true flag sends
            // NULL and leaves its value slot unread, so that slot may hold anything, even null.
            // Under standard SQL comparison, Par_Id = NULL is never true, so a NULL key makes the
            // query return no row.
            case 2 :
               // Calling booleanValue on a null flag throws NullPointerException, so the flag slot
               // must always hold a Boolean even when the value slot is ignored.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // Placeholder 1 is Par_Id. The second placeholder gets its own null decision
                  // below, so one key can be NULL while the other is bound.
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  // Par_Id is bound as a long, matching the long that case 1 reads for
                  // EndFat_ParId into buf[0].
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               // This check is independent of the first flag, and parms[2] must also be a non-null
               // Boolean.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  // End_Id is bound as a short, matching case 1's short read of EndFat_Id into
                  // buf[2]; an out-of-range value would wrap rather than fail.
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               return;
            // Query 3 has no null branch, so its city-id placeholder always receives a number.
            case 3 :
               // parms[0] is the value itself here, not a flag as in queries 2 and 4, so a layout
               // copied from those cases would fail with ClassCastException on the Boolean.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Query 4's Trn_Id uses the same flag-then-value pair as query 2: a true parms[0]
            // sends NULL and skips parms[1]. This lines up with case 1, where Doc_TrnId arrives in
            // buf[7] with its null flag in buf[8], but in the opposite order.
            case 4 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  // Trn_Id is bound as a long, the type case 1 uses for Doc_TrnId and case 0 uses
                  // for column 21.
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
      }
   }

}
