/*
 * Supplies the query for validacodigoexterno. It finds items that carry the given external code
 * and excludes the item being checked. For each one it returns the document id, the item id and
 * the sale number, ordered by document and item. setParameters binds the code, the document id and
 * the item id in that order. getResults fills the three buffers the procedure reads.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validacodigoexterno__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The left joins with COALESCE keep items whose document has no transaction or no coupon.
      // Such items match with sale number 0 instead of being dropped, and a missing situation
      // counts as not cancelled.
      return new Cursor[] {
         new ForEachCursor("P00VC2", "SELECT T1.Doc_Id, T1.DocIte_Id, COALESCE(T4.Cup_Numero, 0) FROM (((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Doc_TrnId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId) WHERE T1.DocIte_CodigoExterno = ? AND COALESCE(T1.DocIte_Situacao, '') <> 'C' AND COALESCE(T3.Trn_Situacao, '') <> 'C' AND NOT (T1.Doc_Id = ? AND T1.DocIte_Id = ?) ORDER BY T1.Doc_Id, T1.DocIte_Id ", false, 16, false, this, 100, 0, false)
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
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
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
            stmt.setVarchar(1, (String)parms[0], 100);
            stmt.setLong(2, ((Number)parms[1]).longValue());
            stmt.setShort(3, ((Number)parms[2]).shortValue());
            return;
      }
   }
}
