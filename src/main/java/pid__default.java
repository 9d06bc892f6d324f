/*
 * Supplies the SQL for the PID table, keyed by PID_Id and PID_Variavel, and copies values between
 * statements and caller buffers. A cursor's position in getCursors is the number that getResults
 * and setParameters switch on, so reordering the array breaks both. There are six keyed or ordered
 * reads, three writes, and one full key scan. Each write runs inside its own savepoint.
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

final  class pid__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public pid__default()
	{
	}

	/**
	 * Cursor 0 uses FOR UPDATE NOWAIT, so a row locked by another session fails at once instead of
	 * waiting. Cursors 4 and 5 return the next and previous key with LIMIT 1. Cursors 6 to 8
	 * insert, update and delete.
	 */
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("T003P2", "SELECT PID_Id, PID_Variavel, PID_Alteracao, PID_Conteudo FROM PID WHERE PID_Id = ? AND PID_Variavel = ?  FOR UPDATE OF PID NOWAIT",true, 0, false, this,1,0,false ),
			new ForEachCursor("T003P3", "SELECT PID_Id, PID_Variavel, PID_Alteracao, PID_Conteudo FROM PID WHERE PID_Id = ? AND PID_Variavel = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T003P4", "SELECT TM1.PID_Id, TM1.PID_Variavel, TM1.PID_Alteracao, TM1.PID_Conteudo FROM PID TM1 WHERE TM1.PID_Id = ? and TM1.PID_Variavel = ( ?) ORDER BY TM1.PID_Id, TM1.PID_Variavel ",true, 0, false, this,100,0,false ),
			new ForEachCursor("T003P5", "SELECT PID_Id, PID_Variavel FROM PID WHERE PID_Id = ? AND PID_Variavel = ? ",true, 0, false, this,1,0,false ),
			new ForEachCursor("T003P6", "SELECT PID_Id, PID_Variavel FROM PID WHERE ( PID_Id > ? or PID_Id = ? and PID_Variavel > ( ?)) ORDER BY PID_Id, PID_Variavel  LIMIT 1",true, 0, false, this,1,0,true ),
			new ForEachCursor("T003P7", "SELECT PID_Id, PID_Variavel FROM PID WHERE ( PID_Id < ? or PID_Id = ? and PID_Variavel < ( ?)) ORDER BY PID_Id DESC, PID_Variavel DESC  LIMIT 1",true, 0, false, this,1,0,true ),
			new UpdateCursor("T003P8", "SAVEPOINT gxupdate;INSERT INTO PID(PID_Id, PID_Variavel, PID_Alteracao, PID_Conteudo) VALUES(?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
			, new UpdateCursor("T003P9", "SAVEPOINT gxupdate;UPDATE PID SET PID_Alteracao=?, PID_Conteudo=?  WHERE PID_Id = ? AND PID_Variavel = ?;RELEASE SAVEPOINT gxupdate",64)
			, new UpdateCursor("T003P10", "SAVEPOINT gxupdate;DELETE FROM PID  WHERE PID_Id = ? AND PID_Variavel = ?;RELEASE SAVEPOINT gxupdate",64)
			, new ForEachCursor("T003P11", "SELECT PID_Id, PID_Variavel FROM PID ORDER BY PID_Id, PID_Variavel ",true, 0, false, this,100,0,false )
		};
	}

	/**
	 * Each buf slot is a one-element array of the matching Java type, filled in the column order
	 * of the cursor's SELECT. Update cursors 6 to 8 return no rows and have no case here.
	 */
	public  void getResults( int cursor ,
	                         IFieldGetter rslt ,
	                         Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 to 2 read all four columns, while cursors 3, 4, 5 and 9 read only the key.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((String[]) buf[3])[0] = rslt.getLongVarchar(4);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((String[]) buf[3])[0] = rslt.getLongVarchar(4);
				return;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((String[]) buf[3])[0] = rslt.getLongVarchar(4);
				return;
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			case 9 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
		}
	}

	public  void setParameters( int cursor ,
	                            IFieldSetter stmt ,
	                            Object[] parms ) throws SQLException
	{
		// Parameters are bound in placeholder order, and PID_Variavel is bound with a length of
		// 40. Cursor 9 has no placeholders and no case here.
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 40, false);
				return;
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 40, false);
				return;
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 40, false);
				return;
			case 3 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 40, false);
				return;
			// The id is bound twice because the condition names it twice. For example, from key
			// (5, "A") this finds the first row with id above 5, or with id 5 and a variable after
			// "A".
			case 4 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setVarchar(3, (String)parms[2], 40, false);
				return;
			case 5 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setVarchar(3, (String)parms[2], 40, false);
				return;
			case 6 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 40, false);
				stmt.setDateTime(3, (java.util.Date)parms[2], false);
				stmt.setLongVarchar(4, (String)parms[3], false);
				return;
			// The new values come first and the key last, matching SET before WHERE in the
			// statement.
			case 7 :
				stmt.setDateTime(1, (java.util.Date)parms[0], false);
				stmt.setLongVarchar(2, (String)parms[1], false);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setVarchar(4, (String)parms[3], 40, false);
				return;
			case 8 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setVarchar(2, (String)parms[1], 40, false);
				return;
		}
	}

}
