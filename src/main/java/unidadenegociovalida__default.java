/*
 * Holds the single query behind unidadenegociovalida: it finds the unit with a given key and, in
 * the same row, the name of the unit with a given id, or an empty string when that id matches no
 * unit.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class unidadenegociovalida__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00UN2", "SELECT T1.UniNeg_Id, T1.UniNeg_Nome, COALESCE((SELECT UniNeg_Nome FROM UnidadeNegocio WHERE UniNeg_Id = ?), '') FROM UnidadeNegocio T1 WHERE T1.UniNeg_Chave = ? ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns land in the order id, name, other unit's name, matching the caller's buffer
         // array.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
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
            // The id is bound first because its placeholder, inside the subquery, comes before the
            // key's in the SQL text.
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            stmt.setVarchar(2, (String)parms[1], 20);
            return;
      }
   }
}
