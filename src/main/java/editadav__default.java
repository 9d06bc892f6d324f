/*
 * Holds the two statements of editadav: a read of the transaction joined to the document by
 * Doc_Id, and an update of that transaction by Trn_Id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class editadav__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PEDTDAV1", "SELECT T2.Trn_Id, T2.Trn_Tipo, T2.Trn_Valor, T2.Trn_Situacao FROM (Documento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) WHERE T1.Doc_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("PEDTDAV2", "UPDATE Transacao SET Trn_Situacao='A', Trn_Aberta='A' WHERE Trn_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 1 is an UPDATE and returns no row, so only case 0 exists.
      switch ( cursor )
      {
         // Columns land in editadav's P0 arrays in SELECT order. Trn_Valor is read with 2
         // decimals.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // No switch is needed because both cursors take a single long in position 1: the document id
      // for PEDTDAV1 and the transaction id for PEDTDAV2.
      stmt.setLong(1, ((Number)parms[0]).longValue());
   }
}
