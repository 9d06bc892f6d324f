/*
 * Lists the DAV ids tied to a transaction in ResgateDAV, reading them with a cursor and adding
 * each to an SdtSdt_FinalizaDAV. The result object is created before the state test, so the caller
 * always receives an object in aP8[0]. It is empty when the state is 9 or when no DAV matches.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The DAVs (pre-sales) that the transaction aP1 brought in and that are to be finalized at their
 * source with it: those redeemed into it (ResgateDAV), in the order they were redeemed. A
 * transaction already replicated (state aP0 9) has had its DAVs finalized: none is given then.
 */
public final class davsdatransacao extends GXProcedure
{
   public davsdatransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( davsdatransacao.class ), "" );
   }

   public davsdatransacao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0, long aP1, String aP2, short aP3, long aP4, String aP5, String aP6, String aP7, SdtSdt_FinalizaDAV[] aP8 )
   {
      AV8Origens = new SdtSdt_FinalizaDAV(remoteHandle, context) ;
      // State 9 skips the query altogether, so no data store is built.
      if ( aP0 != 9 )
      {
         pr_default = new DataStoreProvider(context, remoteHandle, new davsdatransacao__default(), new Object[] {new Object[] {P0_DAVId}});
         pr_default.execute(0, new Object[] {Long.valueOf(aP1)});
         // Status 101 ends the loop once the cursor has no more rows. readNext moves to the next
         // row and refills P0_DAVId.
         while ( pr_default.getStatus(0) != 101 )
         {
            // A new item is made for each row and given that row's DAV id.
            AV9Dav = new SdtSdt_IdDAV(remoteHandle, context) ;
            AV9Dav.setgxTv_SdtSdt_IdDAV_Id( P0_DAVId[0] );
            AV8Origens.getgxTv_SdtSdt_FinalizaDAV_Davs().add(AV9Dav, 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      aP8[0] = AV8Origens ;
      exitApplication();
   }

   private SdtSdt_FinalizaDAV AV8Origens ;
   private SdtSdt_IdDAV AV9Dav ;
   private long[] P0_DAVId = new long[1] ;
   private IDataStoreProvider pr_default ;
}
