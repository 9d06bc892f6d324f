/*
 * Supplies the database access for one query: it returns the receipt rows whose barcode equals the
 * bound parameter and whose joined transaction has a situation other than 'C', ordered by barcode.
 * getCursors declares the cursor, setParameters binds the barcode before execution, and getResults
 * copies each fetched row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validarecebimentoterceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor index 0 is the only cursor, and the switch cases below are keyed to that index.
      return new Cursor[] {
      new ForEachCursor("P00KQ2", "SELECT T1.Trn_Id, T2.Trn_Situacao, T1.RecTer_Barras, T1.RecTer_Id FROM (RecebimentoTerceiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Trn_Id) WHERE (T1.RecTer_Barras = ( ?)) AND (T2.Trn_Situacao <> ( 'C')) ORDER BY T1.RecTer_Barras ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are copied in SELECT order: transaction id, situation, barcode and receipt
            // id, each into element 0 of its buffer array.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The single placeholder receives the barcode from parms[0].
               stmt.setLongVarchar(1, (String)parms[0]);
               return;
      }
   }

}
