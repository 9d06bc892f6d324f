/*
 * Supplies the single SQL statement that idserie runs. It binds four logical arguments onto seven
 * placeholders and copies each fetched Ser_Id into the short buffer that the procedure registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idserie__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each optional filter first compares its value with an empty string, so one value has to
      // fill more than one placeholder.
      return new Cursor[] {
         new ForEachCursor("PIDSER", "SELECT Ser_Id FROM Serie WHERE Ser_Ativa AND Ser_Modelo = ? AND Ser_Manual = ? AND (? = '' OR Ser_Chave = ? OR Ser_Codigo = ?) AND (? = '' OR Ser_Codigo = ?) ORDER BY Ser_Id ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
            // parms follows the order idserie builds: model, manual flag, trimmed key, trimmed
            // code. The key fills placeholders 3 to 5 and is tested against both Ser_Chave and
            // Ser_Codigo; the code fills 6 and 7.
            stmt.setByte(1, ((Number)parms[0]).byteValue());
            stmt.setBoolean(2, ((Boolean)parms[1]).booleanValue());
            stmt.setVarchar(3, (String)parms[2], 20);
            stmt.setVarchar(4, (String)parms[2], 20);
            stmt.setVarchar(5, (String)parms[2], 20);
            stmt.setVarchar(6, (String)parms[3], 3);
            stmt.setVarchar(7, (String)parms[3], 3);
            return;
      }
   }
}
