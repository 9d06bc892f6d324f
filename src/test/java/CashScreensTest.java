/*
 * Drives the till's cash screens over HTTP through WebStartTest's browser, on top of the
 * environment that TillJobsTest.inicia builds, and registers each screen's servlet at /servlet/
 * plus its class name. The helper caixa creates a user and an open Caixa row and returns a control
 * holding that caixa's id. The helper till puts that control, and a context made from it, into the
 * browser's server session, then loads the page. The screens' buttons are posted as GeneXus events
 * through _EventName. Their recording runs in the background, so gravado polls the database until
 * the expected row appears. Each test seeds its own rows.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import java.net.CookieManager;
import java.net.http.HttpResponse;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The till's cash screens through HTTP, behind the opening of the till: its control in the browser's session, its printer on the stand-in. */
class CashScreensTest {
   @BeforeAll
   static void start() throws Exception {
      // TillJobsTest's environment is built before the servlet server, and stop tears them down in
      // reverse order.
      TillJobsTest.inicia();
      WebStartTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      // Each servlet is mounted at /servlet/ followed by its simple class name, the path that the
      // links and redirects use.
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_sangriareforco.class, wp_ressarcimento.class, wp_lanctoscaixa.class, fechamentocaixa.class,
            wp_resumofinanceiro.class, wp_contacorrente.class, wp_extratocontacorrente.class, estoquesaldowc.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
      TillJobsTest.para();
   }

   /* Opens the page of the link in this browser's session with the till's control and its context in it, as setcontrol keeps them there. */
   static HttpResponse<String> till(String link, SdtControl control) throws Exception {
      // This first GET creates the HTTP session and its JSESSIONID cookie. Without it there would
      // be no session to store the control in.
      WebStartTest.get(link);
      // The cookie value is cut at its first dot to leave the bare id that the session handler
      // looks up; for example 'abc.x' becomes 'abc'.
      String session = ((CookieManager) WebStartTest.browser.cookieHandler().get()).getCookieStore().getCookies().stream().filter(c -> c.getName().equals("JSESSIONID")).findFirst().get().getValue().replaceAll("\\..*", "");
      DevicesTest.terminal(control);
      // One-element array that newcontext fills as its out parameter.
      SdtContext[] contexto = {null};
      // DevicesTest.terminal fills the control first, so the context is built from a complete
      // control.
      new newcontext(TillJobsTest.H).execute(control, contexto);
      ((ServletContextHandler) WebStartTest.server.getHandler()).getSessionHandler().getSession(session).setAttribute("context", contexto[0].toxml(false, true, "Context", "TotallCheckOut4g"));
      ((ServletContextHandler) WebStartTest.server.getHandler()).getSessionHandler().getSession(session).setAttribute("control", control.toxml(false, true, "Control", "TotallCheckOut4g"));
      // The second GET renders the page with the control and context now in the session.
      return WebStartTest.get(link);
   }

   /* A till of the user, its caixa open, at the printer of TillJobsTest.controle: returns its control, the caixa in its ids. */
   static SdtControl caixa(int usuario) throws Exception {
      // Trn_Aberta is cleared on every transaction, because a value left on any row can make
      // another transaction's save fail, as BusinessComponentTest shows.
      DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = " + usuario, "INSERT INTO Usuario(Usu_Id) VALUES (" + usuario + ")", "UPDATE Transacao SET Trn_Aberta = NULL");
      SdtControl control = TillJobsTest.controle(usuario);
      // RETURNING gives back the new caixa's id as text; it is parsed and stored in the control's
      // ids.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid(Long.parseLong(DataStoreTest.sql("INSERT INTO Caixa(Cai_Situacao, Cai_UsuId, Cai_DataFiscal) VALUES ('A', " + usuario + ", CURRENT_DATE) RETURNING Cai_Id")));
      return control;
   }

   /* Waits for what the recording in the background leaves: the first column of the query's row. */
   static String gravado(String query) throws Exception {
      // Polls up to 100 times, 100 ms apart, for about ten seconds. The last query is returned
      // even if it is still null, so the assertion reports the miss.
      for (int i = 0; i < 100 && DataStoreTest.sql(query) == null; i++) Thread.sleep(100);
      return DataStoreTest.sql(query);
   }

   /** A withdrawal typed on its screen is recorded in the background, in money at its negative value, with its history. */
   @Test
   void aWithdrawalTypedOnItsScreenIsRecordedInTheCaixa() throws Exception {
      DataStoreTest.sql("DELETE FROM MovimentoCaixa WHERE SanRef_Id = 861", "DELETE FROM SangriaReforco WHERE SanRef_Id = 861",
         "INSERT INTO SangriaReforco(SanRef_Id, SanRef_Nome, SanRef_Funcao, SanRef_Uso, SanRef_Ativo, SanRef_PedeHistorico) VALUES (861, 'Banco', 799, 2, TRUE, TRUE)",
         "DELETE FROM Plano WHERE Pla_Id = 861", "INSERT INTO Plano(Pla_Id, Pla_Chave) VALUES (861, 'AV')");
      TillJobsTest.dinheiro(861);
      SdtControl control = caixa(861);
      // The same number, 861, is also set as the control's Avistaid, matching the Plano row seeded
      // above.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Avistaid((short) 861);
      String link = BackOfficeTransactionTest.link("wp_sangriareforco", "861,false");
      assertTrue(till(link, control).body().contains("<title>Banco</title>"));
      // The 50.00 typed here must come back recorded as -50.00.
      HttpResponse<String> confirma = BackOfficeScreensTest.post(link, "_EventName", "E'CONFIRMA'.", "vVALOR", "50.00", "vHISTORICO", "Para o banco");
      assertTrue(WebStartTest.location(confirma).startsWith("/servlet/wp_gravatransacao?"));
      // The expected text joins the value, history, transaction type, situation and caixa id, in
      // the order of the query's columns.
      assertEquals("-50.00 Para o banco 799 F " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(),
         gravado("SELECT MovCai_Valor || ' ' || MovCai_Historico || ' ' || Trn_Tipo || ' ' || Trn_Situacao || ' ' || Trn_CaiId FROM MovimentoCaixa NATURAL JOIN Transacao WHERE SanRef_Id = 861 AND Trn_Situacao = 'F'"));
   }

   /** The caixa's credits are listed and searched by means; 'IMPRIME' prints their report in a transaction 811 of the caixa. */
   @Test
   void theCaixasEntriesAreListedSearchedAndPrinted() throws Exception {
      SdtControl control = caixa(871);
      long caixa = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      // Adding 870000 to the caixa id keeps the transaction id unique for each new caixa. Two
      // credits are seeded: 12.5 in one instalment through means 871, and 30 in two instalments
      // through means 872.
      DataStoreTest.sql("DELETE FROM Meio WHERE Mei_Id IN (871, 872)", "INSERT INTO Meio(Mei_Id, Mei_Descricao, Mei_Tipo) VALUES (871, 'Cartao Debito', 'D'), (872, 'Cheque', 'H')",
         "INSERT INTO Transacao(Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Inicio) VALUES (" + caixa + " + 870000, 101, 'F', " + caixa + ", now())",
         "INSERT INTO Financeiro(Fin_TrnId, Fin_MeiId, Fin_Situacao, Fin_DebitoCredito, Fin_TrnCaiId, Fin_QtdParcelas, Fin_ValorPrimeira) VALUES (" + caixa + " + 870000, 871, 'N', 'C', " + caixa + ", 1, 12.5), ("
            + caixa + " + 870000, 872, 'N', 'C', " + caixa + ", 2, 30)");
      String link = BackOfficeTransactionTest.link("wp_lanctoscaixa", "" + caixa);
      String todos = till(link, control).body();
      assertTrue(todos.contains(">Cartao Debito<") && todos.contains(">Cheque<"), todos);
      // Searching 'debito' must leave only the debit card's row, with 12.5 shown as 12.50.
      String debito = BackOfficeScreensTest.post(link, "_EventName", "E'PESQUISA'.", "vAN_TIPO_MEIO", "debito").body();
      assertTrue(debito.contains(">12.50<") && !debito.contains(">Cheque<"), debito);
      // The print posts only the event and must redirect to wp_gravatransacao, which records the
      // report's transaction in the background.
      assertTrue(WebStartTest.location(BackOfficeScreensTest.post(link, "_EventName", "E'IMPRIME'.")).startsWith("/servlet/wp_gravatransacao?"));
      assertEquals("F", gravado("SELECT Trn_Situacao FROM Transacao WHERE Trn_Tipo = 811 AND Trn_Situacao = 'F' AND Trn_CaiId = " + caixa));
   }

   /** The closing report of the caixa counts its transaction left cancelled; the financial summary shows what is left to pay of the open sale. */
   @Test
   void theClosingReportAndTheSummaryShowTheCaixaAndItsOpenSale() throws Exception {
      SdtControl control = caixa(881);
      // One transaction of situation C, worth 12, left in the caixa is what the report's pending
      // line counts as 1 and 12.00.
      DataStoreTest.sql("INSERT INTO Transacao(Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor) VALUES (102, 'C', " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() + ", 12)");
      SdtSdt_Trn venda = TillTest.abre((short) 102, 881, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
      // The 30.00 is set on the sale the control carries, and the summary shows it as both Total
      // and Falta because nothing has been paid.
      venda.setgxTv_SdtSdt_Trn_Valor(new java.math.BigDecimal("30.00"));
      control.setgxTv_SdtControl_Trn(venda);
      String relatorio = till("/servlet/fechamentocaixa", control).body();
      // The '.' wildcards match the accented letters of Número and Transações, so the match
      // doesn't depend on how they are encoded. \R matches any line break.
      assertTrue(relatorio.matches("(?s).*Caixa N.mero +" + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() + "\\R.*Transa..es Pendentes.*\\R +1 +12\\.00\\R.*"), relatorio);
      // No call to till here: the session still holds the control from the report's request.
      String resumo = WebStartTest.get("/servlet/wp_resumofinanceiro").body();
      assertTrue(resumo.contains("<td>Total</td><td align=\"right\">30.00</td>") && resumo.contains("<td>Falta</td><td align=\"right\">30.00</td>"), resumo);
   }

   /** A deposit in a customer's current account, of a customer found by CPF, opens its transaction and goes on to take the money. */
   @Test
   void aDepositInTheCustomersAccountOpensItsTransactionForTheCaixa() throws Exception {
      SdtControl control = caixa(891);
      // The account's fields are joined in the order its signature covers. GXutil.str writes each
      // number in a fixed length with the given decimals.
      String campos = GXutil.str(891, 4, 0) + "C891Conta 891Conta 891falsefalse" + GXutil.str(0, 14, 2) + GXutil.str(0, 3, 0) + "true02/01/2026 03:04:0502/01/2026 03:04:05true" + GXutil.str(0, 4, 0) + "false";
      DataStoreTest.sql("DELETE FROM ContaCorrente WHERE CCC_Id = 891", "DELETE FROM Participante WHERE Par_Id = 891 OR Par_Documento = '12345678909'",
         "INSERT INTO ContaCorrente(CCC_Id, CCC_Chave, CCC_Nome, CCC_Lista, CCC_Ativa, CCC_InclusaEm, CCC_AlteradaEm, CCC_AceitaDepositoRetirada, CCC_Assinatura) VALUES (891, 'C891', 'Conta 891', 'Conta 891', TRUE, '2026-01-02 03:04:05', '2026-01-02 03:04:05', TRUE, '"
            + new assinadados(TillJobsTest.H).executeUdp("K", campos) + "')",
         "INSERT INTO Participante(Par_Id, Par_Documento, Par_NomeFantasia, Par_Ativo, Par_TipoPessoa, Par_Assinatura) VALUES (891, '12345678909', 'ANA', TRUE, 0, '" + new assinadados(TillJobsTest.H).executeUdp("K", GXutil.str(891, 10, 0)) + "')");
      String link = BackOfficeTransactionTest.link("wp_contacorrente", "402,891,0");
      assertTrue(till(link, control).body().contains(">Valor depositado<"));
      // The CPF typed here finds participant 891, whose transaction is checked below.
      HttpResponse<String> deposito = BackOfficeScreensTest.post(link, "_EventName", "E'CONFIRMA'.", "CTLCPFOUCNPJ", "12345678909", "CTLVALOR", "25.00", "CTLDOCUMENTO", "");
      assertTrue(WebStartTest.location(deposito).startsWith("/servlet/wp_caixa?"));
      // The deposit's transaction must be the only one in the new caixa, of type 402 and situation
      // A, linked to participant 891.
      assertEquals("402 A 891", DataStoreTest.sql("SELECT Trn_Tipo || ' ' || Trn_Situacao || ' ' || Trn_ParId FROM Transacao WHERE Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
   }

   /** A stock's balances, product by product with their branch, ten a page. */
   @Test
   void aStocksBalancesAreShownTenAPage() throws Exception {
      DataStoreTest.sql("DELETE FROM Saldo WHERE Sal_EstId = 39", "DELETE FROM Filial WHERE Fil_Id = 939", "DELETE FROM Produto WHERE Pro_Id BETWEEN 3901 AND 3911",
         "INSERT INTO Filial(Fil_Id, Fil_Lista) VALUES (939, 'LOJA 39')", "INSERT INTO Produto(Pro_Id, Pro_Chave) SELECT i, 'P' || i FROM generate_series(3901, 3911) i",
         "INSERT INTO Saldo(Sal_EstId, Sal_FilId, Sal_ProId, Sal_Estoque) SELECT 39, 939, i, i - 3900 FROM generate_series(3901, 3911) i");
      String link = BackOfficeTransactionTest.link("estoquesaldowc", "39");
      String primeira = WebStartTest.get(link).body();
      // P3910 is on the first page but P3911 is not, which shows the page break.
      assertTrue(primeira.contains("<td>LOJA 39</td><td>P3910</td><td align=\"right\">10.0000</td>") && !primeira.contains("P3911"), primeira);
      // PROXIMOS posted with vPAGINA 0 moves to the next page, where P3911 appears.
      assertTrue(BackOfficeScreensTest.post(link, "_EventName", "E'PROXIMOS'.", "vPAGINA", "0").body().contains("<td>P3911</td>"));
   }
}
