/*
 * Holds every SQL statement used to maintain the Departamento table, and maps values between JDBC
 * and the caller's buffers. Each cursor is identified by its position in the array from
 * getCursors. getResults copies fetched columns into slot 0 of each one-element array in buf, and
 * setParameters binds buf values to the statement placeholders. Both switch on that same position,
 * so cursor order, column order and buffer layout must stay in step.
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

final  class departamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     // Array positions are the cursor ids used by both switches below, so inserting or reordering
     // an entry shifts every case. Cursor 0 reads a row by id and locks it with FOR UPDATE NOWAIT,
     // which fails at once instead of waiting if the row is already locked. Cursor 1 reads the
     // same row without a lock, and 2 reads it with a table alias and ordering. Cursor 3 finds
     // another row with the same Dep_Chave. Cursor 4 tests whether an id exists, and 5 and 6 find
     // the next higher and next lower id.
     return new Cursor[] {
         new ForEachCursor("T002A2", "SELECT Dep_Id, Dep_InclusoEm, Dep_AlteradoEm, Dep_Lista, Dep_Chave, Dep_Nome, Dep_Ativo, Dep_Assinatura FROM Departamento WHERE Dep_Id = ?  FOR UPDATE OF Departamento NOWAIT",true, 0, false, this,1,0,false)
        ,new ForEachCursor("T002A3", "SELECT Dep_Id, Dep_InclusoEm, Dep_AlteradoEm, Dep_Lista, Dep_Chave, Dep_Nome, Dep_Ativo, Dep_Assinatura FROM Departamento WHERE Dep_Id = ? ",true, 0, false, this,1,0,false)
        ,new ForEachCursor("T002A4", "SELECT TM1.Dep_Id, TM1.Dep_InclusoEm, TM1.Dep_AlteradoEm, TM1.Dep_Lista, TM1.Dep_Chave, TM1.Dep_Nome, TM1.Dep_Ativo, TM1.Dep_Assinatura FROM Departamento TM1 WHERE TM1.Dep_Id = ? ORDER BY TM1.Dep_Id ",true, 0, false, this,100,0,false)
        ,new ForEachCursor("T002A5", "SELECT Dep_Chave FROM Departamento WHERE (Dep_Chave = ?) AND (Not ( Dep_Id = ?)) ",true, 0, false, this,1,0,false)
        ,new ForEachCursor("T002A6", "SELECT Dep_Id FROM Departamento WHERE Dep_Id = ? ",true, 0, false, this,1,0,false)
        ,new ForEachCursor("T002A7", "SELECT Dep_Id FROM Departamento WHERE ( Dep_Id > ?) ORDER BY Dep_Id  LIMIT 1",true, 0, false, this,1,0,true)
        ,new ForEachCursor("T002A8", "SELECT Dep_Id FROM Departamento WHERE ( Dep_Id < ?) ORDER BY Dep_Id DESC  LIMIT 1",true, 0, false, this,1,0,true)
        ,new UpdateCursor("T002A9", "SAVEPOINT gxupdate;INSERT INTO Departamento(Dep_InclusoEm, Dep_AlteradoEm, Dep_Lista, Dep_Chave, Dep_Nome, Dep_Ativo, Dep_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
        ,new ForEachCursor("T002A10", "SELECT currval('Dep_Id') ",true, 0, false, this,1,0,false)
        ,new UpdateCursor("T002A11", "SAVEPOINT gxupdate;UPDATE Departamento SET Dep_InclusoEm=?, Dep_AlteradoEm=?, Dep_Lista=?, Dep_Chave=?, Dep_Nome=?, Dep_Ativo=?, Dep_Assinatura=?  WHERE Dep_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
        ,new UpdateCursor("T002A12", "SAVEPOINT gxupdate;DELETE FROM Departamento  WHERE Dep_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
        ,new ForEachCursor("T002A13", "SELECT gatxapl_id FROM gatilhoaplicacao WHERE gatxapl_depid = ?  LIMIT 1",true, 0, false, this,1,0,true)
        ,new ForEachCursor("T002A14", "SELECT gatxpro_id FROM gatilhoproduto WHERE gatxpro_depid = ?  LIMIT 1",true, 0, false, this,1,0,true)
        ,new ForEachCursor("T002A15", "SELECT Pro_Id FROM Produto WHERE Pro_DepId = ?  LIMIT 1",true, 0, false, this,1,0,true)
        ,new ForEachCursor("T002A16", "SELECT Promo_Id FROM Promocao WHERE Promo_DepId = ?  LIMIT 1",true, 0, false, this,1,0,true)
        ,new ForEachCursor("T002A17", "SELECT Dep_Id FROM Departamento ORDER BY Dep_Id ",true, 0, false, this,100,0,false)
        ,new ForEachCursor("T002A18", "SELECT Dep_Chave FROM Departamento WHERE (Dep_Chave = ?) AND (Not ( Dep_Id = ?)) ",true, 0, false, this,1,0,false)
     };
  }

  /**
   * Cursors 7, 9 and 10 have no case because they are insert, update and delete statements that
   * return no rows.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Cases 0 to 2 follow the shared SELECT order: id, two datetimes, Dep_Lista, Dep_Chave,
          // Dep_Nome, Dep_Ativo, Dep_Assinatura, in buf slots 0 to 7.
          case 0 :
             ((short[]) buf[0])[0] = rslt.getShort(1) ;
             ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
             ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
             ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
             ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
             ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
             ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
             ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
             return;
          case 1 :
             ((short[]) buf[0])[0] = rslt.getShort(1) ;
             ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
             ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
             ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
             ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
             ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
             ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
             ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
             return;
          case 2 :
             ((short[]) buf[0])[0] = rslt.getShort(1) ;
             ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
             ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
             ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
             ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
             ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
             ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
             ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
             return;
          // Returns a value only when some other department already uses the same Dep_Chave; no
          // row means the key is free.
          case 3 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
             return;
          case 4 :
             ((short[]) buf[0])[0] = rslt.getShort(1) ;
             return;
          // Cursors 5 and 6 use LIMIT 1 with opposite orderings, so each yields at most one
          // neighbouring id, or nothing at the first or last row.
          case 5 :
             ((short[]) buf[0])[0] = rslt.getShort(1) ;
             return;
          case 6 :
             ((short[]) buf[0])[0] = rslt.getShort(1) ;
             return;
          // currval reads the Dep_Id sequence value produced in this session, which is how the id
          // generated by the insert in cursor 7 is recovered.
          case 8 :
             ((short[]) buf[0])[0] = rslt.getShort(1) ;
             return;
          // Cursors 11 to 14 check for rows in gatilhoaplicacao, gatilhoproduto, Produto and
          // Promocao that point to this department; one row is enough, hence LIMIT 1.
          case 11 :
             ((short[]) buf[0])[0] = rslt.getShort(1) ;
             return;
          case 12 :
             ((short[]) buf[0])[0] = rslt.getShort(1) ;
             return;
          // Pro_Id and Promo_Id are read as long, unlike the short ids elsewhere.
          case 13 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             return;
          case 14 :
             ((long[]) buf[0])[0] = rslt.getLong(1) ;
             return;
          case 15 :
             ((short[]) buf[0])[0] = rslt.getShort(1) ;
             return;
          case 16 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
             return;
    }
  }

  /**
   * Cursors 8 and 15 have no case because their SQL has no placeholders.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 1 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 2 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          // Binds the key first and the current id second, matching Dep_Chave = ? AND NOT (Dep_Id
          // = ?), so a row never conflicts with itself.
          case 3 :
             stmt.setVarchar(1, (String)buf[0], 20, false);
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
          case 4 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 5 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 6 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          // The insert omits Dep_Id, which the database supplies and cursor 8 reads back. The
          // varchar limits are 80 for Dep_Lista, 20 for Dep_Chave, 64 for Dep_Nome and 50 for
          // Dep_Assinatura. The savepoint around each statement lets a failed statement be rolled
          // back to it while the surrounding transaction continues.
          case 7 :
             stmt.setDateTime(1, (Date)buf[0], false);
             stmt.setDateTime(2, (Date)buf[1], false);
             stmt.setVarchar(3, (String)buf[2], 80, false);
             stmt.setVarchar(4, (String)buf[3], 20, false);
             stmt.setVarchar(5, (String)buf[4], 64, false);
             stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
             stmt.setVarchar(7, (String)buf[6], 50, false);
             return;
          // Same seven values as the insert, plus the id bound last as parameter 8 because the
          // WHERE clause follows the SET list.
          case 9 :
             stmt.setDateTime(1, (Date)buf[0], false);
             stmt.setDateTime(2, (Date)buf[1], false);
             stmt.setVarchar(3, (String)buf[2], 80, false);
             stmt.setVarchar(4, (String)buf[3], 20, false);
             stmt.setVarchar(5, (String)buf[4], 64, false);
             stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
             stmt.setVarchar(7, (String)buf[6], 50, false);
             stmt.setShort(8, ((Number) buf[7]).shortValue());
             return;
          // Deletes by id only; the dependent-row checks in cursors 11 to 14 are separate
          // statements.
          case 10 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 11 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 12 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 13 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          case 14 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             return;
          // Same SQL and binding as cursor 3: the key goes first and the excluded id second.
          case 16 :
             stmt.setVarchar(1, (String)buf[0], 20, false);
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             return;
    }
  }

}
