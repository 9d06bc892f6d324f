/*
 * Supplies statement P00FP2, which lists the FinanceiroPendencia rows of one Fin_Id ordered by
 * FinPen_Id, binds its two parameters and copies each row's five columns into one-slot buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_pendenciaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00FP2", "SELECT T1.Fin_Id, T2.CCC_Nome AS FinPen_CCCNome, T2.CCC_Chave AS FinPen_CCCChave, T1.FinPen_Valor, T1.FinPen_Assinatura FROM (FinanceiroPendencia T1 LEFT JOIN ContaCorrente T2 ON T2.CCC_Id = ?) WHERE T1.Fin_Id = ? ORDER BY T1.Fin_Id, T1.FinPen_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow the SELECT order; since the join compares CCC_Id with a parameter
            // rather than a T1 column, every row carries the same account name and key.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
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
               // The first placeholder is the CCC_Id in the join; shortValue keeps only the low 16
               // bits, so 40000 binds as -25536.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
