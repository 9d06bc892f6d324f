/*
 * Holds the single cursor behind verificausocupomdesconto. For one coupon it reads both limits and
 * two counts of active uses, the second count narrowed to one customer. setParameters binds the
 * customer first and the coupon second, and getResults copies the four columns into the caller's
 * buffers in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class verificausocupomdesconto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The counts come from correlated subqueries, so a coupon with no uses still yields one row,
      // with zeros; a coupon id with no cupomdesconto row yields no row.
      return new Cursor[] {
         new ForEachCursor("P00VC2", "SELECT T1.cupdes_numeromaximouso, T1.cupdes_numeromaximousoporcliente, (SELECT COUNT(*) FROM cupomdescontouso WHERE cupxuso_cupdesid = T1.cupdes_id AND cupxuso_Ativo = TRUE), (SELECT COUNT(*) FROM cupomdescontouso WHERE cupxuso_cupdesid = T1.cupdes_id AND cupxuso_Ativo = TRUE AND cupxuso_parid = ?) FROM cupomdesconto T1 WHERE T1.cupdes_id = ? ", false, 16, false, this, 100, 0, false)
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
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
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
            // parms[0] is the customer (the first ?, inside the subquery) and parms[1] is the
            // coupon id (the second ?). A caller that swaps them gets no error, just wrong counts.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setLong(2, ((Number)parms[1]).longValue());
            return;
      }
   }
}
