/*
 * Defines the SQL for a temporary postal-code table and moves values between cursor buffers and
 * JDBC statements. The order of the cursors in getCursors gives each one its number, and the other
 * two methods switch on that number. Cursor 0 clears Tmp_CEP, cursor 1 inserts one row, and cursor
 * 2 reads the current value of the TmpCEP_Id sequence. setParameters fills the insert's seven
 * placeholders, and getResults copies the sequence value out.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class consultacep__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		 // Reordering this array changes which cursors the case 1 and case 2 branches below refer
		 // to.
		 return new Cursor[] {
		 new UpdateCursor("P00SY2", "DELETE FROM Tmp_CEP ", 80) , new UpdateCursor("P00SY3", "SAVEPOINT gxupdate;INSERT INTO Tmp_CEP(TmpCEP_CEP, TmpCEP_Logradouro, TmpCEP_Complemento, TmpCEP_Endereco, TmpCEP_Bairro, TmpCEP_TipoLogradouro, TmpCEP_CidChave) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80) , new ForEachCursor("P00SY4", "SELECT currval('TmpCEP_Id') ", false, 16, false, this,1, 0, false)
		};
	}

	public  void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The single column from currval is stored in slot 0 of the long array held in buf[0].
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public  void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				// buf alternates a Boolean null flag with its string, so a true buf[2k] sends NULL
				// for parameter k+1; for example, buf[4] true nulls parameter 3 whatever buf[5]
				// holds.
				if ( ((Boolean) buf[0]) )
				{
					stmt.setNull( 1 , Types.VARCHAR);
				}
				else
				{
					stmt.setVarchar( 1 , (String)buf[1], 5);
				}
				if ( ((Boolean) buf[2]) )
				{
					stmt.setNull( 2 , Types.VARCHAR);
				}
				else
				{
					stmt.setVarchar( 2 , (String)buf[3], 3);
				}
				if ( ((Boolean) buf[4]) )
				{
					stmt.setNull( 3 , Types.VARCHAR);
				}
				else
				{
					stmt.setVarchar( 3 , (String)buf[5], 60);
				}
				if ( ((Boolean) buf[6]) )
				{
					stmt.setNull( 4 , Types.VARCHAR);
				}
				else
				{
					stmt.setVarchar( 4 , (String)buf[7], 60);
				}
				if ( ((Boolean) buf[8]) )
				{
					stmt.setNull( 5 , Types.VARCHAR);
				}
				else
				{
					stmt.setVarchar( 5 , (String)buf[9], 40);
				}
				if ( ((Boolean) buf[10]) )
				{
					stmt.setNull( 6 , Types.VARCHAR);
				}
				else
				{
					stmt.setVarchar( 6 , (String)buf[11], 8);
				}
				if ( ((Boolean) buf[12]) )
				{
					stmt.setNull( 7 , Types.VARCHAR);
				}
				else
				{
					stmt.setVarchar( 7 , (String)buf[13], 20);
				}
				return;
		}
	}

}
