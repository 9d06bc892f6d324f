import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class awsserver_impl__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PWSSRV1", "SELECT T2.Fil_Chave, T2.Fil_ChaveEmpresa FROM ECF T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id WHERE T1.ECF_Numero = ? AND T1.ECF_NumeroSerie = ? ORDER BY T1.ECF_Id", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
      ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setVarchar(1, (String)parms[0], 3);
      stmt.setVarchar(2, (String)parms[1], 25);
   }
}
