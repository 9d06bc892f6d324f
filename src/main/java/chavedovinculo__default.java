/*
 * Defines the one lookup chavedovinculo runs. It selects a participant by id, left-joins it to its
 * linked participant through Par_ParIdVinculado, and maps the long parameter and the four result
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class chavedovinculo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00TW2", "SELECT T1.Par_ParIdVinculado AS Par_ParIdVinculado, T1.Par_Id, T2.Par_Chave AS Par_ParChave FROM (Participante T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Par_ParIdVinculado) WHERE T1.Par_Id = ? ORDER BY T1.Par_Id ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				((String[]) buf[3])[0] = rslt.getVarchar(3);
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
				// The id is bound as a long, matching the Long that chavedovinculo passes.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
