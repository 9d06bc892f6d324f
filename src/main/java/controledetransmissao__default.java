/*
 * Supplies the two statements on the PID table under the ControleDeTransmissao variable: a locking
 * read of one terminal's row and an upsert of it. It also binds their parameters and copies the
 * read's columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class controledetransmissao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The ON CONFLICT clause lets the first write for a terminal insert the row and every later
      // one update it.
      return new Cursor[] {
         new ForEachCursor("PCTRTRN1", "SELECT PID_Alteracao, PID_Conteudo FROM PID WHERE PID_Id = ? AND PID_Variavel = 'ControleDeTransmissao' FOR UPDATE OF PID", true, 16, false, this, 1, 0, true),
         new UpdateCursor("PCTRTRN2", "INSERT INTO PID(PID_Id, PID_Variavel, PID_Alteracao, PID_Conteudo) VALUES(?, 'ControleDeTransmissao', ?, ?) ON CONFLICT (PID_Id, PID_Variavel) DO UPDATE SET PID_Alteracao = EXCLUDED.PID_Alteracao, PID_Conteudo = EXCLUDED.PID_Conteudo", 64)
      };
   }

   /**
    * Only cursor 0 returns rows, so the buffer order is fixed: the alteration time, then the JSON
    * text.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
      ((String[]) buf[1])[0] = rslt.getLongVarchar(2) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Both statements take the terminal id first, and the caller's short is widened to long
      // here.
      stmt.setLong(1, ((Number)parms[0]).longValue());
      // Only the upsert also binds the time and the JSON content.
      if ( cursor == 1 )
      {
         stmt.setDateTime(2, (java.util.Date)parms[1], false);
         stmt.setLongVarchar(3, (String)parms[2]);
      }
   }
}
