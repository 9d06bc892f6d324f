/*
 * Drives the self-service screens over HTTP against the Jetty server that WebStartTest runs.
 * terminal builds a control whose device agents answer on DevicesTest's port. control places that
 * control in the browser's session, so the screens work on it as if earlier screens had left it
 * there. agente posts JSON as an outside device agent would, and the tests then poll the page to
 * see the reading arrive. DevicesTest's record files show what each agent was told, so the checks
 * read what the pages asked of the devices as well as the HTML they return.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.http.HttpResponse;
import org.eclipse.jetty.server.session.SessionHandler;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The self-service screens, the on-screen keyboard, the bag weighing and the device agents' pushes, through HTTP. */
class SelfServiceScreensTest {
   @BeforeAll
   static void start() throws Exception {
      // DevicesTest is started before the web server and stopped after it in stop, so it spans the
      // server's whole life.
      DevicesTest.inicia();
      WebStartTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_inicializacaoautoservice.class, wp_identificacaoconsumidor.class, wp_tecladovirtual.class, wp_mensagem.class,
            wp_conferenciapesosacoladeproduto.class, aretornowsbalanca.class, aretornowsserial.class, aretornowstef.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
      // sretornowstef is mapped at retornowstef rather than at its class's simple name, and that
      // address is the one the TEF test posts to last.
      servlets.addServlet(sretornowstef.class, "/servlet/retornowstef");
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
      DevicesTest.para();
   }

   /** A terminal whose device agents are the stand-in's, and which gives them its address as caixa7:8080. */
   static SdtControl terminal() {
      SdtControl control = new SdtControl();
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Wslocalporta(DevicesTest.porta);
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Servidor("caixa7");
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Porta((short) 8080);
      return control;
   }

   /** The terminal's control in this browser's session, as the screens before these leave it. */
   static void control(SdtControl control) throws Exception {
      // The GET has to come first so the browser holds a JSESSIONID cookie; with no cookie,
      // findFirst().get() throws NoSuchElementException.
      WebStartTest.get("/servlet/wp_inicializacaoautoservice");
      String cookie = ((CookieManager) WebStartTest.browser.cookieHandler().get()).getCookieStore().getCookies().stream().filter(c -> c.getName().equals("JSESSIONID")).findFirst().get().getValue();
      SessionHandler sessions = ((ServletContextHandler) WebStartTest.server.getHandler()).getSessionHandler();
      // The id manager's getId turns the cookie value into the session's own id before the lookup,
      // and the control is stored as XML under "control", the same form SaleCouponTest.impressora
      // reads back.
      sessions.getSession(sessions.getSessionIdManager().getId(cookie)).setAttribute("control", control.toxml(false, true, "Control", "TotallCheckOut4g"));
   }

   /** What a device agent posts to its address. */
   static String agente(String servlet, String json) throws Exception {
      int port = ((org.eclipse.jetty.server.ServerConnector) WebStartTest.server.getConnectors()[0]).getLocalPort();
      // A fresh HttpClient with no cookie handler posts with no browser session, as an outside
      // agent does, and the JSON body it gets back is returned for the tests to check.
      return java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI.create("http://localhost:" + port + "/servlet/" + servlet))
         .POST(java.net.http.HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString()).body();
   }

   @Test
   void theSelfServiceStartGoesOnToTheConsumersIdentificationWhichTakesOnlyAValidCpfOrCnpj() throws Exception {
      assertTrue(WebStartTest.get("/servlet/wp_inicializacaoautoservice").body().contains("id=\"BTNINICIA\""));
      HttpResponse<String> inicia = BackOfficeScreensTest.post("/servlet/wp_inicializacaoautoservice", "_EventName", "E'INICIA'.");
      assertTrue(inicia.headers().firstValue("Location").get().endsWith("/servlet/wp_identificacaoconsumidor"));
      // The only difference from the number posted below is the last check digit, so this one
      // fails the CPF check and the page answers with the message itself, not a redirect.
      String invalido = BackOfficeScreensTest.post("/servlet/wp_identificacaoconsumidor", "_EventName", "E'CONFIRMA'.", "vCPFOUCNPJ", "529.982.247-26").body();
      assertTrue(invalido.contains("[MSG2257-A] O documento deste cliente não é um CPF válido."), invalido);
      HttpResponse<String> valido = BackOfficeScreensTest.post("/servlet/wp_identificacaoconsumidor", "_EventName", "E'CONFIRMA'.", "vCPFOUCNPJ", "529.982.247-25");
      assertEquals(302, valido.statusCode());
      assertTrue(WebStartTest.location(valido).startsWith("/servlet/wp_cupomfiscal"));
      // The identification page keeps the document as digits alone, with its dots and dash
      // dropped.
      assertTrue(WebStartTest.get("/servlet/wp_identificacaoconsumidor").body().contains("value=\"52998224725\""));
   }

   @Test
   void theKeyboardTakesWhatTheSerialReaderReadsAndConfirmedAttachesTheDiscountCouponTyped() throws Exception {
      // The deletes run before the inserts, so each run starts from the same rows: coupon DESC91
      // in campaign 9101, active on channel 'T'.
      DataStoreTest.sql("DELETE FROM cupomdesconto WHERE cupdes_id = 9101", "DELETE FROM campanhapromocao WHERE cpr_id = 9101",
         "INSERT INTO campanhapromocao(cpr_id, cpr_ativo, cpr_canalaplicacao) VALUES (9101, TRUE, 'T')",
         "INSERT INTO cupomdesconto(cupdes_id, cupdes_cprid, cupdes_ativo, cupdes_numerocupom) VALUES (9101, 9101, TRUE, 'DESC91')");
      SdtControl control = terminal();
      // With the serial reader active, opening the keyboard page registers its callback with the
      // reader's agent, as the WsSerial record checked below shows.
      control.getgxTv_SdtControl_Leitorserial().setgxTv_SdtSdt_LeitorSerial_Ativo(true);
      control(control);
      String teclado = BackOfficeTransactionTest.link("wp_tecladovirtual", "CUPOMFISCAL,1,2,Cupom de desconto,,DESC");
      assertTrue(WebStartTest.get(teclado).body().contains("value=\"DESC\""));
      assertTrue(DevicesTest.gravado("WsSerial").contains("EnderecoCallBack: http://caixa7:8080/servlet/aretornowsserial"), DevicesTest.gravado("WsSerial"));
      // The page, polling, hears of the reading that the serial reader's agent posts there.
      BackOfficeScreensTest.post(teclado, "vVALORSTRDIGITADOTECLADO", "DESC");
      // The reading 91 posted by the agent is appended to the DESC already typed, so the next poll
      // shows DESC91.
      assertTrue(agente("aretornowsserial", "{\"Leitura\":\"91\"}").contains("\"bool\":true"));
      assertTrue(BackOfficeScreensTest.post(teclado, "vVALORSTRDIGITADOTECLADO", "DESC").body().contains("value=\"DESC91\""));
      HttpResponse<String> confirma = BackOfficeScreensTest.post(teclado, "_EventName", "E'CONFIRMA'.", "vVALORSTRDIGITADOTECLADO", "DESC91");
      assertTrue(confirma.headers().firstValue("Location").get().endsWith("/servlet/wp_cupomfiscal"));
      // The reading was confirmed to the reader, which the confirmation then releases.
      String serial = DevicesTest.gravado("WsSerial");
      // The record has to end with the deactivation, which shows that the release was the last
      // call the reader got.
      assertTrue(serial.contains("lsr_confirmacaodaleitura\n") && serial.endsWith("lsr_desativar\n> return: 1\n"), serial);
      String pagina = WebStartTest.get(teclado).body();
      // The page's control JSON now lists coupon id 9101 as attached, along with the number last
      // typed.
      assertTrue(pagina.contains("CuponsDesconto&quot;:[9101],&quot;Numeroultimocupomdigitado&quot;:&quot;DESC91&quot;"));
      // An unknown coupon is refused, and the user lands on the message that says so.
      String recusa = CounterScreensTest.mensagem(CounterScreensTest.envia(pagina, "E'CONFIRMA'.", "vVALORSTRDIGITADOTECLADO", "DESC99"));
      assertTrue(recusa.contains("Cupom de Desconto não localizado com o código"), recusa);
   }

   @Test
   void theBagIsWeighedByTheScalesPushAndTheItemKeepsTheWeightItAdded() throws Exception {
      // The sale's document (its Operacaoid) is not numbered as its transaction.
      DataStoreTest.sql("DELETE FROM DocumentoItem WHERE Doc_Id = 9201", "DELETE FROM Documento WHERE Doc_Id = 9201", "DELETE FROM Produto WHERE Pro_Id = 9201",
         "INSERT INTO Produto(Pro_Id, Pro_Nome, Pro_PesoBruto) VALUES (9201, 'ARROZ 1KG', 0.85)", "INSERT INTO Documento(Doc_Id, Doc_TrnId) VALUES (9201, 9291)",
         "INSERT INTO DocumentoItem(Doc_Id, DocIte_Id, DocIte_ProId, DocIte_Produto, DocIte_Kit, DocIte_Situacao, DocIte_ValorTotal) VALUES (9201, 1, 9201, 'ARROZ 1KG', 0, 'N', 21.90)");
      SdtControl control = terminal();
      control.setgxTv_SdtControl_Tipo("A");
      // The page finds ARROZ 1KG only through Operacaoid 9201, which matches the document's Doc_Id
      // and not its transaction 9291.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid(9201);
      // The bag's 0.35 kg is what the scale's agent is told as PesoAnterior.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Pesosacola(new java.math.BigDecimal("0.35"));
      control(control);
      assertTrue(WebStartTest.get("/servlet/wp_conferenciapesosacoladeproduto").body().contains(">ARROZ 1KG<"));
      // The scale's agent is told the bag's weight and where to post the next reading; the page polls.
      String balanca = DevicesTest.gravado("WsBal");
      assertTrue(balanca.contains("EnderecoCallBack: http://caixa7:8080/servlet/aretornowsbalanca\nPesoAnterior:           0.3500"), balanca);
      // This first post is a poll made before any reading has arrived.
      BackOfficeScreensTest.post("/servlet/wp_conferenciapesosacoladeproduto");
      // The reading of 1.2000 kg less the bag's 0.35 kg leaves 0.85 kg, equal to the product's
      // Pro_PesoBruto, so no supervisor is asked for.
      assertTrue(agente("aretornowsbalanca", "{\"Leitura\":\"1.2000\"}").contains("\"bool\":true"));
      HttpResponse<String> pesado = BackOfficeScreensTest.post("/servlet/wp_conferenciapesosacoladeproduto");
      // Its 0.85 kg is the product's weight: the sale goes on, with no supervisor asked.
      assertEquals(302, pesado.statusCode());
      assertFalse(pesado.headers().firstValue("Location").get().contains("wp_autorizacao"));
      // The item keeps the weight it added, 1.2000 minus 0.3500, stored as 0.8500.
      assertEquals("0.8500", DataStoreTest.sql("SELECT DocIte_PesoLido FROM DocumentoItem WHERE Doc_Id = 9201"));
   }

   @Test
   void theTefAgentsAnswerReachesThePagesOfTheTillByItsOutcome() throws Exception {
      String teclado = BackOfficeTransactionTest.link("wp_tecladovirtual", "CUPOMFISCAL,2,0,Valor,,");
      BackOfficeScreensTest.post(teclado);
      // The agent gets a fixed answer with bool true whatever the outcome, while the outcome
      // itself travels to the page.
      assertEquals("{\"result\":{\"conteudo\":{\"bool\":true,\"int\":0,\"str\":\"\",\"livre\":\"\"}},\"error\":\"\"}", agente("aretornowstef", "{\"Retorno\":\"Cancelado\",\"NSU\":\"000042\"}"));
      String pagina = BackOfficeScreensTest.post(teclado).body();
      // The notification carries id 20 and the agent's message, with the fields it did not send
      // filled in as empty strings and Valor as 0.
      assertTrue(pagina.contains("name=\"vNOTIFICATIONINFO\" value=\"{&quot;Id&quot;:&quot;20&quot;,&quot;Message&quot;:&quot;{\\&quot;Retorno\\&quot;:\\&quot;Cancelado\\&quot;,\\&quot;NSU\\&quot;:\\&quot;000042\\&quot;,\\&quot;Autorizacao\\&quot;:\\&quot;\\&quot;,\\&quot;Valor\\&quot;:0,\\&quot;Operadora\\&quot;:\\&quot;\\&quot;,\\&quot;ViaCliente\\&quot;:\\&quot;\\&quot;,\\&quot;ViaCaixa\\&quot;:\\&quot;\\&quot;}&quot;}\""), pagina);
      // RetornoWsTEF, at the address named after it, answers the agent alike.
      assertTrue(agente("retornowstef", "{\"Retorno\":\"OK\"}").contains("\"bool\":true"));
   }
}
