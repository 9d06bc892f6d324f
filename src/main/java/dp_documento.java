/*
 * Either entry point stores the four filters. initialize() then creates an empty SdtSdt_Documento,
 * six one-element buffers and the data store for cursor P00DO2. privateExecute() reads at most one
 * row, copies all six columns into the result, closes the cursor and hands the result over in
 * cleanup(). The cursor fills the buffers by their position in the array given to
 * DataStoreProvider.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a document by id, by transaction, by number and by series key (a 0 or empty argument leaves
 * its filter out) into an SdtSdt_Documento: its external code, series key, number, price table and
 * the end of its transaction.
 */
public final  class dp_documento extends GXProcedure
{
   public dp_documento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_documento.class ), "" );
   }

   public dp_documento( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the document through a fresh one-element holder. When no row matches, the result is
    * the empty object from initialize.
    */
   public SdtSdt_Documento executeUdp( long aP0 ,
                                       long aP1 ,
                                       int aP2 ,
                                       String aP3 )
   {
      dp_documento.this.aP4 = new SdtSdt_Documento[] {new SdtSdt_Documento()};
      execute_int(aP0, aP1, aP2, aP3, dp_documento.this.aP4);
      return aP4[0];
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        int aP2 ,
                        String aP3 ,
                        SdtSdt_Documento[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             int aP2 ,
                             String aP3 ,
                             SdtSdt_Documento[] aP4 )
   {
      // Stored in fields because privateExecute reads them after initialize.
      dp_documento.this.AV5DocId = aP0;
      dp_documento.this.AV6TrnId = aP1;
      dp_documento.this.AV7Numero = aP2;
      dp_documento.this.AV8SerChave = aP3;
      dp_documento.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Each argument is passed twice to fill two consecutive placeholders of the cursor, in the
    * order id, transaction, number, series key.
    */
   private void privateExecute( )
   {
      /* Using cursor P00DO2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5DocId), Long.valueOf(AV5DocId), Long.valueOf(AV6TrnId), Long.valueOf(AV6TrnId), Integer.valueOf(AV7Numero), Integer.valueOf(AV7Numero), AV8SerChave, AV8SerChave});
      // Status 101 means no row was fetched, and only the first fetched row is copied.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_id( P00DO2_ADoc_Id[0] );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_codigoexterno( P00DO2_ADoc_CodigoExterno[0] );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Ser_chave( P00DO2_ASer_Chave[0] );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_numero( P00DO2_ADoc_Numero[0] );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_trnfim( P00DO2_ADoc_TrnFim[0] );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Tabpre_id( P00DO2_ATabPre_Id[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's holder receives the result object, whether or not it was filled.
      this.aP4[0] = dp_documento.this.Gxm1sdt_documento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_documento = new SdtSdt_Documento(remoteHandle, context);
      P00DO2_ADoc_Id = new long[1] ;
      P00DO2_ADoc_CodigoExterno = new String[] {""} ;
      P00DO2_ASer_Chave = new String[] {""} ;
      P00DO2_ADoc_Numero = new int[1] ;
      // The date buffer starts at the null date instead of null.
      P00DO2_ADoc_TrnFim = new java.util.Date[] {GXutil.nullDate()} ;
      P00DO2_ATabPre_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_documento__default(),
         new Object[] {
             new Object[] {
            P00DO2_ADoc_Id, P00DO2_ADoc_CodigoExterno, P00DO2_ASer_Chave, P00DO2_ADoc_Numero, P00DO2_ADoc_TrnFim, P00DO2_ATabPre_Id
            }
         }
      );
   }

   private long AV5DocId ;
   private long AV6TrnId ;
   private int AV7Numero ;
   private String AV8SerChave ;
   private SdtSdt_Documento[] aP4 ;
   private SdtSdt_Documento Gxm1sdt_documento ;
   private long[] P00DO2_ADoc_Id ;
   private String[] P00DO2_ADoc_CodigoExterno ;
   private String[] P00DO2_ASer_Chave ;
   private int[] P00DO2_ADoc_Numero ;
   private java.util.Date[] P00DO2_ADoc_TrnFim ;
   private short[] P00DO2_ATabPre_Id ;
   private IDataStoreProvider pr_default ;
}
