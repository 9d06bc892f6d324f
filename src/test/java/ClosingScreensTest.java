/*
 * Drives the till's closing, Z reduction, fiscal menu, password change and diagnostics pages over
 * HTTP, then checks the database rows, device recordings and back office sendings each one leaves.
 * Setup starts the till's jobs and then the web server, and mounts the page servlets under
 * /servlet; teardown stops them in reverse order. Each test builds a terminal control under its
 * own user id, opens a page with it through CashScreensTest.till, follows the redirects and reads
 * the results back with SQL. The helpers opcao and enviada reuse the browser's session cookie and
 * wait on the background sending.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.net.CookieManager;
import java.net.URLDecoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The till's closing, fiscal menu, password and diagnostics screens through HTTP, behind the opening of the till, the printer on the stand-in. */
class ClosingScreensTest {
   /**
    * Passed as the first argument to every procedure constructor in this class.
    */
   static final int H = -1;

   @BeforeAll
   static void start() throws Exception {
      // The till's jobs start before the web server, and stop only after it, so they are running
      // for the whole time pages can be requested.
      TillJobsTest.inicia();
      WebStartTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      // Each servlet is mapped at /servlet/ plus its simple class name, e.g.
      // /servlet/wp_fechacaixa, which is the path the pages' redirects and links use.
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_contagemcedulas.class, wp_fechacaixa.class, wp_menufiscal.class, wp_executamenufiscal.class,
            wp_reducaoz.class, wp_trocasenha.class, wp_control.class, wp_tag.class, wp_sincroniamanual.class, wp_mensagem.class, wp_gravatransacao.class, wp_abertura.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
      TillJobsTest.para();
   }

   /**
    * Takes name, value pairs and fails unless the page answers with a redirect (302). The body
    * becomes the failure message, so a page that renders again with an error shows what it said.
    */
   static HttpResponse<String> post(String link, String... fields) throws Exception {
      HttpResponse<String> r = BackOfficeScreensTest.post(link, fields);
      assertEquals(302, r.statusCode(), r.body());
      return r;
   }

   /* The link that executatransacao builds for the menu option, in this browser's session. */
   static String opcao(SdtControl control, int opcao) throws Exception {
      // findFirst().get() throws if the browser has no GX_SESSION_ID yet, so a page must have been
      // opened first. The cookie is set URL-decoded on the terminal's HTTP context, so
      // executatransacao builds its link in the browser's session.
      String cookie = ((CookieManager) WebStartTest.browser.cookieHandler().get()).getCookieStore().getCookies().stream().filter(c -> c.getName().equals("GX_SESSION_ID")).findFirst().get().getValue();
      ModelContext terminal = DevicesTest.terminal(control);
      terminal.getHttpContext().setCookie("GX_SESSION_ID", URLDecoder.decode(cookie, StandardCharsets.UTF_8), "", GXutil.nullDate(), "", 0);
      SdtControl[] controle = {control};
      // The control goes in a one-element array so the procedure can hand back the control it
      // updates; the option is passed as a short with 0 and "MENU".
      String link = new executatransacao(H, terminal).executeUdp(controle, (short) opcao, (short) 0, "MENU");
      // The transaction must end Ok; its error text is the failure message.
      assertTrue(controle[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), controle[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      return link;
   }

   /* Waits for the transaction of the query to be sent to the back office in the background, and for that sending to end: gives its id. */
   static String enviada(String query) throws Exception {
      // Waits in two steps. First the queried transaction must carry Trn_TransmissaoRetaguarda 9.
      // Then the ControleDeTransmissao PID must show Ativo false, so the caller reads a sending
      // that has ended.
      String id = CashScreensTest.gravado(query + " AND Trn_TransmissaoRetaguarda = 9");
      CashScreensTest.gravado("SELECT PID_Id FROM PID WHERE PID_Variavel = 'ControleDeTransmissao' AND PID_Conteudo LIKE '%\"Ativo\":false%'");
      return id;
   }

   /** The notes counted are kept on the caixa and give money's count; the closing records the count and closes the caixa in the background. The caixa's
    * opening and closing, sent to the back office in the background, arrive with the caixa's signature holding; sent again with its signature changed, not. */
   @Test
   void theCaixaIsClosedWithItsNotesCounted() throws Exception {
      // 2201 serves as the user id and also as the Fin_MeiId of the money entry inserted after the
      // opening.
      TillJobsTest.dinheiro(2201);
      // No sending to the back office held as under way on the till (one that a run stopped before it left unfinished holds it for ten minutes).
      DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 2201", "INSERT INTO Usuario(Usu_Id) VALUES (2201)", "UPDATE Transacao SET Trn_Aberta = NULL", "DELETE FROM PID WHERE PID_Variavel = 'ControleDeTransmissao'");
      // The terminal's environment loaded, as the back office's load leaves it.
      DataStoreTest.sql("INSERT INTO Ambiente(Amb_Id, Amb_Principal, Amb_Primeiracarga, Amb_Ultimacarga) VALUES (1, 102, now(), now()) ON CONFLICT (Amb_Id) DO UPDATE SET Amb_Primeiracarga = now(), Amb_Ultimacarga = now()");
      // controle is an array so abrecaixa can hand back the control it updates; control is read
      // from it only after that call.
      SdtControl[] controle = {TillJobsTest.controle(2201)};
      controle[0].getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlebanco("localhost");
      controle[0].getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlebanco(DevicesTest.porta);
      // The caixa opened as inicializasistema opens it behind the checks: its opening (101) is recorded and sent in the background.
      new abrecaixa(H, DevicesTest.terminal(controle[0])).execute(controle, 0, "");
      SdtControl control = controle[0];
      long caixa = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      // The opening (type 101) must have been sent before its XML is checked;
      // PaymentAndReturnTest.enviada gives what was sent for that transaction id.
      String abertura = enviada("SELECT Trn_Id FROM Transacao WHERE Trn_Tipo = 101 AND Trn_CaiId = " + caixa);
      String enviado = PaymentAndReturnTest.enviada(abertura);
      assertTrue(enviado.contains("<Situacao>A</Situacao><AssinaturaOk>true</AssinaturaOk></AbreCaixa>"), enviado);
      // Records 150.00 in money on the opening for this caixa. The closing compares this amount
      // with the 140.00 counted, giving the 10.00 difference the report shows.
      DataStoreTest.sql("INSERT INTO Financeiro(Fin_TrnId, Fin_MeiId, Fin_Situacao, Fin_DebitoCredito, Fin_TrnCaiId, Fin_QtdParcelas, Fin_ValorPrimeira) VALUES (" + abertura + ", 2201, 'N', 'C', " + caixa + ", 1, 150)");
      String contagem = CashScreensTest.till("/servlet/wp_contagemcedulas", control).body();
      assertTrue(contagem.contains(">200.00<"));
      // One note of 100 and two of 20, the second and the fourth of the notes.
      String fechaLink = WebStartTest.location(CounterScreensTest.envia(contagem, "E'CONFIRMA'.", "vCONTAGEM_2", "1", "vCONTAGEM_4", "2"));
      // Confirming the count redirects to the closing page, which shows the count prefilled for
      // Dinheiro: 1 × 100 + 2 × 20 = 140.00.
      assertTrue(fechaLink.startsWith("/servlet/wp_fechacaixa?"), fechaLink);
      String fecha = WebStartTest.get(fechaLink).body();
      assertTrue(fecha.contains(">Dinheiro<") && fecha.contains("value=\"140.00\""), fecha);
      // Confirms 140.00 as counted, which leads to the background recording page;
      // OpeningRecordingTest.segue follows its redirects to where they end.
      String gravacao = WebStartTest.location(CounterScreensTest.envia(fecha, "E'CONFIRMA'.", "vCONTADO_1", "140.00"));
      assertTrue(gravacao.startsWith("/servlet/wp_gravatransacao?"), gravacao);
      String fim = OpeningRecordingTest.segue(gravacao);
      // The caixa closed, the browser goes on to the opening screen.
      assertEquals("/servlet/wp_abertura?null", fim);
      HttpResponse<String> inicio = WebStartTest.get(fim);
      assertTrue(inicio.statusCode() == 200 && inicio.body().contains("<title>Abertura</title>") && inicio.body().contains("name=\"vUSUARIO\""), inicio.statusCode() + inicio.body());
      // The caixa row is closed (F) with 140.00 as its count, and its closing transaction, type
      // 299, is closed too.
      assertEquals("F 140.00", CashScreensTest.gravado("SELECT Cai_Situacao || ' ' || CaiCon_ValorContado FROM Caixa NATURAL JOIN CaixaContagem WHERE Cai_Situacao = 'F' AND Cai_Id = " + caixa));
      assertEquals("F", CashScreensTest.gravado("SELECT Trn_Situacao FROM Transacao WHERE Trn_Tipo = 299 AND Trn_Situacao = 'F' AND Trn_CaiId = " + caixa));
      // The closing report went to the fiscal printer: money's difference and the notes counted.
      assertTrue(DevicesTest.gravado("WsECF").matches("(?s).*ecf_relatoriogerencial\\R.*Dinheiro +150\\.00 +10\\.00\\R.*Contagem de C.dulas.*\\R20\\.00 +2 .*"));
      // Sent in the background, the closing arrives with the caixa's signature holding.
      String fechamento = enviada("SELECT Trn_Id FROM Transacao WHERE Trn_Tipo = 299 AND Trn_CaiId = " + caixa);
      // Same waiting as for the opening: first the sending for this closing must end, then the XML
      // sent for it is read.
      enviado = PaymentAndReturnTest.enviada(fechamento);
      assertTrue(enviado.contains("<Situacao>F</Situacao><Abertura/><AssinaturaOk>true</AssinaturaOk>"), enviado);
      // The caixa's signature changed in the database and its closing to be sent again (as its recording leaves it): the job sends it with the signature not holding.
      DataStoreTest.sql("UPDATE Caixa SET Cai_Assinatura = Cai_Assinatura || '0' WHERE Cai_Id = " + caixa, "UPDATE Transacao SET Trn_TransmissaoRetaguarda = 1 WHERE Trn_Id = " + fechamento);
      // Runs the integration job in the foreground, so the resend has happened before the
      // recording is read.
      new aintegratransacoes(H, DevicesTest.terminal(control)).execute(control);
      enviado = DevicesTest.gravado("TCommerceAPI");
      // Only the part from the last element sent for this closing is checked, so the earlier
      // sending with AssinaturaOk true cannot satisfy the assert.
      enviado = enviado.substring(enviado.lastIndexOf("<Ext_Transacao><Id>" + fechamento + "</Id>"));
      assertTrue(enviado.contains("<Situacao>F</Situacao><Abertura/><AssinaturaOk>false</AssinaturaOk>"), enviado);
   }

   /** The Z reduction, confirmed on its page, is emitted by the fiscal printer and closes the day, recorded in the background. */
   @Test
   void theZReductionClosesTheFiscalDay() throws Exception {
      // Type Z under user 2211. An open day for today is inserted and its id put on the control,
      // so that is the day the page closes.
      SdtControl control = TillJobsTest.controle(2211);
      control.setgxTv_SdtControl_Tipo("Z");
      long dia = Long.parseLong(DataStoreTest.sql("INSERT INTO Dia(Dia_Situacao, Dia_Data) VALUES ('A', CURRENT_DATE) RETURNING Dia_Id"));
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid(dia);
      // The page's parameters go through BackOfficeTransactionTest.link, in the form the page
      // reads from its query.
      String link = BackOfficeTransactionTest.link("wp_reducaoz", "false,,,false");
      // The page must show today's date, formatted dd/MM/yyyy, as the fiscal date.
      assertTrue(CashScreensTest.till(link, control).body().contains("Data fiscal " + new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date())));
      // The post goes in the same browser session the till call above opened the page in.
      assertTrue(WebStartTest.location(post(link, "_EventName", "E'CONFIRMA'.")).startsWith("/servlet/wp_gravatransacao?"));
      // The day is closed (F), and its closing transaction, joined by DiaFec_Id, is of type 999.
      assertEquals("F 999", CashScreensTest.gravado("SELECT Dia_Situacao || ' ' || Trn_Tipo FROM Dia JOIN Transacao ON Trn_Id = DiaFec_Id WHERE Dia_Situacao = 'F' AND Dia_Id = " + dia));
      assertTrue(DevicesTest.gravado("WsECF").contains("ecf_reducaoz"));
   }

   /** The fiscal menu lists its options; the X reading runs on the fiscal printer, an option that takes data goes to the page where it is typed. */
   @Test
   void theFiscalMenuListsItsOptionsAndRunsTheOneChosen() throws Exception {
      // Type F and ECF id 2212 are set before the menu is opened.
      SdtControl control = TillJobsTest.controle(2212);
      control.setgxTv_SdtControl_Tipo("F");
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ecfid(2212);
      String menu = CashScreensTest.till("/servlet/wp_menufiscal", control).body();
      // Options 600 and 612 must both be listed.
      assertTrue(menu.contains("value=\"600\"") && menu.contains("value=\"612\""), menu);
      // Choosing 600 sends the X reading to the printer and redirects back to the opening screen.
      HttpResponse<String> leitura = post("/servlet/wp_menufiscal", "_EventName", "E'CONFIRMA'.", "vTIPO", "600");
      assertTrue(DevicesTest.gravado("WsECF").contains("ecf_leiturax"));
      assertTrue(WebStartTest.location(leitura).startsWith("/servlet/wp_abertura?"));
      // Choosing 612 redirects to the data entry page. On failure, the supplier fetches that page
      // so the message shows its body, or the link if the fetch throws.
      String dados = WebStartTest.location(post("/servlet/wp_menufiscal", "_EventName", "E'CONFIRMA'.", "vTIPO", "612"));
      assertTrue(dados.startsWith("/servlet/wp_executamenufiscal?"), () -> { try { return WebStartTest.get(dados).body(); } catch (Exception e) { return dados; } });
      String pagina = WebStartTest.get(dados).body();
      // The data page's layout: vDIA is left-aligned and vCNPJ is hidden. The dots in the title
      // match accented letters.
      assertTrue(pagina.matches("(?s).*<title>Requisi..es Externas Registradas</title>.*id=\"vDIA\"[^>]*style=\"text-align:left;\".*id=\"vCNPJ\"[^>]*display:none.*"), pagina);
   }

   /** The password is changed from the current one, recorded in its transaction; a wrong current one is refused on the message page. */
   @Test
   void thePasswordIsChangedAndAWrongCurrentOneRefused() throws Exception {
      // User 2221 gets an open caixa. The user row then gets the Filial, Conta and Participante it
      // refers to, its nickname Ana2221 and its current password velha.
      SdtControl control = CashScreensTest.caixa(2221);
      DataStoreTest.sql("DELETE FROM Filial WHERE Fil_Id = 2221", "INSERT INTO Filial(Fil_Id) VALUES (2221)", "DELETE FROM Conta WHERE Cta_Id = 2221", "INSERT INTO Conta(Cta_Id) VALUES (2221)",
         "DELETE FROM Participante WHERE Par_Id = 2221", "INSERT INTO Participante(Par_Id) VALUES (2221)", "UPDATE Usuario SET Usu_Chave = 'U2221', Usu_Matricula = '2221', Usu_Apelido = 'Ana2221',"
            + " Usu_Senha = 'velha', Usu_Ativo = TRUE, Usu_FilId = 2221, Usu_CtaDiferencaId = 2221, Usu_ParId = 2221 WHERE Usu_Id = 2221");
      String link = BackOfficeTransactionTest.link("wp_trocasenha", "false");
      assertTrue(CashScreensTest.till(link, control).body().contains(">Senha atual<"));
      // A wrong current password redirects to the message page, whose text names the user's
      // nickname; the <BR> arrives HTML-escaped.
      String errada = WebStartTest.get(WebStartTest.location(post(link, "_EventName", "E'CONFIRMA'.", "vSENHAATUAL", "errada", "vNOVASENHA", "nova"))).body();
      assertTrue(errada.contains("Ana2221,&lt;BR&gt;Esta não é sua senha."), errada);
      // With the right current password the page must not redirect to the message page.
      assertFalse(WebStartTest.location(post(link, "_EventName", "E'CONFIRMA'.", "vSENHAATUAL", "velha", "vNOVASENHA", "nova")).startsWith("/servlet/wp_mensagem"));
      // The user's password is now nova, and the Senha row keeps velha and nova. Its transaction
      // on this caixa is type 803, closed (F).
      assertEquals("nova velha nova 803 F", DataStoreTest.sql("SELECT Usu_Senha || ' ' || Sen_Atual || ' ' || Sen_Nova || ' ' || Trn_Tipo || ' ' || Trn_Situacao FROM Usuario, Senha JOIN Transacao ON Trn_Id = Sen_TrnId WHERE Usu_Id = 2221 AND Trn_CaiId = "
         + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
   }

   /** The menu's options 899, 894 and 302 open the control's dump, the manual sync (which starts the load) and the return by TAG, with its transaction open. */
   @Test
   void theDiagnosticsOptionsOpenTheirPages() throws Exception {
      SdtControl control = CashScreensTest.caixa(2231);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaocccid((short) 2);
      String dump = CashScreensTest.till("/servlet/wp_control", control).body();
      // The dump shows the control's XML escaped, including this user id.
      assertTrue(dump.contains("&lt;UsuarioId&gt;2231&lt;/UsuarioId&gt;"), dump);
      // Option 899 gives the page wp_control, while 894 gives SINCRONIAMANUAL rather than a
      // servlet name.
      assertEquals("wp_control", opcao(control, 899));
      assertEquals("SINCRONIAMANUAL", opcao(control, 894));
      // Confirming the manual sync redirects to the wait for the load and calls
      // inicializaimportacao on the load service.
      assertTrue(WebStartTest.location(post("/servlet/wp_sincroniamanual", "_EventName", "E'CONFIRMA'.")).startsWith("/servlet/wp_aguardaatualizacao?"));
      assertTrue(DevicesTest.gravado("WsCarga").contains("inicializaimportacao"));
      // Option 302 gives a servlet name. Its page shows the TAG return title, and a type 302
      // transaction is left open (A) on the caixa.
      String tag = opcao(control, 302);
      assertTrue(CashScreensTest.till("/servlet/" + tag, control).body().contains("<title>Devolução (por TAG ou RFID)</title>"));
      assertEquals("A", DataStoreTest.sql("SELECT Trn_Situacao FROM Transacao WHERE Trn_Tipo = 302 AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
   }
}
