/*
 * Holds the SQL and the binding code for two queries over one document's items, selected by
 * Doc_Id. The first query returns a page of item rows joined to Produto, Usuario, Lote, Periodo,
 * TipoDeEntrega, ImpostoUF (twice), Concorrente, MotivoPreco, Medico, Estoque, Promocao and
 * Aliquota. The second counts those same rows. A caller picks a query by its position in the array
 * from getCursors, passes that index to setParameters to fill the placeholders, and passes it
 * again to getResults to copy each fetched row into its own buffers. The class has no fields, so
 * the index alone ties the three methods together, and the SQL text, the parameter order and the
 * buffer layout must change together.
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
 * Package-private and final, so only code in its own package can name it and nothing can subclass
 * it.
 */
final  class documentodocumentoitemwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call, with cursor 0 as the paged item query and cursor 1 as the
	 * count. These positions are the indexes that getResults and setParameters switch on, so
	 * reordering the array would make both methods bind and read the wrong query.
	 */
	public Cursor[] getCursors( )
	{
		// Both statements join the same fourteen tables with the same join kinds and the same
		// Doc_Id filter, differing only in aliases. As a result, the number from cursor 1
		// describes the row set that cursor 0 pages through. The two INNER JOINs drop items whose
		// DocIte_ProId has no Produto row or whose DocIte_ImpostoOrigemId has no ImpostoUF row.
		// Every other join is LEFT, so a missing reference there yields nulls in the joined
		// columns instead of losing the item. Ordering by Doc_Id and then DocIte_Id gives OFFSET a
		// defined order to count through.
		return new Cursor[] {
			 new ForEachCursor("H009H2",
				"SELECT T11.Med_CRM AS DocIte_MedCRM, T11.Med_Chave AS DocIte_MedChave, T1.DocIte_MedId AS DocIte_MedId, T12.Est_Chave AS DocIte_EstChave, T1.DocIte_EstId AS DocIte_EstId, T13.Promo_Chave AS DocIte_PromoChave, T1.DocIte_PromoId AS DocIte_PromoId, T14.Ali_Chave AS DocIte_AliChave, T1.DocIte_AliId AS DocIte_AliId, T1.DocIte_QuantidadeEmbalagem, T1.DocIte_UnidadeEmbalagem, T2.Pro_DescontoMaximo AS DocIte_ProDescontoMaximo, T2.Pro_Referencia AS DocIte_ProReferencia, T2.Pro_CodigoNCM AS DocIte_ProCodigoNCM, T1.DocIte_ItemFiscalId, T1.DocIte_DescontoImpresso, T1.DocIte_ValorUnitario, T1.DocIte_Unidade, T1.DocIte_Quantidade, T1.DocIte_CodigoExterno, T1.DocIte_Produto, T1.DocIte_FormadorPreco, T1.DocIte_ReferenciaVenda, T1.DocIte_Situacao, T1.DocIte_Id, T1.DocIte_ImpostosMunicipais, T1.DocIte_ImpostosEstaduais, T1.DocIte_ImpostosFederais, T1.DocIte_DescontoIdealCalculado, T1.DocIte_DescontoPromocional, T1.DocIte_DocDescontoRateado, T1.DocIte_DocAcrescimoRateado, T1.DocIte_ValorSeguro, T1.DocIte_ValorFrete, T1.DocIte_ValorTotal, T1.DocIte_ObservacaoFiscal, T1.DocIte_Observacao, T1.DocIte_ModalidadeBC, T1.DocIte_ProId AS DocIte_ProId, T1.DocIte_VddId AS DocIte_VddId, T1.DocIte_LotId AS DocIte_LotId, T1.Doc_Id, T2.Pro_DescAcresIdeal AS DocIte_DescAcresIdeal, T1.DocIte_MotivoDesoneracao, T1.DocIte_ValorICMSDesonerado, T1.DocIte_CodigoBeneficioFiscal, T1.DocIte_ValorICMSUltimaCompra, T5.Per_Nome AS DocIte_Periodo, T5.Per_Codigo AS DocIte_PeriodoCodigo, T5.Per_Chave AS DocIte_PeriodoChave, T1.DocIte_PeriodoId AS DocIte_PeriodoId, T1.DocIte_EntregaData, T1.DocIte_NumeroOrigem, T6.TipEnt_Chave AS DocIte_EntregaChave, T1.DocIte_EntregaId AS DocIte_EntregaId, T2.Pro_NomeSubDivisao AS DocIte_ProNomeSubDivisao, T2.Pro_NomeDivisao AS DocIte_ProNomeDivisao, T2.Pro_SubDivisao AS DocIte_ProSubDivisao, T2.Pro_Divisao AS DocIte_ProDivisao, T2.Pro_ReferenciaBasica AS DocIte_ProReferenciaBasica, T1.DocIte_OrigemItem, T1.DocIte_ValorIcmsEfetivo, T1.DocIte_AliquotaIcmsEfetivo, T1.DocIte_BaseIcmsEfetivo, T1.DocIte_ReducaoIcmsEfetivo, T4.Lot_RFID AS DocIte_LotRFID, T1.DocIte_ExigibilidadeISSQN, T1.DocIte_ValorCSLLRetido, T1.DocIte_ValorCOFINSRetido, T1.DocIte_ValorPISRetido, T1.DocIte_AliquotaCSLLRetido, T1.DocIte_AliquotaCOFINSRetido, T1.DocIte_AliquotaPISRetido, T1.DocIte_BaseRetencao, T2.Pro_Lote AS DocIte_ProLote, T2.Pro_CustoCompra AS DocIte_ProCustoCompra, T2.Pro_LotePorUnidade AS DocIte_ProLotePorUnidade, T1.DocIte_ValorICMSFundoPobrezaDestino, T1.DocIte_PercFundoPobrezaDestino, T1.DocIte_ValorICMSOrigem, T1.DocIte_ValorICMSDestino, T1.DocIte_AliquotaPartilhaICMSInter, T1.DocIte_AliquotaPartilhaICMSDestino, T1.DocIte_PercPartilhaICMSDestino, T1.DocIte_BaseICMSDestino, T1.DocIte_ValorICMSSemDiferimento, T1.DocIte_ValorICMSDiferido, T1.DocIte_AliquotaICMSDiferimento, T1.DocIte_ModalidadeBCST, T1.DocIte_MaxParcelas, T1.DocIte_ValorIPICalculado, T1.DocIte_AliquotaIPICalculado, T1.DocIte_BaseIPICalculado, T1.DocIte_ValorComissaoSugeridos, T1.DocIte_ProdutoSugerido, T2.Pro_AceitaDecimais AS DocIte_AceitaDecimais, T3.Usu_Lista AS DocIte_Vdd, T1.DocIte_Referencia, T4.Lot_Codigo AS DocIte_LotCodigo, T2.Pro_CodigoFiscal AS DocIte_CodigoFiscal, T1.DocIte_EnquadramentoIPI, T1.DocIte_CEST, T2.Pro_ControleEstoque AS DocIte_ProControleEstoque, T2.Pro_CodigoServico AS DocIte_ProCodigoServico, T2.Pro_Manufatura AS DocIte_ProManufatura, T2.Pro_Comissao AS DocIte_ProComissao, T3.Usu_Comissao AS DocIte_VddComissao, T1.DocIte_ValorFreteCompra, T1.DocIte_BaseIPICompra, T1.DocIte_DespesaOperacionalFixa, T1.DocIte_DespesaOperacional, T1.DocIte_ValorComissao, T1.DocIte_ValorLucro, T1.DocIte_PercentualLucro, T1.DocIte_ValorContribuicaoSocial, T1.DocIte_Localizacao, T1.DocIte_ValorCustoMarkup, T1.DocIte_CustoAquisicao, T1.DocIte_TipoMPdoBem, T1.DocIte_SubstituidoNacionalmente, T1.DocIte_IsentoPIS_COFINS, T1.DocIte_ValorPISdoProduto, T1.DocIte_ValorCOFINSdoProduto, T1.DocIte_RetencaoCOFINS, T1.DocIte_CodigoExcecaoIPI, T2.Pro_Busca AS DocIte_Busca, T7.IUF_UFId AS ImpDes_UFId, T1.DocIte_ImpostoDestinoId AS DocIte_ImpostoDestinoId, T8.IUF_UFId AS ImpOri_UFId, T1.DocIte_ImpostoOrigemId AS DocIte_ImpostoOrigemId, T14.AliVal_Id AS DocIte_AliValId, T4.Lot_Ativo AS DocIte_LotAtivo, T4.Lot_Reserva AS DocIte_LotReserva, T4.Lot_Estoque AS DocIte_LotEstoque, T9.Con_Chave AS DocIte_ConChave, T1.DocIte_ConId AS DocIte_ConId, T10.MotPre_Chave AS DocIte_MotPreChave, T1.DocIte_MotPreId AS DocIte_MotPreId FROM (((((((((((((DocumentoItem T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.DocIte_ProId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T1.DocIte_VddId) LEFT JOIN Lote T4 ON T4.Lot_Id = T1.DocIte_LotId) LEFT JOIN Periodo T5 ON T5.Per_Id = T1.DocIte_PeriodoId) LEFT JOIN TipoDeEntrega T6 ON T6.TipEnt_Id = T1.DocIte_EntregaId) LEFT JOIN ImpostoUF T7 ON T7.IUF_Id = T1.DocIte_ImpostoDestinoId) INNER JOIN ImpostoUF T8 ON T8.IUF_Id = T1.DocIte_ImpostoOrigemId) LEFT JOIN Concorrente T9 ON T9.Con_Id = T1.DocIte_ConId) LEFT JOIN MotivoPreco T10 ON T10.MotPre_Id = T1.DocIte_MotPreId) LEFT JOIN Medico T11 ON T11.Med_Id = T1.DocIte_MedId) LEFT JOIN Estoque T12 ON T12.Est_Id = T1.DocIte_EstId) LEFT JOIN Promocao T13 ON T13.Promo_Id = T1.DocIte_PromoId) LEFT JOIN Aliquota T14 ON T14.Ali_Id = T1.DocIte_AliId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id, T1.DocIte_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false ),
			 new ForEachCursor("H009H3",
				"SELECT COUNT(*) FROM (((((((((((((DocumentoItem T1 INNER JOIN Produto T4 ON T4.Pro_Id = T1.DocIte_ProId) LEFT JOIN Usuario T5 ON T5.Usu_Id = T1.DocIte_VddId) LEFT JOIN Lote T6 ON T6.Lot_Id = T1.DocIte_LotId) LEFT JOIN Periodo T14 ON T14.Per_Id = T1.DocIte_PeriodoId) LEFT JOIN TipoDeEntrega T13 ON T13.TipEnt_Id = T1.DocIte_EntregaId) LEFT JOIN ImpostoUF T3 ON T3.IUF_Id = T1.DocIte_ImpostoDestinoId) INNER JOIN ImpostoUF T2 ON T2.IUF_Id = T1.DocIte_ImpostoOrigemId) LEFT JOIN Concorrente T12 ON T12.Con_Id = T1.DocIte_ConId) LEFT JOIN MotivoPreco T11 ON T11.MotPre_Id = T1.DocIte_MotPreId) LEFT JOIN Medico T10 ON T10.Med_Id = T1.DocIte_MedId) LEFT JOIN Estoque T9 ON T9.Est_Id = T1.DocIte_EstId) LEFT JOIN Promocao T8 ON T8.Promo_Id = T1.DocIte_PromoId) LEFT JOIN Aliquota T7 ON T7.Ali_Id = T1.DocIte_AliId) WHERE T1.Doc_Id = ? ",false, 16, false, this,1,0,false )
		};
	}

	/**
	 * Copies the current row of the given cursor into buf. Each element of buf is a one-element
	 * array of the Java type that slot expects, and the value is written at index 0 so the caller
	 * sees it through its own array reference. Nothing is returned. A SQLException from any getter
	 * propagates and leaves the slots already written for this row overwritten.
	 */
	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws SQLException
	{
		// With no default branch, an index other than 0 or 1 reads nothing and leaves buf
		// unchanged.
		switch ( cursor )
		{
			// Reads the 138 selected columns in SELECT order into buf[0] through buf[221]. Column
			// numbers and slot numbers drift apart because a boolean null flag follows each column
			// that is checked with wasNull. For example, column 3, DocIte_MedId, goes to buf[2] as
			// a long with its flag in buf[3], so column 4, DocIte_EstChave, lands in buf[4]. Each
			// wasNull reports on the column read just before it, so a flag must stay directly
			// after its getter. Dates come through getGXDate, long texts through getLongVarchar,
			// and each getBigDecimal call passes 2 or 4 as its second argument.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((short[]) buf[5])[0] = rslt.getShort(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(6);
				((long[]) buf[8])[0] = rslt.getLong(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(8);
				((long[]) buf[11])[0] = rslt.getLong(9);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(10,4);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((String[]) buf[15])[0] = rslt.getVarchar(11);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12,4);
				((String[]) buf[18])[0] = rslt.getVarchar(13);
				((String[]) buf[19])[0] = rslt.getVarchar(14);
				((short[]) buf[20])[0] = rslt.getShort(15);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((boolean[]) buf[22])[0] = rslt.getBoolean(16);
				((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(17,4);
				((String[]) buf[24])[0] = rslt.getVarchar(18);
				((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19,4);
				((String[]) buf[26])[0] = rslt.getVarchar(20);
				((String[]) buf[27])[0] = rslt.getVarchar(21);
				((boolean[]) buf[28])[0] = rslt.wasNull();
				((String[]) buf[29])[0] = rslt.getVarchar(22);
				((String[]) buf[30])[0] = rslt.getVarchar(23);
				((String[]) buf[31])[0] = rslt.getVarchar(24);
				((short[]) buf[32])[0] = rslt.getShort(25);
				((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(26,2);
				((boolean[]) buf[34])[0] = rslt.wasNull();
				((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(27,2);
				((boolean[]) buf[36])[0] = rslt.wasNull();
				((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(28,2);
				((boolean[]) buf[38])[0] = rslt.wasNull();
				((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(29,2);
				((boolean[]) buf[40])[0] = rslt.wasNull();
				((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(30,2);
				((boolean[]) buf[42])[0] = rslt.wasNull();
				((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(31,2);
				((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(32,2);
				((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(33,2);
				((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(34,2);
				((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(35,2);
				((String[]) buf[48])[0] = rslt.getLongVarchar(36);
				((boolean[]) buf[49])[0] = rslt.wasNull();
				((String[]) buf[50])[0] = rslt.getLongVarchar(37);
				((boolean[]) buf[51])[0] = rslt.wasNull();
				((byte[]) buf[52])[0] = rslt.getByte(38);
				((boolean[]) buf[53])[0] = rslt.wasNull();
				((long[]) buf[54])[0] = rslt.getLong(39);
				((long[]) buf[55])[0] = rslt.getLong(40);
				((boolean[]) buf[56])[0] = rslt.wasNull();
				((long[]) buf[57])[0] = rslt.getLong(41);
				((boolean[]) buf[58])[0] = rslt.wasNull();
				((long[]) buf[59])[0] = rslt.getLong(42);
				((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(43,4);
				((short[]) buf[61])[0] = rslt.getShort(44);
				((boolean[]) buf[62])[0] = rslt.wasNull();
				((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(45,2);
				((boolean[]) buf[64])[0] = rslt.wasNull();
				((String[]) buf[65])[0] = rslt.getVarchar(46);
				((boolean[]) buf[66])[0] = rslt.wasNull();
				((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(47,2);
				((boolean[]) buf[68])[0] = rslt.wasNull();
				((String[]) buf[69])[0] = rslt.getVarchar(48);
				((String[]) buf[70])[0] = rslt.getVarchar(49);
				((boolean[]) buf[71])[0] = rslt.wasNull();
				((String[]) buf[72])[0] = rslt.getVarchar(50);
				((short[]) buf[73])[0] = rslt.getShort(51);
				((boolean[]) buf[74])[0] = rslt.wasNull();
				((Date[]) buf[75])[0] = rslt.getGXDate(52);
				((boolean[]) buf[76])[0] = rslt.wasNull();
				((String[]) buf[77])[0] = rslt.getVarchar(53);
				((boolean[]) buf[78])[0] = rslt.wasNull();
				((String[]) buf[79])[0] = rslt.getVarchar(54);
				((short[]) buf[80])[0] = rslt.getShort(55);
				((boolean[]) buf[81])[0] = rslt.wasNull();
				((String[]) buf[82])[0] = rslt.getVarchar(56);
				((boolean[]) buf[83])[0] = rslt.wasNull();
				((String[]) buf[84])[0] = rslt.getVarchar(57);
				((boolean[]) buf[85])[0] = rslt.wasNull();
				((String[]) buf[86])[0] = rslt.getVarchar(58);
				((boolean[]) buf[87])[0] = rslt.wasNull();
				((String[]) buf[88])[0] = rslt.getVarchar(59);
				((boolean[]) buf[89])[0] = rslt.wasNull();
				((String[]) buf[90])[0] = rslt.getVarchar(60);
				((byte[]) buf[91])[0] = rslt.getByte(61);
				((boolean[]) buf[92])[0] = rslt.wasNull();
				((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(62,2);
				((boolean[]) buf[94])[0] = rslt.wasNull();
				((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(63,4);
				((boolean[]) buf[96])[0] = rslt.wasNull();
				((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(64,2);
				((boolean[]) buf[98])[0] = rslt.wasNull();
				((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(65,4);
				((boolean[]) buf[100])[0] = rslt.wasNull();
				((String[]) buf[101])[0] = rslt.getVarchar(66);
				((boolean[]) buf[102])[0] = rslt.wasNull();
				((byte[]) buf[103])[0] = rslt.getByte(67);
				((boolean[]) buf[104])[0] = rslt.wasNull();
				((BigDecimal[]) buf[105])[0] = rslt.getBigDecimal(68,2);
				((boolean[]) buf[106])[0] = rslt.wasNull();
				((BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(69,2);
				((boolean[]) buf[108])[0] = rslt.wasNull();
				((BigDecimal[]) buf[109])[0] = rslt.getBigDecimal(70,2);
				((boolean[]) buf[110])[0] = rslt.wasNull();
				((BigDecimal[]) buf[111])[0] = rslt.getBigDecimal(71,4);
				((boolean[]) buf[112])[0] = rslt.wasNull();
				((BigDecimal[]) buf[113])[0] = rslt.getBigDecimal(72,4);
				((boolean[]) buf[114])[0] = rslt.wasNull();
				((BigDecimal[]) buf[115])[0] = rslt.getBigDecimal(73,4);
				((boolean[]) buf[116])[0] = rslt.wasNull();
				((BigDecimal[]) buf[117])[0] = rslt.getBigDecimal(74,2);
				((boolean[]) buf[118])[0] = rslt.wasNull();
				((boolean[]) buf[119])[0] = rslt.getBoolean(75);
				((BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(76,4);
				((boolean[]) buf[121])[0] = rslt.getBoolean(77);
				((boolean[]) buf[122])[0] = rslt.wasNull();
				((BigDecimal[]) buf[123])[0] = rslt.getBigDecimal(78,2);
				((boolean[]) buf[124])[0] = rslt.wasNull();
				((BigDecimal[]) buf[125])[0] = rslt.getBigDecimal(79,4);
				((boolean[]) buf[126])[0] = rslt.wasNull();
				((BigDecimal[]) buf[127])[0] = rslt.getBigDecimal(80,2);
				((boolean[]) buf[128])[0] = rslt.wasNull();
				((BigDecimal[]) buf[129])[0] = rslt.getBigDecimal(81,2);
				((boolean[]) buf[130])[0] = rslt.wasNull();
				((BigDecimal[]) buf[131])[0] = rslt.getBigDecimal(82,4);
				((boolean[]) buf[132])[0] = rslt.wasNull();
				((BigDecimal[]) buf[133])[0] = rslt.getBigDecimal(83,4);
				((boolean[]) buf[134])[0] = rslt.wasNull();
				((BigDecimal[]) buf[135])[0] = rslt.getBigDecimal(84,4);
				((boolean[]) buf[136])[0] = rslt.wasNull();
				((BigDecimal[]) buf[137])[0] = rslt.getBigDecimal(85,2);
				((boolean[]) buf[138])[0] = rslt.wasNull();
				((BigDecimal[]) buf[139])[0] = rslt.getBigDecimal(86,2);
				((boolean[]) buf[140])[0] = rslt.wasNull();
				((BigDecimal[]) buf[141])[0] = rslt.getBigDecimal(87,2);
				((boolean[]) buf[142])[0] = rslt.wasNull();
				((BigDecimal[]) buf[143])[0] = rslt.getBigDecimal(88,4);
				((boolean[]) buf[144])[0] = rslt.wasNull();
				((byte[]) buf[145])[0] = rslt.getByte(89);
				((boolean[]) buf[146])[0] = rslt.wasNull();
				((short[]) buf[147])[0] = rslt.getShort(90);
				((boolean[]) buf[148])[0] = rslt.wasNull();
				((BigDecimal[]) buf[149])[0] = rslt.getBigDecimal(91,2);
				((boolean[]) buf[150])[0] = rslt.wasNull();
				((BigDecimal[]) buf[151])[0] = rslt.getBigDecimal(92,4);
				((boolean[]) buf[152])[0] = rslt.wasNull();
				((BigDecimal[]) buf[153])[0] = rslt.getBigDecimal(93,2);
				((boolean[]) buf[154])[0] = rslt.wasNull();
				((BigDecimal[]) buf[155])[0] = rslt.getBigDecimal(94,2);
				((boolean[]) buf[156])[0] = rslt.wasNull();
				((boolean[]) buf[157])[0] = rslt.getBoolean(95);
				((boolean[]) buf[158])[0] = rslt.wasNull();
				((boolean[]) buf[159])[0] = rslt.getBoolean(96);
				((String[]) buf[160])[0] = rslt.getVarchar(97);
				((String[]) buf[161])[0] = rslt.getVarchar(98);
				((boolean[]) buf[162])[0] = rslt.wasNull();
				((String[]) buf[163])[0] = rslt.getVarchar(99);
				((String[]) buf[164])[0] = rslt.getVarchar(100);
				((short[]) buf[165])[0] = rslt.getShort(101);
				((boolean[]) buf[166])[0] = rslt.wasNull();
				((String[]) buf[167])[0] = rslt.getVarchar(102);
				((boolean[]) buf[168])[0] = rslt.wasNull();
				((short[]) buf[169])[0] = rslt.getShort(103);
				((long[]) buf[170])[0] = rslt.getLong(104);
				((String[]) buf[171])[0] = rslt.getVarchar(105);
				((BigDecimal[]) buf[172])[0] = rslt.getBigDecimal(106,4);
				((BigDecimal[]) buf[173])[0] = rslt.getBigDecimal(107,4);
				((BigDecimal[]) buf[174])[0] = rslt.getBigDecimal(108,2);
				((BigDecimal[]) buf[175])[0] = rslt.getBigDecimal(109,2);
				((BigDecimal[]) buf[176])[0] = rslt.getBigDecimal(110,2);
				((boolean[]) buf[177])[0] = rslt.wasNull();
				((BigDecimal[]) buf[178])[0] = rslt.getBigDecimal(111,2);
				((boolean[]) buf[179])[0] = rslt.wasNull();
				((BigDecimal[]) buf[180])[0] = rslt.getBigDecimal(112,2);
				((boolean[]) buf[181])[0] = rslt.wasNull();
				((BigDecimal[]) buf[182])[0] = rslt.getBigDecimal(113,2);
				((boolean[]) buf[183])[0] = rslt.wasNull();
				((BigDecimal[]) buf[184])[0] = rslt.getBigDecimal(114,4);
				((boolean[]) buf[185])[0] = rslt.wasNull();
				((BigDecimal[]) buf[186])[0] = rslt.getBigDecimal(115,2);
				((boolean[]) buf[187])[0] = rslt.wasNull();
				((String[]) buf[188])[0] = rslt.getVarchar(116);
				((boolean[]) buf[189])[0] = rslt.wasNull();
				((BigDecimal[]) buf[190])[0] = rslt.getBigDecimal(117,2);
				((boolean[]) buf[191])[0] = rslt.wasNull();
				((BigDecimal[]) buf[192])[0] = rslt.getBigDecimal(118,2);
				((boolean[]) buf[193])[0] = rslt.wasNull();
				((String[]) buf[194])[0] = rslt.getVarchar(119);
				((boolean[]) buf[195])[0] = rslt.wasNull();
				((boolean[]) buf[196])[0] = rslt.getBoolean(120);
				((boolean[]) buf[197])[0] = rslt.getBoolean(121);
				((BigDecimal[]) buf[198])[0] = rslt.getBigDecimal(122,2);
				((boolean[]) buf[199])[0] = rslt.wasNull();
				((BigDecimal[]) buf[200])[0] = rslt.getBigDecimal(123,2);
				((boolean[]) buf[201])[0] = rslt.wasNull();
				((boolean[]) buf[202])[0] = rslt.getBoolean(124);
				((short[]) buf[203])[0] = rslt.getShort(125);
				((boolean[]) buf[204])[0] = rslt.wasNull();
				((String[]) buf[205])[0] = rslt.getLongVarchar(126);
				((boolean[]) buf[206])[0] = rslt.wasNull();
				((short[]) buf[207])[0] = rslt.getShort(127);
				((long[]) buf[208])[0] = rslt.getLong(128);
				((boolean[]) buf[209])[0] = rslt.wasNull();
				((short[]) buf[210])[0] = rslt.getShort(129);
				((long[]) buf[211])[0] = rslt.getLong(130);
				((short[]) buf[212])[0] = rslt.getShort(131);
				((boolean[]) buf[213])[0] = rslt.getBoolean(132);
				((BigDecimal[]) buf[214])[0] = rslt.getBigDecimal(133,4);
				((BigDecimal[]) buf[215])[0] = rslt.getBigDecimal(134,4);
				((String[]) buf[216])[0] = rslt.getVarchar(135);
				((short[]) buf[217])[0] = rslt.getShort(136);
				((boolean[]) buf[218])[0] = rslt.wasNull();
				((String[]) buf[219])[0] = rslt.getVarchar(137);
				((short[]) buf[220])[0] = rslt.getShort(138);
				((boolean[]) buf[221])[0] = rslt.wasNull();
				// Ends the row for cursor 0. The last reads put DocIte_MotPreChave in buf[219] and
				// DocIte_MotPreId in buf[220], with its null flag in buf[221], so the caller's
				// buffer array needs at least 222 elements laid out in exactly this type order.
				return;
			// The count query yields one row with one column, read as a long into buf[0] with no
			// null flag. COUNT(*) without GROUP BY returns a number even when no item matches the
			// document, in which case it is zero.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				// Only buf[0] is touched for cursor 1, so a single-slot buffer array is enough
				// here.
				return;
		}
	}

	/**
	 * Binds the placeholders of the chosen cursor's SQL in the order they appear in the text, and
	 * must run before that statement executes. Each entry of parms is cast to Number, so any boxed
	 * numeric type is accepted. A non-numeric entry throws ClassCastException, and a null entry
	 * throws NullPointerException.
	 */
	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
	{
		// As in getResults, an index other than 0 or 1 binds nothing.
		switch ( cursor )
		{
			// Cursor 0 has four placeholders: the Doc_Id filter, the OFFSET, the value tested
			// inside the CASE, and the LIMIT used when that test passes.
			case 0 :
				// The document id is bound as a long, matching the long that getResults reads back
				// for Doc_Id into buf[59].
				stmt.setLong(1, ((Number) parms[0]).longValue());
				// Number of ordered rows to skip before the page starts. intValue narrows a long
				// outside the int range instead of rejecting it.
				stmt.setInt(2, ((Number) parms[1]).intValue());
				// Only compared with zero in the SQL. A positive value makes the fourth parameter
				// the limit, while zero or a negative value switches LIMIT to 1e9, so up to that
				// many rows after the offset are returned.
				stmt.setInt(3, ((Number) parms[2]).intValue());
				// The row limit itself, used only when the third parameter is positive. For
				// example, parms of {docId, 20, 10, 10} skip 20 items and return at most 10, which
				// is the third page of ten. Parms of {docId, 0, 0, 0} return all items from the
				// first, up to 1e9.
				stmt.setInt(4, ((Number) parms[3]).intValue());
				// Cursor 0 reads exactly parms[0] through parms[3]; any further entries are
				// ignored.
				return;
			// Cursor 1 has only the Doc_Id placeholder and no paging, so it counts every matching
			// item whatever page is being shown.
			case 1 :
				// Should receive the same document id passed to cursor 0, so that the count
				// describes the rows being paged.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				// Entries of parms after the first are not read for the count query.
				return;
		}
	}

}
