/*
 * Holds the SQL used to maintain rows of the Concorrente table, indexed by position. The positions
 * cover a locking read, plain reads, next and previous key lookups, insert, key retrieval, update,
 * delete, reference checks in Financeiro and DocumentoItem, and a full key list. getResults copies
 * columns into the caller's buffers and setParameters binds placeholders, both switching on that
 * same position. Reordering the array therefore shifts every case below.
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

final  class concorrente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses FOR UPDATE NOWAIT, which in PostgreSQL fails at once if another transaction
      // holds the row instead of waiting. Cursor 7 reads currval of sequence Con_Id, which
      // PostgreSQL allows only after nextval ran on it in the same session, so it must follow
      // insert cursor 6. Insert, update and delete are each wrapped in a savepoint so that a
      // failing statement can be rolled back without ending the surrounding transaction.
      return new Cursor[] {
            new ForEachCursor("T003D2",
            "SELECT Con_Id, Con_InclusoEm, Con_AlteradoEm, Con_Lista, Con_Assinatura, Con_Chave, Con_Nome, Con_Ativo FROM Concorrente WHERE Con_Id = ?  FOR UPDATE OF Concorrente NOWAIT",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T003D3",
            "SELECT Con_Id, Con_InclusoEm, Con_AlteradoEm, Con_Lista, Con_Assinatura, Con_Chave, Con_Nome, Con_Ativo FROM Concorrente WHERE Con_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T003D4",
            "SELECT TM1.Con_Id, TM1.Con_InclusoEm, TM1.Con_AlteradoEm, TM1.Con_Lista, TM1.Con_Assinatura, TM1.Con_Chave, TM1.Con_Nome, TM1.Con_Ativo FROM Concorrente TM1 WHERE TM1.Con_Id = ? ORDER BY TM1.Con_Id ",true, 0, false, this,100, 0, false )
         ,new ForEachCursor("T003D5",
            "SELECT Con_Id FROM Concorrente WHERE Con_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T003D6",
            "SELECT Con_Id FROM Concorrente WHERE ( Con_Id > ?) ORDER BY Con_Id  LIMIT 1",true, 0, false, this,1, 0, true )
         ,new ForEachCursor("T003D7",
            "SELECT Con_Id FROM Concorrente WHERE ( Con_Id < ?) ORDER BY Con_Id DESC  LIMIT 1",true, 0, false, this,1, 0, true )
         ,new UpdateCursor("T003D8",
            "SAVEPOINT gxupdate;INSERT INTO Concorrente(Con_InclusoEm, Con_AlteradoEm, Con_Lista, Con_Assinatura, Con_Chave, Con_Nome, Con_Ativo) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("T003D9",
            "SELECT currval('Con_Id') ",true, 0, false, this,1, 0, false )
         ,new UpdateCursor("T003D10",
            "SAVEPOINT gxupdate;UPDATE Concorrente SET Con_InclusoEm=?, Con_AlteradoEm=?, Con_Lista=?, Con_Assinatura=?, Con_Chave=?, Con_Nome=?, Con_Ativo=?  WHERE Con_Id = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("T003D11",
            "SAVEPOINT gxupdate;DELETE FROM Concorrente  WHERE Con_Id = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("T003D12",
            "SELECT Fin_Id FROM Financeiro WHERE Fin_ConId = ?  LIMIT 1",true, 0, false, this,1, 0, true )
         ,new ForEachCursor("T003D13",
            "SELECT Doc_Id, DocIte_Id FROM DocumentoItem WHERE DocIte_ConId = ?  LIMIT 1",true, 0, false, this,1, 0, true )
         ,new ForEachCursor("T003D14",
            "SELECT Con_Id FROM Concorrente ORDER BY Con_Id ",true, 0, false, this,100, 0, false )
      };
   }

   /**
    * Buffer slots follow the SELECT column order. Update cursors 6, 8 and 9 produce no rows and so
    * have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 2 read the same eight columns: id, two timestamps, four varchar fields
            // and the active flag.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               break;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               break;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               break;
            // Cursors 3 to 5 return only Con_Id. They check whether a key exists, then find the
            // next higher and the next lower key, each limited to one row.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Cursor 7 reads the key generated by the last insert.
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Cursor 10 reads the Fin_Id of one Financeiro row that refers to this competitor, if
            // any exists.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Cursor 11 reads both key parts of one DocumentoItem that refers to this competitor:
            // Doc_Id as a long and DocIte_Id as a short.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            case 12 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
      }
   }

   /**
    * Con_Id is always bound as a short. Cursors 7 and 12 have no placeholders and so no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 5 bind the one key placeholder in their WHERE clause.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Insert parameters follow the column list. The varchar limits are Con_Lista 55,
            // Con_Assinatura 50, Con_Chave 20 and Con_Nome 40, and Con_Id is left out.
            case 6 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 55, false);
               stmt.setVarchar(4, (String)parms[3], 50, false);
               stmt.setVarchar(5, (String)parms[4], 20, false);
               stmt.setVarchar(6, (String)parms[5], 40, false);
               stmt.setBoolean(7, (Boolean)parms[6]);
               break;
            // The update binds the same seven values as the insert, then Con_Id as the eighth
            // parameter for its WHERE clause.
            case 8 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 55, false);
               stmt.setVarchar(4, (String)parms[3], 50, false);
               stmt.setVarchar(5, (String)parms[4], 20, false);
               stmt.setVarchar(6, (String)parms[5], 40, false);
               stmt.setBoolean(7, (Boolean)parms[6]);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               break;
            // Delete cursor 9 binds only the key.
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Reference checks 10 and 11 bind the competitor key against Fin_ConId and
            // DocIte_ConId.
            case 10 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 11 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
      }
   }

}
