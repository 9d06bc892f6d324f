/*
 * Declares the three cursors used by proximanotamanual, by index. Index 0 gives the largest
 * finalized transaction id of type 107, index 1 the same for type 102, and index 2 the document
 * for a given transaction id. Each cursor's columns are copied into that class's buffers in the
 * same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class proximanotamanual__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Both MAX queries filter on Trn_Situacao 'F' and use COALESCE, so they return 0 instead
		// of null when nothing matches.
		return new Cursor[] {
		new ForEachCursor("P00HY3", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT MAX(Trn_Id) AS GXC1 FROM Transacao WHERE (Trn_Tipo = 107) AND (Trn_Situacao = ( 'F')) ) T1 ", false, 16, false, this,1 ,0 , true )
		,new ForEachCursor("P00HY5", "SELECT COALESCE( T1.GXC1, 0) AS GXC2 FROM (SELECT MAX(Trn_Id) AS GXC1 FROM Transacao WHERE (Trn_Tipo = 102) AND (Trn_Situacao = ( 'F')) ) T1 ", false, 16, false, this,1 ,0 , true )
		,new ForEachCursor("P00HY6", "SELECT Doc_TrnId, Doc_NotaManual, Doc_Id FROM Documento WHERE Doc_TrnId = ? ORDER BY Doc_TrnId ", false, 16, false, this,1 ,0 , true )
	 };
	}

	public  void getResults( int cursor ,
		 IFieldGetter rslt ,
		 Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((long[]) buf[4])[0] = rslt.getLong(3);
				return;
		}
	}

	public  void setParameters( int cursor ,
		 IFieldSetter stmt ,
		 Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			// Only index 2 has a parameter, the transaction id compared with Doc_TrnId; the two
			// aggregate cursors take none.
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
