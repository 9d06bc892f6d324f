import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The sale's coupon on the stand-in's fiscal printer, through HTTP behind the opening of the till: opened with the sale, its items printed with their rates, paid and closed; an item the printer failed on. */
class SaleCouponTest {
   static final String VENDA = "/servlet/wp_cupomfiscal";

   @BeforeAll
   static void start() throws Exception {
      PaymentScreensTest.start();
      ServletContextHandler servlets = (ServletContextHandler) WebStartTest.server.getHandler();
      for (Class<? extends javax.servlet.Servlet> c : java.util.List.of(wp_itenspendentes.class, wp_gravatransacao.class, wp_conferenciapesosacoladeproduto.class))
         servlets.addServlet(c, "/servlet/" + c.getSimpleName());
   }

   @AfterAll
   static void stop() throws Exception {
      PaymentScreensTest.stop();
   }

   /* A till of the user selling ECF sales (102) on the stand-in's printer, its ICMS rate of 18 registered, its cash plan of the user's id, and the product of the id at the price, taxed at 18 in its state. */
   static SdtControl venda(int usuario, int produto, String preco) throws Exception {
      DataStoreTest.sql("DELETE FROM ImpostoUF WHERE IUF_ProId = " + produto, "DELETE FROM Produto WHERE Pro_Id = " + produto,
         "INSERT INTO Produto(Pro_Id, Pro_Referencia, Pro_Nome, Pro_Unidade, Pro_Ativo, Pro_AtivoNaFilial, Pro_Preco, Pro_TipoProduto) VALUES (" + produto + ", '" + produto + "', 'PRODUTO " + produto + "', 'UN', TRUE, TRUE, " + preco + ", '0')",
         "INSERT INTO UnidadeFederativa(Uf_Id, Uf_Chave) VALUES (19, 'SP') ON CONFLICT DO NOTHING",
         "INSERT INTO ImpostoUF(IUF_Id, IUF_ProId, IUF_UFId, IUF_TipoTributacao, IUF_AliquotaICMS, IUF_Ativo, IUF_Assinatura) VALUES (" + produto + ", " + produto + ", 19, 0, 18, TRUE, '" + SaleAndMenuTest.assinado(GXutil.str(produto, 10, 0)) + "')",
         "INSERT INTO Plano(Pla_Id, Pla_Chave) VALUES (1, 'AV') ON CONFLICT DO NOTHING", "SELECT setval('Pla_Id', GREATEST(last_value, 1)) FROM Pla_Id", "INSERT INTO Serie(Ser_Id) VALUES (" + usuario + ") ON CONFLICT DO NOTHING");
      SdtControl control = SaleAndMenuTest.caixa(usuario);
      TillJobsTest.aVista(control, usuario);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieid((short) usuario);
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Multiploplanoid((short) usuario);
      SaleAndMenuTest.impressora(control);
      return control;
   }

   /* The stand-in printer's record since the mark. */
   static String impresso(int desde) throws Exception {
      return impresso().substring(desde);
   }

   static String impresso() throws Exception {
      return java.nio.file.Files.exists(DevicesTest.registro.resolve("WsECF.txt")) ? DevicesTest.gravado("WsECF") : "";
   }

   /* The COO of the last document of the till's printer, as the program reads it there. */
   static String coo(SdtControl control) {
      SdtSdt_Registro[] registro = {new SdtSdt_Registro(TillJobsTest.H, null)};
      new ecf_getdados(TillJobsTest.H).execute("", registro, control.getgxTv_SdtControl_Ecf(), (short) 2);
      return registro[0].getgxTv_SdtSdt_Registro_Dados();
   }

   /** A sale of two items opens its coupon on the printer, sells both with their rate, is paid in money and closed there with its total and payment, and keeps its COO and the weights of its items; a second sale on the same printer goes the same way. */
   @Test
   void aSaleOpensItsCouponSellsItsItemsWithTheirRatesAndClosesIt() throws Exception {
      TillJobsTest.dinheiro(2701);
      for (int venda = 0; venda < 2; venda++) {
         SdtControl control = venda(2701, 2701, "10.00");
         // The product of 0.60 kg gross and 0.50 kg net, as the load brings it.
         DataStoreTest.sql("UPDATE Produto SET Pro_PesoBruto = 0.6, Pro_PesoLiquido = 0.5 WHERE Pro_Id = 2701");
         // A till whose opening steps are done, selling as its main transaction.
         control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
         control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal((short) 102);
         int desde = impresso().length();
         CashScreensTest.till(VENDA, control);
         BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "2701");
         assertTrue(BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "2*2701").body().contains("Total: 30.00"));
         String caixa = PaymentScreensTest.location(BackOfficeScreensTest.post(VENDA, "_EventName", "E'TOTAL'."));
         assertTrue(caixa.startsWith("/servlet/wp_caixa?"), caixa);
         WebStartTest.get(caixa);
         // Paid in one means, the whole total, the sale is closed (abrepagina): its recording followed as the browser follows it, to its end and on to the next sale.
         String gravacao = PaymentScreensTest.location(BackOfficeScreensTest.post(caixa, "_EventName", "E'CONFIRMA'.", "vMEIID", "2701", "vVALOR", "30.00"));
         PaymentAndReturnTest.aVenda(gravacao);
         String coo = CashScreensTest.gravado("SELECT Cup_COO FROM Transacao JOIN Cupom ON Cup_Id = Trn_CupId WHERE Trn_Situacao = 'F' AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
         // Its payment on the till's cash plan, the plan of the user's id.
         assertEquals("2701 30.00", DataStoreTest.sql("SELECT Fin_PlaId || ' ' || Fin_ValorPrimeira FROM Financeiro JOIN Transacao ON Trn_Id = Fin_TrnId WHERE Trn_Situacao = 'F' AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
         String impresso = impresso(desde);
         assertTrue(impresso.matches("(?s).*ecf_abrecupom\\R.*ecf_vendeitem\\R.*Aliquota: T18.00\\R.*ecf_vendeitem\\R.*Aliquota: T18.00\\R.*ecf_efetuapagamento\\R.*ecf_fechacupom\\R.*"), impresso);
         assertTrue(coo != null && Integer.parseInt(coo) > 0, impresso);
         // Its document keeps the weights of its three items.
         assertEquals("1.8000 1.5000", DataStoreTest.sql("SELECT Doc_PesoBruto || ' ' || Doc_PesoLiquido FROM Documento JOIN Transacao ON Trn_Id = Doc_TrnId WHERE Trn_Situacao = 'F' AND Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
      }
   }

   /* The printer's agent of the till's control in the session moved to the port (1: a printer off). */
   static void impressora(int porta) throws Exception {
      SdtControl control = new SdtControl();
      control.fromxml((String) SaleScreensTest.sessao().getAttribute("control"), null, null);
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta((short) porta);
      SaleScreensTest.sessao().setAttribute("control", control.toxml(false, true, "Control", "TotallCheckOut4g"));
   }

   /** An item the printer failed on, off, is told of and stays to be printed; the pending items page prints it on the printer on again. */
   @Test
   void anItemFailedWithThePrinterOffIsPrintedFromThePendingItems() throws Exception {
      SdtControl control = venda(2712, 2712, "5.00");
      CashScreensTest.till(VENDA, control);
      BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "2712");
      impressora(1);
      String mensagem = PaymentScreensTest.location(BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "2712"));
      impressora(DevicesTest.porta);
      String aviso = WebStartTest.get(mensagem).body();
      assertTrue(aviso.contains("[MSG2817"), aviso);
      String itens = "SELECT string_agg(DocIte_Impressao, ' ' ORDER BY DocIte_Id) FROM DocumentoItem JOIN Documento USING (Doc_Id) JOIN Transacao ON Trn_Id = Doc_TrnId WHERE Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      assertEquals("2 1", DataStoreTest.sql(itens));
      // The page the message leads to with the item pending, as wp_mensagem links it, prints it on the printer on again.
      String pendentes = BackOfficeTransactionTest.link("wp_itenspendentes", "CUPOMFISCAL");
      // Its start hands the flow its pending items, with the page of their own link.
      pendentes = PaymentScreensTest.location(WebStartTest.get(pendentes));
      String pagina = WebStartTest.get(pendentes).body();
      // Its navigation hint is drawn as the HTML it is.
      assertTrue(pagina.contains("PRODUTO 2712") && pagina.contains("class=\"TextoNavegacao\"><b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navega\u00e7\u00e3o</span>"), pagina);
      int desde = impresso().length();
      BackOfficeScreensTest.post(pendentes, "_EventName", "E'CONFIRMA'.");
      assertTrue(impresso(desde).contains("ecf_vendeitem\nCodigo: 2712\nDescricao: PRODUTO 2712\nAliquota: T18.00\n"), impresso(desde));
      assertEquals("2 2", DataStoreTest.sql(itens));
   }
}
