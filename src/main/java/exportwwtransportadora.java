/*
 * Exports transportadora records that match the given name, document, key and active-flag filters
 * into a spreadsheet with a bold header row and one row per record. It returns the file location
 * and any error text through one-element caller arrays. Both entry points store the arguments in
 * fields, call initialize to reset state and build the data store, then run privateExecute, which
 * opens, fills and saves the workbook. After opening and after saving, checkExcelError may set
 * returnInSub; privateExecute then stops and calls cleanup, so the outputs are written on each of
 * its return paths.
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

public final  class exportwwtransportadora extends GXProcedure
{
   public exportwwtransportadora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportwwtransportadora.class ), "" );
   }

   public exportwwtransportadora( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant that returns the error text instead of taking an error array. It allocates its own
    * one-element array, which cleanup fills and the method then reads back. aP5_Filename must
    * still be a non-empty array supplied by the caller.
    */
   public String executeUdp( String aP0_Tra_RazaoSocial ,
                             String aP1_Tra_NomeFantasia ,
                             String aP2_Tra_Documento ,
                             String aP3_Tra_ParChave ,
                             boolean aP4_Tra_Ativa ,
                             String[] aP5_Filename )
   {
      exportwwtransportadora.this.AV19Tra_RazaoSocial = aP0_Tra_RazaoSocial;
      exportwwtransportadora.this.AV20Tra_NomeFantasia = aP1_Tra_NomeFantasia;
      exportwwtransportadora.this.AV21Tra_Documento = aP2_Tra_Documento;
      exportwwtransportadora.this.AV22Tra_ParChave = aP3_Tra_ParChave;
      exportwwtransportadora.this.AV23Tra_Ativa = aP4_Tra_Ativa;
      exportwwtransportadora.this.aP5_Filename = aP5_Filename;
      exportwwtransportadora.this.aP6_ErrorMessage = aP6_ErrorMessage;
      exportwwtransportadora.this.aP6_ErrorMessage = new String[] {""};
      initialize();
      privateExecute();
      return aP6_ErrorMessage[0];
   }

   /**
    * The caller-supplied aP5_Filename and aP6_ErrorMessage must each have at least one element,
    * because cleanup writes their element 0.
    */
   public void execute( String aP0_Tra_RazaoSocial ,
                        String aP1_Tra_NomeFantasia ,
                        String aP2_Tra_Documento ,
                        String aP3_Tra_ParChave ,
                        boolean aP4_Tra_Ativa ,
                        String[] aP5_Filename ,
                        String[] aP6_ErrorMessage )
   {
      execute_int(aP0_Tra_RazaoSocial, aP1_Tra_NomeFantasia, aP2_Tra_Documento, aP3_Tra_ParChave, aP4_Tra_Ativa, aP5_Filename, aP6_ErrorMessage);
   }

   private void execute_int( String aP0_Tra_RazaoSocial ,
                             String aP1_Tra_NomeFantasia ,
                             String aP2_Tra_Documento ,
                             String aP3_Tra_ParChave ,
                             boolean aP4_Tra_Ativa ,
                             String[] aP5_Filename ,
                             String[] aP6_ErrorMessage )
   {
      exportwwtransportadora.this.AV19Tra_RazaoSocial = aP0_Tra_RazaoSocial;
      exportwwtransportadora.this.AV20Tra_NomeFantasia = aP1_Tra_NomeFantasia;
      exportwwtransportadora.this.AV21Tra_Documento = aP2_Tra_Documento;
      exportwwtransportadora.this.AV22Tra_ParChave = aP3_Tra_ParChave;
      exportwwtransportadora.this.AV23Tra_Ativa = aP4_Tra_Ativa;
      exportwwtransportadora.this.aP5_Filename = aP5_Filename;
      exportwwtransportadora.this.aP6_ErrorMessage = aP6_ErrorMessage;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The random value is scaled by 10000 and truncated, so 0.4237 becomes 4237 and the name
      // "ExportWWTransportadora-4237.xlsx". str pads the number to width 8 and trim removes that
      // padding.
      AV15Random = (int)(GXutil.random()*10000);
      AV11Filename = "ExportWWTransportadora-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      checkExcelError();
      // When the open fails, checkExcelError has set returnInSub, and the export stops with an
      // empty file name and the error description as its outputs.
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Row and column numbers are 1-based: row 1 holds the seven bold headers and the data starts
      // at row 2.
      AV10ExcelDocument.Clear();
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Nome / Razão social");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Sobrenome / Nome fantasia");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Documento");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Ativa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Tra_UF");
      /* Using cursor P003M2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV19Tra_RazaoSocial ,AV20Tra_NomeFantasia ,AV21Tra_Documento ,Boolean.valueOf(AV23Tra_Ativa) ,AV22Tra_ParChave ,A899Tra_RazaoSocial ,A890Tra_NomeFantasia ,A891Tra_Documento ,Boolean.valueOf(A730Tra_Ativa) ,A1278Tra_ParChave}, new int[]{7, 7, 7, 10, 7, 7, 7, 7, 10, 10, 7}});
      // Each text filter is right-trimmed and given a trailing %, which makes it a prefix pattern:
      // "Trans  " becomes "Trans%", and an empty filter becomes "%". These patterns, not the raw
      // arguments, are what execute binds, and the active flag is passed unchanged.
      lV19Tra_RazaoSocial = GXutil.concat( GXutil.rtrim( AV19Tra_RazaoSocial), "%", "");
      lV20Tra_NomeFantasia = GXutil.concat( GXutil.rtrim( AV20Tra_NomeFantasia), "%", "");
      lV21Tra_Documento = GXutil.concat( GXutil.rtrim( AV21Tra_Documento), "%", "");
      lV22Tra_ParChave = GXutil.concat( GXutil.rtrim( AV22Tra_ParChave), "%", "");
      pr_default.execute(0, new Object[] {lV19Tra_RazaoSocial, lV20Tra_NomeFantasia, lV21Tra_Documento, Boolean.valueOf(AV23Tra_Ativa), lV22Tra_ParChave});
      // The loop ends when the cursor reports status 101 after the last row. With no matching rows
      // the body never runs, and only the header row is saved.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each row's values are copied from the element-0 buffers into working fields before
         // readNext overwrites them. The paired boolean buffers are copied too, but the cells
         // below are written whatever their value.
         A1278Tra_ParChave = P003M2_A1278Tra_ParChave[0] ;
         A730Tra_Ativa = P003M2_A730Tra_Ativa[0] ;
         A891Tra_Documento = P003M2_A891Tra_Documento[0] ;
         n891Tra_Documento = P003M2_n891Tra_Documento[0] ;
         A890Tra_NomeFantasia = P003M2_A890Tra_NomeFantasia[0] ;
         A899Tra_RazaoSocial = P003M2_A899Tra_RazaoSocial[0] ;
         A251Tra_Id = P003M2_A251Tra_Id[0] ;
         A2131Tra_UF = P003M2_A2131Tra_UF[0] ;
         n2131Tra_UF = P003M2_n2131Tra_UF[0] ;
         A308Tra_ParId = P003M2_A308Tra_ParId[0] ;
         A1278Tra_ParChave = P003M2_A1278Tra_ParChave[0] ;
         A891Tra_Documento = P003M2_A891Tra_Documento[0] ;
         n891Tra_Documento = P003M2_n891Tra_Documento[0] ;
         A890Tra_NomeFantasia = P003M2_A890Tra_NomeFantasia[0] ;
         A899Tra_RazaoSocial = P003M2_A899Tra_RazaoSocial[0] ;
         // The row counter advances before writing, so the first record lands on row 2 and the nth
         // record on row n+1.
         AV13CellRow = (int)(AV13CellRow+1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A251Tra_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(A899Tra_RazaoSocial);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText(A890Tra_NomeFantasia);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText(A1278Tra_ParChave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(A891Tra_Documento);
         // The active flag is written as text through booltostr rather than as a number.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(GXutil.booltostr( A730Tra_Ativa));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(A2131Tra_UF);
         pr_default.readNext(0);
      }
      // The cursor is closed once all rows are written and before the workbook is saved.
      pr_default.close(0);
      AV10ExcelDocument.Save();
      checkExcelError();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV10ExcelDocument.Close();
      // The saved file is handed to private storage. On success, the stored file's URI replaces
      // the local name; otherwise cleanup reports the local name, and any messages are collected
      // in AV18Messages.
      if ( AV17StorageProvider.getPrivate(AV11Filename, AV16File, 1, AV18Messages) )
      {
         AV11Filename = AV16File.getURI() ;
      }
      cleanup();
   }

   /**
    * Handles a failed spreadsheet operation by clearing the file name, keeping the error
    * description, closing the document and raising returnInSub. It only sets the flag, so each
    * caller must test returnInSub right after the call.
    */
   public void checkExcelError( )
   {
      if ( ( AV10ExcelDocument.getErrCode() != 0 ) )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Copies the file name and error text into element 0 of the caller's arrays, releases the
    * spreadsheet and ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      aP5_Filename[0] = AV11Filename;
      this.aP6_ErrorMessage[0] = AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and buffer, so each execute call starts from an empty state. The
    * data store receives the ten P003M2_ buffers as one list, and results for cursor 0 are written
    * into them by position. Adding or moving a column therefore means changing this list and the
    * copy loop together.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      lV19Tra_RazaoSocial = "" ;
      lV20Tra_NomeFantasia = "" ;
      lV21Tra_Documento = "" ;
      lV22Tra_ParChave = "" ;
      A899Tra_RazaoSocial = "" ;
      A890Tra_NomeFantasia = "" ;
      A891Tra_Documento = "" ;
      A1278Tra_ParChave = "" ;
      P003M2_A1278Tra_ParChave = new String[] {""} ;
      P003M2_A730Tra_Ativa = new boolean[] {false} ;
      P003M2_A891Tra_Documento = new String[] {""} ;
      P003M2_n891Tra_Documento = new boolean[] {false} ;
      P003M2_A890Tra_NomeFantasia = new String[] {""} ;
      P003M2_A899Tra_RazaoSocial = new String[] {""} ;
      P003M2_A251Tra_Id = new long[1] ;
      P003M2_A2131Tra_UF = new String[] {""} ;
      P003M2_n2131Tra_UF = new boolean[] {false} ;
      P003M2_A308Tra_ParId = new long[1] ;
      A2131Tra_UF = "" ;
      AV16File = new com.genexus.util.GXFile();
      AV18Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV17StorageProvider = new GXStorageProvider();
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwtransportadora__default(),
         new Object[] {
             new Object[] {
            P003M2_A1278Tra_ParChave, P003M2_A730Tra_Ativa, P003M2_A891Tra_Documento, P003M2_n891Tra_Documento, P003M2_A890Tra_NomeFantasia, P003M2_A899Tra_RazaoSocial, P003M2_A251Tra_Id, P003M2_A2131Tra_UF, P003M2_n2131Tra_UF, P003M2_A308Tra_ParId
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV15Random ;
   /**
    * Current spreadsheet row, starting at header row 1 and advanced once per record.
    */
   private int AV13CellRow ;
   /**
    * Base column, so every cell column is AV14FirstColumn plus an offset from 0 to 6.
    */
   private int AV14FirstColumn ;
   private long A251Tra_Id ;
   private long A308Tra_ParId ;
   private String scmdbuf ;
   private boolean AV23Tra_Ativa ;
   /**
    * Set by checkExcelError to make privateExecute stop early and run cleanup.
    */
   private boolean returnInSub ;
   private boolean A730Tra_Ativa ;
   private boolean n891Tra_Documento ;
   private boolean n2131Tra_UF ;
   private String AV19Tra_RazaoSocial ;
   private String AV20Tra_NomeFantasia ;
   private String AV21Tra_Documento ;
   private String AV22Tra_ParChave ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   /**
    * Prefix patterns built from the four text filters, used as the bound values for the cursor.
    */
   private String lV19Tra_RazaoSocial ;
   private String lV20Tra_NomeFantasia ;
   private String lV21Tra_Documento ;
   private String lV22Tra_ParChave ;
   private String A899Tra_RazaoSocial ;
   private String A890Tra_NomeFantasia ;
   private String A891Tra_Documento ;
   private String A1278Tra_ParChave ;
   private String A2131Tra_UF ;
   private GXStorageProvider AV17StorageProvider ;
   private String[] aP5_Filename ;
   private String[] aP6_ErrorMessage ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store refills for each row read by cursor 0.
    */
   private String[] P003M2_A1278Tra_ParChave ;
   private boolean[] P003M2_A730Tra_Ativa ;
   private String[] P003M2_A891Tra_Documento ;
   private boolean[] P003M2_n891Tra_Documento ;
   private String[] P003M2_A890Tra_NomeFantasia ;
   private String[] P003M2_A899Tra_RazaoSocial ;
   private long[] P003M2_A251Tra_Id ;
   private String[] P003M2_A2131Tra_UF ;
   private boolean[] P003M2_n2131Tra_UF ;
   private long[] P003M2_A308Tra_ParId ;
   private ExcelDoc AV10ExcelDocument ;
   private com.genexus.util.GXFile AV16File ;
   private GXBaseCollection<SdtMessages_Message> AV18Messages ;
}
