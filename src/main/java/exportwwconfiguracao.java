/*
 * Exports rows of a configuration table into a new .xlsx workbook, keeping only rows whose company
 * name starts with a given prefix, and hands the caller the workbook's name or an error message.
 * Both entry points store the filter and the caller's one-element output arrays in fields, call
 * initialize, then run privateExecute. privateExecute writes a bold header row, then walks a
 * data-store cursor and writes one sheet row per record. It then saves and closes the workbook,
 * and may replace the name with a storage URI. After each Excel step, checkExcelError sets
 * returnInSub on failure, and every exit path goes through cleanup, which copies filename and
 * errorMessage into the output arrays.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXStorageProvider;

public final  class exportwwconfiguracao extends GXProcedure
{
   public exportwwconfiguracao( int remoteHandle )
   {
      // Builds its own ModelContext for this class when the caller supplies none.
      super( remoteHandle, new ModelContext( exportwwconfiguracao.class ), "" );
   }

   public exportwwconfiguracao( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error text instead of writing it to a caller array. A fresh one-element holder is
    * allocated so cleanup has an index 0 to write. The method returns that slot, which stays ""
    * unless an Excel step failed.
    */
   public String executeUdp( String nomeEmpresa ,
                             String[] filenameOut )
   {
      exportwwconfiguracao.this.filterNomeEmpresa = nomeEmpresa;
      exportwwconfiguracao.this.filenameOut = filenameOut;
      exportwwconfiguracao.this.errorMessageOut = errorMessageOut;
      exportwwconfiguracao.this.errorMessageOut = new String[] {""};
      initialize();
      privateExecute();
      return errorMessageOut[0] ;
   }

   /**
    * Both arrays must be non-null and have at least one element, because cleanup writes index 0 of
    * each.
    */
   public void execute( String nomeEmpresa ,
                        String[] filenameOut ,
                        String[] errorMessageOut )
   {
      execute_int(nomeEmpresa, filenameOut, errorMessageOut);
   }

   private void execute_int( String nomeEmpresa ,
                             String[] filenameOut ,
                             String[] errorMessageOut )
   {
      exportwwconfiguracao.this.filterNomeEmpresa = nomeEmpresa;
      exportwwconfiguracao.this.filenameOut = filenameOut;
      exportwwconfiguracao.this.errorMessageOut = errorMessageOut;
      // initialize must come before privateExecute, since it creates the Excel document, row
      // buffers and cursor that privateExecute uses. Calling it on every run also resets a reused
      // instance.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The random value is scaled by 10000 and truncated to form a numeric suffix, for example
      // 0.42718 becomes 4271.
      exportwwconfiguracao.this.random = (int)(GXutil.random( )*10000);
      // str with width 8 and no decimals pads the number, and trim strips the padding, so 4271
      // yields "ExportWWConfiguracao-4271.xlsx".
      filename = "ExportWWConfiguracao-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx" ;
      excelDocument.Open(filename);
      checkExcelError();
      // When Open fails, checkExcelError has already blanked filename and stored the Excel error
      // text, so cleanup reports an empty name with that message.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clear empties the opened workbook so the sheet starts blank before headers are written.
      excelDocument.Clear();
      // Row 1 holds the headers, and all column positions are offsets from firstColumn, so moving
      // the whole table means changing one value.
      exportwwconfiguracao.this.cellRow = 1;
      exportwwconfiguracao.this.firstColumn = 1;
      // Each header cell is made bold and then given text. Offsets 0 to 21 here must line up with
      // the data offsets used in the loop below.
      excelDocument.Cells(cellRow, (firstColumn+0), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+0), 1, 1).setText("Configuração");
      excelDocument.Cells(cellRow, (firstColumn+1), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+1), 1, 1).setText("Observação aos técnicos");
      excelDocument.Cells(cellRow, (firstColumn+2), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+2), 1, 1).setText("Nome da empresa");
      excelDocument.Cells(cellRow, (firstColumn+3), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+3), 1, 1).setText("Usuário Administrador");
      excelDocument.Cells(cellRow, (firstColumn+4), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+4), 1, 1).setText("Entrega Chave");
      excelDocument.Cells(cellRow, (firstColumn+5), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+5), 1, 1).setText("para Entrega");
      excelDocument.Cells(cellRow, (firstColumn+6), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+6), 1, 1).setText("para Entrega");
      excelDocument.Cells(cellRow, (firstColumn+7), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+7), 1, 1).setText("Sexo");
      excelDocument.Cells(cellRow, (firstColumn+8), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+8), 1, 1).setText("Estado Civil");
      excelDocument.Cells(cellRow, (firstColumn+9), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+9), 1, 1).setText("Categoria1");
      excelDocument.Cells(cellRow, (firstColumn+10), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+10), 1, 1).setText("Categoria2");
      excelDocument.Cells(cellRow, (firstColumn+11), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+11), 1, 1).setText("Categoria3");
      excelDocument.Cells(cellRow, (firstColumn+12), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+12), 1, 1).setText("Documento Conjuge");
      excelDocument.Cells(cellRow, (firstColumn+13), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+13), 1, 1).setText("Segundo Documento");
      excelDocument.Cells(cellRow, (firstColumn+14), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+14), 1, 1).setText("Nascimento Conjuge");
      excelDocument.Cells(cellRow, (firstColumn+15), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+15), 1, 1).setText("Telefone");
      excelDocument.Cells(cellRow, (firstColumn+16), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+16), 1, 1).setText("Endereco");
      excelDocument.Cells(cellRow, (firstColumn+17), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+17), 1, 1).setText("CEP");
      excelDocument.Cells(cellRow, (firstColumn+18), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+18), 1, 1).setText("Cidade");
      excelDocument.Cells(cellRow, (firstColumn+19), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+19), 1, 1).setText("Bairro");
      excelDocument.Cells(cellRow, (firstColumn+20), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+20), 1, 1).setText("Regiao");
      excelDocument.Cells(cellRow, (firstColumn+21), 1, 1).setBold((short)(1));
      excelDocument.Cells(cellRow, (firstColumn+21), 1, 1).setText("Contato");
      // Passes the filter and the current Cfg_NomeEmpresa to the provider before cursor 0 is
      // executed.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           filterNomeEmpresa ,
                                           Cfg_NomeEmpresa
                                           } ,
                                           new int[]{
                                           7, 7
                                           }
      });
      // Right-trims the filter and appends "%" to make a prefix pattern. "Acme  " becomes "Acme%",
      // and an empty filter becomes "%".
      exportwwconfiguracao.this.likeNomeEmpresa = GXutil.concat( GXutil.rtrim( filterNomeEmpresa), "%", "");
      pr_default.execute(0, new Object[] {likeNomeEmpresa});
      // Reads until the cursor status is 101, which this loop treats as no more rows. An empty
      // result leaves only the header row in the sheet.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch refills the one-element buffers, so copying index 0 into the scalar fields
         // gives this row's values.
         Cfg_NomeEmpresa = (String)Cfg_NomeEmpresaRows[0];
         Cfg_Id = (byte)Cfg_IdRows[0];
         Cfg_Observacao = (String)Cfg_ObservacaoRows[0];
         Cfg_UsuarioAdministrador = (String)Cfg_UsuarioAdministradorRows[0];
         nullCfg_UsuarioAdministrador = (boolean)nullCfg_UsuarioAdministradorRows[0];
         Cfg_ConsumidorEntregaChave = (String)Cfg_ConsumidorEntregaChaveRows[0];
         Cfg_ConsumidorEntregaId = (long)Cfg_ConsumidorEntregaIdRows[0];
         nullCfg_ConsumidorEntregaId = (boolean)nullCfg_ConsumidorEntregaIdRows[0];
         Cfg_ConsumidorEntrega = (String)Cfg_ConsumidorEntregaRows[0];
         Cfg_ExigeSexo = (String)Cfg_ExigeSexoRows[0];
         Cfg_ExigeEstadoCivil = (String)Cfg_ExigeEstadoCivilRows[0];
         Cfg_ExigeCategoria1 = (String)Cfg_ExigeCategoria1Rows[0];
         Cfg_ExigeCategoria2 = (String)Cfg_ExigeCategoria2Rows[0];
         Cfg_ExigeCategoria3 = (String)Cfg_ExigeCategoria3Rows[0];
         Cfg_ExigeDocumentoConjuge = (String)Cfg_ExigeDocumentoConjugeRows[0];
         Cfg_ExigeSegundoDocumento = (String)Cfg_ExigeSegundoDocumentoRows[0];
         Cfg_ExigeDataNascimentoConjuge = (String)Cfg_ExigeDataNascimentoConjugeRows[0];
         Cfg_ExigeTelefone = (String)Cfg_ExigeTelefoneRows[0];
         Cfg_ExigeEndereco = (String)Cfg_ExigeEnderecoRows[0];
         Cfg_ExigeCEP = (String)Cfg_ExigeCEPRows[0];
         Cfg_ExigeCidade = (String)Cfg_ExigeCidadeRows[0];
         Cfg_ExigeBairro = (String)Cfg_ExigeBairroRows[0];
         Cfg_ExigeRegiao = (String)Cfg_ExigeRegiaoRows[0];
         Cfg_ExigeContato = (String)Cfg_ExigeContatoRows[0];
         Cfg_ConsumidorEntregaChave = (String)Cfg_ConsumidorEntregaChaveRows[0];
         Cfg_ConsumidorEntrega = (String)Cfg_ConsumidorEntregaRows[0];
         // The row counter advances before writing, so the first record lands in row 2 directly
         // under the headers.
         exportwwconfiguracao.this.cellRow = (int)(cellRow+1);
         // The numeric id goes into the first column, under the "Configuração" header.
         excelDocument.Cells(cellRow, (firstColumn+0), 1, 1).setNumber(Cfg_Id);
         excelDocument.Cells(cellRow, (firstColumn+1), 1, 1).setText(Cfg_Observacao);
         excelDocument.Cells(cellRow, (firstColumn+2), 1, 1).setText(Cfg_NomeEmpresa);
         excelDocument.Cells(cellRow, (firstColumn+3), 1, 1).setText(Cfg_UsuarioAdministrador);
         excelDocument.Cells(cellRow, (firstColumn+4), 1, 1).setText(Cfg_ConsumidorEntregaChave);
         // Written with setNumber, so the cell holds a number rather than text.
         excelDocument.Cells(cellRow, (firstColumn+5), 1, 1).setNumber(Cfg_ConsumidorEntregaId);
         excelDocument.Cells(cellRow, (firstColumn+6), 1, 1).setText(Cfg_ConsumidorEntrega);
         // These stored codes are turned into display text by gxdomaincampo.getDescription, using
         // the current http context.
         excelDocument.Cells(cellRow, (firstColumn+7), 1, 1).setText( gxdomaincampo.getDescription(httpContext,Cfg_ExigeSexo));
         excelDocument.Cells(cellRow, (firstColumn+8), 1, 1).setText( gxdomaincampo.getDescription(httpContext,Cfg_ExigeEstadoCivil));
         excelDocument.Cells(cellRow, (firstColumn+9), 1, 1).setText( gxdomaincampo.getDescription(httpContext,Cfg_ExigeCategoria1));
         excelDocument.Cells(cellRow, (firstColumn+10), 1, 1).setText( gxdomaincampo.getDescription(httpContext,Cfg_ExigeCategoria2));
         excelDocument.Cells(cellRow, (firstColumn+11), 1, 1).setText( gxdomaincampo.getDescription(httpContext,Cfg_ExigeCategoria3));
         excelDocument.Cells(cellRow, (firstColumn+12), 1, 1).setText( gxdomaincampo.getDescription(httpContext,Cfg_ExigeDocumentoConjuge));
         excelDocument.Cells(cellRow, (firstColumn+13), 1, 1).setText( gxdomaincampo.getDescription(httpContext,Cfg_ExigeSegundoDocumento));
         excelDocument.Cells(cellRow, (firstColumn+14), 1, 1).setText( gxdomaincampo.getDescription(httpContext,Cfg_ExigeDataNascimentoConjuge));
         excelDocument.Cells(cellRow, (firstColumn+15), 1, 1).setText( gxdomaincampo.getDescription(httpContext,Cfg_ExigeTelefone));
         excelDocument.Cells(cellRow, (firstColumn+16), 1, 1).setText( gxdomaincampo.getDescription(httpContext,Cfg_ExigeEndereco));
         excelDocument.Cells(cellRow, (firstColumn+17), 1, 1).setText( gxdomaincampo.getDescription(httpContext,Cfg_ExigeCEP));
         excelDocument.Cells(cellRow, (firstColumn+18), 1, 1).setText( gxdomaincampo.getDescription(httpContext,Cfg_ExigeCidade));
         excelDocument.Cells(cellRow, (firstColumn+19), 1, 1).setText( gxdomaincampo.getDescription(httpContext,Cfg_ExigeBairro));
         excelDocument.Cells(cellRow, (firstColumn+20), 1, 1).setText( gxdomaincampo.getDescription(httpContext,Cfg_ExigeRegiao));
         excelDocument.Cells(cellRow, (firstColumn+21), 1, 1).setText( gxdomaincampo.getDescription(httpContext,Cfg_ExigeContato));
         // readNext refills the buffers and updates the status that the loop condition checks.
         pr_default.readNext(0);
      }
      // The cursor is released once every row is written, before the workbook is saved.
      pr_default.close(0);
      excelDocument.Save();
      // A failed save is reported the same way as a failed open. checkExcelError has closed the
      // document, and cleanup returns an empty filename with the error text.
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The workbook is closed before it is handed to the storage provider.
      excelDocument.Close();
      // When getPrivate returns true, the caller receives the file's URI in place of the local
      // file name. Otherwise the local name is kept.
      if ( storageProvider.getPrivate(filename, file, 1, messages) )
      {
         filename = file.getURI() ;
      }
      cleanup();
   }

   /**
    * A nonzero error code means the last Excel operation failed. The method blanks filename, keeps
    * the error description, closes the document and sets returnInSub. It does not stop execution
    * itself, so each caller must test returnInSub right after calling it.
    */
   public void checkExcelError( )
   {
      if ( (excelDocument.getErrCode()!=0) )
      {
         filename = "";
         errorMessage = excelDocument.getErrDescription();
         excelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Runs on every exit path of privateExecute, so the caller's arrays receive filename and
    * errorMessage whether the export succeeded or failed. After that it releases cursors and Excel
    * resources and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.filenameOut[0] = filename;
      this.errorMessageOut[0] = errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state and builds the collaborators privateExecute needs.
    */
   public void initialize( )
   {
      filename = "";
      errorMessage = "";
      excelDocument = new com.genexus.gxoffice.ExcelDoc();
      sqlBuffer = "";
      likeNomeEmpresa = "";
      Cfg_NomeEmpresa = "";
      // One-element arrays act as per-row buffers. Because they are arrays, the data-store
      // provider can write into them and the loop reads the same objects.
      Cfg_NomeEmpresaRows = new String[] {""} ;
      Cfg_IdRows = new byte[1] ;
      Cfg_ObservacaoRows = new String[] {""} ;
      Cfg_UsuarioAdministradorRows = new String[] {""} ;
      nullCfg_UsuarioAdministradorRows = new boolean[] {false} ;
      Cfg_ConsumidorEntregaChaveRows = new String[] {""} ;
      Cfg_ConsumidorEntregaIdRows = new long[1] ;
      nullCfg_ConsumidorEntregaIdRows = new boolean[] {false} ;
      Cfg_ConsumidorEntregaRows = new String[] {""} ;
      Cfg_ExigeSexoRows = new String[] {""} ;
      Cfg_ExigeEstadoCivilRows = new String[] {""} ;
      Cfg_ExigeCategoria1Rows = new String[] {""} ;
      Cfg_ExigeCategoria2Rows = new String[] {""} ;
      Cfg_ExigeCategoria3Rows = new String[] {""} ;
      Cfg_ExigeDocumentoConjugeRows = new String[] {""} ;
      Cfg_ExigeSegundoDocumentoRows = new String[] {""} ;
      Cfg_ExigeDataNascimentoConjugeRows = new String[] {""} ;
      Cfg_ExigeTelefoneRows = new String[] {""} ;
      Cfg_ExigeEnderecoRows = new String[] {""} ;
      Cfg_ExigeCEPRows = new String[] {""} ;
      Cfg_ExigeCidadeRows = new String[] {""} ;
      Cfg_ExigeBairroRows = new String[] {""} ;
      Cfg_ExigeRegiaoRows = new String[] {""} ;
      Cfg_ExigeContatoRows = new String[] {""} ;
      Cfg_Observacao = "";
      Cfg_UsuarioAdministrador = "";
      Cfg_ConsumidorEntregaChave = "";
      Cfg_ConsumidorEntrega = "";
      Cfg_ExigeSexo = "";
      Cfg_ExigeEstadoCivil = "";
      Cfg_ExigeCategoria1 = "";
      Cfg_ExigeCategoria2 = "";
      Cfg_ExigeCategoria3 = "";
      Cfg_ExigeDocumentoConjuge = "";
      Cfg_ExigeSegundoDocumento = "";
      Cfg_ExigeDataNascimentoConjuge = "";
      Cfg_ExigeTelefone = "";
      Cfg_ExigeEndereco = "";
      Cfg_ExigeCEP = "";
      Cfg_ExigeCidade = "";
      Cfg_ExigeBairro = "";
      Cfg_ExigeRegiao = "";
      Cfg_ExigeContato = "";
      // file and messages are handed to getPrivate, which fills them when the workbook is moved to
      // storage.
      file = new com.genexus.util.GXFile();
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      storageProvider = new GXStorageProvider();
      // Binds the row buffers to cursor 0 through exportwwconfiguracao__default. The loop reads
      // each buffer by field name, so this list and the loop must stay in step when a column is
      // added or removed.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new exportwwconfiguracao__default(),
         new Object[] {
             new Object[] {
            Cfg_NomeEmpresaRows, Cfg_IdRows, Cfg_ObservacaoRows, Cfg_UsuarioAdministradorRows, nullCfg_UsuarioAdministradorRows, Cfg_ConsumidorEntregaChaveRows, Cfg_ConsumidorEntregaIdRows, nullCfg_ConsumidorEntregaIdRows, Cfg_ConsumidorEntregaRows, Cfg_ExigeSexoRows,
            Cfg_ExigeEstadoCivilRows, Cfg_ExigeCategoria1Rows, Cfg_ExigeCategoria2Rows, Cfg_ExigeCategoria3Rows, Cfg_ExigeDocumentoConjugeRows, Cfg_ExigeSegundoDocumentoRows, Cfg_ExigeDataNascimentoConjugeRows, Cfg_ExigeTelefoneRows, Cfg_ExigeEnderecoRows, Cfg_ExigeCEPRows,
            Cfg_ExigeCidadeRows, Cfg_ExigeBairroRows, Cfg_ExigeRegiaoRows, Cfg_ExigeContatoRows
            }
         }
      );
      errorCode = 0;
   }

   /**
    * Holds the current row's id and is written to the first data column.
    */
   private byte Cfg_Id ;
   private short errorCode ;
   private int random ;
   /**
    * Holds the last sheet row written. It starts at 1 for the header and grows by one per fetched
    * record.
    */
   private int cellRow ;
   private int firstColumn ;
   private long Cfg_ConsumidorEntregaId ;
   private String sqlBuffer ;
   /**
    * Set by checkExcelError when an Excel step fails. privateExecute tests it after Open and after
    * Save to leave early through cleanup.
    */
   private boolean returnInSub ;
   private boolean nullCfg_UsuarioAdministrador ;
   private boolean nullCfg_ConsumidorEntregaId ;
   private String filterNomeEmpresa ;
   /**
    * Starts as the local workbook name. It becomes a storage URI after a successful getPrivate, or
    * "" after an Excel error, and is copied to filenameOut[0] by cleanup.
    */
   private String filename ;
   /**
    * Excel error description, or "" when every Excel step succeeded. It is copied to
    * errorMessageOut[0] by cleanup.
    */
   private String errorMessage ;
   /**
    * Prefix pattern built from the filter with "%" appended and passed to cursor 0.
    */
   private String likeNomeEmpresa ;
   private String Cfg_NomeEmpresa ;
   private String Cfg_Observacao ;
   private String Cfg_UsuarioAdministrador ;
   private String Cfg_ConsumidorEntregaChave ;
   private String Cfg_ConsumidorEntrega ;
   private String Cfg_ExigeSexo ;
   private String Cfg_ExigeEstadoCivil ;
   private String Cfg_ExigeCategoria1 ;
   private String Cfg_ExigeCategoria2 ;
   private String Cfg_ExigeCategoria3 ;
   private String Cfg_ExigeDocumentoConjuge ;
   private String Cfg_ExigeSegundoDocumento ;
   private String Cfg_ExigeDataNascimentoConjuge ;
   private String Cfg_ExigeTelefone ;
   private String Cfg_ExigeEndereco ;
   private String Cfg_ExigeCEP ;
   private String Cfg_ExigeCidade ;
   private String Cfg_ExigeBairro ;
   private String Cfg_ExigeRegiao ;
   private String Cfg_ExigeContato ;
   private com.genexus.util.GXStorageProvider storageProvider ;
   /**
    * Caller-owned holders. Only index 0 is written, and only by cleanup.
    */
   private String [] filenameOut ;
   private String [] errorMessageOut ;
   /**
    * Data-store provider that owns cursor 0, created in initialize with the row buffers bound to
    * it.
    */
   private IDataStoreProvider pr_default ;
   private String [] Cfg_NomeEmpresaRows ;
   private byte [] Cfg_IdRows ;
   private String [] Cfg_ObservacaoRows ;
   private String [] Cfg_UsuarioAdministradorRows ;
   private boolean [] nullCfg_UsuarioAdministradorRows ;
   private String [] Cfg_ConsumidorEntregaChaveRows ;
   private long [] Cfg_ConsumidorEntregaIdRows ;
   private boolean [] nullCfg_ConsumidorEntregaIdRows ;
   private String [] Cfg_ConsumidorEntregaRows ;
   private String [] Cfg_ExigeSexoRows ;
   private String [] Cfg_ExigeEstadoCivilRows ;
   private String [] Cfg_ExigeCategoria1Rows ;
   private String [] Cfg_ExigeCategoria2Rows ;
   private String [] Cfg_ExigeCategoria3Rows ;
   private String [] Cfg_ExigeDocumentoConjugeRows ;
   private String [] Cfg_ExigeSegundoDocumentoRows ;
   private String [] Cfg_ExigeDataNascimentoConjugeRows ;
   private String [] Cfg_ExigeTelefoneRows ;
   private String [] Cfg_ExigeEnderecoRows ;
   private String [] Cfg_ExigeCEPRows ;
   private String [] Cfg_ExigeCidadeRows ;
   private String [] Cfg_ExigeBairroRows ;
   private String [] Cfg_ExigeRegiaoRows ;
   private String [] Cfg_ExigeContatoRows ;
   /**
    * Workbook handle. It is created fresh in initialize, closed either by checkExcelError or after
    * a successful save, and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc excelDocument ;
   private com.genexus.util.GXFile file ;
   private GXBaseCollection<SdtMessages_Message> messages ;
}
