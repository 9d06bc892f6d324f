/*
 * Provides the two lookups vinculadiaaocaixa needs, each by a long id. Cursor 0 reads a Dia's
 * situation and date, and cursor 1 reads a Caixa's situation. getResults fills the buffers in the
 * order they were registered with the provider, so the selected columns and the arrays at buf[0]
 * and buf[1] must stay aligned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class vinculadiaaocaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00VX2", "SELECT Dia_Situacao, Dia_Data FROM Dia WHERE Dia_Id = ? ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P00VX3", "SELECT Cai_Situacao FROM Caixa WHERE Cai_Id = ? ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
            return;
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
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
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
      }
   }
}
