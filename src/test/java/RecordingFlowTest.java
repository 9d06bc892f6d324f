/*
 * Follows where the till's pages send the browser after a recording, and checks what gets written,
 * over HTTP on the same server that PaymentScreensTest sets up. start reuses that setup and
 * registers more page servlets on the same handler; stop tears it down. segue turns a response
 * into the next page's address: it follows the recording page, and for a message page it appends
 * the page's text. The tests cover returns to the opening screen, the advertising and price-check
 * pages, the first load, the close and Z reduction, credit authorizations, paid and change-giving
 * sales, phone top-ups and a cancellation that waits for a supervisor.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Where the till goes after a recording, back from the pages over the opening screen, and to the advertising page, through HTTP, behind the opening of the till. */
class RecordingFlowTest {
   @BeforeAll
   static void start() throws Exception {
      // This shares PaymentScreensTest's static state, including the saved formulas, so stop must
      // call its stop to restore them.
      PaymentScreensTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_abertura.class, wp_ajuda.class, wp_alertas.class, wp_gravatransacao.class, wp_sangriareforco.class,
            wp_propaganda.class, consultapreco.class, wp_aguardaatualizacao.class, wp_fechacaixa.class, wp_reducaoz.class,
            wp_cancelatransacao.class, wp_devolucaocomplemento.class, wp_troco.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      PaymentScreensTest.stop();
   }

   /* Where a response sends the browser, following the recording page; the message page with its text. */
   static String segue(HttpResponse<String> r) throws Exception {
      // A redirect to wp_gravatransacao is passed to OpeningRecordingTest.segue, which returns
      // where the recording goes next.
      String onde = WebStartTest.location(r);
      onde = onde.startsWith("/servlet/wp_gravatransacao?") ? OpeningRecordingTest.segue(onde) : onde;
      // For a message page, the page's text, with each tag replaced by a space, is appended to its
      // address. This lets a caller search for a code such as "[ERR1331-F]" in the returned
      // string.
      return onde.startsWith("/servlet/wp_mensagem?") ? onde + WebStartTest.get(onde).body().replaceAll("<[^>]*>", " ") : onde;
   }

   /** On the opening screen, help's ESC and the alerts' RETORNA go back to the opening screen. */
   @Test
   void helpAndAlertsGoBackToTheOpeningScreen() throws Exception {
      // Ambiente is reset to a single row whose first and last loads are both now.
      DataStoreTest.sql("DELETE FROM Ambiente", "INSERT INTO Ambiente(Amb_Id, Amb_Primeiracarga, Amb_Ultimacarga) VALUES (1, now(), now())");
      CashScreensTest.till("/servlet/wp_abertura?T", TillJobsTest.controle(0));
      // Help is opened for the ABERTURA context, and its page is posted back with the keyboard's
      // ESC event.
      String ajuda = WebStartTest.get(BackOfficeTransactionTest.link("wp_ajuda", "ABERTURA,1")).body();
      assertEquals("/servlet/wp_abertura?T", segue(CounterScreensTest.envia(ajuda, "EKEYBOARDCONTROL.ESCAPE.")));
      // SHIFTF6 on the opening screen, with context T, redirects to the alerts page, which RETORNA
      // then leaves.
      String alertas = WebStartTest.location(BackOfficeScreensTest.post("/servlet/wp_abertura?T", "_EventName", "E'SHIFTF6'.", "vCONTEXTO", "T"));
      assertEquals("/servlet/wp_abertura?T", segue(CounterScreensTest.envia(WebStartTest.get(alertas).body(), "E'RETORNA'.")));
   }

   /** A reinforcement of the open caixa is recorded and the till goes on to the sale. */
   @Test
   void aReinforcementIsRecordedAndTheSaleFollows() throws Exception {
      // OpeningRecordingTest.sangriaReforco gives the page's link for ids 1801 and 700. Confirming
      // 50.00 must lead, through the recording, to the sale.
      String link = OpeningRecordingTest.sangriaReforco(1801, 700);
      PaymentAndReturnTest.naVenda(segue(BackOfficeScreensTest.post(link, "_EventName", "E'CONFIRMA'.", "vVALOR", "50.00")));
      // The movement is 50.00 and its transaction is closed (F).
      assertEquals("50.00 F", DataStoreTest.sql("SELECT MovCai_Valor || ' ' || Trn_Situacao FROM MovimentoCaixa NATURAL JOIN Transacao WHERE SanRef_Id = 1801"));
   }

   /** Menu options 201 and 202 open the advertising page; from 201, whose session was closed, it goes back to the opening screen. */
   @Test
   void theAdvertisingPageOpensFromTheMenuAndGoesBack() throws Exception {
      DataStoreTest.sql("DELETE FROM Ambiente", "INSERT INTO Ambiente(Amb_Id, Amb_Primeiracarga, Amb_Ultimacarga) VALUES (1, now(), now())");
      // Each option gets a fresh caixa, with the main monitor set to 102, because option 201
      // closes its session.
      for (String opcao : new String[] {"201", "202"}) {
         SdtControl control = CashScreensTest.caixa(2020);
         control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal((short) 102);
         CashScreensTest.till("/servlet/wp_menufuncoes", control);
         assertEquals("/servlet/wp_propaganda?null", segue(BackOfficeScreensTest.post("/servlet/wp_menufuncoes", "_EventName", "E'CONFIRMA'.", "vITEM", opcao)));
         String pagina = WebStartTest.get("/servlet/wp_propaganda").body();
         assertTrue(pagina.contains("Propaganda"), pagina);
         // Only option 201 is checked going back, and it lands on the opening screen with context
         // T.
         if (opcao.equals("201")) assertEquals("/servlet/wp_abertura?T", segue(BackOfficeScreensTest.post("/servlet/wp_propaganda", "_EventName", "E'RETORNA'.")));
      }
   }

   /** /servlet/consultapreco starts a price-check terminal: the opening screen keeps its context P. */
   @Test
   void thePriceCheckTerminalKeepsItsContext() throws Exception {
      // The price-check address redirects to the loading page with context P. Following that
      // redirect must give the opening page with P selected.
      assertEquals("/servlet/carregando?P", WebStartTest.location(WebStartTest.get("/servlet/consultapreco")));
      String pagina = WebStartTest.get(WebStartTest.location(WebStartTest.get("/servlet/carregando?P"))).body();
      assertTrue(pagina.contains("<option value=\"P\" selected>"), pagina);
   }

   /** Before an opening (no agents' port in the session's control yet) the wait screen starts the first load through the load agent of the environment. */
   @Test
   void theWaitScreenStartsTheFirstLoadThroughTheLoadAgent() throws Exception {
      // The load agent's port is DevicesTest.porta, and no load dates are set. The agent's log
      // file is deleted so the check below only sees this call.
      DataStoreTest.sql("DELETE FROM Ambiente", "INSERT INTO Ambiente(Amb_Id, Amb_Wslocalporta, Amb_UltimoAcessoId) VALUES (1, " + DevicesTest.porta + ", 1)");
      java.nio.file.Files.deleteIfExists(DevicesTest.registro.resolve("WsCarga.txt"));
      CounterScreensTest.sessao(TillJobsTest.controle(0));
      // The wait screen's parameter is the null date.
      HttpResponse<String> espera = WebStartTest.get(BackOfficeTransactionTest.link("wp_aguardaatualizacao", com.genexus.GXutil.formatDateTimeParm(com.genexus.GXutil.nullDate())));
      // The timer's post with no start of the load yet starts it.
      assertEquals(200, CounterScreensTest.envia(espera.body(), "ETIMER.ELAPSED.", "vINICIO", "").statusCode());
      // The load agent's log must hold the request that starts the import.
      assertTrue(DevicesTest.gravado("WsCarga").contains("inicializaimportacao"), DevicesTest.gravado("WsCarga"));
   }

   /** After the register's close the till goes on to the Z reduction, and after the Z reduction back to the opening screen. */
   @Test
   void theRegistersCloseGoesOnToTheZReductionAndThenToTheOpening() throws Exception {
      DataStoreTest.sql("DELETE FROM Ambiente", "INSERT INTO Ambiente(Amb_Id, Amb_Primeiracarga, Amb_Ultimacarga) VALUES (1, now(), now())");
      TillJobsTest.dinheiro(2021);
      SdtControl control = CashScreensTest.caixa(2021);
      // Type "C" and a fiscal-printer regime route the close to the Z reduction.
      control.setgxTv_SdtControl_Tipo("C");
      // A fiscal printer's regime (ECF), which takes the Z reduction.
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Regime((byte) 1);
      // An open day (A) for today is created, and its id goes into the control.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid(Long.parseLong(DataStoreTest.sql("INSERT INTO Dia(Dia_Situacao, Dia_Data) VALUES ('A', CURRENT_DATE) RETURNING Dia_Id")));
      CashScreensTest.till("/servlet/wp_fechacaixa", control);
      // The close is confirmed with 0.00 counted in vCONTADO_1.
      String reducao = segue(BackOfficeScreensTest.post("/servlet/wp_fechacaixa", "_EventName", "E'CONFIRMA'.", "vCONTADO_1", "0.00"));
      assertTrue(reducao.startsWith("/servlet/wp_reducaoz?"), reducao);
      // Confirming the Z reduction leads to the opening screen.
      assertEquals("/servlet/wp_abertura?null", segue(BackOfficeScreensTest.post(reducao, "_EventName", "E'CONFIRMA'.")));
   }

   /** Over the payment (abrepagina's level 9) the transaction's credit authorization that the supervisor granted is seen granted, so no new one is asked for. */
   @Test
   void aGrantedCreditAuthorizationIsSeenOverThePayment() throws Exception {
      // Opens a type-104 transaction for user 1603 on caixa 0 that asks for permission 3031.
      SdtSdt_Trn trn = TillTest.abre((short) 104, 1603, 0, new solicitaautorizacao(TillJobsTest.H).executeUdp(3031, "", ""));
      // dp_autorizacoes lists the requests at level 9. The first one is given supervisor 1604, and
      // gravaautorizacoes writes it.
      com.genexus.GXBaseCollection<SdtSdt_Autorizacao> pedidas = new dp_autorizacoes(TillJobsTest.H).executeUdp(trn.getgxTv_SdtSdt_Trn_Id(), true, (byte) 9, false, 0, (short) 0);
      ((SdtSdt_Autorizacao) pedidas.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Autorizadorid(1604);
      new gravaautorizacoes(TillJobsTest.H).execute(new SdtSdt_Trn[] {trn}, new com.genexus.GXBaseCollection[] {pedidas}, (short) 0, 0L, (short) 1);
      SdtControl control = TillJobsTest.controle(1603);
      control.setgxTv_SdtControl_Trn(trn);
      // montaautorizacoes returns through one-element arrays: autorizacoes[0] is the list it
      // builds and autorizadas[0] the count it sees granted. "1 3031 1604" means one grant, for
      // 3031, by 1604.
      com.genexus.GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoes = new com.genexus.GXBaseCollection[1];
      short[] autorizadas = {0};
      new montaautorizacoes(TillJobsTest.H).execute(autorizacoes, new com.genexus.GXBaseCollection<>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", TillJobsTest.H), "99", control, (short) 0, "", (byte) 9, new short[1], autorizadas);
      assertEquals("1 3031 1604", autorizadas[0] + " " + autorizacoes[0].elementAt(0).getgxTv_SdtSdt_Autorizacao_Permissao() + " " + autorizacoes[0].elementAt(0).getgxTv_SdtSdt_Autorizacao_Autorizadorid());
   }

   /** A sale paid on the caixa is recorded closed and the till goes on to a new sale. */
   @Test
   void aSalePaidOnTheCaixaIsClosedAndTheSaleFollows() throws Exception {
      TillJobsTest.dinheiro(1605);
      SdtControl control = PaymentScreensTest.venda(1605, "30.00");
      // The main monitor is set to 102 and the opening steps to 99, as in the other tests that go
      // on to the sale.
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal((short) 102);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
      String caixa = BackOfficeTransactionTest.link("wp_caixa", "Q");
      CashScreensTest.till(caixa, control);
      // The payment post's redirect is not checked here; only the outcome of FINALIZA is.
      BackOfficeScreensTest.post(caixa, "_EventName", "E'CONFIRMA'.", "vMEIID", "1605", "vVALOR", "30.00");
      PaymentAndReturnTest.naVenda(segue(BackOfficeScreensTest.post(caixa, "_EventName", "E'FINALIZA'.")));
      assertEquals("F", DataStoreTest.sql("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = " + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()));
   }

   /** A sale of 10.00 paid with 20.00 in money is closed with its change given back in money, which wp_troco shows before the sale follows. */
   @Test
   void aSalePaidWithChangeShowsTheChangeAndTheSaleFollows() throws Exception {
      TillJobsTest.dinheiro(3703);
      // Means 3703 is also registered through meio, as Dinheiro with kind "R".
      TillJobsTest.meio(3703, "Dinheiro", "R", 1, 9);
      SdtControl control = PaymentScreensTest.venda(3703, "10.00");
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal((short) 102);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
      String caixa = BackOfficeTransactionTest.link("wp_caixa", "Q");
      CashScreensTest.till(caixa, control);
      BackOfficeScreensTest.post(caixa, "_EventName", "E'CONFIRMA'.", "vMEIID", "3703", "vVALOR", "20.00");
      String troco = segue(BackOfficeScreensTest.post(caixa, "_EventName", "E'FINALIZA'."));
      // With 20.00 paid on a 10.00 sale, FINALIZA goes to the change page instead of straight to
      // the sale.
      assertEquals("/servlet/wp_troco?null", troco);
      String pagina = WebStartTest.get(troco).body();
      // Matched on the text with tags stripped: Dinheiro 10.00, then Troco 10.00.
      assertTrue(pagina.replaceAll("<[^>]*>", " ").matches("(?s).*Dinheiro +10\\.00 .*Troco +10\\.00 .*"), pagina);
      PaymentAndReturnTest.naVenda(segue(CounterScreensTest.envia(pagina, "E'CONFIRMA'.")));
      // Two financial rows, in Fin_Id order: 20.00 received with 10.00 change, then -10.00 with
      // 0.00 change.
      assertEquals("F 20.00/10.00 -10.00/0.00", DataStoreTest.sql("SELECT Trn_Situacao || ' ' || string_agg(Fin_ValorPrimeira || '/' || Fin_ValorTroco, ' ' ORDER BY Fin_Id) FROM Transacao JOIN Financeiro ON Fin_TrnId = Trn_Id WHERE Trn_Id = "
         + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() + " GROUP BY Trn_Situacao"));
   }

   /** A phone top-up through the TEF agent is recorded and goes on to its payment on the caixa; paid, it is closed and the till goes on to the sale; the top-up's row is signed with the till's key over its own id. */
   @Test
   void aPhoneTopUpGoesOnToItsPaymentAndIsClosed() throws Exception {
      PaymentScreensTest.recargas(3502);
      TillJobsTest.dinheiro(3502);
      SdtControl control = CashScreensTest.caixa(3502);
      TillJobsTest.aVista(control, 3502);
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal((short) 102);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
      PaymentScreensTest.tef(control);
      System.setProperty("standin.tef.pinpad", "{\"Valor\":\"20.00\",\"Operadora\":\"VIVO\",\"Digitacao\":[{\"Label\":\"Telefone\",\"Texto\":\"(11) 98765-4321\"}]}");
      String caixa;
      try {
         String menu = CashScreensTest.till("/servlet/wp_menufuncoes", control).body();
         PaymentScreensTest.escuta();
         // Item 314 is posted from the menu page's own form and goes to the TEF page.
         assertEquals("/servlet/wp_tef?null", WebStartTest.location(CounterScreensTest.envia(menu, "E'CONFIRMA'.", "vITEM", "314")));
         // Once the agent approves, the recording sends the till to the caixa to pay the top-up.
         caixa = OpeningRecordingTest.segue(PaymentScreensTest.resposta());
      } finally {
         System.clearProperty("standin.tef.pinpad");
      }
      assertTrue(caixa.startsWith("/servlet/wp_caixa?"), caixa);
      String recarga = "SELECT Trn_Situacao FROM Transacao WHERE Trn_Tipo = 314 AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      // Until it is paid, the top-up's transaction stays open (A).
      assertEquals("A", DataStoreTest.sql(recarga));
      String depois = WebStartTest.location(CounterScreensTest.envia(WebStartTest.get(caixa).body(), "E'CONFIRMA'.", "vMEIID", "3502", "vVALOR", "20.00"));
      // A confirmed payment may land back on wp_caixa, which is then finalized. Either way, a
      // redirect to the recording page is followed before the sale is checked.
      if (depois.startsWith("/servlet/wp_caixa?")) depois = WebStartTest.location(CounterScreensTest.envia(WebStartTest.get(depois).body(), "E'FINALIZA'."));
      PaymentAndReturnTest.naVenda(depois.startsWith("/servlet/wp_gravatransacao?") ? OpeningRecordingTest.segue(depois) : depois);
      assertEquals("F", DataStoreTest.sql(recarga));
      // The top-up's row is signed, with the key of the till's session, over the id the database gave it.
      long id = Long.parseLong(DataStoreTest.sql("SELECT RecTel_Id FROM RecargaTelefones R JOIN Transacao T ON T.Trn_Id = R.Trn_Id WHERE T.Trn_Tipo = 314 AND T.Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
      // The expected signature is computed with the control's Criptografia key over the id,
      // formatted in 10 places with no decimals.
      assertEquals(new assinadados(TillJobsTest.H).executeUdp(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), com.genexus.GXutil.str(id, 10, 0)),
         DataStoreTest.sql("SELECT RecTel_Assinatura FROM RecargaTelefones WHERE RecTel_Id = " + id));
   }

   /** A sale's cancellation by an operator who may not cancel reaches wp_autorizacao with its request listed, not closed; granted by a supervisor, it is recorded, up to its printing. */
   @Test
   void aCancellationWaitsForTheSupervisorAndGoesOnOnceGranted() throws Exception {
      // This supervisor has 'S' in all 99 permission positions.
      DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 2302",
         "INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_Matricula, Usu_Senha, Usu_Ativo, Usu_Nivel, Usu_Permissoes, Usu_FilId) VALUES (2302, 'Rita2302', '2302', 's3nha', TRUE, 9, repeat('S', 99), 0)");
      SdtControl control = SaleAndMenuTest.caixa(2301);
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal((short) 102);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
      long caixa = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      // One statement creates a coupon with COO 57 and a closed (F) type-104 sale of 30 that uses
      // it, and returns the sale's Trn_Id.
      long venda = Long.parseLong(DataStoreTest.sql("WITH C AS (INSERT INTO Cupom(Cup_COO) VALUES (57) RETURNING Cup_Id) INSERT INTO Transacao(Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor, Trn_CupId, Trn_Inicio, Trn_ParId) SELECT 104, 'F', " + caixa + ", 30, Cup_Id, now(), 2301 FROM C RETURNING Trn_Id"));
      DataStoreTest.sql("INSERT INTO Documento(Doc_TrnId) VALUES (" + venda + ")");
      CashScreensTest.till("/servlet/wp_cancelatransacao", control);
      // The sale is chosen for cancellation, then its note is confirmed on
      // wp_devolucaocomplemento. That page's redirect leads to the authorization page.
      BackOfficeScreensTest.post("/servlet/wp_cancelatransacao", "_EventName", "E'CONFIRMA'.", "vTRNID", "" + venda);
      String autorizacao = segue(BackOfficeScreensTest.post("/servlet/wp_devolucaocomplemento", "_EventName", "E'CONFIRMA'.", "vOBSERVACAO", "desistiu 2301"));
      assertTrue(autorizacao.startsWith("/servlet/wp_autorizacao?"), autorizacao);
      // The request is listed by its COO, 57, and its value, 30.00.
      assertTrue(WebStartTest.get(autorizacao).body().contains("Cancelamento da transa\u00e7\u00e3o 57 de 30.00."));
      // Waiting for the grant, the cancellation stays open.
      String cancelamento = "SELECT Trn_Situacao FROM Transacao WHERE Trn_Tipo = 300 AND Trn_CaiId = " + caixa;
      assertEquals("A", DataStoreTest.sql(cancelamento));
      // Granted, it is recorded; its document without a series, it is refused as it prints, the refusal shown.
      String recusa = segue(BackOfficeScreensTest.post(autorizacao, "_EventName", "E'CONFIRMA'.", "vUSUARIO", "2302", "vSENHA", "s3nha"));
      // The refusal is read from the message page's text, which segue appended.
      assertTrue(recusa.startsWith("/servlet/wp_mensagem?") && recusa.contains("[ERR1331-F]"), recusa);
      // The cancellation, with its note, is recorded as a type-300 transaction.
      assertEquals("300", DataStoreTest.sql("SELECT Trn_Tipo FROM Cancelamento JOIN Transacao ON Trn_Id = Can_Trn2Id WHERE Can_Observacao = 'desistiu 2301'"));
   }
}
