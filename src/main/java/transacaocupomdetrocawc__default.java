/*
 * Supplies the SQL for a page of CupomDeTroca rows tied to one Tro_TrnId and a count of all such
 * rows, and copies parameters and results between the statements and the caller's arrays. A
 * cursor's position in getCursors is the cursor id the other two methods switch on, so cursor 0 is
 * the page query and cursor 1 the count.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class transacaocupomdetrocawc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // An offset of 0 with a limit of 5 returns the first five rows by Tro_Id. A limit of 0 or
      // less lifts the cap to 1e9 rows.
      return new Cursor[] { new ForEachCursor("H002R2", "SELECT Tro_Assinatura, Tro_Id, Tro_DocIteId, Tro_DocId, Tro_TrnId FROM CupomDeTroca WHERE Tro_TrnId = ? ORDER BY Tro_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false , this,11,0,false )
         ,new ForEachCursor("H002R3", "SELECT COUNT(*) FROM CupomDeTroca WHERE Tro_TrnId = ? ",false, 16, false , this,1,0,false )
      } ;
   }

   public void getResults( int cursorId ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursorId )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursorId ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursorId )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
