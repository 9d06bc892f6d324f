/*
 * Provides the one statement lecontroledetransmissao runs; both filters are written in the SQL, so
 * nothing is bound.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class lecontroledetransmissao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PLECTRN", "SELECT PID_Conteudo FROM PID WHERE PID_Id = 1 AND PID_Variavel = 'ControleDeTransmissao'", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * No switch on the cursor is needed while this helper holds a single statement. The content is
    * read as long text into the caller's String slot.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
