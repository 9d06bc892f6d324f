import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The sale's commands typed at wp_cupomfiscal and the pages they lead to, through HTTP behind the opening of the till. */
class SaleCommandsTest {
   static final String VENDA = SaleCouponTest.VENDA;

   @BeforeAll
   static void start() throws Exception {
      SaleCouponTest.start();
      ((org.eclipse.jetty.servlet.ServletContextHandler) WebStartTest.server.getHandler()).addServlet(wp_selecionalote.class, "/servlet/wp_selecionalote");
   }

   @AfterAll
   static void stop() throws Exception {
      SaleCouponTest.stop();
   }

   /** Job 12: the message of an item the printer failed on is posted back as the browser posts its form, and its button leads to the pending items. */
   @Test
   void theMessageOfAnItemPendingLeadsToThePendingItems() throws Exception {
      SdtControl control = SaleCouponTest.venda(2713, 2713, "5.00");
      // The sale was opened through abrepagina, which keeps its page in the flow.
      control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add("wp_cupomfiscal", 0);
      CashScreensTest.till(VENDA, control);
      BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "2713");
      SaleCouponTest.impressora(1);
      String mensagem = PaymentScreensTest.location(BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "2713"));
      SaleCouponTest.impressora(DevicesTest.porta);
      String aviso = WebStartTest.get(mensagem).body();
      // Its Retorna button, its signed message and details posted as the browser posts them, goes back to the sale, which has the item to print.
      String pendentes = PaymentScreensTest.location(CounterScreensTest.envia(aviso, "E'RETORNA'."));
      assertTrue(pendentes.startsWith("/servlet/wp_itenspendentes?"), pendentes);
   }

   /** Job 9: a lot code of two lots of the product leads to the choice of its lot, and the item is sold with the lot chosen. */
   @Test
   void aLotCodeOfSeveralLotsIsChosenAndSoldWithTheLotChosen() throws Exception {
      SdtControl control = SaleCouponTest.venda(2714, 2714, "7.00");
      control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Usalotes(true);
      control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Tamanhocodigodelote((short) 5);
      control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add("wp_cupomfiscal", 0);
      DataStoreTest.sql("DELETE FROM Lote WHERE Lot_ProId = 2714", "INSERT INTO Participante(Par_Id, Par_NomeFantasia) VALUES (2714, 'FORNECEDOR 2714') ON CONFLICT DO NOTHING",
         "INSERT INTO Lote(Lot_Id, Lot_ProId, Lot_ForId, Lot_Codigo, Lot_Estoque, Lot_Reserva, Lot_Validade, Lot_Ativo) VALUES (27141, 2714, 2714, '27140', 5, 0, DATE '2999-01-01', TRUE), (27142, 2714, 2714, '27140', 3, 0, DATE '2999-01-01', TRUE)",
         // The terminal has had its load, so the lot's page goes back to the sale.
         "UPDATE Ambiente SET Amb_Primeiracarga = now(), Amb_Ultimacarga = now()");
      try {
         CashScreensTest.till(VENDA, control);
         BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "2714");
         String lote = PaymentScreensTest.location(BackOfficeScreensTest.post(VENDA, "_EventName", "E'CONFIRMA'.", "vCOMANDO", "27140"));
         assertTrue(lote.startsWith("/servlet/wp_selecionalote?") && WebStartTest.get(lote).body().contains("value=\"27142\""), lote);
         String venda = PaymentScreensTest.location(BackOfficeScreensTest.post(lote, "_EventName", "E'CONFIRMA'.", "vLOTID", "27142"));
         assertTrue(venda.startsWith(VENDA), venda);
         assertTrue(WebStartTest.get(venda).body().contains("Itens: 2"));
         assertEquals("27142", DataStoreTest.sql("SELECT string_agg(DocIte_LotId || '', ' ') FROM DocumentoItem JOIN Documento USING (Doc_Id) JOIN Transacao ON Trn_Id = Doc_TrnId WHERE Trn_CaiId = " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
      } finally {
         DataStoreTest.sql("UPDATE Ambiente SET Amb_Primeiracarga = NULL, Amb_Ultimacarga = NULL");
      }
   }
}
