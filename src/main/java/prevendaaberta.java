/*
 * Looks up one transaction id for a participant id. execute stores the id and the output holder,
 * initialize binds the one-slot result buffer to the query, and privateExecute runs the query once
 * and copies the first row's id into aP1 through cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The transaction of an open pre-sale (type 50, open or finished, replicated, with a sale number) of
 * the participant aP0, the ones wp_jaexistedav lists; 0 when there is none.
 */
public final class prevendaaberta extends GXProcedure
{
   public prevendaaberta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prevendaaberta.class ), "" );
   }

   public prevendaaberta( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, long[] aP1 )
   {
      prevendaaberta.this.AV8ParId = aP0;
      prevendaaberta.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The result is reset before the query, so a participant with no match gets 0 rather than a
      // value left from an earlier run.
      AV9TrnId = 0 ;
      pr_default.execute(0, new Object[] {Long.valueOf(AV8ParId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         // Only the first row is read, so with several matches the lowest Trn_Id wins.
         AV9TrnId = P00PA2_Trn_Id[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = prevendaaberta.this.AV9TrnId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00PA2_Trn_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new prevendaaberta__default(), new Object[] {new Object[] {P00PA2_Trn_Id}});
   }

   private long AV8ParId ;
   private long AV9TrnId ;
   private long[] P00PA2_Trn_Id ;
   private IDataStoreProvider pr_default ;
   private long[] aP1 ;
}
