/*
 * Holds the SQL and the parameter and result bindings for Autorizacao. getCursors lists the
 * statements by index, setParameters binds each statement's markers from a parms array, and
 * getResults copies one fetched row into the caller's one-element arrays in buf. The cursor index
 * ties the three together, so a statement's position in the array, its case in setParameters and
 * its case in getResults must stay in step. A nullable value travels as a Boolean flag plus the
 * value; when the flag is true, SQL NULL is bound instead.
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

/**
 * Keeps no fields, so every result depends only on the arguments of each call.
 */
final  class autorizacao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The lookups on Usuario, Transacao, Meio, Financeiro, Lote, Produto, Documento and
    * DocumentoItem appear three times with the same SQL, at indexes 2 to 9, 11 to 18 and 26 to 33.
    * In the first copy Documento and DocumentoItem come first; in the other two they come last.
    * Positions in this array are the cursor numbers the other two methods switch on, so adding or
    * removing an entry shifts every later number.
    */
   public Cursor[] getCursors( )
   {
      // Index map: 0 and 21 read one Autorizacao row with FOR UPDATE NOWAIT, which locks the row
      // and fails at once rather than waiting if another transaction holds it. 1 and 20 read it
      // without a lock, and 19 only checks that the key exists. 10 and 34 read it joined to its
      // related rows. 22 inserts, 23 reads currval('Aut_Id'), the last value this session drew
      // from that sequence, 24 updates and 25 deletes. Each write runs between SAVEPOINT gxupdate
      // and its release.
      return new Cursor[] {
          new ForEachCursor("BC000G2", "SELECT Aut_Id, Aut_DataHora, Aut_Situacao, Aut_Assinatura, Aut_Valor, Aut_Tipo, Aut_Automatica, Aut_PelaOrigem, Aut_Sequencia, Aut_Complemento, Aut_Mensagem, Doc_Id, DocIte_Id, Sup_Id, Aut_TrnId, Aut_MeiId, Aut_FinId, Aut_LotId, Aut_ProId FROM Autorizacao WHERE Aut_Id = ?  FOR UPDATE OF Autorizacao NOWAIT",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G3", "SELECT Aut_Id, Aut_DataHora, Aut_Situacao, Aut_Assinatura, Aut_Valor, Aut_Tipo, Aut_Automatica, Aut_PelaOrigem, Aut_Sequencia, Aut_Complemento, Aut_Mensagem, Doc_Id, DocIte_Id, Sup_Id, Aut_TrnId, Aut_MeiId, Aut_FinId, Aut_LotId, Aut_ProId FROM Autorizacao WHERE Aut_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G4", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G5", "SELECT DocIte_Situacao, DocIte_Produto, DocIte_ProId FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G6", "SELECT Usu_Matricula AS Sup_Matricula, Usu_Apelido AS Sup_Apelido, Usu_Chave AS Sup_Chave FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G7", "SELECT Trn_Situacao AS Aut_TrnSituacao, Trn_Tipo AS Aut_TrnTipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G8", "SELECT Mei_Tipo AS Aut_MeiTipo, Mei_TipoId AS Aut_MeiTipoId FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G9", "SELECT Fin_Situacao AS Aut_FinSituacao, Fin_TrnId AS Aut_FinTrnId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G10", "SELECT Lot_Chave AS Aut_LotChave, Lot_ProId AS Aut_LotProId FROM Lote WHERE Lot_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G11", "SELECT Pro_Chave AS Aut_ProChave, Pro_Lote AS Aut_ProLote FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G12", "SELECT TM1.Aut_Id, TM1.Aut_DataHora, TM1.Aut_Situacao, TM1.Aut_Assinatura, T2.Trn_Situacao AS Aut_TrnSituacao, T2.Trn_Tipo AS Aut_TrnTipo, T3.Usu_Matricula AS Sup_Matricula, T3.Usu_Apelido AS Sup_Apelido, T3.Usu_Chave AS Sup_Chave, T4.Mei_Tipo AS Aut_MeiTipo, T4.Mei_TipoId AS Aut_MeiTipoId, T5.Fin_Situacao AS Aut_FinSituacao, TM1.Aut_Valor, TM1.Aut_Tipo, TM1.Aut_Automatica, TM1.Aut_PelaOrigem, TM1.Aut_Sequencia, T6.Lot_Chave AS Aut_LotChave, T7.Pro_Chave AS Aut_ProChave, T7.Pro_Lote AS Aut_ProLote, T8.DocIte_Situacao, T8.DocIte_Produto, TM1.Aut_Complemento, TM1.Aut_Mensagem, TM1.Doc_Id, TM1.DocIte_Id, TM1.Sup_Id, TM1.Aut_TrnId, TM1.Aut_MeiId, TM1.Aut_FinId, TM1.Aut_LotId, TM1.Aut_ProId, T9.Doc_TrnId, T8.DocIte_ProId, T5.Fin_TrnId AS Aut_FinTrnId, T6.Lot_ProId AS Aut_LotProId FROM ((((((((Autorizacao TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Aut_TrnId) LEFT JOIN Usuario T3 ON T3.Usu_Id = TM1.Sup_Id) LEFT JOIN Meio T4 ON T4.Mei_Id = TM1.Aut_MeiId) LEFT JOIN Financeiro T5 ON T5.Fin_Id = TM1.Aut_FinId) LEFT JOIN Lote T6 ON T6.Lot_Id = TM1.Aut_LotId) LEFT JOIN Produto T7 ON T7.Pro_Id = TM1.Aut_ProId) LEFT JOIN DocumentoItem T8 ON T8.Doc_Id = TM1.Doc_Id AND T8.DocIte_Id = TM1.DocIte_Id) LEFT JOIN Documento T9 ON T9.Doc_Id = TM1.Doc_Id) WHERE TM1.Aut_Id = ? ORDER BY TM1.Aut_Id ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G13", "SELECT Usu_Matricula AS Sup_Matricula, Usu_Apelido AS Sup_Apelido, Usu_Chave AS Sup_Chave FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G14", "SELECT Trn_Situacao AS Aut_TrnSituacao, Trn_Tipo AS Aut_TrnTipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G15", "SELECT Mei_Tipo AS Aut_MeiTipo, Mei_TipoId AS Aut_MeiTipoId FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G16", "SELECT Fin_Situacao AS Aut_FinSituacao, Fin_TrnId AS Aut_FinTrnId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G17", "SELECT Lot_Chave AS Aut_LotChave, Lot_ProId AS Aut_LotProId FROM Lote WHERE Lot_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G18", "SELECT Pro_Chave AS Aut_ProChave, Pro_Lote AS Aut_ProLote FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G19", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G20", "SELECT DocIte_Situacao, DocIte_Produto, DocIte_ProId FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G21", "SELECT Aut_Id FROM Autorizacao WHERE Aut_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G22", "SELECT Aut_Id, Aut_DataHora, Aut_Situacao, Aut_Assinatura, Aut_Valor, Aut_Tipo, Aut_Automatica, Aut_PelaOrigem, Aut_Sequencia, Aut_Complemento, Aut_Mensagem, Doc_Id, DocIte_Id, Sup_Id, Aut_TrnId, Aut_MeiId, Aut_FinId, Aut_LotId, Aut_ProId FROM Autorizacao WHERE Aut_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G23", "SELECT Aut_Id, Aut_DataHora, Aut_Situacao, Aut_Assinatura, Aut_Valor, Aut_Tipo, Aut_Automatica, Aut_PelaOrigem, Aut_Sequencia, Aut_Complemento, Aut_Mensagem, Doc_Id, DocIte_Id, Sup_Id, Aut_TrnId, Aut_MeiId, Aut_FinId, Aut_LotId, Aut_ProId FROM Autorizacao WHERE Aut_Id = ?  FOR UPDATE OF Autorizacao NOWAIT",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000G24", "SAVEPOINT gxupdate;INSERT INTO Autorizacao(Aut_DataHora, Aut_Situacao, Aut_Assinatura, Aut_Valor, Aut_Tipo, Aut_Automatica, Aut_PelaOrigem, Aut_Sequencia, Aut_Complemento, Aut_Mensagem, Doc_Id, DocIte_Id, Sup_Id, Aut_TrnId, Aut_MeiId, Aut_FinId, Aut_LotId, Aut_ProId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000G25", "SELECT currval('Aut_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000G26", "SAVEPOINT gxupdate;UPDATE Autorizacao SET Aut_DataHora=?, Aut_Situacao=?, Aut_Assinatura=?, Aut_Valor=?, Aut_Tipo=?, Aut_Automatica=?, Aut_PelaOrigem=?, Aut_Sequencia=?, Aut_Complemento=?, Aut_Mensagem=?, Doc_Id=?, DocIte_Id=?, Sup_Id=?, Aut_TrnId=?, Aut_MeiId=?, Aut_FinId=?, Aut_LotId=?, Aut_ProId=?  WHERE Aut_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000G27", "SAVEPOINT gxupdate;DELETE FROM Autorizacao  WHERE Aut_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000G28", "SELECT Usu_Matricula AS Sup_Matricula, Usu_Apelido AS Sup_Apelido, Usu_Chave AS Sup_Chave FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G29", "SELECT Trn_Situacao AS Aut_TrnSituacao, Trn_Tipo AS Aut_TrnTipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G30", "SELECT Mei_Tipo AS Aut_MeiTipo, Mei_TipoId AS Aut_MeiTipoId FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G31", "SELECT Fin_Situacao AS Aut_FinSituacao, Fin_TrnId AS Aut_FinTrnId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G32", "SELECT Lot_Chave AS Aut_LotChave, Lot_ProId AS Aut_LotProId FROM Lote WHERE Lot_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G33", "SELECT Pro_Chave AS Aut_ProChave, Pro_Lote AS Aut_ProLote FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G34", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G35", "SELECT DocIte_Situacao, DocIte_Produto, DocIte_ProId FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000G36", "SELECT TM1.Aut_Id, TM1.Aut_DataHora, TM1.Aut_Situacao, TM1.Aut_Assinatura, T2.Trn_Situacao AS Aut_TrnSituacao, T2.Trn_Tipo AS Aut_TrnTipo, T3.Usu_Matricula AS Sup_Matricula, T3.Usu_Apelido AS Sup_Apelido, T3.Usu_Chave AS Sup_Chave, T4.Mei_Tipo AS Aut_MeiTipo, T4.Mei_TipoId AS Aut_MeiTipoId, T5.Fin_Situacao AS Aut_FinSituacao, TM1.Aut_Valor, TM1.Aut_Tipo, TM1.Aut_Automatica, TM1.Aut_PelaOrigem, TM1.Aut_Sequencia, T6.Lot_Chave AS Aut_LotChave, T7.Pro_Chave AS Aut_ProChave, T7.Pro_Lote AS Aut_ProLote, T8.DocIte_Situacao, T8.DocIte_Produto, TM1.Aut_Complemento, TM1.Aut_Mensagem, TM1.Doc_Id, TM1.DocIte_Id, TM1.Sup_Id, TM1.Aut_TrnId, TM1.Aut_MeiId, TM1.Aut_FinId, TM1.Aut_LotId, TM1.Aut_ProId, T9.Doc_TrnId, T8.DocIte_ProId, T5.Fin_TrnId AS Aut_FinTrnId, T6.Lot_ProId AS Aut_LotProId FROM ((((((((Autorizacao TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Aut_TrnId) LEFT JOIN Usuario T3 ON T3.Usu_Id = TM1.Sup_Id) LEFT JOIN Meio T4 ON T4.Mei_Id = TM1.Aut_MeiId) LEFT JOIN Financeiro T5 ON T5.Fin_Id = TM1.Aut_FinId) LEFT JOIN Lote T6 ON T6.Lot_Id = TM1.Aut_LotId) LEFT JOIN Produto T7 ON T7.Pro_Id = TM1.Aut_ProId) LEFT JOIN DocumentoItem T8 ON T8.Doc_Id = TM1.Doc_Id AND T8.DocIte_Id = TM1.DocIte_Id) LEFT JOIN Documento T9 ON T9.Doc_Id = TM1.Doc_Id) WHERE TM1.Aut_Id = ? ORDER BY TM1.Aut_Id ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the row just fetched for cursor into buf, one slot per value. Each slot is a
    * one-element array of the Java type read, and the caller finds the value at index 0. buf must
    * already hold arrays of exactly these types in these positions; a mismatch throws
    * ClassCastException. A nullable column is followed by a slot that takes rslt.wasNull(), which
    * tells whether that column was SQL NULL, since the value slot alone can't tell NULL from a
    * real value. Slots and columns therefore drift apart by one for each flag already written.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 22, 24 and 25 have no case, because their writes return no rows. An index with no
      // case leaves buf as it was.
      switch ( cursor )
      {
            // Autorizacao row: 19 columns into 29 slots, in column order. Flags follow
            // Aut_DataHora (2), Aut_Valor (6), Aut_Mensagem (13), Doc_Id (15), DocIte_Id (17),
            // Sup_Id (19), Aut_MeiId (22), Aut_FinId (24), Aut_LotId (26) and Aut_ProId (28).
            // Aut_TrnId in slot 20 is the only key without one, in line with the inner join on it
            // in cursors 10 and 34. Aut_Valor is read with 2 decimals, and Aut_Sequencia,
            // DocIte_Id and Aut_MeiId as shorts.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((int[]) buf[7])[0] = rslt.getInt(6);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(8);
                  ((short[]) buf[10])[0] = rslt.getShort(9);
                  ((String[]) buf[11])[0] = rslt.getVarchar(10);
                  ((String[]) buf[12])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((long[]) buf[14])[0] = rslt.getLong(12);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((short[]) buf[16])[0] = rslt.getShort(13);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((long[]) buf[18])[0] = rslt.getLong(14);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((long[]) buf[20])[0] = rslt.getLong(15);
                  ((short[]) buf[21])[0] = rslt.getShort(16);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((long[]) buf[23])[0] = rslt.getLong(17);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((long[]) buf[25])[0] = rslt.getLong(18);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((long[]) buf[27])[0] = rslt.getLong(19);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  // Every case ends in return, since Java switch cases otherwise run on into the
                  // next one.
                  return;
            // Same layout as case 0; the SQL differs only in taking no lock.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((int[]) buf[7])[0] = rslt.getInt(6);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(8);
                  ((short[]) buf[10])[0] = rslt.getShort(9);
                  ((String[]) buf[11])[0] = rslt.getVarchar(10);
                  ((String[]) buf[12])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((long[]) buf[14])[0] = rslt.getLong(12);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((short[]) buf[16])[0] = rslt.getShort(13);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((long[]) buf[18])[0] = rslt.getLong(14);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((long[]) buf[20])[0] = rslt.getLong(15);
                  ((short[]) buf[21])[0] = rslt.getShort(16);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((long[]) buf[23])[0] = rslt.getLong(17);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((long[]) buf[25])[0] = rslt.getLong(18);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((long[]) buf[27])[0] = rslt.getLong(19);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  return;
            // Slot 1 is true when Doc_TrnId is NULL.
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // The flag in slot 2 belongs to DocIte_Produto, the column read just before it.
            // DocIte_Situacao and DocIte_ProId get no flag.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((long[]) buf[3])[0] = rslt.getLong(3);
                  return;
            // Matricula, Apelido and Chave of the Usuario row named by Sup_Id, all read as
            // strings.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
            // Trn_Situacao as text and Trn_Tipo as a short.
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            // Mei_Tipo as text and Mei_TipoId as a short.
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            // Fin_Situacao as text and Fin_TrnId as a long.
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            // Lot_Chave as text and Lot_ProId as a long.
            case 8 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            // Pro_Lote comes back as a boolean.
            case 9 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  return;
            // Joined row: 36 columns into 48 slots. Column n goes to slot n-1 plus the number of
            // flags written before it. For example, Doc_Id, column 25, lands in slot 24 + 4 = 28,
            // after the flags for Aut_DataHora (2), Aut_Valor (14), DocIte_Produto (24) and
            // Aut_Mensagem (27). Trn_Tipo, Mei_TipoId, Aut_Sequencia and DocIte_Id are shorts, and
            // Pro_Lote is a boolean. The last three columns, DocIte_ProId, Aut_FinTrnId and
            // Aut_LotProId, fill slots 45 to 47 without flags.
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((short[]) buf[6])[0] = rslt.getShort(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((String[]) buf[12])[0] = rslt.getVarchar(12);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13, 2);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((int[]) buf[15])[0] = rslt.getInt(14);
                  ((boolean[]) buf[16])[0] = rslt.getBoolean(15);
                  ((boolean[]) buf[17])[0] = rslt.getBoolean(16);
                  ((short[]) buf[18])[0] = rslt.getShort(17);
                  ((String[]) buf[19])[0] = rslt.getVarchar(18);
                  ((String[]) buf[20])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[21])[0] = rslt.getBoolean(20);
                  ((String[]) buf[22])[0] = rslt.getVarchar(21);
                  ((String[]) buf[23])[0] = rslt.getVarchar(22);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((String[]) buf[25])[0] = rslt.getVarchar(23);
                  ((String[]) buf[26])[0] = rslt.getVarchar(24);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((long[]) buf[28])[0] = rslt.getLong(25);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((short[]) buf[30])[0] = rslt.getShort(26);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((long[]) buf[32])[0] = rslt.getLong(27);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((long[]) buf[34])[0] = rslt.getLong(28);
                  ((short[]) buf[35])[0] = rslt.getShort(29);
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  ((long[]) buf[37])[0] = rslt.getLong(30);
                  ((boolean[]) buf[38])[0] = rslt.wasNull();
                  ((long[]) buf[39])[0] = rslt.getLong(31);
                  ((boolean[]) buf[40])[0] = rslt.wasNull();
                  ((long[]) buf[41])[0] = rslt.getLong(32);
                  ((boolean[]) buf[42])[0] = rslt.wasNull();
                  ((long[]) buf[43])[0] = rslt.getLong(33);
                  ((boolean[]) buf[44])[0] = rslt.wasNull();
                  ((long[]) buf[45])[0] = rslt.getLong(34);
                  ((long[]) buf[46])[0] = rslt.getLong(35);
                  ((long[]) buf[47])[0] = rslt.getLong(36);
                  return;
            // Cases 11 to 16 read the second copies of the Usuario, Transacao, Meio, Financeiro,
            // Lote and Produto lookups exactly as cases 4 to 9 do.
            case 11 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
            case 12 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            // Mei_TipoId is read as a short, as in case 6.
            case 13 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            case 14 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            case 15 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            case 16 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  return;
            // Cases 17 and 18 read the second Documento and DocumentoItem lookups as cases 2 and 3
            // do, flags included.
            case 17 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // DocIte_ProId in slot 3 is read after the flag and has no flag of its own.
            case 18 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((long[]) buf[3])[0] = rslt.getLong(3);
                  return;
            // Just the key: the statement serves only to tell whether a row with that Aut_Id is
            // there.
            case 19 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Cases 20 and 21 fill the same 29 slots as case 0; 21 comes from the locking read.
            case 20 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((int[]) buf[7])[0] = rslt.getInt(6);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(8);
                  ((short[]) buf[10])[0] = rslt.getShort(9);
                  ((String[]) buf[11])[0] = rslt.getVarchar(10);
                  ((String[]) buf[12])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((long[]) buf[14])[0] = rslt.getLong(12);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((short[]) buf[16])[0] = rslt.getShort(13);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((long[]) buf[18])[0] = rslt.getLong(14);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((long[]) buf[20])[0] = rslt.getLong(15);
                  ((short[]) buf[21])[0] = rslt.getShort(16);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((long[]) buf[23])[0] = rslt.getLong(17);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((long[]) buf[25])[0] = rslt.getLong(18);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((long[]) buf[27])[0] = rslt.getLong(19);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  return;
            case 21 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((int[]) buf[7])[0] = rslt.getInt(6);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(8);
                  ((short[]) buf[10])[0] = rslt.getShort(9);
                  ((String[]) buf[11])[0] = rslt.getVarchar(10);
                  ((String[]) buf[12])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((long[]) buf[14])[0] = rslt.getLong(12);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((short[]) buf[16])[0] = rslt.getShort(13);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((long[]) buf[18])[0] = rslt.getLong(14);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((long[]) buf[20])[0] = rslt.getLong(15);
                  ((short[]) buf[21])[0] = rslt.getShort(16);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((long[]) buf[23])[0] = rslt.getLong(17);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((long[]) buf[25])[0] = rslt.getLong(18);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((long[]) buf[27])[0] = rslt.getLong(19);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  return;
            // The single value currval returns, as a long in slot 0.
            case 23 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Cases 26 to 33 are the third copy of the lookups; they mirror cases 4 to 9 and then
            // cases 2 and 3.
            case 26 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
            // Trn_Tipo as a short in slot 1, as in cases 5 and 12.
            case 27 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            case 28 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            case 29 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            case 30 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            // Pro_Lote as a boolean, as in cases 9 and 16.
            case 31 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  return;
            // Documento lookup; slot 1 flags a NULL Doc_TrnId.
            case 32 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // DocumentoItem lookup; as in case 3, the flag in slot 2 belongs to DocIte_Produto.
            case 33 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((long[]) buf[3])[0] = rslt.getLong(3);
                  return;
            // Same 48-slot layout as case 10. Transacao is reached by an inner join, so an
            // Autorizacao row whose Aut_TrnId matches no Transacao yields no row at all. Every
            // other relation is a left join, so a missing Usuario, Meio, Financeiro, Lote,
            // Produto, DocumentoItem or Documento leaves its columns NULL. DocumentoItem is
            // matched on both Doc_Id and DocIte_Id.
            case 34 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((short[]) buf[6])[0] = rslt.getShort(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((String[]) buf[12])[0] = rslt.getVarchar(12);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13, 2);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((int[]) buf[15])[0] = rslt.getInt(14);
                  ((boolean[]) buf[16])[0] = rslt.getBoolean(15);
                  ((boolean[]) buf[17])[0] = rslt.getBoolean(16);
                  ((short[]) buf[18])[0] = rslt.getShort(17);
                  ((String[]) buf[19])[0] = rslt.getVarchar(18);
                  ((String[]) buf[20])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[21])[0] = rslt.getBoolean(20);
                  ((String[]) buf[22])[0] = rslt.getVarchar(21);
                  ((String[]) buf[23])[0] = rslt.getVarchar(22);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((String[]) buf[25])[0] = rslt.getVarchar(23);
                  ((String[]) buf[26])[0] = rslt.getVarchar(24);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((long[]) buf[28])[0] = rslt.getLong(25);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((short[]) buf[30])[0] = rslt.getShort(26);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((long[]) buf[32])[0] = rslt.getLong(27);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((long[]) buf[34])[0] = rslt.getLong(28);
                  ((short[]) buf[35])[0] = rslt.getShort(29);
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  ((long[]) buf[37])[0] = rslt.getLong(30);
                  ((boolean[]) buf[38])[0] = rslt.wasNull();
                  ((long[]) buf[39])[0] = rslt.getLong(31);
                  ((boolean[]) buf[40])[0] = rslt.wasNull();
                  ((long[]) buf[41])[0] = rslt.getLong(32);
                  ((boolean[]) buf[42])[0] = rslt.wasNull();
                  ((long[]) buf[43])[0] = rslt.getLong(33);
                  ((boolean[]) buf[44])[0] = rslt.wasNull();
                  ((long[]) buf[45])[0] = rslt.getLong(34);
                  ((long[]) buf[46])[0] = rslt.getLong(35);
                  ((long[]) buf[47])[0] = rslt.getLong(36);
                  return;
      }
   }

   /**
    * Binds the values in parms to the markers of cursor, numbered from 1 in the order they appear
    * in the SQL. A nullable value takes two entries, a Boolean and then the value: {Boolean.TRUE,
    * 0L} binds SQL NULL and ignores the 0, while {Boolean.FALSE, 7L} binds 7. Numbers are cast to
    * Number and narrowed, so an Integer can feed a short marker, but 70000 would wrap to 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cases that share identical SQL share a label, so the first two copies of each lookup bind
      // in one place. The third copy and the Autorizacao reads have their own labels, with the
      // same logic.
      switch ( cursor )
      {
            // Key of the joined read; cursor 34 binds the same way in its own case.
            case 10 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Sup_Id may be NULL. A NULL key finds no Usuario row, since "= NULL" is never true in
            // SQL.
            case 4 :
            case 11 :
                  // parms[0] must be a Boolean. When it is true, parms[1] is never read and may
                  // hold anything; when it is false, a null parms[1] throws NullPointerException
                  // on the cast and unboxing.
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     // Types.NUMERIC gives the driver the null's SQL type, matching the numeric
                     // setter used otherwise.
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // The Transacao key has no null flag and is always bound.
            case 5 :
            case 12 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Aut_MeiId is a short key, bound as SQL NULL when flagged.
            case 6 :
            case 13 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  return;
            // Cases 7 to 9 and 2 each bind one nullable long key, for Financeiro, Lote, Produto
            // and Documento, the same way as Usuario above.
            case 7 :
            case 14 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            case 8 :
            case 15 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            case 9 :
            case 16 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // Documento by Doc_Id; the same pair of entries serves cases 2 and 17.
            case 2 :
            case 17 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // Two keys, each with its own flag. parms[0] and [1] give Doc_Id for marker 1, and
            // parms[2] and [3] give the short DocIte_Id for marker 2. If either is NULL, the AND
            // in the WHERE clause matches no row.
            case 3 :
            case 18 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(2, ((Number) parms[3]).shortValue());
                  }
                  return;
            // The existence check takes its key with no null option.
            case 19 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // The locked read 0 and the plain reads 1 and 20 take the same single key.
            case 0 :
            case 1 :
            case 20 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // The second locked read binds its key in its own case, though its SQL matches cursor
            // 0.
            case 21 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Insert: 28 entries feed 18 markers in the column order of the INSERT. Aut_Id is not
            // among the columns; cursor 23 reads currval('Aut_Id') afterwards. For example,
            // parms[13] = TRUE puts NULL in marker 11, Doc_Id, whatever parms[14] holds.
            case 22 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     // An unset Aut_DataHora is bound as a NULL TIMESTAMP rather than as a date.
                     stmt.setNull( 1 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(1, (Date)parms[1], false);
                  }
                  // Aut_Situacao and Aut_Assinatura have no null flag and are passed with lengths
                  // 40 and 50.
                  stmt.setVarchar(2, (String)parms[2], 40, false);
                  stmt.setVarchar(3, (String)parms[3], 50, false);
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.NUMERIC );
                  }
                  else
                  {
                     // Unlike the other numeric entries, parms[5] must be a BigDecimal itself, not
                     // just any Number. It is passed with 2 decimals.
                     stmt.setBigDecimal(4, (BigDecimal)parms[5], 2);
                  }
                  // Aut_Tipo, Aut_Automatica, Aut_PelaOrigem and Aut_Sequencia are always bound;
                  // none of them can be set to NULL here.
                  stmt.setInt(5, ((Number) parms[6]).intValue());
                  stmt.setBoolean(6, ((Boolean) parms[7]).booleanValue());
                  stmt.setBoolean(7, ((Boolean) parms[8]).booleanValue());
                  stmt.setShort(8, ((Number) parms[9]).shortValue());
                  // Aut_Complemento has no flag, so it is always written as given.
                  stmt.setVarchar(9, (String)parms[10], 40, false);
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     // A NULL Aut_Mensagem is bound with type VARCHAR, matching the text column.
                     stmt.setNull( 10 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(10, (String)parms[12], 40, false);
                  }
                  // From here, Doc_Id, DocIte_Id and Sup_Id each take a flag and a value, in parms
                  // 13 to 18. DocIte_Id is bound as a short.
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(11, ((Number) parms[14]).longValue());
                  }
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(12, ((Number) parms[16]).shortValue());
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(13, ((Number) parms[18]).longValue());
                  }
                  // Aut_TrnId is the one key with no null flag, so every inserted row carries one.
                  stmt.setLong(14, ((Number) parms[19]).longValue());
                  // Aut_MeiId, Aut_FinId, Aut_LotId and Aut_ProId follow in parms 20 to 27, each
                  // flag before its value. Aut_MeiId is bound as a short, the others as longs.
                  if ( ((Boolean) parms[20]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(15, ((Number) parms[21]).shortValue());
                  }
                  if ( ((Boolean) parms[22]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(16, ((Number) parms[23]).longValue());
                  }
                  if ( ((Boolean) parms[24]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(17, ((Number) parms[25]).longValue());
                  }
                  if ( ((Boolean) parms[26]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(18, ((Number) parms[27]).longValue());
                  }
                  return;
            // Update: parms[0] to [27] are laid out exactly as for the insert and fill markers 1
            // to 18. parms[28] is the Aut_Id of the row to change.
            case 24 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(1, (Date)parms[1], false);
                  }
                  stmt.setVarchar(2, (String)parms[2], 40, false);
                  stmt.setVarchar(3, (String)parms[3], 50, false);
                  // Same null handling as the insert: the flag in parms[4] decides whether marker
                  // 4 gets NULL or the BigDecimal in parms[5].
                  if ( ((Boolean) parms[4]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(4, (BigDecimal)parms[5], 2);
                  }
                  stmt.setInt(5, ((Number) parms[6]).intValue());
                  stmt.setBoolean(6, ((Boolean) parms[7]).booleanValue());
                  stmt.setBoolean(7, ((Boolean) parms[8]).booleanValue());
                  stmt.setShort(8, ((Number) parms[9]).shortValue());
                  stmt.setVarchar(9, (String)parms[10], 40, false);
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 10 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(10, (String)parms[12], 40, false);
                  }
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(11, ((Number) parms[14]).longValue());
                  }
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(12, ((Number) parms[16]).shortValue());
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(13, ((Number) parms[18]).longValue());
                  }
                  // Aut_TrnId again has no flag, so an update can't clear it.
                  stmt.setLong(14, ((Number) parms[19]).longValue());
                  if ( ((Boolean) parms[20]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(15, ((Number) parms[21]).shortValue());
                  }
                  if ( ((Boolean) parms[22]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(16, ((Number) parms[23]).longValue());
                  }
                  if ( ((Boolean) parms[24]).booleanValue() )
                  {
                     stmt.setNull( 17 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(17, ((Number) parms[25]).longValue());
                  }
                  if ( ((Boolean) parms[26]).booleanValue() )
                  {
                     stmt.setNull( 18 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(18, ((Number) parms[27]).longValue());
                  }
                  // The WHERE key. An Aut_Id with no row matches nothing, and no column is
                  // changed.
                  stmt.setLong(19, ((Number) parms[28]).longValue());
                  return;
            // Delete by key, its only marker.
            case 25 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Cases 26 to 33 bind the third copy of the lookups exactly as the labels above bind
            // the first two: one key each, except 33, which takes two.
            case 26 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // Transacao key, never NULL, as in cases 5 and 12.
            case 27 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Meio key as a short, as in cases 6 and 13.
            case 28 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(1, ((Number) parms[1]).shortValue());
                  }
                  return;
            case 29 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            case 30 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            case 31 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // Documento key, nullable, as in cases 2 and 17.
            case 32 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // Doc_Id and DocIte_Id with separate flags, as in cases 3 and 18.
            case 33 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  if ( ((Boolean) parms[2]).booleanValue() )
                  {
                     stmt.setNull( 2 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(2, ((Number) parms[3]).shortValue());
                  }
                  return;
            // Key of the second joined read.
            case 34 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
