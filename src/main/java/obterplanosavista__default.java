/*
 * Holds the query of obterplanosavista and reads its one column, Pla_Id, as a short.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class obterplanosavista__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // DISTINCT keeps a plan once even when several of its ParcelaPlano rows have ParPla_Parcelas
      // 1, and the ids come sorted ascending.
      return new Cursor[] {
         new ForEachCursor("P00PV2", "SELECT DISTINCT T1.Pla_Id FROM (Plano T1 INNER JOIN ParcelaPlano T2 ON T2.Pla_Id = T1.Pla_Id) WHERE T1.Pla_Dias1RectoMinimo = 0 AND T2.ParPla_Parcelas = 1 ORDER BY T1.Pla_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The query has no placeholders, so nothing is bound.
      switch ( cursor )
      {
      }
   }
}
