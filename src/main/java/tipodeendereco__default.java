/*
 * Holds the SQL cursors for the TipoDeEndereco table and converts between their columns and the
 * caller's buffer arrays. The position of each cursor in getCursors is the number that getResults
 * and setParameters switch on, so the three members must stay in step. Reading copies each column
 * into slot 0 of a one-element array in buf, and writing binds buf entries to the statement's
 * placeholders in order.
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

final  class tipodeendereco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		// Cursors 0 to 2 read a full row by key; 0 also locks it with NOWAIT, so a row held by
		// another transaction fails at once instead of waiting. 3 checks that a key exists, and 4
		// and 5 find the next and previous key. 6, 8 and 9 insert, update and delete inside a
		// savepoint. 7 reads the sequence value, which in PostgreSQL is per session, so it returns
		// the Id generated by the insert on this connection. 10 looks for an Endereco row that
		// uses the type, and 11 lists all keys.
		return new com.genexus.db.Cursor [] {
			new ForEachCursor("T002Z2", "SELECT TipEnd_Id, TipEnd_InclusoEm, TipEnd_AlteradoEm, TipEnd_Lista, TipEnd_Chave, TipEnd_Nome, TipEnd_AceitaDuplicidade, TipEnd_Uso, TipEnd_Ativo, TipEnd_Assinatura FROM TipoDeEndereco WHERE TipEnd_Id = ?  FOR UPDATE OF TipoDeEndereco NOWAIT", true, 0, false, this,1,0,false )
			,new ForEachCursor("T002Z3", "SELECT TipEnd_Id, TipEnd_InclusoEm, TipEnd_AlteradoEm, TipEnd_Lista, TipEnd_Chave, TipEnd_Nome, TipEnd_AceitaDuplicidade, TipEnd_Uso, TipEnd_Ativo, TipEnd_Assinatura FROM TipoDeEndereco WHERE TipEnd_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T002Z4", "SELECT TM1.TipEnd_Id, TM1.TipEnd_InclusoEm, TM1.TipEnd_AlteradoEm, TM1.TipEnd_Lista, TM1.TipEnd_Chave, TM1.TipEnd_Nome, TM1.TipEnd_AceitaDuplicidade, TM1.TipEnd_Uso, TM1.TipEnd_Ativo, TM1.TipEnd_Assinatura FROM TipoDeEndereco TM1 WHERE TM1.TipEnd_Id = ? ORDER BY TM1.TipEnd_Id ", true, 0, false, this,100,0,false )
			,new ForEachCursor("T002Z5", "SELECT TipEnd_Id FROM TipoDeEndereco WHERE TipEnd_Id = ? ", true, 0, false, this,1,0,false )
			,new ForEachCursor("T002Z6", "SELECT TipEnd_Id FROM TipoDeEndereco WHERE ( TipEnd_Id > ?) ORDER BY TipEnd_Id  LIMIT 1", true, 0, false, this,1,0,true )
			,new ForEachCursor("T002Z7", "SELECT TipEnd_Id FROM TipoDeEndereco WHERE ( TipEnd_Id < ?) ORDER BY TipEnd_Id DESC  LIMIT 1", true, 0, false, this,1,0,true )
			,new UpdateCursor("T002Z8", "SAVEPOINT gxupdate;INSERT INTO TipoDeEndereco(TipEnd_InclusoEm, TipEnd_AlteradoEm, TipEnd_Lista, TipEnd_Chave, TipEnd_Nome, TipEnd_AceitaDuplicidade, TipEnd_Uso, TipEnd_Ativo, TipEnd_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
			,new ForEachCursor("T002Z9", "SELECT currval('TipEnd_Id') ", true, 0, false, this,1,0,false )
			,new UpdateCursor("T002Z10", "SAVEPOINT gxupdate;UPDATE TipoDeEndereco SET TipEnd_InclusoEm=?, TipEnd_AlteradoEm=?, TipEnd_Lista=?, TipEnd_Chave=?, TipEnd_Nome=?, TipEnd_AceitaDuplicidade=?, TipEnd_Uso=?, TipEnd_Ativo=?, TipEnd_Assinatura=?  WHERE TipEnd_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
			,new UpdateCursor("T002Z11", "SAVEPOINT gxupdate;DELETE FROM TipoDeEndereco  WHERE TipEnd_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
			,new ForEachCursor("T002Z12", "SELECT Par_Id, End_Id FROM Endereco WHERE End_TipoId = ?  LIMIT 1", true, 0, false, this,1,0,true )
			,new ForEachCursor("T002Z13", "SELECT TipEnd_Id FROM TipoDeEndereco ORDER BY TipEnd_Id ", true, 0, false, this,100,0,false )
		};
	}

	/**
	 * Cursors 6, 8 and 9 return no rows, so they have no case here; any other unmatched index
	 * leaves buf untouched.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// buf[i] receives column i + 1, so buf must supply short, Date, String and boolean
			// arrays in exactly the SELECT order.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((boolean[]) buf[6])[0] = rslt.getBoolean(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((boolean[]) buf[8])[0] = rslt.getBoolean(9);
				((String[]) buf[9])[0] = rslt.getVarchar(10);
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((boolean[]) buf[6])[0] = rslt.getBoolean(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((boolean[]) buf[8])[0] = rslt.getBoolean(9);
				((String[]) buf[9])[0] = rslt.getVarchar(10);
				return;
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((boolean[]) buf[6])[0] = rslt.getBoolean(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((boolean[]) buf[8])[0] = rslt.getBoolean(9);
				((String[]) buf[9])[0] = rslt.getVarchar(10);
				return;
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// The sequence value is read as a short, matching the type of TipEnd_Id.
			case 7 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Par_Id is read as a long and End_Id as a short, so buf[0] must be a long array.
			case 10 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 11 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
		}
	}

	/**
	 * Cursors 7 and 11 take no parameters and have no case; every key is bound as a short from any
	 * Number in buf.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 2 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 3 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 4 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 5 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			// Parameters follow the INSERT column list; the Id is omitted because the database
			// generates it. The numbers passed with the varchars are their lengths: 80, 20, 64, 1
			// and 32. A null Boolean in buf would throw when unboxed.
			case 6 :
				stmt.setDateTime(1, (Date)buf[0], false);
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 80, false);
				stmt.setVarchar(4, (String)buf[3], 20, false);
				stmt.setVarchar(5, (String)buf[4], 64, false);
				stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
				stmt.setVarchar(7, (String)buf[6], 1, false);
				stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
				stmt.setVarchar(9, (String)buf[8], 32, false);
				return;
			case 8 :
				stmt.setDateTime(1, (Date)buf[0], false);
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setVarchar(3, (String)buf[2], 80, false);
				stmt.setVarchar(4, (String)buf[3], 20, false);
				stmt.setVarchar(5, (String)buf[4], 64, false);
				stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
				stmt.setVarchar(7, (String)buf[6], 1, false);
				stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
				stmt.setVarchar(9, (String)buf[8], 32, false);
				// The tenth parameter is the key in the WHERE clause, after the nine SET values.
				stmt.setShort(10, ((Number) buf[9]).shortValue());
				return;
			case 9 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 10 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}

}
