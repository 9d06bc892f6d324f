/*
 * Declares the one query transacaopendente runs and copies its columns into the holders that
 * procedure hands to the data store.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class transacaopendente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The filter is a literal, so the query takes no parameters and setParameters binds nothing.
      // Rows come back ordered by Trn_Id.
      return new Cursor[] {
         new ForEachCursor("P00TP2", "SELECT Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Valor, Trn_CupId, Trn_Inicio FROM Transacao WHERE Trn_Aberta = '3' ORDER BY Trn_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 1 to 6 go to slots 0 to 5 in the holder order of transacaopendente.initialize;
         // the value is read at scale 2.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
            ((long[]) buf[4])[0] = rslt.getLong(5) ;
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }
}
