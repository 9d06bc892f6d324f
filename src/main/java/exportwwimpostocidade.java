/*
 * Exports tax-per-city records to a spreadsheet file and returns its name or location plus an
 * error message. The caller passes three text filters, an active flag and two one-element output
 * arrays. execute stores these, initialize builds the document and the result buffers, and
 * privateExecute writes a bold header row. It then walks cursor 0 one record at a time, writing
 * each record into the next row. At the end it saves and closes the file and asks the storage
 * provider for a private location. Every exit path goes through cleanup, which copies the file
 * name and error message into the output arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.util.GXStorageProvider;

import java.math.BigDecimal;

public final  class exportwwimpostocidade extends GXProcedure
{
   public exportwwimpostocidade( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exportwwimpostocidade.class ), "" );
   }

   public exportwwimpostocidade( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience entry that returns the error message directly. It passes a fresh one-element
    * array for the message; execute stores that array in the aP5 field, so reading aP5[0]
    * afterwards yields what cleanup wrote there. The file name still comes back through aP4[0].
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             String[] aP4 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, new String[] {""});
      return aP5[0];
   }

   /**
    * Copies the filters and output arrays into fields before initialize runs. initialize does not
    * touch those fields, so this order lets privateExecute see the caller's values. aP4 and aP5
    * must each have at least one slot, because cleanup writes index 0 of both.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      exportwwimpostocidade.this.AV19ICid_Produto = aP0;
      exportwwimpostocidade.this.AV20ICid_Cidade = aP1;
      exportwwimpostocidade.this.AV21ICid_ProChave = aP2;
      exportwwimpostocidade.this.AV22ICid_Ativo = aP3;
      exportwwimpostocidade.this.aP4 = aP4;
      exportwwimpostocidade.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.random() scaled by 10000 and truncated gives a suffix from 0 to 9999. For example,
      // 42 yields "ExportWWImpostoCidade-42.xlsx": str pads 42 to width 8 and trim removes the
      // padding. Two exports can still draw the same suffix.
      AV15Random = (int)(GXutil.random()*10000);
      AV11Filename = "ExportWWImpostoCidade-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      /* Execute user subroutine: 'CHECKSTATUS' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Row 1 holds the headers; data rows start at 2 because the loop increments AV13CellRow
      // before writing. Every column is placed as an offset from AV14FirstColumn, so changing that
      // one value shifts the whole sheet sideways.
      AV10ExcelDocument.Clear();
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Produto");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Produto");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("ISS");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("Situação Tributária");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("Cidade");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Ativo");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("País");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("UF");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("IBGE");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("ISSQN");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("da NFSe");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("de Tributação");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("no Município");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("no Município");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("Assinados1");

      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold((short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("Assinados2");

      // Hands both the filter values and the current record field values to the data store's
      // dynamic parameter step for cursor 0, before the cursor is executed.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV19ICid_Produto ,
                                           AV20ICid_Cidade ,
                                           AV21ICid_ProChave ,
                                           Boolean.valueOf(AV22ICid_Ativo) ,
                                           A1124ICid_Produto ,
                                           A1123ICid_Cidade ,
                                           A1294ICid_ProChave ,
                                           Boolean.valueOf(A1068ICid_Ativo) } ,
                                           new int[]{
                                           7, 7, 7, 10, 7, 7, 7, 10
                                           }
      });
      // Each text filter gets its trailing spaces removed and a "%" appended, giving a prefix
      // pattern for the cursor. For example, "Campinas  " becomes "Campinas%", and an empty filter
      // becomes just "%".
      lV19ICid_Produto = GXutil.concat( GXutil.rtrim( AV19ICid_Produto), "%", "");
      lV20ICid_Cidade = GXutil.concat( GXutil.rtrim( AV20ICid_Cidade), "%", "");
      lV21ICid_ProChave = GXutil.concat( GXutil.rtrim( AV21ICid_ProChave), "%", "");
      /* Using cursor P002W2 */
      pr_default.execute(0, new Object[] {lV19ICid_Produto, lV20ICid_Cidade, lV21ICid_ProChave, Boolean.valueOf(AV22ICid_Ativo)});
      // Reads records until the cursor status is 101, the value this loop treats as no more rows;
      // readNext at the end of each pass loads the next record into the P002W2 buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the record from the one-element buffers into the A fields. The data store
         // overwrites the buffers on each readNext, so the values must be taken here before the
         // next read.
         A214ICid_CidId = P002W2_A214ICid_CidId[0];
         A1372ICid_UFId = P002W2_A1372ICid_UFId[0];
         A1374ICid_PaiId = P002W2_A1374ICid_PaiId[0];
         n1374ICid_PaiId = P002W2_n1374ICid_PaiId[0];
         A1068ICid_Ativo = P002W2_A1068ICid_Ativo[0];
         A1294ICid_ProChave = P002W2_A1294ICid_ProChave[0];
         A1123ICid_Cidade = P002W2_A1123ICid_Cidade[0];
         A1124ICid_Produto = P002W2_A1124ICid_Produto[0];
         A974ICid_AliquotaISS = P002W2_A974ICid_AliquotaISS[0];
         A909ICid_SituacaoTributaria = P002W2_A909ICid_SituacaoTributaria[0];
         A1375ICid_Pais = P002W2_A1375ICid_Pais[0];
         A1373ICid_UF = P002W2_A1373ICid_UF[0];
         A2925ICid_CodigoIBGE = P002W2_A2925ICid_CodigoIBGE[0];
         A1932ICid_ExigibilidadeISSQN = P002W2_A1932ICid_ExigibilidadeISSQN[0];
         n1932ICid_ExigibilidadeISSQN = P002W2_n1932ICid_ExigibilidadeISSQN[0];
         A1935ICid_TipoTributacaoNFSe = P002W2_A1935ICid_TipoTributacaoNFSe[0];
         n1935ICid_TipoTributacaoNFSe = P002W2_n1935ICid_TipoTributacaoNFSe[0];
         A1936ICid_CodigoServicoMunicipio = P002W2_A1936ICid_CodigoServicoMunicipio[0];
         n1936ICid_CodigoServicoMunicipio = P002W2_n1936ICid_CodigoServicoMunicipio[0];
         A1937ICid_DescricaoServicoMunicipio = P002W2_A1937ICid_DescricaoServicoMunicipio[0];
         n1937ICid_DescricaoServicoMunicipio = P002W2_n1937ICid_DescricaoServicoMunicipio[0];
         A213ICid_ProId = P002W2_A213ICid_ProId[0];
         A1934ICid_NaturezaOperacaoNFSe = P002W2_A1934ICid_NaturezaOperacaoNFSe[0];
         n1934ICid_NaturezaOperacaoNFSe = P002W2_n1934ICid_NaturezaOperacaoNFSe[0];
         A212ICid_Id = P002W2_A212ICid_Id[0];
         A1372ICid_UFId = P002W2_A1372ICid_UFId[0];
         A1123ICid_Cidade = P002W2_A1123ICid_Cidade[0];
         A2925ICid_CodigoIBGE = P002W2_A2925ICid_CodigoIBGE[0];
         A1374ICid_PaiId = P002W2_A1374ICid_PaiId[0];
         n1374ICid_PaiId = P002W2_n1374ICid_PaiId[0];
         A1373ICid_UF = P002W2_A1373ICid_UF[0];
         A1375ICid_Pais = P002W2_A1375ICid_Pais[0];
         A1294ICid_ProChave = P002W2_A1294ICid_ProChave[0];
         A1124ICid_Produto = P002W2_A1124ICid_Produto[0];
         // Both derived columns are built from numbers. The id is formatted into a 10-character
         // field with no decimals, and the operation-nature code into a 3-character field. Id 57
         // therefore gives the digits 57 padded to width 10.
         A1931ICid_DadosAssinados1 = GXutil.str( A212ICid_Id, 10, 0);
         A1933ICid_DadosAssinados2 = GXutil.str( (long)(A1934ICid_NaturezaOperacaoNFSe), 3, 0);
         // Advances to the next row before writing, so the first record lands in row 2 under the
         // headers.
         AV13CellRow = (int)(AV13CellRow+1);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( (double)(A212ICid_Id));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( A1124ICid_Produto);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A1294ICid_ProChave);
         // The rate is stored as a number cell; decToDouble converts the BigDecimal and may lose
         // digits past double precision.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble(A974ICid_AliquotaISS));
         // The coded columns are written as the text that their domain's getDescription returns
         // for the stored code, not as the raw code. The operation-nature value is cast to short
         // and the taxation type to byte to match those lookups.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( gxdomainsituacaoiss.getDescription(httpContext,A909ICid_SituacaoTributaria));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( A1123ICid_Cidade);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( GXutil.booltostr( A1068ICid_Ativo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( A1375ICid_Pais);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( A1373ICid_UF);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber( (double)(A2925ICid_CodigoIBGE));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( gxdomainexigibilidadeissqn.getDescription(httpContext,A1932ICid_ExigibilidadeISSQN));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( gxdomainnaturezaoperacaonfse.getDescription(httpContext,(short)(A1934ICid_NaturezaOperacaoNFSe)));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( gxdomaintipotributacaonfse.getDescription(httpContext,(byte)(A1935ICid_TipoTributacaoNFSe)));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( A1936ICid_CodigoServicoMunicipio);
         // Long text columns are cut to their first 1000 characters before being written into a
         // cell.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( GXutil.substring( A1937ICid_DescricaoServicoMunicipio, 1, 1000));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( GXutil.substring( A1931ICid_DadosAssinados1, 1, 1000));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( GXutil.substring( A1933ICid_DadosAssinados2, 1, 1000));
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before saving so the data store releases it even when the save later
      // fails.
      pr_default.close(0);
      AV10ExcelDocument.Save();
      /* Execute user subroutine: 'CHECKSTATUS' */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV10ExcelDocument.Close();
      // Asks the storage provider for a private copy under the local file name. When that succeeds
      // the returned name becomes the file's URI; when it fails the local name is kept and any
      // messages stay in AV18Messages.
      if ( AV17StorageProvider.getPrivate(AV11Filename, AV16File, 1, AV18Messages) )
      {
         AV11Filename = AV16File.getURI();
      }
      cleanup();
   }

   /**
    * Runs after Open and after Save. A nonzero error code from the document clears the file name,
    * records the description, closes the document and sets returnInSub, which the caller tests to
    * end the run early. With a zero code it changes nothing.
    */
   public void S111( )
   {
      /* 'CHECKSTATUS' Routine */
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
    * Called on every exit path, normal or failed, so the outputs are always written: aP4[0]
    * receives the file name or URI, and aP5[0] the error text, empty on success. It then releases
    * the document and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP4[0] = exportwwimpostocidade.this.AV11Filename;
      this.aP5[0] = exportwwimpostocidade.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields and creates the document, the result buffers and the data store.
    * The buffer array passed to DataStoreProvider lists the buffers in the order the cursor fills
    * them, so adding or moving a column means changing that list and the copies in the loop
    * together.
    */
   public void initialize( )
   {
      AV11Filename = "";
      AV12ErrorMessage = "";
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "";
      lV19ICid_Produto = "";
      lV20ICid_Cidade = "";
      lV21ICid_ProChave = "";
      A1124ICid_Produto = "";
      A1123ICid_Cidade = "";
      A1294ICid_ProChave = "";
      // Each buffer is a one-element array that the data store writes into for every record read;
      // the loop always reads index 0.
      P002W2_A214ICid_CidId = new long[1] ;
      P002W2_A1372ICid_UFId = new short[1] ;
      P002W2_A1374ICid_PaiId = new short[1] ;
      P002W2_n1374ICid_PaiId = new boolean[] {false} ;
      P002W2_A1068ICid_Ativo = new boolean[] {false} ;
      P002W2_A1294ICid_ProChave = new String[] {""} ;
      P002W2_A1123ICid_Cidade = new String[] {""} ;
      P002W2_A1124ICid_Produto = new String[] {""} ;
      P002W2_A974ICid_AliquotaISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002W2_A909ICid_SituacaoTributaria = new String[] {""} ;
      P002W2_A1375ICid_Pais = new String[] {""} ;
      P002W2_A1373ICid_UF = new String[] {""} ;
      P002W2_A2925ICid_CodigoIBGE = new long[1] ;
      P002W2_A1932ICid_ExigibilidadeISSQN = new byte[1] ;
      P002W2_n1932ICid_ExigibilidadeISSQN = new boolean[] {false} ;
      P002W2_A1935ICid_TipoTributacaoNFSe = new byte[1] ;
      P002W2_n1935ICid_TipoTributacaoNFSe = new boolean[] {false} ;
      P002W2_A1936ICid_CodigoServicoMunicipio = new String[] {""} ;
      P002W2_n1936ICid_CodigoServicoMunicipio = new boolean[] {false} ;
      P002W2_A1937ICid_DescricaoServicoMunicipio = new String[] {""} ;
      P002W2_n1937ICid_DescricaoServicoMunicipio = new boolean[] {false} ;
      P002W2_A213ICid_ProId = new long[1] ;
      P002W2_A1934ICid_NaturezaOperacaoNFSe = new short[1] ;
      P002W2_n1934ICid_NaturezaOperacaoNFSe = new boolean[] {false} ;
      P002W2_A212ICid_Id = new long[1] ;
      A974ICid_AliquotaISS = DecimalUtil.ZERO;
      A909ICid_SituacaoTributaria = "";
      A1375ICid_Pais = "";
      A1373ICid_UF = "";
      A1936ICid_CodigoServicoMunicipio = "";
      A1937ICid_DescricaoServicoMunicipio = "";
      A1931ICid_DadosAssinados1 = "";
      A1933ICid_DadosAssinados2 = "";
      AV16File = new com.genexus.util.GXFile();
      // Collects messages from the storage provider call in privateExecute.
      AV18Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV17StorageProvider = new GXStorageProvider();
      pr_default = new DataStoreProvider(context, remoteHandle, new exportwwimpostocidade__default(),
         new Object[] {
             new Object[] {
            P002W2_A214ICid_CidId, P002W2_A1372ICid_UFId, P002W2_A1374ICid_PaiId, P002W2_n1374ICid_PaiId, P002W2_A1068ICid_Ativo, P002W2_A1294ICid_ProChave, P002W2_A1123ICid_Cidade, P002W2_A1124ICid_Produto, P002W2_A974ICid_AliquotaISS, P002W2_A909ICid_SituacaoTributaria,
            P002W2_A1375ICid_Pais, P002W2_A1373ICid_UF, P002W2_A2925ICid_CodigoIBGE, P002W2_A1932ICid_ExigibilidadeISSQN, P002W2_n1932ICid_ExigibilidadeISSQN, P002W2_A1935ICid_TipoTributacaoNFSe, P002W2_n1935ICid_TipoTributacaoNFSe, P002W2_A1936ICid_CodigoServicoMunicipio, P002W2_n1936ICid_CodigoServicoMunicipio, P002W2_A1937ICid_DescricaoServicoMunicipio,
            P002W2_n1937ICid_DescricaoServicoMunicipio, P002W2_A213ICid_ProId, P002W2_A1934ICid_NaturezaOperacaoNFSe, P002W2_n1934ICid_NaturezaOperacaoNFSe, P002W2_A212ICid_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * A fields hold the record currently being written; P002W2 arrays are the raw buffers they are
    * copied from.
    */
   private byte A1932ICid_ExigibilidadeISSQN ;
   private byte A1935ICid_TipoTributacaoNFSe ;
   private short A1372ICid_UFId ;
   private short A1374ICid_PaiId ;
   private short A1934ICid_NaturezaOperacaoNFSe ;
   private short Gx_err ;
   /**
    * Random suffix from 0 to 9999 used only to build the file name.
    */
   private int AV15Random ;
   /**
    * Spreadsheet row of the last written line; starts at 1 for headers and grows by one per
    * record.
    */
   private int AV13CellRow ;
   /**
    * Base column for all cells; header and data offsets 0 to 16 are added to it.
    */
   private int AV14FirstColumn ;
   private long A214ICid_CidId ;
   private long A2925ICid_CodigoIBGE ;
   private long A213ICid_ProId ;
   private long A212ICid_Id ;
   private BigDecimal A974ICid_AliquotaISS ;
   private String scmdbuf ;
   /**
    * Active-flag filter from the caller, passed to the cursor as a boolean parameter.
    */
   private boolean AV22ICid_Ativo ;
   /**
    * Set by S111 when the document reports an error; privateExecute checks it after each S111 call
    * to stop early.
    */
   private boolean returnInSub ;
   private boolean A1068ICid_Ativo ;
   /**
    * Boolean flags read from the cursor alongside the matching columns.
    */
   private boolean n1374ICid_PaiId ;
   private boolean n1932ICid_ExigibilidadeISSQN ;
   private boolean n1935ICid_TipoTributacaoNFSe ;
   private boolean n1936ICid_CodigoServicoMunicipio ;
   private boolean n1937ICid_DescricaoServicoMunicipio ;
   private boolean n1934ICid_NaturezaOperacaoNFSe ;
   private String A1937ICid_DescricaoServicoMunicipio ;
   /**
    * Derived text columns built in the loop from the id and the operation-nature code.
    */
   private String A1931ICid_DadosAssinados1 ;
   private String A1933ICid_DadosAssinados2 ;
   private String AV19ICid_Produto ;
   private String AV20ICid_Cidade ;
   private String AV21ICid_ProChave ;
   /**
    * Local file name, then the storage URI if getPrivate succeeds, or empty after a document
    * error; returned through aP4[0].
    */
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   /**
    * Prefix patterns built from the text filters and sent to the cursor.
    */
   private String lV19ICid_Produto ;
   private String lV20ICid_Cidade ;
   private String lV21ICid_ProChave ;
   private String A1124ICid_Produto ;
   private String A1123ICid_Cidade ;
   private String A1294ICid_ProChave ;
   private String A909ICid_SituacaoTributaria ;
   private String A1375ICid_Pais ;
   private String A1373ICid_UF ;
   private String A1936ICid_CodigoServicoMunicipio ;
   private com.genexus.util.GXStorageProvider AV17StorageProvider ;
   /**
    * Caller-owned output arrays; cleanup writes the file name into aP4[0] and the error message
    * into aP5[0].
    */
   private String aP4[] ;
   private String aP5[] ;
   private IDataStoreProvider pr_default ;
   private long[] P002W2_A214ICid_CidId ;
   private short[] P002W2_A1372ICid_UFId ;
   private short[] P002W2_A1374ICid_PaiId ;
   private boolean[] P002W2_n1374ICid_PaiId ;
   private boolean[] P002W2_A1068ICid_Ativo ;
   private String[] P002W2_A1294ICid_ProChave ;
   private String[] P002W2_A1123ICid_Cidade ;
   private String[] P002W2_A1124ICid_Produto ;
   private BigDecimal[] P002W2_A974ICid_AliquotaISS ;
   private String[] P002W2_A909ICid_SituacaoTributaria ;
   private String[] P002W2_A1375ICid_Pais ;
   private String[] P002W2_A1373ICid_UF ;
   private long[] P002W2_A2925ICid_CodigoIBGE ;
   private byte[] P002W2_A1932ICid_ExigibilidadeISSQN ;
   private boolean[] P002W2_n1932ICid_ExigibilidadeISSQN ;
   private byte[] P002W2_A1935ICid_TipoTributacaoNFSe ;
   private boolean[] P002W2_n1935ICid_TipoTributacaoNFSe ;
   private String[] P002W2_A1936ICid_CodigoServicoMunicipio ;
   private boolean[] P002W2_n1936ICid_CodigoServicoMunicipio ;
   private String[] P002W2_A1937ICid_DescricaoServicoMunicipio ;
   private boolean[] P002W2_n1937ICid_DescricaoServicoMunicipio ;
   private long[] P002W2_A213ICid_ProId ;
   private short[] P002W2_A1934ICid_NaturezaOperacaoNFSe ;
   private boolean[] P002W2_n1934ICid_NaturezaOperacaoNFSe ;
   private long[] P002W2_A212ICid_Id ;
   private ExcelDoc AV10ExcelDocument ;
   private com.genexus.util.GXFile AV16File ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV18Messages ;
}
