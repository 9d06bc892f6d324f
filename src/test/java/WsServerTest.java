/*
 * Checks the awsserver servlet over HTTP. The test stores a branch, a terminal row and an Ambiente
 * row whose Amb_Ecf holds the printer SDT as XML. It then starts only awsserver in Jetty on a free
 * port, calls it with a comma-separated query and reads the JSON answer into SdtSdt_ConteudoWS.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;

/** The POS's own web service (awsserver), as another terminal calls it over HTTP. */
class WsServerTest {
    @Test
    void theTerminalNumberMethodAnswersThisTerminalsPrinterAndBranch() throws Exception {
        SdtSdt_ImpressoraFiscal ecf = new SdtSdt_ImpressoraFiscal();
        ecf.setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf("007");
        ecf.setgxTv_SdtSdt_ImpressoraFiscal_Numeroserie("S-7");
        // The DELETEs run first so that a rerun finds no rows left with these ids; the number and
        // serial in the XML match those of ECF row 9501.
        DataStoreTest.sql("DELETE FROM Ambiente", "DELETE FROM ECF WHERE ECF_Id = 9501", "DELETE FROM Filial WHERE Fil_Id = 95",
                "INSERT INTO Filial(Fil_Id, Fil_Chave, Fil_ChaveEmpresa) VALUES (95, 'F95', 'E9')",
                "INSERT INTO ECF(ECF_Id, Fil_Id, ECF_Numero, ECF_NumeroSerie) VALUES (9501, 95, '007', 'S-7')",
                "INSERT INTO Ambiente(Amb_Id, Amb_Ecf) VALUES (1, '" + ecf.toxml(false, true, "Sdt_ImpressoraFiscal", "TotallCheckOut4g") + "')");
        Server server = new Server(0);
        ServletContextHandler servlets = new ServletContextHandler();
        servlets.addServlet(awsserver.class, "/servlet/awsserver");
        server.setHandler(servlets);
        server.start();
        try {
            int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
            HttpResponse<String> answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/servlet/awsserver?101,12,,caixa2")).build(), HttpResponse.BodyHandlers.ofString());
            SdtSdt_ConteudoWS conteudo = new SdtSdt_ConteudoWS();
            conteudo.fromJSonString(answer.body(), null);
            // The five fields, joined by bars, are compared in one assert, with the raw body as
            // the failure message; the empty Erros field leaves the trailing bar.
            assertEquals("007|S-7|F95|E9|", String.join("|", conteudo.getgxTv_SdtSdt_ConteudoWS_Numeroecf(), conteudo.getgxTv_SdtSdt_ConteudoWS_Numeroserie(),
                    conteudo.getgxTv_SdtSdt_ConteudoWS_Filial(), conteudo.getgxTv_SdtSdt_ConteudoWS_Empresa(), conteudo.getgxTv_SdtSdt_ConteudoWS_Erros()), answer.body());
        } finally {
            // The server is stopped in finally so that its port is freed even when an assert
            // fails.
            server.stop();
        }
    }
}
