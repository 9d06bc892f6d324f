/*
 * Holds the SQL for gravaimpressao, whose pr_default.execute(n) uses the cursor at index n. Index
 * 0 inserts the coupon, 1 reads its new id, 2 links the transaction and 3 rewrites an existing
 * coupon. setParameters binds each statement's arguments in placeholder order, and getResults
 * copies the single returned column into the caller's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class gravaimpressao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00GI2", "INSERT INTO Cupom(Cup_Tipo, Cup_Impressao, Cup_DataHora, Cup_Impressoes, Cup_Tentativas, Cup_Assinatura) VALUES(?, ?, ?, 0, 0, ?)", 80)
         ,new ForEachCursor("P00GI3", "SELECT currval('Cup_Id') ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P00GI4", "UPDATE Transacao SET Trn_CupId=? WHERE Trn_Id = ?", 80)
         ,new UpdateCursor("P00GI5", "UPDATE Cupom SET Cup_Impressao=?, Cup_Tipo=? WHERE Cup_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Only cursor 1 returns a row: the long from currval goes into the first buffer,
         // P00GI3_Cup_Id in the caller.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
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
            // The coupon type arrives as a Byte and is bound as a short.
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            // The print's XML is bound with a length limit of 2097152 characters.
            stmt.setVarchar(2, (String)parms[1], 2097152, false);
            stmt.setDateTime(3, (Date)parms[2], false);
            // The signature is bound with a length limit of 50 characters.
            stmt.setVarchar(4, (String)parms[3], 50, false);
            return;
         case 2 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setLong(2, ((Number)parms[1]).longValue());
            return;
         // The new XML and type fill the SET clause, and the coupon id fills the WHERE clause.
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 2097152, false);
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            stmt.setLong(3, ((Number)parms[2]).longValue());
            return;
      }
   }
}
