/*
 * Keeps two identical lookups on table ParametroCfgSistema reading Pcs_Id and Pcs_NomeParametro
 * for one Pcs_Id. The key is bound as a long by setParameters, and getResults copies the row out,
 * both methods switching on the cursor's position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewparametrocfgsistema__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00CT2", "SELECT Pcs_Id, Pcs_NomeParametro FROM ParametroCfgSistema WHERE Pcs_Id = ? ORDER BY Pcs_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H00CT3", "SELECT Pcs_Id, Pcs_NomeParametro FROM ParametroCfgSistema WHERE Pcs_Id = ? ORDER BY Pcs_Id ",false, 16, false, this,1,0,true )
      };
   }

   @Override public void getResults( int cursor ,
                                     IFieldGetter rslt ,
                                     Object[] buf )throws SQLException
   {
      // An unknown cursor number skips both cases and leaves buf as it was.
      switch ( cursor )
      {
            // The key is read as a long, so buf[0] must be a long[] rather than a short[], or the
            // cast throws ClassCastException; values go to index 0.
            case 0 :
            {
               ((long[])buf[0])[0] = rslt.getLong(1) ;
               ((String[])buf[1])[0] = rslt.getVarchar(2) ;
               return;
            }
            case 1 :
            {
               ((long[])buf[0])[0] = rslt.getLong(1) ;
               ((String[])buf[1])[0] = rslt.getVarchar(2) ;
               return;
            }
      }
   }

   @Override public void setParameters( int cursor ,
                                        IFieldSetter stmt ,
                                        Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // longValue truncates fractional input, so a Double 7.9 binds as 7; a null
               // parameter throws NullPointerException.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
            case 1 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            }
      }
   }

}
