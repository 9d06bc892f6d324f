/*
 * Supplies the SQL cursors for the NossoNumero, ECF and Portador tables, numbered 0 to 6 by array
 * position, and maps each cursor's bind parameters and result columns to caller buffers.
 * setParameters fills the placeholders of cursors 1, 3, 4 and 5, and getResults copies a fetched
 * row for cursors 1, 2, 3, 4 and 6; cursor 0 uses neither method. Each buffer slot is a
 * one-element array that the caller allocates, and its type and position must match the case
 * exactly or the cast fails.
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

final class importanossonumero__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// The position in this array is the cursor number that getResults, setParameters and the
		// caller all use, so reordering entries shifts every case below.
		return new Cursor[] {
				new UpdateCursor("P00FT2",
						"DELETE FROM NossoNumero  WHERE NosNum_NumeroFormatado = ( '')",
						80),
				new ForEachCursor("P00FT3",
						"SELECT ECF_Id, ECF_PulmaoDeNossoNumero FROM ECF WHERE ECF_Id = ? ORDER BY ECF_Id ",
						false, 16, false, this, 1, 0, true),
				new ForEachCursor("P00FT4",
						"SELECT Por_Banco, Por_Tipo, Por_Id, Por_Ativo, Por_GeraTituloBancario, Por_FilialId, Por_Agencia, Por_DigitoAgencia, Por_ContaCorrente, Por_CodigoCarteira, Por_AgenciaFicticia FROM Portador WHERE (Por_GeraTituloBancario) AND (Por_Ativo) AND (Por_Id <> 1) AND (Not (char_length(trim(trailing ' ' from Por_Banco))=0)) AND (Por_Tipo = ( 'B')) ORDER BY Por_Id ",
						false, 16, false, this, 100, 0, false),
				new ForEachCursor(
						"P00FT5",
						"SELECT COUNT(*) FROM NossoNumero WHERE NosNum_PortadorId = ? ",
						false, 16, false, this, 1, 0, false),
				new ForEachCursor(
						"P00FT6",
						"SELECT NosNum_Numero, NosNum_PortadorId, NosNum_Id FROM NossoNumero WHERE NosNum_PortadorId = ? and NosNum_Numero = ( ?) ORDER BY NosNum_PortadorId, NosNum_Numero ",
						false, 16, false, this, 1, 0, true),
				new UpdateCursor("P00FT7",
						"SAVEPOINT gxupdate;INSERT INTO NossoNumero(NosNum_PortadorId, NosNum_Numero, NosNum_NumeroFormatado, NosNum_InclusoEm, NosNum_Assinatura) VALUES(?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate",
						80),
				new ForEachCursor("P00FT8",
						"SELECT currval('NosNum_Id') ", false, 16, false,
						this, 1, 0, false) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		// Where a null flag is kept, wasNull comes right after its getter, because it reports on
		// the column read just before it.
		switch (cursor) {
		case 1:
			((long[]) buf[0])[0] = rslt.getLong(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((boolean[]) buf[2])[0] = rslt.wasNull();
			return;
		// Eleven Portador columns fill eighteen slots: Banco, FilialId, Agencia, DigitoAgencia,
		// ContaCorrente, CodigoCarteira and AgenciaFicticia each get a null flag after their
		// value, and Tipo, Id and the two booleans do not.
		case 2:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getVarchar(2);
			((short[]) buf[3])[0] = rslt.getShort(3);
			((boolean[]) buf[4])[0] = rslt.getBoolean(4);
			((boolean[]) buf[5])[0] = rslt.getBoolean(5);
			((short[]) buf[6])[0] = rslt.getShort(6);
			((boolean[]) buf[7])[0] = rslt.wasNull();
			((String[]) buf[8])[0] = rslt.getVarchar(7);
			((boolean[]) buf[9])[0] = rslt.wasNull();
			((String[]) buf[10])[0] = rslt.getVarchar(8);
			((boolean[]) buf[11])[0] = rslt.wasNull();
			((String[]) buf[12])[0] = rslt.getVarchar(9);
			((boolean[]) buf[13])[0] = rslt.wasNull();
			((long[]) buf[14])[0] = rslt.getLong(10);
			((boolean[]) buf[15])[0] = rslt.wasNull();
			((String[]) buf[16])[0] = rslt.getVarchar(11);
			((boolean[]) buf[17])[0] = rslt.wasNull();
			return;
		case 3:
			((short[]) buf[0])[0] = rslt.getShort(1);
			return;
		case 4:
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((long[]) buf[2])[0] = rslt.getLong(3);
			return;
		// This currval read must run after cursor 5's insert on the same connection, because
		// PostgreSQL's currval fails until nextval has run in the session.
		case 6:
			((long[]) buf[0])[0] = rslt.getLong(1);
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 1:
			stmt.setLong(1, ((Number) buf[0]).longValue());
			return;
		case 3:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		case 4:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setVarchar(2, (String) buf[1], 20);
			return;
		// Binds portador id, number, formatted number and inclusion time in the INSERT's column
		// order; the signature column is not bound.
		case 5:
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setVarchar(2, (String) buf[1], 20, false);
			stmt.setVarchar(3, (String) buf[2], 20, false);
			stmt.setDateTime(4, (Date) buf[3], false);
			return;
		}
	}
}
