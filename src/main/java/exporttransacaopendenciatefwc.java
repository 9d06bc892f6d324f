/*
 * Exports the records read for one pendency id into a new .xlsx workbook and hands back where the
 * file ended up. Each run opens a workbook under a randomised name, writes a bold 22-column header
 * on row 1, then runs cursor 0 of the data store with the id and writes one row per fetched record
 * from row 2 on. Each record is copied from single-element fetch buffers into fields, a final
 * amount is derived, domain codes are turned into descriptions, and each value goes into its fixed
 * column. S111 checks the workbook's error code after Open and after Save and ends the run early
 * on failure. cleanup hands the file name (or storage URI) back through aP1 and any error text
 * through aP2, then exits.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A one-shot procedure: both entry points store the id and the output holders, call initialize to
 * reset every buffer and the workbook, then run privateExecute.
 */
public final class exporttransacaopendenciatefwc extends GXProcedure {
	/**
	 * Builds its own model context from this class; use the other constructor to share a caller's
	 * context.
	 */
	public exporttransacaopendenciatefwc(int remoteHandle) {
		super(remoteHandle, new ModelContext(exporttransacaopendenciatefwc.class), "");
	}

	public exporttransacaopendenciatefwc(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the error text ("" on success); the file name or URI is written into the caller's
	 * aP1[0], so that array must have at least one slot.
	 */
	public String executeUdp(long aP0, String[] aP1) {
		exporttransacaopendenciatefwc.this.AV19PenTEF_PendenciaId = aP0;
		exporttransacaopendenciatefwc.this.aP1 = aP1;
		// Error output gets a private holder here because this entry point returns it instead of
		// taking it from the caller.
		exporttransacaopendenciatefwc.this.aP2 = new String[] { "" };
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * The caller supplies both holders: aP1[0] receives the file name or URI and aP2[0] the error
	 * text, each assigned in cleanup.
	 */
	public void execute(long aP0, String[] aP1, String[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(long aP0, String[] aP1, String[] aP2) {
		exporttransacaopendenciatefwc.this.AV19PenTEF_PendenciaId = aP0;
		exporttransacaopendenciatefwc.this.aP1 = aP1;
		exporttransacaopendenciatefwc.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Scales the random value by 10000 and truncates it, e.g. 0.12345 gives 1234.
		AV15Random = (int) (GXutil.random() * 10000);
		// The trim removes any padding that str adds up to its width of 8, so 1234 yields
		// "ExportTransacaoPendenciaTEFWC-1234.xlsx".
		AV11Filename = "ExportTransacaoPendenciaTEFWC-" + GXutil.trim(GXutil.str(AV15Random, 8, 0)) + ".xlsx";
		// Open failures are not thrown here; they show up in the error code that S111 reads next.
		AV10ExcelDocument.Open(AV11Filename);
		S111();
		// When S111 flagged an error, cleanup publishes the emptied file name and the error text,
		// and the method returns before anything is written.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		// Starts from an empty sheet so the header and the data rows are the only content,
		// whatever the opened file held.
		AV10ExcelDocument.Clear();
		// Row 1 is the header; the loop increments this before each record, so data starts at row
		// 2.
		AV13CellRow = 1;
		// Every column below is an offset from this value, so changing it shifts the whole table
		// sideways.
		AV14FirstColumn = 1;
		// Header cells use offsets 0 to 21, each set bold and then given its label; the data loop
		// writes the same offsets, so a new column needs a matching change in both places.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setText("Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText("Situa\u00e7\u00e3o");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setText("Origem");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setText("Modalidade");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setText("Transa\u00e7ao");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setText("Id do Caixa");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setText("CRO");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setText("COO");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1).setText("Tipo");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 9, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 9, 1, 1).setText("Valor");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 10, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 10, 1, 1).setText("Valor do Saque");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 11, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 11, 1, 1).setText("Valor do  Pr\u00eamio");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 12, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 12, 1, 1).setText("Valor Final");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 13, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 13, 1, 1).setText("Data e Hora");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 14, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 14, 1, 1).setText("Solu\u00e7\u00e3o");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 15, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 15, 1, 1).setText("Modalidade da Solu\u00e7\u00e3o");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 16, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 16, 1, 1).setText("Autoriza\u00e7\u00e3o");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 17, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 17, 1, 1).setText("Id da transa\u00e7\u00e3o de Solu\u00e7\u00e3o");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 18, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 18, 1, 1).setText("Observa\u00e7\u00e3o");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 19, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 19, 1, 1).setText("Situa\u00e7\u00e3o Anterior");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 20, 1, 1).setBold((short) 1);
		// The last two headers repeat the labels "Id" and "Autorização"; the loop fills these
		// columns with the cancelled transaction id and the cancelled authorisation.
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 20, 1, 1).setText("Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 21, 1, 1).setBold((short) 1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 21, 1, 1).setText("Autoriza\u00e7\u00e3o");
		// Runs cursor 0 with the pendency id as its only parameter; each fetched record lands in
		// index 0 of the P002B2 buffers.
		pr_default.execute(0, new Object[] { AV19PenTEF_PendenciaId });
		// Keeps reading while the cursor status differs from 101; readNext at the end of each pass
		// refreshes the buffers and the status.
		while ((pr_default.getStatus(0) != 101)) {
			// Copies the current record out of the fetch buffers into the A fields, with the n
			// fields taking the boolean companions of the nullable columns.
			A3627PenTEF_IdTEFCancelado = P002B2_A3627PenTEF_IdTEFCancelado[0];
			n3627PenTEF_IdTEFCancelado = P002B2_n3627PenTEF_IdTEFCancelado[0];
			A148PenTEF_PendenciaId = P002B2_A148PenTEF_PendenciaId[0];
			A144PenTEF_Id = P002B2_A144PenTEF_Id[0];
			A147PenTEF_Situacao = P002B2_A147PenTEF_Situacao[0];
			A146PenTEF_OrigemId = P002B2_A146PenTEF_OrigemId[0];
			n146PenTEF_OrigemId = P002B2_n146PenTEF_OrigemId[0];
			A2731PenTEF_Modalidade = P002B2_A2731PenTEF_Modalidade[0];
			A2710PenTEF_TrnId = P002B2_A2710PenTEF_TrnId[0];
			A2728PenTEF_CaiId = P002B2_A2728PenTEF_CaiId[0];
			n2728PenTEF_CaiId = P002B2_n2728PenTEF_CaiId[0];
			A2727PenTEF_TrnTipo = P002B2_A2727PenTEF_TrnTipo[0];
			A2713PenTEF_DataHora = P002B2_A2713PenTEF_DataHora[0];
			A145PenTEF_SolucaoId = P002B2_A145PenTEF_SolucaoId[0];
			n145PenTEF_SolucaoId = P002B2_n145PenTEF_SolucaoId[0];
			A2733PenTEF_SolucaoModalidade = P002B2_A2733PenTEF_SolucaoModalidade[0];
			A2712PenTEF_Autorizacao = P002B2_A2712PenTEF_Autorizacao[0];
			n2712PenTEF_Autorizacao = P002B2_n2712PenTEF_Autorizacao[0];
			A2729PenTEF_SolucaoTrnId = P002B2_A2729PenTEF_SolucaoTrnId[0];
			A2715PenTEF_Observacao = P002B2_A2715PenTEF_Observacao[0];
			n2715PenTEF_Observacao = P002B2_n2715PenTEF_Observacao[0];
			A2716PenTEF_SituacaoOld = P002B2_A2716PenTEF_SituacaoOld[0];
			n2716PenTEF_SituacaoOld = P002B2_n2716PenTEF_SituacaoOld[0];
			A3753PenTEF_CanceladoTrnId = P002B2_A3753PenTEF_CanceladoTrnId[0];
			A3752PenTEF_TEFCanceladoAutorizacao = P002B2_A3752PenTEF_TEFCanceladoAutorizacao[0];
			n3752PenTEF_TEFCanceladoAutorizacao = P002B2_n3752PenTEF_TEFCanceladoAutorizacao[0];
			A2719PenTEF_ValorPremio = P002B2_A2719PenTEF_ValorPremio[0];
			n2719PenTEF_ValorPremio = P002B2_n2719PenTEF_ValorPremio[0];
			A2718PenTEF_ValorSaque = P002B2_A2718PenTEF_ValorSaque[0];
			n2718PenTEF_ValorSaque = P002B2_n2718PenTEF_ValorSaque[0];
			A2711PenTEF_Valor = P002B2_A2711PenTEF_Valor[0];
			n2711PenTEF_Valor = P002B2_n2711PenTEF_Valor[0];
			A3753PenTEF_CanceladoTrnId = P002B2_A3753PenTEF_CanceladoTrnId[0];
			A3752PenTEF_TEFCanceladoAutorizacao = P002B2_A3752PenTEF_TEFCanceladoAutorizacao[0];
			n3752PenTEF_TEFCanceladoAutorizacao = P002B2_n3752PenTEF_TEFCanceladoAutorizacao[0];
			A2731PenTEF_Modalidade = P002B2_A2731PenTEF_Modalidade[0];
			A2710PenTEF_TrnId = P002B2_A2710PenTEF_TrnId[0];
			A2713PenTEF_DataHora = P002B2_A2713PenTEF_DataHora[0];
			A2712PenTEF_Autorizacao = P002B2_A2712PenTEF_Autorizacao[0];
			n2712PenTEF_Autorizacao = P002B2_n2712PenTEF_Autorizacao[0];
			A2719PenTEF_ValorPremio = P002B2_A2719PenTEF_ValorPremio[0];
			n2719PenTEF_ValorPremio = P002B2_n2719PenTEF_ValorPremio[0];
			A2718PenTEF_ValorSaque = P002B2_A2718PenTEF_ValorSaque[0];
			n2718PenTEF_ValorSaque = P002B2_n2718PenTEF_ValorSaque[0];
			A2711PenTEF_Valor = P002B2_A2711PenTEF_Valor[0];
			n2711PenTEF_Valor = P002B2_n2711PenTEF_Valor[0];
			A2728PenTEF_CaiId = P002B2_A2728PenTEF_CaiId[0];
			n2728PenTEF_CaiId = P002B2_n2728PenTEF_CaiId[0];
			A2727PenTEF_TrnTipo = P002B2_A2727PenTEF_TrnTipo[0];
			A2733PenTEF_SolucaoModalidade = P002B2_A2733PenTEF_SolucaoModalidade[0];
			A2729PenTEF_SolucaoTrnId = P002B2_A2729PenTEF_SolucaoTrnId[0];
			A2726PenTEF_CRO = P002B2_A2726PenTEF_CRO[0];
			A2724PenTEF_COO = P002B2_A2724PenTEF_COO[0];
			// Derived, not fetched: Valor + ValorSaque - ValorPremio in BigDecimal, e.g. 100.00 +
			// 20.00 - 5.00 gives 115.00.
			A2720PenTEF_ValorFinal = A2711PenTEF_Valor.add(A2718PenTEF_ValorSaque).subtract(A2719PenTEF_ValorPremio);
			// Incrementing first keeps the header intact; the first record goes to row 2, the
			// second to row 3.
			AV13CellRow = (int) (AV13CellRow + 1);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 0, 1, 1).setNumber(A144PenTEF_Id);
			// The stored situation code is written as its description from the situation domain;
			// column 19 uses the same lookup for the previous situation.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(
					gxdomainsituacaopendencia.getDescription(httpContext, A147PenTEF_Situacao));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 2, 1, 1).setNumber(A146PenTEF_OrigemId);
			// Modality codes go through the modality domain here and again in column 15 for the
			// solution modality.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setText(
					gxdomainmodalidadetef.getDescription(httpContext, A2731PenTEF_Modalidade));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 4, 1, 1).setNumber(A2710PenTEF_TrnId);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 5, 1, 1).setNumber(A2728PenTEF_CaiId);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 6, 1, 1).setNumber(A2726PenTEF_CRO);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 7, 1, 1).setNumber(A2724PenTEF_COO);
			// The transaction type code is shown as its description from the transaction-type
			// domain.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 8, 1, 1)
					.setText(gxdomaintipotrn.getDescription(httpContext, A2727PenTEF_TrnTipo));
			// Amounts are converted with decToDouble before being written as number cells,
			// including the derived final value in column 12.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 9, 1, 1).setNumber(DecimalUtil.decToDouble(A2711PenTEF_Valor));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 10, 1, 1).setNumber(DecimalUtil.decToDouble(A2718PenTEF_ValorSaque));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 11, 1, 1)
					.setNumber(DecimalUtil.decToDouble(A2719PenTEF_ValorPremio));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 12, 1, 1)
					.setNumber(DecimalUtil.decToDouble(A2720PenTEF_ValorFinal));
			// Sets the workbook's date format on every row before the date cell is written; the
			// arguments are passed as they stand.
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 13, 1, 1).setDate(A2713PenTEF_DataHora);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 14, 1, 1).setNumber(A145PenTEF_SolucaoId);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 15, 1, 1).setText(
					gxdomainmodalidadetef.getDescription(httpContext, A2733PenTEF_SolucaoModalidade));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 16, 1, 1).setText(A2712PenTEF_Autorizacao);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 17, 1, 1).setNumber(A2729PenTEF_SolucaoTrnId);
			// Keeps at most 1000 characters of the observation, starting at position 1; shorter
			// text is written unchanged.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 18, 1, 1).setText(GXutil.substring(A2715PenTEF_Observacao, 1, 1000));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 19, 1, 1).setText(
					gxdomainsituacaopendencia.getDescription(httpContext, A2716PenTEF_SituacaoOld));
			// Fills the second "Id" column with the cancelled transaction id and the next column
			// with the cancelled authorisation text.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 20, 1, 1).setNumber(A3753PenTEF_CanceladoTrnId);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 21, 1, 1).setText(A3752PenTEF_TEFCanceladoAutorizacao);
			// Fetches the next record into the same buffers, overwriting the values just written.
			pr_default.readNext(0);
		}
		// The cursor is closed before saving, so no fetch is pending while the workbook is
		// written.
		pr_default.close(0);
		// Writes the workbook to disk; any save error is caught by the S111 check right after it.
		AV10ExcelDocument.Save();
		// On a save error the file name is cleared, so the caller gets the error text and no name.
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		// Closes the workbook only on the success path, because the error path has already closed
		// it inside S111.
		AV10ExcelDocument.Close();
		// Asks the storage provider for a private copy of the saved file; on true the file's URI
		// replaces the local name, and on false the local name is kept while the provider's
		// messages stay in AV18Messages and are not returned.
		if (AV17StorageProvider.getPrivate(AV11Filename, AV16File, 1, AV18Messages)) {
			AV11Filename = AV16File.getURI();
		}
		// Publishes the results and ends the procedure on the success path.
		cleanup();
	}

	// On a spreadsheet error, clears the file name, keeps the error text and tells the caller to stop
	public void S111() {
		// A nonzero error code is the only trigger; since the workbook is closed here, callers
		// that see returnInSub skip their own Close and go straight to cleanup.
		if ((AV10ExcelDocument.getErrCode() != 0)) {
			AV11Filename = "";
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			AV10ExcelDocument.Close();
			returnInSub = true;
			if (true)
				return;
		}
	}

	protected void cleanup() {
		// On success AV12ErrorMessage is still the "" set by initialize, so aP2[0] is empty; on
		// failure aP1[0] is empty.
		this.aP1[0] = exporttransacaopendenciatefwc.this.AV11Filename;
		this.aP2[0] = exporttransacaopendenciatefwc.this.AV12ErrorMessage;
		CloseOpenCursors();
		// Releases the workbook before exitApplication ends the procedure, on both the
		// early-return and the normal path.
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Called by both entry points before privateExecute, so every run starts with empty strings,
	 * zero amounts and a new workbook.
	 */
	public void initialize() {
		AV11Filename = "";
		AV12ErrorMessage = "";
		// A fresh workbook object per run; Open in privateExecute gives it its file name.
		AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
		scmdbuf = "";
		// Single-element arrays let the data store write fetched values into them, since Java
		// cannot pass primitives by reference; the loop reads index 0 after each fetch.
		P002B2_A3627PenTEF_IdTEFCancelado = new long[1];
		P002B2_n3627PenTEF_IdTEFCancelado = new boolean[] { false };
		P002B2_A148PenTEF_PendenciaId = new long[1];
		P002B2_A144PenTEF_Id = new long[1];
		P002B2_A147PenTEF_Situacao = new String[] { "" };
		P002B2_A146PenTEF_OrigemId = new long[1];
		P002B2_n146PenTEF_OrigemId = new boolean[] { false };
		P002B2_A2731PenTEF_Modalidade = new short[1];
		P002B2_A2710PenTEF_TrnId = new long[1];
		P002B2_A2728PenTEF_CaiId = new long[1];
		P002B2_n2728PenTEF_CaiId = new boolean[] { false };
		P002B2_A2727PenTEF_TrnTipo = new short[1];
		// The date buffer starts at the library's null date until the first fetch replaces it.
		P002B2_A2713PenTEF_DataHora = new java.util.Date[] { GXutil.nullDate() };
		P002B2_A145PenTEF_SolucaoId = new long[1];
		P002B2_n145PenTEF_SolucaoId = new boolean[] { false };
		P002B2_A2733PenTEF_SolucaoModalidade = new short[1];
		P002B2_A2712PenTEF_Autorizacao = new String[] { "" };
		P002B2_n2712PenTEF_Autorizacao = new boolean[] { false };
		P002B2_A2729PenTEF_SolucaoTrnId = new long[1];
		P002B2_A2715PenTEF_Observacao = new String[] { "" };
		P002B2_n2715PenTEF_Observacao = new boolean[] { false };
		P002B2_A2716PenTEF_SituacaoOld = new String[] { "" };
		P002B2_n2716PenTEF_SituacaoOld = new boolean[] { false };
		P002B2_A3753PenTEF_CanceladoTrnId = new long[1];
		P002B2_A3752PenTEF_TEFCanceladoAutorizacao = new String[] { "" };
		P002B2_n3752PenTEF_TEFCanceladoAutorizacao = new boolean[] { false };
		P002B2_A2719PenTEF_ValorPremio = new java.math.BigDecimal[] { DecimalUtil.ZERO };
		P002B2_n2719PenTEF_ValorPremio = new boolean[] { false };
		P002B2_A2718PenTEF_ValorSaque = new java.math.BigDecimal[] { DecimalUtil.ZERO };
		P002B2_n2718PenTEF_ValorSaque = new boolean[] { false };
		P002B2_A2711PenTEF_Valor = new java.math.BigDecimal[] { DecimalUtil.ZERO };
		P002B2_n2711PenTEF_Valor = new boolean[] { false };
		P002B2_A2726PenTEF_CRO = new short[1];
		P002B2_A2724PenTEF_COO = new int[1];
		A147PenTEF_Situacao = "";
		// The date field starts as the null date with its time reset.
		A2713PenTEF_DataHora = GXutil.resetTime(GXutil.nullDate());
		A2712PenTEF_Autorizacao = "";
		A2715PenTEF_Observacao = "";
		A2716PenTEF_SituacaoOld = "";
		A3752PenTEF_TEFCanceladoAutorizacao = "";
		A2719PenTEF_ValorPremio = DecimalUtil.ZERO;
		A2718PenTEF_ValorSaque = DecimalUtil.ZERO;
		A2711PenTEF_Valor = DecimalUtil.ZERO;
		A2720PenTEF_ValorFinal = DecimalUtil.ZERO;
		AV16File = new com.genexus.util.GXFile();
		// Collects any messages from getPrivate; this code does not read them.
		AV18Messages = new GXBaseCollection<>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV17StorageProvider = new com.genexus.util.GXStorageProvider();
		// The buffers are passed by position for cursor 0, so each one's place in this list ties
		// it to the value it receives; reordering changes which buffer gets which value.
		pr_default = new DataStoreProvider(context, remoteHandle, new exporttransacaopendenciatefwc__default(),
				new Object[][] { new Object[] { P002B2_A3627PenTEF_IdTEFCancelado, P002B2_n3627PenTEF_IdTEFCancelado,
						P002B2_A148PenTEF_PendenciaId, P002B2_A144PenTEF_Id, P002B2_A147PenTEF_Situacao,
						P002B2_A146PenTEF_OrigemId, P002B2_n146PenTEF_OrigemId, P002B2_A2731PenTEF_Modalidade,
						P002B2_A2710PenTEF_TrnId, P002B2_A2728PenTEF_CaiId, P002B2_n2728PenTEF_CaiId,
						P002B2_A2727PenTEF_TrnTipo, P002B2_A2713PenTEF_DataHora, P002B2_A145PenTEF_SolucaoId,
						P002B2_n145PenTEF_SolucaoId, P002B2_A2733PenTEF_SolucaoModalidade, P002B2_A2712PenTEF_Autorizacao,
						P002B2_n2712PenTEF_Autorizacao, P002B2_A2729PenTEF_SolucaoTrnId, P002B2_A2715PenTEF_Observacao,
						P002B2_n2715PenTEF_Observacao, P002B2_A2716PenTEF_SituacaoOld, P002B2_n2716PenTEF_SituacaoOld,
						P002B2_A3753PenTEF_CanceladoTrnId, P002B2_A3752PenTEF_TEFCanceladoAutorizacao,
						P002B2_n3752PenTEF_TEFCanceladoAutorizacao, P002B2_A2719PenTEF_ValorPremio,
						P002B2_n2719PenTEF_ValorPremio, P002B2_A2718PenTEF_ValorSaque, P002B2_n2718PenTEF_ValorSaque,
						P002B2_A2711PenTEF_Valor, P002B2_n2711PenTEF_Valor, P002B2_A2726PenTEF_CRO, P002B2_A2724PenTEF_COO } });
		Gx_err = (short) (0);
	}

	private short A2731PenTEF_Modalidade;
	private short A2727PenTEF_TrnTipo;
	private short A2733PenTEF_SolucaoModalidade;
	private short A2726PenTEF_CRO;
	private short Gx_err;
	private int AV15Random;
	/**
	 * Current sheet row: 1 while the header is written, then one more for each record.
	 */
	private int AV13CellRow;
	/**
	 * Base column, set to 1; header and data offsets 0 to 21 are added to it.
	 */
	private int AV14FirstColumn;
	private int A2724PenTEF_COO;
	/**
	 * The pendency id given by the caller, passed as the parameter of cursor 0.
	 */
	private long AV19PenTEF_PendenciaId;
	private long A3627PenTEF_IdTEFCancelado;
	private long A148PenTEF_PendenciaId;
	private long A144PenTEF_Id;
	private long A146PenTEF_OrigemId;
	private long A2710PenTEF_TrnId;
	private long A2728PenTEF_CaiId;
	private long A145PenTEF_SolucaoId;
	private long A2729PenTEF_SolucaoTrnId;
	private long A3753PenTEF_CanceladoTrnId;
	private java.math.BigDecimal A2719PenTEF_ValorPremio;
	private java.math.BigDecimal A2718PenTEF_ValorSaque;
	private java.math.BigDecimal A2711PenTEF_Valor;
	/**
	 * Holds the amount computed in the loop from the three fetched amounts.
	 */
	private java.math.BigDecimal A2720PenTEF_ValorFinal;
	private String scmdbuf;
	private java.util.Date A2713PenTEF_DataHora;
	/**
	 * Set by S111 on a workbook error; privateExecute checks it after each S111 call to stop
	 * early.
	 */
	private boolean returnInSub;
	private boolean n3627PenTEF_IdTEFCancelado;
	private boolean n146PenTEF_OrigemId;
	private boolean n2728PenTEF_CaiId;
	private boolean n145PenTEF_SolucaoId;
	private boolean n2712PenTEF_Autorizacao;
	private boolean n2715PenTEF_Observacao;
	private boolean n2716PenTEF_SituacaoOld;
	private boolean n3752PenTEF_TEFCanceladoAutorizacao;
	private boolean n2719PenTEF_ValorPremio;
	private boolean n2718PenTEF_ValorSaque;
	private boolean n2711PenTEF_Valor;
	private String A2715PenTEF_Observacao;
	private String AV11Filename;
	private String AV12ErrorMessage;
	private String A147PenTEF_Situacao;
	private String A2712PenTEF_Autorizacao;
	private String A2716PenTEF_SituacaoOld;
	private String A3752PenTEF_TEFCanceladoAutorizacao;
	private com.genexus.util.GXStorageProvider AV17StorageProvider;
	/**
	 * Caller's holder for the output file name or URI, assigned only in cleanup.
	 */
	private String[] aP1;
	/**
	 * Holder for the error text, supplied by the caller in execute or created in executeUdp.
	 */
	private String[] aP2;
	/**
	 * Data store access that runs cursor 0 and fills the P002B2 buffers registered in initialize.
	 */
	private IDataStoreProvider pr_default;
	private long[] P002B2_A3627PenTEF_IdTEFCancelado;
	private boolean[] P002B2_n3627PenTEF_IdTEFCancelado;
	private long[] P002B2_A148PenTEF_PendenciaId;
	private long[] P002B2_A144PenTEF_Id;
	private String[] P002B2_A147PenTEF_Situacao;
	private long[] P002B2_A146PenTEF_OrigemId;
	private boolean[] P002B2_n146PenTEF_OrigemId;
	private short[] P002B2_A2731PenTEF_Modalidade;
	private long[] P002B2_A2710PenTEF_TrnId;
	private long[] P002B2_A2728PenTEF_CaiId;
	private boolean[] P002B2_n2728PenTEF_CaiId;
	private short[] P002B2_A2727PenTEF_TrnTipo;
	private java.util.Date[] P002B2_A2713PenTEF_DataHora;
	private long[] P002B2_A145PenTEF_SolucaoId;
	private boolean[] P002B2_n145PenTEF_SolucaoId;
	private short[] P002B2_A2733PenTEF_SolucaoModalidade;
	private String[] P002B2_A2712PenTEF_Autorizacao;
	private boolean[] P002B2_n2712PenTEF_Autorizacao;
	private long[] P002B2_A2729PenTEF_SolucaoTrnId;
	private String[] P002B2_A2715PenTEF_Observacao;
	private boolean[] P002B2_n2715PenTEF_Observacao;
	private String[] P002B2_A2716PenTEF_SituacaoOld;
	private boolean[] P002B2_n2716PenTEF_SituacaoOld;
	private long[] P002B2_A3753PenTEF_CanceladoTrnId;
	private String[] P002B2_A3752PenTEF_TEFCanceladoAutorizacao;
	private boolean[] P002B2_n3752PenTEF_TEFCanceladoAutorizacao;
	private java.math.BigDecimal[] P002B2_A2719PenTEF_ValorPremio;
	private boolean[] P002B2_n2719PenTEF_ValorPremio;
	private java.math.BigDecimal[] P002B2_A2718PenTEF_ValorSaque;
	private boolean[] P002B2_n2718PenTEF_ValorSaque;
	private java.math.BigDecimal[] P002B2_A2711PenTEF_Valor;
	private boolean[] P002B2_n2711PenTEF_Valor;
	private short[] P002B2_A2726PenTEF_CRO;
	private int[] P002B2_A2724PenTEF_COO;
	/**
	 * Workbook built in initialize, opened and filled in privateExecute, and released in cleanup.
	 */
	private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument;
	private com.genexus.util.GXFile AV16File;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV18Messages;
}
