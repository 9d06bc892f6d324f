/*
 * Holds the single update that stamps a document item with its promotion and promotional discount,
 * keyed on document id and item id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

final class gravapromocoesdositens__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PGRVPROI", "UPDATE DocumentoItem SET DocIte_PromoId=?, DocIte_DescontoPromocional=? WHERE Doc_Id = ? AND DocIte_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // With only one cursor, the index is not checked. parms must be {promotion id, discount as
      // BigDecimal, document id, item id}. The discount is bound with 2 as its decimal count and
      // the item id as a short.
      stmt.setLong(1, ((Number)parms[0]).longValue());
      stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
      stmt.setLong(3, ((Number)parms[2]).longValue());
      stmt.setShort(4, ((Number)parms[3]).shortValue());
   }
}
