/*
 * Runs one lookup on table MovimentoCaixa returning MovCai_Id and MovCai_Documento for a given
 * MovCai_Id, binding the key as a long and copying the row, plus a null flag for the document,
 * into caller buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewmovimentocaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H006A2", "SELECT MovCai_Id, MovCai_Documento FROM MovimentoCaixa WHERE MovCai_Id = ? ORDER BY MovCai_Id ",false, 16, false, this,1,0,true )
      };
   }

   @Override public void getResults( int cursor ,
                                     IFieldGetter rslt ,
                                     Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               ((long[])buf[0])[0] = rslt.getLong(1) ;
               ((String[])buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[])buf[2])[0] = rslt.wasNull();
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
               // longValue truncates a fractional Double, so 7.9 binds as 7.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
      }
   }

}
