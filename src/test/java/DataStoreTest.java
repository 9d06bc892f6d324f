/*
 * Runs procedures and x__default data-store helpers against the PostgreSQL database named by
 * POS_DB_URL, POS_DB_USER and POS_DB_PASSWORD, with local defaults. The static sql helper, which
 * the other test classes share, seeds and reads rows on its own connection, separate from the
 * program's handles, so the program's writes must be committed before sql can read them. Each test
 * seeds fixed ids, runs one piece of the program and reads the result back through sql.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.UserInformation;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Date;
import org.junit.jupiter.api.Test;

/** Procedures and x__default helpers of the program run on the PostgreSQL database of the settings. */
class DataStoreTest {
    /**
     * Runs the statements in order on one new connection, left in JDBC's default autocommit so
     * each takes effect at once. It returns the first column of the first row of the last
     * statement that produced a result set, or null when none did or that set was empty; earlier
     * results are overwritten. A failing statement throws SQLException and the later ones do not
     * run.
     */
    static String sql(String... statements) throws SQLException {
        String url = System.getenv().getOrDefault("POS_DB_URL", "jdbc:postgresql://localhost:5432/pos");
        try (Connection c = DriverManager.getConnection(url, System.getenv().getOrDefault("POS_DB_USER", "pos"),
                System.getenv().getOrDefault("POS_DB_PASSWORD", "pos")); Statement s = c.createStatement()) {
            String last = null;
            for (String q : statements)
                if (s.execute(q)) {
                    ResultSet rs = s.getResultSet();
                    last = rs.next() ? rs.getString(1) : null;
                }
            return last;
        }
    }

    @Test
    void idecfReadsTheIdOfABranchsPrinterOrOneWhenThereIsNone() throws SQLException {
        // Printer 41 of branch 7 has number "001"; asking for "002" finds no row and yields 1.
        sql("DELETE FROM ECF WHERE Fil_Id = 7", "INSERT INTO ECF(ECF_Id, Fil_Id, ECF_Numero) VALUES (41, 7, '001')");
        assertEquals(41, new idecf(-1).executeUdp((short) 7, "001"));
        assertEquals(1, new idecf(-1).executeUdp((short) 7, "002"));
    }

    @Test
    void idfinanceiraFiltersOnlyByTheValuesGiven() throws SQLException {
        // Financeiras 905 and 906 belong to card 902, and 907 to card 903.
        sql("DELETE FROM Financeira WHERE Financ_Id BETWEEN 905 AND 907",
            "INSERT INTO Financeira(Financ_Id, Financ_Chave, Financ_CarId) VALUES (905, 'F1', 902), (906, 'F2', 902), (907, 'F3', 903)");
        // An empty key filters by card alone, and of the two for card 902 the result is 906.
        assertEquals(906, new idfinanceira(-1).executeUdp("", (short) 902));
        // A zero card filters by key alone.
        assertEquals(907, new idfinanceira(-1).executeUdp("F3", (short) 0));
        // Both values given but no row has both: the result is 0.
        assertEquals(0, new idfinanceira(-1).executeUdp("F3", (short) 902));
    }

    @Test
    void aDiscountCouponUseSavedThroughItsBusinessComponentIsInsertedWithANewId() throws SQLException {
        // The participant, transaction and item the use refers to are created first, and any
        // earlier use of transaction 950 is removed.
        sql("DELETE FROM cupomdescontouso WHERE cupxuso_TrnId = 950", "DELETE FROM Participante WHERE Par_Id = 950",
            "DELETE FROM Transacao WHERE Trn_Id = 950", "DELETE FROM DocumentoItem WHERE Doc_Id = 950",
            "INSERT INTO Participante(Par_Id) VALUES (950)", "INSERT INTO Transacao(Trn_Id, Trn_Situacao) VALUES (950, 'A')",
            "INSERT INTO DocumentoItem(Doc_Id, DocIte_Id) VALUES (950, 1)");
        Sdtcupomdescontouso use = new Sdtcupomdescontouso(-1);
        use.setgxTv_Sdtcupomdescontouso_Cupxuso_parid(950);
        use.setgxTv_Sdtcupomdescontouso_Cupxuso_trnid(950);
        use.setgxTv_Sdtcupomdescontouso_Cupxuso_docid(950);
        use.setgxTv_Sdtcupomdescontouso_Cupxuso_dociteid((short) 1);
        use.setgxTv_Sdtcupomdescontouso_Cupxuso_venchave("V1");
        use.setgxTv_Sdtcupomdescontouso_Cupxuso_chave("C1");
        // Save runs under handle -1, and the test then commits that handle so sql's own connection
        // can see the row.
        use.Save();
        assertTrue(use.Success());
        Application.commitDataStores(null, -1, null, "test");
        // The id was never set before Save, yet it equals the table's largest id, so the insert
        // took a new id and put it back into the component.
        assertEquals(sql("SELECT max(cupxuso_id) FROM cupomdescontouso"), String.valueOf(use.getgxTv_Sdtcupomdescontouso_Cupxuso_id()));
        assertEquals("C1", sql("SELECT cupxuso_chave FROM cupomdescontouso WHERE cupxuso_TrnId = 950 AND cupxuso_DocIteId = 1"));
    }

    @Test
    void formulasqlCallsTheDatabaseFunctionWithItsParameters() {
        // $1 and $2 are filled with the extra arguments in order.
        assertEquals("12/x", new formulasql(-1).executeUdp("SELECT $1 || '/' || $2", "12", "x"));
    }

    @Test
    void insertReportsDuplicateKeyLockAndEndsWithCommitOrRollback() throws SQLException {
        sql("DELETE FROM PID WHERE PID_Id = 900");
        // Two handles act as two sessions, so the second can meet the lock the first holds.
        int h = UserInformation.newHandle(), other = UserInformation.newHandle();
        String[] content = {""};
        Date[] changed = {null};
        // Every one of the ten cursors shares this one output row of id, key, changed date and
        // content, so content and changed hold whatever the last read fetched.
        Object[] row = {new long[1], new String[1], changed, content};
        Object[] buffers = new Object[10];
        Arrays.fill(buffers, row);
        DataStoreProvider pid = new DataStoreProvider(null, h, new pid__default(), buffers);
        DataStoreProvider pid2 = new DataStoreProvider(null, other, new pid__default(), buffers);
        // Cursor 6 inserts id, key, date and content; status 0 is success, and the same key again
        // gives 1.
        pid.execute(6, new Object[] {900L, "A", new Date(), "one"});
        assertEquals(0, pid.getStatus(6));
        pid.execute(6, new Object[] {900L, "A", new Date(), "two"});
        assertEquals(1, pid.getStatus(6));
        // The failed insert is undone alone: the unit of work goes on.
        pid.execute(1, new Object[] {900L, "A"});
        assertEquals(0, pid.getStatus(1));
        assertEquals("one", content[0]);
        // Rolling back drops the first insert as well, so reading it again gives 101 and no row.
        Application.rollbackDataStores(null, h, pid, "test");
        pid.execute(1, new Object[] {900L, "A"});
        assertEquals(101, pid.getStatus(1));

        // The empty date is stored as the date the program's SQL compares with.
        pid.execute(6, new Object[] {900L, "A", GXutil.nullDate(), "three"});
        Application.commitDataStores(null, h, pid, "test");
        // The row is only found if GXutil.nullDate() was stored as the first day of year 1.
        assertEquals("three", sql("SELECT PID_Conteudo FROM PID WHERE PID_Id = 900 AND PID_Alteracao = DATE '00010101'"));
        // Cursor 0 reads with a lock: the first handle gets it with 0, and the second, while the
        // first still holds it, gets 103.
        pid.execute(0, new Object[] {900L, "A"});
        assertEquals(0, pid.getStatus(0));
        pid2.execute(0, new Object[] {900L, "A"});
        assertEquals(103, pid2.getStatus(0));
        // A plain read by the second handle still returns, filling the shared buffers with the
        // committed row.
        pid2.execute(1, new Object[] {900L, "A"});
        assertEquals("three", content[0]);
        assertEquals(GXutil.nullDate(), changed[0]);
        // Both handles' connections are released at the end.
        Application.cleanupConnection(h);
        Application.cleanupConnection(other);
    }
}
