/*
 * Holds the installment query of dp_parcelasmaximas with its binding and column reading.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_parcelasmaximas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // generate_series gives 1 up to the largest DocIte_MaxParcelas of the non-cancelled items,
      // and for each N an item counts when its limit is null, 0 or at least N. Example: items of
      // 100 with limit 2 and 50 with limit 3 give N=1 150, N=2 150 and N=3 50.
      return new Cursor[] {
          new ForEachCursor("P00MP2", "SELECT G.N, SUM(T1.DocIte_ValorTotal) FROM DocumentoItem T1 CROSS JOIN generate_series(1, (SELECT COALESCE(MAX(DocIte_MaxParcelas), 0) FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Situacao <> 'C')) G(N) WHERE T1.Doc_Id = ? AND T1.DocIte_Situacao <> 'C' AND (COALESCE(T1.DocIte_MaxParcelas, 0) = 0 OR T1.DocIte_MaxParcelas >= G.N) GROUP BY G.N ORDER BY G.N",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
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
               // Both placeholders take the same document id.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
