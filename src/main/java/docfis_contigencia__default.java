/*
 * Supplies docfis_contigencia's read of pending contingency documents and the three updates that
 * mark one as authorized. The read's LEFT JOINs and COALESCEs turn a missing series, coupon or
 * number into '' or 0. The INNER JOIN drops a document whose transaction is missing. A NULL
 * Doc_Situacao counts as 0, so such a document is pending too.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class docfis_contigencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00CG2", "SELECT T1.Doc_Id, T1.Doc_TrnId, COALESCE(T1.Doc_Numero, 0), COALESCE(T2.Ser_Chave, ''), T3.Trn_Tipo, COALESCE(T4.Cup_Impressao, ''), COALESCE(T3.Trn_CupId, 0) FROM (((Documento T1 LEFT JOIN Serie T2 ON T2.Ser_Id = T1.Ser_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T1.Doc_TrnId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId) WHERE T1.Doc_Contigencia = TRUE AND COALESCE(T1.Doc_Situacao, 0) = 0 ORDER BY T1.Doc_Id", false, 16, false, this, 100, 0, false)
         ,new UpdateCursor("P00CG3", "UPDATE Documento SET Doc_Situacao=1 WHERE Doc_Id = ?", 80)
         ,new UpdateCursor("P00CG4", "UPDATE Transacao SET Trn_TransmissaoFisco=9 WHERE Trn_Id = ?", 80)
         ,new UpdateCursor("P00CG5", "UPDATE Cupom SET Cup_Impressao=? WHERE Cup_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns are copied in select order into the seven buffers docfis_contigencia gave, the
         // same order as its P00CG2_ arrays.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((long[]) buf[6])[0] = rslt.getLong(7) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 1 and 2 take a single id: Doc_Id for the situation, Trn_Id for the transmission
         // mark.
         case 1 :
         case 2 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 3 :
            // The print XML is bound with a length of 2097152, then the coupon id of the WHERE.
            stmt.setVarchar(1, (String)parms[0], 2097152, false);
            stmt.setLong(2, ((Number)parms[1]).longValue());
            return;
      }
   }
}
