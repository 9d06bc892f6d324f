/*
 * Supplies the two statements of upgradedebase. Cursor 0 reads the single highest Ver_Base. Cursor
 * 1 inserts a version row or, when Ver_Chave already exists, overwrites its base, release date and
 * install time while leaving its signature as it was.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class upgradedebase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PUPGBAS1", "SELECT Ver_Base FROM Versionamento ORDER BY Ver_Base DESC LIMIT 1", false, 16, false, this, 1, 0, true),
         new UpdateCursor("PUPGBAS2", "INSERT INTO Versionamento(Ver_Chave, Ver_Assinatura, Ver_Base, Ver_Liberacao, Ver_Instalacao) VALUES(?, '', ?, ?, ?) ON CONFLICT (Ver_Chave) DO UPDATE SET Ver_Base = EXCLUDED.Ver_Base, Ver_Liberacao = EXCLUDED.Ver_Liberacao, Ver_Instalacao = EXCLUDED.Ver_Instalacao", 64)
      };
   }

   /**
    * Only cursor 0 returns rows, so its one column is read without checking the cursor number.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((short[]) buf[0])[0] = rslt.getShort(1) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 0 takes no parameters; cursor 1 binds key, base, release date and install timestamp
      // in placeholder order.
      if ( cursor == 1 )
      {
         stmt.setVarchar(1, (String)parms[0], 10, false);
         stmt.setShort(2, ((Number)parms[1]).shortValue());
         stmt.setDate(3, (java.util.Date)parms[2]);
         stmt.setDateTime(4, (java.util.Date)parms[3], false);
      }
   }
}
