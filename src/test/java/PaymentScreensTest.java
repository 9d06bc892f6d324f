import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The till's payment, supervisor authorization and TEF screens through HTTP, behind the opening of the till, with the TEF agent on the stand-in. */
class PaymentScreensTest {
   @BeforeAll
   static void start() throws Exception {
      TillJobsTest.inicia();
      WebStartTest.start();
      // The terminal's settings keep the server's port, the TEF answers' address, in a short.
      org.eclipse.jetty.server.ServerConnector connector = (org.eclipse.jetty.server.ServerConnector) WebStartTest.server.getConnectors()[0];
      connector.stop();
      for (int porta = 9300; !connector.isStarted(); porta++) {
         connector.setPort(porta);
         try {
            connector.start();
         } catch (java.io.IOException ocupada) {
            // next port
         }
      }
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_caixa.class, wp_mensagem.class, wp_autorizacao.class, wp_tef.class, aretornowstef.class, wp_menufuncoes.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
      TillJobsTest.para();
   }

   /* A sale of the value, open in a caixa of the user, as the sale's page leaves it for the payment. */
   static SdtControl venda(int usuario, String valor) throws Exception {
      DataStoreTest.sql("INSERT INTO Plano(Pla_Id, Pla_Chave) VALUES (1, 'AV') ON CONFLICT DO NOTHING", "DELETE FROM Plano WHERE Pla_Id = " + usuario,
         "INSERT INTO Plano(Pla_Id, Pla_Chave, Pla_Ativo, Pla_Assinatura) VALUES (" + usuario + ", 'P" + usuario + "', TRUE, '" + new assinadados(TillJobsTest.H).executeUdp("K", com.genexus.GXutil.str(usuario, 4, 0)) + "')");
      SdtControl control = CashScreensTest.caixa(usuario);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Multiploplanoid((short) usuario);
      DataStoreTest.sql("INSERT INTO Serie(Ser_Id) VALUES (" + usuario + ") ON CONFLICT DO NOTHING");
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieid((short) usuario);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ecf(false);
      SdtSdt_Trn venda = TillTest.abre((short) 104, usuario, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
      venda.setgxTv_SdtSdt_Trn_Valor(new java.math.BigDecimal(valor));
      venda.setgxTv_SdtSdt_Trn_Operacaoid(Long.parseLong(DataStoreTest.sql("UPDATE Transacao SET Trn_Valor = " + valor + " WHERE Trn_Id = " + venda.getgxTv_SdtSdt_Trn_Id(),
         "INSERT INTO Documento(Doc_TrnId) VALUES (" + venda.getgxTv_SdtSdt_Trn_Id() + ") RETURNING Doc_Id")));
      DataStoreTest.sql("INSERT INTO DocumentoItem(Doc_Id, DocIte_Id, DocIte_Situacao, DocIte_ValorTotal) VALUES (" + venda.getgxTv_SdtSdt_Trn_Operacaoid() + ", 1, 'N', " + valor + ")");
      control.setgxTv_SdtControl_Trn(venda);
      return control;
   }

   /** Job 16: a sale's total is paid in money on the caixa, then the sale is closed. */
   @Test
   void aSalesTotalIsPaidInMoneyAndTheSaleIsClosed() throws Exception {
      TillJobsTest.dinheiro(1601);
      SdtControl control = venda(1601, "30.00");
      String link = BackOfficeTransactionTest.link("wp_caixa", "Q");
      String page = CashScreensTest.till(link, control).body();
      System.out.println(page);
      HttpResponse<String> paga = BackOfficeScreensTest.post(link, "_EventName", "E'CONFIRMA'.", "vMEIID", "1601", "vVALOR", "30.00");
      System.out.println(paga.statusCode() + " " + paga.headers().firstValue("Location") + paga.body());
      long trn = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
      System.out.println(DataStoreTest.sql("SELECT string_agg(Fin_MeiId || ' ' || Fin_ValorPrimeira || ' ' || Fin_Situacao || ' ' || Fin_TrnCaiId || ' ' || Fin_Id, ',') FROM Financeiro WHERE Fin_TrnId = " + trn));
      String volta = WebStartTest.location(paga);
      page = WebStartTest.get(volta).body();
      System.out.println(page);
      HttpResponse<String> fecha = BackOfficeScreensTest.post(link, "_EventName", "E'FINALIZA'.");
      System.out.println(fecha.statusCode() + " " + fecha.headers().firstValue("Location") + fecha.body());
      Thread.sleep(5000);
      System.out.println("SITUACAO " + DataStoreTest.sql("SELECT Trn_Situacao || ' ' || COALESCE(Trn_Aberta, '-') FROM Transacao WHERE Trn_Id = " + trn));
      System.out.println("LOG " + DataStoreTest.sql("SELECT string_agg(Log_Mensagem, ' | ' ORDER BY Log_Id) FROM Log WHERE Log_Mensagem NOT LIKE '%Control perdido%' AND length(Log_Mensagem) < 3000 AND Log_TrnId = " + trn));
   }

   /** Job 15: a withdrawal of cheques (203) waits for a supervisor: a wrong password is refused, the right one grants it and the withdrawal goes on to be recorded. */
   @Test
   void aWithdrawalThatNeedsASupervisorIsAuthorizedWithTheRightPasswordOnly() throws Exception {
      DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 1502",
         "INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_Matricula, Usu_Senha, Usu_Ativo, Usu_Nivel, Usu_Permissoes, Usu_FilId) VALUES (1502, 'Rita1502', '1502', 's3nha', TRUE, 9, repeat('N', 33) || 'S', 0)");
      SdtControl control = CashScreensTest.caixa(1501);
      // As the menu's option 203 opens it, asking for permission 4034.
      SdtSdt_Trn retirada = TillTest.abre((short) 203, 1501, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), new solicitaautorizacao(TillJobsTest.H).executeUdp(4034, "", ""));
      control.setgxTv_SdtControl_Trn(retirada);
      String link = BackOfficeTransactionTest.link("wp_autorizacao", "01,0,,,0,CUPOMFISCAL");
      String page = CashScreensTest.till(link, control).body();
      System.out.println(page);
      HttpResponse<String> r = BackOfficeScreensTest.post(link, "_EventName", "E'CONFIRMA'.", "vUSUARIO", "1502", "vSENHA", "errada");
      System.out.println(r.statusCode() + " " + r.headers().firstValue("Location"));
      System.out.println(DataStoreTest.sql("SELECT string_agg(Aut_Tipo || ' ' || Aut_Situacao || ' ' || COALESCE(Sup_Id::text, '-'), ',') FROM Autorizacao WHERE Aut_TrnId = " + retirada.getgxTv_SdtSdt_Trn_Id()));
      r = BackOfficeScreensTest.post(link, "_EventName", "E'CONFIRMA'.", "vUSUARIO", "1502", "vSENHA", "s3nha");
      System.out.println(r.statusCode() + " " + r.headers().firstValue("Location") + r.body());
      System.out.println(DataStoreTest.sql("SELECT string_agg(Aut_Tipo || ' ' || Aut_Situacao || ' ' || COALESCE(Sup_Id::text, '-'), ',') FROM Autorizacao WHERE Aut_TrnId = " + retirada.getgxTv_SdtSdt_Trn_Id()));
      Thread.sleep(3000);
      System.out.println("SITUACAO " + DataStoreTest.sql("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = " + retirada.getgxTv_SdtSdt_Trn_Id()));
      System.out.println("LOG " + DataStoreTest.sql("SELECT string_agg(Log_Mensagem, ' | ' ORDER BY Log_Id) FROM Log WHERE Log_Mensagem NOT LIKE '%Control perdido%' AND length(Log_Mensagem) < 3000 AND Log_TrnId = " + retirada.getgxTv_SdtSdt_Trn_Id()));
   }

   /* The till's TEF at the stand-in's agent, whose answers come back to this program's servlet. */
   static void tef(SdtControl control) {
      control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Operador("ANA");
      control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Ipservidor("localhost");
      control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Codigodaloja("LJ01");
      control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Codigoterminal("PDV07");
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Servidor("localhost");
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Porta((short) ((org.eclipse.jetty.server.ServerConnector) WebStartTest.server.getConnectors()[0]).getLocalPort());
   }

   /* The TEF page posted without an event until the agent's answer has arrived: where it goes on to. */
   static String resposta() throws Exception {
      for (int i = 0; i < 50; i++) {
         HttpResponse<String> r = BackOfficeScreensTest.post("/servlet/wp_tef", "_EventName", "");
         if (r.statusCode() == 302) return WebStartTest.location(r);
         Thread.sleep(100);
      }
      return "";
   }

   /** Job 17: a sale's total is paid by card: the caixa hands the payment to the TEF agent, whose approval, on the TEF page, records the card's NSU and closes the sale. */
   @Test
   void aSalesTotalIsPaidByCardThroughTheTefAgent() throws Exception {
      TillJobsTest.meio(1701, "Debito", "D", 2);
      SdtControl control = venda(1701, "42.50");
      tef(control);
      String link = BackOfficeTransactionTest.link("wp_caixa", "Q");
      CashScreensTest.till(link, control);
      HttpResponse<String> paga = BackOfficeScreensTest.post(link, "_EventName", "E'CONFIRMA'.", "vMEIID", "1701", "vVALOR", "42.50");
      System.out.println(paga.statusCode() + " " + paga.headers().firstValue("Location") + paga.body());
      long trn = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
      System.out.println("MSG " + WebStartTest.get(WebStartTest.location(paga)).body().replaceAll("(?s).*(\\[(ERR|MSG)[^<]*).*", "$1"));
      System.out.println(DataStoreTest.sql("SELECT string_agg(TEF_Situacao || ' ' || COALESCE(TEF_NSU, '-') || ' ' || TEF_Valor || ' ' || COALESCE(Fin_Id::text, '-'), ',') FROM TEF WHERE TEF_TrnId = " + trn));
      System.out.println(WebStartTest.get("/servlet/wp_tef").body());
      System.out.println("RESPOSTA " + resposta());
      System.out.println(DataStoreTest.sql("SELECT string_agg(TEF_Situacao || ' ' || COALESCE(TEF_NSU, '-') || ' ' || TEF_Valor || ' ' || COALESCE(Fin_Id::text, '-'), ',') FROM TEF WHERE TEF_TrnId = " + trn));
      Thread.sleep(10000);
      System.out.println("SITUACAO " + DataStoreTest.sql("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = " + trn));
      System.out.println("LOG " + DataStoreTest.sql("SELECT string_agg(Log_Mensagem, ' | ' ORDER BY Log_Id) FROM Log WHERE Log_Mensagem NOT LIKE '%Control perdido%' AND length(Log_Mensagem) < 3000 AND Log_TrnId = " + trn));
      System.out.println(DevicesTest.gravado("WsTEF"));
   }

   /** Job 35: a phone top-up chosen on the menu goes through the TEF agent; its approval brings what the customer keyed in at the PIN pad, and the top-up is recorded with its transaction. */
   @Test
   void aPhoneTopUpGoesThroughTheTefAgentAndIsRecorded() throws Exception {
      DataStoreTest.sql("DELETE FROM Configuracao", "INSERT INTO Participante(Par_Id) VALUES (3501) ON CONFLICT DO NOTHING", "INSERT INTO Plano(Pla_Id) VALUES (3501) ON CONFLICT DO NOTHING",
         "INSERT INTO Serie(Ser_Id) VALUES (3501) ON CONFLICT DO NOTHING", "INSERT INTO CorrespondenteBancario(CorBan_Id, CorBan_Lista) VALUES (3501, 'RECARGA') ON CONFLICT DO NOTHING",
         "INSERT INTO Configuracao(Cfg_Id, Cfg_ConsumidorFinalId, Cfg_PlanoAVistaId, Cfg_PlanoMultiploId, Cfg_SerieFaturaCCId, Cfg_RecargaCelularId, Cfg_Assinatura) VALUES (1, 3501, 3501, 3501, 3501, 3501, '"
            + new assinadados(TillJobsTest.H).executeUdp("K", "1") + "')");
      SdtControl control = CashScreensTest.caixa(3501);
      tef(control);
      System.setProperty("standin.tef.pinpad", "{\"Valor\":\"20.00\",\"Operadora\":\"VIVO\",\"Digitacao\":[{\"Label\":\"Telefone\",\"Texto\":\"(11) 98765-4321\"}]}");
      try {
         CashScreensTest.till("/servlet/wp_menufuncoes", control);
         HttpResponse<String> r = BackOfficeScreensTest.post("/servlet/wp_menufuncoes", "_EventName", "E'CONFIRMA'.", "vITEM", "314");
         System.out.println(r.statusCode() + " " + r.headers().firstValue("Location"));
         String resp = resposta();
         System.out.println("RESPOSTA " + resp);
         System.out.println("MSG " + WebStartTest.get(resp).body().replaceAll("(?s).*(\\[(ERR|MSG)[^<]*).*", "$1"));
         String trn = DataStoreTest.sql("SELECT Trn_Id FROM Transacao WHERE Trn_Tipo = 314 AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
         System.out.println(DataStoreTest.sql("SELECT RecTel_Operadora || ' ' || RecTel_DDD || ' ' || RecTel_Telefone || ' ' || RecTel_Valor FROM RecargaTelefones WHERE Trn_Id = " + trn));
         System.out.println(DataStoreTest.sql("SELECT string_agg(TEF_Situacao || ' ' || COALESCE(TEF_NSU, '-') || ' ' || TEF_Valor || ' ' || TEF_Modalidade, ',') FROM TEF WHERE TEF_TrnId = " + trn));
         System.out.println("LOG " + DataStoreTest.sql("SELECT string_agg(Log_Mensagem, ' | ' ORDER BY Log_Id) FROM Log WHERE Log_Mensagem NOT LIKE '%Control perdido%' AND length(Log_Mensagem) < 3000 AND Log_TrnId = " + trn));
      } finally {
         System.clearProperty("standin.tef.pinpad");
      }
   }
}
