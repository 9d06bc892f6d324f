/*
 * Defines the lookup iduf runs: one value compared with both the key column and the abbreviation
 * column, with results sorted by Uf_Id and read as a short.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class iduf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("PIDUF", "SELECT Uf_Id FROM UnidadeFederativa WHERE Uf_Chave = ? OR Uf_Sigla = ? ORDER BY Uf_Id ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // getShort matches the short[] buffer iduf registers; changing only one of them gives a
         // ClassCastException here.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
            // parms holds the same string twice because the SQL names it in two placeholders. Both
            // are bound with declared length 20.
            stmt.setVarchar(1, (String)parms[0], 20);
            stmt.setVarchar(2, (String)parms[1], 20);
            return;
      }
   }
}
