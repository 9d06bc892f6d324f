/*
 * Exports to an .xlsx spreadsheet every row whose PenTEF_IdTEFCancelado matches the id given by
 * the caller, and reports back the resulting file location and any spreadsheet error message. The
 * entry points store the id and the caller's output arrays, then privateExecute runs: it opens a
 * randomly named workbook, writes a bold header row, reads rows from cursor 0 through
 * single-element buffer arrays, and writes one spreadsheet row per record. S111 is checked after
 * opening and after saving, and on error it ends the run early. cleanup always runs last and
 * copies the filename and error text into the output arrays.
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
import java.util.Date;

/**
 * Procedure object used for one run: the entry points call initialize before privateExecute, so
 * state from an earlier call on the same instance is reset.
 */
public final  class exporttefpendenciatef2wc extends GXProcedure
{
   public exporttefpendenciatef2wc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exporttefpendenciatef2wc.class ), "" );
   }

   public exporttefpendenciatef2wc( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the export and returns the error message, which is empty when no spreadsheet error was
    * reported. aP1 must be a non-null array with at least one element, because cleanup writes the
    * final filename or URI into aP1[0].
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      exporttefpendenciatef2wc.this.AV19PenTEF_IdTEFCancelado = aP0;
      exporttefpendenciatef2wc.this.aP1 = aP1;
      // A private one-element array receives the error message, so this overload can return it
      // directly instead of asking the caller for a third array.
      exporttefpendenciatef2wc.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Same run as executeUdp, but the error message goes into the caller's aP2[0]. Both arrays need
    * at least one element because cleanup writes index 0 of each.
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exporttefpendenciatef2wc.this.AV19PenTEF_IdTEFCancelado = aP0;
      exporttefpendenciatef2wc.this.aP1 = aP1;
      exporttefpendenciatef2wc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Builds the whole workbook in one pass. The steps are open, check errors, header row, one row
    * per cursor record, save, check errors, close, and then hand the file to the storage provider.
    * Any error found by S111 skips the remaining steps, and cleanup then reports an empty filename
    * together with the error text.
    */
   private void privateExecute( )
   {
      // GXutil.random() is scaled to an int from 0 to 9999. For example, 0.4237 becomes 4237, and
      // the name becomes "ExportTEFPendenciaTEF2WC-4237.xlsx". str pads the number to width 8, and
      // trim strips that padding again.
      AV15Random = (int)(GXutil.random()*10000);
      AV11Filename = "ExportTEFPendenciaTEF2WC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      // The document's error code is read right after Open, so opening must come before the first
      // S111 call.
      AV10ExcelDocument.Open(AV11Filename);
      /* Execute user subroutine: 'ERROR' */
      S111 ();
      // S111 sets returnInSub when Open failed. The method then returns without touching the
      // cells, and cleanup still runs so the outputs are filled.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clear empties the opened workbook so the header always lands in row 1 with nothing left
      // from earlier content.
      AV10ExcelDocument.Clear();
      // Row and column indexes are 1-based. Each column below is addressed as an offset from
      // AV14FirstColumn, so moving the whole table only needs this start value changed.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // Header row: 25 bold captions at offsets 0 to 24. The data loop writes the same offsets in
      // the same order, so any added or moved column must be changed in both places.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Situa\u00e7\u00e3o");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Situa\u00e7\u00e3o Anterior");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Origem");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Modalidade");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Transa\u00e7ao");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Id do Caixa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("CRO");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("COO");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Tipo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("Valor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("Valor do Saque");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("Valor do  Pr\u00eamio");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("Valor Final");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("Autoriza\u00e7\u00e3o");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("Data e Hora");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("Solu\u00e7\u00e3o");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText("Modalidade da Solu\u00e7\u00e3o");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText("Id da transa\u00e7\u00e3o de Solu\u00e7\u00e3o");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText("Id da transa\u00e7\u00e3o da pend\u00eancia");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText("Situa\u00e7\u00e3o da transa\u00e7\u00e3o da pend\u00eancia");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText("Id do caixa da pend\u00eancia");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText("Observa\u00e7\u00e3o");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText("NSU");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText(" TEF");
      /* Using cursor P00YQ2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV19PenTEF_IdTEFCancelado)});
      // Status 101 from the data store provider signals that no further row is available. An empty
      // result leaves the sheet with only the header row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider fills the P00YQ2_ buffer arrays for the current row, and each value is
         // copied from element 0 into its attribute field before use.
         A3627PenTEF_IdTEFCancelado = P00YQ2_A3627PenTEF_IdTEFCancelado[0] ;
         n3627PenTEF_IdTEFCancelado = P00YQ2_n3627PenTEF_IdTEFCancelado[0] ;
         A144PenTEF_Id = P00YQ2_A144PenTEF_Id[0] ;
         A147PenTEF_Situacao = P00YQ2_A147PenTEF_Situacao[0] ;
         A2716PenTEF_SituacaoOld = P00YQ2_A2716PenTEF_SituacaoOld[0] ;
         n2716PenTEF_SituacaoOld = P00YQ2_n2716PenTEF_SituacaoOld[0] ;
         A146PenTEF_OrigemId = P00YQ2_A146PenTEF_OrigemId[0] ;
         n146PenTEF_OrigemId = P00YQ2_n146PenTEF_OrigemId[0] ;
         A2731PenTEF_Modalidade = P00YQ2_A2731PenTEF_Modalidade[0] ;
         A2710PenTEF_TrnId = P00YQ2_A2710PenTEF_TrnId[0] ;
         A2728PenTEF_CaiId = P00YQ2_A2728PenTEF_CaiId[0] ;
         n2728PenTEF_CaiId = P00YQ2_n2728PenTEF_CaiId[0] ;
         A2727PenTEF_TrnTipo = P00YQ2_A2727PenTEF_TrnTipo[0] ;
         A2712PenTEF_Autorizacao = P00YQ2_A2712PenTEF_Autorizacao[0] ;
         n2712PenTEF_Autorizacao = P00YQ2_n2712PenTEF_Autorizacao[0] ;
         A2713PenTEF_DataHora = P00YQ2_A2713PenTEF_DataHora[0] ;
         A145PenTEF_SolucaoId = P00YQ2_A145PenTEF_SolucaoId[0] ;
         n145PenTEF_SolucaoId = P00YQ2_n145PenTEF_SolucaoId[0] ;
         A2733PenTEF_SolucaoModalidade = P00YQ2_A2733PenTEF_SolucaoModalidade[0] ;
         A2729PenTEF_SolucaoTrnId = P00YQ2_A2729PenTEF_SolucaoTrnId[0] ;
         A148PenTEF_PendenciaId = P00YQ2_A148PenTEF_PendenciaId[0] ;
         A2730PenTEF_PendenciaSituacao = P00YQ2_A2730PenTEF_PendenciaSituacao[0] ;
         A2732PenTEF_PendenciaCaiId = P00YQ2_A2732PenTEF_PendenciaCaiId[0] ;
         n2732PenTEF_PendenciaCaiId = P00YQ2_n2732PenTEF_PendenciaCaiId[0] ;
         A2715PenTEF_Observacao = P00YQ2_A2715PenTEF_Observacao[0] ;
         n2715PenTEF_Observacao = P00YQ2_n2715PenTEF_Observacao[0] ;
         A3614PenTEF_NSU = P00YQ2_A3614PenTEF_NSU[0] ;
         n3614PenTEF_NSU = P00YQ2_n3614PenTEF_NSU[0] ;
         A3615PenTEF_SituacaoTEF = P00YQ2_A3615PenTEF_SituacaoTEF[0] ;
         A2719PenTEF_ValorPremio = P00YQ2_A2719PenTEF_ValorPremio[0] ;
         n2719PenTEF_ValorPremio = P00YQ2_n2719PenTEF_ValorPremio[0] ;
         A2718PenTEF_ValorSaque = P00YQ2_A2718PenTEF_ValorSaque[0] ;
         n2718PenTEF_ValorSaque = P00YQ2_n2718PenTEF_ValorSaque[0] ;
         A2711PenTEF_Valor = P00YQ2_A2711PenTEF_Valor[0] ;
         n2711PenTEF_Valor = P00YQ2_n2711PenTEF_Valor[0] ;
         A2731PenTEF_Modalidade = P00YQ2_A2731PenTEF_Modalidade[0] ;
         A2710PenTEF_TrnId = P00YQ2_A2710PenTEF_TrnId[0] ;
         A2712PenTEF_Autorizacao = P00YQ2_A2712PenTEF_Autorizacao[0] ;
         n2712PenTEF_Autorizacao = P00YQ2_n2712PenTEF_Autorizacao[0] ;
         A2713PenTEF_DataHora = P00YQ2_A2713PenTEF_DataHora[0] ;
         A3614PenTEF_NSU = P00YQ2_A3614PenTEF_NSU[0] ;
         n3614PenTEF_NSU = P00YQ2_n3614PenTEF_NSU[0] ;
         A3615PenTEF_SituacaoTEF = P00YQ2_A3615PenTEF_SituacaoTEF[0] ;
         A2719PenTEF_ValorPremio = P00YQ2_A2719PenTEF_ValorPremio[0] ;
         n2719PenTEF_ValorPremio = P00YQ2_n2719PenTEF_ValorPremio[0] ;
         A2718PenTEF_ValorSaque = P00YQ2_A2718PenTEF_ValorSaque[0] ;
         n2718PenTEF_ValorSaque = P00YQ2_n2718PenTEF_ValorSaque[0] ;
         A2711PenTEF_Valor = P00YQ2_A2711PenTEF_Valor[0] ;
         n2711PenTEF_Valor = P00YQ2_n2711PenTEF_Valor[0] ;
         A2728PenTEF_CaiId = P00YQ2_A2728PenTEF_CaiId[0] ;
         n2728PenTEF_CaiId = P00YQ2_n2728PenTEF_CaiId[0] ;
         A2727PenTEF_TrnTipo = P00YQ2_A2727PenTEF_TrnTipo[0] ;
         A2733PenTEF_SolucaoModalidade = P00YQ2_A2733PenTEF_SolucaoModalidade[0] ;
         A2729PenTEF_SolucaoTrnId = P00YQ2_A2729PenTEF_SolucaoTrnId[0] ;
         A2730PenTEF_PendenciaSituacao = P00YQ2_A2730PenTEF_PendenciaSituacao[0] ;
         A2732PenTEF_PendenciaCaiId = P00YQ2_A2732PenTEF_PendenciaCaiId[0] ;
         n2732PenTEF_PendenciaCaiId = P00YQ2_n2732PenTEF_PendenciaCaiId[0] ;
         A2726PenTEF_CRO = P00YQ2_A2726PenTEF_CRO[0] ;
         A2724PenTEF_COO = P00YQ2_A2724PenTEF_COO[0] ;
         // The final value is Valor plus ValorSaque minus ValorPremio. For example, 100.00 + 20.00
         // − 5.00 = 115.00. It is computed here per row and never read from the cursor.
         A2720PenTEF_ValorFinal = A2711PenTEF_Valor.add(A2718PenTEF_ValorSaque).subtract(A2719PenTEF_ValorPremio) ;
         // The row is incremented before writing, so the first record lands in row 2, directly
         // under the header, and each later record goes one row lower.
         AV13CellRow = (int)(AV13CellRow+1) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A144PenTEF_Id);
         // Coded columns such as Situacao, Modalidade, TrnTipo and the pending and TEF situations
         // are turned into readable text through their domain classes' getDescription. The raw
         // code never reaches the sheet.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(gxdomainsituacaopendencia.getDescription(httpContext,(String)A147PenTEF_Situacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(gxdomainsituacaopendencia.getDescription(httpContext,(String)A2716PenTEF_SituacaoOld));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(A146PenTEF_OrigemId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(gxdomainmodalidadetef.getDescription(httpContext,(short)A2731PenTEF_Modalidade));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setNumber(A2710PenTEF_TrnId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setNumber(A2728PenTEF_CaiId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(A2726PenTEF_CRO);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A2724PenTEF_COO);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText(gxdomaintipotrn.getDescription(httpContext,(short)A2727PenTEF_TrnTipo));
         // The BigDecimal amounts are converted to double for numeric cells, so the spreadsheet
         // receives binary floating-point values rather than exact decimals.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber(DecimalUtil.decToDouble(A2711PenTEF_Valor));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(DecimalUtil.decToDouble(A2718PenTEF_ValorSaque));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble(A2719PenTEF_ValorPremio));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber(DecimalUtil.decToDouble(A2720PenTEF_ValorFinal));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText(A2712PenTEF_Autorizacao);
         // The date format is set on the document before each setDate call, so the date-and-time
         // cell of every row is written with this format.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setDate(A2713PenTEF_DataHora);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber(A145PenTEF_SolucaoId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText(gxdomainmodalidadetef.getDescription(httpContext,(short)A2733PenTEF_SolucaoModalidade));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setNumber(A2729PenTEF_SolucaoTrnId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setNumber(A148PenTEF_PendenciaId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText(gxdomainsituacaotransacao.getDescription(httpContext,(String)A2730PenTEF_PendenciaSituacao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setNumber(A2732PenTEF_PendenciaCaiId);
         // Only the first 1000 characters of Observacao are written; the start index of 1 makes
         // GXutil.substring take the text from its first character.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText(GXutil.substring( A2715PenTEF_Observacao, 1, 1000));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText(A3614PenTEF_NSU);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText(gxdomainsituacaotef.getDescription(httpContext,(String)A3615PenTEF_SituacaoTEF));
         // Advancing the cursor at the end of the loop body updates the status tested in the while
         // condition. Without this call the loop would keep rewriting the same record on new rows.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so database resources are released whether or not the
      // save then fails.
      pr_default.close(0);
      // The workbook is saved before the second S111 call, so that check catches errors raised
      // during saving.
      AV10ExcelDocument.Save();
      /* Execute user subroutine: 'ERROR' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Close comes only after a successful save. On an error path S111 has already closed the
      // document.
      AV10ExcelDocument.Close();
      // The saved file is passed to the storage provider. When getPrivate succeeds, the returned
      // filename becomes the file's URI; otherwise it stays the local name built above. Any
      // messages the provider adds to AV18Messages are not passed to the caller.
      if (( AV17StorageProvider.getPrivate(AV11Filename, AV16File, 1, AV18Messages)) )
      {
         AV11Filename = AV16File.getURI() ;
      }
      cleanup();
   }

   /**
    * Error check shared by both checkpoints. A non-zero error code clears the filename, keeps the
    * document's error description, closes the document and sets returnInSub. A zero code changes
    * nothing, so the caller's run continues.
    */
   public void S111( )
   {
      /* 'ERROR' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Final step on every path. Filename and error text are copied into index 0 of the caller's
    * arrays, the spreadsheet object releases its resources, and exitApplication ends the
    * procedure.
    */
   protected void cleanup( )
   {
      this.aP1[0] = exporttefpendenciatef2wc.this.AV11Filename;
      this.aP2[0] = exporttefpendenciatef2wc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and allocates one-element buffers, so each run starts from empty
    * strings, zero amounts and a null date. The buffers are then handed to the DataStoreProvider,
    * which writes fetched column values into them. Their order in the nested array follows the
    * column order of the cursor definition in exporttefpendenciatef2wc__default, so it must change
    * together with that definition.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A new ExcelDoc per run, which privateExecute opens.
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      P00YQ2_A3627PenTEF_IdTEFCancelado = new long[1] ;
      P00YQ2_n3627PenTEF_IdTEFCancelado = new boolean[] {false} ;
      P00YQ2_A144PenTEF_Id = new long[1] ;
      P00YQ2_A147PenTEF_Situacao = new String[] {""} ;
      P00YQ2_A2716PenTEF_SituacaoOld = new String[] {""} ;
      P00YQ2_n2716PenTEF_SituacaoOld = new boolean[] {false} ;
      P00YQ2_A146PenTEF_OrigemId = new long[1] ;
      P00YQ2_n146PenTEF_OrigemId = new boolean[] {false} ;
      P00YQ2_A2731PenTEF_Modalidade = new short[1] ;
      P00YQ2_A2710PenTEF_TrnId = new long[1] ;
      P00YQ2_A2728PenTEF_CaiId = new long[1] ;
      P00YQ2_n2728PenTEF_CaiId = new boolean[] {false} ;
      P00YQ2_A2727PenTEF_TrnTipo = new short[1] ;
      P00YQ2_A2712PenTEF_Autorizacao = new String[] {""} ;
      P00YQ2_n2712PenTEF_Autorizacao = new boolean[] {false} ;
      P00YQ2_A2713PenTEF_DataHora = new Date[] {GXutil.nullDate()} ;
      P00YQ2_A145PenTEF_SolucaoId = new long[1] ;
      P00YQ2_n145PenTEF_SolucaoId = new boolean[] {false} ;
      P00YQ2_A2733PenTEF_SolucaoModalidade = new short[1] ;
      P00YQ2_A2729PenTEF_SolucaoTrnId = new long[1] ;
      P00YQ2_A148PenTEF_PendenciaId = new long[1] ;
      P00YQ2_A2730PenTEF_PendenciaSituacao = new String[] {""} ;
      P00YQ2_A2732PenTEF_PendenciaCaiId = new long[1] ;
      P00YQ2_n2732PenTEF_PendenciaCaiId = new boolean[] {false} ;
      P00YQ2_A2715PenTEF_Observacao = new String[] {""} ;
      P00YQ2_n2715PenTEF_Observacao = new boolean[] {false} ;
      P00YQ2_A3614PenTEF_NSU = new String[] {""} ;
      P00YQ2_n3614PenTEF_NSU = new boolean[] {false} ;
      P00YQ2_A3615PenTEF_SituacaoTEF = new String[] {""} ;
      P00YQ2_A2719PenTEF_ValorPremio = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00YQ2_n2719PenTEF_ValorPremio = new boolean[] {false} ;
      P00YQ2_A2718PenTEF_ValorSaque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00YQ2_n2718PenTEF_ValorSaque = new boolean[] {false} ;
      P00YQ2_A2711PenTEF_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00YQ2_n2711PenTEF_Valor = new boolean[] {false} ;
      P00YQ2_A2726PenTEF_CRO = new short[1] ;
      P00YQ2_A2724PenTEF_COO = new int[1] ;
      A147PenTEF_Situacao = "" ;
      A2716PenTEF_SituacaoOld = "" ;
      A2712PenTEF_Autorizacao = "" ;
      A2713PenTEF_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A2730PenTEF_PendenciaSituacao = "" ;
      A2715PenTEF_Observacao = "" ;
      A3614PenTEF_NSU = "" ;
      A3615PenTEF_SituacaoTEF = "" ;
      A2719PenTEF_ValorPremio = DecimalUtil.ZERO ;
      A2718PenTEF_ValorSaque = DecimalUtil.ZERO ;
      A2711PenTEF_Valor = DecimalUtil.ZERO ;
      A2720PenTEF_ValorFinal = DecimalUtil.ZERO ;
      AV16File = new GXFile();
      // Collects messages the storage provider adds during getPrivate.
      AV18Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV17StorageProvider = new GXStorageProvider();
      // The single inner array holds the buffers for cursor 0, the only cursor this procedure
      // executes.
      pr_default = new DataStoreProvider(context, remoteHandle, new exporttefpendenciatef2wc__default(),
         new Object[] {
             new Object[] {
            P00YQ2_A3627PenTEF_IdTEFCancelado, P00YQ2_n3627PenTEF_IdTEFCancelado, P00YQ2_A144PenTEF_Id, P00YQ2_A147PenTEF_Situacao, P00YQ2_A2716PenTEF_SituacaoOld, P00YQ2_n2716PenTEF_SituacaoOld, P00YQ2_A146PenTEF_OrigemId, P00YQ2_n146PenTEF_OrigemId, P00YQ2_A2731PenTEF_Modalidade, P00YQ2_A2710PenTEF_TrnId,
            P00YQ2_A2728PenTEF_CaiId, P00YQ2_n2728PenTEF_CaiId, P00YQ2_A2727PenTEF_TrnTipo, P00YQ2_A2712PenTEF_Autorizacao, P00YQ2_n2712PenTEF_Autorizacao, P00YQ2_A2713PenTEF_DataHora, P00YQ2_A145PenTEF_SolucaoId, P00YQ2_n145PenTEF_SolucaoId, P00YQ2_A2733PenTEF_SolucaoModalidade, P00YQ2_A2729PenTEF_SolucaoTrnId,
            P00YQ2_A148PenTEF_PendenciaId, P00YQ2_A2730PenTEF_PendenciaSituacao, P00YQ2_A2732PenTEF_PendenciaCaiId, P00YQ2_n2732PenTEF_PendenciaCaiId, P00YQ2_A2715PenTEF_Observacao, P00YQ2_n2715PenTEF_Observacao, P00YQ2_A3614PenTEF_NSU, P00YQ2_n3614PenTEF_NSU, P00YQ2_A3615PenTEF_SituacaoTEF, P00YQ2_A2719PenTEF_ValorPremio,
            P00YQ2_n2719PenTEF_ValorPremio, P00YQ2_A2718PenTEF_ValorSaque, P00YQ2_n2718PenTEF_ValorSaque, P00YQ2_A2711PenTEF_Valor, P00YQ2_n2711PenTEF_Valor, P00YQ2_A2726PenTEF_CRO, P00YQ2_A2724PenTEF_COO
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A2731PenTEF_Modalidade ;
   private short A2727PenTEF_TrnTipo ;
   private short A2733PenTEF_SolucaoModalidade ;
   private short A2726PenTEF_CRO ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * Current spreadsheet row: 1 holds the header, and it grows by one for each fetched record.
    */
   private int AV13CellRow ;
   /**
    * 1-based column where the table starts; every cell is placed at this value plus a fixed
    * offset.
    */
   private int AV14FirstColumn ;
   private int A2724PenTEF_COO ;
   /**
    * Id received from the caller and passed to cursor 0 as its filter parameter.
    */
   private long AV19PenTEF_IdTEFCancelado ;
   private long A3627PenTEF_IdTEFCancelado ;
   private long A144PenTEF_Id ;
   private long A146PenTEF_OrigemId ;
   private long A2710PenTEF_TrnId ;
   private long A2728PenTEF_CaiId ;
   private long A145PenTEF_SolucaoId ;
   private long A2729PenTEF_SolucaoTrnId ;
   private long A148PenTEF_PendenciaId ;
   private long A2732PenTEF_PendenciaCaiId ;
   private java.math.BigDecimal A2719PenTEF_ValorPremio ;
   private java.math.BigDecimal A2718PenTEF_ValorSaque ;
   private java.math.BigDecimal A2711PenTEF_Valor ;
   /**
    * Computed per row from Valor, ValorSaque and ValorPremio, not fetched.
    */
   private java.math.BigDecimal A2720PenTEF_ValorFinal ;
   private String scmdbuf ;
   private java.util.Date A2713PenTEF_DataHora ;
   /**
    * Set by S111 when a spreadsheet error is found; privateExecute tests it after each S111 call
    * to stop early.
    */
   private boolean returnInSub ;
   /**
    * The n-prefixed flags receive the provider's null indicators for the matching nullable columns
    * on each row.
    */
   private boolean n3627PenTEF_IdTEFCancelado ;
   private boolean n2716PenTEF_SituacaoOld ;
   private boolean n146PenTEF_OrigemId ;
   private boolean n2728PenTEF_CaiId ;
   private boolean n2712PenTEF_Autorizacao ;
   private boolean n145PenTEF_SolucaoId ;
   private boolean n2732PenTEF_PendenciaCaiId ;
   private boolean n2715PenTEF_Observacao ;
   private boolean n3614PenTEF_NSU ;
   private boolean n2719PenTEF_ValorPremio ;
   private boolean n2718PenTEF_ValorSaque ;
   private boolean n2711PenTEF_Valor ;
   private String A2715PenTEF_Observacao ;
   /**
    * Output filename: the local .xlsx name, the storage URI after getPrivate succeeds, or empty
    * after an error.
    */
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String A147PenTEF_Situacao ;
   private String A2716PenTEF_SituacaoOld ;
   private String A2712PenTEF_Autorizacao ;
   private String A2730PenTEF_PendenciaSituacao ;
   private String A3614PenTEF_NSU ;
   private String A3615PenTEF_SituacaoTEF ;
   private GXFile AV16File ;
   private GXBaseCollection<SdtMessages_Message> AV18Messages ;
   /**
    * Caller-owned output arrays, written only in cleanup at index 0.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private GXStorageProvider AV17StorageProvider ;
   private ExcelDoc AV10ExcelDocument ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by the data store provider for each fetched row of cursor 0.
    */
   private long[] P00YQ2_A3627PenTEF_IdTEFCancelado ;
   private boolean[] P00YQ2_n3627PenTEF_IdTEFCancelado ;
   private long[] P00YQ2_A144PenTEF_Id ;
   private String[] P00YQ2_A147PenTEF_Situacao ;
   private String[] P00YQ2_A2716PenTEF_SituacaoOld ;
   private boolean[] P00YQ2_n2716PenTEF_SituacaoOld ;
   private long[] P00YQ2_A146PenTEF_OrigemId ;
   private boolean[] P00YQ2_n146PenTEF_OrigemId ;
   private short[] P00YQ2_A2731PenTEF_Modalidade ;
   private long[] P00YQ2_A2710PenTEF_TrnId ;
   private long[] P00YQ2_A2728PenTEF_CaiId ;
   private boolean[] P00YQ2_n2728PenTEF_CaiId ;
   private short[] P00YQ2_A2727PenTEF_TrnTipo ;
   private String[] P00YQ2_A2712PenTEF_Autorizacao ;
   private boolean[] P00YQ2_n2712PenTEF_Autorizacao ;
   private java.util.Date[] P00YQ2_A2713PenTEF_DataHora ;
   private long[] P00YQ2_A145PenTEF_SolucaoId ;
   private boolean[] P00YQ2_n145PenTEF_SolucaoId ;
   private short[] P00YQ2_A2733PenTEF_SolucaoModalidade ;
   private long[] P00YQ2_A2729PenTEF_SolucaoTrnId ;
   private long[] P00YQ2_A148PenTEF_PendenciaId ;
   private String[] P00YQ2_A2730PenTEF_PendenciaSituacao ;
   private long[] P00YQ2_A2732PenTEF_PendenciaCaiId ;
   private boolean[] P00YQ2_n2732PenTEF_PendenciaCaiId ;
   private String[] P00YQ2_A2715PenTEF_Observacao ;
   private boolean[] P00YQ2_n2715PenTEF_Observacao ;
   private String[] P00YQ2_A3614PenTEF_NSU ;
   private boolean[] P00YQ2_n3614PenTEF_NSU ;
   private String[] P00YQ2_A3615PenTEF_SituacaoTEF ;
   private java.math.BigDecimal[] P00YQ2_A2719PenTEF_ValorPremio ;
   private boolean[] P00YQ2_n2719PenTEF_ValorPremio ;
   private java.math.BigDecimal[] P00YQ2_A2718PenTEF_ValorSaque ;
   private boolean[] P00YQ2_n2718PenTEF_ValorSaque ;
   private java.math.BigDecimal[] P00YQ2_A2711PenTEF_Valor ;
   private boolean[] P00YQ2_n2711PenTEF_Valor ;
   private short[] P00YQ2_A2726PenTEF_CRO ;
   private int[] P00YQ2_A2724PenTEF_COO ;
}
