/*
 * Defines, by array index, the four PostgreSQL cursors that importaobservacaofiscal runs, and maps
 * their parameters and results to buffers. Cursor 0 locks the row for a given key, 1 updates a row
 * by id, 2 inserts a new row and 3 reads the generated id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class importaobservacaofiscal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// FOR UPDATE on cursor 0 keeps the matched row locked until the transaction ends, so
		// cursor 1's update applies to the row just read.
		return new Cursor[] {
			new ForEachCursor("P00EI2", "SELECT ObsFis_Chave, ObsFis_Ativa, ObsFis_AlteradaEm, ObsFis_Observacao, ObsFis_Id FROM ObservacaoFiscal WHERE ObsFis_Chave = ( ?) ORDER BY ObsFis_Chave  FOR UPDATE OF ObservacaoFiscal",true, 16, false, this,1,0,true )
			,new UpdateCursor("P00EI3", "SAVEPOINT gxupdate;UPDATE ObservacaoFiscal SET ObsFis_Ativa=?, ObsFis_AlteradaEm=?, ObsFis_Observacao=?  WHERE ObsFis_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
			,new UpdateCursor("P00EI4", "SAVEPOINT gxupdate;INSERT INTO ObservacaoFiscal(ObsFis_Chave, ObsFis_Observacao, ObsFis_Ativa, ObsFis_InclusaEm, ObsFis_AlteradaEm, ObsFis_Assinatura) VALUES(?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
			,new ForEachCursor("P00EI5", "SELECT currval('ObsFis_Id') ", false, 16, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
				// The slot order must match the P00EI2 arrays given to the DataStoreProvider: key,
				// active flag, change time, text, id.
				case 0 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					((boolean[]) buf[1])[0] = rslt.getBoolean(2);
					((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
					((String[]) buf[3])[0] = rslt.getLongVarchar(4);
					((short[]) buf[4])[0] = rslt.getShort(5);
					return;
				case 3 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					stmt.setVarchar(1, (String)buf[0], 20);
					return;
				// Values come in the order of the SET list, followed by the id for the WHERE
				// clause.
				case 1 :
					stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
					stmt.setDateTime(2, (java.util.Date)buf[1], false);
					stmt.setLongVarchar(3, (String)buf[2], false);
					stmt.setShort(4, ((Number) buf[3]).shortValue());
					return;
				// Key, text, active flag, inclusion time and change time, in the INSERT's column
				// order.
				case 2 :
					stmt.setVarchar(1, (String)buf[0], 20, false);
					stmt.setLongVarchar(2, (String)buf[1], false);
					stmt.setBoolean(3, ((Boolean) buf[2]).booleanValue());
					stmt.setDateTime(4, (java.util.Date)buf[3], false);
					stmt.setDateTime(5, (java.util.Date)buf[4], false);
					return;
		}
	}

}
