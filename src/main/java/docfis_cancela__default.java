/*
 * Supplies docfis_cancela's two statements. The first reads the cancellation joined to its
 * transaction and copies the note, CF-e number and coupon id into the caller's buffers in that
 * order; the second updates the answer and access key. The inner join returns no row for a
 * cancellation without its transaction.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class docfis_cancela__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NULLIF turns an empty key into NULL and COALESCE then keeps Can_ChaveAcesso, so only a
      // non-empty key replaces it.
      return new Cursor[] {
         new ForEachCursor("PDFCAN1", "SELECT T1.Can_Observacao, T1.Can_NumeroCFeSAT, T2.Trn_CupId FROM (Cancelamento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Can_TrnId) WHERE T1.Can_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("PDFCAN2", "UPDATE Cancelamento SET Can_Sefaz=?, Can_ChaveAcesso=COALESCE(NULLIF(?, ''), Can_ChaveAcesso) WHERE Can_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            ((long[]) buf[2])[0] = rslt.getLong(3) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 1 :
            // The answer is bound with a length of 4000 and the key with 100, then the
            // cancellation id.
            stmt.setVarchar(1, (String)parms[0], 4000, false);
            stmt.setVarchar(2, (String)parms[1], 100, false);
            stmt.setLong(3, ((Number)parms[2]).longValue());
            return;
      }
   }
}
