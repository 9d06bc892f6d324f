/*
 * Drives the back office's system, fiscal and third-party screens through a running web server and
 * checks both the returned HTML and the PostgreSQL rows behind it. Each test first deletes and
 * reinserts its own rows through DataStoreTest.sql, keyed in the 970–983 range, so a rerun starts
 * from the same data. View pages are opened through the encrypted links that
 * BackOfficeTransactionTest.link builds, and forms are posted with its post helper. The servlets
 * must be added to the server's context after WebStartTest.start and before any test runs.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The back office's system, fiscal and third-party screens through HTTP, over rows in PostgreSQL. */
class BackOfficeSystemTest {
   @BeforeAll
   static void start() throws Exception {
      // Starts the shared server first, because the servlets below are added to its handler and it
      // must already exist.
      WebStartTest.start();
      // The cast holds only while the server's handler is a ServletContextHandler; addServlet is
      // not on the general Handler type.
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      // Each servlet is mapped at "/servlet/" plus its simple class name, so viewpais answers at
      // /servlet/viewpais, matching the paths the tests build.
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(viewparametrocfgsistema.class, parametrocfgsistemageneral.class, funcionalidade.class, viewambiente.class, pid.class,
            bloqueio.class, cambiogeneral.class, concorrente.class, viewomnichannel.class, viewautorizacao.class, viewpais.class, viewoutrosmeios.class, totalizador.class, loggeneral.class,
            correspondentebancariogeneral.class, recargatelefonesgeneral.class, wwrecebimentoterceiro.class, recebimentoterceirogeneral.class, senha.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
   }

   /**
    * Opening through link gives the encrypted URL that a general component would produce; parms
    * such as "970,General" carry the record id and the tab to select.
    */
   static String open(String name, String parms) throws Exception {
      return WebStartTest.get(BackOfficeTransactionTest.link(name, parms)).body();
   }

   /**
    * Delegates to the transaction test's form poster, so both classes send the same body shape and
    * share the browser's session cookie.
    */
   static String post(String path, String event, String... fields) throws Exception {
      return BackOfficeTransactionTest.post(path, event, fields);
   }

   // Configure the system (parameters, functions, environment, PID)
   @Test
   void theSystemIsConfigured() throws Exception {
      // Old rows are deleted before the inserts so that a rerun does not fail on duplicate keys;
      // the Funcionalidade row left by an earlier insert is removed by its key F70.
      DataStoreTest.sql("DELETE FROM ParametroCfgSistema WHERE Pcs_Id = 970", "DELETE FROM Funcionalidade WHERE Fun_Chave = 'F70'", "DELETE FROM PID WHERE PID_Id = 970", "DELETE FROM Ambiente WHERE Amb_Id = 970",
         "INSERT INTO ParametroCfgSistema(Pcs_Id, Pcs_NomeParametro, Pcs_DescricaoParametro, Pcs_TipoParametro, Pcs_ValorInteiro, Pcs_Ativo) VALUES (970, 'PARAM70', 'O PARAMETRO', 'I', 42, true)",
         "INSERT INTO Ambiente(Amb_Id, Amb_ImpressoraModelo) VALUES (970, 17)");
      String view = open("viewparametrocfgsistema", "970,General");
      // The integer parameter 42 is shown in the formula field right-aligned, padded with spaces
      // to a fixed width.
      assertTrue(view.contains(">PARAM70</span>") && view.contains("value=\"O PARAMETRO\"") && view.contains("W0022PCS_VALORFORMULA\" value=\"        42\""), view);
      String ambiente = open("viewambiente", "970,General");
      assertTrue(ambiente.contains(">17</span>"), ambiente);
      String form = WebStartTest.get("/servlet/funcionalidade").body();
      // A new Funcionalidade form shows the active mark already checked.
      assertTrue(form.matches("(?s).*id=\"FUN_ATIVA\"[^>]* checked.*"), form);
      // The typed name "vender" is stored upper-cased, as the next query shows with "VENDER".
      assertTrue(post("/servlet/funcionalidade", "EENTER.", "Mode", "INS", "FUN_CHAVE", "F70", "FUN_NOME", "vender", "FUN_ATIVA", "true", "FUN_INTERNA", "true").contains("Dados incluídos com sucesso."));
      String id = DataStoreTest.sql("SELECT Fun_Id FROM Funcionalidade WHERE Fun_Chave = 'F70'");
      assertEquals("VENDER true true", DataStoreTest.sql("SELECT Fun_Nome || ' ' || Fun_Ativa || ' ' || Fun_Interna FROM Funcionalidade WHERE Fun_Id = " + id));
      // A delete needs only Mode UPD and the id; the other fields are not sent.
      assertTrue(post("/servlet/funcionalidade", "E'DELETE'.", "Mode", "UPD", "FUN_ID", id).contains("Dados excluídos com sucesso."));
      // The PID row is identified by PID_ID together with PID_VARIAVEL: the insert stores content
      // 7, and the update of the same pair replaces it with 8.
      assertTrue(post("/servlet/pid", "EENTER.", "Mode", "INS", "PID_ID", "970", "PID_VARIAVEL", "CAIXA", "PID_CONTEUDO", "7").contains("Dados incluídos com sucesso."));
      assertTrue(post("/servlet/pid", "EENTER.", "Mode", "UPD", "PID_ID", "970", "PID_VARIAVEL", "CAIXA", "PID_CONTEUDO", "8").contains("Dados alterados com sucesso."));
      assertEquals("8", DataStoreTest.sql("SELECT PID_Conteudo FROM PID WHERE PID_Id = 970"));
      // Its moves go over the variables of a PID.
      DataStoreTest.sql("INSERT INTO PID(PID_Id, PID_Variavel, PID_Conteudo) VALUES (970, 'DIA', '9')");
      // From CAIXA the next move lands on DIA of the same PID 970, whose content 9 shows in the
      // form.
      assertTrue(post("/servlet/pid", "E'NEXT'.", "Mode", "UPD", "PID_ID", "970", "PID_VARIAVEL", "CAIXA").contains("id=\"PID_CONTEUDO\" value=\"9\""));
   }

   // Maintain origin blocks (Bloqueio)
   @Test
   void anOriginBlockIsKeptAndReleased() throws Exception {
      // Transaction 971 must exist with situation 'A' before the block can point at it.
      DataStoreTest.sql("DELETE FROM Bloqueio WHERE Blo_Chave = 'B971'", "DELETE FROM Transacao WHERE Trn_Id = 971", "INSERT INTO Transacao(Trn_Id, Trn_Situacao) VALUES (971, 'A')");
      String page = post("/servlet/bloqueio", "EENTER.", "Mode", "INS", "BLO_CHAVE", "B971", "BLO_TRNID", "971", "BLO_OBSERVACAO", "origem");
      assertTrue(page.contains("Dados incluídos com sucesso."), page);
      String id = DataStoreTest.sql("SELECT Blo_Id FROM Bloqueio WHERE Blo_Chave = 'B971'");
      // Sending BLO_LIBERADO true on update releases the block; the page then shows its type B and
      // the situation A taken from transaction 971.
      page = post("/servlet/bloqueio", "EENTER.", "Mode", "UPD", "BLO_ID", id, "BLO_CHAVE", "B971", "BLO_TRNID", "971", "BLO_OBSERVACAO", "origem", "BLO_LIBERADO", "true");
      assertTrue(page.contains("Dados alterados com sucesso.") && page.contains("id=\"BLO_TIPO\" value=\"B\"") && page.contains("id=\"BLO_TRNSITUACAO\" value=\"A\""), page);
      // Releasing also sets Blo_LiberadoEm, so both parts read true.
      assertEquals("true true", DataStoreTest.sql("SELECT Blo_Liberado || ' ' || (Blo_LiberadoEm IS NOT NULL) FROM Bloqueio WHERE Blo_Id = " + id));
      // Transaction 972 is never inserted, so this insert is refused and no B972 row is written.
      assertTrue(post("/servlet/bloqueio", "EENTER.", "Mode", "INS", "BLO_CHAVE", "B972", "BLO_TRNID", "972").contains("Não existe &#39;Transação&#39;."));
      // Released, it is changed no more.
      page = post("/servlet/bloqueio", "E'DELETE'.", "Mode", "UPD", "BLO_ID", id);
      // A released block refuses deletion with ERR1025 instead of the success message.
      assertTrue(page.contains("ERR1025") && !page.contains("Dados excluídos com sucesso."), page);
      // Only B971 matches B97%, because the delete was refused and B972 was never inserted.
      assertEquals("1", DataStoreTest.sql("SELECT count(*) FROM Bloqueio WHERE Blo_Chave LIKE 'B97%'"));
   }

   // View exchange rates (Cambio)
   @Test
   void anExchangeRateShowsWithItsCurrency() throws Exception {
      // The currency row is inserted before the rate that refers to it through Moe_Id.
      DataStoreTest.sql("DELETE FROM Cambio WHERE Cam_Id = 972", "DELETE FROM Moeda WHERE Moe_Id = 972", "INSERT INTO Moeda(Moe_Id, Moe_Chave, Moe_Simbolo) VALUES (972, 'DOLAR', 'US$')",
         "INSERT INTO Cambio(Cam_Id, Moe_Id, Cam_Valor, Cam_Data) VALUES (972, 972, 5.25, '2024-03-01')");
      String page = open("cambiogeneral", "972");
      // The stored date 2024-03-01 shows as 01/03/2024, the rate as 5.25, and the update button is
      // rendered disabled.
      assertTrue(page.contains(">DOLAR<") && page.contains(">US$<") && page.contains(">5.25<") && page.contains(">01/03/2024<") && page.contains("id=\"BTNUPDATE\" class=\"BtnEnter\" title=\"Modifica\" disabled>"), page);
   }

   // Maintain competitors (Concorrente)
   @Test
   void aCompetitorIsInsertedUpdatedAndDeleted() throws Exception {
      DataStoreTest.sql("DELETE FROM Concorrente WHERE Con_Chave = 'C73'");
      // While active, the list text is the plain name, "loja rival" twice in the next check.
      assertTrue(post("/servlet/concorrente", "EENTER.", "Mode", "INS", "CON_CHAVE", "C73", "CON_NOME", "loja rival", "CON_ATIVO", "true").contains("Dados incluídos com sucesso."));
      String id = DataStoreTest.sql("SELECT Con_Id FROM Concorrente WHERE Con_Chave = 'C73'");
      assertEquals("loja rival|loja rival", DataStoreTest.sql("SELECT Con_Nome || '|' || Con_Lista FROM Concorrente WHERE Con_Id = " + id));
      // CON_ATIVO is left out here, as an unchecked box is left out of a browser's post, so the
      // competitor turns inactive.
      assertTrue(post("/servlet/concorrente", "EENTER.", "Mode", "UPD", "CON_ID", id, "CON_CHAVE", "C73", "CON_NOME", "loja rival").contains("Dados alterados com sucesso."));
      // Inactive, the list text wraps the name in brackets and appends " - Desativado".
      assertEquals("[loja rival] - Desativado", DataStoreTest.sql("SELECT Con_Lista FROM Concorrente WHERE Con_Id = " + id));
      assertTrue(post("/servlet/concorrente", "E'DELETE'.", "Mode", "UPD", "CON_ID", id).contains("Dados excluídos com sucesso."));
      assertEquals("0", DataStoreTest.sql("SELECT count(*) FROM Concorrente WHERE Con_Id = " + id));
   }

   // View an omnichannel order
   @Test
   void anOmnichannelOrderOpensByItsKey() throws Exception {
      DataStoreTest.sql("DELETE FROM Omnichannel WHERE Omni_Id = 974", "INSERT INTO Omnichannel(Omni_Id, Omni_Chave) VALUES (974, 'OMNI74')");
      String page = open("viewomnichannel", "974,General");
      // The order's key OMNI74 becomes the page title, and the page links back to the
      // wwomnichannel list.
      assertTrue(page.contains("<title>OMNI74</title>") && page.contains("href=\"wwomnichannel\""), page);
      // Id 975 has no Omnichannel row, so the view shows "Record not found".
      assertTrue(open("viewomnichannel", "975,General").contains("Record not found"));
   }

   // View an authorization record
   @Test
   void anAuthorizationRecordOpensWithItsMessage() throws Exception {
      DataStoreTest.sql("DELETE FROM Autorizacao WHERE Aut_Id = 975", "INSERT INTO Autorizacao(Aut_Id, Aut_Mensagem) VALUES (975, 'LIBERADO PELO GERENTE')");
      String page = open("viewautorizacao", "975,General");
      assertTrue(page.contains(">LIBERADO PELO GERENTE</span>") && page.contains("id=\"TABGENERAL\""), page);
   }

   // View countries and other payment means
   @Test
   void aCountryAndAnotherPaymentMeanOpenWithTheirTabs() throws Exception {
      // Each table gets its own 976 row; only the list and nickname columns are filled.
      DataStoreTest.sql("DELETE FROM Pais WHERE Pai_Id = 976", "DELETE FROM OutrosMeios WHERE OutMei_Id = 976", "INSERT INTO Pais(Pai_Id, Pai_Apelido) VALUES (976, 'BRASIL')",
         "INSERT INTO OutrosMeios(OutMei_Id, OutMei_Lista) VALUES (976, 'VALE TROCA')");
      assertTrue(open("viewpais", "976,General").contains(">BRASIL</span>"));
      String page = open("viewoutrosmeios", "976,Plano");
      // The "Plano" parameter selects the Plano tab, while the General tab is rendered as a link.
      assertTrue(page.contains(">VALE TROCA</span>") && page.contains("id=\"TABGENERAL\" href=") && page.contains("id=\"TABPLANO\" class=\"SelectedTab\""), page);
   }

   // Maintain fiscal totalizers
   @Test
   void aFiscalTotalizerIsKeptForItsDay() throws Exception {
      // Totalizers of day 977 are deleted before the day itself, and the day is reinserted open
      // ('A') for the inserts below.
      DataStoreTest.sql("DELETE FROM Totalizador WHERE Dia_Id = 977", "DELETE FROM Dia WHERE Dia_Id = 977", "INSERT INTO Dia(Dia_Id, Dia_Data, Dia_Situacao) VALUES (977, '2024-05-02', 'A')");
      String page = post("/servlet/totalizador", "EENTER.", "Mode", "INS", "DIA_ID", "977", "TOT_TIPO", "T", "TOT_ALIQUOTA", "18", "TOT_POSICAO", "01", "TOT_VALOR", "120.50");
      // The page shows the day's date, 2024-05-02 as 02/05/2024, read through DIA_ID.
      assertTrue(page.contains("Dados incluídos com sucesso.") && page.contains("value=\"02/05/2024\""), page);
      String id = DataStoreTest.sql("SELECT Tot_Id FROM Totalizador WHERE Dia_Id = 977");
      // The rate 18 is stored with four decimals as 18.0000, the value as 120.50.
      assertEquals("T 18.0000 120.50", DataStoreTest.sql("SELECT Tot_Tipo || ' ' || Tot_Aliquota || ' ' || Tot_Valor FROM Totalizador WHERE Tot_Id = " + id));
      // The same day, type and rate a second time is refused as a duplicate.
      assertTrue(post("/servlet/totalizador", "EENTER.", "Mode", "INS", "DIA_ID", "977", "TOT_TIPO", "T", "TOT_ALIQUOTA", "18").contains("Já existe um registro com o mesmo valor de"));
      // Day 978 is not inserted here, so the insert is refused for a missing Dia.
      assertTrue(post("/servlet/totalizador", "EENTER.", "Mode", "INS", "DIA_ID", "978", "TOT_TIPO", "T").contains("Não existe &#39;Dia&#39;."));
      assertTrue(post("/servlet/totalizador", "E'DELETE'.", "Mode", "UPD", "TOT_ID", id).contains("Dados excluídos com sucesso."));
      assertEquals("0", DataStoreTest.sql("SELECT count(*) FROM Totalizador WHERE Dia_Id = 977"));
   }

   // View log records
   @Test
   void aLogRecordShowsWithItsTransactionAndUser() throws Exception {
      DataStoreTest.sql("DELETE FROM Log WHERE Log_Id = 978", "DELETE FROM Transacao WHERE Trn_Id = 978", "DELETE FROM Usuario WHERE Usu_Id = 978", "INSERT INTO Usuario(Usu_Id, Usu_Apelido) VALUES (978, 'LOGADO')",
         "INSERT INTO Transacao(Trn_Id, Trn_Situacao, Trn_UsuId) VALUES (978, 'F', 978)", "INSERT INTO Log(Log_Id, Log_TrnId, Log_Mensagem, Log_Nivel) VALUES (978, 978, 'ERRO NO CUPOM', 1)");
      // The general component is requested directly with the log id 978 as the last parameter; the
      // page shows the message and the nickname of the transaction's user.
      String page = WebStartTest.get("/servlet/loggeneral?dyncomponent,W0022,,978").body();
      assertTrue(page.contains("ERRO NO CUPOM") && page.contains("LOGADO"), page);
   }

   // View a banking correspondent
   @Test
   void aBankingCorrespondentShows() throws Exception {
      DataStoreTest.sql("DELETE FROM CorrespondenteBancario WHERE CorBan_Id = 979", "INSERT INTO CorrespondenteBancario(CorBan_Id, CorBan_Chave, CorBan_Nome, CorBan_Lista, CorBan_Ativo) VALUES (979, 'CB79', 'BANCO POSTAL', 'BANCO POSTAL', true)");
      // The banking correspondent's key and name come back as form field values.
      String page = WebStartTest.get("/servlet/correspondentebancariogeneral?dyncomponent,W0022,,979").body();
      assertTrue(page.contains("value=\"CB79\"") && page.contains("value=\"BANCO POSTAL\""), page);
   }

   // View phone top-up records
   @Test
   void aPhoneTopUpShowsWithItsTransaction() throws Exception {
      // The correspondent and transaction rows are inserted before the top-up that points at both.
      DataStoreTest.sql("DELETE FROM RecargaTelefones WHERE RecTel_Id = 980", "DELETE FROM Transacao WHERE Trn_Id = 980", "DELETE FROM CorrespondenteBancario WHERE CorBan_Id = 980",
         "INSERT INTO CorrespondenteBancario(CorBan_Id, CorBan_Chave) VALUES (980, 'CB80')", "INSERT INTO Transacao(Trn_Id, Trn_Situacao) VALUES (980, 'F')",
         "INSERT INTO RecargaTelefones(RecTel_Id, Trn_Id, RecTel_CorrespondenteId, RecTel_DDD, RecTel_Telefone, RecTel_Operadora, RecTel_Valor) VALUES (980, 980, 980, '11', '988887777', 'VIVO', 20)");
      String page = WebStartTest.get("/servlet/recargatelefonesgeneral?dyncomponent,W0022,,980").body();
      // The top-up shows its phone, operator and correspondent key, and links to viewtransacao for
      // its transaction.
      assertTrue(page.contains("988887777") && page.contains("VIVO") && page.contains("CB80") && page.contains("viewtransacao?"), page);
   }

   // Work with third-party bill receipts
   @Test
   void aBillReceiptIsListedByItsBarCodeAndShown() throws Exception {
      DataStoreTest.sql("DELETE FROM RecebimentoTerceiro WHERE RecTer_Id IN (981, 982)", "DELETE FROM Transacao WHERE Trn_Id = 981", "DELETE FROM CorrespondenteBancario WHERE CorBan_Id = 981",
         "INSERT INTO CorrespondenteBancario(CorBan_Id, CorBan_Chave, CorBan_Lista) VALUES (981, 'CB81', 'CORRESP 81')", "INSERT INTO Transacao(Trn_Id, Trn_Situacao) VALUES (981, 'F')",
         "INSERT INTO RecebimentoTerceiro(RecTer_Id, Trn_Id, CorBan_Id, RecTer_Barras, RecTer_ValorDocumento, RecTer_ValorCobrado, RecTer_Vencimento) VALUES (981, 981, 981, '8181', 50, 51.5, '2024-06-10'), (982, 981, 981, '8282', 10, 10, '2024-06-10')");
      // The list filtered by the bar code "818" keeps 8181 and drops 8282, showing the charged
      // 51.5 as 51.5000.
      String list = BackOfficeScreensTest.post("/servlet/wwrecebimentoterceiro", "vBARRAS", "818").body();
      assertTrue(list.contains(">8181<") && list.contains(">CB81<") && list.contains(">51.5000<") && !list.contains("8282"), list);
      String page = WebStartTest.get("/servlet/recebimentoterceirogeneral?dyncomponent,W0022,,981").body();
      // The receipt's page shows its correspondent's list text and a link to its transaction.
      assertTrue(page.contains("8181") && page.contains("CORRESP 81") && page.contains("viewtransacao?"), page);
   }

   // Maintain passwords (Senha)
   @Test
   void aPasswordChangeIsKeptForItsTransaction() throws Exception {
      // Passwords of transaction 982 are deleted before the transaction is reinserted.
      DataStoreTest.sql("DELETE FROM Senha WHERE Sen_TrnId = 982", "DELETE FROM Transacao WHERE Trn_Id = 982", "INSERT INTO Transacao(Trn_Id, Trn_Situacao) VALUES (982, 'F')");
      assertTrue(post("/servlet/senha", "EENTER.", "Mode", "INS", "SEN_TRNID", "982", "SEN_ATUAL", "1234", "SEN_NOVA", "4321").contains("Dados incluídos com sucesso."));
      String id = DataStoreTest.sql("SELECT Sen_Id FROM Senha WHERE Sen_TrnId = 982");
      // The current and new passwords are stored as typed: "1234 4321".
      assertEquals("1234 4321", DataStoreTest.sql("SELECT Sen_Atual || ' ' || Sen_Nova FROM Senha WHERE Sen_Id = " + id));
      // Moving the password to transaction 983, which has no row, is refused.
      assertTrue(post("/servlet/senha", "EENTER.", "Mode", "UPD", "SEN_ID", id, "SEN_TRNID", "983", "SEN_ATUAL", "1", "SEN_NOVA", "2").contains("Não existe &#39;Transação&#39;."));
      assertTrue(post("/servlet/senha", "E'DELETE'.", "Mode", "UPD", "SEN_ID", id).contains("Dados excluídos com sucesso."));
      assertEquals("0", DataStoreTest.sql("SELECT count(*) FROM Senha WHERE Sen_TrnId = 982"));
   }
}
