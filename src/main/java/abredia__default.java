/*
 * getCursors defines three statements by index: 0 inserts a Dia, 1 reads back its generated id,
 * and 2 links it to a transaction. getResults and setParameters switch on those same indexes.
 * Their parameter positions follow the Object[] arrays that abredia builds for each cursor, so the
 * two files must change together.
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

final class abredia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PABRDIA1", "INSERT INTO Dia(Dia_Data, Dia_Situacao, Dia_CRO) VALUES(?, 'A', ?)", 80)
         ,new ForEachCursor("PABRDIA2", "SELECT currval('Dia_Id') ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("PABRDIA3", "UPDATE Transacao SET Trn_DiaId=? WHERE Trn_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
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
            stmt.setDate(1, (Date)parms[0]);
            // CRO is bound as a short, matching the Short that abredia passes.
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            return;
         case 2 :
            // The day id goes first and then the transaction id, matching the SET and WHERE
            // placeholders.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setLong(2, ((Number)parms[1]).longValue());
            return;
      }
   }
}
