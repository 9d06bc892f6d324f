/*
 * Holds the single query cursor H00CV2 for the sale-copy page. It binds the caixa id as the only
 * parameter and copies each row's six columns into the one-element arrays that wp_copiavenda_impl
 * registers with its DataStoreProvider, so the page reads every row from those arrays after each
 * fetch.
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
 * The finished transactions of a caixa that have a document, the latest first.
 */
final  class wp_copiavenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00CV2", "SELECT T.Trn_Id, T.Trn_Tipo, C.Cup_COO AS Trn_COO, T.Trn_Valor, T.Trn_Inicio, D.Doc_Id FROM Transacao T INNER JOIN Documento D ON D.Doc_TrnId = T.Trn_Id LEFT JOIN Cupom C ON C.Cup_Id = T.Trn_CupId WHERE T.Trn_CaiId = ? AND T.Trn_Situacao = 'F' ORDER BY T.Trn_Id DESC ", false, 16, false, this,100,0,false )
      };
   }

   /**
    * The buf slots follow the SELECT list and the array order given in
    * wp_copiavenda_impl.initialize: Trn_Id, Trn_Tipo, COO, Valor, Inicio, Doc_Id. Reordering
    * either side mislabels the columns, and the cursor argument is not consulted because there is
    * one query. Each value lands in slot 0, overwriting the previous row.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((long[]) buf[0])[0] = rslt.getLong(1);
      ((short[]) buf[1])[0] = rslt.getShort(2);
      ((int[]) buf[2])[0] = rslt.getInt(3);
      ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
      ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
      ((long[]) buf[5])[0] = rslt.getLong(6);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // parms[0] is the caixa id, which the page passes boxed as a Long. Casting to Number accepts
      // any numeric box.
      stmt.setLong(1, ((Number) parms[0]).longValue());
   }
}
