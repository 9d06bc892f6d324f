/*
 * Holds the lookup leformula runs: one row of the SQL table by key, bringing the id, active flag,
 * expression and signature into four one-slot arrays in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class leformula__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00LF2", "SELECT SQL_Id, SQL_Ativo, SQL_Expressao, SQL_Assinatura FROM SQL WHERE SQL_Chave = ? ORDER BY SQL_Chave ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The expression is read as long text and the signature as plain varchar. The slot order
         // must match the arrays leformula registered.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
            ((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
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
            // The key is bound at length 20.
            stmt.setVarchar(1, (String)parms[0], 20);
            return;
      }
   }
}
