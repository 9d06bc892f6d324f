/*
 * Defines cursor P00CT2, which selects the active CartaoTaxas rows for one card, branch and
 * instalment count and adds the card key and branch key through LEFT JOINs. It binds its three
 * short parameters and copies each row's nine columns into buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cartaotaxa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows are ordered by CarTax_Id, so the first active match is stable; because of the LEFT
      // JOINs, a rate whose card or branch row is missing is still returned.
      return new Cursor[] {
          new ForEachCursor("P00CT2", "SELECT T1.CarTax_CarId, T1.CarTax_FilId, T2.Car_Chave AS CarTax_CarChave, T3.Fil_Chave AS CarTax_FilChave, T1.CarTax_Parcelas, T1.CarTax_SobParcelas, T1.CarTax_TaxaCredito, T1.CarTax_TaxaDebito, T1.CarTax_Ativo FROM ((CartaoTaxas T1 LEFT JOIN Cartao T2 ON T2.Car_Id = T1.CarTax_CarId) LEFT JOIN Filial T3 ON T3.Fil_Id = T1.CarTax_FilId) WHERE T1.CarTax_CarId = ? AND T1.CarTax_FilId = ? AND T1.CarTax_Parcelas = ? AND T1.CarTax_Ativo = TRUE ORDER BY T1.CarTax_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column i+1 goes to buf[i]; the credit and debit rates keep 4 decimal places.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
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
               // parms[0] to parms[2] are read as the card id, branch id and instalment count,
               // matching the order of the placeholders.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
