/*
 * Runs one statement. execute builds a provider over zeratabelaatualizada__default, runs its only
 * cursor, commits and ends the procedure. The update has no WHERE, so every Ambiente row loses its
 * last load.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Marks the terminal's data as not updated when a table's import cannot be completed (its formula
 * failed): the environment's last load (Amb_Ultimacarga) is cleared and committed, so the data is
 * loaded again (wp_aguardaatualizacao starts a new load while a load date is missing).
 */
public final class zeratabelaatualizada extends GXProcedure
{
   public zeratabelaatualizada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( zeratabelaatualizada.class ), "" );
   }

   public zeratabelaatualizada( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new zeratabelaatualizada__default(), new Object[] {new Object[] {}});
      // Cursor 0 is the update; it takes no parameters and returns nothing, so the provider is
      // given no buffers.
      pr_default.execute(0);
      // The commit comes before exitApplication, so the cleared date is stored before the
      // procedure ends.
      Application.commitDataStores(context, remoteHandle, pr_default, "zeratabelaatualizada");
      exitApplication();
   }

   private IDataStoreProvider pr_default ;
}
