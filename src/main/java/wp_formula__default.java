/*
 * Holds the SQL for six read cursors, each returning one row with the highest id of Transacao,
 * Financeiro or Documento. The same three queries appear twice, at positions 0 to 2 and again at 3
 * to 5. getResults copies that single column into a buffer the caller supplies, and setParameters
 * binds nothing because no query takes parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class wp_formula__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number that getResults and setParameters switch
      // on, so reordering entries changes which query a caller's number runs.
      return new Cursor[] {
          new ForEachCursor("H00GG3", "SELECT MAX(Trn_Id) AS GXC1 FROM Transacao ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00GG5", "SELECT MAX(Fin_Id) AS GXC2 FROM Financeiro ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00GG7", "SELECT MAX(Doc_Id) AS GXC3 FROM Documento ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00GG9", "SELECT MAX(Trn_Id) AS GXC1 FROM Transacao ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00GG11", "SELECT MAX(Fin_Id) AS GXC2 FROM Financeiro ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00GG13", "SELECT MAX(Doc_Id) AS GXC3 FROM Documento ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Every cursor yields one long column, so buf[0] must be a long[] and buf[1] a boolean[],
      // each with at least one slot. MAX over an empty table is SQL NULL, which buf[1][0] reports,
      // so a caller has to check that flag before trusting buf[0][0].
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;}
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // No cursor has parameters, so the switch has no cases and any cursor number falls through
      // doing nothing.
      switch ( cursor )
      {

      }
   }

}
