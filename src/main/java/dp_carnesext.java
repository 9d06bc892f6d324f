/*
 * Returns a collection with one SdtExt_FinanceiroCarteira per row of cursor P00CR2, whose single
 * parameter is the financial entry id. initialize creates the empty collection and the two row
 * buffers. privateExecute walks the cursor to its end, adding one entry per row. cleanup hands the
 * collection back through element 0 of the caller's array.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the instalments of a financial entry paid by store credit (carnê), one entry each in order,
 * for its export.
 */
public final  class dp_carnesext extends GXProcedure
{
   public dp_carnesext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_carnesext.class ), "" );
   }

   public dp_carnesext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtExt_FinanceiroCarteira> executeUdp( String aP0 ,
                                                                  long aP1 )
   {
      // Placeholder only; cleanup puts the collection built by initialize in element 0, and that
      // collection is what executeUdp returns.
      dp_carnesext.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, dp_carnesext.this.aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtExt_FinanceiroCarteira>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtExt_FinanceiroCarteira>[] aP2 )
   {
      dp_carnesext.this.AV5ChaveCriptografia = aP0;
      dp_carnesext.this.AV6FinId = aP1;
      dp_carnesext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CR2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6FinId)});
      // Each pass adds one new entry and calls readNext, so the collection's size equals the
      // number of rows, and zero rows give an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_financeirocarteira = new SdtExt_FinanceiroCarteira(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_financeirocarteira, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Replaces whatever the caller's array held with this call's collection, so results from an
      // earlier call are never merged in.
      this.aP2[0] = dp_carnesext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtExt_FinanceiroCarteira>(SdtExt_FinanceiroCarteira.class, "Ext_FinanceiroCarteira", "TotallCheckOut4g", remoteHandle);
      P00CR2_AFin_Id = new long[1] ;
      P00CR2_AFinCar_Id = new short[1] ;
      // The two buffers are registered with the data store for cursor P00CR2, which overwrites
      // element 0 of each for every row read.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_carnesext__default(),
         new Object[] {
             new Object[] {
            P00CR2_AFin_Id, P00CR2_AFinCar_Id
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private long AV6FinId ;
   private GXBaseCollection<SdtExt_FinanceiroCarteira>[] aP2 ;
   private GXBaseCollection<SdtExt_FinanceiroCarteira> Gxm2rootcol ;
   private SdtExt_FinanceiroCarteira Gxm1ext_financeirocarteira ;
   private long[] P00CR2_AFin_Id ;
   private short[] P00CR2_AFinCar_Id ;
   private IDataStoreProvider pr_default ;
}
