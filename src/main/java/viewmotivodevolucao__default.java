/*
 * Defines two lookups on table MotivoDevolucao keyed by MotDev_Id: the first returns MotDev_Id and
 * MotDev_Descricao, the second only MotDev_Id. setParameters binds the short key and getResults
 * unpacks rows, both choosing by the cursor's position in the getCursors list.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewmotivodevolucao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H009S2", "SELECT MotDev_Id, MotDev_Descricao FROM MotivoDevolucao WHERE MotDev_Id = ? ORDER BY MotDev_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H009S3", "SELECT MotDev_Id FROM MotivoDevolucao WHERE MotDev_Id = ? ORDER BY MotDev_Id ",false, 16, false, this,1,0,true )
      };
   }

   @Override public void getResults( int cursor ,
                                     IFieldGetter rslt ,
                                     Object[] buf )throws SQLException
   {
      // Cursor numbers other than 0 and 1 fall through without writing anything.
      switch ( cursor )
      {
            // Values go into index 0 of caller-owned one-element arrays.
            case 0 :
            {
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((String[])buf[1])[0] = rslt.getVarchar(2) ;
               return;
            }
            // Cursor 1 selects a single column, so only buf[0] is written and buf[1] keeps
            // whatever the caller left there.
            case 1 :
            {
               ((short[])buf[0])[0] = rslt.getShort(1) ;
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
               // shortValue wraps out-of-range input, so 40000 binds as -25536; a null parameter
               // throws NullPointerException.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
            case 1 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            }
      }
   }

}
