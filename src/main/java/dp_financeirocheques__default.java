/*
 * Defines the query behind dp_financeirocheques over FinanceiroCheque joined to its Financeiro
 * entry. Each of the three filters is written as "empty value OR column matches", so a zero id or
 * an empty situation string switches that filter off without changing the SQL text. getResults
 * maps the 22 columns to buffers by position, and setParameters binds the six filter values.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_financeirocheques__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // string_to_array splits the comma list, and ANY keeps a row whose FinChe_Situacao equals
      // any piece. For example, "A,B" keeps situations A and B. The inner join drops cheques
      // without a Financeiro row, and rows come ordered by entry and then cheque id.
      return new Cursor[] {
          new ForEachCursor("P00CH2", "SELECT T1.Fin_Id, T1.FinChe_Id, T1.FinChe_Valor, T1.FinChe_Vencimento, T1.FinChe_Compensacao, T1.FinChe_Banco, T1.FinChe_Agencia, T1.FinChe_C1, T1.FinChe_Conta, T1.FinChe_DigitoConta, T1.FinChe_Numero, T1.FinChe_C3, T1.FinChe_Documento, T1.FinChe_Autorizacao, T1.FinChe_CMC7, T1.FinChe_TrnSaidaId, T1.FinChe_UnicidadeId, T1.FinChe_Situacao, T1.FinChe_Nome, T2.Fin_TrnId, T2.Fin_TrnCaiId, T1.FinChe_Alteracoes FROM (FinanceiroCheque T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) WHERE (? = 0 OR T2.Fin_TrnId = ?) AND (? = 0 OR T2.Fin_TrnCaiId = ?) AND (? = '' OR T1.FinChe_Situacao = ANY (string_to_array(?, ','))) ORDER BY T1.Fin_Id, T1.FinChe_Id",false, 16, false, this,100,0,false )
       };
   }

   /**
    * Column n goes to buf[n-1]. FinChe_Vencimento is read as a date only and FinChe_Valor as a
    * decimal with scale 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((long[]) buf[15])[0] = rslt.getLong(16);
               ((long[]) buf[16])[0] = rslt.getLong(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((long[]) buf[19])[0] = rslt.getLong(20);
               ((long[]) buf[20])[0] = rslt.getLong(21);
               ((short[]) buf[21])[0] = rslt.getShort(22);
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
               // Placeholders come in pairs: 1 and 2 take the transaction id, 3 and 4 the register
               // id. Each pair gets the same value, because the SQL tests it for 0 and then
               // compares it.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               // The situation list is bound as varchar with a declared length of 100, first for
               // the empty test and then for the split.
               stmt.setVarchar(5, (String)parms[4], 100);
               stmt.setVarchar(6, (String)parms[5], 100);
               return;
      }
   }

}
