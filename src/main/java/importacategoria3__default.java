/*
 * Supplies the SQL, parameter binding and column mapping for the four cursors the import drives by
 * index: select by key, update by id, insert, and a read of the new id.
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

final class importacategoria3__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Update and insert each run inside a savepoint and its release. The select locks the row
      // with FOR UPDATE. currval returns this session's latest value of sequence Ct3_Id, so it is
      // read right after the insert.
      return new Cursor[]{new ForEachCursor("P00EA2", "SELECT Ct3_Chave, Ct3_Nome, Ct3_Ativa, Ct3_AlteradaEm, Ct3_Lista, Ct3_Id FROM Categoria3 WHERE Ct3_Chave = ( ?) ORDER BY Ct3_Chave  FOR UPDATE OF Categoria3", true, 16, false, this, 1, 0, true), new UpdateCursor("P00EA3", "SAVEPOINT gxupdate;UPDATE Categoria3 SET Ct3_Nome=?, Ct3_Ativa=?, Ct3_AlteradaEm=?, Ct3_Lista=?  WHERE Ct3_Id = ?;RELEASE SAVEPOINT gxupdate", 80), new UpdateCursor("P00EA4", "SAVEPOINT gxupdate;INSERT INTO Categoria3(Ct3_Chave, Ct3_Nome, Ct3_Lista, Ct3_Ativa, Ct3_InclusaEm, Ct3_AlteradaEm, Ct3_Assinatura) VALUES(?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80), new ForEachCursor("P00EA5", "SELECT currval('Ct3_Id') ", false, 16, false, this, 1, 0, false)};
   }

   /**
    * Copies columns in SELECT order into slot 0 of the buffer arrays registered for that cursor.
    * The update and insert cursors fill nothing.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch (cursor) {
         case 0:
            ((String[])buf[0])[0] = rslt.getVarchar(1);
            ((String[])buf[1])[0] = rslt.getVarchar(2);
            ((boolean[])buf[2])[0] = rslt.getBoolean(3);
            ((Date[])buf[3])[0] = rslt.getGXDateTime(4);
            ((String[])buf[4])[0] = rslt.getVarchar(5);
            ((short[])buf[5])[0] = rslt.getShort(6);
            return;
         case 3:
            ((short[])buf[0])[0] = rslt.getShort(1);
      }
   }

   /**
    * Binds by position with length limits of 20 for keys, 40 for names and 55 for lists.
    */
   public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
      switch (cursor) {
         case 0:
            stmt.setVarchar(1, (String)buf[0], 20);
            return;
         case 1:
            stmt.setVarchar(1, (String)buf[0], 40, false);
            stmt.setBoolean(2, (Boolean)buf[1]);
            stmt.setDateTime(3, (java.util.Date)buf[2], false);
            stmt.setVarchar(4, (String)buf[3], 55, false);
            stmt.setShort(5, ((Number)buf[4]).shortValue());
            return;
         case 2:
            // The insert's order (key, name, list, flag, two timestamps) differs from the
            // update's, so buf must follow each statement's column list.
            stmt.setVarchar(1, (String)buf[0], 20, false);
            stmt.setVarchar(2, (String)buf[1], 40, false);
            stmt.setVarchar(3, (String)buf[2], 55, false);
            stmt.setBoolean(4, (Boolean)buf[3]);
            stmt.setDateTime(5, (java.util.Date)buf[4], false);
            stmt.setDateTime(6, (java.util.Date)buf[5], false);
      }
   }
}
