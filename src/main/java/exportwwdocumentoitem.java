/*
 * Exports the items of one document to a new spreadsheet file and hands back that file's location,
 * or an error message. A caller enters through execute or executeUdp with a document id; both
 * paths run initialize and then privateExecute. privateExecute writes a bold header row, then
 * reads one row per matching item from cursor 0 into one-element buffer arrays and copies each row
 * into a spreadsheet row. After saving, it moves the file into private storage and swaps the
 * filename for its URI. cleanup writes the filename and error message into the caller's output
 * arrays. Any spreadsheet error sets returnInSub and cuts the run short.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXStorageProvider;

/**
 * Exports one document's items as a spreadsheet. Keeps its per-call state in fields, so each call
 * must go through initialize before privateExecute.
 */
public final  class exportwwdocumentoitem extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public exportwwdocumentoitem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exportwwdocumentoitem.class ), "" );
   }

   /**
    * Reuses the caller's context, so the database work runs within that context.
    */
   public exportwwdocumentoitem( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message, which is empty on success; aP1[0] receives the filename or storage
    * URI. The field aP2 gets a fresh one-element array that cleanup fills before the return reads
    * it.
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      exportwwdocumentoitem.this.AV19Doc_Id = aP0;
      exportwwdocumentoitem.this.aP1 = aP1;
      exportwwdocumentoitem.this.aP2 = aP2;
      // Must come before privateExecute, because cleanup writes into aP2[0] and this method
      // returns that slot.
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Both aP1 and aP2 must be non-null arrays of length at least one: cleanup writes the result
    * filename into aP1[0] and the error text into aP2[0].
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Keeps the caller's arrays as fields so that cleanup can write into them after privateExecute
    * ends.
    */
   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportwwdocumentoitem.this.AV19Doc_Id = aP0;
      exportwwdocumentoitem.this.aP1 = aP1;
      exportwwdocumentoitem.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Runs the export in a fixed order: open, clear, header row, one row per item, save, close,
    * store, cleanup. The two error checks bail out through cleanup, so the caller still gets an
    * empty filename and the error text.
    */
   private void privateExecute( )
   {
      // Yields an int from 0 to 9999, assuming random() returns a value in [0, 1); for example
      // 0.4237 becomes 4237.
      AV15Random = (int)(GXutil.random()*10000);
      // str pads the number to a width of 8 and trim strips the padding, so 4237 gives
      // "ExportWWDocumentoItem-4237.xlsx". Two runs can draw the same number and so the same name.
      AV11Filename = "ExportWWDocumentoItem-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      // The error code is checked right after the open; a failure leaves AV11Filename empty and
      // AV12ErrorMessage set.
      AV10ExcelDocument.Open(AV11Filename);
      // Sets returnInSub when the open failed; the check that follows is what actually stops the
      // run.
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Empties any content the opened file already has, so the export starts from a blank sheet.
      AV10ExcelDocument.Clear();
      // Row 1 holds the headers, and each data row increments this counter before writing, so the
      // first item goes in row 2.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // Writes 27 header cells at offsets 0 to 26 from AV14FirstColumn. The data loop below writes
      // its values at the same offsets, so a column added here needs a matching cell there.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Item Fiscal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Transação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Produto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("MVA");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Kit");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Unidade");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Quantidade");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Valor total");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Situação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Origem do item");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("de origem");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("Valor ICMS Última Compra");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("do Produto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("1 Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("2 Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText("3 Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText("4 Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText("Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText("Desconto Ideal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText("Ideal Calculado");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText("Lido Balança");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText("seja Substituído");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText("do Produto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText("do Produto");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold((short)1);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText("Impresso");
      /* Using cursor P00222 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Long(AV19Doc_Id), new Long(A102Doc_Id)}, new int[]{4, 4}
      });
      // Opens cursor 0 filtered by AV19Doc_Id. The cursor fills the one-element P00222_ arrays
      // that initialize registered with pr_default.
      pr_default.execute(0, new Object[] {new Long(AV19Doc_Id)});
      // Status 101 marks that no more rows are left; readNext at the end of the body moves to the
      // next row or sets that status. With no matching items the sheet ends up with only the
      // header row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each column value sits in slot 0 of its buffer array and is overwritten by the next
         // readNext, so it is copied into an A field first. The n-prefixed null flags are copied
         // too but are not consulted when the cells are written.
         A114DocIte_ProId = P00222_A114DocIte_ProId[0];
         A1727DocIte_MarId = P00222_A1727DocIte_MarId[0];
         A1723DocIte_Cl1Id = P00222_A1723DocIte_Cl1Id[0];
         A1724DocIte_Cl2Id = P00222_A1724DocIte_Cl2Id[0];
         A1725DocIte_Cl3Id = P00222_A1725DocIte_Cl3Id[0];
         A1726DocIte_Cl4Id = P00222_A1726DocIte_Cl4Id[0];
         A1722DocIte_DepId = P00222_A1722DocIte_DepId[0];
         A102Doc_Id = P00222_A102Doc_Id[0];
         A126DocIte_ItemFiscalId = P00222_A126DocIte_ItemFiscalId[0];
         n126DocIte_ItemFiscalId = P00222_n126DocIte_ItemFiscalId[0];
         A256Doc_TrnId = P00222_A256Doc_TrnId[0];
         n256Doc_TrnId = P00222_n256Doc_TrnId[0];
         A1638DocIte_Produto = P00222_A1638DocIte_Produto[0];
         n1638DocIte_Produto = P00222_n1638DocIte_Produto[0];
         A1579DocIte_MVA = P00222_A1579DocIte_MVA[0];
         A1635DocIte_Kit = P00222_A1635DocIte_Kit[0];
         n1635DocIte_Kit = P00222_n1635DocIte_Kit[0];
         A1640DocIte_Unidade = P00222_A1640DocIte_Unidade[0];
         A1493DocIte_Quantidade = P00222_A1493DocIte_Quantidade[0];
         A1497DocIte_ValorTotal = P00222_A1497DocIte_ValorTotal[0];
         A1525DocIte_Situacao = P00222_A1525DocIte_Situacao[0];
         A2406DocIte_OrigemItem = P00222_A2406DocIte_OrigemItem[0];
         n2406DocIte_OrigemItem = P00222_n2406DocIte_OrigemItem[0];
         A2407DocIte_NumeroOrigem = P00222_A2407DocIte_NumeroOrigem[0];
         n2407DocIte_NumeroOrigem = P00222_n2407DocIte_NumeroOrigem[0];
         A2409DocIte_ValorICMSUltimaCompra = P00222_A2409DocIte_ValorICMSUltimaCompra[0];
         n2409DocIte_ValorICMSUltimaCompra = P00222_n2409DocIte_ValorICMSUltimaCompra[0];
         A3758DocIte_DepChave = P00222_A3758DocIte_DepChave[0];
         A3759DocIte_Cl1Chave = P00222_A3759DocIte_Cl1Chave[0];
         A3760DocIte_Cl2Chave = P00222_A3760DocIte_Cl2Chave[0];
         A3761DocIte_Cl3Chave = P00222_A3761DocIte_Cl3Chave[0];
         A3762DocIte_Cl4Chave = P00222_A3762DocIte_Cl4Chave[0];
         A3763DocIte_MarChave = P00222_A3763DocIte_MarChave[0];
         A3781DocIte_DescAcresIdeal = P00222_A3781DocIte_DescAcresIdeal[0];
         A3777DocIte_DescontoIdealCalculado = P00222_A3777DocIte_DescontoIdealCalculado[0];
         n3777DocIte_DescontoIdealCalculado = P00222_n3777DocIte_DescontoIdealCalculado[0];
         A3810DocIte_PesoLido = P00222_A3810DocIte_PesoLido[0];
         A3869DocIte_ProForcaSubstituido = P00222_A3869DocIte_ProForcaSubstituido[0];
         A3900DocIte_Impresso = P00222_A3900DocIte_Impresso[0];
         A3731DocIte_ProChaveAlternativa = P00222_A3731DocIte_ProChaveAlternativa[0];
         A103DocIte_Id = P00222_A103DocIte_Id[0];
         A1727DocIte_MarId = P00222_A1727DocIte_MarId[0];
         A1723DocIte_Cl1Id = P00222_A1723DocIte_Cl1Id[0];
         A1724DocIte_Cl2Id = P00222_A1724DocIte_Cl2Id[0];
         A1725DocIte_Cl3Id = P00222_A1725DocIte_Cl3Id[0];
         A1726DocIte_Cl4Id = P00222_A1726DocIte_Cl4Id[0];
         A1722DocIte_DepId = P00222_A1722DocIte_DepId[0];
         A3781DocIte_DescAcresIdeal = P00222_A3781DocIte_DescAcresIdeal[0];
         A3869DocIte_ProForcaSubstituido = P00222_A3869DocIte_ProForcaSubstituido[0];
         A3731DocIte_ProChaveAlternativa = P00222_A3731DocIte_ProChaveAlternativa[0];
         A3763DocIte_MarChave = P00222_A3763DocIte_MarChave[0];
         A3759DocIte_Cl1Chave = P00222_A3759DocIte_Cl1Chave[0];
         A3760DocIte_Cl2Chave = P00222_A3760DocIte_Cl2Chave[0];
         A3761DocIte_Cl3Chave = P00222_A3761DocIte_Cl3Chave[0];
         A3762DocIte_Cl4Chave = P00222_A3762DocIte_Cl4Chave[0];
         A3758DocIte_DepChave = P00222_A3758DocIte_DepChave[0];
         A256Doc_TrnId = P00222_A256Doc_TrnId[0];
         n256Doc_TrnId = P00222_n256Doc_TrnId[0];
         // GXutil.substring takes a 1-based start and a length, so this takes characters 4 to 8.
         // For a key "ABC12345" it gives "12345"; a shorter key gives a shorter or empty result.
         A3881DocIte_ProCodigoMaterial = GXutil.substring( A3731DocIte_ProChaveAlternativa, 4, 5);
         // Takes the first three characters, for example "ABC" from "ABC12345". The full key is
         // written to offset 13 and these two parts to offsets 24 and 25.
         A3880DocIte_ProFilialMaterial = GXutil.substring( A3731DocIte_ProChaveAlternativa, 1, 3);
         // Increments before writing, so the header in row 1 is never overwritten and item n lands
         // in row n+1.
         AV13CellRow = (int)(AV13CellRow+1);
         // Numeric attributes go in with setNumber and text attributes with setText, so each cell
         // keeps its type in the sheet.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A102Doc_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A126DocIte_ItemFiscalId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber(A256Doc_TrnId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A1638DocIte_Produto);
         // BigDecimal values are converted to double for the sheet, which can lose precision on
         // very long decimal values.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setNumber(DecimalUtil.decToDouble(A1579DocIte_MVA));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setNumber(A1635DocIte_Kit);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(A1640DocIte_Unidade);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(DecimalUtil.decToDouble(A1493DocIte_Quantidade));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(DecimalUtil.decToDouble(A1497DocIte_ValorTotal));
         // The stored situation and origin codes are written as their domain descriptions, looked
         // up through httpContext, not as the raw codes.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText(gxdomainsituacaoitem.getDescription(httpContext,A1525DocIte_Situacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText(gxdomainorigemitem.getDescription(httpContext,A2406DocIte_OrigemItem));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText(A2407DocIte_NumeroOrigem);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble(A2409DocIte_ValorICMSUltimaCompra));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText(A3731DocIte_ProChaveAlternativa);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText(A3758DocIte_DepChave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText(A3759DocIte_Cl1Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText(A3760DocIte_Cl2Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText(A3761DocIte_Cl3Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText(A3762DocIte_Cl4Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText(A3763DocIte_MarChave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setNumber(DecimalUtil.decToDouble(A3781DocIte_DescAcresIdeal));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setNumber(DecimalUtil.decToDouble(A3777DocIte_DescontoIdealCalculado));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setNumber(DecimalUtil.decToDouble(A3810DocIte_PesoLido));
         // Boolean attributes are written as text produced by booltostr, not as numbers.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText(GXutil.booltostr( A3869DocIte_ProForcaSubstituido));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText(A3880DocIte_ProFilialMaterial);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText(A3881DocIte_ProCodigoMaterial);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText(GXutil.booltostr( A3900DocIte_Impresso));
         // Must stay the last step of the loop body; without it the status never reaches 101 and
         // the same row is written forever.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so the database resources are released even if the
      // save then fails.
      pr_default.close(0);
      // Any save failure shows up only through the error code, which the check that follows reads.
      AV10ExcelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Closed only on the success path; on failure checkExcelError has already closed the
      // document.
      AV10ExcelDocument.Close();
      // Moves the saved file into private storage. Only when that succeeds does the returned
      // filename become the stored file's URI; otherwise the local filename is returned and any
      // messages stay in AV18Messages.
      if ( AV17StorageProvider.getPrivate(AV11Filename, AV16File, 1, AV18Messages) )
      {
         AV11Filename = AV16File.getURI();
      }
      // Runs on the success path as well, so the caller's output arrays are filled in every case.
      cleanup();
   }

   /**
    * Acts as a subroutine for privateExecute: it cannot return from its caller, so it sets
    * returnInSub and each call site tests that flag right away.
    */
   public void checkExcelError( )
   {
      // A non-zero error code from the last open or save means failure; zero lets the export carry
      // on.
      if ( ( AV10ExcelDocument.getErrCode() != 0 ) )
      {
         // Clearing the filename tells the caller that no file was produced, while
         // AV12ErrorMessage carries the reason.
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         // Closes the document here because the early-exit path in privateExecute skips its own
         // Close call.
         AV10ExcelDocument.Close();
         returnInSub = true;
         return  ;
      }
   }

   /**
    * Fills the caller's outputs and then releases resources. It must run after AV11Filename and
    * AV12ErrorMessage hold their final values, since both are read here.
    */
   protected void cleanup( )
   {
      // aP1[0] gets the storage URI, the local filename, or an empty string after an error.
      this.aP1[0] = exportwwdocumentoitem.this.AV11Filename;
      this.aP2[0] = exportwwdocumentoitem.this.AV12ErrorMessage;
      // Empty here; cursor 0 is already closed in privateExecute on the normal path.
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      // Ends the procedure run through the base class once the outputs are written.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field used by a run and builds the spreadsheet object, file, message collection,
    * storage provider and data store, so it must run before privateExecute.
    */
   public void initialize( )
   {
      AV11Filename = "";
      AV12ErrorMessage = "";
      // A new spreadsheet object on each run, so nothing from an earlier call carries over.
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      scmdbuf = "";
      // Each buffer is a one-element array, because the cursor writes every column value into slot
      // 0.
      P00222_A114DocIte_ProId = new long[1] ;
      P00222_A1727DocIte_MarId = new long[1] ;
      P00222_A1723DocIte_Cl1Id = new short[1] ;
      P00222_A1724DocIte_Cl2Id = new short[1] ;
      P00222_A1725DocIte_Cl3Id = new short[1] ;
      P00222_A1726DocIte_Cl4Id = new short[1] ;
      P00222_A1722DocIte_DepId = new short[1] ;
      P00222_A102Doc_Id = new long[1] ;
      P00222_A126DocIte_ItemFiscalId = new short[1] ;
      // Null-flag buffers start as false and are set by the cursor for each row.
      P00222_n126DocIte_ItemFiscalId = new boolean[] {false} ;
      P00222_A256Doc_TrnId = new long[1] ;
      P00222_n256Doc_TrnId = new boolean[] {false} ;
      P00222_A1638DocIte_Produto = new String[] {""} ;
      P00222_n1638DocIte_Produto = new boolean[] {false} ;
      P00222_A1579DocIte_MVA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00222_A1635DocIte_Kit = new short[1] ;
      P00222_n1635DocIte_Kit = new boolean[] {false} ;
      P00222_A1640DocIte_Unidade = new String[] {""} ;
      P00222_A1493DocIte_Quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00222_A1497DocIte_ValorTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00222_A1525DocIte_Situacao = new String[] {""} ;
      P00222_A2406DocIte_OrigemItem = new byte[1] ;
      P00222_n2406DocIte_OrigemItem = new boolean[] {false} ;
      P00222_A2407DocIte_NumeroOrigem = new String[] {""} ;
      P00222_n2407DocIte_NumeroOrigem = new boolean[] {false} ;
      P00222_A2409DocIte_ValorICMSUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00222_n2409DocIte_ValorICMSUltimaCompra = new boolean[] {false} ;
      P00222_A3758DocIte_DepChave = new String[] {""} ;
      P00222_A3759DocIte_Cl1Chave = new String[] {""} ;
      P00222_A3760DocIte_Cl2Chave = new String[] {""} ;
      P00222_A3761DocIte_Cl3Chave = new String[] {""} ;
      P00222_A3762DocIte_Cl4Chave = new String[] {""} ;
      P00222_A3763DocIte_MarChave = new String[] {""} ;
      P00222_A3781DocIte_DescAcresIdeal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00222_A3777DocIte_DescontoIdealCalculado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00222_n3777DocIte_DescontoIdealCalculado = new boolean[] {false} ;
      P00222_A3810DocIte_PesoLido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00222_A3869DocIte_ProForcaSubstituido = new boolean[] {false} ;
      P00222_A3900DocIte_Impresso = new boolean[] {false} ;
      P00222_A3731DocIte_ProChaveAlternativa = new String[] {""} ;
      P00222_A103DocIte_Id = new short[1] ;
      A1638DocIte_Produto = "";
      A1579DocIte_MVA = DecimalUtil.ZERO;
      A1640DocIte_Unidade = "";
      A1493DocIte_Quantidade = DecimalUtil.ZERO;
      A1497DocIte_ValorTotal = DecimalUtil.ZERO;
      A1525DocIte_Situacao = "";
      A2407DocIte_NumeroOrigem = "";
      A2409DocIte_ValorICMSUltimaCompra = DecimalUtil.ZERO;
      A3758DocIte_DepChave = "";
      A3759DocIte_Cl1Chave = "";
      A3760DocIte_Cl2Chave = "";
      A3761DocIte_Cl3Chave = "";
      A3762DocIte_Cl4Chave = "";
      A3763DocIte_MarChave = "";
      A3781DocIte_DescAcresIdeal = DecimalUtil.ZERO;
      A3777DocIte_DescontoIdealCalculado = DecimalUtil.ZERO;
      A3810DocIte_PesoLido = DecimalUtil.ZERO;
      A3731DocIte_ProChaveAlternativa = "";
      A3881DocIte_ProCodigoMaterial = "";
      A3880DocIte_ProFilialMaterial = "";
      AV16File = new com.genexus.util.GXFile();
      AV18Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV17StorageProvider = new GXStorageProvider();
      // The order of the buffers in this array has to match the column order of cursor 0 in
      // exportwwdocumentoitem__default; moving one would fill the wrong fields with the wrong
      // values.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwdocumentoitem__default(),
         new Object[] {
             new Object[] {
            P00222_A114DocIte_ProId, P00222_A1727DocIte_MarId, P00222_A1723DocIte_Cl1Id, P00222_A1724DocIte_Cl2Id, P00222_A1725DocIte_Cl3Id, P00222_A1726DocIte_Cl4Id, P00222_A1722DocIte_DepId, P00222_A102Doc_Id, P00222_A126DocIte_ItemFiscalId, P00222_n126DocIte_ItemFiscalId,
            P00222_A256Doc_TrnId, P00222_n256Doc_TrnId, P00222_A1638DocIte_Produto, P00222_n1638DocIte_Produto, P00222_A1579DocIte_MVA, P00222_A1635DocIte_Kit, P00222_n1635DocIte_Kit, P00222_A1640DocIte_Unidade, P00222_A1493DocIte_Quantidade, P00222_A1497DocIte_ValorTotal,
            P00222_A1525DocIte_Situacao, P00222_A2406DocIte_OrigemItem, P00222_n2406DocIte_OrigemItem, P00222_A2407DocIte_NumeroOrigem, P00222_n2407DocIte_NumeroOrigem, P00222_A2409DocIte_ValorICMSUltimaCompra, P00222_n2409DocIte_ValorICMSUltimaCompra, P00222_A3758DocIte_DepChave, P00222_A3759DocIte_Cl1Chave, P00222_A3760DocIte_Cl2Chave,
            P00222_A3761DocIte_Cl3Chave, P00222_A3762DocIte_Cl4Chave, P00222_A3763DocIte_MarChave, P00222_A3781DocIte_DescAcresIdeal, P00222_A3777DocIte_DescontoIdealCalculado, P00222_n3777DocIte_DescontoIdealCalculado, P00222_A3810DocIte_PesoLido, P00222_A3869DocIte_ProForcaSubstituido, P00222_A3900DocIte_Impresso, P00222_A3731DocIte_ProChaveAlternativa,
            P00222_A103DocIte_Id
            }
         }
      );
      // Starts each run with no recorded error code.
      Gx_err = (short)(0) ;
   }

   private byte A2406DocIte_OrigemItem ;
   private short A1723DocIte_Cl1Id ;
   private short A1724DocIte_Cl2Id ;
   private short A1725DocIte_Cl3Id ;
   private short A1726DocIte_Cl4Id ;
   private short A1722DocIte_DepId ;
   private short A126DocIte_ItemFiscalId ;
   private short A1635DocIte_Kit ;
   private short A103DocIte_Id ;
   private short Gx_err ;
   /**
    * Random number embedded in the generated filename, from 0 to 9999.
    */
   private int AV15Random ;
   /**
    * Current spreadsheet row: 1 for the header, then one more for each item read.
    */
   private int AV13CellRow ;
   /**
    * Base column that every cell offset is added to; set to 1 in privateExecute.
    */
   private int AV14FirstColumn ;
   /**
    * Document id taken from the caller and used as the only cursor filter.
    */
   private long AV19Doc_Id ;
   private long A102Doc_Id ;
   private long A114DocIte_ProId ;
   private long A1727DocIte_MarId ;
   private long A256Doc_TrnId ;
   private java.math.BigDecimal A1579DocIte_MVA ;
   private java.math.BigDecimal A1493DocIte_Quantidade ;
   private java.math.BigDecimal A1497DocIte_ValorTotal ;
   private java.math.BigDecimal A2409DocIte_ValorICMSUltimaCompra ;
   private java.math.BigDecimal A3781DocIte_DescAcresIdeal ;
   private java.math.BigDecimal A3777DocIte_DescontoIdealCalculado ;
   private java.math.BigDecimal A3810DocIte_PesoLido ;
   private String scmdbuf ;
   /**
    * Set by checkExcelError when a spreadsheet call fails, and tested right after each check to
    * leave privateExecute early.
    */
   private boolean returnInSub ;
   private boolean n126DocIte_ItemFiscalId ;
   private boolean n256Doc_TrnId ;
   private boolean n1638DocIte_Produto ;
   private boolean n1635DocIte_Kit ;
   private boolean n2406DocIte_OrigemItem ;
   private boolean n2407DocIte_NumeroOrigem ;
   private boolean n2409DocIte_ValorICMSUltimaCompra ;
   private boolean n3777DocIte_DescontoIdealCalculado ;
   private boolean A3869DocIte_ProForcaSubstituido ;
   private boolean A3900DocIte_Impresso ;
   /**
    * Local filename of the export. It is replaced by the storage URI on success and cleared after
    * a spreadsheet error, and it ends up in aP1[0].
    */
   private String AV11Filename ;
   /**
    * Description of the last spreadsheet error, or empty if none occurred; copied to aP2[0] by
    * cleanup.
    */
   private String AV12ErrorMessage ;
   private String A1638DocIte_Produto ;
   private String A1640DocIte_Unidade ;
   private String A1525DocIte_Situacao ;
   private String A2407DocIte_NumeroOrigem ;
   private String A3758DocIte_DepChave ;
   private String A3759DocIte_Cl1Chave ;
   private String A3760DocIte_Cl2Chave ;
   private String A3761DocIte_Cl3Chave ;
   private String A3762DocIte_Cl4Chave ;
   private String A3763DocIte_MarChave ;
   private String A3731DocIte_ProChaveAlternativa ;
   private String A3881DocIte_ProCodigoMaterial ;
   private String A3880DocIte_ProFilialMaterial ;
   private com.genexus.util.GXStorageProvider AV17StorageProvider ;
   /**
    * Caller's output array; slot 0 receives the final filename or URI.
    */
   private String[] aP1 ;
   /**
    * Output array for the error message. In executeUdp it is created inside the method and its
    * slot 0 is returned.
    */
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00222_A114DocIte_ProId ;
   private long[] P00222_A1727DocIte_MarId ;
   private short[] P00222_A1723DocIte_Cl1Id ;
   private short[] P00222_A1724DocIte_Cl2Id ;
   private short[] P00222_A1725DocIte_Cl3Id ;
   private short[] P00222_A1726DocIte_Cl4Id ;
   private short[] P00222_A1722DocIte_DepId ;
   private long[] P00222_A102Doc_Id ;
   private short[] P00222_A126DocIte_ItemFiscalId ;
   private boolean[] P00222_n126DocIte_ItemFiscalId ;
   private long[] P00222_A256Doc_TrnId ;
   private boolean[] P00222_n256Doc_TrnId ;
   private String[] P00222_A1638DocIte_Produto ;
   private boolean[] P00222_n1638DocIte_Produto ;
   private java.math.BigDecimal[] P00222_A1579DocIte_MVA ;
   private short[] P00222_A1635DocIte_Kit ;
   private boolean[] P00222_n1635DocIte_Kit ;
   private String[] P00222_A1640DocIte_Unidade ;
   private java.math.BigDecimal[] P00222_A1493DocIte_Quantidade ;
   private java.math.BigDecimal[] P00222_A1497DocIte_ValorTotal ;
   private String[] P00222_A1525DocIte_Situacao ;
   private byte[] P00222_A2406DocIte_OrigemItem ;
   private boolean[] P00222_n2406DocIte_OrigemItem ;
   private String[] P00222_A2407DocIte_NumeroOrigem ;
   private boolean[] P00222_n2407DocIte_NumeroOrigem ;
   private java.math.BigDecimal[] P00222_A2409DocIte_ValorICMSUltimaCompra ;
   private boolean[] P00222_n2409DocIte_ValorICMSUltimaCompra ;
   private String[] P00222_A3758DocIte_DepChave ;
   private String[] P00222_A3759DocIte_Cl1Chave ;
   private String[] P00222_A3760DocIte_Cl2Chave ;
   private String[] P00222_A3761DocIte_Cl3Chave ;
   private String[] P00222_A3762DocIte_Cl4Chave ;
   private String[] P00222_A3763DocIte_MarChave ;
   private java.math.BigDecimal[] P00222_A3781DocIte_DescAcresIdeal ;
   private java.math.BigDecimal[] P00222_A3777DocIte_DescontoIdealCalculado ;
   private boolean[] P00222_n3777DocIte_DescontoIdealCalculado ;
   private java.math.BigDecimal[] P00222_A3810DocIte_PesoLido ;
   private boolean[] P00222_A3869DocIte_ProForcaSubstituido ;
   private boolean[] P00222_A3900DocIte_Impresso ;
   private String[] P00222_A3731DocIte_ProChaveAlternativa ;
   private short[] P00222_A103DocIte_Id ;
   /**
    * Spreadsheet being built. It is opened, cleared, filled, saved and closed in privateExecute,
    * and released by cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   private com.genexus.util.GXFile AV16File ;
   private GXBaseCollection<SdtMessages_Message> AV18Messages ;
}
