/*
 * Supplies the one statement behind the cancel-transaction page, cursor 0, keyed by the caixa id.
 * Each fetched row is copied into ten one-slot arrays owned by the impl, so the current row is
 * read through those arrays after every fetch or readNext.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * The transactions of a caixa, finished or cancelled, the latest first, with whether a sale rescued
 * them (DAV) and whether a cancellation recorded (finished) names them (Can_TrnId).
 */
final  class wp_cancelatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Column order must match getResults: ten columns, with the two EXISTS flags last. The LEFT
      // JOIN keeps transactions that have no Cupom row, so they still appear with whatever the
      // driver gives for a missing COO.
      return new Cursor[] {
          new ForEachCursor("H00CT2", "SELECT T.Trn_Id, T.Trn_Tipo, CU.Cup_COO AS Trn_COO, T.Trn_Valor, T.Trn_Situacao, T.Trn_Inicio, T.Trn_ParId, T.Trn_Bonus, EXISTS (SELECT 1 FROM ResgateDAV R WHERE R.ResDAV_DAVId = T.Trn_Id), EXISTS (SELECT 1 FROM Cancelamento C JOIN Transacao X ON X.Trn_Id = C.Can_Trn2Id WHERE C.Can_TrnId = T.Trn_Id AND X.Trn_Situacao = 'F') FROM Transacao T LEFT JOIN Cupom CU ON CU.Cup_Id = T.Trn_CupId WHERE T.Trn_CaiId = ? AND T.Trn_Situacao IN ('F', 'C') ORDER BY T.Trn_Id DESC ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((long[]) buf[0])[0] = rslt.getLong(1);
      ((short[]) buf[1])[0] = rslt.getShort(2);
      ((int[]) buf[2])[0] = rslt.getInt(3);
      ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
      ((String[]) buf[4])[0] = rslt.getVarchar(5);
      ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
      ((long[]) buf[6])[0] = rslt.getLong(7);
      ((int[]) buf[7])[0] = rslt.getInt(8);
      ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
      ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The only parameter is the caixa id; the impl passes it as a Long, and the cast to Number
      // also accepts any other numeric boxing.
      stmt.setLong(1, ((Number) parms[0]).longValue());
   }
}
