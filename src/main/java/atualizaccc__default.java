/*
 * Supplies the SQL for atualizaccc: two update statements on ParticipanteCCC that set
 * ParCCC_Atualizando to TRUE or FALSE for one participant id. Cursor indexes follow array order,
 * so execute(0) sets the flag and execute(1) clears it.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class atualizaccc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00NZ2", "UPDATE ParticipanteCCC SET ParCCC_Atualizando=TRUE  WHERE ParCCC_ParId = ?", 80)
      ,new UpdateCursor("P00NZ3", "UPDATE ParticipanteCCC SET ParCCC_Atualizando=FALSE  WHERE ParCCC_ParId = ?", 80)
      };
   }

   /**
    * Empty because both cursors are updates that return no rows.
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
      // Both cursors take one parameter, parms[0], bound as a long to the single placeholder; any
      // other index binds nothing.
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
