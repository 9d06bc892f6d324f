/*
 * Runs the procedures excluiautorizacao, salvastatusdecarga and gravatef_ok, and the SdtTransacao
 * business component, against the database and then reads the tables back. Each test first deletes
 * and reseeds its own rows through DataStoreTest.sql, so a rerun doesn't depend on what an earlier
 * or failed run left behind. Each test uses its own ids, from 960 to 964, so no two tests share
 * rows and they can run in any order. The procedures get their SdtSdt_Trn as a one-element array
 * and report through its Ok and Erros fields.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** The business components' SDTs load, save and delete their rows through their transaction. */
class BusinessComponentTest {
    @Test
    void excluiautorizacaoDeletesTheLoadedAuthorizationAndCommits() throws Exception {
        // The Autorizacao row points at transaction 960 through Aut_TrnId, so it is deleted before
        // the transaction and inserted after it.
        DataStoreTest.sql("DELETE FROM Autorizacao WHERE Aut_Id = 960", "DELETE FROM Transacao WHERE Trn_Id = 960",
                "INSERT INTO Transacao(Trn_Id, Trn_Situacao) VALUES (960, 'A')",
                "INSERT INTO Autorizacao(Aut_Id, Aut_Situacao, Aut_TrnId) VALUES (960, 'P', 960)");
        // The one-element array is the procedure's in-out parameter: the assertions read whatever
        // trn[0] holds after the call.
        SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
        // Ok starts true, so a false afterwards can only come from the procedure.
        trn[0].setgxTv_SdtSdt_Trn_Ok(true);
        new excluiautorizacao(-1).execute(trn, 960L);
        // The third argument is the failure message, so a failed run shows the procedure's Erros
        // text.
        assertEquals(true, trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
        // A null result means the query found no row, so the authorization is gone.
        assertNull(DataStoreTest.sql("SELECT Aut_Id FROM Autorizacao WHERE Aut_Id = 960"));
    }

    @Test
    void salvastatusdecargaSavesTheObservationOnTheLoadedTransaction() throws Exception {
        DataStoreTest.sql("DELETE FROM Transacao WHERE Trn_Id = 961",
                "INSERT INTO Transacao(Trn_Id, Trn_Situacao, Trn_Aberta, Trn_Tipo, Trn_Valor, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem) VALUES (961, 'A', NULL, 5, 0, 1, 1, 0)");
        SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
        // Only the Id and Ok are set, so the procedure has to reach row 961 through this Id.
        trn[0].setgxTv_SdtSdt_Trn_Id(961);
        trn[0].setgxTv_SdtSdt_Trn_Ok(true);
        new salvastatusdecarga(-1).execute(trn, "Carga 12 de 40");
        assertEquals(true, trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
        assertEquals("Carga 12 de 40", DataStoreTest.sql("SELECT Trn_Observacao FROM Transacao WHERE Trn_Id = 961"));
    }

    @Test
    void gravatefOkRecordsTheCardPaymentOfAStartedTefAndCommits() throws Exception {
        // The TEF and Log rows of transaction 964 are cleared before the transaction and its user.
        // They are then rebuilt parent first: user, then transaction, then TEF.
        DataStoreTest.sql("DELETE FROM TEF WHERE TEF_Id = 964", "DELETE FROM Log WHERE Log_TrnId = 964",
                "DELETE FROM Transacao WHERE Trn_Id = 964", "DELETE FROM Usuario WHERE Usu_Id = 964",
                "INSERT INTO Usuario(Usu_Id, Usu_Apelido) VALUES (964, 'TEF')",
                "INSERT INTO Transacao(Trn_Id, Trn_Situacao, Trn_Tipo, Trn_UsuId) VALUES (964, 'A', 5, 964)",
                "INSERT INTO TEF(TEF_Id, TEF_TrnId, TEF_Situacao, TEF_Modalidade, TEF_Valor) VALUES (964, 964, 'I', 2, 30)");
        SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
        trn[0].setgxTv_SdtSdt_Trn_Id(964);
        trn[0].setgxTv_SdtSdt_Trn_Tipo((short) 5);
        SdtSdt_DadosTEF[] dados = {new SdtSdt_DadosTEF()};
        dados[0].setgxTv_SdtSdt_DadosTEF_Id(964);
        dados[0].setgxTv_SdtSdt_DadosTEF_Nsutef("778899");
        dados[0].setgxTv_SdtSdt_DadosTEF_Autorizacao("AUT1");
        new gravatef_ok(-1).execute(trn, dados, new SdtSdt_ImpressoraFiscal(), (short) 1, (short) 1, false);
        assertEquals(true, trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
        // The state, NSU and authorization are joined with spaces so that one assertion checks all
        // three.
        assertEquals("S 778899 AUT1", DataStoreTest.sql("SELECT TEF_Situacao || ' ' || TEF_NSU || ' ' || TEF_Autorizacao FROM TEF WHERE TEF_Id = 964"));
    }

    @Test
    void aTransactionIsNotSavedOpenBesideAnotherOpenOneNorAfterAChangeSinceItsLoad() throws Exception {
        // Row 962 already has Trn_Aberta 'H' and row 963 has none, so only 963 is free to be
        // marked.
        DataStoreTest.sql("DELETE FROM Transacao WHERE Trn_Id IN (962, 963)",
                "INSERT INTO Transacao(Trn_Id, Trn_Situacao, Trn_Aberta, Trn_Tipo, Trn_Valor, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem) VALUES (962, 'A', 'H', 5, 0, 1, 1, 0), (963, 'A', NULL, 5, 0, 1, 1, 0)");
        SdtTransacao t = new SdtTransacao(963);
        t.Load(963);
        t.setgxTv_SdtTransacao_Trn_aberta("H");
        // Marking 963 'H' while 962 holds that value must make the save fail.
        t.Save();
        assertFalse(t.Success());
        // The first reason is cleared here. The direct UPDATE then changes the row behind the
        // loaded SDT, so the second save must fail for that change alone.
        t.setgxTv_SdtTransacao_Trn_aberta("");
        DataStoreTest.sql("UPDATE Transacao SET Trn_Valor = 5 WHERE Trn_Id = 963");
        t.Save();
        assertFalse(t.Success());
        // The cleanup uses 963, the number the SdtTransacao was built with.
        com.genexus.Application.cleanupConnection(963);
        // Trn_Aberta is still NULL, so neither refused save wrote the row.
        assertEquals(null, DataStoreTest.sql("SELECT Trn_Aberta FROM Transacao WHERE Trn_Id = 963"));
    }
}
