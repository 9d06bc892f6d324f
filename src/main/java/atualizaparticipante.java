/*
 * Rebuilds the Par_Busca column of Participante rows whose linked id is in a given list. execute
 * stores the arguments, initialize creates the one-slot output buffers and the data store, and
 * privateExecute then walks every matching row, ordered by Par_Id and locked for update. For each
 * row whose linked id is found in the list, it reads the two document columns of the linked
 * participant and gets a cnpjs value from cnpjsdoparticipante. It then passes all the fields to
 * montabuscaparticipante, writes the resulting text back to the row and marks the Participante
 * cache as updated. An empty list returns without touching the database.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class atualizaparticipante extends GXProcedure {

	public atualizaparticipante(int remoteHandle) {
		super(remoteHandle, new ModelContext(atualizaparticipante.class), "");
	}

	public atualizaparticipante(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute(GXSimpleCollection<Long> aP0, String aP1, String aP2) {
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * initialize must run before privateExecute because it creates the buffers and the data store
	 * that privateExecute reads.
	 */
	private void execute_int(GXSimpleCollection<Long> aP0, String aP1, String aP2) {
		listaIds = aP0;
		chaveCriptografia = aP1;
		especiais = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// An empty list ends at once through cleanup, so no statement is built or sent.
		if (0 == listaIds.size()) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Using cursor P00GJ2
		dataStore.dynParam(0, new Object[] { new Object[] { parIdVinculado, listaIds }, new int[] { 4, 10 } });
		// This runs the statement prepared by the dynParam call above, whose id list becomes the
		// IN clause that the helper's getDynamicStatement builds.
		dataStore.execute(0);
		// Each pass first copies the current row from the out buffers into the working fields;
		// getResults fills those buffers, and readNext at the end of the pass refills them for the
		// next row.
		while (dataStore.getStatus(0) != 101) {
			parIdVinculado = parIdVinculadoOut[0];
			parIdVinculadoNull = parIdVinculadoNullOut[0];
			parId = parIdOut[0];
			tipoPessoa = tipoPessoaOut[0];
			razaoSocial = razaoSocialOut[0];
			nomeFantasia = nomeFantasiaOut[0];
			documento = documentoOut[0];
			documentoNull = documentoNullOut[0];
			documento2 = documento2Out[0];
			matricula = matriculaOut[0];
			observacao = observacaoOut[0];
			conjuge = conjugeOut[0];
			conjugeNull = conjugeNullOut[0];
			eMail = eMailOut[0];
			ativo = ativoOut[0];
			chave = chaveOut[0];
			placas = placasOut[0];
			placasNull = placasNullOut[0];
			parBusca = buscaOut[0];
			buscaNull = buscaNullOut[0];
			// indexof gives the position of parIdVinculado in the list, and only a value above
			// zero leads to the refresh of this row.
			if (listaIds.indexof(parIdVinculado) > 0) {
				// Using cursor P00GJ3
				dataStore.execute(1, new Object[] { Boolean.valueOf(parIdVinculadoNull),
						Long.valueOf(parIdVinculado) });
				// Cursor 1 has just read Par_Documento and Par_Documento2 of the participant whose
				// Par_Id equals this row's linked id; a null linked id is bound as SQL NULL.
				parDocumento = parDocumentoOut[0];
				parDocumentoVinculadoNull = parDocumentoNullOut[0];
				parDocumento2 = parDocumento2Out[0];
				// cnpjs goes in and comes back through tempStrings[0], so the callee receives
				// whatever cnpjs held after the previous matched row, which is empty for the
				// first.
				tempString = cnpjs;
				tempStrings[0] = tempString;
				new cnpjsdoparticipante(remoteHandle, context).execute(parId, tipoPessoa, tempStrings);
				tempString = tempStrings[0];
				cnpjs = tempString;
				// busca follows the same in-out pattern: it enters holding the previous row's
				// result and leaves holding the text built from this row's fields, the linked
				// documents, cnpjs and especiais.
				tempString = busca;
				tempStrings[0] = tempString;
				new montabuscaparticipante(remoteHandle, context).execute(razaoSocial, nomeFantasia, documento,
						documento2, matricula, observacao, conjuge, eMail, parDocumento, parDocumento2, ativo, chave,
						placas, cnpjs, especiais, tempStrings);
				tempString = tempStrings[0];
				busca = tempString;
				// Setting buscaNull to false makes setParameters always bind the text rather than
				// NULL.
				parBusca = busca;
				buscaNull = false;
				// Using cursor P00GJ4
				dataStore.execute(2, new Object[] { Boolean.valueOf(buscaNull), parBusca, Long.valueOf(parId) });
				// This runs after the UPDATE of Par_Busca for this row's Par_Id and tells the
				// smart cache provider that Participante changed.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
			}
			dataStore.readNext(0);
		}
		// Both SELECT cursors are closed only after the loop, because cursor 1 is reused for each
		// matched row.
		dataStore.close(0);
		dataStore.close(1);
		cleanup();
	}

	protected void cleanup() {
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		cmdBuffer = "";
		parIdVinculadoOut = new long[1];
		parIdVinculadoNullOut = new boolean[] { false };
		parIdOut = new long[1];
		tipoPessoaOut = new byte[1];
		razaoSocialOut = new String[] { "" };
		nomeFantasiaOut = new String[] { "" };
		documentoOut = new String[] { "" };
		documentoNullOut = new boolean[] { false };
		documento2Out = new String[] { "" };
		matriculaOut = new String[] { "" };
		observacaoOut = new String[] { "" };
		conjugeOut = new String[] { "" };
		conjugeNullOut = new boolean[] { false };
		eMailOut = new String[] { "" };
		ativoOut = new boolean[] { false };
		chaveOut = new String[] { "" };
		placasOut = new String[] { "" };
		placasNullOut = new boolean[] { false };
		buscaOut = new String[] { "" };
		buscaNullOut = new boolean[] { false };
		razaoSocial = "";
		nomeFantasia = "";
		documento = "";
		documento2 = "";
		matricula = "";
		observacao = "";
		conjuge = "";
		eMail = "";
		chave = "";
		placas = "";
		parBusca = "";
		parDocumentoOut = new String[] { "" };
		parDocumentoNullOut = new boolean[] { false };
		parDocumento2Out = new String[] { "" };
		parDocumento = "";
		parDocumento2 = "";
		cnpjs = "";
		busca = "";
		tempString = "";
		tempStrings = new String[1];
		// The buffer groups line up with cursors 0, 1 and 2, and the order inside each group must
		// match the buf indices in the helper's getResults; for example, documentoNullOut is
		// buf[7], the null flag read after column 6. The update cursor returns nothing, so its
		// group is empty.
		dataStore = new DataStoreProvider(context, remoteHandle, new atualizaparticipante__default(), new Object[] {
				new Object[] { parIdVinculadoOut, parIdVinculadoNullOut, parIdOut, tipoPessoaOut, razaoSocialOut,
						nomeFantasiaOut, documentoOut, documentoNullOut, documento2Out, matriculaOut, observacaoOut,
						conjugeOut, conjugeNullOut, eMailOut, ativoOut, chaveOut, placasOut, placasNullOut, buscaOut,
						buscaNullOut },
				new Object[] { parDocumentoOut, parDocumentoNullOut, parDocumento2Out }, new Object[] {} });

		gxErr = 0;
	}

	private byte tipoPessoa;
	private short gxErr;
	private long parIdVinculado;
	private long parId;
	private String cmdBuffer;
	private String tempString;
	private String[] tempStrings;
	private boolean returnInSub;
	private boolean parIdVinculadoNull;
	private boolean documentoNull;
	private boolean conjugeNull;
	private boolean ativo;
	private boolean placasNull;
	private boolean buscaNull;
	private boolean parDocumentoVinculadoNull;
	private String observacao;
	private String placas;
	private String parBusca;
	private String cnpjs;
	private String busca;
	private String chaveCriptografia;
	private String especiais;
	private String razaoSocial;
	private String nomeFantasia;
	private String documento;
	private String documento2;
	private String matricula;
	private String conjuge;
	private String eMail;
	private String chave;
	private String parDocumento;
	private String parDocumento2;
	/**
	 * The ids whose linked rows are processed, used both for the IN clause and for the per-row
	 * check.
	 */
	private GXSimpleCollection<Long> listaIds;
	private IDataStoreProvider dataStore;
	/**
	 * The one-element arrays below are output slots that the data store writes into for each row
	 * read.
	 */
	private long[] parIdVinculadoOut;
	private boolean[] parIdVinculadoNullOut;
	private long[] parIdOut;
	private byte[] tipoPessoaOut;
	private String[] razaoSocialOut;
	private String[] nomeFantasiaOut;
	private String[] documentoOut;
	private boolean[] documentoNullOut;
	private String[] documento2Out;
	private String[] matriculaOut;
	private String[] observacaoOut;
	private String[] conjugeOut;
	private boolean[] conjugeNullOut;
	private String[] eMailOut;
	private boolean[] ativoOut;
	private String[] chaveOut;
	private String[] placasOut;
	private boolean[] placasNullOut;
	private String[] buscaOut;
	private boolean[] buscaNullOut;
	private String[] parDocumentoOut;
	private boolean[] parDocumentoNullOut;
	private String[] parDocumento2Out;
}
