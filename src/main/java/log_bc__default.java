/*
 * Holds the SQL that loads, locks, checks, inserts, updates and deletes Log rows, and that reads
 * the Transacao and Usuario columns a log row shows. A caller picks a statement by its index in
 * getCursors. setParameters and getResults both switch on that same index to bind parameters and
 * read rows into one-element buffers the caller owns. When any statement changes, the column
 * order, the buffer positions and the parameter positions must change with it.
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
import java.sql.Types;
import java.util.Date;

/**
 * Index 0 locks the row with FOR UPDATE and waits for it. Index 9 adds NOWAIT, so a row held by
 * another transaction makes the statement fail at once.
 */
final  class log_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each cursor's index is its place in this array counted from 0, so BC002 is 0 and BC0018 is
    * 16. Some texts repeat at several indexes: 1 and 8 read the same row, 2, 5 and 14 read the
    * transaction columns, 3, 6 and 15 read the user columns, and 4 and 16 read the joined row.
    */
   public Cursor[] getCursors( )
   {
      // The insert, update and delete each sit between SAVEPOINT gxupdate and RELEASE SAVEPOINT
      // gxupdate in a single statement text, so each runs inside its own savepoint within the
      // current transaction.
      return new Cursor[] {
          new ForEachCursor("BC002", "SELECT Log_Id, Log_Assinatura, Log_DataHora, Log_Operacao, Log_OperacaoId, Log_Quantidade, Log_Tempo, Log_Mensagem, Log_Nivel, Log_Trace, Log_TrnId FROM Log WHERE Log_Id = ?  FOR UPDATE OF Log",false, 16, false, this,1,0,false )
         ,new ForEachCursor("BC003", "SELECT Log_Id, Log_Assinatura, Log_DataHora, Log_Operacao, Log_OperacaoId, Log_Quantidade, Log_Tempo, Log_Mensagem, Log_Nivel, Log_Trace, Log_TrnId FROM Log WHERE Log_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("BC004", "SELECT Trn_Tipo AS Log_TrnTipo, Trn_Situacao AS Log_TrnSituacao, Trn_TransmissaoRetaguarda AS Log_TrnTransmissao, Trn_UsuId AS Log_UsuId FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("BC005", "SELECT Usu_Apelido AS Log_Usuario, Usu_Matricula AS Log_UsuMatricula FROM Usuario WHERE Usu_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("BC006", "SELECT TM1.Log_Id, TM1.Log_Assinatura, TM1.Log_DataHora, T2.Trn_Tipo AS Log_TrnTipo, T2.Trn_Situacao AS Log_TrnSituacao, T2.Trn_TransmissaoRetaguarda AS Log_TrnTransmissao, T3.Usu_Apelido AS Log_Usuario, T3.Usu_Matricula AS Log_UsuMatricula, TM1.Log_Operacao, TM1.Log_OperacaoId, TM1.Log_Quantidade, TM1.Log_Tempo, TM1.Log_Mensagem, TM1.Log_Nivel, TM1.Log_Trace, TM1.Log_TrnId AS Log_TrnId, T2.Trn_UsuId AS Log_UsuId FROM ((Log TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Log_TrnId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T2.Trn_UsuId) WHERE TM1.Log_Id = ? ORDER BY TM1.Log_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("BC007", "SELECT Trn_Tipo AS Log_TrnTipo, Trn_Situacao AS Log_TrnSituacao, Trn_TransmissaoRetaguarda AS Log_TrnTransmissao, Trn_UsuId AS Log_UsuId FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("BC008", "SELECT Usu_Apelido AS Log_Usuario, Usu_Matricula AS Log_UsuMatricula FROM Usuario WHERE Usu_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("BC009", "SELECT Log_Id FROM Log WHERE Log_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("BC0010", "SELECT Log_Id, Log_Assinatura, Log_DataHora, Log_Operacao, Log_OperacaoId, Log_Quantidade, Log_Tempo, Log_Mensagem, Log_Nivel, Log_Trace, Log_TrnId FROM Log WHERE Log_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("BC0011", "SELECT Log_Id, Log_Assinatura, Log_DataHora, Log_Operacao, Log_OperacaoId, Log_Quantidade, Log_Tempo, Log_Mensagem, Log_Nivel, Log_Trace, Log_TrnId FROM Log WHERE Log_Id = ?  FOR UPDATE OF Log NOWAIT",false, 16, false, this,1,0,false )
         ,new UpdateCursor("BC0012", "SAVEPOINT gxupdate;INSERT INTO Log(Log_Assinatura, Log_DataHora, Log_Operacao, Log_OperacaoId, Log_Quantidade, Log_Tempo, Log_Mensagem, Log_Nivel, Log_Trace, Log_TrnId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0013", "SELECT currval('Log_Id') ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("BC0014", "SAVEPOINT gxupdate;UPDATE Log SET Log_Assinatura=?, Log_DataHora=?, Log_Operacao=?, Log_OperacaoId=?, Log_Quantidade=?, Log_Tempo=?, Log_Mensagem=?, Log_Nivel=?, Log_Trace=?, Log_TrnId=?  WHERE Log_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC0015", "SAVEPOINT gxupdate;DELETE FROM Log  WHERE Log_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0016", "SELECT Trn_Tipo AS Log_TrnTipo, Trn_Situacao AS Log_TrnSituacao, Trn_TransmissaoRetaguarda AS Log_TrnTransmissao, Trn_UsuId AS Log_UsuId FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("BC0017", "SELECT Usu_Apelido AS Log_Usuario, Usu_Matricula AS Log_UsuMatricula FROM Usuario WHERE Usu_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("BC0018", "SELECT TM1.Log_Id, TM1.Log_Assinatura, TM1.Log_DataHora, T2.Trn_Tipo AS Log_TrnTipo, T2.Trn_Situacao AS Log_TrnSituacao, T2.Trn_TransmissaoRetaguarda AS Log_TrnTransmissao, T3.Usu_Apelido AS Log_Usuario, T3.Usu_Matricula AS Log_UsuMatricula, TM1.Log_Operacao, TM1.Log_OperacaoId, TM1.Log_Quantidade, TM1.Log_Tempo, TM1.Log_Mensagem, TM1.Log_Nivel, TM1.Log_Trace, TM1.Log_TrnId AS Log_TrnId, T2.Trn_UsuId AS Log_UsuId FROM ((Log TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Log_TrnId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T2.Trn_UsuId) WHERE TM1.Log_Id = ? ORDER BY TM1.Log_Id ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into the caller's buffers, whose array types must
    * match the casts here. Indexes with no case, such as the insert, update and delete, read
    * nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // These plain Log rows have 11 columns but fill 12 buffers. wasNull reports on the
            // column read last, so it must come straight after getVarchar(10), which is Log_Trace.
            // Its flag takes buf[10] and pushes Log_TrnId into buf[11].
            case 0 :
            case 1 :
            case 8 :
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((byte[]) buf[8])[0] = rslt.getByte(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(11);
                  return;
            // Reads the transaction columns: Trn_Tipo as a short, Trn_Situacao as text,
            // Trn_TransmissaoRetaguarda as a byte, and Trn_UsuId as a long, which matches Usu_Id
            // in the user queries at 3, 6 and 15.
            case 2 :
            case 5 :
            case 14 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  return;
            // Reads the user columns, Usu_Apelido and Usu_Matricula, both as text.
            case 3 :
            case 6 :
            case 15 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // The INNER JOIN drops a log whose Log_TrnId has no Transacao. The LEFT JOIN keeps a
            // log whose transaction has no user and leaves the user columns NULL. Log_Trace is
            // column 15 here, and its null flag takes buf[15], so Log_TrnId and Trn_UsuId land in
            // buf[16] and buf[17].
            case 4 :
            case 16 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((long[]) buf[9])[0] = rslt.getLong(10);
                  ((long[]) buf[10])[0] = rslt.getLong(11);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 4);
                  ((String[]) buf[12])[0] = rslt.getVarchar(13);
                  ((byte[]) buf[13])[0] = rslt.getByte(14);
                  ((String[]) buf[14])[0] = rslt.getVarchar(15);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((long[]) buf[16])[0] = rslt.getLong(16);
                  ((long[]) buf[17])[0] = rslt.getLong(17);
                  return;
            // Index 7 only checks that a Log_Id exists. Index 11 reads currval('Log_Id'), which
            // gives the value the sequence last handed out in the same database session, so it
            // must run after the insert at index 10 on the same connection to return the new row's
            // id.
            case 7 :
            case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;}
   }

   /**
    * Every keyed SELECT and the DELETE take a single long, the id in their WHERE clause.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 4 :
            case 2 :
            case 5 :
            case 3 :
            case 6 :
            case 7 :
            case 0 :
            case 1 :
            case 8 :
            case 9 :
            case 13 :
            case 14 :
            case 15 :
            case 16 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // The insert binds 10 placeholders from 11 parms. Log_Id is not in its column list, so
            // the column's default applies. parms[8] is only a flag saying Log_Trace is null,
            // which shifts Log_TrnId to parms[10].
            case 10 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  stmt.setLong(5, ((Number) parms[4]).longValue());
                  stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
                  stmt.setVarchar(7, (String)parms[6], 40, false);
                  stmt.setByte(8, ((Number) parms[7]).byteValue());
                  // When the flag is true, column 9 gets SQL NULL and parms[9] is ignored;
                  // otherwise the trace text is bound with length 40.
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(9, (String)parms[9], 40, false);
                  }
                  stmt.setLong(10, ((Number) parms[10]).longValue());
                  return;
            // The update binds the same ten values as the insert plus parms[11], the Log_Id of its
            // WHERE clause, so a caller passes 12 parms here.
            case 12 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  stmt.setLong(5, ((Number) parms[4]).longValue());
                  stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
                  stmt.setVarchar(7, (String)parms[6], 40, false);
                  stmt.setByte(8, ((Number) parms[7]).byteValue());
                  if ( ((Boolean) parms[8]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(9, (String)parms[9], 40, false);
                  }
                  stmt.setLong(10, ((Number) parms[10]).longValue());
                  stmt.setLong(11, ((Number) parms[11]).longValue());
                  return;}
   }

}
