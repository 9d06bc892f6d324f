/*
 * Defines the one lookup chaveenderecoativo runs. It filters Endereco by participant id and the
 * active flag, keeps at most one row, and maps the long parameter and the four result columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class chaveenderecoativo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00JF2", "SELECT End_Ativo, Par_Id, End_Chave, End_Id FROM Endereco WHERE (Par_Id = ?) AND (End_Ativo) ORDER BY Par_Id  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Each column N goes to buf[N-1], with types matching the buffers allocated in
			// chaveenderecoativo: boolean, long, string, then a short for End_Id.
			case 0 :
				((boolean[]) buf[0])[0] = rslt.getBoolean(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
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
				// The participant id is bound as a long.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
