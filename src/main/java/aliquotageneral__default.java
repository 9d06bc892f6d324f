/*
 * Data-store helper with one cursor, H00BZ2, which reads a single Aliquota row by Ali_Id. The row
 * holds its dates, the four tax rates, the product type, the exception code, the key, the code and
 * the id of its validity. setParameters binds the id as a long, and getResults copies the row into
 * the caller's one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class aliquotageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // There is no join, so the row is returned whether or not its AliVal_Id matches an
      // AliquotaValidade.
      return new Cursor[] {
          new ForEachCursor("H00BZ2", "SELECT T1.Ali_Id, T1.Ali_AlteradaEm, T1.Ali_InclusaEm, T1.Ali_Municipal, T1.Ali_Estadual, T1.Ali_FederalImportado, T1.Ali_FederalNacional, T1.Ali_TipoProduto, T1.Ali_CodigoExcecao, T1.Ali_Chave, T1.Ali_Codigo, T1.AliVal_Id FROM Aliquota T1 WHERE T1.Ali_Id = ? ORDER BY T1.Ali_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1], with no null flags in between. The four rates keep 4
            // decimals; for example, Ali_Estadual, column 5, lands in buf[4].
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 4);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((short[]) buf[11])[0] = rslt.getShort(12);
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
                  // A non-Number in parms[0] throws ClassCastException.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
