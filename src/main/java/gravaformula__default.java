/*
 * Holds the formula lookup by key and the three updates for cancel, under validation and apply, in
 * that cursor order. Only the lookup returns a value, the SQL_Id. Parameter binding walks the
 * shared {Conteudo, Agora, Id} array and skips the content slot when it is not needed.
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

final class gravaformula__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // After the lookup: cancel, keep under validation, apply. Each takes {Conteudo, Agora, Id};
      // the cancel does not use the Conteudo.
      return new Cursor[] {
         new ForEachCursor("PGRVFOR1", "SELECT SQL_Id FROM SQL WHERE SQL_Chave = ? ORDER BY SQL_Id ", false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("PGRVFOR2", "UPDATE SQL SET SQL_EmValidacao=FALSE, SQL_Validacao=NULL, SQL_AlteradoEm=? WHERE SQL_Id = ?", 80)
         ,new UpdateCursor("PGRVFOR3", "UPDATE SQL SET SQL_EmValidacao=TRUE, SQL_Validacao=?, SQL_AlteradoEm=? WHERE SQL_Id = ?", 80)
         ,new UpdateCursor("PGRVFOR4", "UPDATE SQL SET SQL_EmValidacao=FALSE, SQL_Validacao=NULL, SQL_Expressao=?, SQL_AlteradoEm=? WHERE SQL_Id = ?", 80)
      };
   }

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
      if ( cursor == 0 )
      {
         // The key is bound with a length of 20.
         stmt.setVarchar(1, (String)parms[0], 20);
         return;
      }
      int n = 1 ;
      // Cursor 1 has no content placeholder, so the time goes into slot 1 and the id into slot 2.
      // Cursors 2 and 3 bind the content, time and id to slots 1, 2 and 3.
      if ( cursor != 1 )
      {
         stmt.setLongVarchar(n++, (String)parms[0], false);
      }
      stmt.setDateTime(n++, (Date)parms[1], false);
      stmt.setShort(n, ((Number)parms[2]).shortValue());
   }
}
