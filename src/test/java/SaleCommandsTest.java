import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The sale's commands typed at wp_cupomfiscal and the pages they lead to, through HTTP behind the opening of the till. */
class SaleCommandsTest {
   static final String VENDA = SaleCouponTest.VENDA;

   @BeforeAll
   static void start() throws Exception {
      SaleCouponTest.start();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_selecionalote.class, wp_selecionaitemdedav.class, awsserver.class, wp_recebevale.class, aretornowsbalanca.class))
         ((org.eclipse.jetty.servlet.ServletContextHandler) WebStartTest.server.getHandler()).addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      SaleCouponTest.stop();
   }

   /* The product sold once more at the sale, weighed in the bag at the scale's reading, which its agent posts to the page listening for it: where the page goes on to. */
   static String pesa(int produto, String leitura) throws Exception {
      String peso = "/servlet/wp_conferenciapesosacoladeproduto";
      BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "" + produto);
      assertTrue(WebStartTest.get(peso).body().contains(">PRODUTO " + produto + "<"));
      BackOfficeScreensTest.post(peso);
      SelfServiceScreensTest.agente("aretornowsbalanca", "{\"Leitura\":\"" + leitura + "\"}");
      return PaymentScreensTest.location(BackOfficeScreensTest.post(peso));
   }

   /** Each item of a sale of two is weighed on its own, at its product's weight, going back to the sale, which goes on to be paid. */
   @Test
   void eachItemOfASaleIsWeighedOnItsOwnAndTheSaleGoesOnToBePaid() throws Exception {
      SdtControl control = SaleCouponTest.venda(3611, 3611, "4.00");
      DataStoreTest.sql("UPDATE Produto SET Pro_PesoBruto = 0.85 WHERE Pro_Id = 3611");
      PaymentAndReturnTest.till(VENDA, control);
      for (String leitura : new String[] {"0.8500", "1.7000"})
         PaymentAndReturnTest.naVenda(pesa(3611, leitura));
      assertEquals("0.8500 0.8500", DataStoreTest.sql("SELECT string_agg(DocIte_PesoLido::text, ' ' ORDER BY DocIte_Id) FROM DocumentoItem WHERE DocIte_ProId = 3611 AND Doc_Id = (SELECT MAX(Doc_Id) FROM DocumentoItem WHERE DocIte_ProId = 3611)"));
      assertTrue(PaymentScreensTest.location(BackOfficeScreensTest.post(VENDA, "_EventName", "E'TOTAL'.")).startsWith("/servlet/wp_caixa?"));
   }

   /** The third item of a sale weighed 0.30 kg over its product's weight asks for a supervisor, and one without that permission (450) is refused with the request's text, its values put in once. */
   @Test
   void aWeighingDifferenceIsRefusedToASupervisorWithoutItsPermission() throws Exception {
      // The supervisor, as the back office's load brings the users.
      DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 3616", "INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_Matricula, Usu_Senha, Usu_Ativo, Usu_Nivel, Usu_Permissoes, Usu_FilId) VALUES (3616, 'Ana3616', '3616', 's3nha', TRUE, 9, repeat('S', 449) || 'N', 0)");
      SdtControl control = SaleCouponTest.venda(3615, 3615, "4.00");
      DataStoreTest.sql("UPDATE Produto SET Pro_PesoBruto = 0.85 WHERE Pro_Id = 3615");
      PaymentAndReturnTest.till(VENDA, control);
      pesa(3615, "0.8500");
      pesa(3615, "1.7000");
      String autorizacao = pesa(3615, "2.8500");
      assertTrue(autorizacao.startsWith("/servlet/wp_autorizacao?"), autorizacao);
      WebStartTest.get(autorizacao);
      String recusa = CounterScreensTest.mensagem(BackOfficeScreensTest.post(autorizacao, "_EventName", "E'CONFIRMA'.", "vUSUARIO", "3616", "vSENHA", "s3nha"));
      assertTrue(recusa.contains(">O item \"   3\" apresentou diferen\u00e7a no peso: \"(+)0.3000\" Kg.</div>"), recusa);
   }

   /** The message of an item the printer failed on is posted back as the browser posts its form, and its button leads to the pending items; printed from there, the item counts in the sale, which goes on to be paid. */
   @Test
   void theMessageOfAnItemPendingLeadsToThePendingItems() throws Exception {
      SdtControl control = SaleCouponTest.venda(2713, 2713, "5.00");
      // The sale was opened through abrepagina, which keeps its page in the flow.
      control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add("wp_cupomfiscal", 0);
      CashScreensTest.till(VENDA, control);
      BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "2713");
      SaleCouponTest.impressora(1);
      String mensagem = PaymentScreensTest.location(BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "2713"));
      SaleCouponTest.impressora(DevicesTest.porta);
      String aviso = WebStartTest.get(mensagem).body();
      // Its Retorna button, its signed message and details posted as the browser posts them, goes back to the sale, which has the item to print.
      String pendentes = PaymentScreensTest.location(CounterScreensTest.envia(aviso, "E'RETORNA'."));
      assertTrue(pendentes.startsWith("/servlet/wp_itenspendentes?"), pendentes);
      // Printed from there, the item counts in the sale, which shows both items as the printer holds them and goes on to be paid.
      PaymentAndReturnTest.naVenda(PaymentScreensTest.location(CounterScreensTest.envia(WebStartTest.get(pendentes).body(), "E'CONFIRMA'.")));
      String venda = WebStartTest.get(VENDA).body();
      assertTrue(venda.contains("Itens: 2") && venda.contains("Total: 10.00"), venda);
      String caixa = PaymentScreensTest.location(BackOfficeScreensTest.post(VENDA, "_EventName", "E'TOTAL'."));
      assertTrue(caixa.startsWith("/servlet/wp_caixa?"), caixa.startsWith("/servlet/wp_mensagem?") ? WebStartTest.get(caixa).body() : caixa);
   }

   /** A lot code of two lots of the product leads to the choice of its lot, and the item is sold with the lot chosen. */
   @Test
   void aLotCodeOfSeveralLotsIsChosenAndSoldWithTheLotChosen() throws Exception {
      SdtControl control = SaleCouponTest.venda(2714, 2714, "7.00");
      control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Usalotes(true);
      control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Tamanhocodigodelote((short) 5);
      control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add("wp_cupomfiscal", 0);
      DataStoreTest.sql("DELETE FROM Lote WHERE Lot_ProId = 2714", "INSERT INTO Participante(Par_Id, Par_NomeFantasia) VALUES (2714, 'FORNECEDOR 2714') ON CONFLICT DO NOTHING",
         "INSERT INTO Lote(Lot_Id, Lot_ProId, Lot_ForId, Lot_Codigo, Lot_Estoque, Lot_Reserva, Lot_Validade, Lot_Ativo) VALUES (27141, 2714, 2714, '27140', 5, 0, DATE '2999-01-01', TRUE), (27142, 2714, 2714, '27140', 3, 0, DATE '2999-01-01', TRUE)",
         // The terminal has had its load, so the lot's page goes back to the sale.
         "DELETE FROM Ambiente", "INSERT INTO Ambiente(Amb_Id, Amb_Primeiracarga, Amb_Ultimacarga) VALUES (1, now(), now())");
      try {
         CashScreensTest.till(VENDA, control);
         BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "2714");
         String lote = PaymentScreensTest.location(BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "27140"));
         assertTrue(lote.startsWith("/servlet/wp_selecionalote?") && WebStartTest.get(lote).body().contains("value=\"27142\""), lote);
         String venda = PaymentScreensTest.location(BackOfficeScreensTest.post(lote, "_EventName", "E'CONFIRMA'.", "vLOTID", "27142"));
         assertTrue(venda.startsWith(VENDA), venda);
         assertTrue(WebStartTest.get(venda).body().contains("Itens: 2"));
         assertEquals("27142", DataStoreTest.sql("SELECT string_agg(DocIte_LotId || '', ' ') FROM DocumentoItem JOIN Documento USING (Doc_Id) JOIN Transacao ON Trn_Id = Doc_TrnId WHERE Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
      } finally {
         DataStoreTest.sql("UPDATE Ambiente SET Amb_Primeiracarga = NULL, Amb_Ultimacarga = NULL");
      }
   }

   /** A pre-sale's barcode (barrasdeprevenda's, with its two check digits) typed at the sale brings its items to their rescue, and rescued they are the sale's, their freight with them on a sale with no other items. */
   @Test
   void aPreSalesBarcodeBringsItsItemsToTheirRescue() throws Exception {
      SdtControl control = SaleCouponTest.venda(2724, 2724, "4.00");
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Fontedav((byte) 9);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialchave("27");
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Servidorprevenda("http://localhost:" + ((org.eclipse.jetty.server.ServerConnector) WebStartTest.server.getConnectors()[0]).getLocalPort() + "/servlet/awsserver");
      control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add("wp_cupomfiscal", 0);
      DataStoreTest.sql("DELETE FROM Plano WHERE Pla_Id = 2724", "DELETE FROM Portador WHERE Por_Id = 2724", "DELETE FROM Cupom WHERE Cup_Id = 2724",
         "UPDATE Produto SET Pro_Chave = '2724' WHERE Pro_Id = 2724", "INSERT INTO Portador(Por_Id) VALUES (2724)", "INSERT INTO Cupom(Cup_Id, Cup_Numero) VALUES (2724, 724)",
         "INSERT INTO Plano(Pla_Id, Pla_Chave, Pla_PorEntradaId, Pla_Ativo, Pla_Assinatura) VALUES (2724, 'P2724', 2724, TRUE, '" + SaleAndMenuTest.assinado("2724") + "')");
      String dav = DataStoreTest.sql("INSERT INTO Transacao(Trn_Tipo, Trn_Situacao, Trn_Valor, Trn_Inicio, Trn_TransmissaoReplicagem, Trn_CupId) VALUES (50, 'A', 12, now(), 1, 2724) RETURNING Trn_Id");
      // Its freight of 2.00 is its item's.
      String doc = DataStoreTest.sql("INSERT INTO Documento(Doc_TrnId, Pla_Id, Doc_ValorFrete) VALUES (" + dav + ", 2724, 2) RETURNING Doc_Id");
      DataStoreTest.sql("INSERT INTO DocumentoItem(Doc_Id, DocIte_Id, DocIte_ProId, DocIte_Produto, DocIte_ReferenciaVenda, DocIte_Quantidade, DocIte_ValorUnitario, DocIte_ValorTotal, DocIte_ValorFrete) VALUES (" + doc + ", 1, 2724, 'PRODUTO 2724', '2724', 3, 4, 12, 2)");
      String tela = CashScreensTest.till(VENDA, control).body();
      // Typed at the sale with its two check digits (mascaradebarras's, over its halves and the company's key).
      String barras = new mascaradebarras(TillJobsTest.H).executeUdp(new barrasdeprevenda(TillJobsTest.H).executeUdp("3" + dav, "27", (byte) 0), (short) 40, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Empresachave());
      String resgate = PaymentScreensTest.location(CounterScreensTest.envia(tela, "E'CONFIRMA'.", "vCOMANDO", barras));
      assertTrue(resgate.startsWith("/servlet/wp_selecionaitemdedav"), resgate.startsWith("/servlet/wp_mensagem") ? WebStartTest.get(resgate).body() : resgate);
      String itens = WebStartTest.get(resgate).body();
      assertTrue(itens.contains(">PRODUTO 2724<") && itens.contains(">3.000</td><td align=\"right\">3.000<") && itens.contains(">12.00<"), itens);
      // Its items rescued from the page as rendered, the browser lands on the sale, which shows the item.
      String venda = PaymentScreensTest.location(CounterScreensTest.envia(itens, "E'CONFIRMA'.", "vQTDDAOPERACAO_0001", "3"));
      PaymentAndReturnTest.naVenda(venda);
      assertTrue(WebStartTest.get(venda).body().contains("Itens: 1"));
      assertEquals("2724 3.0000 12.00", DataStoreTest.sql("SELECT string_agg(DocIte_ProId || ' ' || DocIte_Quantidade || ' ' || DocIte_ValorTotal, ',') FROM DocumentoItem JOIN Documento USING (Doc_Id) JOIN Transacao ON Trn_Id = Doc_TrnId WHERE Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
   }

   /** A customer's debit document's barcode (its CPF at positions 6 to 16) typed at the sale goes on to the receipt of the customer's debts. */
   @Test
   void aCustomersDebitDocumentGoesOnToTheReceiptOfItsDebts() throws Exception {
      SdtControl control = SaleCouponTest.venda(2727, 2727, "1.00");
      // The back office's middleware, which locks the customer's receivables, at the stand-in.
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlebanco("localhost");
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlebanco(DevicesTest.porta);
      // The participant's key format (Chave, operation 34), through which its document is looked up.
      DataStoreTest.sql("DELETE FROM Chave WHERE Chv_Operacao = 34", "INSERT INTO Chave(Chv_Operacao, Chv_Pattern, Chv_Formato) VALUES (34, '^(.*)$', '$1')", "DELETE FROM Participante WHERE Par_Id = 2728 OR Par_Documento = '52998224725'",
         "INSERT INTO Participante(Par_Id, Par_Documento, Par_NomeFantasia, Par_Ativo, Par_TipoPessoa, Par_Assinatura) VALUES (2728, '52998224725', 'DEVEDOR', TRUE, 0, '" + SaleAndMenuTest.assinado(com.genexus.GXutil.str(2728, 10, 0)) + "')");
      // The sale was opened through abrepagina, which keeps its page in the flow.
      control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add("wp_cupomfiscal", 0);
      String tela = PaymentAndReturnTest.till(VENDA, control).body();
      // Typed with check digits that don't match its digits and the company's key, it is refused; the message's button goes back to the sale.
      String recusa = CounterScreensTest.mensagem(CounterScreensTest.envia(tela, "E'CONFIRMA'.", "vCOMANDO", "400005299822472500000000"));
      assertTrue(recusa.contains("[MSG2619"), recusa);
      PaymentAndReturnTest.naVenda(PaymentScreensTest.location(CounterScreensTest.envia(recusa, "E'RETORNA'.")));
      // Typed again with its check digits, found by its document, the customer's debts are looked for (areceber): it has none, and is told so.
      String aviso = CounterScreensTest.mensagem(CounterScreensTest.envia(WebStartTest.get(VENDA).body(), "E'CONFIRMA'.", "vCOMANDO", new mascaradebarras(TillJobsTest.H).executeUdp("4000052998224725000000", (short) 40, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Empresachave())));
      assertTrue(aviso.contains("DEVEDOR") && aviso.contains("[MSG2725-A]"), aviso);
   }

   /** A purchase voucher's barcode typed at the sale goes to its payment with the voucher, which pays the sale with it: its value, by its means, and the caixa goes on. */
   @Test
   void aPurchaseVouchersBarcodePaysTheSaleWithIt() throws Exception {
      SdtControl control = SaleCouponTest.venda(2728, 2728, "30.00");
      TillJobsTest.meio(2728, "Vale Compra", "V", 2728);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaocccid((short) 2728);
      control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add("wp_cupomfiscal", 0);
      CashScreensTest.till(VENDA, control);
      BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "2728");
      String barras = new mascaradebarras(TillJobsTest.H).executeUdp("2000000002728002500120", (short) 40, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Empresachave());
      String vale = PaymentScreensTest.location(BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", barras));
      assertTrue(vale.startsWith("/servlet/wp_recebevale"), vale.startsWith("/servlet/wp_mensagem") ? WebStartTest.get(vale).body() : vale);
      String pagina = WebStartTest.get(vale).body();
      assertTrue(pagina.contains("Vale-Compra 000000002728") && pagina.contains("Valor 25.00"), pagina);
      String caixa = PaymentScreensTest.location(BackOfficeScreensTest.post(vale, "_EventName", "E'CONFIRMA'."));
      assertTrue(caixa.startsWith("/servlet/wp_caixa?"), caixa.startsWith("/servlet/wp_mensagem") ? WebStartTest.get(caixa).body() : caixa);
      assertEquals("2728 25.00", DataStoreTest.sql("SELECT Fin_MeiId || ' ' || Fin_ValorPrimeira FROM Financeiro JOIN Transacao ON Trn_Id = Fin_TrnId WHERE Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
   }

   /** A code of a barcode template whose last digit is its modulo 10 check digit, typed at the sale with the right digit, sells the product of its reference. */
   @Test
   void aTemplatesCodeWithItsRightCheckDigitIsSold() throws Exception {
      SdtControl control = SaleCouponTest.venda(2763, 2763, "2.00");
      // The template, as the back office's load brings it, given to the till as montaambiente gives it (dp_gabaritos).
      DataStoreTest.sql("DELETE FROM Gabarito WHERE Gab_Id = 2763", "INSERT INTO Gabarito(Gab_Id, Gab_Nome, Gab_Estrutura, Gab_TamanhoMinimo, Gab_TamanhoMaximo, Gab_TamanhoPrefixo, Gab_Ativo) VALUES (2763, 'M10', 'RRRR0', 5, 5, 0, TRUE)");
      try {
         control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Gabaritos(new dp_gabaritos(TillJobsTest.H).executeUdp("K", "LoadCFG"));
         // The sale's page answers with the item sold, and loaded again it shows it.
         java.net.http.HttpResponse<String> vendido = CounterScreensTest.envia(CashScreensTest.till(VENDA, control).body(), "E'CONFIRMA'.", "vCOMANDO", "27631");
         assertTrue(vendido.statusCode() == 200 && vendido.body().contains("Itens: 1"), vendido.statusCode() + vendido.body());
         String venda = WebStartTest.get(VENDA).body();
         assertTrue(venda.contains("<td>1</td><td>2763</td><td>PRODUTO 2763</td>") && venda.contains("Itens: 1") && venda.contains("name=\"vCOMANDO\""), venda);
      } finally {
         DataStoreTest.sql("DELETE FROM Gabarito WHERE Gab_Id = 2763");
      }
   }
}
