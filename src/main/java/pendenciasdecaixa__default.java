/*
 * Defines the P00PD2 count used by pendenciasdecaixa: pending items joined to their payment,
 * limited to one cash register through Fin_TrnCaiId, skipping cancelled payments and items already
 * resolved.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pendenciasdecaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows whose FinPen_Resolvido is NULL are not counted either, because NULL = FALSE is not
      // true in SQL.
      return new Cursor[] {
         new ForEachCursor("P00PD2", "SELECT COUNT(*) FROM (FinanceiroPendencia T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) WHERE T2.Fin_TrnCaiId = ? AND T2.Fin_Situacao <> 'C' AND T1.FinPen_Resolvido = FALSE ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The count is read as a short into buf[0], which is the P00PD2_Qtd array.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
            // The register id in parms[0] binds the single placeholder.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
      }
   }
}
