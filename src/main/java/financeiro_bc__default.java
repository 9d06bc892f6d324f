/*
 * Declares the fifteen SQL statements used by financeiro_bc, indexed by position, and moves values
 * between them and the component's one-element buffers. getResults copies a fetched row into the
 * buffers of cursors 0, 1 and 5. setParameters binds a single id for the lookups, the locked read
 * and the delete, and the full column list for the insert and update.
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

final class financeiro_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 2 to 4 each wrap their change between SAVEPOINT gxupdate and RELEASE SAVEPOINT
      // gxupdate. Cursor 1 locks with FOR UPDATE NOWAIT, failing at once instead of waiting when
      // another session holds the row. Cursor 5 reads currval of the Fin_Id sequence, which in
      // PostgreSQL is the value last drawn in this session, so it only works after the insert on
      // the same connection.
      return new Cursor[] {
          new ForEachCursor("BCFIN1", "SELECT TM1.Fin_TrnId, TM1.Fin_ValorAcrescimo, TM1.Fin_ValorDesconto, TM1.Fin_ValorTroco, TM1.Fin_Impressao, TM1.Fin_CupId, TM1.Fin_LanctoCompleto, TM1.Fin_ValorSaque, TM1.Fin_ValorPremio, TM1.Fin_QtdParcelas, TM1.Fin_ValorParcelas, TM1.Fin_ValorPrimeira, TM1.Fin_Assinatura, T2.Mei_Tipo AS Fin_MeiTipo FROM (Financeiro TM1 LEFT JOIN Meio T2 ON T2.Mei_Id = TM1.Fin_MeiId) WHERE TM1.Fin_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCFIN2", "SELECT Fin_TrnId, Fin_ValorAcrescimo, Fin_ValorDesconto, Fin_ValorTroco, Fin_Impressao, Fin_CupId, Fin_LanctoCompleto, Fin_ValorSaque, Fin_ValorPremio, Fin_QtdParcelas, Fin_ValorParcelas, Fin_ValorPrimeira, Fin_Assinatura FROM Financeiro WHERE Fin_Id = ?  FOR UPDATE OF Financeiro NOWAIT", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCFIN3", "SAVEPOINT gxupdate;INSERT INTO Financeiro(Fin_TrnId, Fin_ValorAcrescimo, Fin_ValorDesconto, Fin_ValorTroco, Fin_Impressao, Fin_CupId, Fin_LanctoCompleto, Fin_ValorSaque, Fin_ValorPremio, Fin_QtdParcelas, Fin_ValorParcelas, Fin_ValorPrimeira, Fin_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCFIN4", "SAVEPOINT gxupdate;UPDATE Financeiro SET Fin_TrnId=?, Fin_ValorAcrescimo=?, Fin_ValorDesconto=?, Fin_ValorTroco=?, Fin_Impressao=?, Fin_CupId=?, Fin_LanctoCompleto=?, Fin_ValorSaque=?, Fin_ValorPremio=?, Fin_QtdParcelas=?, Fin_ValorParcelas=?, Fin_ValorPrimeira=?, Fin_Assinatura=?  WHERE Fin_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCFIN5", "SAVEPOINT gxupdate;DELETE FROM Financeiro  WHERE Fin_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCFIN6", "SELECT currval('Fin_Id') ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCFIN7", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCFIN8", "SELECT Blo_FinId FROM Bloqueio WHERE Blo_FinId = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCFIN9", "SELECT Fin_Id FROM FinanceiroCartaoManual WHERE Fin_Id = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCFIN10", "SELECT Fin_Id FROM FinanceiroCarteira WHERE Fin_Id = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCFIN11", "SELECT Fin_Id FROM FinanceiroCCC WHERE Fin_Id = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCFIN12", "SELECT Fin_Id FROM FinanceiroCheque WHERE Fin_Id = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCFIN13", "SELECT Fin_Id FROM FinanceiroMoeda WHERE Fin_Id = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCFIN14", "SELECT Fin_Id FROM FinanceiroOutros WHERE Fin_Id = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCFIN15", "SELECT Fin_Id FROM FinanceiroPendencia WHERE Fin_Id = ?  LIMIT 1", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Only cursors 0, 1 and 5 fetch data; the existence checks and the changes fetch nothing, and
    * their callers look only at the status.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursor 0 has one more column, the joined Mei_Tipo, read into the fourteenth buffer
         // before falling through; the LEFT JOIN lets a posting without a Meio still load.
         case 0 :
            ((String[]) buf[13])[0] = rslt.getVarchar(14) ;
            // The row's own columns come first, as in the locked read.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((long[]) buf[5])[0] = rslt.getLong(6) ;
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2) ;
            ((short[]) buf[9])[0] = rslt.getShort(10) ;
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2) ;
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2) ;
            ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
            return;
         // The new key from currval goes to the only buffer of cursor 5.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
      }
   }

   /**
    * Parameter positions follow the markers in the SQL, counted from 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // All these statements take a single id, Fin_Id or Trn_Id, as their only marker.
         case 0 :
         case 1 :
         case 4 :
         case 7 :
         case 8 :
         case 9 :
         case 10 :
         case 11 :
         case 12 :
         case 13 :
         case 14 :
         case 6 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 2 :
         case 3 :
            // The row's columns, then the key. A zero id or an empty text of a column that may
            // be null binds null.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            // Money values are bound with scale 2, matching the scale they are read with.
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
            stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
            if ( ((String)parms[4]).length() == 0 )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[4], 0, false);
            }
            if ( ((Number)parms[5]).longValue() == 0 )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(6, ((Number)parms[5]).longValue());
            }
            stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
            stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
            stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
            stmt.setShort(10, ((Number)parms[9]).shortValue());
            stmt.setBigDecimal(11, (BigDecimal)parms[10], 2);
            stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
            // The signature is bound as text even when empty, unlike the printing, so it is never
            // null.
            stmt.setVarchar(13, (String)parms[12], 0, false);
            // The insert has thirteen markers and leaves the key at index 13 unbound; the update
            // has a fourteenth in its WHERE clause, so key 42 updates only the row with Fin_Id 42.
            if ( cursor == 3 )
            {
               stmt.setLong(14, ((Number)parms[13]).longValue());
            }
            return;
      }
   }
}
