/*
 * Holds the query that gives ecf_setaliquotas its pairs of rate and reduction. It binds the state
 * id as a short and reads both columns as decimals with scale 4.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class ecf_setaliquotas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A null reduction reads as 0 and a null ICMS type as the empty string, so rows lacking
      // either are kept; IS NOT FALSE also keeps rows whose active flag is null. Only rates above
      // zero are selected. DISTINCT and ORDER BY return each pair once, lowest rate first.
      return new Cursor[] {
         new ForEachCursor("P00SA2", "SELECT DISTINCT IUF_AliquotaICMS, COALESCE(IUF_ReducaoBase, 0) FROM ImpostoUF WHERE IUF_UFId = ? AND IUF_Ativo IS NOT FALSE AND COALESCE(IUF_TipoICMS, '') NOT IN ('1', '2', '3', '4') AND IUF_AliquotaICMS > 0 ORDER BY 1, 2", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The two columns go to the two buffers in the order ecf_setaliquotas passed them: rate
         // first, reduction second.
         case 0 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 4) ;
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 4) ;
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
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            return;
      }
   }
}
