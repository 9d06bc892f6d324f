/*
 * Declares the single cursor that finds documents by optional filters and maps its parameters and
 * columns for a data store provider. Each document is joined to its transaction, which must exist,
 * and to its series, which may be missing. setParameters binds four filter pairs, and getResults
 * copies the six columns, in select order, into one-element arrays the caller owns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_documento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each filter takes the same value twice: the first copy is tested against zero and the
      // second against the column. A zero id, transaction or number makes that test true for every
      // row, so all zeros return every document that has a transaction, in Doc_Id order.
      return new Cursor[] {
          new ForEachCursor("P00DO2", "SELECT T1.Doc_Id, T1.Doc_CodigoExterno, T3.Ser_Chave, T1.Doc_Numero, T2.Trn_Fim AS Doc_TrnFim, T1.TabPre_Id FROM ((Documento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) LEFT JOIN Serie T3 ON T3.Ser_Id = T1.Ser_Id) WHERE (? = 0 OR T1.Doc_Id = ?) AND (? = 0 OR T1.Doc_TrnId = ?) AND (? = 0 OR T1.Doc_Numero = ?) AND (? = '' OR T3.Ser_Chave = ?) ORDER BY T1.Doc_Id",false, 16, false, this,1,0,true )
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
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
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
               // Parameters 1 and 2 both take the document id, and 3 and 4 both take the
               // transaction id.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // The series key goes in twice, each bound as varchar with a length of 100.
               stmt.setVarchar(7, (String)parms[6], 100);
               stmt.setVarchar(8, (String)parms[7], 100);
               return;
      }
   }

}
