/*
 * Drives the back office's record screens end to end over the shared Jetty server and PostgreSQL.
 * Each test first clears and seeds its own rows through DataStoreTest.sql, using fixed ids or keys
 * so a rerun starts from the same state. It then writes through a transaction servlet and reads
 * back through views, tabs, components and work-with lists, checking both the returned HTML and
 * the rows left behind. The servlets are mounted once for the class. Posting comes from
 * BackOfficeTransactionTest and BackOfficeScreensTest, and open wraps the common GET of a page
 * built by BackOfficeTransactionTest.link.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The back office's records (keys, accounts, branches, issuers, products, transactions, contracts) in their views, tabs and lists through HTTP, over rows in PostgreSQL. */
class BackOfficeRecordsTest {
   /**
    * Runs WebStartTest.start first so that its server's handler, cast to ServletContextHandler,
    * can take the extra servlets. Each servlet is mapped to /servlet/ plus its simple name, which
    * is the form of the relative hrefs the pages return and the tests follow.
    */
   @BeforeAll
   static void start() throws Exception {
      WebStartTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(chave.class, viewchave.class, wwchave.class, conta.class, viewconta.class, viewfilial.class, wwfilial.class, viewportador.class, wwportador.class,
            departamento.class, departamentoprodutowc.class, classe3produtowc.class, classe1general.class, viewproduto.class, viewtransacao.class, wwcontrato.class, viewcontrato.class, wwtransacao.class, wwconta.class, wwproduto.class, viewecf.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   /**
    * Shutdown is left to WebStartTest.stop, mirroring start.
    */
   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
   }

   /**
    * Builds the link for an object and its comma-separated parameters with
    * BackOfficeTransactionTest.link and returns only the body. For example, open("viewconta",
    * "956,General") asks for account 956 with the General tab, whose caption the page shows as
    * Geral.
    */
   static String open(String name, String parms) throws Exception {
      return WebStartTest.get(BackOfficeTransactionTest.link(name, parms)).body();
   }

   // Maintain key records (Chave)
   @Test
   void aKeyRecordIsWrittenThroughItsFormAndShownInItsView() throws Exception {
      // Both operations used below are cleared, so the first insert of 55 is not refused as a
      // duplicate left by an earlier run.
      DataStoreTest.sql("DELETE FROM Chave WHERE Chv_Operacao IN (55, 56)");
      assertTrue(BackOfficeTransactionTest.post("/servlet/chave", "EENTER.", "Mode", "INS", "CHV_OPERACAO", "55", "CHV_TABELA", "PRODUTO", "CHV_FORMATO", "99.999").contains("Dados incluídos com sucesso."));
      // The id is assigned on insert, so it is read back by operation and then addresses the
      // record in the view, the update and the delete.
      String id = DataStoreTest.sql("SELECT Chv_Id FROM Chave WHERE Chv_Operacao = 55");
      // A second insert with operation 55 but another table is refused with the duplicate message,
      // so the operation by itself must not repeat.
      assertTrue(BackOfficeTransactionTest.post("/servlet/chave", "EENTER.", "Mode", "INS", "CHV_OPERACAO", "55", "CHV_TABELA", "OUTRA").contains("Já existe um registro com o mesmo valor de"));
      // The parameters are the id and the tab, separated by a comma. The view must show the Geral
      // tab selected, the stored table and format as input values, and a link back to wwchave.
      String view = open("viewchave", id + ",General");
      assertTrue(view.contains("class=\"SelectedTab\">Geral<") && view.contains("value=\"PRODUTO\"") && view.contains("value=\"99.999\"") && view.contains("href=\"wwchave\""), view);
      // Updated after the view was seen, the browser goes back to the view.
      HttpResponse<String> updated = BackOfficeScreensTest.post("/servlet/chave", "_EventName", "EENTER.", "Mode", "UPD", "CHV_ID", id, "CHV_OPERACAO", "56", "CHV_TABELA", "CLIENTE");
      // A 302 is the sign that the update was taken. Its Location is followed to see the new table
      // value.
      assertEquals(302, updated.statusCode());
      assertTrue(WebStartTest.get(WebStartTest.location(updated)).body().contains("value=\"CLIENTE\""));
      // Its list, filtered by the start of the table, links to it.
      String list = BackOfficeScreensTest.post("/servlet/wwchave", "vTABELA", "CLIE").body();
      assertTrue(list.contains(">56</td><td class=\"ReadonlyAttribute\"><a href=\"viewchave?") && list.contains(">CLIENTE</a>"), list);
      // PRODU no longer finds the record, because the update changed its table to CLIENTE.
      assertFalse(BackOfficeScreensTest.post("/servlet/wwchave", "vTABELA", "PRODU").body().contains("CLIENTE"));
      // Deleted after the list was seen, the browser goes back to the list.
      HttpResponse<String> deleted = BackOfficeScreensTest.post("/servlet/chave", "_EventName", "E'DELETE'.", "Mode", "UPD", "CHV_ID", id);
      // Only the redirect target is checked here; the row count below proves the delete itself.
      assertTrue(WebStartTest.location(deleted).startsWith("/servlet/wwchave"));
      assertEquals("0", DataStoreTest.sql("SELECT count(*) FROM Chave WHERE Chv_Id = " + id));
      // With the row gone, the view for the same id with an empty tab answers Record not found.
      assertTrue(open("viewchave", id + ",").contains("Record not found"));
   }

   // View an account (Conta) and the ECFs, branches, withdrawals and users that point at it
   @Test
   void anAccountShowsInItsViewWithWhatPointsAtIt() throws Exception {
      // The ECF and the user that point at the account are deleted before the account, and the
      // branch last. The branch is then re-created because the ECF below needs Fil_Id 956.
      DataStoreTest.sql("DELETE FROM ECF WHERE ECF_Id = 956", "DELETE FROM Usuario WHERE Usu_Id = 956", "DELETE FROM Conta WHERE Cta_Id = 956", "DELETE FROM Filial WHERE Fil_Id = 956",
         "INSERT INTO Filial(Fil_Id, Fil_Apelido) VALUES (956, 'LOJA C')");
      assertTrue(BackOfficeTransactionTest.post("/servlet/conta", "EENTER.", "Mode", "INS", "CTA_ID", "956", "CTA_CHAVE", "C56", "CTA_TITULO", "caixa geral", "CTA_ATIVA", "true").contains("Dados incluídos com sucesso."));
      // The ECF points at account 956 twice, through ECF_CtaId and ECF_CtaAberturaId, and the user
      // through Usu_CtaDiferencaId. The account view lists each under its own tab: ECF1, ECF2 and
      // Usuario.
      DataStoreTest.sql("INSERT INTO ECF(ECF_Id, Fil_Id, ECF_Numero, ECF_NumeroSerie, ECF_CtaId, ECF_CtaAberturaId) VALUES (956, 956, '056', 'SN56', 956, 956)", "INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_CtaDiferencaId) VALUES (956, 'OPERADORA C', 956)");
      String general = open("viewconta", "956,General");
      assertTrue(general.contains("class=\"SelectedTab\">Geral<") && general.contains(">caixa geral<") && general.contains(">C56<"), general);
      // An ECF of its tab opens in its own view.
      Matcher ecf = Pattern.compile("href=\"(viewecf\\?[^\"]+)\">SN56<").matcher(open("viewconta", "956,ECF1"));
      assertTrue(ecf.find());
      String view = WebStartTest.get("/servlet/" + ecf.group(1)).body();
      // The ECF view is titled by its number 056 and links its branch and its account by their
      // names.
      assertTrue(view.contains("<title>056</title>") && view.contains(">LOJA C</a>") && view.contains(">caixa geral</a>"), view);
      // ECF2 lists the same ECF through its opening account under the Abertura tab, with the
      // branch link directly followed by the number cell.
      String abertura = open("viewconta", "956,ECF2");
      assertTrue(abertura.contains("class=\"SelectedTab\">Abertura<") && abertura.contains(">LOJA C</a></td><td class=\"ReadonlyAttribute\">056<"), abertura);
      assertTrue(open("viewconta", "956,Usuario").contains(">OPERADORA C<"));
      // vTÍTULO matches the start of the title as it was stored, in lower case: caixa g finds
      // caixa geral.
      assertTrue(BackOfficeScreensTest.post("/servlet/wwconta", "vTÍTULO", "caixa g").body().contains(">caixa geral</a>"));
      // The account that an ECF points at is not deleted.
      assertTrue(BackOfficeTransactionTest.post("/servlet/conta", "E'DELETE'.", "Mode", "UPD", "CTA_ID", "956").contains("Não é possível excluir: há registros de"));
   }

   // View a branch (Filial) from its list
   @Test
   void aBranchIsFoundInItsListAndShownInItsView() throws Exception {
      // The two branches differ in nickname, so the filter can be checked both ways: CENTRO keeps
      // 957 and drops 958.
      DataStoreTest.sql("DELETE FROM Filial WHERE Fil_Id IN (957, 958)", "INSERT INTO Filial(Fil_Id, Fil_Chave, Fil_Apelido, Fil_Lista, Fil_RegimeTributario) VALUES (957, 'F57', 'CENTRO 57', 'LOJA CENTRO', 'SN'), (958, 'F58', 'BAIRRO 58', 'LOJA BAIRRO', 'N')");
      String list = BackOfficeScreensTest.post("/servlet/wwfilial", "vAPELIDO", "CENTRO").body();
      assertTrue(list.contains(">CENTRO 57</a>") && !list.contains("BAIRRO 58"), list);
      // The list's anchors carry no id, so every anchor is given the id F57 and
      // BackOfficeScreensTest.href takes the first one. The checks on the page that comes back
      // show that this first link is the branch's view.
      String view = WebStartTest.get(BackOfficeScreensTest.href(list.replace("<a href", "<a id=\"F57\" href"), "F57")).body();
      assertTrue(view.contains("class=\"SelectedTab\">Geral<") && view.contains(">LOJA CENTRO<") && view.contains(">SN<"), view);
      // Its tabs: the ECFs and the holidays of the branch.
      DataStoreTest.sql("DELETE FROM ECF WHERE ECF_Id = 957", "DELETE FROM Feriado WHERE Fer_Id = 957", "INSERT INTO ECF(ECF_Id, Fil_Id, ECF_Numero, ECF_Chave) VALUES (957, 957, '057', 'E57')",
         "INSERT INTO Feriado(Fer_Id, Fer_Chave, Fer_Dia, Fer_Mes, Fer_Motivo, Fer_FilId) VALUES (957, 'NAT', 25, 12, 'NATAL', 957)");
      // The ECF tab shows the number and key in adjacent cells, and the Feriado tab the day 25 and
      // month 12 in adjacent cells.
      assertTrue(open("viewfilial", "957,ECF").contains(">057</td><td class=\"ReadonlyAttribute\">E57<"));
      assertTrue(open("viewfilial", "957,Feriado").contains(">25</td><td class=\"ReadonlyAttribute\">12<"));
   }

   // View a card issuer (Portador) from its list
   @Test
   void aCardIssuerIsShownInItsViewWithItsBranch() throws Exception {
      // Branch 959 is seeded before the issuer that points at it, so its nickname can appear as a
      // link in the issuer view. vNOME is a prefix filter: BANCO 5 finds BANCO 58.
      DataStoreTest.sql("DELETE FROM Portador WHERE Por_Id = 958", "DELETE FROM Filial WHERE Fil_Id = 959", "INSERT INTO Filial(Fil_Id, Fil_Apelido) VALUES (959, 'MATRIZ 59')",
         "INSERT INTO Portador(Por_Id, Por_Chave, Por_Nome, Por_Lista, Por_Banco, Por_FilialId) VALUES (958, 'P58', 'BANCO 58', 'BANCO 58', '341', 959)");
      String list = BackOfficeScreensTest.post("/servlet/wwportador", "vNOME", "BANCO 5").body();
      assertTrue(list.contains(">BANCO 58</a>"), list);
      String view = open("viewportador", "958,General");
      assertTrue(view.contains(">341<") && view.contains(">MATRIZ 59</a>"), view);
      // Its tabs: the plans whose entry and whose instalments go to it.
      DataStoreTest.sql("DELETE FROM Plano WHERE Pla_Id = 958", "DELETE FROM Moeda WHERE Moe_Id = 958", "DELETE FROM OutrosMeios WHERE OutMei_Id = 958", "INSERT INTO Moeda(Moe_Id) VALUES (958)",
         "INSERT INTO OutrosMeios(OutMei_Id) VALUES (958)", "INSERT INTO Plano(Pla_Id, Pla_Chave, Pla_Apelido, Pla_Lista, Pla_PorEntradaId, Pla_PorParcelasId, Pla_MoeId, Pla_OutMeiId) VALUES (958, 'PL58', 'ENTRADA 58', 'PLANO 58', 958, 958, 958, 958)");
      // Plan 958 points at issuer 958 both for its entry and for its instalments, and the currency
      // and other-means rows exist for its Pla_MoeId and Pla_OutMeiId. The Plano tab lists the
      // plan by nickname as a link, and Plano1 by key followed by list text.
      assertTrue(open("viewportador", "958,Plano").contains(">ENTRADA 58</a>"));
      assertTrue(open("viewportador", "958,Plano1").contains(">PL58</td><td class=\"ReadonlyAttribute\">PLANO 58<"));
   }

   // View products by department and class
   @Test
   void aDepartmentAndAClassListTheirProducts() throws Exception {
      // The product is deleted before the department and both classes it points at. The department
      // is found by key because its id is assigned by the transaction.
      DataStoreTest.sql("DELETE FROM Produto WHERE Pro_Id = 959", "DELETE FROM Departamento WHERE Dep_Chave = 'D59'", "DELETE FROM Classe1 WHERE Cl1_Id = 959", "DELETE FROM Classe3 WHERE Cl3_Id = 959",
         "INSERT INTO Classe1(Cl1_Id, Cl1_Chave, Cl1_Nome) VALUES (959, 'K1', 'LINHA 59')", "INSERT INTO Classe3(Cl3_Id, Cl3_Chave, Cl3_Nome) VALUES (959, 'K3', 'GRUPO 59')");
      // Inserting the department through its servlet, rather than in SQL, also checks the success
      // message.
      assertTrue(BackOfficeTransactionTest.post("/servlet/departamento", "EENTER.", "Mode", "INS", "DEP_CHAVE", "D59", "DEP_NOME", "BEBIDAS", "DEP_ATIVO", "true").contains("Dados incluídos com sucesso."));
      String dep = DataStoreTest.sql("SELECT Dep_Id FROM Departamento WHERE Dep_Chave = 'D59'");
      // The department id read back is spliced into the product row, tying it to the component and
      // view checks below.
      DataStoreTest.sql("INSERT INTO Produto(Pro_Id, Pro_Chave, Pro_Nome, Pro_DepId, Pro_Cl1Id, Pro_Cl3Id, Pro_Preco) VALUES (959, 'PR59', 'SUCO 59', " + dep + ", 959, 959, 4.5)");
      // The components load as the browser loads them into a page.
      assertTrue(WebStartTest.get("/servlet/departamentoprodutowc?dyncomponent,W0001,," + dep).body().contains(">SUCO 59<"));
      // The query is dyncomponent, the component prefix W0001, an empty parameter and then the
      // parent id. classe3produtowc lists the products of class 959, and classe1general shows the
      // class name as an input value.
      assertTrue(WebStartTest.get("/servlet/classe3produtowc?dyncomponent,W0001,,959").body().contains(">SUCO 59<"));
      assertTrue(WebStartTest.get("/servlet/classe1general?dyncomponent,W0001,,959").body().contains("value=\"LINHA 59\""));
      // The product view names its department, line and group by their text, not by their ids.
      String view = open("viewproduto", "959,General");
      assertTrue(view.contains(">SUCO 59<") && view.contains(">BEBIDAS<") && view.contains(">LINHA 59<") && view.contains(">GRUPO 59<"), view);
      DataStoreTest.sql("DELETE FROM EAN WHERE EAN_Id = 959", "INSERT INTO EAN(EAN_Id, EAN_ProId, EAN_Codigo) VALUES (959, 959, '7890000000959')");
      assertTrue(open("viewproduto", "959,EAN").contains(">7890000000959<"));
      assertTrue(BackOfficeScreensTest.post("/servlet/wwproduto", "vNOME", "SUCO 5").body().contains(">SUCO 59</a>"));
      // The department stays while product 959 points at it. The product is left in place and
      // cleared by the next run's first statement.
      assertTrue(BackOfficeTransactionTest.post("/servlet/departamento", "E'DELETE'.", "Mode", "UPD", "DEP_ID", dep).contains("Não é possível excluir: há registros de"));
   }

   // View a transaction and its parts
   @Test
   void aTransactionShowsItsFinancialEntriesAPageAtATime() throws Exception {
      // The transaction's children are cleared before the transaction and its user.
      // generate_series then seeds eleven financial entries, with ids 9601 to 9611 and sequences 1
      // to 11, so the Financeiro tab needs a second page.
      DataStoreTest.sql("DELETE FROM Financeiro WHERE Fin_TrnId = 960", "DELETE FROM CupomDeTroca WHERE Tro_TrnId = 960", "DELETE FROM Bloqueio WHERE Blo_TrnId = 960", "DELETE FROM Transacao WHERE Trn_Id = 960", "DELETE FROM Usuario WHERE Usu_Id = 960",
         "INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_Lista) VALUES (960, 'OPERADOR 60', 'OPERADOR 60')", "INSERT INTO Transacao(Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Valor, Trn_UsuId) VALUES (960, 1, 'F', 77.7, 960)",
         "INSERT INTO Financeiro(Fin_Id, Fin_TrnId, Fin_Sequencia) SELECT 9600 + n, 960, n FROM generate_series(1, 11) n", "INSERT INTO CupomDeTroca(Tro_Id, Tro_TrnId, Tro_DocId) VALUES (960, 960, 96096)",
         "INSERT INTO Bloqueio(Blo_Id, Blo_Chave, Blo_TrnId) VALUES (960, 'B960', 960)");
      String view = open("viewtransacao", "960,General");
      // The value 77.7 is shown with four decimals, and the user by its nickname.
      assertTrue(view.contains(">77.7000<") && view.contains(">OPERADOR 60<"), view);
      assertTrue(open("viewtransacao", "960,CupomDeTroca").contains(">96096<"));
      assertTrue(open("viewtransacao", "960,Bloqueio").contains(">B960</td>"));
      // Its list finds it by the user's text and its situation.
      assertTrue(BackOfficeScreensTest.post("/servlet/wwtransacao", "vUSUÁRIO", "operador 6", "vSITUAÇÃO", "F").body().contains(">960</a>"));
      assertFalse(BackOfficeScreensTest.post("/servlet/wwtransacao", "vUSUÁRIO", "operador 6", "vSITUAÇÃO", "A").body().contains(">960</a>"));
      String financeiro = open("viewtransacao", "960,Financeiro");
      // The first page shows sequence 10 but not 11, so a page holds ten rows here.
      assertTrue(financeiro.contains(">10<") && !financeiro.contains(">11<"), financeiro);
      // The next page, posted with the page's fields to the view under the prefix of its tab.
      List<String> form = new ArrayList<>(List.of("_EventName", "W0022E'PROXIMOS'."));
      // Every input on the page whose name comes before its value is copied into the form as name
      // and value pairs. The component's current state, such as its page, therefore goes back with
      // the event.
      Pattern.compile("<input type=\"\\w+\" name=\"([^\"]+)\"[^>]*? value=\"([^\"]*)\"").matcher(financeiro).results().forEach(m -> form.addAll(List.of(m.group(1), m.group(2))));
      // The form's action is relative, so the first action attribute of the page is taken and
      // prefixed with /servlet/.
      String action = "/servlet/" + Pattern.compile("action=\"([^\"]+)\"").matcher(financeiro).results().findFirst().get().group(1);
      String next = BackOfficeScreensTest.post(action, form.toArray(String[]::new)).body();
      // The second page holds sequence 11 and no longer 10.
      assertTrue(next.contains(">11<") && !next.contains(">10<"), next);
   }

   // Work with contracts
   @Test
   void aContractIsFoundByItsNumberAndShownInItsView() throws Exception {
      // Contract 963 has the same transaction and additional as 962 but another number and no
      // start date, so the number filter must leave it out.
      DataStoreTest.sql("DELETE FROM Contrato WHERE Ctt_Id IN (962, 963)", "DELETE FROM Adicional WHERE Adc_Id = 962", "INSERT INTO Adicional(Adc_Id, Adc_Chave, Adc_Nome) VALUES (962, 'A62', 'GARANTIA 62')",
         "INSERT INTO Contrato(Ctt_Id, Ctt_Numero, Ctt_TrnId, Ctt_AdicionalId, Ctt_Valor, Ctt_Inicio) VALUES (962, 96262, 962, 962, 99.9, '2024-01-02'), (963, 96363, 962, 962, 1, NULL)");
      String list = BackOfficeScreensTest.post("/servlet/wwcontrato", "vCTT_NUMERO", "96262").body();
      // Whitespace may come before the number in the link text, hence the \s* before 96262.
      Matcher link = Pattern.compile("href=\"(viewcontrato\\?[^\"]+)\">\\s*96262<").matcher(list);
      assertTrue(link.find() && !list.contains("96363"), list);
      String view = WebStartTest.get("/servlet/" + link.group(1)).body();
      // The view is titled by the number. It shows the additional's name as a link, the value 99.9
      // with four decimals, and the stored ISO start date written day first as dd/MM/yyyy.
      assertTrue(view.contains("<title>96262</title>") && view.contains(">GARANTIA 62</a>") && view.contains(">99.9000<") && view.contains(">02/01/2024<"), view);
   }
}
