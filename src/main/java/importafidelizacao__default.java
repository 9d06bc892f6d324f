/*
 * Defines the SQL cursors on the Fidelizacao table and the code that moves values in and out of
 * them. getCursors fixes each cursor's position, and that position is the cursor number that
 * getResults and setParameters switch on. getResults copies one fetched row into the caller's
 * single-element arrays for the SELECT cursors (positions 1, 4, 5 and 7). setParameters binds the
 * `?` placeholders for the parameterised UPDATE and INSERT statements and the keyed SELECT
 * (positions 1, 2, 3, 6 and 8). Other positions fall through both switches without touching the
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final
class importafidelizacao__default extends DataStoreHelperBase implements
	ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Array order is significant: reordering entries changes which SQL each numeric case below
		// reads or binds. The SAVEPOINT-wrapped statements send a savepoint, the change and its
		// release as one command string.
		return new Cursor[ ]
		{
			new UpdateCursor("P00E72", "UPDATE Fidelizacao SET Fid_Lista='-- Nenhuma --', Fid_Nome='-- Nenhuma --'  WHERE Fid_Id = 1", 80)
			, new ForEachCursor("P00E73", "SELECT Fid_Chave, Fid_Nome, Fid_Ativa, Fid_Percentual, Fid_LinkImagem, Fid_Classe, Fid_AlteradaEm, Fid_Lista, Fid_Id FROM Fidelizacao WHERE Fid_Chave = ( ?) ORDER BY Fid_Chave  FOR UPDATE OF Fidelizacao", true, 16, false, this, 1,0,true)
			, new UpdateCursor("P00E74", "SAVEPOINT gxupdate;UPDATE Fidelizacao SET Fid_Nome=?, Fid_Ativa=?, Fid_Percentual=?, Fid_LinkImagem=?, Fid_Classe=?, Fid_AlteradaEm=?, Fid_Lista=?  WHERE Fid_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
			, new UpdateCursor("P00E75", "SAVEPOINT gxupdate;INSERT INTO Fidelizacao(Fid_Chave, Fid_Nome, Fid_Lista, Fid_Percentual, Fid_LinkImagem, Fid_Classe, Fid_Ativa, Fid_InclusaEm, Fid_AlteradaEm, Fid_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
			, new ForEachCursor("P00E76", "SELECT currval('Fid_Id') ", false, 16, false, this, 1,0,false )
			, new ForEachCursor("P00E77", "SELECT Fid_Nome, Fid_Chave, Fid_Id FROM Fidelizacao WHERE (Fid_Chave = ( '0')) AND (Fid_Nome = ( 'NAO USA')) ORDER BY Fid_Chave ", false, 16, false, this, 1,0,true)
			, new UpdateCursor("P00E78", "UPDATE Fidelizacao SET Fid_Ativa=?  WHERE Fid_Id = 1", 80)
			, new ForEachCursor("P00E79", "SELECT Fid_Assinatura, Fid_AlteradaEm, Fid_InclusaEm, Fid_Ativa, Fid_LinkImagem, Fid_Percentual, Fid_Lista, Fid_Nome, Fid_Chave, Fid_Id FROM Fidelizacao WHERE Fid_Id = 1 ORDER BY Fid_Id  FOR UPDATE OF Fidelizacao", true, 16, false, this, 1,0,true)
			, new UpdateCursor("P00E710", "SAVEPOINT gxupdate;UPDATE Fidelizacao SET Fid_Assinatura=?  WHERE Fid_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[ ] buf
		) throws SQLException
	{
		// Every `buf` element is a one-element typed array owned by the caller; each value is
		// written into slot 0 so the caller sees it after the call returns.
		switch ( cursor )
		{
			// Row of P00E73 (lookup by Fid_Chave). wasNull() is read straight after column 6, so
			// buf[6] is the null flag for Fid_Classe and must stay in that position.
			case 1:
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
				((String[]) buf[8])[0] = rslt.getVarchar(8);
				((short[]) buf[9])[0] = rslt.getShort(9);
				return;

			// P00E76 reads the current value of the Fid_Id sequence, which in PostgreSQL is only
			// defined after a nextval in the same session, so it belongs after the insert at
			// position 3.
			case 4:
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;

			// P00E77 row: the sentinel record whose key is '0' and name is 'NAO USA'.
			case 5:
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				return;

			// P00E79 row for record 1: ten columns, ending with the short Fid_Id.
			case 7:
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((boolean[]) buf[3])[0] = rslt.getBoolean(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((short[]) buf[9])[0] = rslt.getShort(10);
				return;

		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[ ] buf
		) throws SQLException
	{
		// The third argument of setVarchar is the column length: 20 for the key, 40 for the name,
		// 55 for the list, 254 for the image link, 25 for the class and 50 for the signature.
		switch ( cursor )
		{
			case 1:
				stmt.setVarchar(1, (String)buf[0], 20);
				return;

			// Parameters for the P00E74 update; buf[8] is the Fid_Id row key, accepted as any
			// Number and narrowed to short.
			case 2:
				stmt.setVarchar(1, (String)buf[0], 40, false);
				stmt.setBoolean(2, (Boolean)buf[1]);
				stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
				stmt.setVarchar(4, (String)buf[3], 254, false);
				// When the flag in buf[4] is true, Fid_Classe is written as SQL NULL and buf[5] is
				// ignored.
				if ( (Boolean) buf[4] )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)buf[5], 25);
				}
				stmt.setDateTime(6, (Date)buf[6], false);
				stmt.setVarchar(7, (String)buf[7], 55, false);
				stmt.setShort(8, ((Number) buf[8]).shortValue());
				return;

			// Bind order follows the INSERT column list, not the SELECT order: key, name, list,
			// percentage, link, class, active, inclusion and change dates. Fid_Assinatura is
			// supplied as a literal in the SQL.
			case 3:
				stmt.setVarchar(1, (String)buf[0], 20, false);
				stmt.setVarchar(2, (String)buf[1], 40, false);
				stmt.setVarchar(3, (String)buf[2], 55, false);
				stmt.setBigDecimal(4, (BigDecimal)buf[3], 4);
				stmt.setVarchar(5, (String)buf[4], 254, false);
				// Same null-flag pattern as the update: buf[5] true means Fid_Classe is inserted
				// as NULL.
				if ( (Boolean) buf[5] )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)buf[6], 25);
				}
				stmt.setBoolean(7, (Boolean)buf[7]);
				stmt.setDateTime(8, (Date)buf[8], false);
				stmt.setDateTime(9, (Date)buf[9], false);
				return;

			// P00E78 binds only the new Fid_Ativa value; the target row is fixed at Fid_Id 1 in
			// the SQL.
			case 6:
				stmt.setBoolean(1, (Boolean)buf[0]);
				return;

			// P00E710 binds the signature and then the row id.
			case 8:
				stmt.setVarchar(1, (String)buf[0], 50, false);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				return;

		}
	}

}
