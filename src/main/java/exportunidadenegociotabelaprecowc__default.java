/*
 * Defines the data store's only cursor, which selects the TabelaPreco rows whose TabPre_UniNegId
 * equals the bound value. It binds that value from the caller's parameters and copies each fetched
 * row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class exportunidadenegociotabelaprecowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P004E2", "SELECT TabPre_UniNegId, TabPre_Id, TabPre_Nome, TabPre_Chave, TabPre_Ativa FROM TabelaPreco WHERE TabPre_UniNegId = ? ORDER BY TabPre_UniNegId ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 5 follow the SELECT list and go into buf slots 0 to 4, the order in
			// which the P004E2 arrays were registered.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((boolean[]) buf[4])[0] = rslt.getBoolean(5);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the id passed to pr_default.execute to the only placeholder, narrowing any
				// Number to short.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
