/*
 * Runs one UPDATE that finishes every unfinished type-50 pre-sale already redeemed into a finished
 * transaction and stamps the current time as its end. It then marks the Transacao cache as updated
 * and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finalizes, in the background, the store's DAVs (pre-sales) that were sold here: each pre-sale
 * (type 50) redeemed (ResgateDAV) into a transaction that is now finished is itself finished, so it
 * can no longer be redeemed. The change is committed.
 */
public final class finalizadavsdaloja extends GXProcedure
{
   public finalizadavsdaloja( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( finalizadavsdaloja.class ), "" );
   }

   public finalizadavsdaloja( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0 )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new finalizadavsdaloja__default(), new Object[] {new Object[] {}});
      // The only parameter is the end time; the statement excludes rows already at F, so those
      // keep their own end time.
      pr_default.execute(0, new Object[] {GXutil.now( )});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Transacao") ;
      // The commit is what makes the update durable for this procedure.
      Application.commitDataStores(context, remoteHandle, pr_default, "finalizadavsdaloja");
      exitApplication();
   }

   private IDataStoreProvider pr_default ;
}
