import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The load of the back office's data (carga) and the sending of transactions, against the stand-in of the middleware and the agents. */
class CargaTest {
    static Path pasta;
    static HttpServer standIn;
    static short porta;

    @BeforeAll
    static void inicia() throws Exception {
        pasta = Files.createTempDirectory("carga");
        for (porta = 9300; standIn == null; porta++) {
            try {
                standIn = standin.StandIn.start(porta, pasta);
            } catch (java.net.BindException ocupada) {
                // next port
            }
        }
        porta--;
        System.setProperty("standin.bancoversao", "1");
        WebStartTest.start();
        ((org.eclipse.jetty.servlet.ServletContextHandler) WebStartTest.server.getHandler()).addServlet(wp_abertura.class, "/servlet/wp_abertura");
    }

    @AfterAll
    static void para() throws Exception {
        WebStartTest.stop();
        standIn.stop(0);
    }

    /** Carga, run as the README runs it, loads the back office's files (the configuration, a category, an image group, a new card with its authorisation size, a product
     *  switched on in the branch, whose state taxes are switched on with it, a new feature, signed as the till reads it) and records the load in the environment; the till's start then goes on to its opening screen. */
    @Test
    void cargaLoadsTheBackOfficesFilesAndTheTillStartsOnItsOpeningScreen() throws Exception {
        Files.createDirectories(pasta.resolve("carga"));
        Files.writeString(pasta.resolve("carga/15.json"), "[{\"Cfg_NomeEmpresa\":\"MERCADO BOM PRECO\"}]");
        Files.writeString(pasta.resolve("carga/6.json"), "[{\"Ct3_Chave\":\"CT3-91\",\"Ct3_Nome\":\"Bebidas\",\"Ct3_Ativa\":true}]");
        Files.writeString(pasta.resolve("carga/60.json"), "[{\"GruImg_Chave\":\"GI-91\",\"GruImg_Descricao\":\"Frutas\",\"GruImg_Letra\":\"F\",\"GruImg_Ativo\":true}]");
        Files.writeString(pasta.resolve("carga/2.json"), "[{\"Car_Chave\":\"CAR-96\",\"Car_Nome\":\"Visa\",\"Car_PorChave\":\"POR-96\",\"Car_TamanhoAutorizacao\":6,\"Car_Ativo\":true}]");
        Files.writeString(pasta.resolve("carga/70.json"), "[{\"Fun_Chave\":\"FUN-91\",\"Fun_Nome\":\"Troco\",\"Fun_Ativa\":true}]");
        Files.writeString(pasta.resolve("carga/42.json"), "[{\"Bloco\":\"[{\\\"Pro_Chave\\\":\\\"PRO-96\\\",\\\"Pro_AtivoNaFilial\\\":true}]\"}]");
        // A new terminal, set as the README sets it; the card's holder and the product with its state taxes as earlier loads left them.
        DataStoreTest.sql("DELETE FROM Categoria3 WHERE Ct3_Chave = 'CT3-91'", "DELETE FROM GrupoImagem WHERE GruImg_Chave = 'GI-91'", "DELETE FROM Ambiente", "DELETE FROM Funcionalidade WHERE Fun_Chave = 'FUN-91'",
                "INSERT INTO Ambiente(Amb_Id, Amb_Servidornome, Amb_Servidorporta, Amb_Wslocalporta) VALUES (1, 'localhost', " + porta + ", " + porta + ")",
                "DELETE FROM Cartao WHERE Car_Chave = 'CAR-96'", "DELETE FROM Portador WHERE Por_Id = 96", "INSERT INTO Portador(Por_Id, Por_Chave) VALUES (96, 'POR-96')",
                "DELETE FROM ImpostoUF WHERE IUF_ProId = 96", "DELETE FROM Produto WHERE Pro_Id = 96",
                "INSERT INTO Produto(Pro_Id, Pro_Chave, Pro_Nome, Pro_Ativo, Pro_AtivoNaFilial) VALUES (96, 'PRO-96', 'Arroz', true, false)",
                "INSERT INTO ImpostoUF(IUF_ProId, IUF_Ativo) VALUES (96, false)");
        carga programa = new carga(-1);
        Application.realMainProgram = programa;
        programa.executeCmdLine(new String[0]);
        // Loaded, the till's start goes on through the loading page to the opening screen, which asks for the user and password (before a load it sends the browser to
        // the terminal's initialisation).
        String abertura = WebStartTest.location(WebStartTest.get(WebStartTest.location(WebStartTest.get("/servlet/pos"))));
        assertEquals("/servlet/wp_abertura?T", abertura);
        String pagina = WebStartTest.get(abertura).body();
        assertTrue(pagina.contains("name=\"vUSUARIO\"") && pagina.contains("name=\"vSENHA\"") && pagina.contains("value=\"E&#39;ABRE&#39;.\""), pagina);
        assertEquals("BEBIDAS", DataStoreTest.sql("SELECT Ct3_Nome FROM Categoria3 WHERE Ct3_Chave = 'CT3-91'"));
        assertEquals("1", DataStoreTest.sql("SELECT COUNT(*) FROM GrupoImagem WHERE GruImg_Chave = 'GI-91'"));
        assertEquals("6", DataStoreTest.sql("SELECT Car_TamanhoAutorizacao FROM Cartao WHERE Car_Chave = 'CAR-96'"));
        assertEquals("true|true", DataStoreTest.sql("SELECT Pro_AtivoNaFilial || '|' || IUF_Ativo FROM Produto JOIN ImpostoUF ON IUF_ProId = Pro_Id WHERE Pro_Id = 96"));
        assertEquals("1|C|true", DataStoreTest.sql("SELECT Amb_Ultimoacessoid || '|' || Amb_Acessoatualsituacao || '|' || (Amb_Primeiracarga IS NOT NULL AND Amb_Ultimacargafim >= Amb_Ultimacarga) FROM Ambiente"));
        assertTrue(Files.readString(pasta.resolve("TCommerceAPI.txt")).contains("ConsultaRetaguarda"));
        // The till's configuration (loadcfg) reads the features with the terminal's key; the opening here stops earlier, at the licence.
        SdtControl[] terminal = {new SdtControl(-1, null)};
        new leambiente(-1).execute(terminal, new SdtSdt_Comunicacao[] {new SdtSdt_Comunicacao()}, new SdtSdt_Registro[] {new SdtSdt_Registro()}, "T", true);
        GXBaseCollection<SdtSdt_Funcionalidade>[] funcoes = new GXBaseCollection[1];
        new dp_funcionalidades(-1).execute(terminal[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), false, "", funcoes);
        String assinada = "";
        for (int i = 0; i < funcoes[0].size(); i++)
            if (funcoes[0].elementAt(i).getgxTv_SdtSdt_Funcionalidade_Fun_chave().equals("FUN-91")) assinada += funcoes[0].elementAt(i).getgxTv_SdtSdt_Funcionalidade_Ok();
        DataStoreTest.sql("DELETE FROM Funcionalidade WHERE Fun_Chave = 'FUN-91'");
        assertEquals("true", assinada);
    }

    @Test
    void aTableTheBackOfficeCannotGiveStopsTheLoadAndKeepsItsErrorInTheEnvironment() throws Exception {
        Path dados = Files.createDirectories(pasta.resolve("carga"));
        Files.writeString(dados.resolve("15.json"), "[{\"Cfg_NomeEmpresa\":\"A\"},{\"Cfg_NomeEmpresa\":\"B\"}]");
        DataStoreTest.sql("DELETE FROM Ambiente", "INSERT INTO Ambiente(Amb_Id, Amb_Servidornome, Amb_Servidorporta, Amb_Wslocalporta, Amb_Ultimoacessoid)"
                + " VALUES (1, 'localhost', " + porta + ", " + porta + ", 4)");
        SdtControl control = new SdtControl();
        new acarga(-1).execute(control);
        assertTrue(!control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && !control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros().isEmpty());
        assertEquals("4|5|C|true|true", DataStoreTest.sql("SELECT Amb_Ultimoacessoid || '|' || Amb_Acessoatualid || '|' || Amb_Acessoatualsituacao || '|' || (Amb_Ultimacarga IS NULL)"
                + " || '|' || (Amb_Ultimoacessoobs = '" + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros().replace("'", "''") + "') FROM Ambiente"));
    }

    @Test
    void aintegratransacoesSendsARecordedTransactionToTheBackOfficeAndMarksItSent() throws Exception {
        DataStoreTest.sql("DELETE FROM Transacao WHERE Trn_Id = 9401", "DELETE FROM PID WHERE PID_Variavel = 'ControleDeTransmissao'",
                "DELETE FROM Usuario WHERE Usu_Id = 94", "INSERT INTO Usuario(Usu_Id, Usu_Chave) VALUES (94, 'U94')",
                "INSERT INTO Transacao(Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Valor, Trn_TransmissaoRetaguarda, Trn_TransmissaoFisco, Trn_UsuId, Trn_Inicio)"
                        + " VALUES (9401, 102, 'F', 10, 0, 9, 94, now())");
        SdtControl control = new SdtControl();
        SdtDbConexao conexao = control.getgxTv_SdtControl_Conexao();
        conexao.setgxTv_SdtDbConexao_Hostmiddlebanco("localhost");
        conexao.setgxTv_SdtDbConexao_Portamiddlebanco(porta);
        conexao.setgxTv_SdtDbConexao_Versaobanco(new java.math.BigDecimal("3.0025"));
        control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id(9401);
        control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo((short) 102);
        new aintegratransacoes(-1).execute(control);
        assertEquals("9", DataStoreTest.sql("SELECT Trn_TransmissaoRetaguarda FROM Transacao WHERE Trn_Id = 9401"));
        String enviado = Files.readString(pasta.resolve("TCommerceAPI.txt"));
        assertTrue(enviado.contains("ExecutaGravaTransacoes") && enviado.contains("<Id>9401</Id>"), enviado);
    }
}
