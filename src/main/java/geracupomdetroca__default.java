/*
 * Supplies the SQL and the parameter and result binding for four cursors, numbered 0 to 3 in the
 * order getCursors returns them. Cursor 0 reads a Documento joined to its Transacao. Cursor 1
 * lists one document's DocumentoItem rows for one product that have a positive quantity and
 * situation 'N'. Cursor 2 reads a Transacao joined to its Cupom, and cursor 3 counts the
 * CupomDeTroca rows for a document and item. setParameters binds the ? placeholders in order, and
 * getResults copies each fetched column into slot zero of the matching caller buffer array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class geracupomdetroca__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00U12", "SELECT T1.Doc_TrnId AS Doc_TrnId, T1.Doc_Id, T2.Trn_Tipo AS Doc_TrnTipo FROM (Documento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) WHERE T1.Doc_TrnId = ? ORDER BY T1.Doc_TrnId ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00U13", "SELECT DocIte_Quantidade, DocIte_Situacao, DocIte_ProId, DocIte_Id, Doc_Id, DocIte_ItemFiscalId FROM DocumentoItem WHERE (Doc_Id = ? and DocIte_Id > 0) AND (DocIte_ProId = ?) AND (DocIte_Quantidade > 0) AND (DocIte_Situacao = ( 'N')) ORDER BY Doc_Id, DocIte_Id ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00U14", "SELECT T1.Trn_CupId AS Trn_CupId, T1.Trn_Id, T2.Cup_Numero AS Trn_Numero, T2.Cup_COO AS Trn_COO FROM (Transacao T1 LEFT JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId) WHERE T1.Trn_Id = ? ORDER BY T1.Trn_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00U15", "SELECT COUNT(*) FROM CupomDeTroca WHERE Tro_DocId = ? and Tro_DocIteId = ? ",false, 16, false, this,1,0,false )
      };
   }

   public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case writes the buffers in SELECT column order, and each wasNull flag follows the
      // column it reports on. Reordering the columns or the buffers therefore shifts every later
      // slot.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((short[]) buf[3])[0] = rslt.getShort(3);
               return;
            case 1 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // Cup_Numero and Cup_COO come from the LEFT JOIN and are null when no Cupom matches.
            // Each has its own flag, and so does Trn_CupId.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // COUNT(*) is read as a BigDecimal with scale argument 4, so the caller's buf[0] must
            // be a BigDecimal array.
            case 3 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
               return;
      }
   }

   public  void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The value matched against Tro_DocIteId is narrowed to short, so a number outside the
            // short range wraps before it is bound.
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
