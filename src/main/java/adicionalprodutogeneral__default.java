/*
 * Data-store helper with one cursor, H005Z2, which reads a single AdicionalProduto row by its
 * AdcPro_Id together with the name and key of its Adicional and of its Produto. setParameters
 * binds the id into the one placeholder. getResults then copies the fetched columns into the
 * caller's buffer, where each cell is a one-element typed array.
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

final  class adicionalprodutogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are inner, so an AdicionalProduto whose Adicional or Produto row is missing
      // returns no row at all.
      return new Cursor[] {
          new ForEachCursor("H005Z2", "SELECT T2.Adc_Nome, T1.AdcPro_Assinatura, T2.Adc_Chave AS AdcPro_AdicionalChave, T3.Pro_Nome AS AdcPro_Produto, T3.Pro_Chave AS AdcPro_ProChave, T1.AdcPro_Id, T1.AdcPro_AlteradoEm, T1.AdcPro_InclusoEm, T1.AdcPro_CodigoNaSeguradora, T1.AdcPro_Percentual, T1.AdcPro_Valor, T1.AdcPro_ProId AS AdcPro_ProId, T1.AdcPro_AdicionalId AS AdcPro_AdicionalId, T1.AdcPro_Ativo, T1.AdcPro_Chave FROM ((AdicionalProduto T1 INNER JOIN Adicional T2 ON T2.Adc_Id = T1.AdcPro_AdicionalId) INNER JOIN Produto T3 ON T3.Pro_Id = T1.AdcPro_ProId) WHERE T1.AdcPro_Id = ? ORDER BY T1.AdcPro_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 fills buf[0] and its null flag fills buf[1]; from then on column n goes to
            // buf[n]. For example, AdcPro_Valor, column 11, lands in buf[11] with scale 2, while
            // AdcPro_Percentual keeps 4 decimals.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((long[]) buf[6])[0] = rslt.getLong(6);
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
                  ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 4);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
                  ((long[]) buf[12])[0] = rslt.getLong(12);
                  ((short[]) buf[13])[0] = rslt.getShort(13);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(14);
                  ((String[]) buf[15])[0] = rslt.getVarchar(15);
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
                  // Any boxed number is accepted and narrowed to long; a non-Number in parms[0]
                  // throws ClassCastException.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
