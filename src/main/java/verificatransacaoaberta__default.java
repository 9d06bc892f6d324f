/*
 * Supplies one read-only query over the open transactions (Trn_Aberta = 'A'), in Trn_Id order.
 * Each row carries the transaction's document and a count of that document's items not in
 * situation 'C'. The query has no placeholders, so setParameters binds nothing. getResults copies
 * the nine columns of each fetched row into the caller's one-element buffers, in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class verificatransacaoaberta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps transactions with no Documento. For those, COALESCE gives a Doc_Id of
      // 0, and the subquery, comparing against a NULL Doc_Id, counts 0. A transaction with two
      // documents yields two rows. Items with a NULL DocIte_Situacao are counted, because COALESCE
      // turns NULL into ''.
      return new Cursor[] {
         new ForEachCursor("P00VA2", "SELECT T1.Trn_Id, T1.Trn_Tipo, T1.Trn_Situacao, T1.Trn_Valor, T1.Trn_CupId, T1.Trn_Inicio, T1.Trn_CaiId, COALESCE(T2.Doc_Id, 0), (SELECT COUNT(*) FROM DocumentoItem WHERE Doc_Id = T2.Doc_Id AND COALESCE(DocIte_Situacao, '') <> 'C') FROM (Transacao T1 LEFT JOIN Documento T2 ON T2.Doc_TrnId = T1.Trn_Id) WHERE T1.Trn_Aberta = 'A' ORDER BY T1.Trn_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Buffer index follows column order: buf[3] gets Trn_Valor at scale 2, buf[7] the
         // document id (0 when there is none), and buf[8] the item count.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
            ((long[]) buf[4])[0] = rslt.getLong(5) ;
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
            ((long[]) buf[6])[0] = rslt.getLong(7) ;
            ((long[]) buf[7])[0] = rslt.getLong(8) ;
            ((short[]) buf[8])[0] = rslt.getShort(9) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }
}
