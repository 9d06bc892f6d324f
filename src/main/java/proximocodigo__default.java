/*
 * Supplies the SQL and the parameter and result binding for a per-key counter kept in table
 * Codigo. Each case number in both switches is the position of a statement in the array getCursors
 * returns: 0 adds one to Cod_Numero for a key, 1 inserts a key with a starting number, 2 reads
 * currval of sequence Cod_Id, and 3 reads the row for a key. Reordering that array silently
 * rebinds every case.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class proximocodigo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00X52", "UPDATE Codigo SET Cod_Numero=Cod_Numero + 1  WHERE Cod_Chave = ?", 80)
         ,new UpdateCursor("P00X53", "SAVEPOINT gxupdate;INSERT INTO Codigo(Cod_Chave, Cod_Numero) VALUES(?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00X54", "SELECT currval('Cod_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00X55", "SELECT Cod_Chave, Cod_Numero, Cod_Id FROM Codigo WHERE Cod_Chave = ? ORDER BY Cod_Chave ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // PostgreSQL raises an error for currval when the session has not yet drawn from
            // Cod_Id, so this read has to follow an insert that used the sequence.
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  return;
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 3 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  return;
      }
   }

}
