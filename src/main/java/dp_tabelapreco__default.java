/*
 * Declares the one cursor that reads price tables, binds its four parameters and copies each row's
 * four columns into the caller's one-slot buffers, all under cursor index 0. The filter lets a
 * single query pick a table either by id or by key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_tabelapreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Parameters 1 and 2 drive the id test and parameters 3 and 4 the key test. With 5 in the
      // first three slots, 5 = 0 is false, so TabPre_Id = 5 filters, and 5 <> 0 is true, so the
      // key is ignored. With 0 there, only TabPre_Chave filters.
      return new Cursor[] {
          new ForEachCursor("P00TP2", "SELECT TabPre_Id, TabPre_Chave, TabPre_Nome, TabPre_Ativa FROM TabelaPreco WHERE (? = 0 OR TabPre_Id = ?) AND (? <> 0 OR TabPre_Chave = ?) ORDER BY TabPre_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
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
               // shortValue narrows, so an id outside the short range wraps; 40000 becomes -25536.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String)parms[3], 100);
               return;
      }
   }

}
