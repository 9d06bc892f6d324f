/*
 * Declares the three SQL statements keyed by Fin_Id: reading a financial entry's situation,
 * setting that situation to 'C', and deleting the Autorizacao rows whose Aut_FinId matches. It
 * also maps the read result into a buffer and binds the single id parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class cancelafinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PCANFIN1", "SELECT Fin_Situacao FROM Financeiro WHERE Fin_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("PCANFIN2", "UPDATE Financeiro SET Fin_Situacao='C' WHERE Fin_Id = ?", 80)
         ,new UpdateCursor("PCANFIN3", "DELETE FROM Autorizacao WHERE Aut_FinId = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 returns a row; its varchar column goes into the first slot of the String
      // array in buf[0].
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each of the three statements has exactly one placeholder, so every cursor binds parms[0]
      // as a long to position 1.
      stmt.setLong(1, ((Number)parms[0]).longValue());
   }
}
