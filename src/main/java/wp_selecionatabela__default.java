/*
 * Defines the one cursor the price-table page lists, with no parameters, and copies each row's id,
 * key and name into the page's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

/**
 * The active price tables, by name.
 */
final  class wp_selecionatabela__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only rows with TabPre_Ativa true are read, sorted by TabPre_Nome with TabPre_Id breaking
      // ties between equal names.
      return new Cursor[] {
          new ForEachCursor("H00ST2", "SELECT TabPre_Id, TabPre_Chave, TabPre_Nome FROM TabelaPreco WHERE TabPre_Ativa ORDER BY TabPre_Nome, TabPre_Id ", false, 16, false, this,100,0,false )
      };
   }

   /**
    * buf[0] takes the short id, buf[1] TabPre_Chave and buf[2] TabPre_Nome, overwriting slot 0 for
    * every row.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((short[]) buf[0])[0] = rslt.getShort(1);
      ((String[]) buf[1])[0] = rslt.getVarchar(2);
      ((String[]) buf[2])[0] = rslt.getVarchar(3);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
