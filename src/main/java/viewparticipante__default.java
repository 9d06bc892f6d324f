/*
 * Defines two identical lookups on table Participante fetching Par_Id and Par_RazaoSocial for one
 * Par_Id. setParameters binds the long key and getResults copies each fetched row into caller
 * buffers, both keyed by the cursor's index in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewparticipante__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00472", "SELECT Par_Id, Par_RazaoSocial FROM Participante WHERE Par_Id = ? ORDER BY Par_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00473", "SELECT Par_Id, Par_RazaoSocial FROM Participante WHERE Par_Id = ? ORDER BY Par_Id ",false, 16, false, this,1,0,true )
      };
   }

   @Override public void getResults( int cursor ,
                                     IFieldGetter rslt ,
                                     Object[] buf )throws SQLException
   {
      // Cursor numbers outside 0 and 1 fall through, so nothing is written.
      switch ( cursor )
      {
            // buf[0] must be a long[] and buf[1] a String[], each filled at index 0; any other
            // array type throws ClassCastException.
            case 0 :
            {
               ((long[])buf[0])[0] = rslt.getLong(1) ;
               ((String[])buf[1])[0] = rslt.getVarchar(2) ;
               return;
            }
            case 1 :
            {
               ((long[])buf[0])[0] = rslt.getLong(1) ;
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
               // longValue drops the fraction of a Double, so 7.9 binds as 7; a null parms[0]
               // throws NullPointerException.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
            case 1 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
      }
   }

}
