/*
 * Holds the two SQL statements used by the summing procedure, along with the parameter and column
 * mapping for each. Cursor 0 lists cancellations and cursor 1 lists financial rows for one
 * transaction. setParameters binds the keys by cursor number, and getResults copies each fetched
 * row into the buffers the procedure registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class cancelamentosdomeio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00ME2", "SELECT T1.Can_Trn2Id AS Can_Trn2Id, T1.Can_Situacao, T2.Trn_Situacao AS Can_Trn2Situacao, T3.Trn_CaiId AS Can_TrnCaiId, T1.Can_Id, T1.Can_TrnId AS Can_TrnId FROM ((Cancelamento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Can_Trn2Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T1.Can_TrnId) WHERE (T1.Can_Situacao <> ( 'D')) AND (T3.Trn_CaiId = ?) AND (T2.Trn_Situacao = ( 'F')) ORDER BY T1.Can_Id ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00ME3", "SELECT Fin_Situacao, Fin_MeiId, Fin_TrnId, Fin_Id, Fin_ValorParcelas, Fin_QtdParcelas, Fin_ValorPrimeira, Fin_DebitoCredito FROM Financeiro WHERE (Fin_TrnId = ?) AND (Fin_MeiId = ?) AND (Fin_Situacao = ( 'N')) ORDER BY Fin_TrnId ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					((String[]) buf[1])[0] = rslt.getVarchar(2);
					((String[]) buf[2])[0] = rslt.getVarchar(3);
					((long[]) buf[3])[0] = rslt.getLong(4);
					((boolean[]) buf[4])[0] = rslt.wasNull();
					((long[]) buf[5])[0] = rslt.getLong(5);
					((long[]) buf[6])[0] = rslt.getLong(6);
					((boolean[]) buf[7])[0] = rslt.wasNull();
				return;
			case 1 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					((short[]) buf[1])[0] = rslt.getShort(2);
					((long[]) buf[2])[0] = rslt.getLong(3);
					((long[]) buf[3])[0] = rslt.getLong(4);
					((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
					((short[]) buf[5])[0] = rslt.getShort(6);
					((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
					((String[]) buf[7])[0] = rslt.getVarchar(8);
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
					stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// The transaction id is bound as a long and the Mei value as a short, matching the
			// order of the WHERE placeholders.
			case 1 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					stmt.setShort(2, ((Number) buf[1]).shortValue());
				return;
			default :
				return;
		}
	}

}
