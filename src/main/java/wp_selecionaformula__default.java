/*
 * Supplies one statement, cursor 0, listing only formulas flagged SQL_Ativo, ordered by key then
 * id; getResults copies id, key, expression, validation flag and validation text into the page's
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

/**
 * The active formulas of the till (table SQL), by their key.
 */
final  class wp_selecionaformula__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00SF2", "SELECT SQL_Id, SQL_Chave, SQL_Expressao, SQL_EmValidacao, SQL_Validacao FROM SQL WHERE SQL_Ativo ORDER BY SQL_Chave, SQL_Id ", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Columns go by position into the buffers in the order initialize passes them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((short[]) buf[0])[0] = rslt.getShort(1);
      ((String[]) buf[1])[0] = rslt.getVarchar(2);
      ((String[]) buf[2])[0] = rslt.getVarchar(3);
      ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
      ((String[]) buf[4])[0] = rslt.getVarchar(5);
   }

   /**
    * The single select takes no parameters, so nothing is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
