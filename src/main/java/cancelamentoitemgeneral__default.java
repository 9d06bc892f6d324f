/*
 * Describes one parameterized query over cancellation items, joined to their product and,
 * optionally, to their lot, and filtered by cancellation id and item id. The data store calls
 * getCursors for the statement, setParameters to bind the two keys before running it, and
 * getResults for each fetched row to copy the columns into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class cancelamentoitemgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("H00622", "SELECT T2.Pro_Referencia AS CanIte_Referencia, T3.Lot_Chave AS CanIte_LotChave, T3.Lot_Codigo AS CanIte_LotCodigo, T2.Pro_Unidade AS CanIte_ProUnidade, T1.CanIte_ProId AS CanIte_ProId, T1.CanIte_Assinatura, T1.CanIte_Documento, T2.Pro_Nome AS CanIte_ProNome, T1.Can_Id, T1.CanIte_Id, T1.CanIte_Situacao, T1.CanIte_LoteId AS CanIte_LoteId, T1.CanIte_Valor, T1.CanIte_Quantidade, T2.Pro_Chave AS CanIte_ProChave, T1.CanIte_DocItemId, T1.CanIte_DocChave FROM ((CancelamentoItem T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.CanIte_ProId) LEFT JOIN Lote T3 ON T3.Lot_Id = T1.CanIte_LoteId) WHERE T1.Can_Id = ? and T1.CanIte_Id = ? ORDER BY T1.Can_Id, T1.CanIte_Id ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					((String[]) buf[1])[0] = rslt.getVarchar(2);
					((String[]) buf[2])[0] = rslt.getVarchar(3);
					((String[]) buf[3])[0] = rslt.getVarchar(4);
					((long[]) buf[4])[0] = rslt.getLong(5);
					((String[]) buf[5])[0] = rslt.getVarchar(6);
					((int[]) buf[6])[0] = rslt.getInt(7);
					((String[]) buf[7])[0] = rslt.getVarchar(8);
					((long[]) buf[8])[0] = rslt.getLong(9);
					((short[]) buf[9])[0] = rslt.getShort(10);
					((String[]) buf[10])[0] = rslt.getVarchar(11);
					((long[]) buf[11])[0] = rslt.getLong(12);
					((boolean[]) buf[12])[0] = rslt.wasNull();
					((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,2);
					((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,4);
					((String[]) buf[15])[0] = rslt.getVarchar(15);
					((long[]) buf[16])[0] = rslt.getLong(16);
					((String[]) buf[17])[0] = rslt.getVarchar(17);
				return;
			default :
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					// Can_Id is bound as a long and CanIte_Id as a short, in the order of the two
					// placeholders in the WHERE clause.
					stmt.setLong(1, ((Number) buf[0]).longValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
				return;
			default :
				return;
		}
	}

}
