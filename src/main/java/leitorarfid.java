/*
 * Sends one GET request to an RFID reader service and records the outcome on the first transaction
 * element. The host and port come from the connection object, and the action code picks the path.
 * Both entry points copy the parameters into fields, call initialize to reset state and create a
 * new HttpClient, then run privateExecute. Its cleanup writes the transaction back into the
 * caller's array and the response body into the output slot. On failure the transaction is marked
 * not ok and its error text is replaced by the text that notif returns.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final class leitorarfid extends GXProcedure {
	public leitorarfid(int remoteHandle) {
		super(remoteHandle, new ModelContext(leitorarfid.class), "");
	}

	public leitorarfid(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the response body directly instead of filling a caller array. Only element 0 of aP0
	 * is read, and cleanup replaces it.
	 */
	public String executeUdp(SdtSdt_Trn[] aP0, short aP1, SdtDbConexao aP2) {
		this.AV17Trn = aP0[0];
		this.trns = aP0;
		this.AV8Acao = aP1;
		this.AV10Conexao = aP2;
		this.conteudo = conteudo;
		this.conteudo = new String[] { "" };
		initialize();
		privateExecute();
		return conteudo[0];
	}

	public void execute(SdtSdt_Trn[] aP0, short aP1, SdtDbConexao aP2, String[] aP3) {
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(SdtSdt_Trn[] aP0, short aP1, SdtDbConexao aP2, String[] aP3) {
		this.AV17Trn = aP0[0];
		this.trns = aP0;
		this.AV8Acao = aP1;
		this.AV10Conexao = aP2;
		this.conteudo = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		AV15Porta = AV10Conexao.getgxTv_SdtDbConexao_Portarfid();
		AV13Host = AV10Conexao.getgxTv_SdtDbConexao_Hostrfid();
		AV16TimeOut = (short) (5);
		AV17Trn.setgxTv_SdtSdt_Trn_Ok(true);
		AV17Trn.setgxTv_SdtSdt_Trn_Erros("");
		// Action codes map to paths this way: 1 starts the reader, 3 clears readings, 4 and 5
		// query status, and 2 fetches tags. Any other value, such as 0 or 6, falls through to the
		// stop command.
		if (AV8Acao == (short) (1)) {
			AV9BaseUrl = "/ItagRFIDMonitor/CarregaComando?Comando=iniciar";
		} else {
			if (AV8Acao == (short) (3)) {
				AV9BaseUrl = "/ItagRFIDMonitor/CarregaComando?Comando=limparLeitura";
			} else {
				if ((AV8Acao == (short) (4)) || (AV8Acao == (short) (5))) {
					AV9BaseUrl = "/ItagRFIDMonitor/RetornaStatus";
				} else {
					if (AV8Acao == (short) (2)) {
						AV9BaseUrl = "/ItagRFIDMonitor/retornaTag";
					} else {
						AV9BaseUrl = "/ItagRFIDMonitor/CarregaComando?Comando=parar";
					}
				}
			}
		}
		AV14HttpClient.setHost(AV13Host);
		AV14HttpClient.setPort(AV15Porta);
		AV14HttpClient.setTimeout(AV16TimeOut);
		AV14HttpClient.setSecure((short) (0));
		AV14HttpClient.setBaseURL(AV9BaseUrl);
		// Only the tag fetch (action 2) declares a JSON content type; every other action sends
		// text/plain.
		if (AV8Acao == (short) (2)) {
			AV14HttpClient.addHeader("Content-Type", "application/json;charset=UTF-8");
		} else {
			AV14HttpClient.addHeader("Content-Type", "text/plain");
		}
		AV14HttpClient.execute("get", "");
		if (0 == AV14HttpClient.getErrCode()) {
			AV11Conteudo = AV14HttpClient.getString();
			// For action 4, a successful HTTP call still counts as a failure when the body lacks
			// ExecutandoLeitura. A strSearch result of 0 means the text was not found, and the
			// whole body is then kept as the error. Action 5 uses the same path without this
			// check.
			if (AV8Acao == (short) (4)) {
				if (0 == GXutil.strSearch(AV11Conteudo, "ExecutandoLeitura", 1)) {
					AV17Trn.setgxTv_SdtSdt_Trn_Ok(false);
					AV17Trn.setgxTv_SdtSdt_Trn_Erros(AV11Conteudo);
				}
			}
		} else {
			AV17Trn.setgxTv_SdtSdt_Trn_Ok(false);
			AV17Trn.setgxTv_SdtSdt_Trn_Erros(AV14HttpClient.getErrDescription());
		}
		if (!AV17Trn.getgxTv_SdtSdt_Trn_Ok()) {
			// The error is prefixed with host and port, for example port 8080 formats to "8080"
			// after ltrim. The text notif returns then overwrites the whole error field.
			AV17Trn.setgxTv_SdtSdt_Trn_Erros("Leitora em: " + AV13Host + ", porta "
					+ GXutil.ltrim(GXutil.str(AV15Porta, 4, 0)) + "<LF>" + AV17Trn.getgxTv_SdtSdt_Trn_Erros());
			tmpChar1 = "";
			tmpCharArray2[0] = tmpChar1;
			new notif(remoteHandle, context).execute((short) (12643), "A", AV24Pgmname, AV17Trn.getgxTv_SdtSdt_Trn_Erros(),
					"", tmpCharArray2);
			tmpChar1 = tmpCharArray2[0];
			AV17Trn.setgxTv_SdtSdt_Trn_Erros(tmpChar1);
			AV18Mensagem = "False - " + AV18Mensagem;
		} else {
			AV18Mensagem = AV11Conteudo;
		}
		cleanup();
	}

	protected void cleanup() {
		this.trns[0] = AV17Trn;
		// After an HTTP error the body was never read, so the caller receives the empty string
		// that initialize set.
		this.conteudo[0] = AV11Conteudo;
		CloseOpenCursors();
		AV14HttpClient.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV11Conteudo = "";
		AV13Host = "";
		AV9BaseUrl = "";
		// A fresh client on each run, so headers added in one call are not carried into the next.
		AV14HttpClient = new HttpClient();
		tmpChar1 = "";
		AV24Pgmname = "";
		tmpCharArray2 = new String[1];
		AV18Mensagem = "";
		AV24Pgmname = "LeitoraRFID";
		AV24Pgmname = "LeitoraRFID";
		Gx_err = (short) (0);
	}

	private short AV8Acao;
	private short AV15Porta;
	private short AV16TimeOut;
	private short Gx_err;
	private String tmpChar1;
	private String AV24Pgmname;
	private String[] tmpCharArray2;
	private String AV11Conteudo;
	private String AV13Host;
	private String AV9BaseUrl;
	private String AV18Mensagem;
	private HttpClient AV14HttpClient;
	private SdtSdt_Trn[] trns;
	private String[] conteudo;
	private SdtDbConexao AV10Conexao;
	private SdtSdt_Trn AV17Trn;
}
