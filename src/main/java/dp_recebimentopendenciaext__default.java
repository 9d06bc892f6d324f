/*
 * Declares the one forward-only query that reads the PendenciaCaixa rows of a transaction in
 * PenCai_Id order. It left-joins Financeiro for the financial record's transaction id and
 * FinanceiroPendencia for the pending value, so a pendency with no matching financial record is
 * still returned. setParameters binds the transaction id before the cursor opens. getResults then
 * copies each fetched row into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_recebimentopendenciaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00RP2", "SELECT T1.PenCai_Id, T1.PenCai_FinId, T1.PenCai_FinPenId, T1.PenCai_TrnId, T2.Fin_TrnId AS PenCai_FinTrnId, T3.FinPen_Valor AS PenCai_Valor, T1.PenCai_Solucao, T1.PenCai_Assinatura FROM ((PendenciaCaixa T1 LEFT JOIN Financeiro T2 ON T2.Fin_Id = T1.PenCai_FinId) LEFT JOIN FinanceiroPendencia T3 ON T3.Fin_Id = T1.PenCai_FinId AND T3.FinPen_Id = T1.PenCai_FinPenId) WHERE T1.PenCai_TrnId = ? ORDER BY T1.PenCai_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the select list exactly, with slot 0 taking column 1;
            // PenCai_Valor is read with scale 2 and the two text columns as varchar.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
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
               // The transaction id is the query's only placeholder, so it is always bound at
               // position 1.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
