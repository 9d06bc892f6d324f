/*
 * Drives the till's closing, its fiscal menu and its function menu over HTTP on top of
 * TillJobsTest's environment, and mounts each screen at /servlet/ followed by its class name. Each
 * test builds a control through the helpers of the other test classes and puts it in the session
 * with CashScreensTest.till. It then posts GeneXus events and follows the redirects. The printer's
 * and middleware's side is checked in the log files that DevicesTest.gravado reads, such as WsECF
 * and TPAFAPI, and the database side through DataStoreTest.sql.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The closing of a till that sells as its main transaction, its fiscal menu and its function menu through HTTP, behind the opening of the till, the printer and middleware on the stand-in. */
class ClosingAndMenusTest {
   @BeforeAll
   static void start() throws Exception {
      // The environment is started before the servlet server and torn down after it.
      TillJobsTest.inicia();
      WebStartTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_menufuncoes.class, wp_contagemcedulas.class, wp_fechacaixa.class, wp_mensagem.class, wp_menufiscal.class, wp_tag.class, wp_gravatransacao.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
      TillJobsTest.para();
   }

   /** From the sale, the terminal's main transaction, the menu closes the caixa with its notes counted; the report prints money's figures net of the cancelled, with no tampering warning; a second Confirma changes nothing. */
   @Test
   void aTillThatSellsClosesItsCaixaOnceWithTheRightReport() throws Exception {
      TillJobsTest.dinheiro(3001);
      SdtControl control = CashScreensTest.caixa(3001);
      // Setting Principal to 102 makes the sale the terminal's main transaction.
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal((short) 102);
      long caixa = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      // The transaction id is the caixa id plus 300000. It carries two money credits of means
      // 3001: 150 in situation N and 12 in situation C.
      DataStoreTest.sql("INSERT INTO Transacao(Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Inicio) VALUES (" + caixa + " + 300000, 101, 'F', " + caixa + ", now())",
         "INSERT INTO Financeiro(Fin_TrnId, Fin_MeiId, Fin_Situacao, Fin_DebitoCredito, Fin_TrnCaiId, Fin_QtdParcelas, Fin_ValorPrimeira) VALUES (" + caixa + " + 300000, 3001, 'N', 'C', " + caixa + ", 1, 150), ("
            + caixa + " + 300000, 3001, 'C', 'C', " + caixa + ", 1, 12)");
      // The sale signed as the recording signs it, so that only a fault of the count's signature would warn of tampering.
      DataStoreTest.sql("UPDATE Transacao SET Trn_TransmissaoFisco = 0, Trn_Assinatura = '" + SaleAndMenuTest.assinado(new dadosassinadosdatransacao(-1).executeUdp(caixa + 300000) + "0") + "' WHERE Trn_Id = " + (caixa + 300000));
      // The sale page is loaded first so that the control is in the session before the menu is
      // posted from it.
      CashScreensTest.till("/servlet/wp_cupomfiscal", control);
      assertEquals("/servlet/wp_menufuncoes?null", SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_cupomfiscal", "_EventName", "E'MENUFUNCOES'.")));
      // Item 299 leads to the count of notes, and two counts posted there lead on to the close.
      assertTrue(SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_menufuncoes", "_EventName", "E'CONFIRMA'.", "vITEM", "299")).startsWith("/servlet/wp_contagemcedulas"));
      assertTrue(SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_contagemcedulas", "_EventName", "E'CONFIRMA'.", "vCONTAGEM_2", "1", "vCONTAGEM_4", "2")).startsWith("/servlet/wp_fechacaixa?"));
      // The register's close recorded, the browser goes on to the opening screen (no fiscal printer's regime here, so no Z reduction).
      String fechamento = SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_fechacaixa", "_EventName", "E'CONFIRMA'.", "vCONTADO_1", "140.00"));
      // After the close, OpeningRecordingTest.segue must end on the opening screen.
      assertEquals("/servlet/wp_abertura?null", OpeningRecordingTest.segue(fechamento));
      // The caixa must be in situation F with the 140.00 typed as its counted value.
      assertEquals("F 140.00", CashScreensTest.gravado("SELECT Cai_Situacao || ' ' || CaiCon_ValorContado FROM Caixa NATURAL JOIN CaixaContagem WHERE Cai_Situacao = 'F' AND Cai_Id = " + caixa));
      String relatorio = "";
      // Polls up to 50 times, 100 ms apart, until the report's call appears. The file is checked
      // for existence first, and its text counts as empty until then.
      for (int i = 0; i < 50 && !relatorio.contains("ecf_relatoriogerencial"); i++, Thread.sleep(100)) relatorio = DevicesTest.registro.resolve("WsECF.txt").toFile().exists() ? DevicesTest.gravado("WsECF") : "";
      // Dinheiro's line must show 150.00 and 10.00, and the report must not contain VIOLADO.
      assertTrue(relatorio.matches("(?s).*ecf_relatoriogerencial\\R.*Dinheiro +150\\.00 +10\\.00\\R.*") && !relatorio.contains("VIOLADO"), relatorio);
      // A second Confirma with 130.00 is turned away to the message page.
      assertTrue(SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_fechacaixa", "_EventName", "E'CONFIRMA'.", "vCONTADO_1", "130.00")).startsWith("/servlet/wp_mensagem?"));
      // The count is still 140.00, so the first close stands.
      assertEquals("140.00", DataStoreTest.sql("SELECT CaiCon_ValorContado FROM CaixaContagem WHERE Cai_Id = " + caixa));
   }

   /* The option chosen on the fiscal menu of the till: the page it goes on to, or the message of its refusal. */
   static String opcaoFiscal(SdtControl control, int tipo) throws Exception {
      // The menu page is loaded with the control in the session before its option is posted.
      CashScreensTest.till("/servlet/wp_menufiscal", control);
      String link = SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_menufiscal", "_EventName", "E'CONFIRMA'.", "vTIPO", "" + tipo));
      // A refusal redirects to wp_mensagem, and then the message's page is returned instead of the
      // link.
      return link.startsWith("/servlet/wp_mensagem?") ? WebStartTest.get(link).body() : link;
   }

   /** The fiscal menu's options run (the printer's memory file, the middleware's reports) or are refused saying why; with the printer inactive the menu refuses. */
   @Test
   void theFiscalMenuRunsEachOptionOrSaysWhyNot() throws Exception {
      SdtControl control = TillJobsTest.controle(3002);
      // The control's Tipo is F, and its fiscal middleware points at DevicesTest's port, where the
      // calls are logged.
      control.setgxTv_SdtControl_Tipo("F");
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlefiscal("localhost");
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlefiscal(DevicesTest.porta);
      // Each option is checked by where it leads and by the call it leaves in WsECF or TPAFAPI.
      String mf = opcaoFiscal(control, 602);
      assertTrue(mf.startsWith("/servlet/wp_abertura?"), mf);
      assertTrue(DevicesTest.gravado("WsECF").contains("ecf_pafmf_lmfc_cotepe1704"));
      String pc = opcaoFiscal(control, 606);
      assertTrue(pc.startsWith("/servlet/wp_abertura?"), pc);
      assertTrue(DevicesTest.gravado("TPAFAPI").contains("ParametrosConfiguracao") && DevicesTest.gravado("WsECF").contains("ecf_relatoriogerencial"));
      String indice = opcaoFiscal(control, 605);
      assertTrue(indice.contains("INDICE_PRODUCAO.TXT") && DevicesTest.gravado("TPAFAPI").contains("TabelaIndiceTecnicoProducao"), indice);
      String fisco = opcaoFiscal(control, 609);
      assertTrue(fisco.contains("não está disponível"), fisco);
      // The identification lists the PAF's files from its list of their MD5s, which this terminal lacks.
      assertTrue(opcaoFiscal(control, 604).contains("md5paf_ead.txt"));
      // With the printer switched off, option 600 must return a message page holding vINMENSAGEM
      // and send no ecf_leiturax call.
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo(false);
      String inativa = opcaoFiscal(control, 600);
      assertTrue(inativa.contains("vINMENSAGEM"), inativa);
      assertFalse(DevicesTest.gravado("WsECF").contains("ecf_leiturax"));
   }

   /** The function menu offers what executatransacao carries out, the natures of operation (notes) and the return by TAG among them; the return's page takes the tag, the documents that sold its lot are asked of the back office, the return left open. */
   @Test
   void theFunctionMenuOffersTheNotesAndTheReturnByTag() throws Exception {
      // The active nature 3003 must be offered on the menu, listed as item 533 with its
      // description.
      DataStoreTest.sql("DELETE FROM Natureza WHERE Nat_Id = 3003", "INSERT INTO Natureza(Nat_Id, Nat_Codigo, Nat_Descricao, Nat_Ativa, Nat_EstadualCFOP) VALUES (3003, 33, 'VENDA 3003', TRUE, '5102')");
      SdtControl control = SaleAndMenuTest.caixa(3003);
      // The return's account id is set, and the back office's middleware points at DevicesTest's
      // port, where the query is logged.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaocccid((short) 2);
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlebanco("localhost");
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlebanco(DevicesTest.porta);
      String menu = CashScreensTest.till("/servlet/wp_menufuncoes", control).body();
      assertTrue(menu.contains("value=\"302\"") && menu.contains("value=\"533\"></td><td>533</td><td>VENDA 3003<"), menu);
      // The note of the nature chosen runs: this till issues no notes, and says so.
      assertTrue(WebStartTest.get(SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_menufuncoes", "_EventName", "E'CONFIRMA'.", "vITEM", "533"))).body().contains("[MSG2852-A]"));
      // The previous post moved the session on, so the menu is loaded again before the return is
      // chosen.
      CashScreensTest.till("/servlet/wp_menufuncoes", control);
      String tag = SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_menufuncoes", "_EventName", "E'CONFIRMA'.", "vITEM", "302"));
      assertTrue(WebStartTest.get(tag).body().contains("id=\"vTAG\""));
      // The tag's lot (of its code), signed as the load signs it; the documents that sold it are asked of the back office, which has none here.
      DataStoreTest.sql("DELETE FROM Lote WHERE Lot_Id = 3003", "INSERT INTO Produto(Pro_Id, Pro_Nome) VALUES (3003, 'CAMISA') ON CONFLICT DO NOTHING",
         "INSERT INTO Lote(Lot_Id, Lot_Codigo, Lot_Chave, Lot_Ativo, Lot_ProId, Lot_ForId, Lot_Assinatura) VALUES (3003, 'TAG3003', 'L3003', TRUE, 3003, 3003, '" + SaleAndMenuTest.assinado(com.genexus.GXutil.str(3003, 10, 0)) + "')");
      // The back office has no documents for the lot, so the page must answer with ERR1332-T.
      assertTrue(WebStartTest.get(SaleAndMenuTest.location(BackOfficeScreensTest.post(tag, "_EventName", "E'CONFIRMA'.", "vTAG", "TAG3003"))).body().contains("[ERR1332-T]"));
      assertTrue(DevicesTest.gravado("TCommerceAPI").contains("POST ConsultaRetaguarda"));
      // The caixa holds one transaction, of type 302 and situation A, so the return was opened and
      // left open.
      assertEquals("302 A", DataStoreTest.sql("SELECT Trn_Tipo || ' ' || Trn_Situacao FROM Transacao WHERE Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
   }
}
