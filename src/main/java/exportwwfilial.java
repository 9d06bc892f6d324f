/*
 * Exports records read through data store cursor 0 to a new .xlsx workbook. Rows are filtered by a
 * nickname prefix, a key prefix and an active flag, and the method hands back the file location or
 * an error message. Both entry points store the inputs and the caller's output arrays, then call
 * initialize, which builds the workbook, the storage helpers and the one-element result arrays
 * bound to the data store. privateExecute writes a bold header row and one row per fetched record,
 * saves the file and tries to move it into private storage. checkExcelError raises the shared
 * returnInSub flag, and every exit goes through cleanup, the only place that copies filename and
 * errorMessage into the caller's arrays.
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

/**
 * One instance holds all state for a single export, so each entry point overwrites the shared
 * fields before running.
 */
public final  class exportwwfilial extends GXProcedure
{
   /**
    * Builds a ModelContext for this class itself, while the other constructor reuses the context
    * the caller passes in.
    */
   public exportwwfilial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportwwfilial.class ), "" );
   }

   public exportwwfilial( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message, which is an empty string when no Excel error occurred, because
    * initialize sets errorMessage to "" and only checkExcelError changes it. The produced filename
    * or URI reaches the caller through filenameRef[0].
    */
   public String executeUdp( String apelido ,
                             String chave ,
                             boolean ativa ,
                             String[] filenameRef )
   {
      exportwwfilial.this.filApelido = apelido;
      exportwwfilial.this.filChave = chave;
      exportwwfilial.this.filAtiva = ativa;
      exportwwfilial.this.outFilename = filenameRef;
      exportwwfilial.this.outErrorMessage = exportwwfilial.this.outErrorMessage;
      // Gives cleanup a one-element slot to write the error into, so this method can return
      // element 0 of it afterwards.
      exportwwfilial.this.outErrorMessage = new String[] {""};
      initialize();
      privateExecute();
      return outErrorMessage[0] ;
   }

   /**
    * Results come back only through element 0 of filenameRef and errorMessageRef. Both arrays need
    * at least one element, because cleanup writes index 0 of each.
    */
   public void execute( String apelido ,
                        String chave ,
                        boolean ativa ,
                        String[] filenameRef ,
                        String[] errorMessageRef )
   {
      execute_int(apelido, chave, ativa, filenameRef, errorMessageRef);
   }

   private void execute_int( String apelido ,
                             String chave ,
                             boolean ativa ,
                             String[] filenameRef ,
                             String[] errorMessageRef )
   {
      exportwwfilial.this.filApelido = apelido;
      exportwwfilial.this.filChave = chave;
      exportwwfilial.this.filAtiva = ativa;
      exportwwfilial.this.outFilename = filenameRef;
      exportwwfilial.this.outErrorMessage = errorMessageRef;
      // initialize must run after the inputs are stored and before privateExecute. It leaves the
      // filter fields alone but resets filename and errorMessage and creates a fresh workbook and
      // data store.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Multiplies the random value by 10000 and truncates it to int. For example, 0.4321 gives
      // 4321, and the next line then yields "ExportWWFilial-4321.xlsx".
      random = (int)(GXutil.random()*10000);
      // str formats the number with width 8 and no decimals, and trim strips the padding, so no
      // spaces end up in the file name.
      filename = "ExportWWFilial-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx" ;
      excelDocument.Open(filename);
      checkExcelError();
      // checkExcelError only raises the flag, so every Excel step must be followed by this test.
      // Without it the export would keep writing to a workbook that failed to open.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Empties the opened workbook so the sheet holds only the header and the rows written below.
      excelDocument.Clear();
      cellRow = 1;
      // Each cell below is addressed as firstColumn plus an offset, so the whole table shifts by
      // changing this one value.
      firstColumn = 1;
      // The header fills row 1 at offsets 0 to 24, 25 columns in all, each set bold before its
      // text. These offsets must stay in step with the per-record writes in the loop, or labels
      // and values fall out of line.
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setText( "Id");
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( "Descrição");
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( "Chave");
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( "Regime Tributario");
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( "Ativa");
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( "Chave da empresa");
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( "Documento");
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( "Parametros de TEF");
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( "Pais");
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( "Depósito");
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setText( "de Devolução");
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( "de Devolução");
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( "de Devolução");
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( "de Devolução");
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setText( "para NFCe");
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText( "para NFCe");
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setText( "para NFCe");
      excelDocument.Cells(cellRow, firstColumn+17, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+17, 1, 1).setText( "para CF-e(SAT/MFe)");
      excelDocument.Cells(cellRow, firstColumn+18, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+18, 1, 1).setText( "para CF-e(SAT/MFe)");
      excelDocument.Cells(cellRow, firstColumn+19, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+19, 1, 1).setText( "para CF-e(SAT/MFe)");
      excelDocument.Cells(cellRow, firstColumn+20, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+20, 1, 1).setText( "para NFCe");
      excelDocument.Cells(cellRow, firstColumn+21, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+21, 1, 1).setText( "para CF-e(SAT/MFe)");
      excelDocument.Cells(cellRow, firstColumn+22, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+22, 1, 1).setText( "a Filial");
      excelDocument.Cells(cellRow, firstColumn+23, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+23, 1, 1).setText( "TEF Auttar");
      excelDocument.Cells(cellRow, firstColumn+24, 1, 1).setBold( (short)(1));
      excelDocument.Cells(cellRow, firstColumn+24, 1, 1).setText( "TEF Auttar");
      // Hands the three filter inputs and four current-row fields, each with a type code, to
      // cursor 0. This happens before the cursor is executed.
      dataStore.dynParam(0, new Object[]{new Object[]{ filApelido, filChave, filAtiva, Fil_Apelido, Fil_Chave, Fil_Ativa, Fil_Id},new int[]{
      7,7,10,7,7,10,2
      }
      });
      // Right-trims the filter and appends a wildcard to form a prefix pattern. For example, "Loja
      // " becomes "Loja%", and an empty filter becomes "%".
      likeApelido = GXutil.concat( GXutil.rtrim( filApelido), "%", "");
      likeChave = GXutil.concat( GXutil.rtrim( filChave), "%", "");
      // Opens cursor 0 with the two prefix patterns and the active flag boxed as a Boolean. This
      // fills the bound result arrays with the first row, if there is one.
      dataStore.execute(0, new Object[] {likeApelido, likeChave, Boolean.valueOf(filAtiva) });
      // A status of 101 from the data store ends the loop. If no row matches, the loop body never
      // runs and the sheet holds only the header.
      while ( (dataStore.getStatus(0) != 101) )
      {
         // The data store writes each fetched row into element 0 of the arrays bound in
         // initialize. These assignments copy that row into the working fields before they are
         // written out.
         Fil_ParId = resultFil_ParId[0];
         nullFil_ParId = resultNullFil_ParId[0];
         Fil_EndId = resultFil_EndId[0];
         nullFil_EndId = resultNullFil_EndId[0];
         Fil_PaiId = resultFil_PaiId[0];
         nullFil_PaiId = resultNullFil_PaiId[0];
         Fil_DepositoId = resultFil_DepositoId[0];
         nullFil_DepositoId = resultNullFil_DepositoId[0];
         Fil_Id = resultFil_Id[0];
         Fil_Ativa = resultFil_Ativa[0];
         Fil_Chave = resultFil_Chave[0];
         Fil_Apelido = resultFil_Apelido[0];
         Fil_RegimeTributario = resultFil_RegimeTributario[0];
         Fil_ChaveEmpresa = resultFil_ChaveEmpresa[0];
         Fil_ParametrosDeTEF = resultFil_ParametrosDeTEF[0];
         nullFil_ParametrosDeTEF = resultNullFil_ParametrosDeTEF[0];
         Fil_Pais = resultFil_Pais[0];
         Fil_Deposito = resultFil_Deposito[0];
         Fil_SeriePadraoDevolucaoId = resultFil_SeriePadraoDevolucaoId[0];
         nullFil_SeriePadraoDevolucaoId = resultNullFil_SeriePadraoDevolucaoId[0];
         Fil_SeriePadraoDevolucaoChave = resultFil_SeriePadraoDevolucaoChave[0];
         Fil_SeriePadraoDevolucaoCodigo = resultFil_SeriePadraoDevolucaoCodigo[0];
         Fil_SeriePadraoDevolucaoModelo = resultFil_SeriePadraoDevolucaoModelo[0];
         nullFil_SeriePadraoDevolucaoModelo = resultNullFil_SeriePadraoDevolucaoModelo[0];
         Fil_SeriePadraoNFCeId = resultFil_SeriePadraoNFCeId[0];
         nullFil_SeriePadraoNFCeId = resultNullFil_SeriePadraoNFCeId[0];
         Fil_SeriePadraoNFCeChave = resultFil_SeriePadraoNFCeChave[0];
         Fil_SeriePadraoNFCeCodigo = resultFil_SeriePadraoNFCeCodigo[0];
         Fil_SeriePadraoSATId = resultFil_SeriePadraoSATId[0];
         nullFil_SeriePadraoSATId = resultNullFil_SeriePadraoSATId[0];
         Fil_SeriePadraoSATChave = resultFil_SeriePadraoSATChave[0];
         Fil_SeriePadraoSATCodigo = resultFil_SeriePadraoSATCodigo[0];
         Fil_SeriePadraoNFCeModelo = resultFil_SeriePadraoNFCeModelo[0];
         nullFil_SeriePadraoNFCeModelo = resultNullFil_SeriePadraoNFCeModelo[0];
         Fil_SeriePadraoSATModelo = resultFil_SeriePadraoSATModelo[0];
         nullFil_SeriePadraoSATModelo = resultNullFil_SeriePadraoSATModelo[0];
         Fil_SistemaTEF = resultFil_SistemaTEF[0];
         nullFil_SistemaTEF = resultNullFil_SistemaTEF[0];
         Fil_TEFCodigoLojaAuttar = resultFil_TEFCodigoLojaAuttar[0];
         nullFil_TEFCodigoLojaAuttar = resultNullFil_TEFCodigoLojaAuttar[0];
         Fil_TEFCodigoEstabelecimentoAuttar = resultFil_TEFCodigoEstabelecimentoAuttar[0];
         nullFil_TEFCodigoEstabelecimentoAuttar = resultNullFil_TEFCodigoEstabelecimentoAuttar[0];
         Fil_ParDocumento = resultFil_ParDocumento[0];
         nullFil_ParDocumento = resultNullFil_ParDocumento[0];
         Fil_EndDocumento = resultFil_EndDocumento[0];
         Fil_ParDocumento = resultFil_ParDocumento[0];
         nullFil_ParDocumento = resultNullFil_ParDocumento[0];
         Fil_PaiId = resultFil_PaiId[0];
         nullFil_PaiId = resultNullFil_PaiId[0];
         Fil_EndDocumento = resultFil_EndDocumento[0];
         Fil_Pais = resultFil_Pais[0];
         Fil_Deposito = resultFil_Deposito[0];
         Fil_SeriePadraoDevolucaoChave = resultFil_SeriePadraoDevolucaoChave[0];
         Fil_SeriePadraoDevolucaoCodigo = resultFil_SeriePadraoDevolucaoCodigo[0];
         Fil_SeriePadraoDevolucaoModelo = resultFil_SeriePadraoDevolucaoModelo[0];
         nullFil_SeriePadraoDevolucaoModelo = resultNullFil_SeriePadraoDevolucaoModelo[0];
         Fil_SeriePadraoNFCeChave = resultFil_SeriePadraoNFCeChave[0];
         Fil_SeriePadraoNFCeCodigo = resultFil_SeriePadraoNFCeCodigo[0];
         Fil_SeriePadraoNFCeModelo = resultFil_SeriePadraoNFCeModelo[0];
         nullFil_SeriePadraoNFCeModelo = resultNullFil_SeriePadraoNFCeModelo[0];
         Fil_SeriePadraoSATChave = resultFil_SeriePadraoSATChave[0];
         Fil_SeriePadraoSATCodigo = resultFil_SeriePadraoSATCodigo[0];
         Fil_SeriePadraoSATModelo = resultFil_SeriePadraoSATModelo[0];
         nullFil_SeriePadraoSATModelo = resultNullFil_SeriePadraoSATModelo[0];
         /* Falls back to the partner document when the address document has fewer than 14 characters */
         Fil_Documento = (GXutil.len( GXutil.rtrim( GXutil.rtrim( Fil_EndDocumento))) < 14 ? Fil_ParDocumento : Fil_EndDocumento) ;
         // Advances the row before writing, so the first record lands on row 2, right under the
         // header.
         cellRow = (int)(cellRow+1) ;
         // Numeric identifiers go in with setNumber and text fields with setText. The null flags
         // copied above are not consulted, so a column whose flag is set still gets whatever value
         // its result array holds.
         excelDocument.Cells(cellRow, firstColumn+0, 1, 1).setNumber( Fil_Id );
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( Fil_Apelido );
         excelDocument.Cells(cellRow, firstColumn+2, 1, 1).setText( Fil_Chave );
         // Stored codes are turned into readable labels through the domain helpers, using the
         // current httpContext.
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( gxdomainregimetributario.getDescription(httpContext,Fil_RegimeTributario) );
         excelDocument.Cells(cellRow, firstColumn+4, 1, 1).setText( GXutil.booltostr( Fil_Ativa) );
         excelDocument.Cells(cellRow, firstColumn+5, 1, 1).setText( Fil_ChaveEmpresa );
         excelDocument.Cells(cellRow, firstColumn+6, 1, 1).setText( Fil_Documento );
         excelDocument.Cells(cellRow, firstColumn+7, 1, 1).setText( Fil_ParametrosDeTEF );
         excelDocument.Cells(cellRow, firstColumn+8, 1, 1).setText( Fil_Pais );
         excelDocument.Cells(cellRow, firstColumn+9, 1, 1).setText( Fil_Deposito );
         excelDocument.Cells(cellRow, firstColumn+10, 1, 1).setNumber( Fil_SeriePadraoDevolucaoId );
         excelDocument.Cells(cellRow, firstColumn+11, 1, 1).setText( Fil_SeriePadraoDevolucaoChave );
         excelDocument.Cells(cellRow, firstColumn+12, 1, 1).setText( Fil_SeriePadraoDevolucaoCodigo );
         excelDocument.Cells(cellRow, firstColumn+13, 1, 1).setText( gxdomainmodeloserie.getDescription(httpContext,Fil_SeriePadraoDevolucaoModelo) );
         excelDocument.Cells(cellRow, firstColumn+14, 1, 1).setNumber( Fil_SeriePadraoNFCeId );
         excelDocument.Cells(cellRow, firstColumn+15, 1, 1).setText( Fil_SeriePadraoNFCeChave );
         excelDocument.Cells(cellRow, firstColumn+16, 1, 1).setText( Fil_SeriePadraoNFCeCodigo );
         excelDocument.Cells(cellRow, firstColumn+17, 1, 1).setNumber( Fil_SeriePadraoSATId );
         excelDocument.Cells(cellRow, firstColumn+18, 1, 1).setText( Fil_SeriePadraoSATChave );
         excelDocument.Cells(cellRow, firstColumn+19, 1, 1).setText( Fil_SeriePadraoSATCodigo );
         excelDocument.Cells(cellRow, firstColumn+20, 1, 1).setText( gxdomainmodeloserie.getDescription(httpContext,Fil_SeriePadraoNFCeModelo) );
         excelDocument.Cells(cellRow, firstColumn+21, 1, 1).setText( gxdomainmodeloserie.getDescription(httpContext,Fil_SeriePadraoSATModelo) );
         excelDocument.Cells(cellRow, firstColumn+22, 1, 1).setText( gxdomainsistematef.getDescription(httpContext,Fil_SistemaTEF) );
         excelDocument.Cells(cellRow, firstColumn+23, 1, 1).setText( Fil_TEFCodigoLojaAuttar );
         excelDocument.Cells(cellRow, firstColumn+24, 1, 1).setText( Fil_TEFCodigoEstabelecimentoAuttar );
         // Fetches the next row into the same result arrays and updates the status tested by the
         // loop condition.
         dataStore.readNext(0);
      }
      // Closes cursor 0 once the rows are exhausted, before the workbook is saved.
      dataStore.close(0);
      // Saving can fail, so the error check and flag test must follow it, just as they follow
      // Open.
      excelDocument.Save();
      checkExcelError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Closes the workbook before handing its file name to the storage provider.
      excelDocument.Close();
      // When getPrivate returns true, filename is replaced by the URI of the stored file.
      // Otherwise the caller gets the local file name built at the start.
      if ( storageProvider.getPrivate(filename, file, 1, messages) )
      {
         filename = file.getURI() ;
      }
      cleanup();
   }

   /**
    * On a nonzero error code, clears filename, keeps the workbook's error description, closes the
    * workbook and raises returnInSub. The caller has to test that flag itself, because returning
    * from here does not stop privateExecute.
    */
   public void checkExcelError( )
   {
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Every exit of privateExecute goes through here, so the caller always receives the current
    * filename and errorMessage. It then closes cursors, releases the workbook and calls
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.outFilename[0] = exportwwfilial.this.filename;
      this.outErrorMessage[0] = exportwwfilial.this.errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   /**
    * The body is empty; cursor 0 is closed explicitly in privateExecute after the read loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the output strings and working fields and allocates every result array. It then builds
    * the data store around those arrays, so the arrays must exist before the DataStoreProvider is
    * created.
    */
   public void initialize( )
   {
      filename = "" ;
      errorMessage = "" ;
      excelDocument = new ExcelDoc();
      cmdBuffer = "" ;
      likeApelido = "" ;
      likeChave = "" ;
      Fil_Apelido = "" ;
      Fil_Chave = "" ;
      // Each result array has exactly one element. The data store overwrites index 0 on each
      // fetch, and the read loop copies from there.
      resultFil_ParId = new long[1] ;
      resultNullFil_ParId = new boolean[] {false} ;
      resultFil_EndId = new short[1] ;
      resultNullFil_EndId = new boolean[] {false} ;
      resultFil_PaiId = new short[1] ;
      resultNullFil_PaiId = new boolean[] {false} ;
      resultFil_DepositoId = new short[1] ;
      resultNullFil_DepositoId = new boolean[] {false} ;
      resultFil_Id = new short[1] ;
      resultFil_Ativa = new boolean[] {false} ;
      resultFil_Chave = new String[] {""} ;
      resultFil_Apelido = new String[] {""} ;
      resultFil_RegimeTributario = new String[] {""} ;
      resultFil_ChaveEmpresa = new String[] {""} ;
      resultFil_ParametrosDeTEF = new String[] {""} ;
      resultNullFil_ParametrosDeTEF = new boolean[] {false} ;
      resultFil_Pais = new String[] {""} ;
      resultFil_Deposito = new String[] {""} ;
      resultFil_SeriePadraoDevolucaoId = new short[1] ;
      resultNullFil_SeriePadraoDevolucaoId = new boolean[] {false} ;
      resultFil_SeriePadraoDevolucaoChave = new String[] {""} ;
      resultFil_SeriePadraoDevolucaoCodigo = new String[] {""} ;
      resultFil_SeriePadraoDevolucaoModelo = new byte[1] ;
      resultNullFil_SeriePadraoDevolucaoModelo = new boolean[] {false} ;
      resultFil_SeriePadraoNFCeId = new short[1] ;
      resultNullFil_SeriePadraoNFCeId = new boolean[] {false} ;
      resultFil_SeriePadraoNFCeChave = new String[] {""} ;
      resultFil_SeriePadraoNFCeCodigo = new String[] {""} ;
      resultFil_SeriePadraoSATId = new short[1] ;
      resultNullFil_SeriePadraoSATId = new boolean[] {false} ;
      resultFil_SeriePadraoSATChave = new String[] {""} ;
      resultFil_SeriePadraoSATCodigo = new String[] {""} ;
      resultFil_SeriePadraoNFCeModelo = new byte[1] ;
      resultNullFil_SeriePadraoNFCeModelo = new boolean[] {false} ;
      resultFil_SeriePadraoSATModelo = new byte[1] ;
      resultNullFil_SeriePadraoSATModelo = new boolean[] {false} ;
      resultFil_SistemaTEF = new short[1] ;
      resultNullFil_SistemaTEF = new boolean[] {false} ;
      resultFil_TEFCodigoLojaAuttar = new String[] {""} ;
      resultNullFil_TEFCodigoLojaAuttar = new boolean[] {false} ;
      resultFil_TEFCodigoEstabelecimentoAuttar = new String[] {""} ;
      resultNullFil_TEFCodigoEstabelecimentoAuttar = new boolean[] {false} ;
      resultFil_ParDocumento = new String[] {""} ;
      resultNullFil_ParDocumento = new boolean[] {false} ;
      resultFil_EndDocumento = new String[] {""} ;
      Fil_RegimeTributario = "" ;
      Fil_ChaveEmpresa = "" ;
      Fil_ParametrosDeTEF = "" ;
      Fil_Pais = "" ;
      Fil_Deposito = "" ;
      Fil_SeriePadraoDevolucaoChave = "" ;
      Fil_SeriePadraoDevolucaoCodigo = "" ;
      Fil_SeriePadraoNFCeChave = "" ;
      Fil_SeriePadraoNFCeCodigo = "" ;
      Fil_SeriePadraoSATChave = "" ;
      Fil_SeriePadraoSATCodigo = "" ;
      Fil_TEFCodigoLojaAuttar = "" ;
      Fil_TEFCodigoEstabelecimentoAuttar = "" ;
      Fil_ParDocumento = "" ;
      Fil_EndDocumento = "" ;
      Fil_Documento = "" ;
      file = new GXFile();
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      storageProvider = new GXStorageProvider();
      // Binds the result arrays, in this order, to the data store for cursor 0, which is why the
      // loop reads their first elements after execute and readNext.
      dataStore = new DataStoreProvider(context, remoteHandle, new exportwwfilial__default(),
         new Object[] {
             new Object[] {
            resultFil_ParId, resultNullFil_ParId, resultFil_EndId, resultNullFil_EndId, resultFil_PaiId, resultNullFil_PaiId, resultFil_DepositoId, resultNullFil_DepositoId, resultFil_Id, resultFil_Ativa,
            resultFil_Chave, resultFil_Apelido, resultFil_RegimeTributario, resultFil_ChaveEmpresa, resultFil_ParametrosDeTEF, resultNullFil_ParametrosDeTEF, resultFil_Pais, resultFil_Deposito, resultFil_SeriePadraoDevolucaoId, resultNullFil_SeriePadraoDevolucaoId,
            resultFil_SeriePadraoDevolucaoChave, resultFil_SeriePadraoDevolucaoCodigo, resultFil_SeriePadraoDevolucaoModelo, resultNullFil_SeriePadraoDevolucaoModelo, resultFil_SeriePadraoNFCeId, resultNullFil_SeriePadraoNFCeId, resultFil_SeriePadraoNFCeChave, resultFil_SeriePadraoNFCeCodigo, resultFil_SeriePadraoSATId, resultNullFil_SeriePadraoSATId,
            resultFil_SeriePadraoSATChave, resultFil_SeriePadraoSATCodigo, resultFil_SeriePadraoNFCeModelo, resultNullFil_SeriePadraoNFCeModelo, resultFil_SeriePadraoSATModelo, resultNullFil_SeriePadraoSATModelo, resultFil_SistemaTEF, resultNullFil_SistemaTEF, resultFil_TEFCodigoLojaAuttar, resultNullFil_TEFCodigoLojaAuttar,
            resultFil_TEFCodigoEstabelecimentoAuttar, resultNullFil_TEFCodigoEstabelecimentoAuttar, resultFil_ParDocumento, resultNullFil_ParDocumento, resultFil_EndDocumento
            }
         }
      );
      gxErr = (short)(0) ;
   }

   /**
    * The Fil_ fields hold the record currently being written. They are overwritten from the result
    * arrays on every pass of the read loop.
    */
   private byte Fil_SeriePadraoDevolucaoModelo ;
   private byte Fil_SeriePadraoNFCeModelo ;
   private byte Fil_SeriePadraoSATModelo ;
   private short Fil_Id ;
   private short Fil_EndId ;
   private short Fil_PaiId ;
   private short Fil_DepositoId ;
   private short Fil_SeriePadraoDevolucaoId ;
   private short Fil_SeriePadraoNFCeId ;
   private short Fil_SeriePadraoSATId ;
   private short Fil_SistemaTEF ;
   /**
    * Set to zero by initialize and not read in privateExecute.
    */
   private short gxErr ;
   private int random ;
   /**
    * cellRow is the row last written, starting at 1 for the header. firstColumn is the column
    * where the table begins.
    */
   private int cellRow ;
   private int firstColumn ;
   private long Fil_ParId ;
   private String cmdBuffer ;
   private boolean filAtiva ;
   /**
    * Set by checkExcelError and tested after Open and after Save to end the export early through
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean Fil_Ativa ;
   /**
    * Null indicators copied from the data store for the nullable columns of the current row.
    */
   private boolean nullFil_ParId ;
   private boolean nullFil_EndId ;
   private boolean nullFil_PaiId ;
   private boolean nullFil_DepositoId ;
   private boolean nullFil_ParametrosDeTEF ;
   private boolean nullFil_SeriePadraoDevolucaoId ;
   private boolean nullFil_SeriePadraoDevolucaoModelo ;
   private boolean nullFil_SeriePadraoNFCeId ;
   private boolean nullFil_SeriePadraoSATId ;
   private boolean nullFil_SeriePadraoNFCeModelo ;
   private boolean nullFil_SeriePadraoSATModelo ;
   private boolean nullFil_SistemaTEF ;
   private boolean nullFil_TEFCodigoLojaAuttar ;
   private boolean nullFil_TEFCodigoEstabelecimentoAuttar ;
   private boolean nullFil_ParDocumento ;
   /**
    * Filter inputs from the caller. Only their right-trimmed forms, with a wildcard appended, are
    * passed to cursor 0.
    */
   private String filApelido ;
   private String filChave ;
   /**
    * Holds the local xlsx name, then the storage URI on success, or an empty string after an Excel
    * error. cleanup hands it to the caller.
    */
   private String filename ;
   private String errorMessage ;
   /**
    * Prefix patterns built from the filters, such as "Loja%", and passed to cursor 0.
    */
   private String likeApelido ;
   private String likeChave ;
   private String Fil_Apelido ;
   private String Fil_Chave ;
   private String Fil_RegimeTributario ;
   private String Fil_ChaveEmpresa ;
   private String Fil_ParametrosDeTEF ;
   private String Fil_Pais ;
   private String Fil_Deposito ;
   private String Fil_SeriePadraoDevolucaoChave ;
   private String Fil_SeriePadraoDevolucaoCodigo ;
   private String Fil_SeriePadraoNFCeChave ;
   private String Fil_SeriePadraoNFCeCodigo ;
   private String Fil_SeriePadraoSATChave ;
   private String Fil_SeriePadraoSATCodigo ;
   private String Fil_TEFCodigoLojaAuttar ;
   private String Fil_TEFCodigoEstabelecimentoAuttar ;
   private String Fil_ParDocumento ;
   private String Fil_EndDocumento ;
   private String Fil_Documento ;
   private GXStorageProvider storageProvider ;
   /**
    * Caller-owned output arrays. cleanup writes filename and errorMessage into element 0 of each.
    */
   private String[] outFilename ;
   private String[] outErrorMessage ;
   private IDataStoreProvider dataStore ;
   /**
    * Buffers the data store fills for each fetched row. They are allocated in initialize before
    * the DataStoreProvider is built around them.
    */
   private long[] resultFil_ParId ;
   private boolean[] resultNullFil_ParId ;
   private short[] resultFil_EndId ;
   private boolean[] resultNullFil_EndId ;
   private short[] resultFil_PaiId ;
   private boolean[] resultNullFil_PaiId ;
   private short[] resultFil_DepositoId ;
   private boolean[] resultNullFil_DepositoId ;
   private short[] resultFil_Id ;
   private boolean[] resultFil_Ativa ;
   private String[] resultFil_Chave ;
   private String[] resultFil_Apelido ;
   private String[] resultFil_RegimeTributario ;
   private String[] resultFil_ChaveEmpresa ;
   private String[] resultFil_ParametrosDeTEF ;
   private boolean[] resultNullFil_ParametrosDeTEF ;
   private String[] resultFil_Pais ;
   private String[] resultFil_Deposito ;
   private short[] resultFil_SeriePadraoDevolucaoId ;
   private boolean[] resultNullFil_SeriePadraoDevolucaoId ;
   private String[] resultFil_SeriePadraoDevolucaoChave ;
   private String[] resultFil_SeriePadraoDevolucaoCodigo ;
   private byte[] resultFil_SeriePadraoDevolucaoModelo ;
   private boolean[] resultNullFil_SeriePadraoDevolucaoModelo ;
   private short[] resultFil_SeriePadraoNFCeId ;
   private boolean[] resultNullFil_SeriePadraoNFCeId ;
   private String[] resultFil_SeriePadraoNFCeChave ;
   private String[] resultFil_SeriePadraoNFCeCodigo ;
   private short[] resultFil_SeriePadraoSATId ;
   private boolean[] resultNullFil_SeriePadraoSATId ;
   private String[] resultFil_SeriePadraoSATChave ;
   private String[] resultFil_SeriePadraoSATCodigo ;
   private byte[] resultFil_SeriePadraoNFCeModelo ;
   private boolean[] resultNullFil_SeriePadraoNFCeModelo ;
   private byte[] resultFil_SeriePadraoSATModelo ;
   private boolean[] resultNullFil_SeriePadraoSATModelo ;
   private short[] resultFil_SistemaTEF ;
   private boolean[] resultNullFil_SistemaTEF ;
   private String[] resultFil_TEFCodigoLojaAuttar ;
   private boolean[] resultNullFil_TEFCodigoLojaAuttar ;
   private String[] resultFil_TEFCodigoEstabelecimentoAuttar ;
   private boolean[] resultNullFil_TEFCodigoEstabelecimentoAuttar ;
   private String[] resultFil_ParDocumento ;
   private boolean[] resultNullFil_ParDocumento ;
   private String[] resultFil_EndDocumento ;
   /**
    * Workbook written by privateExecute. A new one is created by each initialize call, and it is
    * released in cleanup.
    */
   private ExcelDoc excelDocument ;
   private GXFile file ;
   /**
    * Passed to getPrivate alongside the target file, so the storage call has a collection to
    * report into.
    */
   private GXBaseCollection<SdtMessages_Message> messages ;
}
