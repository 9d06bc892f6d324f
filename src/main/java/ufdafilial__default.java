/*
 * Defines the single query ufdafilial runs: the abbreviation of the UnidadeFederativa row with a
 * given id. setParameters binds that id as a short, and getResults copies the one column into the
 * first buffer, the P00UF2_Uf_Sigla array ufdafilial gives its data store.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class ufdafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00UF2", "SELECT Uf_Sigla FROM UnidadeFederativa WHERE Uf_Id = ? ", false, 16, false, this, 100, 0, false)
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
            // The cast to Number lets the caller's boxed Short pass before it is narrowed back to
            // short.
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            return;
      }
   }
}
