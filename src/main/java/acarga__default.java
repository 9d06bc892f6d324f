/*
 * Holds the three updates on the environment that frame a load. Cursor 0 opens the current access,
 * cursor 1 closes it as a complete load and cursor 2 as a failed one. None has a WHERE clause, so
 * each applies to every Ambiente row. getResults is empty, since none returns rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class acarga__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new UpdateCursor("PACARGA1", "UPDATE Ambiente SET Amb_Acessoatualid = GREATEST(COALESCE(Amb_Acessoatualid, 0), COALESCE(Amb_Ultimoacessoid, 0)) + 1, Amb_Acessoatualinicio = ?, Amb_Acessoatualcommit = NULL, Amb_Acessoatualsituacao = 'A'", 64),
         new UpdateCursor("PACARGA2", "UPDATE Ambiente SET Amb_Acessoatualsituacao = 'C', Amb_Ultimoacessoid = Amb_Acessoatualid, Amb_Ultimoacessoobs = ?, Amb_Acessoatualcommit = ?, Amb_Ultimacargafim = ?, Amb_Ultimacarga = ?, Amb_Primeiracarga = COALESCE(Amb_Primeiracarga, ?)", 64),
         new UpdateCursor("PACARGA3", "UPDATE Ambiente SET Amb_Acessoatualsituacao = 'C', Amb_Ultimoacessoobs = ?, Amb_Acessoatualcommit = ?", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // The new access id comes from the SQL: Acessoatualid 7 and Ultimoacessoid 9 give 10,
         // both null give 1.
         case 0 :
            stmt.setDateTime(1, (java.util.Date)parms[0], false);
            return;
         // parms[1], the end time, fills both the commit time and Ultimacargafim; parms[2], the
         // start, fills Ultimacarga and, only while it is still null, Primeiracarga.
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 0, false);
            stmt.setDateTime(2, (java.util.Date)parms[1], false);
            stmt.setDateTime(3, (java.util.Date)parms[1], false);
            stmt.setDateTime(4, (java.util.Date)parms[2], false);
            stmt.setDateTime(5, (java.util.Date)parms[2], false);
            return;
         // A failed load leaves Ultimoacessoid and the load dates as they were, so the next load
         // starts from the same date.
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 0, false);
            stmt.setDateTime(2, (java.util.Date)parms[1], false);
            return;
      }
   }
}
