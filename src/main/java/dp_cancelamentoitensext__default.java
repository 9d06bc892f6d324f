/*
 * Holds the SQL behind dp_cancelamentoitensext: the items of one cancellation, optionally narrowed
 * to a single item, with the product and lot keys looked up through joins and rows ordered by item
 * id. setParameters binds the cancellation id and then the item id twice. getResults copies eleven
 * columns by position into the procedure's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cancelamentoitensext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are LEFT joins, so an item with no matching product or lot still appears, with
      // that key null.
      return new Cursor[] {
          new ForEachCursor("P00CI2", "SELECT T1.Can_Id, T1.CanIte_Id, T1.CanIte_DocChave, T1.CanIte_DocItemId, T2.Pro_Chave AS CanIte_ProChave, T1.CanIte_Quantidade, T1.CanIte_Valor, T1.CanIte_LoteId, T3.Lot_Chave AS CanIte_LoteChave, T1.CanIte_Situacao, T1.CanIte_Assinatura FROM ((CancelamentoItem T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.CanIte_ProId) LEFT JOIN Lote T3 ON T3.Lot_Id = T1.CanIte_LoteId) WHERE T1.Can_Id = ? AND (? = 0 OR T1.CanIte_Id = ?) ORDER BY T1.Can_Id, T1.CanIte_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Quantity and value are read with 4 and 2 as the second argument, the same decimal
            // counts the signature text formats them with.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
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
               // The cancellation id is bound as a long, while the item id is bound as an int at
               // both placeholders of its optional test.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
