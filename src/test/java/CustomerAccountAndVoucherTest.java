import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs through HTTP behind the opening of the till, with the printer and the back office on the stand-in: a payment on the customer's account and its plan, the account's withdrawal and statement, a purchase voucher. */
class CustomerAccountAndVoucherTest {
   static final String VENDA = SaleCouponTest.VENDA;

   @BeforeAll
   static void start() throws Exception {
      SaleCouponTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_dadosccc.class, wp_selecionaparticipante.class, wp_selecionaplano.class, wp_recebevale.class, wp_contacorrente.class, wp_extratocontacorrente.class, wp_detalhespagamento.class, wp_ressarcimento.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
      // A till whose loads are done.
      DataStoreTest.sql("DELETE FROM Ambiente", "INSERT INTO Ambiente(Amb_Id, Amb_Primeiracarga, Amb_Ultimacarga) VALUES (1, now(), now())");
   }

   @AfterAll
   static void stop() throws Exception {
      SaleCouponTest.stop();
   }

   /* A till of the user id selling on the stand-in's printer, who may do what needs a permission, in money (means id); its customer id+1, signed, of the CPF, with its account. */
   static SdtControl venda(int id, String cpf) throws Exception {
      TillJobsTest.dinheiro(id);
      PaymentAndReturnTest.cliente(new SdtControl(TillJobsTest.H, null), id + 1);
      PaymentAndReturnTest.conta(id + 1);
      DataStoreTest.sql("UPDATE Participante SET Par_Documento = '" + cpf + "' WHERE Par_Id = " + (id + 1), "DELETE FROM FinanceiroCCC WHERE FinCCC_ParId = " + (id + 1));
      SdtControl control = SaleCouponTest.venda(id, id, "15.00");
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("S".repeat(999));
      return control;
   }

   /* The sale of two items of the product id, its customer's document typed first when given, gone on to its payment: the caixa's link. */
   static String caixa(SdtControl control, int id, String documento) throws Exception {
      PaymentAndReturnTest.till(VENDA, control);
      if (documento != null) BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", documento);
      BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "" + id);
      BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "" + id);
      return PaymentScreensTest.location(BackOfficeScreensTest.post(VENDA, "_EventName", "E'TOTAL'."));
   }

   /* A till as venda's whose user may grant no authorization, the back office's middleware at the stand-in, vouchers paid on the devolution account of means 3542. */
   static SdtControl vale(int id, String cpf) throws Exception {
      SdtControl control = venda(id, cpf);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaocccid((short) 3542);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("");
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlebanco("localhost");
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlebanco(DevicesTest.porta);
      return control;
   }

   /* A means of the type on the account of the id, signed, that asks for its document and customer (wp_dadosccc) or not, registered on the printer as given. */
   static void meio(int id, String tipo, boolean dados, String registrador) throws Exception {
      DataStoreTest.sql("DELETE FROM Meio WHERE Mei_Id = " + id, "INSERT INTO Meio(Mei_Id, Mei_Descricao, Mei_Tipo, Mei_TipoId, Mei_Ativo, Mei_Ordem, Mei_Participante, Mei_Complemento, Mei_RegistradorECF) VALUES ("
         + id + ", 'Meio " + id + "', '" + tipo + "', " + id + ", TRUE, '0', " + dados + ", " + dados + ", '" + registrador + "')");
      String campos = GXutil.str(id, 4, 0) + "Meio " + id + tipo + GXutil.str(id, 4, 0) + "0false" + dados + "falsefalse" + GXutil.str(0, 14, 2) + dados + "  0truefalse" + registrador + "0   00falsefalse";
      DataStoreTest.sql("UPDATE Meio SET Mei_Assinatura = '" + SaleAndMenuTest.assinado(campos) + "' WHERE Mei_Id = " + id);
   }

   /** A sale of two items is paid 10.00 in money, refused to close with 20.00 still due, and paid 20.00 on its customer's account with the document typed on wp_dadosccc: it closes, its account's receipt printed, with its account line of a sale (V), which its export to the back office carries. */
   @Test
   void aSaleIsPaidPartOnTheCustomersAccountThroughItsDataAndCloses() throws Exception {
      SdtControl control = venda(3511, "35120035167");
      meio(3512, "F", true, "");
      // The configuration as the load brings it, signed, in currency 1.
      DataStoreTest.sql("DELETE FROM Configuracao", "INSERT INTO Configuracao(Cfg_Id, Cfg_MoedaCorrenteId, Cfg_Assinatura) VALUES (1, 1, '" + new assinadados(TillJobsTest.H).executeUdp("K", "1") + "')");
      int desde = SaleCouponTest.impresso().length();
      String caixa = caixa(control, 3511, "35120035167");
      assertEquals(caixa, PaymentScreensTest.location(BackOfficeScreensTest.post(caixa, "_EventName", "E'CONFIRMA'.", "vMEIID", "3511", "vVALOR", "10.00")));
      String recusa = CounterScreensTest.mensagem(BackOfficeScreensTest.post(caixa, "_EventName", "E'FINALIZA'."));
      assertTrue(recusa.contains("[ERR1116-A]") && recusa.contains("20.00"), recusa);
      String dados = PaymentScreensTest.location(BackOfficeScreensTest.post(caixa, "_EventName", "E'CONFIRMA'.", "vMEIID", "3512", "vVALOR", "20.00"));
      assertEquals(caixa, PaymentScreensTest.location(CounterScreensTest.envia(WebStartTest.get(dados).body(), "E'CONFIRMA'.", "vDOCUMENTOCCC", "NF 3511")));
      PaymentAndReturnTest.aVenda(PaymentScreensTest.location(BackOfficeScreensTest.post(caixa, "_EventName", "E'FINALIZA'.")));
      // The account's receipt, of the default text, is printed after the coupon.
      assertTrue(SaleCouponTest.impresso(desde).matches("(?s).*ecf_fechacupom\\R.*ecf_relatoriogerencial\\RLinhas: DOCUMENTO: +NF 3511\\R+Autorizo a cobran\u00e7a de R\\$ 20.00 .*"), SaleCouponTest.impresso(desde));
      assertEquals("V 20.00 NF 3511 3512", CashScreensTest.gravado("SELECT FinCCC_Tipo || ' ' || FinCCC_Valor || ' ' || FinCCC_Complemento || ' ' || FinCCC_ParId FROM FinanceiroCCC NATURAL JOIN Financeiro JOIN Transacao ON Trn_Id = Fin_TrnId WHERE Trn_Situacao = 'F' AND Trn_CaiId = "
         + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
      // Its export to the back office carries the account line with the payment on the account.
      long venda = Long.parseLong(DataStoreTest.sql("SELECT Trn_Id FROM Transacao WHERE Trn_Situacao = 'F' AND Trn_Tipo = 102 AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
      String exportada = new exportatransacao(-1).executeUdp(venda, control, (byte) 0, (short) 0).toJSonString(false, true);
      assertTrue(exportada.contains("\"ContaCorrente\":{\"ContaCorrente\":\"Conta 3512\",\"Tipo\":\"V\",\"Valor\":20.00"), exportada);
   }

   /** On a till whose cash plan is not plan 1, the customer's carnê plan is chosen from the wp_dadosccc of a carnê that asks for its customer (Cliente: the customer, then the plan);
       back on the caixa 9.00 of the sale is paid in money, on the cash plan, and the rest by carnê on the plan, from its details, in the 3 instalments it allows; over the customer's credit
       limit, by a user who may grant no authorization, it goes to the supervisor's wp_autorizacao, which shows the customer's limit; granted there, back on the caixa the sale closes. */
   @Test
   void aCustomersPlanChosenThroughClientePaysTheCarneAndTheMoneyStaysOnTheCashPlan() throws Exception {
      SdtControl control = venda(3521, "35220035274");
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("");
      // The back office's middleware, which the customer's choice asks for its account, at the stand-in; the participant's key format (Chave, operation 34).
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlebanco("localhost");
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlebanco(DevicesTest.porta);
      DataStoreTest.sql("DELETE FROM Chave WHERE Chv_Operacao = 34", "INSERT INTO Chave(Chv_Operacao, Chv_Pattern, Chv_Formato) VALUES (34, '^(.*)$', '$1')");
      meio(3522, "N", true, "");
      TillJobsTest.meio(3524, "Carne", "N", 3524);
      // The carnê's plan, signed, with the holder of its instalments and its limits (1 to 3 instalments, the first up to 60 days, the mean term up to 90), as the back office's load brings them;
      // the cash plan's holder the same.
      DataStoreTest.sql("INSERT INTO Portador(Por_Id, Por_Chave) VALUES (3524, 'P3524') ON CONFLICT DO NOTHING", "UPDATE Plano SET Pla_PorEntradaId = 3524, Pla_PorParcelasId = 3524 WHERE Pla_Id = 3521", "DELETE FROM Plano WHERE Pla_Id = 3523",
         "INSERT INTO Plano(Pla_Id, Pla_Chave, Pla_Apelido, Pla_Lista, Pla_Ativo, Pla_PorParcelasId, Pla_PorEntradaId, Pla_QtdParcelasMinimo, Pla_QtdParcelasMaximo, Pla_QtdParcelasIdeal, Pla_Dias1RectoMaximo, Pla_Dias1RectoIdeal,"
            + " Pla_PrazoMedioMaximo, Pla_PrazoMedioIdeal, Pla_VendaMaxima, Pla_Assinatura) VALUES (3523, 'C3523', 'CARNE', 'CARNE 3523', TRUE, 3524, 3524, 1, 3, 3, 60, 30, 90, 60, 99999, '" + SaleAndMenuTest.assinado(GXutil.str(3523, 4, 0)) + "')");
      // The customer's row as the back office's load brings it, with its credit limit of 20.00 and the key of a customer registered at a till ("**" and its id), checked against that stored limit.
      DataStoreTest.sql("UPDATE Participante SET Par_Chave = '**3522', Par_LimiteCredito = 20 WHERE Par_Id = 3522");
      String caixa = caixa(control, 3521, "35220035274");
      String dados = PaymentScreensTest.location(BackOfficeScreensTest.post(caixa, "_EventName", "E'CONFIRMA'.", "vMEIID", "3522", "vVALOR", "21.00"));
      String cliente = PaymentScreensTest.location(CounterScreensTest.envia(WebStartTest.get(dados).body(), "E'CLIENTE'."));
      String plano = PaymentScreensTest.location(CounterScreensTest.envia(WebStartTest.get(cliente).body(), "E'CONFIRMA'.", "vCPFOUCNPJ", "35220035274"));
      assertTrue(plano.startsWith("/servlet/wp_selecionaplano?"), plano);
      assertEquals(caixa, PaymentScreensTest.location(CounterScreensTest.envia(WebStartTest.get(plano).body(), "E'CONFIRMA'.", "vPLANOID", "3523")));
      assertEquals(caixa, PaymentScreensTest.location(BackOfficeScreensTest.post(caixa, "_EventName", "E'CONFIRMA'.", "vMEIID", "3521", "vVALOR", "9.00")));
      String detalhes = PaymentScreensTest.location(BackOfficeScreensTest.post(caixa, "_EventName", "E'DETALHES'.", "vMEIID", "3524", "vVALOR", "21.00"));
      String primeira = new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date(System.currentTimeMillis() + 30L * 86400000));
      // Paid in full, the carnê's 21.00 is over the customer's limit of 20.00: the supervisor is asked, shown the customer's limit.
      String autorizacao = PaymentScreensTest.location(CounterScreensTest.envia(WebStartTest.get(detalhes).body(), "E'CONFIRMA'.", "vQTDPARCELAS", "3", "vDATAPRIMEIRA", primeira));
      assertTrue(autorizacao.startsWith("/servlet/wp_autorizacao?"), autorizacao);
      String pedido = WebStartTest.get(autorizacao).body();
      assertTrue(pedido.contains("Limite atual de 20.00. Para executar esta opera\u00e7\u00e3o seria necess\u00e1rio liberar 21.00."), pedido);
      DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 3526", "INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_Matricula, Usu_Senha, Usu_Ativo, Usu_Nivel, Usu_Permissoes, Usu_FilId) VALUES (3526, 'Sup3526', '3526', 's3nha', TRUE, 9, repeat('S', 999), 0)");
      String pago = PaymentScreensTest.location(CounterScreensTest.envia(pedido, "E'CONFIRMA'.", "vUSUARIO", "3526", "vSENHA", "s3nha"));
      assertTrue(pago.startsWith("/servlet/wp_caixa?"), pago);
      String pagina = WebStartTest.get(pago).body();
      assertTrue(pagina.replaceAll("<[^>]*>", " ").matches("(?s).*Falta +0\\.00 .*Carne +21\\.00 .*"), pagina);
      PaymentAndReturnTest.aVenda(PaymentScreensTest.location(CounterScreensTest.envia(pagina, "E'FINALIZA'.")));
      String venda = "FROM Financeiro JOIN Transacao ON Trn_Id = Fin_TrnId WHERE Fin_Situacao <> 'C' AND Trn_Situacao = 'F' AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      assertEquals("3521 3521 9.00 | 3524 3523 0.00", CashScreensTest.gravado("SELECT string_agg(Fin_MeiId || ' ' || Fin_PlaId || ' ' || Fin_ValorPrimeira, ' | ' ORDER BY Fin_MeiId) " + venda));
      assertEquals("1 7.00 3524 | 2 7.00 3524 | 3 7.00 3524", DataStoreTest.sql("SELECT string_agg(FinCar_Id || ' ' || FinCar_Valor || ' ' || Por_Id, ' | ' ORDER BY FinCar_Id) FROM FinanceiroCarteira NATURAL JOIN (SELECT Fin_Id " + venda + ") F"));
      assertEquals("31 3526", CashScreensTest.gravado("SELECT Aut_Tipo || ' ' || Sup_Id FROM Autorizacao JOIN Transacao ON Trn_Id = Aut_TrnId WHERE Trn_Situacao = 'F' AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
   }

   /** After a deposit of 25.00 into the customer's account, a withdrawal of 5.00 in money is recorded and the till goes on to the sale; one of 30.00 is refused with the balance, 20.00; after the statement the till goes on to the sale. */
   @Test
   void aWithdrawalFromTheCustomersAccountIsRecordedUpToItsBalance() throws Exception {
      SdtControl control = venda(3531, "35320035381");
      TillJobsTest.meio(3533, "Conta 3532", "F", 3532);
      String[] valores = {"402 25.00", "403 5.00", "403 30.00"};
      for (String valor : valores) {
         String link = BackOfficeTransactionTest.link("wp_contacorrente", valor.substring(0, 3) + ",3532,0");
         PaymentAndReturnTest.till(link, control);
         String pagamento = PaymentScreensTest.location(BackOfficeScreensTest.post(link, "_EventName", "E'CONFIRMA'.", "CTLCPFOUCNPJ", "35320035381", "CTLVALOR", valor.substring(4), "CTLDOCUMENTO", ""));
         if (valor == valores[2]) {
            String recusa = WebStartTest.get(pagamento).body();
            assertTrue(recusa.contains("[MSG2137-A]") && recusa.contains("20.00"), recusa);
         } else PaymentAndReturnTest.aVenda(PaymentScreensTest.location(BackOfficeScreensTest.post(pagamento, "_EventName", "E'CONFIRMA'.", "vMEIID", "3531", "vVALOR", valor.substring(4))));
      }
      // The withdrawal paid out in money, its account line of a withdrawal (I).
      assertEquals("3531 -5.00 | 3533 5.00 I", DataStoreTest.sql("SELECT string_agg(Fin_MeiId || ' ' || Fin_ValorPrimeira || COALESCE(' ' || FinCCC_Tipo, ''), ' | ' ORDER BY Fin_MeiId) FROM Financeiro F LEFT JOIN FinanceiroCCC C ON C.Fin_Id = F.Fin_Id JOIN Transacao ON Trn_Id = Fin_TrnId WHERE Trn_Tipo = 403 AND Trn_Situacao = 'F' AND Trn_CaiId = "
         + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
      String extrato = BackOfficeTransactionTest.link("wp_extratocontacorrente", "404,3532");
      PaymentAndReturnTest.naVenda(PaymentScreensTest.location(CounterScreensTest.envia(PaymentAndReturnTest.till(extrato, control).body(), "E'CONFIRMA'.", "CTLCPFOUCNPJ", "35320035381")));
   }

   /** The menu's bonus redemption (407) of 4 of the customer's points at the configuration's 2.50 goes to the caixa, is paid out there in money, 10.00, and the till goes on to the sale:
       the bonus account's debit and credit, and the 10.00 paid out in money, are recorded. */
   @Test
   void aBonusRedemptionPaidOutInMoneyIsRecordedWithTheMeansChosen() throws Exception {
      SdtControl control = venda(3561, "35620035603");
      TillJobsTest.meio(3563, "Bonus 3562", "F", 3562);
      // The configuration as the load brings it, signed, with its final consumer, plans and series, its bonus on account 3562 at 2.50 a point.
      DataStoreTest.sql("DELETE FROM Configuracao", "INSERT INTO Participante(Par_Id) VALUES (3564) ON CONFLICT DO NOTHING", "INSERT INTO Configuracao(Cfg_Id, Cfg_ConsumidorFinalId, Cfg_PlanoAVistaId, Cfg_PlanoMultiploId, Cfg_SerieFaturaCCId, Cfg_BonusId, Cfg_ValorBonus, Cfg_Assinatura)"
         + " VALUES (1, 3564, 3561, 3561, 3561, 3562, 2.50, '" + new assinadados(TillJobsTest.H).executeUdp("K", "1") + "')");
      String resgate = PaymentScreensTest.location(CounterScreensTest.envia(PaymentAndReturnTest.till("/servlet/wp_menufuncoes", control).body(), "E'CONFIRMA'.", "vITEM", "407"));
      String caixa = PaymentScreensTest.location(CounterScreensTest.envia(WebStartTest.get(resgate).body(), "E'CONFIRMA'.", "CTLCPFOUCNPJ", "35620035603", "CTLQTD", "4"));
      PaymentAndReturnTest.aVenda(PaymentScreensTest.location(CounterScreensTest.envia(WebStartTest.get(caixa).body(), "E'CONFIRMA'.", "vMEIID", "3561", "vVALOR", "10.00")));
      assertEquals("3563 -10.00 D | 3563 10.00 C | 3561 -10.00 C", CashScreensTest.gravado("SELECT string_agg(Fin_MeiId || ' ' || Fin_ValorPrimeira || ' ' || Fin_DebitoCredito, ' | ' ORDER BY Fin_Id) FROM Financeiro JOIN Transacao ON Trn_Id = Fin_TrnId WHERE Trn_Tipo = 407 AND Trn_Situacao = 'F' AND Trn_CaiId = "
         + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
   }

   /** A purchase voucher of 25.00 that the back office confirms, typed at a sale of 30.00 on a till whose cash plan is not plan 1, pays it with 5.00 in money: the sale closes on the printer
       with the voucher's payment on the cash plan, no supervisor asked; typed again at the next sale it is refused as spent; an expired one that the back office doesn't confirm asks for the supervisor's authorizations to accept it (7030, 10030). */
   @Test
   void aVoucherPaysTheSaleOnceAndAnExpiredOneAsksForItsAuthorization() throws Exception {
      SdtControl control = vale(3541, "35420035499");
      meio(3542, "V", false, "VALE");
      PaymentAndReturnTest.conta(3542);
      DataStoreTest.sql("DELETE FROM FinanceiroCCC WHERE FinCCC_Complemento LIKE '0000000035%'");
      java.nio.file.Path confirma = java.nio.file.Files.writeString(java.nio.file.Files.createDirectories(DevicesTest.registro.resolve("carga")).resolve("507.json"), "[{\"Chave\":\"V3541\",\"Valor\":25}]");
      int desde = SaleCouponTest.impresso().length();
      String vale = new mascaradebarras(TillJobsTest.H).executeUdp("2000000003541002500120", (short) 40, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Empresachave());
      String caixa = caixa(control, 3541, null);
      assertEquals("/servlet/wp_recebevale?null", PaymentScreensTest.location(BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", vale)));
      assertEquals(caixa, PaymentScreensTest.location(CounterScreensTest.envia(WebStartTest.get("/servlet/wp_recebevale?null").body(), "E'CONFIRMA'.")));
      assertEquals(caixa, PaymentScreensTest.location(CounterScreensTest.envia(WebStartTest.get(caixa).body(), "E'CONFIRMA'.", "vMEIID", "3541", "vVALOR", "5.00")));
      PaymentAndReturnTest.aVenda(PaymentScreensTest.location(CounterScreensTest.envia(WebStartTest.get(caixa).body(), "E'FINALIZA'.")));
      assertTrue(SaleCouponTest.impresso(desde).matches("(?s).*ecf_getformapagamento\\RDescricao: VALE\\R.*ecf_efetuapagamento\\R.*Valor: 25.00\\R.*ecf_fechacupom\\R.*"), SaleCouponTest.impresso(desde));
      assertEquals("F V 25.00 3541", CashScreensTest.gravado("SELECT Trn_Situacao || ' ' || FinCCC_Tipo || ' ' || FinCCC_Valor || ' ' || Fin_PlaId FROM FinanceiroCCC NATURAL JOIN Financeiro JOIN Transacao ON Trn_Id = Fin_TrnId WHERE FinCCC_Complemento = '000000003541' AND Trn_Situacao = 'F'"));
      BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "3541");
      BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", vale);
      String usado = CounterScreensTest.mensagem(CounterScreensTest.envia(WebStartTest.get("/servlet/wp_recebevale?null").body(), "E'CONFIRMA'."));
      assertTrue(usado.contains("[MSG2118-A]"), usado);
      // The back office now confirms no voucher: the voucher of 30.00, expired at the end of May 2025, pays the sale and
      // the authorizations are asked for, the back office's (10030) and the expiry's (7030), each with its text.
      java.nio.file.Files.delete(confirma);
      control = vale(3545, "35460035430");
      caixa(control, 3545, null);
      BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", new mascaradebarras(TillJobsTest.H).executeUdp("2000000003545003000100", (short) 40, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Empresachave()));
      String autorizacao = PaymentScreensTest.location(CounterScreensTest.envia(WebStartTest.get("/servlet/wp_recebevale?null").body(), "E'CONFIRMA'."));
      assertTrue(autorizacao.startsWith("/servlet/wp_autorizacao?"), autorizacao);
      String pedido = WebStartTest.get(autorizacao).body();
      assertTrue(pedido.contains("Aceitar Vale-Compra vencido em 31/05/2025") && pedido.contains("n\u00e3o foi poss\u00edvel validar o Vale Compra."), pedido);
   }

   /** The menu's voucher withdrawal (733) of a voucher that the back office doesn't confirm shows the supervisor its request (10030); granted, the 799 is recorded with its authorization and the till goes on to the sale. */
   @Test
   void aVoucherWithdrawalShowsTheSupervisorItsRequestAndIsRecordedOnceGranted() throws Exception {
      SdtControl control = vale(3551, "35520035561");
      DataStoreTest.sql("DELETE FROM SangriaReforco WHERE SanRef_Id = 3551", "INSERT INTO SangriaReforco(SanRef_Id, SanRef_Nome, SanRef_Funcao, SanRef_Uso, SanRef_Ativo, SanRef_CodigoMenu, SanRef_RessarcimentoDeVale) VALUES (3551, 'Ressarcimento', 799, 0, TRUE, 33, TRUE)",
         "DELETE FROM Usuario WHERE Usu_Id = 3552", "INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_Matricula, Usu_Senha, Usu_Ativo, Usu_Nivel, Usu_Permissoes, Usu_FilId) VALUES (3552, 'Sup3552', '3552', 's3nha', TRUE, 9, repeat('S', 999), 0)");
      String ressarcimento = PaymentScreensTest.location(CounterScreensTest.envia(PaymentAndReturnTest.till("/servlet/wp_menufuncoes", control).body(), "E'CONFIRMA'.", "vITEM", "733"));
      String autorizacao = PaymentScreensTest.location(CounterScreensTest.envia(WebStartTest.get(ressarcimento).body(), "E'CONFIRMA'.", "vDOCUMENTOVALE", "000000003551", "vVALOR", "12.00"));
      String pedido = WebStartTest.get(autorizacao).body();
      assertTrue(pedido.contains("n\u00e3o foi poss\u00edvel validar o Vale Compra."), pedido);
      PaymentAndReturnTest.aVenda(PaymentScreensTest.location(CounterScreensTest.envia(pedido, "E'CONFIRMA'.", "vUSUARIO", "3552", "vSENHA", "s3nha")));
      assertEquals("F -12.00 3552", CashScreensTest.gravado("SELECT Trn_Situacao || ' ' || Trn_Valor || ' ' || Sup_Id FROM Transacao JOIN Autorizacao ON Aut_TrnId = Trn_Id WHERE Trn_Tipo = 799 AND Trn_Situacao = 'F' AND Trn_CaiId = "
         + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
   }
}
