/*
 * Checks the query results of several helper procedures and business components against the
 * database that DataStoreTest.sql reaches. Each test first deletes its own fixed ids, then inserts
 * them again. It then calls the procedure through executeUdp, or calls Save, Load or Delete on an
 * Sdt component, always built with -1. Finally it reads the outcome back with SQL or from the
 * returned collection. The tests share only the database, so clearing exactly the ids a test
 * inserts lets it rerun over its own leftovers.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Rules that rest on the queries of the x__default helpers, run through their owners. */
class HelperQueriesTest {
   @Test
   void gravasequenciafinanceirosNumbersOneTransactionInIdOrderAndCountsCardPayments() throws SQLException {
      // Transaction 9101 gets rows 9113, 9111 and 9112, inserted out of id order; two are on Meio
      // 91 of type 'C' and one is on 92 of type 'M'. Row 9121 belongs to transaction 9102 and must
      // stay unnumbered.
      DataStoreTest.sql("DELETE FROM Financeiro WHERE Fin_TrnId IN (9101, 9102)", "DELETE FROM Meio WHERE Mei_Id IN (91, 92)",
            "INSERT INTO Meio(Mei_Id, Mei_Tipo) VALUES (91, 'C'), (92, 'M')",
            "INSERT INTO Financeiro(Fin_Id, Fin_TrnId, Fin_MeiId) VALUES (9113, 9101, 91), (9111, 9101, 92), (9112, 9101, 91), (9121, 9102, 92)");
      // The expected 2 equals the number of 9101's rows whose Meio has Mei_Tipo 'C', namely 9112
      // and 9113.
      assertEquals(2, new gravasequenciafinanceiros(-1).executeUdp(9101));
      // Ordering string_agg by Fin_Id shows that the numbering follows id order whatever the
      // insert order: 9111:1, 9112:2, 9113:3. Row 9121 keeps a null Fin_Sequencia, which coalesce
      // prints as nothing after the colon.
      assertEquals("9111:1 9112:2 9113:3 9121:", DataStoreTest.sql(
            "SELECT string_agg(Fin_Id || ':' || coalesce(Fin_Sequencia::text, ''), ' ' ORDER BY Fin_Id) FROM Financeiro WHERE Fin_TrnId IN (9101, 9102)"));
   }

   @Test
   void dp_promocoesKeepsTheProductsValidPromotionsWhoseEmptyScopesMatchAnything() throws SQLException {
      // All five rows share this column list; in the scope columns after the product, zero is the
      // value that matches anything.
      String cols = "INSERT INTO Promocao(Promo_Id, Promo_ProId, Promo_DepId, Promo_FilId, Promo_UfId, Promo_Cl1Id, Promo_Cl2Id, Promo_Cl3Id, Promo_Cl4Id, Promo_MarId, Promo_PlaId, Promo_Ativa, Promo_ValidaDesde, Promo_ValidaAte) VALUES ";
      // Only 9501 and 9505 should come back. 9501 is inside its validity window with every scope
      // at zero. 9505 has no product but department 5, the product's department. 9502 names branch
      // 99 against branch 1 here. 9503 ended a day ago. 9504 is for product 902.
      DataStoreTest.sql("DELETE FROM Promocao WHERE Promo_Id BETWEEN 9501 AND 9505",
            cols + "(9501, 901, 0, 0, 0, 0, 0, 0, 0, 0, 0, TRUE, now() - interval '1 day', now() + interval '1 day'),"
                  + "(9502, 901, 0, 99, 0, 0, 0, 0, 0, 0, 0, TRUE, now() - interval '1 day', NULL),"
                  + "(9503, 901, 0, 0, 0, 0, 0, 0, 0, 0, 0, TRUE, now() - interval '2 day', now() - interval '1 day'),"
                  + "(9504, 902, 0, 0, 0, 0, 0, 0, 0, 0, 0, TRUE, now() - interval '1 day', NULL),"
                  + "(9505, NULL, 5, 0, 0, 0, 0, 0, 0, 0, 0, TRUE, now() - interval '1 day', NULL)");
      SdtSdt_Identificacao ids = new SdtSdt_Identificacao();
      ids.setgxTv_SdtSdt_Identificacao_Filialid((short) 1);
      SdtSdt_Produto produto = new SdtSdt_Produto();
      produto.setgxTv_SdtSdt_Produto_Pro_id(901);
      produto.setgxTv_SdtSdt_Produto_Pro_depid((short) 5);
      com.genexus.GXBaseCollection<SdtSdt_Registro> rows = new dp_promocoes(-1).executeUdp("", ids, false, false, (short) 0, (short) 0, new java.util.Date(), produto, "T", false);
      List<Long> found = new ArrayList<>();
      // The loop counts from 1 but reads position i - 1, so ids are collected in the order the
      // collection holds them; the assertion therefore fixes that order as well.
      for (int i = 1; i <= rows.size(); i++)
         found.add(((SdtSdt_Registro) rows.elementAt(i - 1)).getgxTv_SdtSdt_Registro_Id());
      assertEquals(List.of(9501L, 9505L), found);
   }

   @Test
   void dp_financeirosListsATransactionsEntriesWithoutCancelledOnesAndQMeansAnyMeio() throws SQLException {
      // Transaction 9201 gets three entries: 9211 on Meio 93 of type 'R', and 9212 and 9213 on
      // Meio 94 of type 'C'. Of these, 9212 has situation 'C'.
      DataStoreTest.sql("DELETE FROM Financeiro WHERE Fin_TrnId = 9201", "DELETE FROM Meio WHERE Mei_Id IN (93, 94)", "DELETE FROM Plano WHERE Pla_Id = 93",
            "DELETE FROM Transacao WHERE Trn_Id = 9201", "INSERT INTO Transacao(Trn_Id, Trn_Tipo) VALUES (9201, 102)", "INSERT INTO Plano(Pla_Id) VALUES (93)",
            "INSERT INTO Meio(Mei_Id, Mei_Tipo) VALUES (93, 'R'), (94, 'C')",
            "INSERT INTO Financeiro(Fin_Id, Fin_TrnId, Fin_MeiId, Fin_PlaId, Fin_Situacao) VALUES (9211, 9201, 93, 93, 'F'), (9212, 9201, 94, 93, 'C'), (9213, 9201, 94, 93, 'F')");
      // With "Q" as the fifth argument, both entries not in situation 'C' come back whatever their
      // Meio's type; 9212 is dropped.
      assertEquals(List.of(9211L, 9213L), finIds(new dp_financeiros(-1).executeUdp(9201, 0, (short) 0, false, "Q", "", (short) 0)));
      // With "C", only the entry whose Meio has type 'C' and is not in situation 'C' remains,
      // which is 9213.
      assertEquals(List.of(9213L), finIds(new dp_financeiros(-1).executeUdp(9201, 0, (short) 0, false, "C", "", (short) 0)));
   }

   @Test
   void proximocodigoStartsAKeyAtOneAndCountsUpFromThere() throws SQLException {
      // Deleting both keys' Codigo rows means each key starts from nothing, so its first call must
      // give 1.
      DataStoreTest.sql("DELETE FROM Codigo WHERE Cod_Chave IN ('T1', 'T2')");
      assertEquals(1, new proximocodigo(-1).executeUdp("T1"));
      assertEquals(2, new proximocodigo(-1).executeUdp("T1"));
      // Each key keeps its own counter: T2 starts at 1 even after T1 has reached 2.
      assertEquals(1, new proximocodigo(-1).executeUdp("T2"));
   }

   @Test
   void businessComponentsRefuseADuplicateBalanceAndDeletingASeriesThatABranchUses() throws SQLException {
      // Series 961 is named by branch 961 through Fil_SeriePadraoNFCeId, while series 962 is named
      // by no row.
      DataStoreTest.sql("DELETE FROM Saldo WHERE Sal_ProId = 9601", "DELETE FROM Filial WHERE Fil_Id = 961", "DELETE FROM Serie WHERE Ser_Id IN (961, 962)",
            "DELETE FROM Produto WHERE Pro_Id = 9601", "DELETE FROM Estoque WHERE Est_Id = 961", "INSERT INTO Produto(Pro_Id) VALUES (9601)", "INSERT INTO Estoque(Est_Id) VALUES (961)",
            "INSERT INTO Serie(Ser_Id, Ser_Chave) VALUES (961, 'S961'), (962, 'S962')", "INSERT INTO Filial(Fil_Id, Fil_SeriePadraoNFCeId) VALUES (961, 961)");
      short[] saved = new short[2];
      // The same product, branch and stock triple is saved twice, and each attempt's Success is
      // kept as 1 or 0.
      for (int i = 0; i < 2; i++) {
         SdtSaldo saldo = new SdtSaldo(-1);
         saldo.setgxTv_SdtSaldo_Sal_proid(9601);
         saldo.setgxTv_SdtSaldo_Sal_filid((short) 961);
         saldo.setgxTv_SdtSaldo_Sal_estid((short) 961);
         saldo.Save();
         saved[i] = (short) (saldo.Success() ? 1 : 0);
      }
      // Only the first save succeeds; a second balance for the same triple is refused.
      assertEquals(List.of((short) 1, (short) 0), List.of(saved[0], saved[1]));
      SdtSerie usada = new SdtSerie(-1), livre = new SdtSerie(-1);
      usada.Load((short) 961);
      usada.Delete();
      livre.Load((short) 962);
      livre.Delete();
      // The deletes are committed so that the separate SQL connection sees them. Series 962 is
      // then gone, and 961 stays because branch 961 refers to it.
      com.genexus.Application.commitDataStores(null, -1, null, "test");
      assertEquals("961", DataStoreTest.sql("SELECT string_agg(Ser_Id::text, ',') FROM Serie WHERE Ser_Id IN (961, 962)"));
   }

   /**
    * Collects the Ids of the financial rows in collection order, positions 0 to size - 1, for
    * comparison with a list of expected ids.
    */
   private static List<Long> finIds(com.genexus.GXBaseCollection<SdtSdt_Financeiro> rows) {
      List<Long> ids = new ArrayList<>();
      for (int i = 1; i <= rows.size(); i++)
         ids.add(((SdtSdt_Financeiro) rows.elementAt(i - 1)).getgxTv_SdtSdt_Financeiro_Id());
      return ids;
   }
}
