/*
 * Holds the single cursor behind inicializacao, which reads the first and last load dates of every
 * Ambiente row in Amb_Id order. getResults copies both dates of the current row into the caller's
 * two date buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class inicializacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00IN2", "SELECT Amb_Primeiracarga, Amb_Ultimacarga FROM Ambiente ORDER BY Amb_Id ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 1 goes to buf[0] (first load) and column 2 to buf[1] (last load). No null flag
         // is read, so a NULL date comes back as whatever getGXDateTime returns for it.
         case 0 :
            ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            return;
      }
   }

   /**
    * The SELECT has no "?", so there is nothing to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
