/*
 * A data-store helper with a single cursor, P00TI2. The cursor reads balance rows (Saldo) for one
 * product across every stock location except one given location, ordered by product. getResults
 * copies each fetched row into caller-supplied one-element arrays. setParameters binds the product
 * id and the excluded location id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class estoqueindisponivel__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] { new ForEachCursor("P00TI2", "SELECT Sal_EstId, Sal_ProId, Sal_Transito, Sal_Estoque, Sal_Id FROM Saldo WHERE (Sal_ProId = ?) AND (Sal_EstId <> ?) ORDER BY Sal_ProId ",false, 16, false, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,4) ;
               ((long[]) buf[5])[0] = rslt.getLong(5) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The binding order matches the placeholders: parms[0] is the product id, bound as
               // a long, and parms[1] is the location to exclude, narrowed to a short.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
