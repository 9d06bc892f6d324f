/*
 * Supplies the two lookups seriedodocumento runs. Cursor 0 goes from a transaction id to the
 * series codes of its documents, and cursor 1 from a series id to its code. Each cursor writes the
 * code into element 0 of its own buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class seriedodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join keeps only documents whose Ser_Id exists in Serie, and ordering by Doc_Id
      // makes the first fetched row the document with the lowest id.
      return new Cursor[] {
         new ForEachCursor("P00SD2", "SELECT T2.Ser_Codigo FROM (Documento T1 INNER JOIN Serie T2 ON T2.Ser_Id = T1.Ser_Id) WHERE T1.Doc_TrnId = ? ORDER BY T1.Doc_Id ", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P00SD3", "SELECT Ser_Codigo FROM Serie WHERE Ser_Id = ? ", false, 16, false, this, 100, 0, false)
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
         case 1 :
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
            // Doc_TrnId is bound as a long, while cursor 1 binds the series id as a short.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            return;
      }
   }
}
