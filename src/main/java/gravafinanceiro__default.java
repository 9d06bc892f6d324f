/*
 * Defines the four statements of gravafinanceiro, run in pairs. Each insert is followed by a read
 * of its sequence's current value, and those reads are the only statements whose results
 * getResults fills. The Financeiro insert takes the caixa and the next sequence number from the
 * transaction row itself. The TEF insert always starts the operation in situation 'N'.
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

final class gravafinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Values come from a SELECT on Transacao, so a transaction id with no row inserts nothing.
      // Fin_Sequencia is one above the transaction's highest, so entries 1 and 2 lead to 3, and
      // the first entry gets 1.
      return new Cursor[] {
         new UpdateCursor("PGRVFIN1", "INSERT INTO Financeiro(Fin_TrnId, Fin_TrnCaiId, Fin_Sequencia, Fin_MeiId, Fin_PlaId, Fin_DebitoCredito, Fin_Situacao, Fin_DataPrimeira, Fin_ValorPrimeira, Fin_QtdParcelas, Fin_ValorParcelas, Fin_ValorEntrada, Fin_ValorTroco, Fin_ValorAcrescimo, Fin_ValorDesconto, Fin_DescontoPromocao, Fin_ValorSaque, Fin_ValorST, Fin_ValorSTBruto, Fin_Observacao, Fin_Assinatura, Fin_LanctoCompleto) SELECT T.Trn_Id, T.Trn_CaiId, (SELECT COALESCE(MAX(F.Fin_Sequencia), 0) + 1 FROM Financeiro F WHERE F.Fin_TrnId = T.Trn_Id), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? FROM Transacao T WHERE T.Trn_Id = ?", 80)
         ,new ForEachCursor("PGRVFIN2", "SELECT currval('Fin_Id') ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("PGRVFIN3", "INSERT INTO TEF(TEF_TrnId, Fin_Id, TEF_Situacao, TEF_Valor, TEF_DataHora, TEF_Modalidade) VALUES(?, ?, 'N', ?, ?, ?)", 80)
         ,new ForEachCursor("PGRVFIN4", "SELECT currval('TEF_Id') ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Both id reads return one long, written into the caller's one-element buffer.
         case 1 :
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // parms[i] fills slot i for 1 to 19, and parms[0], the transaction id, fills slot 20, the
         // last placeholder, in the WHERE clause.
         case 0 :
            // {TrnId, MeiId, PlaId, DebitoCredito, Situacao, DataPrimeira, ValorPrimeira,
            // QtdParcelas, ValorParcelas, Entrada, Troco, Acrescimo, Desconto, DescontoPromocao,
            // Saque, ST, STBruto, Observacao, Assinatura, LanctoCompleto}: a zero means or plan is no link.
            for ( int i = 1 ; i <= 2 ; i++ )
            {
               // A zero means or plan goes in as NULL; any other value is bound as a short.
               if ( ((Number)parms[i]).longValue() == 0 )
               {
                  stmt.setNull( i , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(i, ((Number)parms[i]).shortValue());
               }
            }
            // Debit or credit and the situation are each bound with a length of 1.
            stmt.setVarchar(3, (String)parms[3], 1, false);
            stmt.setVarchar(4, (String)parms[4], 1, false);
            stmt.setDate(5, (Date)parms[5]);
            stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
            stmt.setShort(7, ((Number)parms[7]).shortValue());
            // Slots 8 to 16 hold the nine money values that follow the instalment count, each with
            // two decimals.
            for ( int i = 8 ; i <= 16 ; i++ )
            {
               stmt.setBigDecimal(i, (BigDecimal)parms[i], 2);
            }
            stmt.setVarchar(17, (String)parms[17], 0, false);
            // The signature is bound with a length of 50, and the completeness flag follows as a
            // boolean.
            stmt.setVarchar(18, (String)parms[18], 50, false);
            stmt.setBoolean(19, ((Boolean)parms[19]).booleanValue());
            stmt.setLong(20, ((Number)parms[0]).longValue());
            return;
         case 2 :
            // The TEF values are {TrnId, FinId, value, time of the row, modality}, all in
            // placeholder order.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setLong(2, ((Number)parms[1]).longValue());
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
            stmt.setDateTime(4, (Date)parms[3], false);
            stmt.setShort(5, ((Number)parms[4]).shortValue());
            return;
      }
   }
}
