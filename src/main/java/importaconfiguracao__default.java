/*
 * Supplies the SQL and the field bindings for four statements on ContaCorrente and Configuracao,
 * each addressed by its position in the array from getCursors. getResults copies a fetched row
 * into the caller's one-element arrays, and setParameters binds the caller's values to the
 * placeholders; both switch on that same position. Cursor 2 reads Configuracao with FOR UPDATE,
 * which locks the rows until the transaction ends, and cursor 3 rewrites Cfg_Assinatura for one
 * Cfg_Id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class importaconfiguracao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number used by both switches, so reordering these entries
      // would misroute every binding. Cursor 1 returns active accounts other than three given ids.
      return new Cursor[] {
          new ForEachCursor("IMPORTACONFIGURACAO0", "SELECT CCC_Id, CCC_Ativa FROM ContaCorrente WHERE CCC_Id = ? ORDER BY CCC_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTACONFIGURACAO1", "SELECT CCC_Id, CCC_Ativa FROM ContaCorrente WHERE (CCC_Ativa = TRUE) and (CCC_Id <> ?) and (CCC_Id <> ?) and (CCC_Id <> ?) ORDER BY CCC_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTACONFIGURACAO2", "SELECT Cfg_Assinatura, Cfg_Id FROM Configuracao ORDER BY Cfg_Id  FOR UPDATE OF Configuracao",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTACONFIGURACAO3", "SAVEPOINT gxupdate;UPDATE Configuracao SET Cfg_Assinatura=?  WHERE Cfg_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Cursors 0 and 1 select the same two columns, so they share one layout.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 2 has no placeholders and cursor 3 returns no rows, so each has no case in one of
      // the two switches and binds or reads nothing there.
      switch ( cursor )
      {
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Cfg_Id is narrowed with byteValue, matching the getByte read in cursor 2; a Number
            // such as 200 would narrow to -56.
            case 3 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  return;
      }
   }

}
