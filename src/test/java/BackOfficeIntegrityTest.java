import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The back office's forms keep the records that others name, refuse a record without its parents, and show their messages as plain text. */
class BackOfficeIntegrityTest {
   @BeforeAll
   static void start() throws Exception {
      WebStartTest.start();
   }

   @AfterAll
   static void stop() throws Exception {
      WebStartTest.stop();
   }

   static String post(String path, String event, String... fields) throws Exception {
      return BackOfficeTransactionTest.post(path, event, fields);
   }

   // Job 66: a caixa that its counts or a transaction name is not deleted.
   @Test
   void aCaixaThatCountsOrTransactionsNameIsNotDeleted() throws Exception {
      DataStoreTest.sql("DELETE FROM CaixaContagem WHERE Cai_Id = 931", "DELETE FROM Transacao WHERE Trn_Id = 931", "DELETE FROM Caixa WHERE Cai_Id = 931", "DELETE FROM Usuario WHERE Usu_Id = 931",
         "INSERT INTO Usuario(Usu_Id, Usu_Apelido) VALUES (931, 'CAIO')", "INSERT INTO Caixa(Cai_Id, Cai_UsuId, Cai_Situacao, Cai_DataFiscal) VALUES (931, 931, 'F', '2024-01-02')",
         "INSERT INTO CaixaContagem(Cai_Id, Mei_Id, CaiCon_ValorContado) VALUES (931, 1, 10)");
      String page = post("/servlet/caixa", "E'DELETE'.", "Mode", "UPD", "CAI_ID", "931");
      assertTrue(page.contains("Não é possível excluir: há registros de Caixa Contagem que dependem deste."), page);
      DataStoreTest.sql("DELETE FROM CaixaContagem WHERE Cai_Id = 931", "INSERT INTO Transacao(Trn_Id, Trn_CaiId) VALUES (931, 931)");
      assertTrue(post("/servlet/caixa", "E'DELETE'.", "Mode", "UPD", "CAI_ID", "931").contains("há registros de Transação que"));
      assertEquals("1", DataStoreTest.sql("SELECT count(*) FROM Caixa WHERE Cai_Id = 931"));
   }
}
