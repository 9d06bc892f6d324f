/*
 * Holds the one query the statement page runs, and maps its JDBC parameters and result columns to
 * the page's one-element buffers. The provider calls setParameters before it executes cursor 0. It
 * then calls getResults for each fetched row, writing into the arrays the page registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

/**
 * The documents of a participant's recorded transactions under the nature of a key, by their time.
 */
final  class wp_extratoconsignacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00XC2", "SELECT T1.Trn_Inicio, T2.Doc_Numero, T2.Doc_Total FROM ((Transacao T1 INNER JOIN Documento T2 ON T2.Doc_TrnId = T1.Trn_Id) INNER JOIN Natureza T3 ON T3.Nat_Id = T2.Nat_Id) WHERE T1.Trn_ParId = ? AND T3.Nat_Chave = ? AND T1.Trn_Situacao = 'F' ORDER BY T1.Trn_Inicio, T1.Trn_Id ", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Columns map by position: 1 is the transaction start time, 2 the document number, and 3 the
    * document total read with scale 2. Each value overwrites slot 0, so only the current row is
    * held.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
      ((int[]) buf[1])[0] = rslt.getInt(2);
      ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Parameter 1 is the participant id as a long, and parameter 2 is the nature key bound as a
      // varchar of length 20.
      stmt.setLong(1, ((Number) parms[0]).longValue());
      stmt.setVarchar(2, (String)parms[1], 20);
   }
}
