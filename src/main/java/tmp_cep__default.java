/*
 * Declares the SQL for the Tmp_CEP table and the code that binds parameters and reads rows for
 * each statement, addressed by cursor index. The position of each cursor in getCursors fixes the
 * index that getResults and setParameters switch on, so inserting or reordering a cursor shifts
 * every case. Reads copy columns into one-element arrays inside buf, pairing each varchar with a
 * wasNull flag. Writes expect, for every varchar, a Boolean null flag followed by its value.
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

final  class tmp_cep__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes are 0, a locking read that uses NOWAIT and so errors at once instead of waiting; 1, a
    * plain read by id; 2, the same read with an alias and ORDER BY; 3, an id-only existence check;
    * 4 and 5, the next and previous id; 6, insert; 7, the current value of the id sequence; 8,
    * update; 9, delete; 10, all ids. Each change statement is wrapped in a savepoint so that a
    * failing statement can be rolled back on its own.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("T003F2", "SELECT TmpCEP_Id, TmpCEP_CEP, TmpCEP_Logradouro, TmpCEP_Complemento, TmpCEP_Endereco, TmpCEP_Bairro, TmpCEP_TipoLogradouro, TmpCEP_CidChave FROM Tmp_CEP WHERE TmpCEP_Id = ?  FOR UPDATE OF Tmp_CEP NOWAIT",true, 0, false, this,1, 0, false)
         ,new ForEachCursor("T003F3", "SELECT TmpCEP_Id, TmpCEP_CEP, TmpCEP_Logradouro, TmpCEP_Complemento, TmpCEP_Endereco, TmpCEP_Bairro, TmpCEP_TipoLogradouro, TmpCEP_CidChave FROM Tmp_CEP WHERE TmpCEP_Id = ? ",true, 0, false, this,1, 0, false)
         ,new ForEachCursor("T003F4", "SELECT TM1.TmpCEP_Id, TM1.TmpCEP_CEP, TM1.TmpCEP_Logradouro, TM1.TmpCEP_Complemento, TM1.TmpCEP_Endereco, TM1.TmpCEP_Bairro, TM1.TmpCEP_TipoLogradouro, TM1.TmpCEP_CidChave FROM Tmp_CEP TM1 WHERE TM1.TmpCEP_Id = ? ORDER BY TM1.TmpCEP_Id ",true, 0, false, this,100, 0, false)
         ,new ForEachCursor("T003F5", "SELECT TmpCEP_Id FROM Tmp_CEP WHERE TmpCEP_Id = ? ",true, 0, false, this,1, 0, false)
         ,new ForEachCursor("T003F6", "SELECT TmpCEP_Id FROM Tmp_CEP WHERE ( TmpCEP_Id > ?) ORDER BY TmpCEP_Id  LIMIT 1",true, 0, false, this,1, 0, true)
         ,new ForEachCursor("T003F7", "SELECT TmpCEP_Id FROM Tmp_CEP WHERE ( TmpCEP_Id < ?) ORDER BY TmpCEP_Id DESC  LIMIT 1",true, 0, false, this,1, 0, true)
         ,new UpdateCursor("T003F8", "SAVEPOINT gxupdate;INSERT INTO Tmp_CEP(TmpCEP_CEP, TmpCEP_Logradouro, TmpCEP_Complemento, TmpCEP_Endereco, TmpCEP_Bairro, TmpCEP_TipoLogradouro, TmpCEP_CidChave) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T003F9", "SELECT currval('TmpCEP_Id') ",true, 0, false, this,1, 0, false)
         ,new UpdateCursor("T003F10", "SAVEPOINT gxupdate;UPDATE Tmp_CEP SET TmpCEP_CEP=?, TmpCEP_Logradouro=?, TmpCEP_Complemento=?, TmpCEP_Endereco=?, TmpCEP_Bairro=?, TmpCEP_TipoLogradouro=?, TmpCEP_CidChave=?  WHERE TmpCEP_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T003F11", "SAVEPOINT gxupdate;DELETE FROM Tmp_CEP  WHERE TmpCEP_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T003F12", "SELECT TmpCEP_Id FROM Tmp_CEP ORDER BY TmpCEP_Id ",true, 0, false, this,100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 6, 8 and 9 change data and return no rows, so they have no case here.
      switch ( cursor )
      {
            // Layout: buf[0] holds the id, and each odd index from buf[1] to buf[13] holds columns
            // 2 to 8 in select order, followed by that column's null flag. wasNull must come
            // straight after its getVarchar, because it reports on the last column read.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               return;
            // Same select list as cursor 0, so the layout is the same.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               return;
            // The alias does not change the column order, so the layout again matches cursor 0.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               return;
            // Only the id is selected; a returned row means the key exists.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // LIMIT 1 gives at most the nearest higher id; with ids 3, 7 and 9 and parameter 7,
            // cursor 4 yields 9 and cursor 5 yields 3.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // currval reports the value last drawn from the TmpCEP_Id sequence in the same
            // session, so it is read after the insert in cursor 6 to obtain the new key.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Reads every id in ascending order.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursors 0 to 5 and 9 each bind just the id as parameter 1; buf[0] may be any Number,
      // narrowed with longValue.
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 6 :
               // For the insert, each column takes a Boolean flag at an even index and its string
               // at the next odd index; a true flag binds a VARCHAR-typed NULL and the string is
               // ignored.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  // The third argument is the declared length of the column being bound: 5, 3, 60,
                  // 60, 40, 8 and 20 for the seven columns.
                  stmt.setVarchar(1, (String)buf[1], 5);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[3], 3);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[5], 60);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[7], 60);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[9], 40);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[11], 8);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[13], 20);
               }
               return;
            // The update uses the same flag/value layout for its seven SET columns as the insert.
            case 8 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)buf[1], 5);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)buf[3], 3);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[5], 60);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[7], 60);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[9], 40);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[11], 8);
               }
               if ( ((Boolean) buf[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)buf[13], 20);
               }
               // The key goes last, at buf[14], and binds the WHERE placeholder, parameter 8.
               stmt.setLong(8, ((Number) buf[14]).longValue());
               return;
            case 9 :
               // Delete needs only the id to match.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
