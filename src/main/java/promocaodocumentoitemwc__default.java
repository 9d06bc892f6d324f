/*
 * Reads document items that belong to one promotion, either one page of full rows or only their
 * count. getCursors defines cursor 0 (the paged row query) and cursor 1 (the count query). The
 * caller binds parameters through setParameters, then getResults copies each fetched row into
 * caller-owned buffers. The column order in the SELECT, the getResults indices and the buf layout
 * must change together, since moving one column shifts every later read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * The case numbers in getResults and setParameters are positions in the array that getCursors
 * returns, so 0 is the paged item query and 1 is the count query.
 */
final  class promocaodocumentoitemwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor 0 uses inner joins to the product and to its brand, four class tables, department and
	 * document, so an item missing any of those rows is left out. Its competitor, price reason,
	 * medic, stock, rate and transaction lookups use left joins and can come back null.
	 */
	public Cursor[] getCursors( )
	{
		// Paging binds three parameters after the promotion id: the offset, then the page size
		// twice, and orders rows by Doc_Id and DocIte_Id. With offset 20 and size 10 it returns
		// rows 21 to 30; with size 0 or less the limit becomes 1e9, which means every row from the
		// offset on. The count query repeats the same joins and WHERE clause so its total matches
		// the set being paged.
		return new Cursor[] {new ForEachCursor("H001L2", "SELECT T7.Pro_MarId AS DocIte_MarId, T7.Pro_Cl1Id AS DocIte_Cl1Id, T7.Pro_Cl2Id AS DocIte_Cl2Id, T7.Pro_Cl3Id AS DocIte_Cl3Id, T7.Pro_Cl4Id AS DocIte_Cl4Id, T7.Pro_DepId AS DocIte_DepId, T1.DocIte_PromoId, T7.Pro_ForcaSubstituido AS DocIte_ProForcaSubstituido, T1.DocIte_PesoLido, T1.DocIte_DescontoIdealCalculado, T7.Pro_DescAcresIdeal AS DocIte_DescAcresIdeal, T8.Mar_Chave AS DocIte_MarChave, T12.Cl4_Chave AS DocIte_Cl4Chave, T11.Cl3_Chave AS DocIte_Cl3Chave, T10.Cl2_Chave AS DocIte_Cl2Chave, T9.Cl1_Chave AS DocIte_Cl1Chave, T13.Dep_Chave AS DocIte_DepChave, T7.Pro_ChaveAlternativa AS DocIte_ProChaveAlternativa, T1.DocIte_OrigemItem, T1.DocIte_ValorIcmsEfetivo, T1.DocIte_AliquotaIcmsEfetivo, T1.DocIte_BaseIcmsEfetivo, T1.DocIte_ReducaoIcmsEfetivo, T1.DocIte_AliquotaConsumidorFinal, T1.DocIte_ValorFCPRetido, T1.DocIte_PercFCPRetido, T1.DocIte_BaseFCPRetido, T1.DocIte_PercFCPST, T1.DocIte_ValorFCPST, T1.DocIte_BaseFCPST, T1.DocIte_PercFCPOrigem, T1.DocIte_ValorFCPOrigem, T1.DocIte_BaseFCPOrigem, T1.DocIte_BaseFCPDestino, T7.Pro_NomeSubDivisao AS DocIte_ProNomeSubDivisao, T7.Pro_NomeDivisao AS DocIte_ProNomeDivisao, T7.Pro_SubDivisao AS DocIte_ProSubDivisao, T7.Pro_Divisao AS DocIte_ProDivisao, T7.Pro_ReferenciaBasica AS DocIte_ProReferenciaBasica, T15.Trn_Tipo AS Doc_TrnTipo, T1.DocIte_CEST, T1.DocIte_EnquadramentoIPI, T7.Pro_ControleEstoque AS DocIte_ProControleEstoque, T7.Pro_Manufatura AS DocIte_ProManufatura, T7.Pro_CodigoServico AS DocIte_ProCodigoServico, T2.Con_Chave AS DocIte_ConChave, T1.DocIte_ConId AS DocIte_ConId, T3.MotPre_Chave AS DocIte_MotPreChave, T1.DocIte_MotPreId AS DocIte_MotPreId, T4.Med_CRM AS DocIte_MedCRM, T4.Med_Chave AS DocIte_MedChave, T1.DocIte_MedId AS DocIte_MedId, T5.Est_Chave AS DocIte_EstChave, T1.DocIte_EstId AS DocIte_EstId, T6.Ali_Chave AS DocIte_AliChave, T1.DocIte_AliId AS DocIte_AliId, T1.DocIte_AliquotaMunicipal, T1.DocIte_AliquotaEstadual, T1.DocIte_AliquotaFederal, T1.DocIte_ImpostosMunicipais, T1.DocIte_ImpostosEstaduais, T1.DocIte_ImpostosFederais, T1.DocIte_ItemOrigem, T15.Trn_Situacao AS Doc_TrnSituacao, T14.Doc_TrnId AS Doc_TrnId, T1.DocIte_Produto, T1.DocIte_ProId AS DocIte_ProId, T1.DocIte_FormadorPreco, T1.DocIte_Kit, T1.DocIte_ReferenciaVenda, T1.DocIte_Situacao, T1.DocIte_ValorTotal, T1.DocIte_Acrescimo, T1.DocIte_Desconto, T1.DocIte_ValorUnitario, T1.DocIte_Unidade, T1.DocIte_Quantidade, T1.DocIte_Id, T1.Doc_Id, T1.DocIte_ObservacaoFiscal, T1.DocIte_Observacao FROM ((((((((((((((DocumentoItem T1 LEFT JOIN Concorrente T2 ON T2.Con_Id = T1.DocIte_ConId) LEFT JOIN MotivoPreco T3 ON T3.MotPre_Id = T1.DocIte_MotPreId) LEFT JOIN Medico T4 ON T4.Med_Id = T1.DocIte_MedId) LEFT JOIN Estoque T5 ON T5.Est_Id = T1.DocIte_EstId) LEFT JOIN Aliquota T6 ON T6.Ali_Id = T1.DocIte_AliId) INNER JOIN Produto T7 ON T7.Pro_Id = T1.DocIte_ProId) INNER JOIN Marca T8 ON T8.Mar_Id = T7.Pro_MarId) INNER JOIN Classe1 T9 ON T9.Cl1_Id = T7.Pro_Cl1Id) INNER JOIN Classe2 T10 ON T10.Cl2_Id = T7.Pro_Cl2Id) INNER JOIN Classe3 T11 ON T11.Cl3_Id = T7.Pro_Cl3Id) INNER JOIN Classe4 T12 ON T12.Cl4_Id = T7.Pro_Cl4Id) INNER JOIN Departamento T13 ON T13.Dep_Id = T7.Pro_DepId) INNER JOIN Documento T14 ON T14.Doc_Id = T1.Doc_Id) LEFT JOIN Transacao T15 ON T15.Trn_Id = T14.Doc_TrnId) WHERE T1.DocIte_PromoId = ? ORDER BY T1.Doc_Id, T1.DocIte_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false , this, 11,0,false ), new ForEachCursor("H001L3", "SELECT COUNT(*) FROM ((((((((((((((DocumentoItem T1 LEFT JOIN Concorrente T15 ON T15.Con_Id = T1.DocIte_ConId) LEFT JOIN MotivoPreco T14 ON T14.MotPre_Id = T1.DocIte_MotPreId) LEFT JOIN Medico T13 ON T13.Med_Id = T1.DocIte_MedId) LEFT JOIN Estoque T12 ON T12.Est_Id = T1.DocIte_EstId) LEFT JOIN Aliquota T11 ON T11.Ali_Id = T1.DocIte_AliId) INNER JOIN Produto T4 ON T4.Pro_Id = T1.DocIte_ProId) INNER JOIN Marca T5 ON T5.Mar_Id = T4.Pro_MarId) INNER JOIN Classe1 T6 ON T6.Cl1_Id = T4.Pro_Cl1Id) INNER JOIN Classe2 T7 ON T7.Cl2_Id = T4.Pro_Cl2Id) INNER JOIN Classe3 T8 ON T8.Cl3_Id = T4.Pro_Cl3Id) INNER JOIN Classe4 T9 ON T9.Cl4_Id = T4.Pro_Cl4Id) INNER JOIN Departamento T10 ON T10.Dep_Id = T4.Pro_DepId) INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Doc_TrnId) WHERE T1.DocIte_PromoId = ? ",false, 16, false , this, 1,0,false )};
	}

	/**
	 * Each buf slot is a one-element array allocated by the caller, and the cast applied to it
	 * must match the array's type, or a ClassCastException is thrown. A wasNull call must come
	 * straight after the read it checks, because it reports on the last column read.
	 */
	public void getResults( int cursor ,
						   IFieldGetter rslt ,
						   Object[] buf )
	throws SQLException
	{
		// A cursor number other than 0 or 1 matches no case, so nothing is read and the buffers
		// keep their old contents.
		switch ( cursor )
		{
					// Buffer indices run ahead of column indices because a nullable column takes
					// two slots, its value and then its null flag. For example, column 7
					// (DocIte_PromoId) goes to buf[6] with its flag in buf[7], so column 8 lands
					// in buf[8]. In all, 81 columns fill buf[0] through buf[121].
					case 0 :
						((long[]) buf[0])[0] = rslt.getLong(1) ;
						((short[]) buf[1])[0] = rslt.getShort(2) ;
						((short[]) buf[2])[0] = rslt.getShort(3) ;
						((short[]) buf[3])[0] = rslt.getShort(4) ;
						((short[]) buf[4])[0] = rslt.getShort(5) ;
						((short[]) buf[5])[0] = rslt.getShort(6) ;
						((long[]) buf[6])[0] = rslt.getLong(7) ;
						((boolean[]) buf[7])[0] = rslt.wasNull();
						((boolean[]) buf[8])[0] = rslt.getBoolean(8) ;
						((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,(byte)4) ;
						((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,(byte)2) ;
						((boolean[]) buf[11])[0] = rslt.wasNull();
						((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,(byte)4) ;
						((String[]) buf[13])[0] = rslt.getVarchar(12) ;
						((String[]) buf[14])[0] = rslt.getVarchar(13) ;
						((String[]) buf[15])[0] = rslt.getVarchar(14) ;
						((String[]) buf[16])[0] = rslt.getVarchar(15) ;
						((String[]) buf[17])[0] = rslt.getVarchar(16) ;
						((String[]) buf[18])[0] = rslt.getVarchar(17) ;
						((String[]) buf[19])[0] = rslt.getVarchar(18) ;
						((byte[]) buf[20])[0] = rslt.getByte(19) ;
						((boolean[]) buf[21])[0] = rslt.wasNull();
						((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(20,(byte)2) ;
						((boolean[]) buf[23])[0] = rslt.wasNull();
						((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(21,(byte)4) ;
						((boolean[]) buf[25])[0] = rslt.wasNull();
						((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(22,(byte)2) ;
						((boolean[]) buf[27])[0] = rslt.wasNull();
						((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(23,(byte)4) ;
						((boolean[]) buf[29])[0] = rslt.wasNull();
						((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(24,(byte)4) ;
						((boolean[]) buf[31])[0] = rslt.wasNull();
						((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(25,(byte)2) ;
						((boolean[]) buf[33])[0] = rslt.wasNull();
						((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(26,(byte)4) ;
						((boolean[]) buf[35])[0] = rslt.wasNull();
						((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(27,(byte)2) ;
						((boolean[]) buf[37])[0] = rslt.wasNull();
						((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(28,(byte)4) ;
						((boolean[]) buf[39])[0] = rslt.wasNull();
						((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(29,(byte)2) ;
						((boolean[]) buf[41])[0] = rslt.wasNull();
						((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(30,(byte)2) ;
						((boolean[]) buf[43])[0] = rslt.wasNull();
						((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(31,(byte)4) ;
						((boolean[]) buf[45])[0] = rslt.wasNull();
						((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(32,(byte)2) ;
						((boolean[]) buf[47])[0] = rslt.wasNull();
						((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(33,(byte)2) ;
						((boolean[]) buf[49])[0] = rslt.wasNull();
						((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(34,(byte)2) ;
						((boolean[]) buf[51])[0] = rslt.wasNull();
						((String[]) buf[52])[0] = rslt.getVarchar(35) ;
						((boolean[]) buf[53])[0] = rslt.wasNull();
						((String[]) buf[54])[0] = rslt.getVarchar(36) ;
						((boolean[]) buf[55])[0] = rslt.wasNull();
						((String[]) buf[56])[0] = rslt.getVarchar(37) ;
						((boolean[]) buf[57])[0] = rslt.wasNull();
						((String[]) buf[58])[0] = rslt.getVarchar(38) ;
						((boolean[]) buf[59])[0] = rslt.wasNull();
						((String[]) buf[60])[0] = rslt.getVarchar(39) ;
						((short[]) buf[61])[0] = rslt.getShort(40) ;
						((String[]) buf[62])[0] = rslt.getVarchar(41) ;
						((boolean[]) buf[63])[0] = rslt.wasNull();
						((short[]) buf[64])[0] = rslt.getShort(42) ;
						((boolean[]) buf[65])[0] = rslt.wasNull();
						((short[]) buf[66])[0] = rslt.getShort(43) ;
						((String[]) buf[67])[0] = rslt.getVarchar(44) ;
						((long[]) buf[68])[0] = rslt.getLong(45) ;
						((String[]) buf[69])[0] = rslt.getVarchar(46) ;
						((short[]) buf[70])[0] = rslt.getShort(47) ;
						((boolean[]) buf[71])[0] = rslt.wasNull();
						((String[]) buf[72])[0] = rslt.getVarchar(48) ;
						((short[]) buf[73])[0] = rslt.getShort(49) ;
						((boolean[]) buf[74])[0] = rslt.wasNull();
						((String[]) buf[75])[0] = rslt.getVarchar(50) ;
						((String[]) buf[76])[0] = rslt.getVarchar(51) ;
						((long[]) buf[77])[0] = rslt.getLong(52) ;
						((boolean[]) buf[78])[0] = rslt.wasNull();
						((String[]) buf[79])[0] = rslt.getVarchar(53) ;
						((short[]) buf[80])[0] = rslt.getShort(54) ;
						((boolean[]) buf[81])[0] = rslt.wasNull();
						((String[]) buf[82])[0] = rslt.getVarchar(55) ;
						((long[]) buf[83])[0] = rslt.getLong(56) ;
						((boolean[]) buf[84])[0] = rslt.wasNull();
						((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(57,(byte)4) ;
						((boolean[]) buf[86])[0] = rslt.wasNull();
						((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(58,(byte)4) ;
						((boolean[]) buf[88])[0] = rslt.wasNull();
						((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(59,(byte)4) ;
						((boolean[]) buf[90])[0] = rslt.wasNull();
						((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(60,(byte)2) ;
						((boolean[]) buf[92])[0] = rslt.wasNull();
						((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(61,(byte)2) ;
						((boolean[]) buf[94])[0] = rslt.wasNull();
						((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(62,(byte)2) ;
						((boolean[]) buf[96])[0] = rslt.wasNull();
						((short[]) buf[97])[0] = rslt.getShort(63) ;
						((boolean[]) buf[98])[0] = rslt.wasNull();
						((String[]) buf[99])[0] = rslt.getVarchar(64) ;
						((long[]) buf[100])[0] = rslt.getLong(65) ;
						((boolean[]) buf[101])[0] = rslt.wasNull();
						((String[]) buf[102])[0] = rslt.getVarchar(66) ;
						((boolean[]) buf[103])[0] = rslt.wasNull();
						((long[]) buf[104])[0] = rslt.getLong(67) ;
						((String[]) buf[105])[0] = rslt.getVarchar(68) ;
						((short[]) buf[106])[0] = rslt.getShort(69) ;
						((boolean[]) buf[107])[0] = rslt.wasNull();
						((String[]) buf[108])[0] = rslt.getVarchar(70) ;
						((String[]) buf[109])[0] = rslt.getVarchar(71) ;
						((BigDecimal[]) buf[110])[0] = rslt.getBigDecimal(72,(byte)2) ;
						((BigDecimal[]) buf[111])[0] = rslt.getBigDecimal(73,(byte)2) ;
						((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(74,(byte)2) ;
						((BigDecimal[]) buf[113])[0] = rslt.getBigDecimal(75,(byte)4) ;
						((String[]) buf[114])[0] = rslt.getVarchar(76) ;
						((BigDecimal[]) buf[115])[0] = rslt.getBigDecimal(77,(byte)4) ;
						((short[]) buf[116])[0] = rslt.getShort(78) ;
						((long[]) buf[117])[0] = rslt.getLong(79) ;
						((String[]) buf[118])[0] = rslt.getLongVarchar(80) ;
						((boolean[]) buf[119])[0] = rslt.wasNull();
						((String[]) buf[120])[0] = rslt.getLongVarchar(81) ;
						((boolean[]) buf[121])[0] = rslt.wasNull();
						// Returning here stops case 0 from falling through into the count case.
						return;
					// The count query yields one row with one column, which is stored as a long in
					// buf[0].
					case 1 :
						((long[]) buf[0])[0] = rslt.getLong(1) ;
						return;
		}
	}

	/**
	 * Values arrive as Number objects and are narrowed to long or int. They are bound by position,
	 * in the order the ? markers appear in the cursor's SQL.
	 */
	public void setParameters( int cursor ,
							  IFieldSetter stmt ,
							  Object[] buf )
	throws SQLException
	{
		// An unknown cursor number binds nothing, so a statement with markers would run with them
		// unset.
		switch ( cursor )
		{
					case 0 :
						// This is the promotion id that the WHERE clause filters on.
						stmt.setLong( 1, ((Number) buf[0]).longValue() );
						// This is the OFFSET value, the number of ordered rows to skip before the
						// page starts.
						stmt.setInt( 2, ((Number) buf[1]).intValue() );
						// This is the value the CASE tests against zero to choose between a real
						// limit and 1e9.
						stmt.setInt( 3, ((Number) buf[2]).intValue() );
						// This is the page size again, used as the limit when the test passes. It
						// must hold the same value as parameter 3, or the test and the limit
						// disagree.
						stmt.setInt( 4, ((Number) buf[3]).intValue() );
						return;
					case 1 :
						// The count query has only the promotion id marker. It must receive the
						// same id as cursor 0 for the total to match the paged rows.
						stmt.setLong( 1, ((Number) buf[0]).longValue() );
						return;
		}
	}

}
