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
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(chave.class, viewchave.class, conta.class, viewconta.class, viewfilial.class, wwfilial.class, viewportador.class, wwportador.class))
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

   // Job 56: view an account (Conta) and the ECFs, branches, withdrawals and users that point at it
   @Test
   void anAccountShowsInItsViewWithWhatPointsAtIt() throws Exception {
      DataStoreTest.sql("DELETE FROM ECF WHERE ECF_Id = 956", "DELETE FROM Usuario WHERE Usu_Id = 956", "DELETE FROM Conta WHERE Cta_Id = 956", "DELETE FROM Filial WHERE Fil_Id = 956",
         "INSERT INTO Filial(Fil_Id, Fil_Apelido) VALUES (956, 'LOJA C')");
      assertTrue(BackOfficeTransactionTest.post("/servlet/conta", "EENTER.", "Mode", "INS", "CTA_ID", "956", "CTA_CHAVE", "C56", "CTA_TITULO", "caixa geral", "CTA_ATIVA", "true").contains("GXM_sucadded"));
      DataStoreTest.sql("INSERT INTO ECF(ECF_Id, Fil_Id, ECF_Numero, ECF_CtaId, ECF_CtaAberturaId) VALUES (956, 956, '056', 956, 956)", "INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_CtaDiferencaId) VALUES (956, 'OPERADORA C', 956)");
      String general = open("viewconta", "956,General");
      assertTrue(general.contains("class=\"SelectedTab\">Geral<") && general.contains(">caixa geral<") && general.contains(">C56<"), general);
      assertTrue(open("viewconta", "956,ECF1").contains(">LOJA C</a>"));
      String abertura = open("viewconta", "956,ECF2");
      assertTrue(abertura.contains("class=\"SelectedTab\">Abertura<") && abertura.contains(">LOJA C</a></td><td class=\"ReadonlyAttribute\">056<"), abertura);
      assertTrue(open("viewconta", "956,Usuario").contains(">OPERADORA C<"));
      // The account that an ECF points at is not deleted.
      assertTrue(BackOfficeTransactionTest.post("/servlet/conta", "E'DELETE'.", "Mode", "UPD", "CTA_ID", "956").contains("GXM_del"));
   }

   // Job 57: view a branch (Filial) from its list
   @Test
   void aBranchIsFoundInItsListAndShownInItsView() throws Exception {
      DataStoreTest.sql("DELETE FROM Filial WHERE Fil_Id IN (957, 958)", "INSERT INTO Filial(Fil_Id, Fil_Chave, Fil_Apelido, Fil_Lista, Fil_RegimeTributario) VALUES (957, 'F57', 'CENTRO 57', 'LOJA CENTRO', 'SN'), (958, 'F58', 'BAIRRO 58', 'LOJA BAIRRO', 'N')");
      String list = BackOfficeScreensTest.post("/servlet/wwfilial", "vAPELIDO", "CENTRO").body();
      assertTrue(list.contains(">CENTRO 57</a>") && !list.contains("BAIRRO 58"), list);
      String view = WebStartTest.get(BackOfficeScreensTest.href(list.replace("<a href", "<a id=\"F57\" href"), "F57")).body();
      assertTrue(view.contains("class=\"SelectedTab\">Geral<") && view.contains(">LOJA CENTRO<") && view.contains(">SN<"), view);
   }

   // Job 58: view a card issuer (Portador) from its list
   @Test
   void aCardIssuerIsShownInItsViewWithItsBranch() throws Exception {
      DataStoreTest.sql("DELETE FROM Portador WHERE Por_Id = 958", "DELETE FROM Filial WHERE Fil_Id = 959", "INSERT INTO Filial(Fil_Id, Fil_Apelido) VALUES (959, 'MATRIZ 59')",
         "INSERT INTO Portador(Por_Id, Por_Chave, Por_Nome, Por_Lista, Por_Banco, Por_FilialId) VALUES (958, 'P58', 'BANCO 58', 'BANCO 58', '341', 959)");
      String list = BackOfficeScreensTest.post("/servlet/wwportador", "vNOME", "BANCO 5").body();
      assertTrue(list.contains(">BANCO 58</a>"), list);
      String view = open("viewportador", "958,General");
      assertTrue(view.contains(">341<") && view.contains(">MATRIZ 59</a>"), view);
   }
}
