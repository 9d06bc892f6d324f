/*
 * Holds the one query behind valedadocomotroco. setParameters binds the transaction id and the
 * account id, and getResults copies each row's single Complemento column into the caller's buffer.
 * The query only counts positive entry amounts on financial records whose situation is not 'C'.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class valedadocomotroco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00VT2", "SELECT T1.FinCCC_Complemento FROM (FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) WHERE T2.Fin_TrnId = ? AND T1.CCC_Id = ? AND T1.FinCCC_Valor > 0 AND T2.Fin_Situacao <> 'C' ORDER BY T1.Fin_Id, T1.FinCCC_Id ", false, 16, false, this, 100, 0, false)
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
            // The binding order must match the placeholders: Fin_TrnId first, then CCC_Id, which
            // is the order privateExecute passes them in.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            return;
      }
   }
}
