/*
 * Holds a fixed, fully parameterised query for cursor 0 that lists contracts with product, insurer
 * code and additional name, plus the code that binds its two parameters and copies each row into
 * the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class exportwwcontrato__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN on Adicional drops contracts without a matching Adicional row. The LEFT
      // JOINs keep contracts that lack a product link, with those columns NULL.
      return new Cursor[] {
         new ForEachCursor("PWWCONTRATO", "SELECT T1.Ctt_Id, T1.Ctt_Numero, T1.Ctt_TrnId, T1.Ctt_Chave, T3.Pro_Nome, T2.AdcPro_CodigoNaSeguradora, T4.Adc_Nome, T1.Ctt_Valor, T1.Ctt_Inicio, T1.Ctt_Fim, T1.Ctt_AdicionalId FROM ((Contrato T1 LEFT JOIN AdicionalProduto T2 ON T2.AdcPro_Id = T1.Ctt_AdcProId) LEFT JOIN Produto T3 ON T3.Pro_Id = T2.AdcPro_ProId) INNER JOIN Adicional T4 ON T4.Adc_Id = T1.Ctt_AdicionalId WHERE ? = 0 OR T1.Ctt_Numero = ? ORDER BY T1.Ctt_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // No wasNull flags are kept, so each buf index is the column number minus 1, from Ctt_Id
         // in buf[0] to Ctt_AdicionalId in buf[10].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 4) ;
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9) ;
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10) ;
            ((short[]) buf[10])[0] = rslt.getShort(11) ;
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
            // exportwwcontrato.execute passes the same contract number for both placeholders:
            // parms[0] feeds the "? = 0" test and parms[1] the number comparison.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
      }
   }
}
