/*
 * Declares the two queries that dp_documentoemitido runs and maps their parameters and columns.
 * Cursor 0 reads the document of a transaction with its related keys and counts, and cursor 1
 * reads the seller rows of one document. setParameters binds the single id each query takes.
 * getResults copies column n into buf[n-1], casting each buffer to the array type its owner
 * allocated.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_documentoemitido__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only the transaction join is inner, so a document whose transaction is missing is never
      // returned. Every other join is left, so a missing series, seller, participant, address,
      // price table, omnichannel or coupon yields null columns. The number is the coupon's
      // Cup_Numero, and Doc_QtdItens counts the document's rows in DocumentoItem.
      return new Cursor[] {
          new ForEachCursor("P00DE2", "SELECT T1.Doc_Id, T13.Cup_Numero AS Doc_Numero, T3.Ser_Chave, T3.Ser_Codigo, T3.Ser_Modelo, T2.Trn_Tipo, T4.Usu_Chave AS Doc_VddChave, T4.Usu_Lista AS Vdd_Lista, T1.Vdd_Id, T10.Usu_Lista AS Doc_Usuario, T1.Doc_DocumentoParticipante, T5.Par_TipoPessoa AS Doc_ParTipoPessoa, T1.Doc_InscricaoEstadual, T1.EndFat_Id, T1.EndEnt_Id, T6.End_Chave AS EndCob_Chave, T7.End_Chave AS EndFat_Chave, T8.End_Chave AS EndEnt_Chave, T1.Doc_TotalItens, T1.Doc_Total, T1.Doc_ImpostosFederais, T1.Doc_ImpostosEstaduais, T1.Doc_ImpostosMunicipais, T1.Doc_ObservacaoFiscal, T1.Doc_Televendas, T1.Doc_ValorFunRural, T1.Doc_Financeiro, T9.TabPre_Chave, T11.Omni_Chave, (SELECT COUNT(*) FROM DocumentoItem T12 WHERE T12.Doc_Id = T1.Doc_Id) AS Doc_QtdItens FROM (((((((((((Documento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) LEFT JOIN Serie T3 ON T3.Ser_Id = T1.Ser_Id) LEFT JOIN Usuario T4 ON T4.Usu_Id = T1.Vdd_Id) LEFT JOIN Participante T5 ON T5.Par_Id = T2.Trn_ParId) LEFT JOIN Endereco T6 ON T6.Par_Id = T1.EndCob_ParId AND T6.End_Id = T1.EndCob_Id) LEFT JOIN Endereco T7 ON T7.Par_Id = T1.EndFat_ParId AND T7.End_Id = T1.EndFat_Id) LEFT JOIN Endereco T8 ON T8.Par_Id = T1.EndEnt_ParId AND T8.End_Id = T1.EndEnt_Id) LEFT JOIN TabelaPreco T9 ON T9.TabPre_Id = T1.TabPre_Id) LEFT JOIN Usuario T10 ON T10.Usu_Id = T1.Doc_UsuId) LEFT JOIN Omnichannel T11 ON T11.Omni_Id = T1.Omni_Id) LEFT JOIN Cupom T13 ON T13.Cup_Id = T2.Trn_CupId) WHERE T1.Doc_TrnId = ? ORDER BY T1.Doc_Id",false, 16, false, this,1,0,true ),
          new ForEachCursor("P00DE3", "SELECT T1.Doc_Id, T1.DocVdd_Id, T2.Usu_Chave AS DocVdd_VddChave, T1.DocVdd_Assinatura FROM (DocumentoVendedor T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.DocVdd_VddId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id, T1.DocVdd_Id",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // These reads must follow both the select list and the buffer list in
            // dp_documentoemitido.initialize, or a moved column would be cast to the wrong array
            // type. Decimal columns are read with 2 decimals.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((long[]) buf[8])[0] = rslt.getLong(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[24])[0] = rslt.getBoolean(25);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
               ((boolean[]) buf[26])[0] = rslt.getBoolean(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getVarchar(29);
               ((int[]) buf[29])[0] = rslt.getInt(30);
               // Every row fills all 30 buffers, so none of them keeps a value from an earlier
               // row.
               return;
            // Cursor 1 rows hold the document id, DocVdd_Id, the seller's key and the stored
            // signature, in DocVdd_Id order. The key comes through a left join on Usuario, so it
            // is null when that user is missing.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   /**
    * Both cursors take one long: the transaction id for cursor 0 and the document id for cursor 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
