import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs through HTTP behind the opening of the till, with the agents and the back office on the stand-in: payments with their detail and plan, TEF, the deposit, the return and the cancellation. */
class PaymentAndReturnTest {
   @BeforeAll
   static void start() throws Exception {
      PaymentScreensTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_gravatransacao.class, wp_cancelatransacao.class, wp_devolucaocomplemento.class, wp_selecionadocumentoitem.class, wp_selecionamotivodedevolucao.class, wp_pendenciatef.class, wp_cancelatef.class, wp_contacorrente.class, wp_extratocontacorrente.class, wp_cartaomanual.class, wp_selecionaplano.class, wp_detalhespagamento.class, wp_financeiroparcelas.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      PaymentScreensTest.stop();
   }

   /** The page of the link in the browser's session with the control of a till whose opening steps are done, selling as its main transaction. */
   static java.net.http.HttpResponse<String> till(String link, SdtControl control) throws Exception {
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal((short) 102);
      return CashScreensTest.till(link, control);
   }

   /** The link the browser was sent to is the sale's, and its page is the sale ready for the next item. */
   static void naVenda(String link) throws Exception {
      assertEquals("/servlet/wp_cupomfiscal?null", link);
      java.net.http.HttpResponse<String> venda = WebStartTest.get(link);
      assertTrue(venda.statusCode() == 200 && venda.body().contains("name=\"vCOMANDO\""), venda.statusCode() + " " + venda.headers().firstValue("Location").orElse("") + venda.body());
   }

   /** The recording page of the link, followed to its end, leads the browser on to the sale. */
   static void aVenda(String gravacao) throws Exception {
      assertTrue(gravacao.startsWith("/servlet/wp_gravatransacao?"), gravacao);
      naVenda(OpeningRecordingTest.segue(gravacao));
   }

   /** A till of the user with its caixa open, its agents and the back office's middleware on the stand-in, who may do what needs a permission. */
   static SdtControl caixa(int usuario) throws Exception {
      SdtControl control = CounterScreensTest.caixa(usuario);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("S".repeat(999));
      return cliente(control, usuario);
   }

   /* The till's consumer a signed customer of the id. */
   static SdtControl cliente(SdtControl control, int id) throws Exception {
      DataStoreTest.sql("DELETE FROM Participante WHERE Par_Id = " + id, "INSERT INTO Participante(Par_Id, Par_NomeFantasia, Par_Ativo, Par_TipoPessoa, Par_Assinatura) VALUES (" + id + ", 'CLIENTE', TRUE, 0, '" + SaleAndMenuTest.assinado(com.genexus.GXutil.str(id, 10, 0)) + "')");
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorid(id);
      return control;
   }

   /* The sale chosen on wp_cancelatransacao cancelled from 300 with the note on the complement, its recording followed to the page it leads to. */
   static String cancelamento(SdtControl control, long venda, String nota) throws Exception {
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlefiscal("localhost");
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlefiscal(DevicesTest.porta);
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlebanco("localhost");
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlebanco(DevicesTest.porta);
      control.setgxTv_SdtControl_Trn(new SdtSdt_Trn(TillJobsTest.H, null));
      // No TEF left pending on the till, which the cancellation would go to solve first.
      DataStoreTest.sql("DELETE FROM PendenciaTEF WHERE PenTEF_Situacao = 'P'");
      till("/servlet/wp_cancelatransacao", control);
      assertEquals("/servlet/wp_devolucaocomplemento?null", SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_cancelatransacao", "_EventName", "E'CONFIRMA'.", "vTRNID", "" + venda)));
      String gravacao = SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_devolucaocomplemento", "_EventName", "E'CONFIRMA'.", "vOBSERVACAO", nota));
      assertTrue(gravacao.startsWith("/servlet/wp_gravatransacao?"), gravacao);
      return OpeningRecordingTest.segue(gravacao);
   }

   /* The sale cancelled from 300 with the note, its document of series S23 found at the back office, as wp_cancelatransacao and the complement record it. */
   static void cancela(SdtControl control, long venda, String nota) throws Exception {
      DataStoreTest.sql("INSERT INTO Serie(Ser_Id, Ser_Codigo) VALUES (2823, 'S23') ON CONFLICT (Ser_Id) DO UPDATE SET Ser_Codigo = 'S23'", "UPDATE Documento SET Ser_Id = 2823 WHERE Doc_TrnId = " + venda);
      java.nio.file.Path documento = java.nio.file.Files.createDirectories(DevicesTest.registro.resolve("carga")).resolve("502.json");
      java.nio.file.Files.writeString(documento, "[{\"Tmpdoc_chave\":\"DOC" + venda + "\",\"Tmpdoc_situacao\":\"N\"}]");
      try {
         naVenda(cancelamento(control, venda, nota));
         assertEquals("F", CashScreensTest.gravado("SELECT Trn_Situacao FROM Cancelamento JOIN Transacao ON Trn_Id = Can_Trn2Id WHERE Trn_Tipo = 300 AND Trn_Situacao = 'F' AND Can_Observacao = '" + nota + "' AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
      } finally {
         java.nio.file.Files.delete(documento);
      }
   }

   /* A sale of the value finished on the caixa of the till's control, of its customer (the id), with its document: its id. */
   static long vendaComDocumento(SdtControl control, int id, String valor) throws Exception {
      long venda = Long.parseLong(DataStoreTest.sql("INSERT INTO Transacao(Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor, Trn_Inicio, Trn_ParId) VALUES (104, 'F', "
         + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() + ", " + valor + ", now(), " + id + ") RETURNING Trn_Id"));
      DataStoreTest.sql("INSERT INTO Documento(Doc_TrnId) VALUES (" + venda + ")");
      return venda;
   }

   /** A sale whose document has its series is cancelled from 300: the back office finds its document, blocked here by a signed row, the printer is told and the cancellation is recorded. */
   @Test
   void aSaleWhoseDocumentHasItsSeriesIsCancelled() throws Exception {
      SdtControl control = caixa(2823);
      long venda = vendaComDocumento(control, 2823, "30");
      cancela(control, venda, "desistiu 2823");
      // The terminal's id at the middleware ("int") is what the stand-in gave it, in the order the connections came.
      assertTrue(DevicesTest.gravado("TNFeAPI").replaceAll("\"int\":\\d+,", "").contains("CancelarNFeSefaz\nConteudo: {\"bool\":false,\"str\":\"\",\"livre\":\"{\\\"Filial\\\":\\\"\\\",\\\"CNPJ\\\":\\\"\\\",\\\"Serie\\\":\\\"S23\\\""));
      assertTrue(DevicesTest.gravado("WsECF").contains("ecf_registraitemnaofiscal\nRegistrador: 01\nValor: 30.000000\n"));
      // Recorded with the sale's value, the sale is no longer listed, and chosen again it is refused as cancelled.
      assertEquals("30.00", DataStoreTest.sql("SELECT Can_Valor FROM Cancelamento WHERE Can_TrnId = " + venda));
      // The block of its document is signed, with the key of the till's session, over the id the database gave it.
      String bloqueio = DataStoreTest.sql("SELECT Blo_Id FROM Bloqueio JOIN Cancelamento ON Can_Trn2Id = Blo_TrnId WHERE Can_TrnId = " + venda);
      assertEquals(SaleAndMenuTest.assinado(com.genexus.GXutil.str(Long.parseLong(bloqueio), 10, 0)), DataStoreTest.sql("SELECT Blo_Assinatura FROM Bloqueio WHERE Blo_Id = " + bloqueio));
      assertFalse(WebStartTest.get("/servlet/wp_cancelatransacao").body().contains("value=\"" + venda + "\""));
      assertTrue(CounterScreensTest.mensagem(BackOfficeScreensTest.post("/servlet/wp_cancelatransacao", "_EventName", "E'CONFIRMA'.", "vTRNID", "" + venda)).contains("[MSG2621-A]"));
      // The cancellation itself, listed, is refused as not cancellable.
      String cancelamento = DataStoreTest.sql("SELECT Can_Trn2Id FROM Cancelamento WHERE Can_TrnId = " + venda);
      assertTrue(WebStartTest.get("/servlet/wp_cancelatransacao").body().contains("value=\"" + cancelamento + "\""));
      assertTrue(CounterScreensTest.mensagem(BackOfficeScreensTest.post("/servlet/wp_cancelatransacao", "_EventName", "E'CONFIRMA'.", "vTRNID", cancelamento)).contains("[MSG2622-A]"));
   }

   /** The cancellation of a sale whose document has no series, refused as it prints ([ERR1331-F]), ends cancelled, the receipt it opened cancelled on the printer. */
   @Test
   void aCancellationRefusedAsItPrintsLeavesNoReceiptOpen() throws Exception {
      SdtControl control = caixa(2825);
      String mensagem = cancelamento(control, vendaComDocumento(control, 2825, "23.60"), "sem serie 2825");
      assertTrue(mensagem.startsWith("/servlet/wp_mensagem?") && WebStartTest.get(mensagem).body().contains("[ERR1331-F]"), mensagem);
      assertEquals("C", DataStoreTest.sql("SELECT Trn_Situacao FROM Transacao WHERE Trn_Tipo = 300 AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
      String ecf = DevicesTest.gravado("WsECF");
      assertTrue(ecf.substring(ecf.lastIndexOf("ecf_abrenaofiscal")).contains("ecf_cancelacupom"), ecf);
   }

   /* A sale of the id (PaymentScreensTest.venda, of the till's control, its customer the id's) paid by debit card through the TEF agent and cancelled from 300: the pending TEF of the
      reversal that its close confirmed, left pending, as when the agent cannot confirm it; the till's control of no transaction, its flow still holding the caixa the sale was paid on. */
   static String pendenciaDeVendaCancelada(SdtControl control, int id) throws Exception {
      TillJobsTest.meio(id, "Debito", "D", 2);
      // Card 1, which the reversal of a TEF is recorded with, as the back office's load brings it.
      DataStoreTest.sql("INSERT INTO Cartao(Car_Id) VALUES (1) ON CONFLICT DO NOTHING", "SELECT setval('Car_Id', GREATEST(last_value, 1)) FROM Car_Id");
      PaymentScreensTest.tef(control);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("S".repeat(999));
      long venda = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
      String pagamento = BackOfficeTransactionTest.link("wp_caixa", "Q");
      till(pagamento, control);
      PaymentScreensTest.escuta();
      assertEquals("/servlet/wp_tef?null", SaleAndMenuTest.location(BackOfficeScreensTest.post(pagamento, "_EventName", "E'CONFIRMA'.", "vMEIID", "" + id, "vVALOR", "42.50")));
      aVenda(PaymentScreensTest.resposta());
      assertEquals("F", CashScreensTest.gravado("SELECT Trn_Situacao FROM Transacao WHERE Trn_Situacao = 'F' AND Trn_Id = " + venda));
      assertEquals("2", DataStoreTest.sql("SELECT TEF_Modalidade FROM TEF WHERE TEF_TrnId = " + venda));
      DataStoreTest.sql("UPDATE Transacao SET Trn_ParId = " + id + " WHERE Trn_Id = " + venda);
      cancela(control, venda, "desistiu " + id);
      // The sale's TEF, of modality 2, is to be reversed (modality 211) by a pending TEF of the cancellation.
      String pendencia = DataStoreTest.sql("SELECT P.PenTEF_Id FROM PendenciaTEF P JOIN TEF O ON O.TEF_Id = P.PenTEF_OrigemId JOIN TEF T ON T.TEF_Id = P.PenTEF_IdTEFCancelado WHERE O.TEF_Modalidade = 211 AND O.TEF_Valor = 42.50 AND T.TEF_TrnId = " + venda);
      assertEquals("F", CashScreensTest.gravado("SELECT PenTEF_Situacao FROM PendenciaTEF WHERE PenTEF_Situacao = 'F' AND PenTEF_Id = " + pendencia));
      DataStoreTest.sql("UPDATE PendenciaTEF SET PenTEF_Situacao = 'P', PenTEF_SolucaoId = NULL WHERE PenTEF_Id = " + pendencia);
      control.setgxTv_SdtControl_Trn(new SdtSdt_Trn(TillJobsTest.H, null));
      control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(pagamento);
      return pendencia;
   }

   /** A sale paid by debit card through the TEF agent and cancelled from 300, on a till printing on its fiscal printer, leaves its TEF to be reversed, listed with the COO of its
    * transaction's receipt, the printer's last; from 804 the reversal goes to the agent and, approved, is recorded in a transaction of its own. */
   @Test
   void aCancelledTefSaleIsReversedAtTheAgentFrom804() throws Exception {
      SdtControl control = cliente(PaymentScreensTest.venda(2817, "42.50"), 2817);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ecf(true);
      String pendencia = pendenciaDeVendaCancelada(control, 2817);
      String lista = till("/servlet/wp_pendenciatef", control).body();
      assertTrue(lista.contains("value=\"" + pendencia + "\" checked></td><td>" + SaleCouponTest.coo(control) + "</td>"), lista);
      PaymentScreensTest.escuta();
      assertEquals("/servlet/wp_tef?null", SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_pendenciatef", "_EventName", "E'CANCELATEF'.", "vPENTEFID", pendencia)));
      aVenda(PaymentScreensTest.resposta());
      assertTrue(DevicesTest.gravado("WsTEF").matches("(?s).*tef_fazercancelamento\\RModalidade: 211\\R.*Valor: 42\\.50\\R.*"));
      assertEquals("F", CashScreensTest.gravado("SELECT Trn_Situacao FROM Transacao WHERE Trn_Tipo = 804 AND Trn_Situacao = 'F' AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
      assertEquals("F", CashScreensTest.gravado("SELECT PenTEF_Situacao FROM PendenciaTEF WHERE PenTEF_Situacao = 'F' AND PenTEF_Id = " + pendencia));
   }

   /** The pending TEF of a sale cancelled keeps the TEF's administrative menu (807) closed; solved by hand from 804 with a note, it is marked so, its row signed over its own id; the 804 that its closed transaction takes is recorded closed and the till goes on to the sale. */
   @Test
   void aPendingTefOfAClosedTransactionSolvedByHandLeavesNo804Open() throws Exception {
      SdtControl control = cliente(PaymentScreensTest.venda(2819, "42.50"), 2819);
      String pendencia = pendenciaDeVendaCancelada(control, 2819);
      // While it is pending, the TEF's administrative menu (807) is refused, naming the option that solves it.
      String recusa = CounterScreensTest.mensagem(CounterScreensTest.envia(till("/servlet/wp_menufuncoes", control).body(), "E'CONFIRMA'.", "vITEM", "807"));
      assertTrue(recusa.contains("[TEF9090]") && recusa.contains("Use a opção \"804\""), recusa);
      till("/servlet/wp_pendenciatef", control);
      assertEquals("/servlet/wp_cancelatef?null", SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_pendenciatef", "_EventName", "E'MANUAL'.", "vPENTEFID", pendencia)));
      String manual = WebStartTest.get("/servlet/wp_cancelatef").body();
      naVenda(RecordingFlowTest.segue(CounterScreensTest.envia(manual, "E'CONFIRMA'.", "vOBSERVACAO", "estornado pela rede 2819")));
      assertEquals("M estornado pela rede 2819", DataStoreTest.sql("SELECT PenTEF_Situacao || ' ' || PenTEF_Observacao FROM PendenciaTEF WHERE PenTEF_Id = " + pendencia));
      // Its row is signed, with the key of the till's session, over the id the database gave it.
      assertEquals(new assinadados(TillJobsTest.H).executeUdp(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), com.genexus.GXutil.str(Long.parseLong(pendencia), 10, 0)),
         DataStoreTest.sql("SELECT PenTEF_Assinatura FROM PendenciaTEF WHERE PenTEF_Id = " + pendencia));
      assertEquals("F", DataStoreTest.sql("SELECT string_agg(Trn_Situacao, ' ') FROM Transacao WHERE Trn_Tipo = 804 AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
   }

   /** A deposit of 25.00 in money into a customer's current account is recorded, the money in the caixa and the deposit in the account, and shows in its statement. */
   @Test
   void aDepositIntoTheCustomersAccountIsRecordedAndShowsInItsStatement() throws Exception {
      TillJobsTest.dinheiro(2826);
      TillJobsTest.meio(2827, "Conta 2826", "F", 2826);
      SdtControl control = CashScreensTest.caixa(2826);
      // Its printer's columns, as montaambiente sets them.
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Colunas((short) 40);
      cliente(new SdtControl(TillJobsTest.H, null), 2826);
      TillJobsTest.aVista(control, 2826);
      conta(2826);
      DataStoreTest.sql("UPDATE Participante SET Par_Documento = '28260028212' WHERE Par_Id = 2826");
      String link = BackOfficeTransactionTest.link("wp_contacorrente", "402,2826,0");
      till(link, control);
      String pagamento = WebStartTest.location(BackOfficeScreensTest.post(link, "_EventName", "E'CONFIRMA'.", "CTLCPFOUCNPJ", "28260028212", "CTLVALOR", "25.00", "CTLDOCUMENTO", ""));
      aVenda(SaleAndMenuTest.location(BackOfficeScreensTest.post(pagamento, "_EventName", "E'CONFIRMA'.", "vMEIID", "2826", "vVALOR", "25.00")));
      long caixa = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      assertEquals("25.00", CashScreensTest.gravado("SELECT Trn_Valor FROM Transacao WHERE Trn_Tipo = 402 AND Trn_Situacao = 'F' AND Trn_CaiId = " + caixa));
      assertEquals("2826 C 25.00 | 2827 D -25.00 2826 -25.00", DataStoreTest.sql("SELECT string_agg(Fin_MeiId || ' ' || Fin_DebitoCredito || ' ' || Fin_ValorPrimeira || COALESCE(' ' || C.CCC_Id || ' ' || C.FinCCC_Valor, ''), ' | ' ORDER BY Fin_MeiId) FROM Financeiro F LEFT JOIN FinanceiroCCC C ON C.Fin_Id = F.Fin_Id WHERE Fin_TrnCaiId = " + caixa));
      // The statement (option 404) of the customer's account lists the deposit.
      String extrato = BackOfficeTransactionTest.link("wp_extratocontacorrente", "404,2826");
      CounterScreensTest.envia(till(extrato, control).body(), "E'CONFIRMA'.", "CTLCPFOUCNPJ", "28260028212");
      String hoje = new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date());
      assertTrue(DevicesTest.gravado("WsECF").contains(hoje + " Dep\u00f3sito em conta corrente\n                                  -25.00\n"), DevicesTest.gravado("WsECF"));
   }

   /** One item of a sale of two of the till is returned, its 301 already opened by the search of its items, with its reason and note: the return is recorded, of the item's
    * value, with the customer's credit on the account (L, a return's), and sent by the background job to the back office with its item and its account line. */
   @Test
   void theReturnOfOneItemOfASaleIsRecorded() throws Exception {
      SdtControl control = SaleAndMenuTest.caixa(2822);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("S".repeat(999));
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlebanco("localhost");
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlebanco(DevicesTest.porta);
      TillJobsTest.meio(2822, "Vale", "V", 2822);
      conta(2822);
      DataStoreTest.sql("INSERT INTO Produto(Pro_Id, Pro_Chave) VALUES (2822, 'P2822') ON CONFLICT DO NOTHING", "DELETE FROM MotivoDevolucao WHERE MotDev_Id = 2822", "INSERT INTO MotivoDevolucao(MotDev_Id, MotDev_Descricao, MotDev_Ativo) VALUES (2822, 'DEFEITO', TRUE)");
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaocccid((short) 2822);
      // The cash plan of the configuration, which the customer's credit is entered on, as the back office's load brings it.
      DataStoreTest.sql("INSERT INTO Plano(Pla_Id, Pla_Chave) VALUES (1, 'AV') ON CONFLICT DO NOTHING");
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Avistaid((short) 1);
      long caixa = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      long venda = Long.parseLong(DataStoreTest.sql("INSERT INTO Transacao(Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor, Trn_Inicio, Trn_ParId) VALUES (104, 'F', " + caixa + ", 30, now(), 2822) RETURNING Trn_Id"));
      control.setgxTv_SdtControl_Trn(TillTest.abre((short) 301, 2822, caixa));
      String itens = BackOfficeTransactionTest.link("wp_selecionadocumentoitem", "Devolucao,5202");
      till(itens, control);
      SdtSdt_Digitacao digitacao = new SdtSdt_Digitacao(TillJobsTest.H, null);
      digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Trn_id(venda);
      for (String produto : new String[] {"PANELA P2822 10", "TAMPA P2823 20"}) {
         SdtSdt_TmpDocumentoItem item = new SdtSdt_TmpDocumentoItem(TillJobsTest.H, null);
         item.setgxTv_SdtSdt_TmpDocumentoItem_Pronome(produto.split(" ")[0]);
         item.setgxTv_SdtSdt_TmpDocumentoItem_Prochave(produto.split(" ")[1]);
         item.setgxTv_SdtSdt_TmpDocumentoItem_Quantidade(java.math.BigDecimal.ONE);
         item.setgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente(java.math.BigDecimal.ONE);
         item.setgxTv_SdtSdt_TmpDocumentoItem_Valorunitario(new java.math.BigDecimal(produto.split(" ")[2]));
         item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido(new java.math.BigDecimal(produto.split(" ")[2]));
         digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens().add(item);
      }
      SaleScreensTest.sessao().setAttribute("digitacao", digitacao.toxml(false, true, "Sdt_Digitacao", "TotallCheckOut4g"));
      assertEquals("/servlet/wp_selecionamotivodedevolucao?null", SaleAndMenuTest.location(CounterScreensTest.envia(WebStartTest.get(itens).body(), "E'CONFIRMA'.", "vQTDDEVOLVIDA_0001", "1", "vQTDDEVOLVIDA_0002", "0")));
      assertEquals("/servlet/wp_devolucaocomplemento?null", SaleAndMenuTest.location(CounterScreensTest.envia(WebStartTest.get("/servlet/wp_selecionamotivodedevolucao").body(), "E'CONFIRMA'.", "vMOTDEVID", "2822")));
      assertTrue(WebStartTest.get("/servlet/wp_devolucaocomplemento").body().contains("Valor: 10.00"));
      // No sending to the back office held as under way on the till (one that a run stopped before it left unfinished holds it for ten minutes).
      DataStoreTest.sql("DELETE FROM PID WHERE PID_Variavel = 'ControleDeTransmissao'");
      aVenda(SaleAndMenuTest.location(CounterScreensTest.envia(WebStartTest.get("/servlet/wp_devolucaocomplemento").body(), "E'CONFIRMA'.", "vOBSERVACAO", "com defeito 2822")));
      assertEquals("F 2822 1.0000 10.00", CashScreensTest.gravado("SELECT Trn_Situacao || ' ' || C.MotDev_Id || ' ' || I.CanIte_Quantidade || ' ' || I.CanIte_Valor FROM Cancelamento C JOIN Transacao ON Trn_Id = Can_Trn2Id JOIN CancelamentoItem I ON I.Can_Id = C.Can_Id WHERE Trn_Tipo = 301 AND Trn_Situacao = 'F' AND Trn_CaiId = " + caixa));
      // The value of the item returned goes back to the customer's account, a debit of the return's means.
      assertEquals("10.00 2822 D -10.00 2822 -10.00 L", DataStoreTest.sql("SELECT Trn_Valor || ' ' || Fin_MeiId || ' ' || Fin_DebitoCredito || ' ' || Fin_ValorPrimeira || ' ' || C.CCC_Id || ' ' || C.FinCCC_Valor || ' ' || C.FinCCC_Tipo FROM Transacao JOIN Financeiro F ON Fin_TrnId = Trn_Id JOIN FinanceiroCCC C ON C.Fin_Id = F.Fin_Id WHERE Trn_Tipo = 301 AND Trn_CaiId = " + caixa));
      // Sent in the background, the back office receives the item returned and the account line of a return.
      String enviado = enviada(CashScreensTest.gravado("SELECT Trn_Id FROM Transacao WHERE Trn_Tipo = 301 AND Trn_TransmissaoRetaguarda = 9 AND Trn_CaiId = " + caixa));
      assertTrue(enviado.contains("<Detalhamento><ContaCorrente><ContaCorrente>Conta 2822</ContaCorrente><Tipo>L</Tipo><Valor>-10.000000</Valor>"), enviado);
      assertTrue(enviado.matches("(?s).*<Cancelamento>.*<CancelamentoDevolucaoItens Qtd=\\W+1\\W+><CancelamentoDevolucaoItem><Item>1</Item>.*<ProdutoChave>P2822</ProdutoChave><LoteChave/><Quantidade>1\\.0000</Quantidade><Valor>10\\.00</Valor>.*"), enviado);
   }

   /* The transaction of the id as the back office received it (the stand-in's record of what was sent). */
   static String enviada(String id) throws Exception {
      String enviado = DevicesTest.gravado("TCommerceAPI");
      enviado = enviado.substring(enviado.indexOf("<Ext_Transacao><Id>" + id + "</Id>"));
      return enviado.substring(0, enviado.indexOf("</Ext_Transacao>"));
   }

   /* The customer's current account of the id, signed, as the back office's load brings it. */
   static void conta(int id) throws Exception {
      String campos = com.genexus.GXutil.str(id, 4, 0) + "C" + id + "Conta " + id + "Conta " + id + "falsefalse" + com.genexus.GXutil.str(0, 14, 2) + com.genexus.GXutil.str(0, 3, 0) + "true02/01/2026 03:04:0502/01/2026 03:04:05true" + com.genexus.GXutil.str(0, 4, 0) + "false";
      DataStoreTest.sql("DELETE FROM ContaCorrente WHERE CCC_Id = " + id, "INSERT INTO ContaCorrente(CCC_Id, CCC_Chave, CCC_Nome, CCC_Lista, CCC_Ativa, CCC_InclusaEm, CCC_AlteradaEm, CCC_AceitaDepositoRetirada, CCC_Assinatura) VALUES ("
         + id + ", 'C" + id + "', 'Conta " + id + "', 'Conta " + id + "', TRUE, '2026-01-02 03:04:05', '2026-01-02 03:04:05', TRUE, '" + SaleAndMenuTest.assinado(campos) + "')");
   }

   /* A sale of the value (PaymentScreensTest.venda of the means' id) paid in full with the means on the caixa, which leads to the page given: the sale's id. */
   static long paga(int meio, String valor, String pagina) throws Exception {
      SdtControl control = PaymentScreensTest.venda(meio, valor);
      String pagamento = BackOfficeTransactionTest.link("wp_caixa", "Q");
      till(pagamento, control);
      String depois = SaleAndMenuTest.location(BackOfficeScreensTest.post(pagamento, "_EventName", "E'CONFIRMA'.", "vMEIID", "" + meio, "vVALOR", valor));
      assertTrue(depois.startsWith(pagina));
      aVenda(pagina.equals("/servlet/wp_caixa?") ? SaleAndMenuTest.location(BackOfficeScreensTest.post(pagamento, "_EventName", "E'FINALIZA'.")) : depois);
      long venda = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
      assertEquals("F", CashScreensTest.gravado("SELECT Trn_Situacao FROM Transacao WHERE Trn_Situacao = 'F' AND Trn_Id = " + venda));
      return venda;
   }

   /** A sale paid by manual card records the card's line of its entry, which counts it paid, and closes. */
   @Test
   void aSalePaidByManualCardCloses() throws Exception {
      TillJobsTest.meio(2816, "Credito manual", "2", 2816);
      // Its card, signed, with its holder, as the back office's load brings them.
      DataStoreTest.sql("DELETE FROM Cartao WHERE Car_Id = 2816", "INSERT INTO Portador(Por_Id, Por_Chave) VALUES (2816, 'P2816') ON CONFLICT DO NOTHING",
         "INSERT INTO Cartao(Car_Id, Car_Chave, Car_Nome, Car_PorId, Car_Ativo, Car_DocumentoCredenciadora, Car_Assinatura) VALUES (2816, 'C2816', 'Cartao', 2816, TRUE, '12345678000199', '" + SaleAndMenuTest.assinado(com.genexus.GXutil.str(2816, 4, 0)) + "')");
      long venda = paga(2816, "40.00", "/servlet/wp_gravatransacao?");
      assertEquals("2816 40.00 40.00", DataStoreTest.sql("SELECT F.Fin_MeiId || ' ' || F.Fin_ValorPrimeira || ' ' || M.FinMan_Valor FROM Financeiro F JOIN FinanceiroCartaoManual M ON M.Fin_Id = F.Fin_Id WHERE F.Fin_TrnId = " + venda));
   }

   /** A sale paid on the customer's current account records the account's line of its entry, which counts it paid, and closes. */
   @Test
   void aSalePaidOnTheCurrentAccountCloses() throws Exception {
      TillJobsTest.meio(2818, "Conta 2818", "F", 2818);
      conta(2818);
      long venda = paga(2818, "20.00", "/servlet/wp_caixa?");
      assertEquals("2818 20.00 2818 20.00", DataStoreTest.sql("SELECT F.Fin_MeiId || ' ' || F.Fin_ValorPrimeira || ' ' || C.CCC_Id || ' ' || C.FinCCC_Valor FROM Financeiro F JOIN FinanceiroCCC C ON C.Fin_Id = F.Fin_Id WHERE F.Fin_TrnId = " + venda));
   }

   /** A sale paid by carnê on the plan chosen, in 2 instalments from the first due date chosen on the payment's details, records its instalments' lines and closes. */
   @Test
   void aSalePaidByCarneInTwoInstalmentsFromAChosenDateCloses() throws Exception {
      TillJobsTest.meio(2829, "Carne", "N", 2829);
      // The carnê's plan, signed, with the holder of its instalments, as the back office's load brings them.
      DataStoreTest.sql("INSERT INTO Portador(Por_Id, Por_Chave) VALUES (2829, 'P2829') ON CONFLICT DO NOTHING", "DELETE FROM Plano WHERE Pla_Id = 2830",
         "INSERT INTO Plano(Pla_Id, Pla_Chave, Pla_Apelido, Pla_Lista, Pla_Ativo, Pla_PorParcelasId, Pla_PorEntradaId, Pla_Assinatura) VALUES (2830, 'C2829', 'CARNE', 'CARNE', TRUE, 2829, 2829, '" + new assinadados(TillJobsTest.H).executeUdp("K", com.genexus.GXutil.str(2830, 4, 0)) + "')");
      SdtControl control = cliente(PaymentScreensTest.venda(2829, "60.00"), 2829);
      // The user may grant the authorizations the plan's terms ask for.
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("S".repeat(999));
      String pagamento = BackOfficeTransactionTest.link("wp_caixa", "Q"), plano = BackOfficeTransactionTest.link("wp_selecionaplano", "2829,");
      till(plano, control);
      BackOfficeScreensTest.post(plano, "_EventName", "E'CONFIRMA'.", "vPLANOID", "2830");
      till(pagamento, control);
      String detalhes = SaleAndMenuTest.location(BackOfficeScreensTest.post(pagamento, "_EventName", "E'DETALHES'.", "vMEIID", "2829", "vVALOR", "60.00"));
      assertTrue(detalhes.startsWith("/servlet/wp_detalhespagamento?"), detalhes);
      // Its instalments' lines, with the plan's holder, count it paid: the sale closes.
      aVenda(SaleAndMenuTest.location(BackOfficeScreensTest.post(detalhes, "_EventName", "E'CONFIRMA'.", "vQTDPARCELAS", "2", "vDATAPRIMEIRA", "15/01/2027")));
      long venda = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
      assertEquals("2829 2830 2027-01-15 2 30.00", DataStoreTest.sql("SELECT Fin_MeiId || ' ' || Fin_PlaId || ' ' || Fin_DataPrimeira || ' ' || Fin_QtdParcelas || ' ' || Fin_ValorParcelas FROM Financeiro WHERE Fin_TrnId = " + venda));
      assertEquals("F", CashScreensTest.gravado("SELECT Trn_Situacao FROM Transacao WHERE Trn_Situacao = 'F' AND Trn_Id = " + venda));
      assertEquals("1 2027-02-15 30.00 2829 | 2 2027-03-15 30.00 2829", DataStoreTest.sql("SELECT string_agg(FinCar_Id || ' ' || FinCar_Vencimento || ' ' || FinCar_Valor || ' ' || Por_Id, ' | ' ORDER BY FinCar_Id) FROM FinanceiroCarteira C JOIN Financeiro F ON F.Fin_Id = C.Fin_Id WHERE Fin_TrnId = " + venda));
   }

   /** The origins released before a search (desbloqueiaorigens, as rq_documento calls it: all of the terminal's) are released at the back office too, so the next try of a return blocks its document again. */
   @Test
   void anOriginReleasedIsReleasedAtTheBackOffice() throws Exception {
      SdtControl control = caixa(2824);
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlefiscal("localhost");
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlefiscal(DevicesTest.porta);
      long caixa = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      SdtSdt_Trn[] primeira = {TillTest.abre((short) 301, 2824, caixa)}, segunda = {TillTest.abre((short) 301, 2824, caixa)};
      // The first try blocks the document here and at the back office, and finds nothing.
      new bloqueiaorigem(TillJobsTest.H).execute(primeira, "DOC2824", 0L, "Devolucao", control, (byte) 9, new boolean[1], new long[1]);
      assertTrue(primeira[0].getgxTv_SdtSdt_Trn_Ok(), primeira[0].getgxTv_SdtSdt_Trn_Erros());
      new desbloqueiaorigens(TillJobsTest.H).execute(segunda, control.getgxTv_SdtControl_Conexao(), "", "", 0L, (short) 1, true, "Teste");
      new bloqueiaorigem(TillJobsTest.H).execute(segunda, "DOC2824", 0L, "Devolucao", control, (byte) 3, new boolean[1], new long[1]);
      assertTrue(segunda[0].getgxTv_SdtSdt_Trn_Ok(), segunda[0].getgxTv_SdtSdt_Trn_Erros());
   }
}
