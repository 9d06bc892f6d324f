/*
 * Holds the single UPDATE that clears Amb_Ultimacarga on every Ambiente row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class zeratabelaatualizada__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // PZERTAB is cursor 0, the one zeratabelaatualizada runs.
      return new Cursor[] {
         new UpdateCursor("PZERTAB", "UPDATE Ambiente SET Amb_Ultimacarga = NULL", 64)
      };
   }

   /**
    * Left empty because the update returns no rows and takes no parameters, so there is nothing to
    * read or bind.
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
   }
}
