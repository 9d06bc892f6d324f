/*
 * Recomputes the branch flag of every plan with the one UPDATE from planovalidonafilial__default,
 * then marks the Plano table as updated in the application's smart cache provider. execute stores
 * the branch and the business unit, initialize builds the cursor with an empty buffer, and
 * privateExecute runs the update.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Marks which plans are valid at this terminal (Pla_ValidoNaFilial): those with an active PlanoFilial
 * row for the branch aP0 and the business unit aP1. The plans' signatures cover only their ids, so
 * they stay valid; the caller commits.
 */
public final class planovalidonafilial extends GXProcedure
{
   public planovalidonafilial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( planovalidonafilial.class ), "" );
   }

   public planovalidonafilial( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0, short aP1, String aP2 )
   {
      planovalidonafilial.this.AV8FilId = aP0;
      planovalidonafilial.this.AV9UniNegId = aP1;
      planovalidonafilial.this.AV10ChaveCriptografia = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The update has no WHERE, so every plan is rewritten, and plans without a matching active
      // PlanoFilial row are set false, not left as they were. Example: with two plans and only
      // plan 3 actively linked to branch 2 and unit 1, a call with 2 and 1 sets plan 3 true and
      // the other false.
      pr_default.execute(0, new Object[] {Short.valueOf(AV8FilId), Short.valueOf(AV9UniNegId)});
      // Comes after the update, so Plano is marked only once the new flags have been written.
      com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("Plano");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffer is empty because the only cursor returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new planovalidonafilial__default(), new Object[] {new Object[] {}});
   }

   private short AV8FilId ;
   private short AV9UniNegId ;
   private String AV10ChaveCriptografia ;
   private IDataStoreProvider pr_default ;
}
