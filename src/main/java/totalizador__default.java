/*
 * Holds the SQL and column bindings behind every Totalizador read and write, as sixteen cursors
 * placed by array position in getCursors. setParameters binds a cursor's ? placeholders from
 * parms, and getResults copies a fetched row into one-element arrays in buffers; both switch on
 * that same position. Reads cover a locked and an unlocked fetch, Dia lookups, a joined fetch, a
 * duplicate check and key stepping. Writes are insert, update and delete, and cursor 10 reads back
 * a generated key.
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
 * Keeps no fields; all state lives in the caller's parms and buffers arrays.
 */
final class totalizador__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Writes are wrapped in SAVEPOINT gxupdate and its RELEASE, so one failing write can be rolled
    * back alone.
    */
   public Cursor[] getCursors() {
      // Index 0 uses FOR UPDATE NOWAIT, so a row locked by another transaction makes the fetch
      // fail at once rather than wait. Indexes 7 and 8 step through keys: with Tot_Id 3, 7 and 9
      // and a current key of 7, they return 9 and 3, and no row past either end.
      return new Cursor[]{new ForEachCursor("T002F2", "SELECT Tot_Id, Tot_Aliquota, Tot_Assinatura, Tot_Tipo, Tot_Valor, Tot_Posicao, Dia_Id FROM Totalizador WHERE Tot_Id = ?  FOR UPDATE OF Totalizador NOWAIT", true, 0, false, this, 1, 0, false), new ForEachCursor("T002F3", "SELECT Tot_Id, Tot_Aliquota, Tot_Assinatura, Tot_Tipo, Tot_Valor, Tot_Posicao, Dia_Id FROM Totalizador WHERE Tot_Id = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T002F4", "SELECT Dia_Situacao, Dia_Data FROM Dia WHERE Dia_Id = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T002F5", "SELECT TM1.Tot_Id, TM1.Tot_Aliquota, TM1.Tot_Assinatura, T2.Dia_Situacao, T2.Dia_Data, TM1.Tot_Tipo, TM1.Tot_Valor, TM1.Tot_Posicao, TM1.Dia_Id FROM (Totalizador TM1 INNER JOIN Dia T2 ON T2.Dia_Id = TM1.Dia_Id) WHERE TM1.Tot_Id = ? ORDER BY TM1.Tot_Id ", true, 0, false, this, 100, 0, false), new ForEachCursor("T002F6", "SELECT Dia_Id FROM Totalizador WHERE (Dia_Id = ? AND Tot_Tipo = ? AND Tot_Aliquota = ?) AND (Not ( Tot_Id = ?)) ", true, 0, false, this, 1, 0, false), new ForEachCursor("T002F7", "SELECT Dia_Situacao, Dia_Data FROM Dia WHERE Dia_Id = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T002F8", "SELECT Tot_Id FROM Totalizador WHERE Tot_Id = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T002F9", "SELECT Tot_Id FROM Totalizador WHERE ( Tot_Id > ?) ORDER BY Tot_Id  LIMIT 1", true, 0, false, this, 1, 0, true), new ForEachCursor("T002F10", "SELECT Tot_Id FROM Totalizador WHERE ( Tot_Id < ?) ORDER BY Tot_Id DESC  LIMIT 1", true, 0, false, this, 1, 0, true), new UpdateCursor("T002F11", "SAVEPOINT gxupdate;INSERT INTO Totalizador(Tot_Aliquota, Tot_Assinatura, Tot_Tipo, Tot_Valor, Tot_Posicao, Dia_Id) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64), new ForEachCursor("T002F12", "SELECT currval('Tot_Id') ", true, 0, false, this, 1, 0, false), new UpdateCursor("T002F13", "SAVEPOINT gxupdate;UPDATE Totalizador SET Tot_Aliquota=?, Tot_Assinatura=?, Tot_Tipo=?, Tot_Valor=?, Tot_Posicao=?, Dia_Id=?  WHERE Tot_Id = ?;RELEASE SAVEPOINT gxupdate", 64), new UpdateCursor("T002F14", "SAVEPOINT gxupdate;DELETE FROM Totalizador  WHERE Tot_Id = ?;RELEASE SAVEPOINT gxupdate", 64), new ForEachCursor("T002F15", "SELECT Dia_Situacao, Dia_Data FROM Dia WHERE Dia_Id = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T002F16", "SELECT Tot_Id FROM Totalizador ORDER BY Tot_Id ", true, 0, false, this, 100, 0, false), new ForEachCursor("T002F17", "SELECT Dia_Id FROM Totalizador WHERE (Dia_Id = ? AND Tot_Tipo = ? AND Tot_Aliquota = ?) AND (Not ( Tot_Id = ?)) ", true, 0, false, this, 1, 0, false)};
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursor) {
      // Buffers 0..6 take Tot_Id, Tot_Aliquota at scale 4, Tot_Assinatura, the one-character
      // Tot_Tipo, Tot_Valor at scale 2, Tot_Posicao and Dia_Id; each must be a one-element array
      // of the matching type.
      case 0:
         ((long[])buffers[0])[0] = getter.getLong(1);
         ((BigDecimal[])buffers[1])[0] = getter.getBigDecimal(2, 4);
         ((String[])buffers[2])[0] = getter.getVarchar(3);
         ((String[])buffers[3])[0] = getter.getString(4, 1);
         ((BigDecimal[])buffers[4])[0] = getter.getBigDecimal(5, 2);
         ((String[])buffers[5])[0] = getter.getVarchar(6);
         ((long[])buffers[6])[0] = getter.getLong(7);
         break;
      // Unlocked fetch, with the same layout as case 0.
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
      // The two Dia columns sit after Tot_Assinatura and push later columns two places on:
      // Tot_Valor is buffers[6] here but buffers[4] in case 0.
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
      // Any row returned means another Tot_Id already holds this Dia_Id, Tot_Tipo and
      // Tot_Aliquota.
      case 4:
         ((long[])buffers[0])[0] = getter.getLong(1);
         break;
      case 5:
         ((String[])buffers[0])[0] = getter.getVarchar(1);
         ((Date[])buffers[1])[0] = getter.getGXDate(2);
         break;
      case 6:
         ((long[])buffers[0])[0] = getter.getLong(1);
         break;
      case 7:
         ((long[])buffers[0])[0] = getter.getLong(1);
         break;
      case 8:
         ((long[])buffers[0])[0] = getter.getLong(1);
         break;
      // Insert, update and delete return no rows, so nothing is read.
      case 9:
      case 11:
      case 12:
      default:
         break;
      // currval gives the Tot_Id sequence's last value in this session, so it must follow the
      // insert on the same connection; if the sequence has not been used in the session,
      // PostgreSQL raises an error.
      case 10:
         ((long[])buffers[0])[0] = getter.getLong(1);
         break;
      case 13:
         ((String[])buffers[0])[0] = getter.getVarchar(1);
         ((Date[])buffers[1])[0] = getter.getGXDate(2);
         break;
      case 14:
         ((long[])buffers[0])[0] = getter.getLong(1);
         break;
      case 15:
         ((long[])buffers[0])[0] = getter.getLong(1);
      }

   }

   /**
    * Placeholders are bound by 1-based position; keys accept any Number through longValue, and a
    * null key throws NullPointerException.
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
      // parms order is Dia_Id, Tot_Tipo, Tot_Aliquota, then the row's own Tot_Id, which stops the
      // row matching itself; saving key 5 unchanged finds no clash.
      case 4:
         setter.setLong(1, ((Number)parms[0]).longValue());
         setter.setString(2, (String)parms[1], 1);
         setter.setBigDecimal(3, (BigDecimal)parms[2], 4);
         setter.setLong(4, ((Number)parms[3]).longValue());
         break;
      case 5:
         setter.setLong(1, ((Number)parms[0]).longValue());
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
      // Tot_Id is absent from the insert, so the database supplies it; Tot_Assinatura binds as
      // varchar up to 50 and Tot_Posicao up to 2.
      case 9:
         setter.setBigDecimal(1, (BigDecimal)parms[0], 4);
         setter.setVarchar(2, (String)parms[1], 50, false);
         setter.setString(3, (String)parms[2], 1);
         setter.setBigDecimal(4, (BigDecimal)parms[3], 2);
         setter.setVarchar(5, (String)parms[4], 2, false);
         setter.setLong(6, ((Number)parms[5]).longValue());
         break;
      // currval and the ordered key list take no placeholders.
      case 10:
      case 14:
      default:
         break;
      // Takes the same six values as the insert, plus parms[6] as the Tot_Id that the WHERE clause
      // targets.
      case 11:
         setter.setBigDecimal(1, (BigDecimal)parms[0], 4);
         setter.setVarchar(2, (String)parms[1], 50, false);
         setter.setString(3, (String)parms[2], 1);
         setter.setBigDecimal(4, (BigDecimal)parms[3], 2);
         setter.setVarchar(5, (String)parms[4], 2, false);
         setter.setLong(6, ((Number)parms[5]).longValue());
         setter.setLong(7, ((Number)parms[6]).longValue());
         break;
      case 12:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      case 13:
         setter.setLong(1, ((Number)parms[0]).longValue());
         break;
      // Second duplicate check, with parms ordered as in case 4.
      case 15:
         setter.setLong(1, ((Number)parms[0]).longValue());
         setter.setString(2, (String)parms[1], 1);
         setter.setBigDecimal(3, (BigDecimal)parms[2], 4);
         setter.setLong(4, ((Number)parms[3]).longValue());
      }

   }
}
