/*
 * Defines the four SQL statements used by importaclasse1 and copies values between them and its
 * buffer arrays: a row-locking lookup by key, an update by id, an insert, and a read of the id
 * sequence.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class importaclasse1__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	/**
	 * The array position is the cursor number the caller passes to execute, getStatus and close,
	 * so the order must stay 0 lookup, 1 update, 2 insert, 3 sequence read.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor("P00ED2",
						"SELECT Cl1_Chave, Cl1_Nome, Cl1_Ativa, Cl1_AlteradaEm, Cl1_Lista, Cl1_Id FROM Classe1 WHERE Cl1_Chave = ( ?) ORDER BY Cl1_Chave  FOR UPDATE OF Classe1",
						true, 16, false, this, 1, 0, true),
				new UpdateCursor("P00ED3",
						"SAVEPOINT gxupdate;UPDATE Classe1 SET Cl1_Nome=?, Cl1_Ativa=?, Cl1_AlteradaEm=?, Cl1_Lista=?  WHERE Cl1_Id = ?;RELEASE SAVEPOINT gxupdate",
						80),
				new UpdateCursor("P00ED4",
						"SAVEPOINT gxupdate;INSERT INTO Classe1(Cl1_Chave, Cl1_Nome, Cl1_Lista, Cl1_Ativa, Cl1_InclusaEm, Cl1_AlteradaEm, Cl1_Assinatura) VALUES(?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate",
						80),
				new ForEachCursor("P00ED5", "SELECT currval('Cl1_Id') ", false, 16, false, this, 1, 0, false) };
	}

	/**
	 * Copies the current row into element 0 of each buffer array registered in initialize; only
	 * cursors 0 and 3 return rows.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws java.sql.SQLException {
		switch (cursor) {
		case 0:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((boolean[]) buf[2])[0] = rslt.getBoolean(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((String[]) buf[4])[0] = rslt.getVarchar(5);
			((short[]) buf[5])[0] = rslt.getShort(6);
			return;
		case 3:
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
		}
	}

	/**
	 * Binds values by placeholder position, with maximum lengths of 20 for the key, 40 for the
	 * name and 55 for the list.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws java.sql.SQLException {
		switch (cursor) {
		case 0:
			stmt.setVarchar(1, (String) parms[0], 20);
			break;
		case 1:
			stmt.setVarchar(1, (String) parms[0], 40, false);
			stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
			stmt.setDateTime(3, (java.util.Date) parms[2], false);
			stmt.setVarchar(4, (String) parms[3], 55, false);
			stmt.setShort(5, ((Number) parms[4]).shortValue());
			break;
		case 2:
			// The insert's column order puts Cl1_Lista before Cl1_Ativa, unlike the update, so the
			// indices differ between cases 1 and 2.
			stmt.setVarchar(1, (String) parms[0], 20, false);
			stmt.setVarchar(2, (String) parms[1], 40, false);
			stmt.setVarchar(3, (String) parms[2], 55, false);
			stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
			stmt.setDateTime(5, (java.util.Date) parms[4], false);
			stmt.setDateTime(6, (java.util.Date) parms[5], false);
			break;
		}
	}

}
