/*
 * Holds the department product query and maps its eleven columns, in order, onto the buffers that
 * exportdepartamentoprodutowc registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class exportdepartamentoprodutowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Has the same columns as the class 3 product query plus Pro_MarId, and is filtered on
      // Pro_DepId. The left join to Moeda keeps products without a currency, and ordering by the
      // filtered column leaves the rows in no defined order.
      return new Cursor[] {
         new ForEachCursor("PDEPARTAMEN", "SELECT T1.Pro_Id, T1.Pro_Nome, T1.Pro_Unidade, T1.Pro_ReferenciaBasica, T1.Pro_Referencia, T1.Pro_Preco, T2.Moe_Lista, T1.Pro_Ativo, T1.Pro_MarId, T1.Pro_Tara, T1.Pro_Saldo FROM Produto T1 LEFT JOIN Moeda T2 ON T2.Moe_Id = T1.Pro_MoeId WHERE T1.Pro_DepId = ? ORDER BY T1.Pro_DepId ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 9, the brand id, is read as a long into buf[8]; the decimals use scale 4.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8) ;
            ((long[]) buf[8])[0] = rslt.getLong(9) ;
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 4) ;
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 4) ;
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
            // The department id is narrowed to a short before binding.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
      }
   }
}
