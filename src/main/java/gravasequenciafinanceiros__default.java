/*
 * Supplies the SQL and the parameter and result mapping for a caller that walks the financial
 * entries of one transaction and writes a sequence value back to each. Cursor 0 reads every
 * Financeiro row with the given Fin_TrnId, joined to its Meio row for the means' type and ordered
 * by id. FOR UPDATE OF T1 locks only the Financeiro rows, not Meio, until the transaction ends.
 * Cursor 1 then sets Fin_Sequencia on one row, chosen by Fin_Id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class gravasequenciafinanceiros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00O72", "SELECT T1.Fin_MeiId, T1.Fin_Situacao, T1.Fin_TrnId, T1.Fin_Sequencia, T2.Mei_Tipo AS Fin_MeiTipo, T1.Fin_Id FROM (Financeiro T1 INNER JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) WHERE T1.Fin_TrnId = ? ORDER BY T1.Fin_TrnId, T1.Fin_Id  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00O73", "SAVEPOINT gxupdate;UPDATE Financeiro SET Fin_Sequencia=?  WHERE Fin_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow the SELECT columns up to buf[3] (Fin_Sequencia, column 4). buf[4] takes
            // the null flag, read straight after column 4 so that it belongs to Fin_Sequencia.
            // That shifts the rest by one: Mei_Tipo (column 5) lands in buf[5] and Fin_Id (column
            // 6) in buf[6].
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((long[]) buf[6])[0] = rslt.getLong(6);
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
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 1 :
                  // parms[0] is a null flag. True writes a NUMERIC-typed NULL into Fin_Sequencia
                  // and ignores parms[1]; false writes parms[1] as a short. Fin_Id comes from
                  // parms[2], so the caller passes three values for the two placeholders.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  stmt.setLong(2, ((Number) parms[2]).longValue());
                  return;
      }
   }

}
