/*
 * Drives the till's device procedures (fiscal and non-fiscal printers, TEF, load and middleware
 * connection) against a local HTTP server started by standin.StandIn, which writes each request it
 * gets into a per-agent text file in a temporary folder that the tests then search. The server,
 * its port and its folder are static and shared with FiscalTest, which starts and stops them
 * through inicia and para. terminal stores a SdtControl in a session whose printer and connection
 * point at that port. Each test builds its own control, runs a procedure and checks the recorded
 * text or the rows written.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The till's device jobs through their agents' proxies, against the stand-in, whose record shows what was sent. */
class DevicesTest {
    /**
     * The handle that every procedure and SDT here is given.
     */
    static final int H = -1;
    /**
     * Folder where the server keeps its per-agent records and files; created once per start.
     */
    static Path registro;
    /**
     * The running server; null while none runs, which the start loop relies on.
     */
    static HttpServer agentes;
    /**
     * The server's port, kept so that reinicia restarts on it and terminal writes it into the
     * control.
     */
    static short porta;

    @BeforeAll
    static void inicia() throws Exception {
        registro = Files.createTempDirectory("standin");
        // The printer that printed the coupons the database holds: its counters go on from theirs.
        Files.writeString(registro.resolve("WsECF.contadores"), DataStoreTest.sql("SELECT COALESCE(MAX(Cup_COO), 0) || ' ' || COALESCE(MAX(Cup_CCF), 0) || ' 0 0' FROM Cupom"));
        agentes = null;
        // The settings keep a port in four digits, so the stand-in takes a free one below 10000.
        for (porta = 9100; agentes == null; porta++) {
            try {
                // start returns the server or throws BindException for a port in use; on that the
                // loop goes on to the next port.
                agentes = standin.StandIn.start(porta, registro);
            } catch (java.net.BindException ocupada) {
                // next port
            }
        }
        // The loop's update ran once more after the successful start, so the port is stepped back:
        // with 9100 free, porta ends at 9101 and returns to 9100.
        porta--;
    }

    @AfterAll
    static void para() {
        agentes.stop(0);
        agentes = null;
    }

    /** The stand-in stopped and started again, on its port and folder. */
    static void reinicia() throws Exception {
        // Stops the server at once and starts a new one on the same port and folder, so the
        // records already written stay in place.
        agentes.stop(0);
        agentes = standin.StandIn.start(porta, registro);
    }

    /** A context whose session holds the terminal's control, with its printer's agents on the stand-in. */
    static ModelContext terminal(SdtControl control) {
        // Both the fiscal printer's and the connection's local port are set to the server's before
        // setcontrol stores the control in this context's session, so procedures run with this
        // context reach this server.
        ModelContext context = new ModelContext(DevicesTest.class);
        control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(porta);
        control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Wslocalporta(porta);
        new setcontrol(H, context).execute(control, "DevicesTest");
        return context;
    }

    static String gravado(String agente) throws Exception {
        // Reads everything recorded for one agent so far. Records build up across tests, so the
        // checks look for contained text, not equality.
        return Files.readString(registro.resolve(agente + ".txt"));
    }

    @Test
    void tefAtivaThenTefPagamentoSendThePaymentToTheAgentWhichAnswersItAtTheAddressGivenAtActivation() throws Exception {
        SdtControl control = new SdtControl();
        SdtSdt_ServidorTEF servidor = control.getgxTv_SdtControl_Tef();
        servidor.setgxTv_SdtSdt_ServidorTEF_Ipservidor("10.0.0.5");
        servidor.setgxTv_SdtSdt_ServidorTEF_Codigodaloja("LJ01");
        servidor.setgxTv_SdtSdt_ServidorTEF_Codigoterminal("PDV07");
        servidor.setgxTv_SdtSdt_ServidorTEF_Comandosavista("{AV}");
        SdtSdt_ImpressoraFiscal ecf = control.getgxTv_SdtControl_Ecf();
        ecf.setgxTv_SdtSdt_ImpressoraFiscal_Cnpj("12345678000199");
        control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor(new java.math.BigDecimal("42.50"));
        ModelContext context = terminal(control);
        SdtSdt_Trn[] trn = {new SdtSdt_Trn(H, context)};
        SdtSdt_ServidorTEF[] servidores = {servidor};
        // tef_ativa gets the server's port and a static address on it; when Ok is false, the
        // assertion message shows Erros.
        new tef_ativa(H, context).execute(trn, servidores, new SdtSdt_ImpressoraFiscal[] {ecf}, porta, "http://localhost:" + porta + "/static/", false);
        assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
        assertTrue(servidores[0].getgxTv_SdtSdt_ServidorTEF_Ativado());
        // Pays 42.50 with 2 and 1 as the short arguments and coupon 000321; the record shows them
        // as Modalidade 2 and Parcelas 1.
        new tef_pagamento(H, context).execute(new SdtControl[] {control}, (short) 2, (short) 1, true, new java.math.BigDecimal("42.50"), "000321");
        // The agent's answer back to the till may be recorded after tef_pagamento returns, so the
        // test waits half a second before reading; a slower answer would fail the last check.
        Thread.sleep(500);
        String tef = gravado("WsTEF");
        assertTrue(tef.contains("tef_ativar\nCnpj: 12345678000199\n") && tef.contains("CodigoTerminal: PDV07\nCodigoLoja: LJ01\n"), tef);
        assertTrue(tef.contains("tef_fazerpagamento\nIndice: 04\nModalidade: 2\nParcelas: 1\nValor: 42.50\n"), tef);
        assertTrue(tef.contains("TotalVenda: 42.50\nCupom: 000321\nAdicionais: {AV}\n"), tef);
        // The agent answers at the address that tef_ativa gave, with the NSU it numbered.
        assertTrue(tef.contains("answer to http://localhost:" + porta + "/servlet/aretornowstef\nConteudo: {\"Retorno\":\"OK\",\"NSU\":\"0"), tef);
    }

    @Test
    void statusDaComunicacaoFollowsTheLoadThatTheAgentServes() throws Exception {
        // Ambiente is reset to one row whose last and current access ids are both 7.
        DataStoreTest.sql("DELETE FROM Ambiente", "INSERT INTO Ambiente(Amb_Id, Amb_Ultimoacessoid, Amb_Acessoatualid) VALUES (1, 7, 7)");
        Files.createDirectories(registro.resolve("carga"));
        // Two empty JSON files make a load of two files, hence "1 de 2" once ecf.json has been
        // served.
        Files.writeString(registro.resolve("carga/ecf.json"), "[]");
        Files.writeString(registro.resolve("carga/produto.json"), "[]");
        ModelContext context = terminal(new SdtControl());
        // carga_location points the load agent at the server's port before SdtWsCarga is used with
        // the same context.
        new carga_location(H, context).execute(porta, new com.genexus.internet.Location[1]);
        assertTrue(new SdtWsCarga(H, context).inicializaimportacao("ANA", "", ""));
        java.net.URL arquivo = new java.net.URL("http://localhost:" + porta + "/WsCarga/ecf.json");
        // Fetching ecf.json through the server is the load the status below must follow.
        assertEquals("[]", new String(arquivo.openStream().readAllBytes()));
        SdtSdt_Registro status = new statusdacomunicacao(H, context).executeUdp(false);
        assertTrue(status.getgxTv_SdtSdt_Registro_Ok(), status.getgxTv_SdtSdt_Registro_Erros());
        assertEquals("Atualizando ecf.json 1 de 2", status.getgxTv_SdtSdt_Registro_Extras());
        assertTrue(gravado("WsCarga").contains("inicializaimportacao\nOperador: ANA\n"));
    }

    @Test
    void nfisImprimePrintsTheReceiptWithItsHeaderNumberAndFooterOnTheNonFiscalPrinter() throws Exception {
        SdtControl control = new SdtControl();
        control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Empresa("MERCADO BOM PRECO");
        control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Operador("ANA");
        control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cnpj("12345678000199");
        control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Modelo((short) 1);
        ModelContext context = terminal(control);
        com.genexus.internet.Location[] location = {null};
        new nfis_location(H, context).execute(porta, (short) 0, location);
        SdtSdt_Trn trn = new SdtSdt_Trn(H, context);
        // The text holds a <NOTA> and a <LF> tag; with 15 as the number the print shows "VENDA 15"
        // followed by CR LF, so <NOTA> becomes the number and <LF> a line break.
        new nfis_imprime(H, context).execute(trn, control, location[0], "VENDA <NOTA><LF>1 ARROZ 5KG 21,90", "", 0, 15, (short) 0, "", new boolean[] {false});
        assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
        String impresso = gravado("WsNFis");
        assertTrue(impresso.contains("imprimetextonaofiscal\nTexto: "), impresso);
        // The header holds the company and the CNPJ formatted as 12.345.678/0001-99; the footer
        // holds the operator.
        for (String parte : new String[] {"MERCADO BOM PRECO", "CNPJ: 12.345.678/0001-99", "VENDA 15\r\n1 ARROZ 5KG 21,90", "OPERADOR: ANA"})
            assertTrue(impresso.contains(parte), parte + " in " + impresso);
    }

    @Test
    void middlewareConexaoTakesTheIdTheMiddlewareHandsOutButNoMaximumUseDate() throws Exception {
        ModelContext context = terminal(new SdtControl());
        SdtDbConexao[] conexao = {new SdtDbConexao(H, context)};
        conexao[0].setgxTv_SdtDbConexao_Hostmiddlefiscal("localhost");
        conexao[0].setgxTv_SdtDbConexao_Portamiddlefiscal(porta);
        conexao[0].setgxTv_SdtDbConexao_Cnpj("12345678000199");
        // middlewareconexao takes the host, port and CNPJ from conexao[0] and writes the id the
        // middleware hands out back into it; the maximum use date stays the null date.
        SdtSdt_Registro registro = new middlewareconexao(H, context).executeUdp("", (byte) 1, "", conexao);
        assertTrue(registro.getgxTv_SdtSdt_Registro_Ok(), registro.getgxTv_SdtSdt_Registro_Erros());
        assertTrue(conexao[0].getgxTv_SdtDbConexao_Middleidfiscal() > 0);
        assertTrue(com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), conexao[0].getgxTv_SdtDbConexao_Usomaximo()));
        String pedido = gravado("TConexaoAPI");
        assertTrue(pedido.contains("POST ConectaMiddleware\nConteudo: {") && pedido.contains("\"CNPJ\":\"12345678000199\""), pedido);
    }

    @Test
    void imprimeCupomPrintsAWithdrawalOnTheFiscalPrinter() throws Exception {
        // Coupon 98501 has no prints and transaction 98501 is in situation A; after printing the
        // situation is 3 and the print count is 1.
        DataStoreTest.sql("DELETE FROM Cupom WHERE Cup_Id = 98501", "INSERT INTO Cupom(Cup_Id, Cup_Impressoes, Cup_Tipo) VALUES (98501, 0, 3)",
            "DELETE FROM Transacao WHERE Trn_Id = 98501", "INSERT INTO Transacao(Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem) VALUES (98501, 700, 'A', 1, 1, 0)");
        SdtSdt_Trn trn = new SdtSdt_Trn(H, null);
        trn.setgxTv_SdtSdt_Trn_Id(98501);
        trn.setgxTv_SdtSdt_Trn_Tipo((short) 700);
        // The withdrawal is negative on the sale but reaches the printer as 150.00, so the sign is
        // dropped on the way.
        trn.setgxTv_SdtSdt_Trn_Valor(new java.math.BigDecimal("-150.00"));
        trn.setgxTv_SdtSdt_Trn_Tipocupom((byte) 3);
        trn.setgxTv_SdtSdt_Trn_Ok(true);
        SdtControl control = new SdtControl();
        control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ecf(true);
        ModelContext context = terminal(control);
        com.genexus.internet.Location[] location = {null};
        // ecf_location fills location[0] for the fiscal printer's agent, and that location is
        // passed to imprimecupom.
        new ecf_location(H, context).execute(porta, location);
        SdtTransacao transacao = new SdtTransacao(H, context);
        // The transaction and coupon components are loaded from the seeded rows, and those are the
        // rows the final query reads.
        transacao.Load(trn.getgxTv_SdtSdt_Trn_Id());
        SdtCupom cupom = new SdtCupom(H, context);
        cupom.Load(98501);
        SdtSdt_ImpressaoCupom impressao = new SdtSdt_ImpressaoCupom(H, context);
        impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto("SANGRIA PARA O COFRE");
        SdtSdt_Trn[] trns = {trn};
        new imprimecupom(H, context).execute(trns, new String[] {""}, new String[] {"<LF>"}, new SdtTransacao[] {transacao}, new boolean[1], new boolean[1], location[0],
            new SdtSdt_ImpressaoCupom[] {impressao}, new com.genexus.GXBaseCollection<>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", H), control,
            new SdtSdt_Impostos(H, context), "", new com.genexus.GXBaseCollection<>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", H), cupom, (short) 0);
        assertTrue(trns[0].getgxTv_SdtSdt_Trn_Ok(), trns[0].getgxTv_SdtSdt_Trn_Erros());
        String ecf = gravado("WsECF");
        assertTrue(ecf.contains("ecf_sangria\nValor: 150.00\n"), ecf);
        // Printed: the transaction reaches step 3 and its coupon counts the print.
        assertEquals("3 1", DataStoreTest.sql("SELECT Trn_Situacao || ' ' || Cup_Impressoes FROM Transacao, Cupom WHERE Trn_Id = 98501 AND Cup_Id = 98501"));
    }
}
