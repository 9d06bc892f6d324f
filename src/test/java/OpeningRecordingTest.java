/*
 * Tests the till's opening screen, the background recording page wp_gravatransacao and the carga
 * load program over HTTP. TillJobsTest's services and WebStartTest's server are started once for
 * the class, with the pages it needs added to the server. segue polls a recording page until it
 * redirects, and sangriaReforco leaves a till with an open caixa on wp_sangriareforco; other test
 * classes reuse both. The back office's answers are JSON files under DevicesTest.registro/carga,
 * and system properties named standin.* set what the device server reports, so tests clear the
 * ones they set.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXutil;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The till's opening and the recordings in the background, followed by the browser on wp_gravatransacao, through HTTP. */
class OpeningRecordingTest {
   @BeforeAll
   static void start() throws Exception {
      // The services are started before the web server, and stop ends them in the reverse order.
      TillJobsTest.inicia();
      WebStartTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      // Each page class is added under /servlet/ plus its simple name, the paths that the
      // redirects name.
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_abertura.class, wp_mensagem.class, wp_gravatransacao.class, wp_sangriareforco.class,
            wp_desligamento.class, wp_detalhescarga.class, wp_alertas.class, auto.class, funcionalidade.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
      TillJobsTest.para();
   }

   /* Follows the recording page of the link as its timer does, until it sends the browser on: gives where. */
   static String segue(String link) throws Exception {
      // Polls at most 100 times, 100 ms apart, so a recording gets about ten seconds before the
      // test fails.
      for (int i = 0; i < 100; i++) {
         HttpResponse<String> page = WebStartTest.get(link);
         // A 302 ends the wait, and its Location is the page that follows the recording.
         if (page.statusCode() == 302) return WebStartTest.location(page);
         // Any other answer must still be the recording page with its timer's ELAPSED event;
         // otherwise the failure shows the page.
         assertTrue(page.body().contains("Gravando a transa\u00e7\u00e3o") && page.body().contains(".ELAPSED."), page.body());
         Thread.sleep(100);
      }
      throw new AssertionError("the recording did not end");
   }

   /* The withdrawal or reinforcement (funcao 799 or 700) of the id, in money, on wp_sangriareforco of a till of the user of the id, its caixa open and its opening's steps done: gives its link. */
   static String sangriaReforco(int id, int funcao) throws Exception {
      // Resets Ambiente to the loaded state with main option 102. It removes the kind's movements
      // and row before creating them again with the given funcao and usage 2, and adds a plan
      // keyed 'AV' under the same id.
      DataStoreTest.sql("DELETE FROM Ambiente", "INSERT INTO Ambiente(Amb_Id, Amb_Principal, Amb_Primeiracarga, Amb_Ultimacarga) VALUES (1, 102, now(), now())", "DELETE FROM MovimentoCaixa WHERE SanRef_Id = " + id, "DELETE FROM SangriaReforco WHERE SanRef_Id = " + id,
         "INSERT INTO SangriaReforco(SanRef_Id, SanRef_Nome, SanRef_Funcao, SanRef_Uso, SanRef_Ativo) VALUES (" + id + ", 'Banco', " + funcao + ", 2, TRUE)",
         "DELETE FROM Plano WHERE Pla_Id = " + id, "INSERT INTO Plano(Pla_Id, Pla_Chave) VALUES (" + id + ", 'AV')");
      TillJobsTest.dinheiro(id);
      SdtControl control = CashScreensTest.caixa(id);
      // The cash plan id points at the plan that was just inserted under the same id.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Avistaid((short) id);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
      // The till's main option as the opening reads it from its Ambiente row, the README's (Amb_Principal, the sale).
      SdtControl[] ambiente = {new SdtControl()};
      // leambiente fills a fresh control from Ambiente, and only its Monitor is copied onto the
      // till's control.
      new leambiente(-1).execute(ambiente, new SdtSdt_Comunicacao[] {new SdtSdt_Comunicacao()}, new SdtSdt_Registro[] {new SdtSdt_Registro()}, "T", false);
      control.setgxTv_SdtControl_Monitor(ambiente[0].getgxTv_SdtControl_Monitor());
      // The link carries the id and false as the page's parameters.
      String link = BackOfficeTransactionTest.link("wp_sangriareforco", id + ",false");
      CashScreensTest.till(link, control);
      return link;
   }

   /** A withdrawal recorded in the background is followed until it ends, then goes on through the flow; a failed one shows its errors. */
   @Test
   void aRecordingIsFollowedUntilItEndsThenGoesOnOrShowsItsErrors() throws Exception {
      String link = sangriaReforco(871, 799);
      HttpResponse<String> confirma = BackOfficeScreensTest.post(link, "_EventName", "E'CONFIRMA'.", "vVALOR", "30.00");
      // Recorded, the browser goes on to the sale of the open caixa, with the recorded control in its session.
      PaymentAndReturnTest.naVenda(segue(WebStartTest.location(confirma)));
      // The withdrawal is stored as a -30.00 movement on a transaction in situation F.
      assertEquals("-30.00 F", DataStoreTest.sql("SELECT MovCai_Valor || ' ' || Trn_Situacao FROM MovimentoCaixa NATURAL JOIN Transacao WHERE SanRef_Id = 871"));
      // Without money to take the withdrawal out in, the recording fails and its errors are shown.
      DataStoreTest.sql("DELETE FROM Meio WHERE Mei_Id = 871");
      // A new caixa, 872, is put in the session for the same link, so the second attempt is a
      // separate transaction.
      CashScreensTest.till(link, CashScreensTest.caixa(872));
      String mensagem = segue(WebStartTest.location(BackOfficeScreensTest.post(link, "_EventName", "E'CONFIRMA'.", "vVALOR", "30.00")));
      assertTrue(mensagem.startsWith("/servlet/wp_mensagem?"), mensagem);
      String erros = WebStartTest.get(mensagem).body();
      // The error page must name the code and the Meio lookup that failed.
      assertTrue(erros.contains("[ERR1331-D]") && erros.contains("Meio/Moeda Corrente (LeMeio)"), erros);
   }

   /** After the load, 'ABRE' with the right password records the opening in the background; the browser follows it to its outcome, the program's refusal where the
    * opening stops (the printer's licence key, past the checks of the terminal's printer, branch and state), and the session's log row holds it. */
   @Test
   void theOpeningIsRecordedAndItsOutcomeShown() throws Exception {
      // Cleared so that a value left by another test does not change what the device server
      // reports.
      System.clearProperty("standin.bancoversao");
      Files.createDirectories(DevicesTest.registro.resolve("carga"));
      // 15.json gives the configuration with the keys of the cash plan, the multiple plan and the
      // invoice series; 36.json and 45.json give the rows those keys name.
      Files.writeString(DevicesTest.registro.resolve("carga/15.json"), "[{\"Cfg_NomeEmpresa\":\"MERCADO DO RUI\",\"Cfg_ConsumidorFinalChave\":\"CONSUMIDOR\",\"Cfg_MoedaCorrenteChave\":\"REAL\","
         + "\"Cfg_PlanoAVistaChave\":\"AV881\",\"Cfg_PlanoMultiploChave\":\"MU881\",\"Cfg_SerieFaturaCCChave\":\"FT881\"}]");
      Files.writeString(DevicesTest.registro.resolve("carga/36.json"), "[{\"Pla_Chave\":\"AV881\",\"Pla_Ativo\":true},{\"Pla_Chave\":\"MU881\",\"Pla_Ativo\":true}]");
      Files.writeString(DevicesTest.registro.resolve("carga/45.json"), "[{\"Ser_Chave\":\"FT881\",\"Ser_Nome\":\"FATURA\",\"Ser_Ativa\":true}]");
      // A new terminal, set as the README sets it: no caixa was opened on its base yet.
      DataStoreTest.sql("DELETE FROM Ambiente", "DELETE FROM Configuracao", "DELETE FROM Caixa", "DELETE FROM Usuario WHERE Usu_Id = 881", "DELETE FROM Log WHERE Log_Mensagem LIKE '%[ERR1033-A]%'",
         "DELETE FROM Funcionalidade WHERE Fun_Chave = 'F881'", "INSERT INTO Ambiente(Amb_Id, Amb_Servidornome, Amb_Servidorporta, Amb_Wslocalporta, Amb_Principal, Amb_ImpressoraModelo) VALUES (1, 'localhost', " + DevicesTest.porta + ", " + DevicesTest.porta + ", 102, 2)",
         "INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_Matricula, Usu_Senha, Usu_Ativo, Usu_Nivel, Usu_Permissoes, Usu_FilId) VALUES (881, 'Rui881', '881', 'certa', TRUE, 2, 'SSSSSSSSSS', 0)");
      // realMainProgram is set before executeCmdLine so Application sees carga as the running
      // program.
      carga programa = new carga(-1);
      Application.realMainProgram = programa;
      programa.executeCmdLine(new String[0]);
      // The printer at the stand-in, and the back office's registrations of it that this source does not hold (its ECF row with its accounts, stock, holder, business unit and
      // price table; the branch with its participant, address, city and state), signed with the terminal's key as the program reads it from its environment. The
      // terminal has no serial number set, as the README's row, so the ECF row names none.
      System.setProperty("standin.ecf.numero", "001");
      System.setProperty("standin.ecf.cnpj", "12345678000199");
      SdtControl[] terminal = {new SdtControl(-1, null)};
      // With true as its last argument, leambiente gives a control whose ECF Criptografia key
      // signs the state, branch and ECF rows below.
      new leambiente(-1).execute(terminal, new SdtSdt_Comunicacao[] {new SdtSdt_Comunicacao()}, new SdtSdt_Registro[] {new SdtSdt_Registro()}, "T", true);
      String chave = terminal[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      // Each signature is assinadados over the id as formatted by GXutil.str: width 4 for state 88
      // and branch 881, width 10 for ECF 881.
      DataStoreTest.sql("DELETE FROM ECF WHERE ECF_Id = 881", "DELETE FROM Filial WHERE Fil_Id = 881", "DELETE FROM UnidadeFederativa WHERE Uf_Id = 88", "DELETE FROM Cidade WHERE Cid_Id = 881",
         "DELETE FROM Endereco WHERE Par_Id = 881", "DELETE FROM Participante WHERE Par_Id = 881", "DELETE FROM Conta WHERE Cta_Id BETWEEN 881 AND 886", "DELETE FROM Estoque WHERE Est_Id = 881",
         "DELETE FROM Portador WHERE Por_Id = 881", "DELETE FROM UnidadeNegocio WHERE UniNeg_Id = 881", "DELETE FROM TabelaPreco WHERE TabPre_Id = 881",
         "INSERT INTO UnidadeFederativa(Uf_Id, Uf_Sigla, Uf_Nome, Uf_Ativa, Uf_Assinatura) VALUES (88, 'RS', 'RIO GRANDE DO SUL', TRUE, '" + new assinadados(-1).executeUdp(chave, GXutil.str(88, 4, 0)) + "')",
         "INSERT INTO Cidade(Cid_Id, Cid_Nome, Cid_UFId) VALUES (881, 'PORTO ALEGRE', 88)", "INSERT INTO Participante(Par_Id, Par_Documento) VALUES (881, '12345678000199')",
         "INSERT INTO Endereco(Par_Id, End_Id, End_CidId) VALUES (881, 1, 881)",
         "INSERT INTO Filial(Fil_Id, Fil_Chave, Fil_Apelido, Fil_ParId, Fil_EndId, Fil_Ativa, Fil_Assinatura) VALUES (881, 'F881', 'LOJA 881', 881, 1, TRUE, '" + new assinadados(-1).executeUdp(chave, GXutil.str(881, 4, 0)) + "')",
         "INSERT INTO Conta(Cta_Id, Cta_Chave) SELECT i, 'C' || i FROM generate_series(881, 886) i", "INSERT INTO Estoque(Est_Id, Est_Chave, Est_Lista) VALUES (881, 'E881', 'LOJA')",
         "INSERT INTO Portador(Por_Id, Por_Chave) VALUES (881, 'P881')", "INSERT INTO UnidadeNegocio(UniNeg_Id, UniNeg_Chave, UniNeg_Lista) VALUES (881, 'U881', 'VAREJO')",
         "INSERT INTO TabelaPreco(TabPre_Id, TabPre_Chave, TabPre_Nome) VALUES (881, 'T881', 'VAREJO')",
         "INSERT INTO ECF(ECF_Id, Fil_Id, ECF_Numero, ECF_NumeroSerie, ECF_NomeComputador, ECF_Ativo, ECF_TabPreId, ECF_CtaTransitoriaId, ECF_CtaId, ECF_CtaAberturaId, ECF_CtaFechamentoId, ECF_CtaChequeTrocoId, ECF_CtaDiferencaId, "
            + "ECF_EstId, ECF_PorId, ECF_UniNegId, ECF_Assinatura) VALUES (881, 881, '001', '', '', TRUE, 881, 881, 882, 883, 884, 885, 886, 881, 881, 881, '" + new assinadados(-1).executeUdp(chave, GXutil.str(881, 10, 0)) + "')");
      // The page is fetched before the post so the session holds its form.
      WebStartTest.get("/servlet/wp_abertura?T");
      HttpResponse<String> abre = BackOfficeScreensTest.post("/servlet/wp_abertura?T", "_EventName", "E'ABRE'.", "vUSUARIO", "881", "vSENHA", "certa", "vCONTEXTO", "T");
      // The ABRE answer redirects to the recording page, and its outcome page's body is read.
      String mensagem = WebStartTest.get(segue(WebStartTest.location(abre))).body();
      // Every signature holds; the environment's check stops at the printer's licence key, which no one here has.
      assertTrue(mensagem.contains("[ERR1033-A] A chave de licen\u00e7a de uso deste sistema n\u00e3o \u00e9 v\u00e1lida."), mensagem);
      // A function typed then on the back office's form from a new browser, where no opening ran, is signed with the terminal's key: the opening stops where it did.
      ((java.net.CookieManager) WebStartTest.browser.cookieHandler().get()).getCookieStore().removeAll();
      // The back office's form is sent with ENTER and a new function F881.
      String funcao = CounterScreensTest.envia(WebStartTest.get("/servlet/funcionalidade").body(), "EENTER.", "FUN_CHAVE", "F881", "FUN_NOME", "vender", "FUN_ATIVA", "true").body();
      assertTrue(funcao.contains("Dados inclu\u00eddos com sucesso."), funcao);
      abre = CounterScreensTest.envia(WebStartTest.get("/servlet/wp_abertura?T").body(), "E'ABRE'.", "vUSUARIO", "881", "vSENHA", "certa");
      mensagem = WebStartTest.get(segue(WebStartTest.location(abre))).body();
      // The properties are cleared before the assertion, so a failure cannot leave them set for
      // other tests.
      for (String ecf : new String[] {"numero", "cnpj"}) System.clearProperty("standin.ecf." + ecf);
      assertTrue(mensagem.contains("[ERR1033-A] A chave de licen\u00e7a de uso deste sistema n\u00e3o \u00e9 v\u00e1lida."), mensagem);
      // Two level 9 log rows, one per opening, each a JSON message starting with Tipo and holding
      // [ERR1033-A].
      assertEquals("2", DataStoreTest.sql("SELECT COUNT(*) FROM Log WHERE Log_Nivel = 9 AND Log_Mensagem LIKE '{\"Tipo\":%[ERR1033-A]%'"));
      // With no caixa and no day open, 'FECHA' with the right password shuts the terminal down.
      DataStoreTest.sql("UPDATE Dia SET Dia_Situacao = 'F' WHERE Dia_Situacao = 'A'", "DELETE FROM Funcionalidade WHERE Fun_Chave = 'F881'");
      WebStartTest.get("/servlet/wp_abertura?T");
      HttpResponse<String> fecha = BackOfficeScreensTest.post("/servlet/wp_abertura?T", "_EventName", "E'FECHA'.", "vUSUARIO", "881", "vSENHA", "certa", "vCONTEXTO", "T");
      // The FECHA answer redirects to wp_desligamento.
      assertEquals("/servlet/wp_desligamento?null", WebStartTest.location(fecha));
      assertTrue(WebStartTest.get("/servlet/wp_desligamento").body().contains("Equipamento desligado."));
   }

   /** The self-service start goes on to the opening screen in the self-service context, as pos does in the till's. */
   @Test
   void theSelfServiceStartGoesToTheOpeningInItsContext() throws Exception {
      HttpResponse<String> auto = WebStartTest.get("/servlet/auto");
      // The start first redirects to carregando with context A, which then goes on to the opening
      // in the same context.
      assertEquals("/servlet/carregando?A", WebStartTest.location(auto));
      assertEquals("/servlet/wp_abertura?A", WebStartTest.location(WebStartTest.get("/servlet/carregando?A")));
   }

   /** Carga, run as the README runs it with the stand-in as it starts, loads the back office's files; the message page's 'DETALHESCARGA' shows the load. */
   @Test
   void cargaLoadsTheStandInsFilesAndItsDetailsAreShown() throws Exception {
      System.clearProperty("standin.bancoversao");
      Files.createDirectories(DevicesTest.registro.resolve("carga"));
      // 15.json holds only the company name, and 6.json one category keyed CT3-88.
      Files.writeString(DevicesTest.registro.resolve("carga/15.json"), "[{\"Cfg_NomeEmpresa\":\"MERCADO DO RUI\"}]");
      Files.writeString(DevicesTest.registro.resolve("carga/6.json"), "[{\"Ct3_Chave\":\"CT3-88\",\"Ct3_Nome\":\"Frios\",\"Ct3_Ativa\":true}]");
      DataStoreTest.sql("DELETE FROM Categoria3 WHERE Ct3_Chave = 'CT3-88'", "DELETE FROM Ambiente",
         "INSERT INTO Ambiente(Amb_Id, Amb_Servidornome, Amb_Servidorporta, Amb_Wslocalporta) VALUES (1, 'localhost', " + DevicesTest.porta + ", " + DevicesTest.porta + ")");
      // realMainProgram is set before executeCmdLine, as in
      // theOpeningIsRecordedAndItsOutcomeShown.
      carga programa = new carga(-1);
      Application.realMainProgram = programa;
      programa.executeCmdLine(new String[0]);
      // The category name sent as 'Frios' is stored as 'FRIOS'.
      assertEquals("FRIOS", DataStoreTest.sql("SELECT Ct3_Nome FROM Categoria3 WHERE Ct3_Chave = 'CT3-88'"));
      // The last access id stored by the load must appear on the details page.
      String acesso = DataStoreTest.sql("SELECT Amb_Ultimoacessoid FROM Ambiente");
      // The details open by themselves too; this first visit gives the browser its session key.
      WebStartTest.get("/servlet/wp_detalhescarga");
      // A message page saying the data was updated is opened for a control of user 0, and the
      // answer's body is its form.
      String mensagem = CashScreensTest.till(BackOfficeTransactionTest.link("wp_mensagem", "Dados atualizados,0,,"), TillJobsTest.controle(0)).body();
      HttpResponse<String> detalhes = CounterScreensTest.envia(mensagem, "E'DETALHESCARGA'.");
      assertEquals("/servlet/wp_detalhescarga?null", WebStartTest.location(detalhes));
      String pagina = WebStartTest.get("/servlet/wp_detalhescarga").body();
      // The last access cell holds the id followed by a space, and 'Em andamento' must read 'Não'.
      assertTrue(pagina.contains("<tr><td>\u00daltimo acesso</td><td>" + acesso + " </td></tr>") && pagina.contains("<tr><td>Em andamento</td><td>N\u00e3o</td></tr>"), pagina);
   }

   /** SHIFTF6 on the opening screen shows the system's alerts for the till's control. */
   @Test
   void theAlertsOfTheTillAreShown() throws Exception {
      DataStoreTest.sql("DELETE FROM Ambiente", "INSERT INTO Ambiente(Amb_Id, Amb_Primeiracarga, Amb_Ultimacarga) VALUES (1, now(), now())");
      SdtControl control = TillJobsTest.controle(0);
      // The printer's withdrawal need set here is the alert expected on the page.
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria("Fa\u00e7a uma sangria do caixa");
      CashScreensTest.till("/servlet/wp_abertura?T", control);
      HttpResponse<String> alertas = BackOfficeScreensTest.post("/servlet/wp_abertura?T", "_EventName", "E'SHIFTF6'.", "vCONTEXTO", "T");
      String pagina = WebStartTest.get(WebStartTest.location(alertas)).body();
      // The need is listed as alert 2, with a period and <BR> added after its text.
      assertTrue(pagina.contains("<tr><td>2</td><td>Fa\u00e7a uma sangria do caixa.<BR>"), pagina);
   }

   /** A transaction closed at the till is sent to the back office in the background, once the middleware has given its id and the version of its database. */
   @Test
   void aClosedTransactionIsSentToTheBackOfficeInTheBackground() throws Exception {
      System.clearProperty("standin.bancoversao");
      // Setting Trn_Aberta to NULL for every transaction means no earlier one is still taken as
      // open.
      DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 891", "INSERT INTO Usuario(Usu_Id, Usu_Chave) VALUES (891, 'U891')", "UPDATE Transacao SET Trn_Aberta = NULL");
      SdtControl control = TillJobsTest.controle(891);
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlebanco("localhost");
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlebanco(DevicesTest.porta);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, null)};
      // Opens a type 100 transaction for the control's ids and ECF; the new id comes back in
      // trn[0].
      new abretransacao(-1, DevicesTest.terminal(control)).execute((short) 100, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), "T", new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<>()}, trn);
      String id = String.valueOf(trn[0].getgxTv_SdtSdt_Trn_Id());
      control.setgxTv_SdtControl_Trn(trn[0]);
      // Closing with "F" makes the transaction eligible for the background sending.
      new fechatransacao(-1, DevicesTest.terminal(control)).execute(trn, "F", (byte) 0, "Test");
      // gravado waits until the transaction is marked 9, the value this class uses for sent.
      assertEquals("9", CashScreensTest.gravado("SELECT Trn_TransmissaoRetaguarda FROM Transacao WHERE Trn_Id = " + id + " AND Trn_TransmissaoRetaguarda = 9"));
      // The device server's record shows that the middleware connection was made.
      assertTrue(DevicesTest.gravado("TConexaoAPI").contains("ConectaMiddleware"));
      String enviado = DevicesTest.gravado("TCommerceAPI");
      // The commerce call must be ExecutaGravaTransacoes and carry this transaction's Id.
      assertTrue(enviado.contains("ExecutaGravaTransacoes") && enviado.contains("<Id>" + id + "</Id>"), enviado);
   }
}
