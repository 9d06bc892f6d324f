import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Holds two SQL cursors over the items of the documents that have one Ind_Id. Cursor 0 (H007P2)
 * returns a page of item rows with data joined from the document, transaction, coupon,
 * participant, country, tax validity and delivery type. Cursor 1 (H007P3) counts the rows of the
 * same join, so a caller can size its paging. The framework calls setParameters to bind the values
 * of a cursor and getResults to copy each fetched row into the caller's buffer. The cursor index
 * used in both switches is the position in getCursors.
 */
final  class indicadordocumentowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both statements share the same FROM and WHERE, so the count always matches the number of
      // rows that paging over cursor 0 can reach. Ordering by Doc_Id and DocIte_Id keeps the pages
      // stable from one request to the next.
      return new Cursor[] {
          new ForEachCursor("H007P2", "SELECT T2.Doc_ImpostosValidadeId, T2.Doc_EntregaId, T2.Nat_Id, T4.Trn_CupId AS Doc_CupId, T4.Trn_ParId AS Doc_ParId, T1.DocIte_Id, T2.Ind_Id, T5.Cup_RegistradoEm AS Doc_RegistradoEm, T5.Cup_Protocolo AS Doc_Protocolo, T8.AliVal_Versao AS Doc_ImpostosVersao, T2.Doc_QtdVolumes, T2.Doc_Situacao, T2.Doc_VinculoFuturoComTributacao, T3.Nat_ConsumoFinal, T3.Nat_ConsumoLocal, T7.Pai_CodigoIBGE AS Doc_ParPaiCodigo, T6.Par_PaiId AS Doc_ParPaiId, T6.Par_Suframa AS Doc_ParSuframa, T2.Doc_Busca, T9.TipEnt_Tipo AS Doc_TipoEntrega, T2.Doc_DescontoPromocoesPlanos, T2.Doc_Total, T2.Doc_Numero, T2.Doc_TrnId, T2.Doc_TipoOperacao, T1.Doc_Id FROM (((((((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) INNER JOIN Natureza T3 ON T3.Nat_Id = T2.Nat_Id) LEFT JOIN Transacao T4 ON T4.Trn_Id = T2.Doc_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId) LEFT JOIN Participante T6 ON T6.Par_Id = T4.Trn_ParId) LEFT JOIN Pais T7 ON T7.Pai_Id = T6.Par_PaiId) LEFT JOIN AliquotaValidade T8 ON T8.AliVal_Id = T2.Doc_ImpostosValidadeId) LEFT JOIN TipoDeEntrega T9 ON T9.TipEnt_Id = T2.Doc_EntregaId WHERE T2.Ind_Id = ? ORDER BY T1.Doc_Id, T1.DocIte_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H007P3", "SELECT COUNT(*) FROM (((((((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) INNER JOIN Natureza T3 ON T3.Nat_Id = T2.Nat_Id) LEFT JOIN Transacao T4 ON T4.Trn_Id = T2.Doc_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId) LEFT JOIN Participante T6 ON T6.Par_Id = T4.Trn_ParId) LEFT JOIN Pais T7 ON T7.Pai_Id = T6.Par_PaiId) LEFT JOIN AliquotaValidade T8 ON T8.AliVal_Id = T2.Doc_ImpostosValidadeId) LEFT JOIN TipoDeEntrega T9 ON T9.TipEnt_Id = T2.Doc_EntregaId WHERE T2.Ind_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Every nullable column is followed by a slot filled from wasNull, which must be
            // called right after that column's getter. Columns that are never null, such as Nat_Id
            // (3) and DocIte_Id (6), get no flag. Slot numbers therefore drift away from column
            // numbers, and column 26 (Doc_Id) lands in buf[39]. Columns 21 and 22, the promotion
            // discount and the total, are read as decimals with scale 2.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(3);
                  ((long[]) buf[5])[0] = rslt.getLong(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((long[]) buf[7])[0] = rslt.getLong(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((short[]) buf[9])[0] = rslt.getShort(6);
                  ((long[]) buf[10])[0] = rslt.getLong(7);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((Date[]) buf[12])[0] = rslt.getGXDateTime(8);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(10);
                  ((int[]) buf[17])[0] = rslt.getInt(11);
                  ((byte[]) buf[18])[0] = rslt.getByte(12);
                  ((boolean[]) buf[19])[0] = rslt.getBoolean(13);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((boolean[]) buf[21])[0] = rslt.getBoolean(14);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((boolean[]) buf[23])[0] = rslt.getBoolean(15);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((long[]) buf[25])[0] = rslt.getLong(16);
                  ((short[]) buf[26])[0] = rslt.getShort(17);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((int[]) buf[28])[0] = rslt.getInt(18);
                  ((String[]) buf[29])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((String[]) buf[31])[0] = rslt.getVarchar(20);
                  ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(21, 2);
                  ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(22, 2);
                  ((int[]) buf[34])[0] = rslt.getInt(23);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((long[]) buf[36])[0] = rslt.getLong(24);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((String[]) buf[38])[0] = rslt.getVarchar(25);
                  ((long[]) buf[39])[0] = rslt.getLong(26);
                  return;
            // The count row has a single column, which goes to buf[0].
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
                  // Binds the Ind_Id of the WHERE clause.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  // This is the OFFSET: the number of rows to skip.
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  // Slots 3 and 4 feed "LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9". When parms[2] is
                  // positive the page holds parms[3] rows; otherwise up to 1e9 rows come back. For
                  // example, offset 20 with 10 and 10 gives rows 21 to 30.
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            case 1 :
                  // The count takes only the Ind_Id, because it has no paging.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
