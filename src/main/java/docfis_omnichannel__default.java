/*
 * Holds one read cursor over Documento, selected by Doc_TrnId and ordered by it. It returns the
 * transaction id, FinanceirosDoOmnichannel and Doc_Id. The caller's buffers and the parameter
 * array are used by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class docfis_omnichannel__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00DF2", "SELECT Doc_TrnId, Doc_FinanceirosDoOmnichannel, Doc_Id FROM Documento WHERE Doc_TrnId = ? ORDER BY Doc_TrnId",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buffers are laid out as buf[0] for the transaction id, buf[1] for its null flag,
            // buf[2] for the text, buf[3] for its null flag and buf[4] for Doc_Id. Each wasNull
            // describes the read just before it, so the order of these lines must stay.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((long[]) buf[4])[0] = rslt.getLong(3);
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
                  // The only parameter is the transaction id, bound to the single placeholder in
                  // the WHERE clause.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
