/*
 * Runs reads and writes against the Participante table, with one SQL statement per cursor keyed by
 * Par_Id. getCursors fixes each statement's position, and getResults and setParameters switch on
 * that same index. getResults copies one fetched row into the caller's one-element arrays, and
 * setParameters binds the caller's values to the placeholders. Cursors 0 and 1 read a row, 2 to 4
 * insert, update and delete one, and 5 reads the key the database assigned last. Reordering the
 * array would break both switches.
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
import java.util.Date;

/**
 * All SQL text is fixed, so the only state is the cursor array built on each call and the buffers
 * the caller passes in.
 */
final class participante_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number used by both switches: 0 plain read, 1 locking read, 2
    * insert, 3 update, 4 delete, 5 current sequence value.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 1 adds FOR UPDATE OF Participante NOWAIT, so it locks the row, and if another
      // transaction already holds that lock it fails at once instead of waiting. Each write runs
      // between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate inside the current transaction.
      // The INSERT leaves out Par_Id, so the key comes from the database. PostgreSQL's currval
      // returns the value this session last drew from the sequence, so cursor 5 only gives a
      // result after that insert in the same session.
      return new Cursor[] {
          new ForEachCursor("BCPAR1", "SELECT TM1.Par_Divida, TM1.Par_LimiteCredito, TM1.Par_ValidadeLimiteCredito, TM1.Par_ParcelasAbertas, TM1.Par_MaiorAtraso, TM1.Par_TotalParcelas, TM1.Par_UltimaAnaliseCredito, TM1.Par_LimiteCheque, TM1.Par_UltimaVenda, TM1.Par_AtrasoMedio, TM1.Par_SaldoLimiteCredito, TM1.Par_SaldoLimiteCheque, TM1.Par_VencidasNaoRecebidas, TM1.Par_RecAVencer, TM1.Par_RecChequeComp, TM1.Par_RecCartaoBaixar, TM1.Par_RecCartaoeCheque, TM1.Par_RecDinheiroeOutros, TM1.Par_VencidasNaoPagas, TM1.Par_AVencer, TM1.Par_Pagas, TM1.Par_SaldoCCC, TM1.Par_TotalGeral, TM1.Par_Desde, TM1.Par_MaiorVendaPaga, TM1.Par_TotalVendas, TM1.Par_TotalDevolucao, TM1.Par_TemSPC, TM1.Par_Chave, TM1.Par_LocalInclusao, TM1.Par_IdInclusao, TM1.Par_Assinatura FROM Participante TM1 WHERE TM1.Par_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCPAR2", "SELECT Par_Divida, Par_LimiteCredito, Par_ValidadeLimiteCredito, Par_ParcelasAbertas, Par_MaiorAtraso, Par_TotalParcelas, Par_UltimaAnaliseCredito, Par_LimiteCheque, Par_UltimaVenda, Par_AtrasoMedio, Par_SaldoLimiteCredito, Par_SaldoLimiteCheque, Par_VencidasNaoRecebidas, Par_RecAVencer, Par_RecChequeComp, Par_RecCartaoBaixar, Par_RecCartaoeCheque, Par_RecDinheiroeOutros, Par_VencidasNaoPagas, Par_AVencer, Par_Pagas, Par_SaldoCCC, Par_TotalGeral, Par_Desde, Par_MaiorVendaPaga, Par_TotalVendas, Par_TotalDevolucao, Par_TemSPC, Par_Chave, Par_LocalInclusao, Par_IdInclusao, Par_Assinatura FROM Participante WHERE Par_Id = ?  FOR UPDATE OF Participante NOWAIT", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCPAR3", "SAVEPOINT gxupdate;INSERT INTO Participante(Par_Divida, Par_LimiteCredito, Par_ValidadeLimiteCredito, Par_ParcelasAbertas, Par_MaiorAtraso, Par_TotalParcelas, Par_UltimaAnaliseCredito, Par_LimiteCheque, Par_UltimaVenda, Par_AtrasoMedio, Par_SaldoLimiteCredito, Par_SaldoLimiteCheque, Par_VencidasNaoRecebidas, Par_RecAVencer, Par_RecChequeComp, Par_RecCartaoBaixar, Par_RecCartaoeCheque, Par_RecDinheiroeOutros, Par_VencidasNaoPagas, Par_AVencer, Par_Pagas, Par_SaldoCCC, Par_TotalGeral, Par_Desde, Par_MaiorVendaPaga, Par_TotalVendas, Par_TotalDevolucao, Par_TemSPC, Par_Chave, Par_LocalInclusao, Par_IdInclusao, Par_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCPAR4", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Divida=?, Par_LimiteCredito=?, Par_ValidadeLimiteCredito=?, Par_ParcelasAbertas=?, Par_MaiorAtraso=?, Par_TotalParcelas=?, Par_UltimaAnaliseCredito=?, Par_LimiteCheque=?, Par_UltimaVenda=?, Par_AtrasoMedio=?, Par_SaldoLimiteCredito=?, Par_SaldoLimiteCheque=?, Par_VencidasNaoRecebidas=?, Par_RecAVencer=?, Par_RecChequeComp=?, Par_RecCartaoBaixar=?, Par_RecCartaoeCheque=?, Par_RecDinheiroeOutros=?, Par_VencidasNaoPagas=?, Par_AVencer=?, Par_Pagas=?, Par_SaldoCCC=?, Par_TotalGeral=?, Par_Desde=?, Par_MaiorVendaPaga=?, Par_TotalVendas=?, Par_TotalDevolucao=?, Par_TemSPC=?, Par_Chave=?, Par_LocalInclusao=?, Par_IdInclusao=?, Par_Assinatura=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCPAR5", "SAVEPOINT gxupdate;DELETE FROM Participante  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCPAR6", "SELECT currval('Par_Id') ", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * Column n of the result goes to buf[n-1]; for example, column 28, Par_TemSPC, goes to buf[27].
    * Each buf entry must already be a one-element array of the cast type, or the cast throws
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 select the same 32 columns in the same order, so one mapping serves
         // both.
         case 0 :
         // Columns 3 and 24 are read as dates and columns 7 and 9 as date-times; setParameters
         // binds the same positions the same way, so a row read and written back keeps its types.
         case 1 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
            ((long[]) buf[4])[0] = rslt.getLong(5) ;
            ((long[]) buf[5])[0] = rslt.getLong(6) ;
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7) ;
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9) ;
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2) ;
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2) ;
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2) ;
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2) ;
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2) ;
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2) ;
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2) ;
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2) ;
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2) ;
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2) ;
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20, 2) ;
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2) ;
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2) ;
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 2) ;
            ((Date[]) buf[23])[0] = rslt.getGXDate(24) ;
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2) ;
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2) ;
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2) ;
            ((boolean[]) buf[27])[0] = rslt.getBoolean(28) ;
            ((String[]) buf[28])[0] = rslt.getVarchar(29) ;
            ((String[]) buf[29])[0] = rslt.getVarchar(30) ;
            ((long[]) buf[30])[0] = rslt.getLong(31) ;
            ((String[]) buf[31])[0] = rslt.getVarchar(32) ;
            // Returning here stops control from falling into case 5; the write cursors 2 to 4
            // produce no rows, so they have no case.
            return;
         // Cursor 5 returns a single column, the sequence value, placed in buf[0].
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
      }
   }

   /**
    * Parameter n is taken from parms[n-1]; numeric keys accept any Number and are bound as long.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // The two reads and the delete each have a single placeholder, Par_Id, so parms[0] must
         // hold the key.
         case 0 :
         case 1 :
         case 4 :
            // A null parms[0] throws NullPointerException on unboxing, so the key must always be
            // supplied.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 2 :
         case 3 :
            // The row's columns, then the key.
            stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
            stmt.setDate(3, (Date)parms[2]);
            stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
            stmt.setLong(5, ((Number)parms[4]).longValue());
            stmt.setLong(6, ((Number)parms[5]).longValue());
            // Positions 7 and 9 are bound as date-times, while 3 and 24 are bound as dates,
            // matching how getResults reads them.
            stmt.setDateTime(7, (Date)parms[6], false);
            stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
            stmt.setDateTime(9, (Date)parms[8], false);
            stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
            stmt.setBigDecimal(11, (BigDecimal)parms[10], 2);
            stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
            stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
            stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
            stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
            stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
            stmt.setBigDecimal(17, (BigDecimal)parms[16], 2);
            stmt.setBigDecimal(18, (BigDecimal)parms[17], 2);
            stmt.setBigDecimal(19, (BigDecimal)parms[18], 2);
            stmt.setBigDecimal(20, (BigDecimal)parms[19], 2);
            stmt.setBigDecimal(21, (BigDecimal)parms[20], 2);
            stmt.setBigDecimal(22, (BigDecimal)parms[21], 2);
            stmt.setBigDecimal(23, (BigDecimal)parms[22], 2);
            stmt.setDate(24, (Date)parms[23]);
            stmt.setBigDecimal(25, (BigDecimal)parms[24], 2);
            stmt.setBigDecimal(26, (BigDecimal)parms[25], 2);
            stmt.setBigDecimal(27, (BigDecimal)parms[26], 2);
            // parms[27] must be a non-null Boolean, or unboxing throws NullPointerException; the
            // Number casts at 5, 6 and 31 carry the same rule.
            stmt.setBoolean(28, ((Boolean) parms[27]).booleanValue());
            stmt.setVarchar(29, (String)parms[28], 0, false);
            stmt.setVarchar(30, (String)parms[29], 0, false);
            stmt.setLong(31, ((Number)parms[30]).longValue());
            stmt.setVarchar(32, (String)parms[31], 0, false);
            // Only the UPDATE has a 33rd placeholder, the Par_Id in its WHERE clause. The INSERT
            // has 32, so binding a 33rd there would exceed its placeholder count.
            if ( cursor == 3 )
            {
               // For cursor 3, parms must therefore hold 33 entries, with the key last at
               // parms[32].
               stmt.setLong(33, ((Number)parms[32]).longValue());
            }
            return;
      }
   }
}
