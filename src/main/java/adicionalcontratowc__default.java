/*
 * Data access for a page listing the contracts tied to one additional id. Cursor 0 returns one
 * page of contracts together with their document item, additional product, product name and
 * transaction fields. Cursor 1 counts the same set for paging. Both use the same joins and filter,
 * so the count matches the rows the page can reach. The inner join on Transacao drops contracts
 * without a matching transaction, while the other joins are left joins and keep them.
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

final  class adicionalcontratowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// LIMIT takes the page size when it is positive and otherwise falls back to 1e9, which
		// effectively means no limit. Parameters {id, 20, 10, 10} return rows 21 to 30. With a
		// page size of 0, every row from the offset onward is returned.
		return new Cursor[] {
       new ForEachCursor("H00C82", 
		   "SELECT T1.Ctt_DocId AS Ctt_DocId, T1.Ctt_DocIteId AS Ctt_DocIteId, T1.Ctt_AdicionalId, T1.Ctt_Observacao, T1.Ctt_CodigoIMEI, T1.Ctt_Fim, T1.Ctt_Inicio, T1.Ctt_SomaTotal, T1.Ctt_CodigoAvulso, T1.Ctt_ValorDeComissao, T1.Ctt_ValorDeIOF, T1.Ctt_PercentualDeIOF, T1.Ctt_PercentualOriginal, T1.Ctt_ValorOriginal, T1.Ctt_Valor, T1.Ctt_Validade, T1.Ctt_TipoDeValidade, T2.DocIte_ItemOrigem AS Ctt_ItemOrigem, T2.DocIte_ChaveOrigem AS Ctt_ChaveOrigem, T3.AdcPro_Percentual AS Ctt_PercentualDoProduto, T3.AdcPro_Valor AS Ctt_ValorDoProduto, T3.AdcPro_CodigoNaSeguradora AS Ctt_CodigoNaSeguradora, T4.Pro_Nome AS Ctt_Produto, T3.AdcPro_ProId AS Ctt_ProId, T3.AdcPro_Chave AS Ctt_AdcProChave, T1.Ctt_AdcProId AS Ctt_AdcProId, T1.Ctt_Chave, T5.Trn_Tipo AS Ctt_TrnTipo, T5.Trn_Situacao AS Ctt_TrnSituacao, T5.Trn_Inicio AS Ctt_TrnInicio, T1.Ctt_TrnId AS Ctt_TrnId, T1.Ctt_Numero, T1.Ctt_Id FROM ((((Contrato T1 LEFT JOIN DocumentoItem T2 ON T2.Doc_Id = T1.Ctt_DocId AND T2.DocIte_Id = T1.Ctt_DocIteId) LEFT JOIN AdicionalProduto T3 ON T3.AdcPro_Id = T1.Ctt_AdcProId) LEFT JOIN Produto T4 ON T4.Pro_Id = T3.AdcPro_ProId) INNER JOIN Transacao T5 ON T5.Trn_Id = T1.Ctt_TrnId) WHERE T1.Ctt_AdicionalId = ? ORDER BY T1.Ctt_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
       ,new ForEachCursor("H00C83", 
		   "SELECT COUNT(*) FROM ((((Contrato T1 LEFT JOIN DocumentoItem T4 ON T4.Doc_Id = T1.Ctt_DocId AND T4.DocIte_Id = T1.Ctt_DocIteId) LEFT JOIN AdicionalProduto T2 ON T2.AdcPro_Id = T1.Ctt_AdcProId) LEFT JOIN Produto T3 ON T3.Pro_Id = T2.AdcPro_ProId) INNER JOIN Transacao T5 ON T5.Trn_Id = T1.Ctt_TrnId) WHERE T1.Ctt_AdicionalId = ? ",false, 16, false, this,1,0,false )
     };
  }

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
				// There are 42 buffer slots for 33 columns. Each nullable column's value slot is
				// followed by a boolean slot filled by wasNull for that same read, which gives 9
				// flags.
				case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((short[]) buf[2])[0] = rslt.getShort(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(3);
				((String[]) buf[5])[0] = rslt.getLongVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((Date[]) buf[9])[0] = rslt.getGXDate(6);
				((Date[]) buf[10])[0] = rslt.getGXDate(7);
				((boolean[]) buf[11])[0] = rslt.getBoolean(8);
				((String[]) buf[12])[0] = rslt.getVarchar(9);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,2);
				((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(11,2);
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12,4);
				((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13,4);
				((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14,2);
				((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(15,2);
				((short[]) buf[20])[0] = rslt.getShort(16);
				((byte[]) buf[21])[0] = rslt.getByte(17);
				((short[]) buf[22])[0] = rslt.getShort(18);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((String[]) buf[24])[0] = rslt.getVarchar(19);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(20,4);
				((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(21,2);
				((String[]) buf[28])[0] = rslt.getVarchar(22);
				((String[]) buf[29])[0] = rslt.getVarchar(23);
				((long[]) buf[30])[0] = rslt.getLong(24);
				((String[]) buf[31])[0] = rslt.getVarchar(25);
				((long[]) buf[32])[0] = rslt.getLong(26);
				((boolean[]) buf[33])[0] = rslt.wasNull();
				((String[]) buf[34])[0] = rslt.getVarchar(27);
				((boolean[]) buf[35])[0] = rslt.wasNull();
				((short[]) buf[36])[0] = rslt.getShort(28);
				((String[]) buf[37])[0] = rslt.getVarchar(29);
				((Date[]) buf[38])[0] = rslt.getGXDateTime(30);
				((long[]) buf[39])[0] = rslt.getLong(31);
				((long[]) buf[40])[0] = rslt.getLong(32);
				((long[]) buf[41])[0] = rslt.getLong(33);
				// Column 17 is read as a byte, and column 30 is read with time while columns 6 and
				// 7 are dates only. The buffer types must match these reads.
				return;
				// The count query has a single column, so a single slot is filled.
				case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
				// The parameter order matches the placeholders: additional id, offset, then page
				// size twice for the CASE test and the LIMIT value.
				case 0 :
				// The id is bound as a short, so the caller's value must fit in a short.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setInt(4, ((Number) parms[3]).intValue());
				return;
				// The count cursor takes only the id, since it has no OFFSET or LIMIT.
				case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
