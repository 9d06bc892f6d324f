/*
 * Supplies the SQL text and positional bindings for six statements over the Saldo and Produto
 * tables. They are a locking lookup of one Saldo row by three key columns, an update of that row
 * by Sal_Id, an insert, a read of the Sal_Id sequence, an unlocked lookup by the same keys, and an
 * update of Produto.Pro_Saldo. getCursors fixes each statement's cursor number by its array
 * position, and getResults and setParameters switch on that same number, so the three methods must
 * change together. Values travel through Object arrays whose slot order is fixed per cursor.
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

final  class importasaldo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * FOR UPDATE on cursor 0 locks the matched row until the transaction ends, and each write is
    * bracketed by SAVEPOINT gxupdate and its RELEASE. Cursor 3 uses currval, which returns the
    * value the Sal_Id sequence last produced in this session.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00122", "SELECT Sal_EstId, Sal_FilId, Sal_ProId, Sal_AlteradoEm, Sal_Estoque, Sal_Reserva, Sal_Transito, Sal_Id FROM Saldo WHERE Sal_ProId = ? and Sal_FilId = ? and Sal_EstId = ? ORDER BY Sal_ProId, Sal_FilId, Sal_EstId  FOR UPDATE OF Saldo",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00123", "SAVEPOINT gxupdate;UPDATE Saldo SET Sal_AlteradoEm=?, Sal_Estoque=?, Sal_Reserva=?, Sal_Transito=?  WHERE Sal_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("P00124", "SAVEPOINT gxupdate;INSERT INTO Saldo(Sal_ProId, Sal_FilId, Sal_EstId, Sal_Estoque, Sal_Reserva, Sal_Transito, Sal_InclusoEm, Sal_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("P00125", "SELECT currval('Sal_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00126", "SELECT Sal_EstId, Sal_FilId, Sal_ProId, Sal_Reserva, Sal_Estoque, Sal_Id FROM Saldo WHERE Sal_ProId = ? and Sal_FilId = ? and Sal_EstId = ? ORDER BY Sal_ProId, Sal_FilId, Sal_EstId ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00127", "SAVEPOINT gxupdate;UPDATE Produto SET Pro_Saldo=?  WHERE Pro_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Each value lands in element 0 of a caller-supplied array whose type must match the cast, or a
    * ClassCastException follows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The flag in buf[3] is taken right after Sal_ProId so that it reports on that column.
            // Every later column then sits in the buf slot equal to its column number; for example
            // Sal_Id, column 8, goes to buf[8]. Amounts come back at scale 4.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 4);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6, 4);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 4);
                  ((long[]) buf[8])[0] = rslt.getLong(8);
                  return;
            // Only the sequence value is read, as a long.
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Same layout as cursor 0 without the date, but Sal_Reserva (column 4) comes before
            // Sal_Estoque (column 5), the reverse of cursor 0.
            case 4 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4, 4);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 4);
                  ((long[]) buf[6])[0] = rslt.getLong(6);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both lookups share the WHERE clause, so parms[0] binds Sal_ProId as a long and
            // parms[1], parms[2] bind Sal_FilId and Sal_EstId as shorts.
            case 0 :
            case 4 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            // Binding order follows the SET list, with Sal_Id last for the WHERE clause; the three
            // amounts are sent at scale 4.
            case 1 :
                  stmt.setDateTime(1, (Date)parms[0], false);
                  stmt.setBigDecimal(2, (BigDecimal)parms[1], 4);
                  stmt.setBigDecimal(3, (BigDecimal)parms[2], 4);
                  stmt.setBigDecimal(4, (BigDecimal)parms[3], 4);
                  stmt.setLong(5, ((Number) parms[4]).longValue());
                  return;
            case 2 :
                  // parms[0] is a null flag for Sal_ProId: when true, NULL is bound and parms[1]
                  // is ignored. From placeholder 2 on, placeholder k reads parms[k]; for example
                  // Sal_Transito, placeholder 6, reads parms[6].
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
                  stmt.setBigDecimal(4, (BigDecimal)parms[4], 4);
                  stmt.setBigDecimal(5, (BigDecimal)parms[5], 4);
                  stmt.setBigDecimal(6, (BigDecimal)parms[6], 4);
                  stmt.setDateTime(7, (Date)parms[7], false);
                  stmt.setDateTime(8, (Date)parms[8], false);
                  return;
            case 5 :
                  // Pro_Saldo follows the same flag-then-value pattern but is sent at scale 2, not
                  // the scale 4 used for Saldo amounts; parms[2] is the Pro_Id for the WHERE
                  // clause.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(1, (BigDecimal)parms[1], 2);
                  }
                  stmt.setLong(2, ((Number) parms[2]).longValue());
                  return;
      }
   }

}
