/*
 * Defines the query behind dp_movimentocaixaext: the movements of one transaction, joined to
 * SangriaReforco and Moeda for the operation and currency keys, with each column copied to its
 * buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_movimentocaixaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are left joins, so a movement with no operation or currency still comes back;
      // the aliases name the joined keys after the movement.
      return new Cursor[] {
          new ForEachCursor("P00MC3", "SELECT T1.MovCai_Id, T1.MovCai_Documento, T1.MovCai_Uso, T1.MovCai_Valor, T1.MovCai_ValorOriginal, T1.MovCai_Identificacao, T1.MovCai_Historico, T1.MovCai_OffLine, T1.MovCai_Identificada, T2.SanRef_Chave AS MovCai_SanRefChave, T3.Moe_Chave AS MovCai_MoeChave FROM ((MovimentoCaixa T1 LEFT JOIN SangriaReforco T2 ON T2.SanRef_Id = T1.SanRef_Id) LEFT JOIN Moeda T3 ON T3.Moe_Id = T1.Moe_Id) WHERE T1.Trn_Id = ? ORDER BY T1.MovCai_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buffer n-1: the use is read as a byte, the value and original value
            // with two decimals, and the two booleans are the off-line and identified flags.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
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
               // The only parameter is the transaction id.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
