/*
 * Runs one query for a transaction id and adds a new coupon entry to a collection for each row it
 * returns. Both executeUdp and execute go through execute_int. It stores the id and the result
 * holder in fields, builds the collection and the data store in initialize, then walks the cursor
 * in privateExecute. cleanup puts the collection into the holder only after the cursor has been
 * read and closed.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the discount coupons used in a transaction, one entry for each use recorded, for its export
 * and its printing.
 */
public final  class dp_cupomdescontoext extends GXProcedure
{
   public dp_cupomdescontoext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_cupomdescontoext.class ), "" );
   }

   public dp_cupomdescontoext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the result in a one-element holder so the shared path can fill it. When the transaction
    * has no rows, the returned collection is empty rather than null.
    */
   public GXBaseCollection<SdtExt_CupomDesconto> executeUdp( long aP0 )
   {
      dp_cupomdescontoext.this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, dp_cupomdescontoext.this.aP1);
      return aP1[0];
   }

   public void execute( long aP0 ,
                        GXBaseCollection<SdtExt_CupomDesconto>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             GXBaseCollection<SdtExt_CupomDesconto>[] aP1 )
   {
      dp_cupomdescontoext.this.AV5TrnId = aP0;
      dp_cupomdescontoext.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CD3 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5TrnId)});
      // pr_default reports status 101 once no row remains, so a transaction with no rows never
      // enters the loop body.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1ext_cupomdesconto = new SdtExt_CupomDesconto(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_cupomdesconto, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the collection, created in initialize, to the caller through the holder's only slot.
      this.aP1[0] = dp_cupomdescontoext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtExt_CupomDesconto>(SdtExt_CupomDesconto.class, "Ext_CupomDesconto", "TotallCheckOut4g", remoteHandle);
      P00CD3_Acupxuso_id = new long[1] ;
      // The buffer array must exist before this call because it is handed to the data store. Each
      // fetched row then writes its id into P00CD3_Acupxuso_id[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cupomdescontoext__default(),
         new Object[] {
             new Object[] {
            P00CD3_Acupxuso_id
            }
         }
      );
   }

   private long AV5TrnId ;
   private GXBaseCollection<SdtExt_CupomDesconto>[] aP1 ;
   private GXBaseCollection<SdtExt_CupomDesconto> Gxm2rootcol ;
   private SdtExt_CupomDesconto Gxm1ext_cupomdesconto ;
   private long[] P00CD3_Acupxuso_id ;
   private IDataStoreProvider pr_default ;
}
