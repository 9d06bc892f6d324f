/*
 * Holds a second set of Totalizador SQL and column bindings alongside totalizador__default, here
 * as fifteen cursors. getCursors fixes their positions, and getResults and setParameters switch on
 * that index to unpack a fetched row into one-element buffer arrays or to bind ? placeholders from
 * parms. Unlike the other set, its locking reads use FOR UPDATE without NOWAIT, so they wait for a
 * competing lock instead of failing. Its duplicate check sits at index 5.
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
import java.util.Date;

/**
 * Keeps no state; each switch index below is a position in the getCursors array.
 */
final class totalizador_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Each write runs as one statement string between SAVEPOINT gxupdate and its RELEASE, so a
    * failing write can be rolled back to that point while earlier work in the transaction remains.
    */
   public Cursor[] getCursors() {
      // Indexes 0 and 8 lock a row, 1 and 7 read it unlocked, 2, 4 and 13 read the parent Dia, and
      // 3 and 14 join both tables. Index 6 tests whether a key exists, and 9, 11 and 12 insert,
      // update and delete. Index 10 reads currval, which is valid only after the sequence was used
      // on this connection.
      return new Cursor[]{new ForEachCursor("BC002F2", "SELECT Tot_Id, Tot_Aliquota, Tot_Assinatura, Tot_Tipo, Tot_Valor, Tot_Posicao, Dia_Id FROM Totalizador WHERE Tot_Id = ?  FOR UPDATE OF Totalizador", true, 0, false, this, 1, 0, false), new ForEachCursor("BC002F3", "SELECT Tot_Id, Tot_Aliquota, Tot_Assinatura, Tot_Tipo, Tot_Valor, Tot_Posicao, Dia_Id FROM Totalizador WHERE Tot_Id = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("BC002F4", "SELECT Dia_Situacao, Dia_Data FROM Dia WHERE Dia_Id = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("BC002F5", "SELECT TM1.Tot_Id, TM1.Tot_Aliquota, TM1.Tot_Assinatura, T2.Dia_Situacao, T2.Dia_Data, TM1.Tot_Tipo, TM1.Tot_Valor, TM1.Tot_Posicao, TM1.Dia_Id FROM (Totalizador TM1 INNER JOIN Dia T2 ON T2.Dia_Id = TM1.Dia_Id) WHERE TM1.Tot_Id = ? ORDER BY TM1.Tot_Id ", true, 0, false, this, 100, 0, false), new ForEachCursor("BC002F6", "SELECT Dia_Situacao, Dia_Data FROM Dia WHERE Dia_Id = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("BC002F7", "SELECT Dia_Id FROM Totalizador WHERE (Dia_Id = ? AND Tot_Tipo = ? AND Tot_Aliquota = ?) AND (Not ( Tot_Id = ?)) ", true, 0, false, this, 1, 0, false), new ForEachCursor("BC002F8", "SELECT Tot_Id FROM Totalizador WHERE Tot_Id = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("BC002F9", "SELECT Tot_Id, Tot_Aliquota, Tot_Assinatura, Tot_Tipo, Tot_Valor, Tot_Posicao, Dia_Id FROM Totalizador WHERE Tot_Id = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("BC002F10", "SELECT Tot_Id, Tot_Aliquota, Tot_Assinatura, Tot_Tipo, Tot_Valor, Tot_Posicao, Dia_Id FROM Totalizador WHERE Tot_Id = ?  FOR UPDATE OF Totalizador", true, 0, false, this, 1, 0, false), new UpdateCursor("BC002F11", "SAVEPOINT gxupdate;INSERT INTO Totalizador(Tot_Aliquota, Tot_Assinatura, Tot_Tipo, Tot_Valor, Tot_Posicao, Dia_Id) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64), new ForEachCursor("BC002F12", "SELECT currval('Tot_Id') ", true, 0, false, this, 1, 0, false), new UpdateCursor("BC002F13", "SAVEPOINT gxupdate;UPDATE Totalizador SET Tot_Aliquota=?, Tot_Assinatura=?, Tot_Tipo=?, Tot_Valor=?, Tot_Posicao=?, Dia_Id=?  WHERE Tot_Id = ?;RELEASE SAVEPOINT gxupdate", 64), new UpdateCursor("BC002F14", "SAVEPOINT gxupdate;DELETE FROM Totalizador  WHERE Tot_Id = ?;RELEASE SAVEPOINT gxupdate", 64), new ForEachCursor("BC002F15", "SELECT Dia_Situacao, Dia_Data FROM Dia WHERE Dia_Id = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("BC002F16", "SELECT TM1.Tot_Id, TM1.Tot_Aliquota, TM1.Tot_Assinatura, T2.Dia_Situacao, T2.Dia_Data, TM1.Tot_Tipo, TM1.Tot_Valor, TM1.Tot_Posicao, TM1.Dia_Id FROM (Totalizador TM1 INNER JOIN Dia T2 ON T2.Dia_Id = TM1.Dia_Id) WHERE TM1.Tot_Id = ? ORDER BY TM1.Tot_Id ", true, 0, false, this, 100, 0, false)};
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursor) {
      // Layout shared with cases 1, 7 and 8: buffers 0..6 take Tot_Id, Tot_Aliquota at scale 4,
      // Tot_Assinatura, the one-character Tot_Tipo, Tot_Valor at scale 2, Tot_Posicao and Dia_Id;
      // a buffer of the wrong array type throws ClassCastException.
      case 0:
         ((long[])buffers[0])[0] = getter.getLong(1);
         ((BigDecimal[])buffers[1])[0] = getter.getBigDecimal(2, 4);
         ((String[])buffers[2])[0] = getter.getVarchar(3);
         ((String[])buffers[3])[0] = getter.getString(4, 1);
         ((BigDecimal[])buffers[4])[0] = getter.getBigDecimal(5, 2);
         ((String[])buffers[5])[0] = getter.getVarchar(6);
         ((long[])buffers[6])[0] = getter.getLong(7);
         break;
      case 1:
         ((long[])buffers[0])[0] = getter.getLong(1);
         ((BigDecimal[])buffers[1])[0] = getter.getBigDecimal(2, 4);
         ((String[])buffers[2])[0] = getter.getVarchar(3);
         ((String[])buffers[3])[0] = getter.getString(4, 1);
         ((BigDecimal[])buffers[4])[0] = getter.getBigDecimal(5, 2);
         ((String[])buffers[5])[0] = getter.getVarchar(6);
         ((long[])buffers[6])[0] = getter.getLong(7);
         break;
      case 2:
         ((String[])buffers[0])[0] = getter.getVarchar(1);
         ((Date[])buffers[1])[0] = getter.getGXDate(2);
         break;
      // Dia_Situacao and Dia_Data land in buffers 3 and 4, moving the remaining Totalizador
      // columns up by two; case 14 reads the identical query.
      case 3:
         ((long[])buffers[0])[0] = getter.getLong(1);
         ((BigDecimal[])buffers[1])[0] = getter.getBigDecimal(2, 4);
         ((String[])buffers[2])[0] = getter.getVarchar(3);
         ((String[])buffers[3])[0] = getter.getVarchar(4);
         ((Date[])buffers[4])[0] = getter.getGXDate(5);
         ((String[])buffers[5])[0] = getter.getString(6, 1);
         ((BigDecimal[])buffers[6])[0] = getter.getBigDecimal(7, 2);
         ((String[])buffers[7])[0] = getter.getVarchar(8);
         ((long[])buffers[8])[0] = getter.getLong(9);
         break;
      // Parent lookup, as in cases 2 and 13: Dia_Situacao, then Dia_Data.
      case 4:
         ((String[])buffers[0])[0] = getter.getVarchar(1);
         ((Date[])buffers[1])[0] = getter.getGXDate(2);
         break;
      // A returned row means another Tot_Id already uses this Dia_Id, Tot_Tipo and Tot_Aliquota.
      case 5:
         ((long[])buffers[0])[0] = getter.getLong(1);
         break;
      // A row comes back only when the given Tot_Id is present.
      case 6:
         ((long[])buffers[0])[0] = getter.getLong(1);
         break;
      // Unlocked reread of the full row; case 8 reads the same columns under a row lock, so both
      // must keep case 0's column order.
      case 7:
         ((long[])buffers[0])[0] = getter.getLong(1);
         ((BigDecimal[])buffers[1])[0] = getter.getBigDecimal(2, 4);
         ((String[])buffers[2])[0] = getter.getVarchar(3);
         ((String[])buffers[3])[0] = getter.getString(4, 1);
         ((BigDecimal[])buffers[4])[0] = getter.getBigDecimal(5, 2);
         ((String[])buffers[5])[0] = getter.getVarchar(6);
         ((long[])buffers[6])[0] = getter.getLong(7);
         break;
      case 8:
         ((long[])buffers[0])[0] = getter.getLong(1);
         ((BigDecimal[])buffers[1])[0] = getter.getBigDecimal(2, 4);
         ((String[])buffers[2])[0] = getter.getVarchar(3);
         ((String[])buffers[3])[0] = getter.getString(4, 1);
         ((BigDecimal[])buffers[4])[0] = getter.getBigDecimal(5, 2);
         ((String[])buffers[5])[0] = getter.getVarchar(6);
         ((long[])buffers[6])[0] = getter.getLong(7);
         break;
      // Update cursors return no rows, so indexes 9, 11, 12 and any unknown index read nothing.
      case 9:
      case 11:
      case 12:
      default:
         break;
      // If the Tot_Id sequence last issued 42 on this connection, buffers[0] receives 42.
      case 10:
         ((long[])buffers[0])[0] = getter.getLong(1);
         break;
      case 13:
         ((String[])buffers[0])[0] = getter.getVarchar(1);
         ((Date[])buffers[1])[0] = getter.getGXDate(2);
         break;
      // Same column layout as case 3.
      case 14:
         ((long[])buffers[0])[0] = getter.getLong(1);
         ((BigDecimal[])buffers[1])[0] = getter.getBigDecimal(2, 4);
         ((String[])buffers[2])[0] = getter.getVarchar(3);
         ((String[])buffers[3])[0] = getter.getVarchar(4);
         ((Date[])buffers[4])[0] = getter.getGXDate(5);
         ((String[])buffers[5])[0] = getter.getString(6, 1);
         ((BigDecimal[])buffers[6])[0] = getter.getBigDecimal(7, 2);
         ((String[])buffers[7])[0] = getter.getVarchar(8);
         ((long[])buffers[8])[0] = getter.getLong(9);
      }

   }

   /**
    * Binding is positional and 1-based, so parms must follow the placeholder order of the matching
    * SQL text.
    */
   public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 1:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 2:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 3:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 4:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      // parms are Dia_Id, Tot_Tipo as one character, Tot_Aliquota at scale 4, then the current
      // Tot_Id so the row does not count against itself; for a key not yet in the table, any match
      // is a clash.
      case 5:
         setter.setLong(1, ((Number)parms[0]).longValue());
         setter.setString(2, (String)parms[1], 1);
         setter.setBigDecimal(3, (BigDecimal)parms[2], 4);
         setter.setLong(4, ((Number)parms[3]).longValue());
         break;
      case 6:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 7:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 8:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      // Binds the six non-key columns in insert order, with Tot_Assinatura as varchar up to 50 and
      // Tot_Posicao up to 2.
      case 9:
         setter.setBigDecimal(1, (BigDecimal)parms[0], 4);
         setter.setVarchar(2, (String)parms[1], 50, false);
         setter.setString(3, (String)parms[2], 1);
         setter.setBigDecimal(4, (BigDecimal)parms[3], 2);
         setter.setVarchar(5, (String)parms[4], 2, false);
         setter.setLong(6, ((Number)parms[5]).longValue());
         break;
      // currval takes no parameters.
      case 10:
      default:
         break;
      // Reuses the insert's six bindings and adds parms[6], the Tot_Id in the WHERE clause; a
      // wrong value there updates another row or none.
      case 11:
         setter.setBigDecimal(1, (BigDecimal)parms[0], 4);
         setter.setVarchar(2, (String)parms[1], 50, false);
         setter.setString(3, (String)parms[2], 1);
         setter.setBigDecimal(4, (BigDecimal)parms[3], 2);
         setter.setVarchar(5, (String)parms[4], 2, false);
         setter.setLong(6, ((Number)parms[5]).longValue());
         setter.setLong(7, ((Number)parms[6]).longValue());
         break;
      // Delete, the Dia lookup and the joined read each bind a single key from parms[0].
      case 12:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 13:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 14:
         setter.setLong(1, ((Number)parms[0]).longValue());
      }

   }
}
