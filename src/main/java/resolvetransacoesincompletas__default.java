/*
 * Defines the one cursor read by resolvetransacoesincompletas and binds its two parameters. The
 * cursor selects transactions whose Trn_Aberta is '1', '2' or '3' on a given day, excluding one
 * id, ordered by id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class resolvetransacoesincompletas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PRESTRNI", "SELECT Trn_Id, Trn_Tipo FROM Transacao WHERE Trn_Aberta IN ('1', '2', '3') AND Trn_DiaId = ? AND Trn_Id <> ? ORDER BY Trn_Id ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The id goes to the long buffer and the type to the short buffer, in the same order as
         // the arrays handed to DataStoreProvider.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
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
            // parms[0] is the day and parms[1] is the excluded id. Both are read through Number,
            // so any numeric wrapper binds.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setLong(2, ((Number)parms[1]).longValue());
            return;
      }
   }
}
