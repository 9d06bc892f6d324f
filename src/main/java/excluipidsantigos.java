/*
 * Deletes every PID row whose PID_Alteracao is earlier than today or is null, in one statement,
 * and then commits the data store under this procedure's name.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Deletes the variables (PID rows) last changed before today, which no running process of the
 * terminal still holds, and commits.
 */
public final class excluipidsantigos extends GXProcedure
{
   public excluipidsantigos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( excluipidsantigos.class ), "" );
   }

   public excluipidsantigos( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new excluipidsantigos__default(), new Object[] {new Object[] {}});
      // The only parameter is today's date, and the statement compares PID_Alteracao against it.
      pr_default.execute(0, new Object[] {GXutil.today( )});
      // Without this commit the deletion would not be made permanent by this procedure.
      Application.commitDataStores(context, remoteHandle, pr_default, "excluipidsantigos");
      exitApplication();
   }

   private IDataStoreProvider pr_default ;
}
