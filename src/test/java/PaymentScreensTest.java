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
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_caixa.class, wp_mensagem.class))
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
}
