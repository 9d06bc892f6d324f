/*
 * Supplies the SQL for the Classe4 table used by importaclasse4, and binds parameters and reads
 * columns by cursor index. The index of each cursor in getCursors is the number importaclasse4
 * passes to execute, getStatus and close.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class importaclasse4__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Order matters: 0 selects and locks by key, 1 updates by id, 2 inserts, 3 reads the
		// current value of sequence Cl4_Id; both writes run between SAVEPOINT gxupdate and its
		// RELEASE.
		return new Cursor[] {
			new ForEachCursor("P00EG2", "SELECT Cl4_Chave, Cl4_Nome, Cl4_Ativa, Cl4_AlteradaEm, Cl4_Lista, Cl4_Id FROM Classe4 WHERE Cl4_Chave = ( ?) ORDER BY Cl4_Chave  FOR UPDATE OF Classe4", true, 16, false, this,1,0,true )
			,new UpdateCursor("P00EG3", "SAVEPOINT gxupdate;UPDATE Classe4 SET Cl4_Nome=?, Cl4_Ativa=?, Cl4_AlteradaEm=?, Cl4_Lista=?  WHERE Cl4_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
			,new UpdateCursor("P00EG4", "SAVEPOINT gxupdate;INSERT INTO Classe4(Cl4_Chave, Cl4_Nome, Cl4_Lista, Cl4_Ativa, Cl4_InclusaEm, Cl4_AlteradaEm, Cl4_Assinatura) VALUES(?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
			,new ForEachCursor("P00EG5", "SELECT currval('Cl4_Id') ", false, 16, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )throws  SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 6 fill the buffers in the order they were registered in
			// importaclasse4's initialize.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
				((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				((short[]) buf[5])[0] = rslt.getShort(6) ;
				return;
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
		}
	}

	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The key is bound as varchar of length 20; name and lista use 64 below.
				stmt.setVarchar(1, (String)parms[0], 20);
				return;
			// Positions follow the array built for the update call: name, active flag, change
			// time, lista, then id in the WHERE clause.
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 64, false);
				stmt.setBoolean(2, ((Boolean)parms[1]).booleanValue());
				stmt.setDateTime(3, (java.util.Date)parms[2], false);
				stmt.setVarchar(4, (String)parms[3], 64, false);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				return;
			case 2 :
				stmt.setVarchar(1, (String)parms[0], 20, false);
				stmt.setVarchar(2, (String)parms[1], 64, false);
				stmt.setVarchar(3, (String)parms[2], 64, false);
				stmt.setBoolean(4, ((Boolean)parms[3]).booleanValue());
				stmt.setDateTime(5, (java.util.Date)parms[4], false);
				stmt.setDateTime(6, (java.util.Date)parms[5], false);
				return;
		}
	}

}
