/*
 * Supplies two identical cursors that read a key's Chv_Id and Chv_Operacao by Chv_Id. They share
 * one case in both setParameters and getResults. A change to one query's columns or placeholder
 * must be matched in that shared code, or the cases must be split.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class viewchave__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00B72", "SELECT Chv_Id, Chv_Operacao FROM Chave WHERE Chv_Id = ? ORDER BY Chv_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00B73", "SELECT Chv_Id, Chv_Operacao FROM Chave WHERE Chv_Id = ? ORDER BY Chv_Id ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Both columns are read as shorts into buf[0] and buf[1], so the caller's buffers must be
      // short arrays or the casts throw a ClassCastException. Any other cursor index leaves buf
      // unchanged.
      switch ( cursor )
      {
            case 0 :
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;}
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
                  // parms[0] may be any Number and is narrowed to short, so a value beyond the
                  // short range wraps: 40000 becomes -25536.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;}
   }

}
