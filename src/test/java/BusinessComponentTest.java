import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** The business components' SDTs load, save and delete their rows through their transaction. */
class BusinessComponentTest {
    @Test
    void excluiautorizacaoDeletesTheLoadedAuthorizationAndCommits() throws Exception {
        DataStoreTest.sql("DELETE FROM Autorizacao WHERE Aut_Id = 960", "DELETE FROM Transacao WHERE Trn_Id = 960",
                "INSERT INTO Transacao(Trn_Id, Trn_Situacao) VALUES (960, 'A')",
                "INSERT INTO Autorizacao(Aut_Id, Aut_Situacao, Aut_TrnId) VALUES (960, 'P', 960)");
        SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
        trn[0].setgxTv_SdtSdt_Trn_Ok(true);
        new excluiautorizacao(-1).execute(trn, 960L);
        assertEquals(true, trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
        assertNull(DataStoreTest.sql("SELECT Aut_Id FROM Autorizacao WHERE Aut_Id = 960"));
    }
}
