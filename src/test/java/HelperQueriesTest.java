import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.SQLException;
import org.junit.jupiter.api.Test;

/** Rules that rest on the queries of the x__default helpers, run through their owners. */
class HelperQueriesTest {
   @Test
   void gravasequenciafinanceirosNumbersOneTransactionInIdOrderAndCountsCardPayments() throws SQLException {
      DataStoreTest.sql("DELETE FROM Financeiro WHERE Fin_TrnId IN (9101, 9102)", "DELETE FROM Meio WHERE Mei_Id IN (91, 92)",
            "INSERT INTO Meio(Mei_Id, Mei_Tipo) VALUES (91, 'C'), (92, 'M')",
            "INSERT INTO Financeiro(Fin_Id, Fin_TrnId, Fin_MeiId) VALUES (9113, 9101, 91), (9111, 9101, 92), (9112, 9101, 91), (9121, 9102, 92)");
      assertEquals(2, new gravasequenciafinanceiros(-1).executeUdp(9101));
      assertEquals("9111:1 9112:2 9113:3 9121:", DataStoreTest.sql(
            "SELECT string_agg(Fin_Id || ':' || coalesce(Fin_Sequencia::text, ''), ' ' ORDER BY Fin_Id) FROM Financeiro WHERE Fin_TrnId IN (9101, 9102)"));
   }
}
