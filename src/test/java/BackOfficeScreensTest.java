/*
 * Checks general components, tabs, views, work-with lists and the findfiles download against rows
 * seeded in PostgreSQL. It also provides the two HTTP helpers that the other back office tests
 * share: post sends a form to the shared Jetty server, and href pulls a link out of a page. Tests
 * that need a redirect call post directly and read the status and Location, instead of a helper
 * that returns only the body. The class mounts only its own servlets, on the server that
 * WebStartTest starts and stops.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The back office's general components, tabs, views and work-with lists through HTTP, over the rows their transactions write, and the download of the files found. */
class BackOfficeScreensTest {
   /**
    * Same pattern as the other classes: the shared server is started first, then this class's
    * servlets are mounted under /servlet/ plus their simple names.
    */
   @BeforeAll
   static void start() throws Exception {
      WebStartTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(cartaogeneral.class, cartaocartaotaxaswc.class, viewadicional.class, wwadicional.class, adownloadarquivos.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
   }

   /** Posts the fields given (name, value, ...) to the page. */
   static HttpResponse<String> post(String path, String... fields) throws Exception {
      // fields is read in pairs and joined with & with no leading separator. Only values are
      // URL-encoded as UTF-8, so SEGURO V is sent as SEGURO+V. An odd count of fields runs past
      // the array on the last name.
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < fields.length; i += 2)
         b.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
      // The port is read from the server's first connector on every call rather than being fixed.
      int port = ((ServerConnector) WebStartTest.server.getConnectors()[0]).getLocalPort();
      // Going through WebStartTest.browser means the cookies of earlier requests go with the form.
      // A redirect comes back as its 302, which the callers check before following Location.
      return WebStartTest.browser.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).header("Content-Type", "application/x-www-form-urlencoded")
         .POST(HttpRequest.BodyPublishers.ofString(b.toString())).build(), HttpResponse.BodyHandlers.ofString());
   }

   /**
    * Finds the anchor whose id attribute is directly followed by href and returns its target under
    * /servlet/, with &amp; turned back into & so the query arrives as written. When there is no
    * such anchor, the test fails and prints the page.
    */
   static String href(String page, String id) {
      Matcher m = Pattern.compile("id=\"" + id + "\" href=\"([^\"]+)\"").matcher(page);
      assertTrue(m.find(), page);
      return "/servlet/" + m.group(1).replace("&amp;", "&");
   }

   @Test
   void aCardOfItsTransactionShowsInItsGeneralComponentWhoseLinkUpdatesItAndComesBack() throws Exception {
      // The rates row is deleted before the card it points at, and the card before its issuer and
      // branch, which are re-seeded with list texts that the pages later show.
      DataStoreTest.sql("DELETE FROM CartaoTaxas WHERE CarTax_Id = 941", "DELETE FROM Cartao WHERE Car_Chave = 'G1'", "DELETE FROM Portador WHERE Por_Id = 941", "DELETE FROM Filial WHERE Fil_Id = 941",
         "INSERT INTO Portador(Por_Id, Por_Lista) VALUES (941, 'BANCO G')", "INSERT INTO Filial(Fil_Id, Fil_Lista) VALUES (941, 'LOJA G')");
      // CAR_PORID 941 ties the card to the issuer whose list text BANCO G appears as a link. The
      // card's id is assigned on insert and read back by key G1.
      assertTrue(BackOfficeTransactionTest.post("/servlet/cartao", "EENTER.", "Mode", "INS", "CAR_CHAVE", "G1", "CAR_NOME", "elo g", "CAR_PORID", "941", "CAR_TAXACREDITO", "3.1").contains("Dados incluídos com sucesso."));
      String id = DataStoreTest.sql("SELECT Car_Id FROM Cartao WHERE Car_Chave = 'G1'");
      DataStoreTest.sql("INSERT INTO CartaoTaxas(CarTax_Id, CarTax_CarId, CarTax_FilId, CarTax_Parcelas) VALUES (941, " + id + ", 941, 6)");
      String general = WebStartTest.get(BackOfficeTransactionTest.link("cartaogeneral", id)).body();
      // The name entered as elo g is shown in upper case, and the credit rate 3.1 with four
      // decimals.
      assertTrue(general.contains(">ELO G<") && general.contains(">BANCO G</a>") && general.contains(">3.1000<"), general);
      // Its link opens the transaction for update; confirmed, the browser goes back to the component.
      assertTrue(WebStartTest.get(href(general, "BTNUPDATE")).body().contains("value=\"ELO G\""));
      HttpResponse<String> updated = post("/servlet/cartao", "_EventName", "EENTER.", "Mode", "UPD", "CAR_ID", id, "CAR_CHAVE", "G1", "CAR_NOME", "elo gold", "CAR_PORID", "941");
      assertEquals(302, updated.statusCode());
      assertTrue(WebStartTest.get(WebStartTest.location(updated)).body().contains(">ELO GOLD<"));
      // Its tab lists the rates of the card.
      String taxas = WebStartTest.get(BackOfficeTransactionTest.link("cartaocartaotaxaswc", id)).body();
      // The rates tab shows the branch as a link directly followed by the six instalments.
      assertTrue(taxas.contains(">LOJA G</a></td><td class=\"ReadonlyAttribute\">6<"), taxas);
      // Asked with just the id instead of a link from BackOfficeTransactionTest.link, the
      // component answers 403.
      assertEquals(403, WebStartTest.get("/servlet/cartaogeneral?" + id).statusCode());
   }

   @Test
   void aViewDrawsTheTabChosenAndPassesItsEventsOnAndAListFiltersItsRows() throws Exception {
      // Eleven contracts, numbered 9421 to 9431, point at additional 942, one more than a tab page
      // shows. Additional 943 has a name that differs after the prefix, which the list filter must
      // drop.
      DataStoreTest.sql("DELETE FROM Contrato WHERE Ctt_AdicionalId = 942", "DELETE FROM Transacao WHERE Trn_Id = 942", "DELETE FROM Adicional WHERE Adc_Id IN (942, 943)",
         "INSERT INTO Adicional(Adc_Id, Adc_Chave, Adc_Nome) VALUES (942, 'V1', 'SEGURO VIEW'), (943, 'V2', 'OUTRO VIEW')", "INSERT INTO Transacao(Trn_Id, Trn_Situacao) VALUES (942, 'F')",
         "INSERT INTO Contrato(Ctt_Id, Ctt_Numero, Ctt_AdicionalId, Ctt_TrnId) SELECT 9420 + n, 9420 + n, 942, 942 FROM generate_series(1, 11) n");
      String view = WebStartTest.get(BackOfficeTransactionTest.link("viewadicional", "942,Contrato")).body();
      // With the Contrato tab chosen, the view still carries a link to the General tab, and its
      // first page reaches 9430 without 9431.
      assertTrue(view.contains(">SEGURO VIEW<") && view.contains("id=\"TABGENERAL\" href=") && view.contains(">9430</a>") && !view.contains(">9431</a>"), view);
      // The next page of the tab's rows, posted under the tab's prefix.
      String next = post(Pattern.compile("action=\"([^\"]+)\"").matcher(view).results().findFirst().get().group(1).replaceFirst("^", "/servlet/"), "_EventName", "W0022E'PROXIMOS'.", "W0022vPAGINA", "0").body();
      assertTrue(next.contains(">9431</a>") && !next.contains(">9430</a>"), next);
      String list = post("/servlet/wwadicional", "vNOME", "SEGURO V").body();
      assertTrue(list.contains(">SEGURO VIEW</a>"), list);
      assertFalse(list.contains("OUTRO VIEW"));
   }

   /** A file in a folder of target/ that findfiles finds by a part of its name, in this browser's session, is downloaded by the link it gives. */
   @Test
   void aFileThatFindfilesFindsIsDownloadedByTheLinkItGives() throws Exception {
      // Creates target/pasta44/baixa44.txt with known content. Missing folders are made, and a
      // rerun overwrites the file.
      java.nio.file.Files.writeString(java.nio.file.Files.createDirectories(java.nio.file.Paths.get("target", "pasta44")).resolve("baixa44.txt"), "arquivo 44");
      // Called only so that the browser holds a GX_SESSION_ID cookie, which the next line reads;
      // the returned link is discarded.
      BackOfficeTransactionTest.link("cartao", "");
      String cookie = ((java.net.CookieManager) WebStartTest.browser.cookieHandler().get()).getCookieStore().getCookies().stream().filter(c -> c.getName().equals("GX_SESSION_ID")).findFirst().get().getValue();
      com.genexus.ModelContext sessao = new com.genexus.ModelContext(BackOfficeScreensTest.class);
      // The cookie is URL-decoded and set on a fresh ModelContext, so findfiles runs in the same
      // session as the browser that later follows its link.
      sessao.getHttpContext().setCookie("GX_SESSION_ID", java.net.URLDecoder.decode(cookie, StandardCharsets.UTF_8), "", null, "", 0);
      // The search text is upper case while the file name is lower case, and the result is the
      // HTML of the links found.
      String achados = new findfiles(-1, sessao).executeUdp("BAIXA44", "target/");
      // The expected link text joins the folder that was passed and the file name with a
      // backslash.
      Matcher link = Pattern.compile("<a href=\"([^\"]+)\">target/pasta44\\\\baixa44.txt</a>").matcher(achados);
      assertTrue(link.find(), achados);
      // Following the href under /servlet/ must return exactly the content written above.
      assertEquals("arquivo 44", WebStartTest.get("/servlet/" + link.group(1)).body());
   }
}
