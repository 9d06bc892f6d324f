/*
 * Holds the SQL for the Chave table and the code that binds parameters and reads columns for each
 * statement, addressed by its index in the getCursors array. Reads fetch a row by id with or
 * without a row lock, check that an operation code is not used by another id, and step to the next
 * or previous id; writes insert, update or delete one row. getResults and setParameters switch on
 * the same index, so adding or reordering a statement means changing all three methods together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Cursor Definitions
 */
final
 class chave__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 @Override
public Cursor [] getCursors ( )
 {
	 // Indexes: 0 locked read, 1 and 2 reads by id, 3 and 12 duplicate-operation checks, 4
	 // existence, 5 next id, 6 previous id, 7 insert, 8 generated id, 9 update, 10 delete, 11 all
	 // ids. Writes sit between SAVEPOINT gxupdate and its release so a failing write can be undone
	 // to that point; NOWAIT makes a row locked elsewhere raise an error instead of waiting. E.g.
	 // with ids 3, 5 and 9 and current id 5, cursor 5 yields 9 and cursor 6 yields 3.
	 return new Cursor [] {
	 new ForEachCursor("T002P2", "SELECT Chv_Id, Chv_Operacao, Chv_Pattern, Chv_Formato, Chv_Tabela, Chv_Separador, Chv_AlteradaEm, Chv_InclusaEm, Chv_Assinatura FROM Chave WHERE Chv_Id = ?  FOR UPDATE OF Chave NOWAIT",true, 0, false, this,1,0,false )
	,new ForEachCursor("T002P3", "SELECT Chv_Id, Chv_Operacao, Chv_Pattern, Chv_Formato, Chv_Tabela, Chv_Separador, Chv_AlteradaEm, Chv_InclusaEm, Chv_Assinatura FROM Chave WHERE Chv_Id = ? ",true, 0, false, this,1,0,false )
	,new ForEachCursor("T002P4", "SELECT TM1.Chv_Id, TM1.Chv_Operacao, TM1.Chv_Pattern, TM1.Chv_Formato, TM1.Chv_Tabela, TM1.Chv_Separador, TM1.Chv_AlteradaEm, TM1.Chv_InclusaEm, TM1.Chv_Assinatura FROM Chave TM1 WHERE TM1.Chv_Id = ? ORDER BY TM1.Chv_Id ",true, 0, false, this,100,0,false )
	,new ForEachCursor("T002P5", "SELECT Chv_Operacao FROM Chave WHERE (Chv_Operacao = ?) AND (Not ( Chv_Id = ?)) ",true, 0, false, this,1,0,false )
	,new ForEachCursor("T002P6", "SELECT Chv_Id FROM Chave WHERE Chv_Id = ? ",true, 0, false, this,1,0,false )
	,new ForEachCursor("T002P7", "SELECT Chv_Id FROM Chave WHERE ( Chv_Id > ?) ORDER BY Chv_Id  LIMIT 1",true, 0, false, this,1,0,true )
	,new ForEachCursor("T002P8", "SELECT Chv_Id FROM Chave WHERE ( Chv_Id < ?) ORDER BY Chv_Id DESC  LIMIT 1",true, 0, false, this,1,0,true )
	,new UpdateCursor("T002P9", "SAVEPOINT gxupdate;INSERT INTO Chave(Chv_Operacao, Chv_Pattern, Chv_Formato, Chv_Tabela, Chv_Separador, Chv_AlteradaEm, Chv_InclusaEm, Chv_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
	,new ForEachCursor("T002P10", "SELECT currval('Chv_Id') ",true, 0, false, this,1,0,false )
	,new UpdateCursor("T002P11", "SAVEPOINT gxupdate;UPDATE Chave SET Chv_Operacao=?, Chv_Pattern=?, Chv_Formato=?, Chv_Tabela=?, Chv_Separador=?, Chv_AlteradaEm=?, Chv_InclusaEm=?, Chv_Assinatura=?  WHERE Chv_Id = ?;RELEASE SAVEPOINT gxupdate",64)
	,new UpdateCursor("T002P12", "SAVEPOINT gxupdate;DELETE FROM Chave  WHERE Chv_Id = ?;RELEASE SAVEPOINT gxupdate",64)
	,new ForEachCursor("T002P13", "SELECT Chv_Id FROM Chave ORDER BY Chv_Id ",true, 0, false, this,100,0,false )
	,new ForEachCursor("T002P14", "SELECT Chv_Operacao FROM Chave WHERE (Chv_Operacao = ?) AND (Not ( Chv_Id = ?)) ",true, 0, false, this,1,0,false )
	};
}

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )throws java.sql.SQLException
 {
	 switch ( cursor )
	 {
	 	// Chv_Separador is nullable, so wasNull is read right after column 6: columns 1 to 6 go to
	 	// buf[0] to buf[5], the null flag takes buf[6], and columns 7 to 9 go to buf[7] to buf[9].
	 	case 0 :
	 	((short[]) buf[0])[0] = rslt.getShort(1);
	 		((short[]) buf[1])[0] = rslt.getShort(2);
	 		((String[]) buf[2])[0] = rslt.getVarchar(3);
	 		((String[]) buf[3])[0] = rslt.getVarchar(4);
	 		((String[]) buf[4])[0] = rslt.getVarchar(5);
	 		((String[]) buf[5])[0] = rslt.getVarchar(6);
	 		((boolean[]) buf[6])[0] = rslt.wasNull();
	 		((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(7);
	 		((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
	 		((String[]) buf[9])[0] = rslt.getVarchar(9);
	 		return;
	 	// Same layout as cursor 0, since cursors 1 and 2 select the same nine columns.
	 	case 1 :
	 	((short[]) buf[0])[0] = rslt.getShort(1);
	 		((short[]) buf[1])[0] = rslt.getShort(2);
	 		((String[]) buf[2])[0] = rslt.getVarchar(3);
	 		((String[]) buf[3])[0] = rslt.getVarchar(4);
	 		((String[]) buf[4])[0] = rslt.getVarchar(5);
	 		((String[]) buf[5])[0] = rslt.getVarchar(6);
	 		((boolean[]) buf[6])[0] = rslt.wasNull();
	 		((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(7);
	 		((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
	 		((String[]) buf[9])[0] = rslt.getVarchar(9);
	 		return;
	 	case 2 :
	 	((short[]) buf[0])[0] = rslt.getShort(1);
	 		((short[]) buf[1])[0] = rslt.getShort(2);
	 		((String[]) buf[2])[0] = rslt.getVarchar(3);
	 		((String[]) buf[3])[0] = rslt.getVarchar(4);
	 		((String[]) buf[4])[0] = rslt.getVarchar(5);
	 		((String[]) buf[5])[0] = rslt.getVarchar(6);
	 		((boolean[]) buf[6])[0] = rslt.wasNull();
	 		((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(7);
	 		((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(8);
	 		((String[]) buf[9])[0] = rslt.getVarchar(9);
	 		return;
	 	// Single-column reads land in buf[0]; insert, update and delete (7, 9, 10) return no rows
	 	// and have no case.
	 	case 3 :
	 	((short[]) buf[0])[0] = rslt.getShort(1);
	 		return;
	 	case 4 :
	 	((short[]) buf[0])[0] = rslt.getShort(1);
	 		return;
	 	case 5 :
	 	((short[]) buf[0])[0] = rslt.getShort(1);
	 		return;
	 	case 6 :
	 	((short[]) buf[0])[0] = rslt.getShort(1);
	 		return;
	 	case 8 :
	 	((short[]) buf[0])[0] = rslt.getShort(1);
	 		return;
	 	case 11 :
	 	((short[]) buf[0])[0] = rslt.getShort(1);
	 		return;
	 	case 12 :
	 	((short[]) buf[0])[0] = rslt.getShort(1);
	 		return;
	 }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf ) throws java.sql.SQLException
 {
	 switch ( cursor )
	 {
	 	// Cursors with one placeholder bind the id from buf[0]; cursor 11 has no placeholder and
	 	// no case.
	 	case 0 :
	 	stmt.setShort(1, ((Number) buf[0]).shortValue());
	 		return;
	 	case 1 :
	 	stmt.setShort(1, ((Number) buf[0]).shortValue());
	 		return;
	 	case 2 :
	 	stmt.setShort(1, ((Number) buf[0]).shortValue());
	 		return;
	 	// Operation code first, then the id to exclude, matching the placeholder order.
	 	case 3 :
	 	stmt.setShort(1, ((Number) buf[0]).shortValue());
	 		stmt.setShort(2, ((Number) buf[1]).shortValue());
	 		return;
	 	case 4 :
	 	stmt.setShort(1, ((Number) buf[0]).shortValue());
	 		return;
	 	case 5 :
	 	stmt.setShort(1, ((Number) buf[0]).shortValue());
	 		return;
	 	case 6 :
	 	stmt.setShort(1, ((Number) buf[0]).shortValue());
	 		return;
	 	// Eight columns come from nine buffer slots: buf[4] is the null flag for Chv_Separador, so
	 	// when true parameter 5 is SQL NULL and buf[5] is skipped, otherwise buf[5] is bound;
	 	// buf[6] to buf[8] then go to parameters 6 to 8.
	 	case 7 :
	 	stmt.setShort(1, ((Number) buf[0]).shortValue());
	 		stmt.setVarchar(2, (String)buf[1], 200, false);
	 		stmt.setVarchar(3, (String)buf[2], 200, false);
	 		stmt.setVarchar(4, (String)buf[3], 40, false);
	 		if (((Boolean) buf[4]).booleanValue())
	 		{
	 			stmt.setNull( 5 , java.sql.Types.VARCHAR );
	 		}
	 		else
	 		{
	 		stmt.setVarchar(5, (String)buf[5], 40);
	 		}
	 		stmt.setDateTime(6, (java.util.Date)buf[6], false);
	 		stmt.setDateTime(7, (java.util.Date)buf[7], false);
	 		stmt.setVarchar(8, (String)buf[8], 50, false);
	 		return;
	 	// Same bindings as the insert, plus the id for the WHERE clause from buf[9] as parameter
	 	// 9.
	 	case 9 :
	 	stmt.setShort(1, ((Number) buf[0]).shortValue());
	 		stmt.setVarchar(2, (String)buf[1], 200, false);
	 		stmt.setVarchar(3, (String)buf[2], 200, false);
	 		stmt.setVarchar(4, (String)buf[3], 40, false);
	 		if (((Boolean) buf[4]).booleanValue())
	 		{
	 			stmt.setNull( 5 , java.sql.Types.VARCHAR );
	 		}
	 		else
	 		{
	 		stmt.setVarchar(5, (String)buf[5], 40);
	 		}
	 		stmt.setDateTime(6, (java.util.Date)buf[6], false);
	 		stmt.setDateTime(7, (java.util.Date)buf[7], false);
	 		stmt.setVarchar(8, (String)buf[8], 50, false);
	 		stmt.setShort(9, ((Number) buf[9]).shortValue());
	 		return;
	 	case 10 :
	 	stmt.setShort(1, ((Number) buf[0]).shortValue());
	 		return;
	 	case 12 :
	 	stmt.setShort(1, ((Number) buf[0]).shortValue());
	 		stmt.setShort(2, ((Number) buf[1]).shortValue());
	 		return;
	 }
 }

}
