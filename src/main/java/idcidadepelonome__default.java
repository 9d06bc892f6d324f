/*
 * Holds the two city queries for idcidadepelonome, both returning id and state id into the same
 * two buffers, lowest id first. Cursor 0 matches the IBGE code exactly, and cursor 1 compares
 * upper-cased names and accepts any state when the state parameter is 0. The parameter array
 * always carries code, name and state in that order, and each case picks the entries it needs.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idcidadepelonome__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PIDCIDIBGE", "SELECT Cid_Id, Cid_UFId FROM Cidade WHERE Cid_CodigoIBGE = ? ORDER BY Cid_Id ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("PIDCIDNOME", "SELECT Cid_Id, Cid_UFId FROM Cidade WHERE UPPER(Cid_Nome) = UPPER(?) AND (Cid_UFId = ? OR ? = 0) ORDER BY Cid_Id ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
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
            // Only the code at parms[0] is bound; the name and state entries are ignored for this
            // cursor.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
         case 1 :
            // The name comes from parms[1] and is bound as a varchar of length 60.
            stmt.setVarchar(1, (String)parms[1], 60);
            // The state fills both the Cid_UFId placeholder and the "? = 0" placeholder. State 0
            // makes the second test true and drops the state filter, while state 12 keeps only
            // rows of state 12.
            stmt.setShort(2, ((Number)parms[2]).shortValue());
            stmt.setShort(3, ((Number)parms[2]).shortValue());
            return;
      }
   }
}
