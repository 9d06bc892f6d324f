/*
 * Runs the till's jobs straight through their procedures, against the database and DevicesTest's
 * recorded printer. controle builds a terminal's control with an active ECF signing with key K,
 * DevicesTest.terminal wraps it in a ModelContext, and the procedures then read and update the
 * control, the one-element arrays and the tables. dinheiro, aVista and meio insert rows together
 * with the signature the procedures check, made by assinadados with that same key K over the same
 * field text. Tests clear Trn_Aberta first and then read back the rows and the printer log.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.sql.SQLException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The till's jobs, from the procedures that start them behind the release and printer checks, with the printer on the stand-in. */
class TillJobsTest {
    /**
     * The handle passed to every procedure and structure built here.
     */
    static final int H = -1;

    @BeforeAll
    static void inicia() throws Exception {
        DevicesTest.agentes = null;
        DevicesTest.inicia();
    }

    @AfterAll
    static void para() {
        DevicesTest.para();
    }

    /** A terminal whose fiscal printer (ECF) is active, at the fiscal date of today and its restart count 1, as the stand-in's printer counts it. */
    static SdtControl controle(long usuario) {
        // The fiscal date is set to today at midnight and the CRO to 1, which abredia then records
        // on the day; Criptografia K is the key every signature in this class is made with.
        SdtControl control = new SdtControl(H, null);
        control.setgxTv_SdtControl_Tipo("T");
        control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(usuario);
        control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo(true);
        control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ecf(true);
        control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia("K");
        control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(GXutil.resetTime(GXutil.now()));
        control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cro((short) 1);
        return control;
    }

    /** The only means in money ("R"), signed with the printer's key over its fields, as the means of the load are. */
    static void dinheiro(int id) throws Exception {
        // Every money means is removed, so the one added next is the only R; currency 1 is added
        // only if it is missing.
        DataStoreTest.sql("DELETE FROM Meio WHERE Mei_Tipo = 'R'", "INSERT INTO Moeda(Moe_Id) VALUES (1) ON CONFLICT DO NOTHING");
        meio(id, "Dinheiro", "R", 1);
    }

    /** The configuration's cash plan of the id, signed as the back office's load brings it (paid at once, in one instalment, up to any value), which montaambiente gives the till. */
    static void aVista(SdtControl control, int id) throws Exception {
        // The signature covers the id right-aligned in four characters by GXutil.str; for example,
        // 7 becomes three spaces then 7.
        DataStoreTest.sql("DELETE FROM Plano WHERE Pla_Id = " + id, "INSERT INTO Plano(Pla_Id, Pla_Chave, Pla_Ativo, Pla_Perc1RectoIdeal, Pla_Perc1RectoMinimo, Pla_Perc1RectoMaximo, Pla_QtdParcelasIdeal, Pla_QtdParcelasMinimo, Pla_QtdParcelasMaximo, Pla_VendaMaxima, Pla_Assinatura) VALUES ("
            + id + ", 'AV" + id + "', TRUE, 100, 100, 100, 1, 1, 1, 99999, '" + new assinadados(H).executeUdp("K", GXutil.str(id, 4, 0)) + "')");
        // The till finds the plan through this id.
        control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Avistaid((short) id);
    }

    /** A means of the type, active and signed with the printer's key over its fields. */
    static void meio(int id, String descricao, String tipo, int tipoId) throws Exception {
        // Takes no change (0) and is registered on the printer under no name.
        meio(id, descricao, tipo, tipoId, 0);
    }

    /** The same, giving change of the kind trocoAceito (9: in money, voucher or current account). */
    static void meio(int id, String descricao, String tipo, int tipoId, int trocoAceito) throws Exception {
        meio(id, descricao, tipo, tipoId, trocoAceito, "");
    }

    /** The same, registered on the printer under the name given. */
    static void meio(int id, String descricao, String tipo, int tipoId, int trocoAceito, String registrador) throws Exception {
        // Deletes the row first, so the same id can be reused across runs.
        DataStoreTest.sql("DELETE FROM Meio WHERE Mei_Id = " + id,
            "INSERT INTO Meio(Mei_Id, Mei_Descricao, Mei_Tipo, Mei_TipoId, Mei_Ativo, Mei_Ordem, Mei_TipoTrocoAceito, Mei_RegistradorECF) VALUES (" + id + ", '" + descricao + "', '" + tipo + "', " + tipoId + ", TRUE, '0', " + trocoAceito + ", '" + registrador + "')");
        // The signed text joins the fields in a fixed order, with the values the insert leaves at
        // their defaults; id 841 starts as " 841Dinheiro". Any column added to the insert needs
        // its value placed in this text too, or the signature will not match.
        String meio = GXutil.str(id, 4, 0) + descricao + tipo + GXutil.str(tipoId, 4, 0) + "0falsefalsefalsefalse" + GXutil.str(0, 14, 2) + "false  0truefalse" + registrador + "0   0" + trocoAceito + "falsefalse";
        // The signature is stored after the insert, computed over the text just built.
        DataStoreTest.sql("UPDATE Meio SET Mei_Assinatura = '" + new assinadados(H).executeUdp("K", meio) + "' WHERE Mei_Id = " + id);
    }

    /** Opening the day and the caixa, as inicializasistema does behind the release and printer checks. */
    @Test
    void openingTheDayAndTheCaixaRecordsThemWithTheirOpeningTransactionsClosed() throws Exception {
        // Users 831 and 832 are the operator and the supervisor; Trn_Aberta is cleared on every
        // transaction, so none is left open from an earlier run.
        DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id IN (831, 832)", "INSERT INTO Usuario(Usu_Id) VALUES (831), (832)", "UPDATE Transacao SET Trn_Aberta = NULL");
        SdtControl[] control = {controle(831)};
        ModelContext terminal = DevicesTest.terminal(control[0]);
        // abredia fills the control's day id and sets Trn_Ok, or lists errors.
        new abredia(H, terminal).execute(control);
        assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
        long dia = control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid();
        // The day is open (A) with the CRO 1 taken from the control, and its opening transaction,
        // type 100, is closed (F).
        assertEquals("A 1", DataStoreTest.sql("SELECT Dia_Situacao || ' ' || Dia_CRO FROM Dia WHERE Dia_Id = " + dia));
        assertEquals("100 F", DataStoreTest.sql("SELECT Trn_Tipo || ' ' || Trn_Situacao FROM Transacao WHERE Trn_DiaId = " + dia));
        // The caixa opened on the printer's fiscal date of the day before.
        control[0].getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(GXutil.dadd(GXutil.resetTime(GXutil.now()), -1));
        // 832 is passed as the supervisor and shows up in Cai_SupId, beside the operator 831.
        new abrecaixa(H, terminal).execute(control, 832, "");
        assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
        long caixa = control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
        assertEquals("A A 831 832 " + dia, DataStoreTest.sql("SELECT Cai_Situacao || ' ' || Cai_Aberto || ' ' || Cai_UsuId || ' ' || Cai_SupId || ' ' || Cai_DiaId FROM Caixa WHERE Cai_Id = " + caixa));
        assertEquals("101 F", DataStoreTest.sql("SELECT Trn_Tipo || ' ' || Trn_Situacao FROM Transacao WHERE Trn_CaiId = " + caixa));
        // Linked to the day the printer opened, as inicializasistema links a caixa left open, it takes the day's fiscal date and is signed over it.
        new vinculadiaaocaixa(H, terminal).execute(new SdtSdt_Trn[] {control[0].getgxTv_SdtControl_Trn()}, control[0].getgxTv_SdtControl_Ids(), 0);
        // PostgreSQL prints a true comparison as t.
        assertEquals("t", DataStoreTest.sql("SELECT Cai_DataFiscal = Dia_Data FROM Caixa JOIN Dia ON Dia_Id = Cai_DiaId WHERE Cai_Id = " + caixa));
        // The caixa's signature, checked with key K, must still hold over the updated fiscal date.
        assertTrue(new dp_caixaext(H, terminal).executeUdp("K", caixa).getgxTv_SdtExt_Caixa_Assinaturaok());
    }

    /** A cash withdrawal (sangria, type 799) of an operation that takes its money out in means "S". */
    @Test
    void aWithdrawalBooksItsEntryAndItsCashMovementAndClosesItsTransaction() throws Exception {
        // Reserve 841 has use 2 and an identified transfer, and the movement copies both.
        DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 841", "INSERT INTO Usuario(Usu_Id) VALUES (841)", "UPDATE Transacao SET Trn_Aberta = NULL",
            "DELETE FROM SangriaReforco WHERE SanRef_Id = 841", "INSERT INTO SangriaReforco(SanRef_Id, SanRef_Nome, SanRef_Uso, SanRef_TransfIdentificada) VALUES (841, 'Banco', 2, TRUE)",
            "DELETE FROM Plano WHERE Pla_Id = 841", "INSERT INTO Plano(Pla_Id, Pla_Chave) VALUES (841, 'AV')");
        dinheiro(841);
        // The caixa is inserted already open, and the statement returns its generated id.
        long caixa = Long.parseLong(DataStoreTest.sql("INSERT INTO Caixa(Cai_Situacao, Cai_UsuId, Cai_DataFiscal) VALUES ('A', 841, CURRENT_DATE) RETURNING Cai_Id"));
        SdtControl control = controle(841);
        control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid(caixa);
        control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Avistaid((short) 841);
        ModelContext terminal = DevicesTest.terminal(control);
        SdtSdt_Trn[] trn = {new SdtSdt_Trn(H, null)};
        // abretransacao opens a type-799 transaction and fills trn[0]; its operation, value and
        // document are set afterwards.
        new abretransacao(H, terminal).execute((short) 799, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), "T", new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<>()}, trn);
        trn[0].setgxTv_SdtSdt_Trn_Operacaoid(841);
        // The value is negative here: -50.00 is stored on the movement and the financial entry,
        // while the printer is sent 50.00.
        trn[0].setgxTv_SdtSdt_Trn_Valor(new java.math.BigDecimal("-50.00"));
        trn[0].setgxTv_SdtSdt_Trn_Documento("D-7");
        long id = trn[0].getgxTv_SdtSdt_Trn_Id();
        SdtSdt_ImpressaoCupom impressao = new SdtSdt_ImpressaoCupom(H, null);
        impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto("Retirada para o banco");
        // The text is stored before the withdrawal is recorded, so it prints as the report after
        // ecf_sangria.
        new gravaimpressao(H, terminal).execute(trn, impressao, (byte) 0);
        // On the thread of the request that records it, whose session (the context's CRO) the coupon it prints is checked with.
        ModelContext.setThreadHttpContext(terminal.getHttpContext());
        try {
            new gravasangriareforco(H, terminal).execute(trn, control, "Sup", "Op");
        } finally {
            // Cleared in finally, so the terminal's context does not stay on this thread for later
            // tests.
            ModelContext.setThreadHttpContext(null);
        }
        assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
        assertEquals("F", DataStoreTest.sql("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = " + id));
        // The movement copies the reserve's use 2 and identified flag, and its value and original
        // value are both -50.00.
        assertEquals("841 -50.00 -50.00 D-7 2 true", DataStoreTest.sql("SELECT SanRef_Id || ' ' || MovCai_Valor || ' ' || MovCai_ValorOriginal || ' ' || MovCai_Documento || ' ' || MovCai_Uso || ' ' || MovCai_Identificada FROM MovimentoCaixa WHERE Trn_Id = " + id));
        // What it had to print went to the fiscal printer: the withdrawal of 50.00, then its text.
        assertTrue(DevicesTest.gravado("WsECF").matches("(?s).*ecf_sangria\\RValor: 50\\.00\\R.*ecf_relatoriogerencial\\RLinhas: Retirada para o banco.*"));
        // The financial entry is in money means 841 and on this caixa.
        assertEquals("841 -50.00 " + caixa, DataStoreTest.sql("SELECT Fin_MeiId || ' ' || Fin_ValorPrimeira || ' ' || Fin_TrnCaiId FROM Financeiro WHERE Fin_TrnId = " + id));
    }

    /** A sale left open with its coupon open on the printer is closed as cancelled: the coupon is aborted. */
    @Test
    void aSaleClosedCancelledAbortsItsCouponOnThePrinter() throws Exception {
        DataStoreTest.sql("DELETE FROM Usuario WHERE Usu_Id = 851", "INSERT INTO Usuario(Usu_Id) VALUES (851)", "UPDATE Transacao SET Trn_Aberta = NULL");
        SdtControl control = controle(851);
        ModelContext terminal = DevicesTest.terminal(control);
        SdtSdt_Trn[] trn = {new SdtSdt_Trn(H, null)};
        // Type 102 opens the sale; the print mode 1 and Tipocupom 1 are set before ecf_abrecupom
        // opens the coupon on the printer.
        new abretransacao(H, terminal).execute((short) 102, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), "T", new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<>()}, trn);
        long id = trn[0].getgxTv_SdtSdt_Trn_Id();
        new gravaimpressao(H, terminal).execute(trn, new SdtSdt_ImpressaoCupom(H, null), (byte) 1);
        trn[0].setgxTv_SdtSdt_Trn_Tipocupom((byte) 1);
        new ecf_abrecupom(H, terminal).execute("Test", trn, control.getgxTv_SdtControl_Ecf(), "", false, "");
        // C with 9 closes the transaction as cancelled.
        new fechatransacao(H, terminal).execute(trn, "C", (byte) 9, "Test");
        assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
        assertEquals("C", DataStoreTest.sql("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = " + id));
        // The log must show the state query answering 3, and the coupon's cancellation only after
        // that.
        assertTrue(DevicesTest.gravado("WsECF").matches("(?s).*ecf_abrecupom\\R.*ecf_getestado\\R> return: 1\\R> Estado: 3\\R[^=]*== \\S+ ecf_cancelacupom\\R.*"));
    }

    /** The coupon's number printed as a barcode and as the text under it reads back, scanned or typed, as barrasparanumeros reads it. */
    @Test
    void theCouponsBarcodeAndItsTypedFormReadBackAsItsNumber() {
        SdtSdt_ImpressoraFiscal ecf = new SdtSdt_ImpressoraFiscal(H, null);
        ecf.setgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras(true);
        SdtSdt_Registro[] barras = {new SdtSdt_Registro(H, null)};
        barras[0].setgxTv_SdtSdt_Registro_Nome("510010003000001234502");
        // With 77 and the tag <1>, the 21 characters come back as A, twenty characters and B,
        // inside <1> and </1>.
        new numerosparabarras(H).execute(barras, ecf, "77", "<1>");
        String codigo = barras[0].getgxTv_SdtSdt_Registro_Dados();
        assertTrue(codigo.matches("<1>A[0-9$:/.+-]{20}B</1>"), codigo);
        String digitado = new mascaradebarras(H).executeUdp("510010003000001234502", (short) 40, "77");
        // substring(3, 25) keeps everything from A through B and drops the three-character tags,
        // so the scanned form and the typed form go through the same reading.
        for (String lido : new String[] {codigo.substring(3, 25), digitado}) {
            SdtSdt_Registro[] registro = {new SdtSdt_Registro(H, null)};
            registro[0].setgxTv_SdtSdt_Registro_Nome(lido);
            new barrasparanumeros(H).execute(registro, "77");
            assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), lido);
            // Reading back gives a leading 0, the 21 characters and the last two characters of the
            // typed form.
            assertEquals("0510010003000001234502" + digitado.substring(digitado.length() - 2), registro[0].getgxTv_SdtSdt_Registro_Dados());
        }
        // 23 characters cannot be coded, so Ok comes back false.
        barras[0].setgxTv_SdtSdt_Registro_Nome("12345678901234567890123");
        new numerosparabarras(H).execute(barras, ecf, "77", "<1>");
        assertFalse(barras[0].getgxTv_SdtSdt_Registro_Ok());
    }

    /** Two TEF slips are printed as one: the customer copies, a cut, the cashier copies; with the coupon taking the customer copies, only the cashier's. */
    @Test
    void theTefSlipsAreJoinedIntoOneLinkedPrint() {
        SdtControl control = controle(0);
        // Runs once with the customer copies in the merged print and once without them.
        for (boolean noCupom : new boolean[] {false, true}) {
            com.genexus.GXBaseCollection<SdtSdt_Registro> vinculados = new com.genexus.GXBaseCollection<>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", H);
            // Slips 7 and 8 are TEF, each holding a customer copy, a cut and a cashier copy; slip
            // 9 is a cheque with no text.
            for (String[] slip : new String[][] {{"7", "CLI 1<LF><CORTAPAPEL><LF>CX 1", "10.00"}, {"8", "CLI 2<LF><CORTAPAPEL><LF>CX 2", "5.00"}, {"9", "", "0"}}) {
                SdtSdt_ImpressaoCupom texto = new SdtSdt_ImpressaoCupom(H, null);
                texto.setgxTv_SdtSdt_ImpressaoCupom_Texto(slip[1]);
                texto.setgxTv_SdtSdt_ImpressaoCupom_Valor(new java.math.BigDecimal(slip[2]));
                SdtSdt_Registro registro = new SdtSdt_Registro(H, null);
                registro.setgxTv_SdtSdt_Registro_Id(Long.parseLong(slip[0]));
                registro.setgxTv_SdtSdt_Registro_Nome(slip[0].equals("9") ? "Cheque" : "TEF");
                registro.setgxTv_SdtSdt_Registro_Dados(texto.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g"));
                vinculados.add(registro, 0);
            }
            String[] viaCliente = {""};
            new unecuponsdetef(H).execute(control, new SdtSdt_Trn[] {new SdtSdt_Trn(H, null)}, new com.genexus.GXBaseCollection[] {vinculados}, viaCliente, (short) 4, noCupom, (short) 1);
            // viaCliente receives the customer copies joined with <LF>----<LF> in both runs.
            assertEquals("CLI 1<LF>----<LF>CLI 2", viaCliente[0]);
            // The two TEF slips become one, placed after the cheque.
            assertEquals("Cheque TEF", ((SdtSdt_Registro) vinculados.elementAt(0)).getgxTv_SdtSdt_Registro_Nome() + " " + ((SdtSdt_Registro) vinculados.elementAt(1)).getgxTv_SdtSdt_Registro_Nome());
            SdtSdt_Registro unido = (SdtSdt_Registro) vinculados.elementAt(1);
            SdtSdt_ImpressaoCupom impressao = new SdtSdt_ImpressaoCupom(H, null);
            impressao.fromxml(unido.getgxTv_SdtSdt_Registro_Dados(), null, null);
            // Worked example: the merged slip keeps id 7 and quantity 1 and totals 10.00 + 5.00 =
            // 15.00; its text starts with the customer copies and a cut only when noCupom is
            // false.
            assertEquals((noCupom ? "" : "CLI 1<LF>----<LF>CLI 2<LF><CORTAPAPEL><LF>") + "CX 1<LF>----<LF>CX 2 15.00 7 1",
                impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + " " + impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor().setScale(2) + " " + unido.getgxTv_SdtSdt_Registro_Id() + " " + unido.getgxTv_SdtSdt_Registro_Qtd().intValue());
        }
    }

    /** A DAV is retrieved for the sale from the pre-sale server (a POS's awsserver over HTTP): the sale is marked as retrieving it. */
    @Test
    void resgatadavRetrievesTheDavOfTheSaleFromThePreSaleServer() throws Exception {
        long tmp = Long.parseLong(DataStoreTest.sql("INSERT INTO Tmp_Documento(TmpDoc_Chave) VALUES ('D861') RETURNING TmpDoc_Id"));
        // Port 0 lets Jetty take a free port, which is read back from the connector when the
        // address is set.
        org.eclipse.jetty.server.Server server = new org.eclipse.jetty.server.Server(0);
        org.eclipse.jetty.servlet.ServletContextHandler servlets = new org.eclipse.jetty.servlet.ServletContextHandler();
        servlets.addServlet(awsserver.class, "/servlet/awsserver");
        server.setHandler(servlets);
        server.start();
        try {
            SdtControl[] control = {controle(861)};
            ModelContext terminal = DevicesTest.terminal(control[0]);
            SdtSdt_Digitacao digitacao = new SdtSdt_Digitacao(H, null);
            digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Docid(tmp);
            // setdigitacao stores the typed data with the temporary document's id for resgatadav
            // to find.
            new setdigitacao(H, terminal).execute(digitacao, "Test");
            // valor starts at 1, so its reset to 0 after a retrieval is visible.
            java.math.BigDecimal[] valor = {java.math.BigDecimal.ONE};
            // Without a pre-sale server there is no DAV to retrieve.
            new resgatadav(H, terminal).execute(control, (short) 1, valor, new String[] {""});
            assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
            assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Resgatandodav());
            // The pre-sale server's address now points at the local awsserver.
            control[0].getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Servidorprevenda("http://localhost:" + ((org.eclipse.jetty.server.ServerConnector) server.getConnectors()[0]).getLocalPort() + "/servlet/awsserver");
            new resgatadav(H, terminal).execute(control, (short) 1, valor, new String[] {""});
            assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
            assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Resgatandodav());
            assertEquals(0, valor[0].signum());
        } finally {
            // Stopped in finally, so a failed assertion does not leave the server running.
            server.stop();
        }
    }

    /** inicializasistema, which opens the day and the caixa (agravatransacao's command 97), refuses a release whose expiry it cannot confirm. */
    @Test
    void inicializasistemaRefusesAReleaseItCannotConfirm() throws Exception {
        // A terminal whose configuration is there, signed with the printer's key.
        DataStoreTest.sql("DELETE FROM Configuracao", "INSERT INTO Participante(Par_Id) VALUES (871) ON CONFLICT DO NOTHING",
            "INSERT INTO Plano(Pla_Id) VALUES (871) ON CONFLICT DO NOTHING", "INSERT INTO Serie(Ser_Id) VALUES (871) ON CONFLICT DO NOTHING",
            "INSERT INTO Configuracao(Cfg_Id, Cfg_ConsumidorFinalId, Cfg_PlanoAVistaId, Cfg_PlanoMultiploId, Cfg_SerieFaturaCCId, Cfg_Assinatura) VALUES (1, 871, 871, 871, 871, '" + new assinadados(H).executeUdp("K", "1") + "')");
        // The configuration inserted above references participant, plan and series 871, each added
        // only if missing; its signature covers its id, 1.
        SdtControl[] control = {controle(871)};
        ModelContext terminal = DevicesTest.terminal(control[0]);
        SdtSdt_Registro[] registro = {new SdtSdt_Registro(H, null)};
        // The outcome of the start comes back in registro, and the ids it would have opened come
        // back in the control.
        new inicializasistema(H, terminal).execute(control, "ana", "1234", false, 1, (byte) 0, registro);
        // Without a release file of its version the expiry is unknown: notification 12026, and no day or caixa is opened.
        assertFalse(registro[0].getgxTv_SdtSdt_Registro_Ok());
        assertTrue(registro[0].getgxTv_SdtSdt_Registro_Erros().startsWith("[MSG2026-A]"), registro[0].getgxTv_SdtSdt_Registro_Erros());
        assertEquals("0 0", control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid() + " " + control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
    }
}
