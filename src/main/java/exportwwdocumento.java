/*
 * Exports records fetched through the data store into a new .xlsx workbook, with a bold header row
 * and one row per record, and hands back the file name and any error text. Both entry points copy
 * their arguments into fields, then call initialize to build the workbook object, row buffers and
 * data store, then call privateExecute. privateExecute writes the header, runs cursor 0 with the
 * filter values (two dates, an id, a total, a COO number and a series code), fills one row per
 * record and saves. S111 checks the workbook after opening and after saving; on error it sets
 * returnInSub, which makes privateExecute stop early. Every exit goes through cleanup, the only
 * place the two output arrays are written.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class exportwwdocumento extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass in.
    */
   public exportwwdocumento( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( exportwwdocumento.class ), "" );
   }

   /**
    * Reuses the caller's context, so the procedure runs with the same model context as the code
    * that calls it.
    */
   public exportwwdocumento( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error text, which is empty when the export succeeds. The file name, or its
    * storage URI, goes into aP6[0], so the caller must pass an array of at least one element. The
    * error slot is allocated here, so callers of this form need not supply one.
    */
   public String executeUdp( java.util.Date aP0 ,
                             java.util.Date aP1 ,
                             long aP2 ,
                             java.math.BigDecimal aP3 ,
                             int aP4 ,
                             String aP5 ,
                             String[] aP6 )
   {
      exportwwdocumento.this.AV19Inicio = aP0;
      exportwwdocumento.this.AV20Fim = aP1;
      exportwwdocumento.this.AV21Doc_Id = aP2;
      exportwwdocumento.this.AV22Doc_Total = aP3;
      exportwwdocumento.this.AV23Doc_COO = aP4;
      exportwwdocumento.this.AV24Ser_Codigo = aP5;
      exportwwdocumento.this.aP6 = aP6;
      // A fresh one-element holder lets cleanup write the error text, which is then read back and
      // returned.
      exportwwdocumento.this.aP7 = new String[] {""};
      // initialize must run before privateExecute, because it creates the workbook, the row
      // buffers and the data store that privateExecute uses.
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Same work as executeUdp, except that the caller supplies both output holders: aP6[0] receives
    * the file name and aP7[0] the error text, each needing at least one element.
    */
   public void execute( java.util.Date aP0 ,
                        java.util.Date aP1 ,
                        long aP2 ,
                        java.math.BigDecimal aP3 ,
                        int aP4 ,
                        String aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( java.util.Date aP0 ,
                             java.util.Date aP1 ,
                             long aP2 ,
                             java.math.BigDecimal aP3 ,
                             int aP4 ,
                             String aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      exportwwdocumento.this.AV19Inicio = aP0;
      exportwwdocumento.this.AV20Fim = aP1;
      exportwwdocumento.this.AV21Doc_Id = aP2;
      exportwwdocumento.this.AV22Doc_Total = aP3;
      exportwwdocumento.this.AV23Doc_COO = aP4;
      exportwwdocumento.this.AV24Ser_Codigo = aP5;
      exportwwdocumento.this.aP6 = aP6;
      exportwwdocumento.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole export in order: open the workbook, write the header, stream the rows, save,
    * close, then try to move the file to private storage. Each early exit and the normal end all
    * pass through cleanup, so the outputs are always filled before returning.
    */
   private void privateExecute( )
   {
      // Random suffix for the file name. For example, a random value of 0.4271 times 10000 gives
      // 4271 after the int cast.
      AV15Random = (int)(GXutil.random( )*10000.0);
      // str formats the number to width 8 with no decimals, and trim drops the padding. So 4271
      // becomes ExportWWDocumento-4271.xlsx.
      AV11Filename = "ExportWWDocumento-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      // If the open failed, S111 blanks the file name, stores the error text and closes the
      // workbook. The return below then skips all writing.
      S111() ;
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clears any content, so the sheet starts empty before the header is written at row 1.
      AV10ExcelDocument.Clear();
      // Row and column are 1-based. The header occupies row 1, and data rows start at 2 because
      // the loop increments the row before writing.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // Header cells use offsets 0 to 19 from the first column. Each offset must stay aligned with
      // the data cell written at the same offset inside the loop, or values land under the wrong
      // heading.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Operação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Série");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Total");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("COO");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Início");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Situação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Valor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Caixa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Valor ST");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Frete");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Preço");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("do Autenticador");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("Fiscal Eletronico");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("Especial");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("Televendas");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("Ideal Calculado");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText("MEI");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText("de Identificação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText("de ICMS");
      // Hands the data store the six filter arguments together with the current row attributes,
      // plus a parallel array of type codes, before cursor 0 is executed. The order of the values
      // must match the order of the codes.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV19Inicio ,
                                           AV20Fim ,
                                           AV21Doc_Id ,
                                           AV22Doc_Total ,
                                           AV23Doc_COO ,
                                           AV24Ser_Codigo ,
                                           A2634Doc_TrnInicio ,
                                           A102Doc_Id ,
                                           A1458Doc_Total ,
                                           A2632Doc_COO ,
                                           A383Ser_Codigo } ,
                                           new int[]{
                                           8, 8, 4, 9, 3, 7, 8, 4, 9, 3, 10, 7
                                           }
      });
      // The series code is passed with trailing spaces removed and % appended. For example, 'AB  '
      // becomes 'AB%'. This value, not the raw argument, is the sixth query argument.
      lV24Ser_Codigo = GXutil.concat( GXutil.rtrim( AV24Ser_Codigo), "%", "");
      pr_default.execute(0, new Object[] {AV19Inicio, AV20Fim, Long.valueOf(AV21Doc_Id), AV22Doc_Total, Integer.valueOf(AV23Doc_COO), lV24Ser_Codigo});
      // Each pass copies the current row out of the one-element buffers filled by the data store,
      // writes it, then calls readNext. A status of 101 ends the loop, and zero rows leave only
      // the header.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The buffers hold only the current row. Their values must be copied into the attribute
         // fields before readNext overwrites them.
         A270Ser_Id = P00663_A270Ser_Id[0] ;
         A266Nat_Id = P00663_A266Nat_Id[0] ;
         A2631Doc_CupId = P00663_A2631Doc_CupId[0] ;
         n2631Doc_CupId = P00663_n2631Doc_CupId[0] ;
         A2633Doc_ParId = P00663_A2633Doc_ParId[0] ;
         n2633Doc_ParId = P00663_n2633Doc_ParId[0] ;
         A383Ser_Codigo = P00663_A383Ser_Codigo[0] ;
         A2632Doc_COO = P00663_A2632Doc_COO[0] ;
         n2632Doc_COO = P00663_n2632Doc_COO[0] ;
         A1458Doc_Total = P00663_A1458Doc_Total[0] ;
         A102Doc_Id = P00663_A102Doc_Id[0] ;
         A2634Doc_TrnInicio = P00663_A2634Doc_TrnInicio[0] ;
         A1465Doc_TipoOperacao = P00663_A1465Doc_TipoOperacao[0] ;
         A2636Doc_TrnSituacao = P00663_A2636Doc_TrnSituacao[0] ;
         A2638Doc_TrnValor = P00663_A2638Doc_TrnValor[0] ;
         A2317Doc_ModalidadeFrete = P00663_A2317Doc_ModalidadeFrete[0] ;
         A1999Nat_Preco = P00663_A1999Nat_Preco[0] ;
         n1999Nat_Preco = P00663_n1999Nat_Preco[0] ;
         A3573Doc_NumeroAutenticador = P00663_A3573Doc_NumeroAutenticador[0] ;
         n3573Doc_NumeroAutenticador = P00663_n3573Doc_NumeroAutenticador[0] ;
         A3574Doc_CupomFiscalEletronico = P00663_A3574Doc_CupomFiscalEletronico[0] ;
         n3574Doc_CupomFiscalEletronico = P00663_n3574Doc_CupomFiscalEletronico[0] ;
         A3609Doc_DescontoEspecial = P00663_A3609Doc_DescontoEspecial[0] ;
         n3609Doc_DescontoEspecial = P00663_n3609Doc_DescontoEspecial[0] ;
         A3616Doc_Televendas = P00663_A3616Doc_Televendas[0] ;
         n3616Doc_Televendas = P00663_n3616Doc_Televendas[0] ;
         A3872Doc_ParOptanteMEI = P00663_A3872Doc_ParOptanteMEI[0] ;
         A3899Doc_CodigoIdentificacao = P00663_A3899Doc_CodigoIdentificacao[0] ;
         A3906Doc_ParContribuinte = P00663_A3906Doc_ParContribuinte[0] ;
         n3906Doc_ParContribuinte = P00663_n3906Doc_ParContribuinte[0] ;
         A3544Doc_ValorST = P00663_A3544Doc_ValorST[0] ;
         A3782Doc_DescontoIdealCalculado = P00663_A3782Doc_DescontoIdealCalculado[0] ;
         A256Doc_TrnId = P00663_A256Doc_TrnId[0] ;
         n256Doc_TrnId = P00663_n256Doc_TrnId[0] ;
         A383Ser_Codigo = P00663_A383Ser_Codigo[0] ;
         A1999Nat_Preco = P00663_A1999Nat_Preco[0] ;
         n1999Nat_Preco = P00663_n1999Nat_Preco[0] ;
         A3544Doc_ValorST = P00663_A3544Doc_ValorST[0] ;
         A3782Doc_DescontoIdealCalculado = P00663_A3782Doc_DescontoIdealCalculado[0] ;
         A2631Doc_CupId = P00663_A2631Doc_CupId[0] ;
         n2631Doc_CupId = P00663_n2631Doc_CupId[0] ;
         A2633Doc_ParId = P00663_A2633Doc_ParId[0] ;
         n2633Doc_ParId = P00663_n2633Doc_ParId[0] ;
         A2634Doc_TrnInicio = P00663_A2634Doc_TrnInicio[0] ;
         A2636Doc_TrnSituacao = P00663_A2636Doc_TrnSituacao[0] ;
         A2638Doc_TrnValor = P00663_A2638Doc_TrnValor[0] ;
         A2632Doc_COO = P00663_A2632Doc_COO[0] ;
         n2632Doc_COO = P00663_n2632Doc_COO[0] ;
         A3573Doc_NumeroAutenticador = P00663_A3573Doc_NumeroAutenticador[0] ;
         n3573Doc_NumeroAutenticador = P00663_n3573Doc_NumeroAutenticador[0] ;
         A3574Doc_CupomFiscalEletronico = P00663_A3574Doc_CupomFiscalEletronico[0] ;
         n3574Doc_CupomFiscalEletronico = P00663_n3574Doc_CupomFiscalEletronico[0] ;
         A3872Doc_ParOptanteMEI = P00663_A3872Doc_ParOptanteMEI[0] ;
         A3906Doc_ParContribuinte = P00663_A3906Doc_ParContribuinte[0] ;
         n3906Doc_ParContribuinte = P00663_n3906Doc_ParContribuinte[0] ;
         // The cash register id is not read from the row. It is computed by iddocaixadatransacao
         // from the transaction id, returned through the one-element GXv_int2 holder, and shown in
         // the Caixa column.
         GXt_int1 = A3495Doc_CaiId;
         GXv_int2[0] = GXt_int1;
         new iddocaixadatransacao(remoteHandle, context).execute( A256Doc_TrnId, GXv_int2) ;
         GXt_int1 = (long)(GXv_int2[0]) ;
         A3495Doc_CaiId = GXt_int1;
         // The row advances before writing, so the first record lands on row 2, directly under the
         // header.
         AV13CellRow = (int)(AV13CellRow+1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A102Doc_Id);
         // Coded values such as operation type, transaction status, freight mode and price are
         // turned into their domain descriptions before being written as text. They are not
         // written as raw codes.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(gxdomaintipooperacao.getDescription(httpContext,A1465Doc_TipoOperacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A383Ser_Codigo);
         // Decimal amounts are converted to double for numeric cells, so very large or very
         // precise BigDecimal values may lose precision in the sheet.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A1458Doc_Total));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setNumber(A2632Doc_COO);
         // Sets the date format right before the date cell is written, and repeats this for every
         // row.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setDate(A2634Doc_TrnInicio);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(gxdomainsituacaotransacao.getDescription(httpContext,A2636Doc_TrnSituacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A2638Doc_TrnValor));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A3495Doc_CaiId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A3544Doc_ValorST));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText(gxdomainmodalidadefrete.getDescription(httpContext,A2317Doc_ModalidadeFrete));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText(gxdomainpreconanatureza.getDescription(httpContext,A1999Nat_Preco));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(A3573Doc_NumeroAutenticador);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber(A3574Doc_CupomFiscalEletronico);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A3609Doc_DescontoEspecial));
         // Boolean flags are written as text through booltostr, not as numbers.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText(GXutil.booltostr( A3616Doc_Televendas));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber(com.genexus.DecimalUtil.decToDouble(A3782Doc_DescontoIdealCalculado));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText(GXutil.booltostr( A3872Doc_ParOptanteMEI));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText(A3899Doc_CodigoIdentificacao);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText(GXutil.booltostr( A3906Doc_ParContribuinte));
         pr_default.readNext(0);
      }
      // Closes cursor 0 only after the loop has consumed all rows, and before the workbook is
      // saved.
      pr_default.close(0);
      // Save can fail, so S111 checks the workbook again. On error, the file name returned is
      // empty and the error text is set.
      AV10ExcelDocument.Save();
      S111() ;
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Reached only when both checks passed, so the workbook is closed here exactly once. On the
      // error paths, S111 closes it instead.
      AV10ExcelDocument.Close();
      if ( AV17StorageProvider.getPrivate(AV11Filename, AV16File, 1, AV18Messages) )
      {
         AV11Filename = AV16File.getURI();
      }
      cleanup();
   }

   /**
    * Checks the workbook's error code. A non-zero code blanks the file name, records the error
    * description, closes the workbook and sets returnInSub, so the caller returns right away. A
    * zero code leaves everything unchanged.
    */
   public void S111( )
   {
      /* Checks the Excel document for errors */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Blanking the name makes cleanup hand back an empty file name, so callers can spot a
         // failed export.
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Publishes the results and releases resources. aP6[0] receives the file name or URI, and
    * aP7[0] receives the error text, empty on success. Each exit from privateExecute calls this
    * exactly once.
    */
   protected void cleanup( )
   {
      this.aP6[0] = exportwwdocumento.this.AV11Filename;
      this.aP7[0] = exportwwdocumento.this.AV12ErrorMessage;
      CloseOpenCursors();
      // Releases the workbook object after the outputs have been copied, whether or not the export
      // succeeded.
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty value, so each run starts from a clean state. Creates a new
    * workbook, storage provider, file and message collection, and wires the one-element row
    * buffers into the data store.
    */
   public void initialize( )
   {
      AV11Filename = "";
      AV12ErrorMessage = "";
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "";
      lV24Ser_Codigo = "";
      // The date attribute starts as the null date with its time part reset, not as a Java null.
      A2634Doc_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1458Doc_Total = DecimalUtil.ZERO;
      A383Ser_Codigo = "";
      // Each buffer holds a single element, which the data store overwrites with the current row
      // on every read.
      P00663_A270Ser_Id = new short[1] ;
      P00663_A266Nat_Id = new short[1] ;
      P00663_A2631Doc_CupId = new long[1] ;
      P00663_n2631Doc_CupId = new boolean[] {false} ;
      P00663_A2633Doc_ParId = new long[1] ;
      P00663_n2633Doc_ParId = new boolean[] {false} ;
      P00663_A383Ser_Codigo = new String[] {""} ;
      P00663_A2632Doc_COO = new int[1] ;
      P00663_n2632Doc_COO = new boolean[] {false} ;
      P00663_A1458Doc_Total = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00663_A102Doc_Id = new long[1] ;
      P00663_A2634Doc_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00663_A1465Doc_TipoOperacao = new String[] {""} ;
      P00663_A2636Doc_TrnSituacao = new String[] {""} ;
      P00663_A2638Doc_TrnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00663_A2317Doc_ModalidadeFrete = new byte[1] ;
      P00663_A1999Nat_Preco = new String[] {""} ;
      P00663_n1999Nat_Preco = new boolean[] {false} ;
      P00663_A3573Doc_NumeroAutenticador = new int[1] ;
      P00663_n3573Doc_NumeroAutenticador = new boolean[] {false} ;
      P00663_A3574Doc_CupomFiscalEletronico = new int[1] ;
      P00663_n3574Doc_CupomFiscalEletronico = new boolean[] {false} ;
      P00663_A3609Doc_DescontoEspecial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00663_n3609Doc_DescontoEspecial = new boolean[] {false} ;
      P00663_A3616Doc_Televendas = new boolean[] {false} ;
      P00663_n3616Doc_Televendas = new boolean[] {false} ;
      P00663_A3872Doc_ParOptanteMEI = new boolean[] {false} ;
      P00663_A3899Doc_CodigoIdentificacao = new String[] {""} ;
      P00663_A3906Doc_ParContribuinte = new boolean[] {false} ;
      P00663_n3906Doc_ParContribuinte = new boolean[] {false} ;
      P00663_A3544Doc_ValorST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00663_A3782Doc_DescontoIdealCalculado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00663_A256Doc_TrnId = new long[1] ;
      P00663_n256Doc_TrnId = new boolean[] {false} ;
      A1465Doc_TipoOperacao = "";
      A2636Doc_TrnSituacao = "";
      A2638Doc_TrnValor = DecimalUtil.ZERO;
      A1999Nat_Preco = "";
      A3609Doc_DescontoEspecial = DecimalUtil.ZERO;
      A3899Doc_CodigoIdentificacao = "";
      A3544Doc_ValorST = DecimalUtil.ZERO;
      A3782Doc_DescontoIdealCalculado = DecimalUtil.ZERO;
      // Output holder for the cash register id returned by iddocaixadatransacao inside the loop.
      GXv_int2 = new long[1] ;
      AV16File = new com.genexus.util.GXFile();
      AV18Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV17StorageProvider = new com.genexus.util.GXStorageProvider();
      // The buffers are passed by position inside one array for cursor 0, so their order here must
      // stay in step with the order the rows are delivered in.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwdocumento__default(),
         new Object[] {
             new Object[] {
            P00663_A270Ser_Id, P00663_A266Nat_Id, P00663_A2631Doc_CupId, P00663_n2631Doc_CupId, P00663_A2633Doc_ParId, P00663_n2633Doc_ParId, P00663_A383Ser_Codigo, P00663_A2632Doc_COO, P00663_n2632Doc_COO, P00663_A1458Doc_Total,
            P00663_A102Doc_Id, P00663_A2634Doc_TrnInicio, P00663_A1465Doc_TipoOperacao, P00663_A2636Doc_TrnSituacao, P00663_A2638Doc_TrnValor, P00663_A2317Doc_ModalidadeFrete, P00663_A1999Nat_Preco, P00663_n1999Nat_Preco, P00663_A3573Doc_NumeroAutenticador, P00663_n3573Doc_NumeroAutenticador,
            P00663_A3574Doc_CupomFiscalEletronico, P00663_n3574Doc_CupomFiscalEletronico, P00663_A3609Doc_DescontoEspecial, P00663_n3609Doc_DescontoEspecial, P00663_A3616Doc_Televendas, P00663_n3616Doc_Televendas, P00663_A3872Doc_ParOptanteMEI, P00663_A3899Doc_CodigoIdentificacao, P00663_A3906Doc_ParContribuinte, P00663_n3906Doc_ParContribuinte,
            P00663_A3544Doc_ValorST, P00663_A3782Doc_DescontoIdealCalculado, P00663_A256Doc_TrnId, P00663_n256Doc_TrnId
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte A2317Doc_ModalidadeFrete ;
   private short A270Ser_Id ;
   private short A266Nat_Id ;
   private short Gx_err ;
   private int AV23Doc_COO ;
   /**
    * Value from 0 to 9999 used to make the export file name.
    */
   private int AV15Random ;
   /**
    * Current sheet row. It is 1 for the header and is incremented before each data row.
    */
   private int AV13CellRow ;
   /**
    * Column where the header and data offsets start. It is set to 1 before the header is written.
    */
   private int AV14FirstColumn ;
   private int A2632Doc_COO ;
   private int A3573Doc_NumeroAutenticador ;
   private int A3574Doc_CupomFiscalEletronico ;
   private long AV21Doc_Id ;
   private long A102Doc_Id ;
   private long A2631Doc_CupId ;
   private long A2633Doc_ParId ;
   private long A256Doc_TrnId ;
   private long A3495Doc_CaiId ;
   private long GXt_int1 ;
   /**
    * One-element holder, so the called procedure can return the cash register id by reference.
    */
   private long[] GXv_int2 ;
   private java.math.BigDecimal AV22Doc_Total ;
   private java.math.BigDecimal A1458Doc_Total ;
   private java.math.BigDecimal A2638Doc_TrnValor ;
   private java.math.BigDecimal A3609Doc_DescontoEspecial ;
   private java.math.BigDecimal A3544Doc_ValorST ;
   private java.math.BigDecimal A3782Doc_DescontoIdealCalculado ;
   private String scmdbuf ;
   private java.util.Date AV19Inicio ;
   private java.util.Date AV20Fim ;
   private java.util.Date A2634Doc_TrnInicio ;
   /**
    * Set by S111 on a workbook error. privateExecute checks it right after each S111 call and
    * exits through cleanup when it is true.
    */
   private boolean returnInSub ;
   private boolean n2631Doc_CupId ;
   private boolean n2633Doc_ParId ;
   private boolean n2632Doc_COO ;
   private boolean n1999Nat_Preco ;
   private boolean n3573Doc_NumeroAutenticador ;
   private boolean n3574Doc_CupomFiscalEletronico ;
   private boolean n3609Doc_DescontoEspecial ;
   private boolean A3616Doc_Televendas ;
   private boolean n3616Doc_Televendas ;
   private boolean A3872Doc_ParOptanteMEI ;
   private boolean A3906Doc_ParContribuinte ;
   private boolean n3906Doc_ParContribuinte ;
   private boolean n256Doc_TrnId ;
   private String AV24Ser_Codigo ;
   /**
    * Holds the generated file name, replaced by the storage URI on success or blanked on error,
    * and finally copied to aP6[0] in cleanup.
    */
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String lV24Ser_Codigo ;
   private String A383Ser_Codigo ;
   private String A1465Doc_TipoOperacao ;
   private String A2636Doc_TrnSituacao ;
   private String A1999Nat_Preco ;
   private String A3899Doc_CodigoIdentificacao ;
   private com.genexus.util.GXStorageProvider AV17StorageProvider ;
   /**
    * Caller-supplied output holders. aP6 receives the file name and aP7 the error text, both
    * written only in cleanup.
    */
   private String[] aP6 ;
   private String[] aP7 ;
   /**
    * Data store that runs cursor 0 and fills the buffers below on each execute and readNext.
    */
   private IDataStoreProvider pr_default ;
   private short[] P00663_A270Ser_Id ;
   private short[] P00663_A266Nat_Id ;
   private long[] P00663_A2631Doc_CupId ;
   private boolean[] P00663_n2631Doc_CupId ;
   private long[] P00663_A2633Doc_ParId ;
   private boolean[] P00663_n2633Doc_ParId ;
   private String[] P00663_A383Ser_Codigo ;
   private int[] P00663_A2632Doc_COO ;
   private boolean[] P00663_n2632Doc_COO ;
   private java.math.BigDecimal[] P00663_A1458Doc_Total ;
   private long[] P00663_A102Doc_Id ;
   private java.util.Date[] P00663_A2634Doc_TrnInicio ;
   private String[] P00663_A1465Doc_TipoOperacao ;
   private String[] P00663_A2636Doc_TrnSituacao ;
   private java.math.BigDecimal[] P00663_A2638Doc_TrnValor ;
   private byte[] P00663_A2317Doc_ModalidadeFrete ;
   private String[] P00663_A1999Nat_Preco ;
   private boolean[] P00663_n1999Nat_Preco ;
   private int[] P00663_A3573Doc_NumeroAutenticador ;
   private boolean[] P00663_n3573Doc_NumeroAutenticador ;
   private int[] P00663_A3574Doc_CupomFiscalEletronico ;
   private boolean[] P00663_n3574Doc_CupomFiscalEletronico ;
   private java.math.BigDecimal[] P00663_A3609Doc_DescontoEspecial ;
   private boolean[] P00663_n3609Doc_DescontoEspecial ;
   private boolean[] P00663_A3616Doc_Televendas ;
   private boolean[] P00663_n3616Doc_Televendas ;
   private boolean[] P00663_A3872Doc_ParOptanteMEI ;
   private String[] P00663_A3899Doc_CodigoIdentificacao ;
   private boolean[] P00663_A3906Doc_ParContribuinte ;
   private boolean[] P00663_n3906Doc_ParContribuinte ;
   private java.math.BigDecimal[] P00663_A3544Doc_ValorST ;
   private java.math.BigDecimal[] P00663_A3782Doc_DescontoIdealCalculado ;
   private long[] P00663_A256Doc_TrnId ;
   private boolean[] P00663_n256Doc_TrnId ;
   /**
    * Workbook that is opened, filled, saved and closed within one run. It is recreated by
    * initialize and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   private com.genexus.util.GXFile AV16File ;
   private GXBaseCollection<SdtMessages_Message> AV18Messages ;
}
