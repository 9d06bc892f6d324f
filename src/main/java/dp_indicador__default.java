/*
 * Defines the one cursor dp_indicador runs. It binds the participant key and copies the five
 * selected columns into the caller's one-element buffers in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_indicador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00IN2", "SELECT T1.Ind_Id, T2.Par_Chave AS Ind_ParChave, T1.Ind_Nome, T1.Ind_Ativo, T1.Ind_Comissao FROM (Indicador T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Ind_ParId) WHERE T2.Par_Chave = ? ORDER BY T1.Ind_Id",false, 16, false, this,1,0,true )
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
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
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
               // The key is the only placeholder, bound as a varchar with the length argument 100.
               stmt.setVarchar(1, (String)parms[0], 100);
               return;
      }
   }

}
