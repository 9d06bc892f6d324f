/*
 * Supplies the SQL of the Recebimento business component and moves values between each statement
 * and the caller's buffers, with the position in the getCursors array as the case number in both
 * switches. The statements read, lock, insert, update and delete Recebimento rows, look up the
 * Transacao, Moeda, Filial and Plano rows a receipt refers to, and read currval of sequence
 * Rec_Id. Four columns are nullable on both sides: Rec_SituacaoRetaguarda, Rec_DataBaixa,
 * Rec_ObservacaoAoReceber and Rec_DocChave. Each gets a wasNull flag when read and a Boolean null
 * flag when written.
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
import java.sql.Types;
import java.util.Date;

final  class recebimento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 0 and 13 lock a row by Rec_Id; 13 uses NOWAIT, which in PostgreSQL fails at once
      // on a locked row instead of waiting. Positions 1 and 12 read the row, 6 and 22 read it
      // joined with its lookups, and 11 tests that the key exists. Positions 14, 16 and 17 insert,
      // update and delete inside a savepoint, and 15 reads currval of Rec_Id. Positions 2 to 5, 7
      // to 10 and 18 to 21 are the Transacao, Moeda, Filial and Plano lookups, in that order.
      return new Cursor[] {
          new ForEachCursor("BC000D2", "SELECT Rec_Id, Rec_Assinatura, Rec_Documento, Rec_Tipo, Rec_Chave, Rec_Parcela, Rec_Situacao, Rec_SituacaoRetaguarda, Rec_Vencimento, Rec_DataBaixa, Rec_DataOperacao, Rec_Observacao, Rec_ValorOriginal, Rec_Desconto, Rec_DescontoOriginal, Rec_Multa, Rec_MultaOriginal, Rec_Juros, Rec_JurosOriginal, Rec_ValorRecebido, Rec_SaldoDevedor, Rec_Diferenca, Rec_BaixasExternas, Rec_ObservacaoAoReceber, Rec_DocChave, Trn_Id, Rec_MoeId, Rec_FilId, Rec_PlaId FROM Recebimento WHERE Rec_Id = ?   FOR UPDATE OF Recebimento", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D3", "SELECT Rec_Id, Rec_Assinatura, Rec_Documento, Rec_Tipo, Rec_Chave, Rec_Parcela, Rec_Situacao, Rec_SituacaoRetaguarda, Rec_Vencimento, Rec_DataBaixa, Rec_DataOperacao, Rec_Observacao, Rec_ValorOriginal, Rec_Desconto, Rec_DescontoOriginal, Rec_Multa, Rec_MultaOriginal, Rec_Juros, Rec_JurosOriginal, Rec_ValorRecebido, Rec_SaldoDevedor, Rec_Diferenca, Rec_BaixasExternas, Rec_ObservacaoAoReceber, Rec_DocChave, Trn_Id, Rec_MoeId, Rec_FilId, Rec_PlaId FROM Recebimento WHERE Rec_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D4", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D5", "SELECT Moe_Chave AS Rec_MoeChave FROM Moeda WHERE Moe_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D6", "SELECT Fil_Chave AS Rec_FilChave, Fil_Lista AS Rec_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D7", "SELECT Pla_Chave AS Rec_PlaChave, Pla_Lista AS Rec_PlaLista FROM Plano WHERE Pla_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D8", "SELECT TM1.Rec_Id, TM1.Rec_Assinatura, TM1.Rec_Documento, TM1.Rec_Tipo, T2.Trn_Inicio, T2.Trn_Situacao, T2.Trn_Tipo, TM1.Rec_Chave, TM1.Rec_Parcela, T3.Moe_Chave AS Rec_MoeChave, T4.Fil_Chave AS Rec_FilChave, T4.Fil_Lista AS Rec_Filial, TM1.Rec_Situacao, TM1.Rec_SituacaoRetaguarda, TM1.Rec_Vencimento, TM1.Rec_DataBaixa, TM1.Rec_DataOperacao, TM1.Rec_Observacao, T5.Pla_Chave AS Rec_PlaChave, T5.Pla_Lista AS Rec_PlaLista, TM1.Rec_ValorOriginal, TM1.Rec_Desconto, TM1.Rec_DescontoOriginal, TM1.Rec_Multa, TM1.Rec_MultaOriginal, TM1.Rec_Juros, TM1.Rec_JurosOriginal, TM1.Rec_ValorRecebido, TM1.Rec_SaldoDevedor, TM1.Rec_Diferenca, TM1.Rec_BaixasExternas, TM1.Rec_ObservacaoAoReceber, TM1.Rec_DocChave, TM1.Trn_Id, TM1.Rec_MoeId, TM1.Rec_FilId, TM1.Rec_PlaId FROM ((((Recebimento TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Trn_Id) INNER JOIN Moeda T3 ON T3.Moe_Id = TM1.Rec_MoeId) INNER JOIN Filial T4 ON T4.Fil_Id = TM1.Rec_FilId) INNER JOIN Plano T5 ON T5.Pla_Id = TM1.Rec_PlaId) WHERE TM1.Rec_Id = ? ORDER BY TM1.Rec_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D9", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D10", "SELECT Moe_Chave AS Rec_MoeChave FROM Moeda WHERE Moe_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D11", "SELECT Fil_Chave AS Rec_FilChave, Fil_Lista AS Rec_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D12", "SELECT Pla_Chave AS Rec_PlaChave, Pla_Lista AS Rec_PlaLista FROM Plano WHERE Pla_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D13", "SELECT Rec_Id FROM Recebimento WHERE Rec_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D14", "SELECT Rec_Id, Rec_Assinatura, Rec_Documento, Rec_Tipo, Rec_Chave, Rec_Parcela, Rec_Situacao, Rec_SituacaoRetaguarda, Rec_Vencimento, Rec_DataBaixa, Rec_DataOperacao, Rec_Observacao, Rec_ValorOriginal, Rec_Desconto, Rec_DescontoOriginal, Rec_Multa, Rec_MultaOriginal, Rec_Juros, Rec_JurosOriginal, Rec_ValorRecebido, Rec_SaldoDevedor, Rec_Diferenca, Rec_BaixasExternas, Rec_ObservacaoAoReceber, Rec_DocChave, Trn_Id, Rec_MoeId, Rec_FilId, Rec_PlaId FROM Recebimento WHERE Rec_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D15", "SELECT Rec_Id, Rec_Assinatura, Rec_Documento, Rec_Tipo, Rec_Chave, Rec_Parcela, Rec_Situacao, Rec_SituacaoRetaguarda, Rec_Vencimento, Rec_DataBaixa, Rec_DataOperacao, Rec_Observacao, Rec_ValorOriginal, Rec_Desconto, Rec_DescontoOriginal, Rec_Multa, Rec_MultaOriginal, Rec_Juros, Rec_JurosOriginal, Rec_ValorRecebido, Rec_SaldoDevedor, Rec_Diferenca, Rec_BaixasExternas, Rec_ObservacaoAoReceber, Rec_DocChave, Trn_Id, Rec_MoeId, Rec_FilId, Rec_PlaId FROM Recebimento WHERE Rec_Id = ?  FOR UPDATE OF Recebimento NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC000D16", "SAVEPOINT gxupdate;INSERT INTO Recebimento(Rec_Assinatura, Rec_Documento, Rec_Tipo, Rec_Chave, Rec_Parcela, Rec_Situacao, Rec_SituacaoRetaguarda, Rec_Vencimento, Rec_DataBaixa, Rec_DataOperacao, Rec_Observacao, Rec_ValorOriginal, Rec_Desconto, Rec_DescontoOriginal, Rec_Multa, Rec_MultaOriginal, Rec_Juros, Rec_JurosOriginal, Rec_ValorRecebido, Rec_SaldoDevedor, Rec_Diferenca, Rec_BaixasExternas, Rec_ObservacaoAoReceber, Rec_DocChave, Trn_Id, Rec_MoeId, Rec_FilId, Rec_PlaId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000D17", "SELECT currval('Rec_Id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC000D18", "SAVEPOINT gxupdate;UPDATE Recebimento SET Rec_Assinatura=?, Rec_Documento=?, Rec_Tipo=?, Rec_Chave=?, Rec_Parcela=?, Rec_Situacao=?, Rec_SituacaoRetaguarda=?, Rec_Vencimento=?, Rec_DataBaixa=?, Rec_DataOperacao=?, Rec_Observacao=?, Rec_ValorOriginal=?, Rec_Desconto=?, Rec_DescontoOriginal=?, Rec_Multa=?, Rec_MultaOriginal=?, Rec_Juros=?, Rec_JurosOriginal=?, Rec_ValorRecebido=?, Rec_SaldoDevedor=?, Rec_Diferenca=?, Rec_BaixasExternas=?, Rec_ObservacaoAoReceber=?, Rec_DocChave=?, Trn_Id=?, Rec_MoeId=?, Rec_FilId=?, Rec_PlaId=?  WHERE Rec_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000D19", "SAVEPOINT gxupdate;DELETE FROM Recebimento  WHERE Rec_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000D20", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D21", "SELECT Moe_Chave AS Rec_MoeChave FROM Moeda WHERE Moe_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D22", "SELECT Fil_Chave AS Rec_FilChave, Fil_Lista AS Rec_Filial FROM Filial WHERE Fil_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D23", "SELECT Pla_Chave AS Rec_PlaChave, Pla_Lista AS Rec_PlaLista FROM Plano WHERE Pla_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC000D24", "SELECT TM1.Rec_Id, TM1.Rec_Assinatura, TM1.Rec_Documento, TM1.Rec_Tipo, T2.Trn_Inicio, T2.Trn_Situacao, T2.Trn_Tipo, TM1.Rec_Chave, TM1.Rec_Parcela, T3.Moe_Chave AS Rec_MoeChave, T4.Fil_Chave AS Rec_FilChave, T4.Fil_Lista AS Rec_Filial, TM1.Rec_Situacao, TM1.Rec_SituacaoRetaguarda, TM1.Rec_Vencimento, TM1.Rec_DataBaixa, TM1.Rec_DataOperacao, TM1.Rec_Observacao, T5.Pla_Chave AS Rec_PlaChave, T5.Pla_Lista AS Rec_PlaLista, TM1.Rec_ValorOriginal, TM1.Rec_Desconto, TM1.Rec_DescontoOriginal, TM1.Rec_Multa, TM1.Rec_MultaOriginal, TM1.Rec_Juros, TM1.Rec_JurosOriginal, TM1.Rec_ValorRecebido, TM1.Rec_SaldoDevedor, TM1.Rec_Diferenca, TM1.Rec_BaixasExternas, TM1.Rec_ObservacaoAoReceber, TM1.Rec_DocChave, TM1.Trn_Id, TM1.Rec_MoeId, TM1.Rec_FilId, TM1.Rec_PlaId FROM ((((Recebimento TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Trn_Id) INNER JOIN Moeda T3 ON T3.Moe_Id = TM1.Rec_MoeId) INNER JOIN Filial T4 ON T4.Fil_Id = TM1.Rec_FilId) INNER JOIN Plano T5 ON T5.Pla_Id = TM1.Rec_PlaId) WHERE TM1.Rec_Id = ? ORDER BY TM1.Rec_Id ", true, 0, false, this, 100, 0, false )
      };
   }

   /**
    * Copies one fetched row into buf, where each entry is a one-element array the caller supplied
    * with the type its column needs; a wrong buffer type fails at the cast with
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Full row of 29 columns into 33 buffers. A wasNull flag follows each nullable column,
            // so the buffer index drifts ahead of the column index by one per flag passed. Trace:
            // columns 1 to 8 go to buf[0] to buf[7], with the flag for Rec_SituacaoRetaguarda in
            // buf[8]. Column 9, Rec_Vencimento, goes to buf[9], and column 10, Rec_DataBaixa, to
            // buf[10] with its flag in buf[11]. The drift continues until column 29, Rec_PlaId,
            // lands in buf[32]. Each wasNull has to stay directly after the getter of its column.
            case 0 :
            // Rec_Tipo and Rec_BaixasExternas are read as bytes, Rec_Vencimento and Rec_DataBaixa
            // as dates without time, and Rec_DataOperacao as a date-time. Rec_Observacao is read
            // as long text, the ten money columns 13 to 22 with scale 2, and the three lookup ids
            // as shorts.
            case 1 :
            case 12 :
            case 13 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((Date[]) buf[9])[0] = rslt.getGXDate(9);
                  ((Date[]) buf[10])[0] = rslt.getGXDate(10);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((Date[]) buf[12])[0] = rslt.getGXDateTime(11);
                  ((String[]) buf[13])[0] = rslt.getLongVarchar(12);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13, 2);
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(14, 2);
                  ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(15, 2);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(16, 2);
                  ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(17, 2);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(18, 2);
                  ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(19, 2);
                  ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20, 2);
                  ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21, 2);
                  ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(22, 2);
                  ((byte[]) buf[24])[0] = rslt.getByte(23);
                  ((String[]) buf[25])[0] = rslt.getVarchar(24);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((String[]) buf[27])[0] = rslt.getVarchar(25);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((long[]) buf[29])[0] = rslt.getLong(26);
                  ((short[]) buf[30])[0] = rslt.getShort(27);
                  ((short[]) buf[31])[0] = rslt.getShort(28);
                  ((short[]) buf[32])[0] = rslt.getShort(29);
                  return;
            // Transacao lookup: the start time, status and type of the receipt's transaction,
            // bound by Trn_Id as a long.
            case 2 :
            case 7 :
            case 18 :
                  ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            // Moeda lookup: the currency key for a short Rec_MoeId.
            case 3 :
            case 8 :
            case 19 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // The Filial and Plano lookups share this mapping because both return a key and a list
            // column as two strings.
            case 4 :
            case 5 :
            case 9 :
            case 10 :
            case 20 :
            case 21 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            // Joined row of 37 columns into 41 buffers, with the lookup fields placed between the
            // receipt's own columns. The flags sit in buf[14] for column 14
            // Rec_SituacaoRetaguarda, buf[17] for column 16 Rec_DataBaixa, buf[34] for column 32
            // Rec_ObservacaoAoReceber and buf[36] for column 33 Rec_DocChave, so column 37,
            // Rec_PlaId, ends in buf[40]. Transacao, Moeda, Filial and Plano are all inner-joined,
            // so a receipt missing any of those rows yields no row here.
            case 6 :
            case 22 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
                  ((String[]) buf[12])[0] = rslt.getVarchar(13);
                  ((String[]) buf[13])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((Date[]) buf[15])[0] = rslt.getGXDate(15);
                  ((Date[]) buf[16])[0] = rslt.getGXDate(16);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((Date[]) buf[18])[0] = rslt.getGXDateTime(17);
                  ((String[]) buf[19])[0] = rslt.getLongVarchar(18);
                  ((String[]) buf[20])[0] = rslt.getVarchar(19);
                  ((String[]) buf[21])[0] = rslt.getVarchar(20);
                  ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21, 2);
                  ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(22, 2);
                  ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(23, 2);
                  ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(24, 2);
                  ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(25, 2);
                  ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(26, 2);
                  ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(27, 2);
                  ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(28, 2);
                  ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(29, 2);
                  ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(30, 2);
                  ((byte[]) buf[32])[0] = rslt.getByte(31);
                  ((String[]) buf[33])[0] = rslt.getVarchar(32);
                  ((boolean[]) buf[34])[0] = rslt.wasNull();
                  ((String[]) buf[35])[0] = rslt.getVarchar(33);
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  ((long[]) buf[37])[0] = rslt.getLong(34);
                  ((short[]) buf[38])[0] = rslt.getShort(35);
                  ((short[]) buf[39])[0] = rslt.getShort(36);
                  ((short[]) buf[40])[0] = rslt.getShort(37);
                  return;
            // Single long reads: the key found by cursor 11 and the currval returned by cursor 15.
            case 11 :
            case 15 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;}
   }

   /**
    * Each nullable column takes two entries in parms, a Boolean null flag and then the value,
    * while other values take one entry each. From the first flag on, the parms index therefore
    * runs ahead of the placeholder number.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // One long: Rec_Id for the row reads, the locks, the existence test and the delete,
            // and Trn_Id for the Transacao lookups. Cursor 15 has no case because currval binds
            // nothing.
            case 6 :
            case 2 :
            case 7 :
            case 11 :
            case 0 :
            case 1 :
            case 12 :
            case 13 :
            case 17 :
            case 18 :
            case 22 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // One short: the Moe_Id, Fil_Id or Pla_Id, matching the short type in which those ids
            // are read back.
            case 3 :
            case 8 :
            case 4 :
            case 9 :
            case 5 :
            case 10 :
            case 19 :
            case 20 :
            case 21 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // Insert: 28 placeholders from 32 entries in parms. Rec_Documento is bound with length
            // 35 and the other strings with 40. Rec_Id is not in the column list.
            case 14 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 35, false);
                  stmt.setByte(3, ((Number) parms[2]).byteValue());
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  stmt.setVarchar(6, (String)parms[5], 40, false);
                  // parms[6] is the null flag for Rec_SituacaoRetaguarda and parms[7] its value,
                  // which is read only when the flag is false.
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(7, (String)parms[7], 40, false);
                  }
                  // From here the index runs one ahead: placeholder 8, Rec_Vencimento, takes
                  // parms[8] as a date.
                  stmt.setDate(8, (Date)parms[8]);
                  // parms[9] and parms[10] are the flag and the date for Rec_DataBaixa; a null is
                  // bound with type TIMESTAMP.
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDate(9, (Date)parms[10]);
                  }
                  // Now two ahead: placeholder 10, Rec_DataOperacao, takes parms[11] with time of
                  // day, and placeholder 11, Rec_Observacao, takes parms[12] as long text.
                  stmt.setDateTime(10, (Date)parms[11], false);
                  stmt.setLongVarchar(11, (String)parms[12], false);
                  // Placeholders 12 to 21 are the ten money columns, each taken from parms[n + 1]
                  // with scale 2, the same scale they are read back with.
                  stmt.setBigDecimal(12, (BigDecimal)parms[13], 2);
                  stmt.setBigDecimal(13, (BigDecimal)parms[14], 2);
                  stmt.setBigDecimal(14, (BigDecimal)parms[15], 2);
                  stmt.setBigDecimal(15, (BigDecimal)parms[16], 2);
                  stmt.setBigDecimal(16, (BigDecimal)parms[17], 2);
                  stmt.setBigDecimal(17, (BigDecimal)parms[18], 2);
                  stmt.setBigDecimal(18, (BigDecimal)parms[19], 2);
                  stmt.setBigDecimal(19, (BigDecimal)parms[20], 2);
                  stmt.setBigDecimal(20, (BigDecimal)parms[21], 2);
                  stmt.setBigDecimal(21, (BigDecimal)parms[22], 2);
                  // Rec_BaixasExternas is bound as a byte, as it is read.
                  stmt.setByte(22, ((Number) parms[23]).byteValue());
                  // parms[24] and parms[25] are the flag and the value for
                  // Rec_ObservacaoAoReceber, and parms[26] and parms[27] do the same for
                  // Rec_DocChave.
                  if ( ((Boolean) parms[24]).booleanValue() )
                  {
                     stmt.setNull( 23 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(23, (String)parms[25], 40, false);
                  }
                  if ( ((Boolean) parms[26]).booleanValue() )
                  {
                     stmt.setNull( 24 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(24, (String)parms[27], 40, false);
                  }
                  // Three ahead after the four flags: Trn_Id comes from parms[28] as a long, then
                  // the Moeda, Filial and Plano ids from parms[29] to parms[31] as shorts.
                  stmt.setLong(25, ((Number) parms[28]).longValue());
                  stmt.setShort(26, ((Number) parms[29]).shortValue());
                  stmt.setShort(27, ((Number) parms[30]).shortValue());
                  stmt.setShort(28, ((Number) parms[31]).shortValue());
                  return;
            // Update: the same 32 entries in the same order as the insert, then parms[32] as the
            // Rec_Id of the WHERE clause, giving 29 placeholders from 33 entries.
            case 16 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 35, false);
                  stmt.setByte(3, ((Number) parms[2]).byteValue());
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  stmt.setVarchar(6, (String)parms[5], 40, false);
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(7, (String)parms[7], 40, false);
                  }
                  stmt.setDate(8, (Date)parms[8]);
                  if ( ((Boolean) parms[9]).booleanValue() )
                  {
                     stmt.setNull( 9 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDate(9, (Date)parms[10]);
                  }
                  stmt.setDateTime(10, (Date)parms[11], false);
                  stmt.setLongVarchar(11, (String)parms[12], false);
                  stmt.setBigDecimal(12, (BigDecimal)parms[13], 2);
                  stmt.setBigDecimal(13, (BigDecimal)parms[14], 2);
                  stmt.setBigDecimal(14, (BigDecimal)parms[15], 2);
                  stmt.setBigDecimal(15, (BigDecimal)parms[16], 2);
                  stmt.setBigDecimal(16, (BigDecimal)parms[17], 2);
                  stmt.setBigDecimal(17, (BigDecimal)parms[18], 2);
                  stmt.setBigDecimal(18, (BigDecimal)parms[19], 2);
                  stmt.setBigDecimal(19, (BigDecimal)parms[20], 2);
                  stmt.setBigDecimal(20, (BigDecimal)parms[21], 2);
                  stmt.setBigDecimal(21, (BigDecimal)parms[22], 2);
                  stmt.setByte(22, ((Number) parms[23]).byteValue());
                  if ( ((Boolean) parms[24]).booleanValue() )
                  {
                     stmt.setNull( 23 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(23, (String)parms[25], 40, false);
                  }
                  if ( ((Boolean) parms[26]).booleanValue() )
                  {
                     stmt.setNull( 24 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(24, (String)parms[27], 40, false);
                  }
                  stmt.setLong(25, ((Number) parms[28]).longValue());
                  stmt.setShort(26, ((Number) parms[29]).shortValue());
                  stmt.setShort(27, ((Number) parms[30]).shortValue());
                  stmt.setShort(28, ((Number) parms[31]).shortValue());
                  // The key is bound last because the WHERE placeholder follows all the SET
                  // placeholders.
                  stmt.setLong(29, ((Number) parms[32]).longValue());
                  return;}
   }

}
