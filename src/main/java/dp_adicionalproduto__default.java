/*
 * Reads AdicionalProduto rows that match one key. getCursors declares a single query cursor that
 * left-joins each row to Adicional and Produto to pick up their key and name. setParameters binds
 * the key into the only placeholder. getResults copies the fourteen selected columns of each
 * fetched row into the caller's one-element buffers, in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

final class dp_adicionalproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOINs keep a row whose AdicionalId or ProId has no match; the joined key and name
      // columns then come back null instead of dropping the row. Rows are returned ordered by
      // AdcPro_Id.
      return new Cursor[] {
         new ForEachCursor("P00AP2", "SELECT T1.AdcPro_Id, T1.AdcPro_Chave, T1.AdcPro_Ativo, T1.AdcPro_AdicionalId, T2.Adc_Chave AS AdcPro_AdicionalChave, T1.AdcPro_ProId, T3.Pro_Chave AS AdcPro_ProChave, T3.Pro_Nome AS AdcPro_Produto, T1.AdcPro_Valor, T1.AdcPro_Percentual, T1.AdcPro_CodigoNaSeguradora, T1.AdcPro_InclusoEm, T1.AdcPro_AlteradoEm, T1.AdcPro_Assinatura FROM ((AdicionalProduto T1 LEFT JOIN Adicional T2 ON T2.Adc_Id = T1.AdcPro_AdicionalId) LEFT JOIN Produto T3 ON T3.Pro_Id = T1.AdcPro_ProId) WHERE T1.AdcPro_Chave = ? ORDER BY T1.AdcPro_Id", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((long[]) buf[0])[0] = rslt.getLong(1) ;
      ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
      ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
      ((short[]) buf[3])[0] = rslt.getShort(4) ;
      ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
      ((long[]) buf[5])[0] = rslt.getLong(6) ;
      ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
      ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
      ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
      ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 4) ;
      ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
      ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12) ;
      ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(13) ;
      ((String[]) buf[13])[0] = rslt.getVarchar(14) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setVarchar(1, (String)parms[0], 20);
   }
}
