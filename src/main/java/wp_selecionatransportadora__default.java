/*
 * Holds the single search query for the carrier page. setParameters binds the search text, the
 * query runs, and getResults copies each row into the one-element buffers that the page
 * registered. Cursor 0 is the only cursor, so neither method checks the cursor number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

/**
 * The active carriers whose company or trade name holds a text, by name, with their city.
 */
final  class wp_selecionatransportadora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Shown name example: an empty or null trade name falls back to the company name. At most 20
      // rows come back, sorted by that shown name and then by id, so equal names keep a fixed
      // order.
      return new Cursor[] {
          new ForEachCursor("H00ST2", "SELECT T1.Tra_Id, COALESCE(NULLIF(T2.Par_NomeFantasia, ''), T2.Par_RazaoSocial), T1.Tra_Cidade FROM (Transportadora T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Tra_ParId) WHERE T1.Tra_Ativa AND (UPPER(T2.Par_RazaoSocial) LIKE '%' || UPPER(?) || '%' OR UPPER(T2.Par_NomeFantasia) LIKE '%' || UPPER(?) || '%') ORDER BY 2, T1.Tra_Id LIMIT 20", false, 16, false, this,20,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((long[]) buf[0])[0] = rslt.getLong(1);
      ((String[]) buf[1])[0] = rslt.getVarchar(2);
      ((String[]) buf[2])[0] = rslt.getVarchar(3);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The same text fills both LIKE placeholders, matching company name or trade name, up to 64
      // characters like the vBUSCA field.
      stmt.setVarchar(1, (String)parms[0], 64);
      stmt.setVarchar(2, (String)parms[0], 64);
   }
}
