/*
 * Data store helper for gravadescontoouacrescimodoitem that declares no cursors: getCursors
 * returns an empty array, and the result and parameter callbacks do nothing, so the provider runs
 * no queries of its own.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gravadescontoouacrescimodoitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		};
	}

	public  void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf	) throws SQLException
	{
	}

	public  void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms	) throws SQLException
	{
	}
}
