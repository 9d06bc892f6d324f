/*
 * Defines the one cursor behind dp_documentos and binds its six parameters, then copies each row's
 * six columns into the buffers in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_documentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN drops documents whose transaction row is missing, while the LEFT JOIN keeps
      // documents without a series. Such a document has a null Ser_Codigo, so it fails the series
      // comparison whenever a series is given. Rows come in Doc_Id order.
      return new Cursor[] {
          new ForEachCursor("P00DO3", "SELECT T1.Doc_Id, T1.Doc_CodigoExterno, T3.Ser_Chave, T1.Doc_Numero, T2.Trn_Fim AS Doc_TrnFim, T1.TabPre_Id FROM ((Documento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) LEFT JOIN Serie T3 ON T3.Ser_Id = T1.Ser_Id) WHERE (? = 0 OR T1.Doc_Numero = ?) AND (? = '' OR T3.Ser_Codigo = ?) AND (? = 0 OR T2.Trn_Tipo = ?) ORDER BY T1.Doc_Id",false, 16, false, this,100,0,false )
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
            // Parameters come in pairs, one for each placeholder of every "empty or equal" test,
            // so parms[0] and parms[1] carry the same number. The series is bound as a varchar
            // with length 100.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 100);
               stmt.setVarchar(4, (String)parms[3], 100);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
      }
   }

}
