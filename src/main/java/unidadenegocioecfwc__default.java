/*
 * Serves a paged list of the ECF rows that belong to one business unit, each joined to its Filial
 * to get Fil_Apelido, plus a count of the same rows for the total. Position 0 fetches one page and
 * position 1 the total. setParameters binds the unit id to both positions and the paging values to
 * position 0 only.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class unidadenegocioecfwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H006N2",
                "SELECT T1.ECF_UniNegId, T1.ECF_ItemEmUnicaLinha, T1.ECF_Ativo, T1.ECF_NivelLog, T1.ECF_NumeroSerie, T1.ECF_Chave, T1.ECF_Numero, T2.Fil_Apelido, T1.Fil_Id, T1.ECF_Id FROM (ECF T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) WHERE T1.ECF_UniNegId = ? ORDER BY T1.ECF_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H006N3",
                "SELECT COUNT(*) FROM (ECF T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) WHERE T1.ECF_UniNegId = ? ",false, 16, false, this,1,0,false )
      };
   }

   /**
    *  Read the result columns of the cursor into the output buffers
    */
   public void getResults( int cursorNum, IFieldGetter getter, Object[] buffers ) throws SQLException
   {
      switch ( cursorNum )
      {
         // Columns come back in SELECT-list order into slot 0 of each buffer, and ECF_NivelLog is
         // read as a single byte.
         case 0 :
            ((short[]) buffers[0])[0] = getter.getShort(1);
            ((boolean[]) buffers[1])[0] = getter.getBoolean(2);
            ((boolean[]) buffers[2])[0] = getter.getBoolean(3);
            ((byte[]) buffers[3])[0] = getter.getByte(4);
            ((String[]) buffers[4])[0] = getter.getVarchar(5);
            ((String[]) buffers[5])[0] = getter.getVarchar(6);
            ((String[]) buffers[6])[0] = getter.getVarchar(7);
            ((String[]) buffers[7])[0] = getter.getVarchar(8);
            ((short[]) buffers[8])[0] = getter.getShort(9);
            ((long[]) buffers[9])[0] = getter.getLong(10);
            return;
         // Position 1 returns the single COUNT(*) value as a long.
         case 1 :
            ((long[]) buffers[0])[0] = getter.getLong(1);
            return;
         default :
            return;
      }
   }

   /**
    *  Bind parameters data to the cursor
    */
   public void setParameters( int cursorNum, IFieldSetter setter, Object[] parms ) throws SQLException
   {
      switch ( cursorNum )
      {
         // Because of the INNER JOIN, ECF rows without a matching Filial are left out of both the
         // page and the count.
         case 0 :
            setter.setShort( 1, ((Number) parms[0]).shortValue());
            // Parameter 2 is the OFFSET. Parameters 3 and 4 both carry the page size, because the
            // CASE uses it once in its test and once as its result. With an offset of 20 and a
            // size of 10, rows 21 to 30 come back. A size of 0 or less makes the limit 1e9, so
            // everything from the offset on is returned.
            setter.setInt( 2, ((Number) parms[1]).intValue());
            setter.setInt( 3, ((Number) parms[2]).intValue());
            setter.setInt( 4, ((Number) parms[3]).intValue());
            return;
         case 1 :
            setter.setShort( 1, ((Number) parms[0]).shortValue());
            return;
         default :
            return;
      }
   }
}
