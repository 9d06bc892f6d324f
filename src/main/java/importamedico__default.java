/*
 * Supplies the SQL and the value binding for the four cursors that importamedico runs through its
 * DataStoreProvider, indexed 0 to 3 in the order returned by getCursors. Cursor 0 reads and locks
 * a Medico row by key, 1 updates it by Med_Id, 2 inserts a row and 3 reads the current value of
 * the Med_Id sequence. setParameters binds the Object[] passed to pr_default.execute by position,
 * and getResults copies columns into the buffers registered in initialize.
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

final  class importamedico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Array positions must match the indexes used in pr_default.execute calls.
      return new Cursor [] {
       new ForEachCursor("P00FA2", "SELECT Med_Chave, Med_Nome, Med_Ativo, Med_AlteradoEm, Med_Lista, Med_CRM, Med_Id FROM Medico WHERE Med_Chave = ( ?) ORDER BY Med_Chave  FOR UPDATE OF Medico",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00FA3", "SAVEPOINT gxupdate;UPDATE Medico SET Med_Nome=?, Med_Ativo=?, Med_AlteradoEm=?, Med_Lista=?, Med_CRM=?  WHERE Med_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00FA4", "SAVEPOINT gxupdate;INSERT INTO Medico(Med_Chave, Med_Nome, Med_Lista, Med_CRM, Med_Ativo, Med_InclusoEm, Med_AlteradoEm, Med_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00FA5", "SELECT currval('Med_Id') ", false, 16, false, this,1,0,false )
       };
    }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column numbers follow the SELECT list, and buffer slots follow the array order given
            // in initialize.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               return;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               // The last argument is the maximum length, 20 for the key, matching the insert
               // binding.
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 1 :
               // Parameter order matches the SET list, then Med_Id for the WHERE clause.
               stmt.setVarchar(1, (String)parms[0], 64, false);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 80, false);
               stmt.setVarchar(5, (String)parms[4], 10, false);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            case 2 :
               // Parameter order matches the INSERT column list. Med_Assinatura is left out
               // because it is a literal.
               stmt.setVarchar(1, (String)parms[0], 20, false);
               stmt.setVarchar(2, (String)parms[1], 64, false);
               stmt.setVarchar(3, (String)parms[2], 80, false);
               stmt.setVarchar(4, (String)parms[3], 10, false);
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               return;
      }
   }

}
