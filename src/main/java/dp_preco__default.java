/*
 * Defines the fixed query behind dp_preco. Cursor 0 selects the prices of one product in one price
 * table, setParameters binds the two ids, and getResults copies the eleven columns into the
 * caller's buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_preco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Produto and TabelaPreco are inner joins, so a price whose product or table row is absent
      // is never returned. Moeda is a left join, so a price without a currency row still comes
      // back.
      return new Cursor[] {
          new ForEachCursor("P00PR2", "SELECT T1.Pre_Id, T1.Pre_Ativo, T1.Pre_Preco, T1.Pre_MoeId, T1.Pre_DescontoMaximo, T1.Pre_DescAcresIdeal, T1.Pre_FatorMultiplicacao, T1.Pre_UltimoReajuste, T2.Pro_Chave AS Pre_ProChave, T3.TabPre_Chave AS Pre_TabPreChave, T4.Moe_Chave AS Pre_MoeChave FROM (((Preco T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.Pre_ProId) INNER JOIN TabelaPreco T3 ON T3.TabPre_Id = T1.Pre_TabPreId) LEFT JOIN Moeda T4 ON T4.Moe_Id = T1.Pre_MoeId) WHERE T1.Pre_ProId = ? AND T1.Pre_TabPreId = ? ORDER BY T1.Pre_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n lands in buf[n-1]. Decimals are read with 2 as the second argument, and
            // Pre_UltimoReajuste is read as a date-time.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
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
               // Binding follows the order of the ? marks: the product id first as a long, then
               // the table id as a short.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
