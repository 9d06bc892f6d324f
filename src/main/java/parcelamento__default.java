/*
 * Data store helper with an empty cursor table, for a provider that has no statements to run;
 * getResults and setParameters have no cursor to serve.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds no cursors, so reading results and setting parameters have nothing to do.
 */
final  class parcelamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		};
	}

	public void getResults( int cursor ,
								 IFieldGetter rslt ,
								 Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
									IFieldSetter stmt ,
									Object[] parms ) throws SQLException
	{
	}

}
