/*
 * Checks the sale's side screens over HTTP: lot choice, document complements, list choice, payment
 * means, pending TEF and DAV rescue. Each test seeds its rows with SQL and writes the terminal's
 * control and the sale command into the browser's Jetty session as XML through controle. It then
 * gets or posts the page and checks the HTML, the redirect, the session attributes or the
 * database. sessao finds that session from the JSESSIONID cookie of WebStartTest's browser, so the
 * browser must already hold a session cookie. Log rows written during the class are deleted at the
 * end.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.http.HttpResponse;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The till's sale screens (lot, complements, lists, payment, pending TEF, DAV) through HTTP, with the terminal's control in the browser's session. */
class SaleScreensTest {
   /**
    * H is passed as the first constructor argument of every Sdt built here.
    */
   static final int H = -1;
   static String inicio;

   @BeforeAll
   static void start() throws Exception {
      // The highest Log id before any test runs, or 0 on an empty table. stop removes only rows
      // above it.
      inicio = DataStoreTest.sql("SELECT COALESCE(MAX(Log_Id), 0) FROM Log");
      DevicesTest.agentes = null;
      DevicesTest.inicia();
      // The device agents are started before the web server, and stop shuts them down in the
      // reverse order.
      WebStartTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      // Each servlet is mounted at /servlet/ followed by its simple class name, the path the pages
      // and redirects use.
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_selecionalote.class, wp_complemento.class, wp_selecionalista.class, wp_selecionameio.class, wp_cartaomanual.class,
            wp_dadosccc.class, wp_cancelatef.class, wp_selecionaitemdedav.class, wp_jaexistedav.class, wp_contacorrente.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   /** The pages' access logs of the session (transaction 1) are not left for the sales of later tests to take. */
   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
      DevicesTest.para();
      DataStoreTest.sql("DELETE FROM Log WHERE Log_TrnId = 1 AND Log_Id > " + inicio);
   }

   static javax.servlet.http.HttpSession sessao() {
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      // findFirst().get() throws when the browser has no JSESSIONID cookie yet, so some page must
      // already have been requested. The session id manager turns the cookie value into the id the
      // session handler looks sessions up by.
      String id = ((CookieManager) WebStartTest.browser.cookieHandler().get()).getCookieStore().getCookies().stream().filter(c -> c.getName().equals("JSESSIONID")).findFirst().get().getValue();
      return servlets.getSessionHandler().getSession(servlets.getSessionHandler().getSessionIdManager().getId(id));
   }

   /** The terminal's control and the sale's command, kept in the browser's session as setcontrol and setcomando keep them. */
   static void controle(SdtControl control, SdtSdt_ComandoVenda comando) {
      // Both objects are stored as XML strings with their root names and namespace, so the pages
      // read them exactly as they read real sessions.
      sessao().setAttribute("control", control.toxml(false, true, "Control", "TotallCheckOut4g"));
      sessao().setAttribute("comando", comando.toxml(false, true, "Sdt_ComandoVenda", "TotallCheckOut4g"));
   }

   /**
    * A control of type "T" carrying only a transaction id; venda(0) serves screens that need no
    * transaction.
    */
   static SdtControl venda(long trn) {
      SdtControl control = new SdtControl(H, null);
      control.setgxTv_SdtControl_Tipo("T");
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id(trn);
      return control;
   }

   static String location(HttpResponse<String> r) {
      // A status other than 302 fails with the response body as the message, which shows the
      // page's error.
      assertEquals(302, r.statusCode(), r.body());
      return WebStartTest.location(r);
   }

   @Test
   void theLotsOfTheProductStillValidWithStockArePickedAndTheOneChosenGoesToTheSaleItem() throws Exception {
      // Of the four lots, 98011 (stock 5, valid) and 98014 (stock 2, reserve 1, valid) should be
      // listed. 98012 has no stock and 98013 expired in 2000, so both should be left out.
      DataStoreTest.sql("DELETE FROM Lote WHERE Lot_ProId = 9801", "DELETE FROM Produto WHERE Pro_Id = 9801", "DELETE FROM Participante WHERE Par_Id = 9801",
         "INSERT INTO Produto(Pro_Id, Pro_Unidade) VALUES (9801, 'LT')", "INSERT INTO Participante(Par_Id, Par_NomeFantasia) VALUES (9801, 'FORNECEDOR L')",
         "INSERT INTO Lote(Lot_Id, Lot_ProId, Lot_ForId, Lot_Codigo, Lot_Estoque, Lot_Reserva, Lot_Validade) VALUES (98011, 9801, 9801, 'AB1', 5, 0, DATE '2999-01-01'), "
            + "(98012, 9801, 9801, 'AB2', 0, 0, DATE '2999-01-01'), (98013, 9801, 9801, 'AB3', 4, 0, DATE '2000-01-01'), (98014, 9801, 9801, 'XY4', 2, 1, DATE '2999-01-01')");
      String lote = BackOfficeTransactionTest.link("wp_selecionalote", "false");
      SdtSdt_ComandoVenda comando = new SdtSdt_ComandoVenda(H, null);
      comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_id(9801);
      comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_descricao("TINTA 9801");
      controle(venda(0), comando);
      String page = WebStartTest.get(lote).body();
      assertTrue(page.contains(">TINTA 9801<") && page.contains("value=\"98011\"") && page.contains(">FORNECEDOR L<") && page.contains("value=\"98014\"") && !page.contains("value=\"98012\"") && !page.contains("value=\"98013\""), page);
      // " b1 " finds AB1 and not XY4, which shows the search trims the code and ignores case.
      page = BackOfficeScreensTest.post(lote, "_EventName", "E'PESQUISA'.", "vLOTCODIGO", " b1 ").body();
      assertTrue(page.contains("value=\"98011\"") && !page.contains("value=\"98014\""), page);
      location(BackOfficeScreensTest.post(lote, "_EventName", "E'CONFIRMA'.", "vLOTID", "98014"));
      // The chosen lot is read back from the session's command, where the page wrote it before
      // redirecting.
      comando.fromxml((String) sessao().getAttribute("comando"), null, "Sdt_ComandoVenda");
      assertEquals(98014, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Loteid());
   }

   @Test
   void theComplementsTypedAreRecordedOnTheDocumentOfTheSale() throws Exception {
      // The document row is recreated empty, so the later check sees only what the page wrote.
      DataStoreTest.sql("DELETE FROM Documento WHERE Doc_Id = 9802", "INSERT INTO Documento(Doc_Id) VALUES (9802)");
      String complemento = BackOfficeTransactionTest.link("wp_complemento", "100.00,80.00");
      SdtControl control = venda(9802);
      // The document 9802 is tied to the sale as its operation id, which is where the page records
      // the complements.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid(9802);
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo((short) 5);
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor(new java.math.BigDecimal(100));
      controle(control, new SdtSdt_ComandoVenda(H, null));
      String page = WebStartTest.get(complemento).body();
      assertTrue(page.contains("name=\"vCPFOUCNPJ\""), page);
      // Recorded, the sale goes on to be paid.
      assertTrue(location(BackOfficeScreensTest.post(complemento, "_EventName", "E'CONFIRMA'.", "vCPFOUCNPJ", "12345678909", "vOBSERVACAO", "entregar de manha", "vMAILS", "a@b.c")).startsWith("/servlet/wp_caixa?"));
      // The fields are joined as note|CPF or CNPJ|e-mails, in the order they were typed.
      assertEquals("entregar de manha|12345678909|a@b.c", DataStoreTest.sql("SELECT Doc_Observacao || '|' || Doc_DocumentoParticipante || '|' || Doc_eMails FROM Documento WHERE Doc_Id = 9802"));
   }

   /** The printers listed (list 10) are the middleware's, the stand-in's fiscal printer and those of its setting; the one chosen is kept and the till goes on to the link given, the sale. */
   @Test
   void theFormatChosenFromTheListIsRecordedAndThePageGoesOnToTheLinkGiven() throws Exception {
      String lista = BackOfficeTransactionTest.link("wp_selecionalista", "Impressoras,CUPOMFISCAL,10,1,,10,,false");
      // A till whose loads are done and its caixa open, the fiscal middleware on the stand-in, whose setting names two more printers.
      DataStoreTest.sql("DELETE FROM Ambiente", "INSERT INTO Ambiente(Amb_Id, Amb_Principal, Amb_Primeiracarga, Amb_Ultimacarga) VALUES (1, 102, now(), now())");
      // The system property set here names two more printers for the fiscal agent to report. It is
      // cleared right after the page is drawn, so later tests list only the default printer.
      System.setProperty("standin.impressoras", "EPSON 1,BEMA 2");
      SdtControl control = PaymentAndReturnTest.caixa(9814);
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlefiscal("localhost");
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlefiscal(DevicesTest.porta);
      String page = PaymentAndReturnTest.till(lista, control).body();
      System.clearProperty("standin.impressoras");
      assertTrue(page.contains(">Impressoras<") && page.contains("value=\"ECF\"") && page.contains("value=\"EPSON 1\"") && page.contains("value=\"BEMA 2\""), page);
      // naVenda follows the confirmation's redirect to the sale. The chosen name is then expected
      // in the session's impressora attribute.
      PaymentAndReturnTest.naVenda(location(BackOfficeScreensTest.post(lista, "_EventName", "E'CONFIRMA'.", "vNOME", "BEMA 2")));
      assertEquals("BEMA 2", sessao().getAttribute("impressora"));
   }

   @Test
   void aMeansOfTheOptionIsChosenAndItsCurrentAccountPageOpensAsDoTheManualCardAndTheCccPagesOfAPlan() throws Exception {
      // CONTA C has Mei_AceitaDepositoRetirada false and must be missing from the list, while A
      // and B are listed.
      DataStoreTest.sql("DELETE FROM Meio WHERE Mei_Id IN (9811, 9812, 9813)", "INSERT INTO Meio(Mei_Id, Mei_Descricao, Mei_Tipo, Mei_TipoId, Mei_Ativo, Mei_Ordem, Mei_AceitaDepositoRetirada) VALUES "
         + "(9811, 'CONTA A', 'F', 9811, true, '1', true), (9812, 'CONTA B', 'F', 9812, true, '2', true), (9813, 'CONTA C', 'F', 9813, true, '3', false)");
      String meio = BackOfficeTransactionTest.link("wp_selecionameio", "402");
      controle(venda(0), new SdtSdt_ComandoVenda(H, null));
      String page = WebStartTest.get(meio).body();
      assertTrue(page.contains(">CONTA A<") && page.contains(">CONTA B<") && !page.contains(">CONTA C<"), page);
      String conta = location(BackOfficeScreensTest.post(meio, "_EventName", "E'CONFIRMA'.", "vMEIID", "9812"));
      assertTrue(conta.startsWith("/servlet/wp_contacorrente?"), conta);
      assertEquals(200, WebStartTest.get(conta).statusCode());
      // The pages that aposgravarplano opens for a plan's manual card and current account show the means of their link.
      assertTrue(WebStartTest.get(BackOfficeTransactionTest.link("wp_cartaomanual", "0,9811")).body().contains("CONTA A"));
      assertTrue(WebStartTest.get(BackOfficeTransactionTest.link("wp_dadosccc", "9812,0")).body().contains("CONTA B"));
   }

   @Test
   void aPendingTefIsRecordedAsSolvedByHandWithItsNote() throws Exception {
      // Rows are deleted child first (pendency, TEF, then transaction) and inserted parent first,
      // so each foreign row already exists.
      DataStoreTest.sql("DELETE FROM PendenciaTEF WHERE PenTEF_Id = 9821", "DELETE FROM TEF WHERE TEF_Id = 9821", "DELETE FROM Transacao WHERE Trn_Id = 9821",
         "INSERT INTO Transacao(Trn_Id, Trn_Tipo, Trn_Situacao) VALUES (9821, 101, 'A')",
         "INSERT INTO TEF(TEF_Id, TEF_TrnId, TEF_Situacao, TEF_Modalidade, TEF_Valor, TEF_Autorizacao) VALUES (9821, 9821, 'I', 3, 30, 'AUT9821')",
         "INSERT INTO PendenciaTEF(PenTEF_Id, PenTEF_OrigemId, PenTEF_PendenciaId, PenTEF_Situacao) VALUES (9821, 9821, 9821, 'P')");
      // This first request gives the browser its JSESSIONID cookie, which sessao needs before
      // controle can write to the session.
      WebStartTest.get("/servlet/wp_cancelatef");
      controle(venda(0), new SdtSdt_ComandoVenda(H, null));
      assertTrue(WebStartTest.get("/servlet/wp_cancelatef").body().contains(">AUT9821<"));
      // The note is asked while the pendency stays pending.
      assertTrue(location(BackOfficeScreensTest.post("/servlet/wp_cancelatef", "_EventName", "E'CONFIRMA'.", "vSITUACAO", "P")).startsWith("/servlet/wp_mensagem?"));
      assertEquals("P", DataStoreTest.sql("SELECT PenTEF_Situacao FROM PendenciaTEF WHERE PenTEF_Id = 9821"));
      location(BackOfficeScreensTest.post("/servlet/wp_cancelatef", "_EventName", "E'CONFIRMA'.", "vOBSERVACAO", "ligar para a rede", "vSITUACAO", "P"));
      // With a note the pendency moves to 'M'. Its old situation P, the note and the solution id
      // 9821 are kept alongside it.
      assertEquals("M P ligar para a rede 9821", DataStoreTest.sql("SELECT PenTEF_Situacao || ' ' || PenTEF_SituacaoOld || ' ' || PenTEF_Observacao || ' ' || PenTEF_SolucaoId FROM PendenciaTEF WHERE PenTEF_Id = 9821"));
   }

   @Test
   void theOpenDavsOfTheCustomerAreListedAndTheQuantitiesToRescueOfTheDavAreKept() throws Exception {
      // Both transactions belong to customer 9831 and seller 9831, but only 9831 is in situation
      // 'A'. So 55.50 is listed with coupon 777 and 66.00 is not.
      DataStoreTest.sql("DELETE FROM Documento WHERE Doc_Id IN (9831, 9832)", "DELETE FROM Transacao WHERE Trn_Id IN (9831, 9832)", "DELETE FROM Cupom WHERE Cup_Id = 9831", "DELETE FROM Usuario WHERE Usu_Id = 9831",
         "INSERT INTO Usuario(Usu_Id, Usu_Lista) VALUES (9831, 'VENDEDORA V')", "INSERT INTO Cupom(Cup_Id, Cup_Numero) VALUES (9831, 777)",
         "INSERT INTO Transacao(Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoReplicagem, Trn_CupId, Trn_ParId, Trn_Valor, Trn_UsuId) VALUES (9831, 50, 'A', 1, 9831, 9831, 55.5, 9831), (9832, 50, 'C', 1, 9831, 9831, 66, 9831)",
         "INSERT INTO Documento(Doc_Id, Doc_TrnId, Vdd_Id) VALUES (9831, 9831, 9831), (9832, 9832, 9831)");
      String davs = BackOfficeTransactionTest.link("wp_jaexistedav", "9831");
      controle(venda(0), new SdtSdt_ComandoVenda(H, null));
      String page = WebStartTest.get(davs).body();
      assertTrue(page.contains("<td>777</td><td>VENDEDORA V</td>") && page.contains(">55.50<") && !page.contains(">66.00<"), page);
      location(BackOfficeScreensTest.post(davs, "_EventName", "E'CONFIRMA'."));
      SdtSdt_Digitacao digitacao = new SdtSdt_Digitacao(H, null);
      SdtSdt_TmpDocumentoItem item = new SdtSdt_TmpDocumentoItem(H, null);
      item.setgxTv_SdtSdt_TmpDocumentoItem_Pronome("CADEIRA");
      item.setgxTv_SdtSdt_TmpDocumentoItem_Quantidade(new java.math.BigDecimal(4));
      item.setgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente(new java.math.BigDecimal(3));
      digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens().add(item);
      // The typing state is written straight into the session as XML, with one item of quantity 4
      // and 3 still pending.
      sessao().setAttribute("digitacao", digitacao.toxml(false, true, "Sdt_Digitacao", "TotallCheckOut4g"));
      page = WebStartTest.get("/servlet/wp_selecionaitemdedav").body();
      // The pending 3 is offered in row 0001's input, written with three decimals as 3.000.
      assertTrue(page.contains(">CADEIRA<") && page.contains("name=\"vQTDDAOPERACAO_0001\"") && page.contains("value=\"3.000\""), page);
      // Without the DAV's server the rescue is refused, the quantity typed is kept.
      location(BackOfficeScreensTest.post("/servlet/wp_selecionaitemdedav", "_EventName", "E'CONFIRMA'.", "vQTDDAOPERACAO_0001", "2"));
      digitacao = new SdtSdt_Digitacao(H, null);
      digitacao.fromxml((String) sessao().getAttribute("digitacao"), null, "Sdt_Digitacao");
      // compareTo is used because BigDecimal.equals also compares scale, and the kept value may
      // not have the scale of 2.
      assertEquals(0, new java.math.BigDecimal(2).compareTo(((SdtSdt_TmpDocumentoItem) digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(0)).getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()));
   }
}
