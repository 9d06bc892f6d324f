import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The back office's records (keys, accounts, branches, issuers, products, transactions, contracts) in their views, tabs and lists through HTTP, over rows in PostgreSQL. */
class BackOfficeRecordsTest {
   @BeforeAll
   static void start() throws Exception {
      WebStartTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(chave.class, viewchave.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
   }

   static String open(String name, String parms) throws Exception {
      return WebStartTest.get(BackOfficeTransactionTest.link(name, parms)).body();
   }

   // Job 55: maintain key records (Chave)
   @Test
   void aKeyRecordIsWrittenThroughItsFormAndShownInItsView() throws Exception {
      DataStoreTest.sql("DELETE FROM Chave WHERE Chv_Operacao IN (55, 56)");
      assertTrue(BackOfficeTransactionTest.post("/servlet/chave", "EENTER.", "Mode", "INS", "CHV_OPERACAO", "55", "CHV_TABELA", "PRODUTO", "CHV_FORMATO", "99.999").contains("GXM_sucadded"));
      String id = DataStoreTest.sql("SELECT Chv_Id FROM Chave WHERE Chv_Operacao = 55");
      assertTrue(BackOfficeTransactionTest.post("/servlet/chave", "EENTER.", "Mode", "INS", "CHV_OPERACAO", "55", "CHV_TABELA", "OUTRA").contains("GXM_1004"));
      String view = open("viewchave", id + ",General");
      assertTrue(view.contains("class=\"SelectedTab\">Geral<") && view.contains("value=\"PRODUTO\"") && view.contains("value=\"99.999\""), view);
      // Updated after the view was seen, the browser goes back to the view.
      HttpResponse<String> updated = BackOfficeScreensTest.post("/servlet/chave", "_EventName", "EENTER.", "Mode", "UPD", "CHV_ID", id, "CHV_OPERACAO", "56", "CHV_TABELA", "CLIENTE");
      assertEquals(302, updated.statusCode());
      assertTrue(WebStartTest.get(WebStartTest.location(updated)).body().contains("value=\"CLIENTE\""));
      assertTrue(BackOfficeTransactionTest.post("/servlet/chave", "E'DELETE'.", "Mode", "UPD", "CHV_ID", id).contains("GXM_sucdeleted"));
      assertEquals("0", DataStoreTest.sql("SELECT count(*) FROM Chave WHERE Chv_Id = " + id));
      assertTrue(open("viewchave", id + ",").contains("Record not found"));
   }
}
