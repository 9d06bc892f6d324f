/*
 * Holds the single query of dp_chequesext, cursor 0, and moves data between it and the buffers and
 * parameters dp_chequesext passes in.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_chequesext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows come sorted by Fin_Id and then FinChe_Id, which fixes the order of the returned list.
      return new Cursor[] {
          new ForEachCursor("P00CQ2", "SELECT Fin_Id, FinChe_Id FROM FinanceiroCheque WHERE (? = 0 OR Fin_Id = ?) AND (? <> 0 OR FinChe_TrnSaidaId = ?) ORDER BY Fin_Id, FinChe_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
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
               // Four parameters are bound in placeholder order: the entry id into the first three
               // and the transaction id into the fourth, matching the array built in
               // dp_chequesext.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
      }
   }

}
