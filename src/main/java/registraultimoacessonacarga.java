/*
 * Stamps the current time on the environment table and commits it. execute opens a data store over
 * the helper's single update, runs that update with the current time, commits under the
 * procedure's name and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the progress of the running load (aP1): what was imported so far is committed and the
 * environment's current access takes now as its last commit (Amb_Acessoatualcommit), which keeps
 * the load counted as in progress (cargaemandamento).
 */
public final class registraultimoacessonacarga extends GXProcedure
{
   public registraultimoacessonacarga( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( registraultimoacessonacarga.class ), "" );
   }

   public registraultimoacessonacarga( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Neither argument is read. The update has no WHERE clause, so every Ambiente row receives the
    * same timestamp.
    */
   public void execute( SdtSdt_Trn[] aP0, SdtSdt_Carga aP1 )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new registraultimoacessonacarga__default(), new Object[] {new Object[] {}});
      // Cursor 0 is the UPDATE, and now() is bound as its only parameter.
      pr_default.execute(0, new Object[] {GXutil.now( )});
      // Without this commit, the stamp would stay uncommitted when exitApplication ends the
      // procedure.
      Application.commitDataStores(context, remoteHandle, pr_default, "registraultimoacessonacarga");
      exitApplication();
   }

   private IDataStoreProvider pr_default ;
}
