/*
 * Holds the query that vendedores reads; it binds the document id and returns one seller name per
 * row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class vendedores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join drops any DocumentoVendedor row whose DocVdd_VddId has no Usuario. Ordering
      // by DocVdd_Id fixes the order of the names in the joined text.
      return new Cursor[] {
         new ForEachCursor("P00VD2", "SELECT T2.Usu_Lista FROM (DocumentoVendedor T1 INNER JOIN Usuario T2 ON T2.Usu_Id = T1.DocVdd_VddId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id, T1.DocVdd_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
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
            // The only parameter is the document id.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
      }
   }
}
