/*
 * Runs the start servlets in an embedded Jetty on a free port, once for the whole class, and
 * drives them through one shared client that keeps cookies and never follows redirects, so each
 * 302 and its Location can be asserted step by step. get aims a path at the port Jetty actually
 * bound, and location turns a redirect into the path and query that the next get takes. The nested
 * extension clears the cookies before each test, so each test starts a new session.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The program's servlets in an embedded Jetty, through HTTP as a browser uses them. */
class WebStartTest {
   static Server server;
   /**
    * Redirects are not followed so that each 302 reaches the asserts; the CookieManager carries
    * the session cookie from one request to the next.
    */
   static final HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NEVER).build();

   @BeforeAll
   static void start() throws Exception {
      // Port 0 lets the system pick a free port, which get reads back from the connector after
      // start.
      server = new Server(0);
      // SESSIONS gives the servlets an HttpSession, kept across the redirect chain through the
      // client's cookie.
      ServletContextHandler servlets = new ServletContextHandler(ServletContextHandler.SESSIONS);
      servlets.addServlet(pos.class, "/servlet/pos");
      servlets.addServlet(carregando.class, "/servlet/carregando");
      servlets.addServlet(cartao.class, "/servlet/cartao");
      servlets.addServlet(caixa.class, "/servlet/caixa");
      // The sale, the till's main page, where its operations lead.
      servlets.addServlet(wp_cupomfiscal.class, "/servlet/wp_cupomfiscal");
      server.setHandler(servlets);
      server.start();
   }

   @AfterAll
   static void stop() throws Exception {
      server.stop();
   }

   static HttpResponse<String> get(String path) throws Exception {
      int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
      return browser.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(), HttpResponse.BodyHandlers.ofString());
   }

   static String location(HttpResponse<String> redirect) {
      URI to = URI.create(redirect.headers().firstValue("Location").get());
      return to.getRawPath() + "?" + to.getRawQuery();
   }

   @Test
   void theStartGoesOnThroughTheLoadingPageToTheOpeningScreenOfTheTill() throws Exception {
      HttpResponse<String> start = get("/servlet/pos");
      assertEquals(302, start.statusCode());
      assertEquals("/servlet/carregando?T", location(start));
      HttpResponse<String> loading = get("/servlet/carregando?T");
      assertEquals(302, loading.statusCode());
      // The opening screen is only compared here and never requested.
      assertEquals("/servlet/wp_abertura?T", location(loading));
   }

   /** Each test in a browser session of its own (registered for every test class in META-INF/services): the background jobs of the one before, the recordings and their sending, keep the
       session of the request that submitted them and write the till's control to it. */
   public static final class NovaSessao implements org.junit.jupiter.api.extension.BeforeEachCallback {
      public void beforeEach(org.junit.jupiter.api.extension.ExtensionContext teste) {
         ((CookieManager) browser.cookieHandler().get()).getCookieStore().removeAll();
      }
   }
}
