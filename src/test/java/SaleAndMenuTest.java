/*
 * Drives the till's sale pages end to end over HTTP. Each test seeds rows with DataStoreTest.sql
 * and builds an SdtControl for its user through caixa. It hands that control to a page with
 * CashScreensTest.till, then posts events as _EventName plus form fields. Each test checks both
 * the redirect target and the rows left in the database. start brings up the till jobs before the
 * shared Jetty server and then maps the extra servlets; stop shuts them down in the reverse order.
 * Every test works on ids of its own (1901, 1922, 1923, 1924), deleting them before inserting, so
 * a rerun starts from the same rows.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.net.http.HttpResponse;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The sale, its function menu, returns, cancellations and DAVs through HTTP, behind the opening of the till, its fiscal printer on the stand-in. */
class SaleAndMenuTest {
   /**
    * Passed as the first argument to every procedure and SDT built here, such as assinadados,
    * SdtSdt_Digitacao, wsclient and resgatadav.
    */
   static final int H = -1;

   @BeforeAll
   static void start() throws Exception {
      TillJobsTest.inicia();
      WebStartTest.start();
      // The cast relies on WebStartTest having set a ServletContextHandler as the server's
      // handler. Each servlet is mapped under /servlet/ plus its simple class name, the same form
      // as the redirect targets the tests compare against.
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_menufuncoes.class, wp_selecionatabela.class, wp_selecionadocumentoitem.class,
            wp_selecionamotivodedevolucao.class, wp_devolucaocomplemento.class, wp_cancelatransacao.class, wp_localizadav.class, wp_gravatransacao.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
      TillJobsTest.para();
   }

   /**
    * Signs the given text with assinadados under "K". The result fills the Par_, IUF_, Pla_ and
    * Mei_Assinatura columns. Callers format ids with GXutil.str at the width each row's signature
    * uses: 10 for participants and tax rows, 4 for plans and means.
    */
   static String assinado(String dados) {
      return new assinadados(H).executeUdp("K", dados);
   }

   /* A till of the user, its caixa open, whose consumer is a signed customer of the same id. */
   static SdtControl caixa(int usuario) throws Exception {
      // The participant is deleted and reinserted on every call, so its signature always matches
      // the id formatted at width 10, whatever an earlier run left.
      DataStoreTest.sql("DELETE FROM Participante WHERE Par_Id = " + usuario, "INSERT INTO Participante(Par_Id, Par_NomeFantasia, Par_Ativo, Par_TipoPessoa, Par_Assinatura) VALUES (" + usuario + ", 'CONSUMIDOR', TRUE, 0, '" + assinado(GXutil.str(usuario, 10, 0)) + "')");
      SdtControl control = CashScreensTest.caixa(usuario);
      // Setting the consumer to the participant just inserted makes the sale's customer that
      // signed row. The control returned is what later till calls hand to the pages.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorid(usuario);
      return control;
   }

   /* The till sells ECF sales (102) in state 19 on its fiscal printer, whose ICMS rate of 18 is registered. */
   static void impressora(SdtControl control) {
      // State 19 matches the UnidadeFederativa row and the ImpostoUF rates the first test inserts
      // for its products.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ufid((short) 19);
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal((short) 102);
      SdtSdt_ImpressoraFiscal ecf = control.getgxTv_SdtControl_Ecf();
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Regime((byte) 1);
      // Limits of 999 units and 99999 in value, with 3 decimals for quantities and 2 for unit
      // prices.
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade(new java.math.BigDecimal(999));
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Maxvalor(new java.math.BigDecimal(99999));
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Decquantidade((byte) 3);
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario((byte) 2);
      // One rate, at position "01" of type "T" with 18, the same ICMS rate the products carry in
      // ImpostoUF. It is added to the printer's rates at index 0.
      SdtSdt_ECF_Aliquotas aliquota = new SdtSdt_ECF_Aliquotas();
      aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Posicao("01");
      aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota("T");
      aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota(new java.math.BigDecimal(18));
      ecf.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().add(aliquota, 0);
   }

   /**
    * Fails with the page body as the message unless the answer is a 302 redirect. Otherwise it
    * returns the redirect target as WebStartTest.location reads it, compared against strings such
    * as "/servlet/wp_menufuncoes?null".
    */
   static String location(HttpResponse<String> r) {
      assertEquals(302, r.statusCode(), r.body());
      return WebStartTest.location(r);
   }

   /** Two items typed on the sale page are sold, printed on the fiscal printer as sold and shown with the total; 'TOTAL' goes on to pay; the menu's options open their pages. */
   @Test
   void aSaleOfTwoItemsIsPrintedAsSoldAndGoesOnToBePaid() throws Exception {
      // Reseeds two products at 21.90 and 8.50, state 19 keyed SP, each product's 18% ICMS row
      // signed over its id, and the active price table ATACADO. The tax rows are deleted before
      // the products they name.
      DataStoreTest.sql("DELETE FROM ImpostoUF WHERE IUF_ProId IN (1901, 1902)", "DELETE FROM Produto WHERE Pro_Id IN (1901, 1902)", "DELETE FROM TabelaPreco WHERE TabPre_Id = 1901",
         "INSERT INTO Produto(Pro_Id, Pro_Referencia, Pro_Nome, Pro_Unidade, Pro_Ativo, Pro_AtivoNaFilial, Pro_Preco, Pro_TipoProduto) VALUES (1901, '1901', 'ARROZ 5KG', 'UN', TRUE, TRUE, 21.90, '0'), (1902, '1902', 'FEIJAO 1KG', 'UN', TRUE, TRUE, 8.50, '0')",
         "INSERT INTO UnidadeFederativa(Uf_Id, Uf_Chave) VALUES (19, 'SP') ON CONFLICT DO NOTHING",
         "INSERT INTO ImpostoUF(IUF_Id, IUF_ProId, IUF_UFId, IUF_TipoTributacao, IUF_AliquotaICMS, IUF_Ativo, IUF_Assinatura) VALUES (1901, 1901, 19, 0, 18, TRUE, '" + assinado(GXutil.str(1901, 10, 0)) + "'), (1902, 1902, 19, 0, 18, TRUE, '" + assinado(GXutil.str(1902, 10, 0)) + "')",
         "INSERT INTO TabelaPreco(TabPre_Id, TabPre_Chave, TabPre_Nome, TabPre_Ativa) VALUES (1901, 'T1901', 'ATACADO', TRUE)");
      SdtControl control = caixa(1901);
      impressora(control);
      String venda = "/servlet/wp_cupomfiscal";
      // The page must render the command field vCOMANDO before anything is typed into it.
      assertTrue(CashScreensTest.till(venda, control).body().contains("name=\"vCOMANDO\""));
      // A bare code sells one unit; "2*1902" on the next line sells two of 1902. The total is
      // therefore 21.90 + 2 × 8.50 = 38.90.
      BackOfficeScreensTest.post(venda, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "1901");
      String page = BackOfficeScreensTest.post(venda, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "2*1902").body();
      assertTrue(page.contains("<td>1</td><td>1901</td><td>ARROZ 5KG</td>") && page.contains("<td>2</td><td>1902</td><td>FEIJAO 1KG</td><td align=\"right\">2</td><td align=\"right\">8.50</td><td align=\"right\">17.00</td>") && page.contains("Total: 38.90"), page);
      // Reads what was recorded for the WsECF service. The pattern expects one ecf_vendeitem call
      // per item, in the order sold, with code, description, quantity and unit price.
      String impresso = DevicesTest.gravado("WsECF");
      assertTrue(impresso.matches("(?s).*ecf_vendeitem\\RCodigo: 1901\\RDescricao: ARROZ 5KG\\R.*Qtd: 1\\RValorUnitario: 21.90\\R.*ecf_vendeitem\\RCodigo: 1902\\R.*Qtd: 2.000\\RValorUnitario: 8.50\\R.*"), impresso);
      // The sale is checked in the database as well. Its transaction has type 102, the main type
      // impressora sets, situation A, and document items summing to 38.90.
      assertEquals("102 A 38.90", DataStoreTest.sql("SELECT Trn_Tipo || ' ' || Trn_Situacao || ' ' || (SELECT SUM(DocIte_ValorTotal) FROM DocumentoItem I WHERE I.Doc_Id = D.Doc_Id) FROM Transacao T JOIN Documento D ON D.Doc_TrnId = T.Trn_Id WHERE T.Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
      // With the sale open the menu offers the price table, whose page lists the active ones.
      assertEquals("/servlet/wp_menufuncoes?null", location(BackOfficeScreensTest.post(venda, "_EventName", "E'MENUFUNCOES'.")));
      // Option 313 must be offered; confirming it as vITEM below leads to the price table page.
      assertTrue(WebStartTest.get("/servlet/wp_menufuncoes").body().contains("value=\"313\""));
      assertEquals("/servlet/wp_selecionatabela?null", location(BackOfficeScreensTest.post("/servlet/wp_menufuncoes", "_EventName", "E'CONFIRMA'.", "vITEM", "313")));
      assertTrue(WebStartTest.get("/servlet/wp_selecionatabela").body().contains(">ATACADO<"));
      // E'TOTAL' redirects to the caixa page with a varying query string, so only its start is
      // compared.
      assertTrue(location(BackOfficeScreensTest.post(venda, "_EventName", "E'TOTAL'.")).startsWith("/servlet/wp_caixa?"));
   }

   /** The items of the document found are returned up to their pending quantity, with their reason; the return is recorded as a transaction 301 over the sale. */
   @Test
   void theItemsOfADocumentAreReturnedWithTheirReasonAndNote() throws Exception {
      SdtControl control = caixa(1922);
      // The operator may take returns back (permission 30), so the return's pending authorization is granted in his name.
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("S".repeat(999));
      // Seeds an active return reason and a means of type V, both with id 1922. The means'
      // signature is set apart on the next line.
      DataStoreTest.sql("DELETE FROM MotivoDevolucao WHERE MotDev_Id = 1922", "INSERT INTO MotivoDevolucao(MotDev_Id, MotDev_Descricao, MotDev_Ativo) VALUES (1922, 'DEFEITO', TRUE)",
         "DELETE FROM Meio WHERE Mei_Id = 1922", "INSERT INTO Meio(Mei_Id, Mei_Descricao, Mei_Tipo, Mei_TipoId, Mei_Ativo, Mei_Ordem) VALUES (1922, 'Vale', 'V', 1922, TRUE, '0')");
      // The signed text joins the means' values in a fixed layout, ids at width 4 and a zero
      // amount at width 14 with 2 decimals. Every character counts, so the Meio row and this text
      // change together.
      DataStoreTest.sql("UPDATE Meio SET Mei_Assinatura = '" + assinado(GXutil.str(1922, 4, 0) + "ValeV" + GXutil.str(1922, 4, 0) + "0falsefalsefalsefalse" + GXutil.str(0, 14, 2) + "false  0truefalse0   00falsefalse") + "' WHERE Mei_Id = 1922");
      // The means used for returns is the one just seeded. The transaction being typed is a 301,
      // the type the last assertion reads back.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaocccid((short) 1922);
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo((short) 301);
      // A finished (F) sale of type 104, worth 30, on this caixa and for participant 1922. Its
      // generated id is what the typed document below points to.
      long venda = Long.parseLong(DataStoreTest.sql("INSERT INTO Transacao(Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor, Trn_Inicio, Trn_ParId) VALUES (104, 'F', "
         + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() + ", 30, now(), 1922) RETURNING Trn_Id"));
      // Builds the page's link with "Devolucao,5202" through BackOfficeTransactionTest.link and
      // opens it with the control.
      String itens = BackOfficeTransactionTest.link("wp_selecionadocumentoitem", "Devolucao,5202");
      CashScreensTest.till(itens, control);
      // The document is handed to the page through the session, not the database. It holds one
      // item, PANELA, sold 3 with 3 still pending, over the sale above.
      SdtSdt_Digitacao digitacao = new SdtSdt_Digitacao(H, null);
      digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Trn_id(venda);
      SdtSdt_TmpDocumentoItem item = new SdtSdt_TmpDocumentoItem(H, null);
      item.setgxTv_SdtSdt_TmpDocumentoItem_Pronome("PANELA");
      // The item returned is of a product of the till.
      item.setgxTv_SdtSdt_TmpDocumentoItem_Prochave(DataStoreTest.sql("INSERT INTO Produto(Pro_Id, Pro_Chave) VALUES (1922, 'P1922') ON CONFLICT DO NOTHING", "SELECT 'P1922'"));
      item.setgxTv_SdtSdt_TmpDocumentoItem_Quantidade(new java.math.BigDecimal(3));
      item.setgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente(new java.math.BigDecimal(3));
      digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens().add(item);
      // Stored as XML under the root Sdt_Digitacao in the session attribute "digitacao", which the
      // page reads when it renders.
      SaleScreensTest.sessao().setAttribute("digitacao", digitacao.toxml(false, true, "Sdt_Digitacao", "TotallCheckOut4g"));
      // The quantity to return starts at the pending 3, shown with three decimals.
      assertTrue(WebStartTest.get(itens).body().contains("id=\"vQTDDEVOLVIDA_0001\" value=\"3.000\""));
      // More than was sold is refused; one unit goes on to the reason of the return.
      assertTrue(BackOfficeScreensTest.post(itens, "_EventName", "E'CONFIRMA'.", "vQTDDEVOLVIDA_0001", "4").body().contains("<div class=\"gx-message\">PANELA: 3.000</div>"));
      assertEquals("/servlet/wp_selecionamotivodedevolucao?null", location(BackOfficeScreensTest.post(itens, "_EventName", "E'CONFIRMA'.", "vQTDDEVOLVIDA_0001", "1")));
      // Choosing reason 1922 leads to the note page. Posting the note there finishes the return
      // through wp_gravatransacao.
      assertEquals("/servlet/wp_devolucaocomplemento?null", location(BackOfficeScreensTest.post("/servlet/wp_selecionamotivodedevolucao", "_EventName", "E'CONFIRMA'.", "vMOTDEVID", "1922")));
      assertTrue(location(BackOfficeScreensTest.post("/servlet/wp_devolucaocomplemento", "_EventName", "E'CONFIRMA'.", "vOBSERVACAO", "com defeito 1922")).startsWith("/servlet/wp_gravatransacao?"));
      // The cancellation row, found by its note, points at a transaction of type 301 that carries
      // reason 1922.
      assertEquals("301 1922", DataStoreTest.sql("SELECT Trn_Tipo || ' ' || MotDev_Id FROM Cancelamento JOIN Transacao ON Trn_Id = Can_Trn2Id WHERE Can_Observacao = 'com defeito 1922'"));
   }

   /** A finished sale of the caixa is cancelled, with its note, by a cancellation transaction; one already cancelled is refused. */
   @Test
   void aSaleOfTheCaixaIsCancelledWithItsNote() throws Exception {
      SdtControl control = caixa(1923);
      // The operator may cancel sales (permission 30), so the cancellation's pending authorization is granted in his name.
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("S".repeat(999));
      // Both sales below are placed on this caixa so the cancellation page lists them.
      long caixa = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      // A sale already cancelled (C): it is listed, but choosing it ends on a message page.
      long cancelada = Long.parseLong(DataStoreTest.sql("INSERT INTO Transacao(Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor, Trn_Inicio, Trn_ParId) VALUES (104, 'C', " + caixa + ", 12, now(), 1923) RETURNING Trn_Id"));
      // A finished sale with a coupon of COO 55. The CTE inserts the coupon and the transaction in
      // one statement, so Trn_CupId gets the new Cup_Id.
      long venda = Long.parseLong(DataStoreTest.sql("WITH C AS (INSERT INTO Cupom(Cup_COO) VALUES (55) RETURNING Cup_Id) INSERT INTO Transacao(Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor, Trn_CupId, Trn_Inicio, Trn_ParId) SELECT 104, 'F', " + caixa + ", 30, Cup_Id, now(), 1923 FROM C RETURNING Trn_Id"));
      DataStoreTest.sql("INSERT INTO Documento(Doc_TrnId) VALUES (" + venda + ")");
      // The list must show both sales by their ids and the finished one's COO 55 in a cell.
      String page = CashScreensTest.till("/servlet/wp_cancelatransacao", control).body();
      assertTrue(page.contains("value=\"" + venda + "\"") && page.contains("<td>55</td>") && page.contains("value=\"" + cancelada + "\""), page);
      assertTrue(location(BackOfficeScreensTest.post("/servlet/wp_cancelatransacao", "_EventName", "E'CONFIRMA'.", "vTRNID", "" + cancelada)).startsWith("/servlet/wp_mensagem?"));
      // The finished sale goes on to the note page, where the cancellation is completed.
      assertEquals("/servlet/wp_devolucaocomplemento?null", location(BackOfficeScreensTest.post("/servlet/wp_cancelatransacao", "_EventName", "E'CONFIRMA'.", "vTRNID", "" + venda)));
      // Its document without a series, the cancellation is refused as it prints, the refusal shown.
      assertTrue(OpeningRecordingTest.segue(location(BackOfficeScreensTest.post("/servlet/wp_devolucaocomplemento", "_EventName", "E'CONFIRMA'.", "vOBSERVACAO", "desistiu 1923"))).startsWith("/servlet/wp_mensagem?"));
      // Though refused at printing, the cancellation transaction, of type 300, is still recorded
      // with its note.
      assertEquals("300", DataStoreTest.sql("SELECT Trn_Tipo FROM Cancelamento JOIN Transacao ON Trn_Id = Can_Trn2Id WHERE Can_Observacao = 'desistiu 1923'"));
   }

   /** A DAV of this terminal is listed to print; retrieved from the awsserver of another terminal, its value and payment plan come to the sale. */
   @Test
   void aDavIsPrintedHereAndRetrievedFromAnotherTerminal() throws Exception {
      // Seeds a bearer, a coupon numbered 924 and a payment plan signed over its id at width 4,
      // each cleared first by its id.
      DataStoreTest.sql("DELETE FROM Plano WHERE Pla_Id = 1924", "DELETE FROM Portador WHERE Por_Id = 1924", "DELETE FROM Cupom WHERE Cup_Id = 1924",
         "INSERT INTO Portador(Por_Id) VALUES (1924)", "INSERT INTO Cupom(Cup_Id, Cup_Numero) VALUES (1924, 924)",
         "INSERT INTO Plano(Pla_Id, Pla_Chave, Pla_PorEntradaId, Pla_Ativo, Pla_Assinatura) VALUES (1924, 'P1924', 1924, TRUE, '" + assinado(GXutil.str(1924, 4, 0)) + "')");
      // The DAV is a transaction of type 50 in situation A, worth 80, with no caixa, marked for
      // replication and tied to coupon 1924.
      long dav = Long.parseLong(DataStoreTest.sql("INSERT INTO Transacao(Trn_Tipo, Trn_Situacao, Trn_Valor, Trn_Inicio, Trn_TransmissaoReplicagem, Trn_CupId) VALUES (50, 'A', 80, now(), 1, 1924) RETURNING Trn_Id"));
      // Its document carries 2 instalments under plan 1924, with an authorization of type 13 in
      // situation '1'. These values come back below as "80.00 P1924 2 13".
      DataStoreTest.sql("INSERT INTO Documento(Doc_TrnId, Doc_ParcelasDeDAV, Pla_Id) VALUES (" + dav + ", 2, 1924)", "INSERT INTO Autorizacao(Aut_TrnId, Aut_Tipo, Aut_Situacao, Aut_Sequencia) VALUES (" + dav + ", 13, '1', 1)");
      String davs = BackOfficeTransactionTest.link("wp_localizadav", "Impressao de DAV,0");
      // The printing list of the till of user 1924 must offer the DAV by its id.
      assertTrue(CashScreensTest.till(davs, caixa(1924)).body().contains("value=\"" + dav + "\""));
      assertTrue(location(BackOfficeScreensTest.post(davs, "_EventName", "E'CONFIRMA'.", "vTRNID", "" + dav)).startsWith("/servlet/wp_gravatransacao?"));
      // A second Jetty server on a free port (0) serves only awsserver, as the other terminal. It
      // is stopped in finally, so a failing assertion does not leave it running.
      Server outro = new Server(0);
      ServletContextHandler servlets = new ServletContextHandler();
      servlets.addServlet(awsserver.class, "/servlet/awsserver");
      outro.setHandler(servlets);
      outro.start();
      try {
         // One-element arrays because the calls below leave their results there; control[0],
         // conteudo[0] and valor[0] are read after them.
         SdtControl[] control = {TillJobsTest.controle(1924)};
         ModelContext terminal = DevicesTest.terminal(control[0]);
         // The pre-sale server address is built from the second server's first connector, whose
         // port is known only once it has started.
         control[0].getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Servidorprevenda("http://localhost:" + ((ServerConnector) outro.getConnectors()[0]).getLocalPort() + "/servlet/awsserver");
         SdtSdt_ConteudoWS[] conteudo = {new SdtSdt_ConteudoWS()};
         // Requests the DAV by its id from the other terminal. The reply is written into
         // conteudo[0].
         new wsclient(H, terminal).execute(control[0].getgxTv_SdtControl_Conexao(), control[0].getgxTv_SdtControl_Ids(), "", dav, "", (short) 109, "Test", conteudo);
         SdtDAV lido = conteudo[0].getgxTv_SdtSdt_ConteudoWS_Dav();
         // The plan comes back by its key P1924, and the first authorization's permission equals
         // the type 13 inserted.
         assertEquals("80.00 P1924 2 13", lido.getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Valortotal() + " " + lido.getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chaveplanopagamento() + " "
            + lido.getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Qtdparcelas() + " " + ((SdtSdt_Autorizacao) lido.getgxTv_SdtDAV_Autorizacoes().elementAt(0)).getgxTv_SdtSdt_Autorizacao_Permissao());
         SdtSdt_Digitacao digitacao = new SdtSdt_Digitacao(H, null);
         // A temporary document keyed "D" plus the DAV id is created. Its id becomes the typed
         // document that setdigitacao stores before resgatadav runs.
         digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Docid(Long.parseLong(DataStoreTest.sql("INSERT INTO Tmp_Documento(TmpDoc_Chave) VALUES ('D" + dav + "') RETURNING TmpDoc_Id")));
         new setdigitacao(H, terminal).execute(digitacao, "Test");
         java.math.BigDecimal[] valor = {java.math.BigDecimal.ZERO};
         // Success is read from the control's Trn_Ok, with its errors as the failure message. Then
         // the value 80.00 and the plan id 1924 carried by the DAV are checked.
         new resgatadav(H, terminal).execute(control, (short) 1, valor, new String[] {""});
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertEquals("80.00 1924", valor[0] + " " + control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid());
      } finally {
         outro.stop();
      }
   }
}
