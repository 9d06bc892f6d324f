/*
 * Supplies the single query a document-item procedure uses to find the highest DocIte_Kit value
 * among a document's items. The cursor array, the result copying and the parameter binding all use
 * the same index 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class compoeitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE over the MAX subquery turns a document with no items into 0, so a row always
      // comes back.
      return new Cursor[] {
            new ForEachCursor("P00NK3",
            "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT MAX(DocIte_Kit) AS GXC1 FROM DocumentoItem WHERE Doc_Id = ? ) T1 ",false, 16, false, this,1, 0, false )
         };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // The short goes into buf[0] and the null flag into buf[1]; after COALESCE the flag
            // should stay false.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Doc_Id is bound as a long to the single placeholder.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
