/*
 * Supplies the one query behind idcidadepelocodigo: id, state id and IBGE code of the Cidade rows
 * whose key equals the parameter, lowest id first. getResults fills three buffers by position, so
 * their order must match the array that idcidadepelocodigo passes: long, short, long.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idcidadepelocodigo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PIDCIDCOD", "SELECT Cid_Id, Cid_UFId, Cid_CodigoIBGE FROM Cidade WHERE Cid_Chave = ? ORDER BY Cid_Id ", false, 16, false, this, 1, 0, true)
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
            // The key is bound as a varchar of length 20 to the only placeholder.
            stmt.setVarchar(1, (String)parms[0], 20);
            return;
      }
   }
}
