/*
 * Builds an .xlsx sheet of the ECF rows whose ECF_CtaAberturaId equals the given id, each with
 * Fil_Apelido from Filial, and reports the file name or storage URI plus any Excel error text.
 * Both entry points store the id and output arrays, then call initialize to create the document,
 * row buffers and data store before privateExecute runs. privateExecute opens a randomly named
 * file, writes a bold header row, streams cursor P000W2 into the rows below, saves, and asks the
 * storage provider for the file. After a failed open or save, checkExcelError sets returnInSub and
 * the run stops early; every return path passes through cleanup.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

public final  class exportcontaecf2wc extends GXProcedure
{
	public exportcontaecf2wc( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( exportcontaecf2wc.class ), "" );
	}

	public exportcontaecf2wc( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Function form of execute: the file name still comes back through aP1[0], while the error
	 * text is the result, empty unless checkExcelError recorded one.
	 */
	public String executeUdp( short aP0 ,
                             String[] aP1 )
	{
		AV19ECF_CtaAberturaId = aP0;
		this.aP1 = aP1;
		aP2 = aP2;
		// A fresh one-element array gives cleanup somewhere to write the error text, since this
		// form takes no aP2 from the caller.
		aP2 = new String [] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
	{
		AV19ECF_CtaAberturaId = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		// initialize must come first, because it creates the document, buffers and data store that
		// privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Example: a random value of 0.4231 gives 4231, which str renders in an 8-character field
		// and trim reduces to "4231", naming the file ExportContaECF2WC-4231.xlsx.
		AV15Random = (int)(GXutil.random( )*10000);
		AV11Filename = "ExportContaECF2WC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
		// A failed open leaves a non-zero error code, so checkExcelError clears the file name and
		// the run ends in cleanup.
		AV10ExcelDocument.Open(AV11Filename);
		checkExcelError();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		AV10ExcelDocument.Clear();
		// Row 1 holds the bold headers in columns 1 to 7; data starts at row 2 because the counter
		// is raised before each row is written.
		AV13CellRow = 1;
		AV14FirstColumn = 1;
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Filial");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Número");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Chave");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Número de Série");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Nivel de Log");
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)1);
		AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("1 Linha");
		/* Using cursor P000W2 */
		pr_default.execute(0, new Object[] {AV19ECF_CtaAberturaId});
		// Each pass copies the values getResults placed in the one-element buffers for the current
		// row, writes them, then readNext refills the buffers. If the first fetch already reports
		// status 101, the sheet keeps only its header row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A25Fil_Id = P000W2_A25Fil_Id[0];
			A15ECF_CtaAberturaId = P000W2_A15ECF_CtaAberturaId[0];
			A12ECF_Id = P000W2_A12ECF_Id[0];
			A625Fil_Apelido = P000W2_A625Fil_Apelido[0];
			A26ECF_Numero = P000W2_A26ECF_Numero[0];
			A23ECF_Chave = P000W2_A23ECF_Chave[0];
			A24ECF_NumeroSerie = P000W2_A24ECF_NumeroSerie[0];
			A1886ECF_NivelLog = P000W2_A1886ECF_NivelLog[0];
			A1894ECF_ItemEmUnicaLinha = P000W2_A1894ECF_ItemEmUnicaLinha[0];
			A625Fil_Apelido = P000W2_A625Fil_Apelido[0];
			AV13CellRow = (int)(AV13CellRow+1);
			// The id goes in as a number; the other six columns go in as text.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A12ECF_Id);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(A625Fil_Apelido);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A26ECF_Numero);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A23ECF_Chave);
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(A24ECF_NumeroSerie);
			// The log level is fetched as a byte code; the sheet shows the description
			// gxdomainnivellog gives for that code rather than the number.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( gxdomainnivellog.getDescription(httpContext,A1886ECF_NivelLog));
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( GXutil.booltostr( A1894ECF_ItemEmUnicaLinha));
			pr_default.readNext(0);
		}
		// Closing the cursor before the save means it is already released if the save fails and
		// the run exits early.
		pr_default.close(0);
		AV10ExcelDocument.Save();
		checkExcelError();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		AV10ExcelDocument.Close();
		// When the storage provider call returns true the caller gets the stored file's URI;
		// otherwise aP1 receives the local file name.
		if ( AV17StorageProvider.getPrivate(AV11Filename, AV16File, 1, AV18Messages) )
		{
			AV11Filename = AV16File.getURI();
		}
		cleanup();
	}

	/* On an Excel error, clears the file name, keeps the error text and closes the document */
	public void checkExcelError( )
	{
		if ( ( AV10ExcelDocument.getErrCode() != 0 ) )
		{
			AV11Filename = "";
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			AV10ExcelDocument.Close();
			// The caller tests this flag right after each call and leaves through cleanup, which
			// still reports the error text.
			returnInSub = true;
			return;
		}
	}

	protected void cleanup( )
	{
		// Every exit of privateExecute ends here, so the caller's arrays receive the current file
		// name and error text, empty strings when unset.
		this.aP1[0] = exportcontaecf2wc.this.AV11Filename;
		this.aP2[0] = exportcontaecf2wc.this.AV12ErrorMessage;
		CloseOpenCursors();
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11Filename = "";
		AV12ErrorMessage = "";
		AV10ExcelDocument = new ExcelDoc();
		scmdbuf = "";
		P000W2_A25Fil_Id = new short[1] ;
		P000W2_A15ECF_CtaAberturaId = new short[1] ;
		P000W2_A12ECF_Id = new long[1] ;
		P000W2_A625Fil_Apelido = new String[] {""} ;
		P000W2_A26ECF_Numero = new String[] {""} ;
		P000W2_A23ECF_Chave = new String[] {""} ;
		P000W2_A24ECF_NumeroSerie = new String[] {""} ;
		P000W2_A1886ECF_NivelLog = new byte[1] ;
		P000W2_A1894ECF_ItemEmUnicaLinha = new boolean[] {false} ;
		A625Fil_Apelido = "";
		A26ECF_Numero = "";
		A23ECF_Chave = "";
		A24ECF_NumeroSerie = "";
		AV16File = new com.genexus.util.GXFile();
		AV18Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV17StorageProvider = new com.genexus.util.GXStorageProvider();
		// The nine buffers are registered in SELECT column order; getResults casts buf[0] to
		// buf[8] to exactly these types, so reordering or retyping one fails with a
		// ClassCastException.
		pr_default = new DataStoreProvider(context, remoteHandle, new exportcontaecf2wc__default(),
			new Object[] {
				new Object[] {
				P000W2_A25Fil_Id, P000W2_A15ECF_CtaAberturaId, P000W2_A12ECF_Id, P000W2_A625Fil_Apelido, P000W2_A26ECF_Numero, P000W2_A23ECF_Chave, P000W2_A24ECF_NumeroSerie, P000W2_A1886ECF_NivelLog, P000W2_A1894ECF_ItemEmUnicaLinha
				}
			}
		);
		Gx_err = (short)(0);
	}

	private byte A1886ECF_NivelLog;
	private short AV19ECF_CtaAberturaId ;
	private short A25Fil_Id ;
	private short A15ECF_CtaAberturaId ;
	private short Gx_err ;
	private int AV15Random ;
	private int AV13CellRow ;
	private int AV14FirstColumn ;
	private long A12ECF_Id ;
	private String scmdbuf ;
	private boolean returnInSub ;
	private boolean A1894ECF_ItemEmUnicaLinha ;
	private String AV11Filename ;
	private String AV12ErrorMessage ;
	private String A625Fil_Apelido ;
	private String A26ECF_Numero ;
	private String A23ECF_Chave ;
	private String A24ECF_NumeroSerie ;
	private com.genexus.util.GXStorageProvider AV17StorageProvider ;
	/**
	 * Caller-owned outputs: cleanup writes the file name to aP1[0] and the error text to aP2[0],
	 * so each needs at least one element.
	 */
	private String aP1[] ;
	private String aP2[] ;
	private IDataStoreProvider pr_default ;
	private short[] P000W2_A25Fil_Id ;
	private short[] P000W2_A15ECF_CtaAberturaId ;
	private long[] P000W2_A12ECF_Id ;
	private String[] P000W2_A625Fil_Apelido ;
	private String[] P000W2_A26ECF_Numero ;
	private String[] P000W2_A23ECF_Chave ;
	private String[] P000W2_A24ECF_NumeroSerie ;
	private byte[] P000W2_A1886ECF_NivelLog ;
	private boolean[] P000W2_A1894ECF_ItemEmUnicaLinha ;
	private ExcelDoc AV10ExcelDocument ;
	private com.genexus.util.GXFile AV16File ;
	private GXBaseCollection<SdtMessages_Message> AV18Messages ;
}
