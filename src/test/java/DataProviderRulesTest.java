/*
 * Checks which rows the program's procedures pick when they read through their data providers.
 * Each test deletes and then inserts rows with ids in the 931 range through DataStoreTest.sql,
 * runs one procedure with handle -1, and compares the value it returns or the rows it writes. The
 * deletes come first so a test can run again on the same database without duplicate keys. All
 * tests share the PostgreSQL database that DataStoreTest.sql connects to.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import java.sql.SQLException;
import org.junit.jupiter.api.Test;

/** The rows that the data providers pick for the procedures that read through them. */
class DataProviderRulesTest {
   @Test
   void aTransactionIsCancelledOnlyByACancellationOfIt() throws SQLException {
      // Transaction 931 is named as Can_TrnId by a Cancelamento row, 932 appears only as
      // Can_Trn2Id, and 933 has no Cancelamento row; the results below turn on that difference.
      DataStoreTest.sql("DELETE FROM Cancelamento WHERE Can_Id = 931", "DELETE FROM Transacao WHERE Trn_Id IN (931, 932, 933)",
            "INSERT INTO Transacao(Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Valor) VALUES (931, 101, 'F', 10), (932, 301, 'F', 10), (933, 101, 'F', 10)",
            "INSERT INTO Cancelamento(Can_Id, Can_TrnId, Can_Trn2Id, Can_Numero) VALUES (931, 931, 932, 5)");
      // For the cancelled transaction the result is "C"; for 932 it is the third argument "X"
      // passed back unchanged.
      assertEquals("C", new situacaotransacao(-1).executeUdp(931, "F", "X", (byte) 0, "k"));
      // The cancelling transaction is not cancelled itself.
      assertEquals("X", new situacaotransacao(-1).executeUdp(932, "F", "X", (byte) 0, "k"));
      // With 9 instead of 0 as the fourth argument, an uncancelled transaction yields "3", so the
      // result also depends on that argument and not only on the cancellation.
      assertEquals("3", new situacaotransacao(-1).executeUdp(933, "F", "X", (byte) 9, "k"));
   }

   @Test
   void aCardRateAppliesToItsNumberOfInstalmentsWhileActive() throws SQLException {
      // Car_Assinatura must hold what assinadados computes from key "k" and the id formatted by
      // GXutil.str to four places with no decimals, so it is computed first and spliced into the
      // insert.
      String assinatura = new assinadados(-1).executeUdp("k", GXutil.str(931, 4, 0));
      // Rate 931 covers two instalments, is active and is 3; rate 932 covers three, is inactive
      // and is 9; the card's own Car_TaxaCredito is 2.
      DataStoreTest.sql("DELETE FROM CartaoTaxas WHERE CarTax_CarId = 931", "DELETE FROM Cartao WHERE Car_Id = 931", "DELETE FROM Portador WHERE Por_Id = 931",
            "INSERT INTO Portador(Por_Id, Por_Chave) VALUES (931, 'P931')",
            "INSERT INTO Cartao(Car_Id, Car_Chave, Car_Nome, Car_PorId, Car_Ativo, Car_TaxaCredito, Car_DiasCredito, Car_Assinatura) VALUES (931, 'C931', 'Cartao', 931, true, 2, 0, '" + assinatura + "')",
            "INSERT INTO CartaoTaxas(CarTax_Id, CarTax_CarId, CarTax_FilId, CarTax_Parcelas, CarTax_SobParcelas, CarTax_TaxaCredito, CarTax_Ativo) VALUES (931, 931, 1, 2, 'T', 3, true), (932, 931, 1, 3, 'T', 9, false)");
      // The message argument prints the whole result when the check fails.
      assertTrue(taxas(2).contains("\"Valortaxa\":3.00"), taxas(2));
      // The rate for three instalments is not active: the card's own rate stands.
      assertTrue(taxas(3).contains("\"Valortaxa\":2.00") && !taxas(3).contains("\"Valortaxa\":9"), taxas(3));
   }

   /**
    * Runs parcelastef for card 931 on branch 1 with key "k", type "C", today's date and a value of
    * 100, varying only the number of instalments, and returns the text whose Valortaxa fields the
    * tests search.
    */
   private static String taxas(int parcelas) {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, null)};
      return new parcelastef(-1).executeUdp(trn, "k", (short) 1, (short) 931, "C", GXutil.today(), DecimalUtil.ZERO, DecimalUtil.doubleToDec(100),
            (short) 30, (short) parcelas, DecimalUtil.ZERO);
   }

   @Test
   void aSettingIsReadFromTheMostParticularLevelThatHasIt() throws SQLException {
      // Four rows share the name P931: one for branch F8, a general one with no filters, one for
      // branch F9, and an inactive one that matches both branch F9 and printer E9. The inactive
      // row fits the query's filters best but must be skipped, so F9 gets its own row; F7 has none
      // and falls back to the general one, not to F8 or F9.
      DataStoreTest.sql("DELETE FROM ParametroCfgSistema WHERE Pcs_NomeParametro = 'P931'",
            "INSERT INTO ParametroCfgSistema(Pcs_NomeParametro, Pcs_Ativo, Pcs_TipoParametro, Pcs_ValorTexto, Pcs_FiltroSerie, Pcs_FiltroFilial, Pcs_FiltroECFFilial) VALUES "
            + "('P931', true, 'T', 'F8', '', 'F8', ''), ('P931', true, 'T', 'geral', '', '', ''), ('P931', true, 'T', 'F9', '', 'F9', ''), ('P931', false, 'T', 'E9', '', 'F9', 'E9')");
      assertEquals("F9", parametro("F9"));
      // Another branch's setting is not taken for a branch without its own.
      assertEquals("geral", parametro("F7"));
   }

   /**
    * Asks for P931 with series S1, printer E9 and type T for the given branch, and returns the
    * text value of the setting read.
    */
   private static String parametro(String filial) {
      return new getparametrocfg(-1).executeUdp(new SdtSdt_Trn[] {new SdtSdt_Trn(-1, null)}, "P931", "S1", filial, "E9", "T").getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto();
   }

   @Test
   void eachNumberOfInstalmentsTakesTheItemsThatAllowIt() throws SQLException {
      // Items allow at most 2, 3, 0 and 5 instalments; item 4 is in situation C. For 1 and 2
      // instalments items 1, 2 and 3 count, 10+20+40 = 70; for 3 item 1 drops out, 20+40 = 60;
      // item 4's 80 is in no total, and no row goes past 3.
      DataStoreTest.sql("DELETE FROM DocumentoItem WHERE Doc_Id = 931", "DELETE FROM MaximoParcelas WHERE MaxPar_DocId = 931",
            "INSERT INTO DocumentoItem(Doc_Id, DocIte_Id, DocIte_MaxParcelas, DocIte_ValorTotal, DocIte_Situacao) VALUES (931, 1, 2, 10, 'N'), (931, 2, 3, 20, 'N'), (931, 3, 0, 40, 'N'), (931, 4, 5, 80, 'C')");
      // The document whose items are read is chosen through the transaction's Operacaoid.
      SdtSdt_Trn trn = new SdtSdt_Trn(-1, null);
      trn.setgxTv_SdtSdt_Trn_Operacaoid(931);
      new parcelasmaximas(-1).execute(new SdtSdt_Trn[] {trn});
      // An item without a limit counts for every number; the cancelled one for none.
      assertEquals("1:70.00 2:70.00 3:60.00", DataStoreTest.sql("SELECT string_agg(MaxPar_Parcela || ':' || MaxPar_Valor, ' ' ORDER BY MaxPar_Parcela) FROM MaximoParcelas WHERE MaxPar_DocId = 931"));
   }

   @Test
   void aMethodOfATypeIdIsTheActiveOneOfThatType() throws SQLException {
      // Meio 931 and 932 share type F and type id 931; 932 sorts first by Mei_Ordem but is
      // inactive, so the active 931 must win. Meio 933 is of type C.
      DataStoreTest.sql("DELETE FROM Meio WHERE Mei_Id IN (931, 932, 933)",
            "INSERT INTO Meio(Mei_Id, Mei_Descricao, Mei_Tipo, Mei_TipoId, Mei_Ativo, Mei_Ordem) VALUES (931, 'CCC', 'F', 931, true, '1'), (932, 'CCC velha', 'F', 931, false, '0'), (933, 'Cartao', 'C', 931, true, '0')");
      // With 3 as the second argument the lookup goes by type id within type F; with 1, below, it
      // goes by Mei_Id whatever type is passed.
      SdtSdt_Meio meio = new lemeio(-1).executeUdp("k", (short) 3, (short) 931, "F", "t");
      assertEquals(931, meio.getgxTv_SdtSdt_Meio_Mei_id());
      // By id, of any type.
      assertEquals(933, new lemeio(-1).executeUdp("k", (short) 1, (short) 933, "Q", "t").getgxTv_SdtSdt_Meio_Mei_id());
   }
}
