/*
 * Supplies the SQL of the RecargaTelefones business component and copies values between the
 * statements and the caller's buffers. The case numbers in setParameters and getResults are
 * positions in the array getCursors returns, so cursor 4 is the fifth statement there. Several
 * statements repeat at different positions: the Transacao lookup at 2, 7 and 16, and the
 * correspondent lookup at 3, 6 and 15. Shared case labels rely on those statements returning the
 * same columns in the same order.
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

final  class recargatelefones_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 0 and 10 lock the row; 10 uses NOWAIT, which in PostgreSQL fails at once instead
      // of waiting on a locked row. Position 5 finds another recharge already using a Trn_Id, 8
      // tests that a key exists, and 11, 13 and 14 insert, update and delete inside a savepoint.
      // Position 12 reads currval of sequence RecTel_Id, which answers only after the session has
      // drawn from it.
      return new Cursor[] {
          new ForEachCursor("BC002S2", "SELECT RecTel_Id, RecTel_Telefone, RecTel_Assinatura, RecTel_Operadora, RecTel_DDD, RecTel_Valor, Trn_Id, RecTel_CorrespondenteId FROM RecargaTelefones WHERE RecTel_Id = ?   FOR UPDATE OF RecargaTelefones", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002S3", "SELECT RecTel_Id, RecTel_Telefone, RecTel_Assinatura, RecTel_Operadora, RecTel_DDD, RecTel_Valor, Trn_Id, RecTel_CorrespondenteId FROM RecargaTelefones WHERE RecTel_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002S4", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002S5", "SELECT CorBan_Chave AS RecTel_CorrespondenteChave FROM CorrespondenteBancario WHERE CorBan_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002S6", "SELECT TM1.RecTel_Id, TM1.RecTel_Telefone, TM1.RecTel_Assinatura, TM1.RecTel_Operadora, TM1.RecTel_DDD, TM1.RecTel_Valor, T2.CorBan_Chave AS RecTel_CorrespondenteChave, T3.Trn_Inicio, T3.Trn_Situacao, T3.Trn_Tipo, TM1.Trn_Id, TM1.RecTel_CorrespondenteId FROM ((RecargaTelefones TM1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = TM1.RecTel_CorrespondenteId) INNER JOIN Transacao T3 ON T3.Trn_Id = TM1.Trn_Id) WHERE TM1.RecTel_Id = ? ORDER BY TM1.RecTel_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002S7", "SELECT Trn_Id FROM RecargaTelefones WHERE (Trn_Id = ?) AND (Not ( RecTel_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002S8", "SELECT CorBan_Chave AS RecTel_CorrespondenteChave FROM CorrespondenteBancario WHERE CorBan_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002S9", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002S10", "SELECT RecTel_Id FROM RecargaTelefones WHERE RecTel_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002S11", "SELECT RecTel_Id, RecTel_Telefone, RecTel_Assinatura, RecTel_Operadora, RecTel_DDD, RecTel_Valor, Trn_Id, RecTel_CorrespondenteId FROM RecargaTelefones WHERE RecTel_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002S12", "SELECT RecTel_Id, RecTel_Telefone, RecTel_Assinatura, RecTel_Operadora, RecTel_DDD, RecTel_Valor, Trn_Id, RecTel_CorrespondenteId FROM RecargaTelefones WHERE RecTel_Id = ?  FOR UPDATE OF RecargaTelefones NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC002S13", "SAVEPOINT gxupdate;INSERT INTO RecargaTelefones(RecTel_Telefone, RecTel_Assinatura, RecTel_Operadora, RecTel_DDD, RecTel_Valor, Trn_Id, RecTel_CorrespondenteId) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002S14", "SELECT currval('RecTel_Id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC002S15", "SAVEPOINT gxupdate;UPDATE RecargaTelefones SET RecTel_Telefone=?, RecTel_Assinatura=?, RecTel_Operadora=?, RecTel_DDD=?, RecTel_Valor=?, Trn_Id=?, RecTel_CorrespondenteId=?  WHERE RecTel_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002S16", "SAVEPOINT gxupdate;DELETE FROM RecargaTelefones  WHERE RecTel_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002S17", "SELECT CorBan_Chave AS RecTel_CorrespondenteChave FROM CorrespondenteBancario WHERE CorBan_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002S18", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC002S19", "SELECT TM1.RecTel_Id, TM1.RecTel_Telefone, TM1.RecTel_Assinatura, TM1.RecTel_Operadora, TM1.RecTel_DDD, TM1.RecTel_Valor, T2.CorBan_Chave AS RecTel_CorrespondenteChave, T3.Trn_Inicio, T3.Trn_Situacao, T3.Trn_Tipo, TM1.Trn_Id, TM1.RecTel_CorrespondenteId FROM ((RecargaTelefones TM1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = TM1.RecTel_CorrespondenteId) INNER JOIN Transacao T3 ON T3.Trn_Id = TM1.Trn_Id) WHERE TM1.RecTel_Id = ? ORDER BY TM1.RecTel_Id ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full row for the locking and plain reads. buf[8] takes wasNull right after column 8
            // is read, so it tells whether RecTel_CorrespondenteId was null, and that call has to
            // stay directly after getShort(8).
            case 0 :
            case 1 :
            case 9 :
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  return;
            // Transacao lookup: the start time, status and type of the transaction a recharge
            // points to.
            case 2 :
            case 7 :
            case 16 :
                  ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            // Correspondent key for a RecTel_CorrespondenteId; setParameters binds NULL for it
            // when the caller's flag is set.
            case 3 :
            case 6 :
            case 15 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // Joined read. The correspondent comes through a LEFT JOIN, so its key in buf[6] can
            // be null with no flag. Transacao is an INNER JOIN, so a recharge without its
            // transaction row yields no row. buf[12] is the null flag for column 12.
            case 4 :
            case 17 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  ((long[]) buf[10])[0] = rslt.getLong(11);
                  ((short[]) buf[11])[0] = rslt.getShort(12);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  return;
            // Single long reads: the conflicting Trn_Id of cursor 5, the key found by cursor 8 and
            // the currval of cursor 12.
            case 5 :
            case 8 :
            case 12 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;}
   }

   /**
    * parms holds the bound values in placeholder order, except that each nullable column takes two
    * entries: a Boolean null flag followed by the value. This is why parms can be longer than the
    * number of placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // One long key: RecTel_Id for the row reads and the delete, and Trn_Id for the
            // Transacao lookups. Cursor 12 has no case because currval takes no parameter.
            case 4 :
            case 2 :
            case 7 :
            case 8 :
            case 0 :
            case 1 :
            case 9 :
            case 10 :
            case 14 :
            case 16 :
            case 17 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // parms[0] is the Trn_Id to look for and parms[1] the RecTel_Id to exclude, so a
            // record's own row never counts as a conflict.
            case 5 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 3 :
            case 6 :
            case 15 :
                  // When parms[0] is true, the correspondent id is bound as SQL NULL of type
                  // NUMERIC and parms[1] is not read.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  return;
            // Insert: seven placeholders fed from eight entries, because parms[6] and parms[7] are
            // the null flag and the value for RecTel_CorrespondenteId. RecTel_Id is not in the
            // column list.
            case 11 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  // RecTel_Valor is bound with scale 2, matching the getBigDecimal(6, 2) read of
                  // the same column.
                  stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(7, ((Number) parms[7]).shortValue());
                  }
                  return;
            // Update: the same eight entries as the insert, then parms[8] as the RecTel_Id in the
            // WHERE clause, giving eight placeholders from nine entries.
            case 13 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(7, ((Number) parms[7]).shortValue());
                  }
                  stmt.setLong(8, ((Number) parms[8]).longValue());
                  return;}
   }

}
