/*
 * Holds the two read queries of the cupom print and moves their columns into the caller's buffers
 * by cursor index. Index 0 is P00BI2 and index 1 is P00BI3, in the order getCursors lists them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class imprimecupom__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P00BI2 reads the series of the operation's document; P00BI3 the copies of a manual note
      // set on the environment record 1.
      return new Cursor[] {
          new ForEachCursor("P00BI2", "SELECT T1.Ser_Id, T1.Doc_Id, T2.Ser_Chave FROM (Documento T1 INNER JOIN Serie T2 ON T2.Ser_Id = T1.Ser_Id) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id ",false, 16, false, this,1, 0, false )
         ,new ForEachCursor("P00BI3", "SELECT Amb_Id, Amb_ViasDeNotaManual FROM Ambiente WHERE Amb_Id = 1 ORDER BY Amb_Id ",false, 16, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow the SELECT column order: series id as short, document id as long, and
            // series key as text.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // The environment id comes back as long and the number of copies as byte.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Only P00BI2 takes a parameter, the document id. P00BI3 has its id fixed at 1 in the
            // SQL, so it needs none.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
