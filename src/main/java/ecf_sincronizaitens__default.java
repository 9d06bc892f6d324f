/*
 * Holds the two updates and the count used by ecf_sincronizaitens. All three are limited to the
 * items of documents whose Doc_TrnId is the transaction id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class ecf_sincronizaitens__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each statement takes the same two parameters in the same order: the transaction id, then
      // the item number compared with DocIte_Id. Items in any state other than 1 or 2 are left
      // alone.
      return new Cursor[] {
         new UpdateCursor("P00SI2", "UPDATE DocumentoItem SET DocIte_Impressao='2' WHERE Doc_Id IN (SELECT Doc_Id FROM Documento WHERE Doc_TrnId = ?) AND DocIte_Id <= ? AND DocIte_Impressao = '1'", 80)
         ,new UpdateCursor("P00SI3", "UPDATE DocumentoItem SET DocIte_Impressao='1' WHERE Doc_Id IN (SELECT Doc_Id FROM Documento WHERE Doc_TrnId = ?) AND DocIte_Id > ? AND DocIte_Impressao = '2'", 80)
         ,new ForEachCursor("P00SI4", "SELECT COUNT(*) FROM DocumentoItem WHERE Doc_Id IN (SELECT Doc_Id FROM Documento WHERE Doc_TrnId = ?) AND DocIte_Id > ? AND DocIte_Impressao = '1'", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Only the count returns a row; the updates have no results, so cursor 2 is the only
         // case.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // No switch on the cursor is needed, because all three statements bind a long and then an
      // int. A statement with different parameters would need its own case.
      stmt.setLong(1, ((Number)parms[0]).longValue());
      stmt.setInt(2, ((Number)parms[1]).intValue());
   }
}
