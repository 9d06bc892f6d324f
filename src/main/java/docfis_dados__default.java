/*
 * Holds the one statement that docfis_dados runs, an UPDATE of Ambiente's token, token id and CSRT
 * by Amb_Id. Parameters arrive by position in the Object array that docfis_dados builds. The
 * statement reads no rows, so getResults has nothing to fill.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;
import java.sql.SQLException;

final class docfis_dados__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00DD2", "UPDATE Ambiente SET Amb_Token=?, Amb_Tokenid=?, Amb_Csrt=?  WHERE Amb_Id = ?", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Positions 1 to 3 are the texts, bound as varchar of up to 100. Position 4 is the Amb_Id,
      // which docfis_dados always sends as 1.
      stmt.setVarchar(1, (String)parms[0], 100);
      stmt.setVarchar(2, (String)parms[1], 100);
      stmt.setVarchar(3, (String)parms[2], 100);
      stmt.setLong(4, ((Number) parms[3]).longValue());
   }
}
