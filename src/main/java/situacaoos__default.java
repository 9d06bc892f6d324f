/*
 * Defines cursor 0, P008K2, for situacaoos. It selects active OsSituacao rows of one type, ordered
 * by id and limited to one row. Parameters and results are mapped by position between the
 * procedure's arrays and the SQL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class situacaoos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P008K2", "SELECT OSSit_Ativo, OSSit_TipoSituacao, OSSit_Id FROM OsSituacao WHERE (OSSit_Ativo) AND (OSSit_TipoSituacao = ( ?)) ORDER BY OSSit_Id  LIMIT 1",false, 16, false, this,1,0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Copies columns 1 to 3 into the three buffers in the order situacaoos registered
            // them: active flag, type, id.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the type string passed from situacaoos to the single ? placeholder.
               stmt.setVarchar(1, (String)parms[0], 1);
               return;
      }
   }

}
