/*
 * Maps database access for the Fornecedor record to fourteen cursors, and each cursor's array
 * position is the number that getResults and setParameters switch on. The reads are a locked and
 * an unlocked fetch by key, lookups of the linked Participante, a join of both tables, an
 * existence check, next-key and previous-key navigation, and a full key scan; the writes are an
 * insert, an update and a delete. setParameters binds a cursor's placeholders before it runs.
 * getResults then copies each fetched column into the first slot of the matching one-element array
 * in buf, and each array's element type must match its cast.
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

final  class fornecedor__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each entry's index is its cursor number, so T001Y10 is 8 and T001Y11 is 9. Cursor 0 locks
      // the row with FOR UPDATE NOWAIT, which fails at once if another transaction holds the lock.
      // Cursor 9 reads currval('For_Id'), which in PostgreSQL returns the value this session last
      // drew from that sequence. It is meaningful only after such a draw on the same connection,
      // for example by the insert of cursor 8, which leaves For_Id out. Each write runs between
      // SAVEPOINT gxupdate and its RELEASE inside one command string.
      return new Cursor[] {
       new ForEachCursor("T001Y2", "SELECT For_Id, For_InclusoEm, For_AlteradoEm, For_Ativo, For_Assinatura, For_ParId FROM Fornecedor WHERE For_Id = ?  FOR UPDATE OF Fornecedor NOWAIT",true, 0, false, this ,1,0,false )
      ,new ForEachCursor("T001Y3", "SELECT For_Id, For_InclusoEm, For_AlteradoEm, For_Ativo, For_Assinatura, For_ParId FROM Fornecedor WHERE For_Id = ? ",true, 0, false, this ,1,0,false )
      ,new ForEachCursor("T001Y4", "SELECT Par_RazaoSocial AS For_RazaoSocial, Par_NomeFantasia AS For_NomeFantasia, Par_Chave AS For_ParChave, Par_Documento AS For_Documento, Par_Documento2 AS For_Documento2 FROM Participante WHERE Par_Id = ? ",true, 0, false, this ,1,0,false )
      ,new ForEachCursor("T001Y5", "SELECT TM1.For_Id, TM1.For_InclusoEm, TM1.For_AlteradoEm, T2.Par_RazaoSocial AS For_RazaoSocial, T2.Par_NomeFantasia AS For_NomeFantasia, T2.Par_Chave AS For_ParChave, T2.Par_Documento AS For_Documento, T2.Par_Documento2 AS For_Documento2, TM1.For_Ativo, TM1.For_Assinatura, TM1.For_ParId AS For_ParId FROM (Fornecedor TM1 INNER JOIN Participante T2 ON T2.Par_Id = TM1.For_ParId) WHERE TM1.For_Id = ? ORDER BY TM1.For_Id ",true, 0, false, this ,100,0,false )
      ,new ForEachCursor("T001Y6", "SELECT Par_RazaoSocial AS For_RazaoSocial, Par_NomeFantasia AS For_NomeFantasia, Par_Chave AS For_ParChave, Par_Documento AS For_Documento, Par_Documento2 AS For_Documento2 FROM Participante WHERE Par_Id = ? ",true, 0, false, this ,1,0,false )
      ,new ForEachCursor("T001Y7", "SELECT For_Id FROM Fornecedor WHERE For_Id = ? ",true, 0, false, this ,1,0,false )
      ,new ForEachCursor("T001Y8", "SELECT For_Id FROM Fornecedor WHERE ( For_Id > ?) ORDER BY For_Id  LIMIT 1",true, 0, false, this ,1,0,true )
      ,new ForEachCursor("T001Y9", "SELECT For_Id FROM Fornecedor WHERE ( For_Id < ?) ORDER BY For_Id DESC  LIMIT 1",true, 0, false, this ,1,0,true )
      ,new UpdateCursor("T001Y10", "SAVEPOINT gxupdate;INSERT INTO Fornecedor(For_InclusoEm, For_AlteradoEm, For_Ativo, For_Assinatura, For_ParId) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("T001Y11", "SELECT currval('For_Id') ",true, 0, false, this ,1,0,false )
      ,new UpdateCursor("T001Y12", "SAVEPOINT gxupdate;UPDATE Fornecedor SET For_InclusoEm=?, For_AlteradoEm=?, For_Ativo=?, For_Assinatura=?, For_ParId=?  WHERE For_Id = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new UpdateCursor("T001Y13", "SAVEPOINT gxupdate;DELETE FROM Fornecedor  WHERE For_Id = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("T001Y14", "SELECT Par_RazaoSocial AS For_RazaoSocial, Par_NomeFantasia AS For_NomeFantasia, Par_Chave AS For_ParChave, Par_Documento AS For_Documento, Par_Documento2 AS For_Documento2 FROM Participante WHERE Par_Id = ? ",true, 0, false, this ,1,0,false )
      ,new ForEachCursor("T001Y15", "SELECT For_Id FROM Fornecedor ORDER BY For_Id ",true, 0, false, this ,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreHelper ,
                           Object[] buf )
   throws SQLException
   {
      // Only cursors that return rows have a case here; the insert, update and delete (8, 10, 11)
      // have none, and any unlisted number does nothing.
      switch ( cursor )
      {
            // Cursors 0 and 1 select the same column list, so their cases fill buf[0] to buf[5]
            // identically; only the locking differs.
            case 0 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1) ;
               ((Date[]) buf[1])[0] = DataStoreHelper.getGXDateTime(2) ;
               ((Date[]) buf[2])[0] = DataStoreHelper.getGXDateTime(3) ;
               ((boolean[]) buf[3])[0] = DataStoreHelper.getBoolean(4) ;
               ((String[]) buf[4])[0] = DataStoreHelper.getVarchar(5) ;
               ((long[]) buf[5])[0] = DataStoreHelper.getLong(6) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1) ;
               ((Date[]) buf[1])[0] = DataStoreHelper.getGXDateTime(2) ;
               ((Date[]) buf[2])[0] = DataStoreHelper.getGXDateTime(3) ;
               ((boolean[]) buf[3])[0] = DataStoreHelper.getBoolean(4) ;
               ((String[]) buf[4])[0] = DataStoreHelper.getVarchar(5) ;
               ((long[]) buf[5])[0] = DataStoreHelper.getLong(6) ;
               return;
            // wasNull reports on the last column read, so it must stay right after getVarchar(4).
            // buf[4] flags a null Par_Documento, and the fifth column then lands in buf[5], one
            // index past its column number.
            case 2 :
               ((String[]) buf[0])[0] = DataStoreHelper.getVarchar(1) ;
               ((String[]) buf[1])[0] = DataStoreHelper.getVarchar(2) ;
               ((String[]) buf[2])[0] = DataStoreHelper.getVarchar(3) ;
               ((String[]) buf[3])[0] = DataStoreHelper.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = DataStoreHelper.wasNull();
               ((String[]) buf[5])[0] = DataStoreHelper.getVarchar(5) ;
               return;
            // The join reads eleven columns into twelve slots. Columns 1 to 7 fill buf[0] to
            // buf[6], and buf[7] is the null flag for Par_Documento. Columns 8 to 11 therefore go
            // to buf[8] to buf[11].
            case 3 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1) ;
               ((Date[]) buf[1])[0] = DataStoreHelper.getGXDateTime(2) ;
               ((Date[]) buf[2])[0] = DataStoreHelper.getGXDateTime(3) ;
               ((String[]) buf[3])[0] = DataStoreHelper.getVarchar(4) ;
               ((String[]) buf[4])[0] = DataStoreHelper.getVarchar(5) ;
               ((String[]) buf[5])[0] = DataStoreHelper.getVarchar(6) ;
               ((String[]) buf[6])[0] = DataStoreHelper.getVarchar(7) ;
               ((boolean[]) buf[7])[0] = DataStoreHelper.wasNull();
               ((String[]) buf[8])[0] = DataStoreHelper.getVarchar(8) ;
               ((boolean[]) buf[9])[0] = DataStoreHelper.getBoolean(9) ;
               ((String[]) buf[10])[0] = DataStoreHelper.getVarchar(10) ;
               ((long[]) buf[11])[0] = DataStoreHelper.getLong(11) ;
               return;
            // Uses the same five Participante columns and null-flag layout as cursors 2 and 12.
            case 4 :
               ((String[]) buf[0])[0] = DataStoreHelper.getVarchar(1) ;
               ((String[]) buf[1])[0] = DataStoreHelper.getVarchar(2) ;
               ((String[]) buf[2])[0] = DataStoreHelper.getVarchar(3) ;
               ((String[]) buf[3])[0] = DataStoreHelper.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = DataStoreHelper.wasNull();
               ((String[]) buf[5])[0] = DataStoreHelper.getVarchar(5) ;
               return;
            // Cursors 5, 6 and 7 each return just one For_Id. For 6 and 7 the query yields no row
            // when there is no larger or smaller key.
            case 5 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1) ;
               return;
            case 6 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1) ;
               return;
            case 7 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1) ;
               return;
            // Cursor 9 yields the key last drawn from the For_Id sequence in this session.
            case 9 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1) ;
               return;
            case 12 :
               ((String[]) buf[0])[0] = DataStoreHelper.getVarchar(1) ;
               ((String[]) buf[1])[0] = DataStoreHelper.getVarchar(2) ;
               ((String[]) buf[2])[0] = DataStoreHelper.getVarchar(3) ;
               ((String[]) buf[3])[0] = DataStoreHelper.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = DataStoreHelper.wasNull();
               ((String[]) buf[5])[0] = DataStoreHelper.getVarchar(5) ;
               return;
            // Cursor 13 walks every For_Id in ascending order.
            case 13 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreHelper ,
                              Object[] parms )
   throws SQLException
   {
      // Values in parms are cast directly, so a null numeric or Boolean element throws
      // NullPointerException before binding. Cursors 9 and 13 take no parameters and have no case.
      switch ( cursor )
      {
            // Cursors 0 to 7 each bind one key to their only placeholder.
            case 0 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 3 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 4 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 5 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               return;
            // For navigation with keys 3, 5 and 9 and parms[0] = 5, cursor 6 returns 9 and cursor
            // 7 returns 3.
            case 6 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 7 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Binding follows the insert's column list: the two timestamps, the active flag,
            // For_Assinatura capped at width 50, then the Participante id.
            case 8 :
               DataStoreHelper.setDateTime(1, (java.util.Date)parms[0], false);
               DataStoreHelper.setDateTime(2, (java.util.Date)parms[1], false);
               DataStoreHelper.setBoolean(3, ((Boolean)parms[2]).booleanValue());
               DataStoreHelper.setVarchar(4, (String)parms[3], 50, false);
               DataStoreHelper.setLong(5, ((Number) parms[4]).longValue());
               return;
            // The update binds the same five values, then parms[5] as the For_Id that its WHERE
            // clause matches.
            case 10 :
               DataStoreHelper.setDateTime(1, (java.util.Date)parms[0], false);
               DataStoreHelper.setDateTime(2, (java.util.Date)parms[1], false);
               DataStoreHelper.setBoolean(3, ((Boolean)parms[2]).booleanValue());
               DataStoreHelper.setVarchar(4, (String)parms[3], 50, false);
               DataStoreHelper.setLong(5, ((Number) parms[4]).longValue());
               DataStoreHelper.setLong(6, ((Number) parms[5]).longValue());
               return;
            // The delete binds only the key. Cursor 12 binds the Participante id for its lookup.
            case 11 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 12 :
               DataStoreHelper.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
