/*
 * Asks a back-office service for a participant's financial figures and stores them both in the
 * caller's participant object and in that participant's database record. privateExecute clones the
 * control transaction, sends the participant key as the "str_Cliente" parameter through
 * backoffice, copies the reply's success flag and errors into the control transaction, then parses
 * the reply data as a JSON participant list. Each entry with a non-empty document number has its
 * financial fields copied onto the participant and onto the record loaded by the participant's id,
 * which is saved, checked through validabc and committed or rolled back on its own. cleanup hands
 * control and participant back through the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class atualizafinanceiroparticipante extends GXProcedure {
	/**
	 * Builds a new model context bound to this class, for callers that have none.
	 */
	public atualizafinanceiroparticipante(int remoteHandle) {
		super(remoteHandle, new ModelContext(atualizafinanceiroparticipante.class), "");
	}

	/**
	 * Runs in the caller's existing context, which is then passed on to every nested procedure
	 * call made here.
	 */
	public atualizafinanceiroparticipante(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function form: reads control from aP0[0] and starts from a newly constructed participant
	 * rather than one the caller passes; the updated participant is returned, and control is also
	 * written back to aP0[0] by cleanup.
	 */
	public SdtSdt_Participante executeUdp(
			SdtControl[] aP0) {
		this.control = aP0[0];
		this.aP0 = aP0;
		aP1 = new SdtSdt_Participante[] {
		new SdtSdt_Participante()
		};
		this.participante = aP1[0];
		this.aP1 = aP1;
		// initialize must come before privateExecute because it creates every working object; it
		// does not touch control or participante, so the values just assigned survive it.
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * Procedure form with by-reference arrays: element 0 of each is read on entry and replaced by
	 * the final control and participant in cleanup, so both arrays need length of at least one and
	 * a non-null element 0.
	 */
	public void execute(
			SdtControl[] aP0,
			SdtSdt_Participante[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(
			SdtControl[] aP0,
			SdtSdt_Participante[] aP1) {
		this.control = aP0[0];
		this.aP0 = aP0;
		this.participante = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * The order matters: the control transaction is cloned before backoffice runs, backoffice
	 * works on that clone, and the control's own transaction only receives the reply's Ok and
	 * Erros; the save check later stays in trnCopy and is not copied into control.
	 */
	private void privateExecute() {
		// Single-element arrays act as by-reference parameters: the value goes into slot 0, the
		// callee may replace it, and slot 0 is read back afterwards; here clonetrn fills trnCopy
		// from the control's transaction.
		trnTemp = trnCopy;
		trnHolder[0] = trnTemp;
		new clonetrn(remoteHandle, context).execute(this.control.getgxTv_SdtControl_Trn(),
				trnHolder);
		trnTemp = trnHolder[0];
		trnCopy = trnTemp;
		// Tracing is on only while the connection's maximum trace date lies in the future; a limit
		// one hour ahead gives true, a past limit gives false, and every trace call below receives
		// this flag.
		generateTrace = this.control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace()
				.after(GXutil.now());
		parametersHolder[0] = parametros;
		// Adds the participant key under the name "str_Cliente" to the parameter collection, which
		// initialize created empty, before it is sent to backoffice.
		new adicionaparametro(remoteHandle, context).execute(parametersHolder,
				"str_Cliente", participante.getgxTv_SdtSdt_Participante_Par_chave());
		parametros = parametersHolder[0];
		new trace(remoteHandle, context).execute("", generateTrace, programName,
				"&Parametros", parametros.toxml(false, true, "DbParametroCollection",
						"TotallCheckOut4g"));
		// This trace reuses the "&Parametros" label for the connection XML, so its output differs
		// from the previous one only by the XML root.
		new trace(remoteHandle, context).execute("", generateTrace, programName,
				"&Parametros", this.control.getgxTv_SdtControl_Conexao().toxml(false, true,
						"DbConexao", "TotallCheckOut4g"));
		trnHolder[0] = trnCopy;
		conexaoHolder[0] = this.control.getgxTv_SdtControl_Conexao();
		consultaHolder[0] = consulta;
		// Passes the cloned transaction, the connection, the fixed codes 94 and 0, the participant
		// as XML and the parameters; the reply lands in consulta, and the transaction and
		// connection returned replace trnCopy and the control's connection.
		new backoffice(remoteHandle, context).execute(trnHolder, conexaoHolder,
				(short) (94), (short) (0), participante.toxml(false, true, "Sdt_Participante",
						"TotallCheckOut4g"), "", parametros, consultaHolder);
		trnCopy = trnHolder[0];
		this.control.setgxTv_SdtControl_Conexao(conexaoHolder[0]);
		consulta = consultaHolder[0];
		// Copying Ok and Erros before branching lets callers see the back-office outcome even when
		// no record gets updated.
		this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(
				consulta.getgxTv_SdtSdt_Trn_Ok());
		this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(
				consulta.getgxTv_SdtSdt_Trn_Erros());
		new trace(remoteHandle, context).execute("", generateTrace, programName,
				"&Control.Trn", this.control.getgxTv_SdtControl_Trn().toxml(false, true,
						"Sdt_Trn", "TotallCheckOut4g"));
		new trace(remoteHandle, context).execute("", generateTrace, programName,
				"&Consulta.Dados", consulta.getgxTv_SdtSdt_Trn_Dados());
		if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
			// participantList was created empty in initialize, so only entries parsed from this
			// reply's Dados string are iterated.
			participantList.fromJSonString(consulta.getgxTv_SdtSdt_Trn_Dados(), null);
			new trace(remoteHandle, context).execute("", generateTrace, programName,
					"&Participantes", participantList.toxml(false, true,
							"Sdt_ParticipanteCollection", "TotallCheckOut4g"));
			// The index is 1-based and shifted by -1 for elementAt; an empty list skips the loop
			// and leaves participant and record untouched.
			loopIndex = 1;
			while (loopIndex <= participantList.size()) {
				participanteAux = participantList.elementAt(-1 + loopIndex);
				// Entries with an empty document number are skipped; when several qualify, each is
				// applied in turn, so the participant ends with the values of the last qualifying
				// entry.
				if (GXutil.strcmp("", participanteAux.getgxTv_SdtSdt_Participante_Par_documento()) != 0) {
					new trace(remoteHandle, context).execute("", generateTrace, programName,
							"&ParticipanteAux", participanteAux.toxml(false, true,
									"Sdt_Participante", "TotallCheckOut4g"));
					// Only the financial fields are copied; the participant's id, key and document
					// keep their earlier values.
					participante.setgxTv_SdtSdt_Participante_Par_divida(participanteAux.getgxTv_SdtSdt_Participante_Par_divida());
					participante.setgxTv_SdtSdt_Participante_Par_limitecredito(participanteAux.getgxTv_SdtSdt_Participante_Par_limitecredito());
					participante.setgxTv_SdtSdt_Participante_Par_validadelimitecredito(participanteAux.getgxTv_SdtSdt_Participante_Par_validadelimitecredito());
					participante.setgxTv_SdtSdt_Participante_Par_parcelasabertas(participanteAux.getgxTv_SdtSdt_Participante_Par_parcelasabertas());
					participante.setgxTv_SdtSdt_Participante_Par_maioratraso(participanteAux.getgxTv_SdtSdt_Participante_Par_maioratraso());
					participante.setgxTv_SdtSdt_Participante_Par_totalparcelas(participanteAux.getgxTv_SdtSdt_Participante_Par_totalparcelas());
					participante.setgxTv_SdtSdt_Participante_Par_ultimaanalisecredito(participanteAux.getgxTv_SdtSdt_Participante_Par_ultimaanalisecredito());
					participante.setgxTv_SdtSdt_Participante_Par_limitecheque(participanteAux.getgxTv_SdtSdt_Participante_Par_limitecheque());
					participante.setgxTv_SdtSdt_Participante_Par_ultimavenda(participanteAux.getgxTv_SdtSdt_Participante_Par_ultimavenda());
					participante.setgxTv_SdtSdt_Participante_Par_atrasomedio(participanteAux.getgxTv_SdtSdt_Participante_Par_atrasomedio());
					participante.setgxTv_SdtSdt_Participante_Par_saldolimitecredito(participanteAux.getgxTv_SdtSdt_Participante_Par_saldolimitecredito());
					participante.setgxTv_SdtSdt_Participante_Par_saldolimitecheque(participanteAux.getgxTv_SdtSdt_Participante_Par_saldolimitecheque());
					participante.setgxTv_SdtSdt_Participante_Par_vencidasnaorecebidas(participanteAux.getgxTv_SdtSdt_Participante_Par_vencidasnaorecebidas());
					participante.setgxTv_SdtSdt_Participante_Par_recavencer(participanteAux.getgxTv_SdtSdt_Participante_Par_recavencer());
					participante.setgxTv_SdtSdt_Participante_Par_recchequecomp(participanteAux.getgxTv_SdtSdt_Participante_Par_recchequecomp());
					participante.setgxTv_SdtSdt_Participante_Par_reccartaobaixar(participanteAux.getgxTv_SdtSdt_Participante_Par_reccartaobaixar());
					participante.setgxTv_SdtSdt_Participante_Par_reccartaoecheque(participanteAux.getgxTv_SdtSdt_Participante_Par_reccartaoecheque());
					participante.setgxTv_SdtSdt_Participante_Par_recdinheiroeoutros(participanteAux.getgxTv_SdtSdt_Participante_Par_recdinheiroeoutros());
					participante.setgxTv_SdtSdt_Participante_Par_vencidasnaopagas(participanteAux.getgxTv_SdtSdt_Participante_Par_vencidasnaopagas());
					participante.setgxTv_SdtSdt_Participante_Par_avencer(participanteAux.getgxTv_SdtSdt_Participante_Par_avencer());
					participante.setgxTv_SdtSdt_Participante_Par_pagas(participanteAux.getgxTv_SdtSdt_Participante_Par_pagas());
					participante.setgxTv_SdtSdt_Participante_Par_saldoccc(participanteAux.getgxTv_SdtSdt_Participante_Par_saldoccc());
					participante.setgxTv_SdtSdt_Participante_Par_totalgeral(participanteAux.getgxTv_SdtSdt_Participante_Par_totalgeral());
					participante.setgxTv_SdtSdt_Participante_Par_desde(participanteAux.getgxTv_SdtSdt_Participante_Par_desde());
					participante.setgxTv_SdtSdt_Participante_Par_maiorvendapaga(participanteAux.getgxTv_SdtSdt_Participante_Par_maiorvendapaga());
					participante.setgxTv_SdtSdt_Participante_Par_totalvendas(participanteAux.getgxTv_SdtSdt_Participante_Par_totalvendas());
					participante.setgxTv_SdtSdt_Participante_Par_totaldevolucao(participanteAux.getgxTv_SdtSdt_Participante_Par_totaldevolucao());
					participante.setgxTv_SdtSdt_Participante_Par_temspc(participanteAux.getgxTv_SdtSdt_Participante_Par_temspc());
					// The record is loaded by the caller participant's id, not by anything in the
					// reply entry, and then gets the same fields that were copied onto the
					// participant.
					participanteBanco.Load(participante.getgxTv_SdtSdt_Participante_Par_id());
					participanteBanco.setgxTv_SdtParticipante_Par_divida(participanteAux.getgxTv_SdtSdt_Participante_Par_divida());
					participanteBanco.setgxTv_SdtParticipante_Par_limitecredito(participanteAux.getgxTv_SdtSdt_Participante_Par_limitecredito());
					participanteBanco.setgxTv_SdtParticipante_Par_validadelimitecredito(participanteAux.getgxTv_SdtSdt_Participante_Par_validadelimitecredito());
					participanteBanco.setgxTv_SdtParticipante_Par_parcelasabertas(participanteAux.getgxTv_SdtSdt_Participante_Par_parcelasabertas());
					participanteBanco.setgxTv_SdtParticipante_Par_maioratraso(participanteAux.getgxTv_SdtSdt_Participante_Par_maioratraso());
					participanteBanco.setgxTv_SdtParticipante_Par_totalparcelas(participanteAux.getgxTv_SdtSdt_Participante_Par_totalparcelas());
					participanteBanco.setgxTv_SdtParticipante_Par_ultimaanalisecredito(participanteAux.getgxTv_SdtSdt_Participante_Par_ultimaanalisecredito());
					participanteBanco.setgxTv_SdtParticipante_Par_limitecheque(participanteAux.getgxTv_SdtSdt_Participante_Par_limitecheque());
					participanteBanco.setgxTv_SdtParticipante_Par_ultimavenda(participanteAux.getgxTv_SdtSdt_Participante_Par_ultimavenda());
					participanteBanco.setgxTv_SdtParticipante_Par_atrasomedio(participanteAux.getgxTv_SdtSdt_Participante_Par_atrasomedio());
					participanteBanco.setgxTv_SdtParticipante_Par_saldolimitecredito(participanteAux.getgxTv_SdtSdt_Participante_Par_saldolimitecredito());
					participanteBanco.setgxTv_SdtParticipante_Par_saldolimitecheque(participanteAux.getgxTv_SdtSdt_Participante_Par_saldolimitecheque());
					participanteBanco.setgxTv_SdtParticipante_Par_vencidasnaorecebidas(participanteAux.getgxTv_SdtSdt_Participante_Par_vencidasnaorecebidas());
					participanteBanco.setgxTv_SdtParticipante_Par_recavencer(participanteAux.getgxTv_SdtSdt_Participante_Par_recavencer());
					participanteBanco.setgxTv_SdtParticipante_Par_recchequecomp(participanteAux.getgxTv_SdtSdt_Participante_Par_recchequecomp());
					participanteBanco.setgxTv_SdtParticipante_Par_reccartaobaixar(participanteAux.getgxTv_SdtSdt_Participante_Par_reccartaobaixar());
					participanteBanco.setgxTv_SdtParticipante_Par_reccartaoecheque(participanteAux.getgxTv_SdtSdt_Participante_Par_reccartaoecheque());
					participanteBanco.setgxTv_SdtParticipante_Par_recdinheiroeoutros(participanteAux.getgxTv_SdtSdt_Participante_Par_recdinheiroeoutros());
					participanteBanco.setgxTv_SdtParticipante_Par_vencidasnaopagas(participanteAux.getgxTv_SdtSdt_Participante_Par_vencidasnaopagas());
					participanteBanco.setgxTv_SdtParticipante_Par_avencer(participanteAux.getgxTv_SdtSdt_Participante_Par_avencer());
					participanteBanco.setgxTv_SdtParticipante_Par_pagas(participanteAux.getgxTv_SdtSdt_Participante_Par_pagas());
					participanteBanco.setgxTv_SdtParticipante_Par_saldoccc(participanteAux.getgxTv_SdtSdt_Participante_Par_saldoccc());
					participanteBanco.setgxTv_SdtParticipante_Par_totalgeral(participanteAux.getgxTv_SdtSdt_Participante_Par_totalgeral());
					participanteBanco.setgxTv_SdtParticipante_Par_desde(participanteAux.getgxTv_SdtSdt_Participante_Par_desde());
					participanteBanco.setgxTv_SdtParticipante_Par_maiorvendapaga(participanteAux.getgxTv_SdtSdt_Participante_Par_maiorvendapaga());
					participanteBanco.setgxTv_SdtParticipante_Par_totalvendas(participanteAux.getgxTv_SdtSdt_Participante_Par_totalvendas());
					participanteBanco.setgxTv_SdtParticipante_Par_totaldevolucao(participanteAux.getgxTv_SdtSdt_Participante_Par_totaldevolucao());
					participanteBanco.setgxTv_SdtParticipante_Par_temspc(participanteAux.getgxTv_SdtSdt_Participante_Par_temspc());
					participanteBanco.Save();
					// consultaHolder is reused here to carry trnCopy, not consulta, into validabc
					// along with the save's success flag and messages; the transaction it returns
					// replaces trnCopy.
					consultaHolder[0] = trnCopy;
					new validabc(remoteHandle, context).execute(programName,
							"A", consultaHolder, participanteBanco.Success(),
							participanteBanco.GetMessages());
					trnCopy = consultaHolder[0];
					// Each qualifying entry is committed or rolled back on its own, so an earlier
					// entry's commit stays in place when a later one rolls back.
					if (trnCopy.getgxTv_SdtSdt_Trn_Ok()) {
						Application.commitDataStores(context,remoteHandle, dataStores, "atualizafinanceiroparticipante");
					} else {
						Application.rollbackDataStores(context,remoteHandle, dataStores,
								"atualizafinanceiroparticipante");
					}
				}
				loopIndex = loopIndex + 1;
			}
		} else {
			// Ok is forced to false and the reply's errors are copied again, so a failed reply
			// leaves the control transaction marked as failed.
			this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
			this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(consulta.getgxTv_SdtSdt_Trn_Erros());
		}
		// cleanup follows either branch; an exception thrown before it means nothing is written
		// back to the caller's arrays.
		cleanup();
	}

	/**
	 * Must run last: it publishes the working control and participant into the caller's arrays, so
	 * changes made after it would not reach the caller; exitApplication then ends the procedure.
	 */
	protected void cleanup() {
		this.aP0[0] = control;
		this.aP1[0] = participante;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * There is nothing to close because the data-store helper declares no cursors.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Creates every working object anew on each run, so nothing from an earlier execution carries
	 * over into this one.
	 */
	public void initialize() {
		trnCopy = new SdtSdt_Trn(remoteHandle, context);
		trnTemp = new SdtSdt_Trn(remoteHandle, context);
		parametros = new GXBaseCollection(SdtDbParametro.class, "DbParametro",
				"TotallCheckOut4g", remoteHandle);
		parametersHolder = new GXBaseCollection[1];
		programName = "";
		trnHolder = new SdtSdt_Trn[1];
		conexaoHolder = new SdtDbConexao[1];
		consulta = new SdtSdt_Trn(remoteHandle, context);
		participantList = new GXBaseCollection(SdtSdt_Participante.class,
				"Sdt_Participante", "TotallCheckOut4g", remoteHandle);
		participanteAux = new SdtSdt_Participante(remoteHandle, context);
		participanteBanco = new SdtParticipante(remoteHandle);
		consultaHolder = new SdtSdt_Trn[1];
		// Built from a helper with no cursors and an empty statement table; this procedure uses it
		// only for commitDataStores and rollbackDataStores.
		dataStores = new com.genexus.db.DataStoreProvider(context,remoteHandle, new
				atualizafinanceiroparticipante__default(),
				new Object[][] {
		}
		);
		Gx_err = (short) (0);
		// This name labels every trace call and is passed to validabc.
		programName = "AtualizaFinanceiroParticipante";
		programName = "AtualizaFinanceiroParticipante";
	}

	/**
	 * Set once per run from the connection's trace date limit.
	 */
	private boolean generateTrace;
	private short Gx_err;
	private int loopIndex;
	private String programName;
	private IDataStoreProvider dataStores;
	/**
	 * The caller's array for control; slot 0 gets the final control in cleanup.
	 */
	private SdtControl[] aP0;
	private SdtSdt_Participante[] aP1;
	/**
	 * Working clone of the control's transaction; it goes to backoffice and later holds the result
	 * of the save check.
	 */
	private SdtSdt_Trn trnCopy;
	private SdtSdt_Trn trnTemp;
	private GXBaseCollection<SdtDbParametro> parametros;
	@SuppressWarnings("unchecked")
	private GXBaseCollection<SdtDbParametro>[] parametersHolder;
	private SdtSdt_Trn[] trnHolder;
	private SdtDbConexao[] conexaoHolder;
	/**
	 * Back-office reply: its Ok, Erros and Dados fields drive the whole update.
	 */
	private SdtSdt_Trn consulta;
	private GXBaseCollection<SdtSdt_Participante> participantList;
	private SdtSdt_Participante participanteAux;
	/**
	 * Database record loaded by the participant's id and saved once for each qualifying entry.
	 */
	private SdtParticipante participanteBanco;
	private SdtSdt_Trn[] consultaHolder;
	private SdtControl control;
	private SdtSdt_Participante participante;
}
