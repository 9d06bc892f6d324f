/*
 * Offers two identical lookups on table Pais that read Pai_Id and Pai_Apelido for one Pai_Id.
 * setParameters binds the short key before execution and getResults copies each row out, both
 * selecting by the cursor's index in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewpais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H003N2", "SELECT Pai_Id, Pai_Apelido FROM Pais WHERE Pai_Id = ? ORDER BY Pai_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H003N3", "SELECT Pai_Id, Pai_Apelido FROM Pais WHERE Pai_Id = ? ORDER BY Pai_Id ",false, 16, false, this,1,0,true )
      };
   }

   @Override public void getResults( int cursor ,
                                     IFieldGetter rslt ,
                                     Object[] buf )throws SQLException
   {
      // Cursor numbers other than 0 and 1 match no case, so nothing is written.
      switch ( cursor )
      {
            // buf[0] and buf[1] are caller-owned one-element short[] and String[] arrays; a wrong
            // type throws ClassCastException.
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
               // shortValue narrows silently, turning 70000 into 4464; a null parms[0] throws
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
