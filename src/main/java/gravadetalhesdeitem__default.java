/*
 * Gives gravadetalhesdeitem its two statements: a lookup of one item of a document and the update
 * of that item's note. Both filter by Doc_Id and DocIte_Id. The shared parameter binding therefore
 * only shifts by one slot when the note comes first.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gravadetalhesdeitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PGRVDET1", "SELECT DocIte_Id FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("PGRVDET2", "UPDATE DocumentoItem SET DocIte_Observacao=? WHERE Doc_Id = ? AND DocIte_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((short[]) buf[0])[0] = rslt.getShort(1) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The key values sit at parms[cursor] and parms[cursor+1]. Cursor 0 binds {DocId, ItemId} to
      // slots 1 and 2. Cursor 1 first binds the note to slot 1, then parms[1] and parms[2] to
      // slots 2 and 3.
      int n = 1 ;
      if ( cursor == 1 )
      {
         stmt.setVarchar(n++, (String)parms[0], 0, false);
      }
      stmt.setLong(n++, ((Number)parms[cursor]).longValue());
      stmt.setShort(n, ((Number)parms[cursor+1]).shortValue());
   }
}
