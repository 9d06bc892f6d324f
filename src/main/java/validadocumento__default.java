/*
 * Supplies the one query, P00VD2, which for a transaction id reads whether the transaction is open
 * and the transaction id of a given document, 0 when no document has that id; setParameters binds
 * the two ids and getResults copies the two columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validadocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00VD2", "SELECT T1.Trn_Aberta, COALESCE(T2.Doc_TrnId, 0) FROM (Transacao T1 LEFT JOIN Documento T2 ON T2.Doc_Id = ?) WHERE T1.Trn_Id = ? ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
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
            // The first ? is the document id inside the join and the second is the transaction id,
            // so parms must come in that order.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setLong(2, ((Number)parms[1]).longValue());
            return;
      }
   }
}
