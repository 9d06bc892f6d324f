/*
 * Defines the single-row query behind dp_movimentocaixa and binds its five placeholders from the
 * values it is given.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class dp_movimentocaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each filter branch is guarded by the transaction id: with id 55 only Trn_Id 55 matches,
      // and with id 0 the document is matched instead. COALESCE turns a missing operation, name,
      // use or value into 0 or an empty string. LIMIT 1 with ORDER BY keeps the lowest MovCai_Id.
      return new Cursor[] {
         new ForEachCursor("PDPMOVC1", "SELECT M.MovCai_Id, COALESCE(M.SanRef_Id, 0), COALESCE(S.SanRef_Nome, ''), COALESCE(M.MovCai_Uso, 0), COALESCE(M.MovCai_Valor, 0) FROM MovimentoCaixa M LEFT JOIN SangriaReforco S ON S.SanRef_Id = M.SanRef_Id WHERE ((CAST(? AS BIGINT) <> 0 AND M.Trn_Id = ?) OR (CAST(? AS BIGINT) = 0 AND M.MovCai_Documento = ?)) AND (CAST(? AS SMALLINT) <> 1 OR M.MovCai_Uso IS NOT NULL) ORDER BY M.MovCai_Id LIMIT 1", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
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
            stmt.setLong(2, ((Number) parms[0]).longValue());
            stmt.setLong(3, ((Number) parms[0]).longValue());
            // The document is bound as a string of up to 40 characters, and the use flag goes in
            // as a short to match the SMALLINT cast.
            stmt.setVarchar(4, (String) parms[2], 40, false);
            stmt.setShort(5, ((Number) parms[3]).shortValue());
            return;
      }
   }
}
