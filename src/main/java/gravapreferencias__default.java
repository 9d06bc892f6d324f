/*
 * Defines the two statements used to save a user's preferences, an existence check by Usu_Id and
 * the update of Usu_Preferencias, and binds their values by cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gravapreferencias__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PGRVPRF1", "SELECT Usu_Id FROM Usuario WHERE Usu_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("PGRVPRF2", "UPDATE Usuario SET Usu_Preferencias=? WHERE Usu_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The selected Usu_Id goes to buf[0], the P0_UsuId holder; the caller only checks the
         // status and never reads it.
         case 0 :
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
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 1 :
            // The preferences JSON is bound as long text with no length limit given, followed by
            // the user id for the WHERE clause.
            stmt.setLongVarchar(1, (String)parms[0], false);
            stmt.setLong(2, ((Number)parms[1]).longValue());
            return;
      }
   }
}
