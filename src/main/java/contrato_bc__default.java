/*
 * Supplies every SQL statement run on Contrato and its related rows, each at a fixed cursor index,
 * and moves values between holder arrays and statements. getCursors fixes the index order,
 * setParameters binds a cursor's parms before it runs, and getResults copies each fetched row into
 * buf. All three switch on the same index, so a cursor's SQL, parameter layout and result layout
 * must change together. Reads cover the contract (locked or not), its Transacao, AdicionalProduto,
 * Produto, Adicional, Documento, DocumentoItem and Endereco rows, and two joined loads; writes are
 * one insert, one update and one delete.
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

/**
 * Keeps no fields of its own. Each call receives the cursor index and the holder arrays from its
 * caller, so all the state of a statement lives in those arrays.
 */
final class contrato_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Entries are listed in index order, so adding or removing one shifts every later index and
    * misaligns the case labels below. Cursors 0 and 20 read the contract with FOR UPDATE OF
    * Contrato, which in PostgreSQL locks the row until the transaction ends. Cursors 1 and 19 read
    * the same columns without a lock, and 9 and 30 load it joined. Cursor 10 looks for another
    * contract on the same transaction, and 18 probes the key. Cursors 21, 23 and 24 are the
    * writes, each between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, and 22 reads the new
    * key.
    */
   public Cursor[] getCursors( )
   {
      // Cursor k is pr_default index k of contrato_bc.
      return new Cursor[] {
          new ForEachCursor("BC00182", "SELECT Ctt_Id, Ctt_ValorOriginal, Ctt_PercentualOriginal, Ctt_Validade, Ctt_TipoDeValidade, Ctt_PercentualDeIOF, Ctt_Fim, Ctt_Valor, Ctt_ValorDeIOF, Ctt_ValorDeComissao, Ctt_Assinatura, Ctt_Numero, Ctt_Chave, Ctt_CodigoAvulso, Ctt_SomaTotal, Ctt_Inicio, Ctt_CodigoIMEI, Ctt_Observacao, Ctt_AdcProId, Ctt_AdicionalId, Ctt_DocId, Ctt_ParId, Ctt_DocIteId, Ctt_TrnId, Ctt_EndId FROM Contrato WHERE Ctt_Id = ?   FOR UPDATE OF Contrato", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00183", "SELECT Ctt_Id, Ctt_ValorOriginal, Ctt_PercentualOriginal, Ctt_Validade, Ctt_TipoDeValidade, Ctt_PercentualDeIOF, Ctt_Fim, Ctt_Valor, Ctt_ValorDeIOF, Ctt_ValorDeComissao, Ctt_Assinatura, Ctt_Numero, Ctt_Chave, Ctt_CodigoAvulso, Ctt_SomaTotal, Ctt_Inicio, Ctt_CodigoIMEI, Ctt_Observacao, Ctt_AdcProId, Ctt_AdicionalId, Ctt_DocId, Ctt_ParId, Ctt_DocIteId, Ctt_TrnId, Ctt_EndId FROM Contrato WHERE Ctt_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00184", "SELECT AdcPro_Chave AS Ctt_AdcProChave, AdcPro_CodigoNaSeguradora AS Ctt_CodigoNaSeguradora, AdcPro_Valor AS Ctt_ValorDoProduto, AdcPro_Percentual AS Ctt_PercentualDoProduto, AdcPro_ProId AS Ctt_ProId FROM AdicionalProduto WHERE AdcPro_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00185", "SELECT Adc_Chave AS Ctt_AdicionalChave, Adc_Nome AS Ctt_AdcNome, Adc_TipoDeValidade AS Ctt_AdcTipoDeValidade, Adc_Validade AS Ctt_AdcValidade, Adc_PercentualDeIOF AS Ctt_AdcPercentualDeIOF, Adc_FormulaDoNumero AS Ctt_AdcFormulaDoNumero, Adc_FormulaEmValidacao AS Ctt_AdcFormulaEmValidacao, Adc_FormulaValidacao AS Ctt_AdcFormulaValidacao, Adc_FormatoImpressao AS Ctt_AdcFormatoImpressao, Adc_FormatoEmValidacao AS Ctt_AdcFormatoEmValidacao, Adc_FormatoValidacao AS Ctt_AdcFormatoValidacao, Adc_ValorAvulso AS Ctt_ValorAvulso, Adc_PercentualDeComissao AS Ctt_PercentualDeComissao FROM Adicional WHERE Adc_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00186", "SELECT Doc_Id AS Ctt_DocId FROM Documento WHERE Doc_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00187", "SELECT DocIte_ChaveOrigem AS Ctt_ChaveOrigem, DocIte_ItemOrigem AS Ctt_ItemOrigem FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00188", "SELECT Trn_Inicio AS Ctt_TrnInicio, Trn_Situacao AS Ctt_TrnSituacao, Trn_Tipo AS Ctt_TrnTipo FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00189", "SELECT Par_Id AS Ctt_ParId FROM Endereco WHERE Par_Id = ? AND End_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001810", "SELECT Pro_Nome AS Ctt_Produto FROM Produto WHERE Pro_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001811", "SELECT TM1.Ctt_Id, TM1.Ctt_ValorOriginal, TM1.Ctt_PercentualOriginal, TM1.Ctt_Validade, TM1.Ctt_TipoDeValidade, TM1.Ctt_PercentualDeIOF, TM1.Ctt_Fim, TM1.Ctt_Valor, TM1.Ctt_ValorDeIOF, TM1.Ctt_ValorDeComissao, TM1.Ctt_Assinatura, TM1.Ctt_Numero, T5.Trn_Inicio AS Ctt_TrnInicio, T5.Trn_Situacao AS Ctt_TrnSituacao, T5.Trn_Tipo AS Ctt_TrnTipo, TM1.Ctt_Chave, T3.AdcPro_Chave AS Ctt_AdcProChave, T4.Pro_Nome AS Ctt_Produto, T3.AdcPro_CodigoNaSeguradora AS Ctt_CodigoNaSeguradora, T3.AdcPro_Valor AS Ctt_ValorDoProduto, T3.AdcPro_Percentual AS Ctt_PercentualDoProduto, T6.Adc_Chave AS Ctt_AdicionalChave, T6.Adc_Nome AS Ctt_AdcNome, T6.Adc_TipoDeValidade AS Ctt_AdcTipoDeValidade, T6.Adc_Validade AS Ctt_AdcValidade, T6.Adc_PercentualDeIOF AS Ctt_AdcPercentualDeIOF, T6.Adc_FormulaDoNumero AS Ctt_AdcFormulaDoNumero, T6.Adc_FormulaEmValidacao AS Ctt_AdcFormulaEmValidacao, T6.Adc_FormulaValidacao AS Ctt_AdcFormulaValidacao, T6.Adc_FormatoImpressao AS Ctt_AdcFormatoImpressao, T6.Adc_FormatoEmValidacao AS Ctt_AdcFormatoEmValidacao, T6.Adc_FormatoValidacao AS Ctt_AdcFormatoValidacao, T6.Adc_ValorAvulso AS Ctt_ValorAvulso, T2.DocIte_ChaveOrigem AS Ctt_ChaveOrigem, T2.DocIte_ItemOrigem AS Ctt_ItemOrigem, T6.Adc_PercentualDeComissao AS Ctt_PercentualDeComissao, TM1.Ctt_CodigoAvulso, TM1.Ctt_SomaTotal, TM1.Ctt_Inicio, TM1.Ctt_CodigoIMEI, TM1.Ctt_Observacao, TM1.Ctt_AdcProId, TM1.Ctt_AdicionalId, TM1.Ctt_DocId, TM1.Ctt_ParId, TM1.Ctt_DocIteId, TM1.Ctt_TrnId, TM1.Ctt_EndId, T3.AdcPro_ProId AS Ctt_ProId FROM (((((Contrato TM1 INNER JOIN Transacao T5 ON T5.Trn_Id = TM1.Ctt_TrnId) LEFT JOIN AdicionalProduto T3 ON T3.AdcPro_Id = TM1.Ctt_AdcProId) LEFT JOIN Produto T4 ON T4.Pro_Id = T3.AdcPro_ProId) INNER JOIN Adicional T6 ON T6.Adc_Id = TM1.Ctt_AdicionalId) LEFT JOIN DocumentoItem T2 ON T2.Doc_Id = TM1.Ctt_DocId AND T2.DocIte_Id = TM1.Ctt_DocIteId) WHERE TM1.Ctt_Id = ? ORDER BY TM1.Ctt_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001812", "SELECT Ctt_TrnId FROM Contrato WHERE (Ctt_TrnId = ?) AND (Not ( Ctt_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001813", "SELECT Trn_Inicio AS Ctt_TrnInicio, Trn_Situacao AS Ctt_TrnSituacao, Trn_Tipo AS Ctt_TrnTipo FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001814", "SELECT AdcPro_Chave AS Ctt_AdcProChave, AdcPro_CodigoNaSeguradora AS Ctt_CodigoNaSeguradora, AdcPro_Valor AS Ctt_ValorDoProduto, AdcPro_Percentual AS Ctt_PercentualDoProduto, AdcPro_ProId AS Ctt_ProId FROM AdicionalProduto WHERE AdcPro_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001815", "SELECT Pro_Nome AS Ctt_Produto FROM Produto WHERE Pro_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001816", "SELECT Adc_Chave AS Ctt_AdicionalChave, Adc_Nome AS Ctt_AdcNome, Adc_TipoDeValidade AS Ctt_AdcTipoDeValidade, Adc_Validade AS Ctt_AdcValidade, Adc_PercentualDeIOF AS Ctt_AdcPercentualDeIOF, Adc_FormulaDoNumero AS Ctt_AdcFormulaDoNumero, Adc_FormulaEmValidacao AS Ctt_AdcFormulaEmValidacao, Adc_FormulaValidacao AS Ctt_AdcFormulaValidacao, Adc_FormatoImpressao AS Ctt_AdcFormatoImpressao, Adc_FormatoEmValidacao AS Ctt_AdcFormatoEmValidacao, Adc_FormatoValidacao AS Ctt_AdcFormatoValidacao, Adc_ValorAvulso AS Ctt_ValorAvulso, Adc_PercentualDeComissao AS Ctt_PercentualDeComissao FROM Adicional WHERE Adc_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001817", "SELECT Doc_Id AS Ctt_DocId FROM Documento WHERE Doc_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001818", "SELECT DocIte_ChaveOrigem AS Ctt_ChaveOrigem, DocIte_ItemOrigem AS Ctt_ItemOrigem FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001819", "SELECT Par_Id AS Ctt_ParId FROM Endereco WHERE Par_Id = ? AND End_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001820", "SELECT Ctt_Id FROM Contrato WHERE Ctt_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001821", "SELECT Ctt_Id, Ctt_ValorOriginal, Ctt_PercentualOriginal, Ctt_Validade, Ctt_TipoDeValidade, Ctt_PercentualDeIOF, Ctt_Fim, Ctt_Valor, Ctt_ValorDeIOF, Ctt_ValorDeComissao, Ctt_Assinatura, Ctt_Numero, Ctt_Chave, Ctt_CodigoAvulso, Ctt_SomaTotal, Ctt_Inicio, Ctt_CodigoIMEI, Ctt_Observacao, Ctt_AdcProId, Ctt_AdicionalId, Ctt_DocId, Ctt_ParId, Ctt_DocIteId, Ctt_TrnId, Ctt_EndId FROM Contrato WHERE Ctt_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001822", "SELECT Ctt_Id, Ctt_ValorOriginal, Ctt_PercentualOriginal, Ctt_Validade, Ctt_TipoDeValidade, Ctt_PercentualDeIOF, Ctt_Fim, Ctt_Valor, Ctt_ValorDeIOF, Ctt_ValorDeComissao, Ctt_Assinatura, Ctt_Numero, Ctt_Chave, Ctt_CodigoAvulso, Ctt_SomaTotal, Ctt_Inicio, Ctt_CodigoIMEI, Ctt_Observacao, Ctt_AdcProId, Ctt_AdicionalId, Ctt_DocId, Ctt_ParId, Ctt_DocIteId, Ctt_TrnId, Ctt_EndId FROM Contrato WHERE Ctt_Id = ?   FOR UPDATE OF Contrato", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC001823", "SAVEPOINT gxupdate;INSERT INTO Contrato(Ctt_ValorOriginal, Ctt_PercentualOriginal, Ctt_Validade, Ctt_TipoDeValidade, Ctt_PercentualDeIOF, Ctt_Fim, Ctt_Valor, Ctt_ValorDeIOF, Ctt_ValorDeComissao, Ctt_Assinatura, Ctt_Numero, Ctt_Chave, Ctt_CodigoAvulso, Ctt_SomaTotal, Ctt_Inicio, Ctt_CodigoIMEI, Ctt_Observacao, Ctt_AdcProId, Ctt_AdicionalId, Ctt_DocId, Ctt_ParId, Ctt_DocIteId, Ctt_TrnId, Ctt_EndId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001824", "SELECT currval('Ctt_Id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC001825", "SAVEPOINT gxupdate;UPDATE Contrato SET Ctt_ValorOriginal=?, Ctt_PercentualOriginal=?, Ctt_Validade=?, Ctt_TipoDeValidade=?, Ctt_PercentualDeIOF=?, Ctt_Fim=?, Ctt_Valor=?, Ctt_ValorDeIOF=?, Ctt_ValorDeComissao=?, Ctt_Assinatura=?, Ctt_Numero=?, Ctt_Chave=?, Ctt_CodigoAvulso=?, Ctt_SomaTotal=?, Ctt_Inicio=?, Ctt_CodigoIMEI=?, Ctt_Observacao=?, Ctt_AdcProId=?, Ctt_AdicionalId=?, Ctt_DocId=?, Ctt_ParId=?, Ctt_DocIteId=?, Ctt_TrnId=?, Ctt_EndId=?  WHERE Ctt_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001826", "SAVEPOINT gxupdate;DELETE FROM Contrato  WHERE Ctt_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001827", "SELECT Trn_Inicio AS Ctt_TrnInicio, Trn_Situacao AS Ctt_TrnSituacao, Trn_Tipo AS Ctt_TrnTipo FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001828", "SELECT AdcPro_Chave AS Ctt_AdcProChave, AdcPro_CodigoNaSeguradora AS Ctt_CodigoNaSeguradora, AdcPro_Valor AS Ctt_ValorDoProduto, AdcPro_Percentual AS Ctt_PercentualDoProduto, AdcPro_ProId AS Ctt_ProId FROM AdicionalProduto WHERE AdcPro_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001829", "SELECT Pro_Nome AS Ctt_Produto FROM Produto WHERE Pro_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001830", "SELECT Adc_Chave AS Ctt_AdicionalChave, Adc_Nome AS Ctt_AdcNome, Adc_TipoDeValidade AS Ctt_AdcTipoDeValidade, Adc_Validade AS Ctt_AdcValidade, Adc_PercentualDeIOF AS Ctt_AdcPercentualDeIOF, Adc_FormulaDoNumero AS Ctt_AdcFormulaDoNumero, Adc_FormulaEmValidacao AS Ctt_AdcFormulaEmValidacao, Adc_FormulaValidacao AS Ctt_AdcFormulaValidacao, Adc_FormatoImpressao AS Ctt_AdcFormatoImpressao, Adc_FormatoEmValidacao AS Ctt_AdcFormatoEmValidacao, Adc_FormatoValidacao AS Ctt_AdcFormatoValidacao, Adc_ValorAvulso AS Ctt_ValorAvulso, Adc_PercentualDeComissao AS Ctt_PercentualDeComissao FROM Adicional WHERE Adc_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001831", "SELECT DocIte_ChaveOrigem AS Ctt_ChaveOrigem, DocIte_ItemOrigem AS Ctt_ItemOrigem FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001832", "SELECT TM1.Ctt_Id, TM1.Ctt_ValorOriginal, TM1.Ctt_PercentualOriginal, TM1.Ctt_Validade, TM1.Ctt_TipoDeValidade, TM1.Ctt_PercentualDeIOF, TM1.Ctt_Fim, TM1.Ctt_Valor, TM1.Ctt_ValorDeIOF, TM1.Ctt_ValorDeComissao, TM1.Ctt_Assinatura, TM1.Ctt_Numero, T5.Trn_Inicio AS Ctt_TrnInicio, T5.Trn_Situacao AS Ctt_TrnSituacao, T5.Trn_Tipo AS Ctt_TrnTipo, TM1.Ctt_Chave, T3.AdcPro_Chave AS Ctt_AdcProChave, T4.Pro_Nome AS Ctt_Produto, T3.AdcPro_CodigoNaSeguradora AS Ctt_CodigoNaSeguradora, T3.AdcPro_Valor AS Ctt_ValorDoProduto, T3.AdcPro_Percentual AS Ctt_PercentualDoProduto, T6.Adc_Chave AS Ctt_AdicionalChave, T6.Adc_Nome AS Ctt_AdcNome, T6.Adc_TipoDeValidade AS Ctt_AdcTipoDeValidade, T6.Adc_Validade AS Ctt_AdcValidade, T6.Adc_PercentualDeIOF AS Ctt_AdcPercentualDeIOF, T6.Adc_FormulaDoNumero AS Ctt_AdcFormulaDoNumero, T6.Adc_FormulaEmValidacao AS Ctt_AdcFormulaEmValidacao, T6.Adc_FormulaValidacao AS Ctt_AdcFormulaValidacao, T6.Adc_FormatoImpressao AS Ctt_AdcFormatoImpressao, T6.Adc_FormatoEmValidacao AS Ctt_AdcFormatoEmValidacao, T6.Adc_FormatoValidacao AS Ctt_AdcFormatoValidacao, T6.Adc_ValorAvulso AS Ctt_ValorAvulso, T2.DocIte_ChaveOrigem AS Ctt_ChaveOrigem, T2.DocIte_ItemOrigem AS Ctt_ItemOrigem, T6.Adc_PercentualDeComissao AS Ctt_PercentualDeComissao, TM1.Ctt_CodigoAvulso, TM1.Ctt_SomaTotal, TM1.Ctt_Inicio, TM1.Ctt_CodigoIMEI, TM1.Ctt_Observacao, TM1.Ctt_AdcProId, TM1.Ctt_AdicionalId, TM1.Ctt_DocId, TM1.Ctt_ParId, TM1.Ctt_DocIteId, TM1.Ctt_TrnId, TM1.Ctt_EndId, T3.AdcPro_ProId AS Ctt_ProId FROM (((((Contrato TM1 INNER JOIN Transacao T5 ON T5.Trn_Id = TM1.Ctt_TrnId) LEFT JOIN AdicionalProduto T3 ON T3.AdcPro_Id = TM1.Ctt_AdcProId) LEFT JOIN Produto T4 ON T4.Pro_Id = T3.AdcPro_ProId) INNER JOIN Adicional T6 ON T6.Adc_Id = TM1.Ctt_AdicionalId) LEFT JOIN DocumentoItem T2 ON T2.Doc_Id = TM1.Ctt_DocId AND T2.DocIte_Id = TM1.Ctt_DocIteId) WHERE TM1.Ctt_Id = ? ORDER BY TM1.Ctt_Id ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, writing element [0] of each holder
    * array, whose type the case fixes. A nullable column takes two slots: its value, then a
    * boolean from rslt.wasNull(). wasNull reports on the last column read, so each flag line must
    * stay directly after its read. Cursors 21, 23 and 24 are writes that return no rows, so they
    * have no case, and any index without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Locked contract read: 25 columns fill 34 slots. ValorOriginal, Valor, ValorDeIOF and
            // ValorDeComissao are read at scale 2, and the percentages at scale 4. Slots 13, 15,
            // 19, 21, 23, 26, 28, 30 and 33 are the null flags of Chave, CodigoAvulso, CodigoIMEI,
            // Observacao, AdcProId, DocId, ParId, DocIteId and EndId. AdicionalId in slot 24 and
            // TrnId in slot 31 carry no flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((boolean[]) buf[16])[0] = rslt.getBoolean(15);
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDate(16);
               ((String[]) buf[18])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getLongVarchar(18);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(19);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((short[]) buf[24])[0] = rslt.getShort(20);
               ((long[]) buf[25])[0] = rslt.getLong(21);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(22);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((short[]) buf[29])[0] = rslt.getShort(23);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((long[]) buf[31])[0] = rslt.getLong(24);
               ((short[]) buf[32])[0] = rslt.getShort(25);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               // Every case ends in return. Without it, Java would fall through and read this row
               // again by the next case's layout.
               return;
            // Unlocked read with the same 34-slot layout as case 0. Each earlier null flag shifts
            // later slots right by one: Ctt_Chave is column 13 but lands in slot 12 with its flag
            // in slot 13, and Ctt_CodigoAvulso, column 14, lands in slot 14.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((boolean[]) buf[16])[0] = rslt.getBoolean(15);
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDate(16);
               ((String[]) buf[18])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getLongVarchar(18);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(19);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((short[]) buf[24])[0] = rslt.getShort(20);
               ((long[]) buf[25])[0] = rslt.getLong(21);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(22);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((short[]) buf[29])[0] = rslt.getShort(23);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((long[]) buf[31])[0] = rslt.getLong(24);
               ((short[]) buf[32])[0] = rslt.getShort(25);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               return;
            // AdicionalProduto by AdcPro_Id fills five slots: the key and insurer code as text,
            // the value at scale 2, the percentage at scale 4, then the product id that the
            // Produto lookups bind. None of these columns gets a null flag.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            // Adicional by Adc_Id: 13 columns fill 17 slots. FormulaEmValidacao, FormulaValidacao,
            // FormatoEmValidacao and FormatoValidacao have null flags in slots 7, 9, 12 and 14.
            // ValorAvulso ends at slot 15 with scale 2, and PercentualDeComissao at slot 16 with
            // scale 4.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 4);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getLongVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getLongVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getLongVarchar(11);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 4);
               return;
            // Documento existence check. The only column is the key itself, so a returned row
            // simply means that Doc_Id exists.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // DocumentoItem by document and item fills four slots: ChaveOrigem and ItemOrigem,
            // each followed by its null flag.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Transacao by Trn_Id. Trn_Inicio is read with time of day via getGXDateTime, unlike
            // the contract's date-only Inicio and Fim. Situacao follows as text and Tipo as a
            // short.
            case 6 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // Endereco existence check keyed by Par_Id and End_Id. The single column echoes
            // Par_Id.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Produto name only, exposed under the alias Ctt_Produto.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Joined contract load: 49 columns fill 64 slots, in a different order from case 0.
            // Slots 12 to 14 hold the Transacao fields and 15 to 16 Ctt_Chave with its flag. Slots
            // 17 to 21 hold AdicionalProduto and Produto, 22 to 37 plus 42 hold Adicional, and 38
            // to 41 hold DocumentoItem's ChaveOrigem and ItemOrigem with flags. The contract's
            // remaining columns start at slot 43, and AdcPro_ProId closes at 63. Transacao and
            // Adicional are inner-joined, so a contract lacking either row yields nothing.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(17);
               ((String[]) buf[18])[0] = rslt.getVarchar(18);
               ((String[]) buf[19])[0] = rslt.getVarchar(19);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(20, 2);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(21, 4);
               ((String[]) buf[22])[0] = rslt.getVarchar(22);
               ((String[]) buf[23])[0] = rslt.getVarchar(23);
               ((byte[]) buf[24])[0] = rslt.getByte(24);
               ((short[]) buf[25])[0] = rslt.getShort(25);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(26, 4);
               ((String[]) buf[27])[0] = rslt.getLongVarchar(27);
               ((boolean[]) buf[28])[0] = rslt.getBoolean(28);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getLongVarchar(29);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getLongVarchar(30);
               ((boolean[]) buf[33])[0] = rslt.getBoolean(31);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getLongVarchar(32);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(33, 2);
               ((String[]) buf[38])[0] = rslt.getVarchar(34);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((short[]) buf[40])[0] = rslt.getShort(35);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(36, 4);
               ((String[]) buf[43])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((boolean[]) buf[45])[0] = rslt.getBoolean(38);
               ((java.util.Date[]) buf[46])[0] = rslt.getGXDate(39);
               ((String[]) buf[47])[0] = rslt.getVarchar(40);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getLongVarchar(41);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((long[]) buf[51])[0] = rslt.getLong(42);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((short[]) buf[53])[0] = rslt.getShort(43);
               ((long[]) buf[54])[0] = rslt.getLong(44);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((long[]) buf[56])[0] = rslt.getLong(45);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((short[]) buf[58])[0] = rslt.getShort(46);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((long[]) buf[60])[0] = rslt.getLong(47);
               ((short[]) buf[61])[0] = rslt.getShort(48);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((long[]) buf[63])[0] = rslt.getLong(49);
               return;
            // A row here means a different contract already uses this Ctt_TrnId, because the query
            // excludes the current Ctt_Id.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Same three-slot Transacao layout as cases 6 and 25.
            case 11 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // Same five-slot AdicionalProduto layout as cases 2 and 26.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            // Produto name, as in cases 8 and 27.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Same 17-slot Adicional layout as cases 3 and 28.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 4);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getLongVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getLongVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getLongVarchar(11);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 4);
               return;
            // Documento existence, as in case 4.
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // DocumentoItem with two null flags, as in cases 5 and 29.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Endereco existence, as in case 7.
            case 17 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Key probe on Contrato: a returned row means this Ctt_Id is already stored.
            case 18 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Unlocked contract read, with the same 34-slot layout as case 1.
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((boolean[]) buf[16])[0] = rslt.getBoolean(15);
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDate(16);
               ((String[]) buf[18])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getLongVarchar(18);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(19);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((short[]) buf[24])[0] = rslt.getShort(20);
               ((long[]) buf[25])[0] = rslt.getLong(21);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(22);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((short[]) buf[29])[0] = rslt.getShort(23);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((long[]) buf[31])[0] = rslt.getLong(24);
               ((short[]) buf[32])[0] = rslt.getShort(25);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               return;
            // Locked contract read with the same layout as case 0. Its FOR UPDATE lock holds until
            // the surrounding transaction commits or rolls back.
            case 20 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((boolean[]) buf[16])[0] = rslt.getBoolean(15);
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDate(16);
               ((String[]) buf[18])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getLongVarchar(18);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(19);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((short[]) buf[24])[0] = rslt.getShort(20);
               ((long[]) buf[25])[0] = rslt.getLong(21);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((long[]) buf[27])[0] = rslt.getLong(22);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((short[]) buf[29])[0] = rslt.getShort(23);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((long[]) buf[31])[0] = rslt.getLong(24);
               ((short[]) buf[32])[0] = rslt.getShort(25);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               return;
            // Ctt_Id is not in the INSERT column list, so the new key is read back here. In
            // PostgreSQL, currval returns the value this session last drew from that sequence and
            // fails if the session has not drawn from it yet. This read must therefore follow
            // cursor 21 on the same connection.
            case 22 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Transacao again, with the same layout as cases 6 and 11.
            case 25 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // AdicionalProduto again, with the same layout as cases 2 and 12.
            case 26 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            // Produto name again, as in cases 8 and 13.
            case 27 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Adicional again, with the same 17 slots as cases 3 and 14.
            case 28 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 4);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getLongVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getLongVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getLongVarchar(11);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 4);
               return;
            // DocumentoItem again, with the same four slots as cases 5 and 16.
            case 29 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Second joined load, with the same 64-slot layout and inner-join rule as case 9.
            case 30 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(17);
               ((String[]) buf[18])[0] = rslt.getVarchar(18);
               ((String[]) buf[19])[0] = rslt.getVarchar(19);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(20, 2);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(21, 4);
               ((String[]) buf[22])[0] = rslt.getVarchar(22);
               ((String[]) buf[23])[0] = rslt.getVarchar(23);
               ((byte[]) buf[24])[0] = rslt.getByte(24);
               ((short[]) buf[25])[0] = rslt.getShort(25);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(26, 4);
               ((String[]) buf[27])[0] = rslt.getLongVarchar(27);
               ((boolean[]) buf[28])[0] = rslt.getBoolean(28);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getLongVarchar(29);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getLongVarchar(30);
               ((boolean[]) buf[33])[0] = rslt.getBoolean(31);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getLongVarchar(32);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(33, 2);
               ((String[]) buf[38])[0] = rslt.getVarchar(34);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((short[]) buf[40])[0] = rslt.getShort(35);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(36, 4);
               ((String[]) buf[43])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((boolean[]) buf[45])[0] = rslt.getBoolean(38);
               ((java.util.Date[]) buf[46])[0] = rslt.getGXDate(39);
               ((String[]) buf[47])[0] = rslt.getVarchar(40);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getLongVarchar(41);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((long[]) buf[51])[0] = rslt.getLong(42);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((short[]) buf[53])[0] = rslt.getShort(43);
               ((long[]) buf[54])[0] = rslt.getLong(44);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((long[]) buf[56])[0] = rslt.getLong(45);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((short[]) buf[58])[0] = rslt.getShort(46);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((long[]) buf[60])[0] = rslt.getLong(47);
               ((short[]) buf[61])[0] = rslt.getShort(48);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((long[]) buf[63])[0] = rslt.getLong(49);
               return;
      }
   }

   /**
    * Binds parms to the placeholders of the given cursor, numbered from 1 in SQL order. A nullable
    * value takes two parms slots, the reverse of getResults: first a Boolean that, when true,
    * binds SQL NULL and leaves the next slot unread, then the value. Every flag must be a non-null
    * Boolean, or unboxing throws NullPointerException. Numbers may be any Number and are narrowed
    * by longValue, shortValue or byteValue, which keep only the low-order bits when a value is too
    * large. Cursor 22 has no placeholders and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // One long contract key. Cases 1, 9, 18, 19, 20, 24 and 30 bind theirs the same way,
            // with no null option.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // AdcPro_Id may be null. With parms[0] true the query compares AdcPro_Id = NULL, which
            // is never true in SQL, so no row comes back.
            case 2 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // Types.NUMERIC is the type sent with NULL for every numeric key here, whether
                  // the value otherwise goes in as long or short.
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // Adc_Id is bound as a short, matching the AdicionalId slot that getResults reads as
            // short. It has no null flag.
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Documento key, nullable in the same two-slot way as case 2.
            case 4 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            // Two keys with independent flags: parms[0] and [1] give Doc_Id as a long, parms[2]
            // and [3] give DocIte_Id as a short. For example {false, 7L, true, 0} binds Doc_Id 7
            // and NULL for DocIte_Id, so no item can match.
            case 5 :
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
            // Transacao key as a plain long with no null flag.
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Endereco lookup with the same four-slot shape as case 5: Par_Id as a long, End_Id as
            // a short.
            case 7 :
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
            // The Produto key has no null flag, unlike the AdicionalProduto lookup that supplies
            // it.
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The first placeholder is the transaction id to test and the second the contract key
            // to exclude. Swapping parms[0] and [1] would test the wrong pair.
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cases 11 to 17 repeat the bindings of cases 6, 2, 8, 3, 4, 5 and 7 for their
            // duplicate queries.
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 12 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            case 13 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 14 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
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
            case 16 :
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
            case 17 :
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
            // Cases 18 to 20 each bind only the contract key.
            case 18 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 19 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 20 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The insert binds 24 placeholders, every column except Ctt_Id, from 33 parms slots.
            // Each nullable column before a placeholder pushes its slots one further: placeholder
            // 12, Ctt_Chave, takes its flag from parms[11] and value from parms[12], and
            // placeholder 13, Ctt_CodigoAvulso, uses parms[13] and [14].
            case 21 :
               // Amounts are bound at scale 2 and percentages at scale 4, matching how getResults
               // reads the same columns.
               stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 2);
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 4);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 2);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 2);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 2);
               // Assinatura and Numero have no null flag. parms[10] must be a non-null Number, or
               // longValue throws NullPointerException.
               stmt.setVarchar(10, (String)parms[9], 0);
               stmt.setLong(11, ((Number) parms[10]).longValue());
               // With parms[11] true, Ctt_Chave is stored as NULL and parms[12] is never read.
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[12], 0);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[14], 0);
               }
               // SomaTotal must be a non-null Boolean, since unboxing null throws.
               stmt.setBoolean(14, ((Boolean) parms[15]).booleanValue());
               stmt.setDate(15, (java.util.Date)parms[16]);
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[18], 0);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.LONGVARCHAR );
               }
               else
               {
                  stmt.setLongVarchar(17, (String)parms[20]);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(18, ((Number) parms[22]).longValue());
               }
               // AdicionalId is always bound as a value, matching the inner join on Adicional in
               // the joined loads.
               stmt.setShort(19, ((Number) parms[23]).shortValue());
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(20, ((Number) parms[25]).longValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(21, ((Number) parms[27]).longValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[29]).shortValue());
               }
               // TrnId is always bound as a value, matching the inner join on Transacao in the
               // joined loads.
               stmt.setLong(23, ((Number) parms[30]).longValue());
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(24, ((Number) parms[32]).shortValue());
               }
               return;
            // The update binds placeholders 1 to 24 from the same parms slots 0 to 32 as the
            // insert, then the key from parms[33]. A 34-slot array laid out for the update
            // therefore also serves the insert, which never reads the last slot.
            case 23 :
               stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 2);
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 4);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 2);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 2);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 2);
               stmt.setVarchar(10, (String)parms[9], 0);
               stmt.setLong(11, ((Number) parms[10]).longValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[12], 0);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[14], 0);
               }
               stmt.setBoolean(14, ((Boolean) parms[15]).booleanValue());
               stmt.setDate(15, (java.util.Date)parms[16]);
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[18], 0);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.LONGVARCHAR );
               }
               else
               {
                  stmt.setLongVarchar(17, (String)parms[20]);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(18, ((Number) parms[22]).longValue());
               }
               stmt.setShort(19, ((Number) parms[23]).shortValue());
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(20, ((Number) parms[25]).longValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(21, ((Number) parms[27]).longValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[29]).shortValue());
               }
               stmt.setLong(23, ((Number) parms[30]).longValue());
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(24, ((Number) parms[32]).shortValue());
               }
               // The key goes last because the WHERE placeholder follows all 24 SET placeholders.
               stmt.setLong(25, ((Number) parms[33]).longValue());
               return;
            // The delete binds only the key. The row goes whether or not it was read under a lock
            // first.
            case 24 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Cases 25 to 30 repeat the bindings of cases 6, 2, 8, 3 and 5, and case 30 binds the
            // key for the second joined load.
            case 25 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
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
            case 27 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 28 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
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
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               return;
            case 30 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
