import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import java.sql.SQLException;
import org.junit.jupiter.api.Test;

/** The rows that the data providers pick for the procedures that read through them. */
class DataProviderRulesTest {
   @Test
   void aTransactionIsCancelledOnlyByACancellationOfIt() throws SQLException {
      DataStoreTest.sql("DELETE FROM Cancelamento WHERE Can_Id = 931", "DELETE FROM Transacao WHERE Trn_Id IN (931, 932, 933)",
            "INSERT INTO Transacao(Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Valor) VALUES (931, 101, 'F', 10), (932, 301, 'F', 10), (933, 101, 'F', 10)",
            "INSERT INTO Cancelamento(Can_Id, Can_TrnId, Can_Trn2Id, Can_Numero) VALUES (931, 931, 932, 5)");
      assertEquals("C", new situacaotransacao(-1).executeUdp(931, "F", "X", (byte) 0, "k"));
      // The cancelling transaction is not cancelled itself.
      assertEquals("X", new situacaotransacao(-1).executeUdp(932, "F", "X", (byte) 0, "k"));
      assertEquals("3", new situacaotransacao(-1).executeUdp(933, "F", "X", (byte) 9, "k"));
   }

   @Test
   void aCardRateAppliesToItsNumberOfInstalmentsWhileActive() throws SQLException {
      String assinatura = new assinadados(-1).executeUdp("k", GXutil.str(931, 4, 0));
      DataStoreTest.sql("DELETE FROM CartaoTaxas WHERE CarTax_CarId = 931", "DELETE FROM Cartao WHERE Car_Id = 931", "DELETE FROM Portador WHERE Por_Id = 931",
            "INSERT INTO Portador(Por_Id, Por_Chave) VALUES (931, 'P931')",
            "INSERT INTO Cartao(Car_Id, Car_Chave, Car_Nome, Car_PorId, Car_Ativo, Car_TaxaCredito, Car_DiasCredito, Car_Assinatura) VALUES (931, 'C931', 'Cartao', 931, true, 2, 0, '" + assinatura + "')",
            "INSERT INTO CartaoTaxas(CarTax_Id, CarTax_CarId, CarTax_FilId, CarTax_Parcelas, CarTax_SobParcelas, CarTax_TaxaCredito, CarTax_Ativo) VALUES (931, 931, 1, 2, 'T', 3, true), (932, 931, 1, 3, 'T', 9, false)");
      assertTrue(taxas(2).contains("\"Valortaxa\":3.00"), taxas(2));
      // The rate for three instalments is not active: the card's own rate stands.
      assertTrue(taxas(3).contains("\"Valortaxa\":2.00") && !taxas(3).contains("\"Valortaxa\":9"), taxas(3));
   }

   private static String taxas(int parcelas) {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, null)};
      return new parcelastef(-1).executeUdp(trn, "k", (short) 1, (short) 931, "C", GXutil.today(), DecimalUtil.ZERO, DecimalUtil.doubleToDec(100),
            (short) 30, (short) parcelas, DecimalUtil.ZERO);
   }
}
