/*
 * Holds two identical lookups on table Moeda that fetch Moe_Id and Moe_Simbolo for one Moe_Id.
 * setParameters binds the short key, then getResults copies each fetched row into caller buffers;
 * both switch on the cursor's position in the getCursors list.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewmoeda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00672", "SELECT Moe_Id, Moe_Simbolo FROM Moeda WHERE Moe_Id = ? ORDER BY Moe_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00673", "SELECT Moe_Id, Moe_Simbolo FROM Moeda WHERE Moe_Id = ? ORDER BY Moe_Id ",false, 16, false, this,1,0,true )
      };
   }

   @Override public void getResults( int cursor ,
                                     IFieldGetter rslt ,
                                     Object[] buf )throws SQLException
   {
      // Any cursor number other than 0 or 1 matches no case and leaves buf untouched.
      switch ( cursor )
      {
            // Each buf entry is a one-element array the caller supplies, so values land in index
            // 0; a different array type there throws ClassCastException.
            case 0 :
            {
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((String[])buf[1])[0] = rslt.getVarchar(2) ;
               return;
            }
            case 1 :
            {
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((String[])buf[1])[0] = rslt.getVarchar(2) ;
               return;
            }
      }
   }

   @Override public void setParameters( int cursor ,
                                        IFieldSetter stmt ,
                                        Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // shortValue narrows silently, so an Integer 40000 binds as -25536; a null parms[0]
               // throws NullPointerException.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            case 1 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
      }
   }

}
