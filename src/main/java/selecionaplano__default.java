/*
 * Supplies the SQL and the binding code for three parameterised queries used when selecting a
 * plan. A cursor's number is its position in the array from getCursors. getResults and
 * setParameters switch on that same number, filling one-element output buffers by column position
 * and binding the '?' marks in order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class selecionaplano__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE makes P00PM3 return 0 when no row matches the document, so it always yields one
      // row. P00PM4 returns at most one row, with Pla_Id fixed at 1. P00PM5 reads the customer's
      // active current account.
      return new Cursor[] {
          new ForEachCursor("P00PM3", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT MAX(MaxPar_Parcela) AS GXC1 FROM MaximoParcelas WHERE MaxPar_DocId = ? ) T1 ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00PM4", "SELECT Pla_Id, ParPla_Id FROM ParcelaPlano WHERE Pla_Id = 1 ORDER BY Pla_Id  LIMIT 1", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00PM5", "SELECT ParCCC_Limite, ParCCC_Saldo, ParCCC_Observacao FROM ParticipanteCCC WHERE ParCCC_ParId = ? AND ParCCC_CCCId = ? AND ParCCC_Ativo ORDER BY ParCCC_Id  LIMIT 1", false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each buffer slot is a one-element array of the matching Java type, and the caller must supply
    * them in the order read here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is read right after getShort because it refers to the last column read; with
            // COALESCE the value is never null, so the flag is false whenever a row comes back.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            // Limit and balance are read as decimals with a scale of two digits.
            case 2 :
                  ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 1 has no '?' mark, so it needs no case here.
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 2 :
                  // P00PM5 takes the customer and the current account.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
