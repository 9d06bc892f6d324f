/*
 * Holds the seventeen SQL statements the Bloqueio business component runs, and the code that binds
 * their parameters and unpacks their rows into one-element buffers. A cursor is named by its index
 * in the array that getCursors returns, and getResults and setParameters switch on that same
 * index, so adding or moving a statement shifts every later case. Reads come in plain and locking
 * forms, with lookups of the referenced Transacao and Financeiro rows. Writes are an insert
 * followed by a read of the new key, an update and a delete.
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

final  class bloqueio_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indices: 0 and 9 lock the row with FOR UPDATE NOWAIT, 1 and 8 read it plainly, 7 only
      // tests that the key exists, and 4 and 16 read it joined with its transaction and its entry.
      // 2, 5 and 14 look up a Transacao, and 3, 6 and 15 a Financeiro. 10 inserts, 11 returns the
      // new key, 12 updates and 13 deletes, each write placed between SAVEPOINT gxupdate and its
      // RELEASE.
      return new Cursor[] {
          new ForEachCursor("BC000P2", "SELECT Blo_Id, Blo_BloqueadoEm, Blo_LiberadoEm, Blo_Assinatura, Blo_Chave, Blo_Observacao, Blo_Liberado, Blo_TrnId, Blo_FinId FROM Bloqueio WHERE Blo_Id = ?  FOR UPDATE OF Bloqueio NOWAIT",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P3", "SELECT Blo_Id, Blo_BloqueadoEm, Blo_LiberadoEm, Blo_Assinatura, Blo_Chave, Blo_Observacao, Blo_Liberado, Blo_TrnId, Blo_FinId FROM Bloqueio WHERE Blo_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P4", "SELECT Trn_Situacao AS Blo_TrnSituacao, Trn_TransmissaoRetaguarda AS Blo_TrnTransmissaoRetaguarda FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P5", "SELECT Fin_Situacao AS Blo_FinSituacao, Fin_TrnId AS Blo_FinTrnId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P6", "SELECT TM1.Blo_Id, TM1.Blo_BloqueadoEm, TM1.Blo_LiberadoEm, TM1.Blo_Assinatura, TM1.Blo_Chave, T2.Trn_Situacao AS Blo_TrnSituacao, T3.Fin_Situacao AS Blo_FinSituacao, TM1.Blo_Observacao, TM1.Blo_Liberado, T2.Trn_TransmissaoRetaguarda AS Blo_TrnTransmissaoRetaguarda, TM1.Blo_TrnId, TM1.Blo_FinId, T3.Fin_TrnId AS Blo_FinTrnId FROM ((Bloqueio TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Blo_TrnId) LEFT JOIN Financeiro T3 ON T3.Fin_Id = TM1.Blo_FinId) WHERE TM1.Blo_Id = ? ORDER BY TM1.Blo_Id ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P7", "SELECT Trn_Situacao AS Blo_TrnSituacao, Trn_TransmissaoRetaguarda AS Blo_TrnTransmissaoRetaguarda FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P8", "SELECT Fin_Situacao AS Blo_FinSituacao, Fin_TrnId AS Blo_FinTrnId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P9", "SELECT Blo_Id FROM Bloqueio WHERE Blo_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P10", "SELECT Blo_Id, Blo_BloqueadoEm, Blo_LiberadoEm, Blo_Assinatura, Blo_Chave, Blo_Observacao, Blo_Liberado, Blo_TrnId, Blo_FinId FROM Bloqueio WHERE Blo_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P11", "SELECT Blo_Id, Blo_BloqueadoEm, Blo_LiberadoEm, Blo_Assinatura, Blo_Chave, Blo_Observacao, Blo_Liberado, Blo_TrnId, Blo_FinId FROM Bloqueio WHERE Blo_Id = ?  FOR UPDATE OF Bloqueio NOWAIT",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000P12", "SAVEPOINT gxupdate;INSERT INTO Bloqueio(Blo_BloqueadoEm, Blo_LiberadoEm, Blo_Assinatura, Blo_Chave, Blo_Observacao, Blo_Liberado, Blo_TrnId, Blo_FinId) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000P13", "SELECT currval('Blo_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000P14", "SAVEPOINT gxupdate;UPDATE Bloqueio SET Blo_BloqueadoEm=?, Blo_LiberadoEm=?, Blo_Assinatura=?, Blo_Chave=?, Blo_Observacao=?, Blo_Liberado=?, Blo_TrnId=?, Blo_FinId=?  WHERE Blo_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000P15", "SAVEPOINT gxupdate;DELETE FROM Bloqueio  WHERE Blo_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000P16", "SELECT Trn_Situacao AS Blo_TrnSituacao, Trn_TransmissaoRetaguarda AS Blo_TrnTransmissaoRetaguarda FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P17", "SELECT Fin_Situacao AS Blo_FinSituacao, Fin_TrnId AS Blo_FinTrnId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P18", "SELECT TM1.Blo_Id, TM1.Blo_BloqueadoEm, TM1.Blo_LiberadoEm, TM1.Blo_Assinatura, TM1.Blo_Chave, T2.Trn_Situacao AS Blo_TrnSituacao, T3.Fin_Situacao AS Blo_FinSituacao, TM1.Blo_Observacao, TM1.Blo_Liberado, T2.Trn_TransmissaoRetaguarda AS Blo_TrnTransmissaoRetaguarda, TM1.Blo_TrnId, TM1.Blo_FinId, T3.Fin_TrnId AS Blo_FinTrnId FROM ((Bloqueio TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Blo_TrnId) LEFT JOIN Financeiro T3 ON T3.Fin_Id = TM1.Blo_FinId) WHERE TM1.Blo_Id = ? ORDER BY TM1.Blo_Id ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 10, 12 and 13 return no rows, so they have no case here.
      switch ( cursor )
      {
            // Nine columns fill twelve slots. Right after the nullable LiberadoEm, Observacao and
            // FinId a wasNull flag is stored, so buf[3], buf[7] and buf[11] are null indicators,
            // not columns. JDBC wasNull reports on the column just read, so each flag must follow
            // its getter directly.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
                  ((long[]) buf[9])[0] = rslt.getLong(8);
                  ((long[]) buf[10])[0] = rslt.getLong(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  return;
            // Same layout as cursor 0, for the unlocked read.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
                  ((long[]) buf[9])[0] = rslt.getLong(8);
                  ((long[]) buf[10])[0] = rslt.getLong(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  return;
            // Transaction lookup: the situation as a string and the transmission state as a byte.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  return;
            // Entry lookup: its situation and the transaction it belongs to.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            // Thirteen columns fill sixteen slots. The null flags sit at buf[3] for LiberadoEm,
            // buf[9] for Observacao and buf[14] for FinId. The transaction and entry situations
            // are at buf[6] and buf[7], the transmission byte is at buf[11], and the entry's
            // transaction is at buf[15].
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(9);
                  ((byte[]) buf[11])[0] = rslt.getByte(10);
                  ((long[]) buf[12])[0] = rslt.getLong(11);
                  ((long[]) buf[13])[0] = rslt.getLong(12);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((long[]) buf[15])[0] = rslt.getLong(13);
                  return;
            // Same lookup as cursor 2, under another statement name.
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  return;
            // Same lookup as cursor 3, under another statement name.
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            // Only the key is read; the query serves to learn whether the row exists.
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Same layout as cursor 1.
            case 8 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
                  ((long[]) buf[9])[0] = rslt.getLong(8);
                  ((long[]) buf[10])[0] = rslt.getLong(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  return;
            // Same layout as cursor 0, for the second locking read.
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
                  ((long[]) buf[9])[0] = rslt.getLong(8);
                  ((long[]) buf[10])[0] = rslt.getLong(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  return;
            // currval of the Blo_Id sequence is, in PostgreSQL, the value last drawn in the same
            // session, so this read must follow the insert of cursor 10 on the same connection.
            case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Same lookups as cursors 2, 3 and 4 follow here for 14, 15 and 16.
            case 14 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  return;
            case 15 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            case 16 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(9);
                  ((byte[]) buf[11])[0] = rslt.getByte(10);
                  ((long[]) buf[12])[0] = rslt.getLong(11);
                  ((long[]) buf[13])[0] = rslt.getLong(12);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((long[]) buf[15])[0] = rslt.getLong(13);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every case binds by placeholder position; most bind a single Blo_Id, Trn_Id or Fin_Id key
      // as a long.
      switch ( cursor )
      {
            case 4 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 2 :
            case 5 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // The entry id is nullable: parms[0] is its null flag and parms[1] its value. A true
            // flag binds SQL NULL, and Fin_Id = NULL matches no row, so a lock without an entry
            // finds no Financeiro.
            case 3 :
            case 6 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            case 7 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Both plain reads, the first locking read and cursor 8 each take only the Blo_Id.
            case 0 :
            case 1 :
            case 8 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 9 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // The insert takes eleven values for eight placeholders: parms[1], parms[5] and
            // parms[9] are null flags that precede LiberadoEm, Observacao and FinId. For example,
            // with parms[1] true placeholder 2 becomes a NULL timestamp and parms[2] is ignored;
            // with it false, parms[2] is bound. Placeholders follow the INSERT column list, so the
            // flags must stay in step with it.
            case 10 :
                  stmt.setDateTime(1, (Date)parms[0], false);
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(2, (Date)parms[2], false);
                  }
                  stmt.setVarchar(3, (String)parms[3], 50, false);
                  stmt.setVarchar(4, (String)parms[4], 40, false);
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[6], 40, false);
                  }
                  stmt.setBoolean(6, ((Boolean) parms[7]).booleanValue());
                  stmt.setLong(7, ((Number) parms[8]).longValue());
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(8, ((Number) parms[10]).longValue());
                  }
                  return;
            // Same eleven values as the insert, then parms[11], the Blo_Id of the WHERE clause, at
            // placeholder 9.
            case 12 :
                  stmt.setDateTime(1, (Date)parms[0], false);
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(2, (Date)parms[2], false);
                  }
                  stmt.setVarchar(3, (String)parms[3], 50, false);
                  stmt.setVarchar(4, (String)parms[4], 40, false);
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 5 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(5, (String)parms[6], 40, false);
                  }
                  stmt.setBoolean(6, ((Boolean) parms[7]).booleanValue());
                  stmt.setLong(7, ((Number) parms[8]).longValue());
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(8, ((Number) parms[10]).longValue());
                  }
                  stmt.setLong(9, ((Number) parms[11]).longValue());
                  return;
            // The delete binds only the key.
            case 13 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 14 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Same nullable binding as cases 3 and 6, for the third entry lookup.
            case 15 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            case 16 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
