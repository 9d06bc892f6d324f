/*
 * Holds the one query behind the document-selection page. It returns the documents of one
 * temporary transaction, ordered by COO and then by Id, so rows that share a COO still come back
 * in a fixed order.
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
 * The documents that a search kept under its temporary transaction, in the order of their COO.
 */
final  class wp_selecionadocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * There is a single cursor, index 0, which pr_default runs for both the grid and the
    * confirmation.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00SD2", "SELECT TmpDoc_Id, TmpDoc_Chave, TmpDoc_FilChave, TmpDoc_ECFNumero, TmpDoc_TrnCOO, TmpDoc_DataHora, TmpDoc_ParNome, TmpDoc_Valor, TmpDoc_Trn_Id FROM Tmp_Documento WHERE TmpTrn_Id = ? ORDER BY TmpDoc_TrnCOO, TmpDoc_Id ", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the nine columns of the current row, in SELECT order, into slot 0 of each buffer
    * array, so buf[k] gets column k+1. The value column is read with scale 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((long[]) buf[0])[0] = rslt.getLong(1);
      ((String[]) buf[1])[0] = rslt.getVarchar(2);
      ((String[]) buf[2])[0] = rslt.getVarchar(3);
      ((String[]) buf[3])[0] = rslt.getVarchar(4);
      ((int[]) buf[4])[0] = rslt.getInt(5);
      ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
      ((String[]) buf[6])[0] = rslt.getVarchar(7);
      ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
      ((long[]) buf[8])[0] = rslt.getLong(9);
   }

   /**
    * Binds the only placeholder, TmpTrn_Id, from parms[0]. Any Number is accepted and taken as a
    * long.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setLong(1, ((Number) parms[0]).longValue());
   }
}
