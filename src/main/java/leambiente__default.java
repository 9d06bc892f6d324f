/*
 * Supplies a single parameterless query for the earliest transaction start time.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class leambiente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00J93", "SELECT MIN(Trn_Inicio) AS GXC1 FROM Transacao ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // MIN over an empty Transacao still returns one row, holding NULL. The wasNull flag in
            // buf[1] is what tells that apart from a real date.
            case 0 :
                  ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The query has no ? marks, so no cursor needs parameters.
      switch ( cursor )
      {

      }
   }

}
