/*
 * Holds two queries for the user page. Cursor 0 lists all active users for the radio list and
 * takes no parameters. Cursor 1 fetches the nickname of one user id. The cursor number chooses
 * both which buffers getResults fills and whether setParameters binds anything.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

/**
 * The active users by their nicknames (cursor 0), and the nickname of one user (cursor 1).
 */
final  class wp_selecionausuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Ordering by nickname and then by id keeps users with the same nickname in a fixed order.
      return new Cursor[] {
          new ForEachCursor("H00SU2", "SELECT Usu_Id, Usu_Apelido FROM Usuario WHERE Usu_Ativo ORDER BY Usu_Apelido, Usu_Id ", false, 16, false, this,100,0,false )
         ,new ForEachCursor("H00SU3", "SELECT Usu_Apelido FROM Usuario WHERE Usu_Id = ? ", false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // For cursor 1, buf[0] is the nickname buffer that the page shares with cursor 0, as wired
      // in initialize.
      if ( cursor == 0 )
      {
         ((long[]) buf[0])[0] = rslt.getLong(1);
         ((String[]) buf[1])[0] = rslt.getVarchar(2);
      }
      else
      {
         ((String[]) buf[0])[0] = rslt.getVarchar(1);
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Only cursor 1 has a placeholder, so cursor 0 binds nothing.
      if ( cursor == 1 )
      {
         stmt.setLong(1, ((Number) parms[0]).longValue());
      }
   }
}
