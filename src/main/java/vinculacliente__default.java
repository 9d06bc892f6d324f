/*
 * Holds the two updates vinculacliente runs. Cursor 0 sets the participant of a Transacao. Cursor
 * 1 sets a Documento's participant document and points its invoice, delivery and collection
 * addresses at one participant address. getResults has nothing to read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.UpdateCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class vinculacliente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("P00VL2", "UPDATE Transacao SET Trn_ParId = ? WHERE Trn_Id = ?", 80)
         ,new UpdateCursor("P00VL3", "UPDATE Documento SET Doc_DocumentoParticipante = ?, EndFat_ParId = T.ParId, EndFat_Id = T.EndId, EndEnt_ParId = T.ParId, EndEnt_Id = T.EndId, EndCob_ParId = T.ParId, EndCob_Id = T.EndId FROM (SELECT CAST(? AS BIGINT) AS ParId, CAST(? AS SMALLINT) AS EndId) T WHERE Doc_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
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
            stmt.setLong(2, ((Number)parms[1]).longValue());
            return;
         case 1 :
            // The document binds as a varchar of up to 100, while the caller sends at most 14
            // characters.
            stmt.setVarchar(1, (String)parms[0], 100);
            stmt.setLong(2, ((Number)parms[1]).longValue());
            stmt.setShort(3, ((Number)parms[2]).shortValue());
            stmt.setLong(4, ((Number)parms[3]).longValue());
            return;
      }
   }
}
