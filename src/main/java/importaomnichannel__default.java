/*
 * Declares the SQL for seven cursors over the Omnichannel and Filial tables and moves values
 * between those cursors and caller-owned buffer arrays. The position of each cursor in getCursors
 * is the index that getResults and setParameters switch on, so the three must stay aligned. Read
 * cursors copy each fetched column into element 0 of a typed array in buf. Write cursors take
 * their bind values from buf in statement order. The nullable Omni_FilialId travels as a null flag
 * plus a value in both directions.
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

final class importaomnichannel__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Index 0 locks the row matching a key FOR UPDATE. Indexes 1 and 2 update or insert inside
		// a savepoint, and 3 reads currval of the Omni_Id sequence to get the id an insert just
		// produced. Index 4 reads a branch's server field, 5 lists active rows other than id 1
		// whose branch is null, 0, 1 or the given one, and 6 sets the active flag of row 1 from
		// two booleans.
		return new Cursor[] {
				 new ForEachCursor("P00FF2", "SELECT Omni_Chave, Omni_Descricao, Omni_Ativo, Omni_ServicoListaDAV, Omni_ServicoResgateDAV, Omni_ServicoConfirmaResgateDAV, Omni_FilialId, Omni_AlteradaEm, Omni_Id FROM Omnichannel WHERE Omni_Chave = ( ?) ORDER BY Omni_Chave  FOR UPDATE OF Omnichannel", true, 16, false, this, 1,0,true )
				,new UpdateCursor("P00FF3", "SAVEPOINT gxupdate;UPDATE Omnichannel SET Omni_Descricao=?, Omni_Ativo=?, Omni_ServicoListaDAV=?, Omni_ServicoResgateDAV=?, Omni_ServicoConfirmaResgateDAV=?, Omni_FilialId=?, Omni_AlteradaEm=?  WHERE Omni_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
				,new UpdateCursor("P00FF4", "SAVEPOINT gxupdate;INSERT INTO Omnichannel(Omni_Chave, Omni_Descricao, Omni_Ativo, Omni_ServicoListaDAV, Omni_ServicoResgateDAV, Omni_ServicoConfirmaResgateDAV, Omni_FilialId, Omni_InclusaEm, Omni_AlteradaEm, Omni_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
				,new ForEachCursor("P00FF5", "SELECT currval('Omni_Id') ", false, 16, false, this, 1,0,false )
				,new ForEachCursor("P00FF6", "SELECT Fil_Id, Fil_ServidorPreVenda FROM Filial WHERE Fil_Id = ? ORDER BY Fil_Id ", false, 16, false, this, 1,0,true )
				,new ForEachCursor("P00FF7", "SELECT Omni_FilialId, Omni_Ativo, Omni_Id FROM Omnichannel WHERE (Omni_Id <> 1) AND (Omni_Ativo) AND (( Omni_FilialId IS NULL or (Omni_FilialId = 0) or Omni_FilialId = 1 or Omni_FilialId = ?)) ORDER BY Omni_Id ", false, 16, false, this, 100,0,false )
				,new UpdateCursor("P00FF8", "UPDATE Omnichannel SET Omni_Ativo=( ? and ?)  WHERE Omni_Id = 1", 80)
			};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf)
	throws SQLException
	{
		switch ( cursor )
		{
			// After column 7 the buf positions run one ahead of the column numbers. buf[7] takes
			// wasNull, which must follow getShort(7) directly to describe Omni_FilialId, so
			// Omni_AlteradaEm lands in buf[8] and Omni_Id in buf[9].
			case 0:
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((String[]) buf[5])[0] = rslt.getVarchar(6) ;
				((short[]) buf[6])[0] = rslt.getShort(7) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((Date[]) buf[8])[0] = rslt.getGXDateTime(8) ;
				((short[]) buf[9])[0] = rslt.getShort(9) ;
				return;
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			// Column 1 is Omni_FilialId and its null flag sits in buf[1], pushing Omni_Ativo and
			// Omni_Id to buf[2] and buf[3]; write-only cursors 1, 2 and 6 have no case here.
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((boolean[]) buf[2])[0] = rslt.getBoolean(2) ;
				((short[]) buf[3])[0] = rslt.getShort(3) ;
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf)
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setVarchar(1, (String)buf[0], 20);
				return;
			case 1 :
				stmt.setVarchar(1, (String)buf[0], 40, false);
				stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
				stmt.setVarchar(3, (String)buf[2], 100, false);
				stmt.setVarchar(4, (String)buf[3], 100, false);
				stmt.setVarchar(5, (String)buf[4], 100, false);
				// buf[5] is the null flag for Omni_FilialId; when it is true the value in buf[6]
				// is not read and column 6 is bound as null, otherwise the value is narrowed to
				// short.
				if ( ((Boolean) buf[5]).booleanValue() )
				{
					stmt.setNull( 6 , 2 );
				}
				else
				{
					stmt.setShort(6, ((Number) buf[6]).shortValue());
				}
				stmt.setDateTime(7, (Date)buf[7], false);
				// buf[8] is the Omni_Id of the row to update, bound to the WHERE clause
				// placeholder.
				stmt.setShort(8, ((Number) buf[8]).shortValue());
				return;
			case 2 :
				stmt.setVarchar(1, (String)buf[0], 20, false);
				stmt.setVarchar(2, (String)buf[1], 40, false);
				stmt.setBoolean(3, ((Boolean) buf[2]).booleanValue());
				stmt.setVarchar(4, (String)buf[3], 100, false);
				stmt.setVarchar(5, (String)buf[4], 100, false);
				stmt.setVarchar(6, (String)buf[5], 100, false);
				// Same flag-then-value layout as the update, shifted by one because the key comes
				// first; the signature column is a literal in the SQL, so nine bind slots cover
				// ten columns.
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 7 , 2 );
				}
				else
				{
					stmt.setShort(7, ((Number) buf[7]).shortValue());
				}
				stmt.setDateTime(8, (Date)buf[8], false);
				stmt.setDateTime(9, (Date)buf[9], false);
				return;
			case 4 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 5 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 6 :
				// The database ANDs both flags, so row 1 ends active only when both values are
				// true.
				stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
				stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
				return;
		}
	}

}
