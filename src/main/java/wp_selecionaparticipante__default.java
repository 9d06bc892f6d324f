/*
 * Holds the single cursor the participant page runs for its name search, binding the search text
 * and copying each row into buffers the page owns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

/**
 * The participants whose company or trade name holds the text searched, by name, twenty at most.
 */
final  class wp_selecionaparticipante__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * UPPER on both sides ignores case, and a row shows its trade name unless that is null or
    * empty, then its company name; so "silva" finds "Silva Ltda" in either column, and rows sort
    * by the shown name with Par_Id breaking ties.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00SP2", "SELECT Par_Id, COALESCE(NULLIF(Par_NomeFantasia, ''), Par_RazaoSocial), Par_Documento FROM Participante WHERE UPPER(Par_RazaoSocial) LIKE '%' || UPPER(?) || '%' OR UPPER(Par_NomeFantasia) LIKE '%' || UPPER(?) || '%' ORDER BY 2, Par_Id LIMIT 20", false, 16, false, this,20,0,false )
      };
   }

   /**
    * Each call overwrites slot 0 of the page's arrays: buf[0] takes Par_Id, buf[1] the shown name,
    * buf[2] Par_Documento.
    */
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
      // Both placeholders take the same parms[0], so one text searches company and trade name
      // alike.
      stmt.setVarchar(1, (String)parms[0], 64);
      stmt.setVarchar(2, (String)parms[0], 64);
   }
}
