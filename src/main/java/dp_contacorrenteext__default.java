/*
 * Reads the current-account rows of financial entries for cursor P00CC4. Each row is joined to its
 * financial entry and to its current account, so the account name and key come back with the row's
 * type, value and signature, ordered by entry and then by row id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_contacorrenteext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00CC4", "SELECT T1.Fin_Id, T3.CCC_Nome AS FinCCC_CCCNome, T1.FinCCC_Tipo, T1.FinCCC_Valor, T3.CCC_Chave AS FinCCC_CCCChave, T1.FinCCC_Assinatura FROM ((FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN ContaCorrente T3 ON T3.CCC_Id = T1.CCC_Id) WHERE (? = 0 OR T1.Fin_Id = ?) AND (? <> 0 OR T2.Fin_TrnId = ?) AND (? = '' OR T2.Fin_DebitoCredito = ?) ORDER BY T1.Fin_Id, T1.FinCCC_Id",false, 16, false, this,1,0,true )
       };
   }

   /**
    * Copies the six selected columns, by position, into element 0 of the caller's one-element
    * buffers. The value column is read as a decimal with scale 2, so the order here must follow
    * the select list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The entry filter applies only when the first value is nonzero, the transaction
            // filter only when the third value is 0, and the debit/credit filter only when the
            // string is non-empty.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 100);
               // parms[4] fills both slot 5 and slot 6. One string therefore both switches the
               // debit/credit filter off when it is empty and is the value that is compared.
               stmt.setVarchar(6, (String)parms[4], 100);
               return;
      }
   }

}
