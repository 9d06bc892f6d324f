/*
 * Keeps three alternative lookups of Pais, by key, by IBGE code and by name, which idpais selects
 * as cursor 0, 1 or 2. Each query returns the same three columns, so getResults fills the same id,
 * code and name buffers whichever cursor ran. setParameters binds just the one value the chosen
 * query needs from the shared parameter array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idpais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order of this array fixes the cursor indexes that idpais uses. The name query puts
      // both sides in upper case, so a name in any case matches. ORDER BY Pai_Id makes the lowest
      // id win among duplicates.
      return new Cursor[] {
         new ForEachCursor("PIDPAICHV", "SELECT Pai_Id, Pai_CodigoIBGE, Pai_Nome FROM Pais WHERE Pai_Chave = ? ORDER BY Pai_Id ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("PIDPAIIBGE", "SELECT Pai_Id, Pai_CodigoIBGE, Pai_Nome FROM Pais WHERE Pai_CodigoIBGE = ? ORDER BY Pai_Id ", false, 16, false, this, 1, 0, true),
         new ForEachCursor("PIDPAINOME", "SELECT Pai_Id, Pai_CodigoIBGE, Pai_Nome FROM Pais WHERE UPPER(Pai_Nome) = UPPER(?) ORDER BY Pai_Id ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Pai_Id is read as a short, the code as a long and the name as a varchar, matching the
         // buffer types that idpais registers.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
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
         // Each case reads a different index of parms, because idpais always sends key, code and
         // name together in positions 0, 1 and 2.
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 20);
            return;
         case 1 :
            // The code arrives boxed as a Long, so it is cast through Number before binding.
            stmt.setLong(1, ((Number)parms[1]).longValue());
            return;
         case 2 :
            // The name is bound with a declared length of 60, unlike the 20 used for the key.
            stmt.setVarchar(1, (String)parms[2], 60);
            return;
      }
   }
}
