/*
 * Runs cursor P00DO3 once with the search key and turns every row it yields into a new
 * SdtSdt_Documento inside one collection. execute_int stores the key and the result holder.
 * initialize builds the empty collection, the row buffers and the data store provider.
 * privateExecute walks the cursor and ends in cleanup, which puts the collection into element 0 of
 * the holder.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the documents of this terminal that a sale key points at: its number, series code and type
 * of transaction (a 0 or empty part leaves its filter out), with the end of each one's transaction.
 */
public final  class dp_documentos extends GXProcedure
{
   public dp_documentos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_documentos.class ), "" );
   }

   public dp_documentos( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The holder is stored in aP1 here and again in execute_int, so cleanup writes into this same
    * array before it is returned.
    */
   public GXBaseCollection<SdtSdt_Documento> executeUdp( SdtSdt_ChaveDaVenda aP0 )
   {
      dp_documentos.this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, dp_documentos.this.aP1);
      return aP1[0];
   }

   public void execute( SdtSdt_ChaveDaVenda aP0 ,
                        GXBaseCollection<SdtSdt_Documento>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_ChaveDaVenda aP0 ,
                             GXBaseCollection<SdtSdt_Documento>[] aP1 )
   {
      dp_documentos.this.AV5Busca = aP0;
      dp_documentos.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Each key part is passed twice because the query tests it once against its empty value and
    * once against the column. With Numero 0, Serie "A" and Tipotrn 0, only the series condition
    * restricts rows. The series goes through GXutil.trim before both uses.
    */
   private void privateExecute( )
   {
      /* Using cursor P00DO3 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Numero()), Integer.valueOf(AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Numero()), GXutil.trim( AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Serie()), GXutil.trim( AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Serie()), Short.valueOf(AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn()), Short.valueOf(AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn())});
      // Loops until the cursor status is 101, which the code treats as no more rows, so an empty
      // result leaves the collection empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new object is needed for each row because readNext overwrites the P00DO3 buffers.
         Gxm1sdt_documento = new SdtSdt_Documento(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_documento, 0);
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_id( P00DO3_ADoc_Id[0] );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_codigoexterno( P00DO3_ADoc_CodigoExterno[0] );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Ser_chave( P00DO3_ASer_Chave[0] );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_numero( P00DO3_ADoc_Numero[0] );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_trnfim( P00DO3_ADoc_TrnFim[0] );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Tabpre_id( P00DO3_ATabPre_Id[0] );
         pr_default.readNext(0);
      }
      // The cursor is closed here, which is why CloseOpenCursors has nothing left to do.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup always assigns the collection built in initialize, so even an empty search
      // replaces whatever the holder held before.
      this.aP1[0] = dp_documentos.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Documento>(SdtSdt_Documento.class, "Sdt_Documento", "TotallCheckOut4g", remoteHandle);
      P00DO3_ADoc_Id = new long[1] ;
      P00DO3_ADoc_CodigoExterno = new String[] {""} ;
      P00DO3_ASer_Chave = new String[] {""} ;
      P00DO3_ADoc_Numero = new int[1] ;
      P00DO3_ADoc_TrnFim = new java.util.Date[] {GXutil.nullDate()} ;
      P00DO3_ATabPre_Id = new short[1] ;
      // The buffer list order must match the positions dp_documentos__default.getResults writes,
      // since each value is placed by index.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_documentos__default(),
         new Object[] {
             new Object[] {
            P00DO3_ADoc_Id, P00DO3_ADoc_CodigoExterno, P00DO3_ASer_Chave, P00DO3_ADoc_Numero, P00DO3_ADoc_TrnFim, P00DO3_ATabPre_Id
            }
         }
      );
   }

   private SdtSdt_ChaveDaVenda AV5Busca ;
   private GXBaseCollection<SdtSdt_Documento>[] aP1 ;
   private GXBaseCollection<SdtSdt_Documento> Gxm2rootcol ;
   private SdtSdt_Documento Gxm1sdt_documento ;
   private long[] P00DO3_ADoc_Id ;
   private String[] P00DO3_ADoc_CodigoExterno ;
   private String[] P00DO3_ASer_Chave ;
   private int[] P00DO3_ADoc_Numero ;
   private java.util.Date[] P00DO3_ADoc_TrnFim ;
   private short[] P00DO3_ATabPre_Id ;
   private IDataStoreProvider pr_default ;
}
