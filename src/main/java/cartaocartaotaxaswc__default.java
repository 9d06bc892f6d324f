/*
 * Supplies the SQL and the mapping of columns and parameters for two queries over CartaoTaxas
 * joined with Filial, both filtered by one CarTax_CarId. Cursor 0 reads one page of rows, and
 * cursor 1 counts every matching row, so a caller can page through the rows and know the total.
 * setParameters fills a cursor's placeholders from buf before it runs. getResults copies each
 * fetched row into the one-element arrays in buf, in select-list order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class cartaocartaotaxaswc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // The second placeholder is the OFFSET. The third is tested and the fourth used as LIMIT, so
     // callers pass the page size in both. A size of 0 or less falls back to 1e9 rows. Example:
     // offset 20 and size 10 return rows 21 to 30.
     return new Cursor[] {
      new ForEachCursor("H00752", "SELECT T1.CarTax_CarId, T1.CarTax_Ativo, T1.CarTax_TaxaDebito, T1.CarTax_TaxaCredito, T1.CarTax_SobParcelas, T1.CarTax_Parcelas, T2.Fil_Lista AS CarTax_Filial, T1.CarTax_FilId AS CarTax_FilId, T1.CarTax_Id FROM (CartaoTaxas T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.CarTax_FilId) WHERE T1.CarTax_CarId = ? ORDER BY T1.CarTax_CarId, T1.CarTax_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00753", "SELECT COUNT(*) FROM (CartaoTaxas T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.CarTax_FilId) WHERE T1.CarTax_CarId = ? ",false, 16, false, this,1,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Each buf slot must already hold a one-element array of the matching type. Both rates
           // are read with 4 decimal places, and Fil_Lista arrives as column 7.
           case 0 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
              ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
              ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
              ((String[]) buf[4])[0] = rslt.getVarchar(5);
              ((short[]) buf[5])[0] = rslt.getShort(6);
              ((String[]) buf[6])[0] = rslt.getVarchar(7);
              ((short[]) buf[7])[0] = rslt.getShort(8);
              ((short[]) buf[8])[0] = rslt.getShort(9);
              return;
           // The count is read as a long into slot 0.
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // The card id is narrowed with shortValue, so a value outside the short range wraps.
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              // Offset, page-size test value and page-size limit follow in placeholder order.
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setInt(3, ((Number) buf[2]).intValue());
              stmt.setInt(4, ((Number) buf[3]).intValue());
              return;
           case 1 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
     }
  }

}
