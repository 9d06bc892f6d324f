/*
 * Holds the SQL for numerodofinanceiro: starting from the Financeiro row, it joins the Transacao
 * and then the Cupom, and reads one integer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class numerodofinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The Cupom join is a LEFT JOIN, and COALESCE turns a missing coupon or a null Cup_Numero
      // into 0. The INNER JOIN drops payments whose transaction row is absent, so those give no
      // row at all.
      return new Cursor[] {
         new ForEachCursor("P00NF2", "SELECT COALESCE(T3.Cup_Numero, 0) FROM ((Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) WHERE T1.Fin_Id = ? ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] is the caller's P00NF2_Cup_Numero array.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
            stmt.setLong(1, ((Number)parms[0]).longValue());
            return;
      }
   }
}
