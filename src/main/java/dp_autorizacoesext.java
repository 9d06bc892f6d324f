/*
 * Reads the Aut_Id of each authorization of one transaction through dp_autorizacoesext__default
 * and yields a collection of SdtExt_Autorizacao with as many entries as rows read. executeUdp and
 * execute both go through execute_int, which stores the arguments, lets initialize build the
 * collection, buffer and provider, and then runs the read loop. cleanup writes the collection into
 * slot 0 of the holder.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the authorizations stored for a transaction, one entry each in the order they were recorded,
 * for its export.
 */
public final  class dp_autorizacoesext extends GXProcedure
{
   public dp_autorizacoesext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_autorizacoesext.class ), "" );
   }

   public dp_autorizacoesext( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is kept in AV5ChaveCriptografia and aP1 is the transaction bound into the query; the
    * holder built here is read back after cleanup fills its slot 0.
    */
   public GXBaseCollection<SdtExt_Autorizacao> executeUdp( String aP0 ,
                                                           long aP1 )
   {
      dp_autorizacoesext.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, dp_autorizacoesext.this.aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtExt_Autorizacao>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtExt_Autorizacao>[] aP2 )
   {
      dp_autorizacoesext.this.AV5ChaveCriptografia = aP0;
      dp_autorizacoesext.this.AV6TrnId = aP1;
      dp_autorizacoesext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AU4 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6TrnId)});
      // Each pass adds one new SdtExt_Autorizacao and advances; a transaction without
      // authorizations yields an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_autorizacao = new SdtExt_Autorizacao(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_autorizacao, 0);
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup hands out the collection.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dp_autorizacoesext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtExt_Autorizacao>(SdtExt_Autorizacao.class, "Ext_Autorizacao", "TotallCheckOut4g", remoteHandle);
      P00AU4_AAut_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_autorizacoesext__default(),
         new Object[] {
             new Object[] {
            P00AU4_AAut_Id
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6TrnId ;
   private GXBaseCollection<SdtExt_Autorizacao>[] aP2 ;
   private GXBaseCollection<SdtExt_Autorizacao> Gxm2rootcol ;
   private SdtExt_Autorizacao Gxm1ext_autorizacao ;
   private long[] P00AU4_AAut_Id ;
   private IDataStoreProvider pr_default ;
}
