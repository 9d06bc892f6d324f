/*
 * Serves the two reads gravacomissao makes on DocumentoVendedor, by index. Cursor 0 finds the
 * seller's line for a document, seller and origin; cursor 1 finds the document's highest line id.
 * Each has its own result buffers, and they share the first bound parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gravacomissao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PGRVCOM1", "SELECT DocVdd_Id, DocVdd_Valor FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_VddId = ? AND COALESCE(DocVdd_ChaveOrigem, '') = ? AND COALESCE(DocVdd_NumeroOrigem, '') = ? ORDER BY DocVdd_Id ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("PGRVCOM2", "SELECT COALESCE(MAX(DocVdd_Id), 0) FROM DocumentoVendedor WHERE Doc_Id = ? ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The value is read with 2 decimals into the BigDecimal that gravacomissao adds aP4 to.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
            return;
         // COALESCE(MAX(...), 0) always returns one row, with 0 for a document that has no lines.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Both queries start with Doc_Id, so that bind is shared. Only cursor 0 also binds the
      // seller and the two origin strings.
      stmt.setLong(1, ((Number)parms[0]).longValue());
      if ( cursor == 0 )
      {
         stmt.setLong(2, ((Number)parms[1]).longValue());
         stmt.setVarchar(3, (String)parms[2], 0, false);
         stmt.setVarchar(4, (String)parms[3], 0, false);
      }
   }
}
