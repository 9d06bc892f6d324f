/*
 * Defines four read-only SQL cursors and maps their bound parameters and result columns to and
 * from the caller's buffers. Cursor 0 fetches one FinanceiroCheque row by its two-part key, joined
 * to its Financeiro, Transacao and optional Caixa rows. Cursors 1 to 3 read those parent columns
 * one table at a time, keyed by a single id. A cursor's position in getCursors is the number that
 * getResults and setParameters switch on, so all three methods must agree on it.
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

final  class financeirochequegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Reordering this array changes the cursor numbers that the two switches below rely on.
      return new Cursor[] {
          new ForEachCursor("H00AI2", "SELECT T1.Fin_Id, T1.FinChe_Id, T2.Fin_Situacao, T1.FinChe_Alteracoes, T2.Fin_DataPrimeira, T2.Fin_TrnId, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Cai_Situacao AS Fin_TrnCaiSituacao, T1.FinChe_UnicidadeId, T1.FinChe_TrnSaidaId, T1.FinChe_CMC7, T1.FinChe_Autorizacao, T1.FinChe_C3, T1.FinChe_C1, T1.FinChe_Nome, T2.Fin_TrnCaiId, T3.Trn_Inicio AS Fin_TrnInicio, T1.FinChe_Situacao, T1.FinChe_Documento, T1.FinChe_Numero, T1.FinChe_Vencimento, T1.FinChe_Valor, T1.FinChe_DigitoConta, T1.FinChe_Conta, T1.FinChe_Agencia, T1.FinChe_Banco, T1.FinChe_Compensacao FROM (((FinanceiroCheque T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) LEFT JOIN Caixa T4 ON T4.Cai_Id = T2.Fin_TrnCaiId) WHERE T1.Fin_Id = ? and T1.FinChe_Id = ? ORDER BY T1.Fin_Id, T1.FinChe_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00AI3", "SELECT Fin_Situacao, Fin_DataPrimeira, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00AI4", "SELECT Trn_Situacao AS Fin_TrnSituacao, Trn_Inicio AS Fin_TrnInicio FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00AI5", "SELECT Cai_Situacao AS Fin_TrnCaiSituacao FROM Caixa WHERE Cai_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The switch has no default, so an unknown cursor number leaves every buffer untouched.
      switch ( cursor )
      {
            // Buffer slots run ahead of column numbers because each nullable column is followed by
            // its own boolean slot for wasNull. Column 4 goes to buf[3] and its flag to buf[4], so
            // column 5 lands in buf[5]. Likewise column 9 goes to buf[9], its flag to buf[10], and
            // column 10 to buf[11]. Each flag must stay directly after its getter because wasNull
            // reports on the column just read.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((Date[]) buf[5])[0] = rslt.getGXDate(5);
                  ((long[]) buf[6])[0] = rslt.getLong(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((long[]) buf[9])[0] = rslt.getLong(9);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(10);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((String[]) buf[15])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((byte[]) buf[17])[0] = rslt.getByte(13);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((byte[]) buf[19])[0] = rslt.getByte(14);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((String[]) buf[21])[0] = rslt.getVarchar(15);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((long[]) buf[23])[0] = rslt.getLong(16);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((Date[]) buf[25])[0] = rslt.getGXDateTime(17);
                  ((String[]) buf[26])[0] = rslt.getVarchar(18);
                  ((String[]) buf[27])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((int[]) buf[29])[0] = rslt.getInt(20);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((Date[]) buf[31])[0] = rslt.getGXDate(21);
                  ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(22, 2);
                  ((String[]) buf[33])[0] = rslt.getVarchar(23);
                  ((boolean[]) buf[34])[0] = rslt.wasNull();
                  ((int[]) buf[35])[0] = rslt.getInt(24);
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  ((short[]) buf[37])[0] = rslt.getShort(25);
                  ((boolean[]) buf[38])[0] = rslt.wasNull();
                  ((short[]) buf[39])[0] = rslt.getShort(26);
                  ((boolean[]) buf[40])[0] = rslt.wasNull();
                  ((short[]) buf[41])[0] = rslt.getShort(27);
                  ((boolean[]) buf[42])[0] = rslt.wasNull();
                  return;
            // These are the columns of H00AI3 in SELECT order. Only Fin_TrnCaiId, the last one,
            // gets a null flag, in buf[4].
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
            // Trn_Inicio is read as a date-time here, the same as column 17 of cursor 0.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  return;
            // Only the single Cai_Situacao column is returned.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
      }
   }

   /**
    * Fills the ? placeholders of each cursor's WHERE clause, from left to right, using values
    * taken from parms.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Binding order follows the WHERE clause: Fin_Id is bound as a long and
                  // FinChe_Id as a short.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // Cursors 1 and 2 each filter on one long id, so they share a single binding.
            case 1 :
            case 2 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 3 :
                  // parms[0] is a null flag and parms[1] is the id. When the flag is true, SQL
                  // NULL is bound, and "Cai_Id = NULL" matches no row under SQL comparison rules,
                  // so the cursor returns nothing.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
      }
   }

}
