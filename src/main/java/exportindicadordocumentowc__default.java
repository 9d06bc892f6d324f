/*
 * Supplies the SQL and column mapping for the one cursor that exportindicadordocumentowc reads.
 * setParameters binds the indicator id, and getResults copies each fetched row into the three
 * one-element arrays the caller passed as buffer, in the order id, operation type, total.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class exportindicadordocumentowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The query returns one row per DocumentoItem, so a document with three items gives three
      // rows with the same id, type and total. The inner join with Natureza drops documents whose
      // Nat_Id has no match.
      return new Cursor[] {
         new ForEachCursor("PINDICADORD", "SELECT T1.Doc_Id, T2.Doc_TipoOperacao, T2.Doc_Total FROM (DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) INNER JOIN Natureza T3 ON T3.Nat_Id = T2.Nat_Id WHERE T2.Ind_Id = ? ORDER BY T1.Doc_Id, T1.DocIte_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4) ;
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
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }
}
