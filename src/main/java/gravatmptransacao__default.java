/*
 * Defines the insert of a Tmp_Transacao row holding its time and signature, and the currval read
 * of TmpTrn_Id that yields the new row's id. currval returns the value generated in the current
 * session, so it only has meaning right after cursor 0 on the same connection.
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

final class gravatmptransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PGRVTMP1", "INSERT INTO Tmp_Transacao(TmpTrn_Data, TmpTrn_Assinatura) VALUES(?, ?)", 80)
         ,new ForEachCursor("PGRVTMP2", "SELECT currval('TmpTrn_Id') ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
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
            stmt.setDateTime(1, (Date)parms[0], false);
            // The signature is bound as a varchar of up to 50 characters, after the timestamp in
            // the first placeholder.
            stmt.setVarchar(2, (String)parms[1], 50, false);
            return;
      }
   }
}
