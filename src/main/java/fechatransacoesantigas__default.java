/*
 * Lists the open transactions begun before the given moment and not on the given day, lowest id
 * first, as id and type, leaving out the caller's own id. COALESCE maps a missing Trn_DiaId to 0,
 * so transactions with no day are included unless the day passed is 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class fechatransacoesantigas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PFCHTRNA", "SELECT Trn_Id, Trn_Tipo FROM Transacao WHERE Trn_Aberta IS NOT NULL AND Trn_Inicio < ? AND COALESCE(Trn_DiaId, 0) <> ? AND Trn_Id <> ? ORDER BY Trn_Id ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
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
            // The first parameter is bound as a date-time and compared with Trn_Inicio; the other
            // two are bound as longs.
            stmt.setDateTime(1, (java.util.Date)parms[0], false);
            stmt.setLong(2, ((Number)parms[1]).longValue());
            stmt.setLong(3, ((Number)parms[2]).longValue());
            return;
      }
   }
}
