/*
 * Holds every SQL statement used to read, lock, validate, insert, update and delete rows of Saldo,
 * plus the lookups of the Produto, Filial and Estoque rows a Saldo points to. Each statement is
 * known by its position in the array that getCursors returns. The caller runs a cursor by that
 * index; setParameters binds the placeholders for that index from an Object array, and getResults
 * copies one result row into the buffer arrays registered for it. Both switches must therefore
 * match the column and placeholder order of the statement at each index.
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

final  class saldo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index map for the switches below: 0 and 12 read a Saldo row with a row lock, and 12 uses
      // NOWAIT, so a row that is already locked makes the statement fail at once instead of
      // waiting. 1 and 11 read without a lock, 5 and 20 read with the references joined, 6 checks
      // uniqueness, 10 tests existence, 13, 15 and 16 insert, update and delete, and 14 reads the
      // new id. 2, 7 and 17 fetch Produto, 3, 8 and 18 fetch Filial, and 4, 9 and 19 fetch
      // Estoque.
      return new Cursor[] {
          new ForEachCursor("BC000E2", "SELECT Sal_Id, Sal_InclusoEm, Sal_AlteradoEm, Sal_Assinatura, Sal_Estoque, Sal_Reserva, Sal_Transito, Sal_ProId, Sal_FilId, Sal_EstId FROM Saldo WHERE Sal_Id = ?   FOR UPDATE OF Saldo", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000E3", "SELECT Sal_Id, Sal_InclusoEm, Sal_AlteradoEm, Sal_Assinatura, Sal_Estoque, Sal_Reserva, Sal_Transito, Sal_ProId, Sal_FilId, Sal_EstId FROM Saldo WHERE Sal_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000E4", "SELECT Pro_Chave AS Sal_ProChave FROM Produto WHERE Pro_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000E5", "SELECT Fil_Chave AS Sal_FilChave, Fil_Ativa AS Sal_FilAtiva, Fil_Lista AS Sal_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000E6", "SELECT Est_Chave AS Sal_EstChave FROM Estoque WHERE Est_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000E7", "SELECT TM1.Sal_Id, TM1.Sal_InclusoEm, TM1.Sal_AlteradoEm, TM1.Sal_Assinatura, T2.Pro_Chave AS Sal_ProChave, T3.Fil_Chave AS Sal_FilChave, T3.Fil_Ativa AS Sal_FilAtiva, T3.Fil_Lista AS Sal_Filial, T4.Est_Chave AS Sal_EstChave, TM1.Sal_Estoque, TM1.Sal_Reserva, TM1.Sal_Transito, TM1.Sal_ProId, TM1.Sal_FilId, TM1.Sal_EstId FROM (((Saldo TM1 LEFT JOIN Produto T2 ON T2.Pro_Id = TM1.Sal_ProId) INNER JOIN Filial T3 ON T3.Fil_Id = TM1.Sal_FilId) INNER JOIN Estoque T4 ON T4.Est_Id = TM1.Sal_EstId) WHERE TM1.Sal_Id = ? ORDER BY TM1.Sal_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000E8", "SELECT Sal_ProId FROM Saldo WHERE (Sal_ProId = ? AND Sal_FilId = ? AND Sal_EstId = ?) AND (Not ( Sal_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000E9", "SELECT Pro_Chave AS Sal_ProChave FROM Produto WHERE Pro_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000E10", "SELECT Fil_Chave AS Sal_FilChave, Fil_Ativa AS Sal_FilAtiva, Fil_Lista AS Sal_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000E11", "SELECT Est_Chave AS Sal_EstChave FROM Estoque WHERE Est_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000E12", "SELECT Sal_Id FROM Saldo WHERE Sal_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000E13", "SELECT Sal_Id, Sal_InclusoEm, Sal_AlteradoEm, Sal_Assinatura, Sal_Estoque, Sal_Reserva, Sal_Transito, Sal_ProId, Sal_FilId, Sal_EstId FROM Saldo WHERE Sal_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000E14", "SELECT Sal_Id, Sal_InclusoEm, Sal_AlteradoEm, Sal_Assinatura, Sal_Estoque, Sal_Reserva, Sal_Transito, Sal_ProId, Sal_FilId, Sal_EstId FROM Saldo WHERE Sal_Id = ?  FOR UPDATE OF Saldo NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC000E15", "SAVEPOINT gxupdate;INSERT INTO Saldo(Sal_InclusoEm, Sal_AlteradoEm, Sal_Assinatura, Sal_Estoque, Sal_Reserva, Sal_Transito, Sal_ProId, Sal_FilId, Sal_EstId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000E16", "SELECT currval('Sal_Id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC000E17", "SAVEPOINT gxupdate;UPDATE Saldo SET Sal_InclusoEm=?, Sal_AlteradoEm=?, Sal_Assinatura=?, Sal_Estoque=?, Sal_Reserva=?, Sal_Transito=?, Sal_ProId=?, Sal_FilId=?, Sal_EstId=?  WHERE Sal_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000E18", "SAVEPOINT gxupdate;DELETE FROM Saldo  WHERE Sal_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000E19", "SELECT Pro_Chave AS Sal_ProChave FROM Produto WHERE Pro_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000E20", "SELECT Fil_Chave AS Sal_FilChave, Fil_Ativa AS Sal_FilAtiva, Fil_Lista AS Sal_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000E21", "SELECT Est_Chave AS Sal_EstChave FROM Estoque WHERE Est_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000E22", "SELECT TM1.Sal_Id, TM1.Sal_InclusoEm, TM1.Sal_AlteradoEm, TM1.Sal_Assinatura, T2.Pro_Chave AS Sal_ProChave, T3.Fil_Chave AS Sal_FilChave, T3.Fil_Ativa AS Sal_FilAtiva, T3.Fil_Lista AS Sal_Filial, T4.Est_Chave AS Sal_EstChave, TM1.Sal_Estoque, TM1.Sal_Reserva, TM1.Sal_Transito, TM1.Sal_ProId, TM1.Sal_FilId, TM1.Sal_EstId FROM (((Saldo TM1 LEFT JOIN Produto T2 ON T2.Pro_Id = TM1.Sal_ProId) INNER JOIN Filial T3 ON T3.Fil_Id = TM1.Sal_FilId) INNER JOIN Estoque T4 ON T4.Est_Id = TM1.Sal_EstId) WHERE TM1.Sal_Id = ? ORDER BY TM1.Sal_Id ", true, 0, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer layout shared by the four plain Saldo reads: buf[0] is Sal_Id, buf[1] and
            // buf[2] the two timestamps, and buf[3] Sal_Assinatura. buf[4] to buf[6] hold Estoque,
            // Reserva and Transito at scale 4, buf[7] holds Sal_ProId and buf[8] its null flag.
            // buf[9] and buf[10] hold Sal_FilId and Sal_EstId. The flag shifts the buffers one
            // place against the columns, so column 9 lands in buf[9], not buf[8].
            case 0 :
            case 1 :
            case 11 :
            case 12 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 4);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((short[]) buf[9])[0] = rslt.getShort(9);
                  ((short[]) buf[10])[0] = rslt.getShort(10);
                  return;
            // Single-column lookups: Pro_Chave for 2, 7 and 17 and Est_Chave for 4, 9 and 19, each
            // into buf[0].
            case 2 :
            case 4 :
            case 7 :
            case 9 :
            case 17 :
            case 19 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // Filial lookups return the key, the Fil_Ativa flag and Fil_Lista, in that order.
            case 3 :
            case 8 :
            case 18 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
            // In the joined read, Produto is LEFT JOINed because Sal_ProId may be NULL, while
            // Filial and Estoque are INNER JOINed. A Saldo whose Filial or Estoque row is missing
            // therefore returns no row at all. The five lookup columns sit between Sal_Assinatura
            // and the amounts, moving the amounts to buf[9] to buf[11] and Sal_ProId with its null
            // flag to buf[12] and buf[13].
            case 5 :
            case 20 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 4);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 4);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 4);
                  ((long[]) buf[12])[0] = rslt.getLong(13);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((short[]) buf[14])[0] = rslt.getShort(14);
                  ((short[]) buf[15])[0] = rslt.getShort(15);
                  return;
            // The uniqueness check returns Sal_ProId of any other Saldo (one with a different
            // Sal_Id) that has the same Sal_ProId, Sal_FilId and Sal_EstId. Any row found means
            // that combination is already taken.
            case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // Cursor 10 returns the Sal_Id of an existing row. Cursor 14 returns
            // currval('Sal_Id'), which PostgreSQL defines in a session only after that sequence
            // was advanced there. Because the insert of cursor 13 omits Sal_Id, cursor 14 must
            // follow that insert on the same connection.
            case 10 :
            case 14 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;}
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Every statement keyed only by Sal_Id, the delete included, binds parms[0] as a long.
            // Cursor 14 has no placeholders and so has no case here.
            case 5 :
            case 10 :
            case 0 :
            case 1 :
            case 11 :
            case 12 :
            case 16 :
            case 20 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // parms[0] is the null flag of Sal_ProId and parms[1] its value. parms[2] to parms[4]
            // are Sal_FilId, Sal_EstId and the Sal_Id to exclude. With the flag set, the clause
            // Sal_ProId = NULL matches no row in SQL, so this check finds no other row for a Saldo
            // without a product.
            case 6 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
                  stmt.setLong(4, ((Number) parms[4]).longValue());
                  return;
            // Produto lookups take the same null-flag pair, and a NULL Pro_Id binds NULL and
            // therefore returns no row.
            case 2 :
            case 7 :
            case 17 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // Filial and Estoque ids are bound as shorts.
            case 3 :
            case 8 :
            case 4 :
            case 9 :
            case 18 :
            case 19 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // Insert parameters follow the column list. Sal_Assinatura is bound as varchar of
            // length 40 and the three amounts at scale 4. parms[6] is the null flag for Sal_ProId
            // and parms[7] its value, so Sal_FilId and Sal_EstId come from parms[8] and parms[9].
            case 13 :
                  stmt.setDateTime(1, (Date)parms[0], false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setBigDecimal(4, (BigDecimal)parms[3], 4);
                  stmt.setBigDecimal(5, (BigDecimal)parms[4], 4);
                  stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(7, ((Number) parms[7]).longValue());
                  }
                  stmt.setShort(8, ((Number) parms[8]).shortValue());
                  stmt.setShort(9, ((Number) parms[9]).shortValue());
                  return;
            // The update binds the same nine values as the insert, then binds the Sal_Id of the
            // WHERE clause from parms[10] as placeholder 10.
            case 15 :
                  stmt.setDateTime(1, (Date)parms[0], false);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setBigDecimal(4, (BigDecimal)parms[3], 4);
                  stmt.setBigDecimal(5, (BigDecimal)parms[4], 4);
                  stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(7, ((Number) parms[7]).longValue());
                  }
                  stmt.setShort(8, ((Number) parms[8]).shortValue());
                  stmt.setShort(9, ((Number) parms[9]).shortValue());
                  stmt.setLong(10, ((Number) parms[10]).longValue());
                  return;}
   }

}
