/*
 * Drives the till's counter pages over HTTP: help, the wait for the load, bill receipt, return,
 * service order, customer consult and the recording link. Before each page is opened, the
 * terminal's control is written into the server-side session. Setup starts the devices and then
 * the web server and mounts the servlets; teardown stops both. envia is the central helper: it
 * rebuilds a page's form from its HTML, overrides the fields given, checks that the event is
 * offered and posts to the form's action. Results are read from redirects, the warning page
 * (mensagem), database rows and the recordings DevicesTest.gravado returns.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.util.Encryption;
import java.net.CookieManager;
import java.net.http.HttpResponse;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The till's counter screens (returns, customer, bills, service order, formulas, help, load) through HTTP, with the terminal's control in the browser's session. */
class CounterScreensTest {
   /**
    * Passed as the first argument to every procedure and SDT constructor in this class.
    */
   static final int H = -1;

   @BeforeAll
   static void start() throws Exception {
      // DevicesTest.agentes is cleared before the devices start and again after they stop, so this
      // class neither takes over nor leaves behind a value.
      DevicesTest.agentes = null;
      DevicesTest.inicia();
      WebStartTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      // Each servlet is mapped at /servlet/ plus its simple class name, the path the pages'
      // actions and redirects use.
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_localizadocumento.class, wp_selecionamotivodedevolucao.class, wp_consultaparticipante.class, wp_recebimentoterceiro.class,
            wp_os.class, wp_formula.class, wp_ajuda.class, wp_aguardaatualizacao.class, wp_inconsistenciacarga.class, wp_linkdegravacao.class, wp_mensagem.class, wp_caixa.class, wp_gravatransacao.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
      DevicesTest.para();
      DevicesTest.agentes = null;
   }

   /** A terminal of user 1 with its agents and middleware on the stand-in. */
   static SdtControl terminal() {
      // User 1's control. The context DevicesTest.terminal returns is not used here. The fiscal
      // and bank middleware both point at localhost on DevicesTest.porta.
      SdtControl control = TillJobsTest.controle(1);
      DevicesTest.terminal(control);
      SdtDbConexao c = control.getgxTv_SdtControl_Conexao();
      c.setgxTv_SdtDbConexao_Hostmiddlefiscal("localhost");
      c.setgxTv_SdtDbConexao_Portamiddlefiscal(DevicesTest.porta);
      c.setgxTv_SdtDbConexao_Hostmiddlebanco("localhost");
      c.setgxTv_SdtDbConexao_Portamiddlebanco(DevicesTest.porta);
      return control;
   }

   /** Keeps the terminal's control in this browser's session, as setcontrol does. */
   static void sessao(SdtControl control) throws Exception {
      // Opening a page first gives the browser a JSESSIONID, which sessao() needs to find the
      // session. The control is then stored as XML under the attribute control.
      WebStartTest.get("/servlet/wp_ajuda");
      sessao().setAttribute("control", control.toxml(false, true, "Control", "TotallCheckOut4g"));
   }

   /** This browser's session on the server. */
   static javax.servlet.http.HttpSession sessao() {
      // get() throws if the browser has no JSESSIONID. Everything from the id's first dot on is
      // dropped, so e.g. abc.x is looked up as abc in the session handler.
      String id = ((CookieManager) WebStartTest.browser.cookieHandler().get()).getCookieStore().getCookies().stream().filter(c -> c.getName().equals("JSESSIONID")).findFirst().get().getValue();
      return ((ServletContextHandler) WebStartTest.server.getHandler()).getSessionHandler().getSession(id.replaceAll("\\..*", ""));
   }

   /** Posts the page's form as the browser does: every field it renders, in its order, those given (name, value, ...) as typed, and the event of the button clicked (or of the page's timer or key), which the page must render enabled. */
   static HttpResponse<String> envia(String pagina, String evento, String... campos) throws Exception {
      // form keeps name, value pairs in page order. opcoes holds name=value for unchecked check
      // boxes and radios, which a browser only sends once they are checked.
      java.util.List<String[]> form = new java.util.ArrayList<>();
      java.util.Set<String> opcoes = new java.util.HashSet<>();
      // Group 1 is an input's name, groups 2 and 3 a text area's name and text, and groups 4 and 5
      // a select's name and its options.
      java.util.regex.Matcher c = java.util.regex.Pattern.compile("<input [^>]*?name=\"([^\"]+)\"[^>]*>|<textarea [^>]*?name=\"([^\"]+)\"[^>]*>([^<]*)</textarea>|<select [^>]*?name=\"([^\"]+)\"[^>]*>(.*?)</select>").matcher(pagina);
      while (c.find()) {
         // An unchecked check box or radio is left out of the form but recorded as name=value. It
         // takes "on" when it has no value attribute.
         if (c.group(1) != null && c.group().matches("(?s).*type=\"(checkbox|radio)\".*") && !c.group().contains(" checked")) {
            java.util.regex.Matcher o = java.util.regex.Pattern.compile("value=\"([^\"]*)\"").matcher(c.group());
            opcoes.add(c.group(1) + "=" + (o.find() ? o.group(1) : "on"));
            continue;
         }
         // For an input, the value attribute is read. For a select, the value of the option marked
         // selected is read, or an empty value when none is. For a text area this matcher is not
         // used.
         java.util.regex.Matcher v = java.util.regex.Pattern.compile(c.group(1) != null ? "value=\"([^\"]*)\"" : "<option value=\"([^\"]*)\" selected").matcher(c.group(1) != null ? c.group() : c.group(5) == null ? "" : c.group(5));
         // A text area's first line break is not its text; line breaks go as CR LF.
         String valor = c.group(2) != null ? c.group(3).replaceFirst("^\n", "") : v.find() ? v.group(1) : "";
         // Entities are decoded with &amp; last, so &amp;lt; becomes the text &lt; and not <. Line
         // breaks become CR LF, as forms send them.
         form.add(new String[] {c.group(1) != null ? c.group(1) : c.group(2) != null ? c.group(2) : c.group(4), valor.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&#39;", "'").replace("&amp;", "&").replace("\n", "\r\n")});
      }
      // campos holds name, value pairs; an odd count throws on campos[i + 1].
      for (int i = 0; i < campos.length; i += 2) {
         String nome = campos[i], valor = campos[i + 1];
         // A radio or check box that the user checks.
         if (opcoes.contains(nome + "=" + valor) && form.stream().noneMatch(f -> f[0].equals(nome))) form.add(new String[] {nome, valor});
         // Every name given must be rendered on the page, so a misspelled field fails instead of
         // being posted. Every field of that name takes the value.
         assertTrue(form.stream().anyMatch(f -> f[0].equals(nome)), "the page renders no field " + nome);
         form.forEach(f -> { if (f[0].equals(nome)) f[1] = valor; });
      }
      // The event must appear in one of three forms. It can be a submit button with its
      // HTML-encoded value that is not disabled, or a script that sets the value and submits (a
      // timer). It can also be a key handler: an event ending in .ESCAPE., .PGUP. and the like is
      // matched as the script that builds it from the key, e.g. X.ESCAPE. is looked for as
      // X.'+k+'.';.
      assertTrue(pagina.contains("<button type=\"submit\" name=\"_EventName\" value=\"" + com.genexus.internet.HttpContext.htmlEncode(evento) + "\"") && !java.util.regex.Pattern.compile("<button type=\"submit\" name=\"_EventName\" value=\"" + java.util.regex.Pattern.quote(com.genexus.internet.HttpContext.htmlEncode(evento)) + "\"[^>]* disabled>").matcher(pagina).find() || pagina.contains("value='" + evento + "';f.submit()") || pagina.contains("value='" + evento.replaceFirst("\\.(ESCAPE|PGUP|PGDN|HOME|END|DELETE)\\.$", ".'+k+'.';")), "the page renders no button of " + evento);
      // The event goes last, after every field.
      form.add(new String[] {"_EventName", evento});
      java.util.List<String> l = new java.util.ArrayList<>();
      form.forEach(f -> { l.add(f[0]); l.add(f[1]); });
      // The form's first action attribute, with &amp; decoded, names the servlet posted to.
      String action = java.util.regex.Pattern.compile("action=\"([^\"]+)\"").matcher(pagina).results().findFirst().get().group(1).replace("&amp;", "&");
      return BackOfficeScreensTest.post("/servlet/" + action, l.toArray(new String[0]));
   }

   /** Help opens on the topic of its caller and pages on to the next topic. */
   @Test
   void helpOpensOnTheTopicOfItsCallerAndPagesOn() throws Exception {
      sessao(terminal());
      // Help opens on topic ABERTURA as page 1 of 5; paging on redirects to the next topic as page
      // 2 of 5.
      String abertura = WebStartTest.get(BackOfficeTransactionTest.link("wp_ajuda", "ABERTURA,1")).body();
      assertTrue(abertura.contains("Acessando o sistema") && abertura.contains(">1/5<"), abertura);
      HttpResponse<String> proximo = envia(abertura, "E'PROXIMOS'.");
      String navegacao = WebStartTest.get(WebStartTest.location(proximo)).body();
      assertTrue(navegacao.contains("Em qualquer ponto do sistema") && navegacao.contains(">2/5<"), navegacao);
   }

   /** The wait for the load polls while the environment has no load, then goes on to the opening screen; the load's state is read from its agent. */
   @Test
   void theWaitForTheLoadPollsUntilTheDataIsLoadedThenGoesOnToTheOpening() throws Exception {
      // The environment row starts with no first or last load, so the wait keeps polling until
      // both are set further down.
      DataStoreTest.sql("DELETE FROM Ambiente", "INSERT INTO Ambiente(Amb_Id, Amb_Ultimoacessoid, Amb_Acessoatualid) VALUES (1, 7, 7)");
      SdtControl control = terminal();
      sessao(control);
      // The load agent, started, has served one table of two.
      java.nio.file.Path carga = java.nio.file.Files.createDirectories(DevicesTest.registro.resolve("carga"));
      // Two tables go in the load directory; fetching one of them below makes the progress 1 / 2.
      java.nio.file.Files.writeString(carga.resolve("ecf.json"), "[]");
      java.nio.file.Files.writeString(carga.resolve("produto.json"), "[]");
      com.genexus.ModelContext agente = DevicesTest.terminal(control);
      // The load agent's location is set on DevicesTest.porta before the import starts, and
      // inicializaimportacao must return true.
      new carga_location(H, agente).execute(DevicesTest.porta, new com.genexus.internet.Location[1]);
      assertTrue(new SdtWsCarga(H, agente).inicializaimportacao("ANA", "", ""));
      // Fetching ecf.json once makes it count as served.
      new java.net.URL("http://localhost:" + DevicesTest.porta + "/WsCarga/ecf.json").openStream().close();
      String situacao = WebStartTest.get("/servlet/wp_inconsistenciacarga").body();
      assertTrue(situacao.contains("<td>Tabela</td><td>ecf.json</td>") && situacao.contains("<td>1 / 2</td>"), situacao);
      // The wait opens with the null date-time as its parameter. It shows the time elapsed, 0 or 1
      // second to allow for a tick, and a one-second timer that posts ETIMER.ELAPSED.
      String espera = WebStartTest.get(BackOfficeTransactionTest.link("wp_aguardaatualizacao", GXutil.formatDateTimeParm(GXutil.nullDate()))).body();
      assertTrue(espera.contains("Carga inicial dos dados") && espera.matches("(?s).*Transcorridos? [01] segundos?\\..*"), espera);
      assertTrue(espera.contains("f.querySelector('input[name=_EventName]').value='ETIMER.ELAPSED.';f.submit();},1000);"), espera);
      // While no load is recorded, the timer post stays on the page (200). Once both dates are
      // set, the same post redirects to wp_abertura?T.
      assertEquals(200, envia(espera, "ETIMER.ELAPSED.").statusCode());
      DataStoreTest.sql("UPDATE Ambiente SET Amb_Primeiracarga = now(), Amb_Ultimacarga = now()");
      assertEquals("/servlet/wp_abertura?T", WebStartTest.location(envia(espera, "ETIMER.ELAPSED.")));
   }

   /** Bills are checked by their typed line on the page: a bank slip of a correspondent bank, overdue, shows its days of delay and the overdue warning; a collection (a bill without due date) typed in its place shows its amount, and confirmed it opens its receipt (401) on to payment at the till, where it is paid in money and closed. */
   @Test
   void aThirdPartyBillIsCheckedAndOpensItsReceiptOnToPayment() throws Exception {
      // The due factor is 1000 plus the days from a fixed base to ten days before today, which
      // makes the slip ten days overdue. The bar code without its check digit is the first four
      // digits, this factor, the ten-digit amount 0000001234 (12.34) and a 25-digit free field.
      String fator = String.valueOf(1000 + java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.of(2025, 2, 22), java.time.LocalDate.now().minusDays(10)));
      String semDv = "2379" + fator + "0000001234" + "1234567890123456789012345";
      // The modulo-11 digit is inserted at position 5, which makes the 44-digit bar code.
      String barras = semDv.substring(0, 4) + dv(semDv, true) + semDv.substring(4);
      // The typed line regroups the bar code. Field 1 is its first four digits plus digits 20 to
      // 24; fields 2 and 3 are the next ten digits each. Each field gets a modulo-10 digit, and
      // then come the bar code's digit, factor and amount: 10 + 11 + 11 + 15 = 47 digits.
      String c1 = barras.substring(0, 4) + barras.substring(19, 24), c2 = barras.substring(24, 34), c3 = barras.substring(34);
      String linha = c1 + dv(c1, false) + c2 + dv(c2, false) + c3 + dv(c3, false) + barras.substring(4, 19);
      // A collection: segment 1, its amount (43.21) in Real with modulo-10 check digits.
      String semDvArrecadacao = "816" + "00000004321" + "0931" + "1234567890123456789012345";
      // The general modulo-10 digit goes in at position 4. Then each 11-digit block gets its own
      // modulo-10 digit, which gives a 48-digit line.
      String arrecadacao = semDvArrecadacao.substring(0, 3) + dv(semDvArrecadacao, false) + semDvArrecadacao.substring(3), linhaArrecadacao = "";
      for (int i = 0; i < 44; i += 11) linhaArrecadacao += arrecadacao.substring(i, i + 11) + dv(arrecadacao.substring(i, i + 11), false);
      // Two active correspondents, of types 1 and 2, are inserted. Each row gets the signature
      // assinadados computes over a string of its fields.
      DataStoreTest.sql("DELETE FROM CorrespondenteBancario WHERE CorBan_Id IN (930, 931)", "DELETE FROM RecebimentoTerceiro WHERE RecTer_Barras IN ('" + barras + "', '" + arrecadacao + "')",
         "INSERT INTO CorrespondenteBancario(CorBan_Id, CorBan_Chave, CorBan_Lista, CorBan_Nome, CorBan_Estornavel, CorBan_Ativo, CorBan_Tipo) VALUES (930, 'CB930', 'BANCO X', 'Banco X', FALSE, TRUE, 1), (931, 'CB931', 'BANCO Y', 'Banco Y', FALSE, TRUE, 2)",
         "UPDATE CorrespondenteBancario SET CorBan_Assinatura = '" + new assinadados(H).executeUdp("K", " 930CB930BANCO Xfalsetrue   1") + "' WHERE CorBan_Id = 930",
         "UPDATE CorrespondenteBancario SET CorBan_Assinatura = '" + new assinadados(H).executeUdp("K", " 931CB931BANCO Yfalsetrue   2") + "' WHERE CorBan_Id = 931");
      SdtControl control = caixa(9328);
      TillJobsTest.dinheiro(9328);
      TillJobsTest.aVista(control, 9328);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal((short) 102);
      sessao(control);
      String tela = WebStartTest.get("/servlet/wp_recebimentoterceiro").body();
      // Changing the line's last digit, the amount's last, while typing 12.34 must be refused with
      // MSG2619. The ternary ensures the digit really differs.
      String errada = mensagem(envia(tela, "E'CONFIRMA'.", "vLINHADIGITAVEL", linha.substring(0, 46) + (linha.charAt(46) == '9' ? '8' : '9'), "vVALORDOCUMENTO", "12.34"));
      assertTrue(errada.contains("[MSG2619-"), errada);
      // The overdue slip, typed, shows its due date with the days of delay, and the overdue warning.
      String atrasada = envia(tela, "EVLINHADIGITAVEL.ISVALID.", "vLINHADIGITAVEL", linha).body();
      assertTrue(atrasada.matches("(?s).*\\(atraso de \\d+ dias\\).*") && atrasada.contains("[MSG2706-"), atrasada);
      // The collection typed in its place shows its amount; confirmed, it goes on to payment.
      String conta = envia(atrasada, "EVLINHADIGITAVEL.ISVALID.", "vLINHADIGITAVEL", linhaArrecadacao).body();
      assertTrue(conta.contains("Banco Y") && conta.contains("value=\"43.21\""), conta);
      // Confirming the collection redirects to the till. If it went to the message page instead,
      // that page's text becomes the failure message.
      HttpResponse<String> certa = envia(conta, "E'CONFIRMA'.");
      assertTrue(WebStartTest.location(certa).startsWith("/servlet/wp_caixa?"), WebStartTest.location(certa).contains("mensagem") ? mensagem(certa) : WebStartTest.location(certa));
      // The receipt, type 401, is open (A) on this caixa.
      assertEquals("401 A", DataStoreTest.sql("SELECT Trn_Tipo || ' ' || Trn_Situacao FROM Transacao WHERE Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
      // Paid in money, it closes with its payment on the till's cash plan, and the till goes on to the sale.
      String pagamento = WebStartTest.get(WebStartTest.location(certa)).body();
      PaymentAndReturnTest.aVenda(WebStartTest.location(envia(pagamento, "E'CONFIRMA'.", "vMEIID", "9328", "vVALOR", "43.21")));
      // Paid with means 9328 for 43.21, the receipt is closed (F) with plan 9328 and 43.21 as its
      // first installment.
      assertEquals("401 F 9328 43.21", CashScreensTest.gravado("SELECT Trn_Tipo || ' ' || Trn_Situacao || ' ' || Fin_PlaId || ' ' || Fin_ValorPrimeira FROM Transacao JOIN Financeiro ON Fin_TrnId = Trn_Id WHERE Trn_Situacao = 'F' AND Trn_CaiId = "
         + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
   }

   /** The check digit of a bank slip's field (modulo 10, weights 2 and 1) or of its bar code (modulo 11, weights 2 to 9; 0, 10 and 11 give 1). */
   static String dv(String numero, boolean modulo11) {
      // Digits are weighted from the right. Modulo 10: weights alternate 2, 1 and a product's
      // digits are added, e.g. 47 gives 7×2=14→1+4=5 plus 4×1=4, sum 9, digit (10−9)%10=1. Modulo
      // 11: weights run 2 to 9 and restart, e.g. 12 gives 2×2+1×3=7, digit 11−7=4. A remainder of
      // 0 or 1 gives 11 or 10, both turned into 1. An empty string gives 0 (modulo 10) or 1
      // (modulo 11).
      int soma = 0, peso = 2;
      for (int i = numero.length() - 1; i >= 0; i--) {
         int p = (numero.charAt(i) - '0') * peso;
         soma += modulo11 ? p : p / 10 + p % 10;
         peso = modulo11 ? (peso == 9 ? 2 : peso + 1) : 3 - peso;
      }
      int d = modulo11 ? 11 - soma % 11 : (10 - soma % 10) % 10;
      return String.valueOf(modulo11 && (d == 0 || d > 9) ? 1 : d);
   }

   /** A return looks for its document in the back office by the key typed, and takes one of the active reasons. */
   @Test
   void aReturnLooksForItsDocumentInTheBackOfficeAndTakesAnActiveReason() throws Exception {
      sessao(caixa(9322));
      java.nio.file.Path contagem = java.nio.file.Files.createDirectories(DevicesTest.registro.resolve("carga")).resolve("602.json");
      // 602.json is written with a zero quantity before the search and deleted right after it,
      // before any assert can fail and leave it behind.
      java.nio.file.Files.writeString(contagem, "[{\"Qtd\":0}]");
      String tela = WebStartTest.get(BackOfficeTransactionTest.link("wp_localizadocumento", "301,Devolução,5202,")).body();
      String nenhum = mensagem(envia(tela, "E'CONFIRMA'.", "vNUMERO", "4567"));
      java.nio.file.Files.delete(contagem);
      // No document is found, giving MSG2731-B, and the typed number 4567 appears in the back
      // office recording.
      assertTrue(nenhum.contains("[MSG2731-B]"), nenhum);
      assertTrue(DevicesTest.gravado("TCommerceAPI").contains("4567"));
      // Reason 981 is inactive and 982 active. Only 982 is listed, and choosing it redirects to
      // the return's complement and puts 982 in the session's digitacao.
      DataStoreTest.sql("DELETE FROM MotivoDevolucao WHERE MotDev_Id IN (981, 982)", "INSERT INTO MotivoDevolucao(MotDev_Id, MotDev_Descricao, MotDev_Ativo) VALUES (981, 'VENCIDO', FALSE), (982, 'ARREPENDIMENTO', TRUE)");
      String motivos = WebStartTest.get("/servlet/wp_selecionamotivodedevolucao").body();
      assertTrue(motivos.contains("ARREPENDIMENTO") && !motivos.contains("VENCIDO"), motivos);
      assertTrue(WebStartTest.location(envia(motivos, "E'CONFIRMA'.", "vMOTDEVID", "982")).startsWith("/servlet/wp_devolucaocomplemento"));
      assertTrue(sessao().getAttribute("digitacao").toString().contains("<Motdevid>982</Motdevid>"));
   }

   /** The service order typed on its screen, for a sale turned into an order, is recorded in its document. */
   @Test
   void aServiceOrderTypedOnItsScreenIsRecordedInItsDocument() throws Exception {
      SdtControl control = caixa(9329);
      SdtSdt_Trn[] aberta = {new SdtSdt_Trn(H, null)};
      // A type 101 transaction is opened so that a real transaction id exists. It is then made
      // type 60 both in the database and in the control's SDT.
      new abretransacao(H, DevicesTest.terminal(control)).execute((short) 101, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), "T", new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<>()}, aberta);
      long trn = aberta[0].getgxTv_SdtSdt_Trn_Id();
      DataStoreTest.sql("UPDATE Transacao SET Trn_Tipo = 60 WHERE Trn_Id = " + trn,
         "DELETE FROM OsClasse1 WHERE OSCl1_Id = 929", "DELETE FROM OsClasse2 WHERE OSCl2_Id = 929", "DELETE FROM OsSituacao WHERE OSSit_Id = 929",
         "INSERT INTO OsClasse1(OSCl1_Id, OSCl1_Lista, OSCl1_Ativo) VALUES (929, 'TV', TRUE)", "INSERT INTO OsClasse2(OSCl2_Id, OSCl2_Lista, OSCl2_Ativo) VALUES (929, 'TELA', TRUE)",
         "INSERT INTO OsSituacao(OSSit_Id, OSSit_Lista, OSSit_Ativo) VALUES (929, 'ABERTA', TRUE)");
      // The document points at the transaction and at class 1, class 2 and status 929. Its id
      // becomes the transaction's Operacaoid.
      String doc = DataStoreTest.sql("INSERT INTO Documento(Doc_TrnId, Doc_OsMarca, Doc_OsModelo, Doc_OsSolicitacao, Doc_OsClasse1Id, Doc_OsClasse2Id, Doc_OsSituacaoId) VALUES (" + trn + ", 'ACME', 'X1', 'Nao liga', 929, 929, 929) RETURNING Doc_Id");
      aberta[0].setgxTv_SdtSdt_Trn_Operacaoid(Long.parseLong(doc));
      aberta[0].setgxTv_SdtSdt_Trn_Tipo((short) 60);
      control.setgxTv_SdtControl_Trn(aberta[0]);
      sessao(control);
      String tela = WebStartTest.get("/servlet/wp_os").body();
      assertTrue(tela.contains("value=\"ACME\"") && tela.contains("<option value=\"929\" selected>ABERTA</option>"), tela);
      // Without a serial number, confirming is refused with MSG2046-C. With one, the post
      // redirects (302) and the brand, serial and request are saved in the document.
      String semSerie = mensagem(envia(tela, "E'CONFIRMA'.", "OSMARCA", "ACME2"));
      assertTrue(semSerie.contains("[MSG2046-C]"), semSerie);
      assertEquals(302, envia(tela, "E'CONFIRMA'.", "OSMARCA", "ACME2", "OSSERIE", "S-1", "OSSOLICITACAO", "Nao liga mais").statusCode());
      assertEquals("ACME2|S-1|Nao liga mais", DataStoreTest.sql("SELECT Doc_OsMarca || '|' || Doc_OsNumeroDeSerie || '|' || Doc_OsSolicitacao FROM Documento WHERE Doc_Id = " + doc));
   }

   /** The customer's CPF is consulted with the validation characters the consult service draws, and the customer's page comes next. */
   @Test
   void aCpfIsConsultedWithTheCharactersTheServiceDrawsThenTheCustomerIsRegistered() throws Exception {
      sessao(terminal());
      // The consult link carries CPF 12345678909. E'CAPTCHA' draws a new image, which the page,
      // opened again, shows inline as PNG.
      String consulta = BackOfficeTransactionTest.link("wp_consultaparticipante", "12345678909,,0,1,");
      envia(WebStartTest.get(consulta).body(), "E'CAPTCHA'.");
      String tela = WebStartTest.get(consulta).body();
      String registro = DevicesTest.gravado("TCommerceLocalAPI");
      assertTrue(registro.contains("Documento: 12345678909") && tela.contains("<img id=\"vIMAGEM\" src=\"data:image/png;base64,"), tela);
      // Wrong characters lead to the warning page.
      String errada = mensagem(envia(tela, "E'CONFIRMA'.", "vCAPTCHA", "ZZZZZZ", "vNASCIMENTO", "01/02/1980"));
      assertTrue(errada.contains("Caracteres de validacao incorretos"), errada);
      // A new image is drawn. The six characters after the last "Captcha: " in the recording (9 is
      // the label's length) are the ones drawn. Typed with the birth date, they lead to the
      // customer page.
      envia(WebStartTest.get(consulta).body(), "E'CAPTCHA'.");
      registro = DevicesTest.gravado("TCommerceLocalAPI");
      String captcha = registro.substring(registro.lastIndexOf("Captcha: ") + 9, registro.lastIndexOf("Captcha: ") + 15);
      HttpResponse<String> certa = envia(WebStartTest.get(consulta).body(), "E'CONFIRMA'.", "vCAPTCHA", captcha, "vNASCIMENTO", "01/02/1980");
      assertTrue(WebStartTest.location(certa).startsWith("/servlet/wp_participante?"), WebStartTest.location(certa));
   }

   /** The recording link hands its command, with the terminal's control, to the background recording and sends the browser on to follow it. */
   @Test
   void theRecordingLinkHandsItsCommandToTheRecordingAndFollowsIt() throws Exception {
      sessao(terminal());
      // Link 18 redirects to the recording page, whose query is encrypted. The GX_SESSION_ID
      // cookie, URL-decoded and decrypted with the server key, gives the key. With that key the
      // query must read wp_gravatransacao18, then its parameters with the caller LINKDEGRAVACAO.
      String para = WebStartTest.location(WebStartTest.get("/servlet/wp_linkdegravacao?18"));
      assertTrue(para.startsWith("/servlet/wp_gravatransacao?"), para);
      String cookie = ((CookieManager) WebStartTest.browser.cookieHandler().get()).getCookieStore().getCookies().stream().filter(c -> c.getName().equals("GX_SESSION_ID")).findFirst().get().getValue();
      String chave = Encryption.decrypt64(java.net.URLDecoder.decode(cookie, java.nio.charset.StandardCharsets.UTF_8), new com.genexus.ModelContext(CounterScreensTest.class).getServerKey());
      assertTrue(Encryption.uridecrypt64(para.substring(para.indexOf('?') + 1), chave).startsWith("wp_gravatransacao18,0,,,false,LINKDEGRAVACAO,0,"));
   }

   /** A terminal whose user (a new one) has the caixa open. */
   static SdtControl caixa(int usuario) throws Exception {
      // Recreates the user row and clears Trn_Aberta on every transaction, so none is held as
      // open. A new caixa, open (A) for today, goes on the control.
      DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = " + usuario, "INSERT INTO Usuario(Usu_Id) VALUES (" + usuario + ")", "UPDATE Transacao SET Trn_Aberta = NULL");
      SdtControl control = terminal();
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(usuario);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid(Long.parseLong(DataStoreTest.sql("INSERT INTO Caixa(Cai_Situacao, Cai_UsuId, Cai_DataFiscal) VALUES ('A', " + usuario + ", CURRENT_DATE) RETURNING Cai_Id")));
      return control;
   }

   /** The text of the warning that the page redirected to. */
   static String mensagem(HttpResponse<String> r) throws Exception {
      // Fails, showing the body, unless the response redirects to wp_mensagem. The warning page is
      // then fetched and returned whole.
      assertTrue(WebStartTest.location(r).startsWith("/servlet/wp_mensagem?"), r.body());
      return WebStartTest.get(WebStartTest.location(r)).body();
   }
}
