/*
 * Checks the back office's money screens end to end: servlets run on the shared test web server,
 * each test seeds its own rows by SQL, then drives forms by POST and reads views and general
 * components by GET. Each test uses its own block of ids and deletes those rows first, so tests
 * don't collide and reruns start clean. Results are checked both in the returned HTML and by
 * reading the rows back with SQL. The servlets must be registered before any test runs, and the
 * server stopped once all have run.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The back office's screens of payments, prices, promotions, cash, cancellations, documents and participants through HTTP, over their rows. */
class BackOfficeMoneyTest {
   /**
    * Runs once before every test in the class, so all servlets share one server for the whole
    * class.
    */
   @BeforeAll
   static void start() throws Exception {
      // Must come first, since the server whose handler is cast on the next line is the one this
      // call starts.
      WebStartTest.start();
      // The cast holds only if the started server's handler is a ServletContextHandler; otherwise
      // setup fails with a ClassCastException before any test runs.
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      // Each servlet is mapped to /servlet/ plus its simple class name, so the class financeiro
      // answers at /servlet/financeiro, which is the path every call below uses.
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(financeiro.class, financeirocartaomanual.class, financeirocartaomanualgeneral.class, financeirobloqueiowc.class, 
            preco.class, precogeneral.class, categoria3tabelaprecowc.class, campanhapromocao.class, promocaogeneral.class, caixacontagemgeneral.class, viewmovimentocaixa.class, movimentocaixageneral.class, 
            cancelamento.class, cancelamentogeneral.class, cancelamentocancelamentoitemwc.class, viewmotivodevolucao.class, documentofretegeneral.class, documentovendedorgeneral.class, indicadordocumentowc.class, viewparticipante.class, participantecccgeneral.class, participanteenderecowc.class, wwfidelizacao.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      // Shuts down the one server shared by all tests, after the last of them.
      WebStartTest.stop();
   }

   /** A general component as a view draws it, under its prefix, by its key. */
   static String component(String name, String key) throws Exception {
      // The key goes last in the query, its parts comma-separated in the order the component reads
      // them, e.g. "661,661" for a cash count's Cai_Id and Mei_Id.
      return WebStartTest.get("/servlet/" + name + "?dyncomponent,W0022,," + key).body();
   }

   // Financial entries.
   @Test
   void aPaymentTakesItsManualCardEntryThatItsGeneralComponentShowsAndItsBlocksList() throws Exception {
      // Rows that point at others are deleted before the rows they point at, so an earlier run's
      // leftovers never block the cleanup; the parent rows are then inserted fresh.
      DataStoreTest.sql("DELETE FROM Bloqueio WHERE Blo_Id = 631", "DELETE FROM FinanceiroCartaoManual WHERE Car_Id = 631", "DELETE FROM Financeiro WHERE Fin_TrnId = 631", "DELETE FROM Cartao WHERE Car_Id = 631",
         "DELETE FROM Transacao WHERE Trn_Id = 631", "DELETE FROM Meio WHERE Mei_Id = 631", "DELETE FROM Plano WHERE Pla_Id = 631", "DELETE FROM Portador WHERE Por_Id = 631",
         "INSERT INTO Transacao(Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (631, 'A', 1)", "INSERT INTO Meio(Mei_Id, Mei_Tipo) VALUES (631, '2')", "INSERT INTO Plano(Pla_Id, Pla_Lista) VALUES (631, 'A VISTA')",
         "INSERT INTO Portador(Por_Id, Por_Chave) VALUES (631, 'PM')", "INSERT INTO Cartao(Car_Id, Car_Chave, Car_Nome, Car_Lista, Car_PorId, Car_Ativo, Car_DocumentoCredenciadora) VALUES (631, 'CM', 'MASTER M', 'MASTER M', 631, true, '1')");
      // Two instalments of 25.00 make 50.00, the same amount later posted on the manual card
      // entry.
      String page = BackOfficeTransactionTest.post("/servlet/financeiro", "EENTER.", "Mode", "INS", "FIN_TRNID", "631", "FIN_QTDPARCELAS", "2", "FIN_VALORPARCELAS", "25.00");
      // The page is passed as the message, so a failed check prints what the form answered.
      assertTrue(page.contains("Dados incluídos com sucesso."), page);
      // Fin_Id is not sent by the form, so it is read back through the transaction id 631 that the
      // form was given.
      String fin = DataStoreTest.sql("SELECT Fin_Id FROM Financeiro WHERE Fin_TrnId = 631");
      // The payment is tied to medium 631 and plan 631 by SQL before its manual card entry is
      // posted.
      DataStoreTest.sql("UPDATE Financeiro SET Fin_MeiId = 631, Fin_PlaId = 631 WHERE Fin_Id = " + fin);
      // CAR_ID 631 points at the card seeded above, whose name the general component must show.
      page = BackOfficeTransactionTest.post("/servlet/financeirocartaomanual", "EENTER.", "Mode", "INS", "FIN_ID", fin, "FINMAN_ID", "1", "CAR_ID", "631", "FINMAN_CARTAO", "5555", "FINMAN_VALOR", "50.00");
      assertTrue(page.contains("Dados incluídos com sucesso."), page);
      // The concatenation turns card number and value into one string, so 5555 and 50.00 read back
      // as "5555 50.00", with the value keeping two decimals.
      assertEquals("5555 50.00", DataStoreTest.sql("SELECT FinMan_Cartao || ' ' || FinMan_Valor FROM FinanceiroCartaoManual WHERE Fin_Id = " + fin));
      // The key is the entry id 1 followed by the payment id.
      String general = component("financeirocartaomanualgeneral", "1," + fin);
      // MASTER M is not posted anywhere; the component finds it through the entry's card id.
      assertTrue(general.contains("5555") && general.contains("MASTER M"), general);
      // The block points at the payment through Blo_FinId, which is what later keeps the payment
      // from being deleted.
      DataStoreTest.sql("INSERT INTO Bloqueio(Blo_Id, Blo_FinId, Blo_TrnId, Blo_Chave, Blo_Observacao) VALUES (631, " + fin + ", 631, 'B631', 'SEM SALDO')");
      // The block list is opened with the payment id as its key.
      String bloqueios = WebStartTest.get(BackOfficeTransactionTest.link("financeirobloqueiowc", fin)).body();
      assertTrue(bloqueios.contains("B631") && bloqueios.contains("SEM SALDO"), bloqueios);
      // The payment that a block points at stays.
      assertTrue(BackOfficeTransactionTest.post("/servlet/financeiro", "E'DELETE'.", "Mode", "UPD", "FIN_ID", fin).contains("Não é possível excluir: há registros de"));
   }

   // Prices and price tables.
   @Test
   void aPriceIsWrittenThroughItsFormShownInItsGeneralComponentAndItsTableListedByCategory() throws Exception {
      // Every category, state, branch and unit link of the table uses 641; its Ct3Id of 641 is
      // what lets the category list below find it by that key.
      DataStoreTest.sql("DELETE FROM Preco WHERE Pre_ProId = 641", "DELETE FROM Produto WHERE Pro_Id = 641", "DELETE FROM TabelaPreco WHERE TabPre_Id = 641", "DELETE FROM Moeda WHERE Moe_Id = 641",
         "DELETE FROM UnidadeFederativa WHERE Uf_Id = 641", "DELETE FROM Categoria1 WHERE Ct1_Id = 641", "DELETE FROM Categoria2 WHERE Ct2_Id = 641", "DELETE FROM Filial WHERE Fil_Id = 641", "DELETE FROM UnidadeNegocio WHERE UniNeg_Id = 641",
         "INSERT INTO Produto(Pro_Id, Pro_Chave, Pro_Nome) VALUES (641, 'P641', 'ARROZ T')", "INSERT INTO Moeda(Moe_Id, Moe_Chave, Moe_Lista) VALUES (641, 'RT', 'REAL T')",
         "INSERT INTO UnidadeFederativa(Uf_Id, Uf_Chave) VALUES (641, 'UT')", "INSERT INTO Categoria1(Ct1_Id, Ct1_Chave) VALUES (641, 'C1T')", "INSERT INTO Categoria2(Ct2_Id, Ct2_Chave) VALUES (641, 'C2T')",
         "INSERT INTO Filial(Fil_Id, Fil_Chave) VALUES (641, 'FT')", "INSERT INTO UnidadeNegocio(UniNeg_Id, UniNeg_Chave) VALUES (641, 'UNT')",
         "INSERT INTO TabelaPreco(TabPre_Id, TabPre_Chave, TabPre_Nome, TabPre_Lista, TabPre_Ct3Id, TabPre_UfId, TabPre_Ct1Id, TabPre_Ct2Id, TabPre_FilId, TabPre_UniNegId, TabPre_Ativa) VALUES (641, 'TP641', 'VAREJO T', 'VAREJO T', 641, 641, 641, 641, 641, 641, true)");
      // The price is posted with product, table and currency ids only; names come from the seeded
      // rows.
      String page = BackOfficeTransactionTest.post("/servlet/preco", "EENTER.", "Mode", "INS", "PRE_PROID", "641", "PRE_TABPREID", "641", "PRE_MOEID", "641", "PRE_PRECO", "9.90", "PRE_ATIVO", "true");
      // The reply form shows the product name looked up from PRE_PROID, which proves the lookup
      // worked.
      assertTrue(page.contains("Dados incluídos com sucesso.") && page.contains("value=\"ARROZ T\""), page);
      // Pre_Id is generated, so it is read back by product id, which holds only one price here.
      String id = DataStoreTest.sql("SELECT Pre_Id FROM Preco WHERE Pre_ProId = 641");
      String general = component("precogeneral", id);
      // The component prints the price with four decimals, so the posted 9.90 appears as 9.9000
      // closing an attribute value.
      assertTrue(general.contains(" 9.9000\""), general);
      // The general component's link opens it for update, and the update goes back to it; a second price of the product in the table is refused.
      assertTrue(BackOfficeTransactionTest.get(BackOfficeTransactionTest.link("preco", "UPD," + id)).contains("value=\"9.90\""));
      // This post returns the raw response, not its body, so the redirect status and its target
      // can be checked.
      HttpResponse<String> updated = BackOfficeScreensTest.post("/servlet/preco", "_EventName", "EENTER.", "Mode", "UPD", "PRE_ID", id, "PRE_PROID", "641", "PRE_TABPREID", "641", "PRE_MOEID", "641", "PRE_PRECO", "10.50");
      // A 302 means the update succeeded and sent the browser back to the component.
      assertEquals(302, updated.statusCode());
      // Following the redirect shows the new price, 10.50 printed as 10.5000.
      assertTrue(WebStartTest.get(WebStartTest.location(updated)).body().contains(" 10.5000\""));
      // A second price for the same product and table is refused with the duplicate-value message.
      assertTrue(BackOfficeTransactionTest.post("/servlet/preco", "EENTER.", "Mode", "INS", "PRE_PROID", "641", "PRE_TABPREID", "641", "PRE_PRECO", "1").contains("Já existe um registro com o mesmo valor de"));
      // A max of 10.50 and a count of 1 show the update changed the row in place and the refused
      // insert wrote nothing.
      assertEquals("10.50 1", DataStoreTest.sql("SELECT max(Pre_Preco) || ' ' || count(*) FROM Preco WHERE Pre_ProId = 641"));
      String tabelas = WebStartTest.get(BackOfficeTransactionTest.link("categoria3tabelaprecowc", "641")).body();
      // UNT is the key of the business unit linked through TabPre_UniNegId.
      assertTrue(tabelas.contains("TP641") && tabelas.contains("VAREJO T") && tabelas.contains("UNT"), tabelas);
      // Nothing points at the price, so it can be deleted.
      assertTrue(BackOfficeTransactionTest.post("/servlet/preco", "E'DELETE'.", "Mode", "UPD", "PRE_ID", id).contains("Dados excluídos com sucesso."));
   }

   // Promotions and campaigns.
   @Test
   void aCampaignIsWrittenThroughItsFormWithItsRulesAndAPromotionShowsInItsGeneralComponent() throws Exception {
      // The campaign's id is generated, so its leftover row is found by its key CP651.
      DataStoreTest.sql("DELETE FROM campanhapromocao WHERE cpr_chave = 'CP651'", "DELETE FROM Promocao WHERE Promo_Id = 651", "DELETE FROM Filial WHERE Fil_Id = 651", "DELETE FROM Departamento WHERE Dep_Id = 651",
         "DELETE FROM Classe1 WHERE Cl1_Id = 651", "DELETE FROM Classe2 WHERE Cl2_Id = 651", "DELETE FROM Classe3 WHERE Cl3_Id = 651", "DELETE FROM Classe4 WHERE Cl4_Id = 651", "DELETE FROM Marca WHERE Mar_Id = 651",
         "DELETE FROM UnidadeFederativa WHERE Uf_Id = 651", "DELETE FROM Plano WHERE Pla_Id = 651", "INSERT INTO Filial(Fil_Id, Fil_Chave, Fil_Apelido) VALUES (651, 'F651', 'LOJA P')",
         "INSERT INTO Departamento(Dep_Id, Dep_Chave, Dep_Lista) VALUES (651, 'D651', 'DEPTO P')", "INSERT INTO Classe1(Cl1_Id, Cl1_Chave) VALUES (651, 'K1')", "INSERT INTO Classe2(Cl2_Id, Cl2_Chave) VALUES (651, 'K2')",
         "INSERT INTO Classe3(Cl3_Id, Cl3_Chave) VALUES (651, 'K3')", "INSERT INTO Classe4(Cl4_Id, Cl4_Chave) VALUES (651, 'K4')", "INSERT INTO Marca(Mar_Id, Mar_Chave) VALUES (651, 'M651')",
         "INSERT INTO UnidadeFederativa(Uf_Id, Uf_Chave) VALUES (651, 'U6')", "INSERT INTO Plano(Pla_Id, Pla_Chave) VALUES (651, 'PL651')",
         "INSERT INTO Promocao(Promo_Id, Promo_Chave, Promo_Sobre, Promo_Percentual, Promo_DepId, Promo_Cl1Id, Promo_Cl2Id, Promo_Cl3Id, Promo_Cl4Id, Promo_MarId, Promo_UfId, Promo_FilId, Promo_PlaId, Promo_Ativa) "
            + "VALUES (651, 'PR651', 'M', 12.5, 651, 651, 651, 651, 651, 651, 651, 651, 651, true)");
      // The start date is posted as day/month/year with time; the row stores it as year-month-day.
      String page = BackOfficeTransactionTest.post("/servlet/campanhapromocao", "EENTER.", "Mode", "INS", "CPR_CHAVE", "CP651", "CPR_DESCRICAO", "Natal", "CPR_TIPOAPLICACAO", "P", "CPR_CANALAPLICACAO", "L",
         "CPR_FILIALAPLICACAOID", "651", "CPR_DATAINICIO", "01/12/2026 00:00:00", "CPR_VALORMINIMO", "30");
      // LOJA P is the seeded branch's nickname, found through CPR_FILIALAPLICACAOID.
      assertTrue(page.contains("Dados incluídos com sucesso.") && page.contains("value=\"LOJA P\""), page);
      String id = DataStoreTest.sql("SELECT cpr_id FROM campanhapromocao WHERE cpr_chave = 'CP651'");
      // The minimum value posted as 30 reads back as 30.00.
      assertEquals("Natal 30.00 2026-12-01 00:00:00", DataStoreTest.sql("SELECT cpr_descricao || ' ' || cpr_valorminimo || ' ' || cpr_datainicio FROM campanhapromocao WHERE cpr_id = " + id));
      // A channel out of its range, or a branch that does not exist, is refused.
      page = BackOfficeTransactionTest.post("/servlet/campanhapromocao", "EENTER.", "Mode", "UPD", "CPR_ID", id, "CPR_CHAVE", "CP651", "CPR_TIPOAPLICACAO", "P", "CPR_CANALAPLICACAO", "X", "CPR_FILIALAPLICACAOID", "652");
      // Both faults come back in one reply: the channel X is out of range, and branch 652 has no
      // Filial row.
      assertTrue(page.contains("cpr_canalaplicacao fora do intervalo") && page.contains("Campanha_Filial Aplicacao"), page);
      assertTrue(BackOfficeTransactionTest.post("/servlet/campanhapromocao", "E'DELETE'.", "Mode", "UPD", "CPR_ID", id).contains("Dados excluídos com sucesso."));
      // A count of 0 proves the row is gone, not just that the message was printed.
      assertEquals("0", DataStoreTest.sql("SELECT count(*) FROM campanhapromocao WHERE cpr_id = " + id));
      // The promotion is read through its general component by key 651, not through a form.
      String general = WebStartTest.get(BackOfficeTransactionTest.link("promocaogeneral", "651")).body();
      // DEPTO P comes through Promo_DepId; 12.5 is the seeded percentage.
      assertTrue(general.contains(">PR651<") && general.contains(">DEPTO P<") && general.contains(">12.5"), general);
   }

   // Cash counts and movements.
   @Test
   void aCashCountShowsInItsGeneralComponentAndACashMovementInItsView() throws Exception {
      // The cash count and movement are seeded by SQL alone; this test only reads them through the
      // screens.
      DataStoreTest.sql("DELETE FROM CaixaContagem WHERE Cai_Id = 661", "DELETE FROM MovimentoCaixa WHERE MovCai_Id = 661", "DELETE FROM Caixa WHERE Cai_Id = 661", "DELETE FROM Meio WHERE Mei_Id = 661",
         "DELETE FROM SangriaReforco WHERE SanRef_Id = 661", "DELETE FROM Moeda WHERE Moe_Id = 661", "DELETE FROM Transacao WHERE Trn_Id = 661",
         "INSERT INTO Caixa(Cai_Id, Cai_Situacao) VALUES (661, 'F')", "INSERT INTO Meio(Mei_Id, Mei_Tipo, Mei_Descricao) VALUES (661, '1', 'DINHEIRO C')",
         "INSERT INTO CaixaContagem(Cai_Id, Mei_Id, CaiCon_QtdLancamentos, CaiCon_ValorContado, CaiCon_ValorApurado) VALUES (661, 661, 3, 120.50, 121)",
         "INSERT INTO SangriaReforco(SanRef_Id, SanRef_Chave, SanRef_Nome, SanRef_Lista) VALUES (661, 'SG', 'SANGRIA C', 'SANGRIA C')", "INSERT INTO Moeda(Moe_Id, Moe_Chave, Moe_Simbolo) VALUES (661, 'RC', 'R$')",
         "INSERT INTO Transacao(Trn_Id, Trn_Situacao) VALUES (661, 'F')",
         "INSERT INTO MovimentoCaixa(MovCai_Id, MovCai_Documento, MovCai_Historico, MovCai_Valor, SanRef_Id, Moe_Id, Trn_Id) VALUES (661, 'DOC661', 'PARA O BANCO', 80, 661, 661, 661)");
      // The key is the count's Cai_Id and Mei_Id; DINHEIRO C is the medium's description and
      // 120.50 the counted value.
      String contagem = component("caixacontagemgeneral", "661,661");
      assertTrue(contagem.contains("DINHEIRO C") && contagem.contains("120.50"), contagem);
      // The view is opened for movement 661 with General as its second argument.
      String view = WebStartTest.get(BackOfficeTransactionTest.link("viewmovimentocaixa", "661,General")).body();
      // SANGRIA C comes through the movement's SanRef_Id.
      assertTrue(view.contains(">DOC661<") && view.contains("PARA O BANCO") && view.contains("SANGRIA C"), view);
   }

   // Cancellations and return reasons.
   @Test
   void aCancellationIsWrittenThroughItsFormAndShowsInItsGeneralComponentItsItemsAndItsReason() throws Exception {
      // Can_Id is generated, so leftover items are found through the cancellation's second
      // transaction 672, and removed before the cancellation itself.
      DataStoreTest.sql("DELETE FROM CancelamentoItem WHERE Can_Id IN (SELECT Can_Id FROM Cancelamento WHERE Can_Trn2Id = 672)", "DELETE FROM Cancelamento WHERE Can_Trn2Id = 672", "DELETE FROM Transacao WHERE Trn_Id IN (671, 672)",
         "DELETE FROM MotivoDevolucao WHERE MotDev_Id = 671", "DELETE FROM Produto WHERE Pro_Id = 671", "INSERT INTO Transacao(Trn_Id, Trn_Situacao) VALUES (671, 'F'), (672, 'F')",
         "INSERT INTO MotivoDevolucao(MotDev_Id, MotDev_Descricao) VALUES (671, 'DEFEITO C')", "INSERT INTO Produto(Pro_Id, Pro_Nome) VALUES (671, 'FEIJAO C')");
      // The reason id and the customer name are posted with the cancellation; both transactions
      // were seeded first.
      String page = BackOfficeTransactionTest.post("/servlet/cancelamento", "EENTER.", "Mode", "INS", "CAN_TRNID", "671", "CAN_TRN2ID", "672", "CAN_SITUACAO", "F", "CAN_VALOR", "15.30", "MOTDEV_ID", "671",
         "CAN_NOMEDOPARTICIPANTE", "ANA C");
      // DEFEITO C is the reason description looked up from MOTDEV_ID.
      assertTrue(page.contains("Dados incluídos com sucesso.") && page.contains("value=\"DEFEITO C\""), page);
      String id = DataStoreTest.sql("SELECT Can_Id FROM Cancelamento WHERE Can_Trn2Id = 672");
      // Transaction, value and name read back joined by spaces as "671 15.30 ANA C".
      assertEquals("671 15.30 ANA C", DataStoreTest.sql("SELECT Can_TrnId || ' ' || Can_Valor || ' ' || Can_NomeDoParticipante FROM Cancelamento WHERE Can_Id = " + id));
      String general = component("cancelamentogeneral", id);
      assertTrue(general.contains("15.30") && general.contains("ANA C"), general);
      // The link pulled from the component under W0022MOTDEV_DESCRICAO opens a page that shows the
      // reason.
      assertTrue(WebStartTest.get(BackOfficeScreensTest.href(general, "W0022MOTDEV_DESCRICAO")).body().contains(">DEFEITO C<"));
      // The item points at product 671, so the item list can show FEIJAO C by name.
      DataStoreTest.sql("INSERT INTO CancelamentoItem(Can_Id, CanIte_Id, CanIte_DocChave, CanIte_ProId, CanIte_Quantidade, CanIte_Valor) VALUES (" + id + ", 1, 'NF67', 671, 2, 15.30)");
      String itens = WebStartTest.get(BackOfficeTransactionTest.link("cancelamentocancelamentoitemwc", id)).body();
      // NF67 is the item's document key.
      assertTrue(itens.contains(">NF67<") && itens.contains(">FEIJAO C<"), itens);
      // A cancellation with items stays; without them it is deleted.
      assertTrue(BackOfficeTransactionTest.post("/servlet/cancelamento", "E'DELETE'.", "Mode", "UPD", "CAN_ID", id).contains("Não é possível excluir: há registros de Cancelamento Item que dependem deste."));
      // Removing the item clears the only row that blocked the delete.
      DataStoreTest.sql("DELETE FROM CancelamentoItem WHERE Can_Id = " + id);
      assertTrue(BackOfficeTransactionTest.post("/servlet/cancelamento", "E'DELETE'.", "Mode", "UPD", "CAN_ID", id).contains("Dados excluídos com sucesso."));
   }

   // Document details.
   @Test
   void aDocumentShowsItsFreightAndItsSellerInTheirGeneralComponentsAndItsIndicatorListsIt() throws Exception {
      // The carrier's name lives on Participante 681, reached through Tra_ParId; the seller is
      // Usuario 681, reached through DocVdd_VddId.
      DataStoreTest.sql("DELETE FROM DocumentoVendedor WHERE Doc_Id = 681", "DELETE FROM DocumentoItem WHERE Doc_Id = 681", "DELETE FROM Documento WHERE Doc_Id = 681", "DELETE FROM Transportadora WHERE Tra_Id = 681",
         "DELETE FROM Participante WHERE Par_Id = 681", "DELETE FROM Usuario WHERE Usu_Id = 681", "DELETE FROM Natureza WHERE Nat_Id = 681",
         "INSERT INTO Participante(Par_Id, Par_Chave, Par_RazaoSocial) VALUES (681, 'T681', 'TRANSPORTES D')", "INSERT INTO Transportadora(Tra_Id, Tra_ParId) VALUES (681, 681)",
         "INSERT INTO Usuario(Usu_Id, Usu_Chave, Usu_Apelido) VALUES (681, 'V681', 'VENDEDOR D')", "INSERT INTO Natureza(Nat_Id) VALUES (681)",
         "INSERT INTO Documento(Doc_Id, Doc_Numero, Nat_Id, Ind_Id, Tra_Id, Doc_PlacaTransportador, Doc_ValorFrete, Doc_QtdVolumes) VALUES (681, 68100, 681, 681, 681, 'ABC6810', 12.75, 3)",
         "INSERT INTO DocumentoItem(Doc_Id, DocIte_Id) VALUES (681, 1)", "INSERT INTO DocumentoVendedor(Doc_Id, DocVdd_Id, DocVdd_VddId, DocVdd_Valor) VALUES (681, 1, 681, 40.5)");
      // ABC6810 is the plate, TRANSPORTES D the carrier's name, 12.75 the freight value.
      String frete = component("documentofretegeneral", "681");
      assertTrue(frete.contains("ABC6810") && frete.contains("TRANSPORTES D") && frete.contains("12.75"), frete);
      String vendedor = component("documentovendedorgeneral", "681,1");
      assertTrue(vendedor.contains("VENDEDOR D") && vendedor.contains("40.5"), vendedor);
      // The indicator component, keyed by 681, lists the document by its number 68100.
      String indicador = component("indicadordocumentowc", "681");
      assertTrue(indicador.contains("68100"), indicador);
   }

   // A Participante, its current accounts, addresses and loyalty programmes.
   @Test
   void aParticipantShowsItsAddressesInItsViewItsCurrentAccountInItsGeneralComponentAndLoyaltyFiltersByName() throws Exception {
      // Two loyalty programmes are seeded so the name filter has one row to keep and one to drop.
      DataStoreTest.sql("DELETE FROM Endereco WHERE Par_Id = 691", "DELETE FROM ParticipanteCCC WHERE ParCCC_Id = 691", "DELETE FROM Participante WHERE Par_Id = 691", "DELETE FROM Cidade WHERE Cid_Id = 691",
         "DELETE FROM ContaCorrente WHERE CCC_Id = 691", "DELETE FROM Fidelizacao WHERE Fid_Id IN (691, 692)", "INSERT INTO Participante(Par_Id, Par_Chave, Par_RazaoSocial) VALUES (691, 'P691', 'MERCADO P')",
         "INSERT INTO Cidade(Cid_Id, Cid_Chave) VALUES (691, 'CID691')", "INSERT INTO Endereco(Par_Id, End_Id, End_Chave, End_Endereco, End_Numero, End_CidId) VALUES (691, 1, 'E1', 'RUA DAS FLORES', '69', 691)",
         "INSERT INTO ContaCorrente(CCC_Id, CCC_Chave, CCC_Lista) VALUES (691, 'CC691', 'CONVENIO P')",
         "INSERT INTO ParticipanteCCC(ParCCC_Id, ParCCC_CCCId, ParCCC_ParId, ParCCC_Saldo, ParCCC_Limite) VALUES (691, 691, 691, 250.40, 1000)",
         "INSERT INTO Fidelizacao(Fid_Id, Fid_Chave, Fid_Nome, Fid_Percentual, Fid_Ativa) VALUES (691, 'F691', 'CLUBE OURO P', 2.5, true), (692, 'F692', 'OUTRO CLUBE P', 1, true)");
      // The participant view is opened with Endereco as its second argument and must show the
      // seeded street.
      String view = WebStartTest.get(BackOfficeTransactionTest.link("viewparticipante", "691,Endereco")).body();
      assertTrue(view.contains(">MERCADO P<") && view.contains("RUA DAS FLORES"), view);
      // The key is ParCCC_Id 691; CONVENIO P comes through ParCCC_CCCId and 250.40 is the balance.
      String ccc = component("participantecccgeneral", "691");
      assertTrue(ccc.contains("CONVENIO P") && ccc.contains("250.40"), ccc);
      // The filter is posted in vNOME, with no other fields.
      String list = BackOfficeScreensTest.post("/servlet/wwfidelizacao", "vNOME", "CLUBE O").body();
      // CLUBE O starts CLUBE OURO P and appears nowhere in OUTRO CLUBE P, so this check holds
      // whether the filter matches the start of a name or any part of it.
      assertTrue(list.contains(">CLUBE OURO P<") && !list.contains("OUTRO CLUBE P"), list);
   }
}
