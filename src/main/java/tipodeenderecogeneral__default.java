/*
 * Defines the single key lookup over TipoDeEndereco and moves its row into the caller's buffers.
 * Cursor index 0 is shared by getCursors, getResults and setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class tipodeenderecogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		return new com.genexus.db.Cursor [] {
			new ForEachCursor("H00CB2", "SELECT TipEnd_Assinatura, TipEnd_Id, TipEnd_AlteradoEm, TipEnd_InclusoEm, TipEnd_Ativo, TipEnd_Lista, TipEnd_Uso, TipEnd_AceitaDuplicidade, TipEnd_Nome, TipEnd_Chave FROM TipoDeEndereco WHERE TipEnd_Id = ? ORDER BY TipEnd_Id ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The SELECT lists columns in its own order, so buf[0] is the Assinatura string and
			// buf[1] the short Id. buf must be laid out to match this list, not the table's column
			// order.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((boolean[]) buf[4])[0] = rslt.getBoolean(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((boolean[]) buf[7])[0] = rslt.getBoolean(8);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((String[]) buf[9])[0] = rslt.getVarchar(10);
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
				// The key is bound as a short from whatever Number buf holds.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}

}
