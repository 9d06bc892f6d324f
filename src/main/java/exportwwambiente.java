/*
 * Builds a spreadsheet export of environment rows: one header row of 63 bold labels, then one row
 * per record returned by a database cursor. It hands back either the resulting file location or an
 * error message. A call enters through execute or executeUdp, which store the printer-model input
 * and the output arrays, run initialize to create the workbook, the cursor buffers and the data
 * store, and then run privateExecute. privateExecute opens a new workbook, writes the header,
 * walks the cursor copying each row's buffers into row fields and then into cells, saves and
 * closes the workbook, and asks a storage provider for a private copy. Each of privateExecute's
 * three return paths ends in cleanup, which copies the file name and error message into the
 * caller's arrays.
 */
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

import java.util.Date;

/**
 * A procedure object whose fields hold the input, the current cursor row, the workbook and the
 * outputs. privateExecute, checkExcelError and cleanup share these fields instead of passing
 * arguments. initialize must run before privateExecute on every call, because it creates the
 * workbook, the buffers and the data store that privateExecute uses.
 */
public final  class exportwwambiente extends GXProcedure
{
	/**
	 * Builds its own model context from this class, for callers that have none to pass.
	 */
	public exportwwambiente( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext( exportwwambiente.class ), "" );
   }

   /**
    * Reuses the caller's model context rather than creating a new one.
    */
   public exportwwambiente( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Single-value entry point: the printer model is the input, aP1[0] receives the file name or
    * storage URI, and the error message is returned instead of written to a caller array. The
    * result is an empty string unless checkExcelError recorded an error, because initialize sets
    * the error message to empty and only checkExcelError changes it.
    */
   public String executeUdp( short aP0 ,
                           String[] aP1 )
   {
      exportwwambiente.this.AV19Amb_ImpressoraModelo = aP0;
      exportwwambiente.this.aP1 = aP1;
      exportwwambiente.this.aP2 = aP2;
      // The aP2 field gets a fresh one-element array here, after initialize's reset would not
      // touch it; cleanup writes the error message into its slot and the return statement reads it
      // back.
      aP2 = new String[] {""};
      // initialize has to come before privateExecute, which reads and writes the workbook, the
      // cursor buffers and the data store that initialize creates.
      initialize();
      privateExecute( );
      // Reads the slot that cleanup filled at the end of privateExecute.
      return aP2[0];
   }

   /**
    * Array-based entry point. aP1[0] receives the file name, or the storage URI when the private
    * copy succeeds, and aP2[0] receives the error message. Both arrays need at least one element,
    * because cleanup writes index 0 of each.
    */
   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the printer model and both caller arrays in fields, because privateExecute and cleanup
    * read them from there rather than from parameters.
    */
   private void execute_int( short aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportwwambiente.this.AV19Amb_ImpressoraModelo = aP0;
      exportwwambiente.this.aP1 = aP1;
      exportwwambiente.this.aP2 = aP2;
      // Each call re-runs initialize, so a reused instance starts from an empty file name, an
      // empty error message and a new workbook.
      initialize();
      privateExecute( );
   }

   /**
    * Produces the workbook in a fixed order: open, clear, header, data rows, save, close, private
    * storage copy, cleanup. An error from opening or saving stops the sequence at that point and
    * goes straight to cleanup. By then checkExcelError has cleared the file name and recorded the
    * error text.
    */
   private void privateExecute( )
   {
      // GXutil.random() scaled by 10000 and truncated to int gives a number from 0 to 9999, used
      // only to vary the file name.
      AV15Random = (int)(GXutil.random()*10000) ;
      // str formats the number into 8 characters with no decimals and trim strips the padding. For
      // example, a random value of 0.4237 gives 4237 and the name ExportWWAmbiente-4237.xlsx, so
      // at most 10000 distinct names can result.
      AV11Filename = "ExportWWAmbiente-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // Opens the workbook under the generated name; success or failure is read afterwards from
      // the document's error code, not from a return value.
      AV10ExcelDocument.Open(AV11Filename);
      // Runs right after Open: on a nonzero error code it clears the file name, records the
      // message, closes the document and raises returnInSub.
      checkExcelError();
      // returnInSub is the only signal checkExcelError gives back, so this test is what stops the
      // export after a failed open. cleanup then hands the empty file name and the error text to
      // the caller.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clears any existing content before the header is written, so the sheet holds only what
      // this run writes.
      AV10ExcelDocument.Clear();
      // Row and column are one-based; the header takes row 1, and every cell below is addressed as
      // an offset from the first column.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      // Header row: offsets 0 through 62 each get bold formatting and then a label. The data loop
      // writes the same 63 offsets, so a column added or moved here has to be added or moved in
      // the loop as well.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Impressora" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Balança" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Touch Screen" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Número de série" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Teclado Virtual" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Tela Principal" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Versão da Base" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Time Out (segundos)" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Time Out de cargas (segundos)" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Time Out de consultas (segundos)" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Linhas nos Grid de 2 linhas" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Linhas nos Grid de 1 linha" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Regime Fiscal" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "de trace" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "CMC7" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Dados CMC7" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Paridade CMC7" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "Stop CMC7" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "CMC7 (segundos)" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "de cheque" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold((short)(1));
      // Several labels repeat, such as these three, so a column is identified by its offset rather
      // than by its header text.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "Cheque" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "Cheque" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "Cheque" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "Dados Cheque" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "Paridade Cheque" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( "Stop Cheque" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( "Cheque (segundos)" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( "ao banco" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( "SAT local" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( "SAT local" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( "Id SAT" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText( "Autoatendimento?" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( "Pin Pad" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( "Responsável" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText( "Sinaleira" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( "Porta" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( "Velocidade" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( "Bit Dados" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( "Bit Paridade" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( "Stop" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText( "Timeout" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( "Serial" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText( "Porta" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( "Velocidade" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText( "Bit Dados" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( "Bit Paridade" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( "Stop" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( "Timeout" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( "de Sinaleira" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( "comunicação serial" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( "Sufixo" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( "Sacola" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( "Balanca Sacola" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( "Balanca Sacola" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( "Balanca Sacola" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( "Balanca Sacola" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( "Balanca Sacola" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( "Balanca Sacola" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText( "Time Out" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText( "Utiliza Fila" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText( "Impressao A4" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText( "Impressora A4" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setBold((short)(1));
      // Offset 62 is the last header cell; the data loop's last write uses the same offset.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText( "TEF" );
      /* Using cursor P00652 */
      pr_default.dynParam(0, new Object[]{new Object[] {new Short(AV19Amb_ImpressoraModelo) ,new Short(A437Amb_ImpressoraModelo)}, new int[]{2, 2}});
      // Opens cursor 0 with the printer model; each fetched row lands in the P00652 buffers that
      // initialize registered with the data store.
      pr_default.execute(0, new Object[] {new Short(AV19Amb_ImpressoraModelo)});
      // The loop runs until the cursor status is 101, the value it treats as no further rows. When
      // no rows come back, the body never runs and the sheet keeps only the header.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store overwrites element 0 of each buffer on every fetch, so the values are
         // copied into the row fields before the next readNext replaces them.
         A437Amb_ImpressoraModelo = P00652_A437Amb_ImpressoraModelo[0] ;
         A1409Amb_BalancaModelo = P00652_A1409Amb_BalancaModelo[0] ;
         A1691Amb_Touch = P00652_A1691Amb_Touch[0] ;
         A1721Amb_NumeroSerie = P00652_A1721Amb_NumeroSerie[0] ;
         // Fields prefixed with n take the null indicator that the data store fills for nullable
         // columns; the cell writes below do not read them.
         n1721Amb_NumeroSerie = P00652_n1721Amb_NumeroSerie[0] ;
         A2149Amb_TecladoVirtual = P00652_A2149Amb_TecladoVirtual[0] ;
         A2150Amb_Principal = P00652_A2150Amb_Principal[0] ;
         A2151Amb_VersaoBase = P00652_A2151Amb_VersaoBase[0] ;
         A2152Amb_BalancaTimeOut = P00652_A2152Amb_BalancaTimeOut[0] ;
         n2152Amb_BalancaTimeOut = P00652_n2152Amb_BalancaTimeOut[0] ;
         A2157Amb_ServidorTimeOutCarga = P00652_A2157Amb_ServidorTimeOutCarga[0] ;
         n2157Amb_ServidorTimeOutCarga = P00652_n2157Amb_ServidorTimeOutCarga[0] ;
         A2158Amb_ServidorTimeOutConsultas = P00652_A2158Amb_ServidorTimeOutConsultas[0] ;
         n2158Amb_ServidorTimeOutConsultas = P00652_n2158Amb_ServidorTimeOutConsultas[0] ;
         A2159Amb_LinhasGridDuplo = P00652_A2159Amb_LinhasGridDuplo[0] ;
         n2159Amb_LinhasGridDuplo = P00652_n2159Amb_LinhasGridDuplo[0] ;
         A2160Amb_LinhasGridSimples = P00652_A2160Amb_LinhasGridSimples[0] ;
         n2160Amb_LinhasGridSimples = P00652_n2160Amb_LinhasGridSimples[0] ;
         A2165Amb_RegimeFiscal = P00652_A2165Amb_RegimeFiscal[0] ;
         n2165Amb_RegimeFiscal = P00652_n2165Amb_RegimeFiscal[0] ;
         A2203Amb_DataMaximaDeTrace = P00652_A2203Amb_DataMaximaDeTrace[0] ;
         n2203Amb_DataMaximaDeTrace = P00652_n2203Amb_DataMaximaDeTrace[0] ;
         A2215Amb_CMC7Velocidade = P00652_A2215Amb_CMC7Velocidade[0] ;
         n2215Amb_CMC7Velocidade = P00652_n2215Amb_CMC7Velocidade[0] ;
         A2214Amb_CMC7BitDados = P00652_A2214Amb_CMC7BitDados[0] ;
         n2214Amb_CMC7BitDados = P00652_n2214Amb_CMC7BitDados[0] ;
         A2213Amb_CMC7BitParidade = P00652_A2213Amb_CMC7BitParidade[0] ;
         n2213Amb_CMC7BitParidade = P00652_n2213Amb_CMC7BitParidade[0] ;
         A2212Amb_CMC7BitStop = P00652_A2212Amb_CMC7BitStop[0] ;
         n2212Amb_CMC7BitStop = P00652_n2212Amb_CMC7BitStop[0] ;
         A2211Amb_CMC7TimeOut = P00652_A2211Amb_CMC7TimeOut[0] ;
         n2211Amb_CMC7TimeOut = P00652_n2211Amb_CMC7TimeOut[0] ;
         A2210Amb_ChequeModelo = P00652_A2210Amb_ChequeModelo[0] ;
         n2210Amb_ChequeModelo = P00652_n2210Amb_ChequeModelo[0] ;
         A2209Amb_ChequePorta = P00652_A2209Amb_ChequePorta[0] ;
         n2209Amb_ChequePorta = P00652_n2209Amb_ChequePorta[0] ;
         A2208Amb_ChequeVelocidade = P00652_A2208Amb_ChequeVelocidade[0] ;
         n2208Amb_ChequeVelocidade = P00652_n2208Amb_ChequeVelocidade[0] ;
         A2207Amb_ChequeBitDados = P00652_A2207Amb_ChequeBitDados[0] ;
         n2207Amb_ChequeBitDados = P00652_n2207Amb_ChequeBitDados[0] ;
         A2206Amb_ChequeBitParidade = P00652_A2206Amb_ChequeBitParidade[0] ;
         n2206Amb_ChequeBitParidade = P00652_n2206Amb_ChequeBitParidade[0] ;
         A2205Amb_ChequeBitStop = P00652_A2205Amb_ChequeBitStop[0] ;
         n2205Amb_ChequeBitStop = P00652_n2205Amb_ChequeBitStop[0] ;
         A2204Amb_ChequeTimeOut = P00652_A2204Amb_ChequeTimeOut[0] ;
         n2204Amb_ChequeTimeOut = P00652_n2204Amb_ChequeTimeOut[0] ;
         A2217Amb_ChaveDoBanco = P00652_A2217Amb_ChaveDoBanco[0] ;
         n2217Amb_ChaveDoBanco = P00652_n2217Amb_ChaveDoBanco[0] ;
         A2220Amb_PortaSAT = P00652_A2220Amb_PortaSAT[0] ;
         n2220Amb_PortaSAT = P00652_n2220Amb_PortaSAT[0] ;
         A2222Amb_HostSAT = P00652_A2222Amb_HostSAT[0] ;
         n2222Amb_HostSAT = P00652_n2222Amb_HostSAT[0] ;
         A2221Amb_MiddleIdSAT = P00652_A2221Amb_MiddleIdSAT[0] ;
         n2221Amb_MiddleIdSAT = P00652_n2221Amb_MiddleIdSAT[0] ;
         A3605Amb_AutoAtendimento = P00652_A3605Amb_AutoAtendimento[0] ;
         A3613Amb_PortaPinPad = P00652_A3613Amb_PortaPinPad[0] ;
         A3775Amb_EmpresaResponsavel = P00652_A3775Amb_EmpresaResponsavel[0] ;
         A3786Amb_SinaleiraPorta = P00652_A3786Amb_SinaleiraPorta[0] ;
         n3786Amb_SinaleiraPorta = P00652_n3786Amb_SinaleiraPorta[0] ;
         A3787Amb_SinaleiraVelocidade = P00652_A3787Amb_SinaleiraVelocidade[0] ;
         n3787Amb_SinaleiraVelocidade = P00652_n3787Amb_SinaleiraVelocidade[0] ;
         A3788Amb_SinaleiraBitDados = P00652_A3788Amb_SinaleiraBitDados[0] ;
         n3788Amb_SinaleiraBitDados = P00652_n3788Amb_SinaleiraBitDados[0] ;
         A3789Amb_SinaleiraBitParidade = P00652_A3789Amb_SinaleiraBitParidade[0] ;
         n3789Amb_SinaleiraBitParidade = P00652_n3789Amb_SinaleiraBitParidade[0] ;
         A3790Amb_SinaleiraStop = P00652_A3790Amb_SinaleiraStop[0] ;
         n3790Amb_SinaleiraStop = P00652_n3790Amb_SinaleiraStop[0] ;
         A3791Amb_SinaleiraTimeout = P00652_A3791Amb_SinaleiraTimeout[0] ;
         n3791Amb_SinaleiraTimeout = P00652_n3791Amb_SinaleiraTimeout[0] ;
         A3793Amb_SerialPorta = P00652_A3793Amb_SerialPorta[0] ;
         n3793Amb_SerialPorta = P00652_n3793Amb_SerialPorta[0] ;
         A3794Amb_SerialVelocidade = P00652_A3794Amb_SerialVelocidade[0] ;
         n3794Amb_SerialVelocidade = P00652_n3794Amb_SerialVelocidade[0] ;
         A3795Amb_SerialBitDados = P00652_A3795Amb_SerialBitDados[0] ;
         n3795Amb_SerialBitDados = P00652_n3795Amb_SerialBitDados[0] ;
         A3796Amb_SerialBitParidade = P00652_A3796Amb_SerialBitParidade[0] ;
         n3796Amb_SerialBitParidade = P00652_n3796Amb_SerialBitParidade[0] ;
         A3797Amb_SerialStop = P00652_A3797Amb_SerialStop[0] ;
         n3797Amb_SerialStop = P00652_n3797Amb_SerialStop[0] ;
         A3798Amb_SerialTimeout = P00652_A3798Amb_SerialTimeout[0] ;
         n3798Amb_SerialTimeout = P00652_n3798Amb_SerialTimeout[0] ;
         A3799Amb_SinaleiraUtiliza = P00652_A3799Amb_SinaleiraUtiliza[0] ;
         A3800Amb_SerialUtiliza = P00652_A3800Amb_SerialUtiliza[0] ;
         A3801Amb_SerialSufixo = P00652_A3801Amb_SerialSufixo[0] ;
         n3801Amb_SerialSufixo = P00652_n3801Amb_SerialSufixo[0] ;
         A3806Amb_BalancaSacolaModelo = P00652_A3806Amb_BalancaSacolaModelo[0] ;
         n3806Amb_BalancaSacolaModelo = P00652_n3806Amb_BalancaSacolaModelo[0] ;
         A3807Amb_BalancaSacolaPorta = P00652_A3807Amb_BalancaSacolaPorta[0] ;
         n3807Amb_BalancaSacolaPorta = P00652_n3807Amb_BalancaSacolaPorta[0] ;
         A3809Amb_BalancaSacolaVelocidade = P00652_A3809Amb_BalancaSacolaVelocidade[0] ;
         n3809Amb_BalancaSacolaVelocidade = P00652_n3809Amb_BalancaSacolaVelocidade[0] ;
         A3803Amb_BalancaSacolaBitDados = P00652_A3803Amb_BalancaSacolaBitDados[0] ;
         n3803Amb_BalancaSacolaBitDados = P00652_n3803Amb_BalancaSacolaBitDados[0] ;
         A3804Amb_BalancaSacolaBitParidade = P00652_A3804Amb_BalancaSacolaBitParidade[0] ;
         n3804Amb_BalancaSacolaBitParidade = P00652_n3804Amb_BalancaSacolaBitParidade[0] ;
         A3805Amb_BalancaSacolaBitStop = P00652_A3805Amb_BalancaSacolaBitStop[0] ;
         n3805Amb_BalancaSacolaBitStop = P00652_n3805Amb_BalancaSacolaBitStop[0] ;
         A3808Amb_BalancaSacolaTimeOut = P00652_A3808Amb_BalancaSacolaTimeOut[0] ;
         n3808Amb_BalancaSacolaTimeOut = P00652_n3808Amb_BalancaSacolaTimeOut[0] ;
         A3824Amb_SerialUtilizaFila = P00652_A3824Amb_SerialUtilizaFila[0] ;
         A3867Amb_UtilizaImpressaoA4 = P00652_A3867Amb_UtilizaImpressaoA4[0] ;
         A3868Amb_NomeImpressoraA4 = P00652_A3868Amb_NomeImpressoraA4[0] ;
         n3868Amb_NomeImpressoraA4 = P00652_n3868Amb_NomeImpressoraA4[0] ;
         A3902Amb_SistemaTEF = P00652_A3902Amb_SistemaTEF[0] ;
         n3902Amb_SistemaTEF = P00652_n3902Amb_SistemaTEF[0] ;
         // The row id is copied along with the other columns, but no column of the sheet receives
         // it.
         A436Amb_Id = P00652_A436Amb_Id[0] ;
         // These four fields are set to fixed markup strings on every row rather than read from
         // the cursor. They are written as literal cell text under offsets 51, 41, 34 and 19.
         A3802Amb_BalancaSacola = "<br><b>Balança Sacola</b><br>" ;
         A3792Amb_Serial = "<br><b>Serial</b><br>" ;
         A3785Amb_Sinaleira = "<br><b>Sinaleira</b><br>" ;
         A3497Amb_Cheque = "<br><b>CMC7: Impressão de cheque</b><br>" ;
         // Incremented before writing, so the first record goes to row 2, directly under the
         // header, and the n-th record to row n+1.
         AV13CellRow = (int)(AV13CellRow+1) ;
         // Coded values are turned into text through the matching domain class before writing, so
         // the cell shows the description rather than the stored code.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( gxdomainmodeloimpressora.getDescription(httpContext,A437Amb_ImpressoraModelo) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( gxdomainmodelobalanca.getDescription(httpContext,A1409Amb_BalancaModelo) );
         // Boolean columns are written as the text GXutil.booltostr produces, not as spreadsheet
         // booleans.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( GXutil.booltostr( A1691Amb_Touch) );
         // String columns are written exactly as they come from the cursor.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( A1721Amb_NumeroSerie );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( GXutil.booltostr( A2149Amb_TecladoVirtual) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( gxdomaintipotrn.getDescription(httpContext,A2150Amb_Principal) );
         // Numeric columns go through setNumber so they stay numeric in the sheet; the byte, short
         // and long fields are all widened for this call.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setNumber(A2151Amb_VersaoBase);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(A2152Amb_BalancaTimeOut);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A2157Amb_ServidorTimeOutCarga);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(A2158Amb_ServidorTimeOutConsultas);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber(A2159Amb_LinhasGridDuplo);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(A2160Amb_LinhasGridSimples);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( gxdomainregimefiscal.getDescription(httpContext,A2165Amb_RegimeFiscal) );
         // Sets the document's date format immediately before the only date cell of the row; this
         // runs once per record, not once per sheet.
         AV10ExcelDocument.setDateFormat(localUtil  ,8, 5, 0, 3, "/", ":", " ");
         // Offset 13 is the only column written with setDate.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setDate( A2203Amb_DataMaximaDeTrace );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( gxdomainvelocidade.getDescription(httpContext,A2215Amb_CMC7Velocidade) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setNumber(A2214Amb_CMC7BitDados);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( gxdomainparidade.getDescription(httpContext,A2213Amb_CMC7BitParidade) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( gxdomainbitstop.getDescription(httpContext,A2212Amb_CMC7BitStop) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setNumber(A2211Amb_CMC7TimeOut);
         // Offset 19 gets the fixed cheque section string assigned above, not data from the
         // cursor.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( A3497Amb_Cheque );
         // Offset 20 uses the cheque-model domain; offsets 14, 22, 36, 43 and 54 all share the
         // speed domain for their respective devices.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( gxdomainmodelocheque.getDescription(httpContext,A2210Amb_ChequeModelo) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setNumber(A2209Amb_ChequePorta);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( gxdomainvelocidade.getDescription(httpContext,A2208Amb_ChequeVelocidade) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setNumber(A2207Amb_ChequeBitDados);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( gxdomainparidade.getDescription(httpContext,A2206Amb_ChequeBitParidade) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( gxdomainbitstop.getDescription(httpContext,A2205Amb_ChequeBitStop) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setNumber(A2204Amb_ChequeTimeOut);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( A2217Amb_ChaveDoBanco );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setNumber(A2220Amb_PortaSAT);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( A2222Amb_HostSAT );
         // The long value goes through setNumber like the smaller numeric types.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setNumber(A2221Amb_MiddleIdSAT);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText( GXutil.booltostr( A3605Amb_AutoAtendimento) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setNumber(A3613Amb_PortaPinPad);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( gxdomainempresaresponsavel.getDescription(httpContext,A3775Amb_EmpresaResponsavel) );
         // Offset 34 receives the fixed signal-light section string, not a cursor value.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText( A3785Amb_Sinaleira );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setNumber(A3786Amb_SinaleiraPorta);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( gxdomainvelocidade.getDescription(httpContext,A3787Amb_SinaleiraVelocidade) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setNumber(A3788Amb_SinaleiraBitDados);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( gxdomainparidade.getDescription(httpContext,A3789Amb_SinaleiraBitParidade) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( gxdomainbitstop.getDescription(httpContext,A3790Amb_SinaleiraStop) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setNumber(A3791Amb_SinaleiraTimeout);
         // Offset 41 receives the fixed serial section string, not a cursor value.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( A3792Amb_Serial );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setNumber(A3793Amb_SerialPorta);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( gxdomainvelocidade.getDescription(httpContext,A3794Amb_SerialVelocidade) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setNumber(A3795Amb_SerialBitDados);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( gxdomainparidade.getDescription(httpContext,A3796Amb_SerialBitParidade) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( gxdomainbitstop.getDescription(httpContext,A3797Amb_SerialStop) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setNumber(A3798Amb_SerialTimeout);
         // Offsets 48 and 49 are boolean flags rendered as text by booltostr.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( GXutil.booltostr( A3799Amb_SinaleiraUtiliza) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( GXutil.booltostr( A3800Amb_SerialUtiliza) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( A3801Amb_SerialSufixo );
         // Offset 51 receives the fixed bag-scale section string, not a cursor value.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( A3802Amb_BalancaSacola );
         // The bag-scale model reuses the domain class of the scale model at offset 1, so both
         // columns share one set of descriptions.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( gxdomainmodelobalanca.getDescription(httpContext,A3806Amb_BalancaSacolaModelo) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setNumber(A3807Amb_BalancaSacolaPorta);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( gxdomainvelocidade.getDescription(httpContext,A3809Amb_BalancaSacolaVelocidade) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setNumber(A3803Amb_BalancaSacolaBitDados);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( gxdomainparidade.getDescription(httpContext,A3804Amb_BalancaSacolaBitParidade) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( gxdomainbitstop.getDescription(httpContext,A3805Amb_BalancaSacolaBitStop) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setNumber(A3808Amb_BalancaSacolaTimeOut);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText( GXutil.booltostr( A3824Amb_SerialUtilizaFila) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText( GXutil.booltostr( A3867Amb_UtilizaImpressaoA4) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText( A3868Amb_NomeImpressoraA4 );
         // Offset 62 is the last column, matching the last header label.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText( gxdomainsistematef.getDescription(httpContext,A3902Amb_SistemaTEF) );
         // Fetches the next row into the buffers; the loop condition then reads the new status.
         pr_default.readNext(0);
      }
      // Closes cursor 0 after the last row, before the workbook is saved.
      pr_default.close(0);
      // Writes the workbook under the generated name; as with Open, failure shows up only in the
      // error code.
      AV10ExcelDocument.Save();
      // Second error check, covering the save. On error, checkExcelError has already closed the
      // document and cleared the file name.
      checkExcelError();
      // Stops here after a failed save, so no storage copy is attempted and the caller receives an
      // empty file name with the error text.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Closes the saved workbook before the file is handed to the storage provider.
      AV10ExcelDocument.Close();
      // Asks the storage provider for a private copy of the saved file, passing the file object to
      // fill and the message collection. When getPrivate returns false, the output keeps the local
      // file name and the messages are not examined here.
      if ( AV17StorageProvider.getPrivate( AV11Filename, AV16File, 1, AV18Messages) )
      {
         // On success the caller receives the URI of the stored file instead of the local name.
         AV11Filename = AV16File.getURI() ;
      }
      // Normal exit; the same cleanup runs as on the two error exits.
      cleanup();
   }

   /**
    * Shared error check for the workbook. On a nonzero error code it clears the file name, stores
    * the error description, closes the document and sets returnInSub. It returns normally either
    * way, so the caller must test returnInSub itself; a zero code leaves every field unchanged.
    */
   public void checkExcelError( )
   {
      if ( ( AV10ExcelDocument.getErrCode() != 0 ) )
      {
         // Clearing the name means the caller gets an empty file name whenever this method records
         // an error message.
         AV11Filename = "" ;
         // Read before Close, so the description belongs to the failing operation.
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         // Set only here; privateExecute reads it after each check to decide whether to stop.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Final step of each privateExecute path. It copies the file name and error message into slot 0
    * of the caller's arrays, closes cursors, releases the workbook and ends the procedure through
    * exitApplication. It must run after the output fields hold their final values, since it copies
    * them only once.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exportwwambiente.this.AV11Filename;
      this.aP2[0] = exportwwambiente.this.AV12ErrorMessage;
      // This hook has an empty body; cursor 0 is closed explicitly in privateExecute.
      CloseOpenCursors();
      // Releases the workbook object; it is not used again in the run.
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty in this class; the only cursor is closed in privateExecute before saving.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the output fields to empty strings and allocates everything privateExecute needs. That
    * includes the workbook, a one-element buffer per cursor column, the file object, the message
    * collection, the storage provider, and the data store that binds the buffers to cursor 0.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A new workbook object per call, so nothing from a previous run carries over.
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      // One-element arrays: the data store writes each column of the current row into index 0, and
      // privateExecute reads index 0.
      P00652_A437Amb_ImpressoraModelo = new short[1] ;
      P00652_A1409Amb_BalancaModelo = new byte[1] ;
      P00652_A1691Amb_Touch = new boolean[] {false} ;
      P00652_A1721Amb_NumeroSerie = new String[] {""} ;
      P00652_n1721Amb_NumeroSerie = new boolean[] {false} ;
      P00652_A2149Amb_TecladoVirtual = new boolean[] {false} ;
      P00652_A2150Amb_Principal = new short[1] ;
      P00652_A2151Amb_VersaoBase = new short[1] ;
      P00652_A2152Amb_BalancaTimeOut = new short[1] ;
      P00652_n2152Amb_BalancaTimeOut = new boolean[] {false} ;
      P00652_A2157Amb_ServidorTimeOutCarga = new short[1] ;
      P00652_n2157Amb_ServidorTimeOutCarga = new boolean[] {false} ;
      P00652_A2158Amb_ServidorTimeOutConsultas = new short[1] ;
      P00652_n2158Amb_ServidorTimeOutConsultas = new boolean[] {false} ;
      P00652_A2159Amb_LinhasGridDuplo = new byte[1] ;
      P00652_n2159Amb_LinhasGridDuplo = new boolean[] {false} ;
      P00652_A2160Amb_LinhasGridSimples = new byte[1] ;
      P00652_n2160Amb_LinhasGridSimples = new boolean[] {false} ;
      P00652_A2165Amb_RegimeFiscal = new byte[1] ;
      P00652_n2165Amb_RegimeFiscal = new boolean[] {false} ;
      // The date buffer starts at GXutil.nullDate() and the string buffers at empty, so reads
      // before the first fetch see those values.
      P00652_A2203Amb_DataMaximaDeTrace = new java.util.Date[] {GXutil.nullDate()} ;
      P00652_n2203Amb_DataMaximaDeTrace = new boolean[] {false} ;
      P00652_A2215Amb_CMC7Velocidade = new byte[1] ;
      P00652_n2215Amb_CMC7Velocidade = new boolean[] {false} ;
      P00652_A2214Amb_CMC7BitDados = new byte[1] ;
      P00652_n2214Amb_CMC7BitDados = new boolean[] {false} ;
      P00652_A2213Amb_CMC7BitParidade = new byte[1] ;
      P00652_n2213Amb_CMC7BitParidade = new boolean[] {false} ;
      P00652_A2212Amb_CMC7BitStop = new byte[1] ;
      P00652_n2212Amb_CMC7BitStop = new boolean[] {false} ;
      P00652_A2211Amb_CMC7TimeOut = new short[1] ;
      P00652_n2211Amb_CMC7TimeOut = new boolean[] {false} ;
      P00652_A2210Amb_ChequeModelo = new byte[1] ;
      P00652_n2210Amb_ChequeModelo = new boolean[] {false} ;
      P00652_A2209Amb_ChequePorta = new byte[1] ;
      P00652_n2209Amb_ChequePorta = new boolean[] {false} ;
      P00652_A2208Amb_ChequeVelocidade = new byte[1] ;
      P00652_n2208Amb_ChequeVelocidade = new boolean[] {false} ;
      P00652_A2207Amb_ChequeBitDados = new byte[1] ;
      P00652_n2207Amb_ChequeBitDados = new boolean[] {false} ;
      P00652_A2206Amb_ChequeBitParidade = new byte[1] ;
      P00652_n2206Amb_ChequeBitParidade = new boolean[] {false} ;
      P00652_A2205Amb_ChequeBitStop = new byte[1] ;
      P00652_n2205Amb_ChequeBitStop = new boolean[] {false} ;
      P00652_A2204Amb_ChequeTimeOut = new short[1] ;
      P00652_n2204Amb_ChequeTimeOut = new boolean[] {false} ;
      P00652_A2217Amb_ChaveDoBanco = new String[] {""} ;
      P00652_n2217Amb_ChaveDoBanco = new boolean[] {false} ;
      P00652_A2220Amb_PortaSAT = new short[1] ;
      P00652_n2220Amb_PortaSAT = new boolean[] {false} ;
      P00652_A2222Amb_HostSAT = new String[] {""} ;
      P00652_n2222Amb_HostSAT = new boolean[] {false} ;
      P00652_A2221Amb_MiddleIdSAT = new long[1] ;
      P00652_n2221Amb_MiddleIdSAT = new boolean[] {false} ;
      P00652_A3605Amb_AutoAtendimento = new boolean[] {false} ;
      P00652_A3613Amb_PortaPinPad = new byte[1] ;
      P00652_A3775Amb_EmpresaResponsavel = new byte[1] ;
      P00652_A3786Amb_SinaleiraPorta = new byte[1] ;
      P00652_n3786Amb_SinaleiraPorta = new boolean[] {false} ;
      P00652_A3787Amb_SinaleiraVelocidade = new byte[1] ;
      P00652_n3787Amb_SinaleiraVelocidade = new boolean[] {false} ;
      P00652_A3788Amb_SinaleiraBitDados = new byte[1] ;
      P00652_n3788Amb_SinaleiraBitDados = new boolean[] {false} ;
      P00652_A3789Amb_SinaleiraBitParidade = new byte[1] ;
      P00652_n3789Amb_SinaleiraBitParidade = new boolean[] {false} ;
      P00652_A3790Amb_SinaleiraStop = new byte[1] ;
      P00652_n3790Amb_SinaleiraStop = new boolean[] {false} ;
      P00652_A3791Amb_SinaleiraTimeout = new short[1] ;
      P00652_n3791Amb_SinaleiraTimeout = new boolean[] {false} ;
      P00652_A3793Amb_SerialPorta = new byte[1] ;
      P00652_n3793Amb_SerialPorta = new boolean[] {false} ;
      P00652_A3794Amb_SerialVelocidade = new byte[1] ;
      P00652_n3794Amb_SerialVelocidade = new boolean[] {false} ;
      P00652_A3795Amb_SerialBitDados = new byte[1] ;
      P00652_n3795Amb_SerialBitDados = new boolean[] {false} ;
      P00652_A3796Amb_SerialBitParidade = new byte[1] ;
      P00652_n3796Amb_SerialBitParidade = new boolean[] {false} ;
      P00652_A3797Amb_SerialStop = new byte[1] ;
      P00652_n3797Amb_SerialStop = new boolean[] {false} ;
      P00652_A3798Amb_SerialTimeout = new short[1] ;
      P00652_n3798Amb_SerialTimeout = new boolean[] {false} ;
      P00652_A3799Amb_SinaleiraUtiliza = new boolean[] {false} ;
      P00652_A3800Amb_SerialUtiliza = new boolean[] {false} ;
      P00652_A3801Amb_SerialSufixo = new String[] {""} ;
      P00652_n3801Amb_SerialSufixo = new boolean[] {false} ;
      P00652_A3806Amb_BalancaSacolaModelo = new byte[1] ;
      P00652_n3806Amb_BalancaSacolaModelo = new boolean[] {false} ;
      P00652_A3807Amb_BalancaSacolaPorta = new byte[1] ;
      P00652_n3807Amb_BalancaSacolaPorta = new boolean[] {false} ;
      P00652_A3809Amb_BalancaSacolaVelocidade = new byte[1] ;
      P00652_n3809Amb_BalancaSacolaVelocidade = new boolean[] {false} ;
      P00652_A3803Amb_BalancaSacolaBitDados = new byte[1] ;
      P00652_n3803Amb_BalancaSacolaBitDados = new boolean[] {false} ;
      P00652_A3804Amb_BalancaSacolaBitParidade = new byte[1] ;
      P00652_n3804Amb_BalancaSacolaBitParidade = new boolean[] {false} ;
      P00652_A3805Amb_BalancaSacolaBitStop = new byte[1] ;
      P00652_n3805Amb_BalancaSacolaBitStop = new boolean[] {false} ;
      P00652_A3808Amb_BalancaSacolaTimeOut = new short[1] ;
      P00652_n3808Amb_BalancaSacolaTimeOut = new boolean[] {false} ;
      P00652_A3824Amb_SerialUtilizaFila = new boolean[] {false} ;
      P00652_A3867Amb_UtilizaImpressaoA4 = new boolean[] {false} ;
      P00652_A3868Amb_NomeImpressoraA4 = new String[] {""} ;
      P00652_n3868Amb_NomeImpressoraA4 = new boolean[] {false} ;
      P00652_A3902Amb_SistemaTEF = new short[1] ;
      P00652_n3902Amb_SistemaTEF = new boolean[] {false} ;
      P00652_A436Amb_Id = new long[1] ;
      // Row fields start from empty strings and a null date with its time reset.
      A1721Amb_NumeroSerie = "" ;
      A2203Amb_DataMaximaDeTrace = GXutil.resetTime( GXutil.nullDate() );
      A2217Amb_ChaveDoBanco = "" ;
      A2222Amb_HostSAT = "" ;
      A3801Amb_SerialSufixo = "" ;
      A3868Amb_NomeImpressoraA4 = "" ;
      A3802Amb_BalancaSacola = "" ;
      A3792Amb_Serial = "" ;
      A3785Amb_Sinaleira = "" ;
      A3497Amb_Cheque = "" ;
      // The file object and the message collection are filled by getPrivate after the workbook is
      // saved.
      AV16File = new com.genexus.util.GXFile();
      AV18Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV17StorageProvider = new GXStorageProvider();
      // Binds the buffers to the cursor definitions in exportwwambiente__default. The buffer list
      // is positional, so its order, including each n-prefixed null indicator after its nullable
      // column, has to match the column order that class declares for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwambiente__default(),
         new Object[] {
             new Object[] {
            P00652_A437Amb_ImpressoraModelo, P00652_A1409Amb_BalancaModelo, P00652_A1691Amb_Touch, P00652_A1721Amb_NumeroSerie, P00652_n1721Amb_NumeroSerie, P00652_A2149Amb_TecladoVirtual, P00652_A2150Amb_Principal, P00652_A2151Amb_VersaoBase, P00652_A2152Amb_BalancaTimeOut, P00652_n2152Amb_BalancaTimeOut,
            P00652_A2157Amb_ServidorTimeOutCarga, P00652_n2157Amb_ServidorTimeOutCarga, P00652_A2158Amb_ServidorTimeOutConsultas, P00652_n2158Amb_ServidorTimeOutConsultas, P00652_A2159Amb_LinhasGridDuplo, P00652_n2159Amb_LinhasGridDuplo, P00652_A2160Amb_LinhasGridSimples, P00652_n2160Amb_LinhasGridSimples, P00652_A2165Amb_RegimeFiscal, P00652_n2165Amb_RegimeFiscal,
            P00652_A2203Amb_DataMaximaDeTrace, P00652_n2203Amb_DataMaximaDeTrace, P00652_A2215Amb_CMC7Velocidade, P00652_n2215Amb_CMC7Velocidade, P00652_A2214Amb_CMC7BitDados, P00652_n2214Amb_CMC7BitDados, P00652_A2213Amb_CMC7BitParidade, P00652_n2213Amb_CMC7BitParidade, P00652_A2212Amb_CMC7BitStop, P00652_n2212Amb_CMC7BitStop,
            P00652_A2211Amb_CMC7TimeOut, P00652_n2211Amb_CMC7TimeOut, P00652_A2210Amb_ChequeModelo, P00652_n2210Amb_ChequeModelo, P00652_A2209Amb_ChequePorta, P00652_n2209Amb_ChequePorta, P00652_A2208Amb_ChequeVelocidade, P00652_n2208Amb_ChequeVelocidade, P00652_A2207Amb_ChequeBitDados, P00652_n2207Amb_ChequeBitDados,
            P00652_A2206Amb_ChequeBitParidade, P00652_n2206Amb_ChequeBitParidade, P00652_A2205Amb_ChequeBitStop, P00652_n2205Amb_ChequeBitStop, P00652_A2204Amb_ChequeTimeOut, P00652_n2204Amb_ChequeTimeOut, P00652_A2217Amb_ChaveDoBanco, P00652_n2217Amb_ChaveDoBanco, P00652_A2220Amb_PortaSAT, P00652_n2220Amb_PortaSAT,
            P00652_A2222Amb_HostSAT, P00652_n2222Amb_HostSAT, P00652_A2221Amb_MiddleIdSAT, P00652_n2221Amb_MiddleIdSAT, P00652_A3605Amb_AutoAtendimento, P00652_A3613Amb_PortaPinPad, P00652_A3775Amb_EmpresaResponsavel, P00652_A3786Amb_SinaleiraPorta, P00652_n3786Amb_SinaleiraPorta, P00652_A3787Amb_SinaleiraVelocidade,
            P00652_n3787Amb_SinaleiraVelocidade, P00652_A3788Amb_SinaleiraBitDados, P00652_n3788Amb_SinaleiraBitDados, P00652_A3789Amb_SinaleiraBitParidade, P00652_n3789Amb_SinaleiraBitParidade, P00652_A3790Amb_SinaleiraStop, P00652_n3790Amb_SinaleiraStop, P00652_A3791Amb_SinaleiraTimeout, P00652_n3791Amb_SinaleiraTimeout, P00652_A3793Amb_SerialPorta,
            P00652_n3793Amb_SerialPorta, P00652_A3794Amb_SerialVelocidade, P00652_n3794Amb_SerialVelocidade, P00652_A3795Amb_SerialBitDados, P00652_n3795Amb_SerialBitDados, P00652_A3796Amb_SerialBitParidade, P00652_n3796Amb_SerialBitParidade, P00652_A3797Amb_SerialStop, P00652_n3797Amb_SerialStop, P00652_A3798Amb_SerialTimeout,
            P00652_n3798Amb_SerialTimeout, P00652_A3799Amb_SinaleiraUtiliza, P00652_A3800Amb_SerialUtiliza, P00652_A3801Amb_SerialSufixo, P00652_n3801Amb_SerialSufixo, P00652_A3806Amb_BalancaSacolaModelo, P00652_n3806Amb_BalancaSacolaModelo, P00652_A3807Amb_BalancaSacolaPorta, P00652_n3807Amb_BalancaSacolaPorta, P00652_A3809Amb_BalancaSacolaVelocidade,
            P00652_n3809Amb_BalancaSacolaVelocidade, P00652_A3803Amb_BalancaSacolaBitDados, P00652_n3803Amb_BalancaSacolaBitDados, P00652_A3804Amb_BalancaSacolaBitParidade, P00652_n3804Amb_BalancaSacolaBitParidade, P00652_A3805Amb_BalancaSacolaBitStop, P00652_n3805Amb_BalancaSacolaBitStop, P00652_A3808Amb_BalancaSacolaTimeOut, P00652_n3808Amb_BalancaSacolaTimeOut, P00652_A3824Amb_SerialUtilizaFila,
            P00652_A3867Amb_UtilizaImpressaoA4, P00652_A3868Amb_NomeImpressoraA4, P00652_n3868Amb_NomeImpressoraA4, P00652_A3902Amb_SistemaTEF, P00652_n3902Amb_SistemaTEF, P00652_A436Amb_Id
            }
         }
      );
      // The error code field is reset to zero; nothing else in this class sets it.
      Gx_err = (short)(0) ;
   }

   /**
    * Row fields: each A-prefixed field holds one column of the current cursor row. It is copied
    * from its P00652 buffer at the top of each loop pass, with the Java type matching the buffer's
    * type.
    */
   private byte A1409Amb_BalancaModelo ;
   private byte A2159Amb_LinhasGridDuplo ;
   private byte A2160Amb_LinhasGridSimples ;
   private byte A2165Amb_RegimeFiscal ;
   private byte A2215Amb_CMC7Velocidade ;
   private byte A2214Amb_CMC7BitDados ;
   private byte A2213Amb_CMC7BitParidade ;
   private byte A2212Amb_CMC7BitStop ;
   private byte A2210Amb_ChequeModelo ;
   private byte A2209Amb_ChequePorta ;
   private byte A2208Amb_ChequeVelocidade ;
   private byte A2207Amb_ChequeBitDados ;
   private byte A2206Amb_ChequeBitParidade ;
   private byte A2205Amb_ChequeBitStop ;
   private byte A3613Amb_PortaPinPad ;
   private byte A3775Amb_EmpresaResponsavel ;
   private byte A3786Amb_SinaleiraPorta ;
   private byte A3787Amb_SinaleiraVelocidade ;
   private byte A3788Amb_SinaleiraBitDados ;
   private byte A3789Amb_SinaleiraBitParidade ;
   private byte A3790Amb_SinaleiraStop ;
   private byte A3793Amb_SerialPorta ;
   private byte A3794Amb_SerialVelocidade ;
   private byte A3795Amb_SerialBitDados ;
   private byte A3796Amb_SerialBitParidade ;
   private byte A3797Amb_SerialStop ;
   private byte A3806Amb_BalancaSacolaModelo ;
   private byte A3807Amb_BalancaSacolaPorta ;
   private byte A3809Amb_BalancaSacolaVelocidade ;
   private byte A3803Amb_BalancaSacolaBitDados ;
   private byte A3804Amb_BalancaSacolaBitParidade ;
   private byte A3805Amb_BalancaSacolaBitStop ;
   /**
    * Printer model supplied by the caller and bound as the cursor parameter.
    */
   private short AV19Amb_ImpressoraModelo ;
   private short A437Amb_ImpressoraModelo ;
   private short A2150Amb_Principal ;
   private short A2151Amb_VersaoBase ;
   private short A2152Amb_BalancaTimeOut ;
   private short A2157Amb_ServidorTimeOutCarga ;
   private short A2158Amb_ServidorTimeOutConsultas ;
   private short A2211Amb_CMC7TimeOut ;
   private short A2204Amb_ChequeTimeOut ;
   private short A2220Amb_PortaSAT ;
   private short A3791Amb_SinaleiraTimeout ;
   private short A3798Amb_SerialTimeout ;
   private short A3808Amb_BalancaSacolaTimeOut ;
   private short A3902Amb_SistemaTEF ;
   /**
    * Set to zero by initialize and not read elsewhere in this class.
    */
   private short Gx_err ;
   /**
    * Random suffix for the file name, from 0 to 9999.
    */
   private int AV15Random ;
   /**
    * Current sheet row: 1 while the header is written, then one more per record.
    */
   private int AV13CellRow ;
   /**
    * Column of the first header and data cell; all writes use offsets from it.
    */
   private int AV14FirstColumn ;
   private long A2221Amb_MiddleIdSAT ;
   private long A436Amb_Id ;
   /**
    * Set to empty in initialize and not otherwise used here.
    */
   private String scmdbuf ;
   private java.util.Date A2203Amb_DataMaximaDeTrace ;
   /**
    * Raised by checkExcelError when the workbook reports an error; privateExecute tests it to
    * decide whether to stop.
    */
   private boolean returnInSub ;
   private boolean A1691Amb_Touch ;
   /**
    * Null indicators for nullable columns, copied from the data store with each row.
    */
   private boolean n1721Amb_NumeroSerie ;
   private boolean A2149Amb_TecladoVirtual ;
   private boolean n2152Amb_BalancaTimeOut ;
   private boolean n2157Amb_ServidorTimeOutCarga ;
   private boolean n2158Amb_ServidorTimeOutConsultas ;
   private boolean n2159Amb_LinhasGridDuplo ;
   private boolean n2160Amb_LinhasGridSimples ;
   private boolean n2165Amb_RegimeFiscal ;
   private boolean n2203Amb_DataMaximaDeTrace ;
   private boolean n2215Amb_CMC7Velocidade ;
   private boolean n2214Amb_CMC7BitDados ;
   private boolean n2213Amb_CMC7BitParidade ;
   private boolean n2212Amb_CMC7BitStop ;
   private boolean n2211Amb_CMC7TimeOut ;
   private boolean n2210Amb_ChequeModelo ;
   private boolean n2209Amb_ChequePorta ;
   private boolean n2208Amb_ChequeVelocidade ;
   private boolean n2207Amb_ChequeBitDados ;
   private boolean n2206Amb_ChequeBitParidade ;
   private boolean n2205Amb_ChequeBitStop ;
   private boolean n2204Amb_ChequeTimeOut ;
   private boolean n2217Amb_ChaveDoBanco ;
   private boolean n2220Amb_PortaSAT ;
   private boolean n2222Amb_HostSAT ;
   private boolean n2221Amb_MiddleIdSAT ;
   private boolean A3605Amb_AutoAtendimento ;
   private boolean n3786Amb_SinaleiraPorta ;
   private boolean n3787Amb_SinaleiraVelocidade ;
   private boolean n3788Amb_SinaleiraBitDados ;
   private boolean n3789Amb_SinaleiraBitParidade ;
   private boolean n3790Amb_SinaleiraStop ;
   private boolean n3791Amb_SinaleiraTimeout ;
   private boolean n3793Amb_SerialPorta ;
   private boolean n3794Amb_SerialVelocidade ;
   private boolean n3795Amb_SerialBitDados ;
   private boolean n3796Amb_SerialBitParidade ;
   private boolean n3797Amb_SerialStop ;
   private boolean n3798Amb_SerialTimeout ;
   private boolean A3799Amb_SinaleiraUtiliza ;
   private boolean A3800Amb_SerialUtiliza ;
   private boolean n3801Amb_SerialSufixo ;
   private boolean n3806Amb_BalancaSacolaModelo ;
   private boolean n3807Amb_BalancaSacolaPorta ;
   private boolean n3809Amb_BalancaSacolaVelocidade ;
   private boolean n3803Amb_BalancaSacolaBitDados ;
   private boolean n3804Amb_BalancaSacolaBitParidade ;
   private boolean n3805Amb_BalancaSacolaBitStop ;
   private boolean n3808Amb_BalancaSacolaTimeOut ;
   private boolean A3824Amb_SerialUtilizaFila ;
   private boolean A3867Amb_UtilizaImpressaoA4 ;
   private boolean n3868Amb_NomeImpressoraA4 ;
   private boolean n3902Amb_SistemaTEF ;
   /**
    * Outputs: the file name or storage URI, and the error message; cleanup copies both to the
    * caller.
    */
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String A1721Amb_NumeroSerie ;
   private String A2217Amb_ChaveDoBanco ;
   private String A2222Amb_HostSAT ;
   private String A3801Amb_SerialSufixo ;
   private String A3868Amb_NomeImpressoraA4 ;
   /**
    * Fixed section-marker strings written as cell text on every row.
    */
   private String A3802Amb_BalancaSacola ;
   private String A3792Amb_Serial ;
   private String A3785Amb_Sinaleira ;
   private String A3497Amb_Cheque ;
   /**
    * Caller-side output arrays; cleanup writes slot 0 of each.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private GXStorageProvider AV17StorageProvider ;
   /**
    * Data store that runs cursor 0 and fills the P00652 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers registered with the data store in initialize; each has one element that is
    * overwritten on every fetch.
    */
   private short[] P00652_A437Amb_ImpressoraModelo ;
   private byte[] P00652_A1409Amb_BalancaModelo ;
   private boolean[] P00652_A1691Amb_Touch ;
   private String[] P00652_A1721Amb_NumeroSerie ;
   private boolean[] P00652_n1721Amb_NumeroSerie ;
   private boolean[] P00652_A2149Amb_TecladoVirtual ;
   private short[] P00652_A2150Amb_Principal ;
   private short[] P00652_A2151Amb_VersaoBase ;
   private short[] P00652_A2152Amb_BalancaTimeOut ;
   private boolean[] P00652_n2152Amb_BalancaTimeOut ;
   private short[] P00652_A2157Amb_ServidorTimeOutCarga ;
   private boolean[] P00652_n2157Amb_ServidorTimeOutCarga ;
   private short[] P00652_A2158Amb_ServidorTimeOutConsultas ;
   private boolean[] P00652_n2158Amb_ServidorTimeOutConsultas ;
   private byte[] P00652_A2159Amb_LinhasGridDuplo ;
   private boolean[] P00652_n2159Amb_LinhasGridDuplo ;
   private byte[] P00652_A2160Amb_LinhasGridSimples ;
   private boolean[] P00652_n2160Amb_LinhasGridSimples ;
   private byte[] P00652_A2165Amb_RegimeFiscal ;
   private boolean[] P00652_n2165Amb_RegimeFiscal ;
   private java.util.Date[] P00652_A2203Amb_DataMaximaDeTrace ;
   private boolean[] P00652_n2203Amb_DataMaximaDeTrace ;
   private byte[] P00652_A2215Amb_CMC7Velocidade ;
   private boolean[] P00652_n2215Amb_CMC7Velocidade ;
   private byte[] P00652_A2214Amb_CMC7BitDados ;
   private boolean[] P00652_n2214Amb_CMC7BitDados ;
   private byte[] P00652_A2213Amb_CMC7BitParidade ;
   private boolean[] P00652_n2213Amb_CMC7BitParidade ;
   private byte[] P00652_A2212Amb_CMC7BitStop ;
   private boolean[] P00652_n2212Amb_CMC7BitStop ;
   private short[] P00652_A2211Amb_CMC7TimeOut ;
   private boolean[] P00652_n2211Amb_CMC7TimeOut ;
   private byte[] P00652_A2210Amb_ChequeModelo ;
   private boolean[] P00652_n2210Amb_ChequeModelo ;
   private byte[] P00652_A2209Amb_ChequePorta ;
   private boolean[] P00652_n2209Amb_ChequePorta ;
   private byte[] P00652_A2208Amb_ChequeVelocidade ;
   private boolean[] P00652_n2208Amb_ChequeVelocidade ;
   private byte[] P00652_A2207Amb_ChequeBitDados ;
   private boolean[] P00652_n2207Amb_ChequeBitDados ;
   private byte[] P00652_A2206Amb_ChequeBitParidade ;
   private boolean[] P00652_n2206Amb_ChequeBitParidade ;
   private byte[] P00652_A2205Amb_ChequeBitStop ;
   private boolean[] P00652_n2205Amb_ChequeBitStop ;
   private short[] P00652_A2204Amb_ChequeTimeOut ;
   private boolean[] P00652_n2204Amb_ChequeTimeOut ;
   private String[] P00652_A2217Amb_ChaveDoBanco ;
   private boolean[] P00652_n2217Amb_ChaveDoBanco ;
   private short[] P00652_A2220Amb_PortaSAT ;
   private boolean[] P00652_n2220Amb_PortaSAT ;
   private String[] P00652_A2222Amb_HostSAT ;
   private boolean[] P00652_n2222Amb_HostSAT ;
   private long[] P00652_A2221Amb_MiddleIdSAT ;
   private boolean[] P00652_n2221Amb_MiddleIdSAT ;
   private boolean[] P00652_A3605Amb_AutoAtendimento ;
   private byte[] P00652_A3613Amb_PortaPinPad ;
   private byte[] P00652_A3775Amb_EmpresaResponsavel ;
   private byte[] P00652_A3786Amb_SinaleiraPorta ;
   private boolean[] P00652_n3786Amb_SinaleiraPorta ;
   private byte[] P00652_A3787Amb_SinaleiraVelocidade ;
   private boolean[] P00652_n3787Amb_SinaleiraVelocidade ;
   private byte[] P00652_A3788Amb_SinaleiraBitDados ;
   private boolean[] P00652_n3788Amb_SinaleiraBitDados ;
   private byte[] P00652_A3789Amb_SinaleiraBitParidade ;
   private boolean[] P00652_n3789Amb_SinaleiraBitParidade ;
   private byte[] P00652_A3790Amb_SinaleiraStop ;
   private boolean[] P00652_n3790Amb_SinaleiraStop ;
   private short[] P00652_A3791Amb_SinaleiraTimeout ;
   private boolean[] P00652_n3791Amb_SinaleiraTimeout ;
   private byte[] P00652_A3793Amb_SerialPorta ;
   private boolean[] P00652_n3793Amb_SerialPorta ;
   private byte[] P00652_A3794Amb_SerialVelocidade ;
   private boolean[] P00652_n3794Amb_SerialVelocidade ;
   private byte[] P00652_A3795Amb_SerialBitDados ;
   private boolean[] P00652_n3795Amb_SerialBitDados ;
   private byte[] P00652_A3796Amb_SerialBitParidade ;
   private boolean[] P00652_n3796Amb_SerialBitParidade ;
   private byte[] P00652_A3797Amb_SerialStop ;
   private boolean[] P00652_n3797Amb_SerialStop ;
   private short[] P00652_A3798Amb_SerialTimeout ;
   private boolean[] P00652_n3798Amb_SerialTimeout ;
   private boolean[] P00652_A3799Amb_SinaleiraUtiliza ;
   private boolean[] P00652_A3800Amb_SerialUtiliza ;
   private String[] P00652_A3801Amb_SerialSufixo ;
   private boolean[] P00652_n3801Amb_SerialSufixo ;
   private byte[] P00652_A3806Amb_BalancaSacolaModelo ;
   private boolean[] P00652_n3806Amb_BalancaSacolaModelo ;
   private byte[] P00652_A3807Amb_BalancaSacolaPorta ;
   private boolean[] P00652_n3807Amb_BalancaSacolaPorta ;
   private byte[] P00652_A3809Amb_BalancaSacolaVelocidade ;
   private boolean[] P00652_n3809Amb_BalancaSacolaVelocidade ;
   private byte[] P00652_A3803Amb_BalancaSacolaBitDados ;
   private boolean[] P00652_n3803Amb_BalancaSacolaBitDados ;
   private byte[] P00652_A3804Amb_BalancaSacolaBitParidade ;
   private boolean[] P00652_n3804Amb_BalancaSacolaBitParidade ;
   private byte[] P00652_A3805Amb_BalancaSacolaBitStop ;
   private boolean[] P00652_n3805Amb_BalancaSacolaBitStop ;
   private short[] P00652_A3808Amb_BalancaSacolaTimeOut ;
   private boolean[] P00652_n3808Amb_BalancaSacolaTimeOut ;
   private boolean[] P00652_A3824Amb_SerialUtilizaFila ;
   private boolean[] P00652_A3867Amb_UtilizaImpressaoA4 ;
   private String[] P00652_A3868Amb_NomeImpressoraA4 ;
   private boolean[] P00652_n3868Amb_NomeImpressoraA4 ;
   private short[] P00652_A3902Amb_SistemaTEF ;
   private boolean[] P00652_n3902Amb_SistemaTEF ;
   private long[] P00652_A436Amb_Id ;
   /**
    * Workbook being written; created in initialize and released in cleanup.
    */
   private ExcelDoc AV10ExcelDocument ;
   /**
    * Filled by getPrivate with the stored copy, whose URI becomes the output file name.
    */
   private com.genexus.util.GXFile AV16File ;
   /**
    * Receives messages from getPrivate; they are not read afterwards in this class.
    */
   private GXBaseCollection<SdtMessages_Message> AV18Messages ;
}
