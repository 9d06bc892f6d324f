/*
 * Exports the tax-by-state rows of one product into a spreadsheet and reports where the file ended
 * up. The caller passes a product id and two output slots. privateExecute opens a randomly named
 * workbook, writes a bold header row, then walks a database cursor filtered by that id, writing
 * one row per record. It then saves the workbook and asks the storage provider for a private copy.
 * Results reach the caller only through cleanup, which copies the file name (or URI) and the error
 * message into the caller's arrays, so every exit path ends there.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class exportprodutoimpostoufwc extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public exportprodutoimpostoufwc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(exportprodutoimpostoufwc.class), "" );
   }

   /**
    * Runs inside the caller's context, so the procedure shares that context's settings.
    */
   public exportprodutoimpostoufwc( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message directly: an empty string unless a workbook step failed. The file
    * name or URI still arrives only through aP1[0], so aP1 must have at least one element or
    * cleanup will fail when it writes the result.
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      exportprodutoimpostoufwc.this.AV19IUF_ProId = aP0;
      exportprodutoimpostoufwc.this.aP1 = aP1;
      // A private one-slot array receives the error text, because cleanup always writes to aP2[0].
      exportprodutoimpostoufwc.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Both arrays need at least one slot. After the call, aP1[0] holds the URI, the local file
    * name, or "" after a workbook error, and aP2[0] holds the error description or "".
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Keeps the caller's arrays by reference, so the writes made later in cleanup land in them.
    */
   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportprodutoimpostoufwc.this.AV19IUF_ProId = aP0;
      exportprodutoimpostoufwc.this.aP1 = aP1;
      exportprodutoimpostoufwc.this.aP2 = aP2;
      // initialize must come first: it creates the workbook object, the fetch buffers and the
      // cursor provider, and privateExecute uses all three.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Scales the random draw by 10000 and truncates it; a draw of 0.4821 gives 4821.
      AV15Random = (int)((GXutil.random()*10000));
      // The number is formatted with no decimals and trimmed of padding, so 4821 yields
      // "ExportProdutoImpostoUFWC-4821.xlsx".
      AV11Filename = "ExportProdutoImpostoUFWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      // Workbook operations report failure through an error code rather than an exception, so the
      // code is checked right after each Open or Save.
      AV10ExcelDocument.Open(AV11Filename);
      checkExcelError();
      // Set by checkExcelError; the file name has already been blanked and the message filled in,
      // so the caller receives "" plus the reason.
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Empties the document so the sheet holds only what this run writes.
      AV10ExcelDocument.Clear();
      // Row 1 is the header. Every column below is an offset from AV14FirstColumn, so moving the
      // table sideways means changing only that value.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      /* Header row */
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "UF");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Chave");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Tributação");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "ICMS");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Tipo ICMS");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "% MVA");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Isento de ICMS");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Aliquota p/ clientes especiais");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Ativo");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "ICMS Proprio");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "para Importação");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "CFOP");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Beneficio Fiscal_00");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Beneficio Fiscal_10");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Beneficio Fiscal_20");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Beneficio Fiscal_30");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+17, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "Beneficio Fiscal_40");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+18, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "Beneficio Fiscal_41");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+19, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "Beneficio Fiscal_50");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+20, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "Beneficio Fiscal_51");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+21, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "Beneficio Fiscal_60");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+22, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "Beneficio Fiscal_70");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+23, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "Beneficio Fiscal_90");
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+24, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "ICMSDiferimento");
      /* Using cursor P003X2 */
      pr_default.execute(0, new Object[] {new Long(AV19IUF_ProId)});
      // Status 101 means the cursor has no more rows. When the product has no records the loop
      // never runs and the file holds only the header.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch overwrites the one-element buffers, so the values are copied into fields
         // before readNext moves on.
         A338IUF_UFId = P003X2_A338IUF_UFId[0];
         A337IUF_ProId = P003X2_A337IUF_ProId[0];
         A336IUF_Id = P003X2_A336IUF_Id[0];
         A1126IUF_UF = P003X2_A1126IUF_UF[0];
         A1296IUF_UFChave = P003X2_A1296IUF_UFChave[0];
         A340IUF_TipoTributacao = P003X2_A340IUF_TipoTributacao[0];
         A908IUF_AliquotaICMS = P003X2_A908IUF_AliquotaICMS[0];
         A796IUF_TipoICMS = P003X2_A796IUF_TipoICMS[0];
         A799IUF_MVAVenda = P003X2_A799IUF_MVAVenda[0];
         A800IUF_IsentoICMS = P003X2_A800IUF_IsentoICMS[0];
         A1940IUF_AliquotaEspecial = P003X2_A1940IUF_AliquotaEspecial[0];
         n1940IUF_AliquotaEspecial = P003X2_n1940IUF_AliquotaEspecial[0];
         A1069IUF_Ativo = P003X2_A1069IUF_Ativo[0];
         A1945IUF_ReduzBaseICMSProprio = P003X2_A1945IUF_ReduzBaseICMSProprio[0];
         A1946IUF_RegimeEspecialImportacao = P003X2_A1946IUF_RegimeEspecialImportacao[0];
         A339IUF_CFOPId = P003X2_A339IUF_CFOPId[0];
         A1949IUF_CodigoBeneficioFiscal_00 = P003X2_A1949IUF_CodigoBeneficioFiscal_00[0];
         n1949IUF_CodigoBeneficioFiscal_00 = P003X2_n1949IUF_CodigoBeneficioFiscal_00[0];
         A1950IUF_CodigoBeneficioFiscal_10 = P003X2_A1950IUF_CodigoBeneficioFiscal_10[0];
         n1950IUF_CodigoBeneficioFiscal_10 = P003X2_n1950IUF_CodigoBeneficioFiscal_10[0];
         A1951IUF_CodigoBeneficioFiscal_20 = P003X2_A1951IUF_CodigoBeneficioFiscal_20[0];
         n1951IUF_CodigoBeneficioFiscal_20 = P003X2_n1951IUF_CodigoBeneficioFiscal_20[0];
         A1952IUF_CodigoBeneficioFiscal_30 = P003X2_A1952IUF_CodigoBeneficioFiscal_30[0];
         n1952IUF_CodigoBeneficioFiscal_30 = P003X2_n1952IUF_CodigoBeneficioFiscal_30[0];
         A1953IUF_CodigoBeneficioFiscal_40 = P003X2_A1953IUF_CodigoBeneficioFiscal_40[0];
         n1953IUF_CodigoBeneficioFiscal_40 = P003X2_n1953IUF_CodigoBeneficioFiscal_40[0];
         A1954IUF_CodigoBeneficioFiscal_41 = P003X2_A1954IUF_CodigoBeneficioFiscal_41[0];
         n1954IUF_CodigoBeneficioFiscal_41 = P003X2_n1954IUF_CodigoBeneficioFiscal_41[0];
         A1955IUF_CodigoBeneficioFiscal_50 = P003X2_A1955IUF_CodigoBeneficioFiscal_50[0];
         n1955IUF_CodigoBeneficioFiscal_50 = P003X2_n1955IUF_CodigoBeneficioFiscal_50[0];
         A1956IUF_CodigoBeneficioFiscal_51 = P003X2_A1956IUF_CodigoBeneficioFiscal_51[0];
         n1956IUF_CodigoBeneficioFiscal_51 = P003X2_n1956IUF_CodigoBeneficioFiscal_51[0];
         A1957IUF_CodigoBeneficioFiscal_60 = P003X2_A1957IUF_CodigoBeneficioFiscal_60[0];
         n1957IUF_CodigoBeneficioFiscal_60 = P003X2_n1957IUF_CodigoBeneficioFiscal_60[0];
         A1958IUF_CodigoBeneficioFiscal_70 = P003X2_A1958IUF_CodigoBeneficioFiscal_70[0];
         n1958IUF_CodigoBeneficioFiscal_70 = P003X2_n1958IUF_CodigoBeneficioFiscal_70[0];
         A1959IUF_CodigoBeneficioFiscal_90 = P003X2_A1959IUF_CodigoBeneficioFiscal_90[0];
         n1959IUF_CodigoBeneficioFiscal_90 = P003X2_n1959IUF_CodigoBeneficioFiscal_90[0];
         A1960IUF_PercICMSDiferimento = P003X2_A1960IUF_PercICMSDiferimento[0];
         n1960IUF_PercICMSDiferimento = P003X2_n1960IUF_PercICMSDiferimento[0];
         A1126IUF_UF = P003X2_A1126IUF_UF[0];
         A1296IUF_UFChave = P003X2_A1296IUF_UFChave[0];
         /* Data row */
         AV13CellRow = (int)(AV13CellRow+1);
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( A336IUF_Id );
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+1, 1, 1).setText( A1126IUF_UF);
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A1296IUF_UFChave);
         // Writes the domain's description of the code rather than the raw code.
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+3, 1, 1).setText( gxdomaintipotributacao.getDescription(httpContext,A340IUF_TipoTributacao));
         // Decimal values become binary doubles for the cell, so a value such as 0.1 is stored as
         // the nearest double.
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+4, 1, 1).setNumber( DecimalUtil.decToDouble( A908IUF_AliquotaICMS ));
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+5, 1, 1).setText( gxdomaintipoicms.getDescription(httpContext,A796IUF_TipoICMS));
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+6, 1, 1).setNumber( DecimalUtil.decToDouble( A799IUF_MVAVenda ));
         // Booleans are written as text through booltostr, not as numbers, so spreadsheet formulas
         // see strings.
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+7, 1, 1).setText( GXutil.booltostr( A800IUF_IsentoICMS));
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber( DecimalUtil.decToDouble( A1940IUF_AliquotaEspecial ));
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+9, 1, 1).setText( GXutil.booltostr( A1069IUF_Ativo));
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+10, 1, 1).setText( GXutil.booltostr( A1945IUF_ReduzBaseICMSProprio));
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+11, 1, 1).setText( GXutil.booltostr( A1946IUF_RegimeEspecialImportacao));
         // The CFOP id goes in as a number; the benefit-code columns that follow are plain text.
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber( A339IUF_CFOPId );
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+13, 1, 1).setText( A1949IUF_CodigoBeneficioFiscal_00);
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+14, 1, 1).setText( A1950IUF_CodigoBeneficioFiscal_10);
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A1951IUF_CodigoBeneficioFiscal_20);
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+16, 1, 1).setText( A1952IUF_CodigoBeneficioFiscal_30);
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+17, 1, 1).setText( A1953IUF_CodigoBeneficioFiscal_40);
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+18, 1, 1).setText( A1954IUF_CodigoBeneficioFiscal_41);
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+19, 1, 1).setText( A1955IUF_CodigoBeneficioFiscal_50);
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+20, 1, 1).setText( A1956IUF_CodigoBeneficioFiscal_51);
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+21, 1, 1).setText( A1957IUF_CodigoBeneficioFiscal_60);
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+22, 1, 1).setText( A1958IUF_CodigoBeneficioFiscal_70);
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+23, 1, 1).setText( A1959IUF_CodigoBeneficioFiscal_90);
         // The last column, offset 24, must stay in step with the last header cell.
         AV10ExcelDocument.Cells( AV13CellRow, AV14FirstColumn+24, 1, 1).setNumber( DecimalUtil.decToDouble( A1960IUF_PercICMSDiferimento ));
         // Advancing at the end of the body keeps the first fetched row; moving this call up would
         // skip it.
         pr_default.readNext(0);
      }
      // The cursor is released before the save, so a save failure does not leave it open.
      pr_default.close(0);
      // Writes the workbook to disk under the local name. A failure is caught by the check below,
      // which blanks the name and ends the run.
      AV10ExcelDocument.Save();
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Closed here only on the success path; on failure checkExcelError has already closed it.
      AV10ExcelDocument.Close();
      // Asks the storage provider for a private copy of the saved file. On success the returned
      // URI replaces the local name; otherwise the local name stays as the result.
      if ( AV17StorageProvider.getPrivate(AV11Filename, AV16File, 1, AV18Messages) )
      {
         AV11Filename = AV16File.getURI();
      }
      // Hands the result to the caller and releases resources; reached only when both workbook
      // checks passed.
      cleanup();
   }

   /**
    * A non-zero error code means the last workbook call failed. It blanks the output name, keeps
    * the description, closes the document and raises returnInSub. Because it only sets a flag, the
    * caller must test returnInSub after every call and stop itself.
    */
   public void checkExcelError( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Copies the outputs into the caller's arrays first, then releases the cursor, the workbook and
    * the context. Each array must have an element at index 0.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exportprodutoimpostoufwc.this.AV11Filename;
      this.aP2[0] = exportprodutoimpostoufwc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      // Ends the procedure's application context, so nothing may run on this instance after
      // cleanup.
      exitApplication();
   }

   /**
    * Has no body: the only cursor is closed explicitly in privateExecute before the save.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the outputs to "" and builds a new workbook object for each run, so results from one
    * call never carry into the next.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "" ;
      // One-element arrays act as fetch buffers. Each A-prefixed array receives a column value,
      // and each n-prefixed array flags a null in the nullable column beside it.
      P003X2_A338IUF_UFId = new short[1] ;
      P003X2_A337IUF_ProId = new long[1] ;
      P003X2_A336IUF_Id = new long[1] ;
      P003X2_A1126IUF_UF = new String[] {""} ;
      P003X2_A1296IUF_UFChave = new String[] {""} ;
      P003X2_A340IUF_TipoTributacao = new byte[1] ;
      P003X2_A908IUF_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003X2_A796IUF_TipoICMS = new String[] {""} ;
      P003X2_A799IUF_MVAVenda = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003X2_A800IUF_IsentoICMS = new boolean[] {false} ;
      P003X2_A1940IUF_AliquotaEspecial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003X2_n1940IUF_AliquotaEspecial = new boolean[] {false} ;
      P003X2_A1069IUF_Ativo = new boolean[] {false} ;
      P003X2_A1945IUF_ReduzBaseICMSProprio = new boolean[] {false} ;
      P003X2_A1946IUF_RegimeEspecialImportacao = new boolean[] {false} ;
      P003X2_A339IUF_CFOPId = new short[1] ;
      P003X2_A1949IUF_CodigoBeneficioFiscal_00 = new String[] {""} ;
      P003X2_n1949IUF_CodigoBeneficioFiscal_00 = new boolean[] {false} ;
      P003X2_A1950IUF_CodigoBeneficioFiscal_10 = new String[] {""} ;
      P003X2_n1950IUF_CodigoBeneficioFiscal_10 = new boolean[] {false} ;
      P003X2_A1951IUF_CodigoBeneficioFiscal_20 = new String[] {""} ;
      P003X2_n1951IUF_CodigoBeneficioFiscal_20 = new boolean[] {false} ;
      P003X2_A1952IUF_CodigoBeneficioFiscal_30 = new String[] {""} ;
      P003X2_n1952IUF_CodigoBeneficioFiscal_30 = new boolean[] {false} ;
      P003X2_A1953IUF_CodigoBeneficioFiscal_40 = new String[] {""} ;
      P003X2_n1953IUF_CodigoBeneficioFiscal_40 = new boolean[] {false} ;
      P003X2_A1954IUF_CodigoBeneficioFiscal_41 = new String[] {""} ;
      P003X2_n1954IUF_CodigoBeneficioFiscal_41 = new boolean[] {false} ;
      P003X2_A1955IUF_CodigoBeneficioFiscal_50 = new String[] {""} ;
      P003X2_n1955IUF_CodigoBeneficioFiscal_50 = new boolean[] {false} ;
      P003X2_A1956IUF_CodigoBeneficioFiscal_51 = new String[] {""} ;
      P003X2_n1956IUF_CodigoBeneficioFiscal_51 = new boolean[] {false} ;
      P003X2_A1957IUF_CodigoBeneficioFiscal_60 = new String[] {""} ;
      P003X2_n1957IUF_CodigoBeneficioFiscal_60 = new boolean[] {false} ;
      P003X2_A1958IUF_CodigoBeneficioFiscal_70 = new String[] {""} ;
      P003X2_n1958IUF_CodigoBeneficioFiscal_70 = new boolean[] {false} ;
      P003X2_A1959IUF_CodigoBeneficioFiscal_90 = new String[] {""} ;
      P003X2_n1959IUF_CodigoBeneficioFiscal_90 = new boolean[] {false} ;
      P003X2_A1960IUF_PercICMSDiferimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003X2_n1960IUF_PercICMSDiferimento = new boolean[] {false} ;
      // Row fields start at "" or zero, so they are never null before the first fetch.
      A1126IUF_UF = "" ;
      A1296IUF_UFChave = "" ;
      A908IUF_AliquotaICMS = DecimalUtil.ZERO ;
      A796IUF_TipoICMS = "" ;
      A799IUF_MVAVenda = DecimalUtil.ZERO ;
      A1940IUF_AliquotaEspecial = DecimalUtil.ZERO ;
      A1949IUF_CodigoBeneficioFiscal_00 = "" ;
      A1950IUF_CodigoBeneficioFiscal_10 = "" ;
      A1951IUF_CodigoBeneficioFiscal_20 = "" ;
      A1952IUF_CodigoBeneficioFiscal_30 = "" ;
      A1953IUF_CodigoBeneficioFiscal_40 = "" ;
      A1954IUF_CodigoBeneficioFiscal_41 = "" ;
      A1955IUF_CodigoBeneficioFiscal_50 = "" ;
      A1956IUF_CodigoBeneficioFiscal_51 = "" ;
      A1957IUF_CodigoBeneficioFiscal_60 = "" ;
      A1958IUF_CodigoBeneficioFiscal_70 = "" ;
      A1959IUF_CodigoBeneficioFiscal_90 = "" ;
      A1960IUF_PercICMSDiferimento = DecimalUtil.ZERO ;
      // The file, message list and storage provider serve only the private-copy step after the
      // save.
      AV16File = new com.genexus.util.GXFile();
      AV18Messages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV17StorageProvider = new com.genexus.util.GXStorageProvider();
      // Binds the buffers to cursor 0 of the data-store helper. The provider fills them on each
      // fetch in the order listed, so this order must match the cursor's column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportprodutoimpostoufwc__default(),
         new Object[] {
             new Object[] {
            P003X2_A338IUF_UFId, P003X2_A337IUF_ProId, P003X2_A336IUF_Id, P003X2_A1126IUF_UF, P003X2_A1296IUF_UFChave, P003X2_A340IUF_TipoTributacao, P003X2_A908IUF_AliquotaICMS, P003X2_A796IUF_TipoICMS, P003X2_A799IUF_MVAVenda, P003X2_A800IUF_IsentoICMS,
            P003X2_A1940IUF_AliquotaEspecial, P003X2_n1940IUF_AliquotaEspecial, P003X2_A1069IUF_Ativo, P003X2_A1945IUF_ReduzBaseICMSProprio, P003X2_A1946IUF_RegimeEspecialImportacao, P003X2_A339IUF_CFOPId, P003X2_A1949IUF_CodigoBeneficioFiscal_00, P003X2_n1949IUF_CodigoBeneficioFiscal_00, P003X2_A1950IUF_CodigoBeneficioFiscal_10, P003X2_n1950IUF_CodigoBeneficioFiscal_10,
            P003X2_A1951IUF_CodigoBeneficioFiscal_20, P003X2_n1951IUF_CodigoBeneficioFiscal_20, P003X2_A1952IUF_CodigoBeneficioFiscal_30, P003X2_n1952IUF_CodigoBeneficioFiscal_30, P003X2_A1953IUF_CodigoBeneficioFiscal_40, P003X2_n1953IUF_CodigoBeneficioFiscal_40, P003X2_A1954IUF_CodigoBeneficioFiscal_41, P003X2_n1954IUF_CodigoBeneficioFiscal_41, P003X2_A1955IUF_CodigoBeneficioFiscal_50, P003X2_n1955IUF_CodigoBeneficioFiscal_50,
            P003X2_A1956IUF_CodigoBeneficioFiscal_51, P003X2_n1956IUF_CodigoBeneficioFiscal_51, P003X2_A1957IUF_CodigoBeneficioFiscal_60, P003X2_n1957IUF_CodigoBeneficioFiscal_60, P003X2_A1958IUF_CodigoBeneficioFiscal_70, P003X2_n1958IUF_CodigoBeneficioFiscal_70, P003X2_A1959IUF_CodigoBeneficioFiscal_90, P003X2_n1959IUF_CodigoBeneficioFiscal_90, P003X2_A1960IUF_PercICMSDiferimento, P003X2_n1960IUF_PercICMSDiferimento
            }
         }
      );
      // Starts with no recorded error.
      Gx_err = (short)(0);
   }

   private byte A340IUF_TipoTributacao ;
   private short A338IUF_UFId ;
   private short A339IUF_CFOPId ;
   private short Gx_err ;
   /**
    * Random suffix of the file name, from 0 upward, truncated from the scaled draw.
    */
   private int AV15Random ;
   /**
    * Current spreadsheet row: 1 for the header, then one more for each fetched record.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   /**
    * Product id received from the caller and passed to the cursor as its filter.
    */
   private long AV19IUF_ProId ;
   private long A337IUF_ProId ;
   private long A336IUF_Id ;
   private java.math.BigDecimal A908IUF_AliquotaICMS ;
   private java.math.BigDecimal A799IUF_MVAVenda ;
   private java.math.BigDecimal A1940IUF_AliquotaEspecial ;
   private java.math.BigDecimal A1960IUF_PercICMSDiferimento ;
   private String scmdbuf ;
   /**
    * Set only by checkExcelError; once true, privateExecute calls cleanup and returns at its next
    * check.
    */
   private boolean returnInSub ;
   private boolean A800IUF_IsentoICMS ;
   private boolean n1940IUF_AliquotaEspecial ;
   private boolean A1069IUF_Ativo ;
   private boolean A1945IUF_ReduzBaseICMSProprio ;
   private boolean A1946IUF_RegimeEspecialImportacao ;
   private boolean n1949IUF_CodigoBeneficioFiscal_00 ;
   private boolean n1950IUF_CodigoBeneficioFiscal_10 ;
   private boolean n1951IUF_CodigoBeneficioFiscal_20 ;
   private boolean n1952IUF_CodigoBeneficioFiscal_30 ;
   private boolean n1953IUF_CodigoBeneficioFiscal_40 ;
   private boolean n1954IUF_CodigoBeneficioFiscal_41 ;
   private boolean n1955IUF_CodigoBeneficioFiscal_50 ;
   private boolean n1956IUF_CodigoBeneficioFiscal_51 ;
   private boolean n1957IUF_CodigoBeneficioFiscal_60 ;
   private boolean n1958IUF_CodigoBeneficioFiscal_70 ;
   private boolean n1959IUF_CodigoBeneficioFiscal_90 ;
   private boolean n1960IUF_PercICMSDiferimento ;
   /**
    * Holds the local name, then the storage URI, or "" after a workbook error. Its final value is
    * what cleanup hands to aP1[0].
    */
   private String AV11Filename ;
   /**
    * Error description from the workbook, or "" when every step succeeded; cleanup hands it to
    * aP2[0].
    */
   private String AV12ErrorMessage ;
   private String A1126IUF_UF ;
   private String A1296IUF_UFChave ;
   private String A796IUF_TipoICMS ;
   private String A1949IUF_CodigoBeneficioFiscal_00 ;
   private String A1950IUF_CodigoBeneficioFiscal_10 ;
   private String A1951IUF_CodigoBeneficioFiscal_20 ;
   private String A1952IUF_CodigoBeneficioFiscal_30 ;
   private String A1953IUF_CodigoBeneficioFiscal_40 ;
   private String A1954IUF_CodigoBeneficioFiscal_41 ;
   private String A1955IUF_CodigoBeneficioFiscal_50 ;
   private String A1956IUF_CodigoBeneficioFiscal_51 ;
   private String A1957IUF_CodigoBeneficioFiscal_60 ;
   private String A1958IUF_CodigoBeneficioFiscal_70 ;
   private String A1959IUF_CodigoBeneficioFiscal_90 ;
   private com.genexus.util.GXStorageProvider AV17StorageProvider ;
   /**
    * The caller's output arrays, written only at index 0 and only by cleanup.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   /**
    * Runs cursor 0 and fills the P003X2 buffers on each execute and readNext.
    */
   private IDataStoreProvider pr_default ;
   private short[] P003X2_A338IUF_UFId ;
   private long[] P003X2_A337IUF_ProId ;
   private long[] P003X2_A336IUF_Id ;
   private String[] P003X2_A1126IUF_UF ;
   private String[] P003X2_A1296IUF_UFChave ;
   private byte[] P003X2_A340IUF_TipoTributacao ;
   private BigDecimal[] P003X2_A908IUF_AliquotaICMS ;
   private String[] P003X2_A796IUF_TipoICMS ;
   private BigDecimal[] P003X2_A799IUF_MVAVenda ;
   private boolean[] P003X2_A800IUF_IsentoICMS ;
   private BigDecimal[] P003X2_A1940IUF_AliquotaEspecial ;
   private boolean[] P003X2_n1940IUF_AliquotaEspecial ;
   private boolean[] P003X2_A1069IUF_Ativo ;
   private boolean[] P003X2_A1945IUF_ReduzBaseICMSProprio ;
   private boolean[] P003X2_A1946IUF_RegimeEspecialImportacao ;
   private short[] P003X2_A339IUF_CFOPId ;
   private String[] P003X2_A1949IUF_CodigoBeneficioFiscal_00 ;
   private boolean[] P003X2_n1949IUF_CodigoBeneficioFiscal_00 ;
   private String[] P003X2_A1950IUF_CodigoBeneficioFiscal_10 ;
   private boolean[] P003X2_n1950IUF_CodigoBeneficioFiscal_10 ;
   private String[] P003X2_A1951IUF_CodigoBeneficioFiscal_20 ;
   private boolean[] P003X2_n1951IUF_CodigoBeneficioFiscal_20 ;
   private String[] P003X2_A1952IUF_CodigoBeneficioFiscal_30 ;
   private boolean[] P003X2_n1952IUF_CodigoBeneficioFiscal_30 ;
   private String[] P003X2_A1953IUF_CodigoBeneficioFiscal_40 ;
   private boolean[] P003X2_n1953IUF_CodigoBeneficioFiscal_40 ;
   private String[] P003X2_A1954IUF_CodigoBeneficioFiscal_41 ;
   private boolean[] P003X2_n1954IUF_CodigoBeneficioFiscal_41 ;
   private String[] P003X2_A1955IUF_CodigoBeneficioFiscal_50 ;
   private boolean[] P003X2_n1955IUF_CodigoBeneficioFiscal_50 ;
   private String[] P003X2_A1956IUF_CodigoBeneficioFiscal_51 ;
   private boolean[] P003X2_n1956IUF_CodigoBeneficioFiscal_51 ;
   private String[] P003X2_A1957IUF_CodigoBeneficioFiscal_60 ;
   private boolean[] P003X2_n1957IUF_CodigoBeneficioFiscal_60 ;
   private String[] P003X2_A1958IUF_CodigoBeneficioFiscal_70 ;
   private boolean[] P003X2_n1958IUF_CodigoBeneficioFiscal_70 ;
   private String[] P003X2_A1959IUF_CodigoBeneficioFiscal_90 ;
   private boolean[] P003X2_n1959IUF_CodigoBeneficioFiscal_90 ;
   private BigDecimal[] P003X2_A1960IUF_PercICMSDiferimento ;
   private boolean[] P003X2_n1960IUF_PercICMSDiferimento ;
   /**
    * Workbook built anew in initialize and released in cleanup; it must be open for every Cells
    * call.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   private com.genexus.util.GXFile AV16File ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV18Messages ;
}
