/*
 * Holds the statements of a business component over ResgateDAV. They cover reading a row by id
 * (plain, locking, and locking without waiting), checking that the referenced Transacao, Filial,
 * ECF and Serie rows exist, insert followed by a currval read of the new id, update and delete.
 * getResults and setParameters switch on each cursor's position in getCursors, so moving or
 * inserting a cursor breaks both switches.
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
import java.util.Date;

final  class resgatedav_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions: 0 is a locked read; 1 and 12 are plain reads; 2–5 and 7–10 check Transacao,
    * Filial, ECF and Serie; 6 and 19 read the row joined with Serie; 11 tests for existence; 13
    * locks with NOWAIT; 14 inserts; 15 reads currval; 16 updates; 17 deletes; 18 looks up Serie.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00072", "SELECT ResDAV_Id, ResDAV_Assinatura, ResDAV_ResgateEm, ResDAV_TransacaoId, ResDAV_Numero, ResDAV_DAVId, ResDAV_FilialId, ResDAV_ECFId, RESDAV_SerieId FROM ResgateDAV WHERE ResDAV_Id = ?   FOR UPDATE OF ResgateDAV", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00073", "SELECT ResDAV_Id, ResDAV_Assinatura, ResDAV_ResgateEm, ResDAV_TransacaoId, ResDAV_Numero, ResDAV_DAVId, ResDAV_FilialId, ResDAV_ECFId, RESDAV_SerieId FROM ResgateDAV WHERE ResDAV_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00074", "SELECT Trn_Id AS ResDAV_DAVId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00075", "SELECT Fil_Id AS ResDAV_FilialId FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00076", "SELECT ECF_Id AS ResDAV_ECFId FROM ECF WHERE ECF_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00077", "SELECT Ser_Lista AS RESDAV_Serie FROM Serie WHERE Ser_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00078", "SELECT TM1.ResDAV_Id, TM1.ResDAV_Assinatura, TM1.ResDAV_ResgateEm, T2.Ser_Lista AS RESDAV_Serie, TM1.ResDAV_TransacaoId, TM1.ResDAV_Numero, TM1.ResDAV_DAVId, TM1.ResDAV_FilialId, TM1.ResDAV_ECFId, TM1.RESDAV_SerieId FROM (ResgateDAV TM1 INNER JOIN Serie T2 ON T2.Ser_Id = TM1.RESDAV_SerieId) WHERE TM1.ResDAV_Id = ? ORDER BY TM1.ResDAV_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00079", "SELECT Trn_Id AS ResDAV_DAVId FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000710", "SELECT Fil_Id AS ResDAV_FilialId FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000711", "SELECT ECF_Id AS ResDAV_ECFId FROM ECF WHERE ECF_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000712", "SELECT Ser_Lista AS RESDAV_Serie FROM Serie WHERE Ser_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000713", "SELECT ResDAV_Id FROM ResgateDAV WHERE ResDAV_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000714", "SELECT ResDAV_Id, ResDAV_Assinatura, ResDAV_ResgateEm, ResDAV_TransacaoId, ResDAV_Numero, ResDAV_DAVId, ResDAV_FilialId, ResDAV_ECFId, RESDAV_SerieId FROM ResgateDAV WHERE ResDAV_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000715", "SELECT ResDAV_Id, ResDAV_Assinatura, ResDAV_ResgateEm, ResDAV_TransacaoId, ResDAV_Numero, ResDAV_DAVId, ResDAV_FilialId, ResDAV_ECFId, RESDAV_SerieId FROM ResgateDAV WHERE ResDAV_Id = ?  FOR UPDATE OF ResgateDAV NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC000716", "SAVEPOINT gxupdate;INSERT INTO ResgateDAV(ResDAV_Assinatura, ResDAV_ResgateEm, ResDAV_TransacaoId, ResDAV_Numero, ResDAV_DAVId, ResDAV_FilialId, ResDAV_ECFId, RESDAV_SerieId) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000717", "SELECT currval('ResDAV_Id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC000718", "SAVEPOINT gxupdate;UPDATE ResgateDAV SET ResDAV_Assinatura=?, ResDAV_ResgateEm=?, ResDAV_TransacaoId=?, ResDAV_Numero=?, ResDAV_DAVId=?, ResDAV_FilialId=?, ResDAV_ECFId=?, RESDAV_SerieId=?  WHERE ResDAV_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000719", "SAVEPOINT gxupdate;DELETE FROM ResgateDAV  WHERE ResDAV_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000720", "SELECT Ser_Lista AS RESDAV_Serie FROM Serie WHERE Ser_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000721", "SELECT TM1.ResDAV_Id, TM1.ResDAV_Assinatura, TM1.ResDAV_ResgateEm, T2.Ser_Lista AS RESDAV_Serie, TM1.ResDAV_TransacaoId, TM1.ResDAV_Numero, TM1.ResDAV_DAVId, TM1.ResDAV_FilialId, TM1.ResDAV_ECFId, TM1.RESDAV_SerieId FROM (ResgateDAV TM1 INNER JOIN Serie T2 ON T2.Ser_Id = TM1.RESDAV_SerieId) WHERE TM1.ResDAV_Id = ? ORDER BY TM1.ResDAV_Id ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor indexes not listed here leave the buffers unchanged; 14, 16 and 17 are writes and
      // return no rows.
      switch ( cursor )
      {
            // The 9 columns of a ResgateDAV row fill 10 buffers. A wasNull flag in buf[6] follows
            // ResDAV_DAVId (column 6), so ResDAV_FilialId goes to buf[7] and RESDAV_SerieId to
            // buf[9].
            case 0 :
            case 1 :
            case 12 :
            case 13 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((short[]) buf[7])[0] = rslt.getShort(7);
                  ((long[]) buf[8])[0] = rslt.getLong(8);
                  ((short[]) buf[9])[0] = rslt.getShort(9);
                  return;
            // These return one long value: the Transacao or ECF id for the existence checks,
            // ResDAV_Id for cursor 11, and the new id read by currval for cursor 15.
            case 2 :
            case 4 :
            case 7 :
            case 9 :
            case 11 :
            case 15 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // The Filial id is read as a short, matching the short buffer used for
            // ResDAV_FilialId.
            case 3 :
            case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // The Serie lookups return only Ser_Lista, as text.
            case 5 :
            case 10 :
            case 18 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // In the joined rows, Ser_Lista sits at column 4, so every later buffer shifts by one
            // compared with the plain read: the DAVId null flag moves to buf[7] and RESDAV_SerieId
            // to buf[10].
            case 6 :
            case 19 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((long[]) buf[9])[0] = rslt.getLong(9);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
                  return;}
   }

   /**
    * parms must be laid out as each case expects. A wrong type or a short array throws a
    * ClassCastException or an ArrayIndexOutOfBoundsException rather than a SQLException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Each of these binds a single long id: ResDAV_Id for the reads, locks, existence
            // test, delete and joins, and ECF_Id for cursors 4 and 9.
            case 6 :
            case 4 :
            case 9 :
            case 11 :
            case 0 :
            case 1 :
            case 12 :
            case 13 :
            case 17 :
            case 19 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // The Transacao lookups take a null flag in parms[0] and the id in parms[1]. When the
            // flag is true, SQL NULL is bound, and Trn_Id = NULL matches no row.
            case 2 :
            case 7 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // Filial and Serie keys are bound as short.
            case 3 :
            case 8 :
            case 5 :
            case 10 :
            case 18 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // For the insert, parms[4] is the null flag of ResDAV_DAVId, with the value itself in
            // parms[5]. Up to ?4 each placeholder takes the parameter one index below it, and from
            // ?5 on the index equals the placeholder number, so ?8 (RESDAV_SerieId) takes
            // parms[8]. The id is not in the column list, so cursor 15 reads it back on the same
            // connection afterwards.
            case 14 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(5, ((Number) parms[5]).longValue());
                  }
                  stmt.setShort(6, ((Number) parms[6]).shortValue());
                  stmt.setLong(7, ((Number) parms[7]).longValue());
                  stmt.setShort(8, ((Number) parms[8]).shortValue());
                  return;
            // The update binds the same eight values as the insert, plus parms[9] as the ResDAV_Id
            // of its WHERE clause. Like the other writes, it runs between a savepoint and its
            // release.
            case 16 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(5, ((Number) parms[5]).longValue());
                  }
                  stmt.setShort(6, ((Number) parms[6]).shortValue());
                  stmt.setLong(7, ((Number) parms[7]).longValue());
                  stmt.setShort(8, ((Number) parms[8]).shortValue());
                  stmt.setLong(9, ((Number) parms[9]).longValue());
                  return;}
   }

}
