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
}
