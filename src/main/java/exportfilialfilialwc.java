/*
 * Exports the branch records returned for one deposit id to a new Excel workbook and hands back
 * the workbook's location plus any spreadsheet error text. A caller enters through execute or
 * executeUdp, which store the deposit id and output holders, build fresh state in initialize, and
 * run privateExecute. privateExecute opens a randomly named .xlsx, writes one bold header row of
 * 74 labels, and then walks cursor 0 of pr_default. Each row's values are copied out of the P001G2
 * buffers into A-prefixed fields and written to the next sheet row. The workbook is saved and
 * closed, then offered to the storage provider. S111 is the shared error check after opening and
 * after saving, and cleanup is the single exit that copies AV11Filename and AV12ErrorMessage into
 * the caller's arrays.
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

import java.math.BigDecimal;

/**
 * Single-use procedure object: all working state lives in instance fields that initialize
 * rebuilds, so each execute call starts from empty buffers, an empty filename and a new ExcelDoc.
 */
public final  class exportfilialfilialwc extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have only a remote handle
    * and no context to share.
    */
   public exportfilialfilialwc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportfilialfilialwc.class ), "");
   }

   /**
    * Reuses the caller's ModelContext, so this procedure runs inside whatever context the caller
    * already holds.
    */
   public exportfilialfilialwc( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message directly instead of through a third array. aP1 still receives the
    * resulting file name or URI through aP1[0] when cleanup runs. The returned string is empty
    * when no spreadsheet error was seen.
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      // Deposit id is stored before initialize runs; initialize does not touch AV19Fil_DepositoId,
      // so the value survives into privateExecute where it becomes the cursor parameter.
      this.AV19Fil_DepositoId = aP0;
      this.aP1 = aP1;
      // A private one-element holder takes the place of the caller-supplied aP2, because cleanup
      // always writes into aP2[0] and would fail on a null array.
      this.aP2 = new String[] {""};
      initialize();
      privateExecute( ) ;
      // cleanup has already written AV12ErrorMessage into aP2[0] by this point, on both the
      // success and the error paths.
      return this.aP2[0];
   }

   /**
    * Caller-facing entry in which both outputs arrive through caller-owned arrays: aP1[0] gets the
    * file name or URI and aP2[0] gets the error text. Each array needs at least one element,
    * because cleanup writes index 0.
    */
   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Order matters here: inputs are stored first, then initialize resets every working field, then
    * privateExecute does the export and finishes in cleanup.
    */
   private void execute_int( short aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV19Fil_DepositoId = aP0;
      this.aP1 = aP1;
      // Unlike executeUdp, the caller's own array is kept, so the error text lands in an object
      // the caller already holds.
      this.aP2 = aP2;
      initialize();
      privateExecute( ) ;
   }

   /**
    * Control flows open, error check, header row, data rows, save, error check, close, publish,
    * cleanup. Each early return still goes through cleanup, so the output arrays are filled on
    * every exit.
    */
   private void privateExecute( )
   {
      // Scales the random value by 10000 and truncates it to an int that makes the file name
      // different between runs. For example, a random value of 0.4237 gives 4237.
      AV15Random = (int)(GXutil.random( )*10000) ;
      // str pads the number to width 8 with no decimals, and trim drops the padding. With 4237 the
      // name becomes ExportFilialFilialWC-4237.xlsx.
      AV11Filename = "ExportFilialFilialWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // Open does not throw on failure here; any problem is left in the document's error code,
      // which the S111 call right after reads.
      AV10ExcelDocument.Open(AV11Filename);
      // The first error check comes before any cell is touched, so a failed open skips the header,
      // the query and the save.
      S111 ();
      // When S111 has raised the flag, the method stops, and cleanup passes the caller an empty
      // file name together with the error description that S111 captured.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clear wipes any existing content so that the header and data rows start on a blank sheet.
      AV10ExcelDocument.Clear();
      // Row 1 holds the header. The data loop increments this counter before writing, so the first
      // branch lands on row 2, the second on row 3, and so on.
      AV13CellRow = 1 ;
      // Every column is addressed as AV14FirstColumn plus a fixed offset from 0 to 73. Header and
      // data cells share the same offsets, so a column added or moved must change in both places.
      AV14FirstColumn = 1 ;
      // Each header cell is set bold and then given its label. Cells is called with a 1 by 1 range
      // at the current row and column.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Chave" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Descri\u00e7\u00e3o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Chave da empresa" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Regime Tributario" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Tributa\u00e7\u00e3o p/ Simples" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "In\u00edcio do Simples" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "D\u00e1 Cr\u00e9dito de impostos?" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Al\u00edquota de ICMS de Simples" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Raz\u00e3o Social" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Endere\u00e7o" );
      // In the data rows, offset 9 receives the numeric A622Fil_EndId and offset 10 receives the
      // A846Fil_Endereco text, even though the two header labels read the same.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Endere\u00e7o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "N\u00famero" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Complemento" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Bairro" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "UF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "CEP" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Cidade" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold( (short)(1));
      // The data cell under this label is a computed value, A1381Fil_CodigoIBGENota, and not a
      // column read straight from the cursor.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "IBGE" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "Pais" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "Logradouro" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "CNAE" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "DDD" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "Telefone" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold( (short)(1));
      // The data cell under this label gets A853Fil_Documento, which is chosen between two cursor
      // columns inside the loop.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "Documento" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "2\u00ba Documento" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( "Inscri\u00e7\u00e3o Municipal" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( "Path de NF-e" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( "Redu\u00e7\u00e3o de base para CF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( "Acr\u00e9scimo integra base ICMS para CF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( "% PIS p/ Servi\u00e7os" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( "% COFINS p/ Servi\u00e7os" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText( "% PIS p/ Produtos" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( "% COFINS p/ Produtos" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( "% Contribui\u00e7\u00e3o Social" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText( "% INSS Rural (Pessoa F\u00edsica)" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( "% INSS Rural (Pessoa Jur\u00eddica)" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( "Calcula ST para Consumidor Final interestadual" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( "Limite de COFINS" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( "Obs. no destaque de ST (conv\u00eanio/protocolo)" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( "Obs. para devolu\u00e7\u00e3o de compra com ST" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText( "Obs. por perda em desastres naturais" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( "Tipo de Bomba" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText( "Data Cr\u00e9dito" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( "Tipo de Tributa\u00e7\u00e3o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText( "Baixa de Outras Filiais" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( "Baixa de Outras Empresas" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( "Nominal do Cheque" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( "Cidade do Cheque" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( "Usa Pr\u00e9 Venda" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( "Usa DAV N\u00e3o Fiscal" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( "Assinatura p/ PAF-ECF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( "Intervalo em minutos entre sincronias de dados" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( "Regime Especial de Importa\u00e7\u00e3o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( "IP do Servidor de TEF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( "C\u00f3digo da loja no TEF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( "Parametros de TEF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( "Ativa" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( "Inclusa" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText( "Alterada" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText( "de Devolu\u00e7\u00e3o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText( "de Devolu\u00e7\u00e3o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText( "de Devolu\u00e7\u00e3o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText( "de Devolu\u00e7\u00e3o" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setText( "para NFCe" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setText( "para NFCe" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setText( "para NFCe" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setText( "para CF-e(SAT/MFe)" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+67, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+67, 1, 1).setText( "para CF-e(SAT/MFe)" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+68, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+68, 1, 1).setText( "para CF-e(SAT/MFe)" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+69, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+69, 1, 1).setText( "para NFCe" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+70, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+70, 1, 1).setText( "para CF-e(SAT/MFe)" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+71, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+71, 1, 1).setText( "a Filial" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+72, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+72, 1, 1).setText( "TEF Auttar" );
      // Offset 73 is the last of the 74 header columns. Offsets 72 and 73 both carry this label,
      // and the data loop fills them with two different cursor values.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+73, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+73, 1, 1).setText( "TEF Auttar" );
      /* Using cursor P001G2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV19Fil_DepositoId)});
      // Loop until the status for cursor 0 becomes 101, which this loop treats as the end of the
      // results. If the cursor yields no rows, the sheet keeps only its header.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each P001G2 buffer is a one-element array holding the current row. Its value is copied
         // into a plain field before readNext overwrites the buffer.
         A621Fil_ParId = P001G2_A621Fil_ParId[0] ;
         // The boolean companion flags are copied along with their values but are not read by any
         // later cell write in this loop.
         n621Fil_ParId = P001G2_n621Fil_ParId[0] ;
         A1382Fil_CidId = P001G2_A1382Fil_CidId[0] ;
         A709Fil_UfId = P001G2_A709Fil_UfId[0] ;
         A2800Fil_PaiId = P001G2_A2800Fil_PaiId[0] ;
         n2800Fil_PaiId = P001G2_n2800Fil_PaiId[0] ;
         A617Fil_DepositoId = P001G2_A617Fil_DepositoId[0] ;
         n617Fil_DepositoId = P001G2_n617Fil_DepositoId[0] ;
         // These string fields are written into the sheet as they arrive from the cursor, with no
         // trimming or reformatting.
         A624Fil_Chave = P001G2_A624Fil_Chave[0] ;
         A625Fil_Apelido = P001G2_A625Fil_Apelido[0] ;
         A1793Fil_ChaveEmpresa = P001G2_A1793Fil_ChaveEmpresa[0] ;
         A843Fil_RegimeTributario = P001G2_A843Fil_RegimeTributario[0] ;
         A875Fil_TributacaoSimples = P001G2_A875Fil_TributacaoSimples[0] ;
         // The start date is copied here, but its time part is removed only later, into
         // GXt_dtime1, just before it is written.
         A886Fil_InicioSimples = P001G2_A886Fil_InicioSimples[0] ;
         A887Fil_PermissaoCredito = P001G2_A887Fil_PermissaoCredito[0] ;
         A888Fil_AliquotaICMSSimples = P001G2_A888Fil_AliquotaICMSSimples[0] ;
         A860Fil_RazaoSocial = P001G2_A860Fil_RazaoSocial[0] ;
         A622Fil_EndId = P001G2_A622Fil_EndId[0] ;
         n622Fil_EndId = P001G2_n622Fil_EndId[0] ;
         A846Fil_Endereco = P001G2_A846Fil_Endereco[0] ;
         A882Fil_NumeroEndereco = P001G2_A882Fil_NumeroEndereco[0] ;
         A847Fil_Complemento = P001G2_A847Fil_Complemento[0] ;
         A876Fil_Bairro = P001G2_A876Fil_Bairro[0] ;
         A859Fil_UF = P001G2_A859Fil_UF[0] ;
         A848Fil_CEP = P001G2_A848Fil_CEP[0] ;
         A850Fil_Cidade = P001G2_A850Fil_Cidade[0] ;
         A2797Fil_Pais = P001G2_A2797Fil_Pais[0] ;
         A849Fil_Logradouro = P001G2_A849Fil_Logradouro[0] ;
         A884Fil_CNAE = P001G2_A884Fil_CNAE[0] ;
         A851Fil_DDD = P001G2_A851Fil_DDD[0] ;
         A852Fil_Telefone = P001G2_A852Fil_Telefone[0] ;
         A856Fil_Documento2 = P001G2_A856Fil_Documento2[0] ;
         A885Fil_InscricaoMunicipal = P001G2_A885Fil_InscricaoMunicipal[0] ;
         A889Fil_PathNFe = P001G2_A889Fil_PathNFe[0] ;
         A844Fil_ReducaoConsumidor = P001G2_A844Fil_ReducaoConsumidor[0] ;
         A845Fil_AcrescimoConsumidor = P001G2_A845Fil_AcrescimoConsumidor[0] ;
         A861Fil_PISServicos = P001G2_A861Fil_PISServicos[0] ;
         A862Fil_COFINSServicos = P001G2_A862Fil_COFINSServicos[0] ;
         A864Fil_PISProdutos = P001G2_A864Fil_PISProdutos[0] ;
         A865Fil_COFINSProdutos = P001G2_A865Fil_COFINSProdutos[0] ;
         A866Fil_ContribuicaoSocial = P001G2_A866Fil_ContribuicaoSocial[0] ;
         A867Fil_INSSRuralFisica = P001G2_A867Fil_INSSRuralFisica[0] ;
         A868Fil_INSSRuralJuridica = P001G2_A868Fil_INSSRuralJuridica[0] ;
         A1513Fil_STConsInterestadual = P001G2_A1513Fil_STConsInterestadual[0] ;
         A869Fil_LimiteCOFINS = P001G2_A869Fil_LimiteCOFINS[0] ;
         A1514Fil_ObsDestaqueST = P001G2_A1514Fil_ObsDestaqueST[0] ;
         n1514Fil_ObsDestaqueST = P001G2_n1514Fil_ObsDestaqueST[0] ;
         A1515Fil_ObsSTDevCompra = P001G2_A1515Fil_ObsSTDevCompra[0] ;
         n1515Fil_ObsSTDevCompra = P001G2_n1515Fil_ObsSTDevCompra[0] ;
         A1440Fil_ObsPerdaPorDesastres = P001G2_A1440Fil_ObsPerdaPorDesastres[0] ;
         n1440Fil_ObsPerdaPorDesastres = P001G2_n1440Fil_ObsPerdaPorDesastres[0] ;
         A870Fil_TipoBomba = P001G2_A870Fil_TipoBomba[0] ;
         A871Fil_DataCredito = P001G2_A871Fil_DataCredito[0] ;
         A872Fil_TipoTributacao = P001G2_A872Fil_TipoTributacao[0] ;
         A873Fil_BaixaOutrasFiliais = P001G2_A873Fil_BaixaOutrasFiliais[0] ;
         A874Fil_BaixaOutrasEmpresas = P001G2_A874Fil_BaixaOutrasEmpresas[0] ;
         A877Fil_ChequeNominal = P001G2_A877Fil_ChequeNominal[0] ;
         A878Fil_ChequeCidade = P001G2_A878Fil_ChequeCidade[0] ;
         A879Fil_UsaPreVenda = P001G2_A879Fil_UsaPreVenda[0] ;
         A880Fil_UsaDAVNaoFiscal = P001G2_A880Fil_UsaDAVNaoFiscal[0] ;
         A881Fil_AssinaturaPAF = P001G2_A881Fil_AssinaturaPAF[0] ;
         A1742Fil_IntervaloSincronia = P001G2_A1742Fil_IntervaloSincronia[0] ;
         A1903Fil_RegimeEspecialImportacao = P001G2_A1903Fil_RegimeEspecialImportacao[0] ;
         A1904Fil_IPServidorTEF = P001G2_A1904Fil_IPServidorTEF[0] ;
         n1904Fil_IPServidorTEF = P001G2_n1904Fil_IPServidorTEF[0] ;
         A1905Fil_CodigoDaLojaNoTEF = P001G2_A1905Fil_CodigoDaLojaNoTEF[0] ;
         n1905Fil_CodigoDaLojaNoTEF = P001G2_n1905Fil_CodigoDaLojaNoTEF[0] ;
         A1909Fil_ParametrosDeTEF = P001G2_A1909Fil_ParametrosDeTEF[0] ;
         n1909Fil_ParametrosDeTEF = P001G2_n1909Fil_ParametrosDeTEF[0] ;
         A687Fil_Ativa = P001G2_A687Fil_Ativa[0] ;
         A688Fil_InclusaEm = P001G2_A688Fil_InclusaEm[0] ;
         A689Fil_AlteradaEm = P001G2_A689Fil_AlteradaEm[0] ;
         // The three default-series groups (devolução, NFCe and SAT) each bring an id, a key and a
         // code, and some also bring a model code. Their names appear under the header labels "de
         // Devolução", "para NFCe" and "para CF-e(SAT/MFe)".
         A627Fil_SeriePadraoDevolucaoId = P001G2_A627Fil_SeriePadraoDevolucaoId[0] ;
         n627Fil_SeriePadraoDevolucaoId = P001G2_n627Fil_SeriePadraoDevolucaoId[0] ;
         A3624Fil_SeriePadraoDevolucaoChave = P001G2_A3624Fil_SeriePadraoDevolucaoChave[0] ;
         A3625Fil_SeriePadraoDevolucaoCodigo = P001G2_A3625Fil_SeriePadraoDevolucaoCodigo[0] ;
         A3626Fil_SeriePadraoDevolucaoModelo = P001G2_A3626Fil_SeriePadraoDevolucaoModelo[0] ;
         n3626Fil_SeriePadraoDevolucaoModelo = P001G2_n3626Fil_SeriePadraoDevolucaoModelo[0] ;
         A3828Fil_SeriePadraoNFCeId = P001G2_A3828Fil_SeriePadraoNFCeId[0] ;
         n3828Fil_SeriePadraoNFCeId = P001G2_n3828Fil_SeriePadraoNFCeId[0] ;
         A3851Fil_SeriePadraoNFCeChave = P001G2_A3851Fil_SeriePadraoNFCeChave[0] ;
         A3852Fil_SeriePadraoNFCeCodigo = P001G2_A3852Fil_SeriePadraoNFCeCodigo[0] ;
         A3829Fil_SeriePadraoSATId = P001G2_A3829Fil_SeriePadraoSATId[0] ;
         n3829Fil_SeriePadraoSATId = P001G2_n3829Fil_SeriePadraoSATId[0] ;
         A3853Fil_SeriePadraoSATChave = P001G2_A3853Fil_SeriePadraoSATChave[0] ;
         A3854Fil_SeriePadraoSATCodigo = P001G2_A3854Fil_SeriePadraoSATCodigo[0] ;
         A3855Fil_SeriePadraoNFCeModelo = P001G2_A3855Fil_SeriePadraoNFCeModelo[0] ;
         n3855Fil_SeriePadraoNFCeModelo = P001G2_n3855Fil_SeriePadraoNFCeModelo[0] ;
         A3856Fil_SeriePadraoSATModelo = P001G2_A3856Fil_SeriePadraoSATModelo[0] ;
         n3856Fil_SeriePadraoSATModelo = P001G2_n3856Fil_SeriePadraoSATModelo[0] ;
         A3903Fil_SistemaTEF = P001G2_A3903Fil_SistemaTEF[0] ;
         n3903Fil_SistemaTEF = P001G2_n3903Fil_SistemaTEF[0] ;
         A3904Fil_TEFCodigoLojaAuttar = P001G2_A3904Fil_TEFCodigoLojaAuttar[0] ;
         n3904Fil_TEFCodigoLojaAuttar = P001G2_n3904Fil_TEFCodigoLojaAuttar[0] ;
         A3905Fil_TEFCodigoEstabelecimentoAuttar = P001G2_A3905Fil_TEFCodigoEstabelecimentoAuttar[0] ;
         n3905Fil_TEFCodigoEstabelecimentoAuttar = P001G2_n3905Fil_TEFCodigoEstabelecimentoAuttar[0] ;
         // Both document candidates are loaded before the selection at A853Fil_Documento, which
         // reads A854Fil_EndDocumento and A855Fil_ParDocumento.
         A855Fil_ParDocumento = P001G2_A855Fil_ParDocumento[0] ;
         n855Fil_ParDocumento = P001G2_n855Fil_ParDocumento[0] ;
         A854Fil_EndDocumento = P001G2_A854Fil_EndDocumento[0] ;
         A1380Fil_CidCodigoIBGE = P001G2_A1380Fil_CidCodigoIBGE[0] ;
         A883Fil_CodigoIBGE = P001G2_A883Fil_CodigoIBGE[0] ;
         A25Fil_Id = P001G2_A25Fil_Id[0] ;
         // This second group reassigns fields from the same buffers without any cursor read in
         // between, so the values already set above stay the same.
         A860Fil_RazaoSocial = P001G2_A860Fil_RazaoSocial[0] ;
         A884Fil_CNAE = P001G2_A884Fil_CNAE[0] ;
         A855Fil_ParDocumento = P001G2_A855Fil_ParDocumento[0] ;
         n855Fil_ParDocumento = P001G2_n855Fil_ParDocumento[0] ;
         A1382Fil_CidId = P001G2_A1382Fil_CidId[0] ;
         A2800Fil_PaiId = P001G2_A2800Fil_PaiId[0] ;
         n2800Fil_PaiId = P001G2_n2800Fil_PaiId[0] ;
         A846Fil_Endereco = P001G2_A846Fil_Endereco[0] ;
         A882Fil_NumeroEndereco = P001G2_A882Fil_NumeroEndereco[0] ;
         A847Fil_Complemento = P001G2_A847Fil_Complemento[0] ;
         A876Fil_Bairro = P001G2_A876Fil_Bairro[0] ;
         A848Fil_CEP = P001G2_A848Fil_CEP[0] ;
         A849Fil_Logradouro = P001G2_A849Fil_Logradouro[0] ;
         A851Fil_DDD = P001G2_A851Fil_DDD[0] ;
         A852Fil_Telefone = P001G2_A852Fil_Telefone[0] ;
         A856Fil_Documento2 = P001G2_A856Fil_Documento2[0] ;
         A854Fil_EndDocumento = P001G2_A854Fil_EndDocumento[0] ;
         A883Fil_CodigoIBGE = P001G2_A883Fil_CodigoIBGE[0] ;
         A709Fil_UfId = P001G2_A709Fil_UfId[0] ;
         A850Fil_Cidade = P001G2_A850Fil_Cidade[0] ;
         A1380Fil_CidCodigoIBGE = P001G2_A1380Fil_CidCodigoIBGE[0] ;
         A859Fil_UF = P001G2_A859Fil_UF[0] ;
         A2797Fil_Pais = P001G2_A2797Fil_Pais[0] ;
         A3624Fil_SeriePadraoDevolucaoChave = P001G2_A3624Fil_SeriePadraoDevolucaoChave[0] ;
         A3625Fil_SeriePadraoDevolucaoCodigo = P001G2_A3625Fil_SeriePadraoDevolucaoCodigo[0] ;
         A3626Fil_SeriePadraoDevolucaoModelo = P001G2_A3626Fil_SeriePadraoDevolucaoModelo[0] ;
         n3626Fil_SeriePadraoDevolucaoModelo = P001G2_n3626Fil_SeriePadraoDevolucaoModelo[0] ;
         A3851Fil_SeriePadraoNFCeChave = P001G2_A3851Fil_SeriePadraoNFCeChave[0] ;
         A3852Fil_SeriePadraoNFCeCodigo = P001G2_A3852Fil_SeriePadraoNFCeCodigo[0] ;
         A3855Fil_SeriePadraoNFCeModelo = P001G2_A3855Fil_SeriePadraoNFCeModelo[0] ;
         n3855Fil_SeriePadraoNFCeModelo = P001G2_n3855Fil_SeriePadraoNFCeModelo[0] ;
         A3853Fil_SeriePadraoSATChave = P001G2_A3853Fil_SeriePadraoSATChave[0] ;
         A3854Fil_SeriePadraoSATCodigo = P001G2_A3854Fil_SeriePadraoSATCodigo[0] ;
         A3856Fil_SeriePadraoSATModelo = P001G2_A3856Fil_SeriePadraoSATModelo[0] ;
         n3856Fil_SeriePadraoSATModelo = P001G2_n3856Fil_SeriePadraoSATModelo[0] ;
         // Picks the document: if A854Fil_EndDocumento, once trailing blanks are removed, is
         // shorter than 14 characters, A855Fil_ParDocumento is used instead. An 11-character value
         // therefore falls back to A855Fil_ParDocumento, while a 14-character one is kept. An
         // empty A854Fil_EndDocumento has length 0 and also falls back.
         A853Fil_Documento = (GXutil.len( GXutil.rtrim( GXutil.rtrim( A854Fil_EndDocumento))) < 14 ? A855Fil_ParDocumento : A854Fil_EndDocumento) ;
         // Both tests check the same thing, that A883Fil_CodigoIBGE is zero. In that case the
         // city's code A1380Fil_CidCodigoIBGE is used, otherwise A883Fil_CodigoIBGE. For example,
         // 0 and 1234567 give 1234567, while 7654321 and 1234567 give 7654321.
         A1381Fil_CodigoIBGENota = (long) ((0==A883Fil_CodigoIBGE)&&(A883Fil_CodigoIBGE==0) ? A1380Fil_CidCodigoIBGE : A883Fil_CodigoIBGE) ;
         // The row counter moves forward before any cell of the record is written, so the header
         // row 1 is never overwritten and each record gets its own row.
         AV13CellRow = (int)(AV13CellRow+1) ;
         // Every value of the record goes to the row just reserved, at the same column offset as
         // its header label.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( A624Fil_Chave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( A625Fil_Apelido );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A1793Fil_ChaveEmpresa );
         // The stored code is turned into display text through the domain's getDescription with
         // the current httpContext, so the sheet shows that text and not the raw code.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( gxdomainregimetributario.getDescription(httpContext,A843Fil_RegimeTributario) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( gxdomaintributacaosimples.getDescription(httpContext,A875Fil_TributacaoSimples) );
         // resetTime keeps only the date part of the start value. The result goes into the shared
         // temporary GXt_dtime1, which is then written as a date cell.
         GXt_dtime1 = GXutil.resetTime( A886Fil_InicioSimples );
         // The date format is set again before every setDate call in the loop, so each date cell
         // is written with the same format arguments.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setDate( GXt_dtime1 );
         // Boolean flags become text cells through booltostr, not numeric or boolean cells.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( GXutil.booltostr( A887Fil_PermissaoCredito) );
         // The BigDecimal rate is converted to double for setNumber. Very long decimals can lose
         // digits in that conversion, while ordinary rate values fit.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(DecimalUtil.decToDouble( A888Fil_AliquotaICMSSimples) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( A860Fil_RazaoSocial );
         // The short id is widened and written as a number, so the cell can be sorted numerically.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(A622Fil_EndId );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( A846Fil_Endereco );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( A882Fil_NumeroEndereco );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( A847Fil_Complemento );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( A876Fil_Bairro );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( A859Fil_UF );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A848Fil_CEP );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( A850Fil_Cidade );
         // Writes the IBGE code chosen above. A long value is widened to double here, which holds
         // integers of this size exactly.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber(A1381Fil_CodigoIBGENota );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( A2797Fil_Pais );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( A849Fil_Logradouro );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( A884Fil_CNAE );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( A851Fil_DDD );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( A852Fil_Telefone );
         // Writes the document chosen by the length rule above, not either raw column.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( A853Fil_Documento );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( A856Fil_Documento2 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( A885Fil_InscricaoMunicipal );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( A889Fil_PathNFe );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( GXutil.booltostr( A844Fil_ReducaoConsumidor) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( GXutil.booltostr( A845Fil_AcrescimoConsumidor) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setNumber(DecimalUtil.decToDouble( A861Fil_PISServicos) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setNumber(DecimalUtil.decToDouble( A862Fil_COFINSServicos) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setNumber(DecimalUtil.decToDouble( A864Fil_PISProdutos) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setNumber(DecimalUtil.decToDouble( A865Fil_COFINSProdutos) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setNumber(DecimalUtil.decToDouble( A866Fil_ContribuicaoSocial) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setNumber(DecimalUtil.decToDouble( A867Fil_INSSRuralFisica) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setNumber(DecimalUtil.decToDouble( A868Fil_INSSRuralJuridica) );
         // Same text conversion as the other booleans: the cell holds booltostr's text for true or
         // false.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( GXutil.booltostr( A1513Fil_STConsInterestadual) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setNumber(DecimalUtil.decToDouble( A869Fil_LimiteCOFINS) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( A1514Fil_ObsDestaqueST );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( A1515Fil_ObsSTDevCompra );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText( A1440Fil_ObsPerdaPorDesastres );
         // Pump-type code is rendered through its domain description in the same way as the tax
         // regime.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( gxdomaintipobomba.getDescription(httpContext,A870Fil_TipoBomba) );
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         // The credit date is written as held, without the resetTime step applied to the start
         // date.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setDate( A871Fil_DataCredito );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( gxdomaintipotributacao.getDescription(httpContext,A872Fil_TipoTributacao) );
         // The branch and company write-off settings both go through the same domain, so the two
         // cells use one mapping from code to text.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText( gxdomainbaixasexternas.getDescription(httpContext,A873Fil_BaixaOutrasFiliais) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( gxdomainbaixasexternas.getDescription(httpContext,A874Fil_BaixaOutrasEmpresas) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( A877Fil_ChequeNominal );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( A878Fil_ChequeCidade );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( GXutil.booltostr( A879Fil_UsaPreVenda) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( GXutil.booltostr( A880Fil_UsaDAVNaoFiscal) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( A881Fil_AssinaturaPAF );
         // The synchronization interval is a short and is written as a plain number.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setNumber(A1742Fil_IntervaloSincronia );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( GXutil.booltostr( A1903Fil_RegimeEspecialImportacao) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( A1904Fil_IPServidorTEF );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( A1905Fil_CodigoDaLojaNoTEF );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( A1909Fil_ParametrosDeTEF );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( GXutil.booltostr( A687Fil_Ativa) );
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         // The inclusion and change timestamps are written with setDate, each after its own
         // setDateFormat call.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setDate( A688Fil_InclusaEm );
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setDate( A689Fil_AlteradaEm );
         // From here the three default-series groups are written in header order: devolução at
         // offsets 59 to 62, NFCe id, key and code at 63 to 65, and SAT id, key and code at 66 to
         // 68.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setNumber(A627Fil_SeriePadraoDevolucaoId );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText( A3624Fil_SeriePadraoDevolucaoChave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText( A3625Fil_SeriePadraoDevolucaoCodigo );
         // Series model codes go through one shared domain. This is also used for the NFCe and SAT
         // models at offsets 69 and 70.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText( gxdomainmodeloserie.getDescription(httpContext,A3626Fil_SeriePadraoDevolucaoModelo) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setNumber(A3828Fil_SeriePadraoNFCeId );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setText( A3851Fil_SeriePadraoNFCeChave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setText( A3852Fil_SeriePadraoNFCeCodigo );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setNumber(A3829Fil_SeriePadraoSATId );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+67, 1, 1).setText( A3853Fil_SeriePadraoSATChave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+68, 1, 1).setText( A3854Fil_SeriePadraoSATCodigo );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+69, 1, 1).setText( gxdomainmodeloserie.getDescription(httpContext,A3855Fil_SeriePadraoNFCeModelo) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+70, 1, 1).setText( gxdomainmodeloserie.getDescription(httpContext,A3856Fil_SeriePadraoSATModelo) );
         // The TEF system code is turned into its domain text. The two Auttar codes that follow
         // fill the last two columns, 72 and 73.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+71, 1, 1).setText( gxdomainsistematef.getDescription(httpContext,A3903Fil_SistemaTEF) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+72, 1, 1).setText( A3904Fil_TEFCodigoLojaAuttar );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+73, 1, 1).setText( A3905Fil_TEFCodigoEstabelecimentoAuttar );
         // Moves the cursor to the next row and refills the P001G2 buffers. The status checked at
         // the top of the loop then decides whether another row is written.
         pr_default.readNext(0);
      }
      // The cursor is closed here, right after the loop. This matters because CloseOpenCursors,
      // which cleanup calls, has an empty body.
      pr_default.close(0);
      // Save writes the workbook under the name chosen at Open. Any failure shows up in the error
      // code that the next S111 call reads.
      AV10ExcelDocument.Save();
      // The second error check covers Save. On failure the method returns with an empty file name
      // before the storage step.
      S111 ();
      // When the save has failed, S111 has already closed the document, so the method goes
      // straight to cleanup without closing it again.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The document is closed only after a successful save check, so the storage provider works
      // on a finished file.
      AV10ExcelDocument.Close();
      // If the storage provider returns true, AV16File describes the stored copy and its URI
      // replaces the local name. On false, AV11Filename stays the local file name, and any
      // messages go to AV18Messages, which this code does not read afterwards.
      if ( AV17StorageProvider.getPrivate(AV11Filename, AV16File, 1, AV18Messages) )
      {
         // The caller receives this URI in aP1[0] instead of the bare .xlsx name.
         AV11Filename = AV16File.getURI() ;
      }
      // Normal exit: reached only after both error checks have passed.
      cleanup();
   }

   /* Aborts the export and reports the spreadsheet error, if any */
   public void S111( )
   {
      // A non-zero code from the document means the last Open or Save failed. A zero code leaves
      // every field as it is, so the caller goes on.
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Clearing the name means the caller sees an empty file reference whenever an error text
         // is present.
         AV11Filename = "" ;
         // The document's own error description becomes the text that cleanup copies to aP2[0].
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         // The document is closed here so that the early return in privateExecute does not leave
         // it open.
         AV10ExcelDocument.Close();
         // The flag only signals the caller to return, and privateExecute tests it right after
         // each S111 call. initialize does not reset it.
         returnInSub = true;
      }
   }

   /**
    * The single exit of the procedure: every path through privateExecute ends here, so the two
    * output arrays are always written before the document and the application context are
    * released.
    */
   protected void cleanup( )
   {
      // aP1 and aP2 must already point to arrays of length at least one: execute gets both from
      // its caller, while executeUdp creates aP2 itself.
      this.aP1[0] = exportfilialfilialwc.this.AV11Filename;
      this.aP2[0] = exportfilialfilialwc.this.AV12ErrorMessage;
      // Nothing is closed here, because CloseOpenCursors is empty. The cursor is closed explicitly
      // at the end of the data loop, and the error path after Open returns before that cursor is
      // opened.
      CloseOpenCursors();
      // The spreadsheet helper's cleanup runs after the outputs are copied, so the error
      // description has already been read from it.
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty by design of this class: the only cursor is opened and closed inside privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called at the start of each execute. It replaces every working field, so values from an
    * earlier run never leak into a new one.
    */
   public void initialize( )
   {
      // Both outputs start empty. A run with no error and a successful save then yields the file
      // name and an empty message.
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A new ExcelDoc for each run; privateExecute calls Open on it right after this.
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      // Each P001G2 buffer is a one-element array that the data store refills on every row. The
      // defaults here, such as empty strings, zeros, false and null dates, are what the fields
      // hold before the first row arrives.
      P001G2_A621Fil_ParId = new long[1] ;
      P001G2_n621Fil_ParId = new boolean[] {false} ;
      P001G2_A1382Fil_CidId = new long[1] ;
      P001G2_A709Fil_UfId = new short[1] ;
      P001G2_A2800Fil_PaiId = new short[1] ;
      P001G2_n2800Fil_PaiId = new boolean[] {false} ;
      P001G2_A617Fil_DepositoId = new short[1] ;
      P001G2_n617Fil_DepositoId = new boolean[] {false} ;
      P001G2_A624Fil_Chave = new String[] {""} ;
      P001G2_A625Fil_Apelido = new String[] {""} ;
      P001G2_A1793Fil_ChaveEmpresa = new String[] {""} ;
      P001G2_A843Fil_RegimeTributario = new String[] {""} ;
      P001G2_A875Fil_TributacaoSimples = new String[] {""} ;
      // Date buffers start at GXutil.nullDate rather than Java null, so copying them never yields
      // a null reference.
      P001G2_A886Fil_InicioSimples = new java.util.Date[] {GXutil.nullDate()} ;
      P001G2_A887Fil_PermissaoCredito = new boolean[] {false} ;
      // Decimal buffers start at DecimalUtil.ZERO, so decToDouble on a field that was never filled
      // gives 0.
      P001G2_A888Fil_AliquotaICMSSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_A860Fil_RazaoSocial = new String[] {""} ;
      P001G2_A622Fil_EndId = new short[1] ;
      P001G2_n622Fil_EndId = new boolean[] {false} ;
      P001G2_A846Fil_Endereco = new String[] {""} ;
      P001G2_A882Fil_NumeroEndereco = new String[] {""} ;
      P001G2_A847Fil_Complemento = new String[] {""} ;
      P001G2_A876Fil_Bairro = new String[] {""} ;
      P001G2_A859Fil_UF = new String[] {""} ;
      P001G2_A848Fil_CEP = new String[] {""} ;
      P001G2_A850Fil_Cidade = new String[] {""} ;
      P001G2_A2797Fil_Pais = new String[] {""} ;
      P001G2_A849Fil_Logradouro = new String[] {""} ;
      P001G2_A884Fil_CNAE = new String[] {""} ;
      P001G2_A851Fil_DDD = new String[] {""} ;
      P001G2_A852Fil_Telefone = new String[] {""} ;
      P001G2_A856Fil_Documento2 = new String[] {""} ;
      P001G2_A885Fil_InscricaoMunicipal = new String[] {""} ;
      P001G2_A889Fil_PathNFe = new String[] {""} ;
      P001G2_A844Fil_ReducaoConsumidor = new boolean[] {false} ;
      P001G2_A845Fil_AcrescimoConsumidor = new boolean[] {false} ;
      P001G2_A861Fil_PISServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_A862Fil_COFINSServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_A864Fil_PISProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_A865Fil_COFINSProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_A866Fil_ContribuicaoSocial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_A867Fil_INSSRuralFisica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_A868Fil_INSSRuralJuridica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_A1513Fil_STConsInterestadual = new boolean[] {false} ;
      P001G2_A869Fil_LimiteCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001G2_A1514Fil_ObsDestaqueST = new String[] {""} ;
      P001G2_n1514Fil_ObsDestaqueST = new boolean[] {false} ;
      P001G2_A1515Fil_ObsSTDevCompra = new String[] {""} ;
      P001G2_n1515Fil_ObsSTDevCompra = new boolean[] {false} ;
      P001G2_A1440Fil_ObsPerdaPorDesastres = new String[] {""} ;
      P001G2_n1440Fil_ObsPerdaPorDesastres = new boolean[] {false} ;
      P001G2_A870Fil_TipoBomba = new byte[1] ;
      P001G2_A871Fil_DataCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P001G2_A872Fil_TipoTributacao = new byte[1] ;
      P001G2_A873Fil_BaixaOutrasFiliais = new byte[1] ;
      P001G2_A874Fil_BaixaOutrasEmpresas = new byte[1] ;
      P001G2_A877Fil_ChequeNominal = new String[] {""} ;
      P001G2_A878Fil_ChequeCidade = new String[] {""} ;
      P001G2_A879Fil_UsaPreVenda = new boolean[] {false} ;
      P001G2_A880Fil_UsaDAVNaoFiscal = new boolean[] {false} ;
      P001G2_A881Fil_AssinaturaPAF = new String[] {""} ;
      P001G2_A1742Fil_IntervaloSincronia = new short[1] ;
      P001G2_A1903Fil_RegimeEspecialImportacao = new boolean[] {false} ;
      P001G2_A1904Fil_IPServidorTEF = new String[] {""} ;
      P001G2_n1904Fil_IPServidorTEF = new boolean[] {false} ;
      P001G2_A1905Fil_CodigoDaLojaNoTEF = new String[] {""} ;
      P001G2_n1905Fil_CodigoDaLojaNoTEF = new boolean[] {false} ;
      P001G2_A1909Fil_ParametrosDeTEF = new String[] {""} ;
      P001G2_n1909Fil_ParametrosDeTEF = new boolean[] {false} ;
      P001G2_A687Fil_Ativa = new boolean[] {false} ;
      P001G2_A688Fil_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P001G2_A689Fil_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P001G2_A627Fil_SeriePadraoDevolucaoId = new short[1] ;
      P001G2_n627Fil_SeriePadraoDevolucaoId = new boolean[] {false} ;
      P001G2_A3624Fil_SeriePadraoDevolucaoChave = new String[] {""} ;
      P001G2_A3625Fil_SeriePadraoDevolucaoCodigo = new String[] {""} ;
      P001G2_A3626Fil_SeriePadraoDevolucaoModelo = new byte[1] ;
      P001G2_n3626Fil_SeriePadraoDevolucaoModelo = new boolean[] {false} ;
      P001G2_A3828Fil_SeriePadraoNFCeId = new short[1] ;
      P001G2_n3828Fil_SeriePadraoNFCeId = new boolean[] {false} ;
      P001G2_A3851Fil_SeriePadraoNFCeChave = new String[] {""} ;
      P001G2_A3852Fil_SeriePadraoNFCeCodigo = new String[] {""} ;
      P001G2_A3829Fil_SeriePadraoSATId = new short[1] ;
      P001G2_n3829Fil_SeriePadraoSATId = new boolean[] {false} ;
      P001G2_A3853Fil_SeriePadraoSATChave = new String[] {""} ;
      P001G2_A3854Fil_SeriePadraoSATCodigo = new String[] {""} ;
      P001G2_A3855Fil_SeriePadraoNFCeModelo = new byte[1] ;
      P001G2_n3855Fil_SeriePadraoNFCeModelo = new boolean[] {false} ;
      P001G2_A3856Fil_SeriePadraoSATModelo = new byte[1] ;
      P001G2_n3856Fil_SeriePadraoSATModelo = new boolean[] {false} ;
      P001G2_A3903Fil_SistemaTEF = new short[1] ;
      P001G2_n3903Fil_SistemaTEF = new boolean[] {false} ;
      P001G2_A3904Fil_TEFCodigoLojaAuttar = new String[] {""} ;
      P001G2_n3904Fil_TEFCodigoLojaAuttar = new boolean[] {false} ;
      P001G2_A3905Fil_TEFCodigoEstabelecimentoAuttar = new String[] {""} ;
      P001G2_n3905Fil_TEFCodigoEstabelecimentoAuttar = new boolean[] {false} ;
      P001G2_A855Fil_ParDocumento = new String[] {""} ;
      P001G2_n855Fil_ParDocumento = new boolean[] {false} ;
      P001G2_A854Fil_EndDocumento = new String[] {""} ;
      P001G2_A1380Fil_CidCodigoIBGE = new long[1] ;
      P001G2_A883Fil_CodigoIBGE = new long[1] ;
      P001G2_A25Fil_Id = new short[1] ;
      // The A-prefixed row fields also get empty or zero defaults. If the cursor yields no rows,
      // they keep these values and nothing is written from them.
      A624Fil_Chave = "" ;
      A625Fil_Apelido = "" ;
      A1793Fil_ChaveEmpresa = "" ;
      A843Fil_RegimeTributario = "" ;
      A875Fil_TributacaoSimples = "" ;
      A886Fil_InicioSimples = GXutil.nullDate() ;
      A888Fil_AliquotaICMSSimples = DecimalUtil.ZERO ;
      A860Fil_RazaoSocial = "" ;
      A846Fil_Endereco = "" ;
      A882Fil_NumeroEndereco = "" ;
      A847Fil_Complemento = "" ;
      A876Fil_Bairro = "" ;
      A859Fil_UF = "" ;
      A848Fil_CEP = "" ;
      A850Fil_Cidade = "" ;
      A2797Fil_Pais = "" ;
      A849Fil_Logradouro = "" ;
      A884Fil_CNAE = "" ;
      A851Fil_DDD = "" ;
      A852Fil_Telefone = "" ;
      A856Fil_Documento2 = "" ;
      A885Fil_InscricaoMunicipal = "" ;
      A889Fil_PathNFe = "" ;
      A861Fil_PISServicos = DecimalUtil.ZERO ;
      A862Fil_COFINSServicos = DecimalUtil.ZERO ;
      A864Fil_PISProdutos = DecimalUtil.ZERO ;
      A865Fil_COFINSProdutos = DecimalUtil.ZERO ;
      A866Fil_ContribuicaoSocial = DecimalUtil.ZERO ;
      A867Fil_INSSRuralFisica = DecimalUtil.ZERO ;
      A868Fil_INSSRuralJuridica = DecimalUtil.ZERO ;
      A869Fil_LimiteCOFINS = DecimalUtil.ZERO ;
      A1514Fil_ObsDestaqueST = "" ;
      A1515Fil_ObsSTDevCompra = "" ;
      A1440Fil_ObsPerdaPorDesastres = "" ;
      // Date-only row fields are set to the time-stripped null date, the same form the loop
      // produces for the start date.
      A871Fil_DataCredito = GXutil.resetTime( GXutil.nullDate() );
      A877Fil_ChequeNominal = "" ;
      A878Fil_ChequeCidade = "" ;
      A881Fil_AssinaturaPAF = "" ;
      A1904Fil_IPServidorTEF = "" ;
      A1905Fil_CodigoDaLojaNoTEF = "" ;
      A1909Fil_ParametrosDeTEF = "" ;
      A688Fil_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A689Fil_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A3624Fil_SeriePadraoDevolucaoChave = "" ;
      A3625Fil_SeriePadraoDevolucaoCodigo = "" ;
      A3851Fil_SeriePadraoNFCeChave = "" ;
      A3852Fil_SeriePadraoNFCeCodigo = "" ;
      A3853Fil_SeriePadraoSATChave = "" ;
      A3854Fil_SeriePadraoSATCodigo = "" ;
      A3904Fil_TEFCodigoLojaAuttar = "" ;
      A3905Fil_TEFCodigoEstabelecimentoAuttar = "" ;
      A855Fil_ParDocumento = "" ;
      A854Fil_EndDocumento = "" ;
      A853Fil_Documento = "" ;
      // The temporary date that holds the start date without its time starts as the time-stripped
      // null date.
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      // The file object is filled by getPrivate when the storage step succeeds, and its URI then
      // replaces the local file name.
      AV16File = new com.genexus.util.GXFile();
      // Message collection passed to getPrivate to collect its messages. The collection is created
      // empty for each run.
      AV18Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // A new storage provider for each run, used once after the workbook is closed.
      AV17StorageProvider = new com.genexus.util.GXStorageProvider();
      // Registers the P001G2 buffers as the output targets of cursor 0, in this exact order.
      // Adding, removing or reordering a buffer here without matching the cursor definition in
      // exportfilialfilialwc__default would shift values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportfilialfilialwc__default(),
         new Object[] {
             new Object[] {
            P001G2_A621Fil_ParId, P001G2_n621Fil_ParId, P001G2_A1382Fil_CidId, P001G2_A709Fil_UfId, P001G2_A2800Fil_PaiId, P001G2_n2800Fil_PaiId, P001G2_A617Fil_DepositoId, P001G2_n617Fil_DepositoId, P001G2_A624Fil_Chave, P001G2_A625Fil_Apelido,
            P001G2_A1793Fil_ChaveEmpresa, P001G2_A843Fil_RegimeTributario, P001G2_A875Fil_TributacaoSimples, P001G2_A886Fil_InicioSimples, P001G2_A887Fil_PermissaoCredito, P001G2_A888Fil_AliquotaICMSSimples, P001G2_A860Fil_RazaoSocial, P001G2_A622Fil_EndId, P001G2_n622Fil_EndId, P001G2_A846Fil_Endereco,
            P001G2_A882Fil_NumeroEndereco, P001G2_A847Fil_Complemento, P001G2_A876Fil_Bairro, P001G2_A859Fil_UF, P001G2_A848Fil_CEP, P001G2_A850Fil_Cidade, P001G2_A2797Fil_Pais, P001G2_A849Fil_Logradouro, P001G2_A884Fil_CNAE, P001G2_A851Fil_DDD,
            P001G2_A852Fil_Telefone, P001G2_A856Fil_Documento2, P001G2_A885Fil_InscricaoMunicipal, P001G2_A889Fil_PathNFe, P001G2_A844Fil_ReducaoConsumidor, P001G2_A845Fil_AcrescimoConsumidor, P001G2_A861Fil_PISServicos, P001G2_A862Fil_COFINSServicos, P001G2_A864Fil_PISProdutos, P001G2_A865Fil_COFINSProdutos,
            P001G2_A866Fil_ContribuicaoSocial, P001G2_A867Fil_INSSRuralFisica, P001G2_A868Fil_INSSRuralJuridica, P001G2_A1513Fil_STConsInterestadual, P001G2_A869Fil_LimiteCOFINS, P001G2_A1514Fil_ObsDestaqueST, P001G2_n1514Fil_ObsDestaqueST, P001G2_A1515Fil_ObsSTDevCompra, P001G2_n1515Fil_ObsSTDevCompra, P001G2_A1440Fil_ObsPerdaPorDesastres,
            P001G2_n1440Fil_ObsPerdaPorDesastres, P001G2_A870Fil_TipoBomba, P001G2_A871Fil_DataCredito, P001G2_A872Fil_TipoTributacao, P001G2_A873Fil_BaixaOutrasFiliais, P001G2_A874Fil_BaixaOutrasEmpresas, P001G2_A877Fil_ChequeNominal, P001G2_A878Fil_ChequeCidade, P001G2_A879Fil_UsaPreVenda, P001G2_A880Fil_UsaDAVNaoFiscal,
            P001G2_A881Fil_AssinaturaPAF, P001G2_A1742Fil_IntervaloSincronia, P001G2_A1903Fil_RegimeEspecialImportacao, P001G2_A1904Fil_IPServidorTEF, P001G2_n1904Fil_IPServidorTEF, P001G2_A1905Fil_CodigoDaLojaNoTEF, P001G2_n1905Fil_CodigoDaLojaNoTEF, P001G2_A1909Fil_ParametrosDeTEF, P001G2_n1909Fil_ParametrosDeTEF, P001G2_A687Fil_Ativa,
            P001G2_A688Fil_InclusaEm, P001G2_A689Fil_AlteradaEm, P001G2_A627Fil_SeriePadraoDevolucaoId, P001G2_n627Fil_SeriePadraoDevolucaoId, P001G2_A3624Fil_SeriePadraoDevolucaoChave, P001G2_A3625Fil_SeriePadraoDevolucaoCodigo, P001G2_A3626Fil_SeriePadraoDevolucaoModelo, P001G2_n3626Fil_SeriePadraoDevolucaoModelo, P001G2_A3828Fil_SeriePadraoNFCeId, P001G2_n3828Fil_SeriePadraoNFCeId,
            P001G2_A3851Fil_SeriePadraoNFCeChave, P001G2_A3852Fil_SeriePadraoNFCeCodigo, P001G2_A3829Fil_SeriePadraoSATId, P001G2_n3829Fil_SeriePadraoSATId, P001G2_A3853Fil_SeriePadraoSATChave, P001G2_A3854Fil_SeriePadraoSATCodigo, P001G2_A3855Fil_SeriePadraoNFCeModelo, P001G2_n3855Fil_SeriePadraoNFCeModelo, P001G2_A3856Fil_SeriePadraoSATModelo, P001G2_n3856Fil_SeriePadraoSATModelo,
            P001G2_A3903Fil_SistemaTEF, P001G2_n3903Fil_SistemaTEF, P001G2_A3904Fil_TEFCodigoLojaAuttar, P001G2_n3904Fil_TEFCodigoLojaAuttar, P001G2_A3905Fil_TEFCodigoEstabelecimentoAuttar, P001G2_n3905Fil_TEFCodigoEstabelecimentoAuttar, P001G2_A855Fil_ParDocumento, P001G2_n855Fil_ParDocumento, P001G2_A854Fil_EndDocumento, P001G2_A1380Fil_CidCodigoIBGE,
            P001G2_A883Fil_CodigoIBGE, P001G2_A25Fil_Id
            }
         }
      );
      // The error field is set to zero at the end of initialization. No line shown later in this
      // class changes it.
      Gx_err = (short)(0) ;
   }

   /**
    * Code-valued fields stored as bytes. Each is turned into display text through a domain's
    * getDescription when written.
    */
   private byte A870Fil_TipoBomba ;
   private byte A872Fil_TipoTributacao ;
   private byte A873Fil_BaixaOutrasFiliais ;
   private byte A874Fil_BaixaOutrasEmpresas ;
   private byte A3626Fil_SeriePadraoDevolucaoModelo ;
   private byte A3855Fil_SeriePadraoNFCeModelo ;
   private byte A3856Fil_SeriePadraoSATModelo ;
   /**
    * Input parameter of the export and the only value passed to cursor 0.
    */
   private short AV19Fil_DepositoId ;
   private short Gx_err ;
   private short A709Fil_UfId ;
   private short A2800Fil_PaiId ;
   private short A617Fil_DepositoId ;
   private short A622Fil_EndId ;
   private short A1742Fil_IntervaloSincronia ;
   private short A627Fil_SeriePadraoDevolucaoId ;
   private short A3828Fil_SeriePadraoNFCeId ;
   private short A3829Fil_SeriePadraoSATId ;
   private short A3903Fil_SistemaTEF ;
   private short A25Fil_Id ;
   /**
    * Random number from 0 to 9999 that keeps export file names apart from one another.
    */
   private int AV15Random ;
   /**
    * Current sheet row: 1 for the header, then raised by one for each cursor row.
    */
   private int AV13CellRow ;
   /**
    * Base column for every cell. Set to 1, so offsets 0 to 73 cover columns 1 to 74.
    */
   private int AV14FirstColumn ;
   private long A621Fil_ParId ;
   private long A1382Fil_CidId ;
   private long A1380Fil_CidCodigoIBGE ;
   private long A883Fil_CodigoIBGE ;
   /**
    * Derived IBGE code: the branch's own code when it is non-zero, otherwise the city's code.
    */
   private long A1381Fil_CodigoIBGENota ;
   private BigDecimal A888Fil_AliquotaICMSSimples ;
   private BigDecimal A861Fil_PISServicos ;
   private BigDecimal A862Fil_COFINSServicos ;
   private BigDecimal A864Fil_PISProdutos ;
   private BigDecimal A865Fil_COFINSProdutos ;
   private BigDecimal A866Fil_ContribuicaoSocial ;
   private BigDecimal A867Fil_INSSRuralFisica ;
   private BigDecimal A868Fil_INSSRuralJuridica ;
   private BigDecimal A869Fil_LimiteCOFINS ;
   /**
    * Command buffer that is only set to an empty string in initialize; no query in this class
    * reads it.
    */
   private String scmdbuf ;
   private java.util.Date A871Fil_DataCredito ;
   private java.util.Date A688Fil_InclusaEm ;
   private java.util.Date A689Fil_AlteradaEm ;
   /**
    * Shared temporary that holds the start date with its time removed until it is written to the
    * sheet.
    */
   private java.util.Date GXt_dtime1 ;
   private java.util.Date A886Fil_InicioSimples ;
   /**
    * Set by S111 when the document reports an error. privateExecute reads it to return early
    * through cleanup.
    */
   private boolean returnInSub ;
   private boolean n621Fil_ParId ;
   private boolean n2800Fil_PaiId ;
   private boolean n617Fil_DepositoId ;
   private boolean A887Fil_PermissaoCredito ;
   private boolean n622Fil_EndId ;
   private boolean A844Fil_ReducaoConsumidor ;
   private boolean A845Fil_AcrescimoConsumidor ;
   private boolean A1513Fil_STConsInterestadual ;
   private boolean n1514Fil_ObsDestaqueST ;
   private boolean n1515Fil_ObsSTDevCompra ;
   private boolean n1440Fil_ObsPerdaPorDesastres ;
   private boolean A879Fil_UsaPreVenda ;
   private boolean A880Fil_UsaDAVNaoFiscal ;
   private boolean A1903Fil_RegimeEspecialImportacao ;
   private boolean n1904Fil_IPServidorTEF ;
   private boolean n1905Fil_CodigoDaLojaNoTEF ;
   private boolean n1909Fil_ParametrosDeTEF ;
   private boolean A687Fil_Ativa ;
   private boolean n627Fil_SeriePadraoDevolucaoId ;
   private boolean n3626Fil_SeriePadraoDevolucaoModelo ;
   private boolean n3828Fil_SeriePadraoNFCeId ;
   private boolean n3829Fil_SeriePadraoSATId ;
   private boolean n3855Fil_SeriePadraoNFCeModelo ;
   private boolean n3856Fil_SeriePadraoSATModelo ;
   private boolean n3903Fil_SistemaTEF ;
   private boolean n3904Fil_TEFCodigoLojaAuttar ;
   private boolean n3905Fil_TEFCodigoEstabelecimentoAuttar ;
   private boolean n855Fil_ParDocumento ;
   /**
    * Ends as an empty string on error, the local .xlsx name, or the stored file's URI, and goes to
    * the caller in aP1[0].
    */
   private String AV11Filename ;
   /**
    * Document error description, or empty. It goes to the caller in aP2[0] and is returned by
    * executeUdp.
    */
   private String AV12ErrorMessage ;
   private String A624Fil_Chave ;
   private String A625Fil_Apelido ;
   private String A1793Fil_ChaveEmpresa ;
   private String A843Fil_RegimeTributario ;
   private String A875Fil_TributacaoSimples ;
   private String A860Fil_RazaoSocial ;
   private String A846Fil_Endereco ;
   private String A882Fil_NumeroEndereco ;
   private String A847Fil_Complemento ;
   private String A876Fil_Bairro ;
   private String A859Fil_UF ;
   private String A848Fil_CEP ;
   private String A850Fil_Cidade ;
   private String A2797Fil_Pais ;
   private String A849Fil_Logradouro ;
   private String A884Fil_CNAE ;
   private String A851Fil_DDD ;
   private String A852Fil_Telefone ;
   private String A856Fil_Documento2 ;
   private String A885Fil_InscricaoMunicipal ;
   private String A889Fil_PathNFe ;
   private String A1514Fil_ObsDestaqueST ;
   private String A1515Fil_ObsSTDevCompra ;
   private String A1440Fil_ObsPerdaPorDesastres ;
   private String A877Fil_ChequeNominal ;
   private String A878Fil_ChequeCidade ;
   private String A881Fil_AssinaturaPAF ;
   private String A1904Fil_IPServidorTEF ;
   private String A1905Fil_CodigoDaLojaNoTEF ;
   private String A1909Fil_ParametrosDeTEF ;
   private String A3624Fil_SeriePadraoDevolucaoChave ;
   private String A3625Fil_SeriePadraoDevolucaoCodigo ;
   private String A3851Fil_SeriePadraoNFCeChave ;
   private String A3852Fil_SeriePadraoNFCeCodigo ;
   private String A3853Fil_SeriePadraoSATChave ;
   private String A3854Fil_SeriePadraoSATCodigo ;
   private String A3904Fil_TEFCodigoLojaAuttar ;
   private String A3905Fil_TEFCodigoEstabelecimentoAuttar ;
   private String A855Fil_ParDocumento ;
   private String A854Fil_EndDocumento ;
   /**
    * Derived document chosen by the 14-character length rule; it is never read straight from the
    * cursor.
    */
   private String A853Fil_Documento ;
   private com.genexus.util.GXStorageProvider AV17StorageProvider ;
   /**
    * Caller-owned holder for the file name or URI. Only index 0 is written.
    */
   private String[] aP1 ;
   /**
    * Holder for the error text: supplied by the caller in execute, created privately in
    * executeUdp.
    */
   private String[] aP2 ;
   /**
    * Data store provider that owns cursor 0 and fills the P001G2 buffers. It is rebuilt in each
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Start of the per-row output buffers of cursor 0. Each holds one value and is overwritten on
    * every readNext.
    */
   private long[] P001G2_A621Fil_ParId ;
   private boolean[] P001G2_n621Fil_ParId ;
   private long[] P001G2_A1382Fil_CidId ;
   private short[] P001G2_A709Fil_UfId ;
   private short[] P001G2_A2800Fil_PaiId ;
   private boolean[] P001G2_n2800Fil_PaiId ;
   private short[] P001G2_A617Fil_DepositoId ;
   private boolean[] P001G2_n617Fil_DepositoId ;
   private String[] P001G2_A624Fil_Chave ;
   private String[] P001G2_A625Fil_Apelido ;
   private String[] P001G2_A1793Fil_ChaveEmpresa ;
   private String[] P001G2_A843Fil_RegimeTributario ;
   private String[] P001G2_A875Fil_TributacaoSimples ;
   private java.util.Date[] P001G2_A886Fil_InicioSimples ;
   private boolean[] P001G2_A887Fil_PermissaoCredito ;
   private BigDecimal[] P001G2_A888Fil_AliquotaICMSSimples ;
   private String[] P001G2_A860Fil_RazaoSocial ;
   private short[] P001G2_A622Fil_EndId ;
   private boolean[] P001G2_n622Fil_EndId ;
   private String[] P001G2_A846Fil_Endereco ;
   private String[] P001G2_A882Fil_NumeroEndereco ;
   private String[] P001G2_A847Fil_Complemento ;
   private String[] P001G2_A876Fil_Bairro ;
   private String[] P001G2_A859Fil_UF ;
   private String[] P001G2_A848Fil_CEP ;
   private String[] P001G2_A850Fil_Cidade ;
   private String[] P001G2_A2797Fil_Pais ;
   private String[] P001G2_A849Fil_Logradouro ;
   private String[] P001G2_A884Fil_CNAE ;
   private String[] P001G2_A851Fil_DDD ;
   private String[] P001G2_A852Fil_Telefone ;
   private String[] P001G2_A856Fil_Documento2 ;
   private String[] P001G2_A885Fil_InscricaoMunicipal ;
   private String[] P001G2_A889Fil_PathNFe ;
   private boolean[] P001G2_A844Fil_ReducaoConsumidor ;
   private boolean[] P001G2_A845Fil_AcrescimoConsumidor ;
   private BigDecimal[] P001G2_A861Fil_PISServicos ;
   private BigDecimal[] P001G2_A862Fil_COFINSServicos ;
   private BigDecimal[] P001G2_A864Fil_PISProdutos ;
   private BigDecimal[] P001G2_A865Fil_COFINSProdutos ;
   private BigDecimal[] P001G2_A866Fil_ContribuicaoSocial ;
   private BigDecimal[] P001G2_A867Fil_INSSRuralFisica ;
   private BigDecimal[] P001G2_A868Fil_INSSRuralJuridica ;
   private boolean[] P001G2_A1513Fil_STConsInterestadual ;
   private BigDecimal[] P001G2_A869Fil_LimiteCOFINS ;
   private String[] P001G2_A1514Fil_ObsDestaqueST ;
   private boolean[] P001G2_n1514Fil_ObsDestaqueST ;
   private String[] P001G2_A1515Fil_ObsSTDevCompra ;
   private boolean[] P001G2_n1515Fil_ObsSTDevCompra ;
   private String[] P001G2_A1440Fil_ObsPerdaPorDesastres ;
   private boolean[] P001G2_n1440Fil_ObsPerdaPorDesastres ;
   private byte[] P001G2_A870Fil_TipoBomba ;
   private java.util.Date[] P001G2_A871Fil_DataCredito ;
   private byte[] P001G2_A872Fil_TipoTributacao ;
   private byte[] P001G2_A873Fil_BaixaOutrasFiliais ;
   private byte[] P001G2_A874Fil_BaixaOutrasEmpresas ;
   private String[] P001G2_A877Fil_ChequeNominal ;
   private String[] P001G2_A878Fil_ChequeCidade ;
   private boolean[] P001G2_A879Fil_UsaPreVenda ;
   private boolean[] P001G2_A880Fil_UsaDAVNaoFiscal ;
   private String[] P001G2_A881Fil_AssinaturaPAF ;
   private short[] P001G2_A1742Fil_IntervaloSincronia ;
   private boolean[] P001G2_A1903Fil_RegimeEspecialImportacao ;
   private String[] P001G2_A1904Fil_IPServidorTEF ;
   private boolean[] P001G2_n1904Fil_IPServidorTEF ;
   private String[] P001G2_A1905Fil_CodigoDaLojaNoTEF ;
   private boolean[] P001G2_n1905Fil_CodigoDaLojaNoTEF ;
   private String[] P001G2_A1909Fil_ParametrosDeTEF ;
   private boolean[] P001G2_n1909Fil_ParametrosDeTEF ;
   private boolean[] P001G2_A687Fil_Ativa ;
   private java.util.Date[] P001G2_A688Fil_InclusaEm ;
   private java.util.Date[] P001G2_A689Fil_AlteradaEm ;
   private short[] P001G2_A627Fil_SeriePadraoDevolucaoId ;
   private boolean[] P001G2_n627Fil_SeriePadraoDevolucaoId ;
   private String[] P001G2_A3624Fil_SeriePadraoDevolucaoChave ;
   private String[] P001G2_A3625Fil_SeriePadraoDevolucaoCodigo ;
   private byte[] P001G2_A3626Fil_SeriePadraoDevolucaoModelo ;
   private boolean[] P001G2_n3626Fil_SeriePadraoDevolucaoModelo ;
   private short[] P001G2_A3828Fil_SeriePadraoNFCeId ;
   private boolean[] P001G2_n3828Fil_SeriePadraoNFCeId ;
   private String[] P001G2_A3851Fil_SeriePadraoNFCeChave ;
   private String[] P001G2_A3852Fil_SeriePadraoNFCeCodigo ;
   private short[] P001G2_A3829Fil_SeriePadraoSATId ;
   private boolean[] P001G2_n3829Fil_SeriePadraoSATId ;
   private String[] P001G2_A3853Fil_SeriePadraoSATChave ;
   private String[] P001G2_A3854Fil_SeriePadraoSATCodigo ;
   private byte[] P001G2_A3855Fil_SeriePadraoNFCeModelo ;
   private boolean[] P001G2_n3855Fil_SeriePadraoNFCeModelo ;
   private byte[] P001G2_A3856Fil_SeriePadraoSATModelo ;
   private boolean[] P001G2_n3856Fil_SeriePadraoSATModelo ;
   private short[] P001G2_A3903Fil_SistemaTEF ;
   private boolean[] P001G2_n3903Fil_SistemaTEF ;
   private String[] P001G2_A3904Fil_TEFCodigoLojaAuttar ;
   private boolean[] P001G2_n3904Fil_TEFCodigoLojaAuttar ;
   private String[] P001G2_A3905Fil_TEFCodigoEstabelecimentoAuttar ;
   private boolean[] P001G2_n3905Fil_TEFCodigoEstabelecimentoAuttar ;
   private String[] P001G2_A855Fil_ParDocumento ;
   private boolean[] P001G2_n855Fil_ParDocumento ;
   private String[] P001G2_A854Fil_EndDocumento ;
   private long[] P001G2_A1380Fil_CidCodigoIBGE ;
   private long[] P001G2_A883Fil_CodigoIBGE ;
   private short[] P001G2_A25Fil_Id ;
   /**
    * Workbook for the current run. It is created in initialize, opened and filled in
    * privateExecute, and checked for errors by S111.
    */
   private ExcelDoc AV10ExcelDocument ;
   /**
    * Stored copy of the workbook, valid only when getPrivate returns true.
    */
   private com.genexus.util.GXFile AV16File ;
   /**
    * Messages from the storage provider; they are not copied to any output.
    */
   private GXBaseCollection<SdtMessages_Message> AV18Messages ;
}
