/*
 * Drives back-office transactions as a browser would, posting url-encoded forms and checking the
 * rows each post leaves in the database. It also supplies the helpers the system test uses: post
 * builds the form body, and link builds the encrypted URL that opens a record. Both go through
 * WebStartTest's shared browser client, so the session cookie from one request carries into the
 * next. link only works after a page has set that cookie.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The back office's transactions through HTTP, as a browser fills and posts their forms. */
class BackOfficeTransactionTest {
   @BeforeAll
   static void start() throws Exception {
      WebStartTest.start();
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
   }

   static String get(String path) throws Exception {
      return WebStartTest.get(path).body();
   }

   /** Posts the form with the fields given (name, value, ...) and the event. */
   static String post(String path, String event, String... fields) throws Exception {
      // The event always comes first as _EventName. Fields follow as name, value pairs; only
      // values are url-encoded, and an odd count fails on fields[i + 1].
      StringBuilder b = new StringBuilder("_EventName=" + URLEncoder.encode(event, StandardCharsets.UTF_8));
      for (int i = 0; i < fields.length; i += 2)
         b.append('&').append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
      // The port is read from the first connector each time, so the server may listen on any port
      // it was given.
      int port = ((ServerConnector) WebStartTest.server.getConnectors()[0]).getLocalPort();
      return WebStartTest.browser.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).header("Content-Type", "application/x-www-form-urlencoded")
         .POST(HttpRequest.BodyPublishers.ofString(b.toString())).build(), HttpResponse.BodyHandlers.ofString()).body();
   }

   /** The link that a general component builds to the transaction: "?Mode,key" encrypted with the session's key. */
   static String link(String trn, String parms) throws Exception {
      get("/servlet/" + trn);
      // The GET above makes the server set GX_SESSION_ID. Without that cookie, get() throws.
      String cookie = ((CookieManager) WebStartTest.browser.cookieHandler().get()).getCookieStore().getCookies().stream().filter(c -> c.getName().equals("GX_SESSION_ID")).findFirst().get().getValue();
      // The cookie holds the session's key encrypted with the server key; decrypting it gives the
      // key that the link is encrypted with.
      String key = Encryption.decrypt64(URLDecoder.decode(cookie, StandardCharsets.UTF_8), new ModelContext(BackOfficeTransactionTest.class).getServerKey());
      String text = trn + parms;
      // For trn "cartao" and parms "UPD,42" the text is "cartaoUPD,42", followed by its
      // 6-character checksum, then encrypted for the URI.
      return "/servlet/" + trn + "?" + Encryption.uriencrypt64(text + Encryption.checksum(text, 6), key);
   }

   @Test
   void aCardIsInsertedUpdatedAndDeletedThroughItsFormWithTheRulesOfItsTable() throws Exception {
      DataStoreTest.sql("DELETE FROM Cartao WHERE Car_Chave IN ('T1', 'T2')", "DELETE FROM Portador WHERE Por_Id = 901", "INSERT INTO Portador(Por_Id, Por_Lista) VALUES (901, 'BANCO T')");
      assertTrue(get("/servlet/cartao").contains("name=\"Mode\" id=\"Mode\" value=\"INS\""));
      String page = post("/servlet/cartao", "EENTER.", "Mode", "INS", "CAR_CHAVE", "T1", "CAR_NOME", "visa t", "CAR_PORID", "901", "CAR_ATIVO", "true", "CAR_TAXACREDITO", "2.5");
      assertTrue(page.contains("Dados incluídos com sucesso."), page);
      String id = DataStoreTest.sql("SELECT Car_Id FROM Cartao WHERE Car_Chave = 'T1'");
      // The name is stored upper-cased in both Car_Nome and Car_Lista, and the rate 2.5 with four
      // decimals.
      assertEquals("VISA T|VISA T|2.5000", DataStoreTest.sql("SELECT Car_Nome || '|' || Car_Lista || '|' || Car_TaxaCredito FROM Cartao WHERE Car_Id = " + id));
      // The general component's link opens it for update; a change of the active mark changes its list text.
      assertTrue(get(link("cartao", "UPD," + id)).contains("value=\"VISA T\""));
      // The same parameters sent in plain text are refused with 403.
      assertEquals(403, WebStartTest.get("/servlet/cartao?UPD," + id).statusCode());
      assertTrue(post("/servlet/cartao", "EENTER.", "Mode", "UPD", "CAR_ID", id, "CAR_CHAVE", "T1", "CAR_NOME", "visa t", "CAR_PORID", "901").contains("Dados alterados com sucesso."));
      // Leaving out CAR_ATIVO deactivates the card, so its list text becomes "[VISA T] -
      // Desativado", and Car_InclusoEm is set.
      assertEquals("[VISA T] - Desativado true", DataStoreTest.sql("SELECT Car_Lista || ' ' || (Car_InclusoEm > '2000-01-01') FROM Cartao WHERE Car_Id = " + id));
      // Another card with its key, or of an issuer that does not exist, is refused.
      page = post("/servlet/cartao", "EENTER.", "Mode", "INS", "CAR_CHAVE", "T1", "CAR_NOME", "outro", "CAR_PORID", "902");
      // Both errors, the duplicate key T1 and the missing issuer 902, are reported on the same
      // page.
      assertTrue(page.contains("Já existe um registro com o mesmo valor de") && page.contains("Não existe &#39;Portador&#39;."), page);
      assertEquals("1", DataStoreTest.sql("SELECT count(*) FROM Cartao WHERE Car_Chave = 'T1'"));
      // A card that a plan points at stays; once free it is deleted.
      DataStoreTest.sql("DELETE FROM PlanoCartao WHERE PlaCar_Id = 901", "INSERT INTO PlanoCartao(PlaCar_Id, PlaCar_CarId) VALUES (901, " + id + ")");
      // The PlanoCartao row that points at the card blocks its deletion.
      assertTrue(post("/servlet/cartao", "E'DELETE'.", "Mode", "UPD", "CAR_ID", id).contains("Não é possível excluir: há registros de"));
      DataStoreTest.sql("DELETE FROM PlanoCartao WHERE PlaCar_Id = 901");
      assertTrue(post("/servlet/cartao", "E'DELETE'.", "Mode", "UPD", "CAR_ID", id).contains("Dados excluídos com sucesso."));
      assertEquals("0", DataStoreTest.sql("SELECT count(*) FROM Cartao WHERE Car_Id = " + id));
   }

   @Test
   void aCaixaIsWrittenThroughItsBusinessComponentWithItsRules() throws Exception {
      DataStoreTest.sql("DELETE FROM Caixa WHERE Cai_UsuId = 921", "DELETE FROM Usuario WHERE Usu_Id = 921", "INSERT INTO Usuario(Usu_Id, Usu_Apelido) VALUES (921, 'BEA')");
      // The fiscal date is typed as 02/01/2024 and stored as 2024-01-02; the page shows the user's
      // nickname BEA.
      String page = post("/servlet/caixa", "EENTER.", "Mode", "INS", "CAI_USUID", "921", "CAI_SITUACAO", "A", "CAI_DATAFISCAL", "02/01/2024");
      assertTrue(page.contains("Dados incluídos com sucesso.") && page.contains("value=\"BEA\""), page);
      String id = DataStoreTest.sql("SELECT Cai_Id FROM Caixa WHERE Cai_UsuId = 921");
      // An open caixa carries the mark of the one open caixa; closed, it has none.
      assertEquals("A A 2024-01-02", DataStoreTest.sql("SELECT Cai_Situacao || ' ' || Cai_Aberto || ' ' || Cai_DataFiscal FROM Caixa WHERE Cai_Id = " + id));
      assertTrue(post("/servlet/caixa", "EENTER.", "Mode", "UPD", "CAI_ID", id, "CAI_USUID", "921", "CAI_SITUACAO", "F", "CAI_DATAFISCAL", "02/01/2024").contains("Dados alterados com sucesso."));
      // Closed with situation F, Cai_Aberto is null, which COALESCE shows as "-".
      assertEquals("F -", DataStoreTest.sql("SELECT Cai_Situacao || ' ' || COALESCE(Cai_Aberto, '-') FROM Caixa WHERE Cai_Id = " + id));
      // User 922 has no row, so the update is refused.
      assertTrue(post("/servlet/caixa", "EENTER.", "Mode", "UPD", "CAI_ID", id, "CAI_USUID", "922", "CAI_SITUACAO", "F").contains("Não existe &#39;Usuário&#39;."));
      assertTrue(post("/servlet/caixa", "E'DELETE'.", "Mode", "UPD", "CAI_ID", id).contains("Dados excluídos com sucesso."));
      assertEquals("0", DataStoreTest.sql("SELECT count(*) FROM Caixa WHERE Cai_Id = " + id));
   }

   @Test
   void theMovesGoOverTheRecordsInTheOrderOfTheirKeys() throws Exception {
      // Every card from 9998 up is deleted first, so 9999 is the highest Car_Id and the move to
      // the last record lands on SEGUNDO.
      DataStoreTest.sql("DELETE FROM Cartao WHERE Car_Id >= 9998", "INSERT INTO Cartao(Car_Id, Car_Chave, Car_Nome) VALUES (9998, 'M1', 'PRIMEIRO'), (9999, 'M2', 'SEGUNDO')");
      assertTrue(post("/servlet/cartao", "E'NEXT'.", "Mode", "UPD", "CAR_ID", "9998").contains("value=\"SEGUNDO\""));
      assertTrue(post("/servlet/cartao", "E'PREVIOUS'.", "Mode", "UPD", "CAR_ID", "9999").contains("value=\"PRIMEIRO\""));
      // In INS mode, with no current id, the move to the last record still goes to the highest
      // key.
      assertTrue(post("/servlet/cartao", "E'LAST'.", "Mode", "INS").contains("value=\"SEGUNDO\""));
      // The two cards are removed so that later runs and tests do not find them.
      DataStoreTest.sql("DELETE FROM Cartao WHERE Car_Id >= 9998");
   }
}
