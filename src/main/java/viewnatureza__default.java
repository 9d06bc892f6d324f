/*
 * Supplies two lookups on table Natureza, each reading Nat_Id and Nat_Descricao for one Nat_Id.
 * Callers bind the short key through setParameters and receive the row through getResults; the
 * cursor number both take is its index in the getCursors array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewnatureza__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H008M2", "SELECT Nat_Id, Nat_Descricao FROM Natureza WHERE Nat_Id = ? ORDER BY Nat_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H008M3", "SELECT Nat_Id, Nat_Descricao FROM Natureza WHERE Nat_Id = ? ORDER BY Nat_Id ",false, 16, false, this,1,0,true )
      };
   }

   @Override public void getResults( int cursor ,
                                     IFieldGetter rslt ,
                                     Object[] buf )throws SQLException
   {
      // An unmatched cursor number skips every case, so buf stays as the caller left it.
      switch ( cursor )
      {
            // buf[0] must be a short[] and buf[1] a String[], each written at index 0, or the cast
            // throws ClassCastException.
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
               // Narrowing with shortValue means 70000 becomes 4464; a null parms[0] throws
               // NullPointerException.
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
