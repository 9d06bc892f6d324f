/*
 * Binds the Lote statements and one Produto update to numbered cursors: a locking read by
 * Lot_Chave, a delete, an update and an insert, a read of currval('Lot_Id') and a Produto update.
 * Each cursor's position in the getCursors array is the number that getResults and setParameters
 * switch on, so reordering the array rebinds every case. The FOR UPDATE read keeps its row locked
 * until the transaction ends. currval returns only what the sequence last produced on the same
 * connection, so cursor 4 must run after cursor 3 there.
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

final  class importalote__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Every write runs between SAVEPOINT gxupdate and its release, giving it its own savepoint
    * inside the surrounding transaction. Cursor 3 lists no Lot_Id, so the new key is known only
    * through cursor 4.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("IMPORTALOTE0", "SELECT Lot_Chave, Lot_Codigo, Lot_RFID, Lot_Validade, Lot_PontaDeEstoque, Lot_ProId, Lot_ForId, Lot_Tonalidade, Lot_Tamanho, Lot_Estoque, Lot_Reserva, Lot_PercentualAbatimento, Lot_Ativo, Lot_AlteradoEm, Lot_Id FROM Lote WHERE Lot_Chave = ? ORDER BY Lot_Chave  FOR UPDATE OF Lote",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTALOTE1", "SAVEPOINT gxupdate;DELETE FROM Lote  WHERE Lot_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("IMPORTALOTE2", "SAVEPOINT gxupdate;UPDATE Lote SET Lot_Codigo=?, Lot_RFID=?, Lot_Validade=?, Lot_PontaDeEstoque=?, Lot_ProId=?, Lot_ForId=?, Lot_Tonalidade=?, Lot_Tamanho=?, Lot_Estoque=?, Lot_Reserva=?, Lot_PercentualAbatimento=?, Lot_Ativo=?, Lot_AlteradoEm=?  WHERE Lot_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("IMPORTALOTE3", "SAVEPOINT gxupdate;INSERT INTO Lote(Lot_Chave, Lot_Codigo, Lot_RFID, Lot_Validade, Lot_PontaDeEstoque, Lot_ProId, Lot_ForId, Lot_Tonalidade, Lot_Tamanho, Lot_Estoque, Lot_Reserva, Lot_PercentualAbatimento, Lot_Ativo, Lot_InclusoEm, Lot_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("IMPORTALOTE4", "SELECT currval('Lot_Id') ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTALOTE5", "SAVEPOINT gxupdate;UPDATE Produto SET Pro_UltimaCargaSaldo=?  WHERE Pro_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Copies the current row into the caller's one-element arrays. Each buf slot must already hold
    * an array of exactly the cast type, or a ClassCastException is thrown. Cursors 1, 2, 3 and 5
    * return no rows and fall through.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull() refers to the getter just before it, so a flag slot follows each
            // nullable column and pushes later slots ahead of the column numbers. The 15 columns
            // fill 18 slots: Lot_PercentualAbatimento (column 12) lands in buf[13] with its flag
            // in buf[14], and Lot_Id (column 15) lands in buf[17].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((Date[]) buf[4])[0] = rslt.getGXDate(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
                  ((long[]) buf[7])[0] = rslt.getLong(6);
                  ((long[]) buf[8])[0] = rslt.getLong(7);
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  ((String[]) buf[10])[0] = rslt.getVarchar(9);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10, 4);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11, 4);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12, 4);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(13);
                  ((Date[]) buf[16])[0] = rslt.getGXDateTime(14);
                  ((long[]) buf[17])[0] = rslt.getLong(15);
                  return;
            // The single row holds the Lot_Id that cursor 3's insert just drew from the sequence.
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Binds parms to the placeholders in order. A nullable placeholder takes two entries: a Boolean
    * that, when true, sends SQL NULL and leaves the following value entry unread. Unboxing a null
    * Boolean or Number throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 20);
                  return;
            case 1 :
                  // Any Number subtype is accepted for the Lot_Id, because it goes through
                  // longValue().
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // The 14 placeholders come from 17 entries. RFID, Validade and PercentualAbatimento
            // each take a flag and a value, so the Lot_Id in the WHERE clause sits at parms[16].
            // Lot_Chave is not in the SET list and never changes on update.
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 44, false);
                  if ( ((Boolean) parms[1]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)parms[2], 40, false);
                  }
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDate(3, (Date)parms[4]);
                  }
                  stmt.setBoolean(4, ((Boolean) parms[5]).booleanValue());
                  stmt.setLong(5, ((Number) parms[6]).longValue());
                  stmt.setLong(6, ((Number) parms[7]).longValue());
                  stmt.setVarchar(7, (String)parms[8], 20, false);
                  stmt.setVarchar(8, (String)parms[9], 20, false);
                  stmt.setBigDecimal(9, (BigDecimal)parms[10], 4);
                  stmt.setBigDecimal(10, (BigDecimal)parms[11], 4);
                  if ( ((Boolean) parms[12]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(11, (BigDecimal)parms[13], 4);
                  }
                  stmt.setBoolean(12, ((Boolean) parms[14]).booleanValue());
                  stmt.setDateTime(13, (Date)parms[15], false);
                  stmt.setLong(14, ((Number) parms[16]).longValue());
                  return;
            // The 15 placeholders come from 18 entries in the INSERT column order. The flag pairs
            // are at parms[2..3], [4..5] and [13..14], and Lot_InclusoEm and Lot_AlteradoEm come
            // last at parms[16] and parms[17].
            case 3 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 44, false);
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(3, (String)parms[3], 40, false);
                  }
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDate(4, (Date)parms[5]);
                  }
                  stmt.setBoolean(5, ((Boolean) parms[6]).booleanValue());
                  stmt.setLong(6, ((Number) parms[7]).longValue());
                  stmt.setLong(7, ((Number) parms[8]).longValue());
                  stmt.setVarchar(8, (String)parms[9], 20, false);
                  stmt.setVarchar(9, (String)parms[10], 20, false);
                  stmt.setBigDecimal(10, (BigDecimal)parms[11], 4);
                  stmt.setBigDecimal(11, (BigDecimal)parms[12], 4);
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(12, (BigDecimal)parms[14], 4);
                  }
                  stmt.setBoolean(13, ((Boolean) parms[15]).booleanValue());
                  stmt.setDateTime(14, (Date)parms[16], false);
                  stmt.setDateTime(15, (Date)parms[17], false);
                  return;
            // When parms[0] is true, Pro_UltimaCargaSaldo is written as NULL; otherwise the Date
            // in parms[1] is written. The Pro_Id in parms[2] selects the Produto row.
            case 5 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(1, (Date)parms[1], false);
                  }
                  stmt.setLong(2, ((Number) parms[2]).longValue());
                  return;
      }
   }

}
