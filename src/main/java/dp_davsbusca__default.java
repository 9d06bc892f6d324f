/*
 * Holds the one search query that dp_davsbusca runs, and maps the query's twelve placeholders and
 * eleven result columns to that procedure's arguments and buffers. DataStoreProvider calls
 * setParameters with the argument array given to execute and getResults once for each fetched row.
 * Both methods go by position, so the column list, the placeholder order and the procedure's
 * buffer order must change together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Only cursor 0 is defined; calls with any other cursor number fall through both switches and do
 * nothing.
 */
final  class dp_davsbusca__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Selects open transactions of type 50 that have a document; the inner join drops
      // transactions that have none. Each optional filter is skipped when its value is 0, the date
      // 0001-01-01 or an empty string. The end date is made inclusive by comparing against the
      // next day: with Datafim on the 10th, rows are kept up to but not including the 11th at
      // 00:00. A name or document filter leaves out transactions without a participant, because
      // the left join gives nulls there, which never match. Name matching is a case-insensitive
      // substring match through the PostgreSQL ILIKE operator.
      return new Cursor[] {
          new ForEachCursor("P00DB2", "SELECT T1.Trn_Id, T1.Trn_Inicio, T1.Trn_Situacao, T1.Trn_Valor, T2.Doc_Numero, T2.Doc_TotalItens, T3.Par_Id, T3.Par_Chave, T3.Par_RazaoSocial, T3.Par_Documento, T3.Par_TipoPessoa FROM ((Transacao T1 INNER JOIN Documento T2 ON T2.Doc_TrnId = T1.Trn_Id) LEFT JOIN Participante T3 ON T3.Par_Id = T1.Trn_ParId) WHERE T1.Trn_Tipo = 50 AND T1.Trn_Situacao = 'A' AND (? = 0 OR T1.Trn_Id = ?) AND (? = 0 OR T2.Doc_Numero = ?) AND (? = DATE '0001-01-01' OR T1.Trn_Inicio >= ?) AND (? = DATE '0001-01-01' OR T1.Trn_Inicio < CAST(? AS DATE) + 1) AND (? = '' OR T3.Par_RazaoSocial ILIKE '%' || ? || '%') AND (? = '' OR T3.Par_Documento = ?) ORDER BY T1.Trn_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n is written to buf[n-1], and both money columns are read with scale 2.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] to parms[11] bind placeholders 1 to 12 in order, so each filter's two
            // placeholders receive the pair of equal values passed by dp_davsbusca.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setDate(7, (java.util.Date)parms[6]);
               stmt.setDate(8, (java.util.Date)parms[7]);
               // The name and document values are bound as varchar with a length of 100.
               stmt.setVarchar(9, (String)parms[8], 100);
               stmt.setVarchar(10, (String)parms[9], 100);
               stmt.setVarchar(11, (String)parms[10], 100);
               stmt.setVarchar(12, (String)parms[11], 100);
               return;
      }
   }

}
