/*
 * Drives the back office's forms over HTTP against the shared test server and database. Each test
 * clears and inserts its own rows, posts a form event through BackOfficeTransactionTest.post, then
 * checks both the page's message and the table, so a refusal that still wrote a row fails. Rows
 * use ids around 3101, kept apart from the other tests' ids.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The back office's forms keep the records that others name, refuse a record without its parents, and show their messages as plain text. */
class BackOfficeIntegrityTest {
   @BeforeAll
   static void start() throws Exception {
      WebStartTest.start();
      // Maps plano, serie and wp_inicializa under /servlet/ and their class names on the running
      // server before any test posts to them.
      for (Class<? extends javax.servlet.Servlet> c : List.of(plano.class, serie.class, wp_inicializa.class))
         ((ServletContextHandler) WebStartTest.server.getHandler()).addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
   }

   static String post(String path, String event, String... fields) throws Exception {
      // Fields come as name and value pairs after the event, as in "Mode", "UPD", "CAI_ID",
      // "3101".
      return BackOfficeTransactionTest.post(path, event, fields);
   }

   // A caixa that its counts or a transaction name is not deleted.
   @Test
   void aCaixaThatCountsOrTransactionsNameIsNotDeleted() throws Exception {
      // Children are deleted before their parents and parents inserted first, so foreign keys
      // never block the reset and a rerun starts from the same rows.
      DataStoreTest.sql("DELETE FROM CaixaContagem WHERE Cai_Id = 3101", "DELETE FROM Transacao WHERE Trn_Id = 3101", "DELETE FROM Caixa WHERE Cai_Id = 3101", "DELETE FROM Usuario WHERE Usu_Id = 3101",
         "INSERT INTO Usuario(Usu_Id, Usu_Apelido) VALUES (3101, 'CAIO')", "INSERT INTO Caixa(Cai_Id, Cai_UsuId, Cai_Situacao, Cai_DataFiscal) VALUES (3101, 3101, 'F', '2024-01-02')",
         "INSERT INTO CaixaContagem(Cai_Id, Mei_Id, CaiCon_ValorContado) VALUES (3101, 1, 10)");
      String page = post("/servlet/caixa", "E'DELETE'.", "Mode", "UPD", "CAI_ID", "3101");
      assertTrue(page.contains("Não é possível excluir: há registros de Caixa Contagem que dependem deste."), page);
      // With the counts gone, only the transaction depends on the caixa, so the second refusal
      // must name Transação rather than Caixa Contagem.
      DataStoreTest.sql("DELETE FROM CaixaContagem WHERE Cai_Id = 3101", "INSERT INTO Transacao(Trn_Id, Trn_CaiId) VALUES (3101, 3101)");
      assertTrue(post("/servlet/caixa", "E'DELETE'.", "Mode", "UPD", "CAI_ID", "3101").contains("há registros de Transação que"));
      // A count of 1 proves that neither refused delete removed the row.
      assertEquals("1", DataStoreTest.sql("SELECT count(*) FROM Caixa WHERE Cai_Id = 3101"));
   }

   // A caixa on a day that does not exist is refused, as the forms refuse a missing parent; on a day that exists it is saved with the day's date.
   @Test
   void aCaixaIsRefusedOnADayThatDoesNotExist() throws Exception {
      DataStoreTest.sql("DELETE FROM Caixa WHERE Cai_UsuId = 3102", "DELETE FROM Usuario WHERE Usu_Id = 3102", "DELETE FROM Dia WHERE Dia_Id IN (3102, 3103)",
         "INSERT INTO Usuario(Usu_Id, Usu_Apelido) VALUES (3102, 'DIANA')", "INSERT INTO Dia(Dia_Id, Dia_Data, Dia_Situacao) VALUES (3102, '2024-01-03', 'F')");
      // Dia 3103 is deleted above and never inserted, so the caixa names a day that does not
      // exist.
      String page = post("/servlet/caixa", "EENTER.", "Mode", "INS", "CAI_USUID", "3102", "CAI_SITUACAO", "F", "CAI_DATAFISCAL", "02/01/2024", "CAI_DIAID", "3103");
      assertTrue(page.contains("class=\"ErrorViewer\"><div class=\"gx-message\">Não existe &#39;Dia&#39;.</div>"), page);
      assertEquals("0", DataStoreTest.sql("SELECT count(*) FROM Caixa WHERE Cai_UsuId = 3102"));
      page = post("/servlet/caixa", "EENTER.", "Mode", "INS", "CAI_USUID", "3102", "CAI_SITUACAO", "F", "CAI_DATAFISCAL", "02/01/2024", "CAI_DIAID", "3102");
      // The typed date is 02/01/2024 but day 3102 is 2024-01-03, so 03/01/2024 on the page shows
      // that the day's date replaced the typed one.
      assertTrue(page.contains("Dados incluídos com sucesso.") && page.contains("value=\"03/01/2024\""), page);
      assertEquals("3102", DataStoreTest.sql("SELECT Cai_DiaId FROM Caixa WHERE Cai_UsuId = 3102"));
   }

   /** The fields given, then a plan's parents (rows 3101 of their tables, made here). */
   static String[] withParents(String... fields) throws Exception {
      List<String> all = new ArrayList<>(List.of(fields));
      // Each parent table gets row 3101 with ON CONFLICT DO NOTHING, so a rerun, or a row already
      // there with that id, does not fail the insert.
      for (String[] p : new String[][] {{"OutrosMeios", "OutMei_Id", "PLA_OUTMEIID"}, {"Natureza", "Nat_Id", "PLA_NATID"}, {"ContaCorrente", "CCC_Id", "PLA_CCCID"}, {"Categoria1", "Ct1_Id", "PLA_CT1ID"},
            {"Categoria2", "Ct2_Id", "PLA_CT2ID"}, {"Categoria3", "Ct3_Id", "PLA_CT3ID"}, {"Portador", "Por_Id", "PLA_PORPARCELASID"}, {"Moeda", "Moe_Id", "PLA_MOEID"}}) {
         DataStoreTest.sql("INSERT INTO " + p[0] + "(" + p[1] + ") VALUES (3101) ON CONFLICT DO NOTHING");
         all.addAll(List.of(p[2], "3101"));
      }
      // The entry issuer reuses the Portador row 3101 inserted for PLA_PORPARCELASID, so it must
      // come after the loop; withParents("Mode", "INS") gives twenty strings.
      all.addAll(List.of("PLA_PORENTRADAID", "3101"));
      return all.toArray(new String[0]);
   }

   // A plan typed without its parents is refused, naming the first; with them it is saved.
   @Test
   void aPlanIsRefusedWithoutItsParents() throws Exception {
      DataStoreTest.sql("DELETE FROM Plano WHERE Pla_Chave = 'P3101'");
      String page = post("/servlet/plano", "EENTER.", "Mode", "INS", "PLA_CHAVE", "P3101", "PLA_APELIDO", "Sem Pais");
      assertTrue(page.contains("class=\"ErrorViewer\"><div class=\"gx-message\">Não existe &#39;Outros Meios&#39;.</div>"), page);
      assertEquals("0", DataStoreTest.sql("SELECT count(*) FROM Plano WHERE Pla_Chave = 'P3101'"));
      assertTrue(post("/servlet/plano", "EENTER.", withParents("Mode", "INS", "PLA_CHAVE", "P3101", "PLA_APELIDO", "Com Pais")).contains("Dados incluídos com sucesso."));
   }

   // The business component's refusal, its markup resolved as the till resolves it.
   @Test
   void aBusinessComponentsMessageReadsAsPlainTextOnItsForm() throws Exception {
      String page = post("/servlet/serie", "EENTER.", "Mode", "INS", "SER_CHAVE", "S3101", "SER_NOME", "NOVA");
      // The expected message holds a real line break before (Serie_BC).
      assertTrue(page.contains("<div class=\"gx-message\">[MSG2030-A] Estes dados não podem ser alterados. As informações devem ser inclusas e alteradas na retaguarda.\n(Serie_BC).</div>"), page);
   }

   // A terminal set up with no state is told so.
   @Test
   void aTerminalSetUpWithNoStateIsToldSo() throws Exception {
      // A vUFID of 0 stands for no state chosen.
      String page = post("/servlet/wp_inicializa", "E'CONFIRMA'.", "vUFID", "0", "vFILIALCHAVE", "F3101");
      assertTrue(page.contains("<div class=\"gx-message\">[ERR1231-A] Unidade Federativa (UF) não informada.\n(WP_Inicializa).</div>"), page);
   }

   @Test
   void aNotificationWithAnEmptyArgumentKeepsNoPlaceholder() {
      // Runs without the server. notif is built with handle -1, and its empty first argument must
      // leave the quotes empty.
      assertEquals("[MSG2060-B] O pagamento com cartão \"\" não está ativo.", new notif(-1).executeUdp(12060, "B", "", "", ""));
   }
}
