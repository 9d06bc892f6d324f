import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A new customer, a customer's instalments received, a service order and a formula chosen, from their pages through HTTP, with the back office on the stand-in. */
class CustomerAndOrderJobsTest {
   @BeforeAll
   static void start() throws Exception {
      CustomerScreensTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_consultaparticipante.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      CustomerScreensTest.stop();
   }

   /** The page the response sends the browser to, or the warning it shows. */
   static String para(HttpResponse<String> r) throws Exception {
      return WebStartTest.location(r).contains("wp_mensagem") ? CounterScreensTest.mensagem(r) : WebStartTest.location(r);
   }

   /** The image the page shows. */
   static String imagem(String pagina) {
      return pagina.replaceAll("(?s).*<img id=\"vIMAGEM\" src=\"([^\"]*)\".*", "$1");
   }

   /** Job 25: a CPF of no customer is consulted with the characters of the new image shown, and the new customer, with its name and first address, is chosen for the sale. */
   @Test
   void aNewCustomerIsSavedWithItsFirstAddressAndChosenForTheSale() throws Exception {
      String cpf = "86288366757";
      DataStoreTest.sql("DELETE FROM Endereco WHERE Par_Id IN (SELECT Par_Id FROM Participante WHERE Par_Documento = '" + cpf + "')", "DELETE FROM Participante WHERE Par_Documento = '" + cpf + "'",
         "DELETE FROM TipoDeEndereco WHERE TipEnd_Id = 25", "INSERT INTO TipoDeEndereco(TipEnd_Id, TipEnd_Nome, TipEnd_Ativo) VALUES (25, 'Residencial', TRUE)",
         "DELETE FROM Cidade WHERE Cid_Id = 2501", "DELETE FROM UnidadeFederativa WHERE Uf_Id = 25",
         "INSERT INTO UnidadeFederativa(Uf_Id, Uf_Sigla, Uf_Nome) VALUES (25, 'SP', 'Sao Paulo')", "INSERT INTO Cidade(Cid_Id, Cid_Nome, Cid_UFId, Cid_CodigoIBGE) VALUES (2501, 'Campinas', 25, 3509502)");
      SdtControl control = CounterScreensTest.caixa(2951);
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
      CounterScreensTest.sessao(control);
      String selecao = WebStartTest.get(BackOfficeTransactionTest.link("wp_selecionaparticipante", "1,CUPOMFISCAL,Venda,0,")).body();
      String consulta = WebStartTest.location(CounterScreensTest.envia(selecao, "E'CONFIRMA'.", "vCPFOUCNPJ", cpf));
      // Each press of 'CAPTCHA' shows the image just drawn, the one the page holds from then on.
      String tela = CounterScreensTest.envia(WebStartTest.get(consulta).body(), "E'CAPTCHA'.").body();
      tela = CounterScreensTest.envia(tela, "E'CAPTCHA'.").body();
      assertEquals(imagem(WebStartTest.get(consulta).body()), imagem(tela));
      String registro = DevicesTest.gravado("TCommerceLocalAPI");
      String captcha = registro.substring(registro.lastIndexOf("Captcha: ") + 9, registro.lastIndexOf("Captcha: ") + 15);
      HttpResponse<String> participante = CounterScreensTest.envia(tela, "E'CONFIRMA'.", "vCAPTCHA", captcha, "vNASCIMENTO", "01/02/1980");
      assertTrue(para(participante).startsWith("/servlet/wp_participante?"), para(participante));
      HttpResponse<String> endereco = CounterScreensTest.envia(WebStartTest.get(WebStartTest.location(participante)).body(), "E'CONFIRMA'.", "vRAZAOSOCIAL", "DORA NOVAES");
      assertTrue(para(endereco).startsWith("/servlet/wp_endereco?"), para(endereco));
      HttpResponse<String> venda = CounterScreensTest.envia(WebStartTest.get(WebStartTest.location(endereco)).body(), "E'CONFIRMA'.", "vTIPOID", "25", "vLOGRADOURO", "Rua", "vENDERECO", "das Flores",
         "vNUMERO", "12", "vBAIRRO", "Centro", "vCIDID", "2501", "vCEP", "13010-000");
      assertTrue(para(venda).startsWith("/servlet/wp_cupomfiscal"), para(venda));
      String id = DataStoreTest.sql("SELECT Par_Id FROM Participante WHERE Par_Documento = '" + cpf + "' AND Par_RazaoSocial = 'DORA NOVAES' AND Par_Ativo");
      assertEquals("2 das Flores", DataStoreTest.sql("SELECT End_Id || ' ' || End_Endereco FROM Endereco WHERE Par_Id = " + id));
      assertTrue(CounterScreensTest.sessao().getAttribute("comando").toString().matches("(?s).*<Cliente>.*<Par_Id>" + id + "</Par_Id>.*"));
   }
}
