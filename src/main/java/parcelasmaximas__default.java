/*
 * Holds the two SQL statements that parcelasmaximas runs and binds their parameters. Cursor 0
 * deletes every MaximoParcelas row for one document id; cursor 1 inserts one row between a
 * savepoint and its release. The position of each cursor in getCursors is the number passed to
 * pr_default.execute and the case in setParameters, so the three must stay aligned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class parcelasmaximas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00I52", "DELETE FROM MaximoParcelas  WHERE MaxPar_DocId = ?", 80)
         ,new UpdateCursor("P00I53", "SAVEPOINT gxupdate;INSERT INTO MaximoParcelas(MaxPar_DocId, MaxPar_Parcela, MaxPar_Valor) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
       };
   }

   /**
    * Both cursors are updates that return no columns, so there is nothing to read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
               case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
                  return;
      }
   }

}
