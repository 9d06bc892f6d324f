/*
 * Holds the SQL and the column mapping for the NumeracaoNota business component on PostgreSQL.
 * getCursors lists the statements by position, and that position is the cursor number that
 * getResults and setParameters switch on. The three must be kept in step: reordering the array
 * without the switches would bind or read the wrong columns. Reads fill the caller's buffers one
 * column per slot, and writes take their values in the order of the statement's placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class numeracaonota_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the row and waits for any other holder, while cursor 7 uses NOWAIT and
      // fails at once if the row is already locked. Cursors 2, 4 and 12 read Fil_Lista of a Filial
      // by id, and 5 only checks that an id exists. Cursors 8, 10 and 11 insert, update and delete
      // between a savepoint and its release. Cursor 9 reads currval, which PostgreSQL answers only
      // after nextval on sequence NumNot_Id ran in the same session.
      return new Cursor[] {
          new ForEachCursor("BC00402", "SELECT NumNot_Id, NumNot_Chave, NumNot_Serie, NumNot_Numero, NumNot_NumEcf, NumNot_CodSer, NumNot_ModNot, NumNot_FilialId FROM NumeracaoNota WHERE NumNot_Id = ?   FOR UPDATE OF NumeracaoNota", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00403", "SELECT NumNot_Id, NumNot_Chave, NumNot_Serie, NumNot_Numero, NumNot_NumEcf, NumNot_CodSer, NumNot_ModNot, NumNot_FilialId FROM NumeracaoNota WHERE NumNot_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00404", "SELECT Fil_Lista AS NumNot_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00405", "SELECT TM1.NumNot_Id, TM1.NumNot_Chave, T2.Fil_Lista AS NumNot_Filial, TM1.NumNot_Serie, TM1.NumNot_Numero, TM1.NumNot_NumEcf, TM1.NumNot_CodSer, TM1.NumNot_ModNot, TM1.NumNot_FilialId FROM (NumeracaoNota TM1 INNER JOIN Filial T2 ON T2.Fil_Id = TM1.NumNot_FilialId) WHERE TM1.NumNot_Id = ? ORDER BY TM1.NumNot_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00406", "SELECT Fil_Lista AS NumNot_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00407", "SELECT NumNot_Id FROM NumeracaoNota WHERE NumNot_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00408", "SELECT NumNot_Id, NumNot_Chave, NumNot_Serie, NumNot_Numero, NumNot_NumEcf, NumNot_CodSer, NumNot_ModNot, NumNot_FilialId FROM NumeracaoNota WHERE NumNot_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00409", "SELECT NumNot_Id, NumNot_Chave, NumNot_Serie, NumNot_Numero, NumNot_NumEcf, NumNot_CodSer, NumNot_ModNot, NumNot_FilialId FROM NumeracaoNota WHERE NumNot_Id = ?  FOR UPDATE OF NumeracaoNota NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC004010", "SAVEPOINT gxupdate;INSERT INTO NumeracaoNota(NumNot_Chave, NumNot_Serie, NumNot_Numero, NumNot_NumEcf, NumNot_CodSer, NumNot_ModNot, NumNot_FilialId) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC004011", "SELECT currval('NumNot_Id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC004012", "SAVEPOINT gxupdate;UPDATE NumeracaoNota SET NumNot_Chave=?, NumNot_Serie=?, NumNot_Numero=?, NumNot_NumEcf=?, NumNot_CodSer=?, NumNot_ModNot=?, NumNot_FilialId=?  WHERE NumNot_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC004013", "SAVEPOINT gxupdate;DELETE FROM NumeracaoNota  WHERE NumNot_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC004014", "SELECT Fil_Lista AS NumNot_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC004015", "SELECT TM1.NumNot_Id, TM1.NumNot_Chave, T2.Fil_Lista AS NumNot_Filial, TM1.NumNot_Serie, TM1.NumNot_Numero, TM1.NumNot_NumEcf, TM1.NumNot_CodSer, TM1.NumNot_ModNot, TM1.NumNot_FilialId FROM (NumeracaoNota TM1 INNER JOIN Filial T2 ON T2.Fil_Id = TM1.NumNot_FilialId) WHERE TM1.NumNot_Id = ? ORDER BY TM1.NumNot_Id ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 6 and 7 select the same eight columns. NumNot_ModNot may be null, so
            // wasNull must be read right after getByte(7); its flag lands in buf[7], which pushes
            // NumNot_FilialId to buf[8].
            case 0 :
            case 1 :
            case 6 :
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((byte[]) buf[6])[0] = rslt.getByte(7);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  return;
            // The three Filial lookups return only Fil_Lista.
            case 2 :
            case 4 :
            case 12 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // The joined reads put NumNot_Filial third, so every later column moves one slot: the
            // null flag of NumNot_ModNot is buf[8] and NumNot_FilialId is buf[9].
            case 3 :
            case 13 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((byte[]) buf[7])[0] = rslt.getByte(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((short[]) buf[9])[0] = rslt.getShort(9);
                  return;
            // Cursor 5 returns the id it found and cursor 9 the sequence value, both in buf[0].
            case 5 :
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;}
   }

   /**
    * parms follows the placeholders, except that a null flag sits before the value it guards.
    * parms can therefore hold one more entry than the statement has placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Every statement filtered by NumNot_Id binds it as a long.
            case 3 :
            case 5 :
            case 0 :
            case 1 :
            case 6 :
            case 7 :
            case 11 :
            case 13 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Filial lookups bind Fil_Id as a short, the same type that NumNot_FilialId is read
            // and written with.
            case 2 :
            case 4 :
            case 12 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // Insert: seven placeholders are filled from eight entries. Each text is bound with a
            // length of 40, and parms[7] is NumNot_FilialId.
            case 8 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  // When parms[5] is true, NumNot_ModNot is written as NULL and parms[6] is
                  // ignored.
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(6, ((Number) parms[6]).byteValue());
                  }
                  stmt.setShort(7, ((Number) parms[7]).shortValue());
                  return;
            // Update: the same first seven values as the insert, then the id of the row for the
            // WHERE clause.
            case 10 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setByte(6, ((Number) parms[6]).byteValue());
                  }
                  stmt.setShort(7, ((Number) parms[7]).shortValue());
                  // Because of the extra null-flag entry, placeholder 8 takes parms[8], not
                  // parms[7].
                  stmt.setLong(8, ((Number) parms[8]).longValue());
                  return;}
   }

}
