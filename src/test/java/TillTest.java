/*
 * Exercises the till's procedures and the Caixa business component on one handle, H, checking both
 * the returned structures and the tables queried through DataStoreTest.sql. abre opens a
 * transaction through abretransacao and is shared by the tests that need a sale. lancto builds one
 * cash entry for gravalanctodecaixa. Several steps are followed by Application.commitDataStores on
 * H before their rows are read or changed again. Each test seeds its own id range and deletes
 * those rows before inserting, not after.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import java.sql.SQLException;
import org.junit.jupiter.api.Test;

/** The till's procedures and business components that record the caixa, its transactions and entries. */
class TillTest {
    /**
     * Every procedure and structure gets this handle, so they all share the data stores that
     * commitDataStores commits for H.
     */
    static final int H = -1;

    /**
     * Builds the identification, a fiscal printer with key "K" and the list of authorizations,
     * then fills a fresh transaction through abretransacao; caixa 0 leaves Trn_CaiId null.
     */
    static SdtSdt_Trn abre(short tipo, long usuario, long caixa, SdtSdt_Autorizacao... autorizacoes) {
        SdtSdt_Identificacao ids = new SdtSdt_Identificacao(H, null);
        ids.setgxTv_SdtSdt_Identificacao_Usuarioid(usuario);
        ids.setgxTv_SdtSdt_Identificacao_Caixaid(caixa);
        SdtSdt_ImpressoraFiscal ecf = new SdtSdt_ImpressoraFiscal(H, null);
        // The first test passes this same key "K" to assinadados to recompute the stored
        // signature.
        ecf.setgxTv_SdtSdt_ImpressoraFiscal_Criptografia("K");
        GXBaseCollection<SdtSdt_Autorizacao> lista = new GXBaseCollection<>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", H);
        // The order of the varargs is the Aut_Sequencia order checked in the first test.
        for (SdtSdt_Autorizacao a : autorizacoes) lista.add(a, 0);
        SdtSdt_Trn[] trn = {new SdtSdt_Trn(H, null)};
        // The list and the transaction both go in one-element arrays, the form abretransacao takes
        // them in.
        new abretransacao(H).execute(tipo, ids, ecf, "T", new GXBaseCollection[] {lista}, trn);
        return trn[0];
    }

    @Test
    void abretransacaoOpensTheOnlyOpenTransactionSignedWithTheAuthorizationsAskedForIt() throws SQLException {
        DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id IN (801, 802)", "INSERT INTO Usuario(Usu_Id) VALUES (801), (802)");
        SdtSdt_Autorizacao dada = new SdtSdt_Autorizacao(H, null);
        dada.setgxTv_SdtSdt_Autorizacao_Permissao(13);
        dada.setgxTv_SdtSdt_Autorizacao_Autorizadorid(802);
        // Type 101, user 801, no caixa, one authorization granted by user 802 for permission 13,
        // and one empty one.
        SdtSdt_Trn trn = abre((short) 101, 801, 0, dada, new SdtSdt_Autorizacao(H, null));
        assertTrue(trn.getgxTv_SdtSdt_Trn_Ok());
        long id = trn.getgxTv_SdtSdt_Trn_Id();
        // The transaction is stored in situation A, marked open, with the user and no caixa.
        assertEquals("101 A A 801 true", DataStoreTest.sql("SELECT Trn_Tipo || ' ' || Trn_Situacao || ' ' || Trn_Aberta || ' ' || Trn_UsuId || ' ' || (Trn_CaiId IS NULL) FROM Transacao WHERE Trn_Id = " + id));
        // The signature is assinadados with key K over the transaction's signed data followed by
        // "1".
        assertEquals(new assinadados(H).executeUdp("K", new dadosassinadosdatransacao(H).executeUdp(id) + "1"),
            DataStoreTest.sql("SELECT Trn_Assinatura FROM Transacao WHERE Trn_Id = " + id));
        // The granted one is situation 1 with its supervisor, the other waits (0) with none.
        assertEquals("13 1 802,0 0 -", DataStoreTest.sql("SELECT string_agg(Aut_Tipo || ' ' || Aut_Situacao || ' ' || COALESCE(Sup_Id::text, '-'), ',' ORDER BY Aut_Sequencia) FROM Autorizacao WHERE Aut_TrnId = " + id));
        // abretransacao writes the new Autorizacao id back into the object it was given.
        assertTrue(dada.getgxTv_SdtSdt_Autorizacao_Id() > 0);
    }

    @Test
    void caixaCarriesTheOpenMarkWhileOpenAndRefusesASaveOverAChangeMadeElsewhere() throws SQLException {
        DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 811", "INSERT INTO Usuario(Usu_Id, Usu_Apelido) VALUES (811, 'Ana')");
        SdtCaixa caixa = new SdtCaixa(H);
        caixa.setgxTv_SdtCaixa_Cai_usuid(811);
        caixa.setgxTv_SdtCaixa_Cai_situacao("A");
        caixa.setgxTv_SdtCaixa_Cai_datafiscal(GXutil.resetTime(GXutil.now()));
        // Saving in situation A also sets Cai_Aberto to A, as the next assert reads.
        caixa.Save();
        Application.commitDataStores(null, H, null, "test");
        long id = caixa.getgxTv_SdtCaixa_Cai_id();
        assertEquals("A A", DataStoreTest.sql("SELECT Cai_Situacao || ' ' || Cai_Aberto FROM Caixa WHERE Cai_Id = " + id));
        SdtCaixa lido = new SdtCaixa(H);
        lido.Load(id);
        // Load brings the nickname in through the user id.
        assertEquals("Ana", lido.getgxTv_SdtCaixa_Cai_usuapelido());
        // The row is changed behind the loaded copy, so its next Save fails.
        DataStoreTest.sql("UPDATE Caixa SET Cai_SemContagem = TRUE WHERE Cai_Id = " + id);
        lido.setgxTv_SdtCaixa_Cai_situacao("F");
        lido.Save();
        assertFalse(lido.Success());
        // Reloading picks up the changed row, and the same change then saves.
        lido.Load(id);
        lido.setgxTv_SdtCaixa_Cai_situacao("F");
        lido.Save();
        Application.commitDataStores(null, H, null, "test");
        assertTrue(lido.Success());
        // Closing with F clears Cai_Aberto to null.
        assertEquals("F true", DataStoreTest.sql("SELECT Cai_Situacao || ' ' || (Cai_Aberto IS NULL) FROM Caixa WHERE Cai_Id = " + id));
        SdtCaixa nenhum = new SdtCaixa(H);
        // Loading an id that does not exist leaves the component in insert mode instead of
        // throwing.
        nenhum.Load(-5);
        assertEquals("INS", nenhum.GetMode());
    }

    @Test
    void aCaixaOpenedBeforeTodayHasExpired() {
        SdtSdt_Registro[] registro = {new SdtSdt_Registro(H, null)};
        // A caixa from one day back fails with a message containing "aberto desde", while one from
        // now passes.
        new caixaexpirado(H).execute(registro, GXutil.dadd(GXutil.now(), -1));
        assertFalse(registro[0].getgxTv_SdtSdt_Registro_Ok());
        assertTrue(registro[0].getgxTv_SdtSdt_Registro_Erros().contains("aberto desde"));
        new caixaexpirado(H).execute(registro, GXutil.now());
        assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok());
    }

    /**
     * One entry with the given means and its value in the entry's own currency, before any rate is
     * applied.
     */
    static SdtSdt_Financeiro lancto(int meio, String valor) {
        SdtSdt_Financeiro f = new SdtSdt_Financeiro(H, null);
        f.setgxTv_SdtSdt_Financeiro_Meioid((short) meio);
        f.setgxTv_SdtSdt_Financeiro_Valorprimeira(new java.math.BigDecimal(valor));
        return f;
    }

    @Test
    void cashEntriesGoOnlyToAnOpenCaixaAndAreSummedPerMeansWhenItIsClosed() throws SQLException {
        DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 821", "INSERT INTO Usuario(Usu_Id) VALUES (821)",
            "INSERT INTO Meio(Mei_Id) VALUES (821), (822) ON CONFLICT DO NOTHING");
        // The caixa is inserted directly, open (A) for user 821, so its id is known.
        long caixa = Long.parseLong(DataStoreTest.sql("INSERT INTO Caixa(Cai_UsuId, Cai_Situacao) VALUES (821, 'A') RETURNING Cai_Id"));
        SdtControl control = new SdtControl(H, null);
        SdtSdt_Trn[] trn = {abre((short) 102, 821, caixa)};
        SdtSdt_Financeiro[] semCaixa = {lancto(821, "5.00")};
        // The control's ids name no caixa yet, so the entry is refused even though the transaction
        // was opened on this caixa.
        new gravalanctodecaixa(H).execute(trn, semCaixa, control, java.math.BigDecimal.ONE, 0, (short) 0, "test");
        assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
        // Ok is set back to true so that later failures can be told from this one.
        trn[0].setgxTv_SdtSdt_Trn_Ok(true);
        control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid(caixa);
        SdtSdt_Financeiro[] lancto = null;
        for (String[] l : new String[][] {{"821", "10.00"}, {"821", "2.50"}, {"822", "7.00"}})
            new gravalanctodecaixa(H).execute(trn, lancto = new SdtSdt_Financeiro[] {lancto(Integer.parseInt(l[0]), l[1])}, control, new java.math.BigDecimal("2"), 0, (short) 0, "test");
        long cancelado = lancto[0].getgxTv_SdtSdt_Financeiro_Id();
        new cancelafinanceiro(H).execute(trn, control, cancelado, false, (short) 1, "test");
        // Cancelling the same entry a second time is refused and clears Ok.
        new cancelafinanceiro(H).execute(trn, control, cancelado, false, (short) 1, "test");
        assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
        trn[0].setgxTv_SdtSdt_Trn_Ok(true);
        SdtSdt_Identificacao ids = new SdtSdt_Identificacao(H, null);
        ids.setgxTv_SdtSdt_Identificacao_Caixaid(caixa);
        // At closing, means 821 gives (10.00 + 2.50) × 2 = 25.00 over 2 entries, and 822 gives
        // 7.00 × 2 = 14.00, all of it cancelled.
        new apuravaloresdocaixa(H).execute(control, trn, ids, "", new dp_cedulas(H).executeUdp());
        assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok());
        // Values in the currency of the entry times the rate 2; the cancelled entry among them and apart, which the closing takes off.
        assertEquals("821 25.00 0.00 2,822 14.00 14.00 1", DataStoreTest.sql("SELECT string_agg(Mei_Id || ' ' || CaiCon_ValorApurado || ' ' || CaiCon_ValorCancelado || ' ' || CaiCon_QtdLancamentos, ',' ORDER BY Mei_Id) FROM CaixaContagem WHERE Cai_Id = " + caixa));
    }

    @Test
    void aFinishedSaleTakesItsItemsOffTheStockAndFinishesItsDavsWhileACancellationGivesThemBack() throws SQLException {
        // Warehouse 2 starts with 10 in stock and 3 reserved. Item 1 posts stock, item 2 is
        // reserved with no warehouse, item 3 is cancelled, and item 4 posts no stock.
        DataStoreTest.sql("DELETE FROM Saldo WHERE Sal_ProId = 831", "DELETE FROM DocumentoItem WHERE Doc_Id = 831",
            "INSERT INTO Saldo(Sal_ProId, Sal_FilId, Sal_EstId, Sal_Estoque, Sal_Reserva) VALUES (831, 1, 2, 10, 3), (831, 1, 3, 10, 0)",
            "INSERT INTO DocumentoItem(Doc_Id, DocIte_Id, DocIte_ProId, DocIte_EstId, DocIte_Quantidade, DocIte_LancaEstoque, DocIte_Situacao) VALUES"
                + " (831, 1, 831, 2, 2, 'S', 'N'), (831, 2, 831, NULL, 1, 'R', 'N'), (831, 3, 831, 2, 5, 'S', 'C'), (831, 4, 831, 3, 4, 'N', 'N')");
        SdtControl control = new SdtControl(H, null);
        // The control's branch 1 and warehouse 2 are where the items without a warehouse are taken
        // from.
        control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialid((short) 1);
        control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoqueid((short) 2);
        SdtSdt_Trn[] trn = {new SdtSdt_Trn(H, null)};
        // Warehouse 2 ends at 10 - 2 - 1 = 7 in stock and 3 - 1 = 2 reserved, and warehouse 3 is
        // untouched.
        new atualizasaldo(H).execute(trn, control, 831, (short) 0, false);
        Application.commitDataStores(null, H, null, "test");
        // Items 1 and 2 (the reserved one in the terminal's warehouse) leave; the cancelled one and the one that posts no stock do not.
        assertEquals("2 7.0000 2.0000,3 10.0000 0.0000", DataStoreTest.sql("SELECT string_agg(Sal_EstId || ' ' || Sal_Estoque || ' ' || Sal_Reserva, ',' ORDER BY Sal_EstId) FROM Saldo WHERE Sal_ProId = 831"));
        // The reversing call, with 1 and true, brings warehouse 2's stock from 7.0000 to 9.0000.
        new atualizasaldo(H).execute(trn, control, 831, (short) 1, true);
        Application.commitDataStores(null, H, null, "test");
        assertEquals("9.0000", DataStoreTest.sql("SELECT Sal_Estoque FROM Saldo WHERE Sal_ProId = 831 AND Sal_EstId = 2"));

        // A DAV in situation P for finalizadav to finish.
        long dav = Long.parseLong(DataStoreTest.sql("INSERT INTO Transacao(Trn_Tipo, Trn_Situacao) VALUES (50, 'P') RETURNING Trn_Id"));
        SdtSdt_FinalizaDAV origens = new SdtSdt_FinalizaDAV(H, null);
        SdtSdt_IdDAV id = new SdtSdt_IdDAV(H, null);
        id.setgxTv_SdtSdt_IdDAV_Id(dav);
        origens.getgxTv_SdtSdt_FinalizaDAV_Davs().add(id, 0);
        trn[0].setgxTv_SdtSdt_Trn_Tipo((short) 101);
        // A type 101 transaction finishes the DAV, setting situation F and an end time.
        new finalizadav(H).execute(trn, origens, (short) 1, "F1", (short) 1, "001", (short) 1);
        assertEquals("F true", DataStoreTest.sql("SELECT Trn_Situacao || ' ' || (Trn_Fim IS NOT NULL) FROM Transacao WHERE Trn_Id = " + dav));
        trn[0].setgxTv_SdtSdt_Trn_Tipo((short) 300);
        // With type 300 the same call puts the DAV back in situation P.
        new finalizadav(H).execute(trn, origens, (short) 1, "F1", (short) 1, "001", (short) 1);
        assertEquals("P", DataStoreTest.sql("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = " + dav));
        id.setgxTv_SdtSdt_IdDAV_Id(-1);
        // A DAV id that does not exist makes the call fail.
        new finalizadav(H).execute(trn, origens, (short) 1, "F1", (short) 1, "001", (short) 1);
        assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
    }

    @Test
    void undoingASaleCancelsItsLinkedTransactionsAndReleasesItsCashMovement() throws SQLException {
        DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 841", "INSERT INTO Usuario(Usu_Id) VALUES (841)");
        SdtSdt_Trn[] venda = {abre((short) 101, 841, 0)};
        long id = venda[0].getgxTv_SdtSdt_Trn_Id();
        Application.commitDataStores(null, H, null, "test");
        // The linked type 102 transaction points at the sale through Trn_VinculoId.
        long vinculada = Long.parseLong(DataStoreTest.sql("INSERT INTO Transacao(Trn_Tipo, Trn_Situacao, Trn_UsuId, Trn_Inicio, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_VinculoId) VALUES (102, 'P', 841, now(), 1, 1, 0, " + id + ") RETURNING Trn_Id"));
        // The sale points at itself as well; the linked transaction gets a financeiro entry in
        // situation A, and the sale a cash movement of -20 with use 1.
        DataStoreTest.sql("UPDATE Transacao SET Trn_VinculoId = " + id + " WHERE Trn_Id = " + id,
            "INSERT INTO Financeiro(Fin_TrnId, Fin_Situacao) VALUES (" + vinculada + ", 'A')",
            "INSERT INTO MovimentoCaixa(Trn_Id, MovCai_Uso, MovCai_Valor) VALUES (" + id + ", 1, -20)");
        venda[0].setgxTv_SdtSdt_Trn_Vinculoid(id);
        // Cancelling the links puts the linked transaction and its financeiro entry in C and
        // leaves the sale in A.
        new cancelavinculos(H).execute(venda, "K");
        Application.commitDataStores(null, H, null, "test");
        assertTrue(venda[0].getgxTv_SdtSdt_Trn_Ok(), venda[0].getgxTv_SdtSdt_Trn_Erros());
        assertEquals("A C C", DataStoreTest.sql("SELECT (SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = " + id + ") || ' ' || Trn_Situacao || ' ' || (SELECT Fin_Situacao FROM Financeiro WHERE Fin_TrnId = " + vinculada + ") FROM Transacao WHERE Trn_Id = " + vinculada));
        // dp_movimentocaixa finds the sale's movement of use 1.
        SdtSdt_MovtoCaixa movto = new dp_movimentocaixa(H).executeUdp((byte) 1, "", id);
        assertTrue(movto.getgxTv_SdtSdt_MovtoCaixa_Ok());
        assertEquals(-20, movto.getgxTv_SdtSdt_MovtoCaixa_Movcai_valor().intValue());
        DataStoreTest.sql("UPDATE MovimentoCaixa SET MovCai_Uso = NULL WHERE Trn_Id = " + id);
        // Once the use is null, the lookup returns an empty structure with id 0.
        assertEquals(0, new dp_movimentocaixa(H).executeUdp((byte) 1, "", id).getgxTv_SdtSdt_MovtoCaixa_Movcai_id());
        // fechatags returns the closing tags still missing, innermost first. Case and Um are
        // closed in the text, so only Sub and Prog remain, and Sub is closed by its name alone
        // despite the rest of its tag.
        assertEquals("</Sub>\r\n</Prog>\r\n", new fechatags(H).executeUdp("<Prog>\r\n<Case>1</Case>\r\n<Sub erro<LF>x>\r\n<Um>a<LF>b</Um>\r\n"));
    }

    @Test
    void aClosingSaleTotalsItsItemsLinksItsStrayLogsAndIsFoundByItsCustomer() throws SQLException {
        // Item 1 is 2 units, 100 total, 10 discount, 5 freight and 3 IPI; item 2, cancelled, is
        // worth 40.
        DataStoreTest.sql("DELETE FROM DocumentoItem WHERE Doc_Id = 851", "DELETE FROM Produto WHERE Pro_Id = 851",
            "INSERT INTO Produto(Pro_Id, Pro_PesoLiquido, Pro_PesoBruto) VALUES (851, 0.5, 0.6)",
            "INSERT INTO DocumentoItem(Doc_Id, DocIte_Id, DocIte_ProId, DocIte_Quantidade, DocIte_ValorTotal, DocIte_Desconto, DocIte_ValorFrete, DocIte_ValorIPI, DocIte_Situacao) VALUES"
                + " (851, 1, 851, 2, 100, 10, 5, 3, 'N'), (851, 2, 851, 1, 40, 0, 0, 0, 'C')");
        SdtSdt_Trn[] trn = {new SdtSdt_Trn(H, null)};
        trn[0].setgxTv_SdtSdt_Trn_Operacaoid(851);
        SdtSdt_ValoresDosItens[] v = {null};
        SdtSdt_Tributacao tributacao = new SdtSdt_Tributacao(H, null);
        new valoresdositens(H).execute(trn, (short) 0, false, tributacao, v);
        SdtSdt_ValoresDosItens t = v[0];
        // Only item 1 counts as a unit, with 2 quantity. Final is 100 - 10 + 5 = 95, Extras holds
        // the freight 5 without the IPI, Cancelamentos holds item 2's 40, and the net weight is
        // 0.5 × 2 = 1.
        assertEquals("1 2.0000 100.00 10.00 5.00 5.00 40.00 95.00 1.0000", t.getgxTv_SdtSdt_ValoresDosItens_Unidades() + " " + t.getgxTv_SdtSdt_ValoresDosItens_Quantidade() + " " + t.getgxTv_SdtSdt_ValoresDosItens_Valor() + " "
            + t.getgxTv_SdtSdt_ValoresDosItens_Desconto() + " " + t.getgxTv_SdtSdt_ValoresDosItens_Transporte() + " " + t.getgxTv_SdtSdt_ValoresDosItens_Extras() + " " + t.getgxTv_SdtSdt_ValoresDosItens_Cancelamentos() + " "
            + t.getgxTv_SdtSdt_ValoresDosItens_Final() + " " + t.getgxTv_SdtSdt_ValoresDosItens_Pesoliquido());
        tributacao.setgxTv_SdtSdt_Tributacao_Destacaipi(true);
        new valoresdositens(H).execute(trn, (short) 0, false, tributacao, v);
        // With Destacaipi the IPI joins Extras: 5 + 3 = 8.
        assertEquals("8.00", v[0].getgxTv_SdtSdt_ValoresDosItens_Extras().toString());

        DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 852", "INSERT INTO Usuario(Usu_Id) VALUES (852)");
        SdtSdt_Trn[] venda = {abre((short) 101, 852, 0)};
        Application.commitDataStores(null, H, null, "test");
        long id = venda[0].getgxTv_SdtSdt_Trn_Id();
        // Three logs sit on transaction 1: 'solto' with operation 53 just after now, 'sessao' with
        // operation 0, and 'antigo' with operation 53 a day earlier.
        DataStoreTest.sql("DELETE FROM Log WHERE Log_TrnId = 1", "INSERT INTO Log(Log_TrnId, Log_Operacao, Log_DataHora, Log_Mensagem) VALUES (1, 53, now() + interval '1 second', 'solto'), (1, 0, now() + interval '1 second', 'sessao'), (1, 53, now() - interval '1 day', 'antigo')");
        new vinculalogs(H).execute(venda);
        Application.commitDataStores(null, H, null, "test");
        // Only 'solto', with operation 53 and written after the sale opened, is moved to the sale.
        assertEquals("solto", DataStoreTest.sql("SELECT string_agg(Log_Mensagem, ',') FROM Log WHERE Log_TrnId = " + id));

        long original = Long.parseLong(DataStoreTest.sql("INSERT INTO Transacao(Trn_Tipo, Trn_Situacao, Trn_Bonus) VALUES (101, 'F', 12) RETURNING Trn_Id"));
        DataStoreTest.sql("INSERT INTO Cancelamento(Can_TrnId, Can_Trn2Id) VALUES (" + original + ", " + id + ")");
        // bonusoriginal gives the bonus of the transaction that id cancels, 12, and 0 when asked
        // about that original itself.
        assertEquals(12, new bonusoriginal(H).executeUdp(id).intValue());
        assertEquals(0, new bonusoriginal(H).executeUdp(original).intValue());
        DataStoreTest.sql("DELETE FROM Fidelizacao WHERE Fid_Id = 851", "INSERT INTO Fidelizacao(Fid_Id, Fid_Nome, Fid_Ativa) VALUES (851, 'Clube', TRUE)",
            "INSERT INTO Impressao(Imp_TrnId, Imp_Via2TrnId) VALUES (" + original + ", " + id + ")");
        assertEquals("Clube", new dp_fidelizacao(H).executeUdp(851).getgxTv_SdtSdt_Fidelizacao_Fid_nome());
        assertEquals(0, new dp_fidelizacao(H).executeUdp(-1).getgxTv_SdtSdt_Fidelizacao_Fid_id());
        // dp_impressao finds the print whose second copy is id, and so returns the original
        // transaction.
        assertEquals(original, new dp_impressao(H).executeUdp(id, 0).getgxTv_SdtSdt_Impressao_Imp_trnid());
        // The search text is uppercase and without accents. The name appears once though given
        // twice, the 11 digits appear whole and then as 123 456 789 09, the amount as 1234 50, and
        // <BR> becomes a space.
        assertEquals("JOSE DA SILVA 12345678909 123 456 789 09 1234 50 77 ID 9",
            new montabuscatransacao(H).executeUdp("José da Silva", "José da Silva", "12345678909", (byte) 0, new java.math.BigDecimal("1234.50"), 77, "ID<BR>9", "[^A-Za-z0-9 ]"));
    }
}
