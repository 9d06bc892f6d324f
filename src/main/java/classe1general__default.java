/*
 * Reads one Classe1 row by Cl1_Id for the general view. getCursors declares the query,
 * setParameters binds the id as a short, and getResults copies the six columns into the caller's
 * buffer. All three methods must agree on cursor index 0.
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

final  class classe1general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H008O2", "SELECT T1.Cl1_Id, T1.Cl1_AlteradaEm, T1.Cl1_InclusaEm, T1.Cl1_Ativa, T1.Cl1_Chave, T1.Cl1_Nome FROM Classe1 T1 WHERE T1.Cl1_Id = ? ORDER BY T1.Cl1_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1]: the id, the two date-times read by getGXDateTime, the
            // Ativa flag, then Chave and Nome. The caller's buffer must hold arrays of exactly
            // these types in this order, or the casts throw ClassCastException.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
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
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
