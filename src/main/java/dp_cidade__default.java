/*
 * Gives dp_cidade its one query, cursor 0, which reads a city and the key of its state by Cid_Id.
 * It also moves the result columns and the id parameter between the statement and the buffers and
 * values dp_cidade passes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00CD2", "SELECT T1.Cid_Id, T1.Cid_Nome, T1.Cid_Chave, T1.Cid_CodigoIBGE, T2.Uf_Chave AS Cid_UFChave, T1.Cid_UFId AS Cid_UFId, T1.Cid_Ativa FROM (Cidade T1 INNER JOIN UnidadeFederativa T2 ON T2.Uf_Id = T1.Cid_UFId) WHERE T1.Cid_Id = ? ORDER BY T1.Cid_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each column goes to the buffer of the same position: column 5, the state key aliased
            // as Cid_UFChave, goes to buf[4], and column 7, the active flag, goes to buf[6] as a
            // boolean.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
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
               // The only placeholder is the city id, bound as a long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
