/*
 * Defines the two parameterless queries of the service-order page, each reading the active rows of
 * OsClasse1 or OsClasse2 in Lista order. Both return id, list text and active flag, so getResults
 * fills the first slot of the short[], String[] and boolean[] buffers the same way for either
 * cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class wp_os__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00DF2", "SELECT OSCl1_Id, OSCl1_Lista, OSCl1_Ativo FROM OsClasse1 WHERE OSCl1_Ativo = TRUE ORDER BY OSCl1_Lista ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00DF3", "SELECT OSCl2_Id, OSCl2_Lista, OSCl2_Ativo FROM OsClasse2 WHERE OSCl2_Ativo = TRUE ORDER BY OSCl2_Lista ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 is H00DF2 and 1 is H00DF3, by their position in getCursors.
            case 0 :
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  return;}
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // No cursor takes parameters, so nothing is bound.
      switch ( cursor )
      {

      }
   }

}
