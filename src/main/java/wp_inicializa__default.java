/*
 * Declares the SQL statements for wp_inicializa and moves values between them and one-element
 * typed arrays. The position of each cursor in getCursors is the number that getResults and
 * setParameters switch on. There are four reads: active states, active cities of one state, a
 * branch by its key, and an ECF terminal with its branch and stock found by branch key and serial
 * number. There is also one UPDATE of Ambiente, which has no WHERE and so writes every row of that
 * table. setParameters binds the ? markers before a cursor runs, and getResults copies a fetched
 * row column by column.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class wp_inicializa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Reordering this array renumbers the cursors, so the switch cases below must move with
		// it.
		return new Cursor [] {
			new ForEachCursor("H00DX2", "SELECT Uf_Id, Uf_Nome, Uf_Ativa FROM UnidadeFederativa WHERE Uf_Ativa ORDER BY Uf_Nome ", false, 16, false, this,0,0,false )
			,new ForEachCursor("H00DX3", "SELECT Cid_Id, Cid_Nome, Cid_UFId, Cid_Ativa FROM Cidade WHERE (Cid_Ativa) AND (Cid_UFId = ?) ORDER BY Cid_Nome ", false, 16, false, this,0,0,false )
			,new ForEachCursor("H00DX4", "SELECT Fil_Chave, Fil_Id FROM Filial WHERE Fil_Chave = ( ?) ORDER BY Fil_Id ", false, 16, false, this,100,0,false )
			,new ForEachCursor("H00DX5", "SELECT T1.ECF_Id, T1.Fil_Id, T1.ECF_NumeroSerie, T2.Fil_Chave, T1.ECF_UniNegId, T1.ECF_TabPreId, T1.ECF_EstId AS ECF_EstId, T3.Est_Chave AS ECF_EstChave FROM ((ECF T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) INNER JOIN Estoque T3 ON T3.Est_Id = T1.ECF_EstId) WHERE (T2.Fil_Chave = ( ?)) AND (T1.ECF_NumeroSerie = ( ?)) ORDER BY T1.ECF_Id ", false, 16, false, this,100,0,false )
			,new UpdateCursor("H00DX6", "UPDATE Ambiente SET Amb_NumeroSerie = ?, Amb_Laboratoriocidadeid = ?", 64)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// Each slot of buf is a one-element array whose type must match the column read into it,
		// so a column added to a SELECT needs a matching slot here.
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.getBoolean(3);
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((boolean[]) buf[3])[0] = rslt.getBoolean(4);
				return;
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((String[]) buf[7])[0] = rslt.getVarchar(8);
				return;
			// Cursor 4 is an UPDATE and returns no rows, so it falls through to here with nothing
			// copied.
			default:
			return;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 has no markers and so no case; cursor 1 binds the state id compared with
			// Cid_UFId.
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 2 :
				stmt.setVarchar(1, (String)buf[0], 20);
				return;
			// Branch key first, then ECF serial number, in the order of the two ? markers of
			// H00DX5.
			case 3 :
				stmt.setVarchar(1, (String)buf[0], 20);
				stmt.setVarchar(2, (String)buf[1], 25);
				return;
			case 4 :
				// The terminal's ECF series number and the city chosen on wp_inicializa.
				stmt.setVarchar(1, (String)buf[0], 25);
				stmt.setLong(2, ((Number) buf[1]).longValue());
				return;
			default:
			return;
		}
	}

}
