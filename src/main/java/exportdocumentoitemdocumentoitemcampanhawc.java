/*
 * Exports the campaign rows of one document item to a new spreadsheet, then hands back the file's
 * location and any error text. A caller passes the document and item ids through execute or
 * executeUdp. initialize builds the workbook object and the cursor buffers. privateExecute then
 * writes a bold header row and one sheet row per record read from the data-store cursor. After
 * saving, the file name may be replaced by a URI from the storage provider. Each of
 * privateExecute's three exits goes through cleanup, which copies the name and error into the
 * caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.util.GXFile;
import com.genexus.util.GXStorageProvider;

import java.math.BigDecimal;

public final class exportdocumentoitemdocumentoitemcampanhawc extends GXProcedure
{
	public exportdocumentoitemdocumentoitemcampanhawc( final int remoteHandle ) {
		super(remoteHandle, new ModelContext( exportdocumentoitemdocumentoitemcampanhawc.class ), "");
	}

	public exportdocumentoitemdocumentoitemcampanhawc( final int remoteHandle ,
                                                       final ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the error text directly instead of through a fourth array, and builds its own
	 * one-element array for that slot, so only the file name comes back through aP2[0]; the text
	 * stays empty unless checkExcelError saw a nonzero error code.
	 */
	public String executeUdp( long aP0 ,
							  short aP1 ,
							  String[] aP2 )
	{
		exportdocumentoitemdocumentoitemcampanhawc.this.AV18DocId = aP0;
		exportdocumentoitemdocumentoitemcampanhawc.this.AV19DocIteId = aP1;
		exportdocumentoitemdocumentoitemcampanhawc.this.aP2 = aP2;
		exportdocumentoitemdocumentoitemcampanhawc.this.aP3 = new String[] {""} ;
		// initialize must run before privateExecute: it creates the workbook and the one-element
		// arrays the cursor fills, and resets the file name and error text so a reused instance
		// returns no old values.
		initialize();
		privateExecute();
		return aP3[0] ;
	}

	/**
	 * Both outputs come back through the caller's arrays: aP2[0] gets the file name or URI, and
	 * aP3[0] gets the error text; cleanup writes element 0 of each, so each array needs at least
	 * one element.
	 */
	public void execute( long aP0 ,
						 short aP1 ,
						 String[] aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
							  short aP1 ,
							  String[] aP2 ,
							  String[] aP3 )
	{
		exportdocumentoitemdocumentoitemcampanhawc.this.AV18DocId = aP0;
		exportdocumentoitemdocumentoitemcampanhawc.this.AV19DocIteId = aP1;
		exportdocumentoitemdocumentoitemcampanhawc.this.aP2 = aP2;
		exportdocumentoitemdocumentoitemcampanhawc.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Scales GXutil.random() by 10000 and truncates it to an int; for example, 0.12345 gives
		// 1234, and since str pads the number to 8 characters and trim removes the padding, the
		// name becomes ExportDocumentoItemDocumentoItemCampanhaWC-1234.xlsx.
		AV21Random = (int)(GXutil.random() * 10000.0) ;
		AV7FileName = "ExportDocumentoItemDocumentoItemCampanhaWC-" + GXutil.trim( GXutil.str( AV21Random, 8, 0)) + ".xlsx" ;
		// If opening fails, checkExcelError clears the name and records the error, and the early
		// return below sends the empty name and the message to the caller.
		AV31excelDocument.Open(AV7FileName);
		/* Stop on Excel error */
		checkExcelError ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV31excelDocument.Clear();
		// Row 1 holds the headers, so data starts at row 2; every cell is addressed as an offset
		// from AV16Column, so moving the whole table only needs this starting value changed.
		AV15Line = 1 ;
		AV16Column = 1 ;
		AV31excelDocument.Cells(AV15Line, AV16Column+0, 1, 1).setBold((short)1);
		AV31excelDocument.Cells(AV15Line, AV16Column+0, 1, 1).setText("Documento Item");
		AV31excelDocument.Cells(AV15Line, AV16Column+1, 1, 1).setBold((short)1);
		AV31excelDocument.Cells(AV15Line, AV16Column+1, 1, 1).setText("cpr_id");
		AV31excelDocument.Cells(AV15Line, AV16Column+2, 1, 1).setBold((short)1);
		AV31excelDocument.Cells(AV15Line, AV16Column+2, 1, 1).setText("cpr_descricao");
		AV31excelDocument.Cells(AV15Line, AV16Column+3, 1, 1).setBold((short)1);
		AV31excelDocument.Cells(AV15Line, AV16Column+3, 1, 1).setText("cpr_chave");
		AV31excelDocument.Cells(AV15Line, AV16Column+4, 1, 1).setBold((short)1);
		AV31excelDocument.Cells(AV15Line, AV16Column+4, 1, 1).setText("cupdes_id");
		AV31excelDocument.Cells(AV15Line, AV16Column+5, 1, 1).setBold((short)1);
		AV31excelDocument.Cells(AV15Line, AV16Column+5, 1, 1).setText("cupdes_chave");
		AV31excelDocument.Cells(AV15Line, AV16Column+6, 1, 1).setBold((short)1);
		AV31excelDocument.Cells(AV15Line, AV16Column+6, 1, 1).setText("cupdes_numerocupom");
		AV31excelDocument.Cells(AV15Line, AV16Column+7, 1, 1).setBold((short)1);
		AV31excelDocument.Cells(AV15Line, AV16Column+7, 1, 1).setText("Do Permitido");
		AV31excelDocument.Cells(AV15Line, AV16Column+8, 1, 1).setBold((short)1);
		AV31excelDocument.Cells(AV15Line, AV16Column+8, 1, 1).setText("Atendida");
		AV31excelDocument.Cells(AV15Line, AV16Column+9, 1, 1).setBold((short)1);
		AV31excelDocument.Cells(AV15Line, AV16Column+9, 1, 1).setText("Total Desconto");
		/* Using cursor P00XB2 */
		pr_default.execute(0, new Object[] {AV18DocId, AV19DocIteId});
		// Status 101 means no further row is available, so an item with no campaign rows yields a
		// file holding only the header row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A280DocIte_Id = cursor_A280DocIte_Id[0] ;
			A279Doc_Id = cursor_A279Doc_Id[0] ;
			A288DocIteCam_id = cursor_A288DocIteCam_id[0] ;
			A1231cpr_id = cursor_A1231cpr_id[0] ;
			A1237cpr_Descricao = cursor_A1237cpr_Descricao[0] ;
			A1238cpr_Chave = cursor_A1238cpr_Chave[0] ;
			A1239cupdes_id = cursor_A1239cupdes_id[0] ;
			n1239cupdes_id = cursor_n1239cupdes_id[0] ;
			A1241cupdes_Chave = cursor_A1241cupdes_Chave[0] ;
			n1241cupdes_Chave = cursor_n1241cupdes_Chave[0] ;
			A1240cupdes_NumeroCupom = cursor_A1240cupdes_NumeroCupom[0] ;
			A89DocIteCam_SolicitaPermissaoDeDescont = cursor_A89DocIteCam_SolicitaPermissaoDeDescont[0] ;
			A90DocIteCam_QuantidadeAtendida = cursor_A90DocIteCam_QuantidadeAtendida[0] ;
			A91DocIteCam_ValorTotalDesconto = cursor_A91DocIteCam_ValorTotalDesconto[0] ;
			A1237cpr_Descricao = cursor_A1237cpr_Descricao[0] ;
			A1238cpr_Chave = cursor_A1238cpr_Chave[0] ;
			A1241cupdes_Chave = cursor_A1241cupdes_Chave[0] ;
			n1241cupdes_Chave = cursor_n1241cupdes_Chave[0] ;
			A1240cupdes_NumeroCupom = cursor_A1240cupdes_NumeroCupom[0] ;
			// The row advances before writing, so the first record lands on row 2, the second on
			// row 3, and so on.
			AV15Line = (int)(AV15Line+1) ;
			AV31excelDocument.Cells(AV15Line, AV16Column+0, 1, 1).setNumber(A288DocIteCam_id);
			AV31excelDocument.Cells(AV15Line, AV16Column+1, 1, 1).setNumber(A1231cpr_id);
			AV31excelDocument.Cells(AV15Line, AV16Column+2, 1, 1).setText(A1237cpr_Descricao);
			AV31excelDocument.Cells(AV15Line, AV16Column+3, 1, 1).setText(A1238cpr_Chave);
			AV31excelDocument.Cells(AV15Line, AV16Column+4, 1, 1).setNumber(A1239cupdes_id);
			AV31excelDocument.Cells(AV15Line, AV16Column+5, 1, 1).setText(A1241cupdes_Chave);
			AV31excelDocument.Cells(AV15Line, AV16Column+6, 1, 1).setText(A1240cupdes_NumeroCupom);
			// The boolean is written as text through booltostr, while the two decimals are
			// converted to double so they land in numeric cells.
			AV31excelDocument.Cells(AV15Line, AV16Column+7, 1, 1).setText(GXutil.booltostr( A89DocIteCam_SolicitaPermissaoDeDescont));
			AV31excelDocument.Cells(AV15Line, AV16Column+8, 1, 1).setNumber(DecimalUtil.decToDouble(A90DocIteCam_QuantidadeAtendida));
			AV31excelDocument.Cells(AV15Line, AV16Column+9, 1, 1).setNumber(DecimalUtil.decToDouble(A91DocIteCam_ValorTotalDesconto));
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Saving can fail too, so the error check repeats here; on failure the document is closed
		// and cleanup returns an empty name with the message.
		AV31excelDocument.Save();
		/* Stop on Excel error */
		checkExcelError ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV31excelDocument.Close();
		// When getPrivate returns true, the returned name becomes the stored file's URI; otherwise
		// the local file name is returned as is.
		if ( AV17StorageProvider.getPrivate( AV7FileName, AV37FileIO, 1, AV35Messages) )
		{
			AV7FileName = AV37FileIO.getURI() ;
		}
		cleanup();
	}

	/**
	 * Signals failure by setting returnInSub rather than returning a status, so each caller tests
	 * that flag right after the call; with error code zero it changes nothing.
	 */
	public void checkExcelError( )
	{
		/* On an Excel error, clears the file name, keeps the error text and closes the document */
		if ( AV31excelDocument.getErrCode() != 0 )
		{
			AV7FileName = "" ;
			AV6ErrorMessage = AV31excelDocument.getErrDescription() ;
			AV31excelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Publishes the outputs before releasing resources; the caller receives whatever AV7FileName
	 * and AV6ErrorMessage hold at this moment, which is an empty name after an Excel error.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = exportdocumentoitemdocumentoitemcampanhawc.this.AV7FileName;
		this.aP3[0] = exportdocumentoitemdocumentoitemcampanhawc.this.AV6ErrorMessage;
		CloseOpenCursors();
		AV31excelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV7FileName = "" ;
		AV6ErrorMessage = "" ;
		AV31excelDocument = new ExcelDoc();
		scmdbuf = "" ;
		cursor_A280DocIte_Id = new short[1] ;
		cursor_A279Doc_Id = new long[1] ;
		cursor_A288DocIteCam_id = new long[1] ;
		cursor_A1231cpr_id = new long[1] ;
		cursor_A1237cpr_Descricao = new String[] {""} ;
		cursor_A1238cpr_Chave = new String[] {""} ;
		cursor_A1239cupdes_id = new long[1] ;
		cursor_n1239cupdes_id = new boolean[] {false} ;
		cursor_A1241cupdes_Chave = new String[] {""} ;
		cursor_n1241cupdes_Chave = new boolean[] {false} ;
		cursor_A1240cupdes_NumeroCupom = new String[] {""} ;
		cursor_A89DocIteCam_SolicitaPermissaoDeDescont = new boolean[] {false} ;
		cursor_A90DocIteCam_QuantidadeAtendida = new BigDecimal[] {DecimalUtil.ZERO} ;
		cursor_A91DocIteCam_ValorTotalDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
		A1237cpr_Descricao = "" ;
		A1238cpr_Chave = "" ;
		A1241cupdes_Chave = "" ;
		A1240cupdes_NumeroCupom = "" ;
		A90DocIteCam_QuantidadeAtendida = DecimalUtil.ZERO ;
		A91DocIteCam_ValorTotalDesconto = DecimalUtil.ZERO ;
		AV37FileIO = new GXFile();
		AV35Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV17StorageProvider = new GXStorageProvider();
		// The order of the inner array must match the buffer indices used by the helper's
		// getResults, where buf[7] and buf[9] are the null flags after cupdes_id and cupdes_chave;
		// adding a column means shifting every later index in both places.
		pr_default = new DataStoreProvider(context, remoteHandle, new exportdocumentoitemdocumentoitemcampanhawc__default(),
			new Object[] {
				new Object[] {
					cursor_A280DocIte_Id, cursor_A279Doc_Id, cursor_A288DocIteCam_id, cursor_A1231cpr_id, cursor_A1237cpr_Descricao, cursor_A1238cpr_Chave, cursor_A1239cupdes_id, cursor_n1239cupdes_id, cursor_A1241cupdes_Chave, cursor_n1241cupdes_Chave,
					cursor_A1240cupdes_NumeroCupom, cursor_A89DocIteCam_SolicitaPermissaoDeDescont, cursor_A90DocIteCam_QuantidadeAtendida, cursor_A91DocIteCam_ValorTotalDesconto
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV19DocIteId ;
	private short A280DocIte_Id ;
	private short Gx_err ;
	private int AV21Random ;
	/**
	 * Current sheet row; row 1 holds the headers, and the row is incremented once per fetched
	 * record.
	 */
	private int AV15Line ;
	private int AV16Column ;
	private long AV18DocId ;
	private long A279Doc_Id ;
	private long A288DocIteCam_id ;
	private long A1231cpr_id ;
	private long A1239cupdes_id ;
	private BigDecimal A90DocIteCam_QuantidadeAtendida ;
	private BigDecimal A91DocIteCam_ValorTotalDesconto ;
	private String scmdbuf ;
	private String A1237cpr_Descricao ;
	private String A1238cpr_Chave ;
	private String A1241cupdes_Chave ;
	private String A1240cupdes_NumeroCupom ;
	private boolean A89DocIteCam_SolicitaPermissaoDeDescont ;
	private boolean returnInSub ;
	private boolean n1239cupdes_id ;
	private boolean n1241cupdes_Chave ;
	private String AV7FileName ;
	private String AV6ErrorMessage ;
	private GXStorageProvider AV17StorageProvider ;
	private GXFile AV37FileIO ;
	private ExcelDoc AV31excelDocument ;
	private IDataStoreProvider pr_default ;
	private short[] cursor_A280DocIte_Id ;
	private long[] cursor_A279Doc_Id ;
	private long[] cursor_A288DocIteCam_id ;
	private long[] cursor_A1231cpr_id ;
	private String[] cursor_A1237cpr_Descricao ;
	private String[] cursor_A1238cpr_Chave ;
	private long[] cursor_A1239cupdes_id ;
	private boolean[] cursor_n1239cupdes_id ;
	private String[] cursor_A1241cupdes_Chave ;
	private boolean[] cursor_n1241cupdes_Chave ;
	private String[] cursor_A1240cupdes_NumeroCupom ;
	private boolean[] cursor_A89DocIteCam_SolicitaPermissaoDeDescont ;
	private BigDecimal[] cursor_A90DocIteCam_QuantidadeAtendida ;
	private BigDecimal[] cursor_A91DocIteCam_ValorTotalDesconto ;
	private GXBaseCollection<SdtMessages_Message> AV35Messages ;
	/**
	 * Output holders supplied by the caller, or for aP3 built by executeUdp; cleanup writes
	 * element 0 of each.
	 */
	private String[] aP2 ;
	private String[] aP3 ;
}
