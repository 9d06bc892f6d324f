/*
 * Provides the SQL and the parameter and result mappings for importing a lot's stock balance. One
 * cursor locks a Lote row by its key, and others update that row's stock and reservation, insert a
 * new Lote row, read back the generated Lot_Id, and stamp a Produto with its last balance load
 * time. Each cursor's position in the getCursors array is the number that getResults and
 * setParameters switch on, so reordering the array would bind values to the wrong statements. The
 * currval read works only after the insert has run on the same connection, because PostgreSQL's
 * currval reports the sequence value last produced in that session.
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

final  class importasaldodelote__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The FOR UPDATE OF Lote lock holds the selected row until the update that follows in the
      // same transaction. The insert and the update each run inside a savepoint that is released
      // on success, and the insert always writes an empty Lot_Assinatura.
      return new Cursor[] {
      new ForEachCursor("P00FS2", "SELECT Lot_Chave, Lot_Estoque, Lot_Reserva, Lot_AlteradoEm, Lot_ProId, Lot_Id FROM Lote WHERE Lot_Chave = ( ?) ORDER BY Lot_Chave  FOR UPDATE OF Lote",true, 16, false, this,1,0,true ),
      new UpdateCursor("P00FS3", "SAVEPOINT gxupdate;UPDATE Lote SET Lot_Estoque=?, Lot_Reserva=?, Lot_AlteradoEm=?  WHERE Lot_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      ,new UpdateCursor("P00FS4", "SAVEPOINT gxupdate;INSERT INTO Lote(Lot_Chave, Lot_Codigo, Lot_RFID, Lot_Validade, Lot_PontaDeEstoque, Lot_ProId, Lot_ForId, Lot_Tonalidade, Lot_Tamanho, Lot_Estoque, Lot_Reserva, Lot_PercentualAbatimento, Lot_Ativo, Lot_InclusoEm, Lot_AlteradoEm, Lot_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00FS5", "SELECT currval('Lot_Id') ",false, 16, false, this,1,0,false )
      ,new UpdateCursor("P00FS6", "UPDATE Produto SET Pro_UltimaCargaSaldo=?  WHERE Pro_Id = ?", 80)
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws SQLException
   {
      // Each case copies the selected columns, in select order, into slot zero of the matching
      // buffer array. Stock and reservation are read with four decimal places, and cursor 3 yields
      // the new Lot_Id. Cursors 1 and 2 return no rows, so their cases do nothing.
      switch ( cursor )
      {
            case 0 :
               ((String[])buf[0])[0] = rslt.getVarchar(1);
               ((BigDecimal[])buf[1])[0] = rslt.getBigDecimal(2, 4);
               ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3, 4);
               ((Date[])buf[3])[0] = rslt.getGXDateTime(4);
               ((long[])buf[4])[0] = rslt.getLong(5);
               ((long[])buf[5])[0] = rslt.getLong(6);
               break;
            case 1 :
               break;
            case 2 :
               break;
            case 3 :
               ((long[])buf[0])[0] = rslt.getLong(1);
               break;
            default :
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                               ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Lot_Chave is bound as a varchar of at most 20 characters.
               stmt.setVarchar(1, (String)buf[0], 20);
               break;
            case 1 :
               // Buffer order follows the SET list, with Lot_Id last for the WHERE clause.
               stmt.setBigDecimal(1, (BigDecimal)buf[0], 4);
               stmt.setBigDecimal(2, (BigDecimal)buf[1], 4);
               stmt.setDateTime(3, (Date)buf[2], false);
               stmt.setLong(4, ((Number) buf[3]).longValue());
               break;
            case 2 :
               stmt.setVarchar(1, (String)buf[0], 20, false);
               stmt.setVarchar(2, (String)buf[1], 44, false);
               // Each nullable column uses a flag slot followed by a value slot, so buffer indexes
               // run ahead of parameter numbers. If buf[2] is true, parameter 3 becomes SQL NULL
               // and buf[3] is ignored; otherwise buf[3] is bound.
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)buf[3], 40);
               }
               if ( (Boolean) buf[4] )
               {
                  stmt.setNull( 4 , Types.DATE );
               }
               else
               {
                  stmt.setDate(4, (Date)buf[5]);
               }
               stmt.setBoolean(5, ((Boolean) buf[6]).booleanValue());
               stmt.setLong(6, ((Number) buf[7]).longValue());
               stmt.setLong(7, ((Number) buf[8]).longValue());
               stmt.setVarchar(8, (String)buf[9], 20, false);
               stmt.setVarchar(9, (String)buf[10], 20, false);
               stmt.setBigDecimal(10, (BigDecimal)buf[11], 4);
               stmt.setBigDecimal(11, (BigDecimal)buf[12], 4);
               // Three flag slots have been used by this point, so parameter 12 reads its flag
               // from buf[13] and its value from buf[14]. The last two datetimes fill
               // Lot_InclusoEm and Lot_AlteradoEm.
               if ( (Boolean) buf[13] )
               {
                  stmt.setNull( 12 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(12, (BigDecimal)buf[14], 4);
               }
               stmt.setBoolean(13, ((Boolean) buf[15]).booleanValue());
               stmt.setDateTime(14, (Date)buf[16], false);
               stmt.setDateTime(15, (Date)buf[17], false);
               break;
            case 3 :
               break;
            case 4 :
               // Pro_UltimaCargaSaldo is set to NULL when buf[0] is true. buf[2] supplies the
               // Pro_Id matched in the WHERE clause.
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (Date)buf[1], false);
               }
               stmt.setLong(2, ((Number) buf[2]).longValue());
               break;
      }
   }

}
