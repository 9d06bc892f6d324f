/*
 * Defines the document-item cursor used by dp_itensfiscais. It binds the five placeholders and
 * copies each row's id, product and quantity into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_itensfiscais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00IF2", "SELECT T1.DocIte_Id, T1.DocIte_Produto, T1.DocIte_Quantidade FROM (DocumentoItem T1 LEFT JOIN DocumentoItemFiscal T2 ON T2.Doc_Id = T1.Doc_Id AND T2.DocIte_Id = T1.DocIte_Id) WHERE T1.Doc_Id = ? AND (? = 0 OR T2.IteFis_ItemId = ?) AND (? = 0 OR T1.DocIte_LotId = ?) ORDER BY T1.Doc_Id, T1.DocIte_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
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
               // Positions 2 and 3 both carry the fiscal item number as shorts, and positions 4
               // and 5 both carry the lot id as longs.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               return;
      }
   }

}
