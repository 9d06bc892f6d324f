/*
 * Data-store helper for a paged list of document items under one tax-rate validity. Cursor H00BW2
 * returns one page of items with their document's freight data, their carrier's participant data
 * and their transaction's state. H00BW3 counts the items that the same filter and joins give, so a
 * caller can size the pages. setParameters binds each cursor's placeholders, and getResults
 * spreads a row over the caller's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class aliquotavalidadedocumentofretewc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Documento is inner-joined to its items, so a document with no items never appears and each
      // row is an item, not a document; carrier, participant and transaction are left joins and
      // may come back empty. OFFSET takes the number of rows to skip and the LIMIT CASE takes the
      // page size. For example, offset 20 with size 10 gives rows 21 to 30, while a size of 0 or
      // less lifts the limit to 1e9.
      return new Cursor[] {
          new ForEachCursor("H00BW2", "SELECT T3.Tra_ParId, T1.DocIte_Id, T2.Doc_ImpostosValidadeId, T2.Doc_AssinaturaFrete, T2.Doc_UsaPoliticaDeFrete, T2.Doc_TipoDeFrete, T2.Doc_UFdaPlaca, T2.Doc_PlacaTransportador, T2.Doc_ModalidadeFrete, T2.Doc_PesoBruto, T2.Doc_PesoLiquido, T2.Doc_ValorFrete, T2.Doc_ValorSeguro, T2.Doc_EspecieVolume, T2.Doc_QtdVolumes, T2.Doc_ConhecimentoFrete, T4.Par_Documento AS Tra_Documento, T4.Par_InscricaoEstadual AS Tra_InscricaoEstadual, T4.Par_Chave AS Tra_ParChave, T2.Tra_Id, T5.Trn_Situacao AS Doc_TrnSituacao, T2.Doc_TrnId, T4.Par_NomeFantasia AS Tra_NomeFantasia, T4.Par_TipoPessoa AS Tra_TipoPessoa, T4.Par_RazaoSocial AS Tra_RazaoSocial, T1.Doc_Id FROM ((((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Transportadora T3 ON T3.Tra_Id = T2.Tra_Id) LEFT JOIN Participante T4 ON T4.Par_Id = T3.Tra_ParId) LEFT JOIN Transacao T5 ON T5.Trn_Id = T2.Doc_TrnId) WHERE T2.Doc_ImpostosValidadeId = ? ORDER BY T1.Doc_Id, T1.DocIte_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00BW3", "SELECT COUNT(*) FROM ((((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Transportadora T3 ON T3.Tra_Id = T2.Tra_Id) LEFT JOIN Participante T4 ON T4.Par_Id = T3.Tra_ParId) LEFT JOIN Transacao T5 ON T5.Trn_Id = T2.Doc_TrnId) WHERE T2.Doc_ImpostosValidadeId = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Some columns are followed by a wasNull flag, which reads the column fetched just
            // before it, so each flag must stay right after its getter. A column lands at its
            // number minus one plus the number of flags before it: Doc_Id, column 26, comes after
            // 8 flags and goes to buf[33].
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(8);
                  ((byte[]) buf[12])[0] = rslt.getByte(9);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(10, 4);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(11, 4);
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
                  ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2);
                  ((String[]) buf[17])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((int[]) buf[19])[0] = rslt.getInt(15);
                  ((String[]) buf[20])[0] = rslt.getVarchar(16);
                  ((String[]) buf[21])[0] = rslt.getVarchar(17);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((String[]) buf[23])[0] = rslt.getVarchar(18);
                  ((String[]) buf[24])[0] = rslt.getVarchar(19);
                  ((long[]) buf[25])[0] = rslt.getLong(20);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((String[]) buf[27])[0] = rslt.getVarchar(21);
                  ((long[]) buf[28])[0] = rslt.getLong(22);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((String[]) buf[30])[0] = rslt.getVarchar(23);
                  ((byte[]) buf[31])[0] = rslt.getByte(24);
                  ((String[]) buf[32])[0] = rslt.getVarchar(25);
                  ((long[]) buf[33])[0] = rslt.getLong(26);
                  return;
            // The count is the only column.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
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
                  // The positions are the validity id, the rows to skip, then the test and the
                  // value of the LIMIT CASE.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            case 1 :
                  // Only the validity id is bound; the count takes no paging.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
