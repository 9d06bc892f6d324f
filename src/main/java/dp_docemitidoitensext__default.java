/*
 * Supplies the SQL and the row mapping for two read cursors over document items. Cursor 0 lists
 * the items of one document together with product, lookup and document fields, and cursor 1 lists
 * the campaign rows attached to one item of a document. For cursor 0 the statement text is built
 * at call time by conditional_P001J2 and reached through getDynamicStatement, while cursor 1
 * carries fixed SQL in getCursors. Binding goes through setParameters and reading through
 * getResults, both switching on the same cursor index as the array from getCursors, so positions 0
 * and 1 must stay aligned across all four methods. getResults writes each fetched column into
 * element 0 of a typed one-element array that the caller supplies in buf.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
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
 * Holds no fields, so every method's result depends only on its arguments; the statement texts,
 * parameter bindings and buffer layouts are all keyed by cursor index.
 */
final  class dp_docemitidoitensext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the cursor 0 SELECT and returns a two-element array with the SQL string at index 0
	 * and a one-element byte array at index 1. The shape of the WHERE clause is decided by
	 * O585DocIte_Situacao and O587DocIte_TipoProduto, which add optional filters after the fixed
	 * document-id condition.
	 */
	protected Object[] conditional_P001J2(ModelContext context, int remoteHandle, IHttpContext httpContext ,
			short O585DocIte_Situacao,
			boolean O587DocIte_TipoProduto,
			String D587DocIte_TipoProduto ,
			String O586DocIte_Situacao ,
			long A5Doc_Id ,
			long AV45Documento_Id )
	{
		// The text starts empty and is grown by plain concatenation, so it is complete only once
		// the ORDER BY clause has been appended.
		String scmdbuf;
		scmdbuf = "" ;
		byte[] GXv_int1;
		// Element 0 of this array is never written in this method, so it keeps the Java default of
		// 0 when it is returned beside the SQL.
		GXv_int1 = new byte[1] ;
		Object[] GXv_Object2;
		// Index 0 receives the finished SQL text and index 1 the byte array; both are filled only
		// after the text is complete.
		GXv_Object2 = new Object [2] ;
		// The order of this column list fixes the 1-based column numbers that getResults case 0
		// reads, 1 through 192. Adding, removing or moving a column means changing the matching
		// getResults line and the caller's buf slots together, or later values land in the wrong
		// slots or fail their casts. Aliases such as DocIte_FilReservaChave only rename joined
		// columns and do not change positions.
		scmdbuf =  scmdbuf + "SELECT T1.DocIte_ValorOutrasTaxas, T1.DocIte_EntregaFutura, T1.DocIte_RepasseSTInterestadual, T1.DocIte_ReferenciaVenda, T6.Fil_Chave AS DocIte_FilReservaChave, T13.TipEnt_Chave" ;
		scmdbuf =  scmdbuf + " AS DocIte_EntregaChave, T14.Per_Codigo AS DocIte_PeriodoCodigo, T1.DocIte_EntregaData," ;
		scmdbuf =  scmdbuf + " T14.Per_Chave AS DocIte_PeriodoChave, T14.Per_Nome AS DocIte_Periodo, T1.DocIte_TipoEntrega," ;
		scmdbuf =  scmdbuf + " T1.DocIte_SubsidioDeFrete, T1.DocIte_DescontoImpresso, T1.DocIte_AliquotaFederal," ;
		scmdbuf =  scmdbuf + " T1.DocIte_AliquotaEstadual, T1.DocIte_AliquotaMunicipal, T7.Ali_Chave AS DocIte_AliChave," ;
		scmdbuf =  scmdbuf + " T10.Med_Chave AS DocIte_MedChave, T1.DocIte_ChaveReceita, T1.DocIte_QuantidadePrescrita," ;
		scmdbuf =  scmdbuf + " T1.DocIte_Montagem, T1.DocIte_RetencaoCOFINS, T1.DocIte_CodigoExcecaoIPI, T1.DocIte_ValorCOFINSdoProduto," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ValorPISdoProduto, T1.DocIte_IsentoPIS_COFINS, T1.DocIte_SubstituidoNacionalmente," ;
		scmdbuf =  scmdbuf + " T1.DocIte_TipoMPdoBem, T1.DocIte_CustoAquisicao, T1.DocIte_ValorCustoMarkup, T1.DocIte_ValorContribuicaoSocial," ;
		scmdbuf =  scmdbuf + " T1.DocIte_PercentualLucro, T1.DocIte_ValorLucro, T1.DocIte_ValorComissao, T1.DocIte_DespesaOperacional," ;
		scmdbuf =  scmdbuf + " T1.DocIte_DespesaOperacionalFixa, T1.DocIte_Localizacao, T1.DocIte_CEST, T1.DocIte_EnquadramentoIPI," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ProdutoSugerido, T1.DocIte_ValorComissaoSugeridos, T1.DocIte_AliquotaICMSDiferimento," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ValorICMSDiferido, T1.DocIte_ValorICMSSemDiferimento, T1.DocIte_BaseICMSDestino," ;
		scmdbuf =  scmdbuf + " T1.DocIte_PercPartilhaICMSDestino, T1.DocIte_AliquotaPartilhaICMSDestino, T1.DocIte_AliquotaPartilhaICMSInter," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ValorICMSDestino, T1.DocIte_ValorICMSOrigem, T1.DocIte_PercFundoPobrezaDestino," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ValorICMSFundoPobrezaDestino, T1.DocIte_ExigibilidadeISSQN, T1.DocIte_BaseFCPDestino," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ValorFCPRetido, T1.DocIte_PercFCPRetido, T1.DocIte_BaseFCPRetido, T1.DocIte_BaseFCPST," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ValorFCPST, T1.DocIte_PercFCPST, T1.DocIte_AliquotaConsumidorFinal, T1.DocIte_ValorFCPOrigem," ;
		scmdbuf =  scmdbuf + " T1.DocIte_PercFCPOrigem, T1.DocIte_BaseFCPOrigem, T1.DocIte_ReducaoIcmsEfetivo," ;
		scmdbuf =  scmdbuf + " T1.DocIte_BaseIcmsEfetivo, T1.DocIte_AliquotaIcmsEfetivo, T1.DocIte_ValorIcmsEfetivo," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ValorICMSUltimaCompra, T1.DocIte_CodigoBeneficioFiscal, T1.DocIte_ValorICMSDesonerado," ;
		scmdbuf =  scmdbuf + " T1.DocIte_MotivoDesoneracao, T1.DocIte_Assinatura, T1.DocIte_ItemFiscalId, T1.DocIte_TipoICMS," ;
		scmdbuf =  scmdbuf + " T1.DocIte_SituacaoISS, T1.DocIte_TipoProduto, T1.DocIte_AliquotaReducao, T1.DocIte_AliquotaISS," ;
		scmdbuf =  scmdbuf + " T1.DocIte_AliquotaICMS, T1.DocIte_ObservacaoFiscal, T1.DocIte_Observacao, T1.DocIte_ImpostosMunicipais," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ImpostosEstaduais, T1.DocIte_ImpostosFederais, T1.DocIte_DescontoIdealCalculado," ;
		scmdbuf =  scmdbuf + " T1.DocIte_DescontoPromocional, T1.DocIte_DocDescontoRateado, T1.DocIte_DocAcrescimoRateado," ;
		// DocIte_ProId opens the block of foreign-key ids, columns 93 to 105, that getResults
		// reads as long or short values, most followed by a null flag. DocIte_ProId itself gets no
		// flag, because the inner join on Produto drops any row without a matching product.
		scmdbuf =  scmdbuf + " T1.DocIte_ValorSeguro, T1.DocIte_ValorFrete, T1.DocIte_ValorTotal, T1.DocIte_ProId" ;
		scmdbuf =  scmdbuf + " AS DocIte_ProId, T1.DocIte_KitProId AS DocIte_KitProId, T1.DocIte_VddId AS DocIte_VddId," ;
		scmdbuf =  scmdbuf + " T1.DocIte_LotId AS DocIte_LotId, T1.DocIte_FilReservaId AS DocIte_FilReservaId," ;
		scmdbuf =  scmdbuf + " T1.DocIte_AliId AS DocIte_AliId, T1.DocIte_PromoId AS DocIte_PromoId, T1.DocIte_EstId" ;
		scmdbuf =  scmdbuf + " AS DocIte_EstId, T1.DocIte_MedId AS DocIte_MedId, T1.DocIte_MotPreId AS DocIte_MotPreId," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ConId AS DocIte_ConId, T1.DocIte_EntregaId AS DocIte_EntregaId, T1.DocIte_PeriodoId" ;
		// DocIte_Id and Doc_Id, columns 106 and 107, are read without null flags; DocIte_Id is
		// read as a short and Doc_Id as a long, the same types setParameters binds for cursor 1.
		scmdbuf =  scmdbuf + " AS DocIte_PeriodoId, T1.DocIte_Id, T1.Doc_Id, T1.DocIte_Situacao, T2.Pro_Chave AS" ;
		scmdbuf =  scmdbuf + " DocIte_ProChave, T1.DocIte_Produto, T2.Pro_PesoLiquido AS DocIte_ProPesoLiquido," ;
		scmdbuf =  scmdbuf + " T2.Pro_PesoBruto AS DocIte_ProPesoBruto, T3.Pro_Chave AS DocIte_KitProChave, T1.DocIte_QuantidadeKit," ;
		scmdbuf =  scmdbuf + " T1.DocIte_Kit, T8.Promo_Chave AS DocIte_PromoChave, T9.Est_Chave AS DocIte_EstChave," ;
		scmdbuf =  scmdbuf + " T5.Lot_Chave AS DocIte_LotChave, T4.Usu_Chave AS DocIte_VddChave, T11.MotPre_Chave" ;
		scmdbuf =  scmdbuf + " AS DocIte_MotPreChave, T12.Con_Chave AS DocIte_ConChave, T1.DocIte_MVA, T2.Pro_CodigoNCM" ;
		scmdbuf =  scmdbuf + " AS DocIte_ProCodigoNCM, T2.Pro_kit AS DocIte_Prokit, T2.Pro_Referencia AS DocIte_ProReferencia," ;
		scmdbuf =  scmdbuf + " T2.Pro_ReferenciaBasica AS DocIte_ProReferenciaBasica, T2.Pro_Divisao AS DocIte_ProDivisao," ;
		scmdbuf =  scmdbuf + " T2.Pro_SubDivisao AS DocIte_ProSubDivisao, T2.Pro_NomeDivisao AS DocIte_ProNomeDivisao," ;
		scmdbuf =  scmdbuf + " T2.Pro_NomeSubDivisao AS DocIte_ProNomeSubDivisao, T1.DocIte_Referencia, T2.Pro_CodigoServico" ;
		scmdbuf =  scmdbuf + " AS DocIte_ProCodigoServico, T2.Pro_CodigoFiscal AS DocIte_CodigoFiscal, T1.DocIte_CalculoST," ;
		scmdbuf =  scmdbuf + " T1.DocIte_Unidade, T1.DocIte_Quantidade, T1.DocIte_ValorUnitario, T1.DocIte_UnidadeEmbalagem," ;
		scmdbuf =  scmdbuf + " T1.DocIte_QuantidadeEmbalagem, T1.DocIte_Desconto, T1.DocIte_Acrescimo, T1.DocIte_FormadorPreco," ;
		scmdbuf =  scmdbuf + " T1.DocIte_CodigoExterno, T1.DocIte_LancaEstoque, T1.DocIte_ChaveOrigem, T1.DocIte_NumeroOrigem," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ItemOrigem, T1.DocIte_NaturezaFiscal, T1.DocIte_DevolveVinculo, T1.DocIte_BaseICMS," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ValorICMS, T1.DocIte_CST_ICMS, T1.DocIte_OrigemProduto, T1.DocIte_BaseIPI," ;
		scmdbuf =  scmdbuf + " T1.DocIte_AliquotaIPI, T1.DocIte_ValorIPI, T1.DocIte_BaseIPICalculado, T1.DocIte_AliquotaIPICalculado," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ValorIPICalculado, T1.DocIte_CST_IPI, T1.DocIte_BaseISS, T1.DocIte_ValorISS," ;
		scmdbuf =  scmdbuf + " T1.DocIte_AliquotaIRRF, T1.DocIte_ValorIRRF, T1.DocIte_BasePIS, T1.DocIte_AliquotaPIS," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ValorPIS, T1.DocIte_CST_PIS, T1.DocIte_BaseCOFINS, T1.DocIte_AliquotaCOFINS," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ValorCOFINS, T1.DocIte_CST_COFINS, T1.DocIte_QtdIsentoPISeCOFINS, T1.DocIte_AliquotaReducaoBaseST," ;
		scmdbuf =  scmdbuf + " T1.DocIte_AliquotaICMS_UFDestino, T1.DocIte_BaseRetencao, T1.DocIte_AliquotaPISRetido," ;
		scmdbuf =  scmdbuf + " T1.DocIte_AliquotaCOFINSRetido, T1.DocIte_AliquotaCSLLRetido, T1.DocIte_ValorPISRetido," ;
		scmdbuf =  scmdbuf + " T1.DocIte_ValorCOFINSRetido, T1.DocIte_ValorCSLLRetido, T1.DocIte_BaseST, T1.DocIte_ValorST," ;
		// Doc_VinculoFuturoComTributacao is the only column taken from the Documento join T15;
		// getResults reads it as a boolean at column 185 and stores its null flag in the following
		// slot.
		scmdbuf =  scmdbuf + " T15.Doc_VinculoFuturoComTributacao, T1.DocIte_AliquotaCreditoSimples, T1.DocIte_ValorCreditoSimples," ;
		scmdbuf =  scmdbuf + " T1.DocIte_BaseSTCompra, T1.DocIte_ValorSTCompra, T1.DocIte_BaseIPICompra, T1.DocIte_ValorIPICompra," ;
		// Produto (T2) and Documento (T15) are inner joins, so an item whose product id or
		// document id has no matching row is left out. Every other lookup is a LEFT JOIN, so a
		// missing reference yields nulls in the joined columns instead of dropping the item.
		// Produto appears twice, as T2 for the item's product and T3 for the kit product.
		scmdbuf =  scmdbuf + " T1.DocIte_ValorFreteCompra FROM ((((((((((((((DocumentoItem T1 INNER JOIN Produto" ;
		scmdbuf =  scmdbuf + " T2 ON T2.Pro_Id = T1.DocIte_ProId) LEFT JOIN Produto T3 ON T3.Pro_Id = T1.DocIte_KitProId)" ;
		scmdbuf =  scmdbuf + " LEFT JOIN Usuario T4 ON T4.Usu_Id = T1.DocIte_VddId) LEFT JOIN Lote T5 ON T5.Lot_Id" ;
		scmdbuf =  scmdbuf + " = T1.DocIte_LotId) LEFT JOIN Filial T6 ON T6.Fil_Id = T1.DocIte_FilReservaId) LEFT" ;
		scmdbuf =  scmdbuf + " JOIN Aliquota T7 ON T7.Ali_Id = T1.DocIte_AliId) LEFT JOIN Promocao T8 ON T8.Promo_Id" ;
		scmdbuf =  scmdbuf + " = T1.DocIte_PromoId) LEFT JOIN Estoque T9 ON T9.Est_Id = T1.DocIte_EstId) LEFT JOIN" ;
		scmdbuf =  scmdbuf + " Medico T10 ON T10.Med_Id = T1.DocIte_MedId) LEFT JOIN MotivoPreco T11 ON T11.MotPre_Id" ;
		scmdbuf =  scmdbuf + " = T1.DocIte_MotPreId) LEFT JOIN Concorrente T12 ON T12.Con_Id = T1.DocIte_ConId)" ;
		scmdbuf =  scmdbuf + " LEFT JOIN TipoDeEntrega T13 ON T13.TipEnt_Id = T1.DocIte_EntregaId) LEFT JOIN Periodo" ;
		scmdbuf =  scmdbuf + " T14 ON T14.Per_Id = T1.DocIte_PeriodoId) INNER JOIN Documento T15 ON T15.Doc_Id" ;
		scmdbuf =  scmdbuf + " = T1.Doc_Id)" ;
		// The single placeholder is the document id, bound at position 1 by setParameters case 0.
		// Every optional filter below uses literals, so the statement never carries a second
		// placeholder whatever the constraint values are.
		scmdbuf =  scmdbuf + " WHERE (T1.Doc_Id = ?)" ;
		// Any status value other than 102 restricts the rows to DocIte_Situacao 'N', and exactly
		// 102 adds no status filter. Example: 102 with the product flag false leaves WHERE
		// (T1.Doc_Id = ?) followed directly by ORDER BY. A value of 5 with the flag true gives
		// WHERE (T1.Doc_Id = ?) and (T1.DocIte_Situacao = ( 'N')) and (T1.DocIte_TipoProduto = (
		// '0')).
		if ( O585DocIte_Situacao != 102 )
		{
			// Each appended fragment begins with a space so that it does not fuse with the
			// preceding token during concatenation.
			scmdbuf =  scmdbuf + " and (T1.DocIte_Situacao = ( 'N'))" ;
		}
		// When true, only items whose DocIte_TipoProduto equals '0' are kept. This filter is
		// independent of the status filter, so either, both or neither may appear.
		if ( O587DocIte_TipoProduto )
		{
			scmdbuf =  scmdbuf + " and (T1.DocIte_TipoProduto = ( '0'))" ;
		}
		// Rows are ordered by document and then by DocIte_ItemFiscalId; because the WHERE clause
		// fixes one Doc_Id, the second key alone decides the order in which getResults sees the
		// items.
		scmdbuf =  scmdbuf + " ORDER BY T1.Doc_Id, T1.DocIte_ItemFiscalId" ;
		GXv_Object2[0] = scmdbuf ;
		GXv_Object2[1] = GXv_int1 ;
		// A new array is built on every call, so the returned text reflects only the constraints
		// passed to this call.
		return GXv_Object2 ;
	}

	/**
	 * Returns the statement for cursors whose SQL is built at call time. dynConstraints must hold,
	 * in order, a Number for the status, a Boolean for the product-type flag, two Strings and two
	 * Numbers. A different type raises ClassCastException, and a null in slot 0, 1, 4 or 5 fails
	 * when it is unboxed.
	 */
	public Object [] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			Object [] dynConstraints )
	{
		switch ( cursor )
		{
				case 0 :
					// shortValue narrows slot 0, so a Number outside the short range is truncated
					// to its low 16 bits before conditional_P001J2 compares it with 102; slots 4
					// and 5 are narrowed to long the same way.
					return conditional_P001J2(context, remoteHandle, httpContext,((Number) dynConstraints[0]).shortValue() , ((Boolean) dynConstraints[1]).booleanValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).longValue() , ((Number) dynConstraints[5]).longValue() );
		}
		// Any index other than 0, including 1 whose SQL is fixed in getCursors, is passed on to
		// DataStoreHelperBase unchanged.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Returns the cursor definitions in index order, P001J2 at 0 and P001J3 at 1, the same indexes
	 * every switch in this class uses.
	 */
	public Cursor []getCursors( )
	{
		// The cursor 0 entry holds the literal "scmdbuf" in place of SQL text; in this class the
		// SQL for cursor 0 comes from conditional_P001J2 through getDynamicStatement. The P001J3
		// query takes a document id and an item id, inner-joins campanhapromocao so a campaign row
		// without its campaign is skipped, and left-joins cupomdesconto so a row without a coupon
		// still appears with null coupon fields.
		return new Cursor [] {
	       new ForEachCursor("P001J2", "scmdbuf", false, 16, false, this, 100, 0, false) ,new ForEachCursor("P001J3", "SELECT T1.cpr_id, T1.cupdes_id, T1.Doc_Id, T1.DocIte_Id, T2.cpr_chave, T1.DocIteCam_SolicitaPermissaoDeDescont, T1.DocIteCam_QuantidadeAtendida, T1.DocIteCam_ValorTotalDesconto, T3.cupdes_chave, T3.cupdes_numerocupom, T1.DocIteCam_id FROM ((DocumentoItemCampanha T1 INNER JOIN campanhapromocao T2 ON T2.cpr_id = T1.cpr_id) LEFT JOIN cupomdesconto T3 ON T3.cupdes_id = T1.cupdes_id) WHERE T1.Doc_Id = ? and T1.DocIte_Id = ? ORDER BY T1.Doc_Id, T1.DocIte_Id ", false, 16, false, this, 100, 0, false)
	    };
	}

	/**
	 * Copies the current row of the given cursor into buf. Each slot is a typed array and only its
	 * element 0 is written, so the caller must allocate every slot with exactly the array type
	 * cast here, or a ClassCastException stops the copy partway and leaves earlier slots filled.
	 * Column numbers are 1-based and follow each SELECT list.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws SQLException
	{
		// An index other than 0 or 1 matches no case, so the method returns without touching buf
		// or raising an error.
		switch ( cursor )
		{
				// Reads columns 1 to 192 into slots 0 to 293. After a nullable column, a wasNull
				// call stores its flag in the next slot; it reports on the column just fetched, so
				// it must stay directly after that read. This is why slot numbers run ahead of
				// column numbers. Example: column 2 goes to buf[1] with its flag in buf[2], column
				// 3 lands in buf[3], and by the end column 192 lands in buf[293]. Column 8 is read
				// with getGXDate, 53 and 153 with getByte, and 81 and 82 with getLongVarchar.
				case 0 :
					((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
					((String[]) buf[1])[0] = rslt.getVarchar(2);
					((boolean[]) buf[2])[0] = rslt.wasNull();
					((boolean[]) buf[3])[0] = rslt.getBoolean(3);
					((String[]) buf[4])[0] = rslt.getVarchar(4);
					((String[]) buf[5])[0] = rslt.getVarchar(5);
					((String[]) buf[6])[0] = rslt.getVarchar(6);
					((String[]) buf[7])[0] = rslt.getVarchar(7);
					((boolean[]) buf[8])[0] = rslt.wasNull();
					((Date[]) buf[9])[0] = rslt.getGXDate(8);
					((boolean[]) buf[10])[0] = rslt.wasNull();
					((String[]) buf[11])[0] = rslt.getVarchar(9);
					((String[]) buf[12])[0] = rslt.getVarchar(10);
					((String[]) buf[13])[0] = rslt.getVarchar(11);
					((boolean[]) buf[14])[0] = rslt.wasNull();
					((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12,2);
					((boolean[]) buf[16])[0] = rslt.wasNull();
					((boolean[]) buf[17])[0] = rslt.getBoolean(13);
					((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14,4);
					((boolean[]) buf[19])[0] = rslt.wasNull();
					((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(15,4);
					((boolean[]) buf[21])[0] = rslt.wasNull();
					((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(16,4);
					((boolean[]) buf[23])[0] = rslt.wasNull();
					((String[]) buf[24])[0] = rslt.getVarchar(17);
					((String[]) buf[25])[0] = rslt.getVarchar(18);
					((String[]) buf[26])[0] = rslt.getVarchar(19);
					((boolean[]) buf[27])[0] = rslt.wasNull();
					((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(20,4);
					((boolean[]) buf[29])[0] = rslt.wasNull();
					((String[]) buf[30])[0] = rslt.getVarchar(21);
					((boolean[]) buf[31])[0] = rslt.getBoolean(22);
					((short[]) buf[32])[0] = rslt.getShort(23);
					((boolean[]) buf[33])[0] = rslt.wasNull();
					((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(24,2);
					((boolean[]) buf[35])[0] = rslt.wasNull();
					((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(25,2);
					((boolean[]) buf[37])[0] = rslt.wasNull();
					((boolean[]) buf[38])[0] = rslt.getBoolean(26);
					((boolean[]) buf[39])[0] = rslt.getBoolean(27);
					((String[]) buf[40])[0] = rslt.getVarchar(28);
					((boolean[]) buf[41])[0] = rslt.wasNull();
					((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(29,2);
					((boolean[]) buf[43])[0] = rslt.wasNull();
					((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(30,2);
					((boolean[]) buf[45])[0] = rslt.wasNull();
					((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(31,2);
					((boolean[]) buf[47])[0] = rslt.wasNull();
					((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(32,4);
					((boolean[]) buf[49])[0] = rslt.wasNull();
					((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(33,2);
					((boolean[]) buf[51])[0] = rslt.wasNull();
					((BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(34,2);
					((boolean[]) buf[53])[0] = rslt.wasNull();
					((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(35,2);
					((boolean[]) buf[55])[0] = rslt.wasNull();
					((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(36,2);
					((boolean[]) buf[57])[0] = rslt.wasNull();
					((String[]) buf[58])[0] = rslt.getVarchar(37);
					((boolean[]) buf[59])[0] = rslt.wasNull();
					((String[]) buf[60])[0] = rslt.getVarchar(38);
					((boolean[]) buf[61])[0] = rslt.wasNull();
					((short[]) buf[62])[0] = rslt.getShort(39);
					((boolean[]) buf[63])[0] = rslt.wasNull();
					((boolean[]) buf[64])[0] = rslt.getBoolean(40);
					((boolean[]) buf[65])[0] = rslt.wasNull();
					((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(41,2);
					((boolean[]) buf[67])[0] = rslt.wasNull();
					((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(42,4);
					((boolean[]) buf[69])[0] = rslt.wasNull();
					((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(43,2);
					((boolean[]) buf[71])[0] = rslt.wasNull();
					((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(44,2);
					((boolean[]) buf[73])[0] = rslt.wasNull();
					((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(45,2);
					((boolean[]) buf[75])[0] = rslt.wasNull();
					((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(46,4);
					((boolean[]) buf[77])[0] = rslt.wasNull();
					((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(47,4);
					((boolean[]) buf[79])[0] = rslt.wasNull();
					((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(48,4);
					((boolean[]) buf[81])[0] = rslt.wasNull();
					((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(49,2);
					((boolean[]) buf[83])[0] = rslt.wasNull();
					((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(50,2);
					((boolean[]) buf[85])[0] = rslt.wasNull();
					((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(51,4);
					((boolean[]) buf[87])[0] = rslt.wasNull();
					((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(52,2);
					((boolean[]) buf[89])[0] = rslt.wasNull();
					((byte[]) buf[90])[0] = rslt.getByte(53);
					((boolean[]) buf[91])[0] = rslt.wasNull();
					((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(54,2);
					((boolean[]) buf[93])[0] = rslt.wasNull();
					((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(55,2);
					((boolean[]) buf[95])[0] = rslt.wasNull();
					((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(56,4);
					((boolean[]) buf[97])[0] = rslt.wasNull();
					((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(57,2);
					((boolean[]) buf[99])[0] = rslt.wasNull();
					((BigDecimal[]) buf[100])[0] = rslt.getBigDecimal(58,2);
					((boolean[]) buf[101])[0] = rslt.wasNull();
					((BigDecimal[]) buf[102])[0] = rslt.getBigDecimal(59,2);
					((boolean[]) buf[103])[0] = rslt.wasNull();
					((BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(60,4);
					((boolean[]) buf[105])[0] = rslt.wasNull();
					((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(61,4);
					((boolean[]) buf[107])[0] = rslt.wasNull();
					((BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(62,2);
					((boolean[]) buf[109])[0] = rslt.wasNull();
					((BigDecimal[]) buf[110])[0] = rslt.getBigDecimal(63,4);
					((boolean[]) buf[111])[0] = rslt.wasNull();
					((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(64,2);
					((boolean[]) buf[113])[0] = rslt.wasNull();
					((BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(65,4);
					((boolean[]) buf[115])[0] = rslt.wasNull();
					((BigDecimal[]) buf[116])[0] = rslt.getBigDecimal(66,2);
					((boolean[]) buf[117])[0] = rslt.wasNull();
					((BigDecimal[]) buf[118])[0] = rslt.getBigDecimal(67,4);
					((boolean[]) buf[119])[0] = rslt.wasNull();
					((BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(68,2);
					((boolean[]) buf[121])[0] = rslt.wasNull();
					((BigDecimal[]) buf[122])[0] = rslt.getBigDecimal(69,2);
					((boolean[]) buf[123])[0] = rslt.wasNull();
					((String[]) buf[124])[0] = rslt.getVarchar(70);
					((boolean[]) buf[125])[0] = rslt.wasNull();
					((BigDecimal[]) buf[126])[0] = rslt.getBigDecimal(71,2);
					((boolean[]) buf[127])[0] = rslt.wasNull();
					((short[]) buf[128])[0] = rslt.getShort(72);
					((boolean[]) buf[129])[0] = rslt.wasNull();
					((String[]) buf[130])[0] = rslt.getVarchar(73);
					((short[]) buf[131])[0] = rslt.getShort(74);
					((boolean[]) buf[132])[0] = rslt.wasNull();
					((String[]) buf[133])[0] = rslt.getVarchar(75);
					((String[]) buf[134])[0] = rslt.getVarchar(76);
					((String[]) buf[135])[0] = rslt.getVarchar(77);
					((BigDecimal[]) buf[136])[0] = rslt.getBigDecimal(78,4);
					((BigDecimal[]) buf[137])[0] = rslt.getBigDecimal(79,4);
					((BigDecimal[]) buf[138])[0] = rslt.getBigDecimal(80,4);
					((String[]) buf[139])[0] = rslt.getLongVarchar(81);
					((boolean[]) buf[140])[0] = rslt.wasNull();
					((String[]) buf[141])[0] = rslt.getLongVarchar(82);
					((boolean[]) buf[142])[0] = rslt.wasNull();
					((BigDecimal[]) buf[143])[0] = rslt.getBigDecimal(83,2);
					((boolean[]) buf[144])[0] = rslt.wasNull();
					((BigDecimal[]) buf[145])[0] = rslt.getBigDecimal(84,2);
					((boolean[]) buf[146])[0] = rslt.wasNull();
					((BigDecimal[]) buf[147])[0] = rslt.getBigDecimal(85,2);
					((boolean[]) buf[148])[0] = rslt.wasNull();
					((BigDecimal[]) buf[149])[0] = rslt.getBigDecimal(86,2);
					((boolean[]) buf[150])[0] = rslt.wasNull();
					((BigDecimal[]) buf[151])[0] = rslt.getBigDecimal(87,2);
					((boolean[]) buf[152])[0] = rslt.wasNull();
					((BigDecimal[]) buf[153])[0] = rslt.getBigDecimal(88,2);
					((BigDecimal[]) buf[154])[0] = rslt.getBigDecimal(89,2);
					((BigDecimal[]) buf[155])[0] = rslt.getBigDecimal(90,2);
					((BigDecimal[]) buf[156])[0] = rslt.getBigDecimal(91,2);
					((BigDecimal[]) buf[157])[0] = rslt.getBigDecimal(92,2);
					((long[]) buf[158])[0] = rslt.getLong(93);
					((long[]) buf[159])[0] = rslt.getLong(94);
					((boolean[]) buf[160])[0] = rslt.wasNull();
					((long[]) buf[161])[0] = rslt.getLong(95);
					((boolean[]) buf[162])[0] = rslt.wasNull();
					((long[]) buf[163])[0] = rslt.getLong(96);
					((boolean[]) buf[164])[0] = rslt.wasNull();
					((short[]) buf[165])[0] = rslt.getShort(97);
					((boolean[]) buf[166])[0] = rslt.wasNull();
					((long[]) buf[167])[0] = rslt.getLong(98);
					((boolean[]) buf[168])[0] = rslt.wasNull();
					((long[]) buf[169])[0] = rslt.getLong(99);
					((boolean[]) buf[170])[0] = rslt.wasNull();
					((short[]) buf[171])[0] = rslt.getShort(100);
					((boolean[]) buf[172])[0] = rslt.wasNull();
					((long[]) buf[173])[0] = rslt.getLong(101);
					((boolean[]) buf[174])[0] = rslt.wasNull();
					((short[]) buf[175])[0] = rslt.getShort(102);
					((boolean[]) buf[176])[0] = rslt.wasNull();
					((short[]) buf[177])[0] = rslt.getShort(103);
					((boolean[]) buf[178])[0] = rslt.wasNull();
					((short[]) buf[179])[0] = rslt.getShort(104);
					((boolean[]) buf[180])[0] = rslt.wasNull();
					((short[]) buf[181])[0] = rslt.getShort(105);
					((boolean[]) buf[182])[0] = rslt.wasNull();
					((short[]) buf[183])[0] = rslt.getShort(106);
					((long[]) buf[184])[0] = rslt.getLong(107);
					((String[]) buf[185])[0] = rslt.getVarchar(108);
					((String[]) buf[186])[0] = rslt.getVarchar(109);
					((String[]) buf[187])[0] = rslt.getVarchar(110);
					((boolean[]) buf[188])[0] = rslt.wasNull();
					((BigDecimal[]) buf[189])[0] = rslt.getBigDecimal(111,4);
					((BigDecimal[]) buf[190])[0] = rslt.getBigDecimal(112,4);
					((String[]) buf[191])[0] = rslt.getVarchar(113);
					((BigDecimal[]) buf[192])[0] = rslt.getBigDecimal(114,4);
					((boolean[]) buf[193])[0] = rslt.wasNull();
					((short[]) buf[194])[0] = rslt.getShort(115);
					((boolean[]) buf[195])[0] = rslt.wasNull();
					((String[]) buf[196])[0] = rslt.getVarchar(116);
					((String[]) buf[197])[0] = rslt.getVarchar(117);
					((String[]) buf[198])[0] = rslt.getVarchar(118);
					((String[]) buf[199])[0] = rslt.getVarchar(119);
					((String[]) buf[200])[0] = rslt.getVarchar(120);
					((String[]) buf[201])[0] = rslt.getVarchar(121);
					((BigDecimal[]) buf[202])[0] = rslt.getBigDecimal(122,4);
					((String[]) buf[203])[0] = rslt.getVarchar(123);
					((boolean[]) buf[204])[0] = rslt.getBoolean(124);
					((String[]) buf[205])[0] = rslt.getVarchar(125);
					((String[]) buf[206])[0] = rslt.getVarchar(126);
					((String[]) buf[207])[0] = rslt.getVarchar(127);
					((boolean[]) buf[208])[0] = rslt.wasNull();
					((String[]) buf[209])[0] = rslt.getVarchar(128);
					((boolean[]) buf[210])[0] = rslt.wasNull();
					((String[]) buf[211])[0] = rslt.getVarchar(129);
					((boolean[]) buf[212])[0] = rslt.wasNull();
					((String[]) buf[213])[0] = rslt.getVarchar(130);
					((boolean[]) buf[214])[0] = rslt.wasNull();
					((String[]) buf[215])[0] = rslt.getVarchar(131);
					((boolean[]) buf[216])[0] = rslt.wasNull();
					((long[]) buf[217])[0] = rslt.getLong(132);
					((String[]) buf[218])[0] = rslt.getVarchar(133);
					((String[]) buf[219])[0] = rslt.getVarchar(134);
					((String[]) buf[220])[0] = rslt.getVarchar(135);
					((BigDecimal[]) buf[221])[0] = rslt.getBigDecimal(136,4);
					((BigDecimal[]) buf[222])[0] = rslt.getBigDecimal(137,4);
					((String[]) buf[223])[0] = rslt.getVarchar(138);
					((boolean[]) buf[224])[0] = rslt.wasNull();
					((BigDecimal[]) buf[225])[0] = rslt.getBigDecimal(139,4);
					((boolean[]) buf[226])[0] = rslt.wasNull();
					((BigDecimal[]) buf[227])[0] = rslt.getBigDecimal(140,2);
					((BigDecimal[]) buf[228])[0] = rslt.getBigDecimal(141,2);
					((String[]) buf[229])[0] = rslt.getVarchar(142);
					((String[]) buf[230])[0] = rslt.getVarchar(143);
					((String[]) buf[231])[0] = rslt.getVarchar(144);
					((String[]) buf[232])[0] = rslt.getVarchar(145);
					((boolean[]) buf[233])[0] = rslt.wasNull();
					((String[]) buf[234])[0] = rslt.getVarchar(146);
					((boolean[]) buf[235])[0] = rslt.wasNull();
					((short[]) buf[236])[0] = rslt.getShort(147);
					((boolean[]) buf[237])[0] = rslt.wasNull();
					((String[]) buf[238])[0] = rslt.getVarchar(148);
					((boolean[]) buf[239])[0] = rslt.getBoolean(149);
					((BigDecimal[]) buf[240])[0] = rslt.getBigDecimal(150,2);
					((BigDecimal[]) buf[241])[0] = rslt.getBigDecimal(151,2);
					((String[]) buf[242])[0] = rslt.getVarchar(152);
					((byte[]) buf[243])[0] = rslt.getByte(153);
					((BigDecimal[]) buf[244])[0] = rslt.getBigDecimal(154,2);
					((BigDecimal[]) buf[245])[0] = rslt.getBigDecimal(155,4);
					((BigDecimal[]) buf[246])[0] = rslt.getBigDecimal(156,2);
					((BigDecimal[]) buf[247])[0] = rslt.getBigDecimal(157,2);
					((boolean[]) buf[248])[0] = rslt.wasNull();
					((BigDecimal[]) buf[249])[0] = rslt.getBigDecimal(158,4);
					((boolean[]) buf[250])[0] = rslt.wasNull();
					((BigDecimal[]) buf[251])[0] = rslt.getBigDecimal(159,2);
					((boolean[]) buf[252])[0] = rslt.wasNull();
					((String[]) buf[253])[0] = rslt.getVarchar(160);
					((BigDecimal[]) buf[254])[0] = rslt.getBigDecimal(161,2);
					((BigDecimal[]) buf[255])[0] = rslt.getBigDecimal(162,2);
					((BigDecimal[]) buf[256])[0] = rslt.getBigDecimal(163,4);
					((BigDecimal[]) buf[257])[0] = rslt.getBigDecimal(164,2);
					((BigDecimal[]) buf[258])[0] = rslt.getBigDecimal(165,2);
					((BigDecimal[]) buf[259])[0] = rslt.getBigDecimal(166,4);
					((BigDecimal[]) buf[260])[0] = rslt.getBigDecimal(167,2);
					((String[]) buf[261])[0] = rslt.getVarchar(168);
					((BigDecimal[]) buf[262])[0] = rslt.getBigDecimal(169,2);
					((BigDecimal[]) buf[263])[0] = rslt.getBigDecimal(170,4);
					((BigDecimal[]) buf[264])[0] = rslt.getBigDecimal(171,2);
					((String[]) buf[265])[0] = rslt.getVarchar(172);
					((BigDecimal[]) buf[266])[0] = rslt.getBigDecimal(173,4);
					((BigDecimal[]) buf[267])[0] = rslt.getBigDecimal(174,4);
					((BigDecimal[]) buf[268])[0] = rslt.getBigDecimal(175,4);
					((BigDecimal[]) buf[269])[0] = rslt.getBigDecimal(176,2);
					((boolean[]) buf[270])[0] = rslt.wasNull();
					((BigDecimal[]) buf[271])[0] = rslt.getBigDecimal(177,4);
					((boolean[]) buf[272])[0] = rslt.wasNull();
					((BigDecimal[]) buf[273])[0] = rslt.getBigDecimal(178,4);
					((boolean[]) buf[274])[0] = rslt.wasNull();
					((BigDecimal[]) buf[275])[0] = rslt.getBigDecimal(179,4);
					((boolean[]) buf[276])[0] = rslt.wasNull();
					((BigDecimal[]) buf[277])[0] = rslt.getBigDecimal(180,2);
					((boolean[]) buf[278])[0] = rslt.wasNull();
					((BigDecimal[]) buf[279])[0] = rslt.getBigDecimal(181,2);
					((boolean[]) buf[280])[0] = rslt.wasNull();
					((BigDecimal[]) buf[281])[0] = rslt.getBigDecimal(182,2);
					((boolean[]) buf[282])[0] = rslt.wasNull();
					((BigDecimal[]) buf[283])[0] = rslt.getBigDecimal(183,2);
					((BigDecimal[]) buf[284])[0] = rslt.getBigDecimal(184,2);
					((boolean[]) buf[285])[0] = rslt.getBoolean(185);
					((boolean[]) buf[286])[0] = rslt.wasNull();
					((BigDecimal[]) buf[287])[0] = rslt.getBigDecimal(186,4);
					((BigDecimal[]) buf[288])[0] = rslt.getBigDecimal(187,2);
					((BigDecimal[]) buf[289])[0] = rslt.getBigDecimal(188,2);
					((BigDecimal[]) buf[290])[0] = rslt.getBigDecimal(189,2);
					((BigDecimal[]) buf[291])[0] = rslt.getBigDecimal(190,2);
					((BigDecimal[]) buf[292])[0] = rslt.getBigDecimal(191,2);
					((BigDecimal[]) buf[293])[0] = rslt.getBigDecimal(192,2);
					// Returning here keeps case 0 from falling through into case 1, which would
					// run cursor 1's reads against the same buf and overwrite slots 0 to 12.
					return;
				// Reads the 11 columns of P001J3 into slots 0 to 12 in select order: cpr_id,
				// cupdes_id with its flag in buf[2], Doc_Id, DocIte_Id as a short, cpr_chave, the
				// permission boolean, the two four-place decimals, cupdes_chave with its flag in
				// buf[10], cupdes_numerocupom, and DocIteCam_id last.
				case 1 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					((long[]) buf[1])[0] = rslt.getLong(2);
					((boolean[]) buf[2])[0] = rslt.wasNull();
					((long[]) buf[3])[0] = rslt.getLong(3);
					((short[]) buf[4])[0] = rslt.getShort(4);
					((String[]) buf[5])[0] = rslt.getVarchar(5);
					((boolean[]) buf[6])[0] = rslt.getBoolean(6);
					((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,4);
					((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,4);
					((String[]) buf[9])[0] = rslt.getVarchar(9);
					((boolean[]) buf[10])[0] = rslt.wasNull();
					((String[]) buf[11])[0] = rslt.getVarchar(10);
					((long[]) buf[12])[0] = rslt.getLong(11);
					return;
		}
	}

	/**
	 * Binds the input values for the given cursor from parms, in the order the placeholders appear
	 * in that cursor's SQL; an index other than 0 or 1 binds nothing and returns quietly.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					// gxIdx counts the placeholders already bound; it stays 0 here because the
					// document id is the first and only placeholder in the cursor 0 text.
					int gxIdx = 0 ;
					// parms[0] acts as a flag: the document id in parms[1] is bound only when the
					// flag's byte value is 0, and any other value leaves placeholder 1 unbound.
					// byteValue keeps only the low 8 bits, so a flag of 256 also counts as 0.
					if ( ((Number) parms[0]).byteValue() == 0 )
					{
						// Position 1 matches the T1.Doc_Id = ? placeholder in the cursor 0 WHERE
						// clause; the id is passed as a long, the type getResults uses for Doc_Id.
						stmt.setLong(gxIdx+1, ((Number) parms[1]).longValue());
					}
					return;
				case 1 :
					// Position 1 is T1.Doc_Id and position 2 is T1.DocIte_Id in P001J3. The item
					// id is narrowed with shortValue, matching how both cursors read DocIte_Id, so
					// an id beyond the short range wraps before it is bound.
					stmt.setLong(1, ((Number) parms[0]).longValue());
					stmt.setShort(2, ((Number) parms[1]).shortValue());
					return;
		}
	}

}
