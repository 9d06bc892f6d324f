/*
 * Exercises the back office's setup records. Each test clears and seeds its rows by fixed ids or
 * keys in PostgreSQL, and writes through transaction servlets: inserts, updates, deletes and the
 * refusals of duplicates, missing parents and references. It then reads the records back through
 * general components, tab components, views and work-with lists. The get, post and link helpers
 * forward to WebStartTest and BackOfficeTransactionTest so the tests read alike. Besides its own
 * servlets, the class maps GXFileServlet to *.xlsx so the spreadsheet a tab exports can be
 * downloaded from the same server.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The back office's setup records (plans, business units, suppliers, series, addresses, deliveries, fiscal codes, tax rates) through HTTP, over PostgreSQL. */
class BackOfficeSetupTest {
   /**
    * Starts the shared server first, then mounts every setup servlet at /servlet/ plus its simple
    * name.
    */
   @BeforeAll
   static void start() throws Exception {
      WebStartTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : List.of(plano.class, planocartao.class, planoparcelaplanowc.class, planoparticipantewc.class, wwplanofilial.class,
            unidadenegocio.class, unidadenegociogeneral.class, unidadenegocioecfwc.class, unidadenegocioplanofilialwc.class, fornecedor.class, fornecedorgeneral.class, serie.class, seriegeneral.class,
            tipodeendereco.class, tipodeenderecogeneral.class, wwendereco.class, tmp_cep.class, tipodeentrega.class, wwtransportadora.class, cfop.class, cfopgeneral.class, viewnatureza.class,
            naturezageneral.class, viewobservacaofiscal.class, impostocidadegeneral.class, viewaliquota.class, aliquotageneral.class, viewaliquotavalidade.class, aliquotavalidadedocumentofretewc.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
      // Paths ending in .xlsx go to GXFileServlet. The export test fetches its spreadsheet through
      // this mapping.
      servlets.addServlet(com.genexus.webpanels.GXFileServlet.class, "*.xlsx");
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
   }

   /**
    * Returns the body only and checks no status, so tests that need a 302 use
    * BackOfficeScreensTest.post instead.
    */
   static String get(String path) throws Exception {
      return WebStartTest.get(path).body();
   }

   /**
    * event is the event name and fields the name and value pairs, passed on to
    * BackOfficeTransactionTest.post, which returns the page text.
    */
   static String post(String path, String event, String... fields) throws Exception {
      return BackOfficeTransactionTest.post(path, event, fields);
   }

   /**
    * Builds the URL of an object with its comma-separated parameters through
    * BackOfficeTransactionTest.link.
    */
   static String link(String object, String parms) throws Exception {
      return BackOfficeTransactionTest.link(object, parms);
   }

   // Payment plans, their cards, instalments, participants and branches.
   @Test
   void aPlanIsWrittenWithItsCardsAndShowsItsInstalmentsParticipantsAndBranches() throws Exception {
      // The rows pointing at the plan are deleted before the plan, then its card, branch and unit.
      // These three are re-seeded with list texts that the pages show later.
      DataStoreTest.sql("DELETE FROM PlanoCartao WHERE PlaCar_Id = 471", "DELETE FROM PlanoFilial WHERE PlaFil_Id = 471", "DELETE FROM ParcelaPlano WHERE ParPla_Id = 471", "DELETE FROM Participante WHERE Par_Id = 471",
         "DELETE FROM Plano WHERE Pla_Chave = 'P47'", "DELETE FROM Cartao WHERE Car_Id = 471", "DELETE FROM Filial WHERE Fil_Id = 471", "DELETE FROM UnidadeNegocio WHERE UniNeg_Id = 471",
         "INSERT INTO Cartao(Car_Id, Car_Chave, Car_Lista) VALUES (471, 'C47', 'CARTAO P')", "INSERT INTO Filial(Fil_Id, Fil_Chave, Fil_Lista) VALUES (471, 'F47', 'LOJA P')",
         "INSERT INTO UnidadeNegocio(UniNeg_Id, UniNeg_Chave, UniNeg_Lista) VALUES (471, 'U47', 'UNIDADE P')");
      assertTrue(post("/servlet/plano", "EENTER.", BackOfficeIntegrityTest.withParents("Mode", "INS", "PLA_CHAVE", "P47", "PLA_APELIDO", "Dez Vezes", "PLA_QTDPARCELASMAXIMO", "10", "PLA_ATIVO", "true")).contains("Dados incluídos com sucesso."));
      // The plan id is assigned on insert and read back by key P47.
      String id = DataStoreTest.sql("SELECT Pla_Id FROM Plano WHERE Pla_Chave = 'P47'");
      // One query checks three columns joined by bars. Pla_Lista holds the nickname, so the
      // expected text is Dez Vezes|10|true.
      assertEquals("Dez Vezes|10|true", DataStoreTest.sql("SELECT Pla_Lista || '|' || Pla_QtdParcelasMaximo || '|' || Pla_Ativo FROM Plano WHERE Pla_Id = " + id));
      String page = post("/servlet/planocartao", "EENTER.", "Mode", "INS", "PLACAR_ID", "471", "PLACAR_PLAID", id, "PLACAR_CARID", "471", "PLACAR_CREDITO", "true");
      // The card form answers with the card's list text, CARTAO P, as an input value.
      assertTrue(page.contains("Dados incluídos com sucesso.") && page.contains("value=\"CARTAO P\""), page);
      // Card 479 has no row, so the insert is refused with the Cartão not-found message, whose
      // quotes arrive HTML-escaped.
      assertTrue(post("/servlet/planocartao", "EENTER.", "Mode", "INS", "PLACAR_ID", "472", "PLACAR_PLAID", id, "PLACAR_CARID", "479").contains("Não existe &#39;Cartão&#39;."));
      // A plan that a card points at stays.
      assertTrue(post("/servlet/plano", "E'DELETE'.", "Mode", "UPD", "PLA_ID", id).contains("Não é possível excluir: há registros de"));
      // An instalment factor, a participant and a branch plan all point at the plan, and each has
      // its own tab component.
      DataStoreTest.sql("INSERT INTO ParcelaPlano(ParPla_Id, Pla_Id, ParPla_Parcelas, ParPla_Fator) VALUES (471, " + id + ", 3, 1.05)",
         "INSERT INTO Participante(Par_Id, Par_Chave, Par_RazaoSocial, Par_PlaId) VALUES (471, 'PA47', 'CLIENTE DO PLANO', " + id + ")",
         "INSERT INTO PlanoFilial(PlaFil_Id, PlaFil_Chave, PlaFil_PlaId, PlaFil_FilId, PlaFil_UniNegId, PlaFil_Ativo) VALUES (471, 'PF47', " + id + ", 471, 471, true)");
      // The factor 1.05 is shown with four decimals as 1.0500.
      assertTrue(get(link("planoparcelaplanowc", id)).contains(">1.0500<"));
      assertTrue(get(link("planoparticipantewc", id)).contains(">CLIENTE DO PLANO<"));
      // Filtered by the plan id, the key prefix PF4 and active, the row shows with its branch as a
      // link and its unit's text; the key X leaves it out.
      String list = BackOfficeScreensTest.post("/servlet/wwplanofilial", "vPLANO", id, "vCHAVE", "PF4", "vATIVO", "true").body();
      assertTrue(list.contains(">PF47<") && list.contains(">LOJA P</a>") && list.contains(">UNIDADE P<"), list);
      assertFalse(BackOfficeScreensTest.post("/servlet/wwplanofilial", "vPLANO", id, "vCHAVE", "X").body().contains(">PF47<"));
   }

   // Business units, their ECFs and branch plans.
   @Test
   void aBusinessUnitIsWrittenAndShowsItsEcfsAndBranchPlans() throws Exception {
      // The ECF and branch plan are deleted before the unit they point at, and the unit before the
      // branch that is re-seeded.
      DataStoreTest.sql("DELETE FROM ECF WHERE ECF_Id = 481", "DELETE FROM PlanoFilial WHERE PlaFil_Id = 481", "DELETE FROM UnidadeNegocio WHERE UniNeg_Chave = 'U48'", "DELETE FROM Filial WHERE Fil_Id = 481",
         "INSERT INTO Filial(Fil_Id, Fil_Chave, Fil_Apelido, Fil_Lista) VALUES (481, 'F48', 'LOJA U', 'LOJA U')");
      assertTrue(post("/servlet/unidadenegocio", "EENTER.", "Mode", "INS", "UNINEG_CHAVE", "U48", "UNINEG_NOME", "Atacado", "UNINEG_ATIVA", "true").contains("Dados incluídos com sucesso."));
      String id = DataStoreTest.sql("SELECT UniNeg_Id FROM UnidadeNegocio WHERE UniNeg_Chave = 'U48'");
      // The name given as UNINEG_NOME is also stored as UniNeg_Lista.
      assertEquals("Atacado", DataStoreTest.sql("SELECT UniNeg_Lista FROM UnidadeNegocio WHERE UniNeg_Id = " + id));
      // A second insert with key U48 is refused as a duplicate.
      assertTrue(post("/servlet/unidadenegocio", "EENTER.", "Mode", "INS", "UNINEG_CHAVE", "U48", "UNINEG_NOME", "Outra").contains("Já existe um registro com o mesmo valor de"));
      String general = get(link("unidadenegociogeneral", id));
      assertTrue(general.contains(">Atacado<") && general.contains("id=\"BTNUPDATE\""), general);
      // The ECF and the branch plan both point at the new unit, and each is listed in its own tab
      // component.
      DataStoreTest.sql("INSERT INTO ECF(ECF_Id, ECF_Chave, ECF_Numero, ECF_UniNegId, Fil_Id, ECF_Ativo) VALUES (481, 'E48', '048', " + id + ", 481, true)",
         "INSERT INTO PlanoFilial(PlaFil_Id, PlaFil_Chave, PlaFil_UniNegId, PlaFil_FilId) VALUES (481, 'PF48', " + id + ", 481)");
      String ecfs = get(link("unidadenegocioecfwc", id));
      assertTrue(ecfs.contains(">LOJA U</a>") && ecfs.contains(">048<"), ecfs);
      assertTrue(get(link("unidadenegocioplanofilialwc", id)).contains(">PF48<"));
      // The delete is refused while the ECF and branch plan point at the unit. Once they are
      // removed, the same delete succeeds and leaves no unit behind for the next run.
      assertTrue(post("/servlet/unidadenegocio", "E'DELETE'.", "Mode", "UPD", "UNINEG_ID", id).contains("Não é possível excluir: há registros de"));
      DataStoreTest.sql("DELETE FROM ECF WHERE ECF_Id = 481", "DELETE FROM PlanoFilial WHERE PlaFil_Id = 481");
      assertTrue(post("/servlet/unidadenegocio", "E'DELETE'.", "Mode", "UPD", "UNINEG_ID", id).contains("Dados excluídos com sucesso."));
   }

   // Suppliers.
   @Test
   void aSupplierOfAParticipantIsWrittenAndShownInItsGeneralComponent() throws Exception {
      // The supplier is deleted before its participant, which is re-seeded with the company name
      // and document shown later.
      DataStoreTest.sql("DELETE FROM Fornecedor WHERE For_ParId = 491", "DELETE FROM Participante WHERE Par_Id = 491",
         "INSERT INTO Participante(Par_Id, Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_Documento) VALUES (491, 'PA49', 'DISTRIBUIDORA F', 'DISTRIB', '12345678000190')");
      // Only the participant id is posted, and the page answers with the participant's company
      // name filled in.
      String page = post("/servlet/fornecedor", "EENTER.", "Mode", "INS", "FOR_PARID", "491");
      assertTrue(page.contains("Dados incluídos com sucesso.") && page.contains("value=\"DISTRIBUIDORA F\""), page);
      String id = DataStoreTest.sql("SELECT For_Id FROM Fornecedor WHERE For_ParId = 491");
      // Participant 499 has no row, so the insert is refused with the Participante not-found
      // message.
      assertTrue(post("/servlet/fornecedor", "EENTER.", "Mode", "INS", "FOR_PARID", "499").contains("Não existe &#39;Participante&#39;."));
      String general = get(link("fornecedorgeneral", id));
      // The general component shows the participant's key as a link and its document.
      assertTrue(general.contains(">PA49</a>") && general.contains(">12345678000190<"), general);
      assertTrue(post("/servlet/fornecedor", "E'DELETE'.", "Mode", "UPD", "FOR_ID", id).contains("Dados excluídos com sucesso."));
      // The count confirms that the delete removed the row.
      assertEquals("0", DataStoreTest.sql("SELECT count(*) FROM Fornecedor WHERE For_ParId = 491"));
   }

   // Document series, whose data come from the back office: the till moves on their last document only.
   @Test
   void aSeriesOfTheBackOfficeShowsInItsGeneralComponentAndTakesItsLastDocumentButNoOtherChange() throws Exception {
      // Series 501 is seeded in SQL because its servlet refuses inserts, as checked below. Its
      // last document starts at 7.
      DataStoreTest.sql("DELETE FROM Serie WHERE Ser_Id = 501", "INSERT INTO Serie(Ser_Id, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento) VALUES (501, 'S50', '5', 'SERIE CINCO', 65, true, 7)");
      String general = get(link("seriegeneral", "501"));
      assertTrue(general.contains(">SERIE CINCO<") && general.contains(">65<"), general);
      assertTrue(get(BackOfficeScreensTest.href(general, "BTNUPDATE")).contains("value=\"SERIE CINCO\""));
      // A full update that keeps every stored value and changes only SER_ULTIMODOCUMENTO from 7 to
      // 8. The 302 and the stored 8 show that it was taken.
      String[] fields = {"_EventName", "EENTER.", "Mode", "UPD", "SER_ID", "501", "SER_CHAVE", "S50", "SER_CODIGO", "5", "SER_NOME", "SERIE CINCO", "SER_MODELO", "65", "SER_ATIVA", "true", "SER_ULTIMODOCUMENTO", "8"};
      assertEquals(302, BackOfficeScreensTest.post("/servlet/serie", fields).statusCode());
      assertEquals("8", DataStoreTest.sql("SELECT Ser_UltimoDocumento FROM Serie WHERE Ser_Id = 501"));
      // Index 11 is the value of SER_NOME. The last document, already 8, is unchanged, so the only
      // change is the name, and it is refused with MSG2030.
      fields[11] = "OUTRO NOME";
      assertTrue(BackOfficeScreensTest.post("/servlet/serie", fields).body().contains("MSG2030"));
      // An insert is refused with the same message.
      assertTrue(post("/servlet/serie", "EENTER.", "Mode", "INS", "SER_CHAVE", "S51", "SER_NOME", "NOVA").contains("MSG2030"));
      // The smallest name and the count of S51 show that neither the rename nor the insert reached
      // the table: SERIE CINCO 0.
      assertEquals("SERIE CINCO 0", DataStoreTest.sql("SELECT min(Ser_Nome) || ' ' || count(*) FILTER (WHERE Ser_Chave = 'S51') FROM Serie WHERE Ser_Chave LIKE 'S5_'"));
   }

   // Address types, the addresses listed by their street, and the CEP cache.
   @Test
   void anAddressTypeIsWrittenAndShownAndAddressesAndCepsAreListedAndKept() throws Exception {
      // Addresses go before their type and participant. The participant and the CEP row are
      // cleared so the inserts below start clean.
      DataStoreTest.sql("DELETE FROM Endereco WHERE Par_Id = 511", "DELETE FROM TipoDeEndereco WHERE TipEnd_Chave = 'T51'", "DELETE FROM Participante WHERE Par_Id = 511", "DELETE FROM Tmp_CEP WHERE TmpCEP_CEP = '51000'",
         "INSERT INTO Participante(Par_Id, Par_Chave, Par_RazaoSocial) VALUES (511, 'PA51', 'MORADOR E')");
      assertTrue(post("/servlet/tipodeendereco", "EENTER.", "Mode", "INS", "TIPEND_CHAVE", "T51", "TIPEND_NOME", "Entrega", "TIPEND_USO", "E", "TIPEND_ATIVO", "true").contains("Dados incluídos com sucesso."));
      String id = DataStoreTest.sql("SELECT TipEnd_Id FROM TipoDeEndereco WHERE TipEnd_Chave = 'T51'");
      String general = get(link("tipodeenderecogeneral", id));
      // The general component shows the type's name and its use letter E.
      assertTrue(general.contains(">Entrega<") && general.contains(">E<"), general);
      // Addresses are keyed by participant and End_Id, and this one's type points at the new
      // address type.
      DataStoreTest.sql("INSERT INTO Endereco(Par_Id, End_Id, End_Chave, End_Logradouro, End_Numero, End_TipoId, End_Ativo) VALUES (511, 1, 'E1', 'RUA DAS FLORES 51', '10', " + id + ", true)");
      // vLOGRADOURO filters by the start of the street. The row shows the participant as a link,
      // the address key and the type's name.
      String list = BackOfficeScreensTest.post("/servlet/wwendereco", "vLOGRADOURO", "RUA DAS FLORES 5").body();
      assertTrue(list.contains(">MORADOR E</a>") && list.contains(">E1<") && list.contains(">Entrega<"), list);
      assertFalse(BackOfficeScreensTest.post("/servlet/wwendereco", "vLOGRADOURO", "AVENIDA").body().contains(">E1<"));
      // The type stays while the address points at it.
      assertTrue(post("/servlet/tipodeendereco", "E'DELETE'.", "Mode", "UPD", "TIPEND_ID", id).contains("Não é possível excluir: há registros de"));
      // The CEP row goes through insert, update and delete in turn. Its id is read back by CEP
      // 51000 between the steps.
      assertTrue(post("/servlet/tmp_cep", "EENTER.", "Mode", "INS", "TMPCEP_CEP", "51000", "TMPCEP_ENDERECO", "RUA DAS FLORES", "TMPCEP_CIDCHAVE", "RECIFE").contains("Dados incluídos com sucesso."));
      String cep = DataStoreTest.sql("SELECT TmpCEP_Id FROM Tmp_CEP WHERE TmpCEP_CEP = '51000'");
      assertTrue(post("/servlet/tmp_cep", "EENTER.", "Mode", "UPD", "TMPCEP_ID", cep, "TMPCEP_CEP", "51000", "TMPCEP_ENDERECO", "RUA DAS ROSAS", "TMPCEP_CIDCHAVE", "RECIFE").contains("Dados alterados com sucesso."));
      // The update replaced the street and kept the city key: RUA DAS ROSAS RECIFE.
      assertEquals("RUA DAS ROSAS RECIFE", DataStoreTest.sql("SELECT TmpCEP_Endereco || ' ' || TmpCEP_CidChave FROM Tmp_CEP WHERE TmpCEP_Id = " + cep));
      assertTrue(post("/servlet/tmp_cep", "E'DELETE'.", "Mode", "UPD", "TMPCEP_ID", cep).contains("Dados excluídos com sucesso."));
   }

   // Delivery types and the carriers' list.
   @Test
   void aDeliveryTypeIsWrittenAndTheCarriersAreListedByName() throws Exception {
      // The carrier is deleted before its participant. The carrier's name and document come from
      // the participant row.
      DataStoreTest.sql("DELETE FROM TipoDeEntrega WHERE TipEnt_Id = 521", "DELETE FROM Transportadora WHERE Tra_Id = 521", "DELETE FROM Participante WHERE Par_Id = 521",
         "INSERT INTO Participante(Par_Id, Par_Chave, Par_RazaoSocial, Par_Documento) VALUES (521, 'PA52', 'TRANSPORTES RAPIDOS', '52520000000152')",
         "INSERT INTO Transportadora(Tra_Id, Tra_ParId, Tra_Cidade, Tra_UF, Tra_Ativa) VALUES (521, 521, 'OLINDA', 'PE', true)");
      // TIPENT_ID is posted on insert, so the record takes id 521, and the update and delete
      // address it by that id.
      assertTrue(post("/servlet/tipodeentrega", "EENTER.", "Mode", "INS", "TIPENT_ID", "521", "TIPENT_CHAVE", "MOTO", "TIPENT_TIPO", "E").contains("Dados incluídos com sucesso."));
      assertTrue(post("/servlet/tipodeentrega", "EENTER.", "Mode", "UPD", "TIPENT_ID", "521", "TIPENT_CHAVE", "MOTOBOY", "TIPENT_TIPO", "E").contains("Dados alterados com sucesso."));
      // Both the renamed key and the kept type are checked: MOTOBOY E.
      assertEquals("MOTOBOY E", DataStoreTest.sql("SELECT TipEnt_Chave || ' ' || TipEnt_Tipo FROM TipoDeEntrega WHERE TipEnt_Id = 521"));
      assertTrue(post("/servlet/tipodeentrega", "E'DELETE'.", "Mode", "UPD", "TIPENT_ID", "521").contains("Dados excluídos com sucesso."));
      // vRAZÃOSOCIAL filters carriers by the start of the participant's company name. The row
      // shows the name as a link, the city and the document.
      String list = BackOfficeScreensTest.post("/servlet/wwtransportadora", "vRAZÃOSOCIAL", "TRANSPORTES R").body();
      assertTrue(list.contains(">TRANSPORTES RAPIDOS</a>") && list.contains(">OLINDA<") && list.contains(">52520000000152<"), list);
      assertFalse(BackOfficeScreensTest.post("/servlet/wwtransportadora", "vRAZÃOSOCIAL", "OUTRA").body().contains("TRANSPORTES RAPIDOS"));
   }

   // CFOPs, natures of operation, fiscal notes and city taxes.
   @Test
   void aCfopIsWrittenAndShownAndTheFiscalViewsShowTheirRecords() throws Exception {
      // The city tax is deleted before the product and city it points at, and the nature before
      // its linked series. All of them are then re-seeded by id 531.
      DataStoreTest.sql("DELETE FROM CFOP WHERE CFOP_Id = 531", "DELETE FROM ImpostoCidade WHERE ICid_Id = 531", "DELETE FROM Natureza WHERE Nat_Id = 531", "DELETE FROM Serie WHERE Ser_Id = 531",
         "DELETE FROM ObservacaoFiscal WHERE ObsFis_Id = 531", "DELETE FROM Produto WHERE Pro_Id = 531", "DELETE FROM Cidade WHERE Cid_Id = 531",
         "INSERT INTO Serie(Ser_Id, Ser_Chave, Ser_Lista) VALUES (531, 'S53', 'SERIE N')", "INSERT INTO Natureza(Nat_Id, Nat_Chave, Nat_Descricao, Nat_SerieVinculadaId, Nat_EstadualCFOP) VALUES (531, 'N53', 'VENDA DE MERCADORIA', 531, '5102')",
         "INSERT INTO ObservacaoFiscal(ObsFis_Id, ObsFis_Chave, ObsFis_Observacao) VALUES (531, 'O53', 'ISENTO DE ICMS')", "INSERT INTO Produto(Pro_Id, Pro_Chave, Pro_Nome) VALUES (531, 'PR53', 'SERVICO DE MONTAGEM')",
         "INSERT INTO Cidade(Cid_Id, Cid_Chave, Cid_Nome) VALUES (531, 'C53', 'CARUARU')", "INSERT INTO ImpostoCidade(ICid_Id, ICid_ProId, ICid_CidId, ICid_AliquotaISS) VALUES (531, 531, 531, 5)");
      // The CFOP takes the id it is posted with, so its general component and its delete can
      // address 531 directly.
      assertTrue(post("/servlet/cfop", "EENTER.", "Mode", "INS", "CFOP_ID", "531", "CFOP_CHAVE", "5102", "CFOP_DEMVENDACF", "5102", "CFOP_FORVENDAREVENDA", "6102").contains("Dados incluídos com sucesso."));
      String general = get(link("cfopgeneral", "531"));
      assertTrue(general.contains(">5102<") && general.contains(">6102<"), general);
      assertTrue(post("/servlet/cfop", "E'DELETE'.", "Mode", "UPD", "CFOP_ID", "531").contains("Dados excluídos com sucesso."));
      // The view takes the id and an empty tab. It shows the nature's description, key and linked
      // series' list text.
      String view = get(link("viewnatureza", "531,"));
      assertTrue(view.contains(">VENDA DE MERCADORIA<") && view.contains("N53") && view.contains("SERIE N"), view);
      assertTrue(get(link("viewobservacaofiscal", "531,")).contains(">ISENTO DE ICMS<"));
      // Loaded as a dynamic component of city tax 531, it names the product and the city rather
      // than their ids.
      String imposto = get("/servlet/impostocidadegeneral?dyncomponent,W0001,,531");
      assertTrue(imposto.contains("SERVICO DE MONTAGEM") && imposto.contains("CARUARU"), imposto);
   }

   // Tax rates and their validity, with the freight documents of a validity.
   @Test
   void aTaxRateAndItsValidityShowInTheirViewsWithTheFreightDocumentsOfTheValidity() throws Exception {
      // The item is deleted before its document. The seed is a validity with a tax rate, plus a
      // document tied to both the validity and the carrier, carrying a freight note.
      DataStoreTest.sql("DELETE FROM Aliquota WHERE Ali_Id = 541", "DELETE FROM DocumentoItem WHERE Doc_Id = 541", "DELETE FROM Documento WHERE Doc_Id = 541", "DELETE FROM AliquotaValidade WHERE AliVal_Id = 541",
         "DELETE FROM Transportadora WHERE Tra_Id = 541", "DELETE FROM Participante WHERE Par_Id = 541", "INSERT INTO Participante(Par_Id, Par_Chave, Par_RazaoSocial) VALUES (541, 'PA54', 'FRETES DO AGRESTE')",
         "INSERT INTO Transportadora(Tra_Id, Tra_ParId) VALUES (541, 541)", "INSERT INTO AliquotaValidade(AliVal_Id, AliVal_Chave, AliVal_Versao, AliVal_Inicio, AliVal_Fim) VALUES (541, 'V54', '24.1.A', '2024-01-01', '2024-06-30')",
         "INSERT INTO Aliquota(Ali_Id, Ali_Chave, Ali_Codigo, AliVal_Id, Ali_FederalNacional, Ali_Estadual) VALUES (541, 'A54', '22030000', 541, 13.45, 18)",
         "INSERT INTO Documento(Doc_Id, Doc_ImpostosValidadeId, Tra_Id, Doc_ConhecimentoFrete) VALUES (541, 541, 541, 'CTE5454')", "INSERT INTO DocumentoItem(Doc_Id, DocIte_Id) VALUES (541, 1)");
      String view = get(link("viewaliquota", "541,"));
      // The view shows the code as an input value and the federal rate 13.45 as stored.
      assertTrue(view.contains("value=\"22030000\"") && view.contains("13.45"), view);
      // The DocumentoFrete tab shows the carrier's company name and the freight note.
      String fretes = get(link("viewaliquotavalidade", "541,DocumentoFrete"));
      assertTrue(fretes.contains("FRETES DO AGRESTE") && fretes.contains("CTE5454"), fretes);
      // The tab's export, posted with the tab's hidden fields, sends the browser to the spreadsheet of its rows.
      List<String> form = new ArrayList<>(List.of("_EventName", "W0022E'DOEXPORT'."));
      // Only hidden inputs whose names start with W0022 are copied. The tab's own state goes with
      // the event; the page's other fields do not.
      Pattern.compile("type=\"hidden\" name=\"(W0022[^\"]+)\" id=\"[^\"]+\" value=\"([^\"]*)\"").matcher(fretes).results().forEach(m -> form.addAll(List.of(m.group(1), m.group(2))));
      // The response is kept for its Location header and is not followed.
      HttpResponse<String> export = BackOfficeScreensTest.post("/servlet/" + Pattern.compile("action=\"([^\"]+)\"").matcher(fretes).results().findFirst().get().group(1), form.toArray(String[]::new));
      // The local file is the Location's path with /servlet/ removed, relative to the working
      // directory. It is deleted in finally whether the check passes or not.
      File xlsx = new File(URI.create(export.headers().firstValue("Location").get()).getPath().replace("/servlet/", ""));
      // The spreadsheet is downloaded from Location through the *.xlsx mapping and read from the
      // stream by XSSFWorkbook.
      try (XSSFWorkbook book = new XSSFWorkbook(WebStartTest.browser.send(java.net.http.HttpRequest.newBuilder(URI.create(export.headers().firstValue("Location").get())).build(),
            HttpResponse.BodyHandlers.ofInputStream()).body())) {
         // In the first sheet, the cell at row index 1 and column index 8 must hold the freight
         // note CTE5454.
         assertEquals("CTE5454", book.getSheetAt(0).getRow(1).getCell(8).getStringCellValue());
      } finally {
         xlsx.delete();
      }
   }
}
