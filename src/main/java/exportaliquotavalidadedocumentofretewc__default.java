/*
 * Holds the freight export query and copies each of its fifteen result columns into the buffer
 * slot one below its column number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class exportaliquotavalidadedocumentofretewc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join to Documento gives one row per item, so a document repeats once for each of
      // its items. Carrier and participant are left-joined, so a document without a carrier still
      // appears, with those columns null. Rows come ordered by document, then by item.
      return new Cursor[] {
         new ForEachCursor("PALIQUOTAVA", "SELECT T1.Doc_Id, T2.Tra_Id, T4.Par_Chave, T4.Par_NomeFantasia, T4.Par_RazaoSocial, T4.Par_InscricaoEstadual, T4.Par_TipoPessoa, T2.Doc_ConhecimentoFrete, T2.Doc_QtdVolumes, T2.Doc_ValorSeguro, T2.Doc_ValorFrete, T2.Doc_PesoLiquido, T2.Doc_PesoBruto, T2.Doc_PlacaTransportador, T2.Doc_TipoDeFrete FROM ((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Transportadora T3 ON T3.Tra_Id = T2.Tra_Id) LEFT JOIN Participante T4 ON T4.Par_Id = T3.Tra_ParId WHERE T2.Doc_ImpostosValidadeId = ? ORDER BY T1.Doc_Id, T1.DocIte_Id ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // For example, column 7, Par_TipoPessoa, is read as a byte into buf[6]; the four amounts
         // use scale 4.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((byte[]) buf[6])[0] = rslt.getByte(7) ;
            ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
            ((int[]) buf[8])[0] = rslt.getInt(9) ;
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 4) ;
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 4) ;
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 4) ;
            ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 4) ;
            ((String[]) buf[13])[0] = rslt.getVarchar(14) ;
            ((String[]) buf[14])[0] = rslt.getVarchar(15) ;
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
            // The only placeholder is Doc_ImpostosValidadeId, bound as a short.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
      }
   }
}
