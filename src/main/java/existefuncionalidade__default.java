/*
 * Holds the query behind existefuncionalidade and binds its six placeholders from the four values
 * that procedure passes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class existefuncionalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With the third value false, NOT ? is true and the dates are ignored. With it true, a null
      // Fun_ValidaDesde falls back to today, so only Fun_ValidaAte can then exclude the row, and a
      // null Fun_ValidaAte never does.
      return new Cursor[] {
         new ForEachCursor("PEXIFUN", "SELECT Fun_Id FROM Funcionalidade WHERE Fun_Chave = ? AND Fun_Interna = ? AND Fun_Ativa AND (NOT ? OR (COALESCE(Fun_ValidaDesde, ?) <= ?::date AND (Fun_ValidaAte IS NULL OR Fun_ValidaAte >= ?::date))) ORDER BY Fun_Id ", false, 16, false, this, 1, 0, true)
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
            stmt.setVarchar(1, (String)parms[0], 20);
            stmt.setBoolean(2, ((Boolean)parms[1]).booleanValue());
            stmt.setBoolean(3, ((Boolean)parms[2]).booleanValue());
            // The one date in parms[3] fills positions 4, 5 and 6: the start fallback and both
            // ends of the window.
            stmt.setDate(4, (java.util.Date)parms[3]);
            stmt.setDate(5, (java.util.Date)parms[3]);
            stmt.setDate(6, (java.util.Date)parms[3]);
            return;
      }
   }
}
