/*
 * Holds the fixed query for the transactions linked to one transaction id and maps it onto the
 * eleven buffers of dp_transacoesvinculadas. getCursors declares the statement, setParameters
 * binds its one placeholder, and getResults copies each row into the buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_transacoesvinculadas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are LEFT, so a transaction with no fiscal day or no coupon is still listed.
      return new Cursor[] {
          new ForEachCursor("P00TR4", "SELECT T1.Trn_Id, T1.Trn_Tipo, T1.Trn_Situacao, T1.Trn_Valor, T1.Trn_VinculoId, T1.Trn_CupId, T3.Cup_CRO AS Trn_CRO, T3.Cup_COO AS Trn_COO, T2.Dia_Data AS Trn_DataFiscal, T1.Trn_Inicio, T1.Trn_Observacao FROM ((Transacao T1 LEFT JOIN Dia T2 ON T2.Dia_Id = T1.Trn_DiaId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T1.Trn_CupId) WHERE T1.Trn_VinculoId = ? ORDER BY T1.Trn_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1]. Dia_Data is read as a date, Trn_Inicio as a date with
            // time, and Trn_Valor with 2 decimals.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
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
               // parms[0] is the id passed to execute; it always fills placeholder 1, since this
               // statement has no optional parameter.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
