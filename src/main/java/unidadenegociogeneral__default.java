/*
 * Reads one UnidadeNegocio row by id: its id, dates, active flag, key and name. setParameters
 * binds the id, and getResults copies the six columns into slot 0 of the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class unidadenegociogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H006K2",
                "SELECT UniNeg_Id, UniNeg_AlteradaEm, UniNeg_InclusaEm, UniNeg_Ativa, UniNeg_Chave, UniNeg_Nome FROM UnidadeNegocio WHERE UniNeg_Id = ? ORDER BY UniNeg_Id ",false, 16, false, this,1,0,true )
      };
   }

   /**
    *  Read the result columns of the cursor into the output buffers
    */
   public void getResults( int cursorNum, IFieldGetter getter, Object[] buffers ) throws SQLException
   {
      switch ( cursorNum )
      {
         // Buffer order follows the SELECT list, which puts UniNeg_AlteradaEm before
         // UniNeg_InclusaEm, so buffers[1] holds the change time and buffers[2] the inclusion
         // time.
         case 0 :
            ((short[]) buffers[0])[0] = getter.getShort(1);
            ((Date[]) buffers[1])[0] = getter.getGXDateTime(2);
            ((Date[]) buffers[2])[0] = getter.getGXDateTime(3);
            ((boolean[]) buffers[3])[0] = getter.getBoolean(4);
            ((String[]) buffers[4])[0] = getter.getVarchar(5);
            ((String[]) buffers[5])[0] = getter.getVarchar(6);
            return;
         default :
            return;
      }
   }

   /**
    *  Bind parameters data to the cursor
    */
   public void setParameters( int cursorNum, IFieldSetter setter, Object[] parms ) throws SQLException
   {
      switch ( cursorNum )
      {
         case 0 :
            // The id is bound as a short, so values outside the short range wrap: 70000 becomes
            // 4464.
            setter.setShort( 1, ((Number) parms[0]).shortValue());
            return;
         default :
            return;
      }
   }
}
