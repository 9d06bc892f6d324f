/*
 * Supplies the one SQL statement that sacado runs. It binds the transaction id into it and copies
 * the single result row into the buffers sacado registered, in the order participant id, holder
 * id, holder key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sacado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every join is LEFT and the holder columns are wrapped in COALESCE, so a transaction with
      // no open payment still returns a row with holder id 0 and key ''. ORDER BY Fin_Id with
      // LIMIT 1 picks the lowest-numbered payment that is not in situation 'C'.
      return new Cursor[] {
         new ForEachCursor("P00SC2", "SELECT T1.Trn_ParId, COALESCE(T4.Por_Id, 0), COALESCE(T4.Por_Chave, '') FROM (((Transacao T1 LEFT JOIN Financeiro T2 ON T2.Fin_TrnId = T1.Trn_Id AND T2.Fin_Situacao <> 'C') LEFT JOIN Plano T3 ON T3.Pla_Id = T2.Fin_PlaId) LEFT JOIN Portador T4 ON T4.Por_Id = T3.Pla_PorParcelasId) WHERE T1.Trn_Id = ? ORDER BY T2.Fin_Id LIMIT 1 ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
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
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
      }
   }
}
