/*
 * Holds the thirteen queries used to check a transaction, each taking a single id. Cursor 0 reads
 * a transaction's documents with the parent transaction and the tax validity key and source.
 * Cursors 1 to 3 count the items of one document and sum their totals and commissions, leaving out
 * cancelled items. Cursors 4 to 12 read the amounts recorded for the transaction in the cash
 * movement, cancellation, TEF, third-party receipt, receipt, pending, recharge, gas voucher and
 * contract tables. getResults copies each row into the caller's buffers in a layout fixed per
 * cursor.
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

final  class validatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00B02", "SELECT T1.Doc_TrnId, T1.Doc_Id, T2.Trn_ParId AS Doc_ParId, T1.Doc_ImpostosFederais, T1.Doc_ImpostosEstaduais, T1.Doc_ImpostosMunicipais, T1.Doc_ImpostosValidadeId, T3.AliVal_Chave AS Doc_ImpostosChave, T3.AliVal_Fonte AS Doc_ImpostosFonte, T1.Doc_OutrasTaxas FROM ((Documento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) LEFT JOIN AliquotaValidade T3 ON T3.AliVal_Id = T1.Doc_ImpostosValidadeId) WHERE T1.Doc_TrnId = ? ORDER BY T1.Doc_TrnId ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B04", "SELECT COUNT(*) AS GXC1 FROM DocumentoItem WHERE (Doc_Id = ?) AND (DocIte_Situacao <> 'C') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B06", "SELECT SUM(DocIte_ValorTotal) AS GXC2 FROM DocumentoItem WHERE (Doc_Id = ?) AND (DocIte_Situacao <> 'C') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B08", "SELECT SUM(DocIte_ValorComissao) AS GXC3 FROM DocumentoItem WHERE (Doc_Id = ?) AND (DocIte_Situacao <> 'C') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B09", "SELECT Trn_Id, MovCai_Valor, MovCai_Id FROM MovimentoCaixa WHERE Trn_Id = ? ORDER BY Trn_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B010", "SELECT Can_Trn2Id, Can_Valor, Can_Id FROM Cancelamento WHERE Can_Trn2Id = ? ORDER BY Can_Trn2Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B011", "SELECT TEF_TrnId, TEF_ValorSaque, TEF_Id FROM TEF WHERE TEF_TrnId = ? ORDER BY TEF_TrnId ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B012", "SELECT Trn_Id, RecTer_ValorCobrado, RecTer_Id FROM RecebimentoTerceiro WHERE Trn_Id = ? ORDER BY Trn_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B013", "SELECT Rec_SituacaoRetaguarda, Trn_Id, Rec_ValorRecebido, Rec_Id FROM Recebimento WHERE Trn_Id = ? ORDER BY Trn_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B014", "SELECT T1.PenCai_FinId, T1.PenCai_FinPenId, T1.PenCai_TrnId, T2.FinPen_Valor AS PenCai_FinValor, T1.PenCai_Id FROM (PendenciaCaixa T1 INNER JOIN FinanceiroPendencia T2 ON T2.Fin_Id = T1.PenCai_FinId AND T2.FinPen_Id = T1.PenCai_FinPenId) WHERE T1.PenCai_TrnId = ? ORDER BY T1.PenCai_TrnId ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B015", "SELECT Trn_Id, RecTel_Valor, RecTel_Id FROM RecargaTelefones WHERE Trn_Id = ? ORDER BY Trn_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B016", "SELECT Trn_Id, Gas_Valor, Gas_Id FROM ValeGas WHERE Trn_Id = ? ORDER BY Trn_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B017", "SELECT Ctt_TrnId, Ctt_Valor, Ctt_Id FROM Contrato WHERE Ctt_TrnId = ? ORDER BY Ctt_TrnId ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Nullable columns are followed by their wasNull flag: buf[1] for the transaction id,
            // buf[4] for the parent, buf[6], buf[8] and buf[10] for the three tax amounts, and
            // buf[12] for the validity id. Key, source and other fees carry no flag, and amounts
            // are read with scale 2.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((long[]) buf[3])[0] = rslt.getLong(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4, 2);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5, 2);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6, 2);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((short[]) buf[11])[0] = rslt.getShort(7);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(8);
                  ((String[]) buf[14])[0] = rslt.getVarchar(9);
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10, 2);
                  return;
            // The count is read as a short, so the caller's buffer must be a short array.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // Cursors 2 and 3 share a layout because each returns one SUM. A SUM over no matching
            // items is NULL, which the flag in buf[1] shows.
            case 2 :
            case 3 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // These six cursors return the transaction id, the amount and the row id, with no null
            // flag.
            case 4 :
            case 5 :
            case 7 :
            case 10 :
            case 11 :
            case 12 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  return;
            // TEF differs only by a null flag for the withdrawal amount in buf[2], which moves the
            // row id to buf[3].
            case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((long[]) buf[3])[0] = rslt.getLong(3);
                  return;
            // The back-office status comes first with its null flag, then the transaction id, the
            // amount received and the row id.
            case 8 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
                  ((long[]) buf[4])[0] = rslt.getLong(4);
                  return;
            // The pending row gives the financial id, the pending number as a short, the
            // transaction id, the pending amount from the joined table and its own id.
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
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
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
            case 10 :
            case 11 :
            case 12 :
                  // Every cursor has one parameter: the document id for cursors 1 to 3 and the
                  // transaction id for the rest. Any Number is accepted and narrowed to long.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;}
   }

}
