/*
 * Drives the till's web pages over HTTP for jobs reached from the sale screen and its function
 * menu: choosing a price table, a manual note, a withdrawal by menu code, returns by TAG and by
 * COO, cancelling a printed sale, and sending a printed sale to the back office. The helpers menu,
 * vende, vendaImpressa, paga, proximaVenda and enviada chain the steps. A till's control goes into
 * the session, events are posted to the pages, each redirect's Location is followed, and results
 * are read back with SQL. The back office's answers are JSON files in the carga folder under
 * DevicesTest.registro, written before the page that asks for them. All tests share the database,
 * the Ambiente row set in start and the added servlets, and each uses its own ids so its rows do
 * not clash.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs from the sale and its function menu through HTTP, behind the opening of the till, with its printer and the back office on the stand-in: the sales the menu opens, a withdrawal by its menu code, the return by TAG. */
class MenuOperationsTest {
   /**
    * Shared with SaleCouponTest so that both classes post to the same sale servlet path.
    */
   static final String VENDA = SaleCouponTest.VENDA;

   @BeforeAll
   static void start() throws Exception {
      // The server is brought up first; the extra pages are then added to its handler, each under
      // /servlet/ plus its class's simple name, which is the path the redirects asserted below
      // name.
      SaleCouponTest.start();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_selecionatabela.class, wp_sangriareforco.class, wp_tag.class, wp_selecionadocumento.class, wp_selecionadocumentoitem.class,
            wp_selecionamotivodedevolucao.class, wp_devolucaocomplemento.class, wp_complemento.class, wp_cancelatransacao.class, wp_localizadocumento.class))
         ((org.eclipse.jetty.servlet.ServletContextHandler) WebStartTest.server.getHandler()).addServlet(c, "/servlet/" + c.getSimpleName());
      // The terminal's row as the README gives it (its main screen the sale), its loads done, so its pages go back through the flow.
      DataStoreTest.sql("DELETE FROM Ambiente", "INSERT INTO Ambiente(Amb_Id, Amb_Principal, Amb_Primeiracarga, Amb_Ultimacarga) VALUES (1, 102, now(), now())");
   }

   /* No return on a sale's cancelling, which the printed sales' jobs give. */
   @AfterEach
   void semDevolucao() throws Exception {
      // Without this delete, the DEV_AUTO_CANC_POS row inserted by
      // aPrintedSaleFollowedByAnotherDocumentIsReturnedOnlyWithItsSetting would change what a
      // cancellation does in every later test.
      DataStoreTest.sql("DELETE FROM ParametroCfgSistema WHERE Pcs_NomeParametro = 'DEV_AUTO_CANC_POS'");
   }

   @AfterAll
   static void stop() throws Exception {
      // Clears the load times that start set on Ambiente before the shared server stops.
      DataStoreTest.sql("UPDATE Ambiente SET Amb_Primeiracarga = NULL, Amb_Ultimacarga = NULL");
      SaleCouponTest.stop();
   }

   /* The item chosen on the function menu, from the sale of the till of the control: where it leads. */
   static String menu(SdtControl control, String item) throws Exception {
      // The sale was opened through abrepagina, which keeps its page in the flow.
      control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add("wp_cupomfiscal", 0);
      // The flow entry is added before the control is handed to till, so the control passed on
      // already holds it.
      PaymentAndReturnTest.till(VENDA, control);
      // The exact Location, including '?null', is asserted so that a wrong target fails here and
      // not on a later step.
      String funcoes = SaleAndMenuTest.location(BackOfficeScreensTest.post(VENDA, "_EventName", "E'MENUFUNCOES'."));
      assertEquals("/servlet/wp_menufuncoes?null", funcoes);
      // The menu page's own form is sent back with vITEM set, and the redirect it answers with is
      // returned.
      return SaleAndMenuTest.location(CounterScreensTest.envia(WebStartTest.get(funcoes).body(), "E'CONFIRMA'.", "vITEM", item));
   }

   /* The item typed at the sale, its transaction's type, situation, price table, nature and value (one transaction of the caixa). */
   static String vende(SdtControl control, String item) throws Exception {
      // 'Itens: 1' in the answer proves the item became the sale's first.
      assertTrue(CounterScreensTest.envia(WebStartTest.get(VENDA).body(), "E'CONFIRMA'.", "vCOMANDO", item).body().contains("Itens: 1"));
      // Builds one line per transaction of the caixa, joined by '; ': type, situation, price table
      // (0 when null), nature (0 when null) and the sum of the document's item totals. For example
      // '102 A 3401 0 8.00' is type 102, situation A, table 3401, no nature, and items totalling
      // 8.00.
      return DataStoreTest.sql("SELECT string_agg(Trn_Tipo || ' ' || Trn_Situacao || ' ' || COALESCE(D.TabPre_Id, 0) || ' ' || COALESCE(D.Nat_Id, 0) || ' ' || (SELECT SUM(DocIte_ValorTotal) FROM DocumentoItem I WHERE I.Doc_Id = D.Doc_Id), '; ') "
         + "FROM Transacao T JOIN Documento D ON D.Doc_TrnId = T.Trn_Id WHERE T.Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
   }

   /** The sale that the menu's price table (313, before the first item) opens is of the till's main type: the table prices the item sold, ESC stays on the sale. */
   @Test
   void aSaleOpenedFromTheMenuIsOfTheMainType() throws Exception {
      // The product's price here is 10.00 and table 3401 below prices it at 8.00, so the total
      // shows which price was applied.
      SdtControl control = SaleCouponTest.venda(3401, 3401, "10.00");
      DataStoreTest.sql("DELETE FROM Preco WHERE Pre_ProId = 3401", "DELETE FROM TabelaPreco WHERE TabPre_Id = 3401", "INSERT INTO TabelaPreco(TabPre_Id, TabPre_Chave, TabPre_Nome, TabPre_Ativa) VALUES (3401, 'T3401', 'ATACADO', TRUE)",
         "INSERT INTO Preco(Pre_Id, Pre_ProId, Pre_TabPreId, Pre_Preco, Pre_Ativo) VALUES (3401, 3401, 3401, 8.00, TRUE)");
      assertEquals("/servlet/wp_selecionatabela?null", menu(control, "313"));
      // Back on the menu the table chosen, and from it on the sale.
      assertEquals("/servlet/wp_menufuncoes?null", SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_selecionatabela", "_EventName", "E'CONFIRMA'.", "vTABPREID", "3401")));
      // ESCAPE on the menu goes back to the sale and keeps the table just chosen for the next
      // item.
      PaymentAndReturnTest.naVenda(SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_menufuncoes", "_EventName", "EKEYBOARDCONTROL.ESCAPE.")));
      // The 8.00 total and table 3401 show that the chosen table priced the item instead of the
      // 10.00.
      assertEquals("102 A 3401 0 8.00", vende(control, "3401"));
      // ESCAPE on the sale itself must leave the till on the sale.
      PaymentAndReturnTest.naVenda(SaleAndMenuTest.location(BackOfficeScreensTest.post(VENDA, "_EventName", "EKEYBOARDCONTROL.ESCAPE.")));
   }

   /** The manual note (539, of a nature whose state CFOP holds 10299) opens a 107; two items sold and paid, its recording asks its complements with the next manual note's number, and their CONFIRMA records the 107 with it and lands on the sale. */
   @Test
   void aManualNoteIsA107WhoseComplementsAreAskedAsItIsRecorded() throws Exception {
      // dinheiro is called with the same id that is later posted as vMEIID to pay.
      TillJobsTest.dinheiro(3402);
      SdtControl control = SaleCouponTest.venda(3402, 3402, "10.00");
      // The nature and the series of manual notes, as the back office's load brings them.
      DataStoreTest.sql("DELETE FROM Natureza WHERE Nat_Id = 3402", "INSERT INTO Natureza(Nat_Id, Nat_Codigo, Nat_Descricao, Nat_Ativa, Nat_EstadualCFOP) VALUES (3402, 39, 'NOTA MANUAL', TRUE, '5102;10299')",
         "DELETE FROM Serie WHERE Ser_Id = 3402", "INSERT INTO Serie(Ser_Id, Ser_Ativa, Ser_Modelo, Ser_Manual, Ser_Codigo) VALUES (3402, TRUE, 0, TRUE, 'M')");
      // After item 539 the till is back on the sale, whose next transaction is of the note's kind.
      PaymentAndReturnTest.naVenda(menu(control, "539"));
      // The transaction has type 107, nature 3402 and no price table, unlike the 102 sales of the
      // other tests.
      assertEquals("107 A 0 3402 10.00", vende(control, "3402"));
      // The second item is posted to the same open sale, so 'Itens: 2' counts both.
      assertTrue(BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "3402").body().contains("Itens: 2"));
      String caixa = SaleAndMenuTest.location(BackOfficeScreensTest.post(VENDA, "_EventName", "E'TOTAL'."));
      WebStartTest.get(caixa);
      // The next manual note number is read before the recording, so the complement form can be
      // compared with it.
      long nota = new proximanotamanual(TillJobsTest.H).executeUdp(true);
      // Paying 20.00 for the two items at 10.00 starts the background recording, and segue follows
      // it until it redirects to the complement page.
      String complemento = RecordingFlowTest.segue(BackOfficeScreensTest.post(caixa, "_EventName", "E'CONFIRMA'.", "vMEIID", "3402", "vVALOR", "20.00"));
      assertTrue(complemento.startsWith("/servlet/wp_complemento?"), complemento);
      String pagina = WebStartTest.get(complemento).body();
      // The complement form must come filled with that number in vNOTAMANUAL.
      assertTrue(pagina.contains("name=\"vNOTAMANUAL\" id=\"vNOTAMANUAL\" value=\"" + nota + "\""), pagina);
      // Confirming with an empty CPF/CNPJ and an empty observation finishes the note and returns
      // to the sale.
      PaymentAndReturnTest.naVenda(RecordingFlowTest.segue(BackOfficeScreensTest.post(complemento, "_EventName", "E'CONFIRMA'.", "vCPFOUCNPJ", "", "vNOTAMANUAL", "" + nota, "vOBSERVACAO", "")));
      // Expects situation F, the 20.00 paid, and Doc_NotaManual equal to the number read above.
      assertEquals("107 F 20.00 " + nota, DataStoreTest.sql("SELECT string_agg(Trn_Tipo || ' ' || Trn_Situacao || ' ' || Trn_Valor || ' ' || Doc_NotaManual, '; ') FROM Transacao JOIN Documento ON Doc_TrnId = Trn_Id WHERE Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
   }

   /** A withdrawal kind of menu code 38 is listed on the function menu as 738, and 738 typed at the sale records its withdrawal (799), after which the till goes on to the sale. */
   @Test
   void aWithdrawalIsChosenByItsMenuCode() throws Exception {
      // Sets up kind 3418 with function 799 and an open till; the link it returns is not needed
      // here because the kind is reached by its code.
      OpeningRecordingTest.sangriaReforco(3418, 799);
      // Menu code 38 is what puts the kind on the function menu as 738, per the next assertion.
      DataStoreTest.sql("UPDATE SangriaReforco SET SanRef_CodigoMenu = 38 WHERE SanRef_Id = 3418");
      // The raw table row (value, listed code, name 'Banco') shows that 738 is the code offered.
      assertTrue(WebStartTest.get("/servlet/wp_menufuncoes").body().contains("value=\"738\"></td><td>738</td><td>Banco<"));
      WebStartTest.get(VENDA);
      // Typing 738 as a command at the sale redirects to the withdrawal page instead of selling an
      // item.
      String sangria = SaleAndMenuTest.location(BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "738"));
      assertTrue(sangria.startsWith("/servlet/wp_sangriareforco?"), sangria);
      WebStartTest.get(sangria);
      // The withdrawal of 30.00 is followed through its background recording and back to the sale.
      PaymentAndReturnTest.naVenda(RecordingFlowTest.segue(BackOfficeScreensTest.post(sangria, "_EventName", "E'CONFIRMA'.", "vVALOR", "30.00")));
      // The cash movement is stored as -30.00, on a type 799 transaction in situation F.
      assertEquals("-30.00 F 799", DataStoreTest.sql("SELECT MovCai_Valor || ' ' || Trn_Situacao || ' ' || Trn_Tipo FROM MovimentoCaixa NATURAL JOIN Transacao WHERE SanRef_Id = 3418"));
   }

   /** A return by TAG whose lot two documents sold goes on, its 302 open, to the choice of the document, then of its items: the one 302 is recorded closed, none cancelled on the way. */
   @Test
   void aReturnByTagGoesOnThroughTheChoiceOfItsDocument() throws Exception {
      SdtControl control = PaymentAndReturnTest.caixa(3403);
      long caixa = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      // The return's means and its cash plan, the lot of the tag and the reason, as the back office's load brings them; the sale returned.
      TillJobsTest.meio(3403, "Vale", "V", 3403);
      // The till's return account and cash plan ids point to the rows set up here: Meio 3403 and
      // plan 1.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaocccid((short) 3403);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Avistaid((short) 1);
      // ON CONFLICT DO NOTHING keeps plan 1 and product 3403 if an earlier test made them, while
      // the lot and the reason are deleted and inserted again. The lot's signature is made by
      // assinado over the product id, formatted by GXutil.str to width 10.
      DataStoreTest.sql("INSERT INTO Plano(Pla_Id, Pla_Chave) VALUES (1, 'AV') ON CONFLICT DO NOTHING", "DELETE FROM Lote WHERE Lot_Id = 3403", "INSERT INTO Produto(Pro_Id, Pro_Nome, Pro_Chave) VALUES (3403, 'CAMISA', 'P3403') ON CONFLICT DO NOTHING",
         "INSERT INTO Lote(Lot_Id, Lot_Codigo, Lot_Chave, Lot_Ativo, Lot_ProId, Lot_ForId, Lot_Assinatura) VALUES (3403, 'TAG3403', 'L3403', TRUE, 3403, 3403, '" + SaleAndMenuTest.assinado(com.genexus.GXutil.str(3403, 10, 0)) + "')",
         "DELETE FROM MotivoDevolucao WHERE MotDev_Id = 3403", "INSERT INTO MotivoDevolucao(MotDev_Id, MotDev_Descricao, MotDev_Ativo) VALUES (3403, 'DEFEITO', TRUE)");
      // The sale being returned is inserted directly with type 104, situation F and value 30;
      // RETURNING gives its id for the documents' Tmpdoc_trn_id.
      String venda = DataStoreTest.sql("INSERT INTO Transacao(Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor, Trn_Inicio, Trn_ParId) VALUES (104, 'F', " + caixa + ", 30, now(), 3403) RETURNING Trn_Id");
      // The back office's answers: the count and the documents that sold the lot, then the one chosen and its items.
      Path carga = Files.createDirectories(DevicesTest.registro.resolve("carga"));
      // The second document is this one with its key changed from DOCA3403 to DOCB3403, so the lot
      // appears on two documents.
      String documento = "{\"Tmpdoc_trn_id\":" + venda + ",\"Tmpdoc_chave\":\"DOCA3403\",\"Tmpdoc_filchave\":\"F34\",\"Tmpdoc_financeiro\":true,\"Tmpdoc_situacao\":\"N\",\"Tmpdoc_valor\":30}";
      // 602.json answers the count, 502.json the documents and 504.json the chosen document's
      // items: two units at 15 each, both pending.
      Files.writeString(carga.resolve("602.json"), "[{\"Qtd\":2}]");
      Files.writeString(carga.resolve("502.json"), "[" + documento + "," + documento.replace("DOCA", "DOCB") + "]");
      Files.writeString(carga.resolve("504.json"), "[{\"Prochave\":\"P3403\",\"Pronome\":\"CAMISA\",\"Quantidade\":2,\"Qtdpendente\":2,\"ValorUnitario\":15,\"ValorLiquido\":15}]");
      String tag = menu(control, "302");
      WebStartTest.get(tag);
      // Posting the TAG leads on to the document list because the count answer is 2.
      String documentos = SaleAndMenuTest.location(BackOfficeScreensTest.post(tag, "_EventName", "E'CONFIRMA'.", "vTAG", "TAG3403"));
      String lista = WebStartTest.get(documentos).body();
      // DOCB3403 being listed proves the two-document answer was used.
      assertTrue(lista.contains(">DOCB3403<"), lista);
      // The answers are rewritten to the single DOCA3403 before the choice is posted, so the back
      // office's answers read after it give one document.
      Files.writeString(carga.resolve("602.json"), "[{\"Qtd\":1}]");
      Files.writeString(carga.resolve("502.json"), "[" + documento + "]");
      // The radio value of the DOCA3403 row is taken from the list's HTML, since the id the page
      // gives it is not known beforehand.
      java.util.regex.Matcher escolhido = java.util.regex.Pattern.compile("value=\"(\\d+)\"></td><td>DOCA3403<").matcher(lista);
      assertTrue(escolhido.find(), lista);
      String itens = SaleAndMenuTest.location(BackOfficeScreensTest.post(documentos, "_EventName", "E'CONFIRMA'.", "vDOCID", escolhido.group(1)));
      // On failure, the assertion shows the message page's body if the redirect went to
      // wp_mensagem, and the location otherwise.
      assertTrue(itens.startsWith("/servlet/wp_selecionadocumentoitem?"), itens.startsWith("/servlet/wp_mensagem?") ? WebStartTest.get(itens).body() : itens);
      WebStartTest.get(itens);
      // One of the two units is returned; the reason 3403 and an observation follow.
      String motivo = SaleAndMenuTest.location(BackOfficeScreensTest.post(itens, "_EventName", "E'CONFIRMA'.", "vQTDDEVOLVIDA_0001", "1"));
      String complemento = SaleAndMenuTest.location(BackOfficeScreensTest.post(motivo, "_EventName", "E'CONFIRMA'.", "vMOTDEVID", "3403"));
      PaymentAndReturnTest.aVenda(SaleAndMenuTest.location(BackOfficeScreensTest.post(complemento, "_EventName", "E'CONFIRMA'.", "vOBSERVACAO", "tag 3403")));
      // Exactly one type 302 transaction of the caixa, in situation F for 15.00 (one unit at 15);
      // a second or cancelled one would show up in string_agg.
      assertEquals("302 F 15.00", DataStoreTest.sql("SELECT string_agg(Trn_Tipo || ' ' || Trn_Situacao || ' ' || Trn_Valor, '; ') FROM Transacao WHERE Trn_Tipo = 302 AND Trn_CaiId = " + caixa));
   }

   /* A sale of two items of the user's product at 10.00 on the terminal's price table (the user's), printed on the stand-in's printer, whose restarts (1) are the till's CRO, and paid in money:
      the till of its control, back on the sale. */
   static SdtControl vendaImpressa(int usuario) throws Exception {
      // Money payment for the user's id, which paga posts as vMEIID.
      TillJobsTest.dinheiro(usuario);
      SdtControl control = SaleCouponTest.venda(usuario, usuario, "10.00");
      // Permissoes is filled with 999 'S', so every position the pages read holds 'S'.
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("S".repeat(999));
      // The back office's middleware on the stand-in; the terminal's price table, as montaambiente takes it from the terminal (ECF_TabPreId).
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlebanco("localhost");
      // The middleware's host and port point at the local server on DevicesTest.porta, where the
      // background sending is received.
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlebanco(DevicesTest.porta);
      // The terminal's price table id equals the user id, matching the TabelaPreco row inserted
      // next, so the first item shows that table.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Tabpreid((short) usuario);
      // The price table as the back office's load brings it.
      DataStoreTest.sql("DELETE FROM TabelaPreco WHERE TabPre_Id = " + usuario, "INSERT INTO TabelaPreco(TabPre_Id, TabPre_Chave, TabPre_Nome, TabPre_Ativa) VALUES (" + usuario + ", 'T" + usuario + "', 'VAREJO', TRUE)");
      PaymentAndReturnTest.till(VENDA, control);
      // The first item gives a type 102 sale in situation A on table usuario, totalling 10.00.
      assertEquals("102 A " + usuario + " 0 10.00", vende(control, "" + usuario));
      paga(usuario);
      return control;
   }

   /* The sale's second item of the user's product sold and the sale paid in money: back on the sale. */
   static void paga(int usuario) throws Exception {
      // The second item goes onto the freshly fetched sale page, and its answer is the page that
      // TOTAL is sent from.
      String venda = CounterScreensTest.envia(WebStartTest.get(VENDA).body(), "E'CONFIRMA'.", "vCOMANDO", "" + usuario).body();
      String caixa = SaleAndMenuTest.location(CounterScreensTest.envia(venda, "E'TOTAL'."));
      // The caixa page is paid 20.00 in the user's Meio, covering both items at 10.00, and the
      // till must come back to the sale.
      PaymentAndReturnTest.aVenda(SaleAndMenuTest.location(CounterScreensTest.envia(WebStartTest.get(caixa).body(), "E'CONFIRMA'.", "vMEIID", "" + usuario, "vVALOR", "20.00")));
   }

   /* The next sale of two items of the user's product on the till, printed and paid: its situation once recorded. */
   static String proximaVenda(SdtControl control, int usuario, String venda) throws Exception {
      // 'Itens: 1' shows that a new sale began rather than an item being added to the recorded
      // one.
      assertTrue(CounterScreensTest.envia(WebStartTest.get(VENDA).body(), "E'CONFIRMA'.", "vCOMANDO", "" + usuario).body().contains("Itens: 1"));
      paga(usuario);
      // gravado reads the first type 102 transaction past situation A with an id above the earlier
      // sale, which gives the new sale's situation once recorded.
      return CashScreensTest.gravado("SELECT Trn_Situacao FROM Transacao WHERE Trn_Tipo = 102 AND Trn_Situacao <> 'A' AND Trn_Id > " + venda + " AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
   }

   /** A sale of two items on the terminal's price table, priced by it, printed on the stand-in's printer and paid, is sent by the background job to the back office with its
    * coupon's signature holding and with its document: its number (its coupon's), both items, signed, and its total; the stand-in started again keeps its printer's counters:
    * the next sale is recorded and sent with the next number. */
   @Test
   void aPrintedSaleIsSentWithItsSignatureAndItsDocument() throws Exception {
      // enviada gives the transaction id at [0] and the coupon number at [1].
      String[] venda = enviada(vendaImpressa(4201));
      String enviado = PaymentAndReturnTest.enviada(venda[0]);
      // The sent XML must carry the value 20 and AssinaturaOk true.
      assertTrue(enviado.contains("<Valor>20.000000</Valor><AssinaturaOk>true</AssinaturaOk>"), enviado);
      // (?s) lets .* cross line breaks. Items 1 and 2 may come in either order, followed by a
      // Numero equal to the coupon's and a Total of 20.
      assertTrue(enviado.matches("(?s).*<DocEmitido>.*(<Item>1</Item>.*<Item>2</Item>|<Item>2</Item>.*<Item>1</Item>).*</DocEmitidoItens>.*<Numero>" + venda[1] + "</Numero>.*<Total>20\\.000000</Total>.*</DocEmitido>.*"), enviado);
      // Its items too signed.
      assertFalse(enviado.contains("<AssinaturaOk>false</AssinaturaOk>"), enviado);
      // The device server is restarted between the two sales; its printer counters must survive
      // the restart.
      DevicesTest.reinicia();
      enviado = PaymentAndReturnTest.enviada(enviada(vendaImpressa(4202))[0]);
      // The next sale's number must be the first plus one, so a first coupon 5 requires 6.
      assertTrue(enviado.contains("<Numero>" + (Integer.parseInt(venda[1]) + 1) + "</Numero>"), enviado);
   }

   /* Sent in the background, once its recording ended: the sale of the till's caixa and its coupon's number. */
   static String[] enviada(SdtControl control) throws Exception {
      // gravado waits for a transaction of the caixa in situation F whose
      // Trn_TransmissaoRetaguarda is 9, then splits its id and Cup_Numero on the space.
      return CashScreensTest.gravado("SELECT Trn_Id || ' ' || Cup_Numero FROM Transacao JOIN Cupom ON Cup_Id = Trn_CupId WHERE Trn_Situacao = 'F' AND Trn_TransmissaoRetaguarda = 9 AND Trn_CaiId = "
         + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()).split(" ");
   }

   /** A printed sale of two items, the printer's last coupon, is listed by 300 with its COO and, chosen, cancelled on the printer: recorded as a 390 of the sale's value, its
    * cancellation C, the till back on the sale; the next printed sale is recorded. */
   @Test
   void aPrintedSaleIsListedWithItsCooAndCancelledOnThePrinter() throws Exception {
      SdtControl control = vendaImpressa(4301);
      // Only one type 102 transaction exists for this caixa at this point, so the query gives a
      // single id.
      String venda = DataStoreTest.sql("SELECT Trn_Id FROM Transacao WHERE Trn_Tipo = 102 AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
      String lista = WebStartTest.get(menu(control, "300")).body();
      // The sale's row must list its id, 'Cupom Fiscal' and the COO that SaleCouponTest.coo reads
      // for the control.
      assertTrue(lista.contains("value=\"" + venda + "\"></td><td>" + venda + "</td><td>Cupom Fiscal</td><td>" + SaleCouponTest.coo(control) + "</td>"), lista);
      // The length printed so far is noted, so the later check only reads what the cancellation
      // prints.
      int desde = SaleCouponTest.impresso().length();
      PaymentAndReturnTest.aVenda(SaleAndMenuTest.location(CounterScreensTest.envia(lista, "E'CONFIRMA'.", "vTRNID", venda)));
      // The cancellation links the sale to a type 390 transaction through Can_Trn2Id: situation F,
      // cancellation C, value 20.00.
      assertEquals("390 F C 20.00", DataStoreTest.sql("SELECT Trn_Tipo || ' ' || Trn_Situacao || ' ' || Can_Situacao || ' ' || Can_Valor FROM Cancelamento JOIN Transacao ON Trn_Id = Can_Trn2Id WHERE Can_TrnId = " + venda));
      assertTrue(SaleCouponTest.impresso(desde).contains("ecf_cancelacupom"), SaleCouponTest.impresso(desde));
      // A further printed sale must still be recorded as F after the cancellation.
      assertEquals("F", proximaVenda(control, 4301, venda));
   }

   /** A printed sale followed by another document, which the printer can no longer cancel, is refused from 300 ([MSG2724-C]); with the setting that returns a sale on its
    * cancelling (as the back office's load brings it) it is returned: recorded as a 300 of the sale's value, its cancellation T. */
   @Test
   void aPrintedSaleFollowedByAnotherDocumentIsReturnedOnlyWithItsSetting() throws Exception {
      SdtControl control = vendaImpressa(4302);
      String venda = DataStoreTest.sql("SELECT Trn_Id FROM Transacao WHERE Trn_Tipo = 102 AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
      // The second sale is printed after the first, so the first is no longer the printer's last
      // coupon.
      assertEquals("F", proximaVenda(control, 4302, venda));
      String lista = WebStartTest.get(menu(control, "300")).body();
      // Without the setting, confirming the first sale is refused with [MSG2724-C].
      assertTrue(CounterScreensTest.mensagem(CounterScreensTest.envia(lista, "E'CONFIRMA'.", "vTRNID", venda)).contains("[MSG2724-C]"));
      // The setting is inserted as active and general; semDevolucao removes it after the test.
      DataStoreTest.sql("INSERT INTO ParametroCfgSistema(Pcs_NomeParametro, Pcs_TipoParametro, Pcs_ValorBooleano, Pcs_Ativo, Pcs_Geral) VALUES ('DEV_AUTO_CANC_POS', 'B', TRUE, TRUE, TRUE)");
      // With the setting, the same choice leads to a complement page instead of the refusal.
      String complemento = SaleAndMenuTest.location(CounterScreensTest.envia(WebStartTest.get(menu(control, "300")).body(), "E'CONFIRMA'.", "vTRNID", venda));
      PaymentAndReturnTest.aVenda(SaleAndMenuTest.location(CounterScreensTest.envia(WebStartTest.get(complemento).body(), "E'CONFIRMA'.", "vOBSERVACAO", "desistiu 4302")));
      // The sale is returned, not cancelled: type 300, cancellation T, value 20.00.
      assertEquals("300 F T 20.00", DataStoreTest.sql("SELECT Trn_Tipo || ' ' || Trn_Situacao || ' ' || Can_Situacao || ' ' || Can_Valor FROM Cancelamento JOIN Transacao ON Trn_Id = Can_Trn2Id WHERE Can_TrnId = " + venda));
   }

   /** After a printed sale, one of its items is returned from 301, the back office finding its document by its COO: the return, printed on the printer's next COO, is
    * recorded and received by the back office. */
   @Test
   void aReturnAfterAPrintedSaleIsRecordedAndSent() throws Exception {
      SdtControl control = vendaImpressa(4303);
      long caixa = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      String venda = DataStoreTest.sql("SELECT Trn_Id FROM Transacao WHERE Trn_Tipo = 102 AND Trn_CaiId = " + caixa);
      // The return's means and account, the product's key and the reason, as the back office's load brings them.
      TillJobsTest.meio(4303, "Vale", "V", 4303);
      PaymentAndReturnTest.conta(4303);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaocccid((short) 4303);
      // Key P4303 matches the Prochave that 504.json answers with, so the returned item resolves
      // to this product.
      DataStoreTest.sql("UPDATE Produto SET Pro_Chave = 'P4303' WHERE Pro_Id = 4303", "DELETE FROM MotivoDevolucao WHERE MotDev_Id = 4303", "INSERT INTO MotivoDevolucao(MotDev_Id, MotDev_Descricao, MotDev_Ativo) VALUES (4303, 'DEFEITO', TRUE)");
      // The back office's answers: the sale's one document and its items.
      Path carga = Files.createDirectories(DevicesTest.registro.resolve("carga"));
      Files.writeString(carga.resolve("602.json"), "[{\"Qtd\":1}]");
      Files.writeString(carga.resolve("502.json"), "[{\"Tmpdoc_trn_id\":" + venda + ",\"Tmpdoc_chave\":\"DOC4303\",\"Tmpdoc_filchave\":\"F43\",\"Tmpdoc_financeiro\":true,\"Tmpdoc_situacao\":\"N\",\"Tmpdoc_valor\":20}]");
      Files.writeString(carga.resolve("504.json"), "[{\"Prochave\":\"P4303\",\"Pronome\":\"PRODUTO 4303\",\"Quantidade\":2,\"Qtdpendente\":2,\"ValorUnitario\":10,\"ValorLiquido\":10}]");
      String busca = WebStartTest.get(menu(control, "301")).body();
      // The back office's document is searched by the COO of the printed sale.
      String itens = SaleAndMenuTest.location(CounterScreensTest.envia(busca, "E'CONFIRMA'.", "vNUMERO", SaleCouponTest.coo(control)));
      String motivo = SaleAndMenuTest.location(CounterScreensTest.envia(WebStartTest.get(itens).body(), "E'CONFIRMA'.", "vQTDDEVOLVIDA_0001", "1"));
      String complemento = SaleAndMenuTest.location(CounterScreensTest.envia(WebStartTest.get(motivo).body(), "E'CONFIRMA'.", "vMOTDEVID", "4303"));
      // No sending to the back office held as under way on the till (one that a run stopped before it left unfinished holds it for ten minutes).
      DataStoreTest.sql("DELETE FROM PID WHERE PID_Variavel = 'ControleDeTransmissao'");
      PaymentAndReturnTest.aVenda(SaleAndMenuTest.location(CounterScreensTest.envia(WebStartTest.get(complemento).body(), "E'CONFIRMA'.", "vOBSERVACAO", "com defeito 4303")));
      // Waits until the return is recorded in situation F and marked 9 as sent.
      String devolucao = CashScreensTest.gravado("SELECT Trn_Id FROM Transacao WHERE Trn_Tipo = 301 AND Trn_Situacao = 'F' AND Trn_TransmissaoRetaguarda = 9 AND Trn_CaiId = " + caixa);
      // The sent XML must name the returned product's key; on failure, the message lists the
      // caixa's transactions.
      assertTrue(PaymentAndReturnTest.enviada(devolucao).contains("<ProdutoChave>P4303</ProdutoChave>"), DataStoreTest.sql("SELECT string_agg(Trn_Tipo || ' ' || Trn_Situacao, '; ') FROM Transacao WHERE Trn_CaiId = " + caixa));
   }
}
