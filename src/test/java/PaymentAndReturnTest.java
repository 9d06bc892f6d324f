import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Issue 28's jobs through HTTP behind the opening of the till, with the agents and the back office on the stand-in: payments with their detail and plan, TEF, the deposit, the return and the cancellation. */
class PaymentAndReturnTest {
   @BeforeAll
   static void start() throws Exception {
      PaymentScreensTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_gravatransacao.class, wp_cancelatransacao.class, wp_devolucaocomplemento.class, wp_selecionadocumentoitem.class, wp_selecionamotivodedevolucao.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      PaymentScreensTest.stop();
   }

   /** A till of the user with its caixa open, its agents and the back office's middleware on the stand-in, who may do what needs a permission. */
   static SdtControl caixa(int usuario) throws Exception {
      SdtControl control = CounterScreensTest.caixa(usuario);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes("S".repeat(999));
      DataStoreTest.sql("DELETE FROM Participante WHERE Par_Id = " + usuario, "INSERT INTO Participante(Par_Id, Par_NomeFantasia, Par_Ativo, Par_TipoPessoa, Par_Assinatura) VALUES (" + usuario + ", 'CLIENTE', TRUE, 0, '" + SaleAndMenuTest.assinado(com.genexus.GXutil.str(usuario, 10, 0)) + "')");
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorid(usuario);
      return control;
   }

   /** Job 23: a sale whose document has its series is cancelled from 300: the back office finds its document, the printer is told and the cancellation is recorded. */
   @Test
   void aSaleWhoseDocumentHasItsSeriesIsCancelled() throws Exception {
      SdtControl control = caixa(2823);
      long caixa = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      long venda = Long.parseLong(DataStoreTest.sql("INSERT INTO Transacao(Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor, Trn_COO, Trn_Inicio, Trn_ParId) VALUES (104, 'F', " + caixa + ", 30, 2823, now(), 2823) RETURNING Trn_Id"));
      DataStoreTest.sql("INSERT INTO Serie(Ser_Id, Ser_Codigo) VALUES (2823, 'S23') ON CONFLICT (Ser_Id) DO UPDATE SET Ser_Codigo = 'S23'", "INSERT INTO Documento(Doc_TrnId, Ser_Id) VALUES (" + venda + ", 2823)");
      java.nio.file.Path documento = java.nio.file.Files.createDirectories(DevicesTest.registro.resolve("carga")).resolve("502.json");
      java.nio.file.Files.writeString(documento, "[{\"Tmpdoc_chave\":\"DOC2823\",\"Tmpdoc_situacao\":\"N\",\"Tmpdoc_trncoo\":2823}]");
      CashScreensTest.till("/servlet/wp_cancelatransacao", control);
      assertEquals("/servlet/wp_devolucaocomplemento?null", SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_cancelatransacao", "_EventName", "E'CONFIRMA'.", "vTRNID", "" + venda)));
      String gravacao = SaleAndMenuTest.location(BackOfficeScreensTest.post("/servlet/wp_devolucaocomplemento", "_EventName", "E'CONFIRMA'.", "vOBSERVACAO", "desistiu 2823"));
      assertTrue(gravacao.startsWith("/servlet/wp_gravatransacao?"), WebStartTest.get(gravacao).body());
      assertEquals("F", CashScreensTest.gravado("SELECT Trn_Situacao FROM Cancelamento JOIN Transacao ON Trn_Id = Can_Trn2Id WHERE Trn_Tipo = 300 AND Trn_Situacao = 'F' AND Can_Observacao = 'desistiu 2823' AND Trn_CaiId = " + caixa));
      java.nio.file.Files.delete(documento);
      assertTrue(DevicesTest.gravado("TNFeAPI").contains("CancelarNFeSefaz\nConteudo: {\"bool\":false,\"int\":1,\"str\":\"\",\"livre\":\"{\\\"Filial\\\":\\\"\\\",\\\"CNPJ\\\":\\\"\\\",\\\"Serie\\\":\\\"S23\\\""));
      assertTrue(DevicesTest.gravado("WsECF").contains("ecf_registraitemnaofiscal\nRegistrador: 01\nValor: 30.000000\n"));
   }
}
