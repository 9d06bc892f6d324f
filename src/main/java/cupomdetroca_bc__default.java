/*
 * Supplies the SQL of the eight cursors that cupomdetroca_bc runs by position, binds their
 * parameters and copies their result columns into the caller's buffers. Each write runs inside a
 * savepoint. The insert leaves Tro_Id to the database, and it is read back through currval of the
 * Tro_Id sequence.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class cupomdetroca_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The order is fixed: the index of each cursor here is the number cupomdetroca_bc passes to
    * execute, and the row of its buffer array in initialize.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCTRO1", "SELECT TM1.Tro_TrnId, TM1.Tro_DocId, TM1.Tro_DocIteId FROM CupomDeTroca TM1 WHERE TM1.Tro_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCTRO2", "SELECT Tro_TrnId, Tro_DocId, Tro_DocIteId FROM CupomDeTroca WHERE Tro_Id = ?  FOR UPDATE OF CupomDeTroca NOWAIT", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("BCTRO3", "SAVEPOINT gxupdate;INSERT INTO CupomDeTroca(Tro_TrnId, Tro_DocId, Tro_DocIteId) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTRO4", "SAVEPOINT gxupdate;UPDATE CupomDeTroca SET Tro_TrnId=?, Tro_DocId=?, Tro_DocIteId=?  WHERE Tro_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BCTRO5", "SAVEPOINT gxupdate;DELETE FROM CupomDeTroca  WHERE Tro_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BCTRO6", "SELECT currval('Tro_Id') ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCTRO7", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ", false, 16, false, this, 1, 0, true)
         ,new ForEachCursor("BCTRO8", "SELECT Doc_Id FROM Documento WHERE Doc_Id = ? ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The load and the locked read return the same three columns, so both fill the three BC
         // arrays in that order. Cursor 5 gives just the new key.
         case 0 :
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((short[]) buf[2])[0] = rslt.getShort(3) ;
            return;
         case 5 :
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
         case 1 :
         // Every cursor with one key parameter binds it first: the two reads, the delete and the
         // two lookups.
         case 4 :
         case 6 :
         case 7 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 2 :
         case 3 :
            // The row's columns, then the key.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setLong(2, ((Number)parms[1]).longValue());
            stmt.setShort(3, ((Number)parms[2]).shortValue());
            // Only the update has a fourth parameter, the key of its WHERE. The insert leaves
            // parms[3] unused.
            if ( cursor == 3 )
            {
               stmt.setLong(4, ((Number)parms[3]).longValue());
            }
            return;
      }
   }
}
