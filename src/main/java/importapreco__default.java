/*
 * Reads, changes and adds Preco rows for one product and price table, and fetches the key of a
 * newly added row. getCursors lists four statements whose array positions are the cursor numbers
 * that getResults and setParameters switch on, so all three must stay aligned. The update is keyed
 * by the Pre_Id the select returns. The currval query only has a value once the session has drawn
 * from sequence Pre_Id, so it belongs after the insert on the same connection.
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
import java.sql.Types;
import java.util.Date;

final  class importapreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position 0 locks only the matched Preco rows (FOR UPDATE OF T1) until the transaction
      // ends. Positions 1 and 2 run between SAVEPOINT gxupdate and its release.
      return new Cursor[] {
          new ForEachCursor("IMPORTAPRECO0", "SELECT T1.Pre_TabPreId, T1.Pre_ProId, T1.Pre_Preco, T1.Pre_FatorMultiplicacao, T1.Pre_DescontoMaximo, T1.Pre_UltimoReajuste, T1.Pre_MoeId, T1.Pre_Ativo, T1.Pre_AlteradoEm, T2.Pro_Preco AS Pre_ProPreco, T1.Pre_Id FROM (Preco T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.Pre_ProId) WHERE T1.Pre_ProId = ? and T1.Pre_TabPreId = ? ORDER BY T1.Pre_ProId, T1.Pre_TabPreId  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAPRECO1", "SAVEPOINT gxupdate;UPDATE Preco SET Pre_Preco=?, Pre_FatorMultiplicacao=?, Pre_DescontoMaximo=?, Pre_UltimoReajuste=?, Pre_MoeId=?, Pre_Ativo=?, Pre_AlteradoEm=?  WHERE Pre_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("IMPORTAPRECO2", "SAVEPOINT gxupdate;INSERT INTO Preco(Pre_ProId, Pre_TabPreId, Pre_Preco, Pre_MoeId, Pre_UltimoReajuste, Pre_DescontoMaximo, Pre_FatorMultiplicacao, Pre_Ativo, Pre_InclusoEm, Pre_AlteradoEm, Pre_DescAcresIdeal) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("IMPORTAPRECO3", "SELECT currval('Pre_Id') ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Writes element [0] of one-element holder arrays so the caller sees the row through buf. Any
    * cursor number without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Eleven columns go one to one into buf[0]..buf[10]. buf[9] is Pro_Preco from the
            // joined Produto row, and buf[10] is Pre_Id, the column cursor 1 matches in its WHERE
            // clause.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
                  ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
                  ((long[]) buf[10])[0] = rslt.getLong(11);
                  return;
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the product id as a long first, then the price table id as a short, in WHERE
            // order.
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // Seven SET values in statement order, then the Pre_Id of the row to change in
            // parms[7].
            case 1 :
                  stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
                  stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
                  stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
                  stmt.setDateTime(4, (Date)parms[3], false);
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
                  stmt.setDateTime(7, (Date)parms[6], false);
                  stmt.setLong(8, ((Number) parms[7]).longValue());
                  return;
            // Eleven placeholders take twelve parms entries, because a null flag in parms[10]
            // comes before the last value. The column order differs from the update: here
            // Pre_DescontoMaximo is placeholder 6 and Pre_FatorMultiplicacao is 7.
            case 2 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setDateTime(5, (Date)parms[4], false);
                  stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
                  stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
                  stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
                  stmt.setDateTime(9, (Date)parms[8], false);
                  stmt.setDateTime(10, (Date)parms[9], false);
                  // A true flag writes Pre_DescAcresIdeal as NUMERIC NULL and never reads
                  // parms[11]. When the flag is false, parms[11] must be a BigDecimal.
                  if ( ((Boolean) parms[10]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(11, (BigDecimal)parms[11], 2);
                  }
                  return;
      }
   }

}
