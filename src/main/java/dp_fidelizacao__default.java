/*
 * Holds the single PDPFID1 query for dp_fidelizacao, binding the id and unpacking the row into the
 * buffers passed in. The COALESCE calls turn a null column into an empty string, FALSE or 0, so
 * the buffers receive those values instead of nulls.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class dp_fidelizacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PDPFID1", "SELECT Fid_Id, COALESCE(Fid_Chave, ''), COALESCE(Fid_Nome, ''), COALESCE(Fid_Classe, ''), COALESCE(Fid_LinkImagem, ''), COALESCE(Fid_Ativa, FALSE), COALESCE(Fid_Percentual, 0) FROM Fidelizacao WHERE Fid_Id = ? ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            // Columns 2 to 5 go into P0_Texto slots 0 to 3. Example: column 4 (Fid_Classe) lands
            // in slot 2, which dp_fidelizacao copies to the class.
            for ( int i = 0 ; i < 4 ; i++ )
            {
               ((String[]) buf[1])[i] = rslt.getVarchar(2 + i);
            }
            ((boolean[]) buf[2])[0] = rslt.getBoolean(6);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(7, 4);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }
}
