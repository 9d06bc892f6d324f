/*
 * Holds the one query planocartoes runs: the active PlanoCartao rows of a plan, joined to the plan
 * for its nickname and read in PlaCar_Id order. setParameters binds the plan id, and getResults
 * copies each fetched row into the four buffers planocartoes passed, by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class planocartoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join drops rows whose plan is missing. Because PlaCar_Ativo is filtered here,
      // inactive links count as no rows at all, so a plan with only inactive links accepts any
      // card.
      return new Cursor[] {
         new ForEachCursor("P00PC2", "SELECT T1.PlaCar_CarId, T1.PlaCar_Credito, T1.PlaCar_Debito, T2.Pla_Apelido FROM (PlanoCartao T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.PlaCar_PlaId) WHERE T1.PlaCar_PlaId = ? AND T1.PlaCar_Ativo = TRUE ORDER BY T1.PlaCar_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column numbers are 1-based and match the select list; the buf indexes follow the buffer
         // array built in planocartoes.initialize.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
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
            // Any Number given is narrowed to short before binding.
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            return;
      }
   }
}
