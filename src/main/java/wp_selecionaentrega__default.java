/*
 * Supplies the page's two statements by position: cursor 0 lists every delivery type by key, and
 * cursor 1 writes the chosen delivery onto document items, with getResults filling the page's
 * one-slot buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;
import java.sql.SQLException;

/**
 * The delivery types, and the delivery chosen for the items of a document still undecided (all of
 * them, or the one item asked for).
 */
final  class wp_selecionaentrega__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00SE2", "SELECT TipEnt_Id, TipEnt_Chave, TipEnt_Tipo FROM TipoDeEntrega ORDER BY TipEnt_Chave ", false, 16, false, this,100,0,false )
         ,new UpdateCursor("H00SE3", "UPDATE DocumentoItem SET DocIte_EntregaId = ?, DocIte_TipoEntrega = ?, DocIte_EntregaData = ? WHERE Doc_Id = ? AND (? = 0 OR DocIte_Id = ?) AND DocIte_TipoEntrega = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((short[]) buf[0])[0] = rslt.getShort(1);
      ((String[]) buf[1])[0] = rslt.getVarchar(2);
      ((String[]) buf[2])[0] = rslt.getVarchar(3);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      if ( cursor == 1 )
      {
         stmt.setShort(1, ((Number) parms[0]).shortValue());
         stmt.setVarchar(2, (String) parms[1], 0, false);
         stmt.setDate(3, (java.util.Date) parms[2]);
         stmt.setLong(4, ((Number) parms[3]).longValue());
         // The item id is bound twice, to the '? = 0' test and to DocIte_Id: an id of 0 makes the
         // test true and updates every matching item of the document, while an id of 7 updates
         // only item 7.
         stmt.setLong(5, ((Number) parms[4]).longValue());
         stmt.setLong(6, ((Number) parms[4]).longValue());
         // Only items whose delivery type is still the literal '?' change, so items already given
         // a type keep it.
         stmt.setVarchar(7, "?", 0, false);
      }
   }
}
