/*
 * Provides the grouped query that saldobonus2 runs. It binds the participant key as varchar of
 * length 100 and reads Par_Id and the valued bonus sum at scale 4.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class saldobonus2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00SB3", "SELECT T3.Par_Id, COALESCE(SUM(T1.FinCCC_Bonus * COALESCE(T4.CCC_ValorDoBonus, 0)), 0) FROM (((FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id AND T2.Fin_Situacao <> 'C') RIGHT JOIN Participante T3 ON T3.Par_Id = T1.FinCCC_ParId) LEFT JOIN ContaCorrente T4 ON T4.CCC_Id = T1.CCC_Id) WHERE T3.Par_Chave = ? GROUP BY T3.Par_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 4) ;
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
            stmt.setVarchar(1, (String)parms[0], 100);
            return;
      }
   }
}
