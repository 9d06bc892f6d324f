/*
 * Defines cursor 0 (P00CX2), which filters registers by situation and then applies the operator to
 * the fiscal day reached through Cai_DiaId. With '=', a register passes only if its day equals the
 * date, so a register with no Dia row is dropped. With '#', a register on the same day fails,
 * while one on another day or with no day passes. Any other operator makes both tests true. Rows
 * come back in Cai_Id order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_caixas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00CX2", "SELECT T1.Cai_Id, T1.Cai_UsuId, T2.Usu_Apelido AS Cai_Usuario, T1.Cai_Situacao, T1.Cai_DiaId, T3.Dia_Data AS Cai_DataFiscal FROM ((Caixa T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.Cai_UsuId) LEFT JOIN Dia T3 ON T3.Dia_Id = T1.Cai_DiaId) WHERE T1.Cai_Situacao = ? AND (? <> '=' OR T3.Dia_Data = ?) AND (? <> '#' OR T3.Dia_Data IS NULL OR T3.Dia_Data <> ?) ORDER BY T1.Cai_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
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
               // Strings are bound with a length of 100 and dates with setDate. parms must follow
               // the placeholder order: situation, operator, date, operator, date.
               stmt.setVarchar(1, (String)parms[0], 100);
               stmt.setVarchar(2, (String)parms[1], 100);
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setVarchar(4, (String)parms[3], 100);
               stmt.setDate(5, (java.util.Date)parms[4]);
               return;
      }
   }

}
