import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Supplies two identical lookups of one Ambiente row by its Amb_Id, each returning the key and
 * Amb_ImpressoraModelo. The array index in getCursors is the cursor number that both switch
 * methods use, so adding or reordering cursors means updating all three methods together.
 */
final  class viewambiente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H009E2", "SELECT Amb_Id, Amb_ImpressoraModelo FROM Ambiente WHERE Amb_Id = ? ORDER BY Amb_Id ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("H009E3", "SELECT Amb_Id, Amb_ImpressoraModelo FROM Ambiente WHERE Amb_Id = ? ORDER BY Amb_Id ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreCtx ,
                           java.lang.Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // Amb_ImpressoraModelo is read as a short, so buf[1] must be a short[] while buf[0] is
            // a long[].
            case 0 :
               ((long[]) buf[0])[0] = DataStoreCtx.getLong(1) ;
               ((short[]) buf[1])[0] = DataStoreCtx.getShort(2) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = DataStoreCtx.getLong(1) ;
               ((short[]) buf[1])[0] = DataStoreCtx.getShort(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreCtx ,
                              java.lang.Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Any Number is accepted; longValue truncates a non-integer, so 7.8 is bound as 7.
               DataStoreCtx.setLong(1, ((Number) parms[0]).longValue());
               return ;
            case 1 :
               DataStoreCtx.setLong(1, ((Number) parms[0]).longValue());
               return ;
      }
   }

}
