/*
 * Starts its own Jetty with sessions on a free port, mounts four screens, and talks to it through
 * one HttpClient that keeps cookies and never follows redirects, so each test can assert the 302
 * and its Location itself. Because the cookie store is shared, every request runs in the same
 * server session. link relies on that to read the session key from the GX_SESSION_ID cookie and
 * build encrypted addresses the way the screens link to each other. Seeded rows are cleared before
 * insertion, not after.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The till's screens in an embedded Jetty, through HTTP as the browser uses them, on the database. */
class TillScreensTest {
   static Server server;
   static final CookieManager cookies = new CookieManager();
   /**
    * Redirect.NEVER keeps 302 responses visible, and the shared CookieManager keeps the session
    * across tests.
    */
   static final HttpClient browser = HttpClient.newBuilder().cookieHandler(cookies).followRedirects(HttpClient.Redirect.NEVER).build();

   @BeforeAll
   static void start() throws Exception {
      // Port 0 lets the system pick a free port; send reads the real one back from the first
      // connector.
      server = new Server(0);
      ServletContextHandler servlets = new ServletContextHandler(ServletContextHandler.SESSIONS);
      for (Class<? extends javax.servlet.Servlet> s : java.util.List.of(consultapreco.class, wp_inicializa.class, wp_saldo.class, adownloadtransacoes.class))
         servlets.addServlet(s, "/servlet/" + s.getName());
      server.setHandler(servlets);
      server.start();
   }

   @AfterAll
   static void stop() throws Exception {
      server.stop();
   }

   static HttpResponse<String> send(String path, String form) throws Exception {
      HttpRequest.Builder r = HttpRequest.newBuilder(URI.create("http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/servlet/" + path));
      // A null form makes a GET; otherwise the string is sent as an already encoded form body, so
      // callers must escape values themselves.
      if (form != null) r.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form));
      return browser.send(r.build(), HttpResponse.BodyHandlers.ofString());
   }

   /* The address of object with its parameters encrypted by this browser's session key, as the screens link to each other. */
   static String link(String object, String parms) throws Exception {
      // The first request makes the server open a session and set its cookie; if no GX_SESSION_ID
      // cookie is found, key stays null.
      send(object, null);
      String key = null;
      for (HttpCookie c : cookies.getCookieStore().getCookies())
         if (c.getName().equals("GX_SESSION_ID")) key = Encryption.decrypt64(URLDecoder.decode(c.getValue(), StandardCharsets.UTF_8), new ModelContext(TillScreensTest.class).getServerKey());
      // The object name is put in front of the parameters before encryption, and the encrypted
      // text follows the "?".
      return object + "?" + GxWebStd.gx_encrypted_parms(object + parms, key);
   }

   @Test
   void thePriceCheckTerminalStartsInItsOwnContext() throws Exception {
      HttpResponse<String> start = send("consultapreco", null);
      assertEquals(302, start.statusCode());
      // consultapreco serves no page of its own and redirects straight to carregando in the P
      // context.
      assertTrue(start.headers().firstValue("Location").get().endsWith("/servlet/carregando?P"));
   }

   @Test
   void theTerminalIsToldItsEcfOnlyWhenTheBranchKnowsItAndThenGoesOnToTheLoad() throws Exception {
      DataStoreTest.sql("DELETE FROM Ambiente", "INSERT INTO Ambiente(Amb_Id) VALUES (1)",
          "DELETE FROM Cidade WHERE Cid_Id = 9901", "DELETE FROM UnidadeFederativa WHERE Uf_Id = 991", "DELETE FROM Filial WHERE Fil_Id = 991",
          "INSERT INTO UnidadeFederativa(Uf_Id, Uf_Nome, Uf_Ativa) VALUES (991, 'UF 991', TRUE)",
          "INSERT INTO Cidade(Cid_Id, Cid_Nome, Cid_UFId, Cid_Ativa) VALUES (9901, 'Cidade 9901', 991, TRUE)",
          "INSERT INTO Filial(Fil_Id, Fil_Chave, Fil_Ativa) VALUES (991, 'F991', TRUE)");
      // The two posts differ only in the branch key at the end: F991 is seeded in Filial and F992
      // is not.
      String form = "_EventName=E'CONFIRMA'.&vUFID=991&vCIDID=9901&vNUMEROSERIE=S1&vFILIALCHAVE=";
      HttpResponse<String> conhecida = send("wp_inicializa", form + "F991");
      assertEquals(200, conhecida.statusCode());
      // A branch key that Filial already knows keeps the screen on a 200 response showing ERR1006.
      assertTrue(conhecida.body().contains("ERR1006"));
      HttpResponse<String> nova = send("wp_inicializa", form + "F992");
      assertEquals(302, nova.statusCode());
      assertTrue(nova.headers().firstValue("Location").get().contains("/servlet/wp_aguardaatualizacao?"));
      // Only the new key goes on, and the serial number and city typed are saved to the single
      // Ambiente row.
      assertEquals("S1 9901", DataStoreTest.sql("SELECT Amb_NumeroSerie || ' ' || Amb_Laboratoriocidadeid FROM Ambiente"));
   }

   @Test
   void aProductsBalanceIsShownForTheActiveBranchesAndThoseWithStockLeft() throws Exception {
      DataStoreTest.sql("DELETE FROM Saldo WHERE Sal_ProId = 9901", "DELETE FROM Filial WHERE Fil_Id IN (993, 994, 995)",
          "INSERT INTO Filial(Fil_Id, Fil_Lista, Fil_Ativa) VALUES (993, 'LOJA A', TRUE), (994, 'LOJA B', TRUE), (995, 'LOJA C', FALSE)",
          "INSERT INTO Saldo(Sal_ProId, Sal_EstId, Sal_FilId, Sal_Estoque, Sal_Reserva) VALUES (9901, 9, 993, 10, 2), (9901, 9, 994, 5, 5), (9901, 9, 995, 8, 0)");
      // 9901,9 are the product and warehouse ids of the seeded Saldo rows.
      String saldo = link("wp_saldo", "9901,9");
      String todas = send(saldo, null).body();
      // LOJA C is inactive, so it is left out even though it has 8 in stock.
      assertTrue(todas.contains("LOJA A") && todas.contains("LOJA B") && !todas.contains("LOJA C"));
      String comEstoque = send(saldo, "_EventName=E'PESQUISA'.&vCOMESTOQUE=true").body();
      assertTrue(comEstoque.contains("LOJA A"));
      // With vCOMESTOQUE, LOJA B drops out because its stock is all reserved, 5 - 5 = 0, while
      // LOJA A keeps 10 - 2 = 8.
      assertFalse(comEstoque.contains("LOJA B"));
      // Dropping the first character of the encrypted parameters makes the screen answer 403.
      assertEquals(403, send("wp_saldo?" + saldo.substring(saldo.indexOf('?') + 2), null).statusCode());
   }

   @Test
   void theTransactionsStillToSendAreDownloadedInOneSignedEnvelope() throws Exception {
      DataStoreTest.sql("DELETE FROM Transacao WHERE Trn_Id = 99901", "INSERT INTO Transacao(Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoRetaguarda) VALUES (99901, 101, 'F', 0)");
      HttpResponse<String> envelope = send("adownloadtransacoes", null);
      assertEquals("attachment; filename=Transacoes.xml", envelope.headers().firstValue("Content-disposition").get());
      // The expected count is taken from Transacao when the assert runs, counting every row whose
      // Trn_TransmissaoRetaguarda is not 9 and whose situation is not A, so rows left by other
      // tests do not break it.
      assertTrue(envelope.body().contains("<Qtd>" + DataStoreTest.sql("SELECT COUNT(*) FROM Transacao WHERE Trn_TransmissaoRetaguarda <> 9 AND Trn_Situacao <> 'A'") + "</Qtd>"));
      // The signature must be exactly 32 uppercase hexadecimal digits.
      assertTrue(envelope.body().matches("(?s).*<Assinatura>[0-9A-F]{32}</Assinatura>.*"));
   }
}
