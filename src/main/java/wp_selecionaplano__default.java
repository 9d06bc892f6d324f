/*
 * Defines the one cursor without parameters that the plan page loops over, and copies each row's
 * id and list text into the page's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

/**
 * The active payment plans, by their names.
 */
final  class wp_selecionaplano__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only rows with Pla_Ativo true are read, sorted by Pla_Lista with Pla_Id breaking ties.
      return new Cursor[] {
          new ForEachCursor("H00PL2", "SELECT Pla_Id, Pla_Lista FROM Plano WHERE Pla_Ativo ORDER BY Pla_Lista, Pla_Id ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((short[]) buf[0])[0] = rslt.getShort(1);
      ((String[]) buf[1])[0] = rslt.getVarchar(2);
   }

   /**
    * The query has no placeholders, so nothing is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
