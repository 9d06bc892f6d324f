/*
 * Backs the pending discount print with two statements that share one filter, the items of every
 * document of a transaction. One statement reads the items in print state 5 with their discount
 * and surcharge; the other moves one of those items to state 6.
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

final class imprimedescontosouacrescimospendentes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00DA2", "SELECT DocIte_Id, COALESCE(DocIte_Desconto, 0), COALESCE(DocIte_Acrescimo, 0) FROM DocumentoItem WHERE Doc_Id IN (SELECT Doc_Id FROM Documento WHERE Doc_TrnId = ?) AND DocIte_Impressao = '5' ORDER BY DocIte_Id", false, 16, false, this, 100, 0, false)
         ,new UpdateCursor("P00DA3", "UPDATE DocumentoItem SET DocIte_Impressao='6' WHERE Doc_Id IN (SELECT Doc_Id FROM Documento WHERE Doc_TrnId = ?) AND DocIte_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The item id is read as int, and discount and surcharge are read with 2 decimals.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Both statements take the transaction id first, and only the update, index 1, also takes
      // the item id.
      stmt.setLong(1, ((Number)parms[0]).longValue());
      if ( cursor == 1 )
      {
         stmt.setInt(2, ((Number)parms[1]).intValue());
      }
   }
}
