/*
 * Declares the campaign-discount query and binds its six long parameters in the order the WHERE
 * clause reads them. getResults then copies each row's twelve columns into the caller's buffers by
 * position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_documentoitemcampanha__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Campaign and coupon come through left joins, so a row without them yields null keys and
      // descriptions. The inner join on Documento supplies Doc_TrnId for the transaction test and
      // drops rows whose document is missing. The middle test uses <> 0, so a non-zero document id
      // turns the transaction filter off.
      return new Cursor[] {
          new ForEachCursor("P00DC2", "SELECT T1.DocIteCam_id, T1.Doc_Id, T1.DocIte_Id, T1.cpr_id, T3.cpr_descricao, T3.cpr_chave, T1.cupdes_id, T4.cupdes_chave, T4.cupdes_numerocupom, T1.DocIteCam_SolicitaPermissaoDeDescont, T1.DocIteCam_QuantidadeAtendida, T1.DocIteCam_ValorTotalDesconto FROM (((DocumentoItemCampanha T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN campanhapromocao T3 ON T3.cpr_id = T1.cpr_id) LEFT JOIN cupomdesconto T4 ON T4.cupdes_id = T1.cupdes_id) WHERE (? = 0 OR T1.Doc_Id = ?) AND (? <> 0 OR T2.Doc_TrnId = ?) AND (? = 0 OR T1.DocIte_Id = ?) ORDER BY T1.Doc_Id, T1.DocIte_Id, T1.DocIteCam_id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each cast must match the array type allocated in
            // dp_documentoitemcampanha.initialize. The last two columns are read with 4 decimals.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots 1 to 3 take the document id, slot 4 the transaction id and slots 5 to 6 the
            // item id, as privateExecute passes them.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
      }
   }

}
