/*
 * Drives the wp_abertura screen over real HTTP by reusing the embedded server that WebStartTest
 * starts and mounting wp_abertura and wp_mensagem on it. The test then posts the 'ABRE' event for
 * a seeded user. The seeded Ambiente and Usuario rows are deleted in a finally block, so later
 * tests see no leftover user 9831.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The till's opening screen (wp_abertura) in an embedded Jetty, through HTTP, on the database. */
class TillOpeningTest {
   @BeforeAll
   static void start() throws Exception {
      WebStartTest.start();
      // The cast holds only if WebStartTest installs a ServletContextHandler as its server's
      // handler, so WebStartTest.start must run first; the two screens are then mounted beside
      // whatever it already serves.
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      servlets.addServlet(wp_abertura.class, "/servlet/wp_abertura");
      servlets.addServlet(wp_mensagem.class, "/servlet/wp_mensagem");
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
   }

   /** 'ABRE' checks the user typed against Usuario: a wrong password is shown on wp_mensagem, the right one goes on to record the opening. */
   @Test
   void openingTheTillChecksTheUsersPassword() throws Exception {
      // Ambiente is reset to a single row and user 9831 is given the password 'certa', nickname
      // Eva9831 and matricula 9831, which is what the form below types into vUSUARIO.
      DataStoreTest.sql("DELETE FROM Ambiente", "INSERT INTO Ambiente(Amb_Id, Amb_Primeiracarga, Amb_Ultimacarga) VALUES (1, now(), now())",
            "DELETE FROM Usuario WHERE Usu_Id = 9831",
            "INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_Matricula, Usu_Senha, Usu_Ativo, Usu_Nivel, Usu_Permissoes, Usu_FilId) VALUES (9831, 'Eva9831', '9831', 'certa', TRUE, 2, 'P', 0)");
      try {
         assertEquals(200, WebStartTest.get("/servlet/wp_abertura?T").statusCode());
         // The event name is posted with its quotes and trailing dot, E'ABRE'., in the form the
         // screen reads it.
         HttpResponse<String> errada = BackOfficeScreensTest.post("/servlet/wp_abertura?T", "_EventName", "E'ABRE'.", "vUSUARIO", "9831", "vSENHA", "errada", "vCONTEXTO", "T");
         assertEquals(302, errada.statusCode());
         String mensagem = WebStartTest.get(WebStartTest.location(errada)).body();
         // The message screen escapes the text, so the <BR> inside the user message arrives as
         // &lt;BR&gt;.
         assertTrue(mensagem.contains("Usuário Eva9831,&lt;BR&gt;Esta não é sua senha.") && mensagem.contains("[MSG2605-A]"), mensagem);
         HttpResponse<String> certa = BackOfficeScreensTest.post("/servlet/wp_abertura?T", "_EventName", "E'ABRE'.", "vUSUARIO", "9831", "vSENHA", "certa", "vCONTEXTO", "T");
         assertEquals(302, certa.statusCode());
         // The right password redirects to wp_gravatransacao instead of the message screen.
         assertTrue(certa.headers().firstValue("Location").get().contains("/servlet/wp_gravatransacao?"));
      } finally {
         DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 9831", "DELETE FROM Ambiente");
      }
   }
}
