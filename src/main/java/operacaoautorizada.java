/*
 * Handles an authorized operation for the checkout: it takes the shared control object, a
 * collection of authorizations and a command code, then picks a navigation link. initialize must
 * run first, because it resets every field and allocates the one-element holder arrays.
 * privateExecute then loads the current typing state and stores or clears the authorizations in
 * it. It then runs the first branch of one else-if chain whose condition matches the command code,
 * the target link and the transaction state. Each branch calls other procedures through those
 * holders and copies the results back into the fields. cleanup finally writes the control, the
 * authorizations and the chosen link back into element 0 of the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

import java.util.Date;

/**
 * Each call reassigns every field through initialize and execute_int, so the results of one call
 * do not carry into the next.
 */
public final class operacaoautorizada extends GXProcedure {
	/**
	 * Builds its own ModelContext from this class for callers that have no context.
	 */
	public operacaoautorizada(int remoteHandle) {
		super(remoteHandle, new ModelContext(operacaoautorizada.class), "");
	}

	public operacaoautorizada(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Same flow as execute, but it makes its own one-element link holder and returns the link. The
	 * control and autorizacoes arrays still receive their results in element 0.
	 */
	public String executeUdp(SdtControl[] control, GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoes, String acaoComando,
			short itemId, short naturezaId, String linkDestino, String usuarioChave, String chamadoPor, boolean gravaTransacao) {
		// Only element 0 of each in/out array is read. The arrays themselves are kept so cleanup
		// can overwrite element 0 when the call ends.
		this.AV15Control = control[0];
		this.controlOut = control;
		this.AV11Autorizacoes = autorizacoes[0];
		this.autorizacoesOut = autorizacoes;
		this.AV8AcaoComando = acaoComando;
		this.AV24ItemId = itemId;
		this.AV30NaturezaId = naturezaId;
		this.AV27LinkDestino = linkDestino;
		this.AV37UsuarioChave = usuarioChave;
		this.AV13ChamadoPor = chamadoPor;
		this.AV23GravaTransacao = gravaTransacao;
		this.linkOut = this.linkOut;
		// A fresh holder is needed because cleanup writes the chosen link into linkOut[0], and
		// executeUdp then returns it.
		this.linkOut = new String[] { "" };
		// initialize must come before privateExecute. It allocates every holder array, sets the
		// program name used in traces and tags, and resets the link to empty and AV21Direto to
		// false.
		initialize();
		privateExecute();
		return linkOut[0];
	}

	/**
	 * Public entry point. control[0] and autorizacoes[0] are read as inputs and replaced on
	 * return, and link[0] receives the navigation link.
	 */
	public void execute(SdtControl[] control, GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoes, String acaoComando, short itemId,
			short naturezaId, String linkDestino, String usuarioChave, String chamadoPor, boolean gravaTransacao, String[] link) {
		execute_int(control, autorizacoes, acaoComando, itemId, naturezaId, linkDestino, usuarioChave, chamadoPor, gravaTransacao, link);
	}

	private void execute_int(SdtControl[] control, GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoes, String acaoComando,
			short itemId, short naturezaId, String linkDestino, String usuarioChave, String chamadoPor, boolean gravaTransacao, String[] link) {
		this.AV15Control = control[0];
		this.controlOut = control;
		this.AV11Autorizacoes = autorizacoes[0];
		this.autorizacoesOut = autorizacoes;
		this.AV8AcaoComando = acaoComando;
		this.AV24ItemId = itemId;
		this.AV30NaturezaId = naturezaId;
		this.AV27LinkDestino = linkDestino;
		this.AV37UsuarioChave = usuarioChave;
		this.AV13ChamadoPor = chamadoPor;
		this.AV23GravaTransacao = gravaTransacao;
		// The caller's link array is kept so cleanup can write the result into link[0].
		this.linkOut = link;
		initialize();
		privateExecute();
	}

	/**
	 * Runs at most one branch of the else-if chain that starts at the "16" test, chosen in source
	 * order. The final cleanup call hands all results back.
	 */
	private void privateExecute() {
		// Holder pattern: loaddigitacao fills element 0, and the value is copied back into
		// AV18Digitacao.
		digitacaoHolder[0] = AV18Digitacao;
		(new loaddigitacao(remoteHandle, context)).execute(digitacaoHolder);
		operacaoautorizada.this.AV18Digitacao = digitacaoHolder[0];
		// Tracing is on only while the connection's maximum trace date lies after the current
		// time.
		AV39GeraTrace = AV15Control.getgxTv_SdtControl_Conexao()
				.getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now());
		// Commands "11", "10" and "90" store the incoming authorizations in the temporary document
		// and persist it with tag Pgmname+"A". Any other command clears authorizations left from
		// an earlier call, but only when some exist, which avoids a needless save.
		if (GXutil.strcmp(AV8AcaoComando, "11") == 0 || GXutil.strcmp(AV8AcaoComando, "10") == 0
				|| GXutil.strcmp(AV8AcaoComando, "90") == 0) {
			AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento()
					.setgxTv_SdtSdt_DigitaDocumento_Autorizacoes(AV11Autorizacoes);
			(new setdigitacao(remoteHandle, context)).execute(AV18Digitacao, AV42Pgmname + "A");
			(new trace(remoteHandle, context)).execute("", AV39GeraTrace, AV42Pgmname, "&Digitacao",
					AV18Digitacao.toxml(false, true, "Sdt_Digitacao", "TotallCheckOut4g"));
		} else if (AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento()
				.getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().size() != 0) {
			AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento()
					.getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().clear();
			(new setdigitacao(remoteHandle, context)).execute(AV18Digitacao, AV42Pgmname + "A");
		}
		// AV21Direto is read only by the "05" branch. It is true when the control's Ecf impressora
		// flag is false or the Trn tipo is 103, 106 or 107.
		if (!AV15Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf()
				|| AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == (long) (103)
				|| AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == (long) (107)
				|| AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == (long) (106)) {
			AV21Direto = true;
		}
		// Order matters. For example, "05" with AV21Direto false skips this branch. If
		// AV27LinkDestino is empty, it reaches the empty-link branch, which serializes the
		// command; otherwise it ends in the final else.
		if (GXutil.strcmp(AV8AcaoComando, "16") == 0) {
			AV26Link = "CUPOMFISCAL";
		} else if (GXutil.strcmp(AV8AcaoComando, "05") == 0 && AV21Direto) {
			// Loads the current sales command, then has cancelaitem cancel item AV24ItemId. Both
			// the Trn and the command come back through holders.
			comandoHolder[0] = AV14Comando;
			(new loadcomando(remoteHandle, context)).execute(comandoHolder);
			AV14Comando = comandoHolder[0];
			trnHolder[0] = AV15Control.getgxTv_SdtControl_Trn();
			comandoHolder[0] = AV14Comando;
			(new cancelaitem(remoteHandle, context)).execute(trnHolder, AV24ItemId, AV15Control, false,
					"", (short) (1), comandoHolder);
			AV15Control.setgxTv_SdtControl_Trn(trnHolder[0]);
			AV14Comando = comandoHolder[0];
			AV26Link = "CUPOMFISCAL";
			
			// Marks the command as ok only when the cancellation left the Trn ok.
			saveComandoOk();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(AV8AcaoComando, "96") == 0) {
			// Command "96" calls ecf_abregaveta with the control's Ecf data and copies back the
			// Trn it may update.
			trnHolder[0] = AV15Control.getgxTv_SdtControl_Trn();
			(new ecf_abregaveta(remoteHandle, context)).execute(AV42Pgmname, trnHolder,
					AV15Control.getgxTv_SdtControl_Ecf());
			AV15Control.setgxTv_SdtControl_Trn(trnHolder[0]);
		} else if (GXutil.strcmp(AV8AcaoComando, "95") == 0) {
			
			// Command "95" first loads the environment data through dp_ambiente, because the
			// checks below read it.
			ambienteTemp = AV10Ambiente;
			ambienteHolder[0] = ambienteTemp;
			(new dp_ambiente(remoteHandle, context)).execute(AV42Pgmname, ambienteHolder);
			ambienteTemp = ambienteHolder[0];
			AV10Ambiente = ambienteTemp;
			
			// A true result from cargaemandamento blocks the step. The Trn is marked not ok, and
			// its errors get the text that notif returns in the string holder for code 12856.
			if ((new cargaemandamento(remoteHandle, context)).executeUdp(AV10Ambiente)) {
				AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				stringTemp = "";
				stringHolder[0] = stringTemp;
				(new notif(remoteHandle, context)).execute(12856, "A", AV42Pgmname, "", "",
						stringHolder);
				stringTemp = stringHolder[0];
				AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(stringTemp);
			} else if (AV10Ambiente.getgxTv_SdtSdt_Ambiente_Amb_cargaparticipante() == (short) (1)) {
				AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				stringTemp = "";
				stringHolder[0] = stringTemp;
				(new notif(remoteHandle, context)).execute(12857, "A", AV42Pgmname, "", "",
						stringHolder);
				stringTemp = stringHolder[0];
				AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(stringTemp);
			} else {
				// On the normal path the transaction is closed with "F". Ultimacarga is set to the
				// environment's last load end shifted by GXutil.dtadd with 1, and the command is
				// recorded as "95" in the flow.
				trnHolder[0] = AV15Control.getgxTv_SdtControl_Trn();
				(new fechatransacao(remoteHandle, context)).execute(trnHolder, "F", (byte) (0),
						AV42Pgmname);
				AV15Control.setgxTv_SdtControl_Trn(trnHolder[0]);
				AV15Control.getgxTv_SdtControl_Fluxo()
						.setgxTv_SdtSdt_FluxoOperacoes_Ultimacarga(
								GXutil.dtadd(AV10Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacargafim(), 1));
				AV15Control.getgxTv_SdtControl_Fluxo()
						.setgxTv_SdtSdt_FluxoOperacoes_Acaocomando("95");
				AV15Control.getgxTv_SdtControl_Nomes()
						.setgxTv_SdtSdt_Geral_Errobackoffice("");
				// Makes sure a GX_SESSION_ID cookie exists. If it is empty, a new key is encrypted
				// with the server key and stored, so the decrypt on the next line always has a
				// value to read.
				if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0) {
					CookieStatus = (short) httpContext.setCookie("GX_SESSION_ID",
							httpContext.encrypt64(Encryption.getNewKey(), context.getServerKey()), "",
							GXutil.nullDate(), "", 0.0);
				}
				sessionKey = httpContext.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
				// The link parameter is the page name plus the URL-encoded empty date. It is sent
				// with a 6-character checksum and encrypted with the session key, so the target
				// page can check it.
				encryptionInput = "wp_aguardaatualizacao"
						+ GXutil.URLEncode(GXutil.formatDateTimeParm(AV16DataVazia));
				AV26Link = formatLink("wp_aguardaatualizacao") + "?"
						+ Encryption.uriencrypt64(encryptionInput + Encryption.checksum(encryptionInput, 6),
								sessionKey);
			}
		} else if (GXutil.strcmp(AV8AcaoComando, "94") == 0) {
			// Command "94" saves the bank's middle id and key through salvamiddledobanco and
			// copies its Ok and Erros into the Trn.
			registroTemp = AV31Registro;
			registroHolder[0] = registroTemp;
			(new salvamiddledobanco(remoteHandle, context)).execute(
					AV15Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Middleidbanco(), "",
					AV15Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Chavedobanco(),
					registroHolder);
			registroTemp = registroHolder[0];
			AV31Registro = registroTemp;
			AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV31Registro.getgxTv_SdtSdt_Registro_Ok());
			AV15Control.getgxTv_SdtControl_Trn()
					.setgxTv_SdtSdt_Trn_Erros(AV31Registro.getgxTv_SdtSdt_Registro_Erros());
			// Only a successful save clears the stored bank-key error and returns to CUPOMFISCAL.
			// On failure the link stays empty.
			if (AV31Registro.getgxTv_SdtSdt_Registro_Ok()) {
				AV26Link = "CUPOMFISCAL";
				AV15Control.getgxTv_SdtControl_Conexao()
						.setgxTv_SdtDbConexao_Errochavedobanco("");
			}
		} else if (GXutil.strcmp(AV8AcaoComando, "06") == 0) {
			// Command "06" closes the transaction with "C" and code 5 and drops supervisor access.
			// It then goes to INICIALIZACAOAUTOSERVICE in self-service mode, or to CUPOMFISCAL
			// otherwise.
			trnHolder[0] = AV15Control.getgxTv_SdtControl_Trn();
			(new fechatransacao(remoteHandle, context)).execute(trnHolder, "C", (byte) (5),
					AV42Pgmname);
			AV15Control.setgxTv_SdtControl_Trn(trnHolder[0]);
			AV15Control.setgxTv_SdtControl_Acessosupervisor(false);
			if ((new ismodoautoservice(remoteHandle, context)).executeUdp(AV15Control)) {
				condResult = true;
			} else {
				condResult = false;
			}
			if (condResult) {
				AV26Link = "INICIALIZACAOAUTOSERVICE";
			} else {
				AV26Link = "CUPOMFISCAL";
			}
			
			saveComandoOk();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}


		} else if (GXutil.strcmp(AV8AcaoComando, "07") == 0) {
			// Command "07" closes the same way, then links to wp_abertura with the trimmed,
			// URL-encoded control tipo as its parameter.
			trnHolder[0] = AV15Control.getgxTv_SdtControl_Trn();
			(new fechatransacao(remoteHandle, context)).execute(trnHolder, "C", (byte) (5),
					AV42Pgmname);
			AV15Control.setgxTv_SdtControl_Trn(trnHolder[0]);
			AV26Link = formatLink("wp_abertura") + "?"
					+ GXutil.URLEncode(GXutil.rtrim(AV15Control.getgxTv_SdtControl_Tipo()));
		} else if (GXutil.strcmp(AV8AcaoComando, "53") == 0
				&& 0 == GXutil.strSearch(GXutil.upper(AV27LinkDestino), "ENDERECO", 1)) {
			// This branch runs only when "ENDERECO" is absent from the upper-cased target, since
			// strSearch returns 0 when nothing is found. gravaparticipante receives the current
			// link in the holder and may replace it.
			trnHolder[0] = AV15Control.getgxTv_SdtControl_Trn();
			participanteHolder[0] = AV18Digitacao.getgxTv_SdtSdt_Digitacao_Participante();
			stringHolder[0] = AV26Link;
			(new gravaparticipante(remoteHandle, context)).execute(trnHolder, participanteHolder,
					AV18Digitacao.getgxTv_SdtSdt_Digitacao_Endereco(), AV15Control, AV11Autorizacoes,
					AV30NaturezaId, true, AV13ChamadoPor, stringHolder);
			AV15Control.setgxTv_SdtControl_Trn(trnHolder[0]);
			AV18Digitacao.setgxTv_SdtSdt_Digitacao_Participante(participanteHolder[0]);
			AV26Link = stringHolder[0];
		} else if (GXutil.strcmp(AV8AcaoComando, "93") == 0) {
			// Command "93" first closes any open transaction (Trn id not 0) with "C" and code 10.
			// It then opens a new one with code 894, and the authorizations may come back changed.
			if (0L != AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) {
				trnHolder[0] = AV15Control.getgxTv_SdtControl_Trn();
				(new fechatransacao(remoteHandle, context)).execute(trnHolder, "C", (byte) (10),
						AV42Pgmname);
				AV15Control.setgxTv_SdtControl_Trn(trnHolder[0]);
			}
			autorizacoesHolder[0] = AV11Autorizacoes;
			trnHolder[0] = AV15Control.getgxTv_SdtControl_Trn();
			(new abretransacao(remoteHandle, context)).execute((short) (894), AV15Control.getgxTv_SdtControl_Ids(),
					AV15Control.getgxTv_SdtControl_Ecf(), AV15Control.getgxTv_SdtControl_Tipo(),
					autorizacoesHolder, trnHolder);
			AV11Autorizacoes = autorizacoesHolder[0];
			AV15Control.setgxTv_SdtControl_Trn(trnHolder[0]);
			if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
				// Up to five attempts. Each attempt writes AV30NaturezaId as the retroact hours of
				// Ambiente record 1, saves it and lets validabc judge the result. A success
				// commits and breaks. A failure rolls back and sleeps 2 seconds, so five failures
				// cost five rollbacks and about 10 seconds.
				AV38Vez = 1;
				while (AV38Vez <= 5) {
					AV32Retroagir = AV30NaturezaId;
					AV9Amb.Load(1L);
					AV9Amb.setgxTv_SdtAmbiente_Amb_horasretroagircarga(AV32Retroagir);
					AV9Amb.Save();
					trnHolder[0] = AV15Control.getgxTv_SdtControl_Trn();
					(new validabc(remoteHandle, context)).execute(AV42Pgmname, "A", trnHolder,
							AV9Amb.Success(), AV9Amb.GetMessages());
					AV15Control.setgxTv_SdtControl_Trn(trnHolder[0]);
					if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
						Application.commitDataStores(context, remoteHandle, dataStoreProvider,
								"operacaoautorizada");
						break;
					} else {
						Application.rollbackDataStores(context, remoteHandle, dataStoreProvider,
								"operacaoautorizada");
					}
					AV34Sleep = (short) (GXutil.sleep(2L));
					AV38Vez = (short) (AV38Vez + 1);
				}
				// The closing "F" call runs after the loop whether or not any attempt succeeded.
				// The link becomes ABERTURA only if the Trn is still ok after it.
				trnHolder[0] = AV15Control.getgxTv_SdtControl_Trn();
				(new fechatransacao(remoteHandle, context)).execute(trnHolder, "F", (byte) (0),
						AV42Pgmname);
				AV15Control.setgxTv_SdtControl_Trn(trnHolder[0]);
			}
			if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
				AV26Link = "ABERTURA";
			}
		} else if (GXutil.strcmp(AV8AcaoComando, "98") == 0) {
			// Command "98" resets Ok and Erros first, so the later checks reflect only this close,
			// open and close sequence, with open code 3.
			AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
			AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros("");
			if (0L != AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) {
				trnHolder[0] = AV15Control.getgxTv_SdtControl_Trn();
				(new fechatransacao(remoteHandle, context)).execute(trnHolder, "C", (byte) (10),
						AV42Pgmname);
				AV15Control.setgxTv_SdtControl_Trn(trnHolder[0]);
			}
			autorizacoesHolder[0] = AV11Autorizacoes;
			trnHolder[0] = AV15Control.getgxTv_SdtControl_Trn();
			(new abretransacao(remoteHandle, context)).execute((short) (3), AV15Control.getgxTv_SdtControl_Ids(),
					AV15Control.getgxTv_SdtControl_Ecf(), AV15Control.getgxTv_SdtControl_Tipo(),
					autorizacoesHolder, trnHolder);
			AV11Autorizacoes = autorizacoesHolder[0];
			AV15Control.setgxTv_SdtControl_Trn(trnHolder[0]);
			if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
				trnHolder[0] = AV15Control.getgxTv_SdtControl_Trn();
				(new fechatransacao(remoteHandle, context)).execute(trnHolder, "F", (byte) (0),
						AV42Pgmname);
				AV15Control.setgxTv_SdtControl_Trn(trnHolder[0]);
			}
			if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
				// After a successful reopen, the opening steps are set to 99. The flow command
				// becomes AV33SemAcao, which initialize sets to an empty string, and the step
				// sequence is cleared.
				AV15Control.getgxTv_SdtControl_Fluxo()
						.setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) (99));
				AV15Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando(AV33SemAcao);
				if ((new ismodoautoservice(remoteHandle, context)).executeUdp(AV15Control)) {
					condResult = true;
				} else {
					condResult = false;
				}
				if (condResult) {
					AV26Link = "INICIALIZACAOAUTOSERVICE";
				} else {
					AV26Link = "CUPOMFISCAL";
				}
				AV15Control.getgxTv_SdtControl_Fluxo()
						.getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
			}
		} else if (GXutil.strcmp(AV8AcaoComando, "15") == 0
				&& GXutil.strcmp(AV15Control.getgxTv_SdtControl_Tipo(), "O") == 0) {
			// Command "15" applies only when the control tipo is "O". canceladav may replace the
			// whole control object.
			AV26Link = "CUPOMFISCAL";
			controlHolder[0] = AV15Control;
			(new canceladav(remoteHandle, context)).execute(controlHolder);
			AV15Control = controlHolder[0];
		} else if (GXutil.strcmp("", AV27LinkDestino) == 0 && GXutil.strcmp(AV8AcaoComando, "01") == 0
				&& AV15Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda()
						.getgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual()
				&& AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == (long) (50)) {
			// Must stay before the generic empty-link branch. Otherwise a manual-check pre-sale
			// with command "01" and Trn tipo 50 would go to the transaction save instead of
			// wp_confereprevenda.
			AV26Link = formatLink("wp_confereprevenda");
		} else if (GXutil.strcmp("", AV27LinkDestino) == 0) {
			(new trace(remoteHandle, context)).execute("", AV39GeraTrace, AV42Pgmname,
					"Case &LinkDestino.IsEmpty()", "");
			// Falha is reset to 0 before any save. Without AV23GravaTransacao nothing is saved
			// here, and the link GRAVATRANSACAO is returned instead.
			AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha((short) (0));
			if (AV23GravaTransacao) {
				if (GXutil.strcmp(AV8AcaoComando, "05") == 0) {
					
					// For "05" the persisted command is serialized. For "21" and "11" the typing
					// state is reloaded after the save near the top and serialized. Any other code
					// passes the empty JSON set by initialize.
					comandoTemp = AV14Comando;
					comandoHolder[0] = comandoTemp;
					(new loadcomando(remoteHandle, context)).execute(comandoHolder);
					comandoTemp = comandoHolder[0];
					AV14Comando = comandoTemp;
					AV25Json = AV14Comando.toJSonString(false, true);
				} else if (GXutil.strcmp(AV8AcaoComando, "21") == 0
						|| GXutil.strcmp(AV8AcaoComando, "11") == 0) {
					
					digitacaoTemp = AV18Digitacao;
					digitacaoHolder[0] = digitacaoTemp;
					(new loaddigitacao(remoteHandle, context)).execute(digitacaoHolder);
					digitacaoTemp = digitacaoHolder[0];
					AV18Digitacao = digitacaoTemp;
					AV25Json = AV18Digitacao.toJSonString(false, true);
				}
				
				(new trace(remoteHandle, context)).execute("", AV39GeraTrace, AV42Pgmname,
						"ChamaGravaTransacao", "");
				// chamagravatransacao receives the current link and may set a new one.
				stringTemp = AV26Link;
				stringHolder[0] = stringTemp;
				(new chamagravatransacao(remoteHandle, context)).execute(AV15Control, AV8AcaoComando, AV25Json,
						AV24ItemId, (short) (0), false, "", "", false, (byte) (0), AV42Pgmname, stringHolder);
				stringTemp = stringHolder[0];
				AV26Link = stringTemp;
			} else {
				AV26Link = "GRAVATRANSACAO";
			}
		} else if (GXutil.strcmp(AV8AcaoComando, "28") == 0) {
			// Command "28" only marks the Trn as ok with no errors and returns to CUPOMFISCAL.
			AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
			AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros("");
			AV26Link = "CUPOMFISCAL";
		} else {
			(new trace(remoteHandle, context)).execute("", AV39GeraTrace, AV42Pgmname, "Otherwise", "");
			// For Trn tipo 892 the authorizer is the given user key, falling back to the
			// identification's user key when that is empty. The formula is stored as JSON in the
			// Trn data.
			if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == (long) (892)) {
				AV22Formula.setgxTv_SdtExt_Formula_Autorizador(
						GXutil.strcmp("", AV37UsuarioChave) == 0 ? AV15Control.getgxTv_SdtControl_Ids()
								.getgxTv_SdtSdt_Identificacao_Usuariochave() : AV37UsuarioChave);
				AV15Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados(AV22Formula.toJSonString(false, true));
			}
			// By default the link is simply the requested target. The checks below may change it.
			AV26Link = AV27LinkDestino;
			(new trace(remoteHandle, context)).execute("", AV39GeraTrace, AV42Pgmname,
					"Otherwise - &Link", AV26Link);
			// Maps the Trn to a modality: 807→110, or tipo 300 with original 307→200, 304→257,
			// 303→767, 401→310. Any other case yields 0 and no TEF work. For 807 the typed entries
			// are cleared first, so nothing is saved below.
			if (GXutil.strSearch(GXutil.upper(AV27LinkDestino), "TEF", 1) > 0) {
				if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == (long) (807)) {
					AV29ModalidadeTEF = (short) (110);
					AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tef()
							.getgxTv_SdtSdt_DadosTEF_Digitacao().clear();
				} else if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == (long) (300)
						&& AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipooriginal() == (long) (307)) {
					AV29ModalidadeTEF = (short) (200);
				} else if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == (long) (300)
						&& AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipooriginal() == (long) (304)) {
					AV29ModalidadeTEF = (short) (257);
				} else if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == (long) (300)
						&& AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipooriginal() == (long) (303)) {
					AV29ModalidadeTEF = (short) (767);
				} else if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == (long) (300)
						&& AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipooriginal() == (long) (401)) {
					AV29ModalidadeTEF = (short) (310);
				} else {
					AV29ModalidadeTEF = (short) (0);
				}
				if (0 != AV29ModalidadeTEF) {
					(new trace(remoteHandle, context)).execute("", AV39GeraTrace, AV42Pgmname,
							"If not &ModalidadeTEF.IsEmpty()", "");
					// Copies the typed entries into AV20DigitacoesTEF. The loop index starts at 1
					// and elementAt is 0-based, hence the -1.
					tefDigitacaoIndex = 1;
					while (tefDigitacaoIndex <= AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tef()
							.getgxTv_SdtSdt_DadosTEF_Digitacao().size()) {
						AV19DigitacaoTEF = (SdtSdt_DigitacaoTEF) AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tef()
								.getgxTv_SdtSdt_DadosTEF_Digitacao().elementAt(-1 + tefDigitacaoIndex);
						AV20DigitacoesTEF.add(AV19DigitacaoTEF, 0);
						tefDigitacaoIndex++;
					}
					// For tipo 300 the bandeira and the original Trn type are kept aside, because
					// tef_inicializa hands back a replacement TEF data object.
					if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == (long) (300)) {
						AV12Bandeira = AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tef()
								.getgxTv_SdtSdt_DadosTEF_Bandeira();
						AV36TipoTrnOriginal = AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tef()
								.getgxTv_SdtSdt_DadosTEF_Tipotrnoriginal();
					}
					
					// gravatef records the operation with the chosen modality and returns the new
					// TEF id in tefIdHolder. That id is then passed to tef_inicializa.
					trnHolder[0] = AV15Control.getgxTv_SdtControl_Trn();
					controlHolder[0] = AV15Control;
					tefIdHolder[0] = AV35TEF_Id;
					(new gravatef(remoteHandle, context)).execute(trnHolder, controlHolder, AV29ModalidadeTEF,
							(short) (1), AV42Pgmname + "A", tefIdHolder);
					AV15Control.setgxTv_SdtControl_Trn(trnHolder[0]);
					AV15Control = controlHolder[0];
					AV35TEF_Id = tefIdHolder[0];
					// Initialization runs only if recording left the Trn ok.
					if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
						
						controlHolder[0] = AV15Control;
						dadosTefHolder[0] = AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tef();
						(new tef_inicializa(remoteHandle, context)).execute(controlHolder, AV29ModalidadeTEF,
								DecimalUtil.doubleToDec(0L), (short) (0), AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data(),
								AV35TEF_Id, true, "", dadosTefHolder);
						
						AV15Control = controlHolder[0];
						AV18Digitacao.setgxTv_SdtSdt_Digitacao_Tef(dadosTefHolder[0]);
					}
					// On success the saved entries and the tipo 300 values are restored. A
					// "Supervisor" entry with field 500 is added, and the typing state is
					// persisted with tag Pgmname+"B".
					if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
						AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tef()
								.getgxTv_SdtSdt_DadosTEF_Digitacao().clear();
						savedDigitacaoIndex = 1;
						while (savedDigitacaoIndex <= AV20DigitacoesTEF.size()) {
							AV19DigitacaoTEF = (SdtSdt_DigitacaoTEF) AV20DigitacoesTEF
									.elementAt(-1 + savedDigitacaoIndex);
							AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tef()
									.getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV19DigitacaoTEF, 0);
							savedDigitacaoIndex++;
						}
						if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == (long) (300)) {
							AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tef()
									.setgxTv_SdtSdt_DadosTEF_Bandeira(AV12Bandeira);
							AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tef()
									.setgxTv_SdtSdt_DadosTEF_Tipotrnoriginal(AV36TipoTrnOriginal);
						}
						AV19DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
						AV19DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short) (500));
						AV19DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo(
								AV15Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Nomesupervisor());
						AV19DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label("Supervisor");
						AV19DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto(
								AV15Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Nomesupervisor());
						AV18Digitacao.getgxTv_SdtSdt_Digitacao_Tef()
								.getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV19DigitacaoTEF, 0);
						(new setdigitacao(remoteHandle, context)).execute(AV18Digitacao, AV42Pgmname + "B");
					}
				}
			} else if (GXutil.strSearch(GXutil.upper(AV27LinkDestino), "CUPOMFISCAL", 1) > 0) {
				// A target containing CUPOMFISCAL is redirected to INICIALIZACAOAUTOSERVICE when
				// self-service mode is active.
				if ((new ismodoautoservice(remoteHandle, context)).executeUdp(AV15Control)) {
					condResult = true;
				} else {
					condResult = false;
				}
				if (condResult) {
					AV26Link = "INICIALIZACAOAUTOSERVICE";
				} else {
					(new trace(remoteHandle, context)).execute("", AV39GeraTrace, AV42Pgmname,
							"Else - &Link = Objeto.CupomFiscal", "");
					AV26Link = "CUPOMFISCAL";
				}
			}
		}
		
		// Every path that is not cut short ends here, so the results always reach the caller's
		// arrays.
		cleanup();
	}


	/**
	 * Copies the final control, authorizations and link into element 0 of the caller's arrays,
	 * then ends the procedure with exitApplication.
	 */
	protected void cleanup() {
		this.controlOut[0] = operacaoautorizada.this.AV15Control;
		this.autorizacoesOut[0] = operacaoautorizada.this.AV11Autorizacoes;
		this.linkOut[0] = operacaoautorizada.this.AV26Link;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}
	
	/**
	 * Does nothing unless the Trn is ok. It then persists a new command object marked ok, with tag
	 * Pgmname+"A".
	 */
	public void saveComandoOk() {
		if (AV15Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() == true) {
				AV14Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
				AV14Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
				(new setcomando(remoteHandle, context)).execute(AV14Comando, AV42Pgmname + "A");
		}
	}


	/**
	 * Recreates every work object and holder on each call, so a reused instance does not keep
	 * values from an earlier call.
	 */
	public void initialize() {
		AV26Link = "";
		AV18Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
		AV42Pgmname = "";
		AV14Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
		AV10Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
		ambienteTemp = new SdtSdt_Ambiente(remoteHandle, context);
		ambienteHolder = new SdtSdt_Ambiente[1];
		// A null date with its time reset. It is used only as the parameter of the
		// wp_aguardaatualizacao link.
		AV16DataVazia = GXutil.resetTime(GXutil.nullDate());
		sessionKey = "";
		encryptionInput = "";
		AV31Registro = new SdtSdt_Registro(remoteHandle, context);
		registroTemp = new SdtSdt_Registro(remoteHandle, context);
		registroHolder = new SdtSdt_Registro[1];
		participanteHolder = new SdtSdt_Participante[1];
		AV9Amb = new SdtAmbiente(remoteHandle);
		autorizacoesHolder = new GXBaseCollection[1];
		AV33SemAcao = "";
		comandoTemp = new SdtSdt_ComandoVenda(remoteHandle, context);
		comandoHolder = new SdtSdt_ComandoVenda[1];
		AV25Json = "";
		digitacaoTemp = new SdtSdt_Digitacao(remoteHandle, context);
		digitacaoHolder = new SdtSdt_Digitacao[1];
		stringTemp = "";
		stringHolder = new String[1];
		AV22Formula = new SdtExt_Formula(remoteHandle, context);
		AV19DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
		AV20DigitacoesTEF = new GXBaseCollection(SdtSdt_DigitacaoTEF.class, "Sdt_DigitacaoTEF",
				"TotallCheckOut4g", remoteHandle);
		AV12Bandeira = "";
		trnHolder = new SdtSdt_Trn[1];
		tefIdHolder = new long[1];
		controlHolder = new SdtControl[1];
		dadosTefHolder = new SdtSdt_DadosTEF[1];
		// The "93" retry loop uses this provider to commit or roll back the Ambiente save.
		dataStoreProvider = new DataStoreProvider(context, remoteHandle, new operacaoautorizada__default(),
				new Object[] {});
		AV42Pgmname = "OperacaoAutorizada";
		AV42Pgmname = "OperacaoAutorizada";
		Gx_err = (short) (0);
		AV21Direto = false;
	}

	
	private short AV24ItemId;
	private short AV30NaturezaId;
	private short CookieStatus;
	private short AV38Vez;
	private short AV32Retroagir;
	private short AV34Sleep;
	private short AV29ModalidadeTEF;
	private short AV36TipoTrnOriginal;
	private short Gx_err;
	private int tefDigitacaoIndex;
	private int savedDigitacaoIndex;
	/**
	 * The TEF id returned by gravatef and passed to tef_inicializa.
	 */
	private long AV35TEF_Id;
	// single-element arrays below act as in/out parameters for the called procedures
	private long tefIdHolder[];
	private String AV42Pgmname;
	private String sessionKey;
	private String encryptionInput;
	private String stringTemp;
	private String stringHolder[];
	private Date AV16DataVazia;
	private boolean AV23GravaTransacao;
	private boolean AV39GeraTrace;
	private boolean AV21Direto;
	private boolean returnInSub;
	/**
	 * Holds the self-service check result before the link is chosen.
	 */
	private boolean condResult;
	private String AV25Json;
	private String AV8AcaoComando;
	private String AV27LinkDestino;
	private String AV37UsuarioChave;
	private String AV13ChamadoPor;
	/**
	 * The navigation link that cleanup returns. It stays empty when no branch sets it.
	 */
	private String AV26Link;
	private String AV33SemAcao;
	private String AV12Bandeira;
	private SdtExt_Formula AV22Formula;
	private SdtControl AV15Control;
	/**
	 * The caller's arrays, whose element 0 cleanup overwrites.
	 */
	private SdtControl[] controlOut;
	private GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoesOut;
	private String[] linkOut;
	private IDataStoreProvider dataStoreProvider;
	private GXBaseCollection<SdtSdt_Autorizacao> AV11Autorizacoes;
	private GXBaseCollection<SdtSdt_Autorizacao> autorizacoesHolder[];
	/**
	 * Temporary copy of the typed TEF entries, kept across tef_inicializa so they can be restored.
	 */
	private GXBaseCollection<SdtSdt_DigitacaoTEF> AV20DigitacoesTEF;
	private SdtAmbiente AV9Amb;
	private SdtSdt_Ambiente AV10Ambiente;
	private SdtSdt_Ambiente ambienteTemp;
	private SdtSdt_Ambiente ambienteHolder[];
	private SdtSdt_ComandoVenda AV14Comando;
	private SdtSdt_ComandoVenda comandoTemp;
	private SdtSdt_ComandoVenda comandoHolder[];
	private SdtSdt_Registro AV31Registro;
	private SdtSdt_Registro registroTemp;
	private SdtSdt_Registro registroHolder[];
	private SdtSdt_Participante participanteHolder[];
	private SdtSdt_Digitacao AV18Digitacao;
	private SdtSdt_Digitacao digitacaoTemp;
	private SdtSdt_Digitacao digitacaoHolder[];
	private SdtSdt_DadosTEF dadosTefHolder[];
	private SdtSdt_DigitacaoTEF AV19DigitacaoTEF;
	private SdtSdt_Trn trnHolder[];
	private SdtControl controlHolder[];
}
