/*
 * Holds the single query behind the refresh in loadcomunicacao: the configuration's name and
 * partner plus the segment of one ECF.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class loadcomunicacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The join condition tests only the parameter, not a Configuracao column, so every
      // configuration row comes back with the same ECF's segment. ORDER BY Cfg_Id makes the first
      // row, the only one loadcomunicacao reads, the lowest id. COALESCE turns a missing ECF into
      // segment 0.
      return new Cursor[] {
         new ForEachCursor("PLOADCOM", "SELECT T1.Cfg_NomeEmpresa, T1.Cfg_Parceiro, COALESCE(T2.ECF_Segmento, 0) FROM Configuracao T1 LEFT JOIN ECF T2 ON T2.ECF_Id = ? ORDER BY T1.Cfg_Id ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Partner and segment are read as bytes to fit the byte buffers loadcomunicacao
         // registers, in the order name, partner, segment.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((byte[]) buf[1])[0] = rslt.getByte(2) ;
            ((byte[]) buf[2])[0] = rslt.getByte(3) ;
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
            // Bound as a long, the type of the Ecfid value loadcomunicacao passes in.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
      }
   }
}
