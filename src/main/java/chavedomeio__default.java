/*
 * Declares the six lookups that chavedomeio runs, each selecting the id and key from one table
 * where the id equals a bound parameter. It also maps that parameter and the two result columns
 * for every lookup. A cursor's position in the getCursors array is the index that chavedomeio
 * passes to execute, getStatus and close: 0 Portador, 1 Moeda, 2 ContaCorrente, 3 Cartao, 4
 * Financeira, 5 OutrosMeios.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class chavedomeio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Reordering these entries would make chavedomeio read the wrong table for a given type
		// code.
		return new Cursor[] {
		new ForEachCursor("P00SN2", "SELECT Por_Id, Por_Chave FROM Portador WHERE Por_Id = ? ORDER BY Por_Id ",false, 16, false, this,1,0,true ),
		new ForEachCursor("P00SN3", "SELECT Moe_Id, Moe_Chave FROM Moeda WHERE Moe_Id = ? ORDER BY Moe_Id ",false, 16, false, this,1,0,true ),
		new ForEachCursor("P00SN4", "SELECT CCC_Id, CCC_Chave FROM ContaCorrente WHERE CCC_Id = ? ORDER BY CCC_Id ",false, 16, false, this,1,0,true ),
		new ForEachCursor("P00SN5", "SELECT Car_Id, Car_Chave FROM Cartao WHERE Car_Id = ? ORDER BY Car_Id ",false, 16, false, this,1,0,true ),
		new ForEachCursor("P00SN6", "SELECT Financ_Id, Financ_Chave FROM Financeira WHERE Financ_Id = ? ORDER BY Financ_Id ",false, 16, false, this,1,0,true ),
		new ForEachCursor("P00SN7", "SELECT OutMei_Id, OutMei_Chave FROM OutrosMeios WHERE OutMei_Id = ? ORDER BY OutMei_Id ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws java.sql.SQLException
	{
		// All six cases are the same because every query returns a short id and a varchar key.
		// Column 1 goes to the id buffer and column 2 to the key buffer. An index outside 0 to 5
		// writes nothing.
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The parameter is cast to Number and narrowed to short. chavedomeio passes a
				// Short, so the value is unchanged.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 2 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 3 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 4 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 5 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
