/*
 * Holds the one query used to list expired DAVs, binds its single date argument and copies each
 * row's five columns into the procedure's buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_davsvencidas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE counts a null replication status as 0, so those rows are still listed; only
      // status 8 is left out. The strict comparison leaves out a transaction that began exactly at
      // the cutoff.
      return new Cursor[] {
          new ForEachCursor("P00DV2", "SELECT Trn_Id, Trn_Inicio, Trn_Situacao, Cup_COO AS Trn_COO, Trn_Valor FROM Transacao LEFT JOIN Cupom ON Cup_Id = Trn_CupId WHERE Trn_Tipo = 50 AND Trn_Situacao = 'A' AND COALESCE(Trn_TransmissaoReplicagem, 0) <> 8 AND Trn_Inicio < ? ORDER BY Trn_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1], and the value is read with scale 2.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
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
               // parms[0] is the cutoff date passed by dp_davsvencidas.
               stmt.setDate(1, (java.util.Date)parms[0]);
               return;
      }
   }

}
