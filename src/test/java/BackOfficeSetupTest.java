import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The back office's setup records (plans, business units, suppliers, series, addresses, deliveries, fiscal codes, tax rates) through HTTP, over PostgreSQL. */
class BackOfficeSetupTest {
   @BeforeAll
   static void start() throws Exception {
      WebStartTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(plano.class, planocartao.class, planoparcelaplanowc.class, planoparticipantewc.class, wwplanofilial.class,
            unidadenegocio.class, unidadenegociogeneral.class, unidadenegocioecfwc.class, unidadenegocioplanofilialwc.class, fornecedor.class, fornecedorgeneral.class, serie.class, seriegeneral.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
   }

   static String get(String path) throws Exception {
      return WebStartTest.get(path).body();
   }

   static String post(String path, String event, String... fields) throws Exception {
      return BackOfficeTransactionTest.post(path, event, fields);
   }

   static String href(String page, String id) {
      return BackOfficeScreensTest.href(page, id);
   }

   static String link(String object, String parms) throws Exception {
      return BackOfficeTransactionTest.link(object, parms);
   }

   // Job 47: payment plans, their cards, instalments, participants and branches.
   @Test
   void aPlanIsWrittenWithItsCardsAndShowsItsInstalmentsParticipantsAndBranches() throws Exception {
      DataStoreTest.sql("DELETE FROM PlanoCartao WHERE PlaCar_Id = 471", "DELETE FROM PlanoFilial WHERE PlaFil_Id = 471", "DELETE FROM ParcelaPlano WHERE ParPla_Id = 471", "DELETE FROM Participante WHERE Par_Id = 471",
         "DELETE FROM Plano WHERE Pla_Chave = 'P47'", "DELETE FROM Cartao WHERE Car_Id = 471", "DELETE FROM Filial WHERE Fil_Id = 471", "DELETE FROM UnidadeNegocio WHERE UniNeg_Id = 471",
         "INSERT INTO Cartao(Car_Id, Car_Chave, Car_Lista) VALUES (471, 'C47', 'CARTAO P')", "INSERT INTO Filial(Fil_Id, Fil_Chave, Fil_Lista) VALUES (471, 'F47', 'LOJA P')",
         "INSERT INTO UnidadeNegocio(UniNeg_Id, UniNeg_Chave, UniNeg_Lista) VALUES (471, 'U47', 'UNIDADE P')");
      assertTrue(post("/servlet/plano", "EENTER.", "Mode", "INS", "PLA_CHAVE", "P47", "PLA_APELIDO", "Dez Vezes", "PLA_QTDPARCELASMAXIMO", "10", "PLA_ATIVO", "true").contains("GXM_sucadded"));
      String id = DataStoreTest.sql("SELECT Pla_Id FROM Plano WHERE Pla_Chave = 'P47'");
      assertEquals("Dez Vezes|10|true", DataStoreTest.sql("SELECT Pla_Lista || '|' || Pla_QtdParcelasMaximo || '|' || Pla_Ativo FROM Plano WHERE Pla_Id = " + id));
      String page = post("/servlet/planocartao", "EENTER.", "Mode", "INS", "PLACAR_ID", "471", "PLACAR_PLAID", id, "PLACAR_CARID", "471", "PLACAR_CREDITO", "true");
      assertTrue(page.contains("GXM_sucadded") && page.contains("value=\"CARTAO P\""), page);
      assertTrue(post("/servlet/planocartao", "EENTER.", "Mode", "INS", "PLACAR_ID", "472", "PLACAR_PLAID", id, "PLACAR_CARID", "479").contains("Não existe &#39;Cartão&#39;."));
      // A plan that a card points at stays.
      assertTrue(post("/servlet/plano", "E'DELETE'.", "Mode", "UPD", "PLA_ID", id).contains("GXM_del"));
      DataStoreTest.sql("INSERT INTO ParcelaPlano(ParPla_Id, Pla_Id, ParPla_Parcelas, ParPla_Fator) VALUES (471, " + id + ", 3, 1.05)",
         "INSERT INTO Participante(Par_Id, Par_Chave, Par_RazaoSocial, Par_PlaId) VALUES (471, 'PA47', 'CLIENTE DO PLANO', " + id + ")",
         "INSERT INTO PlanoFilial(PlaFil_Id, PlaFil_Chave, PlaFil_PlaId, PlaFil_FilId, PlaFil_UniNegId, PlaFil_Ativo) VALUES (471, 'PF47', " + id + ", 471, 471, true)");
      assertTrue(get(link("planoparcelaplanowc", id)).contains(">1.0500<"));
      assertTrue(get(link("planoparticipantewc", id)).contains(">CLIENTE DO PLANO<"));
      String list = BackOfficeScreensTest.post("/servlet/wwplanofilial", "vPLANO", id).body();
      assertTrue(list.contains(">PF47</a>") && list.contains(">LOJA P</a>") && list.contains(">UNIDADE P<"), list);
      assertFalse(BackOfficeScreensTest.post("/servlet/wwplanofilial", "vPLANO", id, "vCHAVE", "X").body().contains(">PF47</a>"));
   }

   // Job 48: business units, their ECFs and branch plans.
   @Test
   void aBusinessUnitIsWrittenAndShowsItsEcfsAndBranchPlans() throws Exception {
      DataStoreTest.sql("DELETE FROM ECF WHERE ECF_Id = 481", "DELETE FROM PlanoFilial WHERE PlaFil_Id = 481", "DELETE FROM UnidadeNegocio WHERE UniNeg_Chave = 'U48'", "DELETE FROM Filial WHERE Fil_Id = 481",
         "INSERT INTO Filial(Fil_Id, Fil_Chave, Fil_Apelido, Fil_Lista) VALUES (481, 'F48', 'LOJA U', 'LOJA U')");
      assertTrue(post("/servlet/unidadenegocio", "EENTER.", "Mode", "INS", "UNINEG_CHAVE", "U48", "UNINEG_NOME", "Atacado", "UNINEG_ATIVA", "true").contains("GXM_sucadded"));
      String id = DataStoreTest.sql("SELECT UniNeg_Id FROM UnidadeNegocio WHERE UniNeg_Chave = 'U48'");
      assertEquals("Atacado", DataStoreTest.sql("SELECT UniNeg_Lista FROM UnidadeNegocio WHERE UniNeg_Id = " + id));
      assertTrue(post("/servlet/unidadenegocio", "EENTER.", "Mode", "INS", "UNINEG_CHAVE", "U48", "UNINEG_NOME", "Outra").contains("GXM_1004"));
      String general = get(link("unidadenegociogeneral", id));
      assertTrue(general.contains(">Atacado<") && general.contains("id=\"BTNUPDATE\""), general);
      DataStoreTest.sql("INSERT INTO ECF(ECF_Id, ECF_Chave, ECF_Numero, ECF_UniNegId, Fil_Id, ECF_Ativo) VALUES (481, 'E48', '048', " + id + ", 481, true)",
         "INSERT INTO PlanoFilial(PlaFil_Id, PlaFil_Chave, PlaFil_UniNegId, PlaFil_FilId) VALUES (481, 'PF48', " + id + ", 481)");
      String ecfs = get(link("unidadenegocioecfwc", id));
      assertTrue(ecfs.contains(">LOJA U</a>") && ecfs.contains(">048<"), ecfs);
      assertTrue(get(link("unidadenegocioplanofilialwc", id)).contains(">PF48<"));
      assertTrue(post("/servlet/unidadenegocio", "E'DELETE'.", "Mode", "UPD", "UNINEG_ID", id).contains("GXM_del"));
      DataStoreTest.sql("DELETE FROM ECF WHERE ECF_Id = 481", "DELETE FROM PlanoFilial WHERE PlaFil_Id = 481");
      assertTrue(post("/servlet/unidadenegocio", "E'DELETE'.", "Mode", "UPD", "UNINEG_ID", id).contains("GXM_sucdeleted"));
   }

   // Job 49: suppliers.
   @Test
   void aSupplierOfAParticipantIsWrittenAndShownInItsGeneralComponent() throws Exception {
      DataStoreTest.sql("DELETE FROM Fornecedor WHERE For_ParId = 491", "DELETE FROM Participante WHERE Par_Id = 491",
         "INSERT INTO Participante(Par_Id, Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_Documento) VALUES (491, 'PA49', 'DISTRIBUIDORA F', 'DISTRIB', '12345678000190')");
      String page = post("/servlet/fornecedor", "EENTER.", "Mode", "INS", "FOR_PARID", "491");
      assertTrue(page.contains("GXM_sucadded") && page.contains("value=\"DISTRIBUIDORA F\""), page);
      String id = DataStoreTest.sql("SELECT For_Id FROM Fornecedor WHERE For_ParId = 491");
      assertTrue(post("/servlet/fornecedor", "EENTER.", "Mode", "INS", "FOR_PARID", "499").contains("Não existe &#39;Participante&#39;."));
      String general = get(link("fornecedorgeneral", id));
      assertTrue(general.contains(">PA49</a>") && general.contains(">12345678000190<"), general);
      assertTrue(post("/servlet/fornecedor", "E'DELETE'.", "Mode", "UPD", "FOR_ID", id).contains("GXM_sucdeleted"));
      assertEquals("0", DataStoreTest.sql("SELECT count(*) FROM Fornecedor WHERE For_ParId = 491"));
   }

   // Job 50: document series, whose data come from the back office: the till moves on their last document only.
   @Test
   void aSeriesOfTheBackOfficeShowsInItsGeneralComponentAndTakesItsLastDocumentButNoOtherChange() throws Exception {
      DataStoreTest.sql("DELETE FROM Serie WHERE Ser_Id = 501", "INSERT INTO Serie(Ser_Id, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento) VALUES (501, 'S50', '5', 'SERIE CINCO', 65, true, 7)");
      String general = get(link("seriegeneral", "501"));
      assertTrue(general.contains(">SERIE CINCO<") && general.contains(">65<"), general);
      assertTrue(get(href(general, "BTNUPDATE")).contains("value=\"SERIE CINCO\""));
      String[] fields = {"Mode", "UPD", "SER_ID", "501", "SER_CHAVE", "S50", "SER_CODIGO", "5", "SER_NOME", "SERIE CINCO", "SER_MODELO", "65", "SER_ATIVA", "true", "SER_ULTIMODOCUMENTO", "8"};
      assertEquals(302, BackOfficeScreensTest.post("/servlet/serie", java.util.stream.Stream.concat(java.util.stream.Stream.of("_EventName", "EENTER."), java.util.Arrays.stream(fields)).toArray(String[]::new)).statusCode());
      assertEquals("8", DataStoreTest.sql("SELECT Ser_UltimoDocumento FROM Serie WHERE Ser_Id = 501"));
      fields[9] = "OUTRO NOME";
      assertTrue(post("/servlet/serie", "EENTER.", fields).contains("MSG2030"));
      assertTrue(post("/servlet/serie", "EENTER.", "Mode", "INS", "SER_CHAVE", "S51", "SER_NOME", "NOVA").contains("MSG2030"));
      assertEquals("SERIE CINCO 0", DataStoreTest.sql("SELECT min(Ser_Nome) || ' ' || count(*) FILTER (WHERE Ser_Chave = 'S51') FROM Serie WHERE Ser_Chave LIKE 'S5_'"));
   }
}
