/*
 * Drives the till's payment, supervisor-authorization and TEF pages over HTTP against the embedded
 * Jetty server, then checks the rows those pages write to the database. start runs once before the
 * tests: it starts the till jobs and the web server, rebinds the connector to a free port,
 * re-signs the SQL formulas with this till's key and registers the page servlets. stop undoes this
 * in reverse order and puts back each formula's earlier signature from the saved formulas string.
 * venda builds a sale ready to be paid, and tef points the control's TEF settings at localhost.
 * escuta and resposta post wp_tef without an event until the agent's answer turns into a redirect;
 * RecordingFlowTest reuses all of these.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;

import java.net.http.HttpResponse;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The till's payment, supervisor authorization and TEF pages through HTTP, behind the opening of the till, with the TEF agent on the stand-in. */
class PaymentScreensTest {
   @BeforeAll
   static void start() throws Exception {
      // The till jobs start before the web server, and stop shuts them down in the opposite order.
      TillJobsTest.inicia();
      WebStartTest.start();
      // The terminal's settings keep the server's port, the TEF answers' address, in a short.
      org.eclipse.jetty.server.ServerConnector connector = (org.eclipse.jetty.server.ServerConnector) WebStartTest.server.getConnectors()[0];
      // The connector is stopped, then started on 9300, 9301 and so on, until a start does not
      // throw IOException. The loop has no upper bound. Starting this low keeps the port within
      // the short that tef casts it to.
      connector.stop();
      for (int porta = 9300; !connector.isStarted(); porta++) {
         connector.setPort(porta);
         try {
            connector.start();
         } catch (java.io.IOException ocupada) {
            // next port
         }
      }
      // The formulas the close reads (table SQL, as a till's opening or load leaves them, signed with that
      // environment's key) are signed with this till's key while these tests run.
      formulas = DataStoreTest.sql("SELECT string_agg(SQL_Id || ' ' || COALESCE(SQL_Assinatura, ''), ',') FROM SQL");
      // Each id is formatted by GXutil.str in 4 places with no decimals, signed by assinadados
      // with the "K" argument, and written back in place of the old signature.
      for (String formula : formulas == null ? new String[0] : formulas.split(","))
         DataStoreTest.sql("UPDATE SQL SET SQL_Assinatura = '" + new assinadados(TillJobsTest.H).executeUdp("K", GXutil.str(Integer.parseInt(formula.split(" ")[0]), 4, 0)) + "' WHERE SQL_Id = " + formula.split(" ")[0]);
      // The servlets are added to the running server's handler, so their paths answer from now on.
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_caixa.class, wp_mensagem.class, wp_autorizacao.class, wp_tef.class, aretornowstef.class, wp_menufuncoes.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   /**
    * Set by start and read by stop to restore the signatures. Because it is static,
    * RecordingFlowTest's start and stop, which call these, share the same saved value.
    */
   static String formulas;

   @AfterAll
   static void stop() throws Exception {
      // Teardown runs in the reverse order of start: the web server first, then the till jobs,
      // then the signatures.
      WebStartTest.stop();
      TillJobsTest.para();
      // Appending a space guarantees a second element even when the signature was empty. "7 "
      // becomes "7  ", which splits into "7" and " ", and the trim gives "". "3 abc" becomes "3
      // abc ", which gives "abc".
      for (String formula : formulas == null ? new String[0] : formulas.split(","))
         DataStoreTest.sql("UPDATE SQL SET SQL_Assinatura = '" + (formula + " ").split(" ", 2)[1].trim() + "' WHERE SQL_Id = " + formula.split(" ")[0]);
   }

   /* A sale (NFC-e) of one item of the value, open in a caixa of the user with its series and multiple-plan, as the sale's page leaves it to be paid. */
   static SdtControl venda(int usuario, String valor) throws Exception {
      // Plan 1, as the back office's load brings it; the plans written on this till take the ids after it.
      DataStoreTest.sql("INSERT INTO Plano(Pla_Id, Pla_Chave) VALUES (1, 'AV') ON CONFLICT DO NOTHING", "SELECT setval('Pla_Id', GREATEST(last_value, 1)) FROM Pla_Id",
         "INSERT INTO Serie(Ser_Id) VALUES (" + usuario + ") ON CONFLICT DO NOTHING");
      // Each user id is reused as the caixa's user, its series id and its multiple-plan id, so
      // every test passes its own number, such as 1601 or 1701. The number must fit in a short.
      // The ON CONFLICT inserts let repeated calls pass.
      SdtControl control = CashScreensTest.caixa(usuario);
      TillJobsTest.aVista(control, usuario);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Multiploplanoid((short) usuario);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieid((short) usuario);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ecf(false);
      // TillTest.abre opens a transaction of type 104 for the user on the caixa that caixa just
      // gave the control.
      SdtSdt_Trn venda = TillTest.abre((short) 104, usuario, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
      venda.setgxTv_SdtSdt_Trn_Valor(new java.math.BigDecimal(valor));
      // The UPDATE writes the value into the database row as well. The number parsed is the Doc_Id
      // that the INSERT returns, and it becomes the sale's Operacaoid.
      venda.setgxTv_SdtSdt_Trn_Operacaoid(Long.parseLong(DataStoreTest.sql("UPDATE Transacao SET Trn_Valor = " + valor + " WHERE Trn_Id = " + venda.getgxTv_SdtSdt_Trn_Id(),
         "INSERT INTO Documento(Doc_TrnId) VALUES (" + venda.getgxTv_SdtSdt_Trn_Id() + ") RETURNING Doc_Id")));
      // There is a single item with situation 'N' whose total equals the sale's value. With
      // "30.00", the caixa page shows 30.00 still missing.
      DataStoreTest.sql("INSERT INTO DocumentoItem(Doc_Id, DocIte_Id, DocIte_Situacao, DocIte_ValorTotal) VALUES (" + venda.getgxTv_SdtSdt_Trn_Operacaoid() + ", 1, 'N', " + valor + ")");
      // The sale is set on the control last, once its value and document id are in place.
      control.setgxTv_SdtControl_Trn(venda);
      return control;
   }

   /* The till's TEF at the stand-in's agent, whose answers come back to this program's servlet. */
   static void tef(SdtControl control) {
      // These fill the operator, the TEF server's host, the store code and the terminal code that
      // the TEF page sends with each payment.
      control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Operador("ANA");
      control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Ipservidor("localhost");
      control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Codigodaloja("LJ01");
      control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Codigoterminal("PDV07");
      // The agent's answers are addressed to this server's host and to the port the connector
      // actually bound in start, cast to a short.
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Servidor("localhost");
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Porta((short) ((org.eclipse.jetty.server.ServerConnector) WebStartTest.server.getConnectors()[0]).getLocalPort());
   }

   /* This browser listens for what is pushed to it, as it does once a page of it has been posted without an event. */
   static void escuta() throws Exception {
      // A post without an event must answer 200. The tests call this before the post that sends a
      // payment to the agent.
      assertEquals(200, BackOfficeScreensTest.post("/servlet/wp_tef", "_EventName", "").statusCode());
   }

   /* The TEF page posted without an event until the agent's answer has arrived: where it goes on to. */
   static String resposta() throws Exception {
      // Polls up to 100 times, 100 ms apart, so roughly 10 seconds. A 302 means the answer has
      // arrived, and its location is returned. A timeout returns "", so a caller's startsWith
      // check fails.
      for (int i = 0; i < 100; i++) {
         HttpResponse<String> r = BackOfficeScreensTest.post("/servlet/wp_tef", "_EventName", "");
         if (r.statusCode() == 302) return WebStartTest.location(r);
         Thread.sleep(100);
      }
      return "";
   }

   static String location(HttpResponse<String> r) {
      // Asserts a redirect, with the page body as the failure message, so an error page shows in
      // the test report.
      assertEquals(302, r.statusCode(), r.body());
      return WebStartTest.location(r);
   }

   /** A sale's total is paid in money on the caixa, its financial entry recorded, and the sale, paid, is closed. */
   @Test
   void aSalesTotalIsPaidInMoneyAndTheSaleIsClosed() throws Exception {
      // Registers means 1601, which the post below names in vMEIID and the page lists as Dinheiro.
      TillJobsTest.dinheiro(1601);
      SdtControl control = venda(1601, "30.00");
      long trn = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
      String caixa = BackOfficeTransactionTest.link("wp_caixa", "Q");
      String page = CashScreensTest.till(caixa, control).body();
      assertTrue(page.contains(">Dinheiro<") && page.contains("<td>Falta</td><td align=\"right\">30.00</td>"), page);
      // Confirming a payment redirects back to wp_caixa and writes a Financeiro row: means, value
      // and situation, "1601 30.00 N".
      assertTrue(location(BackOfficeScreensTest.post(caixa, "_EventName", "E'CONFIRMA'.", "vMEIID", "1601", "vVALOR", "30.00")).startsWith("/servlet/wp_caixa?"));
      assertEquals("1601 30.00 N", DataStoreTest.sql("SELECT Fin_MeiId || ' ' || Fin_ValorPrimeira || ' ' || Fin_Situacao FROM Financeiro WHERE Fin_TrnId = " + trn));
      // FINALIZA redirects to the recording page, and the sale must then reach situation F.
      assertTrue(location(BackOfficeScreensTest.post(caixa, "_EventName", "E'FINALIZA'.")).startsWith("/servlet/wp_gravatransacao?"));
      assertEquals("F", CashScreensTest.gravado("SELECT Trn_Situacao FROM Transacao WHERE Trn_Situacao = 'F' AND Trn_Id = " + trn));
   }

   /** A withdrawal of cheques (menu option 203) waits for a supervisor: a wrong password is refused and grants nothing, the right one grants it and the withdrawal goes on to be recorded. */
   @Test
   void aWithdrawalThatNeedsASupervisorIsAuthorizedWithTheRightPasswordOnly() throws Exception {
      // The supervisor row is deleted before it is inserted, so a rerun starts from the same row.
      // Its permissions are 33 'N' followed by one 'S', at level 9.
      DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 1502",
         "INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_Matricula, Usu_Senha, Usu_Ativo, Usu_Nivel, Usu_Permissoes, Usu_FilId) VALUES (1502, 'Rita1502', '1502', 's3nha', TRUE, 9, repeat('N', 33) || 'S', 0)");
      SdtControl control = CashScreensTest.caixa(1501);
      // As the menu's option 203 opens it, asking for permission 4034; the operator has none.
      SdtSdt_Trn retirada = TillTest.abre((short) 203, 1501, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), new solicitaautorizacao(TillJobsTest.H).executeUdp(4034, "", ""));
      control.setgxTv_SdtControl_Trn(retirada);
      String autorizacao = BackOfficeTransactionTest.link("wp_autorizacao", "01,0,,,0,CUPOMFISCAL");
      // The authorization page lists the pending request under its description.
      assertTrue(CashScreensTest.till(autorizacao, control).body().contains("<td>Retirada de cheques.</td>"));
      // Each row reads as "type situation supervisor", with '-' while Sup_Id is null.
      String autorizacoes = "SELECT Aut_Tipo || ' ' || Aut_Situacao || ' ' || COALESCE(Sup_Id::text, '-') FROM Autorizacao WHERE Aut_TrnId = " + retirada.getgxTv_SdtSdt_Trn_Id();
      // A wrong password redirects to a page showing MSG2605, and the request stays "4034 0 -":
      // not granted, and with no supervisor.
      String recusa = location(BackOfficeScreensTest.post(autorizacao, "_EventName", "E'CONFIRMA'.", "vUSUARIO", "1502", "vSENHA", "errada"));
      assertTrue(WebStartTest.get(recusa).body().contains("[MSG2605"), recusa);
      assertEquals("4034 0 -", DataStoreTest.sql(autorizacoes));
      // The right password goes on to recording, and the row becomes "4034 1 1502".
      assertTrue(location(BackOfficeScreensTest.post(autorizacao, "_EventName", "E'CONFIRMA'.", "vUSUARIO", "1502", "vSENHA", "s3nha")).startsWith("/servlet/wp_gravatransacao?"));
      assertEquals("4034 1 1502", DataStoreTest.sql(autorizacoes));
   }

   /** A sale's total is paid by debit card: the caixa hands the payment to the TEF agent, its approval arrives on the TEF page and is recorded with its NSU, and the sale, paid, is closed. */
   @Test
   void aSalesTotalIsPaidByCardThroughTheTefAgent() throws Exception {
      // Means 1701 is registered as debit with modality 2, which reappears below as "Modalidade:
      // 2" in the agent's log.
      TillJobsTest.meio(1701, "Debito", "D", 2);
      SdtControl control = venda(1701, "42.50");
      tef(control);
      long trn = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
      String caixa = BackOfficeTransactionTest.link("wp_caixa", "Q");
      CashScreensTest.till(caixa, control);
      escuta();
      // Confirming a card payment does not record it at once: the caixa redirects to the TEF page,
      // which waits for the agent.
      assertEquals("/servlet/wp_tef?null", location(BackOfficeScreensTest.post(caixa, "_EventName", "E'CONFIRMA'.", "vMEIID", "1701", "vVALOR", "42.50")));
      assertTrue(resposta().startsWith("/servlet/wp_gravatransacao?"));
      // The agent's log must hold the payment request: index 04, modality 2, one installment, and
      // the value 42.50.
      assertTrue(DevicesTest.gravado("WsTEF").contains("tef_fazerpagamento\nIndice: 04\nModalidade: 2\nParcelas: 1\nValor: 42.50\n"));
      // Finds the approved TEF row (situation S) of 42.50 tied to this sale's payment with means
      // 1701. The NSU it recorded must match the one in the agent's answer.
      String nsu = DataStoreTest.sql("SELECT TEF_NSU FROM TEF T JOIN Financeiro F ON F.Fin_Id = T.Fin_Id WHERE T.TEF_Situacao = 'S' AND T.TEF_Valor = 42.50 AND F.Fin_MeiId = 1701 AND F.Fin_TrnId = " + trn);
      assertTrue(DevicesTest.gravado("WsTEF").contains("\"NSU\":\"" + nsu + "\""), nsu);
      assertEquals("F", CashScreensTest.gravado("SELECT Trn_Situacao FROM Transacao WHERE Trn_Situacao = 'F' AND Trn_Id = " + trn));
   }

   /* The configuration of phone top-ups, signed, naming the id as its final consumer, plans, series and top-up correspondent. */
   static void recargas(int id) throws Exception {
      // Configuracao is emptied so that only row 1 remains. That row points the final consumer,
      // both plans, the series and the top-up correspondent at the same id, and carries a
      // signature over "1" made with the "K" argument.
      DataStoreTest.sql("DELETE FROM Configuracao", "INSERT INTO Participante(Par_Id) VALUES (" + id + ") ON CONFLICT DO NOTHING", "INSERT INTO Plano(Pla_Id) VALUES (" + id + ") ON CONFLICT DO NOTHING",
         "INSERT INTO Serie(Ser_Id) VALUES (" + id + ") ON CONFLICT DO NOTHING", "INSERT INTO CorrespondenteBancario(CorBan_Id, CorBan_Lista) VALUES (" + id + ", 'RECARGA') ON CONFLICT DO NOTHING",
         "INSERT INTO Configuracao(Cfg_Id, Cfg_ConsumidorFinalId, Cfg_PlanoAVistaId, Cfg_PlanoMultiploId, Cfg_SerieFaturaCCId, Cfg_RecargaCelularId, Cfg_Assinatura) VALUES (1, " + id + ", " + id + ", " + id + ", " + id + ", " + id + ", '"
            + new assinadados(TillJobsTest.H).executeUdp("K", "1") + "')");
   }

   /** A phone top-up chosen on the menu goes through the TEF agent; its approval brings what the customer keyed in at the PIN pad, and the top-up is recorded with its transaction, to be paid. */
   @Test
   void aPhoneTopUpGoesThroughTheTefAgentAndIsRecorded() throws Exception {
      recargas(3501);
      SdtControl control = CashScreensTest.caixa(3501);
      tef(control);
      // The system property standin.tef.pinpad carries, as JSON, what the PIN pad answers: value,
      // operator and the typed phone. It is cleared in the finally block so no later test reads
      // it.
      System.setProperty("standin.tef.pinpad", "{\"Valor\":\"20.00\",\"Operadora\":\"VIVO\",\"Digitacao\":[{\"Label\":\"Telefone\",\"Texto\":\"(11) 98765-4321\"}]}");
      try {
         CashScreensTest.till("/servlet/wp_menufuncoes", control);
         escuta();
         // Menu item 314 starts the top-up, which first goes to the TEF page.
         assertEquals("/servlet/wp_tef?null", location(BackOfficeScreensTest.post("/servlet/wp_menufuncoes", "_EventName", "E'CONFIRMA'.", "vITEM", "314")));
         assertTrue(resposta().startsWith("/servlet/wp_gravatransacao?"));
      } finally {
         System.clearProperty("standin.tef.pinpad");
      }
      String trn = DataStoreTest.sql("SELECT Trn_Id FROM Transacao WHERE Trn_Tipo = 314 AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
      // The typed "(11) 98765-4321" is stored split into area code 11 and number 987654321, along
      // with operator VIVO, value 20.00 and correspondent 3501.
      assertEquals("VIVO 11 987654321 20.00 3501", DataStoreTest.sql("SELECT RecTel_Operadora || ' ' || RecTel_DDD || ' ' || RecTel_Telefone || ' ' || RecTel_Valor || ' ' || RecTel_CorrespondenteId FROM RecargaTelefones WHERE Trn_Id = " + trn));
      // The top-up's TEF row is approved (S), with modality 301 and value 20.00.
      assertEquals("S 301 20.00", DataStoreTest.sql("SELECT TEF_Situacao || ' ' || TEF_Modalidade || ' ' || TEF_Valor FROM TEF WHERE TEF_TrnId = " + trn));
   }
}
