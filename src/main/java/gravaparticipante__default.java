/*
 * Describes three statements on the Participante table and binds their values for a data store
 * provider. The first finds the participants with a given local and id of inclusion, the second
 * reads one participant's signature under a row lock, and the third writes that signature. Cursor
 * indexes 0, 1 and 2 in getResults and setParameters follow the order of the array getCursors
 * returns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gravaparticipante__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The update is sent as one string between a savepoint named gxupdate and its release. The
      // read before it uses FOR UPDATE OF Participante, so the row stays locked until the
      // enclosing transaction ends.
      return new Cursor[] {
          new ForEachCursor("P00JY2", "SELECT Par_IdInclusao, Par_LocalInclusao, Par_Id FROM Participante WHERE (Par_LocalInclusao = ?) AND (Par_IdInclusao = ?) ORDER BY Par_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00JY3", "SELECT Par_Assinatura, Par_Id FROM Participante WHERE Par_Id = ?  FOR UPDATE OF Participante",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00JY4", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Assinatura=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each row fills five caller buffers: inclusion id and its null flag, local of
            // inclusion and its null flag, then Par_Id. wasNull must follow each read, because it
            // reports only on the column read just before it.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((long[]) buf[4])[0] = rslt.getLong(3);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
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
                  // Binding follows the placeholder order: the local of inclusion with length 20
                  // first, then the inclusion id.
                  stmt.setVarchar(1, (String)parms[0], 20);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 50, false);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
      }
   }

}
