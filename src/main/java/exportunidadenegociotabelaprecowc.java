/*
 * Exports the TabelaPreco rows for one UniNegId to an .xlsx spreadsheet and hands back the file's
 * location or an error text. execute stores the id and the caller's two one-element output arrays.
 * initialize then builds the spreadsheet object, the row buffers and the data store.
 * privateExecute opens a randomly named file, writes a bold header row and one row per matching
 * record, then saves and closes it. S111 checks the spreadsheet error code after opening and after
 * saving. Every exit of privateExecute goes through cleanup, which copies the filename and error
 * text into the caller's arrays.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

public final  class exportunidadenegociotabelaprecowc extends GXProcedure
{
	public exportunidadenegociotabelaprecowc( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(exportunidadenegociotabelaprecowc.class), "");
	}

	public exportunidadenegociotabelaprecowc( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Supplies its own holder for the error message and returns the text S111 recorded, or an
	 * empty string when it recorded none; the filename still goes to aP1[0].
	 */
	public String executeUdp( short aP0 ,
			String[] aP1 )
	{
		aP2 = new String[] {""};
		execute(aP0, aP1, aP2);
		return aP2[0];
	}

	/**
	 * aP1 and aP2 each need at least one slot, because cleanup writes index 0 of both. initialize
	 * must run before privateExecute so the buffers and data store exist when the cursor opens.
	 */
	public  void execute( short aP0 ,
                          String[] aP1 ,
                          String[] aP2 )
	{
		AV14UniNegId = aP0;
		exportunidadenegociotabelaprecowc.this.aP1 = aP1;
		exportunidadenegociotabelaprecowc.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		// The random draw times 10000 is cast to int, so 0.4237 becomes 4237. str pads that to
		// width 8 and trim removes the padding, giving
		// ExportUnidadeNegocioTabelaPrecoWC-4237.xlsx.
		random = (int)(com.genexus.GXutil.random()*10000) ;
		AV15Filename = "ExportUnidadeNegocioTabelaPrecoWC" + "-" + com.genexus.GXutil.trim( com.genexus.GXutil.str( random, 8, 0)) + ".xlsx" ;
		AV9excel.Open(AV15Filename) ;
		// If opening the file set an error code, the run stops before anything is written, and
		// cleanup returns an empty filename together with the error text.
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV9excel.Clear() ;
		// Headers go on row 1 starting at column 1. Each record increments cellRow before it is
		// printed, so the first record lands on row 2 and the nth on row n+1.
		cellRow = 1 ;
		firstColumn = 1 ;
		/* Execute user subroutine: 'PRINTHEADERS' */
		printHeaders ();
		/* Using cursor P004E2 */
		pr_default.execute(0, new Object[] {AV14UniNegId});
		// Each pass copies the buffered row from the one-element P004E2 arrays into the A fields
		// that printData reads, then advances the cursor until its status becomes 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A10UniNegId = P004E2_A10UniNegId[0] ;
			A27TabPreId = P004E2_A27TabPreId[0] ;
			A28TabPreNome = P004E2_A28TabPreNome[0] ;
			A29TabPreChave = P004E2_A29TabPreChave[0] ;
			A40TabPreAtiva = P004E2_A40TabPreAtiva[0] ;
			cellRow = (int)(cellRow+1) ;
			/* Execute user subroutine: 'PRINTDATA' */
			printData ();
			pr_default.readNext(0);
		}
		pr_default.close(0);
		AV9excel.Save() ;
		// A save error is caught here, after the cursor is closed, and ends the run with an empty
		// filename instead of a URI.
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV9excel.Close() ;
		// When the storage provider call succeeds, the filename handed back becomes the file's URI
		// rather than the local name.
		if ( AV13StorageProvider1.getPrivate(AV15Filename, file, 1, AV20Messages) )
		{
			AV15Filename = file.getURI() ;
		}
		cleanup();
	}

	public void S111( )
	{
		if ( AV9excel.getErrCode() != 0 )
		{
			AV15Filename = "" ;
			AV16ErrorMessage = AV9excel.getErrDescription() ;
			AV9excel.Close() ;
			returnInSub = true;
			if (true) return;
		}
	}

	protected void cleanup( )
	{
		this.aP1[0] = exportunidadenegociotabelaprecowc.this.AV15Filename;
		this.aP2[0] = exportunidadenegociotabelaprecowc.this.AV16ErrorMessage;
		CloseOpenCursors();
		AV9excel.cleanup();
		exitApplication();
	}

	/**
	 * Writes one record across four columns in the same order as the headers; the boolean is
	 * written as text through booltostr.
	 */
	void printData( )
	{
		/* 'PRINTDATA' Routine */
		AV9excel.Cells(cellRow, firstColumn+0, 1, 1).setNumber( A27TabPreId );
		AV9excel.Cells(cellRow, firstColumn+1, 1, 1).setText( A28TabPreNome );
		AV9excel.Cells(cellRow, firstColumn+2, 1, 1).setText( A29TabPreChave );
		AV9excel.Cells(cellRow, firstColumn+3, 1, 1).setText( com.genexus.GXutil.booltostr(A40TabPreAtiva) );
	}

	void printHeaders( )
	{
		/* 'PRINTHEADERS' Routine */
		AV9excel.Cells(cellRow, firstColumn+0, 1, 1).setBold((short)(1));
		AV9excel.Cells(cellRow, firstColumn+0, 1, 1).setText( "Id" );
		AV9excel.Cells(cellRow, firstColumn+1, 1, 1).setBold((short)(1));
		AV9excel.Cells(cellRow, firstColumn+1, 1, 1).setText( "Nome" );
		AV9excel.Cells(cellRow, firstColumn+2, 1, 1).setBold((short)(1));
		AV9excel.Cells(cellRow, firstColumn+2, 1, 1).setText( "Chave" );
		AV9excel.Cells(cellRow, firstColumn+3, 1, 1).setBold((short)(1));
		AV9excel.Cells(cellRow, firstColumn+3, 1, 1).setText( "Ativa" );
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The P004E2 arrays are the single-row buffers passed to the data store. Their order here must
	 * match the buf indices used in getResults, and they must exist before the provider is built.
	 */
	public void initialize( )
	{
		AV15Filename = "" ;
		AV16ErrorMessage = "" ;
		AV9excel = new ExcelDoc();
		scmdbuf = "" ;
		P004E2_A10UniNegId = new short[1] ;
		P004E2_A27TabPreId = new short[1] ;
		P004E2_A28TabPreNome = new String[] {""} ;
		P004E2_A29TabPreChave = new String[] {""} ;
		P004E2_A40TabPreAtiva = new boolean[] {false} ;
		A28TabPreNome = "" ;
		A29TabPreChave = "" ;
		file = new com.genexus.util.GXFile();
		AV20Messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV13StorageProvider1 = new com.genexus.util.GXStorageProvider();
		pr_default = new DataStoreProvider(context, remoteHandle, new exportunidadenegociotabelaprecowc__default(),
				new Object[] {
						new Object[]{
						P004E2_A10UniNegId, P004E2_A27TabPreId, P004E2_A28TabPreNome, P004E2_A29TabPreChave, P004E2_A40TabPreAtiva
						}
				}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private short A10UniNegId ;
	private short A27TabPreId ;
	private short AV14UniNegId ;
	private int random ;
	private int cellRow ;
	private int firstColumn ;
	private String scmdbuf ;
	private boolean returnInSub ;
	private boolean A40TabPreAtiva ;
	private String AV15Filename ;
	private String AV16ErrorMessage ;
	private String[] aP1 ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	private short[] P004E2_A10UniNegId ;
	private short[] P004E2_A27TabPreId ;
	private String[] P004E2_A28TabPreNome ;
	private String[] P004E2_A29TabPreChave ;
	private boolean[] P004E2_A40TabPreAtiva ;
	private String A28TabPreNome ;
	private String A29TabPreChave ;
	private com.genexus.util.GXFile file ;
	private GXBaseCollection<SdtMessages_Message> AV20Messages ;
	private com.genexus.util.GXStorageProvider AV13StorageProvider1 ;
	private ExcelDoc AV9excel ;
}
