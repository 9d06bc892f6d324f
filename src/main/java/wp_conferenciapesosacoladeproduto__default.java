/*
 * Supplies the two database cursors that read the highest DocIte_Id among the items of one
 * Documento, joined on Doc_Id. getCursors fixes their order, so index 0 and 1 in setParameters and
 * getResults refer to H00GV3 and H00GV5. The caller binds the document id, runs the cursor, and
 * then reads the maximum and its null flag into buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class wp_conferenciapesosacoladeproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00GV3", "SELECT MAX(T1.DocIte_Id) AS GXC1 FROM (DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) WHERE T2.Doc_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H00GV5", "SELECT MAX(T1.DocIte_Id) AS GXC1 FROM (DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) WHERE T2.Doc_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // MAX yields SQL NULL when the document has no items, and getShort then gives 0, so
            // buf[1] is what separates "no items" from a real maximum; for example, items 1, 2 and
            // 5 give 5 and false.
            case 0 :
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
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
                  // The id is bound as a long, whatever Number subclass the caller passes.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;}
   }

}
