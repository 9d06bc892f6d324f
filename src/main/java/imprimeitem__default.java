/*
 * Holds the single update that marks a printed item. It finds the item by id among the documents
 * of a transaction and moves it to state 2, but only while it is in state 1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class imprimeitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00II2", "UPDATE DocumentoItem SET DocIte_Impressao='2' WHERE Doc_Id IN (SELECT Doc_Id FROM Documento WHERE Doc_TrnId = ?) AND DocIte_Id = ? AND DocIte_Impressao = '1'", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Transaction id goes first, then the item id, in the order of the SQL's placeholders.
      stmt.setLong(1, ((Number)parms[0]).longValue());
      stmt.setInt(2, ((Number)parms[1]).intValue());
   }
}
