/*
 * Declares two identical lookups on table Omnichannel fetching Omni_Id and Omni_Chave for one
 * Omni_Id. The caller binds the short key with setParameters, then collects the row via
 * getResults, each method keyed by the cursor's position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewomnichannel__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00CX2", "SELECT Omni_Id, Omni_Chave FROM Omnichannel WHERE Omni_Id = ? ORDER BY Omni_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00CX3", "SELECT Omni_Id, Omni_Chave FROM Omnichannel WHERE Omni_Id = ? ORDER BY Omni_Id ",false, 16, false, this,1,0,true )
      };
   }

   @Override public void getResults( int cursor ,
                                     IFieldGetter rslt ,
                                     Object[] buf )throws SQLException
   {
      // Any cursor number other than 0 or 1 leaves buf unchanged.
      switch ( cursor )
      {
            // Each buf element is a caller-owned one-element array; buf[0] must be short[] and
            // buf[1] String[], or the cast throws ClassCastException.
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
               // shortValue narrows without a check, so 40000 arrives as -25536; a null parms[0]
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
