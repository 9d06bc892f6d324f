/*
 * Supplies the one query of the current account statement and moves its values between the
 * statement and the caller's buffers. Cursor 0 joins each FinanceiroCCC row to its Financeiro,
 * Transacao and ContaCorrente. It keeps only the given FinCCC_ParId and account key, and drops
 * records in situation 'C' and those dated after the given date. Rows are ordered by date, then
 * Fin_Id, so rows of one day keep a fixed order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class extratocontacorrente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PEXTCCC", "SELECT T2.Fin_DataPrimeira, T3.Trn_Tipo, T1.FinCCC_Valor FROM (((FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN ContaCorrente T4 ON T4.CCC_Id = T1.CCC_Id) WHERE T1.FinCCC_ParId = ? AND T4.CCC_Chave = ? AND T2.Fin_Situacao <> 'C' AND T2.Fin_DataPrimeira <= ? ORDER BY T2.Fin_DataPrimeira, T2.Fin_Id ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each row fills buf[0] with the Financeiro date, buf[1] with the transaction type and
         // buf[2] with the value at 2 decimals.
         case 0 :
            ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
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
            // Parameters follow the placeholders: parms[0] is the FinCCC_ParId as a long, parms[1]
            // is the CCC_Chave bound as a varchar of at most 20, and parms[2] is the cutoff date.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setVarchar(2, (String)parms[1], 20);
            stmt.setDate(3, (java.util.Date)parms[2]);
            return;
      }
   }
}
