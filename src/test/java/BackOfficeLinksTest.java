/*
 * Opens back-office pages the way a user would reach them. Each test resets rows with its own ids,
 * 2301 to 2309, then opens a view, a general component or a list, and uses follow to go through
 * the first link to a named object, checking the values the next page draws. open builds its link
 * through BackOfficeTransactionTest.link, and abre opens a page before each test so that link and
 * the pages' own links share one session.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The back office's views, tabs and lists that the components link to, opened from those links over rows in PostgreSQL, and what their forms say. */
class BackOfficeLinksTest {
   @BeforeAll
   static void start() throws Exception {
      WebStartTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      // Every servlet that a test opens or follows must be mapped here, under /servlet/ and its
      // class name, or following its link fails.
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(viewportador.class, viewplano.class, plano.class, financeirocartaomanualgeneral.class, viewfinanceiro.class,
            caixacontagemgeneral.class, viewcaixa.class, movimentocaixageneral.class, viewmoeda.class, documentofretegeneral.class, viewdocumentoitem.class, viewtransportadora.class,
            wwtransportadora.class, viewomnichannel.class, wwomnichannel.class, viewambiente.class, viewpais.class, viewoutrosmeios.class, viewautorizacao.class, viewobservacaofiscal.class,
            viewaliquotavalidade.class, cancelamentogeneral.class, viewmotivodevolucao.class, viewparticipante.class, cancelamento.class, cambiogeneral.class, loggeneral.class,
            viewparametrocfgsistema.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   /* The back office open in the test's browser: its session key, that the components encrypt their links with. */
   @BeforeEach
   void abre() throws Exception {
      // Runs before every test, so a test that opens a component URL directly still has the
      // session that the links it follows are built with.
      WebStartTest.get("/servlet/wwomnichannel");
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
   }

   static String open(String name, String parms) throws Exception {
      // Parms give the record id and the tab to open, as in "2301,Plano"; an empty tab, as in
      // "2306,", still shows the general data, as eachViewShowsItsRecordInItsGeneralTab checks.
      return WebStartTest.get(BackOfficeTransactionTest.link(name, parms)).body();
   }

   /** The page that the first link of the page to the object given opens. */
   static String follow(String page, String object) throws Exception {
      // The object must follow href=" directly and end at the quote or a ?, so "viewplano" does
      // not match a link to viewplanofilial; only the first match is used.
      Matcher m = Pattern.compile("href=\"(" + object + "(\\?[^\"]+)?)\"").matcher(page);
      assertTrue(m.find(), page);
      // Attributes carry & as &amp;, so href="viewplano?a&amp;b" is fetched as
      // /servlet/viewplano?a&b.
      return WebStartTest.get("/servlet/" + m.group(1).replace("&amp;", "&")).body();
   }

   // A card issuer's plans open in the plan's view, with its general component and its instalments.
   @Test
   void aPlanOfACardIssuerOpensInItsViewWithItsGeneralComponentAndInstalments() throws Exception {
      // The plan's parents are inserted before the plan and the instalment after it, and all are
      // deleted in the reverse order, so foreign keys hold at every step.
      DataStoreTest.sql("DELETE FROM ParcelaPlano WHERE Pla_Id = 2301", "DELETE FROM Plano WHERE Pla_Id = 2301", "DELETE FROM Portador WHERE Por_Id = 2301", "DELETE FROM Moeda WHERE Moe_Id = 2301",
         "DELETE FROM OutrosMeios WHERE OutMei_Id = 2301", "DELETE FROM Natureza WHERE Nat_Id = 2301", "DELETE FROM ContaCorrente WHERE CCC_Id = 2301", "DELETE FROM Categoria1 WHERE Ct1_Id = 2301",
         "DELETE FROM Categoria2 WHERE Ct2_Id = 2301", "DELETE FROM Categoria3 WHERE Ct3_Id = 2301", "INSERT INTO Portador(Por_Id, Por_Chave, Por_Lista) VALUES (2301, 'P23', 'BANCO 23')",
         "INSERT INTO Moeda(Moe_Id, Moe_Chave, Moe_Lista) VALUES (2301, 'R23', 'REAL 23')", "INSERT INTO OutrosMeios(OutMei_Id, OutMei_Lista) VALUES (2301, 'VALE 23')",
         "INSERT INTO Natureza(Nat_Id, Nat_Lista) VALUES (2301, 'VENDA 23')", "INSERT INTO ContaCorrente(CCC_Id, CCC_Lista) VALUES (2301, 'CONVENIO 23')",
         "INSERT INTO Categoria1(Ct1_Id, Ct1_Lista) VALUES (2301, 'CAT1 23')", "INSERT INTO Categoria2(Ct2_Id, Ct2_Lista) VALUES (2301, 'CAT2 23')", "INSERT INTO Categoria3(Ct3_Id, Ct3_Lista) VALUES (2301, 'CAT3 23')",
         "INSERT INTO Plano(Pla_Id, Pla_Chave, Pla_Apelido, Pla_Lista, Pla_PorEntradaId, Pla_PorParcelasId, Pla_MoeId, Pla_OutMeiId, Pla_NatId, Pla_CCCId, Pla_Ct1Id, Pla_Ct2Id, Pla_Ct3Id, Pla_QtdParcelasMaximo, Pla_Ativo) "
            + "VALUES (2301, 'PL23', 'DOZE 23', 'DOZE VEZES 23', 2301, 2301, 2301, 2301, 2301, 2301, 2301, 2301, 2301, 12, true)",
         "INSERT INTO ParcelaPlano(ParPla_Id, Pla_Id, ParPla_Parcelas, ParPla_Fator) VALUES (2301, 2301, 3, 1.07)");
      // The issuer's Plano tab lists its plans, and the first viewplano link there opens plan
      // 2301.
      String view = follow(open("viewportador", "2301,Plano"), "viewplano");
      // The plan's own nickname is plain text, while its other means and nature are links to their
      // views; the update button links to the plano transaction.
      assertTrue(view.contains(">DOZE 23</span>") && view.contains(">VALE 23</a>") && view.contains(">VENDA 23</a>") && view.contains(">CONVENIO 23<") && view.contains(">12<")
         && view.contains("id=\"W0022BTNUPDATE\" href=\"plano?"), view);
      // The currency REAL 23 is reached by following its link from the plan view.
      assertTrue(follow(view, "viewmoeda").contains(">REAL 23<"));
      // Dropping everything up to TABPARCELAPLANO makes follow take the first viewplano link
      // inside the instalments tab, not the one at the top; the factor 1.07 is drawn as 1.0700.
      assertTrue(follow(view.replaceFirst("(?s).*id=\"TABPARCELAPLANO\"", ""), "viewplano").contains(">1.0700<"));
   }

   // A financial entry's manual card links to the entry's view, with its blocks.
   @Test
   void aFinancialEntryOpensInItsViewWithItsBlocks() throws Exception {
      // Rows that reference others are deleted before them and inserted after them.
      DataStoreTest.sql("DELETE FROM Bloqueio WHERE Blo_Id = 2302", "DELETE FROM FinanceiroCartaoManual WHERE Fin_Id = 2302", "DELETE FROM Financeiro WHERE Fin_Id = 2302", "DELETE FROM Cartao WHERE Car_Id = 2302",
         "DELETE FROM Transacao WHERE Trn_Id = 2302", "DELETE FROM Meio WHERE Mei_Id = 2302", "DELETE FROM Plano WHERE Pla_Id = 2302", "DELETE FROM Portador WHERE Por_Id = 2302",
         "INSERT INTO Transacao(Trn_Id, Trn_Situacao) VALUES (2302, 'F')", "INSERT INTO Meio(Mei_Id, Mei_Descricao) VALUES (2302, 'CARTAO 23')", "INSERT INTO Plano(Pla_Id, Pla_Apelido) VALUES (2302, 'TRES 23')",
         "INSERT INTO Portador(Por_Id) VALUES (2302)", "INSERT INTO Cartao(Car_Id, Car_Nome, Car_PorId) VALUES (2302, 'ELO 23', 2302)",
         "INSERT INTO Financeiro(Fin_Id, Fin_TrnId, Fin_MeiId, Fin_PlaId, Fin_QtdParcelas, Fin_ValorParcelas) VALUES (2302, 2302, 2302, 2302, 3, 33.30)",
         "INSERT INTO FinanceiroCartaoManual(Fin_Id, FinMan_Id, Car_Id, FinMan_Cartao) VALUES (2302, 1, 2302, '2323')",
         "INSERT INTO Bloqueio(Blo_Id, Blo_FinId, Blo_TrnId, Blo_Chave) VALUES (2302, 2302, 2302, 'B2302')");
      // The manual-card component is asked for directly with the manual card's two key values, and
      // its link to viewfinanceiro opens entry 2302.
      String view = follow(WebStartTest.get("/servlet/financeirocartaomanualgeneral?dyncomponent,W0022,,1,2302").body(), "viewfinanceiro");
      // The instalment value 33.30 is drawn with four decimals, as 33.3000.
      assertTrue(view.contains(">CARTAO 23<") && view.contains(">TRES 23</a>") && view.contains(">33.3000<") && view.contains("id=\"W0022BTNUPDATE\" href=\"financeiro?"), view);
      // Past the TABGENERAL marker, the first viewfinanceiro link opens a page that lists block
      // B2302.
      assertTrue(follow(view.replaceFirst("(?s).*id=\"TABGENERAL\"", ""), "viewfinanceiro").contains(">B2302<"));
   }

   // A cash count links to its register's view, a cash movement to its currency's.
   @Test
   void aCashCountAndACashMovementOpenTheirRegisterAndCurrency() throws Exception {
      DataStoreTest.sql("DELETE FROM CaixaContagem WHERE Cai_Id = 2303", "DELETE FROM MovimentoCaixa WHERE MovCai_Id = 2303", "DELETE FROM Caixa WHERE Cai_Id = 2303", "DELETE FROM Meio WHERE Mei_Id = 2303",
         "DELETE FROM Usuario WHERE Usu_Id = 2303", "DELETE FROM Transacao WHERE Trn_Id = 2303", "DELETE FROM SangriaReforco WHERE SanRef_Id = 2303", "DELETE FROM Moeda WHERE Moe_Id = 2303",
         "INSERT INTO Usuario(Usu_Id, Usu_Apelido) VALUES (2303, 'OPERADOR 23')", "INSERT INTO Caixa(Cai_Id, Cai_Situacao, Cai_UsuId, Cai_DataFiscal) VALUES (2303, 'A', 2303, '2024-07-01')",
         "INSERT INTO Meio(Mei_Id, Mei_Descricao) VALUES (2303, 'DINHEIRO 23')", "INSERT INTO CaixaContagem(Cai_Id, Mei_Id, CaiCon_ValorContado) VALUES (2303, 2303, 10)",
         "INSERT INTO Transacao(Trn_Id, Trn_Situacao) VALUES (2303, 'F')", "INSERT INTO SangriaReforco(SanRef_Id, SanRef_Lista) VALUES (2303, 'SANGRIA 23')",
         "INSERT INTO Moeda(Moe_Id, Moe_Chave, Moe_Simbolo, Moe_Lista) VALUES (2303, 'EURO', 'EUR', 'EURO 23')",
         "INSERT INTO MovimentoCaixa(MovCai_Id, MovCai_Valor, SanRef_Id, Moe_Id, Trn_Id) VALUES (2303, 5, 2303, 2303, 2303)");
      // Both key values of the count are 2303, register and payment means alike, so the order they
      // are given in does not matter here.
      String caixa = follow(WebStartTest.get("/servlet/caixacontagemgeneral?dyncomponent,W0022,,2303,2303").body(), "viewcaixa");
      // The fiscal date 2024-07-01 is drawn day first, as 01/07/2024.
      assertTrue(caixa.contains(">2303</span>") && caixa.contains(">OPERADOR 23<") && caixa.contains(">01/07/2024<") && caixa.contains("id=\"W0022BTNUPDATE\" href=\"caixa?"), caixa);
      String moeda = follow(WebStartTest.get("/servlet/movimentocaixageneral?dyncomponent,W0022,,2303").body(), "viewmoeda");
      // Unlike the register view, the currency view draws its update button disabled, with no
      // link.
      assertTrue(moeda.contains(">EUR</span>") && moeda.contains(">EURO 23<") && moeda.contains("id=\"W0022BTNUPDATE\" class=\"BtnEnter\" title=\"Modifica\" disabled>"), moeda);
   }

   // A document's freight links to its item's view and to its carrier's, which the carriers' list opens too.
   @Test
   void aDocumentsFreightOpensItsItemAndItsCarrier() throws Exception {
      DataStoreTest.sql("DELETE FROM DocumentoItem WHERE Doc_Id = 2304", "DELETE FROM Documento WHERE Doc_Id = 2304", "DELETE FROM Transportadora WHERE Tra_Id = 2304", "DELETE FROM Participante WHERE Par_Id = 2304",
         "DELETE FROM Produto WHERE Pro_Id = 2304", "DELETE FROM Marca WHERE Mar_Id = 2304", "DELETE FROM Classe1 WHERE Cl1_Id = 2304", "DELETE FROM Classe2 WHERE Cl2_Id = 2304",
         "DELETE FROM Classe3 WHERE Cl3_Id = 2304", "DELETE FROM Classe4 WHERE Cl4_Id = 2304", "DELETE FROM Departamento WHERE Dep_Id = 2304", "DELETE FROM ImpostoUF WHERE IUF_Id = 2304",
         "INSERT INTO Participante(Par_Id, Par_RazaoSocial, Par_Documento) VALUES (2304, 'CARGAS 23', '23230000000123')", "INSERT INTO Transportadora(Tra_Id, Tra_ParId, Tra_Cidade) VALUES (2304, 2304, 'CARUARU')",
         "INSERT INTO Marca(Mar_Id, Mar_Chave) VALUES (2304, 'M23')", "INSERT INTO Classe1(Cl1_Id) VALUES (2304)", "INSERT INTO Classe2(Cl2_Id) VALUES (2304)", "INSERT INTO Classe3(Cl3_Id) VALUES (2304)",
         "INSERT INTO Classe4(Cl4_Id) VALUES (2304)", "INSERT INTO Departamento(Dep_Id, Dep_Chave) VALUES (2304, 'D23')", "INSERT INTO ImpostoUF(IUF_Id) VALUES (2304)",
         "INSERT INTO Produto(Pro_Id, Pro_Chave, Pro_Nome, Pro_MarId, Pro_Cl1Id, Pro_Cl2Id, Pro_Cl3Id, Pro_Cl4Id, Pro_DepId) VALUES (2304, 'PR23', 'CAFE 23', 2304, 2304, 2304, 2304, 2304, 2304)",
         "INSERT INTO Documento(Doc_Id, Tra_Id) VALUES (2304, 2304)",
         "INSERT INTO DocumentoItem(Doc_Id, DocIte_Id, DocIte_ProId, DocIte_Produto, DocIte_ImpostoOrigemId, DocIte_Quantidade, DocIte_ValorTotal) VALUES (2304, 1, 2304, 'CAFE 23 500G', 2304, 2, 19.80)");
      // The freight page is fetched once and followed twice, to the item and to the carrier.
      String frete = WebStartTest.get("/servlet/documentofretegeneral?dyncomponent,W0022,,2304").body();
      String item = follow(frete, "viewdocumentoitem");
      // The item's total 19.80 keeps two decimals, while the product key PR23 and the department
      // D23 come from the item's product.
      assertTrue(item.contains(">CAFE 23 500G</span>") && item.contains(">PR23<") && item.contains(">19.80<") && item.contains(">D23<"), item);
      String carrier = follow(frete, "viewtransportadora");
      // The company name comes from the participant and appears both as plain text and as a link.
      assertTrue(carrier.contains(">CARGAS 23</span>") && carrier.contains(">CARGAS 23</a>") && carrier.contains(">CARUARU<"), carrier);
      // "CARGAS 2" is a prefix of the name, so the list still finds the carrier, and its link
      // opens the view with the participant's document.
      assertTrue(follow(BackOfficeScreensTest.post("/servlet/wwtransportadora", "vRAZÃOSOCIAL", "CARGAS 2").body(), "viewtransportadora").contains(">23230000000123<"));
   }

   // An omnichannel channel's tabs, and its list back to it.
   @Test
   void anOmnichannelChannelShowsItsGeneralDataAndDocumentsAndIsFoundInItsList() throws Exception {
      // The document references the channel and the channel references the branch, so they are
      // deleted in that order and inserted in reverse.
      DataStoreTest.sql("DELETE FROM Documento WHERE Doc_Id = 2305", "DELETE FROM Omnichannel WHERE Omni_Id = 2305", "DELETE FROM Filial WHERE Fil_Id = 2305",
         "INSERT INTO Filial(Fil_Id, Fil_Apelido) VALUES (2305, 'LOJA 23')",
         "INSERT INTO Omnichannel(Omni_Id, Omni_Chave, Omni_Descricao, Omni_FilialId, Omni_ServicoListaDAV) VALUES (2305, 'OMNI23', 'SITE 23', 2305, 'http://site/dav')",
         "INSERT INTO Documento(Doc_Id, Doc_Numero, Omni_Id, Doc_Total) VALUES (2305, 2323, 2305, 45.60)");
      String view = open("viewomnichannel", "2305,General");
      // The branch is drawn as a link labelled with its nickname, LOJA 23.
      assertTrue(view.contains(">SITE 23<") && view.contains(">LOJA 23</a>") && view.contains(">http://site/dav<"), view);
      // The Documento tab of the same channel lists document number 2323.
      assertTrue(open("viewomnichannel", "2305,Documento").contains(">2323<"));
      // From the view, the link back to wwomnichannel opens a list showing the key OMNI23 as a
      // link.
      assertTrue(follow(view, "wwomnichannel").contains(">OMNI23</a>"));
      String list = BackOfficeScreensTest.post("/servlet/wwomnichannel", "vCHAVE", "OMNI2").body();
      // Filtering by the prefix "OMNI2" finds the channel, and its link opens a view titled with
      // its key.
      assertTrue(follow(list, "viewomnichannel").contains("<title>OMNI23</title>"), list);
   }

   // A view whose first tab is its record's general component shows the record there.
   @Test
   void eachViewShowsItsRecordInItsGeneralTab() throws Exception {
      // Cancelamento is cleared through Can_Trn2Id, since the insert below does not fix its own
      // id.
      DataStoreTest.sql("DELETE FROM Ambiente WHERE Amb_Id = 2306", "DELETE FROM Pais WHERE Pai_Id = 2306", "DELETE FROM Plano WHERE Pla_Id = 2306", "DELETE FROM OutrosMeios WHERE OutMei_Id = 2306",
         "DELETE FROM Portador WHERE Por_Id = 2306", "DELETE FROM Autorizacao WHERE Aut_Id = 2306", "DELETE FROM Usuario WHERE Usu_Id = 2306", "DELETE FROM ObservacaoFiscal WHERE ObsFis_Id = 2306",
         "DELETE FROM AliquotaValidade WHERE AliVal_Id = 2306", "DELETE FROM UnidadeFederativa WHERE Uf_Id = 2306", "DELETE FROM Cancelamento WHERE Can_Trn2Id = 2306", "DELETE FROM Transacao WHERE Trn_Id = 2306",
         "DELETE FROM MotivoDevolucao WHERE MotDev_Id = 2306", "DELETE FROM Participante WHERE Par_Id = 2306",
         "INSERT INTO Ambiente(Amb_Id, Amb_ImpressoraModelo, Amb_Servidornome, Amb_Touch) VALUES (2306, 23, 'SERVIDOR23', true)", "INSERT INTO Pais(Pai_Id, Pai_Nome, Pai_Apelido, Pai_CodigoIBGE) VALUES (2306, 'ARGENTINA 23', 'ARG', 2323)",
         "INSERT INTO OutrosMeios(OutMei_Id, OutMei_Lista, OutMei_Nome, OutMei_LimiteNoCaixa) VALUES (2306, 'TICKET 23', 'TICKET ALIMENTACAO', 230)", "INSERT INTO Portador(Por_Id) VALUES (2306)",
         "INSERT INTO Plano(Pla_Id, Pla_Chave, Pla_Apelido, Pla_OutMeiId, Pla_PorParcelasId) VALUES (2306, 'PT23', 'TICKET A VISTA', 2306, 2306)",
         "INSERT INTO Usuario(Usu_Id, Usu_Apelido) VALUES (2306, 'GERENTE 23')", "INSERT INTO Autorizacao(Aut_Id, Aut_Mensagem, Aut_Complemento, Sup_Id, Aut_TrnId) VALUES (2306, 'DESCONTO 23', 'ACIMA DO LIMITE', 2306, 2306)",
         "INSERT INTO ObservacaoFiscal(ObsFis_Id, ObsFis_Chave, ObsFis_Observacao) VALUES (2306, 'OF23', 'SUSPENSAO 23')", "INSERT INTO UnidadeFederativa(Uf_Id, Uf_Sigla) VALUES (2306, 'PE')",
         "INSERT INTO AliquotaValidade(AliVal_Id, AliVal_Chave, AliVal_Fonte, AliVal_UfId, AliVal_Inicio) VALUES (2306, 'V23', 'IBPT 23', 2306, '2024-01-01')",
         "INSERT INTO Transacao(Trn_Id, Trn_Situacao) VALUES (2306, 'F')", "INSERT INTO MotivoDevolucao(MotDev_Id, MotDev_Chave, MotDev_Descricao, MotDev_LimiteDias) VALUES (2306, 'MD23', 'AVARIA 23', 7)",
         "INSERT INTO Cancelamento(Can_Trn2Id, MotDev_Id) VALUES (2306, 2306)", "INSERT INTO Participante(Par_Id, Par_Chave, Par_RazaoSocial, Par_eMail) VALUES (2306, 'PA23', 'CLIENTE 23', 'cliente23@loja')");
      String ambiente = open("viewambiente", "2306,General");
      // The environment view shows its server name but draws the update button disabled.
      assertTrue(ambiente.contains(">SERVIDOR23<") && ambiente.contains("id=\"W0022BTNUPDATE\" class=\"BtnEnter\" title=\"Modifica\" disabled>"), ambiente);
      assertTrue(open("viewpais", "2306,").contains(">ARGENTINA 23<"));
      String meio = open("viewoutrosmeios", "2306,");
      // The limit 230 is drawn as 230.0000.
      assertTrue(meio.contains(">TICKET ALIMENTACAO<") && meio.contains(">230.0000<"), meio);
      // Past TABGENERAL, the first viewoutrosmeios link opens a page that lists plan PT23 as a
      // link.
      assertTrue(follow(meio.replaceFirst("(?s).*id=\"TABGENERAL\"", ""), "viewoutrosmeios").contains(">PT23</a>"));
      String autorizacao = open("viewautorizacao", "2306,");
      // The authorization shows its supervisor's nickname and shows 2306 as a link.
      assertTrue(autorizacao.contains(">ACIMA DO LIMITE<") && autorizacao.contains(">GERENTE 23<") && autorizacao.contains(">2306</a>"), autorizacao);
      assertTrue(open("viewobservacaofiscal", "2306,").contains(">OF23<"));
      // The rate validity shows both its source and its state's abbreviation, PE, read through
      // AliVal_UfId.
      assertTrue(open("viewaliquotavalidade", "2306,").contains(">IBPT 23<") && open("viewaliquotavalidade", "2306,").contains(">PE<"));
      // The insert leaves Can_Id to the database, so the test reads it back to address the
      // component.
      String cancelamento = WebStartTest.get("/servlet/cancelamentogeneral?dyncomponent,W0022,," + DataStoreTest.sql("SELECT Can_Id FROM Cancelamento WHERE Can_Trn2Id = 2306")).body();
      // The return reason is reached only through the cancellation's link to viewmotivodevolucao.
      assertTrue(follow(cancelamento, "viewmotivodevolucao").contains(">MD23<"));
      assertTrue(open("viewparticipante", "2306,").contains(">cliente23@loja<"));
   }

   // A cancellation's return reason, when it has one, must exist.
   @Test
   void aCancellationIsRefusedForAReturnReasonThatDoesNotExist() throws Exception {
      DataStoreTest.sql("DELETE FROM Cancelamento WHERE Can_Trn2Id = 2307", "DELETE FROM Transacao WHERE Trn_Id = 2307", "DELETE FROM MotivoDevolucao WHERE MotDev_Id = 2307",
         "INSERT INTO Transacao(Trn_Id, Trn_Situacao) VALUES (2307, 'F')");
      // Return reason 2307 was just deleted, so the cancellation names a reason that does not
      // exist.
      String page = BackOfficeTransactionTest.post("/servlet/cancelamento", "EENTER.", "Mode", "INS", "CAN_TRN2ID", "2307", "MOTDEV_ID", "2307");
      assertTrue(page.contains("Não existe &#39;Motivo de Devolução&#39;.") && !page.contains("Dados incluídos com sucesso."), page);
      assertEquals("0", DataStoreTest.sql("SELECT count(*) FROM Cancelamento WHERE Can_Trn2Id = 2307"));
      // Without a reason it is saved.
      BackOfficeTransactionTest.post("/servlet/cancelamento", "EENTER.", "Mode", "INS", "CAN_TRN2ID", "2307", "MOTDEV_ID", "0");
      // The 0 posted from the form is stored as NULL, which is what this count tests.
      assertEquals("1", DataStoreTest.sql("SELECT count(*) FROM Cancelamento WHERE Can_Trn2Id = 2307 AND MotDev_Id IS NULL"));
   }

   // A general component of ours draws alone as a view asks for it, with the buttons of a transaction that does not exist disabled.
   @Test
   void aGeneralComponentDrawsAloneForAViewWithTheButtonsOfAnAbsentTransactionDisabled() throws Exception {
      DataStoreTest.sql("DELETE FROM Cambio WHERE Cam_Id = 2308", "DELETE FROM Moeda WHERE Moe_Id = 2308", "INSERT INTO Moeda(Moe_Id, Moe_Chave, Moe_Simbolo) VALUES (2308, 'IENE', 'JPY')",
         "INSERT INTO Cambio(Cam_Id, Moe_Id, Cam_Valor, Cam_Data) VALUES (2308, 2308, 0.03, '2024-03-02')");
      String page = WebStartTest.get("/servlet/cambiogeneral?dyncomponent,W0022,,2308").body();
      // The page must hold no link to cambio? at all, only the disabled delete button, while the
      // currency key IENE is still shown.
      assertTrue(page.contains(">IENE<") && page.contains("id=\"W0022BTNDELETE\" class=\"BtnDelete\" title=\"Eliminar\" disabled>") && !page.contains("cambio?"), page);
   }

   // A combo drawn twice lists its items once, and shows the value that has no item.
   @Test
   void aComboListsEachItemOnceAndShowsAValueThatHasNoItem() throws Exception {
      DataStoreTest.sql("DELETE FROM Log WHERE Log_Id = 2309", "DELETE FROM Transacao WHERE Trn_Id = 2309", "DELETE FROM Usuario WHERE Usu_Id = 2309", "DELETE FROM ParametroCfgSistema WHERE Pcs_Id = 2309",
         "INSERT INTO Usuario(Usu_Id, Usu_Apelido) VALUES (2309, 'LOG 23')", "INSERT INTO Transacao(Trn_Id, Trn_Situacao, Trn_UsuId) VALUES (2309, 'F', 2309)",
         "INSERT INTO Log(Log_Id, Log_TrnId, Log_Mensagem, Log_Operacao) VALUES (2309, 2309, 'CARGA 23', 2)",
         "INSERT INTO ParametroCfgSistema(Pcs_Id, Pcs_NomeParametro, Pcs_TipoParametro, Pcs_ValorTexto, Pcs_Ativo) VALUES (2309, 'PARAM23', 'T', 'TEXTO 23', true)");
      String log = WebStartTest.get("/servlet/loggeneral?dyncomponent,W0022,,2309").body();
      // Occurrences are counted as pieces minus one: "a>X<b>X<" splits into "a", "b" and "",
      // giving 2, and the -1 limit keeps that trailing empty piece.
      assertEquals(1, log.split(">Cadastro de Categoria 1<", -1).length - 1, log);
      // Log_Operacao 2 is the selected option of its combo.
      assertTrue(log.contains("<option value=\"2\" selected>"), log);
      String parametro = open("viewparametrocfgsistema", "2309,General");
      // TEXTO 23 has no item of its own in the combo, yet it is drawn as the single selected
      // option.
      assertTrue(parametro.contains("PCS_VALORFORMULA\" class=\"ReadonlyAttribute\"><option value=\"TEXTO 23\" selected>TEXTO 23</option>"), parametro);
   }
}
