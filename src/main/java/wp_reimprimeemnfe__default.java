/*
 * Data-store helper for wp_reimprimeemnfe_impl. Its one cursor finds the transaction of a coupon
 * number: setParameters binds that number, and getResults copies the found id into the buffer the
 * panel registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import java.sql.SQLException;

/**
 * The sale of a coupon number, the latest one.
 */
final  class wp_reimprimeemnfe__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // DESC with LIMIT 1 keeps only the highest Trn_Id when several transactions share the
      // coupon.
      return new Cursor[] {
          new ForEachCursor("H00RN2", "SELECT T1.Trn_Id FROM Transacao T1 INNER JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId WHERE T2.Cup_Numero = ? ORDER BY T1.Trn_Id DESC LIMIT 1", false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((long[]) buf[0])[0] = rslt.getLong(1);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Any Number is narrowed to int, which matches the panel's int coupon number.
      stmt.setInt(1, ((Number) parms[0]).intValue());
   }
}
